/*
 * Checks AppActivity's calls into the union SDK: login, the quit dialog on the back key,
 * statistics, the custom data and special area calls, manifest metadata, lifecycle forwarding and
 * script evaluation. Most results are read from log lines, filtered by the tag of the class that
 * wrote them.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;

import com.cocos.ExitGuard;
import com.hn.union.hnu.pub.HNCUnionSDK;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UnionJobsTest extends GameTestBase {

    @Test
    public void loginAtStartAndOnRequest() {
        List<String> logged = logs("AppActivity");
        // The success line ends with a space, and the next logged line carries the user info.
        assertTrue(logged.contains("login onSuccess "));
        assertTrue(logged.get(logged.indexOf("login onSuccess ") + 1).startsWith("UserInfo{userId="));

        HNCUnionSDK.failNextLogin("no network");
        AppActivity.login();
        // The count is checked without idling, so the failure callback arrives during the login
        // call itself.
        assertEquals(1, count("AppActivity", "login onFailure errMsg=no network"));
    }

    private boolean pressBack() {
        // Dispatches a key-down directly and returns whether the activity consumed it.
        return game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private static void click(int button) {
        // Presses a button on the dialog shown last, then idles so that any work the press posted
        // runs.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    @Test
    public void backOpensTheQuitConfirmationAndCancelLeavesTheGame() {
        assertTrue(pressBack());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        click(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(game.isFinishing());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void confirmedQuitFinishesAndEndsTheProcess() {
        pressBack();
        // The guard is installed only around the click, and it is removed in finally so that later
        // tests can exit normally. System.exit then ends in a SecurityException that is caught
        // here, and the guard keeps the status it was asked for.
        ExitGuard guard = new ExitGuard();
        System.setSecurityManager(guard);
        try {
            click(DialogInterface.BUTTON_POSITIVE);
        } catch (RuntimeException expected) {
            // System.exit refused by the guard.
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue(game.isFinishing());
        assertEquals(Arrays.asList(0), guard.statuses);
    }

    @Test
    public void backReleaseAndOtherKeysGoToTheDefaultDispatch() {
        // Neither a back release nor another key opens the dialog or reaches the SDK's quit.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(0, count("HNCUnionSDK", "quit: asking the user"));
    }

    @Test
    public void statisticsReachTheSdk() {
        AppActivity.onEvent("level_up");
        AppActivity.onEventObject("shop");
        AppActivity.onEventValue("coins", 5);
        AppActivity.reportUserGameInfoData();
        List<String> logged = logs("HNCUnionSDK");
        assertTrue(logged.contains("onEvent level_up"));
        assertTrue(logged.contains("onEventObject shop {ss=1}"));
        assertTrue(logged.contains("onEventValue coins {} 5"));
        // The user info report is the last line logged under this tag. Each of the eight keys must
        // appear with an empty value, that is, followed directly by "," or "}". Exactly eight "="
        // signs rule out any extra key: for example, "{a=, b=}" splits into three parts, which
        // counts two keys.
        String report = logged.get(logged.size() - 1);
        for (String key : new String[]{"roleId", "roleName", "roleLevel", "areaId", "areaName", "chapter", "combatValue", "pointValue"}) {
            assertTrue(report, report.matches(".*[{ ]" + key + "=[,}].*"));
        }
        assertEquals(8, report.split("=").length - 1);
    }

    @Test
    public void specialAreaReachesTheSdkWithTheActivity() {
        AppActivity.jumpSpecialArea();
        assertEquals(1, count("HNCUnionSDK", "jumpSpecialArea AppActivity"));
    }

    @Test
    public void customDataIsLoggedOnSuccessAndTheReasonOnFailure() throws Exception {
        // The launch before the test logged an empty custom data object once. After the failure is
        // set up, a second launch logs only the reason.
        assertEquals(1, count("AppActivity", "custom data str : {}"));
        HNCUnionSDK.failNextCustomData("denied");
        Launcher.launch();
        assertEquals(1, count("AppActivity", "denied"));
    }

    @Test
    public void metaDataWithoutAContextKeyOrMetaDataIsEmpty() {
        // A null context, an empty key, or a manifest with no metadata each give "" rather than
        // the default.
        assertEquals("", AppActivity.getMetaDataFromApplication(null, "channel", "def"));
        assertEquals("", AppActivity.getMetaDataFromApplication(game, "", "def"));
        assertEquals("", AppActivity.getMetaDataFromApplication(game, "channel", "def"));
    }

    @Test
    public void metaDataValuesAndDefaults() {
        Bundle metaData = new Bundle();
        metaData.putString("empty", "");
        metaData.putInt("level", 5);
        metaData.putString("channel", "store");
        shadowOf(game.getPackageManager()).getInternalMutablePackageInfo(game.getPackageName())
                .applicationInfo.metaData = metaData;
        assertEquals("def", AppActivity.getMetaDataFromApplication(game, "missing", "def"));
        // A missing key or an empty string falls back to the default. A non-string value such as
        // the int 5 comes back as its text.
        assertEquals("def", AppActivity.getMetaDataFromApplication(game, "empty", "def"));
        assertEquals("5", AppActivity.getMetaDataFromApplication(game, "level", "def"));
        assertEquals("store", AppActivity.getMetaDataFromApplication(game, "channel", "def"));
    }

    /**
     * Keeps only lines from the wrapper, the union SDK and the ads. HNAd lines already begin with
     * the ad type, so each entry reads as source, then step.
     */
    private static List<String> lifecycleLogs() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("SDKWrapper") || item.tag.equals("HNCUnionSDK") || item.tag.equals("HNAd")) {
                calls.add(item.tag.equals("HNAd") ? item.msg : item.tag + " " + item.msg);
            }
        }
        return calls;
    }

    /**
     * Builds the expected order for one step: the optional first source, then the union SDK, then
     * the five ads in this fixed order, then the optional last source. For example, inOrder(null,
     * "onRestart", "SDKWrapper") puts the wrapper after the ads.
     */
    private static List<String> inOrder(String first, String step, String last) {
        List<String> calls = new ArrayList<>();
        if (first != null) {
            calls.add(first + " " + step);
        }
        calls.add("HNCUnionSDK " + step);
        for (String ad : new String[]{"BANNER", "INTERSTITIAL", "REWARDVIDEO", "FULLVIDEO", "FEED"}) {
            calls.add(ad + " " + step);
        }
        if (last != null) {
            calls.add(last + " " + step);
        }
        return calls;
    }

    @Test
    public void lifecycleReachesEachSdkAndAdInOrder() {
        @SuppressWarnings("unchecked")
        ActivityController<AppActivity> controller = (ActivityController<AppActivity>) started.get(1);
        // Clearing the log ensures only the calls made by the steps below are compared.
        ShadowLog.clear();
        controller.pause().stop().restart().resume().pause().stop().destroy();
        List<String> expected = new ArrayList<>();
        expected.addAll(inOrder("SDKWrapper", "onPause", null));
        expected.addAll(inOrder("SDKWrapper", "onStop", null));
        expected.addAll(inOrder(null, "onRestart", "SDKWrapper"));
        expected.addAll(inOrder("SDKWrapper", "onStart", null));
        expected.addAll(inOrder("SDKWrapper", "onResume", null));
        expected.addAll(inOrder("SDKWrapper", "onPause", null));
        expected.addAll(inOrder("SDKWrapper", "onStop", null));
        expected.addAll(inOrder(null, "onDestroy", "SDKWrapper"));
        assertEquals(expected, lifecycleLogs());
    }

    @Test
    public void evalStringRunsTheScriptOnTheGameThread() {
        AppActivity.evalString("game.start()");
        // The script is posted to the game thread, which is the main looper here, so nothing is
        // logged before the idle.
        assertEquals(0, count("CocosJavascriptJavaBridge", "evalString game.start()"));
        idle();
        assertEquals(1, count("CocosJavascriptJavaBridge", "evalString game.start()"));
    }
}
