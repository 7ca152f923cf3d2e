package com.lorvazo.game.ucsdk;

/** Prints one log line. */
public interface LogPrinter {
    void O000O0O00OO0O0OOO0O(int priority, String tag, String message);
}
