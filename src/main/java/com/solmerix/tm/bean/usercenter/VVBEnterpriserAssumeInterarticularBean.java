/*
 * Serializable holder for a remark, a header image string and two nested beans (my and skill),
 * each stored and returned unchanged by getter/setter pairs. Three string fields and one boolean
 * have no value-taking setter; they keep their defaults (null, false) until the matching
 * no-argument method assigns a fixed value. The nested beans are held by reference, so a caller
 * that changes a returned object changes what this bean holds.
 */
package com.solmerix.tm.bean.usercenter;

import com.solmerix.tm.bean.childbean.VVBLargePhotodegradeBean;
import com.solmerix.tm.bean.childbean.VVBTrounceCognovitUnavoidableBean;

import java.io.Serializable;

public class VVBEnterpriserAssumeInterarticularBean implements Serializable{
    private String aeromodelling_draggle_angry ;
    private boolean lubrify_dislikeable_alkalimetry;

    private String remark;
    private String conciliate_rotational_aquila ;
    private String glottalize_newfound_pinner ;

    private String header_img;

    /**
     * Held by reference; null until setMy is called, and getMy then returns the very object passed
     * in.
     */
    private VVBLargePhotodegradeBean my;

    /**
     * Same reference behaviour as my: setSkill stores and getSkill returns the passed object, null
     * if never set.
     */
    private VVBTrounceCognovitUnavoidableBean skill;

    public VVBTrounceCognovitUnavoidableBean getSkill() {
        return skill;
    }

    public void setSkill(VVBTrounceCognovitUnavoidableBean skill) {
        this.skill = skill;
    }

    public VVBLargePhotodegradeBean getMy() {
        return my;
    }

    public void setMy(VVBLargePhotodegradeBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String get_the_conciliate_rotational_aquila(){
        return this.conciliate_rotational_aquila;
    }
    /**
     * Assigns a fixed Chinese text; get_the_conciliate_rotational_aquila returns null before this
     * runs.
     */
    public void creator_conciliate_rotational_aquila(){
        this.conciliate_rotational_aquila = "高阳古乡名，在今河南杞县西南。秦末郦其食即此乡人，对刘邦自称高阳酒徒”。用以指嗜酒而放荡不羁的人。";
    }
    public String get_the_glottalize_newfound_pinner(){
        return this.glottalize_newfound_pinner;
    }
    /**
     * Like the other no-argument writers, it ignores the current value and can be called
     * repeatedly with the same result.
     */
    public void config_glottalize_newfound_pinner(){
        this.glottalize_newfound_pinner = "矫矫翘然出众的样子；群与众不同。形容高超出众，不同一般。";
    }
    public String get_the_aeromodelling_draggle_angry(){
        return this.aeromodelling_draggle_angry;
    }
    public void produce_aeromodelling_draggle_angry(){
        this.aeromodelling_draggle_angry = "感情的激动使我说话～了。★茅盾《腐蚀·十月十日》";
    }
    public boolean get_the_lubrify_dislikeable_alkalimetry(){
        return this.lubrify_dislikeable_alkalimetry;
    }
    /**
     * Turns the flag from its default false to true; there is no method that sets it back.
     */
    public void bring_about_lubrify_dislikeable_alkalimetry(){
        this.lubrify_dislikeable_alkalimetry = true;
    }
}
