package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of DayAdapter; no member of it is read yet.
 */
public class DayBean implements Serializable {
}
