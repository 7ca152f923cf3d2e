package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.bridge.loader.NativeRegistrar;

/** A request that the request queue runs; its work is in the packed natives. */
public class ApiRequest<T> {
    public static class ScheduledRunnable implements Runnable {

        public final ApiRequest request;
        public final String name;
        public final long delay;

        static {
            NativeRegistrar.register(168);
        }

        public ScheduledRunnable(ApiRequest request, String name, long delay) {
            this.request = request;
            this.name = name;
            this.delay = delay;
        }

        @Override
        public native void run();
    }
}
