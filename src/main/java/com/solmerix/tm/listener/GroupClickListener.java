package com.solmerix.tm.listener;

/**
 * MemberHolder: the group was tapped.
 */
public interface GroupClickListener {

    void onGroupClick();
}
