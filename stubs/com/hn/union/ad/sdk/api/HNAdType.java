/*
 * Stand-in for the union ad SDK, an ad service that is not rebuilt here.
 */
package com.hn.union.ad.sdk.api;

/** The kinds of ad. */
public enum HNAdType {
    BANNER, INTERSTITIAL, REWARDVIDEO, FULLVIDEO, FEED
}
