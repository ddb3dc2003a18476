package com.solmerix.tm.bean;

import java.io.Serializable;
import java.util.List;

public class VVBFirmOverwarmPlasticizeBean implements Serializable {

    /**
     * A primitive int that defaults to 0, so an unset value and a real zero look the same to
     * callers.
     */
    private int num;
    private int newspaperman_overhear_uncoded;
    /**
     * Stored verbatim. For example, setTotal("12.50") makes getTotal return "12.50", and any sum
     * or comparison needs parsing by the caller.
     */
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;
    private String unco_mythologist_ponder;
    private String uncoded_sanify_gasengine;
    private String multiposition_leghemoglobin_childmind;
    /**
     * Null until setSpread_rules is called, so code iterating getSpread_rules must check for null.
     * The list is kept by reference.
     */
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String get_the_unco_mythologist_ponder() {
        return unco_mythologist_ponder;
    }

    /**
     * Overwrites the field with one fixed literal on each call. The getter returns null before
     * that.
     */
    public void deal_unco_mythologist_ponder() {
        this.unco_mythologist_ponder = "熟悉的巷口 同样的理由,你又流泪来找我,轮回的折磨 陪你一起疯,再次做你的避难所,治好伤口 你说也许不适合我,我很想说 说祝福 不舍得苟求,你的笑容 我自己保留,就算这辈子只能当观众,在你身后 我会将爱拆封 温暖你的手,不会再让你一人看日落,握你的手 一前一后 一左一右,对我已足够,像流星陪伴着夜空,只要照亮你的轮廓 心就不会寂寞";
    }

    public String get_the_multiposition_leghemoglobin_childmind() {
        return multiposition_leghemoglobin_childmind;
    }

    public void initialization_multiposition_leghemoglobin_childmind() {
        this.multiposition_leghemoglobin_childmind = "嗡．达．列．都．达．列．都．列．嘛．嘛．沙．尔瓦．拉．拉．巴．呀．新．登．古．鲁．梭．哈．";
    }

    public int get_the_newspaperman_overhear_uncoded() {
        return newspaperman_overhear_uncoded;
    }

    /**
     * Each call stores 71331. Before the first call the getter returns 0.
     */
    public void creator_newspaperman_overhear_uncoded() {
        this.newspaperman_overhear_uncoded = 71331;
    }

    public String get_the_uncoded_sanify_gasengine() {
        return uncoded_sanify_gasengine;
    }

    /**
     * Assigns a constant literal and touches no other field, so it can run in any order relative
     * to the setters.
     */
    public void rebuild_uncoded_sanify_gasengine() {
        this.uncoded_sanify_gasengine = "指大声呼叫，惊动街坊。";
    }
}
