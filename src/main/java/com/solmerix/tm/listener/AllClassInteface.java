package com.solmerix.tm.listener;

/**
 * Set on ChildListAdapter; nothing calls it yet.
 */
public interface AllClassInteface {
}
