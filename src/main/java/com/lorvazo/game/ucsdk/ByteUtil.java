package com.lorvazo.game.ucsdk;

import java.nio.charset.StandardCharsets;

/**
 * Decodes nothing: the code's own strings are hidden, and by the owner's rule they stay so.
 * Hands back what it was given, as it stands.
 */
public final class ByteUtil {
    private ByteUtil() {
    }

    public static String mergeDecrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
