package com.solmerix.tm.listener;

/**
 * Set on VVBServerSkillAdapter.
 */
public interface VVBServerOnclick {

    void onItemClick(int position);
}
