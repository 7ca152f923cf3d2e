/*
 * Banner form of BaseAd: it overrides load, show and setVisibility and adds three private or
 * protected helpers, one of which takes a container and a JSON object and returns layout params
 * for it. Every method in this class is declared native, so its logic does not run as Java
 * bytecode. The static block runs once, when the class is initialized, before any of these methods
 * can be called.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.osd.xc.asd.cvj.codec.StringCodec;
import com.yyt.guard.core.natives.loader.init.NativeBinder;

import org.json.JSONObject;

public class BannerAd extends BaseAd {
    static {
        NativeBinder.bind(55);
    }

    /**
     * Java runs static initializers in textual order, so the bind call above finishes before these
     * three public keys are decoded, and each key is decoded once per class load.
     */
    public static final String KEY_TYPE = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SCENE = StringCodec.decode(new byte[]{}, new byte[]{});

    protected native ViewGroup.LayoutParams O000O0O00OO0O0OOO0O(ViewGroup container, JSONObject extra);

    private native void O000O0O00OO0OO0OO0O();

    private native void O000O0O00OO0OO0OOO0();

    @Override
    public native void load(Activity activity, ViewGroup container, String placement, JSONObject config, IHNAdListener listener);

    @Override
    public native void show(Activity activity, ViewGroup container, String placement, JSONObject config, IHNAdListener listener);

    @Override
    public native void setVisibility(boolean visible);
}
