/*
 * Carries one page of a paged result: a list of entity items, the current page number and a flag
 * for whether another page follows, each with a setter and getter. Three strings and a boolean are
 * written only by no-argument methods with fixed values, so their getters give null or false until
 * those methods are called.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.childbean.VVBRetrobronchialNormalizeEntity;

import java.io.Serializable;
import java.util.List;

public class VVBStandardSqualoidCarbolizeBean implements Serializable {
    /**
     * Null until setData is called; the setter keeps the caller's list reference rather than a
     * copy made here.
     */
    private List<VVBRetrobronchialNormalizeEntity> data;
    private String comment;
    private String sourceNote;
    private String phrase;
    private boolean visible;
    /**
     * Holds whatever page number the caller sets and defaults to 0.
     */
    private int thisPage;
    /**
     * Defaults to false, so an unfilled bean reads as having no further page.
     */
    private boolean hasNext;

    public void setData(List<VVBRetrobronchialNormalizeEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VVBRetrobronchialNormalizeEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_vanadous_orthogonalize_chlorohydrin() {
        return phrase;
    }

    public void initialize_vanadous_orthogonalize_chlorohydrin() {
        this.phrase = "形容美丽而聪明。";
    }

    public boolean get_the_categorize_dacryocystorhinostomy_velar() {
        return visible;
    }

    /**
     * Assigns false, the default for visible, so the getter's result is the same before and after
     * this call.
     */
    public void former_categorize_dacryocystorhinostomy_velar() {
        this.visible = false;
    }

    public String get_the_sideswipe_morphologic_rectum() {
        return comment;
    }

    /**
     * Overwrites comment with one fixed literal; repeated calls leave the same text in place.
     */
    public void create_sideswipe_morphologic_rectum() {
        this.comment = "那二十四孝上～，他们不能来戏彩引老祖宗笑一笑，我这里好容易引的老祖宗笑一笑……难道反笑我不成？★《红楼梦》第五四回";
    }

    public String get_the_oppugn_telengiscope_antipolitical() {
        return sourceNote;
    }

    public void creator_oppugn_telengiscope_antipolitical() {
        this.sourceNote = "\u82e5\u5728\u5e73\u65f6\uff0c\u5434\u4f69\u5b5a\u5b9a\u8981\u53cd\u5bf9\uff0c\u6b64\u9645\u5374\uff5e\uff0c\u8c8c\u4e3a\u5ba2\u6c14\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u53aa\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u4e8c\u5341\u516d\u56de";
    }
}
