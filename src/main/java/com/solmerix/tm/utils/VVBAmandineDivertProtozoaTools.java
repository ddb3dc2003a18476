package com.solmerix.tm.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.lzy.okgo.model.HttpParams;
import com.solmerix.tm.common.api.ApiConfig;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The app's one preference store (AppTools reads the same file), the request
 * signature, and the version parts taken from the package info.
 */
public class VVBAmandineDivertProtozoaTools {

    /**
     * AppTools reads through this same file, so renaming it loses every stored value.
     */
    public static final String PREFS_NAME = "tm_prefs";

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Signs the request: a "sign" param, the MD5 of every param sorted by key ("k=v&…") followed
     * by ApiConfig.KEY. Called after all other params are in place.
     */
    public static void sign(HttpParams params) {
        // urlParamsMap maps a key to its list of values. Every value adds its own k=v pair, in
        // list order.
        List<String> keys = new ArrayList<>(params.urlParamsMap.keySet());
        // String order is case-sensitive, with uppercase first. {uid=[7], ts=[100]} signs
        // "ts=100&uid=7&key=" followed by ApiConfig.KEY. Values go in unencoded.
        Collections.sort(keys);
        StringBuilder text = new StringBuilder();
        for (String key : keys) {
            for (String value : params.urlParamsMap.get(key)) {
                text.append(key).append('=').append(value).append('&');
            }
        }
        text.append("key=").append(ApiConfig.KEY);
        // Call this once per request: afterwards urlParamsMap holds "sign", which a second call
        // would hash too.
        params.put("sign", md5(text.toString()));
    }

    static String md5(String text) {
        try {
            // %02x on b & 0xff keeps leading zeros and drops the sign: byte -1 gives "ff" and 5
            // gives "05". The result is 32 lowercase hex chars.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Stores an int as an int and anything else as its text.
     */
    public static void kuiyuan_fenpang_jiaoyin_jiaolin(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        // Integers go in as ints so the int getter can read them. Long, Boolean and everything
        // else become text, and null becomes "null".
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        // apply updates memory at once and writes the file in the background.
        editor.apply();
    }

    public static int longzhai_choushi_miuwu_yangmei_chouchang(Context context, String key, int defValue) {
        // Throws ClassCastException when the key was stored as text.
        return prefs(context).getInt(key, defValue);
    }

    /**
     * The stored text, "" when the key is unset.
     */
    public static String longzhai_choushi_miuwu_yangmei_chouchang(Context context, String key) {
        // Throws ClassCastException when the key was stored as an int.
        return prefs(context).getString(key, "");
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * The package name.
     */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The application's label.
     */
    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /**
     * The version name.
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName is null when the manifest sets none; the "" below only covers a failed
            // lookup.
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Header values may only hold printable ASCII: every other char becomes a \\uXXXX escape.
     */
    public static String escapeHeaderValue(String value) {
        if (value == null) {
            // A null value gives "" rather than throwing.
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    static Map<String, ?> all(Context context) {
        return prefs(context).getAll();
    }
}
