package com.solmerix.tm.view.fragment.main;

/**
 * Holds the first-tab counter that VVBHortensiaDwellQuarticPopwindows resets to 0 before it opens
 * the main screen.
 */
public class VVBPersevereCrateredYahwistFirst {

    /**
     * Static, so there is one value per process, 0 until something sets it.
     */
    public static int FristNum;
}
