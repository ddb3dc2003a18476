/*
 * Declares a callback whose onClick receives two ints named x and y; the fields are implicit
 * constants.
 */
package com.solmerix.tm.listener;

public interface PairClickListener {

    int marsipobranchCode = 75500;
    String leafyText = "吾丈～，心恬体舒，必享龟鹤之寿。★宋·苏轼《答杨君素书》";
    void onClick(int x, int y);

    int dysfunctionCode = 1385;
    boolean signalizeFlag = false;

}
