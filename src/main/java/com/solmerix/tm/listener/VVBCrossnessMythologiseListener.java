/*
 * Callback interface whose only method, onItemClick, hands the implementer an item position.
 */
package com.solmerix.tm.listener;

/**
 * Set on VVBConflictingRetrieveTatbebAdapter.
 */
public interface VVBCrossnessMythologiseListener {

    void onItemClick(int position);
}
