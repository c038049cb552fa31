/*
 * Starts two activities, then stops and restarts them in turn, checking the observer's log after
 * each step. Foreground should be logged only when the started count leaves zero, and background
 * only when it returns to zero.
 */
package com.norletor.school.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleObserverTest {
    @Test
    public void appGoesToBackgroundOnlyWhenItsLastActivityStops() {
        // Fails early if the runtime application is not MyApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create().start();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create().start();
        // Count goes from 2 to 1, so no background line is logged yet.
        first.stop();
        assertEquals(List.of("App in foreground"), logged());

        second.stop();
        assertEquals(List.of("App in foreground", "App in background"), logged());

        // Restarting from a count of 0 logs foreground a second time.
        second.start();
        assertEquals(List.of("App in foreground", "App in background", "App in foreground"), logged());
    }

    /**
     * Returns only the message text of every line logged under the observer's tag in this test, in
     * logged order.
     */
    private static List<String> logged() {
        return ShadowLog.getLogsForTag("AppLifecycleObserver").stream()
                .map(log -> log.msg)
                .collect(Collectors.toList());
    }
}
