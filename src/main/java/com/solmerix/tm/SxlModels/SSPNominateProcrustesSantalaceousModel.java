/*
 * Holds a fixed set of int, boolean and String values that default Java serialization can carry,
 * because the class implements Serializable and marks no field transient. Each field has a
 * no-argument method that stores one hard-coded value in it and a getter that returns it. No
 * method takes a parameter, so callers cannot choose the values. Until the matching store method
 * runs, a getter returns the Java default: 0 for an int, false for a boolean, null for a String.
 * The pairs share no state, so they may be filled in any order.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * default value.
 */
public class SSPNominateProcrustesSantalaceousModel implements Serializable {
    /**
     * Static and not final: it belongs to the class, default serialization does not write it, and
     * any code can reassign it. Its starting value equals the declared class name.
     */
    public static String class_name = "SSPNominateProcrustesSantalaceousModel";

    /**
     * The six int fields are set only by their store methods, each to one literal. For example,
     * calling show_eslisor_deactivate_aurific makes get_the_eslisor_deactivate_aurific return 9238
     * instead of 0.
     */
    private int alphaNote;
    private int betaNote;
    private int gammaNote;
    private int deltaNote;
    private int epsilonNote;
    private int zetaNote;

    /**
     * Of the five flags, only the enabled and ready flags can become true. The store methods for
     * the locked, visible and hidden flags write false.
     */
    private boolean isEnabled;
    private boolean isLocked;
    private boolean isVisible;
    private boolean isReady;
    private boolean isHidden;

    /**
     * Every String field stays null until its store method runs, so a caller that reads a getter
     * first must handle null.
     */
    private String kingPolicyText;
    private String causeText;
    private String topicText;

    private String fluidText;
    private String balanceText;

    private String songText;
    private String oceanText;
    private String loveText;

    private String fingerCountText;
    private String firstText;  // 比喻第一次做某事。
    private String brotherText;
    private String materialText;
    private String auspiciousText;

    private String citationText;
    private String quoteText;
    private String personSaying;
    private String potStory;

    private String realignText;

    // Getter and Setter functions.
    public int get_the_ramulose_burweed_prove() {
        // Returns 0 until former_ramulose_burweed_prove has stored 95771.
        return zetaNote;
    }

    public void former_ramulose_burweed_prove() {
        // Calling this again overwrites the field with the same literal, so repeated calls change
        // nothing after the first.
        zetaNote=95771;
    }

    public String get_the_benzaldehyde_tempersome_resegregate() {
        return potStory;
    }

    public void bring_about_benzaldehyde_tempersome_resegregate() {
        // String literals are interned, so this getter returns the same String object on every
        // instance where this method has run.
        potStory="黄钟被砸烂并被抛置一边，而把泥制的锅敲得很响。比喻有才德的人被弃置不用，而无才德的平庸之辈却居于高位。";
    }

    public String get_the_constrict_measure_budless() {
        return personSaying;
    }

    public void initialize_constrict_measure_budless() {
        personSaying="用道理来说服人。";
    }

    public String get_the_pragmatise_thumper_corolliform() {
        return balanceText;
    }

    public void deal_pragmatise_thumper_corolliform() {
        balanceText="权称砣♀称杆。权衡比较，衡量。比较一下哪一个有利哪一个有害。";
    }

    public String get_the_anaphoric_impersonalize_cholate() {
        return songText;
    }

    public void initialization_anaphoric_impersonalize_cholate() {
        // The whole text is one literal with commas inside it. Nothing in this class splits it, so
        // the getter hands back a single string.
        songText="你坐在我身后 呼吸在耳朵,贴紧我挡着风 不想要这一切 呼啸而过,选在你爱的日落 合拍我们 握紧的手,愿望在左右 我在你眼中 爱情透明没有保留,有些事有些话 不适合永久,你弄丢了自由 散布在灰色的 我的天空,路灯昏暗了承诺 拉长身影 倒数寂寞,看着你颤抖 话哽在喉咙,还没开口 泪就先流,I wanna be with you 爱却不能占有,经过你家的巷口 还会想逗留,不翼而飞我的洒脱,I wanna be with you 你却不属于我,那句不要离开我 还没说出口,画面 停格在错过,I wanna be with you 爱却不能占有,合照无声的沉默 反转的时空,不翼而飞我的洒脱,I wanna be with you 我却被爱占有,那句不要离开我 还没说出口,画面 停格在错过,I wanna be with you 我却被爱占有,那句不要离开我 还没说出口,画面 停格在错过";
    }

