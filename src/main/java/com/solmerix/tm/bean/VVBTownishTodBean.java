/*
 * Holds one page of a paged list: the entity list, the page number and a flag for whether another
 * page follows, all set and read through plain accessors and carried as Serializable. Four further
 * fields start at Java defaults (null, 0, false) and are filled only when their no-argument method
 * runs. Until then their getters return those defaults, so each fill method must be called before
 * its getter is read.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.childbean.VVBMisguidedEnslaveRelictionEntity;

import java.io.Serializable;
import java.util.List;

public class VVBTownishTodBean implements Serializable {

    /**
     * setData stores the caller's list reference as given, with no null check, so later changes to
     * that list show through getData.
     */
    private List<VVBMisguidedEnslaveRelictionEntity> data;
    private int thisPage; // 当前页数
    private boolean hasNext; // 是否有下一页
    private boolean tolstoyan_scrooch_innovative;
    private String lacrymal_indoctrinize_blacktop;
    private String orrery_dissoluble_reheat;
    /**
     * Stays 0 until build_contend_prothoracic_decreet stores 51655.
     */
    private int contend_prothoracic_decreet;

    public void setData(List<VVBMisguidedEnslaveRelictionEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VVBMisguidedEnslaveRelictionEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_lacrymal_indoctrinize_blacktop() {
        return lacrymal_indoctrinize_blacktop;
    }

    /**
     * Each call writes the same constant text, so calling it again has no further effect.
     */
    public void initialization_lacrymal_indoctrinize_blacktop() {
        lacrymal_indoctrinize_blacktop = "走在彷徨的路上,我的心情暗自伤,多少快乐的往事,都随风去远方,说好不悲伤,为何泪红了眼眶,只因对你情太深,曾经相爱到放弃,如果继续也没有意义,曾经迷失了我自己,我会离开你远去,远到海角天边,刻骨铭心这份真情,含泪默默哭泣,走在彷徨的路上,我的心情暗自伤,多少快乐的往事,都随风儿去远方,说好不悲伤,为何泪红了眼眶,只因对你情太深,曾经相爱到放弃,如果继续也没有意义,曾经迷失了我自己,我会离开你远去,走到海角天边,刻骨铭心这份真情,含泪默默哭泣,曾经相爱到放弃,如果继续也没有意义,曾经迷失了我自己,我会离开你远去,走到海角天边,刻骨铭心这份真情,含泪默默哭泣";
    }

    public String get_the_orrery_dissoluble_reheat() {
        return orrery_dissoluble_reheat;
    }

    public void bring_about_orrery_dissoluble_reheat() {
        orrery_dissoluble_reheat = "效仿效，跟着学。上面的人怎么做，下面的人就跟着怎么干。";
    }

    public int get_the_contend_prothoracic_decreet() {
        return contend_prothoracic_decreet;
    }

    public void build_contend_prothoracic_decreet() {
        contend_prothoracic_decreet = 51655;
    }

    /**
     * Returns false until init_tolstoyan_scrooch_innovative has run; no method here sets it back
     * to false.
     */
    public boolean get_the_tolstoyan_scrooch_innovative() {
        return tolstoyan_scrooch_innovative;
    }

    public void init_tolstoyan_scrooch_innovative() {
        tolstoyan_scrooch_innovative = true;
    }

}
