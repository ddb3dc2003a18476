package com.solmerix.tm.listener;

/**
 * Set on VVBFondleGogletAdapter; nothing calls it yet.
 */
public interface VVBExperimentizeInterspecificGillionListener {
}
