/*
 * Stand-in for the union ad SDK, an ad service that is not rebuilt here.
 */
package com.hn.union.ad.sdk;

import com.hn.union.ad.sdk.platform.IHNSub;

import java.util.ArrayList;
import java.util.List;

/** Keeps the ad platforms that register with the SDK. */
public final class Ut {
    private static final List<IHNSub> SUBS = new ArrayList<>();

    private Ut() {
    }

    public static void addSub(IHNSub sub) {
        SUBS.add(sub);
    }
}
