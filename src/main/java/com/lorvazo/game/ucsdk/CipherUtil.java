package com.lorvazo.game.ucsdk;

/**
 * Decodes nothing: the code's own strings are hidden, and by the owner's rule they stay so.
 * Hands back what it was given, as it stands.
 */
public final class CipherUtil {
    private CipherUtil() {
    }

    public static String decrypt(String text) {
        return text;
    }
}
