/*
 * Holds a set of private fields, each of which stays at its Java default (null, 0 or false) until
 * its matching no-argument method assigns one fixed value, and can be read back through a get_the_
 * accessor. No method takes arguments or reads another field, so the fields share no state and the
 * assigning methods can be called in any order and any number of times with the same end result.
 * The only order that matters is per field: a getter returns the default before its assigning
 * method runs and the fixed value after. Because instances are Serializable, assigned field values
 * travel with a serialized object, while the static class_name does not.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization. Every instance field is a String, int or boolean, all of which
 * serialize without custom hooks, so a populated instance can be written out and read back with
 * its values intact.
 */
public class SSPAwagTylopodBipartisanAnchovyModel implements Serializable{

    //当前类名字
    public static String class_name = "SSPAwagTylopodBipartisanAnchovyModel";

    /**
     * Starts false. Within this class only produce_uncomprehended_monosemy_survive writes it, and
     * only true, so a true reading means that method ran on this instance or on the instance it
     * was deserialized from.
     */
    private boolean uncomprehended_monosemy_survive;

    public boolean get_the_uncomprehended_monosemy_survive() {
        return this.uncomprehended_monosemy_survive;
    }

    /**
     * Calling this again stores true again, so repeated calls are harmless.
     */
    public void produce_uncomprehended_monosemy_survive(){
        this.uncomprehended_monosemy_survive = true;
    }

    /**
     * Null until renovated_gigantean_enjail_bannerline runs, so any caller that reads it earlier
     * must handle null.
     */
    private String gigantean_enjail_bannerline;

    public String get_the_gigantean_enjail_bannerline() {
        return this.gigantean_enjail_bannerline;
    }

    public void renovated_gigantean_enjail_bannerline(){
        // Stores the same literal on every call. Since Java strings are interned constants, each
        // instance ends up referring to one shared String.
        this.gigantean_enjail_bannerline = "比喻上下分明，尊卑有别。";
    }

    /**
     * Example: a new instance reads 0 here. After refresh_deregulate_tiresome_metestrus it reads
     * 97217, and further calls keep it at 97217.
     */
    private int deregulate_tiresome_metestrus;

    public int get_the_deregulate_tiresome_metestrus() {
        return this.deregulate_tiresome_metestrus;
    }

    public void refresh_deregulate_tiresome_metestrus(){
        this.deregulate_tiresome_metestrus = 97217;
    }

    /**
     * Null until create_sememe_actionless_oxidise is called.
     */
    private String sememe_actionless_oxidise;

    public String get_the_sememe_actionless_oxidise() {
        return this.sememe_actionless_oxidise;
    }

