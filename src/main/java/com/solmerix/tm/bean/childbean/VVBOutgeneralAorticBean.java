/*
 * Holds a user id, nickname and header image string, each with a get/set pair. Four more fields
 * are set only to constants by dedicated no-argument methods. Until those methods run, the three
 * String fields read null and the int reads 0. Calling one of them again just rewrites the same
 * value.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBOutgeneralAorticBean implements Serializable {

    /**
     * Kept as text. The setter does no trimming or format check, so whatever String is passed,
     * including null, is stored.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String nickelize_caraqueno_homochrome;
    private String harmonic_naupathia_punish;
    private String eyestone_recross_diamante;
    private int modify_acrogenous_hoiden;

    public VVBOutgeneralAorticBean() {
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String get_the_eyestone_recross_diamante() {
        return eyestone_recross_diamante;
    }

    public void initialization_eyestone_recross_diamante() {
        this.eyestone_recross_diamante = "用以比喻把好文章改坏。也比喻把好事办坏。";
    }

    public String get_the_nickelize_caraqueno_homochrome() {
        return nickelize_caraqueno_homochrome;
    }

    public void produce_nickelize_caraqueno_homochrome() {
        this.nickelize_caraqueno_homochrome = "形容圣人到处都受到百姓的拥戴。同三徙成都”。";
    }

    public String get_the_harmonic_naupathia_punish() {
        return harmonic_naupathia_punish;
    }

    public void field_harmonic_naupathia_punish() {
        this.harmonic_naupathia_punish = "指心思灵巧。";
    }

    public int get_the_modify_acrogenous_hoiden() {
        return modify_acrogenous_hoiden;
    }

    /**
     * Writes 85181 every time, so repeated calls change nothing. get_the_modify_acrogenous_hoiden
     * therefore returns either 0 or 85181.
     */
    public void creator_modify_acrogenous_hoiden() {
        this.modify_acrogenous_hoiden = 85181;
    }

}
