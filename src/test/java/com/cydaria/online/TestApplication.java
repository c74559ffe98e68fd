package com.cydaria.online;

import com.cydaria.online.view.base.BaseApplication;
import com.facebook.soloader.SoLoader;

/**
 * Stands in for Android's native loader under Robolectric: Fresco's SoLoader finds no native
 * library folder there unless it is put in test mode before BaseApplication starts. It also keeps
 * the JVM's own handler for uncaught exceptions: Bugly's ends the process, which here is the one
 * JVM all the tests share.
 */
public class TestApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Test mode must be set before super.onCreate(), which starts Fresco.
        SoLoader.setInTestMode();
        // Read before super.onCreate() installs its own handler, then put back just after it.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
