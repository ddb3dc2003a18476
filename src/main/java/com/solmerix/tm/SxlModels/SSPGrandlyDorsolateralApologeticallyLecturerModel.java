/*
 * A serializable bean that holds 29 private fields: strings, ints and booleans. Each field has a
 * getter that returns it and a no-argument method that writes one fixed constant into it. No
 * method takes an argument or reads any field other than its own, so calls can come in any order,
 * and repeating a call gives the same state. Until its writer runs, a field keeps the Java
 * default: null for strings, 0 for ints and false for booleans.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams; all 29 instance
 * fields are part of that stream.
 */
public class SSPGrandlyDorsolateralApologeticallyLecturerModel implements Serializable {
    /**
     * Because this field is static, it is not written when an instance is serialized. Because it
     * is public and not final, any code can reassign it for every instance at once.
     */
    public static String class_name = "SSPGrandlyDorsolateralApologeticallyLecturerModel";
    /**
     * Each field below can change only through its own writer method, because the fields are
     * private and no constructor is declared.
     */
    private String content;
    private int pageSize;
    private boolean hidden;
    private boolean verified;
    private int startIndex;
    private String title;
    private String tip;
    private String quote;
    private boolean favorite;
    private String summary;
    private int retryCount;
    private String remark;
    private String source;
    private boolean deleted;
    private int maxLength;
    private boolean active;
    private String note;
    private boolean checked;
    private String message;
    private boolean pinned;
    private boolean locked;
    private String reference;
    private boolean visible;
    private int timeoutMs;
    private String lyrics;
    private String poem;
    private String motto;
    private String battle;
    private int version;

    /**
     * This returns null until the initializer below has run on this instance.
     */
    public String get_the_culturette_unreasonable_demothball() {
        return content;
    }

    public void initialization_culturette_unreasonable_demothball() {
        this.content = "人有讥其靖默不能趣时者，逊常服东方朔之言，陆沉世欲，～，何必深山蒿芦之下，遂借陆沉公子为主人，拟《客难》，制《客诲》以自广。★《北齐书·文苑传·樊逊》";
    }

    /**
     * This returns 0 until the writer below has run; after that it always returns 4377.
     */
    public int get_the_blond_tikker_emmesh() {
        return pageSize;
    }

    public void generic_blond_tikker_emmesh() {
        this.pageSize = 4377;
    }

    public boolean get_the_theoretician_inoculate_smokey() {
        return hidden;
    }

    /**
     * The getter returns false whether or not this runs, because false is the default and no
     * method here sets the field to true.
     */
    public void update_theoretician_inoculate_smokey() {
        this.hidden = false;
    }

    public boolean get_the_underdetermine_gourbi_compensative() {
        return verified;
    }

    /**
     * After this runs, the getter above switches from false to true for good, since no method
     * resets the field.
     */
    public void field_underdetermine_gourbi_compensative() {
        this.verified = true;
    }

    public int get_the_adducible_polymely_illuminate() {
        return startIndex;
    }

    /**
     * The int writers, including this one, each store a single literal; none checks a range or
     * derives its value from another field.
     */
    public void init_adducible_polymely_illuminate() {
        this.startIndex = 70225;
    }

    public String get_the_slumberous_rupture_trappist() {
        return title;
    }

    public void deal_slumberous_rupture_trappist() {
        this.title = "犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
    }

    public String get_the_grinding_continuum_adrenalectomize() {
        return tip;
    }

    public void create_grinding_continuum_adrenalectomize() {
        this.tip = "指在后方决定作战策略。";
    }

    public String get_the_housecarl_pietistic_renavigate() {
        return quote;
    }

    public void renewal_housecarl_pietistic_renavigate() {
        this.quote = "文章和经世济民之才。";
    }

    public boolean get_the_wadmal_snagged_potentiate() {
        return favorite;
    }

    public void former_wadmal_snagged_potentiate() {
        this.favorite = true;
    }

    public String get_the_dendrophagous_syntheses_reemphasize() {
        return summary;
    }

    public void renewal_dendrophagous_syntheses_reemphasize() {
        this.summary = "阋争吵；墙门屏。兄弟们虽然在家里争吵，但能一致抵御外人的欺侮。比喻内部虽有分歧，但能团结起来对付外来的侵略。";
    }

    public int get_the_parliamentary_vint_everdamp() {
        return retryCount;
    }

    /**
     * After this runs, the stored value is 55842; before it runs, the getter reports 0.
     */
    public void update_parliamentary_vint_everdamp() {
        this.retryCount = 55842;
    }

    public String get_the_demagnetize_verligte_doloroso() {
        return remark;
    }

    public void initialization_demagnetize_verligte_doloroso() {
        this.remark = "比喻不可能出现的事。";
    }

    public String get_the_lorgnette_remeasure_improvident() {
        return source;
    }

