/*
 * Declares a two-button dialog callback in which the left and right handlers both receive a string
 * list. The implementer knows which button was pressed only from which method is called. The
 * fields are implicit constants.
 */
package com.solmerix.tm.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {
    boolean unstrippedFlag = false;
    String microcosmosText = "指精美的手工刺绣。泛指古代女红。亦作描鸾刺凤”、描龙刺凤”。";

    int enveilCode = 26358;
    int thermophilicCode = 57782;

    // 定义一个方法来处理左边按钮点击事件
    void onLeftClick(List<String> lists);

    // 定义一个方法来处理右边按钮点击事件
    void onRightClick(List<String> lists);
}
