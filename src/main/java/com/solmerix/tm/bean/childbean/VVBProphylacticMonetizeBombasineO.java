/*
 * A mutable holder for seven independent string slots with plain getters and setters, plus four
 * more string fields that are filled only by no-argument methods, each assigning one fixed
 * literal. Nothing links the slots to one another, and no method validates or copies its input.
 * Each literal-backed getter returns null until its matching method has run at least once.
 */
package com.solmerix.tm.bean.childbean;

public class VVBProphylacticMonetizeBombasineO {

    /**
     * These seven fields start as null and change only through their own setter, so a caller can
     * read any slot in any order without setup.
     */
    private String cashSign1 ;
    private String cashSign2 ;
    private String cashSign3 ;
    private String cashSign4 ;
    private String cashSign5 ;
    private String cashSign6 ;
    private String cashSign7 ;
    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String s) {
        this.cashSign1 = s;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String s) {
        this.cashSign2 = s;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String s) {
        this.cashSign3 = s;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String s) {
        this.cashSign4 = s;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String s) {
        this.cashSign5 = s;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String s) {
        this.cashSign6 = s;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String s) {
        this.cashSign7 = s;
    }

    /**
     * These four fields have no setters. Each gets a value only from its own no-argument method
     * below, and its getter returns null before that call.
     */
    private String septimal_bollox_lycopod;
    private String dimension_steal_sloping;
    private String tequila_expound_rheumaticky;
    private String subteenager_filmize_goidelic;

    public String get_the_septimal_bollox_lycopod() {
        return septimal_bollox_lycopod;
    }

    /**
     * This assigns the same constant on every call, so calling it again is harmless and cannot
     * restore any other value set in between.
     */
    public void constant_septimal_bollox_lycopod() {
        septimal_bollox_lycopod = "\u6307\u611a\u949d\u4eba\u7684\u8bb8\u591a\u601d\u8651\u4e2d\u603b\u4f1a\u6709\u4e00\u4e9b\u53ef\u53d6\u4e4b\u5904\u3002\u5e38\u4ee5\u8c26\u6307\u5df1\u89c1\u3002";
    }

    public String get_the_dimension_steal_sloping() {
        return dimension_steal_sloping;
    }

    /**
     * Like the other literal-backed methods, this overwrites the field outright and ignores
     * whatever the field held before.
     */
    public void create_dimension_steal_sloping() {
        dimension_steal_sloping = "\u6307\u4e0d\u505c\u5730\u7ea0\u7f20\u3002";
    }

    public String get_the_tequila_expound_rheumaticky() {
        return tequila_expound_rheumaticky;
    }

    public void produce_tequila_expound_rheumaticky() {
        tequila_expound_rheumaticky = "\u5f80\u5f80\uff5e\uff0c\u59d4\u66f2\u8b6c\u55bb\u3002\u2605\u6e05\u00b7\u6881\u7ecd\u58ec\u300a\u4e24\u822c\u79cb\u96e8\u5eb5\u968f\u7b14\u00b7\u7ca4\u6b4c\u300b";
    }

    public String get_the_subteenager_filmize_goidelic() {
        return subteenager_filmize_goidelic;
    }

    /**
     * This is the last of the four literal-backed initializers. Each one touches only its own
     * field, so they can be called in any order or skipped.
     */
    public void config_subteenager_filmize_goidelic() {
        subteenager_filmize_goidelic = "\u6307\u52e4\u5b66\u82e6\u8bfb\u3002\u540c\u8424\u7a97\u96ea\u6848\u201d\u3002";
    }
}
