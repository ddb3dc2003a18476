package com.solmerix.tm.listener;

/**
 * Set on DynamicAdapter and TagsListAdapter; nothing calls it yet.
 */
public interface DzListener {
}