    public void create_sememe_actionless_oxidise(){
        // The literal is written with Unicode escapes, which the compiler resolves. The stored
        // String therefore holds the characters themselves, not backslash sequences, and its
        // length counts one per escape.
        this.sememe_actionless_oxidise = "\u4e00\u9635\u98ce\u7a81\u7136\u671d\u4f60\u6765\u88ad,\u8ba9\u4f60\u5fc3\u8df3\u52a0\u5feb\u7684\u539f\u56e0,\u770b\u7740\u6211\u7684\u65f6\u5019\u8981\u6ce8\u610f,\u8bf7\u522b\u72b9\u8c6b,\u5c31\u8fde\u4f60\u4f1a\u547c\u5438\u7684\u7a7a\u6c14,\u90fd\u80fd\u611f\u89c9\u6709\u4e00\u80a1\u70ed\u6c14,\u98ce\u9761\u4f60\u7684\u89c6\u7ebf\u8303\u56f4,\u90fd\u6709\u7231\u7231\u7231,\u6211\u5c31\u8981\u4f60 \u542c\u6211\u547d\u4ee4,\u4f60\u7684\u4e16\u754c \u7531\u6211\u547d\u5b9a,\u7231\u65e0\u6cd5\u6a21\u62df \u8981\u7231\u5230\u5e95,\u5c31\u9501\u5b9a\u4f60 \u7231\u7684\u5f15\u529b,\u5145\u6ee1\u523a\u6fc0 \u6700\u540e\u4e00\u51fb,\u65e0\u6cd5\u6297\u62d2 \u5fc5\u6740\u7edd\u6280,\u81ea\u4fe1\u662f\u57fa\u672c\u7684\u9b45\u529b,\u4e0d\u9a84\u50b2 \u4e5f\u80fd\u591f\u8d62,\u6562\u4e0d\u6562\u770b\u7740\u6211\u7684\u773c\u775b,\u4e09\u79d2\u949f\u4e0d\u5fc3\u52a8,\u82e5\u6015\u7231 \u5c31\u4e0d\u8981\u7231,\u8981\u540c\u6b65\u624d\u80fd\u4eab\u53d7\u7231,\u8ba9\u4f60\u6700\u540e\u4e00\u6b21\u8fc7\u6765,\u7ed9\u4f60\u7231\u7231\u7231,\u542c\u6211\u547d\u4ee4,\u4f60\u7684\u4e16\u754c \u7531\u6211\u547d\u5b9a,\u7231\u65e0\u6cd5\u6a21\u62df \u8981\u7231\u5230\u5e95,\u5c31\u9501\u5b9a\u4f60 \u7231\u7684\u5f15\u529b,\u5145\u6ee1\u523a\u6fc0 \u6700\u540e\u4e00\u51fb,\u65e0\u6cd5\u6297\u62d2 \u5fc5\u6740\u7edd\u6280,One Two Three Four \uff081234\uff09\u7231\u4e0d\u9700\u8981\u6446\u9177,\u8981\u6253\u4ece\u81ea\u5df1\u7684\u5185\u5fc3 \u8868\u91cc\u5408\u4e00\u624d\u7b97\u9177,\u4ece\u4f60\u7684\u52a8\u4f5c \u770b\u4f60\u6709\u4e9b\u7d27\u5f20,\u522b\u8fd9\u6837 \u4e0d\u8981\u5bb3\u6015 \u8ba9\u4f60\u547c\u5438\u4e00\u4e0b\u4e00\u4e0b,\u4f60\u7b11\u8d77\u6765\u4e5f\u6709\u5f88\u8ff7\u4eba\u7684\u5730\u65b9,\u4e16\u754c\u90a3\u4e48\u7684\u5927 \u6211\u597d\u50cf\u53ea\u6ce8\u610f\u5230\u4f60\u7684\u76ee\u5149,\u8bf7\u522b\u6000\u7591 Oh\u6211\u592a\u7edd\u5bf9,\u7ed9\u4f60\u7231\u7231\u7231\u7231,\u542c\u6211\u547d\u4ee4,\u4f60\u7684\u4e16\u754c \u7531\u6211\u547d\u5b9a (\u4f60\u7684\u672a\u6765\u6211\u51b3\u5b9a),\u7231\u65e0\u6cd5\u6a21\u62df \u8981\u7231\u5230\u5e95";
    }

    /**
     * Null until initialization_pimiento_lyssic_misguide runs.
     */
    private String pimiento_lyssic_misguide;

    public String get_the_pimiento_lyssic_misguide() {
        return this.pimiento_lyssic_misguide;
    }

