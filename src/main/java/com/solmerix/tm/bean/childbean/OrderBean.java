package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of OrderAdapter; no member of it is read yet.
 */
public class OrderBean implements Serializable {
}
