package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of ItemListAdapter (second copy); no member of it is read yet.
 */
public class ShareRegisterItem implements Serializable {
}
