/*
 * Decodes four string constants at class initialization, after NativeLoader.load(166). It declares
 * native static converters between Map<String, String>, List<KeyValuePair>,
 * Dispatcher.DispatcherCallback and ResponseData, plus timestamp conversions between String and
 * long and a SimpleDateFormat factory.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.jni.bridge.loader.NativeLoader;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

public class ParamUtils {
    public static final String keyName;
    public static final String keyValue;
    public static final String paramPrefix;
    public static final String paramSuffix;

    static {
        NativeLoader.load(166);
        keyName = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
        keyValue = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
        paramPrefix = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
        paramSuffix = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native Map<String, String> O000O0O00OO0O0OOO0O(Dispatcher.DispatcherCallback callback);

    /**
     * Takes a timestamp String and returns a long, while the next method maps a long back to a
     * String under a different name.
     */
    public static native long O000O0O00OO0O0OOOO0(String timestamp);

    public static native String O000O0O00OO0O0OOO0O(long timestamp);

    public static native Map<String, String> O000O0O00OO0O0OOO0O(List<KeyValuePair> list);

    public static native List<KeyValuePair> O000O0O00OO0O0OOOO0(Map<String, String> map);

    public static native List<KeyValuePair> O000O0O00OO0O0OOO0O(List<KeyValuePair> list, Dispatcher.DispatcherCallback callback);

    public static native String O000O0O00OO0O0OOO0O(Map<String, String> map);

    /**
     * Takes the same map as the overload above plus a secret string, so two arguments select this
     * one.
     */
    public static native String O000O0O00OO0O0OOO0O(Map<String, String> map, String secret);

    public static native Dispatcher.DispatcherCallback O000O0O00OO0O0OOO0O(ResponseData response);

    /**
     * SimpleDateFormat is not thread-safe, so a returned instance must not be shared across
     * threads without locking.
     */
    public static native SimpleDateFormat O000O0O00OO0O0OOO0O(String pattern);

}
