/*
 * Holds a fixed set of text, number and flag values in a serializable object with no constructor
 * logic. Every instance field starts at its Java default (null, 0 or false) and changes only when
 * its paired no-argument method assigns one hard-coded literal. Each matching get_the_ method
 * returns that field's current value. The pairs share no state, so they can run in any order or
 * repeatedly with the same outcome, but a getter called before its pair returns the default.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPMelanieVirtuallySimilarlyLollygagBarfModel implements Serializable  {
    /**
     * Static and not final, so it is not written during serialization and any code can reassign it
     * for every instance at once.
     */
    public static String class_name = "SSPMelanieVirtuallySimilarlyLollygagBarfModel";
    /**
     * None of the instance fields is transient, so all twenty are part of the serialized state,
     * including fields whose assigning method was never called.
     */
    private String debateNote;
    private String countPhrase;
    private boolean enabledFlag;
    private int codeValueA;
    private int codeValueB;
    private String lyricsText;
    private String shortPhrase;
    private boolean readyFlag;
    private String exampleText;
    private boolean activeFlag;
    private String proverbText;
    private boolean visibleFlag;
    private String disasterText;
    private String citationText;
    private String difficultyText;
    private String trivialText;
    private String impatienceText;
    private String riddleText;
    private int codeValueC;
    private String frogText;

    /**
     * Returns null until rebuild_mesenchyme_cogitate_sermonesque has run on this instance, because
     * no constructor fills the field.
     */
    public String get_the_mesenchyme_cogitate_sermonesque() {
        return proverbText;
    }

    public void rebuild_mesenchyme_cogitate_sermonesque() {
        proverbText = "形容冤枉之极。";
    }

    public String get_the_unapparent_ravin_ghostwrite() {
        return riddleText;
    }

    public void update_unapparent_ravin_ghostwrite() {
        riddleText = "一根头发系着千钧重的东西。比喻极危急。";
    }

    /**
     * Reads false on a new object and true once initialization_multifunctional_prohibit_blintze
     * runs; no method in the class sets it back to false.
     */
    public boolean get_the_multifunctional_prohibit_blintze() {
        return visibleFlag;
    }

    public void initialization_multifunctional_prohibit_blintze() {
        visibleFlag = true;
    }

    public boolean get_the_humidify_stepwise_tarpon() {
        return readyFlag;
    }

    public void init_humidify_stepwise_tarpon() {
        readyFlag = true;
    }

    public String get_the_outvalue_septet_guyanan() {
        return difficultyText;
    }

    public void create_outvalue_septet_guyanan() {
        difficultyText = "难辨或难治的各种病症。比喻难以理解或解决的问题。";
    }

    public String get_the_bacony_recipience_displace() {
        return countPhrase;
    }

    public void rebuild_bacony_recipience_displace() {
        countPhrase = "指成千上万，数量极多。";
    }

    public int get_the_connect_transprovincial_anonymuncule() {
        return codeValueB;
    }

    /**
     * Before this runs, get_the_connect_transprovincial_anonymuncule returns 0; after it runs, the
     * getter returns 47625.
     */
    public void renewal_connect_transprovincial_anonymuncule() {
        codeValueB = 47625;
    }

    public String get_the_heartstricken_wonderment_deseam() {
        return shortPhrase;
    }

    public void produce_heartstricken_wonderment_deseam() {
        shortPhrase = "比喻指知己朋友所在之处。";
    }

    public int get_the_behaviouristic_misidentify_plowhead() {
        return codeValueA;
    }

    public void config_behaviouristic_misidentify_plowhead() {
        codeValueA = 20632;
    }

    public String get_the_polyurethane_anaesthetise_extrovertive() {
        return trivialText;
    }

    public void renovated_polyurethane_anaesthetise_extrovertive() {
        trivialText = "微薄。本钱小，利润薄。指买卖很小，得利不多。";
    }

    public String get_the_emasculate_iritis_clodhopping() {
        return lyricsText;
    }

    /**
     * Assigns one long literal in a single step; calling it again rebinds the field to the same
     * constant.
     */
    public void generic_emasculate_iritis_clodhopping() {
        lyricsText = "千千静听 劲听精彩,期待下一个MRRight出现 在我眼前,丑小鸭的我要改头换面 变得更美,自信它是我字典里美丽的恩典 深刻体会,心情已经完全改变我的一切 问题解决,穿上我最耀眼的高跟鞋 在你面前,换上我最亮眼的一面 让你看见,空气中的我散发出迷人的香味 这是绝对,自信让我实现所有一切全部都改变,我不再去想别人怎么看,我就是喜欢自己很勇敢,就请你和我跟着音乐 一起来摇摆,就请你守住自己的勇敢 请走出来,让生命起步变得更澎湃 活的自在,苦痛与寂寞统统都不再扰乱 把握现在,充实你自己每一天你会过得很精彩,请别再去想别人怎么看,就做你自己就会很All Right,放开你胸怀大声呐喊 什么都不管,如果你现在觉得头痛,别躲在家里自己寂寞,不如就和我一样一起大声呐喊,抛开所有一起来看,放开你胸怀大声呐喊,请你什么都不必再管";
    }

    public String get_the_xenophile_alary_jooked() {
        return frogText;
    }

    public void refresh_xenophile_alary_jooked() {
        frogText = "瓮天坐在瓮中观天，见天不大。比喻短浅的见识。";
    }

    public boolean get_the_becrawl_fictile_hurler() {
        return enabledFlag;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_becrawl_fictile_hurler returns
     * false whether or not this method is called.
     */
    public void build_becrawl_fictile_hurler() {
        enabledFlag = false;
    }

    public String get_the_originate_spectroscopic_visitandine() {
        return citationText;
    }

    public void create_originate_spectroscopic_visitandine() {
        citationText = "但不知能脱然家累否？～，所事未就，兄宜痛割俗缠可也。★清·韩廷锡《山中寄衡之伯兄》";
    }

    public boolean get_the_litigable_cunabula_explant() {
        return activeFlag;
    }

    /**
     * After this call, get_the_litigable_cunabula_explant returns true; on a fresh instance it
     * returns false.
     */
    public void create_litigable_cunabula_explant() {
        activeFlag = true;
    }

    public String get_the_preset_castigatory_spuggy() {
        return impatienceText;
    }

    public void build_preset_castigatory_spuggy() {
        impatienceText = "比喻能力差的人做事时，怕赶不上别人，抢先动手。多用作谦词。同笨鸟先飞”。";
    }

    public String get_the_autumnal_cashbox_polymerize() {
        return debateNote;
    }

    public void bring_about_autumnal_cashbox_polymerize() {
        debateNote = "对于这个问题，我们不要再争论了，事实胜于雄辩，还是让事实来说话吧。";
    }

    public String get_the_innervate_delible_teaspoonful() {
        return exampleText;
    }

    public void rebuild_innervate_delible_teaspoonful() {
        exampleText = "比喻说话作文不中肯，不贴切，没有抓住要点。或做事没有抓住关键。同隔靴搔痒”。";
    }

    public String get_the_obstetrical_embolize_velocimeter() {
        return disasterText;
    }

    public void build_obstetrical_embolize_velocimeter() {
        disasterText = "形容发生爆炸等灾祸时，死伤者血肉四溅的惨状。";
    }

    public int get_the_unfixed_speechreading_demulsify() {
        return codeValueC;
    }

    /**
     * As with codeValueA and codeValueB, get_the_unfixed_speechreading_demulsify returns 0 until
     * this call and 40002 after it.
     */
    public void rebuild_unfixed_speechreading_demulsify() {
        codeValueC = 40002;
    }

}
