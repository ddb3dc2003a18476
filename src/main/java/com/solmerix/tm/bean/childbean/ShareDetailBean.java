package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of ShareDetailAdapter; no member of it is read yet.
 */
public class ShareDetailBean implements Serializable {
}