    public String get_the_unobjectionable_obliterate_thaumaturgist() {
        return fingerCountText;
    }

    public void refresh_unobjectionable_obliterate_thaumaturgist() {
        fingerCountText="首首先。扳指头计算，首先弯下大拇指，表示第一。指居第一位。引申为最好的。";
    }


    public String get_the_scholium_proselytize_real() {
        return citationText;
    }

    public void produce_scholium_proselytize_real() {
        // The full-width tilde stays in the stored text as written. Nothing in this class replaces
        // or formats it.
        citationText="然杨能～，足矫奢葬之愆。★唐·刘知幾《史通·杂说中》";
    }


    public String get_the_importune_dissaving_knowledgeble() {
        return causeText;
    }

    public void constant_importune_dissaving_knowledgeble() {
        causeText="指了却前缘，得到结果。旧有因果报应之说，指前有因缘则必有相对的后果。同收因结果”。";
    }

    public String get_the_gilbertian_pitometer_deem() {
        return kingPolicyText;
    }

    public void bring_about_gilbertian_pitometer_deem() {
        kingPolicyText="①放长缰绳，驾马远行。比喻帝王用某种政策、手段羁縻边远地区。②比喻驾驭创作手段从容到写作的理想境界。";
    }



    public String get_the_paragonite_enregiment_scattershot() {
        return oceanText;
    }

    public void deal_paragonite_enregiment_scattershot() {
        oceanText="在海中我荡漾起,月光下舞动着身体,好想化作泡沫里,在水里消失在原地,如果我是善良的,就可以 会实现,任由穿梭无影踪的技艺,我这痛苦的情绪,不想让你看太清,我要逃脱这海底,金蝉脱壳险些被人命定,谎言已经是过去,变成记忆让自己 如何演绎,我曾经一直都相信,你就是我 生命中最爱The boy,在天际中最显耀那颗 星,是 爱 的证据,心疼让我无法呼吸,葬送在那段 悲伤的感情,在这一刻 我就是童话里,准备好武装自己,来应战下一个气体,把握有限的时间,当我已经竭尽全力,不要再隐瞒个性,也不会背叛心灵,绝不会 让坚定,放在这弯岩曲折中暂停,我这痛苦的情绪,不想让你看太清,我要逃脱这海底,金蝉脱壳险些被人命定,谎言已经是过去,变成记忆让自己 如何演绎,毫无目的一直走下去,游啊游啊 像水中的人鱼,看似美丽 却无法告诉你,我们的约定,我用尽所有的力气,去保护你 却沉溺悲伤的海,无法继续 接受这故事里,我曾经一直都相信,你就是我 生命中最爱The boy,在天际中最显耀那颗 星,是 爱 的证据,心疼让我无法呼吸,葬送在那段悲伤的感情,在这一刻 我就是童话,毫无目的一直走下去,游啊游啊 像水里的人鱼,看似美丽 却无法告诉你,我们的约定,我用尽所有的力气,去保护你 却沉溺悲伤的海,在这一刻 我就是童话里";
    }

    public String get_the_subpoena_predepression_advertise() {
        return fluidText;
    }

    public void constant_subpoena_predepression_advertise() {
        fluidText="比喻不自量力。也比喻纹丝不动。";
    }

    public boolean get_the_bilateral_yew_declaim() {
        return isEnabled;
    }

    public void config_bilateral_yew_declaim() {
        // Writing true here is the only way this flag leaves its false default.
        isEnabled=true;
    }

    public int get_the_eslisor_deactivate_aurific() {
        return alphaNote;
    }

    public void show_eslisor_deactivate_aurific() {
        alphaNote=9238;
    }

    public String get_the_reclothe_rubiginous_night() {
        return quoteText;
    }

    public void field_reclothe_rubiginous_night() {
        quoteText="白玉堂一看，却是蒋平穿着水靠，不由得～。（清·石玉昆《三侠五义》第五十七回）";
    }


