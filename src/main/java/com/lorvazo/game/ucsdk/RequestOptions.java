package com.lorvazo.game.ucsdk;

/** The options of an ad or config request. */
public class RequestOptions {
}
