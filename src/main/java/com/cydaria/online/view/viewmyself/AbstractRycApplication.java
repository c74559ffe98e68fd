/*
 * Stores the running Application subclass in a static field during onCreate so any code can reach
 * it through a static getter.
 */
package com.cydaria.online.view.viewmyself;

import android.app.Application;

public abstract class  AbstractRycApplication extends Application {
    private static AbstractRycApplication instance;
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
    /**
     * Returns null until onCreate has run.
     */
    public static AbstractRycApplication getInstance() {
        return instance;
    }

}
