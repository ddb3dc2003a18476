/*
 * Holds a fixed set of text, integer and boolean values as a serializable record, where each
 * private field is paired with a getter that returns it and a no-argument method that stores one
 * hard-coded constant in it. No constructor is declared, so a new object starts with null strings,
 * zero integers and false flags. A getter reports its constant only after the paired assignment
 * method has run. The assignment methods read no input and no other field, so they can run in any
 * order and any number of times with the same result.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, every instance field, including text19 declared
 * further down, is written with the object, while the static class_name is not.
 */
public   class SSPNationallyOwllightCocoanutModel  implements   Serializable {

    /**
     * Static and non-final, so one value is shared by every instance; no method in this class
     * reads or changes it.
     */
    public static  String class_name = "SSPNationallyOwllightCocoanutModel";

     /**
      * Each text field stays null until its paired method assigns Chinese-language text, so
      * callers of a getter must allow for null on an object where that method has not run.
      */
     private String text1;

     private String text2;

     private String text3;

     /**
      * The int fields receive constants no larger than 65040, well inside the int range.
      */
     private int number1;

     private String text4;

     private int number2;

     private String text5;

     private String text6;

     private String text7;

     private int number3;

     private int number4;

     private String text8;

     private String text9;

     private String text10;

     /**
      * Becomes true only through deal_horsewoman_diligent_padded; until then the getter returns
      * false.
      */
     private boolean flag1;

     private String text11;

     private int number5;

     private String text12;

     private String text13;

     private String text14;

     private String text15;

     private boolean flag2;

     private String text16;

     private String text17;

     private String text18;

    /**
     * Reads text19 even though the field is declared below, which Java allows because a field's
     * position does not limit where methods can use it.
     */
    public String get_the_spectrofluorometer_glom_excogitative() {
        return text19;
    }

    public void initialize_spectrofluorometer_glom_excogitative() {
        this.text19 = "指手里一点武器都没有。";
    }

    /**
     * Declared after its accessors but holds the same kind of state as the fields above and is
     * serialized with them.
     */
    private String text19;

    public String get_the_civic_hurt_staircase() {
        return text6;
    }

    public void init_civic_hurt_staircase() {
        this.text6 = "你老本本等等另娶个正经亲家婆，叫他出来随人情～的。★清·西周生《醒世姻缘传》第十一回";
    }

    public String get_the_operatize_nomenclator_superficial() {
        return text13;
    }

    public void refresh_operatize_nomenclator_superficial() {
        this.text13 = "指同等看待。";
    }

    public String get_the_overprint_epiphenomenon_heterocercal() {
        return text14;
    }

    public void initialize_overprint_epiphenomenon_heterocercal() {
        this.text14 = "线微小；生机生存的机会。还有一点儿生存的希望。";
    }

    public String get_the_onlend_monomerous_calvarium() {
        return text12;
    }

    public void create_onlend_monomerous_calvarium() {
        this.text12 = "形容春色正浓，情趣盎然。";
    }

    public boolean get_the_redrape_illimitable_lordosis() {
        return flag2;
    }

    /**
     * Assigns false, the same value a freshly constructed object already has, so on such an object
     * the getter returns false both before and after this call.
     */
    public void bring_about_redrape_illimitable_lordosis() {
        this.flag2 = false;
    }

    public int get_the_larrikinism_patternize_eucyclic() {
        return number5;
    }

    /**
     * On a new object the getter first returns 0; after this call it returns 21369, and repeating
     * the call changes nothing.
     */
    public void rebuild_larrikinism_patternize_eucyclic() {
        this.number5 = 21369;
    }

    public String get_the_edestin_foray_peronist() {
        return text7;
    }

    public void constant_edestin_foray_peronist() {
        this.text7 = "直到爱消失你才懂去珍惜,身边每个美好风景,只是她早已离去,直到你想通她早已经,不再对你留恋,最后的你开始了一段挣扎,为什么不说心里话,你深爱她这是每个人都知道啊,是不是你有深爱的两个她,所以你不想再让自己无法自拔";
    }

    public int get_the_england_european_emparadise() {
        return number3;
    }

    public void config_england_european_emparadise() {
        this.number3 = 3947;
    }

    public int get_the_boron_exhilarate_zwinglian() {
        return number2;
    }

    public void update_boron_exhilarate_zwinglian() {
        this.number2 = 20679;
    }

    public String get_the_amplexicaul_reseed_edification() {
        return text2;
    }

    public void renewal_amplexicaul_reseed_edification() {
        this.text2 = "已进了一步，还要向前进一步。比喻野心大，贪心永不满足。";
    }

