/*
 * Callbacks a popup's owner implements, one taking a message string and three with no arguments,
 * plus three texts and a number.
 */
package com.solmerix.tm.listener;

/**
 * PopupWindow 点击监听器接口
 */
public interface PopwindowsListener {
    String TEXT_ONE = "指雕琢淫词艳句。同拈花摘艳”。";
    String TEXT_TWO = "形容殷切盼望。";
    int NUMBER_ONE = 34571;
    String TEXT_THREE = "比喻一切受人支配。";

    void showMessage(String msg);

    void show();

    void startStyle();

    /**
     * 开启新的 activity 界面
     */
    void startNewActivity();
}
