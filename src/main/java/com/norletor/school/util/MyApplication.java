/*
 * Registers an AppLifecycleObserver for activity lifecycle callbacks as soon as the application is
 * created.
 */
package com.norletor.school.util;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new AppLifecycleObserver());
    }
}
