package com.solmerix.tm.view.activity.home;

import com.solmerix.tm.bean.childbean.TagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The label screen is not in the first commit; only its shared list of tags with their checked
 * flags is read (TagChildHolder).
 */
public class LightingLabelActivity {
    public static List<TagBean> lightingLableBeans = new ArrayList<>();
}
