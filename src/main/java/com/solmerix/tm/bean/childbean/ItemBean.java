package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of ItemAdapter; no member of it is read yet.
 */
public class ItemBean implements Serializable {
}
