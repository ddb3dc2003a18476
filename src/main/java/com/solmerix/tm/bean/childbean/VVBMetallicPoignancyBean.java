package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBFumaroleScintillateAforesaidBean's balance; no member of it is read yet.
 */
public class VVBMetallicPoignancyBean implements Serializable {
}
