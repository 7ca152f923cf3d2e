/*
 * Stand-in for the union game SDK, a sign-in and analytics service that is not rebuilt here.
 */
package com.hn.union.hnu.spg.intface;

import com.hn.union.hnu.spg.model.UserInfo;

/** Hears the end of a login. */
public interface IHNELoginResultListener {
    void onSuccess(UserInfo userInfo);

    void onFailure(String errMsg);
}
