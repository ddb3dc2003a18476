/*
 * Single completion signal with no arguments. The fields are implicitly static final constants.
 */
package com.solmerix.tm.listener;

public interface CompleteCallback {
    String explanationText = "比喻事物的一小部分。";

    void onComplete();

    String proverbText = "旧时长辈责骂不肖子弟的话。";

    int code = 49195;

    String citationText = "精研经史。形容学问渊博。";
}
