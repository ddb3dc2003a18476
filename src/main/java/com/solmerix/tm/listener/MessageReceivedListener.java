/*
 * Declares a callback that delivers one io.rong.imlib Message object per call to onMessage; the
 * fields are implicit public static final constants.
 */
package com.solmerix.tm.listener;

import io.rong.imlib.model.Message;

public interface MessageReceivedListener {
    boolean restringFlag = false;
    int etonianCode = 91147;
    String lighterageText = "指前代或前人遗留下来而少为人知的传闻，多指不见于正式记载的。同遗闻逸事”。";
    String bicommunalText = "少可有一万声～，五千遍捣枕槌床。★元·王实甫《西厢记》第一本第二折";

    void onMessage(Message message);
}
