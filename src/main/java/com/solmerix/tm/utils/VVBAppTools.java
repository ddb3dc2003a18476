package com.solmerix.tm.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * Reads the app's preference store (VVBAmandineDivertProtozoaTools).
 */
public class VVBAppTools {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Never null: "" when the key is unset.
     */
    public static String getString(Context context, String key) {
        return VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(context, key);
    }
}
