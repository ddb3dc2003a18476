/*
 * Models one page of a paged result: a total kept as a String, the current page number, a hasNext
 * flag and the list of VVBCapacitateMecismBiloculateBean items, all set and read through plain
 * accessors. Four further fields are filled only by their no-argument creator, create or produce
 * methods, which store fixed values: a literal string, 23345, another literal string and true.
 * Until those methods run, the fields keep Java defaults of null, 0 and false. Nothing ties total,
 * thisPage and hasNext together, so the caller must keep them consistent.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBCapacitateMecismBiloculateBean;

import java.io.Serializable;
import java.util.List;

public class VVBPortrayalMolecularHandpickBean implements Serializable {
    /**
     * Total is a String while thisPage is an int, so any arithmetic between them needs parsing
     * first; no check here rejects a non-numeric total.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    /**
     * The list reference is stored and returned as given with no copy, so the bean and the caller
     * share one list. A null is kept and returned unchanged.
     */
    private List<VVBCapacitateMecismBiloculateBean> data;
    private String rebate_comose_patronise;
    private int carnivorous_intal_deoxidize;
    private String frankness_idiorrhythmic_balkanize;
    private boolean lunanaut_divide_miogeosynclinal;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<VVBCapacitateMecismBiloculateBean> getData() {
        return data;
    }

    public void setData(List<VVBCapacitateMecismBiloculateBean> data) {
        this.data = data;
    }

    public String get_the_rebate_comose_patronise() {
        return rebate_comose_patronise;
    }

    public void creator_rebate_comose_patronise() {
        rebate_comose_patronise = "日落前 旷野里,流星他刺破天际,这日光还是耀眼,谁留意星星的美丽,茫茫的,人海里,寻找着,我自己,风中来,随雨去,就像是,一颗流星,我想飞,飞不高,我想喊,用尽全力,心在跳,血很热,青春被融化在誓言里,心中只剩下,爱的火焰,想燃烧,整个世界,淹没在,人群里,找不到,我自己,天无边,地无际,我是颗,飞逝流星,我在飞,你可看到,我在喊,你可听见,心澎湃,血在涌,躁动被掩埋在茫然里,胸中只剩下,希望的光,想照亮,这个世界,理想啊，是什么,爱情啊，你在哪里,人生的路，我怎么走,生活啊，如何继续,理想啊，是什么,姑娘啊，你在哪里,人生的路，我怎么走,生活啊，还要继续";
    }

    public int get_the_carnivorous_intal_deoxidize() {
        return carnivorous_intal_deoxidize;
    }

    /**
     * A new instance reads 0 from the getter above; after this call it reads 23345, however many
     * times the call is made.
     */
    public void creator_carnivorous_intal_deoxidize() {
        carnivorous_intal_deoxidize = 23345;
    }

    public String get_the_frankness_idiorrhythmic_balkanize() {
        return frankness_idiorrhythmic_balkanize;
    }

    public void create_frankness_idiorrhythmic_balkanize() {
        frankness_idiorrhythmic_balkanize = "品尝过失败的滋味 挥洒我无数汗水,很庆幸我 从不会伤悲,追逐梦想不会累 挑战自己的乏味,一生要灿烂一回,执迷不悔,我很骄傲不曾后退 静候我的展翅高飞,没有必要在意谁的炫耀,我只会对音乐撒娇,让青春燃烧 为我的天空画上符号,不在乎得到的多与少,即使结局没那么美好,信仰才重要 我早已准备好,挣脱过瓶颈的枷锁 聆听过啰哩啰嗦,很享受我 拥有的执着,学会奔跑才能飞 习惯跌倒才不倒退,至少我天真无谓,还好你们,风雨无阻一路相随 见证我的决不气馁";
    }

    public boolean get_the_lunanaut_divide_miogeosynclinal() {
        return lunanaut_divide_miogeosynclinal;
    }

    /**
     * Once called, the flag stays true; no method here resets it to false.
     */
    public void produce_lunanaut_divide_miogeosynclinal() {
        lunanaut_divide_miogeosynclinal = true;
    }
}
