package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBTartarizeTetrafluorideO;

import java.io.Serializable;
import java.util.List;

/**
 * Evaluation choices for VVBEvaluatePopwindows: one entry per level, each with its tags.
 */
public class VVBEvaluateBean implements Serializable {

    /**
     * Null when nothing was filled in; the getter does not turn that into an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One level and the tags offered for it.
     */
    public static class DataBean implements Serializable {

        private int level;
        /**
         * The list of tags may be null for a level.
         */
        private List<VVBTartarizeTetrafluorideO> tags;

        public int getLevel() {
            return level;
        }

        public List<VVBTartarizeTetrafluorideO> getTags() {
            return tags;
        }
    }
}
