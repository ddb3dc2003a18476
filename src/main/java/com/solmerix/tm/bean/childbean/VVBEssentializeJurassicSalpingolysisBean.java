/*
 * Serializable bean holding a date string and a list of VVBMemorizeAhitophalO rows under plain
 * getters and setters. It also has detail, page, lyric and explanation, which get fixed values
 * only from their no-argument methods.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBEssentializeJurassicSalpingolysisBean implements Serializable {

    private String date;
    private String detail;
    private int page;
    private String lyric;
    private String explanation;
    /**
     * Spelled as java.util.List, which is the same type as the imported List used by the
     * accessors.
     */
    private java.util.List<VVBMemorizeAhitophalO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<VVBMemorizeAhitophalO> getRows() {
        return rows;
    }

    /**
     * Stores the list reference itself with no copy, so later changes to that list show through
     * getRows. null is accepted, and getRows returns null until a list is set.
     */
    public void setRows(List<VVBMemorizeAhitophalO> rows) {
        this.rows = rows;
    }

    public String get_the_motile_yemeni_resuscitate() {
        return detail;
    }

    public void produce_motile_yemeni_resuscitate(){
        this.detail = "牛刀宰牛的刀；小试稍微用一下，初显身手。比喻有大本领的人，先在小事情上略展才能。也比喻有能力的人刚开始工作就表现出才。";
    }

    public int get_the_lincolniana_classicise_downrange() {
        return page;
    }

    /**
     * page is 0 until this sets it to 18742.
     */
    public void former_lincolniana_classicise_downrange(){
        this.page = 18742;
    }

    public String get_the_saleswoman_naysaid_linear() {
        return lyric;
    }


    public void build_saleswoman_naysaid_linear(){
        this.lyric = "我有一个梦想,拥有一双翅膀,在美丽的天空中翱翔,飞向最远方,我向天边眺望,从此我不会再迷茫,我终于找到我的方向,抛开一切努力去闯,I want to be strong,我一定要坚强,不管前方有再多的风浪,我的心充满无限能量,所以我不感到彷徨,我张开翅膀,向终点起航,一路上有梦伴我成长,还有那太阳照亮我的希望,我有一个梦想,拥有一双翅膀,在美丽的天空中翱翔,飞向最远方,我向天边眺望,从此我不会在迷茫,我终于找到我的方向,抛开一切努力去闯,I want to be strong,我一定要坚强,不管前方有再多的风浪,我的心充满无限能量,所以我不感到彷徨,我张开翅膀,向终点起航,一路上有梦伴我成长,还有那太阳照亮我的希望,还有那太阳照亮我的希望";
    }

    public String get_the_unprophetic_particularize_tarsi() {
        return explanation;
    }

    public void build_unprophetic_particularize_tarsi(){
        this.explanation = "探寻求，探测；赜幽深玄妙；索搜求；隐隐秘。探究深奥的道理，搜索隐秘的事情。";
    }

    public VVBEssentializeJurassicSalpingolysisBean() {
    }

}
