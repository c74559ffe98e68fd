package com.cydaria.online.util;

import android.os.Handler;
import android.os.Looper;

/**
 * 切换到主线程执行
 */
public class AsyncRun {

    /**
     * Runs r at once when already on the main thread, otherwise posts it to the main looper.
     */
    public static void runInMain(Runnable r) {
        // On the main thread, r runs before runInMain returns. On any other thread it runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
