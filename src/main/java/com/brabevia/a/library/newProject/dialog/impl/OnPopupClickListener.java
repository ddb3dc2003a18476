/*
 * Single no-argument callback that is handed to a popup and called on click.
 */
package com.brabevia.a.library.newProject.dialog.impl;

public interface OnPopupClickListener {
    void onClick();
}
