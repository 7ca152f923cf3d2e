/*
 * Receives interaction events for a banner that was delivered through BannerAdLoadListener. It
 * holds only that load listener, not a Banner directly, so its native callbacks reach the Banner
 * as listener.banner.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.shell.core.jni.natives.loader.NativeLoader;

    /**
     * banner广告生命周期监听
     */
    class BannerInnerActionListener implements MMBannerAd.AdBannerActionListener {
        final BannerAdLoadListener listener;

        static {
            // Runs when the class loads, before any of the four native callbacks can be invoked.
            NativeLoader.register(26);
        }

        BannerInnerActionListener(BannerAdLoadListener listener) {
            this.listener = listener;
        }

        @Override
        public native void onAdClicked();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdDismissed();

        @Override
        public native void onAdRenderFail(int code, String message);
    }
