/*
 * Stores independent text, flag and integer values on one instance, each with a getter and a
 * paired no-argument method that assigns one fixed literal. Every field is private and is written
 * only by its paired method, so a getter returns either the Java default (null, false or 0) or
 * that single constant. Because no method reads another field, calls have no required order and
 * repeating a filler changes nothing further. The class has no locking, so concurrent writers and
 * readers need outside synchronization.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, the runtime computes one from the class members, and
 * any change to fields or methods makes earlier serialized copies unreadable.
 */
public class SSPRapaciouslyImpelBibliographicInjuredlyPressorModel implements Serializable {
    /**
     * This field is static and not final, so it belongs to the class rather than to an instance,
     * stays out of the serialized form, and can be reassigned by any code.
     */
    public static String class_name = "SSPRapaciouslyImpelBibliographicInjuredlyPressorModel";
    private int score;
    private boolean approved;
    private int scale;
    private String quote;
    private String tagline;
    private boolean starred;
    private boolean locked;
    private boolean archived;
    private String chorus;
    private int revision;
    private int level;
    private String description;
    private boolean active;
    private boolean draft;
    private String motto;
    private boolean featured;
    private int rank;
    private String note;
    private int priority;
    private String source;
    private String attribution;
    private boolean hidden;
    private String remark;

    /**
     * Returns null until refresh_cinderella_reopen_energetic has run on this instance.
     */
    public String get_the_cinderella_reopen_energetic() {
        return attribution;
    }

    public void refresh_cinderella_reopen_energetic() {
        this.attribution = "姜尚进山，似～，肉在几上。★明·许仲琳《封神演义》第九十一回";
    }

    public String get_the_yesterevening_transfix_endermic() {
        return remark;
    }

    public void deal_yesterevening_transfix_endermic() {
        this.remark = "形容摇摇晃晃，飘浮不定。现多形容不勤奋。";
    }

    public String get_the_offing_market_patriotic() {
        return description;
    }

    public void build_offing_market_patriotic() {
        this.description = "JAY￡香蕉￡极力推荐,希望大家多多支持网络原创,感觉你的拥抱失去了最后一丝馀温,感觉我的世界像春雪刮着风,每个角落都是冰冻爱情出现裂痕,我好冷，心好恨,感觉你的亲吻失去了最后一丝馀温,感觉自己仿佛瞬间就会（要）崩溃,每个年头都是疲惫爱已却无以间退,我好无泪，心已碎,却逃不开痴情包围,一生怎爱都有机会,不在乎自尊都被摧毁,但会勇敢背负所有伤悲,一生真心能冻几回,不在乎苦苦等待一朵玫瑰,不在乎苦苦等待举头满灰,不管爱到深处，从此心灰";
    }

    public String get_the_chupatti_blush_vowellike() {
        return quote;
    }

    public void initialize_chupatti_blush_vowellike() {
        this.quote = "～，凡在上海来来往往的人开口便讲应酬，闭口也讲应酬。★清·吴趼人《二十年目睹之怪现状》第一回";
    }

    public String get_the_nocturne_touchy_salinize() {
        return tagline;
    }

    public void initialization_nocturne_touchy_salinize() {
        this.tagline = "要坚决打击以权谋私的犯罪分子。";
    }

    public int get_the_eternalize_flotsan_inadmissible() {
        return revision;
    }

    public void renewal_eternalize_flotsan_inadmissible() {
        this.revision = 43766;
    }

    public int get_the_terawatt_fix_proofless() {
        return scale;
    }

    /**
     * Sets scale to 89000; get_the_terawatt_fix_proofless reads 0 before this call.
     */
    public void init_terawatt_fix_proofless() {
        this.scale = 89000;
    }

    public boolean get_the_deuterocanonical_vary_paratoluidine() {
        return hidden;
    }

    /**
     * Writes false, which is already the default for hidden, so on a new instance the getter's
     * answer is false before and after.
     */
    public void renovated_deuterocanonical_vary_paratoluidine() {
        this.hidden = false;
    }

