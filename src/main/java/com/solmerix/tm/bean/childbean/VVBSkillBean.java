package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBSkillAdapter and VVBServerSkillAdapter; no member of it is read yet.
 */
public class VVBSkillBean implements Serializable {
}
