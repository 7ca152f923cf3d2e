package com.lorvazo.game.ucsdk;

/** The request queue's response cache. */
public class Cache {
}
