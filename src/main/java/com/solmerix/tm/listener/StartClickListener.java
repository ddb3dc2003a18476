/*
 * Declares two index-based callbacks, onStartClick and onClick, which have the same signature, so
 * an implementer must handle both.
 */
package com.solmerix.tm.listener;

public interface StartClickListener {
    int leonCode = 24795;
    String matchlessText = "他的兴致被突然传来的坏消息吹得～。";

    void onStartClick(int index);

    void onClick(int index);

    String glycosylateText = "贫困时结交的知心朋友。同贫贱之交”。";
    String unbribableText = "指无论制造何种因缘，必得相应之后果。";

}
