/*
 * Reads and writes string and boolean values in a private preferences file, fetching the
 * SharedPreferences again on every call. A missing key returns the caller's default. Writes use
 * apply, which returns at once and saves to disk in the background.
 */
package com.cydaria.online.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the "config" preferences, the same file SPUtils uses.
 */
public class SharedPrefsUtil {

    private static final String FILE_NAME = "config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getValue(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static boolean getValue(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void putValue(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static void putValue(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }
}
