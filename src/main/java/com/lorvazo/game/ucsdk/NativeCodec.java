/*
 * Declares native conversions among strings, byte arrays and single bytes. Several share one name
 * and are told apart only by their parameter types.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.bridge.loader.NativeRegistrar;

public class NativeCodec {
    static {
        NativeRegistrar.register(223);
    }

    /**
     * Computed once at class load, after the static block above has run, because static
     * initializers execute in source order.
     */
    public static final String key = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});

    public static native String O000O0O00OO0O0OOOO0(String s);

    public static native String O000O0O00OO0OO0O0OO(String s);

    public static native byte[] O000O0O00OO0O0OOOO0(String s, String k);

    public static native String O000O0O00OO0O0OOO0O(String s, String k);

    public static native byte[] O000O0O00OO0O0OOO0O(String s);

    public static native String O000O0O00OO0OO0OOO0(String s);

    public static native byte[] O000O0O00OO0OO0OO0O(String s);

    public static native String O000O0O00OO0O0OOO0O(byte[] b);

    public static native String O000O0O00OO0OO0O0OO(String a, String b);

    public static native byte[] O000O0O00OO0O0OOO0O(byte[] b, String k);

    /**
     * Takes and returns a single byte, so any result lies between -128 and 127.
     */
    public static native byte O000O0O00OO0O0OOO0O(byte a, byte b);
}
