/*
 * Declares a dialog callback whose OnADOneClick_AA method receives the current payment choice as
 * an int; the fields are implicit constants.
 */
package com.solmerix.tm.listener;

public interface DialogPayTypeClickListener {
    boolean undercapitalizeFlag = false;
    boolean backpatFlag = false;
    String aryanText = "迷惑他人视线，使人分辨不清。指耍花招欺骗人。";
    String viewyText = "指年老体衰。";

    // 定义一个方法来处理点击事件
    void OnADOneClick_AA(int currentPayment);
}
