/*
 * Pairs an image string with a skill name, both read-only; the same shape as VVBSkillBean.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Skill row: image and name.
 */
public class SkillBean implements Serializable {

    private String img;
    private String skill_name;

    public String getImg() {
        return img;
    }

    public String getSkill_name() {
        return skill_name;
    }
}
