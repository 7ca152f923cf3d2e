/*
 * Listener for the load result of a Xiaomi full-screen interstitial that holds the SuccessCallback
 * it was built with. Both callbacks are native.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.core.natives.loader.init.NativeBinder;

class LoadCallbackListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    static {
        NativeBinder.bind(46);
    }

    /**
     * Final and set once in the constructor, so every load result this listener receives goes to
     * the same callback.
     */
    final SuccessCallback successCallback;

    LoadCallbackListener(SuccessCallback successCallback) {
        this.successCallback = successCallback;
    }

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError error);
}
