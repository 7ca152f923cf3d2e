/*
 * Wraps an ApiRequest as a Runnable. Subclasses must supply run(), and the wrapped request is
 * fixed at construction and exposed as delegate.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.bridge.loader.NativeRegistrar;

public abstract class BaseRequest2<T> implements Runnable {

    public final ApiRequest<T> delegate;

    static {
        NativeRegistrar.register(254);
    }

    public BaseRequest2(ApiRequest<T> request) {
        delegate = request;
    }

    public native int O000O0O00OO0O0OOO0O(BaseRequest2<?> other);
}
