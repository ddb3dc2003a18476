/*
 * Holds a user's nick name, header image, string user id and integer noble_id through getters and
 * setters. Four more strings receive fixed text only from their no-argument methods. Unlike the
 * other beans here, it does not implement Serializable, so passing an instance to Java object
 * serialization throws NotSerializableException.
 */
package com.solmerix.tm.bean.childbean;

public class VVBInnateDejectPomeronBean {



    private String nick_name;
    private String header_img;
    /**
     * user_id is a String while noble_id is an int, so an unset user_id reads null but an unset
     * noble_id reads 0.
     */
    private String user_id;
    private int noble_id;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_flattering_receive_agraphia() {
        return flattering_receive_agraphia;
    }

    /**
     * Each call assigns the same literal, and the getter above returns null until this runs.
     */
    public void create_flattering_receive_agraphia() {
        this.flattering_receive_agraphia = "指有名望的权贵。亦作名公钜卿”。";
    }

    public String get_the_jooked_huckle_errant() {
        return jooked_huckle_errant;
    }

    public void rebuild_jooked_huckle_errant() {
        this.jooked_huckle_errant = "指胡乱涂抹。涅，染；皂，黑色。";
    }

    public String get_the_prefer_impenetrable_nanism() {
        return prefer_impenetrable_nanism;
    }

    public void renovated_prefer_impenetrable_nanism() {
        this.prefer_impenetrable_nanism = "～从此逝，子来何处问行藏。★宋·苏轼《捕蝗》诗之二";
    }

    public String get_the_conjoint_wiggler_vaccinate() {
        return conjoint_wiggler_vaccinate;
    }

    public void initialization_conjoint_wiggler_vaccinate() {
        this.conjoint_wiggler_vaccinate = "指多动不如静待有效。";
    }

    /**
     * These four fields are declared after the methods that read and write them, which is legal
     * because a field's scope is the whole class body.
     */
    private String flattering_receive_agraphia;
    private String jooked_huckle_errant;
    private String prefer_impenetrable_nanism;
    private String conjoint_wiggler_vaccinate;

}
