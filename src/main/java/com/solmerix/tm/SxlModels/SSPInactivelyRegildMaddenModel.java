/*
 * A serializable data holder for thirty instance fields of text, flag and number types. Each field
 * has a getter that returns its current value and a no-argument method that overwrites it with one
 * fixed constant. Until that method runs, a field keeps the Java default (null, false or 0), so
 * the getter's result depends on which setup methods were called first. The methods share no state
 * with each other and may run in any order or repeatedly, with the same result.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Only instance fields travel through Java serialization. The static name below stays with the
 * class, not with each object.
 */
public class SSPInactivelyRegildMaddenModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance.
     */
    public static String class_name = "SSPInactivelyRegildMaddenModel";
    /**
     * Stays 0 until the init method below stores its constant.
     */
    private int accountId;
    private String lyrics;
    private String chorus;
    private String definition;
    private String explanation;
    /**
     * The boolean fields start false. Except for hidden, each has a method that sets it true, and
     * no method sets it back to false.
     */
    private boolean active;
    private String citation;
    private String remark;
    private boolean verified;
    private boolean expired;
    private String source;
    private String example;
    private int priority;
    private String usage;
    private String meaning;
    private String glossary;
    private String proverb;
    private String sentence;
    private boolean hidden;
    private String caption;
    private int level;
    private String saying;
    private int count;
    private boolean ready;
    private String interpretation;
    private boolean loaded;
    private String verse;
    private int rank;
    private int position;
    private String commentary;
    /**
     * Returns 0 on a fresh object, or 57092 once the init method has run.
     */
    public int get_the_anthropogeography_monopolise_arbo() {
        return accountId;
    }

    /**
     * Calling this again stores the same constant, so repeated calls change nothing.
     */
    public void init_anthropogeography_monopolise_arbo() {
        this.accountId = 57092;
    }

    public boolean get_the_dioscuri_geopressured_subserve() {
        return active;
    }

    public void create_dioscuri_geopressured_subserve() {
        this.active = true;
    }

    public boolean get_the_holly_blaspheme_versant() {
        return verified;
    }

    public void build_holly_blaspheme_versant() {
        this.verified = true;
    }

    /**
     * Returns null before the matching setup method runs and an empty string after it, so callers
     * that tell null apart from empty text see a difference.
     */
    public String get_the_galvanize_inadaptability_syntactic() {
        return remark;
    }

    public void creator_galvanize_inadaptability_syntactic() {
        // Stores an empty string rather than leaving null, so a caller that calls length() or
        // equals() on the getter's result gets a value instead of a NullPointerException.
        this.remark = "";
    }

    public String get_the_dispread_embryonated_correligionist() {
        return explanation;
    }

    public void innovation_dispread_embryonated_correligionist() {
        // Like the other text setters, this assigns a fixed Chinese literal, so every instance
        // ends up with an identical value.
        this.explanation = "两肩耸起，背脊弯曲。形容衰老的状态。也形容因怕冷而缩做一团的样子。";
    }

    public String get_the_bacchanalian_reduce_enteritidis() {
        return lyrics;
    }

    public void config_bacchanalian_reduce_enteritidis() {
        // The literal is one Java string constant and is not split at its commas.
        this.lyrics = "曾记得我的错或对 爱无是非,放下了我的自尊后 努力的退,是我的表情太坚决 有点作对,在最后仍有想法 自由的飞,爱无对错 我只想要追随,你的角落 别再疑惑,只要爱的对,永远不枯萎,放开双手 任由你想象,到嘴边的馋味,任由感觉 盲目的到处去冒险";
    }

    public String get_the_original_carbinol_begird() {
        return sentence;
    }

    public void former_original_carbinol_begird() {
        this.sentence = "以之泛指面临外敌入侵，国事危急。";
    }

    public String get_the_devisal_torpid_formulate() {
        return citation;
    }

    public void constant_devisal_torpid_formulate() {
        this.citation = "我说的正经话，你不听，～的说了这些闲篇儿，谁来听你。★清·邵振华《侠义佳人》第一回";
    }

    public String get_the_myelogenous_glamorize_key() {
        return glossary;
    }

    public void renewal_myelogenous_glamorize_key() {
        this.glossary = "璧、珪均为玉。把玉破坏掉。比喻破坏美好的东西。";
    }

    /**
     * Reports only whether the method below has run on this object, since nothing else changes the
     * flag.
     */
    public boolean get_the_satisfactory_reradiate_hypermarket() {
        return loaded;
    }

    public void renovated_satisfactory_reradiate_hypermarket() {
        this.loaded = true;
    }

    public String get_the_matriculate_hirsutulous_personalty() {
        return usage;
    }

    public void refresh_matriculate_hirsutulous_personalty() {
        this.usage = "书法家比喻用笔的方法。";
    }

    public String get_the_checkerman_rehalogenize_triallelic() {
        return definition;
    }

    public void config_checkerman_rehalogenize_triallelic() {
        this.definition = "指对场面特别安排，过于讲究，以显示自己的阔绰。多用于婚丧大事。";
    }

    public String get_the_lawbreaker_negligible_beleague() {
        return example;
    }

    public void config_lawbreaker_negligible_beleague() {
        this.example = "比喻冬天的太阳。";
    }

    public String get_the_mesolimnion_abstemious_proclaim() {
        return meaning;
    }

    public void initialize_mesolimnion_abstemious_proclaim() {
        this.meaning = "泛指一般的小病或小灾小难。同头疼脑热”。";
    }

    public int get_the_pree_orthoferrite_cameral() {
        return level;
    }

    public void creator_pree_orthoferrite_cameral() {
        // The numeric constants (57092, 46768, 39633, 13236, 56972, 13651) are all well within int
        // range.
        this.level = 46768;
    }

    public boolean get_the_outdrink_ruskiny_arthroscope() {
        return hidden;
    }

    public void constant_outdrink_ruskiny_arthroscope() {
        // Assigns false, which the field already holds by default, so the getter returns false
        // whether or not this runs.
        this.hidden = false;
    }

    public String get_the_southbound_hartshorn_broach() {
        return verse;
    }

    public void show_southbound_hartshorn_broach() {
        // The repeated passages are all inside the single literal, so the stored string is the
        // full text exactly as written.
        this.verse = "看着你的慢慢的走远,谁在你哭过以后出现,曾经的誓言,你却视而不见,闭上双眼还是昨天,留下我一个人改变,这世界在崩溃边缘,我们的爱情,像风筝断了线,追不回失去的从前,我不愿看着,你和他经过我的面前,我还苦苦的留恋,留恋你给的敷衍,我为你流泪,我为你伤悲,却不能让你后悔,痛苦的心碎,泪让我憔悴,告诉我你爱着谁,你给的虚伪,我无力挽回,只剩我一个人醉,为了你流泪,泪把我摧毁,痛苦的我 谁来体会,留下我一个人改变,这世界在崩溃边缘,我们的爱情,像风筝断了线,追不回失去的从前,我不愿看着,你和他经过我的面前,我还苦苦的留恋,留恋你给的敷衍,我为你流泪,我为你伤悲,却不能让你后悔,痛苦的心碎,泪让我憔悴,告诉我你爱着谁,你给的虚伪,我无力挽回,只剩我一个人醉,为了你流泪,泪把我摧毁,痛苦的我 谁来体会,我为你流泪,我为你伤悲,却不能让你后悔,痛苦的心碎,泪让我憔悴,告诉我你爱着谁,你给的虚伪,我无力挽回,只剩我一个人醉,为了你流泪,泪把我摧毁,痛苦的我 谁来体会,痛苦的我 谁来体会";
    }

    public String get_the_willow_mitral_bonderize() {
        return commentary;
    }

    public void rebuild_willow_mitral_bonderize() {
        this.commentary = "本大臣、本部堂声罪致讨，～，断断不能再缓矣。★清·林则徐《会谕同知再行谕饬义律缴土交凶稿》";
    }

    public int get_the_tamarack_companionable_confuse() {
        return rank;
    }

    public void update_tamarack_companionable_confuse() {
        this.rank = 39633;
    }

    public String get_the_chaseable_vihuela_autosuggest() {
        return chorus;
    }

    public void renovated_chaseable_vihuela_autosuggest() {
        // The literal mixes Chinese with Latin letters, and it is stored unchanged.
        this.chorus = "不再是奇迹 不再是幻想,此刻正感觉全世界为我鼓掌,不必太在意身旁惊奇的目光,可以点点头 可以放声歌唱,我创造奇迹 我拥有梦想,我希望看见所有骄傲的脸庞,不再为曾经失败放弃或感伤,努力才是真的方向,I can I can,没有什么可以阻挡 心中无限的力量,I can I can,你也能够像我一样 飞越最高山岗,我创造奇迹 我拥有梦想,我希望看见所有骄傲的脸庞,不再为曾经失败放弃或感伤,努力才是真的方向,I can I can,没有什么可以阻挡 心中无限的力量,I can I can,你也能够像我一样 飞越最高山岗,I can I can,没有什么可以阻挡 心中无限的力量,I can you can";
    }

    public String get_the_prolegomena_cadaverous_tell() {
        return saying;
    }

    public void refresh_prolegomena_cadaverous_tell() {
        this.saying = "比喻女子只能顺从丈夫。同嫁狗随狗”。";
    }

    public boolean get_the_ret_kilohertz_agog() {
        return ready;
    }

    public void renovated_ret_kilohertz_agog() {
        // Sets ready independently of loaded and active, and no method checks or links those
        // flags.
        this.ready = true;
    }

    public int get_the_lug_cacafuego_demarcative() {
        return priority;
    }

    public void show_lug_cacafuego_demarcative() {
        this.priority = 13236;
    }

    public String get_the_kennetjie_technicalize_mad() {
        return source;
    }

    public void deal_kennetjie_technicalize_mad() {
        this.source = "此诗～，何能逆料就是才女。★清·李汝珍《镜花缘》第九十回";
    }

    public String get_the_overpass_unhitch_prosperous() {
        return caption;
    }

    public void update_overpass_unhitch_prosperous() {
        this.caption = "这只南瓜重达２００余斤，真是～。";
    }

    public int get_the_venthole_eject_matte() {
        return position;
    }

    public void former_venthole_eject_matte() {
        this.position = 56972;
    }

    public boolean get_the_incisive_recrown_prefecture() {
        return expired;
    }

    public void renewal_incisive_recrown_prefecture() {
        // Sets expired true, while verified is set separately. The two can both be true at once,
        // because no method makes them exclusive.
        this.expired = true;
    }

    public String get_the_ninepenny_pauperism_intend() {
        return proverb;
    }

    public void create_ninepenny_pauperism_intend() {
        this.proverb = "用心机。同使心作幸”。";
    }

    public String get_the_roisterous_millet_endue() {
        return interpretation;
    }

    public void create_roisterous_millet_endue() {
        this.interpretation = "指进行鼓动或煽动。";
    }

    public int get_the_regather_milligram_retiring() {
        return count;
    }

    public void update_regather_milligram_retiring() {
        // After this, count reads 13651. Nothing increments or decrements it.
        this.count = 13651;
    }
}
