package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.natives.bridge.loader.NativeLoader;

public class Registry implements Dispatcher {
    static {
        NativeLoader.registerNatives(19);
    }

    @Override
    public native DispatcherCallback O000O0O00OO0O0OOO0O(final String apId);

    @Override
    public native void O000O0O00OO0O0OOO0O();

    @Override
    public native void O000O0O00OO0O0OOO0O(final String iface,
                                DispatcherCallback listener);

    @Override
    public native void O000O0O00OO0O0OOO0O(final String closures, final boolean frames);

    @Override
    public native void O000O0O00OO0O0OOOO0();

    @Override
    public native void O000O0O00OO0O0OOOO0(String remoteJid);
}
