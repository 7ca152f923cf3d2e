package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.natives.bridge.loader.NativeLoader;

public class Dispatcher2 extends DispatcherBase {
    static {
        NativeLoader.registerNatives(132);
    }

    @Override
    public native void O000O0O00OO0O0OOO0O(Event e);

    @Override
    public native void O000O0O00OO0O0OOO0O(final String routeKey,
                                 final Message message);

    @Override
    public native void O000O0O00OO0O0OOO0O(final String alert,
                                 final Event view);

    @Override
    public native void O000O0O00OO0O0OOO0O(final String id,
                               final Dispatcher.DispatcherCallback local,
                               final Event context);

    @Override
    public native void O000O0O00OO0O0OOO0O(final String connectionId,
                                      final boolean success, final Event state);

    @Override
    public native void O000O0O00OO0O0OOOO0(final Event notice);
}
