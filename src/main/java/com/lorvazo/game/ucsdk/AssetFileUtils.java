/*
 * Gathers static native helpers for app assets. Their signatures pair an Android Context or
 * AssetManager with an asset path and a target File or path, and they return a byte array, an
 * InputStream, a String, a boolean or a long. One of them accepts a Closeable. Class
 * initialization calls NativeLoader.load(150) first.
 */
package com.lorvazo.game.ucsdk;

import android.content.Context;
import android.content.res.AssetManager;

import com.yyt.protect.runtime.jni.bridge.loader.NativeLoader;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetFileUtils {
    static {
        NativeLoader.load(150);
    }

    public static native void O000O0O00OO0O0OOO0O(Context context, String assetPath, File targetFile);

    /**
     * Shares its name with the three-argument overload and adds a boolean, so the argument count
     * selects it.
     */
    public static native void O000O0O00OO0O0OOO0O(Context context, String assetPath, File targetFile, boolean overwrite);

    public static native void O000O0O00OO0O0OOO0O(Closeable closeable);

    public static native boolean O000O0O00OO0O0OOO0O(AssetManager assets, String assetName, String targetPath);

    public static native byte[] O000O0O00OO0O0OOO0O(Context context, String assetPath);

    public static native InputStream O000O0O00OO0O0OOOO0(Context context, String assetPath);

    public static native String O000O0O00OO0OO0O0OO(Context context, String assetPath);

    public static native boolean O000O0O00OO0OO0OO0O(Context context, String assetPath);

    public static native long O000O0O00OO0O0OOO0O(InputStream input, OutputStream output);
}
