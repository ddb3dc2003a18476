package com.solmerix.tm.listener;

/**
 * VVBHeadPreviewPopwindows: change the avatar.
 */
public interface VVBChangeHeadOnclick {

    void onChangeHead();
}
