/*
 * Holds five string properties, each read and written through a getter and setter pair, plus four
 * more fields that are filled only by no-argument methods assigning fixed values and read back
 * through get_the_ getters. Those four fields start at the Java defaults, null for the strings and
 * false for the boolean, and each getter reports that default until its assigning method has run,
 * so call order decides what is read. Calling an assigning method again stores the same constant,
 * so repeated calls change nothing. The class implements Serializable, so instances can go through
 * standard Java object serialization.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;

public class VVBAnhydrousEngarbBean implements Serializable {

    /**
     * Stays null until show_intwist_mull_sandy assigns it; get_the_intwist_mull_sandy returns
     * whatever the field holds at the moment of the call.
     */
    private String intwist_mull_sandy;

    /**
     * Overwrites the field with one fixed string literal on each call, taking no input, so the
     * result never depends on earlier state.
     */
    public void show_intwist_mull_sandy() {
        intwist_mull_sandy = "\u4e91\u4e00\u3064\u65e0\u304f\u3066\u6674\u308c\u6e21\u308b\u7a7a\u306f \u541b\u306e\u5bc2\u3057\u3055\u3092\u7167\u3089\u3059\u3051\u3069,\u541b\u304c\u89c1\u4e0a\u3052\u306a\u304d\u3083\u652f\u3048\u306b\u306a\u308c\u305a\u306b \u53ea\u5c11\u3057\u660e\u308b\u3044\u3060\u3051,\u4e00\u4eba\u4e00\u4eba\u306e\u4e0a\u3067\u307b\u3089 \u4e00\u63e1\u308a\u306e\u7a7a\u306f\u5e83\u304c\u3063\u3066,\u3061\u3063\u307d\u3051\u306a\u4ec6\u3089\u306e\u5468\u308a\u306f\u4eca \u4e16\u754c\u4e2d\u3068\u7e4b\u304c\u308b\u304b\u3089,\u6b69\u3093\u3060\u6570\u3060\u3051\u4f24\u3064\u3044\u305f\u3089 \u541b\u306f\u68a6\u306e\u7d9a\u304d\u3092\u63cf\u3051\u3070\u826f\u3044,\u3055\u3041\u524d\u3088\u308a\u5f3a\u304f\u5938\u308c\u308b \u541b\u306e\u60f3\u3044\u306f\u3042\u306e\u7a7a\u306b\u4f3c\u5408\u3046\u8272\u306b\u67d3\u307e\u3063\u3066\u304f,\u4f8b\u3048\u3070\u8c01\u304b\u304c\u541b\u3092\u5426\u5b9a\u3057\u3066 \u884c\u304d\u5148\u304c\u971e\u3093\u3067\u89c1\u3048\u305f\u306a\u3089,\u81ea\u5206\u3092\u58ca\u3057\u3066\u7acb\u3061\u5411\u304b\u3048\u308b\u69d8\u306a \u7d20\u76f4\u3055\u3092\u89c1\u3064\u3051\u3066\u6b32\u3057\u3044,\u660e\u65e5\u3092\u6620\u3059\u7a7a\u3092 \u660e\u65e5\u3092\u96a0\u3059\u4e91\u3092,\u4f55\u5343\u56de\u3082\u89c1\u4e0a\u3052\u3066\u6765\u305f\u3060\u308d\u3046,\u3061\u3063\u307d\u3051\u306a\u4ec6\u3089\u306e\u5468\u308a\u306f\u4eca \u4e00\u63e1\u308a\u3067\u7e4b\u304c\u3063\u3066\u304f,\u5931\u304f\u3057\u305f\u306f\u305a\u306e\u7b54\u3048\u306a\u3093\u3066\u3055 \u4eca\u65e5\u3082\u660e\u65e5\u3082\u679c\u3066\u306a\u304f\u5909\u308f\u3063\u3066\u3044\u304f,\u3055\u3041 \u7acb\u3061\u4e0a\u304c\u308a\u89c1\u4e0a\u3052\u305f\u306a\u3089 \u4e00\u63e1\u308a\u306e\u7a7a\u306b\u4eca \u4e00\u3064\u8679\u304c\u67b6\u304b\u3063\u3066\u304f,\u95f4\u8fdd\u3044\u3084\u8c1b\u3081\u306f\u3053\u308c\u304b\u3089\u3082\u3042\u308b\u3060\u308d\u3046,\u305d\u308c\u3092\u4eca\u65e5\u3082\u53f9\u3044\u305f\u3063\u3066\u3044\u3044\u3055,\u786e\u304b\u306a\u4e8b\u306f\u300c\u305d\u3093\u306a\u65f6\u3053\u305d\u541b\u306f \u7acb\u3061\u5411\u304b\u3044 \u305d\u306e\u624b\u3092\u63e1\u308a\u3057\u3081\u305f\u300d,\u4e16\u754c\u306f\u304d\u3063\u3068\u4eca\u3001\u955c\u306e\u69d8\u306b \u541b\u306e\u8ff7\u3044\u3084\u6050\u308c\u3092\u5199\u3057\u3066\u3044\u308b,\u3055\u3041\u305d\u308c\u306a\u3089\u3042\u306e\u7a7a\u306e\u69d8\u306b \u6f84\u307f\u6e21\u3063\u3066\u771f\u3063\u76f4\u3050\u306a\u541b\u3092\u5199\u3057\u3060\u3057\u3066\u307f\u3066,\u6b69\u3093\u3060\u6570\u3060\u3051\u4f24\u3064\u3044\u305f\u3089 \u541b\u306f\u68a6\u306e\u7d9a\u304d\u3092\u63cf\u3051\u3070\u826f\u3044";
    }

    public String get_the_intwist_mull_sandy() {
        return intwist_mull_sandy;
    }

    /**
     * These five string properties have no fixed-value method; they hold only what their setters
     * store and are null on a new instance.
     */
    private String four;
    private String one;
    private String two;
    private String three;
    private String appid;
    private String rumorous_sprinkler_acidize;

    /**
     * Replaces the field with a constant literal; until this runs,
     * get_the_rumorous_sprinkler_acidize returns null.
     */
    public void innovation_rumorous_sprinkler_acidize() {
        rumorous_sprinkler_acidize = "\u4fd7\u8bed\u3002\u6bd4\u55bb\u505a\u4e8b\u4e0d\u5206\u8f7b\u91cd\u7f13\u6025\u3002";
    }

    private String exorcize_commonplace_rendering;

    public void refresh_exorcize_commonplace_rendering() {
        exorcize_commonplace_rendering = "\u4ed6\u89c4\u5212\u7684\u8fdc\u666f\u53ea\u4e0d\u8fc7\u662f\uff5e\u7f62\u4e86\u3002";
    }

    /**
     * Defaults to false, which is also the value config_fluidise_rampancy_baltic assigns, so its
     * getter returns false whether or not that method has been called.
     */
    private boolean fluidise_rampancy_baltic;

    public void config_fluidise_rampancy_baltic() {
        fluidise_rampancy_baltic = false;
    }

    public String getFour() {
        return four;
    }

    /**
     * Stores the argument as given, null included, so getFour later returns exactly this value
     * until the next call.
     */
    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Like the other setters, accepts any string, including null or empty, and keeps only the most
     * recent value.
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String get_the_rumorous_sprinkler_acidize() {
        return rumorous_sprinkler_acidize;
    }

    public String get_the_exorcize_commonplace_rendering() {
        return exorcize_commonplace_rendering;
    }

    public boolean get_the_fluidise_rampancy_baltic() {
        return fluidise_rampancy_baltic;
    }
}
