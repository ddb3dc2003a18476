package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of ItemClickAdapter; no member of it is read yet.
 */
public class SelectableItemBean implements Serializable {
}
