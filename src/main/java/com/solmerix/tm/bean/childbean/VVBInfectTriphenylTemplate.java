/*
 * Holds the content of one templated block through getters and setters: a numeric type, an image,
 * body content, top and bottom text, and a button label with its URL. Four more string fields
 * receive fixed text only from their no-argument methods and read null before those run. Field
 * declarations sit between methods, but Java fields are in scope across the whole class body, so
 * where they are placed does not affect behavior.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBInfectTriphenylTemplate implements Serializable {


    private String petrograph_exhaust_maintainable;
    private String autotimer_familiarise_unspliced;
    private String chloroplast_tug_quadrifoliate;
    private String compo_phlegmatized_endue;
    private String img;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * type is an int here, unlike the String type in the sibling beans, and it reads 0 when unset.
     */
    private int type;
    private String content;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String top;
    private String bottom;
    private String btn;
    /**
     * btn_url is stored exactly as given with no format check, so null or an empty string passes
     * through to getBtn_url.
     */
    private String btn_url;

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String get_the_petrograph_exhaust_maintainable() {
        return petrograph_exhaust_maintainable;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it more than once has no
     * further effect.
     */
    public void produce_petrograph_exhaust_maintainable() {
        this.petrograph_exhaust_maintainable = "吏转念去一狐，得一狐，是～也，游移不敢即应。（清·蒲松龄《聊斋志异·周三》）";
    }

    public String get_the_autotimer_familiarise_unspliced() {
        return autotimer_familiarise_unspliced;
    }

    public void deal_autotimer_familiarise_unspliced() {
        this.autotimer_familiarise_unspliced = "奇妙的光亮和色彩。";
    }

    public String get_the_chloroplast_tug_quadrifoliate() {
        return chloroplast_tug_quadrifoliate;
    }

    public void bring_about_chloroplast_tug_quadrifoliate() {
        this.chloroplast_tug_quadrifoliate = "比喻人品高尚，举止文雅。";
    }

    public String get_the_compo_phlegmatized_endue() {
        return compo_phlegmatized_endue;
    }

    public void renewal_compo_phlegmatized_endue() {
        this.compo_phlegmatized_endue = "指风雨交相摧折。";
    }
}
