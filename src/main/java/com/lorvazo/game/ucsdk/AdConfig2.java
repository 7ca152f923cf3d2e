/*
 * Holds one ad slot's settings as public fields that Gson fills from JSON, with @SerializedName
 * giving each JSON key, so "adFShowTime" lands in adFirstShowTime and "id" lands in adId.
 * Initializing the class calls NativeLoader.load(165) before any of its native methods can run.
 * The rest of its behaviour is native methods that reuse a few names as overloads, told apart by
 * parameter type.
 */
package com.lorvazo.game.ucsdk;

import com.google.gson.annotations.SerializedName;
import com.yyt.protect.runtime.jni.bridge.loader.NativeLoader;

public class AdConfig2 {
    @SerializedName("id")
    public String adId;
    @SerializedName("adType")
    public int adType;
    @SerializedName("adPosId")
    public String adPosId;
    @SerializedName("adFShowTime")
    public int adFirstShowTime;
    @SerializedName("adShowTime")
    public int adShowTime;
    @SerializedName("adRate")
    public int adRate;
    @SerializedName("adShowType")
    public int adShowType;
    @SerializedName("adAaShow")
    public boolean adAaShow;
    /**
     * These four initializers survive parsing when the JSON omits the key, because Gson builds the
     * object through the implicit no-arg constructor and writes only the keys present. Fields
     * without an initializer default to 0 or false.
     */
    @SerializedName("isFamous")
    public boolean isFamous = true;
    @SerializedName("adCkType")
    public int adCkType = 1;
    @SerializedName("isCxType")
    public boolean isCxType = true;
    @SerializedName("isAc")
    public boolean isAc = false;

    static {
        NativeLoader.load(165);
    }

    /**
     * This name and the next two differ only in parameter type, so an int, String or boolean
     * argument picks the overload at compile time.
     */
    public native void O000O0O00OO0O0OOO0O(int flag);

    public native void O000O0O00OO0O0OOO0O(String id);

    public native void O000O0O00OO0O0OOO0O(boolean show);

    public native boolean O000O0O00OO0O0OOO0O();

    public native int O000O0O00OO0O0OOOO0();

    public native void O000O0O00OO0O0OOOO0(int type);

    public native void O000O0O00OO0O0OOOO0(String typeName);

    public native void O000O0O00OO0O0OOOO0(boolean enabled);

    public native int O000O0O00OO0OO0O0OO();

    public native void O000O0O00OO0OO0O0OO(int posCount);

    public native void O000O0O00OO0OO0O0OO(boolean enabled);

    public native String O000O0O00OO0OO0OO0O();

    public native void O000O0O00OO0OO0OO0O(int time);

    public native void O000O0O00OO0OO0OO0O(boolean enabled);

    public native int O000O0O00OO0OO0OOO0();

    public native void O000O0O00OO0OO0OOO0(int time);

    public native int O000O0O00OO0OOO0O0O();

    public native void O000O0O00OO0OOO0O0O(int rate);

    public native int O000O0O00OO0OOO0OO0();

    public native int O000O0O00OO0OOOO0O0();

    public native String O000O0O00OOO0O0O0OO();

    public native boolean O000O0O00OOO0O0OO0O();

    public native boolean O000O0O00OOO0O0OOO0();

    public native boolean O000O0O00OOO0OO0O0O();

    public native boolean O000O0O00OOO0OO0OO0();
}
