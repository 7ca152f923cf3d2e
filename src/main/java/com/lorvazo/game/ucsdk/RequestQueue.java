/*
 * Holds the shared state of a request pipeline: a dispatcher, a network, a response delivery, and
 * two priority queues. It also keeps the in-flight set, listener lists and a fixed-size array of
 * network workers. Every constructor chains down to the four-argument form, which assigns the
 * final fields. The queue operations themselves are native methods that take requests, listeners,
 * a tag or a predicate.
 */
package com.lorvazo.game.ucsdk;

import android.os.Handler;
import android.os.Looper;

import com.yyt.shell.runtime.jni.bridge.loader.NativeRegistrar;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue {

    static {
        NativeRegistrar.register(91);
    }

    public interface RequestPredicate {
        public boolean O000O0O00OO0O0OOO0O(ApiRequest<?> request);
    }

    /**
     * Captures the owning queue and a tag at construction, both final, for use by its native test
     * method.
     */
    public static class RequestFilter implements RequestPredicate {
        public final Object tag;
        public final RequestQueue queue;

        static {
            NativeRegistrar.register(74);
        }

        public RequestFilter(final RequestQueue queue, final Object tag) {
            this.queue = queue;
            this.tag = tag;
        }

        @Override
        public native boolean O000O0O00OO0O0OOO0O(ApiRequest<?> request);
    }

    /**
     * Callback interface for completed requests.
     */
    @Deprecated
    public static interface FinishedListener<T> {
        /**
         * Called when a request has finished processing.
         */
        public void onFinished(ApiRequest<T> request);
    }

    /**
     * Callback interface for delivering progress events.
     */
    public static interface ProgressListener {
        public void onProgress(ApiRequest<?> request, int progress);
    }

    public native int O000O0O00OO0OO0O0OO();

    /**
     * AtomicInteger lets several threads increment the value without a lock.
     */
    public final AtomicInteger sequence = new AtomicInteger();

    /**
     * HashSet and ArrayList are not thread-safe, so any use from several threads needs outside
     * synchronization.
     */
    public final Set<ApiRequest<?>> inFlight = new HashSet<ApiRequest<?>>();

    /**
     * Without a comparator, PriorityBlockingQueue uses natural ordering. ApiRequest elements must
     * therefore be Comparable, or inserting them throws ClassCastException.
     */
    public final PriorityBlockingQueue<ApiRequest<?>> networkQueue =
            new PriorityBlockingQueue<ApiRequest<?>>();

    public final PriorityBlockingQueue<ApiRequest<?>> cacheQueue =
            new PriorityBlockingQueue<ApiRequest<?>>();

    /**
     * Declared with the raw FinishedListener type, so listeners of any type argument fit in one
     * list.
     */
    public final List<FinishedListener> finishedListeners = new ArrayList<FinishedListener>();

    public final List<ProgressListener> progressListeners = new ArrayList<ProgressListener>();


    public static final int DEFAULT_POOL_SIZE = 4;

    public final Dispatcher dispatcher;

    /**
     * The only non-final field. No constructor sets it, so it starts null and can be assigned
     * later.
     */
    public Cache cache;

    public final Network network;

    /**
     * Only the array is created, and its slots start null. Its length is threadPoolSize, so 0
     * gives no slots and a negative value throws NegativeArraySizeException.
     */
    public final NetworkWorker[] networkWorkers;

    /**
     * Response delivery mechanism.
     */
    public final ResponseDelivery responseDelivery;

    public RequestQueue(Dispatcher dispatcher, Network network) {
        // For example, new RequestQueue(d, n) passes 4, which gives four empty worker slots.
        this(dispatcher, network, DEFAULT_POOL_SIZE);
    }

    public RequestQueue(Dispatcher dispatcher, Network network, int threadPoolSize) {
        // The default delivery wraps a Handler bound to the main thread's Looper.
        this(dispatcher, network, threadPoolSize, new HandlerDelivery(new Handler(Looper.getMainLooper())));
    }

    public RequestQueue(Dispatcher dispatcher, Network network, int threadPoolSize, ResponseDelivery responseDelivery) {
        this.dispatcher = dispatcher;
        this.network = network;
        this.networkWorkers = new NetworkWorker[threadPoolSize];
        this.responseDelivery = responseDelivery;
    }

    public native Dispatcher O000O0O00OO0O0OOO0O();

    public native ResponseDelivery O000O0O00OO0O0OOOO0();

    public native void O000O0O00OO0OO0OO0O();

    public native void O000O0O00OO0OO0OOO0();

    public native <T> ApiRequest<T> O000O0O00OO0O0OOO0O(ApiRequest<T> request);

    public native <T> void O000O0O00OO0O0OOO0O(FinishedListener<T> listener);

    public native void O000O0O00OO0O0OOO0O(ApiRequest<?> request, int progress);

    public native void O000O0O00OO0O0OOO0O(ProgressListener listener);

    public native <T> void O000O0O00OO0O0OOOO0(FinishedListener<T> listener);

    public native void O000O0O00OO0O0OOOO0(ProgressListener listener);

    public native void O000O0O00OO0O0OOO0O(final Object tag);

    public native void O000O0O00OO0O0OOO0O(RequestPredicate predicate);

    /**
     * Values rise from 0 to 5, and PRIORITY_CANCELED holds the largest number.
     */
    public interface Priority {

        int PRIORITY_LOW = 0;
        int PRIORITY_NORMAL = 1;
        int PRIORITY_HIGH = 2;
        int PRIORITY_URGENT = 3;
        int PRIORITY_IMMEDIATE = 4;
        int PRIORITY_CANCELED = 5;
    }

    public native <T> void O000O0O00OO0O0OOOO0(ApiRequest<T> request);

    public native <T> void O000O0O00OO0OO0O0OO(ApiRequest<T> request);

    public native <T> void O000O0O00OO0OO0OO0O(ApiRequest<T> request);
}
