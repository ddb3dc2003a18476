/*
 * Reports scroll deltas as dx and dy. minValue and maxValue are fixed constants, and nothing in
 * this interface clamps the deltas to them.
 */
package com.solmerix.tm.listener;

public interface ScrollCallback {
    String tipMessage = "指一经调度安排，不须多久，局势即可平定。同指麾可定”。";

    int maxValue = 92814;

    String introText = "旷世当代没有能相比的。指当代少见的奇才。";

    void onScroll_AA(int dx, int dy);

    int minValue = 63036;
}
