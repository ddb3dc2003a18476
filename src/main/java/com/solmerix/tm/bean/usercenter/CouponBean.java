/*
 * Serializable coupon record whose id, money, tip, title, expire and selection flag are written by
 * setters. Description, level, rank and hint are filled only by init methods that store fixed
 * values. Until an init runs, its string field stays null and its int field stays 0.
 */
package com.solmerix.tm.bean.usercenter;

import java.io.Serializable;

public class CouponBean implements Serializable {

    private String money;
    private String tip;
    private int id;
    private String title;
    private String expire;
    private String description;
    private int level;
    private int rank;
    private String hint;
    /**
     * Defaults to false. Because the getter is named isSelect and the setter setSelect, JavaBeans
     * introspection sees a property called select, not isSelect.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "捧着一杯烧烧的清茶,茶叶甘甜温暖阮心底,亲像人生知已不免多,只要一个用心来交陪,窗外夜色这呢呀美丽,春花露水冻入心肝底,来来去去梦渡人生过,过去一切阮无想那多,从来不曾对自己这坦白,枉费阮的青春来黑白过,如今阮只有一句话,因为你阮才真正有爱过,不曾想过爱是谁人的,只要你有幸福快乐过,以后哪是有缘再相会";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Replaces the default 0 with a fixed constant, so repeated calls leave the same value.
     */
    public void initLevel() {
        this.level = 50653;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Works like initLevel: before this call getRank returns 0.
     */
    public void initRank() {
        this.rank = 42173;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "不追无路可走的敌人，以免敌人情急反扑，造成自己的损失。也比喻不可逼人太甚。";
    }
}
