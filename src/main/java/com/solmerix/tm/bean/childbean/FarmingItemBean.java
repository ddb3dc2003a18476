package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of FarmingItemAdapter; no member of it is read yet.
 */
public class FarmingItemBean implements Serializable {
}
