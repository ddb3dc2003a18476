package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of ItemListAdapter; no member of it is read yet.
 */
public class LikeBean implements Serializable {
}
