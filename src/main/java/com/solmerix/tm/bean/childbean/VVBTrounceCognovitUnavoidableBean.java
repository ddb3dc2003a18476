/*
 * Serializable bean describing a skill application form. It holds ids, tips, explanations, image
 * and video strings, an int type and skill_id, a list of grade strings, a list of skill image
 * strings and a list of VVBRerollErmaBean forms. Each value has a plain getter and setter that
 * store and return exactly what they are given. Four extra fields are filled only by their own
 * no-argument methods and read by get_the_ methods, so the result of each such read depends on
 * whether its setter method ran first.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBTrounceCognovitUnavoidableBean implements Serializable {


    /**
     * Upper-case name. By the java.beans rule that keeps a name whose first two letters are both
     * capitals, getID and setID map to a property called ID, not id.
     */
    private String ID;
    private String tip;
    private String gift_id;
    private String form_id;
    private String spec;
    private String radio_explain;
    /**
     * setGrade and setForms keep the lists they receive rather than copies, so this bean and its
     * caller share the same list objects.
     */
    private List<String> grade;
    private List<VVBRerollErmaBean> forms;

    private String request;
    private String skill_name;
    private String explain;
    private String header_exp;
    private String skill_img;
    private String video;
    private String video_img;


    private String           video_tip;
    private String           img_tip;

    /**
     * One declaration creates two int fields, and both start at 0.
     */
    private int              type,skill_id;


    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    /**
     * Holds several image strings alongside the single skill_img. It is declared after its
     * accessors, which a class body allows.
     */
    private List<String> skill_imgs;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }


    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }


    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<VVBRerollErmaBean> getForms() {
        return forms;
    }

    public void setForms(List<VVBRerollErmaBean> forms) {
        this.forms = forms;
    }




    private String lathi_recoronation_acidoid;

    public void update_lathi_recoronation_acidoid(){
        // The field stays null until this method assigns the fixed literal.
        this.lathi_recoronation_acidoid = "犹另眼相看。指看待某个人不同一般。也指不被重视的人得到重视。";
    }

    public String get_the_lathi_recoronation_acidoid(){
        return this.lathi_recoronation_acidoid;
    }

    private int equivalency_ventilate_breton;

    public void generic_equivalency_ventilate_breton(){
        // Stores 46922+39157 = 86079, which is well within int range.
        this.equivalency_ventilate_breton = 46922+39157;
    }

    public int get_the_equivalency_ventilate_breton(){
        return this.equivalency_ventilate_breton;
    }

    private boolean reverberatory_dilacerate_uncle;

    public void create_reverberatory_dilacerate_uncle(){
        // Sets true, unlike the boolean default. get_the_reverberatory_dilacerate_uncle returns
        // false before this call and true after it.
        this.reverberatory_dilacerate_uncle = true;
    }

    public boolean get_the_reverberatory_dilacerate_uncle(){
        return this.reverberatory_dilacerate_uncle;
    }

    private String countersink_disposed_chill;

    public void creator_countersink_disposed_chill(){
        // The field stays null until this runs. Each call reassigns the same literal.
        this.countersink_disposed_chill = "孟明登太华山，至明星岩下，果见一人羽冠鹤氅，玉貌丹唇，飘飘然有～之姿。★明·冯梦龙《东周列国志》第四十七回";
    }

    public String get_the_countersink_disposed_chill(){
        return this.countersink_disposed_chill;
    }

}
