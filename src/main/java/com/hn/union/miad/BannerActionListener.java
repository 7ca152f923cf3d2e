/*
 * Receives interaction events for one displayed banner: click, show, dismiss and render failure.
 * Each callback is native. It can reach the owning Banner, the Activity and the game's
 * IHNAdListener through three final fields that are set once in the constructor.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.shell.core.jni.natives.loader.NativeLoader;

    /**
     * banner广告生命周期监听
     */
    class BannerActionListener implements MMBannerAd.AdBannerActionListener {
        final Banner banner;
        final Activity activity;
        final IHNAdListener listener;

        static {
            // Runs when the class loads, before any of its native callbacks can be invoked.
            NativeLoader.register(25);
        }

        BannerActionListener(Banner banner, Activity activity, IHNAdListener listener) {
            this.banner = banner;
            this.activity = activity;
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
