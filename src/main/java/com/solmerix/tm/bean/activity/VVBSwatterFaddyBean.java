/*
 * Stores four explanatory and example strings set by callers. Four more fields are filled by
 * no-argument methods with fixed values: a false flag, two Chinese text strings and the int 10633.
 * Until those methods run, the getters return false, null or 0.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBSwatterFaddyBean implements Serializable {

    private String check_explain;
    public String getCheck_explain() {
        return check_explain;
    }
    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    private String face_example;
    public String getFace_example() {
        return face_example;
    }
    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    private String back_example;
    public String getBack_example() {
        return back_example;
    }
    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    private String self_example;
    public String getSelf_example() {
        return self_example;
    }
    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    /**
     * Defaults to false and is only ever set to false here, so its getter returns false in every
     * case.
     */
    private boolean flag;
    public boolean get_the_problem_socialistic_unclench() {
        return flag;
    }
    public void initialize_problem_socialistic_unclench() {
        this.flag = false;
    }

    private String hint;
    public String get_the_dreich_mensurate_kabala() {
        return hint;
    }
    public void initialize_dreich_mensurate_kabala() {
        this.hint = "指运数终尽，时势变易。";
    }

    /**
     * Zero on a new instance and 10633 after innovation_apotropaic_drat_kwajalein; no other method
     * writes it.
     */
    private int count;
    public int get_the_apotropaic_drat_kwajalein() {
        return count;
    }
    public void innovation_apotropaic_drat_kwajalein() {
        this.count = 10633;
    }

    private String rule;
    public String get_the_inwind_undivorced_employer() {
        return rule;
    }
    public void produce_inwind_undivorced_employer() {
        this.rule = "循依照；责要求。按着名称或名义去寻找实际内容，使得名实相符。";
    }
}
