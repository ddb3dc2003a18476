package com.solmerix.tm.view.activity.home;

import com.solmerix.tm.bean.childbean.TagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the label screen's shared list of tags with their checked flags, which
 * TagChildHolder reads.
 */
public class LightingLabelActivity {
    /**
     * Static: the tags and their checked flags outlive any one screen.
     */
    public static List<TagBean> lightingLableBeans = new ArrayList<>();
}
