package com.lorvazo.game.ucsdk;

/** What the request queue sends its requests through. */
public class Network {
}
