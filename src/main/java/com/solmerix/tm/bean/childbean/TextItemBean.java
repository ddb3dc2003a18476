package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of TextListAdapter; no member of it is read yet.
 */
public class TextItemBean implements Serializable {
}
