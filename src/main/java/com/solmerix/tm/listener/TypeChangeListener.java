package com.solmerix.tm.listener;

/**
 * ChangeTypePopupWindow: the picked type.
 */
public interface TypeChangeListener {

    void onTypeChange(int type);
}
