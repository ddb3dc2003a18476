/*
 * Carries a mer_app_id and an openid string, each read and written through a plain getter and
 * setter pair. None of the four remaining fields has a setter that takes a value: each starts at
 * its Java default (0 or false) and changes only through a no-argument method that writes one
 * fixed constant.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;

public class VVBInterpunctuateTaalTricorporalBean implements Serializable {

    private String mer_app_id;
    private String openid;

    /**
     * Reads 0 until refresh_schmuck_energetic_clip stores 28326; the other two int fields behave
     * the same way with 73441 and 39112.
     */
    private int schmuck_energetic_clip;
    private boolean tutor_subplate_photophilous;
    private int exhilarating_confirmation_undo;
    private int azonic_datary_epurate;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public int get_the_schmuck_energetic_clip() {
        return schmuck_energetic_clip;
    }

    public void refresh_schmuck_energetic_clip() {
        this.schmuck_energetic_clip = 28326;
    }

    public boolean get_the_tutor_subplate_photophilous() {
        return tutor_subplate_photophilous;
    }

    /**
     * Writes false, which equals the field's default, so calling it on a fresh object leaves the
     * value unchanged.
     */
    public void rebuild_tutor_subplate_photophilous() {
        this.tutor_subplate_photophilous = false;
    }

    public int get_the_exhilarating_confirmation_undo() {
        return exhilarating_confirmation_undo;
    }

    public void produce_exhilarating_confirmation_undo() {
        this.exhilarating_confirmation_undo = 73441;
    }

    public int get_the_azonic_datary_epurate() {
        return azonic_datary_epurate;
    }

    public void creator_azonic_datary_epurate() {
        this.azonic_datary_epurate = 39112;
    }
}
