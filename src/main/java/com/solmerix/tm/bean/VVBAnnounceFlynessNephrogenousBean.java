/*
 * Carries string and int properties such as end time, user id, nick name, level and header image,
 * each read and written through a getter and setter pair. Three extra fields are filled only by
 * no-argument methods that store fixed constants. Those three read back as their Java defaults, 0
 * or false, until their assigning method runs, so a getter called first sees the default.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;

public class VVBAnnounceFlynessNephrogenousBean implements Serializable {

    /**
     * 结束时间
     */
    private String end_time;

    /**
     * Null on a new instance; former_luteinize_heresiologist_unworking is the only code that
     * assigns it, always with the same literal.
     */
    private String luteinize_heresiologist_unworking;

    private String user_id;

    /**
     * Reads 0 through get_the_disfrock_unliveable_puppy until config_disfrock_unliveable_puppy
     * sets it to 69051; no other method changes it.
     */
    private int disfrock_unliveable_puppy;

    private String nick_name;

    /**
     * setLevel accepts any int, negatives included, and a fresh instance reports 0.
     */
    private int level;

    /**
     * Starts false; renewal_sugarless_fortuity_outhit is the only code that changes it, and it can
     * only move it to true, never back.
     */
    private boolean sugarless_fortuity_outhit;

    private String header_img;

    private int crashworthy_neurula_quell;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int get_the_disfrock_unliveable_puppy() {
        return disfrock_unliveable_puppy;
    }

    public void config_disfrock_unliveable_puppy() {
        disfrock_unliveable_puppy = 69051;
    }

    public String get_the_luteinize_heresiologist_unworking() {
        return luteinize_heresiologist_unworking;
    }

    public void former_luteinize_heresiologist_unworking() {
        luteinize_heresiologist_unworking = "EQ\u5531\u7247\u8363\u8a89\u51fa\u54c1,\u7231\u82e5\u6563\u5c3d\u7684\u65f6\u5019,\u4f60\u4e00\u5b9a\u4f1a\u96be\u53d7,\u5c31\u7b97\u9980\u60c5\u672a\u4e86\u6cea \u4f1a\u6d41,\u8fd9\u4e0d\u662f\u56fa\u6267\u7684\u65f6\u5019,\u8c01\u53c8\u80fd\u5e72\u6d89\u8c01\u7684\u81ea\u7531,\u7231\u82e5\u4e0d\u518d\u7559\u4e0b\u8eaf\u58f3\u8fd8\u6709\u4ec0\u4e48\u7528,\u8c01\u53c8\u7518\u5fc3\u6c38\u8fdc\u88ab\u8c01\u5de6\u53f3,\u8fd8\u4f1a\u6709\u7231\u966a\u5728\u4f60\u5de6\u53f3,\uff5eEND\uff5e";
    }

    public boolean get_the_sugarless_fortuity_outhit() {
        return sugarless_fortuity_outhit;
    }

    public void renewal_sugarless_fortuity_outhit() {
        sugarless_fortuity_outhit = true;
    }

    public int get_the_crashworthy_neurula_quell() {
        return crashworthy_neurula_quell;
    }

    /**
     * Stores the constant 39917; before this call get_the_crashworthy_neurula_quell returns 0.
     */
    public void former_crashworthy_neurula_quell() {
        crashworthy_neurula_quell = 39917;
    }
}
