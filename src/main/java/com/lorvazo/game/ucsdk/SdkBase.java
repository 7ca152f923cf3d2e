package com.lorvazo.game.ucsdk;

/** Base of the SDK entry points. */
public class SdkBase {
}
