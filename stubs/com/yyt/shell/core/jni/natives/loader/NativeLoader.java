/*
 * Stand-in for the packer's runtime, which registers the packed classes' native bodies from its
 * encrypted library. That library is not here: this registers nothing, so the classes load and
 * their native methods stay unbound.
 */
package com.yyt.shell.core.jni.natives.loader;

public final class NativeLoader {
    private NativeLoader() {
    }

    public static void register(int index) {
    }
}
