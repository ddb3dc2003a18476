package com.brabevia.a.library.oldProject.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Creating one opens the system details screen of the given package, where the user can grant
 * its permissions.
 */
public class PermissionPageUtils {

    public PermissionPageUtils(Activity activity, String packageName) {
        // This is the system action for one app's details screen.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The data must be a "package:<name>" URI, or the screen cannot tell which app to open.
        intent.setData(Uri.fromParts("package", packageName, null));
        activity.startActivity(intent);
    }
}
