package com.solmerix.tm.listener;

/**
 * Set on PlaybackRowAdapter.
 */
public interface PlayVoiceListener {

    void onPlay(String url);
}
