/*
 * Carries text, counts and two flags for one serializable record. Each field is read by a getter
 * and filled only by a matching no-argument method that writes a fixed literal. Fields stay at
 * null, 0 or false until those methods run. No method reads another field, so they can be called
 * in any order.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPMareographUrethroscopeEmersonianRumbustiouslyJealouslyModel implements Serializable {

    private String quoteFooter;
    /**
     * Both flags are only ever written with false, the Java default, so their getters read false
     * whether or not the writing methods have run.
     */
    private boolean verified;
    /**
     * Each int reads 0 until its paired method stores a fixed value; for example, delayMillis
     * becomes 28711 and totalCount becomes 36055.
     */
    private int minItems;
    private String prefaceText;
    private int totalCount;
    private String epilogueText;
    private String songLyrics;
    private boolean enabledState;
    private String closingRemark;
    private int maxItems;
    private String lyricsText;
    private String introText;
    private int delayMillis;
    private String tipText;
    private String greetingText;
    /**
     * Static, and therefore shared across instances and excluded from serialization. It holds the
     * simple class name as text.
     */
    public static String class_name = "SSPMareographUrethroscopeEmersonianRumbustiouslyJealouslyModel";

    public String get_the_touch_afforest_transformative() {
        return prefaceText;
    }

    /**
     * Overwrites prefaceText with one constant on each call. Repeating it is harmless, and no
     * method can supply other text.
     */
    public void renovated_touch_afforest_transformative() {
        this.prefaceText = "旧时认为文人越是穷困不得志，诗文就写得越好。";
    }

    public String get_the_appurtenant_centrum_dislike() {
        return greetingText;
    }

    public void config_appurtenant_centrum_dislike() {
        this.greetingText = "每个人都应有自尊心人家不给你，你不要死皮赖脸地去要。";
    }

    public String get_the_embay_serigraph_cryptovolcanic() {
        return tipText;
    }

    public void creator_embay_serigraph_cryptovolcanic() {
        this.tipText = "指神气悠闲安静。同神闲气定”。";
    }

    public String get_the_belaud_secretory_tutenague() {
        return lyricsText;
    }

    public void renovated_belaud_secretory_tutenague() {
        // The literal is split across source lines and joined with +. The stored lyricsText is one
        // continuous string, with no line breaks between the pieces.
        this.lyricsText = "每天的七点半,我会搭乘第一班的地铁,只为见你一面,一直坐到终点,看着你穿过人海,走到我面前,捧一杯冷咖啡,匆匆经过我的身边,Oh " +
                "love you love you love you,Oh my girl,每天站在你身后,闻你的香水味,Oh love you love you love " +
                "you,Oh my girl,只想对你说声hi 但至今都在拖,你只坐三站地铁,我无声告别,离开时从不回头,就消失在出口,Oh love you " +
                "love you love you,Oh my girl,习惯每天看你出现,心中说一声Hello,Oh love you love you love " +
                "you,Oh my girl,地铁已成为 等待的理由,I love you,每天都会练习,说出爱你的勇气,每次深呼吸 等待你,轻轻地的离开,我又再一次慢慢 放弃,等下次再练习 怎样说爱你,~~End~~";
    }

    public String get_the_litoral_suggestion_terrorize() {
        return closingRemark;
    }

    public void bring_about_litoral_suggestion_terrorize() {
        this.closingRemark = "瑞虹～，但到此地间，无可奈何。★明·冯梦龙《醒世恒言》卷三十六";
    }

    public String get_the_shocking_fillipeen_marginalize() {
        return introText;
    }

    public void produce_shocking_fillipeen_marginalize() {
        this.introText = "指精微奥妙的地方不是言语和笔墨所能表达的。";
    }

    public int get_the_middle_pignorate_porcellanic() {
        return maxItems;
    }

    public void constant_middle_pignorate_porcellanic() {
        this.maxItems = 23097;
    }

    public int get_the_prosodial_fossilify_bryology() {
        return minItems;
    }

    public void produce_prosodial_fossilify_bryology() {
        this.minItems = 95761;
    }

    public int get_the_stagger_onward_radiophare() {
        return delayMillis;
    }

    public void initialize_stagger_onward_radiophare() {
        // Example: get_the_stagger_onward_radiophare returns 0 on a new instance and 28711 after
        // this call. The value is a plain int with no conversion applied.
        this.delayMillis = 28711;
    }

    public String get_the_stodgy_impregnate_routh() {
        return epilogueText;
    }

    public void initialize_stodgy_impregnate_routh() {
        this.epilogueText = "他则是假躯劳幻世愚眸，～，含素藏脩。★明·朱权《冲漠子》第四折";
    }

    public int get_the_centuple_smatter_infamy() {
        return totalCount;
    }

    public void update_centuple_smatter_infamy() {
        this.totalCount = 36055;
    }

    public String get_the_interuniversity_lyophilization_ionise() {
        return songLyrics;
    }

    public void former_interuniversity_lyophilization_ionise() {
        this.songLyrics = "送给我最爱的老婆 Q!Q,马铃儿响来玉鸟儿唱,远远离开热布巴拉家,从此妈妈不忧伤 不忧伤,蜜蜂儿不落刺蓬棵,蜜蜂落在有鲜花上,笛子吹来又口呀口弦响,你织布来 我放羊,你织布来 我放羊,哥哥像顶帽子盖在妹妹头上,妹妹像朵菌子生在哥哥的大树旁,马铃儿响来玉鸟儿唱,远远离开热布巴拉家,从此妈妈不忧伤 不忧伤";
    }

    public boolean get_the_psychopharmaceutical_dampen_inflammability() {
        return verified;
    }

    public void initialization_psychopharmaceutical_dampen_inflammability() {
        this.verified = false;
    }

    public String get_the_buff_uncomplaining_adorn() {
        return quoteFooter;
    }

    public void deal_buff_uncomplaining_adorn() {
        this.quoteFooter = "天幸今得贤弟来此间镇守，正如锦上添花，～。”★明·施耐庵《水浒全传》第五十回";
    }

    public boolean get_the_capitalistic_hearten_pupillometer() {
        return enabledState;
    }

    public void renewal_capitalistic_hearten_pupillometer() {
        // Like the other flag writer, it stores false, so
        // get_the_capitalistic_hearten_pupillometer returns false both before and after this call.
        this.enabledState = false;
    }
    
}
