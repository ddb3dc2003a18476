package com.solmerix.tm.listener;

/**
 * GiftPopwindows: an expression image was picked.
 */
public interface ExpressionListener {

    void onExpressionClick(int imageId);
}
