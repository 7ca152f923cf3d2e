/*
 * Full-screen interstitial built on BaseAd around Xiaomi's MMAdFullScreenInterstitial and
 * MMFullScreenInterstitialAd. The constructor is plain Java, and every other method, including the
 * main-thread Handler's handleMessage, is native. The listener classes in this package
 * (LoadListener, RetryLoadListener and ShowListener) keep a reference to an Interstitial. Loading
 * goes through loadInter, whose showRequest flag is also passed to SuccessCallback. Static
 * counters and lists are shared by every interstitial instance.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.osd.xc.asd.cvj.codec.StringCodec;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.core.natives.loader.init.NativeBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Interstitial extends BaseAd {
    static {
        NativeBinder.bind(47);
    }

    String tag;
    private MMAdFullScreenInterstitial interstitialAd;
    private MMFullScreenInterstitialAd fullScreenAd;
    private boolean loaded;
    /**
     * Each new instance starts its leftRetries count at this value, 15.
     */
    private static final int MAX_RETRY = 15;
    private int leftRetries;
    private static final int FLAG_MASK = 0x3FF;
    private boolean ready;
    private boolean showing;
    private int retryCount;
    private long loadStartTime;
    private static final long TIMEOUT_MS = 300L;
    /**
     * These static fields are shared by all Interstitial instances, so their counts and times span
     * every ad object, not just this one.
     */
    private static int pendingCount = 0;
    private static List<String> pendingScenes = new ArrayList<>();
    private int showCount;
    private static long lastShowTime = 0;
    private Handler mainHandler;

    /**
     * Sets the per-instance starting state: not showing, the full retry budget and a show count of
     * zero.
     */
    public Interstitial() {
        this.tag = StringCodec.decode(new byte[]{}, new byte[]{});
        this.showing = false;
        this.leftRetries = MAX_RETRY;
        this.showCount = 0;
        // The Handler is bound to the main Looper, so handleMessage runs on the UI thread
        // whichever thread constructs the interstitial.
        this.mainHandler = new Handler(Looper.getMainLooper()) {
            static {
                NativeBinder.bind(30);
            }

            @Override
            public native void handleMessage(Message message);
        };
    }

    @Override
    public native void load(Activity activity, ViewGroup container, String placement, JSONObject config, IHNAdListener listener);

    @Override
    public native void show(Activity activity, ViewGroup container, String placement, JSONObject config, IHNAdListener listener);

    @Override
    public native boolean isReady();

    /**
     * Unlike load, this entry point takes no container or config, only the activity, placement, a
     * showRequest flag and the listener.
     */
    public native void loadInter(Activity activity, String placement, boolean showRequest, IHNAdListener listener);

    private native void O000O0O00OO0O0OOO0O(JSONObject config);

    private native void O000O0O00OO0OOO0O0O();

    public native void showInter(Activity activity, String placement, IHNAdListener listener);

    public native void successionShow();

}
