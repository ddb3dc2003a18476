package com.solmerix.tm.listener;

/**
 * Set on VVBServerSkillAdapter; nothing calls it yet.
 */
public interface VVBServerOnclick {
}
