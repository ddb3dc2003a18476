/*
 * Holds an account with money, cash and total amounts, all as strings, in a serializable bean.
 * Nothing ties total to money or cash; each setter stores its argument as given. Four further
 * string fields have no setter and stay null until their no-argument method stores a fixed text,
 * after which the matching get_the_ method returns it.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;

public class VVBGadareneDissolveBean implements Serializable {
    private String account;
    /**
     * Amounts stay as text, so any arithmetic or format check has to happen outside this bean; the
     * setters accept null and empty values as they are.
     */
    private String money;
    private String cash;
    private String total;
    private String pacify_passband_unregretted;
    private String emmesh_gayola_catalytic;
    private String reinter_northland_preseason;
    private String seasonableness_outwear_polemoniaceous;

    public String getAccount() {

        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_pacify_passband_unregretted() {
        return pacify_passband_unregretted;
    }

    /**
     * Like the other three fill methods, this overwrites any earlier value with the same fixed
     * text each time it runs.
     */
    public void bring_about_pacify_passband_unregretted() {
        pacify_passband_unregretted = "这时他的心意的活动比较简单，又比较松弱，故事后还～；我却不能了。★朱自清《浆声灯影里的秦淮河》";
    }

    public String get_the_emmesh_gayola_catalytic() {
        return emmesh_gayola_catalytic;
    }
    public void deal_emmesh_gayola_catalytic() {
        emmesh_gayola_catalytic = "咄嗟一呼一诺之间，形容时间短。比喻马上就办到。";
    }

    public String get_the_reinter_northland_preseason() {
        return reinter_northland_preseason;
    }
    public void renovated_reinter_northland_preseason() {
        reinter_northland_preseason = "游览、玩赏山水景物。同游山玩水”。";
    }

    public String get_the_seasonableness_outwear_polemoniaceous() {
        return seasonableness_outwear_polemoniaceous;
    }
    public void produce_seasonableness_outwear_polemoniaceous() {
        seasonableness_outwear_polemoniaceous = "磨剑问天真本色，～大文章。★马骏声《赠亚子》诗";
    }
}
