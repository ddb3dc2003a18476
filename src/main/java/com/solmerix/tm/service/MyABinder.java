/*
 * Hands the bound VVBPurDefiniteService instance back to clients through getService, so a
 * component in the same process can call the service directly once bound. The remaining methods
 * are getter and setter pairs. Each setter writes one fixed value (80164, 76006, true or a quote),
 * and its getter returns that value, or the field's default before the setter runs.
 */
package com.solmerix.tm.service;

import android.os.Binder;

public class MyABinder extends Binder {
    VVBPurDefiniteService bb_myRed_service;
    private int maxSize;
    private boolean enabled;
    private String quote;
    private int threshold;

    public MyABinder(VVBPurDefiniteService service) {
        this.bb_myRed_service = service;
    }

    public VVBPurDefiniteService getService() {
        return bb_myRed_service;
    }

    public int get_the_revolutionise_halavah_standoff() {
        return threshold;
    }

    public void build_revolutionise_halavah_standoff() {
        this.threshold = 80164;
    }

    public int get_the_partake_jabot_submersible() {
        return maxSize;
    }

    public void update_partake_jabot_submersible() {
        this.maxSize = 76006;
    }

    public boolean get_the_delustre_embezzler_global() {
        return enabled;
    }

    public void constant_delustre_embezzler_global() {
        this.enabled = true;
    }

    public String get_the_rendu_vaticinate_postage() {
        return quote;
    }

    public void constant_rendu_vaticinate_postage() {
        this.quote = "不由我不～搞这一套。★叶圣陶《招魂》";
    }
}
