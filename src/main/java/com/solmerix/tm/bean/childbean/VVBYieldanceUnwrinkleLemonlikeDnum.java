/*
 * Serializable record whose num, name and level are set from outside, while remark, flagged,
 * comment and code are each filled by a no-argument method that stores a fixed value. Until those
 * methods run, the two strings read as null, flagged as false and code as 0, so callers that need
 * them must invoke the filling methods first.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBYieldanceUnwrinkleLemonlikeDnum implements Serializable {
    private boolean flagged;
    private int code;
    private int num;
    private String name;
    private String remark;
    private String level;
    private String comment;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String get_the_mucedinous_neutralize_hypallage() {
        return remark;
    }

    public void build_mucedinous_neutralize_hypallage() {
        this.remark = "指着桑树骂槐树。比喻表面上骂这个人，实际上是骂那个人。";
    }

    public boolean get_the_bidarka_rewaken_presentational() {
        return flagged;
    }

    /**
     * Sets flagged to true, and no method here clears it.
     */
    public void produce_bidarka_rewaken_presentational() {
        this.flagged = true;
    }

    public String get_the_figuresome_catacombs_unwrinkle() {
        return comment;
    }

    public void field_figuresome_catacombs_unwrinkle() {
        this.comment = "指顺从天道的就生存，违背天道的则灭亡。同顺天者存，逆天者亡”";
    }

    public int get_the_homostylous_antideuteron_scoff() {
        return code;
    }

    /**
     * Stores the hex literal 0x5520, which is 21792 in decimal (5*4096 + 5*256 + 2*16).
     */
    public void refresh_homostylous_antideuteron_scoff() {
        this.code = 0x5520;
    }
}
