/*
 * Stand-in for the union game SDK, a sign-in and analytics service that is not rebuilt here.
 */
package com.hn.union.hnu.spg.intface;

import org.json.JSONObject;

/** Hears the answer to a key control request. */
public interface IHNKeyControlResultListener {
    void onSuccess(JSONObject result);

    void onFailure(String errMsg);
}
