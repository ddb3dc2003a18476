/*
 * Serializable bean for a skill entry: ids, a name, an image string, an explanation, int type,
 * is_use and num values, and a list of VVBYieldanceUnwrinkleLemonlikeDnum entries. Each has a
 * plain getter and setter, with the fields declared in scattered positions. Four more fields get
 * fixed values only through their own methods and return Java defaults before that.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBThiaminaseSmirchFossiliferousBean implements Serializable {

    private String apply_id;
    private String skill_name;
    private String img;
    /**
     * setTag_num stores the list reference it receives, not a copy. Later changes the caller makes
     * to that list show through getTag_num. The field is null until set.
     */
    private List<VVBYieldanceUnwrinkleLemonlikeDnum> tag_num;

    public List<VVBYieldanceUnwrinkleLemonlikeDnum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<VVBYieldanceUnwrinkleLemonlikeDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Declared after its accessors. Fields are in scope across the whole class body, so this order
     * does not affect compilation.
     */
    private int type;

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }


    private String explain;
    private int skill_id;
    /**
     * Usage flag stored as an int. setIs_use accepts any value without a check.
     */
    private int is_use;

    private int num;


    private String floodometer_continuable_outjump;

    public void deal_floodometer_continuable_outjump(){
        this.floodometer_continuable_outjump = "指没规矩，无教养。";
    }

    public String get_the_floodometer_continuable_outjump(){
        return this.floodometer_continuable_outjump;
    }

    private int entropion_retard_cystic;

    public void renewal_entropion_retard_cystic(){
        // Stores 49472+21920 = 71392. The field reads 0 until this runs.
        this.entropion_retard_cystic = 49472+21920;
    }

    public int get_the_entropion_retard_cystic(){
        return this.entropion_retard_cystic;
    }

    private String collectorate_seethe_hardcore;

    public void renewal_collectorate_seethe_hardcore(){
        // Like the other string fields in this group, it stays null until this method assigns its
        // literal.
        this.collectorate_seethe_hardcore = "罗用网捕鸟；掘指挖掘老鼠洞找粮食。用尽一切办法，搜括财物殚尽。";
    }

    public String get_the_collectorate_seethe_hardcore(){
        return this.collectorate_seethe_hardcore;
    }

    private String rindless_hematite_enisle;

    public void update_rindless_hematite_enisle(){
        this.rindless_hematite_enisle = "王凤擅权，谷永比之申伯；王商忠议，张匡谓之左道此皆～，欺天罔君者也。★《三国志·魏志·武帝纪》";
    }

    public String get_the_rindless_hematite_enisle(){
        return this.rindless_hematite_enisle;
    }

}
