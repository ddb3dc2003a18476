/*
 * Null-or-empty text check that delegates to Android's TextUtils.isEmpty.
 */
package com.solmerix.tm.utils;

import android.text.TextUtils;

public class StringTools {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
