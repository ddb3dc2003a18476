/*
 * Click callback with no arguments. loading and dirty are constants, so they cannot track changing
 * state.
 */
package com.solmerix.tm.listener;

public interface SimpleClickListener {
    void AOnclik_AA();

    int startCode = 28051;

    boolean loading = true;

    boolean dirty = false;

    String phraseText = "指越过原有的等级顺序，多指越级提升官吏。同不次之迁”。";
}
