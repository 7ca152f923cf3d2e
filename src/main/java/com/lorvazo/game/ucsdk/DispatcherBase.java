/*
 * Declares six abstract overloads under two names. Five take an Event, and the keyed ones add a
 * message, callback or success flag. Subclasses supply all behaviour.
 */
package com.lorvazo.game.ucsdk;

/** Base of the dispatchers that hand events on. */
public abstract class DispatcherBase {
    public abstract void O000O0O00OO0O0OOO0O(Event event);

    public abstract void O000O0O00OO0O0OOO0O(String key, Message message);

    public abstract void O000O0O00OO0O0OOO0O(String key, Event event);

    public abstract void O000O0O00OO0O0OOO0O(String key, Dispatcher.DispatcherCallback callback, Event event);

    public abstract void O000O0O00OO0O0OOO0O(String key, boolean success, Event event);

    public abstract void O000O0O00OO0O0OOOO0(Event event);
}
