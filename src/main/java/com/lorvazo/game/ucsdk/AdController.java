/*
 * Declares seven calls that share one signature: each takes an activity, the request options and a
 * listener for the results. The interface holds no behaviour of its own, so what each call does,
 * and whether it calls back at once or later, rests with whatever class implements it.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;

/** Loads and shows each kind of mediation ad. */
public interface AdController {
    /**
     * All seven calls take the same three arguments. Nothing here fixes whether a call may be made
     * before an earlier one has reported to its listener.
     */
    void O000O0O00OO0O0OOO0O(Activity activity, RequestOptions options, AdEventListener listener);

    void O000O0O00OO0O0OOOO0(Activity activity, RequestOptions options, AdEventListener listener);

    void O000O0O00OO0OO0O0OO(Activity activity, RequestOptions options, AdEventListener listener);

    void O000O0O00OO0OO0OO0O(Activity activity, RequestOptions options, AdEventListener listener);

    void O000O0O00OO0OO0OOO0(Activity activity, RequestOptions options, AdEventListener listener);

    void O000O0O00OO0OOO0O0O(Activity activity, RequestOptions options, AdEventListener listener);

    void O000O0O00OO0OOO0OO0(Activity activity, RequestOptions options, AdEventListener listener);
}
