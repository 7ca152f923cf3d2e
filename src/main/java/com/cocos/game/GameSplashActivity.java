/*
 * Opens the game with a splash ad. Once the base activity is created, it registers a listener with
 * the shared HNSplashMgr, gives the manager AppActivity's class name, then asks it to show the
 * splash for AdConstant.SPLASH_ID. These three calls all go to the same manager instance, in that
 * order.
 */
package com.cocos.game;

import android.os.Bundle;
import android.util.Log;

import com.hn.union.ad.sdk.api.HNSplashActivity;
import com.hn.union.ad.sdk.api.HNSplashMgr;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class GameSplashActivity extends HNSplashActivity {
    private static final String TAG = GameSplashActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every callback only logs the event under TAG. None of them starts or finishes an
        // activity here, and none passes anything on.
        HNSplashMgr.getInstance().createSplash(new IHNAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }

            @Override
            public void onAdFailed(HNAdError error) {
                Log.i(TAG, "splash onAdFailed: " + error.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }
        });
        // The manager gets AppActivity's fully qualified class name as a String, not a Class
        // object or an Intent.
        HNSplashMgr.getInstance().setSplashEntryClsNm(AppActivity.class.getName());
        // Runs last, so the listener and the entry class name are already set on the manager when
        // the show request is made.
        showSplash();
    }

    private void showSplash() {
        HNSplashMgr.getInstance().showSplash(AdConstant.SPLASH_ID);
    }
}
