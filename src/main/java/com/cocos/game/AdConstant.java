/*
 * Holds the ad unit id for each ad format; GameSplashActivity reads SPLASH_ID when it shows the
 * splash.
 */
package com.cocos.game;

public class AdConstant {
    public static final String FEED_ID = "";
    public static final String INTERSTITIAL_ID = "";
    public static final String REWARDVIDEO_ID = "";
    public static final String SPLASH_ID = "";
    public static final String BANNER_ID = "";
    public static final String FULLVIDEO_ID = "";
}
