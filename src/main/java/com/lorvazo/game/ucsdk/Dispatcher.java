package com.lorvazo.game.ucsdk;

/** Keeps callbacks by key and dispatches to them. */
public interface Dispatcher {
    DispatcherCallback O000O0O00OO0O0OOO0O(String key);

    void O000O0O00OO0O0OOO0O();

    void O000O0O00OO0O0OOO0O(String key, DispatcherCallback callback);

    void O000O0O00OO0O0OOO0O(String key, boolean flag);

    void O000O0O00OO0O0OOOO0();

    void O000O0O00OO0O0OOOO0(String key);

    /** A callback that a dispatcher keeps. */
    interface DispatcherCallback {
    }
}
