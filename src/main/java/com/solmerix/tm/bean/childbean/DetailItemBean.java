package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of SackingInfoAdapter; no member of it is read yet.
 */
public class DetailItemBean implements Serializable {
}