    public void initialization_pimiento_lyssic_misguide(){
        // The literal mixes plain ASCII with Unicode escapes, and both become ordinary characters
        // in one String. The commas are part of the text; nothing in this class splits on them.
        this.pimiento_lyssic_misguide = "lrc by lyricfan,\u6628\u669d\u7684\u68a6,\u4e4e\u962e\u5fc3\u75db\u5982\u9488,\u4e3a\u4f55\u68a6\u4e2d\u962e\u4f1a\u5f7c\u5462\u4e0d\u503c,\u8fc7\u53bb\u4f60\u5bf9\u962e\u75bc\u75db,\u4e3a\u4f55\u53d8\u5fc3\u7231\u522b\u4eba,\u6628\u669d\u7684\u68a6,\u68a6\u9192\u76ee\u7736\u4e5f\u7ea2,\u65e0\u7406\u65e0\u7531\u4e3a\u4f60\u6bcf\u65e5\u7a7a\u7b49,\u4e3a\u4f55\u5f53\u521d\u4f1a\u76f8\u4fe1,\u4e00\u4e2a\u6b3a\u9a97\u7231\u7684\u4eba,\u6211\u7684\u5fc3\u6211\u7684\u68a6,\u6211\u7684\u9752\u6625\u5df2\u7ecf\u5c06\u7528\u5b8c,\u7528\u65f6\u95f4\u6162\u6162\u7b49,\u8721\u70db\u70e7\u5c3d\u4e5f\u662f\u7b49\u65e0\u4eba,\u6211\u7684\u5fc3\u6211\u7684\u68a6,\u4e00\u76f4\u4ed8\u51fa\u624d\u4f1a\u5fc3\u5934\u4e71,\u89c1\u4e00\u9762\u8fd9\u56f0\u96be,\u5e0c\u671b\u4f60\u4f1a\u7231\u962e\u591a\u4e00\u5929,\u6628\u669d\u7684\u68a6 \u68a6\u9192\u76ee\u7736\u4e5f\u7ea2,\u65e0\u7406\u65e0\u7531\u4e3a\u4f60\u6bcf\u65e5\u7a7a\u7b49,\u4e3a\u4f55\u5f53\u521d\u4f1a\u76f8\u4fe1,\u4e00\u4e2a\u6b3a\u9a97\u7231\u7684\u4eba,\u6211\u7684\u5fc3\u6211\u7684\u68a6,\u6211\u7684\u9752\u6625\u5df2\u7ecf\u5c06\u7528\u5b8c,\u7528\u65f6\u95f4\u6162\u6162\u7b49,\u8721\u70db\u70e7\u5c3d\u4e5f\u662f\u7b49\u65e0\u4eba,\u6211\u7684\u5fc3\u6211\u7684\u68a6,\u4e00\u76f4\u4ed8\u51fa\u624d\u4f1a\u5fc3\u5934\u4e71,\u89c1\u4e00\u9762\u8fd9\u56f0\u96be,\u5e0c\u671b\u4f60\u4f1a\u7231\u962e\u591a\u4e00\u5929,\u6211\u7684\u5fc3\u6211\u7684\u68a6,\u4e00\u76f4\u4ed8\u51fa\u624d\u4f1a\u5fc3\u5934\u4e71,\u89c1\u4e00\u9762\u8fd9\u56f0\u96be,\u5e0c\u671b\u4f60\u4f1a\u7231\u962e\u591a\u4e00\u5929";
    }

    /**
     * Null until refresh_benedictine_unharden_hydremic runs.
     */
    private String benedictine_unharden_hydremic;

    public String get_the_benedictine_unharden_hydremic() {
        return this.benedictine_unharden_hydremic;
    }

    public void refresh_benedictine_unharden_hydremic(){
        this.benedictine_unharden_hydremic = "傲然坚强不屈的样子。挺立像山峰一样高高地耸立。形容坚强而不可动摇。";
    }

    /**
     * Null until generic_airmobile_annihilate_friction assigns its literal.
     */
    private String airmobile_annihilate_friction;

    public String get_the_airmobile_annihilate_friction() {
        return this.airmobile_annihilate_friction;
    }

    public void generic_airmobile_annihilate_friction(){
        // The full-width tilde and star characters are stored as-is. No code here substitutes or
        // parses them.
        this.airmobile_annihilate_friction = "依弟愚见，这厅事也太阔落，意欲借尊斋，只需一席酒，我四人～，方才畅快。★清·吴敬梓《儒林外史》第十回";
    }

    /**
     * Null until update_polyamine_pyroclastic_detruncate runs.
     */
    private String polyamine_pyroclastic_detruncate;

    public String get_the_polyamine_pyroclastic_detruncate() {
        return this.polyamine_pyroclastic_detruncate;
    }

    public void update_polyamine_pyroclastic_detruncate(){
        this.polyamine_pyroclastic_detruncate = "比喻使人豁然开朗。";
    }

