/*
 * A no-argument click callback; its interface fields are implicitly public static final constants.
 */
package com.solmerix.tm.listener;

public interface ButtonOnclick {

    void onClick();

    String MESSAGE_1 = "比喻无事生非，自寻烦恼。";
    int NUMBER_1 = 77257;
    boolean FLAG_1 = true;
    String MESSAGE_2 = "～，掩苒何穷，劈柳鸣条，萧骚无际。★清·蒲松龄《聊斋志异·绛妃》";
}
