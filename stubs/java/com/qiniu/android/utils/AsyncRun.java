package com.qiniu.android.utils;

// Stand-in for the Qiniu SDK's AsyncRun: posts a Runnable to the main thread.

import android.os.Handler;
import android.os.Looper;

public class AsyncRun {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runInMain(Runnable r) {
        MAIN.post(r);
    }
}
