package com.solmerix.tm.view.activity.user;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the VIP purchase screen's shared list of checked plans, which VVBClathrateRaggieHolder
 * reads, one flag per plan row; the screen itself is not in this project.
 */
public class VVBOverclotheHomologyCephalousActivity {
    /**
     * Static, one flag per plan row, kept in the same order as the plans.
     */
    public static List<Boolean> buyCheck = new ArrayList<>();
}
