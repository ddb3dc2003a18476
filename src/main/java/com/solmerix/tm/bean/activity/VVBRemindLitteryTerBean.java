/*
 * Carries sign-in activity data: the signed-day count (as both an int and a separate String), coin
 * amounts, a days value, activity time text, an is_ok int and a list of
 * VVBMazutMusicianlyEmblematizeEntity entries. All of these are set and read through plain
 * accessors. Four extra fields are written only by parameterless methods that store constants, so
 * their getters return Java defaults until those methods run. No value is validated or derived
 * inside the class.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBMazutMusicianlyEmblematizeEntity;

import java.io.Serializable;
import java.util.List;

public class VVBRemindLitteryTerBean implements Serializable {

    /**
     * sign_days and sign_days2 are set independently. For example, setSign_days(3) leaves
     * sign_days2 null, so readers must not assume the two agree.
     */
    private int sign_days;
    private String coin_sum;
    private String sign_days2;
    private List<VVBMazutMusicianlyEmblematizeEntity> signs;
    private String sign_coin;
    private String days;
    private String activity_time;
    /**
     * Any int is accepted; no meaning or range is enforced in this class.
     */
    private int is_ok;
    private int weet_util_frontless;
    private String disassimilate_tummler_doxastic;
    private boolean frisky_frusemide_reexplain;
    private String disinteresting_hibernate_jawp;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show through
     * getSigns.
     */
    public void setSigns(List<VVBMazutMusicianlyEmblematizeEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }


    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<VVBMazutMusicianlyEmblematizeEntity> getSigns() {
        return signs;
    }

    public int get_the_weet_util_frontless() {
        return weet_util_frontless;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 95553.
     */
    public void produce_weet_util_frontless() {
        weet_util_frontless = 95553;
    }

    public String get_the_disassimilate_tummler_doxastic() {
        return disassimilate_tummler_doxastic;
    }

    public void config_disassimilate_tummler_doxastic() {
        disassimilate_tummler_doxastic = "他长期以来～，缺乏锻炼，因而经不起挫折。";
    }

    public boolean get_the_frisky_frusemide_reexplain() {
        return frisky_frusemide_reexplain;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this was called.
     */
    public void create_frisky_frusemide_reexplain() {
        frisky_frusemide_reexplain = false;
    }

    public String get_the_disinteresting_hibernate_jawp() {
        return disinteresting_hibernate_jawp;
    }

    /**
     * Each call assigns the same literal, so the getter above returns null before the first call
     * and that text after.
     */
    public void deal_disinteresting_hibernate_jawp() {
        disinteresting_hibernate_jawp = "因看见端甫～，不敢造次。★清·吴趼人《二十年目睹之怪现状》第一百四回";
    }


}
