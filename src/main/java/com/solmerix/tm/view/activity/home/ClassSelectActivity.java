package com.solmerix.tm.view.activity.home;

import com.solmerix.tm.bean.childbean.TagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The class-select screen is not in the first commit; only its shared selection list is read
 * (CheckableHolder): one checked flag per class row, in row order.
 */
public class ClassSelectActivity {
    public static List<TagBean> classStatic_beans = new ArrayList<>();
}
