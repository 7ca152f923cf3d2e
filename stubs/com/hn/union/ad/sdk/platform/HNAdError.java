/*
 * Stand-in for the union ad SDK, an ad service that is not rebuilt here.
 */
package com.hn.union.ad.sdk.platform;

/** Why an ad failed. */
public class HNAdError {
    private final int code;
    private final String message;

    public HNAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "HNAdError{code=" + code + ", message=" + message + "}";
    }
}
