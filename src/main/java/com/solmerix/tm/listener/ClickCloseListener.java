/*
 * Declares a single no-argument close callback; the fields are implicitly public static final
 * constants shared by implementers.
 */
package com.solmerix.tm.listener;

public interface ClickCloseListener {

    String chloridizeText = "法力佛教中指佛法的力量；后泛指神奇超人的力量。佛法的力量没有边际。比喻力量极大而不可估量。";
    int accedeCode = 29858;
    boolean torreyiteFlag = false;
    String bethinkText = "阽危危险；域境地。危险的境地。";


    // 关闭回调
    void onClose();

}
