/*
 * Stand-in for the union ad SDK, an ad service that is not rebuilt here.
 */
package com.hn.union.ad.sdk.platform;

/** An ad platform that the SDK drives. */
public interface IHNSub {
}
