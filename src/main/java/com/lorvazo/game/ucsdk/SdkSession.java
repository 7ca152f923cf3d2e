package com.lorvazo.game.ucsdk;

/** The session that SdkBridge hands out. */
public class SdkSession {
}
