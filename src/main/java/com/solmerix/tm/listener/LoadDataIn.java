/*
 * A single no-argument loadData callback; its fields are implicitly public static final constants.
 */
package com.solmerix.tm.listener;

public interface LoadDataIn {

    void loadData();

    String MESSAGE_1 = "我们很郑重地和工头～，什么时候交稿，什么时候看校，什么时候拼版。★邹韬奋《经历·种种尴尬》";
    String MESSAGE_2 = "晚上连着白天。形容加紧工作或学习。";
    String MESSAGE_3 = "从～，而成为视之懵然，结果即不免有些弄得乱七八糟，谁也莫明其妙。★鲁迅《扣丝杂感》";
    boolean FLAG_1 = true;
}
