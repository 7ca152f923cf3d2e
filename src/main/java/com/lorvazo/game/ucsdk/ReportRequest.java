package com.lorvazo.game.ucsdk;

/** A report that PacketCodec builds from a request. */
public class ReportRequest {
}
