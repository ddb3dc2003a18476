package com.solmerix.tm.bean.message;

import java.io.Serializable;

/**
 * Type of VVBSeductiveProntosilBean2's data; no member of it is read yet.
 */
public class VVBRecriminateHarborlessBean implements Serializable {
}
