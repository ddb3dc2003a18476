/*
 * Combines a size callback that takes width and height with a callback that selects a position.
 * The declared fields are static final constants.
 */
package com.solmerix.tm.listener;

public interface ResizeSelectState {
    String firstText = "比喻只看到一点迹象就轻率地相信是真的。";

    void onResize(int width, int height);

    String secondText = "即对着墙壁，凭空造出来的。比喻无事实根据，凭空捏造。";

    String thirdText = "日内瓦，话重说。换～，议倾坛席。★陈毅《满江红·送周总理赴日内瓦》词";

    void onSelect(int position);

    boolean locked = false;
}
