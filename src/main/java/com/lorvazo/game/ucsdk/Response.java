/*
 * Carries either a result with its dispatcher callback or an ErrorInfo, chosen by which
 * constructor runs; the other side is left null. It also defines the success and error callback
 * interfaces, and two static native factories return Response objects.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.bridge.loader.NativeRegistrar;

public class Response<T> {

    static {
        NativeRegistrar.register(192);
    }

    public static native <T> Response<T> O000O0O00OO0O0OOO0O(T result, Dispatcher.DispatcherCallback callback);

    public static native <T> Response<T> O000O0O00OO0O0OOO0O(ErrorInfo error);

    public final T value;
    /** Callback interface for delivering responses. */
    public interface SuccessCallback<T> {
        /** Called when a response is received. */
        public void O000O0O00OO0O0OOO0O(T response);
    }

    /** Callback interface for delivering error responses. */
    public interface ErrorCallback {
        /** Called when an error has occurred. */
        public void O000O0O00OO0O0OOO0O(ErrorInfo error);
    }

    public native boolean O000O0O00OO0O0OOO0O();

    /**
     * This is the success form, so error is null. value can still be null if result is null.
     */
    public Response(T result, Dispatcher.DispatcherCallback cacheEntry) {
        value = result;
        callback = cacheEntry;
        error = null;
    }

    /**
     * This is the error form, so value and callback are null whatever error is passed.
     */
    public Response(ErrorInfo error) {
        value = null;
        callback = null;
        this.error = error;
    }

    /**
     * Declared below the constructors, but as blank finals these fields must be assigned, and each
     * constructor sets all three exactly once.
     */
    public final Dispatcher.DispatcherCallback callback;

    public final ErrorInfo error;

    /**
     * The only mutable field. It starts false, and neither constructor changes it.
     */
    public boolean ready = false;


}
