package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.bridge.loader.NativeRegistrar;

public class RequestQueue$RequestFilter implements RequestQueue.RequestPredicate {
    public final Object tag;
    public final RequestQueue queue;

    static {
        NativeRegistrar.register(74);
    }

    public RequestQueue$RequestFilter(final RequestQueue queue, final Object tag) {
        this.queue = queue;
        this.tag = tag;
    }

    @Override
    public native boolean O000O0O00OO0O0OOO0O(ApiRequest<?> request);
}
