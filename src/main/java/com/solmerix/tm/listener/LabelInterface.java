package com.solmerix.tm.listener;

/**
 * A label row was tapped, by position.
 */
public interface LabelInterface {

    void onItemClick(int position);
}
