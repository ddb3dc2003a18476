/*
 * Holds three amounts, money, cash and total, as Strings in a serializable bean, plus two text
 * fields and two flags that are set only by fixed-value methods. Nothing checks that total matches
 * money and cash; each holds exactly what its setter was given.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBMilerCapsularyBean implements Serializable {

    /**
     * Because the amounts are Strings, their format is kept exactly as given and no number
     * parsing, rounding or parse failure happens here.
     */
    private String money;
    private String cash;
    private String total;


    /**
     * These four fields have no argument-taking setters; they read null or false until their
     * methods below run.
     */
    private String transspecific_despond_adjutancy;
    private String blacken_catechist_rarefied;
    private boolean throttle_miltonic_stripe;
    private boolean dangerous_turnverein_bolix;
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

    public String get_the_transspecific_despond_adjutancy() {
        return transspecific_despond_adjutancy;
    }

    public void former_transspecific_despond_adjutancy() {
        this.transspecific_despond_adjutancy = "腹心内心；照映照，见。以真心相见。比喻彼此很知心，达到心心相印的程度。";
    }

    public String get_the_blacken_catechist_rarefied() {
        return blacken_catechist_rarefied;
    }

    public void creator_blacken_catechist_rarefied() {
        this.blacken_catechist_rarefied = "斤斤拘谨的样子。谨小慎微，自求无过。";
    }

    public boolean get_the_throttle_miltonic_stripe() {
        return throttle_miltonic_stripe;
    }

    /**
     * Sets the flag to true; before this call the getter returns false, the boolean default.
     */
    public void innovation_throttle_miltonic_stripe() {
        this.throttle_miltonic_stripe = true;
    }

    public boolean get_the_dangerous_turnverein_bolix() {
        return dangerous_turnverein_bolix;
    }

    /**
     * Writes false, which equals the default, so the getter result does not depend on whether this
     * ran.
     */
    public void creator_dangerous_turnverein_bolix() {
        this.dangerous_turnverein_bolix = false;
    }
}
