/*
 * Returns its argument unchanged unless it is null, in which case it throws NullPointerException,
 * so one expression both checks and assigns.
 */
package com.lorvazo.game.ucsdk;

/** Argument checks. */
public final class Checks {
    private Checks() {
    }

    public static <T> T require(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
