/*
 * A callback that delivers an event name, a channel id and an integer count to its implementer.
 */
package com.solmerix.tm.listener;

public interface ChannelEventListener {

    void onEvent(String name,String channId,int count);

    String MESSAGE_1 = "比喻痛改前非，重新做人。";
    boolean FLAG_1 = true;
    int NUMBER_1 = 84166;
    String MESSAGE_2 = "伯玉蘧瑗，字伯玉，春秋时卫国人；非不对。比喻知道以前不对。";
}
