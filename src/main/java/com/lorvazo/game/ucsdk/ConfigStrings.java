/*
 * Builds seven public constants once, during class initialization, after NativeLoader.load(114).
 * baseUrl is ByteArrayDecoder output run through Base64 and turned into a String, while the other
 * six are ByteArrayDecoder output passed to CipherUtil.decrypt. Every field is a blank final set
 * in the static block, so an exception in any step fails initialization with
 * ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError.
 */
package com.lorvazo.game.ucsdk;

import android.util.Base64;

import com.yyt.protect.runtime.jni.bridge.loader.NativeLoader;

import org.json.JSONObject;

public class ConfigStrings {
    public static final String baseUrl;
    public static final String apiKey;
    public static final String appId;
    public static final String appSecret;
    public static final String channelId;
    public static final String channelKey;
    public static final String sdkVersion;

    static {
        NativeLoader.load(114);
        // new String(byte[]) uses the platform default charset, so the Base64 payload must decode
        // to text in that encoding.
        baseUrl = new String(
                Base64.decode(
                        ByteArrayDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        Base64.DEFAULT
                )
        );
        // Each of the six decrypted fields repeats this decode-then-decrypt shape and differs only
        // in the byte arrays passed.
        apiKey = CipherUtil.decrypt(
                ByteArrayDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        appId = CipherUtil.decrypt(
                ByteArrayDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        appSecret = CipherUtil.decrypt(
                ByteArrayDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        channelId = CipherUtil.decrypt(
                ByteArrayDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        channelKey = CipherUtil.decrypt(
                ByteArrayDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        sdkVersion = CipherUtil.decrypt(
                ByteArrayDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static native JSONObject O000O0O00OO0O0OOO0O(RequestOptions options);
}
