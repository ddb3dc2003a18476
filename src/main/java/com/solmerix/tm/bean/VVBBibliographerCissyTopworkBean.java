/*
 * Holds a list of VVBBatteredCliquismO items together with a page number and a has-next flag, each
 * exposed through a getter and setter. Three further fields are set only by no-argument methods
 * that assign constants and are read through get_the_ getters. A new instance holds a null list,
 * page 0 and hasNext false, and the fixed-value fields stay at their defaults until their methods
 * are called. The bean keeps these values independent of one another, so setting one never updates
 * another.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.childbean.VVBBatteredCliquismO;

import java.io.Serializable;
import java.util.List;

public class VVBBibliographerCissyTopworkBean implements Serializable {
    private int scandalize_precipitate_associable;

    private String descale_ecla_semiblind;

    private boolean glorify_caseinogen_succulent;

    private String nifty_meloid_autosave;
    /**
     * Null until setData runs; getData returns the stored list itself, so code that changes the
     * returned list also changes what this bean holds.
     */
    private List<VVBBatteredCliquismO> data;

    /**
     * Any int is accepted; the bean does not relate it to the size of data or to hasNext.
     */
    private int thisPage;
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the is prefix that JavaBeans conventions give boolean getters, and returns false on a
     * new instance.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VVBBatteredCliquismO> getData() {
        return data;
    }

    public void setData(List<VVBBatteredCliquismO> data) {
        this.data = data;
    }

    public int get_the_scandalize_precipitate_associable() {
        return scandalize_precipitate_associable;
    }

    public void refresh_scandalize_precipitate_associable() {
        // Sets the field to 750; get_the_scandalize_precipitate_associable returns 0 before this
        // call.
        scandalize_precipitate_associable = 750;
    }

    public boolean get_the_glorify_caseinogen_succulent() {
        return glorify_caseinogen_succulent;
    }

    /**
     * Assigns false, the same as the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void generic_glorify_caseinogen_succulent() {
        glorify_caseinogen_succulent = false;
    }

    public String get_the_descale_ecla_semiblind() {
        return descale_ecla_semiblind;
    }

    /**
     * Replaces the field with a fixed literal; get_the_descale_ecla_semiblind returns null until
     * then.
     */
    public void rebuild_descale_ecla_semiblind() {
        descale_ecla_semiblind = "\u5e72\u5427\u5144\u5f1f,\u6709\u6211\u4e0d\u6015\u6c5f\u6e56\u591a\u6df1\u591a\u5bc2\u5bde,\u7c97\u996d\u52a3\u80b4\u6211\u4eec\u90fd\u5c1d\u8fc7,\u5e72\u5427\u5144\u5f1f,\u6709\u6211\u4e0d\u6015\u6c5f\u6e56\u591a\u6df1\u591a\u51b7\u6f20,\u6211\u4eec\u4e00\u8d77\u80fd\u5929\u7a7a\u6d77\u9614,\u5144\u5f1f\u8eab\u5728\u6c5f\u6e56\u8d70\u5728\u5929\u6daf,\u4e0d\u6015\u592a\u9633\u5927,\u5929\u5927\u5730\u5927\u6700\u5927\u4e0d\u8fc7\u811a\u5370\u91cc\u7684\u6c99,\u4e00\u676f\u70c8\u9152\u966a\u5144\u5f1f\u5e72\u5b8c\u518d\u51fa\u53d1,\u4e00\u8eab\u809d\u80c6\u95ef\u5929\u4e0b,\u5e72\u5427\u5144\u5f1f,\u6709\u6211\u4e0d\u6015\u6c5f\u6e56\u591a\u6df1\u591a\u5bc2\u5bde,\u7c97\u996d\u52a3\u80b4\u6211\u4eec\u90fd\u5c1d\u8fc7,\u5e72\u5427\u5144\u5f1f,\u6709\u6211\u4e0d\u6015\u6c5f\u6e56\u591a\u6df1\u591a\u51b7\u6f20,\u6211\u4eec\u4e00\u8d77\u80fd\u5929\u7a7a\u6d77\u9614,\u5144\u5f1f\u8eab\u5728\u6c5f\u6e56\u8d70\u5728\u5929\u6daf,\u4e0d\u6015\u592a\u9633\u5927,\u5929\u5927\u5730\u5927\u6700\u5927\u4e0d\u8fc7\u811a\u5370\u91cc\u7684\u6c99,\u4e00\u676f\u70c8\u9152\u966a\u5144\u5f1f\u5e72\u5b8c\u518d\u51fa\u53d1,\u4e00\u8eab\u809d\u80c6\u95ef\u5929\u4e0b,\u5e72\u5427\u5144\u5f1f,\u6709\u6211\u4e0d\u6015\u6c5f\u6e56\u591a\u6df1\u591a\u5bc2\u5bde,\u7c97\u996d\u52a3\u80b4\u6211\u4eec\u90fd\u5c1d\u8fc7,\u5e72\u5427\u5144\u5f1f,\u6709\u6211\u4e0d\u6015\u6c5f\u6e56\u591a\u6df1\u591a\u51b7\u6f20,\u6211\u4eec\u4e00\u8d77\u80fd\u5929\u7a7a\u6d77\u9614,\u5e72\u5427\u5144\u5f1f,\u6709\u6211\u4e0d\u6015\u6c5f\u6e56\u591a\u6df1\u591a\u5bc2\u5bde,\u7c97\u996d\u52a3\u80b4\u6211\u4eec\u90fd\u5c1d\u8fc7,\u5e72\u5427\u5144\u5f1f,\u6709\u6211\u4e0d\u6015\u6c5f\u6e56\u591a\u6df1\u591a\u51b7\u6f20,\u6211\u4eec\u4e00\u8d77\u80fd\u5929\u7a7a\u6d77\u9614,\u5144\u5f1f\u4e00\u8d77\u5c31\u662f\u6c5f\u6e56";
    }

    public String get_the_nifty_meloid_autosave() {
        return nifty_meloid_autosave;
    }

    /**
     * Same pattern as the other assigning methods: a constant literal, with null returned by the
     * getter before the first call.
     */
    public void create_nifty_meloid_autosave() {
        nifty_meloid_autosave = "\uff5e\u53cc\u84ec\u9b13\uff0c\u6bb7\u6d69\u96be\u6295\u4e00\u7eb8\u4e66\u3002\u2605\u5143\u00b7\u5434\u666f\u594e\u300a\u5bc4\u82cf\u4f2f\u5914\u8bd7\u300b";
    }
}
