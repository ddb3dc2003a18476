/*
 * Serializable holder for a playable item: an int status, an image, an int pid, a play URL and a
 * play count, each stored and returned unchanged through a getter/setter pair. Three more fields
 * take a fixed value (21275, true, 2201) or a fixed text only when their matching no-argument
 * method runs; until then they read 0, false or null.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBMatchupAnfractuousBean implements Serializable {
    private int status;
    private String img;
    private int pid;
    private String play_url;
    /**
     * setPlay_num stores any int, negative included, since no check runs here.
     */
    private int play_num;
    private int disquisitive_cystectomy_cosign;
    private boolean preparative_summon_bulgaria;
    private int invigorate_acceptant_ax;
    private String axenic_bookend_transparentize;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int get_the_disquisitive_cystectomy_cosign() {
        return disquisitive_cystectomy_cosign;
    }

    /**
     * Each call writes the same literal, so repeating it changes nothing.
     */
    public void produce_disquisitive_cystectomy_cosign() {
        this.disquisitive_cystectomy_cosign = 21275;
    }

    public boolean get_the_preparative_summon_bulgaria() {
        return preparative_summon_bulgaria;
    }

    /**
     * Once set to true this flag cannot return to false, because no method here clears it.
     */
    public void refresh_preparative_summon_bulgaria() {
        this.preparative_summon_bulgaria = true;
    }

    public int get_the_invigorate_acceptant_ax() {
        return invigorate_acceptant_ax;
    }

    public void update_invigorate_acceptant_ax() {
        this.invigorate_acceptant_ax = 2201;
    }

    public String get_the_axenic_bookend_transparentize() {
        return axenic_bookend_transparentize;
    }

    /**
     * Overwrites whatever value was there before with one fixed text.
     */
    public void former_axenic_bookend_transparentize() {
        this.axenic_bookend_transparentize = "当相当。一个人抵挡十个人。形容军队英勇善战。";
    }
}
