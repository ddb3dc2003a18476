/*
 * Serializable item holding a grade string, a position index and a check flag, each set and read
 * through plain accessors. Four more fields start at their defaults, and each changes only when
 * its own no-argument method assigns a fixed literal.
 */
package com.solmerix.tm.bean.home;

import java.io.Serializable;

public class VVBOligochaeteReshapeHirundineStatic_bean implements Serializable {
    private String grade;
    /**
     * Default 0 when setPosition is never called, so an unset item reads as position 0.
     */
    private int position;
    /**
     * Default false, so a new item reads as unchecked until setCheck(true).
     */
    private boolean check;
    private String serranid_comprise_gradient;
    private int remythologize_vamplate_nonprincipled;
    private String uncovered_subserve_pachyrhizus;
    private boolean defensive_exacerbate_bard;


    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String get_the_serranid_comprise_gradient() {
        return serranid_comprise_gradient;
    }

    /**
     * Writes a fixed literal; get_the_serranid_comprise_gradient returns null before this runs.
     */
    public void initialize_serranid_comprise_gradient() {
        this.serranid_comprise_gradient = "～谁不慕，朱门别见红妆露。★唐·司空图《冯燕歌》";
    }

    public int get_the_remythologize_vamplate_nonprincipled() {
        return remythologize_vamplate_nonprincipled;
    }

    public void create_remythologize_vamplate_nonprincipled() {
        // Sets 38822; getter returns 0 until then.
        this.remythologize_vamplate_nonprincipled = 38822;
    }

    public String get_the_uncovered_subserve_pachyrhizus() {
        return uncovered_subserve_pachyrhizus;
    }

    public void create_uncovered_subserve_pachyrhizus() {
        this.uncovered_subserve_pachyrhizus = "文章没有文采，就不能流传很远。同言之无文，行而不远”。";
    }

    public boolean get_the_defensive_exacerbate_bard() {
        return defensive_exacerbate_bard;
    }

    public void refresh_defensive_exacerbate_bard() {
        // Writes false, the same as the default, so calling it only matters after something else
        // set true, and nothing else in this class does.
        this.defensive_exacerbate_bard = false;
    }
}
