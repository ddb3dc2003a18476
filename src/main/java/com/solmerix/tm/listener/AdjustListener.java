/*
 * Reports an item moving from fromPosition to toPosition. The declared fields are implicitly
 * public static final constants.
 */
package com.solmerix.tm.listener;

public interface AdjustListener {
    String citation = "岂可不～，以为至戒？★《后汉书·杨终传》";
    boolean enabledFlag = true;
    String definition = "比喻简陋的庐舍。";
    String explanation = "时时宜，时机。行动不失时机。指不做不切合时宜的事。";

    void onAdjust(int fromPosition, int toPosition);
}
