/*
 * Stand-in for the union game SDK, a sign-in and analytics service that is not rebuilt here.
 * Login signs in a local guest kept in the app's preferences; statistics, the role report and
 * the special area are logged, as their servers are not here; quit asks the user in a dialog.
 * A test's own call can make the next login or custom data request fail.
 */
package com.hn.union.hnu.pub;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.util.Log;

import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.hn.union.hnu.spg.intface.IHNELoginResultListener;
import com.hn.union.hnu.spg.intface.IHNQuitResultListener;
import com.hn.union.hnu.spg.model.UserInfo;

import java.util.Map;
import java.util.UUID;

public final class HNCUnionSDK {
    private static final String TAG = "HNCUnionSDK";
    private static String nextLoginError;
    private static String nextCustomDataError;

    private HNCUnionSDK() {
    }

    /** Makes the next login answer onFailure with this message: a test's own call. */
    public static void failNextLogin(String message) {
        nextLoginError = message;
    }

    /** Makes the next custom data request answer onFail with this reason: a test's own call. */
    public static void failNextCustomData(String reason) {
        nextCustomDataError = reason;
    }

    public static void login(Activity activity, IHNELoginResultListener listener) {
        String error = nextLoginError;
        nextLoginError = null;
        if (error != null) {
            Log.i(TAG, "login failed: " + error);
            listener.onFailure(error);
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences("hn_union_guest", Activity.MODE_PRIVATE);
        String userId = prefs.getString("userId", null);
        if (userId == null) {
            userId = UUID.randomUUID().toString();
            prefs.edit().putString("userId", userId).apply();
        }
        Log.i(TAG, "login: guest " + userId);
        listener.onSuccess(new UserInfo(userId, "guest"));
    }

    public static void quit(Activity activity, final IHNQuitResultListener listener) {
        Log.i(TAG, "quit: asking the user");
        new AlertDialog.Builder(activity)
                .setMessage("Quit the game?")
                .setPositiveButton("Quit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onQuit();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onCancel();
                    }
                })
                .show();
    }

    public static void requestCustomData(Activity activity, IHNCustomListener listener) {
        String error = nextCustomDataError;
        nextCustomDataError = null;
        if (error != null) {
            listener.onFail(error);
        } else {
            listener.onSuccess("{}");
        }
    }

    public static void onEvent(Activity activity, String eventName) {
        Log.i(TAG, "onEvent " + eventName);
    }

    public static void onEventObject(Activity activity, String eventName, Map<String, String> params) {
        Log.i(TAG, "onEventObject " + eventName + " " + params);
    }

    public static void onEventValue(Activity activity, String eventName, Map<String, String> params, int value) {
        Log.i(TAG, "onEventValue " + eventName + " " + params + " " + value);
    }

    public static void reportUserGameInfoData(Activity activity, Map<String, String> params) {
        Log.i(TAG, "reportUserGameInfoData " + params);
    }

    public static void jumpSpecialArea(Activity activity) {
        Log.i(TAG, "jumpSpecialArea " + activity.getClass().getSimpleName());
    }

    public static void onMainActivityCreate(Activity activity) {
        Log.i(TAG, "onMainActivityCreate");
    }

    public static void onStart(Activity activity) {
        Log.i(TAG, "onStart");
    }

    public static void onResume(Activity activity) {
        Log.i(TAG, "onResume");
    }

    public static void onPause(Activity activity) {
        Log.i(TAG, "onPause");
    }

    public static void onRestart(Activity activity) {
        Log.i(TAG, "onRestart");
    }

    public static void onStop(Activity activity) {
        Log.i(TAG, "onStop");
    }

    public static void onDestroy(Activity activity) {
        Log.i(TAG, "onDestroy");
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        Log.i(TAG, "onNewIntent");
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }

    public static void onConfigurationChanged(Activity activity, Configuration newConfig) {
        Log.i(TAG, "onConfigurationChanged");
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        Log.i(TAG, "onRequestPermissionsResult " + requestCode);
    }
}