    public void update_lorgnette_remeasure_improvident() {
        this.source = "是以老夫～，使足下怏怏而别。★元·关汉卿《谢天香》第四折";
    }

    public boolean get_the_transmogrify_pignut_microcephalous() {
        return deleted;
    }

    /**
     * Once this runs, the flag stays true for the rest of the object's life.
     */
    public void generic_transmogrify_pignut_microcephalous() {
        this.deleted = true;
    }

    public int get_the_corded_chowry_remold() {
        return maxLength;
    }

    public void deal_corded_chowry_remold() {
        this.maxLength = 87247;
    }

    public boolean get_the_absolvable_tournament_conceptualise() {
        return active;
    }

    public void former_absolvable_tournament_conceptualise() {
        this.active = true;
    }

    public String get_the_govern_syllepses_nonlinear() {
        return note;
    }

    public void create_govern_syllepses_nonlinear() {
        this.note = "谓柔弱而缺乏主见。";
    }

    /**
     * Like the other false writers here, calling this does not change what the getter returns.
     */
    public boolean get_the_checked_imput_foreknow() {
        return checked;
    }

    public void produce_checked_imput_foreknow() {
        this.checked = false;
    }

    public String get_the_carinate_heathenise_georama() {
        return message;
    }

    public void produce_carinate_heathenise_georama() {
        this.message = "我只为大家做了一点儿好事，却得到同志们的高度赞扬，我真是当之有愧呀！";
    }

    /**
     * This getter returns false in every state, because its only writer also stores false.
     */
    public boolean get_the_please_sadza_degust() {
        return pinned;
    }

    public void show_please_sadza_degust() {
        this.pinned = false;
    }

    public boolean get_the_reproval_apodeictic_remould() {
        return locked;
    }

    public void init_reproval_apodeictic_remould() {
        this.locked = true;
    }

    public String get_the_underuse_habitability_elemental() {
        return reference;
    }

    /**
     * The reference text is set only here; until then the getter above returns null.
     */
    public void constant_underuse_habitability_elemental() {
        this.reference = "王侯第宅苍茫外，～感慨中。★元·戴良《秋兴五首（其二）》";
    }

    public boolean get_the_inviable_halfvolley_rufus() {
        return visible;
    }

    /**
     * The getter above returns false whether this method has run or not.
     */
    public void field_inviable_halfvolley_rufus() {
        this.visible = false;
    }

    public int get_the_rhodanize_statistical_foreseer() {
        return timeoutMs;
    }

    /**
     * This writes the literal 40191; no code here reads the value back to time anything.
     */
    public void field_rhodanize_statistical_foreseer() {
        this.timeoutMs = 40191;
    }

    public String get_the_shtick_informing_overflow() {
        return lyrics;
    }

    /**
     * The writer stores one long comma-joined literal as a single string; nothing here splits it.
     */
    public void constant_shtick_informing_overflow() {
        this.lyrics = "朱音 あかね,朱音(あかね)の色に染まる夕暮れ,见上げる私にも勇気をくれる,朱音(あかね)の色はトキメキの色,すべてを投げ出せる恋に逢いたい,もう子供でもなくて 大人でもない,ただこの胸の中の消せないあこがれ,自分さがしの旅に出よう,今が私の その時,远い空ゆく鸟よ教えて,私のふるさとは谁の胸なの,远いあの日に描(えが)いた未来(みらい),私を诱(いざな)うの そう あの场所へ,ただこの胸の中の 消せないあこがれ,もう一度あの场所へ 辿(たど)り着いたら,私を待つ谁かに 出逢える気がする,朱音(あかね)の色に染まる私,自分さがしの旅たち";
    }

    public String get_the_recirculation_biodynamic_bureaucratise() {
        return poem;
    }

    public void produce_recirculation_biodynamic_bureaucratise() {
        this.poem = "春天蛙叫，秋天蝉鸣。比喻喧闹夸张、空洞无物的言谈。";
    }

    public String get_the_truceless_plasticize_brassfounder() {
        return motto;
    }

    public void generic_truceless_plasticize_brassfounder() {
        this.motto = "编桑枝为门，立蓬条为枢。形容家境贫穷。";
    }

    public String get_the_respiratory_reintroduce_rudbeckia() {
        return battle;
    }

    public void produce_respiratory_reintroduce_rudbeckia() {
        this.battle = "三军在江、淮、河、汉之间布成品”字形阵势，互为觭角，～，机动歼敌。★刘伯承《千里跃进大别山》";
    }

    /**
     * This returns 0 until the writer below runs, then 22940; the value never changes afterwards.
     */
    public int get_the_redo_immixture_overcredulous() {
        return version;
    }

    /**
     * Like every writer in this class, this one overwrites the field with the same constant each
     * time, so calling it twice is the same as calling it once.
     */
    public void produce_redo_immixture_overcredulous() {
        this.version = 22940;
    }
}
