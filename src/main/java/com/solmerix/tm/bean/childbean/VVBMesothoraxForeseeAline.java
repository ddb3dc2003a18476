/*
 * Carries one skill record, made up of id, name, image, type, status and score, as a serializable
 * bean with plain accessors. Beside these are four fields that are set only by no-argument
 * methods, each storing a fixed string or number. Their getters return null or 0 until the
 * matching method runs.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBMesothoraxForeseeAline implements Serializable {

    /**
     * skill_id --技能ID
     * skill_name --技能名称
     * img --技能图片
     * type
     * status
     * score -- 技能分
     */

    private int skill_id;
    private String skill_name;
    private String img;
    private int type;
    private int status;
    /**
     * score is kept as a String, while type and status are ints, so any numeric use of it requires
     * a caller to parse it first.
     */
    private String score;

    /**
     * This field and the three below it have no setter taking an argument; each is written only by
     * its own fixed-value method further down.
     */
    private String burnouse_spatter_isogonal;

    private int sulphatise_thoracicolumbar_defectiveness;

    private int iodize_mensurability_unequaled;

    private String validate_leucovorin_tamable;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String get_the_burnouse_spatter_isogonal() {
        return burnouse_spatter_isogonal;
    }

    public void show_burnouse_spatter_isogonal() {
        this.burnouse_spatter_isogonal = "殄尽，绝；瘁病。形容国家病困，陷于绝境。";
    }

    public int get_the_sulphatise_thoracicolumbar_defectiveness() {
        return sulphatise_thoracicolumbar_defectiveness;
    }

    /**
     * Stores the fixed value 28620; before this call the getter returns 0, the int default.
     */
    public void initialization_sulphatise_thoracicolumbar_defectiveness() {
        this.sulphatise_thoracicolumbar_defectiveness = 28620;
    }

    public int get_the_iodize_mensurability_unequaled() {
        return iodize_mensurability_unequaled;
    }

    /**
     * Stores 28412 on every call, so repeated calls leave the value unchanged.
     */
    public void rebuild_iodize_mensurability_unequaled() {
        this.iodize_mensurability_unequaled = 28412;
    }

    public String get_the_validate_leucovorin_tamable() {
        return validate_leucovorin_tamable;
    }

    /**
     * The pieces are string literals joined with +, so the compiler folds them into one constant
     * String and no concatenation happens at run time.
     */
    public void innovation_validate_leucovorin_tamable() {
        this.validate_leucovorin_tamable = "在最急的浪里出没,在最大的风里穿行,谁也分不清,你的面容,却拥有同一个姓名,让孩子在童话里入梦," +
                "让青春在守望中永生,一生都在聆听,聆听号角,硝烟里,花丛中,都是英雄,你的沉默是太平,你的清贫是光荣," +
                "让岁月在春风中沉醉,是你守护每一盏,每一盏明灯,当和平的阳光被阻挡,你毅然又一次出征,让孩子在童话里入梦," +
                "让青春在守望中永生,一生都在聆听,聆听号角,硝烟里,花丛中,都是英雄,你的沉默是太平,你的清贫是光荣," +
                "让岁月在春风中沉醉,是你守护每一盏,每一盏明灯,当和平的阳光被阻挡,你毅然又一次出征,你的沉默是太平," +
                "你的清贫是光荣,让岁月在春风中沉醉,是你守护每一盏,每一盏明灯,当和平的阳光被阻挡,你毅然又一次出征";
    }
}
