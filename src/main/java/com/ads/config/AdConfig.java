/*
 * Holds ad settings as static members of AdConfig, all set up once when the class is first
 * initialized. Setup runs top to bottom: the native loader is called first, then the string
 * constants are built with StringCodec, then the flags and time values get their defaults, and
 * last a single check for a file on external storage sets fileExists. Beyond that setup, the only
 * logic is in native methods, which take and return HNAdType values, JSON objects and key/value
 * strings. Other code reads the constants and timeouts and writes the public flags and time values
 * directly, with no accessor or locking in between.
 */
package com.ads.config;

import android.content.Context;
import android.os.Environment;

import com.hn.union.ad.sdk.api.HNAdType;
import com.osd.xc.asd.cvj.util.StringCodec;
import com.yyt.shell.core.runtime.natives.loader.NativeLoader;

import java.io.File;

import org.json.JSONObject;

/**
 * Every member is static, so the class acts as one shared store whose state lasts as long as the
 * loaded class.
 */
public class AdConfig {

    // runs first, before any field below is initialized
    static {
        // If this call throws, class initialization fails: the first use of AdConfig gets
        // ExceptionInInitializerError and later uses get NoClassDefFoundError, so keep it in this
        // first block above the constants.
        NativeLoader.init(32);
    }

    /**
     * Each constant is computed once during class initialization from the pair of byte arrays
     * passed to StringCodec.decode; since the value comes from a method call, it is not a
     * compile-time constant and is not inlined into callers.
     */
    public static final String  encodedText01                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText02                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText03                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText04                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText05                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText06                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText07                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText08                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText09                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText10                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText11                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText12                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText13                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText14                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText15                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText16                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText17                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText18                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText19                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText20                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText21                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText22                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText23                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText24                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText25                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText26                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText27                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText28                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText29                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText30                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText31                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText32                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText33                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText34                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText35                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText36                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText37                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText38                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText39                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText40                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText41                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText42                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText43                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText44                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText45                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText46                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText47                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText48                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText49                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText50                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText51                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText52                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText53                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText54                        = StringCodec.decode(new byte[]{},new byte[]{});
    public static final String  encodedText55                        = StringCodec.decode(new byte[]{},new byte[]{});
    /**
     * Both arrays have length zero, so a loop over them runs no iterations and any index access
     * throws ArrayIndexOutOfBoundsException; final fixes the reference, and with no elements there
     * is nothing inside to change.
     */
    public static  final String[] textArray                                 = new String[0];
    public static  final String[] SDK_PERMISSION                            = new String[0];

    /**
     * JNI links native methods by class, name and parameter signature, so renaming one or changing
     * a parameter or return type breaks the link and the call fails with UnsatisfiedLinkError.
     * This name is overloaded, and the argument types pick between the JSONObject version here,
     * the Context/String/String version next and the private HNAdType version below.
     */
    public static native JSONObject O000O0O00OO0O0OOO0O(JSONObject jsonObject, HNAdType adType);
    public static native void O000O0O00OO0O0OOO0O(Context context, String key, String value);
    /**
     * The name differs by one letter from the private overload below; both take an HNAdType and
     * return boolean, and only this one can be called from outside the class.
     */
    public static native boolean O000O0O00OO0O0OOOO0(HNAdType adType);



    /**
     * Private, so only code inside AdConfig can call it; it shares its name with the two public
     * overloads above but not their parameter lists.
     */
    private static native boolean O000O0O00OO0O0OOO0O(HNAdType adType);

    /**
     * Timeouts in milliseconds: 11000, 16000 and 31000 are 11, 16 and 31 seconds. As compile-time
     * constants they are inlined into the code that reads them, so callers must be recompiled to
     * see a changed value.
     */
    public static final long shortTimeoutMs = 11000L;
    public static final long mediumTimeoutMs = 16000L;
    public static final long longTimeoutMs = 31000L;

    /**
     * Starts false and nothing in this class sets it, so any change comes from other code writing
     * it directly.
     */
    public static boolean   initialFlag                         = false;

    /**
     * Thirteen public, non-final slots that all start at 0; this class never writes them again, so
     * their values after load come from other code.
     */
    public static long       timeValue01                               = 0L;
    public static long       timeValue02                               = 0L;
    public static long       timeValue03                               = 0L;
    public static long       timeValue04                               = 0L;
    public static long       timeValue05                               = 0L;
    public static long       timeValue06                               = 0L;
    public static long       timeValue07                               = 0L;
    public static long       timeValue08                               = 0L;
    public static long       timeValue09                               = 0L;
    public static long       timeValue10                               = 0L;
    public static long       timeValue11                               = 0L;
    public static long       timeValue12                               = 0L;
    public static long       timeValue13                               = 0L;
    /**
     * Unlike the constants above, this one is private and not final, so only code inside AdConfig
     * can reassign it; its first value comes from the same decode step, run after the time values
     * in source order.
     */
    private static   String storedValue                                      = StringCodec.decode(new byte[]{},new byte[]{});

    /**
     * Stays false unless the check in the static block below finds the file; it is set once when
     * the class loads and is not refreshed if the file later appears or disappears.
     */
    public static boolean   fileExists = false;

    static {
        try {
            // File(parent, child) resolves the decoded name against the external storage root, and
            // exists() returns false rather than throwing when nothing is at that path.
            fileExists = new File(Environment.getExternalStorageDirectory(), StringCodec.decode(new byte[]{}, new byte[]{})).exists();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
