/*
 * Stand-in for the union ad SDK's ad, an ad service that is not rebuilt here. No ad is fetched:
 * a load makes the ad ready, a show runs its course at once, and each step is logged. A test's
 * own call can make the next load fail or close a banner or feed ad as a user would.
 */
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

import java.util.EnumMap;
import java.util.Map;

public class HNAd {
    private static final String TAG = "HNAd";
    private static final Map<HNAdType, HNAd> LATEST = new EnumMap<>(HNAdType.class);

    private final IHNAdListener listener;
    private final HNAdType type;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;
    private boolean visible;
    private HNAdError nextLoadError;

    public HNAd(Activity activity, IHNAdListener listener, HNAdType type) {
        this.listener = listener;
        this.type = type;
        LATEST.put(type, this);
        log("created");
    }

    /** The ad of this kind that was created last, for a test's own calls. */
    public static HNAd latest(HNAdType type) {
        return LATEST.get(type);
    }

    public void loadAd(String id) {
        log("loadAd");
        final HNAdError error = nextLoadError;
        nextLoadError = null;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    log("onAdFailed " + error);
                    listener.onAdFailed(error);
                } else {
                    ready = true;
                    log("onAdReady");
                    listener.onAdReady();
                }
            }
        });
    }

    public void showAd(String id) {
        if (!ready) {
            log("showAd: not ready");
            loadAd(id);
            return;
        }
        log("showAd");
        main.post(new Runnable() {
            @Override
            public void run() {
                if (type == HNAdType.BANNER || type == HNAdType.FEED) {
                    visible = true;
                }
                log("onAdShow");
                listener.onAdShow();
                if (type == HNAdType.REWARDVIDEO) {
                    log("onAdReward");
                    listener.onAdReward();
                }
                if (type == HNAdType.INTERSTITIAL || type == HNAdType.REWARDVIDEO || type == HNAdType.FULLVIDEO) {
                    ready = false;
                    log("onAdDismissed");
                    listener.onAdDismissed();
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setVisibility(boolean visible) {
        if (type == HNAdType.BANNER || type == HNAdType.FEED) {
            this.visible = visible;
            log("setVisibility " + visible);
        }
    }

    public boolean isVisible() {
        return visible;
    }

    /** Makes the next load fail with this code and message: a test's own call. */
    public void failNextLoad(int code, String message) {
        nextLoadError = new HNAdError(code, message);
    }

    /** Closes a banner or feed ad as its user would: a test's own call. */
    public void closeByUser() {
        visible = false;
        log("onAdDismissed (closed by the user)");
        listener.onAdDismissed();
    }

    public void onStart() {
        log("onStart");
    }

    public void onResume() {
        log("onResume");
    }

    public void onPause() {
        log("onPause");
    }

    public void onRestart() {
        log("onRestart");
    }

    public void onStop() {
        log("onStop");
    }

    public void onDestroy() {
        log("onDestroy");
    }

    public void onNewIntent(Intent intent) {
        log("onNewIntent");
    }

    public void onConfigurationChanged(Configuration newConfig) {
        log("onConfigurationChanged");
    }

    public void onSaveInstanceState(Bundle outState) {
        log("onSaveInstanceState");
    }

    private void log(String step) {
        Log.i(TAG, type + " " + step);
    }
}
