/*
 * Holds only String constants: event names such as fanUser and likeDynamic, key names for user
 * profile fields such as phone, nickname and head, and two path strings. Each value is fixed text,
 * so editing one changes the key or path that every caller using the constant sees.
 */
package com.brabevia.a.library.oldProject.data;

public class ReturnCode {
    public static final String FanUser = "fanUser";
    public static final String LikeUser = "likeUser";
    public static final String LikeDynamic = "likeDynamic";
    public static final String CommentUserDynamic = "commentUserDynamic";
    public static final String PostUser = "postUser";
    public static final String FocusOnUser = "focusOnUser";
    public static final String IiFirstTimeInstallation= "firstTimeInstallation";



    public static final String PHONE = "phone";
    public static final String PASSWORD = "password";
    public static final String SEX = "sex";
    /**
     * The constant is spelled NIKE_NAME, but its value is "nickname".
     */
    public static final String NIKE_NAME = "nickname";
    public static final String Age = "age";
    public static final String HEAD = "head";
    public static final String STATE = "state";
    public static final String CITY = "city";
    public static final String COUNTRY = "country";
    public static final String Photoslist = "photoslist";
    public static final String Tag = "tag";
    public static final String Desc = "desc";
    public static final String Get_User_Block_Phone = "user_block_phone";
    public static final String BlockUserPhone = "block_user_phone";
    public static final String DelPhotosToast = "del_phots_toast";






    public static final String PATH_ISkillImpl = "/app/ISkillImpl";
    /**
     * Ends with a slash so a file name can be appended directly; for example, YA_PATH_CACHE +
     * "a.jpg" gives /YLXA/cache/a.jpg.
     */
    public static final String YA_PATH_CACHE = "/YLXA/cache/";
}
