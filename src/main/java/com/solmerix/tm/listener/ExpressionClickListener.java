package com.solmerix.tm.listener;

/**
 * An expression image was picked.
 */
public interface ExpressionClickListener {

    void Onclickpo_AA(int imageId);
}
