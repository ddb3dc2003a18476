/*
 * Delivers a pair of strings on click through onclicAvk_AA. Every declared field is an implicitly
 * public static final constant.
 */
package com.solmerix.tm.listener;

public interface StringPairClickInterface {
    boolean selectable = false;

    String tipText = "裙子牵住裙子，袖子连着袖子。形容人多。";

    String rule = "对于有所求而来的人或送上门来的东西概不拒绝。同来者不拒”。";

    String quoteText = "始安欲为赵伦，形迹已见，～，信无此理。★《梁书·武帝纪上》";

    void onclicAvk_AA(String s, String s1);
}
