package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of BemuseSubsidiaryAdapter; no member of it is read yet.
 */
public class InviteBean implements Serializable {
}
