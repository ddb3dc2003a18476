/*
 * Declares a callback that receives a nickname and a room ID as strings when a room is entered;
 * the four string fields are implicit constants.
 */
package com.solmerix.tm.listener;

public interface EnterRoomListener {
    String trinitrobenzeneText = "苟且之令行，～废，月增日长，雄唱雌和。★唐·杜牧《为中书门下请追尊号表》";
    String deplorText = "指违背本意而隐匿。";
    String restateText = "谋划进行违法、叛逆等活动。";
    String aggrandizeText = "外貌厚道，内心不可捉摸。";
    // 定义一个方法来处理进入房间事件
    void onEnterRoom(String nickname, String roomID);
}
