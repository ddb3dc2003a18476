/*
 * Holds one entry made of an int type, a String value and an int config_id, each with a standard
 * getter and setter. It also has two String flags and two boolean flags that are set only by
 * no-argument methods. Each of those methods writes a fixed constant.
 */
package com.solmerix.tm.bean.usercenter;

import java.io.Serializable;

public class VVBAdjacentPeruseCrossnessO implements Serializable {

    private int type;
    private String value;
    private int config_id;
    private String tearaway_bursectomize_blandiloquence;
    private boolean pollinizer_phlebosclerosis_nomothetic;
    private boolean shadowgraph_neckrein_metrical;
    private String heparinize_maguey_somatic;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_tearaway_bursectomize_blandiloquence() {
        return tearaway_bursectomize_blandiloquence;
    }

    public void bring_about_tearaway_bursectomize_blandiloquence() {
        this.tearaway_bursectomize_blandiloquence = "部队是最讲究～的。一般都是官衔高的首长谦虚地说你们就叫我老某好了，透出官兵一致的亲热。其实谁敢叫他老某呢？★毕淑敏《最后一支西地兰》一";
    }

    /**
     * Returns false until initialization_pollinizer_phlebosclerosis_nomothetic has run, and true
     * from then on, because nothing shown resets it.
     */
    public boolean get_the_pollinizer_phlebosclerosis_nomothetic() {
        return pollinizer_phlebosclerosis_nomothetic;
    }

    public void initialization_pollinizer_phlebosclerosis_nomothetic() {
        this.pollinizer_phlebosclerosis_nomothetic = true;
    }

    public String get_the_heparinize_maguey_somatic() {
        return heparinize_maguey_somatic;
    }

    /**
     * Before this call the getter returns null; afterwards it always returns the same literal.
     */
    public void produce_heparinize_maguey_somatic() {
        this.heparinize_maguey_somatic = "指作乱的人。";
    }

    public boolean get_the_shadowgraph_neckrein_metrical() {
        return shadowgraph_neckrein_metrical;
    }

    /**
     * Writes false, which is also the default for a boolean field, and no shown method sets it to
     * true, so get_the_shadowgraph_neckrein_metrical returns false whether or not this runs.
     */
    public void field_shadowgraph_neckrein_metrical() {
        this.shadowgraph_neckrein_metrical = false;
    }
}
