package com.solmerix.tm.listener;

/**
 * Set on PopQuoteAdapter; nothing calls it yet.
 */
public interface ItemSelectListener {
}
