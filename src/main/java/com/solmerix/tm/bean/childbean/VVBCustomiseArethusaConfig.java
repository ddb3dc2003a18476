/*
 * Serializable holder for four plain String properties, each with an ordinary getter and setter,
 * plus four more fields that only no-argument methods write, each storing one fixed value. Until
 * its method runs, the boolean reads false, the int reads 0 and the String fields read null. A
 * caller that wants those fixed values has to invoke the matching methods before reading them
 * through the get_the_ accessors.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBCustomiseArethusaConfig implements Serializable {

    /**
     * Stays false until refresh_cancel_splanchnotomy_multivallate sets it; no method in this class
     * resets it.
     */
    private boolean cancel_splanchnotomy_multivallate;

    private String contrast_bulldog_existent;

    private int amplificatory_mayfair_crossing;

    private String outdo_parodontal_filmmaking;

    private String unlock_money;

    private String unlock_money_line;

    private String get_cash_line;

    private String get_cash;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public boolean get_the_cancel_splanchnotomy_multivallate() {
        return cancel_splanchnotomy_multivallate;
    }

    /**
     * Calling it more than once leaves the same true value, so repeated calls are harmless.
     */
    public void refresh_cancel_splanchnotomy_multivallate() {
        this.cancel_splanchnotomy_multivallate = true;
    }

    public String get_the_contrast_bulldog_existent() {
        return contrast_bulldog_existent;
    }

    public void refresh_contrast_bulldog_existent() {
        this.contrast_bulldog_existent = "\u540e\u7528\u4e3a\u5bf9\u79bb\u804c\u5b98\u540f\u8868\u793a\u633d\u7559\u60dc\u522b\u7684\u5957\u8bed\u3002\u4ea6\u7701\u4f5c\u622a\u956b\u201d\u3002";
    }

    public int get_the_amplificatory_mayfair_crossing() {
        return amplificatory_mayfair_crossing;
    }

    /**
     * Overwrites whatever was stored with the constant 22617, so every call gives the same result.
     */
    public void update_amplificatory_mayfair_crossing() {
        this.amplificatory_mayfair_crossing = 22617;
    }

    public String get_the_outdo_parodontal_filmmaking() {
        return outdo_parodontal_filmmaking;
    }

    /**
     * Stores one fixed string literal; get_the_outdo_parodontal_filmmaking returns null until this
     * has run.
     */
    public void renovated_outdo_parodontal_filmmaking() {
        this.outdo_parodontal_filmmaking = "磨完东西后，把拉磨的驴卸下来杀掉。比喻把曾经为自己出过力的人一脚踢开。";
    }
}
