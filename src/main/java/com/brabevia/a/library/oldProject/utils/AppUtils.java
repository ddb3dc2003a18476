/*
 * Reads the app's own package name from the context and its versionName from the PackageManager;
 * when the package lookup fails, getVersionName returns an empty string instead of throwing.
 */
package com.brabevia.a.library.oldProject.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The running app's package name and manifest versionName.
 */
public class AppUtils {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