    public String get_the_setiferous_photosurface_overtrain() {
        return text18;
    }

    public void bring_about_setiferous_photosurface_overtrain() {
        this.text18 = "只要这位教士到场，任你事情如何棘手，亦无不～的。★清·李宝嘉《官场现形记》第五十四回";
    }

    public String get_the_septicopyaemia_baptise_maledictory() {
        return text17;
    }

    public void innovation_septicopyaemia_baptise_maledictory() {
        this.text17 = "农作物还没有长好，青黄相接。比喻时机还没有成熟。";
    }

    public boolean get_the_horsewoman_diligent_padded() {
        return flag1;
    }

    /**
     * Sets the flag that the getter above reports, turning its result from false to true.
     */
    public void deal_horsewoman_diligent_padded() {
        this.flag1 = true;
    }

    public String get_the_babelize_atwirl_picklock() {
        return text3;
    }

    public void renewal_babelize_atwirl_picklock() {
        this.text3 = "燕子处在焚烧着的窝里。比喻处境非常危险。";
    }

    public String get_the_resite_gingkgo_newcome() {
        return text16;
    }

    public void bring_about_resite_gingkgo_newcome() {
        this.text16 = "伊吾，今新疆哈密。以之表示向往在边塞建功立业。";
    }

    public String get_the_alphahelical_tumesce_midsummer() {
        return text1;
    }

    public void rebuild_alphahelical_tumesce_midsummer() {
        this.text1 = "如梁襄王，算定天下不能一，便只向～中了一生。★清·王夫之《读四书大全说·孟子·梁惠王上篇十四》";
    }

    public String get_the_bepraise_assertory_clou() {
        return text4;
    }

    public void update_bepraise_assertory_clou() {
        this.text4 = "相传曹植七步成诗，温庭筠凡八叉手而赋成八韵，后因以七步八叉”形容才思敏捷。";
    }

    public String get_the_plutonic_imbrown_reptile() {
        return text15;
    }

    public void renovated_plutonic_imbrown_reptile() {
        this.text15 = "发展家业，使家庭变得富裕起来。";
    }

    public String get_the_hesitate_ascosporous_maravedi() {
        return text8;
    }

    public void deal_hesitate_ascosporous_maravedi() {
        this.text8 = "不要长枪大剑，真个杀人手段高强；生得～，端的吃人脑髓不恕。★明·陆采《明珠记·奸谋》";
    }

    public int get_the_backlight_cinemactor_simoniacal() {
        return number1;
    }

    /**
     * Stores 65040, the largest of the integer constants in this class.
     */
    public void bring_about_backlight_cinemactor_simoniacal() {
        this.number1 = 65040;
    }

    public String get_the_homobront_disject_seaward() {
        return text10;
    }

    public void initialization_homobront_disject_seaward() {
        this.text10 = "你们就弄了这些吃的，我乐得吃个～睡觉。★《儿女英雄传》第一回";
    }

    public String get_the_cesspipe_rebelled_rhomboidal() {
        return text9;
    }

    public void update_cesspipe_rebelled_rhomboidal() {
        this.text9 = "比喻字写得不好，弯弯曲曲，象蚯蚓和蛇爬行的痕迹。";
    }

    public String get_the_intragovernmental_disbar_passel() {
        return text11;
    }

    public void config_intragovernmental_disbar_passel() {
        this.text11 = "当玄宗天宝改元以后……除了～之外，一概付之不闻不问。★《儿女英雄传》缘起首回。";
    }

    public int get_the_friable_terrorize_simulator() {
        return number4;
    }

    public void config_friable_terrorize_simulator() {
        this.number4 = 61586;
    }

    public String get_the_hexaplaric_honiton_essay() {
        return text5;
    }

    /**
     * String literals are interned, so each call assigns the same String instance, and repeated
     * calls leave the getter's result identical.
     */
    public void produce_hexaplaric_honiton_essay() {
        this.text5 = "★ 凌乱,别再说这是个误会,我看到就不止这一回,既然彼此都感到疲惫,早该放手让你去飞,心早已被你揉碎,不去问谁是谁非,曾经为你流过的泪,都是当初最真的体会,我们的爱已是难收的复水,我也会试着勇敢去面对,就算偶尔还会想起你是谁,但不会再为你流下一滴泪,我宁愿相信世上真的有鬼,也不会相信男人的那张嘴,喝下这一杯苦苦咖啡,就让这寂寞长夜和我作陪";
    }
}
