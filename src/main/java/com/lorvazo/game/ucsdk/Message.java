package com.lorvazo.game.ucsdk;

/** A message that a dispatcher routes by key. */
public class Message {
}
