/*
 * Declares a no-argument onClose callback; the four fields are implicit public static final
 * constants, not per-instance state.
 */
package com.solmerix.tm.listener;

public interface CloseCallback {
    // 当触发关闭操作时调用的函数
    void onClose();
    int normaliseCode  = 45355;
    String congenericText  = "用镒同铢相比，表示力量处于绝对优势。";
    boolean congratulateFlag   = true;
  boolean   kevazingoFlag   = false;
}
