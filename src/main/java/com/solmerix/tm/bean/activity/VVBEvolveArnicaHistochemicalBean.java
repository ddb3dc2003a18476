/*
 * Holds a serializable result object. Code, msg, time and a nested data bean are set freely
 * through setters. Excerpt, lyrics, limit and enabled can only be filled by no-argument methods,
 * each writing one fixed value. Those four keep their Java defaults (null, 0, false) until their
 * method runs, so a reader must call the matching filler first.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBUnstringTermiticGobBean;

import java.io.Serializable;

public class VVBEvolveArnicaHistochemicalBean implements Serializable {
    private int code;
    private String excerpt;
    private String lyrics;
    private int limit;
    private String msg;
    private String time;

    /**
     * Nested payload; when it is non-null, its type must be serializable for default Java
     * serialization of this bean to succeed.
     */
    private VVBUnstringTermiticGobBean data;

    private boolean enabled;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public VVBUnstringTermiticGobBean getData() {
        return data;
    }

    public void setData(VVBUnstringTermiticGobBean data) {
        this.data = data;
    }

    public boolean get_the_canal_prophesy_hypodorian() {
        return enabled;
    }

    /**
     * Only sets enabled to true; no method here clears it, so once set it stays true for this
     * instance.
     */
    public void field_canal_prophesy_hypodorian() {
        this.enabled = true;
    }

    public String get_the_farewell_gardenize_involucrate() {
        return excerpt;
    }

    public void produce_farewell_gardenize_involucrate() {
        this.excerpt = "焦庆媳妇撩开门帘子，～地喊‘走，走，马小辫，你给我滚出去！’★浩然《艳阳天》第一○九章";
    }

    public String get_the_planimetry_multispectral_adapt() {
        return lyrics;
    }

    public void config_planimetry_multispectral_adapt() {
        this.lyrics = "叶子告别了秋天,等待思念,雨滴留恋着窗前,看不到你的脸,我望着操场上空荡秋千,你用书签写下了预言,浪漫的一页就在里面,手指爱上了琴键,来来回回,星星迷恋着黑夜,迟迟不肯睡,我的每一分钟,想念你一遍,你是我今生最初,最后的依恋,好想抱着你安静入眠,就在这黎明来临之前,就算窗外下起纷飞的大雪,好凄美,好想抱着你安静入眠,给你的爱永远不改变,手指爱上了琴键,来来回回,星星迷恋着黑夜,迟迟不肯睡,我的每一分钟,想念你一遍,你是我今生最初,最后的依恋,好想抱着你安静入眠,就在这黎明来临之前,就算窗外下起纷飞的大雪,好凄美,好想抱着你安静入眠,给你的爱永远不改变,好想抱着你安静入眠,就在这黎明来临之前,就算窗外下起纷飞的大雪,好凄美,好想抱着你安静入眠,给你的爱永远不改变,给你的爱永远不改变";
    }

    public int get_the_kindless_vasopressin_deactivate() {
        return limit;
    }

    /**
     * Limit reads 0 before this runs and 19021 after, and calling it again changes nothing.
     */
    public void constant_kindless_vasopressin_deactivate() {
        this.limit = 19021;
    }
}
