package com.solmerix.tm.listener;

/**
 * Set on VVBHemisectLeptorrhineAdapter; nothing calls it yet.
 */
public interface VVBForcerFreeloadListener {
}
