package com.lorvazo.game.ucsdk;

/** The error a request ends with. */
public class ErrorInfo extends Exception {
    public ErrorInfo(String message) {
        super(message);
    }
}
