package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of RecordListAdapter; no member of it is read yet.
 */
public class NationwideEntity implements Serializable {
}
