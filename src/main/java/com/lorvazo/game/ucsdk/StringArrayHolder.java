/*
 * Holds shared mutable path state: two String arrays, each with an int index, plus a tag decoded
 * after NativeLoader.load(31). Each of the two native methods takes a path string.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.jni.bridge.loader.NativeLoader;

public class StringArrayHolder {
    public static final String tag;
    public static String[] pathCache;
    public static int pathIndex;
    public static String[] sdkPaths;
    public static int sdkIndex;

    static {
        NativeLoader.load(31);
        tag = ByteArrayDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    public static native void O000O0O00OO0O0OOO0O(String path);

    public static native void O000O0O00OO0O0OOOO0(String path);

}
