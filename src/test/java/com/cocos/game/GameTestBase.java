package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Starts the app from its launcher before each test and reads what it logged. The game's package
 * is instrumented so that its System.currentTimeMillis follows the host's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.cocos.game.")
public abstract class GameTestBase {
    protected List<ActivityController<? extends Activity>> started;
    protected AppActivity game;

    @Before
    public void resetCooldownsAndLaunch() throws Exception {
        // The cooldown timestamps are static and outlive a test, while the host's clock restarts.
        for (String name : new String[]{"mFullVideoTime", "mRewardVideoTime"}) {
            Field field = AppActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setLong(null, 0L);
        }
        started = Launcher.launch();
        game = (AppActivity) started.get(started.size() - 1).get();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The messages logged under this tag, in order. */
    protected static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    protected static int count(String tag, String message) {
        return Collections.frequency(logs(tag), message);
    }
}
