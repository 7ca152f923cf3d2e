/*
 * Load-result listener for a Xiaomi full-screen interstitial, tied to one Interstitial given at
 * construction. Both callbacks are native.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.core.natives.loader.init.NativeBinder;

class LoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    static {
        NativeBinder.bind(13);
    }

    /**
     * ShowInteractionListener holds a LoadListener, so it can reach this Interstitial through this
     * field.
     */
    final Interstitial interstitial;

    LoadListener(Interstitial interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError error);
}
