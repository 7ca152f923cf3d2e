/*
 * Builds a set of name strings at class load and declares native readers and writers. Each takes a
 * Context, and most also take a String key. baseKeyName, keyPart6 and keyPart7 come from
 * Base64-decoding ByteArrayDecoder output. The other parts are built by concatenation, so each
 * depends on a field declared above it.
 */
package com.lorvazo.game.ucsdk;

import android.content.Context;
import android.util.Base64;

import com.yyt.shell.runtime.jni.bridge.loader.NativeRegistrar;

public class NativePrefs {
    static {
        NativeRegistrar.register(11);
    }

    public static final int DEFAULT_MODE = 0;

    public static final String prefsName = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Base64.decode throws IllegalArgumentException on malformed input, which would fail class
     * initialization. new String(byte[]) reads the decoded bytes with the platform default
     * charset.
     */
    public static final String baseKeyName = new String(Base64.decode(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), Base64.DEFAULT));

    /**
     * Relies on baseKeyName being initialized above, since static fields are set in source order.
     * Moving this line above baseKeyName would be an illegal forward reference.
     */
    public static final String keyPart1 = baseKeyName + ByteArrayDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * keyPart2 extends keyPart1, so its text always begins with baseKeyName followed by keyPart1's
     * suffix.
     */
    public static final String keyPart2 = keyPart1 + ByteArrayDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * keyPart3 starts a second chain from baseKeyName, separate from keyPart1 and keyPart2.
     * keyPart4 and keyPart8 continue this chain.
     */
    public static final String keyPart3 = baseKeyName + ByteArrayDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyPart4 = keyPart3 + ByteArrayDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyPart5 = baseKeyName + ByteArrayDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Unlike the concatenated parts, keyPart6 and keyPart7 do not build on baseKeyName. Each is
     * decoded on its own.
     */
    public static final String keyPart6 = new String(Base64.decode(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String keyPart7 = new String(Base64.decode(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    /**
     * keyPart8 starts with keyPart4, so it carries baseKeyName, then keyPart3's suffix, then
     * keyPart4's suffix.
     */
    public static final String keyPart8 = keyPart4 + ByteArrayDecoder.decode(new byte[]{}, new byte[]{});

    public static native boolean O000O0O00OO0OO0OO0O(Context context, String key);

    public static native void O000O0O00OO0OOO0O0O(Context context, String key);

    public static native void O000O0O00OO0O0OOO0O(Context context);

    public static native void O000O0O00OO0OO0OO0O(Context context);

    /**
     * This shares the parameter list (Context, String, boolean) with the overload two names
     * further down. Callers choose between them by method name alone.
     */
    public static native void O000O0O00OO0O0OOO0O(Context context, String key, boolean value);

    public static native void O000O0O00OO0OO0OOO0(Context context);

    public static native boolean O000O0O00OO0O0OOOO0(Context context, String key, int value);

    public static native int O000O0O00OO0OO0O0OO(Context context, String key);

    public static native boolean O000O0O00OO0O0OOOO0(Context context);

    public static native void O000O0O00OO0OO0O0OO(Context context, String key, int value);

    public static native void O000O0O00OO0O0OOOO0(Context context, String key, boolean value);

    public static native void O000O0O00OO0OOO0O0O(Context context);

    public static native boolean O000O0O00OO0OO0O0OO(Context context);

    public static native void O000O0O00OO0OOO0OO0(Context context, String key);

    public static native boolean O000O0O00OO0OO0OOO0(Context context, String key);

    public static native float O000O0O00OO0O0OOOO0(Context context, String key);

    public static native int O000O0O00OO0O0OOO0O(Context context, String key);

    /**
     * Differs from the overload above only by the extra int, so a call with three arguments
     * resolves here.
     */
    public static native int O000O0O00OO0O0OOO0O(Context context, String key, int i);
}
