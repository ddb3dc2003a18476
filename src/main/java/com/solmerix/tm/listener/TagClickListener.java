package com.solmerix.tm.listener;

/**
 * TagHolder: the tag at position was picked or unpicked.
 */
public interface TagClickListener {

    void onTagClick(int position);
}
