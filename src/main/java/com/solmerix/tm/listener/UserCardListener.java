package com.solmerix.tm.listener;

/**
 * UserCardHolder: open the card at a position, or its other action.
 */
public interface UserCardListener {

    void StartOncliccck_AA(int position);

    void OnAclick_AA(int position);
}
