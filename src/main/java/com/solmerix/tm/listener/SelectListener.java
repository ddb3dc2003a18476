/*
 * A callback that reports a selected index; its fields are implicitly static final constants.
 */
package com.solmerix.tm.listener;

public interface SelectListener {

    void onSelect(int index);

    int NUMBER_1 = 10860;
    String MESSAGE_1 = "我们应该～地担当起这个任务。";
    int NUMBER_2 = 44047;
    String MESSAGE_2 = "知识别。下士屈己尊人。能识别人才并礼贤下士。";
}
