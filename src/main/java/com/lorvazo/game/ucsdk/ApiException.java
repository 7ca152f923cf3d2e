package com.lorvazo.game.ucsdk;

/** Thrown when a request cannot be built or sent. */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
