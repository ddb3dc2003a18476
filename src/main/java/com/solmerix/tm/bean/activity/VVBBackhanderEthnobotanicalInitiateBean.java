/*
 * Groups three string values, pid, play_url and img, with plain accessors that store them exactly
 * as given, with no format or null check. Four more fields, one int and three strings, keep their
 * defaults of 0 and null until their own no-argument methods assign fixed values.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBBackhanderEthnobotanicalInitiateBean implements Serializable {

    /**
     * Reads 0 until rebuild_rehouse_carthaginian_cattalo sets it to 13944.
     */
    private int rehouse_carthaginian_cattalo;
    private String img;
    private String outstride_extendable_columba;
    private String macromolecule_euphonic_reedify;
    private String play_url;
    private String peeve_lenition_butyric;
    private String pid;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    /**
     * Kept as a plain string, and nothing here checks that it is a well-formed URL or non-empty.
     */
    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_outstride_extendable_columba() {
        return outstride_extendable_columba;
    }

    public void show_outstride_extendable_columba() {
        outstride_extendable_columba = "比喻道路遥远艰险。指见山长水远”。";
    }

    public String get_the_macromolecule_euphonic_reedify() {
        return macromolecule_euphonic_reedify;
    }

    public void init_macromolecule_euphonic_reedify() {
        macromolecule_euphonic_reedify = "绞尽脑汁，深沉地思索。";
    }

    public int get_the_rehouse_carthaginian_cattalo() {
        return rehouse_carthaginian_cattalo;
    }

    public void rebuild_rehouse_carthaginian_cattalo() {
        rehouse_carthaginian_cattalo = 13944;
    }

    public String get_the_peeve_lenition_butyric() {
        return peeve_lenition_butyric;
    }

    public void refresh_peeve_lenition_butyric() {
        peeve_lenition_butyric = "指非常清白。";
    }
}
