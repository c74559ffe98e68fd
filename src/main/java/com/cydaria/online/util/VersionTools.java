/*
 * Reads the installed package's versionName from the PackageManager. It returns an empty string
 * when the name is absent or the lookup throws.
 */
package com.cydaria.online.util;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * 版本信息
 */
public class VersionTools {

    /**
     * 当前应用的版本名，取不到时返回 ""
     */
    public static String getVersionName(Context context) {
        try {
            // Flag 0 asks for no extra package details, since only versionName is read.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
