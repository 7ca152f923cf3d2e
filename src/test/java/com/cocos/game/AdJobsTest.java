/*
 * Drives AppActivity's static ad calls after GameTestBase has launched the app. It checks the
 * results through each HNAd's ready and visible state and through counts of logged lines. Work
 * that the ad posts runs only when a test idles the main looper. Moving that looper's clock
 * forward with advance also moves System.currentTimeMillis in the instrumented game code, which is
 * how tests cross the full and reward video cooldowns.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.hn.union.ad.sdk.api.HNAd;
import com.hn.union.ad.sdk.api.HNAdType;

import org.junit.Test;

import java.time.Duration;

public class AdJobsTest extends GameTestBase {
    /**
     * The stub bridge logs "evalString " followed by the script. These constants therefore match
     * the logged line, with "1" sent on a reward and "-1" on a failure.
     */
    private static final String REWARD = "evalString window.nativeAdMgr.onShowVideoAdCallback(\"1\");";
    private static final String REWARD_FAILED = "evalString window.nativeAdMgr.onShowVideoAdCallback(\"-1\");";

    /**
     * Gives the ad that was created last for this type, which is the one the current launch made,
     * since each new HNAd replaces the earlier one in the stub's map.
     */
    private static HNAd ad(HNAdType type) {
        return HNAd.latest(type);
    }

    /**
     * Runs the main looper's clock forward by millis and runs any task that falls due in that
     * time.
     */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void splashHandsOnToTheGame() {
        // The launcher starts two activities. The splash comes first and is already finishing, and
        // the game is second and in front.
        assertEquals(2, started.size());
        assertTrue(started.get(0).get() instanceof GameSplashActivity);
        assertTrue(started.get(0).get().isFinishing());
        assertEquals(game, AppActivity.mGameMainActivity);
        assertEquals(1, count("GameSplashActivity", "splash onAdDismissed"));
    }

    @Test
    public void startCreatesFiveAdsAndPreloadsTheFullScreenOnes() {
        for (HNAdType type : HNAdType.values()) {
            assertNotNull(type.name(), ad(type));
        }
        // Launch idles the looper, so the loads posted for the three full-screen ads have already
        // completed. Banner and feed are not ready until they are asked for.
        assertTrue(ad(HNAdType.INTERSTITIAL).isReady());
        assertTrue(ad(HNAdType.REWARDVIDEO).isReady());
        assertTrue(ad(HNAdType.FULLVIDEO).isReady());
        assertFalse(ad(HNAdType.BANNER).isReady());
        assertFalse(ad(HNAdType.FEED).isReady());
    }

    @Test
    public void bannerLoadsThenShowsAndHides() {
        AppActivity.showBanner();
        // A banner that is not ready only starts a load. Its result is posted, so the banner shows
        // only after the idle.
        assertFalse(ad(HNAdType.BANNER).isVisible());
        idle();
        assertTrue(ad(HNAdType.BANNER).isVisible());
        AppActivity.hideBanner();
        assertFalse(ad(HNAdType.BANNER).isVisible());
    }

    @Test
    public void bannerHiddenBeforeReadyStaysHidden() {
        AppActivity.showBanner();
        // The hide comes before the load completes. The load still makes the ad ready, but the
        // earlier hide keeps it from showing.
        AppActivity.hideBanner();
        idle();
        assertTrue(ad(HNAdType.BANNER).isReady());
        assertFalse(ad(HNAdType.BANNER).isVisible());
    }

    @Test
    public void bannerClosedByTheUserIsNotBroughtBackByALaterLoad() {
        AppActivity.showBanner();
        idle();
        ad(HNAdType.BANNER).closeByUser();
        ad(HNAdType.BANNER).loadAd("");
        idle();
        assertFalse(ad(HNAdType.BANNER).isVisible());
    }

    @Test
    public void feedLoadsThenShowsAndHides() {
        AppActivity.setFeedShow(true);
        idle();
        assertTrue(ad(HNAdType.FEED).isVisible());
        AppActivity.setFeedShow(false);
        assertFalse(ad(HNAdType.FEED).isVisible());
    }

    @Test
    public void feedHiddenBeforeReadyOrClosedByTheUserStaysHidden() {
        AppActivity.setFeedShow(true);
        AppActivity.setFeedShow(false);
        idle();
        assertFalse(ad(HNAdType.FEED).isVisible());

        AppActivity.setFeedShow(true);
        // The ad is already ready from the first load, so it shows at once, with no idle.
        assertTrue(ad(HNAdType.FEED).isVisible());
        ad(HNAdType.FEED).closeByUser();
        ad(HNAdType.FEED).loadAd("");
        idle();
        assertFalse(ad(HNAdType.FEED).isVisible());
    }

    @Test
    public void interstitialShowsWhenReadyAndIsReloadedAfterClosing() {
        AppActivity.showInterstitialAd();
        idle();
        assertEquals(1, count("AppActivity", "interstitial onAdShow"));
        assertEquals(1, count("AppActivity", "interstitial onAdDismissed"));
        // The interstitial is ready again after closing, which shows that a new load starts after
        // it is dismissed.
        assertTrue(ad(HNAdType.INTERSTITIAL).isReady());
    }

    @Test
    public void interstitialNotReadyOnlyStartsALoad() {
        // The failure hits the reload that follows the first show. The second call then finds the
        // ad not ready and only loads, so onAdShow stays at 1 and the ad ends up ready.
        ad(HNAdType.INTERSTITIAL).failNextLoad(3, "no fill");
        AppActivity.showInterstitialAd();
        idle();
        assertFalse(ad(HNAdType.INTERSTITIAL).isReady());
        assertEquals(1, count("AppActivity", "interstitial onAdFailed: HNAdError{code=3, message=no fill}"));

        AppActivity.showInterstitialAd();
        idle();
        assertEquals(1, count("AppActivity", "interstitial onAdShow"));
        assertTrue(ad(HNAdType.INTERSTITIAL).isReady());
    }

    @Test
    public void fullVideoShowsAndDropsCallsWithinItsCooldown() {
        AppActivity.showFullVideoAd();
        idle();
        assertEquals(1, count("AppActivity", "fullVideo onAdShow"));
        assertTrue(ad(HNAdType.FULLVIDEO).isReady());

        // A call exactly 3000 ms after the last show is dropped. One more millisecond, at 3001 ms,
        // lets the next call show.
        advance(3000);
        AppActivity.showFullVideoAd();
        idle();
        assertEquals(1, count("AppActivity", "fullVideo onAdShow"));

        advance(1);
        AppActivity.showFullVideoAd();
        idle();
        assertEquals(2, count("AppActivity", "fullVideo onAdShow"));
    }

    @Test
    public void fullVideoNotReadyIsLoadedAndLoadFullVideoAdLoads() {
        ad(HNAdType.FULLVIDEO).failNextLoad(1, "timeout");
        AppActivity.showFullVideoAd();
        idle();
        assertFalse(ad(HNAdType.FULLVIDEO).isReady());

        // This waits out the cooldown. The ad is not ready because its reload failed, so this call
        // only loads and does not show.
        advance(3001);
        AppActivity.showFullVideoAd();
        idle();
        assertEquals(1, count("AppActivity", "fullVideo onAdShow"));
        assertTrue(ad(HNAdType.FULLVIDEO).isReady());

        ad(HNAdType.FULLVIDEO).failNextLoad(1, "timeout");
        AppActivity.loadFullVideoAd();
        idle();
        // The count is 2: one failure from the reload after the first show and one from this
        // explicit load.
        assertEquals(2, count("AppActivity", "fullVideo onAdFailed: HNAdError{code=1, message=timeout}"));
    }

    @Test
    public void rewardVideoRewardsTheScriptAndIsReloaded() {
        AppActivity.showRewardVideoAd();
        idle();
        assertEquals(1, count("CocosJavascriptJavaBridge", REWARD));
        assertTrue(ad(HNAdType.REWARDVIDEO).isReady());
    }

    @Test
    public void rewardVideoFailureTellsTheScriptAndLoadRewardVideoAdLoads() {
        ad(HNAdType.REWARDVIDEO).failNextLoad(2, "no fill");
        AppActivity.showRewardVideoAd();
        idle();
        // The preloaded ad shows, and the reload after it is dismissed fails. That failed reload
        // is what sends the "-1" script.
        assertEquals(1, count("CocosJavascriptJavaBridge", REWARD_FAILED));
        assertFalse(ad(HNAdType.REWARDVIDEO).isReady());

        AppActivity.loadRewardVideoAd();
        idle();
        assertTrue(ad(HNAdType.REWARDVIDEO).isReady());
    }

    @Test
    public void rewardVideoHasItsOwnCooldown() {
        AppActivity.showFullVideoAd();
        // The two cooldowns are separate, so a reward video shows right after a full video. The
        // second reward call comes before any show has run, while the ad is still ready, yet it is
        // dropped. The cooldown, not readiness, is what stops it.
        AppActivity.showRewardVideoAd();
        AppActivity.showRewardVideoAd();
        idle();
        assertEquals(1, count("AppActivity", "fullVideo onAdShow"));
        assertEquals(1, count("CocosJavascriptJavaBridge", REWARD));

        advance(3001);
        AppActivity.showRewardVideoAd();
        idle();
        assertEquals(2, count("CocosJavascriptJavaBridge", REWARD));
    }
}
