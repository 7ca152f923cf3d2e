package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in its Android host (Robolectric) as a launcher would: the MAIN/LAUNCHER activity
 * from the manifest, then each activity that the one in front starts, with the main looper run
 * between them. Run by the README's start command; the tests start the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** Launches the app and returns each activity it started, in order: the last is in front. */
    public static List<ActivityController<? extends Activity>> launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("the manifest names no MAIN/LAUNCHER activity");
        }
        Intent next = main.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        List<ActivityController<? extends Activity>> started = new ArrayList<>();
        while (next != null) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            started.add(Robolectric.buildActivity(type, next).setup());
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(started.get(started.size() - 1).get()).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        List<ActivityController<? extends Activity>> started = launch();
        Activity front = started.get(started.size() - 1).get();
        System.out.println("In front: " + front.getClass().getName());
    }
}
