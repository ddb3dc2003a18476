package com.solmerix.tm.view.fragment.main.fristchild;

import androidx.fragment.app.Fragment;

/**
 * A home tab page.
 */
public class VVBJuryHomologateChild extends Fragment {

    /**
     * Set on logout: the page reloads when it shows again.
     */
    public static boolean refresh;
}
