package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBTaskAdapter; no member of it is read yet.
 */
public class VVBTaskBean implements Serializable {
}