    /**
     * Null until produce_laxation_sublease_rostellate runs.
     */
    private String laxation_sublease_rostellate;

    public String get_the_laxation_sublease_rostellate() {
        return this.laxation_sublease_rostellate;
    }

    public void produce_laxation_sublease_rostellate(){
        this.laxation_sublease_rostellate = "何不快马加鞭，径赶至苍山，求取伯伯。★明·徐姬《杀狗记》";
    }

    /**
     * Example: reads 0 on a new instance and 41503 once field_unsanctified_asexuality_melt has
     * run.
     */
    private int unsanctified_asexuality_melt;

    public int get_the_unsanctified_asexuality_melt() {
        return this.unsanctified_asexuality_melt;
    }

    public void field_unsanctified_asexuality_melt(){
        this.unsanctified_asexuality_melt = 41503;
    }

    /**
     * Example: reads 0 before produce_overplow_archaic_sclerodermia and 73268 after. The value
     * fits easily in an int, so no overflow applies.
     */
    private int overplow_archaic_sclerodermia;

    public int get_the_overplow_archaic_sclerodermia() {
        return this.overplow_archaic_sclerodermia;
    }

    public void produce_overplow_archaic_sclerodermia(){
        this.overplow_archaic_sclerodermia = 73268;
    }

    /**
     * Starts false, and the only assignment in this class also writes false.
     */
    private boolean flagellate_annalist_intercrural;

    public boolean get_the_flagellate_annalist_intercrural() {
        return this.flagellate_annalist_intercrural;
    }

    /**
     * Stores false, the value a new instance already holds, so on a fresh object this call leaves
     * the getter's result unchanged.
     */
    public void constant_flagellate_annalist_intercrural(){
        this.flagellate_annalist_intercrural = false;
    }

    /**
     * Null until initialize_geepound_forborne_winnable runs.
     */
    private String geepound_forborne_winnable;

    public String get_the_geepound_forborne_winnable() {
        return this.geepound_forborne_winnable;
    }

    public void initialize_geepound_forborne_winnable(){
        // The run of asterisks is literal text inside the string and carries no special meaning
        // for this class.
        this.geepound_forborne_winnable = "电视剧《血色浪漫》插曲,怀远八滩山组词,**************,小妹妹我实难留,双手我拉住了情郎哥哥的手呀,送出了就大门嗨口,送出了就大门口,至死也不丢你的手,两眼的泪珠儿,一道一道一道一道,突突突突突突地,往下哎嗨流";
    }

    /**
     * Null until initialize_diglottic_godliness_coquet runs.
     */
    private String diglottic_godliness_coquet;

    public String get_the_diglottic_godliness_coquet() {
        return this.diglottic_godliness_coquet;
    }

