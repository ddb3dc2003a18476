/*
 * Carries one scored entry with a group id, a user id, free-form user info and a double score,
 * each through a plain get/set pair. Four further fields, three strings and one int, have only a
 * getter and a no-argument method that stores a fixed value. Until that method runs, the strings
 * read null and the int reads 0.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBPlatitudinarianFilthifyPhotoflashO implements Serializable {
    private String group_id;                //group id
    private String user_id;                 //user id
    private String user_info;
    /**
     * The score is not range-checked: setScore stores exactly what the caller passes, including
     * NaN or negative values.
     */
    private double score;                    //分值
    private String vicious_reagent_modulate;
    private String sodden_shortcut_ustulate;
    private int decolorize_muscular_strad;
    private String amortize_deliriant_mastika;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_amortize_deliriant_mastika() {
        return amortize_deliriant_mastika;
    }

    /**
     * Each call reassigns the same literal and touches only this field, so the order in which the
     * fill methods run does not matter.
     */
    public void refresh_amortize_deliriant_mastika() {
        amortize_deliriant_mastika="子俊～，有伟略。凡奏疏公移，必自属草，每夜分方寝。★清·张廷玉《明史·余子俊传》";
    }

    public String get_the_sodden_shortcut_ustulate() {
        return sodden_shortcut_ustulate;
    }

    public void produce_sodden_shortcut_ustulate() {
        sodden_shortcut_ustulate ="幕府惟～之义，且不登叛人之党，帮复援旌擐甲，席卷起征，金鼓响振，布众奔沮。★明·罗贯中《三国演义》第二十四回";
    }

    public String get_the_vicious_reagent_modulate() {
        return vicious_reagent_modulate;
    }
    public void renewal_vicious_reagent_modulate(){
        vicious_reagent_modulate="我女友控诉我忙极了,忘掉了情人去舒灾解困,太好心太仆心忙着了,忙着救旁人名单中过千百人,当初她激赏我仿似Schindler,今天她指斥对好友太关怀,喜欢她可惜女仔那么费解,想解释可惜结果更加失败,承认我有错吧我自责自嘲,谈论数百次但最后也失效,如若有罪我愿意认错罚抄,怎么搞没有气力再嗌交,到底点解男仔性格会似舒特拉,由朝到晚忙住拯救全个世界,你问点解死党总有优先安排,两肋插刀帮Friend免费砌机整HiFi,忘掉了情人,应承我有错吧我自责自嘲,到底点解女仔性格会似舒特拉,猪朋狗友统统隔离封杀活埋,异性名单亦或不是你同我撕吓哂,你话点解又再见嘢做到话我坏,女性最叻简单事情变得好复杂,女性分析ne如果要错你有你lan,奉劝各位ne速速想个好嘅方法啦";
    }

    public int get_the_decolorize_muscular_strad() {
        return decolorize_muscular_strad;
    }

    /**
     * Sets the constant 70176; before this call the getter returns the int default of 0.
     */
    public void create_decolorize_muscular_strad() {
        decolorize_muscular_strad = 70176;
    }
}
