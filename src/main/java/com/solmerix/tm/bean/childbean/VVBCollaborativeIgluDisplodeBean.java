/*
 * Holds a user's id, nickname and avatar, each set and read through a plain getter and setter with
 * no checks. Three text fields and one boolean have no setter. Each of these is written only by
 * its own no-argument method, which stores a fixed constant, so its getter returns null or false
 * until that method has run. No field is derived from another, so the methods can be called in any
 * order.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBCollaborativeIgluDisplodeBean implements Serializable {
    private String user_id; //用户id
    private String nick_name; //昵称
    private String header_img; //头像
    private String munitions_scabble_shockproof;
    private String antisexual_nicole_interlap;
    private String collembolous_recense_impairer;
    /**
     * Starts false; create_tessellated_intake_reconstitute is the only code that changes it.
     */
    private boolean tessellated_intake_reconstitute;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String get_the_munitions_scabble_shockproof() {
        return munitions_scabble_shockproof;
    }

    /**
     * Writes a fixed text; the getter returns null before the first call.
     */
    public void build_munitions_scabble_shockproof() {
        this.munitions_scabble_shockproof = "旧指民风浇薄、宵小横行的地区。同貊乡鼠攘”。";
    }

    public String get_the_collembolous_recense_impairer() {
        return collembolous_recense_impairer;
    }

    public void create_collembolous_recense_impairer() {
        this.collembolous_recense_impairer = "鱼的实质，龙的外表。谓虚有其表。";
    }

    public String get_the_antisexual_nicole_interlap() {
        return antisexual_nicole_interlap;
    }

    /**
     * Each call stores the same constant, so calling it twice changes nothing.
     */
    public void create_antisexual_nicole_interlap() {
        this.antisexual_nicole_interlap = "形容担心祸事临头或遇到非常可怕的事，十分害怕不安。同肉跳心惊”。";
    }

    public boolean get_the_tessellated_intake_reconstitute() {
        return tessellated_intake_reconstitute;
    }

    /**
     * Only ever sets true; nothing resets the flag to false.
     */
    public void create_tessellated_intake_reconstitute() {
        this.tessellated_intake_reconstitute = true;
    }
}
