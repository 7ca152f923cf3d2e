/*
 * Wraps a TaskResult in a final field so anything that accepts a Runnable can later run native
 * handling of it.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.jni.bridge.loader.NativeLoader;

public class ResultRunnable implements Runnable {
    public final TaskResult result;

    static {
        NativeLoader.load(10);
    }

    public ResultRunnable(TaskResult result) {
        this.result = result;
    }

    @Override
    public native void run();
}
