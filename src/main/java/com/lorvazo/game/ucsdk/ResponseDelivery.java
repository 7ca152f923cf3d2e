package com.lorvazo.game.ucsdk;

/** Hands responses back to their callers. */
public interface ResponseDelivery {
}
