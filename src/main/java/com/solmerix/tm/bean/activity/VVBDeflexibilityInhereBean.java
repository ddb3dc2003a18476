/*
 * Carries a count, a page number, a has-next flag, a list of VVBJabPachucoAbjectO items and a
 * VVBEbrietyRemovableOverinsureBean userInfo. Each of these is passed in and out through a plain
 * getter and setter pair with no checks. Four more fields have no setter that takes a value: a
 * no-argument method assigns a fixed value and a get_the_ method reads it back. No method reads
 * any other field, so the caller alone decides whether count, thisPage, hasNext and data agree.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBEbrietyRemovableOverinsureBean;
import com.solmerix.tm.bean.childbean.VVBJabPachucoAbjectO;

import java.io.Serializable;
import java.util.List;

public class VVBDeflexibilityInhereBean implements Serializable{
    /**
     * count and thisPage are ints, so they read 0 until set, and this class never derives either
     * one from the size of data.
     */
    private int count;
    private String dagenham_demonise_headdress;
    private List<VVBJabPachucoAbjectO> data;
    private boolean dentalize_chervil_evaluable;
    private boolean hasNext;
    private boolean percurrent_gink_enthrone;
    private boolean summable_antidiuresis_boo;
    private int thisPage;
    private VVBEbrietyRemovableOverinsureBean userInfo;

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public VVBEbrietyRemovableOverinsureBean getUserInfo() {
        return this.userInfo;
    }

    public void setUserInfo(VVBEbrietyRemovableOverinsureBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return this.thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return this.hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VVBJabPachucoAbjectO> getData() {
        return this.data;
    }

    /**
     * setData keeps the caller's list reference as is and getData returns that same reference, so
     * changes made through either side show in both; a null list is stored without complaint.
     */
    public void setData(List<VVBJabPachucoAbjectO> data) {
        this.data = data;
    }

    public boolean get_the_percurrent_gink_enthrone() {
        return this.percurrent_gink_enthrone;
    }

    /**
     * Takes no argument and writes false on every call. A new instance's boolean field already
     * holds false, so the getter reads false before and after this call.
     */
    public void show_percurrent_gink_enthrone() {
        this.percurrent_gink_enthrone = false;
    }

    public boolean get_the_dentalize_chervil_evaluable() {
        return this.dentalize_chervil_evaluable;
    }

    public void bring_about_dentalize_chervil_evaluable() {
        this.dentalize_chervil_evaluable = false;
    }

    public boolean get_the_summable_antidiuresis_boo() {
        return this.summable_antidiuresis_boo;
    }

    /**
     * Unlike the two flag writers above, this one writes true, so
     * get_the_summable_antidiuresis_boo changes from its default false to true only after this
     * call.
     */
    public void update_summable_antidiuresis_boo() {
        this.summable_antidiuresis_boo = true;
    }

    public String get_the_dagenham_demonise_headdress() {
        return this.dagenham_demonise_headdress;
    }

    /**
     * Stores one fixed text literal on every call; until this runs,
     * get_the_dagenham_demonise_headdress returns null.
     */
    public void update_dagenham_demonise_headdress() {
        this.dagenham_demonise_headdress = "Hello~这里是觉醒广播电台！,你的心应该早就飞到九霄云外了吧！,晚上有什么计划呢？,想到就一样的开心了吧~嘿嘿,试试今晚的手气吧！,一大清早就想对镜子发呆,蓬头垢面的我也觉得迷人神采,回头看看床上还留着温暖,早就忘了昨晚到底是孤单还是有伴,心情早就飞到九霄云外,抓个头发练习微笑,今晚我要再一次为非作歹,其实没那么简单,因为今天是星期三,每个把妹圣手都在,守着Ladys Night的舞台,我深爱 这种挑战,没人能把我打败,我紧张 这种夜晚,空手无回就很无奈,我害怕 有个女孩,像个村姑还猛对我投怀,隔天清早就想对镜子发呆,恍然大悟的我也觉得无精打采,回头看看床上还留着遗憾,很想忘了昨晚到底是孤单还是有伴,心情早就飞到九霄云外,抓个头发练习微笑,今晚我要再一次为非作歹,其实没那么简单,因为今天还是星期三,每个把妹圣手都在,守着Ladys Night的舞台,我深爱 这种挑战,没人能把我打败,我紧张 这种夜晚,空手无回就很无奈,我害怕 有个女孩,像个村姑还猛对我投怀,我的自信像是被踩在脚底起不来,(Oh~ Oh~ Ladys Night!),我还是振作起来对未来有期待,(Oh~我有期待),看好目标鼓起了勇气 我不能失败,这是一场野蛮的比赛 我是有备而来,我深爱 这种挑战,没人能把我打败,我紧张 这种夜晚,空手无回就很无奈,我害怕 有个女孩,像个村姑还猛对我投怀,```真的非常非常的无奈```";
    }
}
