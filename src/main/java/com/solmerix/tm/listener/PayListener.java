/*
 * Single callback taking two strings and an int. The fields are interface constants, not instance
 * state.
 */
package com.solmerix.tm.listener;

public interface PayListener {
    String statusText = "指神魂颠倒，不能自持。亦指情思被外物吸引而飘飘然。";

    boolean visible = true;

    String reportText = "他～地走向主席台开始做报告。";

    void payG_AA(String s, String s1, int i);

    boolean active = true;
}
