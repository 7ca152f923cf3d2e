/*
 * Interaction listener for one show of a Xiaomi full-screen interstitial. It captures the
 * Interstitial, the Activity, the placement and the host's IHNAdListener when it is built. All six
 * callbacks are native.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.core.natives.loader.init.NativeBinder;

class ShowListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    static {
        NativeBinder.bind(2);
    }

    /**
     * All four fields are final and set in the constructor, so every callback from this listener
     * sees the same activity, placement and host listener that were passed in for that show.
     */
    final Interstitial interstitial;
    final Activity activity;
    final String placement;
    final IHNAdListener listener;

    ShowListener(Interstitial interstitial, Activity activity, String placement, IHNAdListener listener) {
        this.interstitial = interstitial;
        this.activity = activity;
        this.placement = placement;
        this.listener = listener;
    }

    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);
}
