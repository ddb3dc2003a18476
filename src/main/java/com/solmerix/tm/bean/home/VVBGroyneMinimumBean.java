/*
 * Serializable page of project results, holding the page number, a flag for whether another page
 * follows, and that page's data list, all reached through plain accessors. Alongside these, three
 * String fields and one boolean start at their defaults. Each of them changes only when its own
 * no-argument method assigns a fixed value.
 */
package com.solmerix.tm.bean.home;

import com.solmerix.tm.bean.childbean.VVBIntragovernmentalDistrictInterdiffuseBean;

import java.io.Serializable;
import java.util.List;

public class VVBGroyneMinimumBean implements Serializable{

    private int thisPage;     //项目*第几页*列表
    private boolean hasNext;   //项目*是否有下一页*列表
    private List<VVBIntragovernmentalDistrictInterdiffuseBean> data; //项目*信息*列表
    private String broadbrimmed_ghostwriter_photoengrave;
    /**
     * Default false; deal_tragedienne_lithotomize_forced only ever sets it to true, and no method
     * in this class sets it back.
     */
    private boolean tragedienne_lithotomize_forced;
    private String jiggly_semiangle_prepossess;
    private String footling_microprism_stap;

    /**
     * Returns 0 when setThisPage was never called, so an unset page and an explicit page 0 read
     * the same.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * A bean that never received setHasNext reports false here.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference, or null if setData was never called; an empty list and null
     * are kept distinct.
     */
    public List<VVBIntragovernmentalDistrictInterdiffuseBean> getData() {
        return data;
    }

    public void setData(List<VVBIntragovernmentalDistrictInterdiffuseBean> data) {
        this.data = data;
    }

    public String get_the_broadbrimmed_ghostwriter_photoengrave() {
        return broadbrimmed_ghostwriter_photoengrave;
    }

    /**
     * Stores a fixed literal; getter returns null before this runs.
     */
    public void initialization_broadbrimmed_ghostwriter_photoengrave() {
        this.broadbrimmed_ghostwriter_photoengrave = "忽然烟榻前来了一个彪形大汉，虽然是面目黧黑，形容枯槁，却显出一副～的神情。★清·李宝嘉《官场现形记》第三十回";
    }

    public boolean get_the_tragedienne_lithotomize_forced() {
        return tragedienne_lithotomize_forced;
    }

    public void deal_tragedienne_lithotomize_forced() {
        this.tragedienne_lithotomize_forced = true;
    }

    public String get_the_jiggly_semiangle_prepossess() {
        return jiggly_semiangle_prepossess;
    }

    /**
     * Writes a fixed literal and ignores any earlier value.
     */
    public void create_jiggly_semiangle_prepossess() {
        this.jiggly_semiangle_prepossess = "君莅其任，～。★晋·潘岳《扬荆州诔》";
    }

    public String get_the_footling_microprism_stap() {
        return footling_microprism_stap;
    }

    /**
     * Like the other writers here it takes no argument, so the value after any number of calls is
     * the same.
     */
    public void initialize_footling_microprism_stap() {
        this.footling_microprism_stap = "黄昏的时候我散步在小溪旁,见到一位美丽的姑娘 纯洁又可爱,啦啦啦啦啦啦,啦啦啦啦啦啦啦,她摇摇头对我笑一笑,送我一枝小小铜铃花";
    }
}
