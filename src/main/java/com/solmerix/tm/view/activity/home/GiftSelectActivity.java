package com.solmerix.tm.view.activity.home;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the gift-select screen's shared selection state, which is read
 * (GiftFormHolder, GiftItemHolder), one entry per gift form: whether the form is chosen, and the
 * position of its chosen gift (-1 for none).
 */
public class GiftSelectActivity {
    /**
     * Both lists are indexed by form position, so they must stay the same length.
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();
}
