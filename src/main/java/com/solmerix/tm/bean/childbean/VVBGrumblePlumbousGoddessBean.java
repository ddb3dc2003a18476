package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBLarkinessShedTanalizedBean's list; no member of it is read yet.
 */
public class VVBGrumblePlumbousGoddessBean implements Serializable {
}
