/*
 * Keeps the shared Java-side state for one bridge object and passes nearly all behavior to native
 * methods registered through NativeLoader. Class initialization loads with argument 242, builds
 * the string constants, creates the singleton instance, and then fills the static maps, the random
 * source and the view-list map. The instance's main-thread Handler, the overridden callbacks and
 * ClickHandler.onClick all run native code. Each static helper near the top either forwards one
 * call to a specific native overload on a given bridge or returns a static field, so callers reach
 * those overloads through a readable name. LAST is shared through setLast and getLast.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.yyt.protect.runtime.jni.bridge.loader.NativeLoader;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONObject;

public class SdkBridge extends SdkBase implements SdkListener {
    /**
     * Public and never set by the shown Java code, so it reads false until something assigns it.
     */
    public boolean viewListenerFlag;
    /**
     * Starts true, the opposite default from viewListenerFlag.
     */
    public boolean enabledFlag = true;
    /**
     * A zero-length array rather than null, so iterating it needs no null check and finds nothing
     * until a new array is assigned.
     */
    public String[] whitelist = {};
    /**
     * Bound to the main looper, so every message it receives is handled on the UI thread no matter
     * which thread sends it.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            // Runs once, when this anonymous Handler subclass is first initialized during the
            // first SdkBridge construction, so the load with argument 58 completes before
            // handleMessage can be called.
            NativeLoader.load(58);
        }

        @Override
        public native void handleMessage(Message message);
    };

    /**
     * Four consecutive int constants, 1000 through 1003; as compile-time constants they are
     * inlined into the Java code that uses them, so changing a value means recompiling those
     * callers.
     */
    public static final int MSG_1 = 1000;
    public static final int MSG_2 = 1001;
    public static final int MSG_3 = 1002;
    public static final int MSG_4 = 1003;

    /**
     * The delays are longs of 100, 2000 and 1000, while ACTIVITY_TIMEOUT is an int of 3000 that
     * widens without loss wherever a long is expected.
     */
    public static final long DUR_100MS = 100L;
    public static final int ACTIVITY_TIMEOUT = 3000;
    /**
     * Starts at 0 and is shared by every instance; setLast writes it and getLast reads it.
     */
    public static long LAST;
    public static final long DUR_2S = 2000L;
    public static final long DUR_1S = 1000L;
    /**
     * Static, so one layout reference is shared across all instances; it starts null.
     */
    public static RelativeLayout container;

    static {
        // Static initializers run in source order, so this load happens after the fields above and
        // before any EVT constant is computed; the constants can therefore rely on what the load
        // with argument 242 sets up.
        NativeLoader.load(242);
    }

    /**
     * Each constant is built during class initialization by merging two byte arrays and decoding
     * the result, either with TxtUtil.decode or, in the Base64 group, with Base64.decode using
     * DEFAULT flags and then new String with the platform charset. An exception in any step raises
     * ExceptionInInitializerError, and later uses of SdkBridge then fail with
     * NoClassDefFoundError.
     */
    public static final String EVT_1 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    /**
     * Base64.decode throws IllegalArgumentException on malformed input, which would surface here
     * as a class initialization failure.
     */
    public static final String EVT_2 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_3 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_4 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_5 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_6 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_7 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_8 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_9 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_10 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_11 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_12 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_13 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_14 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_15 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_16 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_17 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_18 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_19 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    /**
     * Plain concatenation of two earlier constants, so it must stay below EVT_18 and EVT_19,
     * because a forward reference by simple name to a static field in its own initializer does not
     * compile.
     */
    public static final String EVT_20 = EVT_18 + EVT_19;
    public static final String EVT_21 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_22 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_23 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_24 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_25 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_26 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_27 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_28 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_29 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_30 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_31 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_32 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_33 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_34 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_35 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_36 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_37 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_38 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_39 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_40 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_41 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_42 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_43 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_44 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_45 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_46 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_47 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_48 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_49 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    /**
     * EVT_49 acts as a format pattern with exactly one argument, so String.format throws
     * MissingFormatArgumentException if the pattern asks for more than one value and ignores any
     * unused argument.
     */
    public static final String EVT_50 = String.format(EVT_49, TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{})));
    public static final String EVT_51 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_52 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_53 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_54 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_55 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_56 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    /**
     * Follows the same ordering rule as EVT_20 and must stay below EVT_54 and EVT_55.
     */
    public static final String EVT_57 = EVT_54 + EVT_55;
    public static final String EVT_58 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_59 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_60 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_61 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_62 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_63 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_64 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_65 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_66 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_67 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_68 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_69 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_70 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_71 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_72 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_73 = TxtUtil.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}));
    public static final String EVT_74 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_75 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_76 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));

    /**
     * Created partway through initialization, so flagMap, viewMap, tag, EVT_77 to EVT_84, random
     * and viewListMap are still null while this constructor runs; moving this line changes what
     * construction can see.
     */
    public static SdkBridge instance = new SdkBridge();
    /**
     * One map shared by all instances, and getFlagMap returns this same object, so callers can
     * change it directly.
     */
    public static Map<String, Boolean> flagMap = new HashMap<>();
    /**
     * getViewMap hands out this live map with a raw type, so entries that callers add are not
     * type-checked against View.
     */
    public static Map<String, View> viewMap = new HashMap<>();

    /**
     * Unlike the EVT constants, this keeps the merged result with no TxtUtil or Base64 step, and
     * it is not final.
     */
    public static String tag = ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{});

    public static final String EVT_77 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_78 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_79 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String EVT_80 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    /**
     * EVT_81 to EVT_84 are not final, so they can be reassigned after initialization, and getEvt84
     * returns whatever EVT_84 holds at call time.
     */
    public static String EVT_81 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static String EVT_82 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static String EVT_83 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static String EVT_84 = new String(Base64.decode(ByteUtil.mergeDecrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));

    /**
     * One java.util.Random shared by all instances; concurrent calls are safe for the generator
     * but contend on its single seed.
     */
    public static Random random = new Random();

    /**
     * Each string key maps to a list of views; like the other static maps, it is assigned only
     * after instance has been constructed.
     */
    public static Map<String, List<View>> viewListMap = new HashMap<>();

    /**
     * Forwards to O000O0O00OO0OO0O0OO, the final four-argument overload, and not to the overridden
     * O000O0O00OO0O0OOO0O or O000O0O00OO0O0OOOO0 that take the same parameter types. A
     * WeakReference does not keep its referent alive, so the native side may find it cleared.
     */
    public static void dispatchEvent(SdkBridge bridge, String id, String key, JSONObject data,
            WeakReference contextRef) {
        bridge.O000O0O00OO0OO0O0OO(id, key, data, contextRef);
    }

    /**
     * Runs the final no-argument O000O0O00OOO0OO0OO0 on the given bridge; a null bridge throws
     * NullPointerException here, before any native code runs.
     */
    public static void invokeTask(SdkBridge bridge) {
        bridge.O000O0O00OOO0OO0OO0();
    }

    /**
     * Returns the live static map with a raw type, not a copy.
     */
    public static Map getViewMap() {
        return viewMap;
    }

    public static String getEvt32() {
        return EVT_32;
    }

    public static String getEvt34() {
        return EVT_34;
    }

    /**
     * Calls the two-argument overload that returns List<View> and passes its result back as a raw
     * List.
     */
    public static List findViews(SdkBridge bridge, Set views, String tag) {
        return bridge.O000O0O00OO0OO0O0OO(views, tag);
    }

    /**
     * Picks the three-argument void overload by its Set, String, String signature.
     */
    public static void applyViews(SdkBridge bridge, Set views, String tag, String key) {
        bridge.O000O0O00OO0O0OOO0O(views, tag, key);
    }

    public static Handler getHandler(SdkBridge bridge) {
        return bridge.handler;
    }

    /**
     * Stores the value and returns it unchanged, so a caller can record a timestamp and use it in
     * one expression.
     */
    public static long setLast(long value) {
        LAST = value;
        return value;
    }

    /**
     * Two static natives share the Context-to-int signature and differ only by name; a static
     * overload of the second name takes a String and returns a List of strings.
     */
    public static native int O000O0O00OO0O0OOO0O(Context context);

    public static native int O000O0O00OO0O0OOOO0(Context context);

    public static native List<String> O000O0O00OO0O0OOOO0(String value);

    public static String getEvt72() {
        return EVT_72;
    }

    public static String getEvt78() {
        return EVT_78;
    }

    public static String getEvt84() {
        return EVT_84;
    }

    public static long getLast() {
        return LAST;
    }

    public static Map getFlagMap() {
        return flagMap;
    }

    /**
     * Static synchronized, so each call locks SdkBridge.class and at most one thread runs it at a
     * time across all instances.
     */
    public static synchronized native SdkSession O000O0O00OOO0OOO0O0();

    public final native View O000O0O00OO0O0OOO0O(Set<View> views, String tag, String key, String subKey);

    @Override
    public native void O000O0O00OO0O0OOO0O();

    /**
     * This override and its partner below take the same six parameters, namely a Context, four
     * strings and a JSONObject, and differ only by name.
     */
    @Override
    public native void O000O0O00OO0O0OOO0O(Context context, String appId, String name, String channelId, String version, JSONObject config);

    public final native void O000O0O00OO0O0OOO0O(ViewGroup group);

    public final native void O000O0O00OO0O0OOO0O(WebView webView);

    public final native void O000O0O00OO0O0OOO0O(WebView webView, String url);

    public final native void O000O0O00OO0O0OOO0O(String tag);

    public final native void O000O0O00OO0O0OOO0O(String tag, long delay);

    @Override
    public native void O000O0O00OO0O0OOO0O(String id, String key, JSONObject data, WeakReference contextRef);

    public final native void O000O0O00OO0O0OOO0O(String tag, String key, boolean flag);

    public final native void O000O0O00OO0O0OOO0O(Set<View> views, String tag);

    public final native void O000O0O00OO0O0OOO0O(Set<View> views, String tag, String key);

    public final native void O000O0O00OO0O0OOO0O(Set<View> views, String tag, String key, boolean flag);

    /**
     * Not final, unlike most instance overloads here, so a subclass can override it.
     */
    public native void O000O0O00OO0O0OOO0O(boolean flag);

    /**
     * Takes an Activity and a permission string and returns a boolean result.
     */
    public final native boolean O000O0O00OO0O0OOO0O(Activity activity, String permission);

    public final native View O000O0O00OO0O0OOOO0(Set<View> views, String tag, String key);

    public final native List<Object> O000O0O00OO0O0OOOO0(Set<View> views, String tag);

    public final native void O000O0O00OO0O0OOOO0(long delay);

    @Override
    public native void O000O0O00OO0O0OOOO0(Context context, String appId, String name, String channelId, String version, JSONObject config);

    public final native void O000O0O00OO0O0OOOO0(View view);

    @Override
    public native void O000O0O00OO0O0OOOO0(String id, String key, JSONObject data, WeakReference contextRef);

    public final native void O000O0O00OO0O0OOOO0(String tag, String key, boolean flag);

    public final native void O000O0O00OO0O0OOOO0(Set<View> views, String tag, String key, boolean flag);

    public final native List<View> O000O0O00OO0OO0O0OO(Set<View> views, String tag);

    public final native List<View> O000O0O00OO0OO0O0OO(Set<View> views, String tag, String key);

    public final native void O000O0O00OO0OO0O0OO(View view);

    public final native void O000O0O00OO0OO0O0OO(String tag);

    /**
     * The three-argument overrides leave out the context reference; O000O0O00OO0OO0OOO0 below
     * takes the same parameters but is final and overrides nothing.
     */
    @Override
    public native void O000O0O00OO0OO0O0OO(String id, String key, JSONObject data);

    public final native void O000O0O00OO0OO0O0OO(String id, String key, JSONObject data, WeakReference contextRef);

    public final native void O000O0O00OO0OO0O0OO(Set<View> views, String tag, String key, boolean flag);

    public final native List<View> O000O0O00OO0OO0OO0O(Set<View> views, String tag, String key);

    @Override
    public native void O000O0O00OO0OO0OO0O(String id, String key, JSONObject data);

    public final native void O000O0O00OO0OO0OOO0(String id, String key, JSONObject data);

    public final native void O000O0O00OOO0O0OOO0();

    public native void O000O0O00OOO0OO0O0O();

    public final native void O000O0O00OOO0OO0OO0();

    /**
     * A non-static inner class, so each ClickHandler holds its enclosing SdkBridge and must be
     * created through an instance, for example bridge.new ClickHandler(views, tag, key).
     */
    public class ClickHandler implements View.OnClickListener {
        public String tag;
        public String key;
        public Set<View> views;

        static {
            // Runs once, when ClickHandler is first initialized, so the load with argument 1
            // happens before the first onClick.
            NativeLoader.load(1);
        }

        /**
         * Stores the caller's Set reference without copying it, so later changes the caller makes
         * to that set show through views.
         */
        public ClickHandler(Set<View> viewsSet, String tag, String key) {
            this.tag = tag;
            this.key = key;
            this.views = viewsSet;
        }

        /**
         * Gets the clicked view as its argument, while tag, key and views stay as they were set at
         * construction.
         */
        @Override
        public native void onClick(View v);
    }
}
