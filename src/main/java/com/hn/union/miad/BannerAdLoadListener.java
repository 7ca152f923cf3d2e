/*
 * Receives the mediation SDK's banner load result, either an error or a list of loaded MMBannerAd
 * objects. Both callbacks are native and act on the single Banner that is held in a final field.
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
    class BannerAdLoadListener implements MMAdBanner.BannerAdListener {
        /**
         * Package-visible, so BannerInnerActionListener can reach the Banner through this
         * listener.
         */
        final Banner banner;

        static {
            NativeLoader.register(39);
        }

        BannerAdLoadListener(Banner banner) {
            this.banner = banner;
        }

        @Override
        public native void onBannerAdLoadError(MMAdError mmAdError);

        @Override
        public native void onBannerAdLoaded(List<MMBannerAd> list);
    }
