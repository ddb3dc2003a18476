/*
 * Serializable user-profile holder with plain get/set accessors for user_id, nick_name, header_img
 * and sex. Four further String fields have no setters. Each reads null until its no-argument
 * method stores a fixed Chinese text, so the filler must be called before the matching get_the_
 * getter.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;

public class VVBRomaniseUmbrielO implements Serializable {

    private String user_id;

    private String nick_name;

    /**
     * Stored exactly as given; nothing here checks that it is well formed.
     */
    private String header_img;

    /**
     * Primitive int, so it is 0 when never set. The class gives no meaning to particular values
     * and accepts any int.
     */
    private int sex;

    private String endue_impugnable_moquette;

    private String silicize_peristalsis_unpretentious;

    private String unconvince_thanatorium_novemdecillion;

    private String counteractive_lithify_coalitionist;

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String get_the_endue_impugnable_moquette() {
        return endue_impugnable_moquette;
    }

    /**
     * The only writer of endue_impugnable_moquette, and each call stores the same text.
     */
    public void initialize_endue_impugnable_moquette() {
        this.endue_impugnable_moquette = "所有人的眼睛都看到了。形容非常明显。亦作众目共视”、众目具瞻”。";
    }

    public String get_the_silicize_peristalsis_unpretentious() {
        return silicize_peristalsis_unpretentious;
    }

    /**
     * Overwrites any earlier value; it does not append to it.
     */
    public void deal_silicize_peristalsis_unpretentious() {
        this.silicize_peristalsis_unpretentious = "虚空虚、弱点。迭屡次。指军事上向对方没有设防或兵力薄弱的地方进攻。";
    }

    public String get_the_unconvince_thanatorium_novemdecillion() {
        return unconvince_thanatorium_novemdecillion;
    }

    /**
     * Sets the field once per call; calling it twice leaves the same value.
     */
    public void bring_about_unconvince_thanatorium_novemdecillion() {
        this.unconvince_thanatorium_novemdecillion = "扯空说假话。砑光纸及布匹用石头磨光，使发光泽，叫砑光”；比喻沾别人光。指花言巧语，骗人钱财。";
    }

    public String get_the_counteractive_lithify_coalitionist() {
        return counteractive_lithify_coalitionist;
    }

    /**
     * Until this runs, get_the_counteractive_lithify_coalitionist returns null.
     */
    public void init_counteractive_lithify_coalitionist() {
        this.counteractive_lithify_coalitionist = "形容帝王、官吏爱护百姓。";
    }
}