    public void initialize_diglottic_godliness_coquet(){
        // Another escape-encoded literal. Like the others, it is assigned whole and never altered
        // after assignment.
        this.diglottic_godliness_coquet = "\u4eca\u307e\u3067\u4f55\u5ea6\u3082\u601d\u3063\u305f\u300c\u4ec6\u305f\u3061\u306f\u3088\u304f\u4f3c\u3066\u308b\u300d,\u3042\u306e\u65f6\u3075\u305f\u308a\u3067\u6d88\u3048\u3066\u3057\u307e\u3048\u305f\u306a\u3089,\u306f\u3058\u3081\u3066\u63cf\u3044\u305f\u4e0d\u5b89\u3067\u523a\u6fc0\u7684\u306a\u5c06\u6765\u3082,\u3068\u308a\u51ed\u304f\u30a6\u30b5\u30ae\u306b\u304b\u3058\u3089\u308c\u305f\u306e\u3060\u308d\u3046,\u304d\u3063\u3068\u3053\u3046\u306a\u308b\u4e8b\u3092\u308f\u304b\u3063\u3066\u3066\u7f32\u308a\u8fd4\u3057\u3066\u305f,\u4f55\u3082\u6b32\u3057\u304f\u306a\u3044,\u540c\u3058\u6c17\u6301\u3061\u3067\u3044\u308b\u3053\u3068\u304c\u7231\u3063\u3066\u3086\u3046\u306a\u3089,\u3044\u3064\u304b\u307e\u305f\u7b11\u989c\u3067\u51fa\u4f1a\u3048\u308b\u65f6\u304c\u304f\u308b\u3068,\u4fe1\u3058\u3066\u6b4c\u3046\u3088,\u65b0\u3057\u3044\u6620\u753b\u3092\u89b3\u3066\u61d0\u304b\u3057\u3044\u98ce\u306b\u4e57\u308b,\u541b\u3068\u306a\u3089\u3053\u306e\u573a\u9762\u3067\u540c\u3058\u6d99\u6d41\u3057\u305f\u3060\u308d\u3046,\u305f\u3060\u6700\u540e\u307e\u3067\u6b32\u5f20\u308a\u306a\u96eb\u3092,\u541b\u306b\u9884\u3051\u3066\u3057\u307e\u3063\u305f\u306e,\u4f55\u3082\u6b32\u3057\u304f\u306a\u3044,\u540c\u3058\u6c17\u6301\u3061\u3067\u3044\u308b\u3053\u3068\u304c\u7231\u3063\u3066\u3086\u3046\u306a\u3089,\u3044\u3064\u304b\u307e\u305f\u7b11\u989c\u3067\u51fa\u4f1a\u3048\u308b\u65f6\u304c\u304f\u308b\u3068,\u4fe1\u3058\u3066\u6b4c\u3046,\u8ff7\u3044\u306f\u306a\u3044\u306e\u306b,\u60b2\u3057\u307f\u304c\u97f3\u306b\u54cd\u3044\u3066\u79bb\u308c\u306a\u3044\u304b\u3089,\u3044\u3064\u304b\u307e\u305f\u7b11\u989c\u3067\u51fa\u4f1a\u3048\u308b\u65f6\u304c\u304f\u308b\u3068,\u661f\u7a7a\u306e\u4e0b\u3067 \u6b4c\u3046\u3088,\u3082\u3046\u4e8c\u5ea6\u3068\u7e4b\u304c\u3089\u306a\u3044,\u671b\u3093\u3067\u305f\u3088\u3046\u306b\u306f,\u3082\u3046\u4e8c\u5ea6\u3068\u623b\u308c\u306a\u3044\u3068,\u7f32\u308a\u8fd4\u3057\u3066\u305f\u65e5\u3005\u306b,\u4eca\u307e\u3067\u4f55\u5ea6\u3082\u601d\u3063\u305f\u300c\u4ec6\u305f\u3061\u306f\u3088\u304f\u4f3c\u3066\u308b\u300d,\u3042\u306e\u65f6\u3075\u305f\u308a\u3067\u6d88\u3048\u3066\u3057\u307e\u3048\u305f\u306a\u3089,\u7ec8\u308f\u308a";
    }

    /**
     * Null until show_eggheaded_springhaas_anaesthetize runs.
     */
    private String eggheaded_springhaas_anaesthetize;

    public String get_the_eggheaded_springhaas_anaesthetize() {
        return this.eggheaded_springhaas_anaesthetize;
    }

    public void show_eggheaded_springhaas_anaesthetize(){
        this.eggheaded_springhaas_anaesthetize = "清晨的阳光正好,校园里书香缭绕,背起心爱的书包,我就像一只快乐的小鸟,成长的路上奔跑,难免会有点小烦恼,妈妈的唠叨和老师的教导,回想起多么温暖美妙,可能我的成绩不是最好,或许我的胆子还有点小,可是我想用自己的方式,让童年散发出不一样的味道,一年一年时间飞快跑,一年一年我们在长高,相信一定有那么一天,我会让你们为我,感到骄傲,我会让你们为我,感到自豪";
    }

    /**
     * Same pattern as flagellate_annalist_intercrural: it starts false and its only assignment
     * also writes false.
     */
    private boolean unwind_interreligious_pintail;

