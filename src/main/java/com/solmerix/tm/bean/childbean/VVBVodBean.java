package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBVodAdapter; no member of it is read yet.
 */
public class VVBVodBean implements Serializable {
}
