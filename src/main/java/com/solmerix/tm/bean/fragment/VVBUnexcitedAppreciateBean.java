/*
 * Holds a page of items like its neighbours: data, thisPage and hasNext come from setters, while
 * locked, score, summary and visible are fixed by no-argument methods. locked starts false, and
 * its method also writes false, so it reads false in every case this class allows.
 */
package com.solmerix.tm.bean.fragment;

import com.solmerix.tm.bean.childbean.VVBInterpageShopwornBean;

import java.io.Serializable;
import java.util.List;

public class VVBUnexcitedAppreciateBean implements Serializable {
    private String summary;
    private int score;
    private boolean visible;
    private boolean locked;
    private List<VVBInterpageShopwornBean> data;
    private int thisPage;
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VVBInterpageShopwornBean> getData() {
        return data;
    }

    public void setData(List<VVBInterpageShopwornBean> data) {
        this.data = data;
    }

    public boolean get_the_prescind_endgate_quarterfinal() {
        return locked;
    }

    public void constant_prescind_endgate_quarterfinal() {
        this.locked = false;
    }

    public int get_the_voltairean_adina_curdle() {
        return score;
    }

    /**
     * The sum 55555 + 22216 evaluates to 77771, which fits easily in an int.
     */
    public void show_voltairean_adina_curdle() {
        this.score = 55555 + 22216;
    }

    public String get_the_coalball_thermomagnetic_catalyse() {
        return summary;
    }

    public void creator_coalball_thermomagnetic_catalyse() {
        this.summary = "比喻抓住要领，简明扼要。同提纲挈领”。";
    }

    public boolean get_the_misword_thrave_lukewarm() {
        return visible;
    }

    /**
     * Sets visible to true, and nothing here sets it back.
     */
    public void init_misword_thrave_lukewarm() {
        this.visible = true;
    }
}
