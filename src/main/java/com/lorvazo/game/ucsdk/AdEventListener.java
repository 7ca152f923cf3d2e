package com.lorvazo.game.ucsdk;

/** Hears what an AdController's ads do. */
public interface AdEventListener {
}
