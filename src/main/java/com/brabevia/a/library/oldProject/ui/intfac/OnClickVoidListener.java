/*
 * Callback for clicks that carry no data to the receiver.
 */
package com.brabevia.a.library.oldProject.ui.intfac;

public interface OnClickVoidListener {
    void onItemClick();
}
