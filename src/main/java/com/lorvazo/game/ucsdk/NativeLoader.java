/*
 * Offers four native entry points that each take an Android Context and a name and return an int.
 * Three of them are overloads that differ only in how many extra strings follow the name.
 */
package com.lorvazo.game.ucsdk;

import android.content.Context;

import com.yyt.shell.runtime.jni.bridge.loader.NativeRegistrar;

public class NativeLoader {
    static {
        NativeRegistrar.register(78);
    }

    public static native int O000O0O00OO0O0OOO0O(Context context, String name);

    public static native int O000O0O00OO0O0OOO0O(Context context, String name, String value);

    public static native int O000O0O00OO0O0OOO0O(Context context, String name, String value, String extra);

    public static native int O000O0O00OO0O0OOOO0(Context context, String name);
}