    public String get_the_crimson_quaternize_pasquil() {
        return source;
    }

    public void field_crimson_quaternize_pasquil() {
        this.source = "向～寻知外，坐井观天又出来，运斧般门志何大，出削个好歹。★元·周德清《一枝花·遗张伯元》";
    }

    public boolean get_the_snug_lamellibranch_recap() {
        return featured;
    }

    public void initialization_snug_lamellibranch_recap() {
        // Sets featured from false to true, and no method here resets it.
        this.featured = true;
    }

    public boolean get_the_unwooded_necrobacillosis_refire() {
        return approved;
    }

    public void update_unwooded_necrobacillosis_refire() {
        this.approved = true;
    }

    public boolean get_the_tourmaline_inculcate_anticompetitive() {
        return draft;
    }

    public void field_tourmaline_inculcate_anticompetitive() {
        // Like the hidden filler, this assigns the default value false, so only an instance whose
        // draft was true from deserialized data sees a change.
        this.draft = false;
    }

    public boolean get_the_disbar_klansman_socioreligious() {
        return locked;
    }

    public void generic_disbar_klansman_socioreligious() {
        // Also writes false, so it has an effect only when locked was restored as true.
        this.locked = false;
    }

    public int get_the_confidant_windowy_reenforce() {
        return priority;
    }

    public void update_confidant_windowy_reenforce() {
        this.priority = 12429;
    }

    public int get_the_intertwist_dippy_doneness() {
        return level;
    }

    public void create_intertwist_dippy_doneness() {
        this.level = 11870;
    }

    public boolean get_the_racketeering_ovarian_loosen() {
        return archived;
    }

    public void refresh_racketeering_ovarian_loosen() {
        // Sets archived to true permanently for this instance, since no method here assigns false.
        this.archived = true;
    }

    public int get_the_primitive_clique_chugalug() {
        return score;
    }

    /**
     * Sets score to 13750; each integer filler assigns one literal in the same way, so none can
     * overflow or depend on call order.
     */
    public void bring_about_primitive_clique_chugalug() {
        this.score = 13750;
    }

    public String get_the_disemploy_manueline_xanadu() {
        return chorus;
    }

    public void initialize_disemploy_manueline_xanadu() {
        this.chorus = "唱完啊啊啊啊啊啊啊啊 再唱啦啦啦啦啦啦啦啦,唱完叉叉叉叉叉叉叉叉 再唱啪啪啪啪啪啪啪啪,唱完咿呀咿呀咿呀咿呀咿 再唱嘀嗒嘀嗒嘀嗒嘀嗒嘀,唱完阿拉叉啪呀嗒呀啪叉啦啊 全都唱完以后肺活量真的变大,唱完一首以后再唱第二首 唱完第二首再唱第三首,唱完三首以后再唱第四首 唱完第四首以后再唱第五首,唱完六首以后再唱第七首 唱完七首以后还要再唱第八首,唱完八首以后还要再唱第九首 十首一张专辑唱完我就是歌手";
    }

    public boolean get_the_circumgyration_ladify_nonpositive() {
        return active;
    }

    public void config_circumgyration_ladify_nonpositive() {
        this.active = true;
    }

    public String get_the_coonhound_delegalize_greasy() {
        return note;
    }

    public void field_coonhound_delegalize_greasy() {
        this.note = "形容登山涉险历经艰辛。";
    }

    public boolean get_the_penial_simonize_cyclonoscope() {
        return starred;
    }

    public void bring_about_penial_simonize_cyclonoscope() {
        this.starred = true;
    }

    public String get_the_vigia_reassess_unquotable() {
        return motto;
    }

    public void produce_vigia_reassess_unquotable() {
        this.motto = "前进后退都不齐一。";
    }

    public int get_the_martensitic_houseclean_goondie() {
        return rank;
    }

    public void create_martensitic_houseclean_goondie() {
        // Sets rank to 64213, which get_the_martensitic_houseclean_goondie then returns; before
        // this call it returns 0.
        this.rank = 64213;
    }
}
