package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBCategoryAdapter; no member of it is read yet.
 */
public class VVBCategoryBean implements Serializable {
}
