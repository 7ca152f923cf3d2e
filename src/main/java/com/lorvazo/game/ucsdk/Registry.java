/*
 * Implements Dispatcher entirely with native methods. The overloads take a key alone, a key with a
 * callback, or a key with a boolean, and two take no arguments.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.natives.bridge.loader.NativeLoader;

public class Registry implements Dispatcher {
    static {
        NativeLoader.registerNatives(19);
    }

    @Override
    public native DispatcherCallback O000O0O00OO0O0OOO0O(final String key);

    @Override
    public native void O000O0O00OO0O0OOO0O();

    @Override
    public native void O000O0O00OO0O0OOO0O(final String key,
                                DispatcherCallback callback);

    @Override
    public native void O000O0O00OO0O0OOO0O(final String key, final boolean flag);

    @Override
    public native void O000O0O00OO0O0OOOO0();

    @Override
    public native void O000O0O00OO0O0OOOO0(String key);
}
