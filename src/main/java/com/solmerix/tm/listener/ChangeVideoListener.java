package com.solmerix.tm.listener;

/**
 * ChooseMediaPopwindow: the picked option (1 or 2).
 */
public interface ChangeVideoListener {

    void onChangeVideo(int option);
}
