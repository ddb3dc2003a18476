package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of fragment.ItemListAdapter; no member of it is read yet.
 */
public class ListItemBean implements Serializable {
}
