package com.lorvazo.game.ucsdk;

/** A request that the request queue runs; its work is in the packed natives. */
public class ApiRequest<T> {
}
