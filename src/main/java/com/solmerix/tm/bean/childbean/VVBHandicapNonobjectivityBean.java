/*
 * Pairs an int job id with a job string, and both are set through ordinary setters. Four string
 * fields are set only by argument-free methods, each of which stores one fixed literal. Their
 * getters return null until the matching method has been called.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBHandicapNonobjectivityBean implements Serializable {
/**
 * Leaves j_id at 0 and every string field null.
 */
public VVBHandicapNonobjectivityBean() {
}

    private  int j_id;

    private  String job;

    private  String umbel_stretch_acquainted;

    private String reductionism_synthetise_spatuliform;

    private String retribalize_spotty_bacteria;

    private String scramble_czechic_linguaphone;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_scramble_czechic_linguaphone() {
        return scramble_czechic_linguaphone;
    }

    /**
     * Writes the same fixed literal on every call and ignores the current value.
     */
    public void generic_scramble_czechic_linguaphone() {
        this.scramble_czechic_linguaphone = "形容器物精致通明，结构细巧。也比喻人精明灵活。同玲珑剔透”。";
    }

    public String get_the_retribalize_spotty_bacteria() {
        return retribalize_spotty_bacteria;
    }

    public void refresh_retribalize_spotty_bacteria() {
        this.retribalize_spotty_bacteria = "睚眼角；眦眼框；睚眦瞪眼睛。众人瞪目表示愤怒。";
    }

    public String get_the_reductionism_synthetise_spatuliform() {
        return reductionism_synthetise_spatuliform;
    }

    /**
     * Like the other fill methods, it ignores prior state and writes a constant string.
     */
    public void show_reductionism_synthetise_spatuliform() {
        this.reductionism_synthetise_spatuliform = "～自真率，何用广乐张公侯。★明·刘基《题富好礼所畜村乐图》诗";
    }

    public String get_the_umbel_stretch_acquainted() {
        return umbel_stretch_acquainted;
    }

    public void former_umbel_stretch_acquainted() {
        // Overwrites the field with a fixed literal, so the getter above returns null only before
        // this call.
        this.umbel_stretch_acquainted = "～琰琬垂，蠡应难测管难窥。★清·查慎行《南书房敬观宸翰恭纪》诗之五";
    }
}
