package com.solmerix.tm.utils;

import android.content.Context;
import android.text.TextUtils;

import com.solmerix.tm.BuildConfig;

/**
 * Reads the app's preference store (VVBAmandineDivertProtozoaTools); the String getters never
 * return null.
 */
public class AppTools {

    public static boolean isEmpty(String text) {
        // True for null as well as for empty text.
        return TextUtils.isEmpty(text);
    }

    public static String getString(Context context, String key) {
        return VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(context, key);
    }

    /**
     * Config flags (payOne..payFour, has_wechat) live in the same store.
     */
    public static String getConfigString(Context context, String key) {
        // Same store and same lookup as getString; nothing separates config keys from other keys.
        return getString(context, key);
    }

    public static String getPreference(Context context, String key) {
        return getString(context, key);
    }

    /**
     * The stored value as it was written (String or Integer), null when unset.
     */
    public static Object getCache(Context context, String key) {
        return VVBAmandineDivertProtozoaTools.all(context).get(key);
    }

    public static int getInt(Context context, String key, int defValue) {
        // Throws ClassCastException when the key holds text. Only Integer values written through
        // kuiyuan_fenpang_jiaoyin_jiaolin are stored as ints.
        return VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(context, key, defValue);
    }

    /**
     * The build's channel.
     */
    public static String getChannel(Context context) {
        // Fixed at build time; context is not read.
        return BuildConfig.FLAVOR;
    }

    /**
     * Gift thumbnails are always loaded in this build.
     */
    public static boolean canLoadImage() {
        return true;
    }
}
