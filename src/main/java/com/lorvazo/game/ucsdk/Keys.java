/*
 * Holds one int flag and two strings that ByteArrayDecoder produces when the class is first
 * initialized.
 */
package com.lorvazo.game.ucsdk;

public class Keys {
    public static final int DEFAULT_FLAG = 0;

    public static final String firstKey = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondKey = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
}