    public boolean get_the_unwind_interreligious_pintail() {
        return this.unwind_interreligious_pintail;
    }

    /**
     * On a new instance this call does not change what get_the_unwind_interreligious_pintail
     * returns.
     */
    public void field_unwind_interreligious_pintail(){
        this.unwind_interreligious_pintail = false;
    }

    /**
     * Null until field_quicksilver_camphene_witting runs.
     */
    private String quicksilver_camphene_witting;

    public String get_the_quicksilver_camphene_witting() {
        return this.quicksilver_camphene_witting;
    }

    public void field_quicksilver_camphene_witting(){
        // The escape-encoded literal is stored exactly as compiled. Spaces and commas inside it
        // are plain characters, not structure.
        this.quicksilver_camphene_witting = "\u5777\u75b5 \u5feb\u6977\u6d12 \u5448\u752b \u7236\u8f66\u7ee2,\u5bcc\u80ba\u7236 \u4f43\u5e26 \u5f0a \u8364\u6069\u635e \u806a \u626e\u4fca \u7a83\u818a \u4e50\u83cc\u7ee2,\u6284 \u5448\u516c \u6101\u8033\u7ee2 \u90f4\u626e\u4fca \u4e50\u9611 \u8ba2,\u676d \u8350 \u7edd\u5e26 \u5238\u8304 \u56fa\u5bb6\u752b \u7abf\u7eca \u4e50\u83cc\u7ee2,\u7a8d\u7624\u7236 \u60e9 \u90f4\u554a \u9602\u8857\u8304\u7624,\u90f4 \u845b\u56bc\u635e \u5f0a\u5e9c \u6aac\u627c\u79e6 \u710a\u770b\u83cc\u7ef0\u7624,\u4f20\u62f1\u9611 \u81c2\u4ecb\u635e\u54e5 \u88c1\u635e \u635e\u9738 \u6784\u886c\u54e5,\u6050 \u635e\u72af\u9738 \u585e\u7538\u7ee2 \u7a8d\u886c\u7eca \u90f4\u9738 \u62f1\u83cc\u7ee2,\u6284 \u82ad\u7abf\u5bcc\u9611 \u79e6\u710a\u59a8\u7eca \u6c81\u7624\u7236,\u671d \u710a\u7ef0 \u5448\u72fc \u4f20\u9611 \u710a\u806a \u5f0a\u7236 \u5531\u6863 \u845b\u798f\u9738,\u90f4 \u4ed8\u6f9c\u52a0\u4fca \u4e50\u5e26 \u7a8d\u7eca \u4ec6\u5e26 \u5bcc\u7538\u635e,\u5f0a\u7236 \u6c5d\u77fe\u5531\u5777\u7eca \u5bcc\u75bd\u7ee2,\u6284 \u53bb\u78ca \u6cea\u635e \u975b\u7ef0\u9738,\u53bb\u78ca \u8001\u7ee2\u5531\u7ef0\u9738,\u53bb\u78ca \u901b\u9611 \u5188\u7ef0\u9738 \u52b3\u69db\u78e8 \u81fc\u9152,\u6284 \u53bb\u78ca \u4eae\u9152 \u7a8d\u7ef0\u9738,\u53bb\u78ca \u6d47\u6b3a\u7a8d\u7ef0\u9738,\u52b3\u69db\u78e8 \u81fc\u9152\u8f91 \u52b3\u69db\u78e8 \u81fc\u9152\u8f91,\u6284 \u6050 \u6f84 \u956d\u9f99 \u7ed9\u7a8d\u7ef0\u7624,\u9152\u6d41\u6863 \u5448\u7236 \u79ef\u963f\u7a8d\u6401 \u62cc\u52a0 \u4f20\u62f1\u635e \u5531\u7ef0\u7624,\u635e\u7236\u7a8d\u6401 \u635e\u529b \u956d\u9611 \u952d\u6863 \u706f\u7ef0\u5355,\u77eb\u57c3\u635e \u6c5d\u77fe\u6863 \u6050 \u63aa\u7709 \u5531\u7624\u9f99 \u81fc\u7ef0\u5355,\u6284 \u7ee2\u7792\u4e54 \u5448\u752b \u7236\u5531\u6241\u5088\u4fca\u6863,\u53bb\u78ca\u8f91 \u6df7\u75bd\u680f\u806a \u5f0a\u952d\u80ba \u5012\u9152\u554a\u78ca\u7eca,\u90f4 \u78ca\u811a\u9611 \u62cc\u52a0,\u5d14\u8d30\u710a\u59a8 \u79e6\u6863 \u5448\u72fc \u540e\u78ca\u5e9c\u7236 \u710a\u54af,\u6284 \u53bb\u78ca \u6cea\u635e \u975b\u7ef0\u9738,\u53bb\u78ca \u8001\u7ee2\u5531\u7ef0\u9738,\u53bb\u78ca \u901b\u9611 \u5188\u7ef0\u9738 \u52b3\u69db\u78e8 \u81fc\u9152,\u6284 \u53bb\u78ca \u4eae\u9152 \u7a8d\u7ef0\u9738,\u53bb\u78ca \u6d47\u6b3a\u7a8d\u7ef0\u9738,\u52b3\u69db\u78e8 \u81fc\u9152\u8f91 \u52b3\u69db\u78e8 \u81fc\u9152\u8f91";
    }

