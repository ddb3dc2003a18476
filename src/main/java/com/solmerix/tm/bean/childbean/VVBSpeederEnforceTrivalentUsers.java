/*
 * Carries a user entry with display name, avatar, id and amount, each stored as a String through
 * plain getter/setter pairs. It adds three text fields and a visibility flag that have no setters.
 * content, note and lyrics stay null until their init method stores a fixed literal. visible stays
 * at its default false, and hide is the only method that writes it.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBSpeederEnforceTrivalentUsers implements Serializable {

    private String header_img;
    private String nick_name;
    private String user_id;
    /**
     * amount is kept as a String, so it reads null when unset, and a caller doing arithmetic must
     * parse it first.
     */
    private String amount;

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * These fields are declared after the accessors but are ordinary instance fields, so they are
     * serialized along with the four above.
     */
    private String content;
    private String note;
    private String lyrics;
    private boolean visible;

    public String getContent() {
        return content;
    }

    /**
     * The pieces joined with + are all literals, which makes the whole expression a compile-time
     * constant. The compiler folds it into one string, so each call only assigns a reference.
     */
    public void initContent() {
        content = "回忆曾经过往的昨天,尘封多年的心门打开,丝丝柔情融进我胸怀," +
                "花开了 蝶飞来,温馨甜蜜装满了爱,时光流逝每一份爱恋,多深的情感是昙花一现," +
                "你给我的一切都是敷衍,为何伤心流泪等着你,为何牵肠挂肚想着你,为何伤心流泪等着你," +
                "为何牵肠挂肚想着你,花榭了 蝶飞了,温馨甜蜜装满了爱,时光流逝每一份爱恋,多深的情感" +
                "是昙花一现,你给我的一切都是敷衍,为何伤心流泪等着你,为何牵肠挂肚想着你,为何伤心" +
                "流泪等着你,为何牵肠挂肚想着你,花榭了 蝶飞了,为何伤心流泪等着你,为何牵肠挂肚想着你," +
                "为何伤心流泪等着你,为何牵肠挂肚想着你,花榭了 蝶飞了,花榭了 蝶飞了,因为我不是你的 唯一";
    }


    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "佛家语，认为大众营营扰扰，如溺海中，佛以慈悲为怀，施宏大法力，尽力救济他们以便登上彼岸。同普度众生”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "细雨带风湿透黄昏的街道,抹去雨水双眼无故地仰望,望向孤单的晚灯,是那伤感的记忆," +
                "再次泛起心里无数的思念,以往片刻欢笑仍挂在脸上,愿你此刻可会知,是我衷心的说声,笑声" +
                "更迷人,愿再可 轻抚你,那可爱面容,挽手说梦话,像昨天 你共我,满带理想的我曾经多冲动," +
                "屡怨与她相爱难有自由,愿你此刻可会知,是我衷心的说声,笑声更迷人,愿再可 轻抚你,那" +
                "可爱面容,挽手说梦话,像昨天 你共我,每晚夜里自我独行,随处荡 多冰冷,以往为了自我挣扎" +
                ",从不知 她的痛苦,笑声更迷人,愿再可 轻抚你,那可爱面容,挽手说梦话,像昨天 你共我";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Only ever stores false, matching the field's default.
     */
    public void hide() {
        visible = false;
    }


}
