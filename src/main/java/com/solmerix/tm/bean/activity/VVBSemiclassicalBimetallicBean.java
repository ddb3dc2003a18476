/*
 * Serializable item with an int tag, a String tag_name, a boolean check and an int position, each
 * with plain getter and setter, plus four fields written only by their own no-argument methods.
 * Two of those are booleans set to false, the same as their default, and two are Strings set to
 * fixed literals and null until assigned.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBSemiclassicalBimetallicBean implements Serializable {
    private int tag;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private boolean check;

    /**
     * Uses the is prefix, the usual JavaBeans form for a boolean getter, unlike the other getters
     * here.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    private int position;

    public int getPosition() {
        return position;
    }

    /**
     * Stored as given with no range check, so negative or out-of-range positions pass through
     * unchanged.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    private boolean attune_phonasthenia_discussible;

    public boolean get_the_attune_phonasthenia_discussible() {
        return attune_phonasthenia_discussible;
    }

    public void produce_attune_phonasthenia_discussible() {
        attune_phonasthenia_discussible = false;
    }

    private String churchless_encarnalize_taiga;

    public String get_the_churchless_encarnalize_taiga() {
        return churchless_encarnalize_taiga;
    }

    public void init_churchless_encarnalize_taiga() {
        churchless_encarnalize_taiga = "形容不平凡的年月。";
    }

    private boolean tulle_exhortatory_irritate;

    public boolean get_the_tulle_exhortatory_irritate() {
        return tulle_exhortatory_irritate;
    }

    /**
     * Like produce_attune_phonasthenia_discussible, this writes false, so no method here ever sets
     * either flag to true.
     */
    public void bring_about_tulle_exhortatory_irritate() {
        tulle_exhortatory_irritate = false;
    }

    private String salify_ratal_procumbent;

    public String get_the_salify_ratal_procumbent() {
        return salify_ratal_procumbent;
    }

    public void rebuild_salify_ratal_procumbent() {
        salify_ratal_procumbent = "走过多少酷暑和寒冬,经历多少悲欢离合之后,才知道最真最爱的瞬间,是爸爸妈妈的问候,多少次我走在大雨之中,让雨水把全身都淋透,也许这样心中的痛楚,能顺着雨水一起流走,总害怕有一天自己会长大,总害怕飘飘荡荡四海为家,总害怕树欲静而风不停,子欲孝而亲不在啊,我那最好最好的爸爸妈妈,一秋一秋一冬一冬一春一夏,一生有你们别无牵挂,我那最好最好的爸爸妈妈,看那叶儿随风飘荡四处为家,永远不变的是那心中家的牵挂,多少次我走在大雨之中,让雨水把全身都淋透,也许这样心中的痛楚,能顺着雨水一起流走,总害怕有一天自己会长大,总害怕飘飘荡荡四海为家,总害怕树欲静而风不停,子欲孝而亲不在啊,我那最好最好的爸爸妈妈,一秋一秋一冬一冬一春一夏,一生有你们别无牵挂,我那最好最好的爸爸妈妈,看那叶儿随风飘荡四处为家,永远不变的是那心中家的牵挂,如果有一天我实现了梦想,手里面捧着会发光的金字塔,我会对着全世界说,全世界说,我爱你们,我那最好最好的爸爸妈妈,看那叶儿随风飘荡四处为家,永远不变的是那心中家的牵挂,当我笑时都以为我很快乐,谁又懂我唱的这首歌呢,我流的泪花";
    }
}
