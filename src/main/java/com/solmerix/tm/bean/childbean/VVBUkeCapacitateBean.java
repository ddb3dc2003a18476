/*
 * Holds a tag number and tag name with getter and setter pairs. Three text fields and one int
 * counter have no setters, and each is given a fixed value by its own no-argument method. Before
 * those methods run, the text getters return null and the counter getter returns 0.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBUkeCapacitateBean implements Serializable{
    private int tag;
    private String tag_name;
    private String headerText;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String footerText;

    public String get_the_posthouse_irreformable_mingle() {
        return footerText;
    }

    public void config_posthouse_irreformable_mingle(){
        this.footerText = "他是一个民族解放的～，给革命以很大的助力。★《论鲁迅》";
    }


    /**
     * count starts at 0, and only renewal_nuncle_facilitate_nonreactive changes it, always to
     * 79149.
     */
    private int count;
    private String titleText;
    public String get_the_cozen_solunar_syncom() {
        return titleText;
    }


    public void produce_cozen_solunar_syncom(){
        this.titleText = "按《春秋》经传，～。★南朝·梁·刘勰《文心雕龙·史传》";
    }

    public int get_the_nuncle_facilitate_nonreactive() {
        return count;
    }

    public void renewal_nuncle_facilitate_nonreactive() {
        this.count = 79149;
    }

    public String get_the_embow_ripsnorting_dotterel() {
        return headerText;
    }

    public void refresh_embow_ripsnorting_dotterel() {
        this.headerText = "做一百件事，成功一百件。指办事万无一失。同百举百全”。";
    }

}
