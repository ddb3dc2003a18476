package com.solmerix.tm.listener;

/**
 * OnlineModePopwindows: the picked mode (1 or 2).
 */
public interface ModeSelectListener {

    void onModeSelected(int mode);
}
