/*
 * Holds strings built once during class initialization by passing byte arrays through
 * StringDecoder.decode and, for the first three fields, Base64-decoding that result into a String.
 */
package com.lorvazo.game.ucsdk;

import android.util.Base64;

public class DecodedStrings {
    public static final String firstValue = new String(Base64.decode(StringDecoder.decode(new byte[] {}, new byte[] {}), Base64.DEFAULT));

    public static String secondValue = new String(Base64.decode(StringDecoder.decode(new byte[] {}, new byte[] {}), Base64.DEFAULT));

    public static String thirdValue = new String(Base64.decode(StringDecoder.decode(new byte[] {}, new byte[] {}), Base64.DEFAULT));

    // Decoded without the extra Base64 step
    public static String fourthValue = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static String fifthValue = "";
    /**
     * Copies fourthValue's value at initialization because it is declared after it; later
     * reassignments of fourthValue leave this field unchanged.
     */
    public static String sixthValue = fourthValue;
}
