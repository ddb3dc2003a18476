package com.solmerix.tm.listener;

/**
 * VVBEvaluatePopwindows: the picked tags (comma separated), the order id and the level.
 */
public interface VVBEvaluateCommitListener {

    void onCommit(String tags, String orderId, int level);
}
