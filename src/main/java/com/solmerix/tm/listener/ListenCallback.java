/*
 * Two callbacks: onListen passes a max value, and onListenMax takes no arguments.
 */
package com.solmerix.tm.listener;

public interface ListenCallback {

    void onListenMax();

    void onListen(int max);

    String MESSAGE_1 = "君不幸得～，闻之太息。★清·蒲松龄《聊斋志异·神女》";
    String MESSAGE_2 = "且闻之，自古代有屯剥，～，无世无之。★唐·魏徵寿《隋书·炀三子传》";
    String MESSAGE_3 = "贫毖人灰，且养就这～。★元·汤显祖《牡丹亭·言怀》";
    int NUMBER_1 = 25018;
}
