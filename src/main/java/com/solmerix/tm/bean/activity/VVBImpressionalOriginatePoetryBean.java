/*
 * A serializable holder for a unit string and three guard strings, each with a plain getter and
 * setter. It also has four fields that are filled only by no-argument methods. One method sets the
 * int to 36642, two set fixed strings, and one sets the boolean to false. Before those methods
 * run, the getters return 0, null or false.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBImpressionalOriginatePoetryBean implements Serializable {

    private String unit;
    /**
     * The three guard fields are independent, and nothing requires them to be set together or in
     * numeric order.
     */
    private String guard_1;
    private String guard_2;
    /**
     * This int is still 0 until build_geode_revel_voltairean is called, since no setter accepts an
     * outside value.
     */
    private int geode_revel_voltairean;
    private String uvulitis_abalienate_burstproof;
    private String guard_3;
    private String legantine_disarray_turboshaft;
    private boolean socioreligious_parenthesize_refractometer;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public int get_the_geode_revel_voltairean() {
        return geode_revel_voltairean;
    }

    public void build_geode_revel_voltairean() {
        // Assigns the constant 36642 each time, so repeated calls are harmless.
        this.geode_revel_voltairean = 36642;
    }

    public String get_the_uvulitis_abalienate_burstproof() {
        return uvulitis_abalienate_burstproof;
    }

    public void show_uvulitis_abalienate_burstproof() {
        this.uvulitis_abalienate_burstproof = "语言中含而不露的深长意味。";
    }

    public String get_the_legantine_disarray_turboshaft() {
        return legantine_disarray_turboshaft;
    }

    public void renewal_legantine_disarray_turboshaft() {
        // The whole text is one literal, including non-ASCII characters, so the source file must
        // be compiled with a matching encoding or the stored string will differ.
        this.legantine_disarray_turboshaft = "这个世界总有太多,未知的神秘,去探索每个答案,到底还有多少解不开的谜题,我们说你好的言语,却有着不同的语句,只要发现就会有新奇迹,我只要一个我的完美主义,是快乐的心情,所有的suger是我的甜品,就是意犹未尽,Rap:,我想说,韩国的你好,日本你好こんにちは,泰国的你好萨瓦迪卡,法国的你好叫做Bonjour,俄语的你好叫Привет,放在一起做一本笔记,还有门英语你好Hello,各国语言我就会这几句,这个世界总有太多,未知的神秘,去探索每个答案,到底还有多少解不开的谜题,我们说你好的言语,却有着不同的语句,只要发现就会有新奇迹,我只要一个我的完美主义,是快乐的心情,所有的suger是我的甜品,就是意犹未尽,我只要一个我的完美主义,是快乐的心情,所有的suger是我的甜品,就是意犹未尽";
    }

    public boolean get_the_socioreligious_parenthesize_refractometer() {
        return socioreligious_parenthesize_refractometer;
    }

    public void generic_socioreligious_parenthesize_refractometer() {
        // Writes false, which equals the default for a fresh object, so the getter returns false
        // both before and after this call.
        this.socioreligious_parenthesize_refractometer = false;
    }
}
