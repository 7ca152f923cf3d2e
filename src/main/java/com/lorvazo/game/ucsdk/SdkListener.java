/*
 * Declares seven callbacks for an implementer to fill. Two take a context, an app id, a name, a
 * channel id, a version and a JSON config. The other four take an id, a key and JSON data, and two
 * of those four also take a context.
 */
package com.lorvazo.game.ucsdk;

import android.content.Context;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/** Hears the SDK's start and its events. */
public interface SdkListener {
    void O000O0O00OO0O0OOO0O();

    void O000O0O00OO0O0OOO0O(Context context, String appId, String name, String channelId, String version, JSONObject config);

    /**
     * The context comes in a WeakReference, so the listener does not keep it alive. Its get() may
     * return null once the context is collected, and an implementer has to check for that.
     */
    void O000O0O00OO0O0OOO0O(String id, String key, JSONObject data, WeakReference contextRef);

    void O000O0O00OO0O0OOOO0(Context context, String appId, String name, String channelId, String version, JSONObject config);

    void O000O0O00OO0O0OOOO0(String id, String key, JSONObject data, WeakReference contextRef);

    void O000O0O00OO0OO0O0OO(String id, String key, JSONObject data);

    void O000O0O00OO0OO0OO0O(String id, String key, JSONObject data);
}
