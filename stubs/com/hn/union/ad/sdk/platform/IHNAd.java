/*
 * Stand-in for the union ad SDK, an ad service that is not rebuilt here.
 */
package com.hn.union.ad.sdk.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import org.json.JSONObject;

/** One ad of a platform. */
public interface IHNAd {
    void load(Activity activity, ViewGroup container, String placement, JSONObject config, IHNAdListener listener);

    void show(Activity activity, ViewGroup container, String placement, JSONObject config, IHNAdListener listener);

    void setVisibility(boolean visible);

    boolean isReady();

    void entryAdScenario(String scene);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onRestart(Activity activity);

    void onStop(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onDestroy(Activity activity);

    void onConfigurationChanged(Activity activity, Configuration newConfig);

    void onSaveInstanceState(Activity activity, Bundle outState);
}
