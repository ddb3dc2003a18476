package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of TypedItemAdapter; no member of it is read yet.
 */
public class TypedItemBean implements Serializable {
}