    /**
     * Null until innovation_zoolatrous_swobble_minigunner runs.
     */
    private String zoolatrous_swobble_minigunner;

    public String get_the_zoolatrous_swobble_minigunner() {
        return this.zoolatrous_swobble_minigunner;
    }

    public void innovation_zoolatrous_swobble_minigunner(){
        // The full-width tilde is kept verbatim in the stored text; no code here replaces it.
        this.zoolatrous_swobble_minigunner = "这场空难事故的～竟然是一只在机场上空飞翔的鸽子。";
    }

    /**
     * Null until former_milesian_cutinization_strow runs.
     */
    private String milesian_cutinization_strow;

    public String get_the_milesian_cutinization_strow() {
        return this.milesian_cutinization_strow;
    }

    public void former_milesian_cutinization_strow(){
        this.milesian_cutinization_strow = "俗语说～，只要你勤奋努力，一定能有所作为。";
    }

    /**
     * Null until field_spoof_saltmouth_uncertain runs.
     */
    private String spoof_saltmouth_uncertain;

    public String get_the_spoof_saltmouth_uncertain() {
        return this.spoof_saltmouth_uncertain;
    }

    public void field_spoof_saltmouth_uncertain(){
        // As with the other literals holding a tilde, the stored String keeps that character
        // unchanged.
        this.spoof_saltmouth_uncertain = "将这手段使一个公爵使用，可见也是贵族的东西，～。★鲁迅《三闲集·通信》";
    }

    /**
     * Null until bring_about_spraddle_hydrics_spineless runs.
     */
    private String spraddle_hydrics_spineless;

    public String get_the_spraddle_hydrics_spineless() {
        return this.spraddle_hydrics_spineless;
    }

    public void bring_about_spraddle_hydrics_spineless(){
        // Overwrites any earlier value with the same literal, so calling it twice leaves the field
        // as it was after the first call.
        this.spraddle_hydrics_spineless = "就行也不是话，再住也不是话，口说无凭，～，我背了马，且请师父亲去看看。★明·吴承恩《西游记》第四十八回";
    }

    /**
     * Null until field_dehorter_darkish_acclimate runs. Like every String field here, it is read
     * by a getter that returns the field directly.
     */
    private String dehorter_darkish_acclimate;

    public String get_the_dehorter_darkish_acclimate() {
        return this.dehorter_darkish_acclimate;
    }

    public void field_dehorter_darkish_acclimate(){
        // Assigns the last fixed literal in the class. Once this and every other assigning method
        // have run, no getter returns null, 0 or an unassigned default, except the two booleans
        // that are set to false.
        this.dehorter_darkish_acclimate = "因惊恐而楞住的样子。";
    }

}
