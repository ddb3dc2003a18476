package com.solmerix.tm.view.activity.home;

import com.solmerix.tm.bean.childbean.TagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the class-select screen's shared selection list, which is read
 * (CheckableHolder): one checked flag per class row, in row order.
 */
public class ClassSelectActivity {
    /**
     * Static, so its contents persist across screens for the whole life of the process.
     */
    public static List<TagBean> classStatic_beans = new ArrayList<>();
}
