/*
 * Holds an audio url string and an int duration that defaults to 0 when never set.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of PlaybackRowAdapter.
 */
public class VoiceBean implements Serializable {

    private String url;
    private int duration;

    public String getUrl() {
        return url;
    }

    public int getDuration() {
        return duration;
    }
}
