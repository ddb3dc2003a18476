/*
 * The only method passes an int position; the three strings and one boolean are implicitly public
 * static final.
 */
package com.solmerix.tm.listener;

/**
 * Click callback keyed by item position.
 */
public interface PositionClickListener {

    void onPositionClick(int position);

    String MESSAGE_1 = "指拟订作战策略以获取战斗胜利。";
    boolean FLAG_1 = false;
    String MESSAGE_2 = "本、原根本，原貌。返回原来的地方。佛教说法，指忘了本原的人通过拜佛修行，回到本原状态；或指贬谪人世的仙人又回到仙界。";
    String MESSAGE_3 = "犹言舞文弄墨。故意玩弄文笔。原指曲引法律条文作弊◇常指玩弄文字技巧。";
}
