/*
 * Stand-in for the string-hiding runtime. The code's own strings are hidden and, by the owner's
 * rule, not decoded: this hands back what it was given, as it stands.
 */
package com.osd.xc.asd.cvj.crypto;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
