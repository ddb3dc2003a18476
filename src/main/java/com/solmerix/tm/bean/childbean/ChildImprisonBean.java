/*
 * Serializable holder for a record id with price and money kept as strings through setters, plus
 * four text fields that only their init methods fill with fixed Chinese phrases. Until each init
 * runs its getter returns null, and none of the init methods depends on another, so they may be
 * called in any order.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class ChildImprisonBean implements Serializable {

    private int r_id;
    /**
     * Stored as text, so no numeric parsing or rounding happens here.
     */
    private String price;
    private String money;
    private String spending;
    private String lust;
    private String reward;
    private String pride;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getSpending() {
        return spending;
    }

    public void initSpending() {
        this.spending = "形容生活奢侈，用钱没有节制。";
    }

    public String getLust() {
        return lust;
    }

    public void initLust() {
        this.lust = "形容贪恋淫欲胆量很大。";
    }

    public String getReward() {
        return reward;
    }

    public void initReward() {
        this.reward = "指赏赐善人善事，惩罚恶人恶事。";
    }

    public String getPride() {
        return pride;
    }

    public void initPride() {
        this.pride = "犹言欣然自得。心情舒适、自觉得意的样子。";
    }
}
