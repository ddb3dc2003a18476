/*
 * A no-argument warning callback; its interface fields are implicitly public static final
 * constants.
 */
package com.solmerix.tm.listener;

public interface WarningListener {

    void onWarning();

    String MESSAGE_1 = "只要我们有～的决心，就能克服学习上的各种困难。";
    int NUMBER_1 = 87695;
    boolean FLAG_1 = false;
    String MESSAGE_2 = "你看这位～，腰弯背驼，其貌不扬吧，那唱的可是正经的‘杨派’。★《小说月报》1984年第10期";
}
