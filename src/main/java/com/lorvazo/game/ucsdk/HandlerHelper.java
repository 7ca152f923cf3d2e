/*
 * Shares static scheduling state: a Handler on the main Looper, a retry limit of 10, a mutable
 * lastRunTime, and an app tag built from ByteArrayDecoder output decoded from Base64.
 * Initialization runs NativeLoader.load(226) first, then creates the Handler, then decodes the
 * tag.
 */
package com.lorvazo.game.ucsdk;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.yyt.protect.runtime.jni.bridge.loader.NativeLoader;

import java.lang.ref.WeakReference;

public class HandlerHelper {
    public static final int RETRY_LIMIT = 10;
    public static final String appTag;
    public static Handler mainHandler;
    public static long lastRunTime;

    static {
        NativeLoader.load(226);
        // Binding to Looper.getMainLooper() rather than the calling thread's Looper makes posted
        // work run on the main thread, whichever thread first touches the class.
        mainHandler = new Handler(Looper.getMainLooper());
        appTag = new String(
                Base64.decode(
                        ByteArrayDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        Base64.DEFAULT
                )
        );
    }

    public static String getAppTag() {
        return appTag;
    }

    public static native TaskResult O000O0O00OO0O0OOO0O(String userId, String params);

    public static native void O000O0O00OO0O0OOO0O(String tag, int delayMinutes);

    /**
     * The WeakReference does not keep the callback alive, so it can be cleared before the native
     * work finishes.
     */
    public static native void O000O0O00OO0O0OOO0O(String userId, String params, WeakReference callback);

    public static native void O000O0O00OO0O0OOOO0(String what, String obj);
}
