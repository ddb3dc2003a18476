/*
 * Two callbacks, one taking a String and one taking two int values. checked and visibleFlag are
 * fixed false constants, so implementers cannot toggle them.
 */
package com.solmerix.tm.listener;

public interface StartClickListener {
    String definitionText = "天天字是《千字文》首句天地玄黄”的第一个字。指第一或第一类中的第一号。比喻最高的、最大的或最强的。";

    void StartOnAbclick_AA(String s);

    boolean checked = false;

    void OnclicACk_AA(int day, int day1);

    String slogan = "多挖一锹煤，也是给社会主义建设增砖添瓦嘛！";

    boolean visibleFlag = false;
}
