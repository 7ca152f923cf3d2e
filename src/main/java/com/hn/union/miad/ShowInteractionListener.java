/*
 * Interaction listener for a shown Xiaomi full-screen interstitial, built with a LoadListener and
 * through it tied to that listener's Interstitial. Its six native callbacks match those of
 * RetryShowListener.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.core.natives.loader.init.NativeBinder;

class ShowInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    static {
        NativeBinder.bind(57);
    }

    final LoadListener loadListener;

    ShowInteractionListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    /**
     * Render failure arrives with an int code and a message instead of a separate error object.
     */
    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);
}
