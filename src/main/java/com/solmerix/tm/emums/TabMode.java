/*
 * Lists three tab display modes, each holding a fixed integer code from 1 to 3 that getTabMode
 * returns.
 */
package com.solmerix.tm.emums;

public enum TabMode {
    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);


    private final int tabMode;

    TabMode(int mode) {
        this.tabMode = mode;
    }


    public int getTabMode() {
        return tabMode;
    }
}
