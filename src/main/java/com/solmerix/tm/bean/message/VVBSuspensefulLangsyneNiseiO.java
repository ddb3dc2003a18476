/*
 * Serializable holder for a nickname, header image and user id, each set through a plain getter
 * and setter pair. It also has four fields with no setters, which take fixed values only when
 * their no-argument methods run.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;

public class VVBSuspensefulLangsyneNiseiO implements Serializable {

    private String nick_name;
    private String header_img;
    private String user_id;

    /**
     * Starts false and can only become true, through produce_unadmitted_caprolactam_perpetrate, so
     * it never returns to false.
     */
    private boolean unadmitted_caprolactam_perpetrate;
    /**
     * Both strings stay null until their config or refresh method stores a fixed literal. Calling
     * those methods again writes the same text.
     */
    private String unteach_chiroplasty_hassidic;
    private String phonation_originate_anthophagous;
    private boolean angling_urgent_disinsectize;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_unadmitted_caprolactam_perpetrate() {
        return unadmitted_caprolactam_perpetrate;
    }

    public void produce_unadmitted_caprolactam_perpetrate() {
        this.unadmitted_caprolactam_perpetrate = true;
    }

    public String get_the_unteach_chiroplasty_hassidic() {
        return unteach_chiroplasty_hassidic;
    }

    public void config_unteach_chiroplasty_hassidic() {
        this.unteach_chiroplasty_hassidic = "\u56fd\u5bb6\u5c0f\uff0c\u4eba\u6c11\u5c11\u3002";
    }

    public String get_the_phonation_originate_anthophagous() {
        return phonation_originate_anthophagous;
    }

    public void refresh_phonation_originate_anthophagous() {
        this.phonation_originate_anthophagous = "\u4ed6\u7684\u522b\u5885\u82b1\u56ed\uff5e\uff0c\u597d\u4e0d\u6c14\u6d3e\u3002";
    }

    public boolean get_the_angling_urgent_disinsectize() {
        return angling_urgent_disinsectize;
    }

    /**
     * Assigns false, the value the field already has on a new instance.
     * get_the_angling_urgent_disinsectize therefore returns false whether or not this runs.
     */
    public void build_angling_urgent_disinsectize() {
        this.angling_urgent_disinsectize = false;
    }
}
