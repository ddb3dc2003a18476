/*
 * Wraps one private SharedPreferences file that holds only strings. Writers take a Context and
 * save with apply. Readers take none and go through YABaseApplication.getInstance, so they need
 * that application's onCreate to have run first; before that the context is null and the read
 * throws a NullPointerException.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.brabevia.a.library.oldProject.base.YABaseApplication;
import com.brabevia.a.library.oldProject.data.ReturnCode;

/**
 * The signed-in user's profile values (file "ya_preferences"), keyed by the ReturnCode names.
 * The getters read through the application context and give "" for a value never set.
 */
public class PreferencesUtils {

    private static final String NAME = "ya_preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * A missing key gives "", so a caller cannot tell an unset value from one saved as empty.
     */
    private static String get(String key) {
        return prefs(YABaseApplication.getInstance()).getString(key, "");
    }

    public static void put(Context context, String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after this already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static void setGet_User_Block_Phone(Context context, String phone) {
        put(context, ReturnCode.Get_User_Block_Phone, phone);
    }

    /**
     * Removes every value, e.g. on logout.
     */
    public static void clear(Context context) {
        // Also drops the block phone and any other key written through put, not only the profile
        // fields.
        prefs(context).edit().clear().apply();
    }

    /**
     * Each getter below reads one ReturnCode key and returns the stored string as is, without
     * parsing it.
     */
    public static String getPhone() {
        return get(ReturnCode.PHONE);
    }

    public static String getPassword() {
        return get(ReturnCode.PASSWORD);
    }

    public static String getSex() {
        return get(ReturnCode.SEX);
    }

    public static String getNikeName() {
        return get(ReturnCode.NIKE_NAME);
    }

    public static String getAge() {
        return get(ReturnCode.Age);
    }

    public static String getHead() {
        return get(ReturnCode.HEAD);
    }

    public static String getState() {
        return get(ReturnCode.STATE);
    }

    public static String getCity() {
        return get(ReturnCode.CITY);
    }

    public static String getCountry() {
        return get(ReturnCode.COUNTRY);
    }

    public static String getPhotoslist() {
        return get(ReturnCode.Photoslist);
    }

    public static String getTag() {
        return get(ReturnCode.Tag);
    }

    public static String getDesc() {
        return get(ReturnCode.Desc);
    }

    public static String getBlockUserPhone() {
        return get(ReturnCode.BlockUserPhone);
    }

    public static String getFanUser() {
        return get(ReturnCode.FanUser);
    }

    public static String getLikeUser() {
        return get(ReturnCode.LikeUser);
    }

    public static String getLikeDynamic() {
        return get(ReturnCode.LikeDynamic);
    }

    public static String getCommentUserDynamic() {
        return get(ReturnCode.CommentUserDynamic);
    }

    public static String getPostUser() {
        return get(ReturnCode.PostUser);
    }

    public static String getFocusOnUser() {
        return get(ReturnCode.FocusOnUser);
    }
}
