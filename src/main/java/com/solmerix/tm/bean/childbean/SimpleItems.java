package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of SimpleItemAdapter; no member of it is read yet.
 */
public class SimpleItems implements Serializable {
}
