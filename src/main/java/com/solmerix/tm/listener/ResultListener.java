/*
 * Declares a callback whose onResult delivers two int values named first and second; the fields
 * are implicit constants.
 */
package com.solmerix.tm.listener;

public interface ResultListener {
    String freebornText = "大海沸腾，江河翻滚。比喻声势或力量极大。";
   String doormanText  = "旧时相术家指天庭隆起为龙庭。称之为帝王的贵相。";
    int gainedCode = 21427;
    boolean moralizeFlag = false;

    void onResult(int first, int second);
}
