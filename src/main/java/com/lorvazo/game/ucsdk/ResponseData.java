package com.lorvazo.game.ucsdk;

/** The data of a response. */
public class ResponseData {
}
