/*
 * Acts as the Entry.LoadCallback for one banner request. Its native onSuccess and onFailure keep
 * access to the request's details, stored in final fields that match requestBanner's parameters
 * (Activity, ad unit id, cache flag, listener) plus the owning Banner.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.shell.core.jni.natives.loader.NativeLoader;

    class BannerLoadCallback implements Entry.LoadCallback {
        final Banner banner;
        final String adUnitId;
        final Activity activity;
        /**
         * Carries requestBanner's cache flag through to the result, so the outcome can tell a
         * cached request from a direct one.
         */
        final boolean cache;
        final IHNAdListener listener;

        static {
            NativeLoader.register(16);
        }

        BannerLoadCallback(Banner banner, String adUnitId, Activity activity, boolean cache, IHNAdListener listener) {
            this.banner = banner;
            this.adUnitId = adUnitId;
            this.activity = activity;
            this.cache = cache;
            this.listener = listener;
        }

        @Override
        public native void onSuccess();

        @Override
        public native void onFailure(String message);
    }
