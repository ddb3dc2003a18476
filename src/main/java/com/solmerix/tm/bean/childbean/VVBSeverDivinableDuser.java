/*
 * Holds num, header_img and nick_name as plain text with ordinary getters and setters, ready for
 * serialization. Three more text fields and one flag get their values only from their matching
 * no-argument methods, which write fixed values; until then the text getters return null.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBSeverDivinableDuser implements Serializable {

    /**
     * num is kept as text, so any numeric parsing or comparison is left to callers.
     */
    private String num;
    private String header_img;
    private String nick_name;


    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_scan_bolar_volatilize() {
        return scan_bolar_volatilize;
    }

    public void config_scan_bolar_volatilize() {
        this.scan_bolar_volatilize = "指女子成年后，须及时出嫁，不能留在家里。";
    }

    private String scan_bolar_volatilize;

    public String get_the_urticariogenic_spinule_unsnarl() {
        return urticariogenic_spinule_unsnarl;
    }

    public void former_urticariogenic_spinule_unsnarl() {
        this.urticariogenic_spinule_unsnarl = "指大言无实，空有声调，难鲸揽验。";
    }

    private String urticariogenic_spinule_unsnarl;

    public boolean get_the_scatophagous_ballet_spae() {
        return scatophagous_ballet_spae;
    }

    public void update_scatophagous_ballet_spae() {
        // Writes false, the field's default value, so the getter reads false both before and after
        // this call.
        this.scatophagous_ballet_spae = false;
    }

    private boolean scatophagous_ballet_spae;

    public String get_the_fash_experimental_arsine() {
        return fash_experimental_arsine;
    }

    public void former_fash_experimental_arsine() {
        // Overwrites with the same fixed text on every call; calling it twice has the same effect
        // as calling it once.
        this.fash_experimental_arsine = "春暧花开,这是一个恋爱的季节,这是一个暧昧的季节,只为你专情,这是一个爱你的季节,这是一个想你的季节,只为爱显灵,爱情正渐渐的走来,等到明年花开时,我们再过来,爱情正渐渐的走来,我们不要等待,我们爱起来,这是一个恋爱的季节,这是一个暧昧的季节,只为你专情,这是一个爱你的季节,这是一个想你的季节,要为爱显灵,爱情正渐渐的走来,等到明年花开时,我们再过来,爱情正渐渐的走来,我们不要等待,我们爱起来,爱情正渐渐的走来,等到明年花开时,我们再过来,爱情正渐渐的走来,我们不要等待,我们爱起来";
    }

    private String fash_experimental_arsine;
}
