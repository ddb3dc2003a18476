package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of login.UserInfo's guard; no member of it is read yet.
 */
public class VVBRecuperativeUnbosomCurtseyBean implements Serializable {
}
