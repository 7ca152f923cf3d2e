package com.lorvazo.game.ucsdk;

/** An event that a dispatcher hands on. */
public class Event {
}
