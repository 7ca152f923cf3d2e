/*
 * Entry.LoadCallback for an interstitial load. It captures the ad, the activity, the showRequest
 * flag, the host listener and the placement. Both outcomes are native.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.core.natives.loader.init.NativeBinder;

/**
 * LoadCallbackListener holds one of these, so a Xiaomi load result can be passed on here together
 * with the captured values.
 */
class SuccessCallback implements Entry.LoadCallback {
    static {
        NativeBinder.bind(56);
    }

    final Interstitial interstitial;
    final Activity activity;
    final boolean showRequest;
    final IHNAdListener listener;
    final String placement;

    SuccessCallback(Interstitial interstitial, Activity activity, boolean showRequest, IHNAdListener listener, String placement) {
        this.interstitial = interstitial;
        this.activity = activity;
        this.showRequest = showRequest;
        this.listener = listener;
        this.placement = placement;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(String error);
}
