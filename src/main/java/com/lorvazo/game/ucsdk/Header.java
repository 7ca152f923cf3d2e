package com.lorvazo.game.ucsdk;

/** A response header, as PacketCodec reads it. */
public class Header {
}
