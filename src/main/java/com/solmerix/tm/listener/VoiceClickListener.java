/*
 * Declares a voice callback whose onVoice receives a view id; the two int and two string fields
 * are implicit constants.
 */
package com.solmerix.tm.listener;

public interface VoiceClickListener {
    int broughamCode = 62761;
    String desalinationText = "比喻有现成的东西却不加利用。同现钟不打”。";
    int fashCode = 93575;
    String freckleText = "我如今在～，急腾腾再不消停。★元·无名氏《硃砂担》第一折";

    void onVoice(int viewId);
}
