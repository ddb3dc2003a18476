package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of LikeRowAdapter; no member of it is read yet.
 */
public class LikeItem implements Serializable {
}
