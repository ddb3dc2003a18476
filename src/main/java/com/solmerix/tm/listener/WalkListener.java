package com.solmerix.tm.listener;

/**
 * Set on newActivity ItemAdapter and CityItemAdapter; nothing calls it yet.
 */
public interface WalkListener {
}
