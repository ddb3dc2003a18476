package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of CityItemAdapter; no member of it is read yet.
 */
public class CityItemBean implements Serializable {
}
