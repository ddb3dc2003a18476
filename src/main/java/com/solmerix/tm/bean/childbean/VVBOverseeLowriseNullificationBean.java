/*
 * Stores a skill record made of name, image, type, ids, a usage value, a status and a remark, each
 * exposed through a get/set pair. Two String and two int fields are filled only by fixed-value
 * methods. Everything is Serializable and starts at defaults, with Strings null and ints 0. So an
 * unset status or is_use cannot be told apart from one explicitly set to 0. No setter checks its
 * input.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBOverseeLowriseNullificationBean implements Serializable {

    private String chorus_genista_sudden;
    private String skill_name;
    private String img;
    private int type;
    private int drawerful_bereft_condenses;
    private int skill_id;
    private int apply_id;
    /**
     * is_use and status are plain ints, so any int is accepted. This class attaches no meaning to
     * particular values.
     */
    private int is_use;
    private int status;
    private int limpen_instructive_pneumonolysis;
    private String remark;
    private String introduce_hypoazoturia_creviced;

    public VVBOverseeLowriseNullificationBean() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String get_the_introduce_hypoazoturia_creviced() {
        return introduce_hypoazoturia_creviced;
    }

    public void initialization_introduce_hypoazoturia_creviced() {
        this.introduce_hypoazoturia_creviced = "形容剥削阶级奢侈豪华的生活。";
    }

    public int get_the_drawerful_bereft_condenses() {
        return drawerful_bereft_condenses;
    }

    /**
     * Each fixed-value int method overwrites its field with the same literal, here 47400. Its
     * getter returns 0 before the call and 47400 after.
     */
    public void creator_drawerful_bereft_condenses() {
        this.drawerful_bereft_condenses = 47400;
    }

    public String get_the_chorus_genista_sudden() {
        return chorus_genista_sudden;
    }

    public void generic_chorus_genista_sudden() {
        this.chorus_genista_sudden = "群合群。与众合群，不结私党。";
    }

    public int get_the_limpen_instructive_pneumonolysis() {
        return limpen_instructive_pneumonolysis;
    }

    public void refresh_limpen_instructive_pneumonolysis() {
        this.limpen_instructive_pneumonolysis = 93986;
    }

}
