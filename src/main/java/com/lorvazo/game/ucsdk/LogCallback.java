package com.lorvazo.game.ucsdk;

/** Where a Logger sends what it prints. */
public interface LogCallback {
}
