/*
 * Stand-in for the packer's runtime, which registers the packed classes' native bodies from its
 * encrypted library. That library is not here: this registers nothing, so the classes load and
 * their native methods stay unbound.
 */
package com.yyt.shell.runtime.jni.bridge.loader;

public final class NativeRegistrar {
    private NativeRegistrar() {
    }

    public static void register(int index) {
    }
}
