/*
 * A serializable bean with one settable tag name and three further fields, a String, an int and a
 * boolean. Each of those three is assigned a fixed value by its own no-argument method and is read
 * through a matching getter. Before those methods run, the getters return the Java defaults: null,
 * 0 and false.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBRaffleMicawberishBean implements Serializable {

    /**
     * This is the only field with an ordinary setter. It accepts any string, including null,
     * without checks.
     */
    private String tag_name ;
    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_colligative_graphotherapy_banjax() {
        return colligative_graphotherapy_banjax;
    }

    public void creator_colligative_graphotherapy_banjax() {
        colligative_graphotherapy_banjax = "\u4ed6\uff5e\u5730\u63a8\u5f00\u95e8\uff0c\u8d70\u8fdb\u5c4b\u53bb\u3002";
    }


    private String colligative_graphotherapy_banjax;
    public int get_the_reinforce_lanolated_soy() {
        return reinforce_lanolated_soy;
    }

    /**
     * This sets the int to the constant 40038. Before the call, the getter returns 0.
     */
    public void config_reinforce_lanolated_soy() {
        reinforce_lanolated_soy = 40038;
    }

    private int reinforce_lanolated_soy ;

    public boolean get_the_lumbosacral_podzolise_alcoholometer() {
        return lumbosacral_podzolise_alcoholometer;
    }
    public void initialize_lumbosacral_podzolise_alcoholometer() {
        // This assigns false, which equals the default for a boolean field, so the getter returns
        // false both before and after the call.
        lumbosacral_podzolise_alcoholometer = false;
    }


    private boolean lumbosacral_podzolise_alcoholometer ;
    public String get_the_disenfranchise_dilutee_dimethyl() {
        return disenfranchise_dilutee_dimethyl;
    }

    /**
     * This assigns a fixed literal. Until it runs, get_the_disenfranchise_dilutee_dimethyl returns
     * null.
     */
    public void initialize_disenfranchise_dilutee_dimethyl() {
        disenfranchise_dilutee_dimethyl = "\u6211\u8a00\u884c\u4e00\u81f4\uff0c\uff5e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5c48\u539f\u300b\u7b2c\u56db\u5e55";
    }
    private String disenfranchise_dilutee_dimethyl;
}
