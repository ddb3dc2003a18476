package com.solmerix.tm.listener;

/**
 * Set on TypedItemAdapter and BemuseSubsidiaryAdapter; nothing calls it yet.
 */
public interface InviteListener {
}
