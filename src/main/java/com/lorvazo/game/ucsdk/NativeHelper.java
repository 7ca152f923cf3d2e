/*
 * Exposes two static native methods that each take one String, callable once class initialization
 * has run NativeLoader.load(89).
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.jni.bridge.loader.NativeLoader;

public class NativeHelper {
    static {
        NativeLoader.load(89);
    }

    public static native void O000O0O00OO0O0OOO0O(String eventName);

    public static native void O000O0O00OO0O0OOOO0(String key);

}
