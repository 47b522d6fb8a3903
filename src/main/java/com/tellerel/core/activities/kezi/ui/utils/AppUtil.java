/*
 * Reads this app's version code as a long through PackageInfoCompat, which covers both the older
 * int code and the newer long code.
 */
package com.tellerel.core.activities.kezi.ui.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

/**
 * App 信息工具
 */
public class AppUtil {
    /** 当前App的版本号 */
    public static long getAppVersionCode(Context context) {
        try {
            return PackageInfoCompat.getLongVersionCode(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup throws NameNotFoundException, the method returns 0.
            return 0;
        }
    }
}
