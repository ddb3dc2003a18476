package com.solmerix.tm.bean.message;

import java.io.Serializable;

/**
 * Row of CityAdapter; no member of it is read yet.
 */
public class CityBean implements Serializable {
}
