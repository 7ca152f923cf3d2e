/*
 * Runnable that captures an Interstitial and an Activity, with a native run method.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.yyt.guard.core.natives.loader.init.NativeBinder;

class Task implements Runnable {
    static {
        NativeBinder.bind(45);
    }

    /**
     * Final fields, so each run sees the same ad and activity that were passed to the constructor.
     */
    final Interstitial interstitial;
    final Activity activity;

    Task(Interstitial interstitial, Activity activity) {
        this.interstitial = interstitial;
        this.activity = activity;
    }

    @Override
    public native void run();
}
