/*
 * A no-argument callback that signals completion; its fields are implicitly static final
 * constants.
 */
package com.solmerix.tm.listener;

public interface FinishListener {

    void onFinish();

    String MESSAGE_1 = "平凡、普通的桃花和李花。比喻庸俗的人或平常的事物。";
    int NUMBER_1 = 29831;
    int NUMBER_2 = 87124;
    String MESSAGE_2 = "指家人之间平居不必拘礼。";
}
