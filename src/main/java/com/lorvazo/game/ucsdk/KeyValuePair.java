/*
 * Pairs two strings in a final, immutable holder that only the constructor sets. Equality, hashing
 * and the text form are native, loaded by NativeLoader.load(211).
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.jni.bridge.loader.NativeLoader;

public final class KeyValuePair {
    public final String key;
    public final String value;

    static {
        NativeLoader.load(211);
    }

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final native String O000O0O00OO0O0OOO0O();

    public final native String O000O0O00OO0O0OOOO0();

    /**
     * For use in hash-based collections, this native equals must agree with the native hashCode
     * below.
     */
    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
