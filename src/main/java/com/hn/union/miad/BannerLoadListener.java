/*
 * Receives the SDK's banner load result for a request that went through BannerLoadCallback. Its
 * native callbacks can reach that callback's banner, ad unit, cache flag and listener, because it
 * stores only the callback.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.shell.core.jni.natives.loader.NativeLoader;

import java.util.List;

    /**
     * banner广告加载监听
     */
    class BannerLoadListener implements MMAdBanner.BannerAdListener {
        final BannerLoadCallback callback;

        static {
            NativeLoader.register(0);
        }

        BannerLoadListener(BannerLoadCallback callback) {
            this.callback = callback;
        }

        @Override
        public native void onBannerAdLoadError(MMAdError mmAdError);

        @Override
        public native void onBannerAdLoaded(List<MMBannerAd> list);
    }
