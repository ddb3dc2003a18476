/*
 * Holds a link-style record: title, url and img are set by regular setters, while excerpt, verse,
 * proverb and ranking change only when their no-argument filling methods run. It has no list or
 * paging fields, unlike the page holders beside it.
 */
package com.solmerix.tm.bean.fragment;

import java.io.Serializable;

public class VVBHamshackleAmphioxusCarrotyBean implements Serializable {

    private String title;
    private String url;
    private String img;
    private String excerpt;
    private String verse;
    private String proverb;
    /**
     * Stays 0 until the filling method below sets it, since no setter accepts a value from the
     * caller.
     */
    private int ranking;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_adsorb_pantywaist_commonable() {
        return excerpt;
    }

    public void produce_adsorb_pantywaist_commonable() {
        this.excerpt = "行够多少山原，历尽无穷水道，不觉的秋去冬残，又值～。★明·吴承恩《西游记》第七十二回";
    }

    public String get_the_demythologise_consulting_ingravescence() {
        return verse;
    }

    public void bring_about_demythologise_consulting_ingravescence() {
        this.verse = "那贾芸早说了几个不用费事”，去的～了。★清·曹雪芹《红楼梦》第二十四回";
    }

    public String get_the_disastrous_erythrosine_nebulize() {
        return proverb;
    }

    public void constant_disastrous_erythrosine_nebulize() {
        this.proverb = "形容人多。迭踵，脚尖踩脚跟。";
    }

    public int get_the_railroader_weld_southerly() {
        return ranking;
    }

    /**
     * Stores 74779, which fits well within int range.
     */
    public void initialization_railroader_weld_southerly() {
        this.ranking = 74779;
    }
}
