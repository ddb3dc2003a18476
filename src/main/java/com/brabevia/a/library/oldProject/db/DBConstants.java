/*
 * Holds key names: final keys that are the same for every user, and non-final keys that end in the
 * stored phone so each phone gets its own values. refresh() rewrites the per-user keys, so callers
 * must read the field each time they need it, because a String copied earlier keeps the old user's
 * suffix. The static block calls refresh() the first time the class is used, so MMKV must be
 * initialized before any code touches DBConstants.
 */
package com.brabevia.a.library.oldProject.db;

import com.tencent.mmkv.MMKV;

/**
 * 保存数据用的KEY
 */
public class DBConstants {
    public static final String IS_LOGIN = "is_login";
    public static final String IS_REIDTER = "is_register";
    public static final String USER_Token = "token";
    public static final String R_Token = "r_token";
    public static final String phone = "phone";
    public static final String s_user_id = "s_user_id";
    public static final String uuid = "uuid";
    public static final String SEX = "sex";
    public static final String NICK_NAME = "nick_name";
    /**
     * The stored key is upper-case "AGE", unlike the lower-case keys around it; a lookup with
     * "age" would not find it.
     */
    public static final String AGE = "AGE";
    public static final String HEAD_URL = "head_url";
    /**
     * Set by refresh() from the phone stored at that moment: when the class loads and again each
     * time a login saves a phone, so these keys follow the user who logged in last.
     */
    public static String qinmidu;
    public static final String CHANGE_USER = "CHANGE_USER";
    public static final String GLBean = "GLBean";
    public static final String TrueBean = "TrueBean";
    public static final String RenWuListBean = "RenWuListBean";
    public static final String VOICE = "voice";
    public static final String UPIMage = "UPIMage";

    public static final String Join = "Join";


    /**
     * Built by refresh() as a prefix plus the phone: with stored phone 123, rank_num is rank_123
     * and one_task_1 is one_task_1_123.
     */
    public static String rank_num;
    public static String diamond_num;
    public static String tili_num;
    public static String gold_num;
    public static String one_task_1;
    public static String one_task_2;
    public static String one_task_3;
    public static String one_task_4;
    public static String double_task_1;
    public static String double_task_2;
    public static String double_task_3;
    public static String double_task_4;

    public static final String CHATBOl = "CHATBOl";
    public static final String PKBOl = "PKBOl";
    public static final String DZBOl = "DZBOl";

    public static final String TIME = "TIME";
    public static final String IMAG = "IMAG";
    public static final String TILI = "TILI";
    public static final String DZNUM = "DZNUM";
    public static final String PKNUM = "PKNUM";
    public static final String CHATNUM = "CHATNUM";

    public static final String QIANDAO = "QIANDAO";
    public static final String SIGN = "SIGN";
    public static final String HASCheng = "HASCheng";
    public static final String JOIN = "JOIN";


    public static String my_prop_jiesuo;
    public static String my_prop_cp;
    public static String my_prop_get_ten_egg;
    public static String my_prop_get_tili;
    public static String my_prop_refresh_task;

    static {
        refresh();
    }

    /**
     * Rebuilds the per-user keys above from the phone now stored in MMKV; called when the class
     * loads and after each login saves a phone.
     */
    public static void refresh() {
        // decodeString returns null when no phone is stored, and string concatenation turns that
        // into the text "null", so before any phone is saved the keys read like rank_null.
        String userPhone = MMKV.defaultMMKV().decodeString(DBConstants.phone);
        qinmidu = "qinmidu_"+userPhone;
        rank_num = "rank_"+userPhone;
        diamond_num = "diamond_"+userPhone;
        tili_num = "tili_"+userPhone;
        gold_num = "gold_"+userPhone;
        one_task_1 = "one_task_1_"+userPhone;
        one_task_2 = "one_task_2_"+userPhone;
        one_task_3 = "one_task_3_"+userPhone;
        one_task_4 = "one_task_4_"+userPhone;
        double_task_1 = "double_task_1_"+userPhone;
        double_task_2 = "double_task_2_"+userPhone;
        double_task_3 = "double_task_3_"+userPhone;
        double_task_4 = "double_task_4_"+userPhone;
        // These five prop keys have no underscore before the phone: with phone 123 this gives
        // my_prop_jiesuo123, not my_prop_jiesuo_123.
        my_prop_jiesuo = "my_prop_jiesuo"+userPhone;
        my_prop_cp = "my_prop_cp"+userPhone;
        my_prop_get_ten_egg = "my_prop_get_ten_egg"+userPhone;
        my_prop_get_tili = "my_prop_get_tili"+userPhone;
        my_prop_refresh_task = "my_prop_refresh_task"+userPhone;
    }


}
