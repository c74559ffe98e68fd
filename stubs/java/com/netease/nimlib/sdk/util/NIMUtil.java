package com.netease.nimlib.sdk.util;

// Stand-in for the NetEase IM SDK's NIMUtil: the app runs in a single process.

import android.content.Context;

public class NIMUtil {

    /**
     * Always true here, unlike the SDK, which checks the process name.
     */
    public static boolean isMainProcess(Context context) {
        return true;
    }
}
