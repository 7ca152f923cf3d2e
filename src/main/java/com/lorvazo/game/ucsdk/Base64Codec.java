/*
 * Holds a character table and its reverse lookup, both built once when the class loads. It also
 * declares native conversions between strings and byte arrays.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.bridge.loader.NativeRegistrar;

public class Base64Codec {
    static {
        NativeRegistrar.register(199);
    }

    public static final String stringConstant;
    public static final char[] alphabet;

    /**
     * Maps a character code back to its index in alphabet. It is created before the static block
     * below, so it exists when the loop fills it. Characters not in alphabet keep the value 0.
     */
    public static int[] decodeTable = new int[128];

    static {
        stringConstant = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
        alphabet = ByteArrayDecoder.decode(new byte[]{}, new byte[]{}).toCharArray();
        // Every alphabet character must have a code below 128, or this loop throws
        // ArrayIndexOutOfBoundsException. If a character repeats, it keeps the index of its last
        // occurrence.
        for (int i = 0; i < alphabet.length; i++) {
            decodeTable[alphabet[i]] = i;
        }
    }

    public static final byte[] emptyBytes = new byte[]{};

    public static native String O000O0O00OO0O0OOO0O(byte[] bytes);

    public static native byte[] O000O0O00OO0O0OOO0O(String key);

    public static native String O000O0O00OO0O0OOOO0(String value);

    public static native String O000O0O00OO0O0OOOO0(byte[] bytes);

    public static native String O000O0O00OO0OO0O0OO(String encoded);

}
