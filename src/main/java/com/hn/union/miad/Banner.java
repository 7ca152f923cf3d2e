/*
 * Manages a Xiaomi mediation banner. Its fields hold the loader, the current and the cached
 * MMBannerAd, the containers, the layout params and the close view, plus flags and counters for
 * loading, visibility, retries and refresh timing. Nearly all of its behaviour is declared native
 * and is registered through NativeLoader when the class initializes. That includes load, show,
 * isReady, setVisibility, onDestroy and the refresh and config helpers. The listener and task
 * classes beside it keep a Banner reference, so their native callbacks can act on this shared
 * state.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.osd.xc.asd.cvj.crypto.StringDecoder;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.shell.core.jni.natives.loader.NativeLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Banner extends BaseAd {
    private static final int MSG_REFRESH = 1023;
    /**
     * Seeds the per-instance maxRetryCount, so each banner starts with a limit of 15 but can hold
     * its own value.
     */
    private static final int MAX_RETRY_COUNT = 15;
    /**
     * Static, so a single load timestamp is shared by every Banner instance rather than kept per
     * banner.
     */
    private static long lastLoadTime;
    public static final String TAG;
    public static final String TYPE;
    private static boolean debugMode;
    /**
     * Both id lists are static and are created once in the static block. All Banner instances
     * therefore share the same contents. They are plain ArrayLists, so they are not synchronized.
     */
    private static List<String> cachedAdIds;
    private static List<String> pendingAdIds;
    private MMAdBanner adBanner;
    private MMBannerAd currentBannerAd;
    private MMBannerAd cachedBannerAd;
    private FrameLayout bannerContainer;
    private FrameLayout secondContainer;
    RelativeLayout.LayoutParams bannerParams;
    RelativeLayout.LayoutParams containerParams;
    private View closeView;
    RelativeLayout.LayoutParams closeParams;
    private int refreshInterval;
    private Handler retryHandler;
    private Runnable retryRunnable;
    private boolean destroyed;
    private String adUnitId;
    private int showCount;
    private boolean visible;
    private List<MMBannerAd> bannerAds = new ArrayList<>();
    private boolean loading = false;
    private boolean isHidden = false;
    private boolean loaded = false;
    private boolean firstLoad = true;
    /**
     * Starting refresh delay of 10000 ms, which is ten seconds.
     */
    private long refreshDelayMillis = 10000L;
    private int maxRetryCount = MAX_RETRY_COUNT;
    private int retryCount = 0;
    /**
     * Bound to the main looper, so its messages are handled on the UI thread whichever thread
     * posts them. Its anonymous subclass registers its native handleMessage when that subclass
     * loads.
     */
    private Handler refreshHandler = new Handler(Looper.getMainLooper()) {
        static {
            NativeLoader.register(58);
        }

        @Override
        public native void handleMessage(Message msg);
    };
    /**
     * Set per instance at construction, after the class's static block has already run.
     */
    String scenarioKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        // Static blocks run top to bottom, so this registration happens before TAG, TYPE,
        // debugMode and the id lists are set.
        NativeLoader.register(65);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
        // debugMode is true only when the named file exists at the root of external storage. Any
        // exception is printed and leaves debugMode at its default of false.
        try {
            debugMode = new File(Environment.getExternalStorageDirectory(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .exists();
        } catch (Exception e) {
            e.printStackTrace();
        }
        cachedAdIds = new ArrayList<>();
        pendingAdIds = new ArrayList<>();
    }

    /**
     * loadBanner and requestBanner both take the Activity, the ad unit and the game's
     * IHNAdListener. requestBanner adds a cache flag, the same set of values that
     * BannerLoadCallback stores.
     */
    private native void loadBanner(Activity activity, String adUnitId, IHNAdListener listener);

    private native void requestBanner(Activity activity, String adUnitId, boolean cache, IHNAdListener listener);

    private native void printLog(String message);

    private native void applyConfig(JSONObject config);

    private native void updateVisibility(boolean visible);

    private native ViewGroup findRootView();

    private native ViewGroup createContainer();

    private native String getScenarioName();

    private native void removeBanner();

    private native void startRefresh();

    protected native ViewGroup.LayoutParams createLayoutParams(ViewGroup parent, JSONObject scenario);

    protected native ViewGroup.LayoutParams createCloseParams(ViewGroup parent, JSONObject scenario);

    @Override
    public native void entryAdScenario(String scenario);

    @Override
    public native boolean isReady();

    @Override
    public native void load(Activity activity, ViewGroup hostView, String adUnitId, JSONObject scenario, IHNAdListener listener);

    @Override
    public native void onDestroy(Activity activity);

    public native void refreshBannerTemplateAd();

    @Override
    public native void setVisibility(boolean visible);

    @Override
    public native void show(Activity activity, ViewGroup hostView, String adUnitId, JSONObject scenario, IHNAdListener listener);
}
