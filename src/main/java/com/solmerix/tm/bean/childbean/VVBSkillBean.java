/*
 * Pairs an image string with a skill name; one type serves both adapters, so changing it affects
 * both.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBSkillAdapter and VVBServerSkillAdapter.
 */
public class VVBSkillBean implements Serializable {

    private String img;
    private String skill_name;

    public String getImg() {
        return img;
    }

    public String getSkill_name() {
        return skill_name;
    }
}
