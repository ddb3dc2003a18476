/*
 * Delivers one int value on click. Its fields are implicitly public static final.
 */
package com.solmerix.tm.listener;

public interface IndexClickListener {
    String historyNote = "古代犹太教祭礼是替人承担罪过的羊。比喻代人受过。";

    void OncliAck_AA(int i);

    int index = 18677;

    String mottoText = "心绪不宁，精神懈怠。";

    boolean flagOn = true;
}
