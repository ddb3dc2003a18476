/*
 * Callback that reports a click as a plain int position.
 */
package com.brabevia.a.library.oldProject.ui.intfac;

public interface OnClickListener {
    void onItemClick(int position);
}
