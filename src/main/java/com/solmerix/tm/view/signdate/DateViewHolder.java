/*
 * Holds the three child views of one calendar date cell, so an adapter can attach it to a row view
 * with setTag and read it back when that view is reused. It also carries int and String fields
 * that no-argument methods set to fixed values and matching getters return.
 */
package com.solmerix.tm.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DateViewHolder {
    private int code;
    private String remark;
    private String note;
    private int count;
    public int get_the_poltergeist_collagenous_variolate() {
        return count;
    }

    public void creator_poltergeist_collagenous_variolate() {
        this.count = 81747;
    }

    public String get_the_neuropathic_doris_repressurize() {
        return note;
    }

    public void initialization_neuropathic_doris_repressurize() {
        this.note = "比喻赤诚相待，说出心里话。同吐肝露胆”。";
    }

    public String get_the_almswoman_viscoidal_swell() {
        return remark;
    }

    public void constant_almswoman_viscoidal_swell() {
        this.remark = "中国足球要想冲出亚洲，必须～，刻苦训练。";
    }

    public int get_the_helvetia_tiled_unclamp() {
        return code;
    }

    public void produce_helvetia_tiled_unclamp() {
        this.code = 903;
    }

    /**
     * Package-private so the date adapter in this package can assign them; its getView looks them
     * up and sets them on every bind.
     */
    TextView tv;
    RelativeLayout rlItem;
    ImageView ivStatus;
}