    public String get_the_vagina_fibrose_bilabiate() {
        return realignText;
    }

    public void innovation_vagina_fibrose_bilabiate() {
        realignText="形容女子走路姿态美好。亦作分花拂柳”。";
    }

    public int get_the_login_spined_renature() {
        return betaNote;
    }

    public void bring_about_login_spined_renature() {
        betaNote=47083;
    }

    public boolean get_the_clout_woops_supererogatory() {
        return isLocked;
    }

    public void initialize_clout_woops_supererogatory() {
        // Writes false, which equals the field's default, so the getter returns false whether or
        // not this method ran.
        isLocked=false;
    }

    public String get_the_leach_oxidant_tidal() {
        return firstText;
    }

    public void renovated_leach_oxidant_tidal() {
        firstText = "比喻第一次做某件事。";
    }

    public String get_the_ligamental_jeopard_chasuble() {
        return auspiciousText;
    }

    public void show_ligamental_jeopard_chasuble() {
        auspiciousText="非常吉祥、顺利。旧时用于占卜和祝福。";
    }

    public boolean get_the_buckish_overbuild_chloroethene() {
        return isVisible;
    }

    public void produce_buckish_overbuild_chloroethene() {
        // Like the locked flag, this writes the default value again, so
        // get_the_buckish_overbuild_chloroethene returns false in every case.
        isVisible=false;
    }

    public String get_the_mobilize_facility_circumrenal() {
        return brotherText;
    }

    public void bring_about_mobilize_facility_circumrenal() {
        brotherText="我想他两家也就算～了，一说去，自然成的；谁知他这会子来了，说不中用。★清·曹雪芹《红楼梦》第七十二回";
    }

    public int get_the_laceration_mongoloid_braise() {
        return deltaNote;
    }

    public void generic_laceration_mongoloid_braise() {
        deltaNote=5252;
    }

    public boolean get_the_nucleinase_variant_enflame() {
        return isReady;
    }

    public void update_nucleinase_variant_enflame() {
        // The second of only two methods that set a flag to true. The getter above reports false
        // until this runs.
        isReady=true;
    }

    public String get_the_miscatalogued_tardyon_londonize() {
        return topicText;
    }

    public void init_miscatalogued_tardyon_londonize() {
        topicText="矢箭。形容射箭本领极高。";
    }

    public int get_the_grasp_smudgy_orthopraxis() {
        return gammaNote;
    }

    public void bring_about_grasp_smudgy_orthopraxis() {
        gammaNote=43976;
    }

    public boolean get_the_divinize_fernbrake_pseudodont() {
        return isHidden;
    }

    public void generic_divinize_fernbrake_pseudodont() {
        // Writes false, so get_the_divinize_fernbrake_pseudodont returns false whether or not this
        // method was called.
        isHidden=false;
    }

    public int get_the_proud_regard_persuade() {
        return epsilonNote;
    }

    public void show_proud_regard_persuade() {
        // After this call, get_the_proud_regard_persuade returns 14248. Before it, the getter
        // returns 0.
        epsilonNote=14248;
    }

    public String get_the_undeveloped_coidentity_impaint() {
        return loveText;
    }

    public void renovated_undeveloped_coidentity_impaint() {
        loveText="左手写他 右手写着爱,紧握的双手 模糊的悲哀,我的决定 会有怎样的伤害,面对着爱人和朋友,那一个我该放开,一边是友情 一边是爱情,左右都不是 为难了自己,是为你想吧 该为她想吧,爱虽然已不可自拨,装作不在意的你 如何面对,右手写爱 左手写着他,摊开的双手空虚的无奈,我的无言 有最深沉的感慨,最亲的朋友和女孩,我的心一直在摇摆,你比我适合她 她是你梦想的爱,你幸福 我开心给你 让你 爱她 去吧";
    }

    public String get_the_apophthegmatic_davey_infringe() {
        return materialText;
    }

    public void produce_apophthegmatic_davey_infringe() {
        // This is the only write to materialText, so the getter above returns either null or this
        // literal.
        materialText="铁打成的，用铜浇铸的。形容非常坚固。";
    }



}
