package com.solmerix.tm.listener;

/**
 * Set on CityAdapter; nothing calls it yet.
 */
public interface ItemOnclickListener {
}
