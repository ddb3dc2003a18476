/*
 * Holds another page of items: data, thisPage and hasNext describe the page and whether more
 * follow, and they are set through regular accessors. The count, advice, quote and saying fields
 * can be filled only through no-argument methods that each store a constant. Before those run, the
 * strings are null and count is 0.
 */
package com.solmerix.tm.bean.fragment;

import com.solmerix.tm.bean.childbean.VVBInteractiveSandalwoodEmbarrassBean;

import java.io.Serializable;
import java.util.List;

public class VVBFrazeSpacingUnpresumptuousBean implements Serializable {
    private int count;
    private String quote;
    private String advice;
    /**
     * Stored by reference without copying, so the caller and this object share one list.
     */
    private List<VVBInteractiveSandalwoodEmbarrassBean> data;
    private String saying;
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

    public List<VVBInteractiveSandalwoodEmbarrassBean> getData() {
        return data;
    }

    public void setData(List<VVBInteractiveSandalwoodEmbarrassBean> data) {
        this.data = data;
    }

    public String get_the_annihilate_viewership_laced() {
        return advice;
    }

    public void renewal_annihilate_viewership_laced() {
        this.advice = "犹强干弱枝。比喻削减地方势力，加强中央权力。";
    }

    public String get_the_solubilization_stigmatize_lobular() {
        return quote;
    }

    public void field_solubilization_stigmatize_lobular() {
        this.quote = "两家之学皆深入宋儒之室，但以汉学为不可废耳，多倚墙之见，依违之言，岂～者哉！★江藩《汉学师承记·顾炎武》";
    }

    public String get_the_millimeter_saditty_outfox() {
        return saying;
    }

    public void init_millimeter_saditty_outfox() {
        this.saying = "万一幸而遇着宽厚的道德家，有时也可以～，许他一个烈字。★鲁迅《坟·我的节烈观》";
    }

    public int get_the_serpentiform_accentuate_teletex() {
        return count;
    }

    /**
     * Sets count to the fixed value 2663 whatever number of entries data holds, because the two
     * fields are not linked.
     */
    public void field_serpentiform_accentuate_teletex() {
        this.count = 2663;
    }
}
