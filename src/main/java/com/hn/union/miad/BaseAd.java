/*
 * Base ad type that implements IHNAd: it keeps per-ad state such as the activity, placement,
 * listener, config, container and scene, and declares the load, show, readiness, scenario and
 * Activity lifecycle methods. Every method body here is native. Subclasses such as BannerAd and
 * Interstitial read these protected fields and bind their own natives in their own static blocks.
 * The static collections are shared by every instance of this class and its subclasses.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.osd.xc.asd.cvj.codec.StringCodec;
import com.yyt.guard.core.natives.loader.init.NativeBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class BaseAd implements IHNAd {
    static {
        NativeBinder.bind(4);
    }

    protected Activity activity;
    protected String placement;
    protected IHNAdListener listener;
    protected String containerId;
    protected JSONObject config;
    /**
     * Both flags are volatile, so a write on one thread is seen by later reads on any other thread
     * without a lock, though a check followed by an update is still not atomic.
     */
    protected volatile boolean released = false;
    protected volatile boolean paused = false;
    protected String scene = "";
    protected static final long INTERVAL_MS = 1000L;
    public ViewGroup container;
    /**
     * Defaults to the object itself, so code that goes through this field acts on this ad unless
     * something reassigns it.
     */
    protected IHNAd adInstance = this;
    private String tagName = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so a single list is shared by every BaseAd, BannerAd and Interstitial in the
     * process, not one list per ad.
     */
    protected static List<IHNAdListener> listeners = new ArrayList<>();
    protected static final String TAG_PRIMARY = StringCodec.decode(new byte[]{}, new byte[]{});
    protected static final String TAG_SECONDARY = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Static map from a string key to a Long, shared by all instances. ConcurrentHashMap allows
     * concurrent reads and writes but rejects null keys and null values.
     */
    protected static ConcurrentHashMap<String, Long> lastRequestTimes = new ConcurrentHashMap<>();

    protected native boolean O000O0O00OO0O0OOO0O();

    protected native boolean O000O0O00OO0O0OOOO0();

    @Override
    public native void load(Activity activity, ViewGroup container, String placement, JSONObject config, IHNAdListener listener);

    @Override
    public native void show(Activity activity, ViewGroup container, String placement, JSONObject config, IHNAdListener listener);

    @Override
    public native void setVisibility(boolean visible);

    @Override
    public native boolean isReady();

    @Override
    public native void entryAdScenario(String scene);

    /**
     * These lifecycle hooks each take the Activity whose event is passed in; like the rest of this
     * class, their bodies are native.
     */
    @Override
    public native void onStart(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onRestart(Activity activity);

    @Override
    public native void onStop(Activity activity);

    @Override
    public native void onNewIntent(Activity activity, Intent newIntent);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onConfigurationChanged(Activity activity, Configuration newConfig);

    @Override
    public native void onSaveInstanceState(Activity activity, Bundle outState);

    protected native void O000O0O00OO0OO0O0OO();

}
