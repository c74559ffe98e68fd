package com.netease.nim.uikit.api;

// Stand-in for the NetEase IM UIKit: keeps the context and the logged-in account.

import android.content.Context;

public class NimUIKit {
    private static Context sContext;
    private static String sAccount;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void setAccount(String account) {
        sAccount = account;
    }

    /** The logged-in account, or null after logout. */
    public static String getAccount() {
        return sAccount;
    }
}
