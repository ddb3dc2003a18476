/*
 * A callback that reports a clicked item by its integer position.
 */
package com.solmerix.tm.listener;

public interface ItemClickListener {

    void onItemClick(int position);

    String MESSAGE_1 = "残留下的一点茶水，剩下来的一点食物。";
    boolean FLAG_1 = false;
    String MESSAGE_2 = "按功劳的大小给于奖赏。同计功行赏”。";
    int NUMBER_1 = 79499;
}
