package com.lorvazo.game.ucsdk;

/** One of the request queue's network threads. */
public class NetworkWorker {
}
