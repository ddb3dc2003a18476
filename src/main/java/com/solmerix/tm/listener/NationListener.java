package com.solmerix.tm.listener;

/**
 * Set on RecordListAdapter; nothing calls it yet.
 */
public interface NationListener {
}
