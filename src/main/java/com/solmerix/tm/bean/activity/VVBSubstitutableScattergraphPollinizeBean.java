/*
 * Wraps a response-like envelope: an int code, message and time strings, and one nested data bean,
 * all set through plain setters. Four more fields are filled only by parameterless methods that
 * store a fixed literal: three strings and the int 54586. Each of these fields has a getter that
 * returns null or zero until its method has run.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBFumaroleScintillateAforesaidBean;

import java.io.Serializable;

public class VVBSubstitutableScattergraphPollinizeBean implements Serializable {
    private int code;

    private int revision;

    /**
     * Single nested payload object rather than a list; getData returns null until setData has been
     * called with a value.
     */
    private VVBFumaroleScintillateAforesaidBean data;

    private String verse;

    private String quoteText;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    private String msg;

    private String time;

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

    public VVBFumaroleScintillateAforesaidBean getData() {
        return data;
    }

    public void setData(VVBFumaroleScintillateAforesaidBean data) {
        this.data = data;
    }

    public String get_the_dismay_scenarize_goodish() {
        return verse;
    }

    public void produce_dismay_scenarize_goodish() {
        this.verse = "梦来不及醒来,昨夜还在,静静的等待,等待等待,那未知的世界,在我心里已知的世界,痛不断的重来,而我总觉 还有未来,未来未来,你我都有期待,可这期待会否有精彩,哦 亲爱的,哦 亲爱的,你要知道,珍惜所爱,哦 朋友,我的朋友,你要知道,昨天也是,曾经未知,痛不断的重来,而我总觉 还有未来,未来未来,你我都有期待,可这期待会否有精彩,哦 亲爱的,哦 亲爱的,你要知道,珍惜所爱,哦 朋友,我的朋友,你要知道,昨天也是,曾经未知,你要知道,未知精彩,也会无奈,你要知道,未知精彩,也会无奈";
    }

    private String chorus;

    public String get_the_woundable_deseam_megavolt() {
        return chorus;
    }

    public void produce_woundable_deseam_megavolt() {
        this.chorus = "远去的背影 那是最后的记忆,你说爱我心好痛,那时我不知道何意,你说真心的真意的爱我,你说不会把我抛弃,直到后来才知道 你心里的含义,孤独的夜里 独自徘徊在梦里,梦中突然见到你,心中真的好欢喜,你说真心的真意的爱我,你说你会对我不离不弃,直到后来才知道 你在我的梦里,我要把你放在手心里,不再让那情愁伤害你,不再让你流下泪滴,我要把你放在我心里,用那温暖的气息呵护你,不再让你为我哭泣";
    }

    public String get_the_mash_antiwar_macedonia() {
        return quoteText;
    }

    public void innovation_mash_antiwar_macedonia() {
        this.quoteText = "山林之士，～以为亢者，其侏张不群，与夫贪墨佣驽之役夫，诚相去远矣。★章炳麟《訄书·原变》";
    }

    /**
     * Returns 0 on a new instance and 54586 only after constant_compelled_monochroic_chengteh has
     * been called, since nothing else writes revision.
     */
    public int get_the_compelled_monochroic_chengteh() {
        return revision;
    }

    public void constant_compelled_monochroic_chengteh() {
        this.revision = 54586;
    }
}
