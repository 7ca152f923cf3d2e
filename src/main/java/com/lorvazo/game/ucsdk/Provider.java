/*
 * SdkBase subclass with one shared instance and a static synchronized native method that returns
 * an SdkResult.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.natives.bridge.loader.NativeLoader;

public class Provider extends SdkBase {
    static {
        NativeLoader.registerNatives(63);
    }

    /**
     * Created during class initialization after the static block above, because static
     * initializers run in source order.
     */
    public static Provider INSTANCE = new Provider();

    public static synchronized native SdkResult O000O0O00OO0OO0O0OO();

}
