/*
 * Three callbacks with no arguments, delete_AA, playVideo_AA and upvidoe_AA, plus static final
 * constant fields.
 */
package com.solmerix.tm.listener;

public interface VideoClick {
    String titleText = "～来托宿，不听灵君专此屋。★宋·黄庭坚《宫亭湖》诗";

    void delete_AA();

    String subtitleText = "像鼠狗那样奔窜偷盗。同鼠窃狗盗”。";

    void playVideo_AA();

    int requestCode = 92141;

    void upvidoe_AA();

    String footerText = "指办事马虎不认真。";
}
