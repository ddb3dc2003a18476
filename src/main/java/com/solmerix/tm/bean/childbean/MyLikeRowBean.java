package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of AllLikeAdapter; no member of it is read yet.
 */
public class MyLikeRowBean implements Serializable {
}
