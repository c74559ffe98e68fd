package com.cydaria.online.baselib.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the "config" preferences; instance(Context) must run first (BaseApplication
 * does it).
 */
public class SPUtils {

    private static final String FILE_NAME = "config";
    private static Context mContext;

    public static void instance(Context context) {
        // The application context is kept, so no activity is held beyond its life.
        mContext = context.getApplicationContext();
    }

    private static SharedPreferences sp() {
        // Throws NullPointerException when instance(Context) has not run yet.
        return mContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * "" when the key is absent.
     */
    public static String getString(String key) {
        return sp().getString(key, "");
    }

    public static void putString(String key, String value) {
        // apply writes to disk in the background, but a read right after already sees the new
        // value.
        sp().edit().putString(key, value).apply();
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
