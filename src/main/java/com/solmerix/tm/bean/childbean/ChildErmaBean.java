/*
 * Serializable holder for a form record: id, name, gift ids, a minimum price kept as a string and
 * a list of gift beans, each set and read through plain accessors. The ready flag, meaning, poem
 * and English lyrics have no setters; they stay false or null until their init methods assign
 * fixed values. Nothing links the two groups, so any mix of setter and init calls in any order
 * gives the same result.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ChildErmaBean implements Serializable {

    private int form_id;
    private String form_name;
    private String gift_id;
    private boolean ready;
    private String meaning;
    private String mini_price;
    private String my_gift_id;
    private String poem;
    private String englishLyrics;
    /**
     * Held by reference: setGifts stores the caller's list itself, so later changes to that list
     * are visible through getGifts, and a null argument is stored as null.
     */
    private List<VVBChildmindChapfallenCoaliteBean> gifts;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<VVBChildmindChapfallenCoaliteBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<VVBChildmindChapfallenCoaliteBean> gifts) {
        this.gifts = gifts;
    }

    /**
     * Named get rather than is; returns false for a new instance and true once initReady has run,
     * since nothing sets it back.
     */
    public boolean getReady() {
        return ready;
    }

    public void initReady() {
        this.ready = true;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "犹言竭尽其所有。";
    }


    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Joins the segments into one string in which each line ends with an ASCII comma except the
     * last, so splitting on a comma yields one entry per line.
     */
    public void initEnglishLyrics() {
        this.englishLyrics = "作词∶Kee MarcelloFredrik Hult,"
                + "作曲∶Kee MarcelloFredrik Hult,"
                + "This is the time,"
                + "To make up your mind,"
                + "Theres only one life so embrace it,"
                + "Stand by your guns,"
                + "Never back down,"
                + "Now is the moment to face it,"
                + "Keep your head high,"
                + "A11 with a smile,"
                + "You can be glorious today,"
                + "Ill show you the way,"
                + "Dont be afraid,"
                + "Im immortals but so are you,"
                + "Although life seems all too short,"
                + "Our souls pull through,"
                + "Were immortals you know its true,"
                + "All the angels sing along,"
                + "Youre immortals too,"
                + "Open your heart,"
                + "For a new start,"
                + "Its never too late making changes,"
                + "Aim for the sky,"
                + "Get ready to fly,"
                + "You have the wings of an angel,"
                + "Keep your head high,"
                + "A11 with a smile,"
                + "You can be glorious today,"
                + "Ill show you the way,"
                + "Dont be afraid,"
                + "Im immortals but so are you,"
                + "Although life seems all too short,"
                + "Our souls pull through,"
                + "Were immortals you know its true,"
                + "All the angels sing along,"
                + "Youre immortals too";
    }


    public String getPoem() {
        return poem;
    }

    /**
     * Each segment ends in full-width Chinese punctuation followed by an ASCII comma, so a split
     * on the ASCII comma keeps the Chinese marks at the end of every line.
     */
    public void initPoem() {
        this.poem = "怕你多情，怕你多情，怕我不忍心。,"
                + "雨下不停，雨下不停，心情也不定。,"
                + "一千朵玫瑰给你，要你好好爱自己。,"
                + "一万万句对不起，离开你是不得以。,"
                + "真的不愿意，又让你哭泣；,"
                + "我也不愿意，又让你伤心。,"
                + "让我相信，让我相信，你会好好的。,"
                + "不必约定，不必约定，也不会忘记。,"
                + "一千颗真心给你，你不要沉默不语。";
    }
}
