package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of AddNeedAdapter; no member of it is read yet.
 */
public class AddNeedBean implements Serializable {
}
