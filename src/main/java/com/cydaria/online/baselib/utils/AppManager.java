/*
 * Creates one shared instance the first time the synchronized getAppManager is called; it holds no
 * other state.
 */
package com.cydaria.online.baselib.utils;

/**
 * App-wide manager, one instance per process.
 */
public class AppManager {

    private static AppManager instance;

    private AppManager() {
    }

    public static synchronized AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }
}
