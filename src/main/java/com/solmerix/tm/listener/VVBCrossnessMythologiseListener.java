package com.solmerix.tm.listener;

/**
 * Set on VVBConflictingRetrieveTatbebAdapter; nothing calls it yet.
 */
public interface VVBCrossnessMythologiseListener {
}
