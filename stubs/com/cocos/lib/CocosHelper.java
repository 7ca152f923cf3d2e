/*
 * Stand-in for the Cocos game engine, which is not rebuilt here (no renderer, no script engine).
 */
package com.cocos.lib;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the game thread, which here is the main thread. */
public final class CocosHelper {
    private CocosHelper() {
    }

    public static void runOnGameThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
