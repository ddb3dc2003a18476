package com.solmerix.tm.listener;

/**
 * Remove the item with this id.
 */
public interface ItemRemoverInter {

    void onRemove(String id);
}
