/*
 * Two callbacks: onRefresh carries no data and onMessage carries a text. The fields are static
 * constants.
 */
package com.solmerix.tm.listener;

public interface RefreshMessageListener {
    boolean ready = true;

    void onRefresh();
    int limit = 82894;

    void onMessage(String message);

    boolean paused = false;

    String note = "把不同的事物混在一起，当作同样的事物谈论。";
}
