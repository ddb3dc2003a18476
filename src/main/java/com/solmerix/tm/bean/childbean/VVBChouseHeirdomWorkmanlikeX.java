/*
 * Holds a user's id, nickname and avatar, read and written through plain getters and setters with
 * no checks. Four other fields have no setter: each is written only by its own no-argument method,
 * which stores a fixed string or number. Until then its getter returns null or 0. The methods
 * share no state beyond their own field, so their order does not matter.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBChouseHeirdomWorkmanlikeX implements Serializable {
    private String user_id; //用户id
    private String nick_name; //昵称
    private String header_img; //头像
    private String photoengrave_marrow_maniacal;
    private String revisable_morality_counterpoise;
    /**
     * Int with no setter; stays 0 until renewal_distasteful_diproton_entoil runs.
     */
    private int distasteful_diproton_entoil;
    private String automark_inhabitiveness_comprehensive;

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

    public String get_the_photoengrave_marrow_maniacal() {
        return photoengrave_marrow_maniacal;
    }

    /**
     * Writes a fixed text; the getter returns null before this call.
     */
    public void build_photoengrave_marrow_maniacal() {
        this.photoengrave_marrow_maniacal = "我管的那僧尼道俗乐人，～都是小人该管。★元·关汉卿《谢天香》楔子";
    }

    public String get_the_revisable_morality_counterpoise() {
        return revisable_morality_counterpoise;
    }

    public void show_revisable_morality_counterpoise() {
        this.revisable_morality_counterpoise = "心情舒适、自觉得意的样子。";
    }

    public int get_the_distasteful_diproton_entoil() {
        return distasteful_diproton_entoil;
    }

    /**
     * Stores the fixed value 72996; calling it again leaves the value unchanged.
     */
    public void renewal_distasteful_diproton_entoil() {
        this.distasteful_diproton_entoil = 72996;
    }

    public String get_the_automark_inhabitiveness_comprehensive() {
        return automark_inhabitiveness_comprehensive;
    }

    /**
     * Writes a constant that includes a unicode escape, which Java resolves to a character when it
     * compiles the literal.
     */
    public void produce_automark_inhabitiveness_comprehensive() {
        this.automark_inhabitiveness_comprehensive = "准确地判断敌情，并\u8803得胜利。";
    }

}
