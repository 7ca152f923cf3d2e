package com.lorvazo.game.ucsdk;

/** What a Provider hands back. */
public class SdkResult {
}
