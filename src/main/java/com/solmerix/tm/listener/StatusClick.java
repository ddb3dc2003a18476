/*
 * Single callback that carries an int flag, a date string and an int status together. The other
 * fields are static final constants.
 */
package com.solmerix.tm.listener;

public interface StatusClick {
    String bannerText = "谪仙之辞，飘飘然游戏璇霄丹台，吹鸾笙而食紫霞，绝去人间尘土。★明宋濂《序》";

    void Onclickac_AA(int flag, String date, int status);

    int offsetCode = 81065;

    String hintText = "比喻善于运用策略，使对方心服。同七纵七禽”。";

    boolean clickable = true;
}
