/*
 * Click callback with two entry points, one passing a String id and one an int position. Its
 * fields are static final constants, not state kept per listener.
 */
package com.solmerix.tm.listener;

public interface ChildClickListener {
    void ChildonclickH_AA(String id);

    int maxCount = 5350;

    String poemText = "静听得～，夜月微残。★《白雪遗音·马头调·好梦儿》";

    String historyText = "公子侧会其意，一吸而尽，觉甘香快嗓，～。★明·冯梦龙《东周列国志》第五十九回";

    String commentText = "貌表面上。表面上很合得来，而行动上却又差异很大。";

    void onclickOP_AA(int position);
}
