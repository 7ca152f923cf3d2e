/*
 * Stand-in for the union ad SDK, an ad service that is not rebuilt here.
 */
package com.hn.union.ad.sdk.platform;

/** Hears the answer to a custom data request. */
public interface IHNCustomListener {
    void onSuccess(String customData);

    void onFail(String reason);
}
