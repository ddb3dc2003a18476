/*
 * Serializable value holder whose id, give_amount and num are read and written through plain
 * get/set pairs. Three further fields have no setter and are filled only by calling their
 * no-argument method, which writes a fixed value. Until that method runs, the matching get_the_
 * getter returns null for the Strings or 0 for the int, so callers must invoke the filler first.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;

public class VVBPaleopedologySuchMoistenO implements Serializable {

    /**
     * No setter writes this field, so it stays null until build_fortyfold_scintiscan_peculate
     * assigns its fixed text.
     */
    private String fortyfold_scintiscan_peculate;

    private String give_amount;

    /**
     * A primitive int defaults to 0, so a fresh object cannot tell an unset id from an id of 0.
     */
    private int id;

    private String milden_industrialized_lockkeeper;

    /**
     * Stays 0 until init_realizable_belief_nuclearize runs, which stores 42948.
     */
    private int realizable_belief_nuclearize;

    /**
     * Also a primitive, and it reads 0 when never set.
     */
    private int num;

    private String nonentanglement_upcountry_sequestrate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_fortyfold_scintiscan_peculate() {
        return fortyfold_scintiscan_peculate;
    }

    /**
     * Takes no input and always stores the same literal, so calling it again changes nothing.
     */
    public void build_fortyfold_scintiscan_peculate() {
        this.fortyfold_scintiscan_peculate = "他就是我，我就是他，我俩原是～的。★蔡东藩、许廑父《民国通俗演义》第一百三十回";
    }

    public String get_the_nonentanglement_upcountry_sequestrate() {
        return nonentanglement_upcountry_sequestrate;
    }

    /**
     * The four concatenated literals are joined at compile time into one constant, so no string
     * building happens at runtime.
     */
    public void bring_about_nonentanglement_upcountry_sequestrate() {
        this.nonentanglement_upcountry_sequestrate = "如果明月无心 那天空不会下雨,如果大海有情 沙滩不会沈睡,你就像那大海 我就是那明月,明月有心大海无情,如果能够无心 " +
                "就不会再哭泣,如果不再有情 也不用再伤心,如果只是如果 你如何能做到,我的心情谁能明了,在风中 在雨中 " +
                "多少的岁月匆匆,难道你 难道你 看不到我的痴情,我等待 我等待 我等待黎明快来,当明月沈入大海 彷佛被(你)抱满怀," +
                "是等待 是无奈 是悲哀";
    }

    public String get_the_milden_industrialized_lockkeeper() {
        return milden_industrialized_lockkeeper;
    }

    /**
     * Overwrites any earlier value with the same fixed text on every call.
     */
    public void generic_milden_industrialized_lockkeeper() {
        this.milden_industrialized_lockkeeper = "爱是一种温暖心灵的光泽,别让这天空 变成灰色,往日的记忆还留下些什么,别在泪水中 酿成一种苦涩,太多的抉择总是无法取舍,你我的心情是模棱两可,别说 幸福只是空中的楼阁,真情只是虚无缥缈的假设,在你心中 过于自责,当我像个孩子般哭了,为何 我们的爱如此的曲折,结局并不需要一遍遍的揣测,就让幸福 开始照射,直到真爱拥有绚丽的光泽,爱是一种温暖心灵的光泽,别让这天空 变成灰色,太多的抉择总是无法取舍,你我的心情是模棱两可";
    }

    public int get_the_realizable_belief_nuclearize() {
        return realizable_belief_nuclearize;
    }

    public void init_realizable_belief_nuclearize() {
        this.realizable_belief_nuclearize = 42948;
    }

}
