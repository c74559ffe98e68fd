/*
 * Posts a short toast to the main thread through AsyncRun, built on the application context from
 * UiUtils, so callers need no activity of their own.
 */
package com.cydaria.online.util;

import android.widget.Toast;

/**
 * 短提示，可在任意线程调用
 */
public class MyToast {

    public static void show(final String text) {
        AsyncRun.runInMain(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(UiUtils.getContext(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
