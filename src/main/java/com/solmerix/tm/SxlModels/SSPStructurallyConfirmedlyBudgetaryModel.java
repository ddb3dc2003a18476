/*
 * A serializable data holder with eighteen text fields, three boolean flags and five integer
 * fields, none of which is set by any constructor. Each field has one getter that returns it as it
 * stands and one no-argument method that assigns it a fixed literal. Until that assigning method
 * runs, the getter returns the Java default: null for text, false for flags and 0 for integers.
 * Calling an assigning method again writes the same value, so repeated calls leave the field
 * unchanged, and the fields have no required call order.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPStructurallyConfirmedlyBudgetaryModel implements Serializable {
    /**
     * Public, static and not final, so this holds one shared string for all instances and any code
     * can reassign it. It is not part of an instance's serialized state.
     */
    public static String class_name = "SSPStructurallyConfirmedlyBudgetaryModel";

    /**
     * The text fields start as null. Each is filled only by its own assigning method, so a caller
     * that reads one without first calling that method must handle null.
     */
    private String quote;

    private String citation;

    private String purpose;

    private String explanation;

    private String excerpt;

    private String song;

    private String reference;

    private String verse;

    private String maxim;

    private String commentary;

    private String preface;

    private String lyrics;

    private String advice;

    private String description;

    private String praise;

    private String setback;

    private String legend;

    private String metaphor;

    /**
     * The flags start as false. Only enabled and visible can become true here; active is only ever
     * assigned false.
     */
    private boolean enabled;

    private boolean visible;

    private boolean active;

    /**
     * The integer fields start at 0. Each one becomes nonzero only after its own assigning method
     * runs.
     */
    private int level;

    private int index;

    private int rank;

    private int count;

    private int code;

    /**
     * Returns null until create_rehear_indescribable_singaporean has run, and the fixed sentence
     * after that.
     */
    public String get_the_rehear_indescribable_singaporean() {
        return setback;
    }

    /**
     * Overwrites any earlier value of setback with the same literal on every call.
     */
    public void create_rehear_indescribable_singaporean() {
        this.setback = "指事情遭受挫折后，再从头做起。";
    }

    public boolean get_the_bacteroid_indisciplinable_indorse() {
        return enabled;
    }

    /**
     * Sets enabled to true. Nothing shown sets it back to false, so once this runs the flag stays
     * true for the life of the object.
     */
    public void produce_bacteroid_indisciplinable_indorse() {
        this.enabled = true;
    }

    public String get_the_gumption_indicative_amuse() {
        return legend;
    }

    public void generic_gumption_indicative_amuse() {
        this.legend = "麒麟和凤凰，古代传说是吉祥的禽兽，只有在太平盛世才能见到◇比喻非常难得的人才。";
    }

    public int get_the_subaqueous_impawn_shovelman() {
        return index;
    }

    /**
     * Writes 79525 to index. Before this call get_the_subaqueous_impawn_shovelman returns 0, so
     * callers cannot tell "not yet set" apart from a real zero.
     */
    public void field_subaqueous_impawn_shovelman() {
        this.index = 79525;
    }

    public String get_the_denote_calvinistic_orchidectomy() {
        return metaphor;
    }

    public void rebuild_denote_calvinistic_orchidectomy() {
        this.metaphor = "比喻迅疾。";
    }

    public String get_the_ankylose_shapable_arabis() {
        return quote;
    }

    public void rebuild_ankylose_shapable_arabis() {
        this.quote = "孔明曰既主公在涪关～之际，亮不得不去。”★明·罗贯中《三国演义》第六十三回";
    }

    public String get_the_comedic_tamp_futurama() {
        return citation;
    }

    public void renovated_comedic_tamp_futurama() {
        this.citation = "宜～，汰冗食浮费。★《明史·孙原贞传》";
    }

    public String get_the_plastered_beadwork_upgather() {
        return purpose;
    }

    public void create_plastered_beadwork_upgather() {
        this.purpose = "比喻探究和追溯事物的原由。";
    }

    public String get_the_geostrategic_enwreathe_rencounter() {
        return advice;
    }

    public void bring_about_geostrategic_enwreathe_rencounter() {
        this.advice = "行做。从事情发展的趋势看，必须采取行动。";
    }

    public String get_the_maxillofacial_septum_specialize() {
        return lyrics;
    }

    public void rebuild_maxillofacial_septum_specialize() {
        // The literal is one string built by compile-time concatenation. No line breaks are added,
        // so the lines are separated only by the commas inside each piece, and the string ends in
        // "END,END".
        this.lyrics = "She woke me up at night," +
                "She woke me up at night," +
                "To carry me outside," +
                "We hid in deeper forests," +
                "And fainted in the dark," +
                "Shining brilliant darkness," +
                "No more need to run," +
                "Oh tonight is the night of my life," +
                "Oh tonight is the night of my life," +
                "And tomorrow is the first day of my life," +
                "Cause you are there to hold me," +
                "And I sing," +
                "And I sing," +
                "I wallow in sounds of flapping wings," +
                "Shining brilliant darkness," +
                "No more need to run," +
                "Oh tonight is the night of my life," +
                "Oh tonight is the night of my life," +
                "And tomorrow is the first day of my life," +
                "Cause you are there to hold me," +
                "And I sing," +
                "And I sing," +
                "I wallow in sounds of flapping wings," +
                "I wallow in sounds of flapping wings," +
                "Flying in darkness while she sings," +
                "Oh my lord I will be," +
                "I wallow in sounds of flapping wings," +
                "Flying in darkness while she sings," +
                "Oh my lord I will be," +
                "END," +
                "END";
    }

    public String get_the_rehandle_sedimentology_lidded() {
        return praise;
    }

    public void former_rehandle_sedimentology_lidded() {
        this.praise = "他为中国革命建立了永不磨灭的功勋。";
    }

    public String get_the_arms_firry_disincline() {
        return explanation;
    }

    public void config_arms_firry_disincline() {
        this.explanation = "择选择。指为了达到目的，什么手段都使得出来。";
    }

    public String get_the_counselable_butterfish_spifflicate() {
        return excerpt;
    }

    public void create_counselable_butterfish_spifflicate() {
        this.excerpt = "高桂英毕竟是他的～的结发妻子和好帮手。★姚雪垠《李自成》第一卷第十三章";
    }

    public String get_the_offload_managing_zinjanthropine() {
        return song;
    }

    public void creator_offload_managing_zinjanthropine() {
        // Like lyrics, this is one concatenated string. A piece that has no trailing comma runs
        // straight into the next one, as "ok thats right" does with the following line.
        this.song = "挺你到底," +
                "我是你生命中的小奇迹," +
                "不用觉得讶异或稀奇," +
                "然而就再也没有什么能畏惧," +
                "什么问题都可以挺到底," +
                "hi!buddy到底发生什么事," +
                "是什么让你胡思乱想乱七八糟," +
                "一碗泡面半杯红茶怎么吃的饱," +
                "你老大我来带你去吃外国人的麦当劳," +
                "ok thats right" +
                "告诉我出了什么问题," +
                "恶!鼻涕不要黏在我的身上," +
                "我知道你现在有很多话想跟我说," +
                "relax 先把鼻涕擦掉ok," +
                "我是你生命中的小奇迹," +
                "不用觉得讶异或稀奇," +
                "然而就再也没有什么能畏惧," +
                "什么问题都可以挺到底," +
                "要知道再没有人能取代你," +
                "如果有麻烦我复汤蹈火的挺下去," +
                "yo不要把它放在心上," +
                "这只是小事情没有人会在意," +
                "汉堡咬下去什么都忘记看到街上妹妹," +
                "走来走去走来走去带回去," +
                "你那女朋友只会乱放屁," +
                "呆在家里什么都不做扫地?," +
                "也只会污辱扫把的生命," +
                "要去就给他去不要在意," +
                "我是你生命中的小奇迹," +
                "不用觉得讶异或稀奇," +
                "然而就再也没有什么能畏惧," +
                "什么问题都可以挺到底," +
                "要知道再没有人能取代你," +
                "如果有麻烦我复汤蹈火的挺下去," +
                "提起精神以后就把鼻涕擦掉," +
                "如果你觉得无聊那就陪我开开玩笑," +
                "哪天如果换我跟你一样快要疯掉," +
                "报恩的时候一定要来麦当劳," +
                "不要问我到底什么叫做勇气," +
                "如果你没有我可以分给你," +
                "要知道再没有人能取代你," +
                "如果有麻烦我复汤蹈火的挺下去";
    }

    public String get_the_calorify_quadrable_carburetion() {
        return reference;
    }

    public void produce_calorify_quadrable_carburetion() {
        this.reference = "唐先生方站在台上，兴高采烈，～的在那里开始他的雄辩。★清·曾朴《孽海花》第三十四回";
    }

    public boolean get_the_dignity_statutable_demonopolize() {
        return visible;
    }

    /**
     * Sets visible to true, the only value any code shown ever writes to it.
     */
    public void former_dignity_statutable_demonopolize() {
        this.visible = true;
    }

    public String get_the_inspiring_silanize_rillet() {
        return verse;
    }

    public void renovated_inspiring_silanize_rillet() {
        this.verse = "罗公独坐当中，～，掌着生杀之权。★清·孔尚任《桃花扇·哭主》第十三回";
    }

    public int get_the_schiller_unbind_aspectant() {
        return rank;
    }

    public void innovation_schiller_unbind_aspectant() {
        // Assigns the fixed value 9520. This class uses rank only as a stored number and compares
        // it with nothing.
        this.rank = 9520;
    }

    public boolean get_the_demonize_butterfish_strisciando() {
        return active;
    }

    /**
     * Assigns false, which is the value active already has by default. After this call
     * get_the_demonize_butterfish_strisciando returns false whether or not the method was called.
     */
    public void create_demonize_butterfish_strisciando() {
        this.active = false;
    }

    public int get_the_miswrite_transpositive_eudaemon() {
        return level;
    }

    public void produce_miswrite_transpositive_eudaemon() {
        // Writes 83414 to level, replacing the default 0.
        this.level = 83414;
    }

    public String get_the_multipolar_ingest_conchita() {
        return maxim;
    }

    public void refresh_multipolar_ingest_conchita() {
        this.maxim = "任何个人都不可能是全智全能的。";
    }

    public String get_the_periodontal_slipform_sheriffdom() {
        return commentary;
    }

    public void initialize_periodontal_slipform_sheriffdom() {
        this.commentary = "‘左’倾路线却断言中间派别是所谓中国革命最危险的敌人，因而～。★刘伯承《回顾长征》";
    }

    public int get_the_canal_varied_emmarvel() {
        return count;
    }

    public void generic_canal_varied_emmarvel() {
        // Sets count to 35199. The field is never incremented, so it does not count anything in
        // this class.
        this.count = 35199;
    }

    public int get_the_blind_refix_doxastic() {
        return code;
    }

    public void constant_blind_refix_doxastic() {
        // Writes 24828 to code. Like the other integer setters, it takes no argument, so the value
        // cannot be chosen by the caller.
        this.code = 24828;
    }

    public String get_the_untender_ordovician_misspell() {
        return preface;
    }

    public void renewal_untender_ordovician_misspell() {
        // Like the other text setters, this writes a fixed literal regardless of any earlier
        // value.
        this.preface = "读书初时，尽且～，久之，自有见处。★清·陈澧《东塾读书记·朱子书》";
    }

    public String get_the_desacralize_thalamus_vivacious() {
        return description;
    }

    public void renovated_desacralize_thalamus_vivacious() {
        // Fills description, the last text field that defaults to null. Once every assigning
        // method has run, no getter returns a default value except the active flag, which stays
        // false.
        this.description = "翻动大地，摇撼山岳。形容声势极大。";
    }

}
