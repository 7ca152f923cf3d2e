/*
 * Acts as a Future that also receives success and error callbacks. It keeps the outcome in done,
 * value and error, and the linked request in task. cancel, isDone, both callbacks and the
 * Long-timeout wait are synchronized on the instance and share its monitor. The two get methods
 * and isCancelled are not declared synchronized.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.bridge.loader.NativeRegistrar;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PendingResult<T> implements Future<T>, Response.SuccessCallback<T>, Response.ErrorCallback {

    static {
        NativeRegistrar.register(47);
    }

    /**
     * Static generic factory. The element type E is inferred at the call site.
     */
    public static native <E> PendingResult<E> O000O0O00OO0O0OOO0O();

    /**
     * Starts false and holds no result until a callback or cancel changes it through native code.
     */
    public boolean done = false;

    public T value;

    public ErrorInfo error;

    public ApiRequest<?> task;

    public native void O000O0O00OO0O0OOO0O(ApiRequest<?> task);

    @Override
    public synchronized native boolean cancel(boolean mayInterruptIfRunning);

    @Override
    public native boolean isCancelled();

    @Override
    public native T get() throws InterruptedException, ExecutionException;

    @Override
    public native T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException;

    @Override
    public synchronized native void O000O0O00OO0O0OOO0O(ErrorInfo error);

    @Override
    public synchronized native void O000O0O00OO0O0OOO0O(T response);

    @Override
    public synchronized native boolean isDone();

    /**
     * Takes a boxed Long, so callers can pass null here, which get(long, TimeUnit) does not allow.
     */
    public final synchronized native T O000O0O00OO0O0OOO0O(Long timeoutMs) throws InterruptedException, ExecutionException, TimeoutException;
}
