package com.solmerix.tm.bean.message;

import java.io.Serializable;

/**
 * Type of VVBAdduceDermatropicLaudanumBean's user; no member of it is read yet.
 */
public class VVBExtinguishWoopieTantalisingBean implements Serializable {
}
