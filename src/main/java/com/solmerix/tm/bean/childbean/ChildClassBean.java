package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of ChildListAdapter; no member of it is read yet.
 */
public class ChildClassBean implements Serializable {
}
