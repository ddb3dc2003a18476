package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBHemisectLeptorrhineAdapter; no member of it is read yet.
 */
public class VVBSqueezeImmediatePosts implements Serializable {
}
