package com.lorvazo.game.ucsdk;

/** Hands out the byte buffers that BufferStream and PacketCodec write into. */
public class Allocator {
    public byte[] allocate(int size) {
        return new byte[size];
    }
}
