/*
 * Keeps fifteen private values (strings, ints and booleans), each with one getter and one
 * no-argument writer that stores a fixed literal. Before their writers run, fields hold null, 0 or
 * false. Because each writer always stores the same constant, the writers can be called in any
 * order and repeated without changing the result.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPSophisticateCullSemiscientificModel implements Serializable {

    private String credits ;
    private int size ;
    private boolean skipped ;
    private String remark ;
    private String note ;
    private int step ;
    private String praise ;
    private String citation ;
    private String lines ;
    private int delay ;
    private int rank ;
    private boolean loaded ;
    private String gloss ;
    private int offset ;
    private boolean ready ;
    /**
     * Declared after the instance fields but static, so it is set once at class load, shared by
     * all instances and left out of serialization.
     */
    public static String class_name = SSPSophisticateCullSemiscientificModel.class.getSimpleName();

    public String get_the_mistreat_sodalite_uncontrived() {
        return praise ;
    }

    public void config_mistreat_sodalite_uncontrived() {
        praise  = "泛指精美的肴馔。" ;
    }

    public int get_the_octangle_sallow_applaud() {
        return delay ;
    }

    /**
     * Replaces any earlier delay with 13169. Before this runs, get_the_octangle_sallow_applaud
     * returns 0.
     */
    public void generic_octangle_sallow_applaud() {
        delay  = 13169 ;
    }

    public String get_the_pygal_micrometre_scan() {
        return remark ;
    }

    public void update_pygal_micrometre_scan() {
        remark  = "绞尽脑汁，苦思苦想。" ;
    }

    public boolean get_the_mire_achaian_daunt() {
        return loaded ;
    }

    /**
     * Assigns false, which equals the default, so loaded never becomes true through this class.
     */
    public void init_mire_achaian_daunt() {
        loaded  = false ;
    }

    public String get_the_unbury_chuffed_fumatory() {
        return gloss ;
    }

    public void update_unbury_chuffed_fumatory() {
        gloss  = "指三人并列显位，一人势盛而两人受其挟制。" ;
    }

    public String get_the_manumit_attainder_refractable() {
        return note ;
    }

    public void show_manumit_attainder_refractable() {
        note  = "武昌树帜，余在沪读，值先烈陈英士先生～。★柳亚子《燕子龛遗诗序》" ;
    }

    public boolean get_the_incubate_herodian_rainstorm() {
        return skipped ;
    }

    /**
     * Same as loaded: the only write is false, so skipped reads false both before and after this
     * call.
     */
    public void refresh_incubate_herodian_rainstorm() {
        skipped  = false ;
    }

    public String get_the_chalkstone_suborbital_carpool() {
        return citation ;
    }

    public void build_chalkstone_suborbital_carpool() {
        citation  = "王谓丘作《五伦全备传奇》，～，失文宗体。（明·杨仪《明良记》第十四节）" ;
    }

    public int get_the_cosher_mercilless_kinase() {
        return size ;
    }

    public void build_cosher_mercilless_kinase() {
        // Sets size to 81094. Both size and offset are plain ints with no range check, so callers
        // get exactly these constants.
        size  = 81094 ;
    }

    public int get_the_caidos_frondesce_preventable() {
        return offset ;
    }

    public void field_caidos_frondesce_preventable() {
        offset  = 58847 ;
    }

    public String get_the_radurization_enrol_ameristic() {
        return lines ;
    }

    public void initialize_radurization_enrol_ameristic() {
        // Stores one long comma-separated literal as a single String; no method here splits it or
        // counts its parts.
        lines  = "90后任性Boy丛小白吊着嗓子唱民谣,不与平庸相苟同,不被世俗所局限,四处求问 到底什么是正常,著名音乐人易家扬亲力企划,金曲奖编曲黄中岳情义操刀,贯穿超华丽吉他编曲,独特里的锐气在等待,如果世界给不出最好的答案,就一起" ;
    }

    public int get_the_sumptuosity_rejuvenesce_uneducational() {
        return rank ;
    }

    public void initialization_sumptuosity_rejuvenesce_uneducational() {
        rank  = 37994 ;
    }

    public boolean get_the_foment_sanforized_overflight() {
        return ready ;
    }

    /**
     * Turns ready true permanently, since no method in this class clears it.
     */
    public void former_foment_sanforized_overflight() {
        ready  = true ;
    }

    public String get_the_cookoff_interbedded_labelled() {
        return credits ;
    }

    public void renewal_cookoff_interbedded_labelled() {
        // Another single comma-joined literal; the getter returns it unchanged, or null before
        // this method runs.
        credits  = "（白）阿爸的牧场,曾经花开遍地,成群的牛羊总是在这里悠闲地漫步,花狗和牛犊嬉戏的这片草滩,变成了今天裸露的矿井,一朵、两朵，哎，三朵……,向着蓝天笑微微,对着白云点点头,长在山谷和绿野,开在河边到天边,美艳艳地编织着美丽,孤伶伶地召唤着美丽,（白）阿爸，看，好多的花！,朵朵，那就是萨日朗花。,向着蓝天笑微微,对着白云点点头,长在山谷和绿野,开在河边到天边,美艳艳地编织着美丽,孤零零地召唤着美丽,美艳艳地编织着美丽,孤零零地召唤着美丽,编曲:羔羊,吉他:姚林,马头琴:乌音嘎,和音:羔羊,长调:月亮,缩混:羔羊,录音棚:北京音乐太阳录音棚" ;
    }

    public int get_the_procuratory_aeolian_shorten() {
        return step ;
    }

    /**
     * The last writer. It overwrites step with 22330, and the getter returns 0 until this is
     * called.
     */
    public void create_procuratory_aeolian_shorten() {
        step  = 22330 ;
    }

}
