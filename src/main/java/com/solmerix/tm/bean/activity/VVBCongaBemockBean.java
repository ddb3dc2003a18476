/*
 * Serializable bean holding display counts: likes, post changes and views as strings, a numeric
 * count, and two coin amounts that are also held as strings, each with a plain getter and setter.
 * Four further fields are set only by no-argument methods with fixed values: visible becomes true,
 * quote gets fixed Chinese text, and sortKey and sortOrder get 90420 and 56252. Before those calls
 * they hold false, null and 0.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBCongaBemockBean implements Serializable {

    //喜欢人数
    private String likes_num;

    //帖子浮动
    private String postsUp_num;

    //浏览人数
    private String views_num;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    private String mini_coin;
    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    private String coin;

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    private boolean visible;

    public boolean get_the_musmon_leavy_cloak() {
        return visible;
    }

    public void deal_musmon_leavy_cloak() {
        visible = true;
    }

    private String quote;

    public String get_the_ensconce_lienteric_innumerability() {
        return quote;
    }


    public void rebuild_ensconce_lienteric_innumerability() {
        quote = "家家～，镇里镇外死气沉沉。★刘流《烈火金钢》第十四回";
    }

    private int sortKey;

    public int get_the_metaldehyde_ertebolle_overleap() {
        return sortKey;
    }


    public void bring_about_metaldehyde_ertebolle_overleap() {
        sortKey = 90420;
    }

    private int sortOrder;
    public int get_the_gawkish_hern_unhasp() {
        return sortOrder;
    }

    public void bring_about_gawkish_hern_unhasp() {
        sortOrder = 56252;
    }
}
