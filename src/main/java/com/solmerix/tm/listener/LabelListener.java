package com.solmerix.tm.listener;

/**
 * LabelPopupWindow: the picked job's id and name.
 */
public interface LabelListener {

    void jinRoom_AA(String jobId, String job);
}
