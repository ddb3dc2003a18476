package com.solmerix.tm.bean.activity;

import java.io.Serializable;

/**
 * Other user handed to VVBHemisectLeptorrhineAdapter.setData; no member of it is read yet.
 */
public class VVBBoweryLycopeneFantasizeBean implements Serializable {
}
