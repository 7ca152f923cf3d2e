/*
 * Stand-in for the union ad SDK's splash manager, an ad service that is not rebuilt here. No ad
 * is fetched: the splash runs its course at once, then the entry activity is started.
 */
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.hn.union.ad.sdk.platform.IHNAdListener;

public class HNSplashMgr {
    private static final String TAG = "HNSplashMgr";
    private static final HNSplashMgr INSTANCE = new HNSplashMgr();

    private Activity activity;
    private IHNAdListener listener;
    private String entryClassName;

    public static HNSplashMgr getInstance() {
        return INSTANCE;
    }

    void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void createSplash(IHNAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String className) {
        this.entryClassName = className;
    }

    public void showSplash(String id) {
        final Activity splash = activity;
        Log.i(TAG, "showSplash");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow();
                listener.onAdDismissed();
                Log.i(TAG, "starting " + entryClassName);
                splash.startActivity(new Intent().setClassName(splash, entryClassName));
                splash.finish();
            }
        });
    }
}
