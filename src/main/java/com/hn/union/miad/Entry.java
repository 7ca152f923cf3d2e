/*
 * Acts as a platform entry for an ad SDK: it extends BaseEntry, registers itself through
 * Ut.addSub, and hands application and activity lifecycle events to native methods, so their logic
 * runs outside Java. Most shared state is static: flags, five String-to-IHNAd maps split by ad
 * kind, a list of pending LoadCallback objects and a main-looper Handler. The static initializer
 * sets most of this before any instance exists. The constructor then fills in the name, version
 * and permission fields inherited from BaseEntry.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;

import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.platform.BaseEntry;
import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.hn.union.ad.sdk.platform.IHNExitAdListener;
import com.hn.union.ad.sdk.platform.IHNSub;
import com.hn.union.ad.sdk.platform.InitListener;
import com.osd.xc.asd.cvj.codec.StringCodec;
import com.ads.config.AdConfig;
import com.yyt.if_.do_.WvrE.hDzTW.qnTwM.MJjmOIHY;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Entry extends BaseEntry implements IHNSub {
  /**
   * Static and bound to the main looper, so any instance or native static method can post work to
   * the UI thread through it.
   */
  static Handler mainHandler;
  /**
   * 1023 is 0x3FF, the ten low bits set.
   */
  private static final int MASK_ALL = 1023;
  /**
   * Final and assigned once in the static initializer from StringCodec.decode, as is configName.
   */
  private static final String keyName;
  private static final String configName;
  private static String channel;
  private static boolean initialized;
  /**
   * Public and set to true in the static initializer, so other classes can read or change it
   * directly, like debugMode and mediationReady.
   */
  public static boolean adEnabled;
  private static boolean sdkReady;
  public static boolean debugMode;
  private static boolean loaded;
  private static boolean exitAdShown;
  public static boolean mediationReady;
  /**
   * One map per ad kind, each keyed by String; all five start empty in the static initializer.
   */
  private static Map<String,IHNAd> interstitialAds;
  private static Map<String,IHNAd> splashAds;
  private static Map<String,IHNAd> rewardAds;
  private static Map<String,IHNAd> bannerAds;
  private static Map<String,IHNAd> nativeAds;
  /**
   * Holds LoadCallback instances; it starts empty.
   */
  private static ArrayList<LoadCallback> pendingCallbacks;
  private static WebView webView;
  /**
   * Per-instance handler, unlike the static mainHandler.
   */
  private Handler uiHandler;

  public Entry() {
    super();
    // Built on Looper.getMainLooper(), so handleMessage runs on the main thread whichever thread
    // constructs Entry.
    this.uiHandler = new Handler(Looper.getMainLooper()) {
      static {
        MJjmOIHY.int_(14);
      }

      public native void handleMessage(Message msg);
    };
    // Overwrites the name and version inherited from BaseEntry with decoded values before the
    // instance is registered.
    this.sdkNm = StringCodec.decode(new byte[]{}, new byte[]{});
    this.sdkVer = StringCodec.decode(new byte[]{}, new byte[]{});
    this.sdkPermission = AdConfig.SDK_PERMISSION;
    // Registration comes last, so the object is registered only after sdkNm, sdkVer and
    // sdkPermission are set.
    Ut.addSub(this);
  }

  public native void attachBaseContext(Context context, JSONObject defConfig, InitListener listener);

  private native void O000O0O00OO0OO0O0OO();

  private native void O000O0O00OO0O0OOO0O(Context context);

  public native void onApplicationCreate();

  private native void O000O0O00OO0O0OOO0O(Activity activity);

  private native void O000O0O00OO0O0OOO0O(Activity activity, IHNCustomListener listener);

  public native void onActivityCreate(Activity activity);

  public native void onStart(Activity activity);

  public native void onResume(Activity activity);

  public native void onPause(Activity activity);

  public native void onStop(Activity activity);

  public native void onDestroy(Activity activity);

  public native void onRestart(Activity activity);

  /**
   * Static, so it can be called without an Entry instance; the outcome is passed back through the
   * given LoadCallback.
   */
  native static void O000O0O00OO0O0OOO0O(Context context, LoadCallback callback);

  public native void onConfigurationChanged(Activity activity, Configuration newConfig);

  public native void onApplicationLowMemory(Context context);

  public native void onApplicationTerminate(Context context);

  public native void onApplicationConfigurationChanged(Context context, Configuration newConfig);

  public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

  public native void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

  public native void onNewIntent(Activity activity, Intent intent);

  public native void onNotification(int type, int errorType, JSONObject msg);

  public native void showExitAd(IHNExitAdListener exitListener);

  public native void setPersonalRecommend(boolean personalRecommend);

  private native void O000O0O00OO0O0OOO0O(String message);

  /**
   * Overloaded by parameter type: one version takes a String and the other a Context, and Java
   * selects one by the argument's static type.
   */
  private native static boolean O000O0O00OO0O0OOOO0(String flag);

  private native static boolean O000O0O00OO0O0OOOO0(Context ctx);

  /**
   * Two-outcome callback, either onSuccess or onFailure with a message; ConfigInitListener stores
   * one of these.
   */
  interface LoadCallback {
    void onSuccess();

    void onFailure(String error);
  }

  static {
    // Runs first in class initialization, before any field below is assigned.
    MJjmOIHY.int_(62);
    keyName = StringCodec.decode(new byte[]{}, new byte[]{});
    configName = StringCodec.decode(new byte[]{}, new byte[]{});
    Entry.adEnabled = true;
    Entry.sdkReady = true;
    Entry.debugMode = false;
    Entry.loaded = false;
    Entry.exitAdShown = false;
    Entry.mediationReady = false;
    Entry.interstitialAds = new HashMap<>();
    Entry.splashAds = new HashMap<>();
    Entry.rewardAds = new HashMap<>();
    Entry.bannerAds = new HashMap<>();
    Entry.nativeAds = new HashMap<>();
    Entry.pendingCallbacks = new ArrayList<>();
    Entry.mainHandler = new Handler(Looper.getMainLooper());
  }
}
