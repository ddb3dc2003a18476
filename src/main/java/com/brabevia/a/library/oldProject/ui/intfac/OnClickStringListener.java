/*
 * Callback that reports a click by passing one string.
 */
package com.brabevia.a.library.oldProject.ui.intfac;

public interface OnClickStringListener {
    void onItemClick(String s);
}
