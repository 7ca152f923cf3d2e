/*
 * Decodes nine string constants once during class initialization, with no native load here. Five
 * use ByteArrayDecoder output decoded from Base64, and two of those are prefixed with tagName. The
 * other four use ByteArrayDecoder output as it is.
 */
package com.lorvazo.game.ucsdk;

import android.util.Base64;

public class StringConstants {
    public static final String tagName;
    public static final String tagPrefix;
    public static final String tagSuffix;
    public static final String urlPrefix;
    public static final String urlSuffix;
    public static final String headerKey;
    public static final String headerValue;
    public static final String cookieKey;
    public static final String cookieName;

    static {
        // new String uses the platform default charset, so each Base64 payload must decode to text
        // in that encoding.
        tagName = new String(
                Base64.decode(ByteArrayDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Base64.DEFAULT));
        // tagName must be assigned above this line, because Java rejects reading a blank final
        // static by simple name before its assignment. As a result, tagPrefix and tagSuffix both
        // begin with tagName's value.
        tagPrefix = tagName + new String(
                Base64.decode(ByteArrayDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Base64.DEFAULT));
        tagSuffix = tagName + new String(
                Base64.decode(ByteArrayDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Base64.DEFAULT));
        urlPrefix = ByteArrayDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        urlSuffix = ByteArrayDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        headerKey = ByteArrayDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        headerValue = ByteArrayDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        cookieKey = new String(
                Base64.decode(ByteArrayDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Base64.DEFAULT));
        cookieName = new String(
                Base64.decode(ByteArrayDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), Base64.DEFAULT)
        );
    }
}
