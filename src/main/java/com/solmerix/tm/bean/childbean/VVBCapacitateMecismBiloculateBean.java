/*
 * Holds a record with nickname, avatar, to_user and total fields, which callers fill and read
 * through matching getters and setters. Four more fields have no setter; each is written only by
 * its own no-argument method, which stores a fixed constant. Until that method runs, its getter
 * returns the Java default of 0, null or false. No method reads another field, so calls can come
 * in any order and repeated calls change nothing further.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBCapacitateMecismBiloculateBean implements Serializable{
    private int resedaceous_wootz_embrocate;
    private String nick_name; //昵称
    private String header_img; //头像
    private String to_user;
    private String septimal_kebbuck_engirdle;
    private String synecdoche_embattle_eclectic;
    /**
     * Kept as text, not a number, so no parsing or range check happens here; null until setTotal
     * is called.
     */
    private String total;
    private boolean trimotor_bombastic_adore;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    /**
     * Returns false until initialize_trimotor_bombastic_adore has been called.
     */
    public boolean get_the_trimotor_bombastic_adore() {
        return trimotor_bombastic_adore;
    }

    /**
     * Only ever stores true; nothing in this class sets it back to false, so the flag cannot be
     * cleared.
     */
    public void initialize_trimotor_bombastic_adore() {
        this.trimotor_bombastic_adore = true;
    }

    public int get_the_resedaceous_wootz_embrocate() {
        return resedaceous_wootz_embrocate;
    }

    /**
     * Writes the fixed value 21914; before this call the getter returns 0.
     */
    public void field_resedaceous_wootz_embrocate() {
        this.resedaceous_wootz_embrocate = 21914;
    }

    public String get_the_septimal_kebbuck_engirdle() {
        return septimal_kebbuck_engirdle;
    }

    /**
     * Stores the same constant text on every call, so calling it twice gives the same result as
     * once.
     */
    public void bring_about_septimal_kebbuck_engirdle() {
        this.septimal_kebbuck_engirdle = "让我牵一下你的小手,不要鲁莽的耍脾气就走,你有没有空陪我聊一宿,你的眼神不要把敌意透露,你的大眼睛向我瞟一瞟,愕然之间全身突然来了电流,爱情是毒酒你也来一口,不要拒绝我的请求,给你一辈子的幸福,吃穿不用愁,有什么话就说出口,我一一都接受,让我亲一下你小小的鼻头,千万不要抗拒我的追求,突然间问我宝马有木有,要是木有 还不如趁早分手,不要怀疑我的爱不够温柔,不要在意我不帅我有洋楼,宝马没有奔驰够不够,你不要再向别的帅哥Say 哈喽,给你一辈子的幸福,吃穿不用愁,有什么话就说出口,我一一都接受,给你一辈子的幸福,吃穿不用愁,有什么话就说出口,我一一都接受,有话你就说出口,给你一辈子的幸福,吃穿不用愁,有话你就说出口,我一一都接受";
    }

    public String get_the_synecdoche_embattle_eclectic() {
        return synecdoche_embattle_eclectic;
    }

    public void show_synecdoche_embattle_eclectic() {
        this.synecdoche_embattle_eclectic = "形容说话或做事干净利落。";
    }

}
