/*
 * Subclass of DispatcherBase that overrides its event-routing methods with native implementations,
 * registered when the class is initialized. The overloads differ by what accompanies the Event:
 * nothing, a key, a key with a callback, or a key with a success flag.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.natives.bridge.loader.NativeLoader;

public class Dispatcher2 extends DispatcherBase {
    static {
        NativeLoader.registerNatives(132);
    }

    @Override
    public native void O000O0O00OO0O0OOO0O(Event event);

    @Override
    public native void O000O0O00OO0O0OOO0O(final String key,
                                 final Message message);

    @Override
    public native void O000O0O00OO0O0OOO0O(final String key,
                                 final Event event);

    @Override
    public native void O000O0O00OO0O0OOO0O(final String key,
                               final Dispatcher.DispatcherCallback callback,
                               final Event event);

    @Override
    public native void O000O0O00OO0O0OOO0O(final String key,
                                      final boolean success, final Event event);

    /**
     * Has a different name from the other overrides, so it is not an overload of the single-Event
     * method at the top.
     */
    @Override
    public native void O000O0O00OO0O0OOOO0(final Event event);
}
