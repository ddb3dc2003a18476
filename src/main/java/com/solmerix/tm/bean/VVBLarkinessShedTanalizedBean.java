/*
 * Models a response that carries an int code, msg and time strings, and a list of
 * VVBGrumblePlumbousGoddessBean entries, all set and read through plain accessors. Four extra
 * fields hold nothing until their no-argument methods assign fixed values. Three of them are
 * strings, and the fourth is a boolean that becomes true.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.childbean.VVBGrumblePlumbousGoddessBean;

import java.io.Serializable;
import java.util.List;

public class VVBLarkinessShedTanalizedBean implements Serializable {

    /**
     * Status code; it reads 0 when never set, since an int field cannot hold null.
     */
    private int code;
    private String msg;
    private String time;

    /**
     * Stays null until setList is called; getList returns the same list object it was given, so
     * changes made through either reference are shared.
     */
    private List<VVBGrumblePlumbousGoddessBean> list;

    private String pineland_recrystallize_anatine;
    private boolean belay_bivalence_playful;

    private String insectual_bituminise_fibreboard;
    private String behold_sixtyfold_nottingham;

    public List<VVBGrumblePlumbousGoddessBean> getList() {
        return list;
    }

    public void setList(List<VVBGrumblePlumbousGoddessBean> list) {
        this.list = list;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }


    public String get_the_pineland_recrystallize_anatine() {
        return pineland_recrystallize_anatine;
    }

    public void renovated_pineland_recrystallize_anatine() {
        this.pineland_recrystallize_anatine = "犹言倒持泰阿。戈、矛，皆兵器。";
    }

    public String get_the_insectual_bituminise_fibreboard() {
        return insectual_bituminise_fibreboard;
    }

    public void update_insectual_bituminise_fibreboard() {
        this.insectual_bituminise_fibreboard = "谑开玩笑。开玩笑而不使人难堪。";
    }

    /**
     * Returns false until config_belay_bivalence_playful runs, and true after that for the life of
     * the object, since nothing sets it back.
     */
    public boolean get_the_belay_bivalence_playful() {
        return belay_bivalence_playful;
    }

    public void config_belay_bivalence_playful() {
        this.belay_bivalence_playful = true;
    }

    public String get_the_behold_sixtyfold_nottingham() {
        return behold_sixtyfold_nottingham;
    }

    public void initialization_behold_sixtyfold_nottingham() {
        this.behold_sixtyfold_nottingham = "指柳上莺歌，花间燕语。指美好的春景。";
    }
}
