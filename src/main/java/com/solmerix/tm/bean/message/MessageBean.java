package com.solmerix.tm.bean.message;

import java.io.Serializable;

/**
 * Row of MessageAdapter and TagsListAdapter; no member of it is read yet.
 */
public class MessageBean implements Serializable {
}
