/*
 * A single no-argument callback, checked_AA, plus compile-time constants that implementers
 * inherit.
 */
package com.solmerix.tm.listener;

public interface CheckedMainlistener {

    void checked_AA();

    String MESSAGE_1 = "随着农业机械化的普及，～的那种原始的农业耕作技术已逐渐消失了。";
    int NUMBER_1 = 71815;
    boolean FLAG_1 = true;
    String MESSAGE_2 = "天下文章同轨辙，～半公卿。★清·纪昀《阅微草堂笔记》卷二十二";
}
