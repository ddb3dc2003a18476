package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of PlaybackRowAdapter; no member of it is read yet.
 */
public class VoiceBean implements Serializable {
}
