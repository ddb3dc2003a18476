package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of DynamicAdapter; no member of it is read yet.
 */
public class DynamicEntity implements Serializable {
}
