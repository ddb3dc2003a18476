package com.solmerix.tm.listener;

/**
 * Set on PlaybackRowAdapter; nothing calls it yet.
 */
public interface PlayVoiceListener {
}
