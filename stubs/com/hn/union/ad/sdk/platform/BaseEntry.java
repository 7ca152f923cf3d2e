/*
 * Stand-in for the union ad SDK, an ad service that is not rebuilt here.
 */
package com.hn.union.ad.sdk.platform;

/** Base of an ad platform's entry: its name, version and the permissions it needs. */
public class BaseEntry {
    public String sdkNm;
    public String sdkVer;
    public String[] sdkPermission;
}
