package com.lorvazo.game.ucsdk;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.yyt.protect.runtime.jni.bridge.loader.NativeLoader;

import java.util.List;

public class GsonHelper {
    public static Gson gson;

    static {
        NativeLoader.load(45);
        // The field is public and non-final, so the builder runs only if nothing has set it by
        // this point.
        if (gson == null) {
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            gson = builder.create();
        }
    }

    public static native <T> T O000O0O00OO0O0OOO0O(String data, Class<T> clazz);

    public static native String O000O0O00OO0O0OOO0O(Object object);

    public static native <T> List<T> O000O0O00OO0O0OOO0O(String data, T example);

    public static native <T> List<T> O000O0O00OO0O0OOOO0(String data, Class<T> clazz);

}
