package com.solmerix.tm.view.activity.user;

import java.util.ArrayList;
import java.util.List;

/**
 * The VIP purchase screen is not in the first commit; only its shared list of checked plans is
 * read (VVBClathrateRaggieHolder), one flag per plan row.
 */
public class VVBOverclotheHomologyCephalousActivity {
    public static List<Boolean> buyCheck = new ArrayList<>();
}
