/*
 * Holds one record that pairs two nested child beans with four text fields. The nested beans come
 * in through ordinary setters. Each text field stays null until its own no-argument method assigns
 * it a fixed Chinese sentence, so callers must run that method before the matching getter returns
 * text.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBAnturaneRespectabilizeBean;
import com.solmerix.tm.bean.childbean.VVBGriptThermophosphorescenceBossedBean;

import java.io.Serializable;

public class VVBSpiritualizeImponderabiliaFragmentaryBean implements Serializable {
    private String proverb;

    private String classic;

    private String lyric;

    /**
     * Nested child bean exposed through getMy and setMy; it is written out with this object when
     * serialized, so serialization only succeeds if its class is serializable too.
     */
    private VVBGriptThermophosphorescenceBossedBean my;

    private VVBAnturaneRespectabilizeBean skill;

    private String remark;

    public VVBAnturaneRespectabilizeBean getSkill() {
        return skill;
    }

    public void setSkill(VVBAnturaneRespectabilizeBean skill) {
        this.skill = skill;
    }

    public VVBGriptThermophosphorescenceBossedBean getMy() {
        return my;
    }

    public void setMy(VVBGriptThermophosphorescenceBossedBean my) {
        this.my = my;
    }

    /**
     * Reads classic, which is null on a new instance until initialize_hepatic_commit_mut runs;
     * later calls to that method reassign the same literal.
     */
    public String get_the_hepatic_commit_mut() {
        return classic;
    }

    public void initialize_hepatic_commit_mut() {
        this.classic = "若变起，足下以一军敌彼二军，保护圣主，复大权，清君侧，肃宫廷，指挥若定，～也。★梁启超《戊戌政变记·谭嗣同传》";
    }

    public String get_the_ultraviolet_tup_interdict() {
        return remark;
    }

    public void creator_ultraviolet_tup_interdict() {
        this.remark = "此项提议对各方面都有利，所以能～，立刻获得许多人的支持。";
    }

    public String get_the_hypocoristic_superinvar_do() {
        return lyric;
    }

    public void initialize_hypocoristic_superinvar_do() {
        this.lyric = "漫漫天涯路 狂风飞舞,吹开了山谷 掩灭来时路,千辛的旅人 万里路途,世界的尽头 生命的出处,无知的人啊 我的爱正消失,白雪变成泪 容颜罩着雾,哭泣的海鸥 没了家可停伫,海水在呜咽 什么是幸福,惊艳的天空 色彩变得模糊,半年的长夜 如何能平复,萧萧的宇宙 将家园讬付我,你贪婪的吞蚀 我永世的孤独,让我们停止争辩,让生命永续繁衍,让地球直到永远,永远";
    }

    public String get_the_abiotic_exsiccate_yestreen() {
        return proverb;
    }

    public void produce_abiotic_exsiccate_yestreen() {
        this.proverb = "朕若～，虏必纵兵大掠。★唐·吴兢《贞观政要·征伐》";
    }
}
