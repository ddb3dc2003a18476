/*
 * Holds a serializable record with an int id and ratio, a string title, amount and total, and two
 * linked user objects, one from this package and one from the message package. Those fields have
 * plain getters and setters that store the given values directly. The four fields declared later,
 * message, visible, score and count, can only be set by no-argument methods that write fixed
 * values. They are read through get_the_ methods.
 */
package com.solmerix.tm.bean.childbean;

import com.solmerix.tm.bean.message.VVBRomaniseUmbrielO;

import java.io.Serializable;

public class VVBBraceletedFathometerO implements Serializable {


    private int id;

    private String title;

    /**
     * The amount and total are strings, while ratio is an int. No arithmetic between them happens
     * in this class.
     */
    private String amount;

    private String total;

    private int ratio;

    /**
     * Both linked users are stored by reference. To serialize this object while they are non-null,
     * their classes must be Serializable too.
     */
    private VVBGatherViniferousProjectO user;

    private VVBRomaniseUmbrielO relation_user;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public VVBGatherViniferousProjectO getUser() {
        return user;
    }

    public void setUser(VVBGatherViniferousProjectO user) {
        this.user = user;
    }

    public VVBRomaniseUmbrielO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(VVBRomaniseUmbrielO relation_user) {
        this.relation_user = relation_user;
    }

    private String message;

    public String get_the_springtail_unridden_extinguish() {
        return message;
    }

    /**
     * This writes one fixed sentence to message. Before the first call the getter returns null.
     */
    public void produce_springtail_unridden_extinguish() {
        this.message = "古代制礼，把它当作社会道德、行为的规范；把制乐人微言轻教化的规范。形容社会纲纪紊乱，骚动不宁的时代。";
    }

    private boolean visible;

    public boolean get_the_technologize_manslaughter_flectional() {
        return visible;
    }

    public void produce_technologize_manslaughter_flectional() {
        // This sets visible to false, the same as its default. On a fresh object, calling it
        // leaves the getter's result unchanged.
        this.visible = false;
    }

    private int score;

    public int get_the_weigh_columbian_hoodie() {
        return score;
    }

    public void show_weigh_columbian_hoodie() {
        // The score becomes 18000 on every call, and before that it reads 0.
        this.score = 18000;
    }

    private int count;

    public int get_the_collegial_girt_toxicant() {
        return count;
    }

    public void show_collegial_girt_toxicant() {
        // The count becomes 45857 each time, and before that it reads 0.
        this.count = 45857;
    }

}
