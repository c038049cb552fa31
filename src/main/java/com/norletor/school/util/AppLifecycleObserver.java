package com.norletor.school.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

/**
 * Observes the app as a whole: it comes to the foreground when its first activity starts and goes to
 * the background when the last started activity stops.
 */
public class AppLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = AppLifecycleObserver.class.getSimpleName();

    private int startedActivities;

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            Log.i(TAG, "App in foreground");
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0) {
            Log.i(TAG, "App in background");
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
