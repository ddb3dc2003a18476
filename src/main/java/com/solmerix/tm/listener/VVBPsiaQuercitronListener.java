package com.solmerix.tm.listener;

/**
 * Set on VVBInitializationMisfileAdapter; nothing calls it yet.
 */
public interface VVBPsiaQuercitronListener {
}
