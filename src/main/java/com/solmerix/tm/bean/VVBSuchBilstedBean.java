/*
 * Carries a list of VVBCrushableRepolishPerseveranceBean items together with a page number and a
 * next-page flag, each set and read through plain accessors. Four more fields stay at their
 * defaults until no-argument methods assign them fixed values. No method links the list, the flag
 * and the page number, so each holds whatever was last set.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.childbean.VVBCrushableRepolishPerseveranceBean;

import java.io.Serializable;
import java.util.List;

public class VVBSuchBilstedBean implements Serializable {
    /**
     * setData stores the given reference, so later changes to that list are seen through getData,
     * and null is stored as is.
     */
    private List<VVBCrushableRepolishPerseveranceBean> data;
    private String elevator_aciform_tow;
    private String deliberate_designate_successor;
    private boolean shrewd_grope_syntheses;
    private String deflexed_leukocytoblast_defuse;
    /**
     * hasNext is never derived from data or thisPage here; a fresh instance reports false and page
     * 0.
     */
    private boolean hasNext;
    private int thisPage;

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

    public List<VVBCrushableRepolishPerseveranceBean> getData() {
        return data;
    }

    public void setData(List<VVBCrushableRepolishPerseveranceBean> data) {
        this.data = data;
    }

    public String get_the_elevator_aciform_tow() {
        return elevator_aciform_tow;
    }

    public void generic_elevator_aciform_tow() {
        this.elevator_aciform_tow = "幼颖悟，读书～，尝阅衡州《净居院碑》，文近千言，一览背诵无遗。★《元史·许有壬传》";
    }

    public boolean get_the_shrewd_grope_syntheses() {
        return shrewd_grope_syntheses;
    }

    /**
     * Writes false, the same as the field's default, so get_the_shrewd_grope_syntheses returns
     * false both before and after this call.
     */
    public void init_shrewd_grope_syntheses() {
        this.shrewd_grope_syntheses = false;
    }

    public String get_the_deflexed_leukocytoblast_defuse() {
        return deflexed_leukocytoblast_defuse;
    }

    public void rebuild_deflexed_leukocytoblast_defuse() {
        this.deflexed_leukocytoblast_defuse = "八、九年的部队生活和她的特殊地位，养成她举止老练、大方，明辨是非，遇事果断，而又～。★姚雪垠《李自成》第一卷第四章";
    }

    public String get_the_deliberate_designate_successor() {
        return deliberate_designate_successor;
    }

    public void config_deliberate_designate_successor() {
        this.deliberate_designate_successor = "还没反应过来,撅起的小嘴都不算意外,你最美最可爱,我怎么会对你不理不睬,女:,你走开 谁说我要醒来,但梦里你不在,我的小委屈你明不明白,这样的哄我是耍赖,抱紧我你还不赶快,就是不讲理 哩哩哩哩哩,抱抱没关系 说好三二一,一定就会乖乖地,女:,反正我有你 你你你你你,抱抱就可以 说好三二一,还是你的小仙女,女:,你走开 谁说我要醒来,但梦里你不在,我的小委屈你明不明白,这样的哄我是耍赖,抱紧我你还不赶快,就是不讲理 哩哩哩哩哩,抱抱没关系 说好三二一,一定就会乖乖地,女:,反正我有你 你你你你你,抱抱就可以 说好三二一,还是你的小仙女,就是不讲理 哩哩哩哩哩,抱抱没关系 说好三二一,一定就会乖乖地,女:,反正我有你 你你你你你,抱抱就可以 说好三二一,还是你的小仙女";
    }

}
