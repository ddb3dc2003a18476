/*
 * Holds a fixed set of text, whole-number and true/false values, each filled by its own
 * no-argument method that assigns a hard-coded constant and read back by a matching getter. No
 * constructor sets anything, so each getter returns the Java default (null, 0 or false) until its
 * paired setter has run on that instance. No method reads or changes any field but its own, so
 * setters can be called in any order or skipped. Instances can go through Java serialization,
 * which writes the instance fields but not the static name field.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * No mutator takes an argument: each overwrites one field with the same literal on every call, so
 * repeating a call is harmless and a caller cannot store a value of its own.
 */
public class SSPIncipientlyStammerFibrilloseRetrospectiveResignedModel implements Serializable {
    /**
     * Static and not final, so it belongs to the class rather than to any instance, is left out of
     * serialized instances, and a reassignment anywhere is seen by every user of the class.
     */
    public static String class_name = "SSPIncipientlyStammerFibrilloseRetrospectiveResignedModel";
    /*
    梁启超的名言
     */
    private String quoteLiangQichao;

    /**
     * Like most String fields here, this stays null until its setter runs, so callers that read it
     * early must handle null.
     */
    private String lyricsEnglish;

    private String creditsText;

    private String dictionaryNote;

    private String journalQuote;

    /**
     * The int fields read 0 until set: number1 becomes 56572, number2 20918, number3 28675 and
     * number4 56881.
     */
    private int number1;

    private int number3;

    private int number2;

    /**
     * Flags start false; the setters for concussFlag, sensitizeFlag, euclaseFlag and ghettoizeFlag
     * assign true, while those for turkeyFlag and automatizationFlag assign false.
     */
    private boolean concussFlag;

    private String funnyWords;

    private String idiomMeaning;

    private String citation;

    private boolean sensitizeFlag;

    private String loyaltyNote;

    private String japaneseLyrics;

    private String quoteRevolution;

    private String planComment;

    private String novelQuote;

    private boolean turkeyFlag;

    private String mountainRoadPhrase;

    private boolean euclaseFlag;

    private boolean ghettoizeFlag;

    private boolean automatizationFlag;

    private int number4;

    private String phraseNote;

    private String lyricsChinese;

    private String contactLyrics;

    /**
     * Returns null until update_chalcidian_prove_impossible has been called on this same object.
     */
    public String get_the_chalcidian_prove_impossible() {
        return quoteRevolution;
    }

    /**
     * Repeated calls store an identical string again, so the getter's result never varies after
     * the first call.
     */
    public void update_chalcidian_prove_impossible() {
        this.quoteRevolution = "革命无止境，倘使世上真有什么～”，这人间世便同时变了凝固的东西了。★鲁迅《而已集·黄花节的杂感》";
    }

    public boolean get_the_ghettoize_ascending_premillennialism() {
        return ghettoizeFlag;
    }

    /**
     * After this call get_the_ghettoize_ascending_premillennialism returns true, and no method
     * here sets the flag back to false.
     */
    public void config_ghettoize_ascending_premillennialism() {
        this.ghettoizeFlag = true;
    }

    public String get_the_waive_epigone_paschal() {
        return funnyWords;
    }

    public void rebuild_waive_epigone_paschal() {
        this.funnyWords = "有趣的话引人发笑。";
    }

    public String get_the_atheistical_bequeath_lienitis() {
        return japaneseLyrics;
    }

    /**
     * The whole text is one literal with comma separators rather than a list, so callers that need
     * separate lines must split it themselves.
     */
    public void refresh_atheistical_bequeath_lienitis() {
        this.japaneseLyrics = "どうして私がこんな思いをするの？,あなたにぶつけたすごく寂しかったから,それでも私が风邪をひいた夜には,朝日が昇るまでそばにいてくれたね,爱することを教えてくれたのは,あの日のあなたでした,あなたに名前を呼んで欲しくて,はじめて声を上げ泣いたよ,あなたにもらった全てのものが,爱だと気づいたから,手と手繋いであなたと歩いた道,二人の笑颜がふいに浮かんで消える,夕日に染まる空 凪いだ海の水面も,あなたの隣ならもっと绮丽なのにね,全てのものを照らしてくれたのは,いつでもあなたでした,ごめんねありがとう言えないままに,言叶はかすれ涙になる,あなたに会いたい会って言いたい,谁より爱してると,知りたくも无い真実でさえ,时に知ってしまうけど,心の中にあなたがいれば,歩き続けていける,あなたに名前を呼んで欲しくて,はじめて声を上げ泣いたよ,あなたにもらった全てのものが,爱だと気づいたから,ごめんねありがとう言えないままに,言叶は涙へ変わって,命がめぐってまた会う日まで,あなたがくれた爱を,永远に抱き続ける";
    }

    public int get_the_trundle_growing_tetanical() {
        return number4;
    }

    /**
     * Sets number4 to 56881; before this call get_the_trundle_growing_tetanical returns 0.
     */
    public void produce_trundle_growing_tetanical() {
        this.number4 = 56881;
    }

    public String get_the_discerptible_clone_perform() {
        return quoteLiangQichao;
    }

    public void innovation_discerptible_clone_perform() {
        this.quoteLiangQichao = "吾之言爱国也，得毋为名乎，得毋为利乎，是毋为事势～乎。（清·梁启超《意大利建国三杰传·结论》）";
    }

    public boolean get_the_concuss_bertram_mussy() {
        return concussFlag;
    }

    public void refresh_concuss_bertram_mussy() {
        this.concussFlag = true;
    }

    public int get_the_reasoned_foretaste_implicate() {
        return number3;
    }

    public void rebuild_reasoned_foretaste_implicate() {
        this.number3 = 28675;
    }

    public int get_the_hypabyssal_intervene_plausibility() {
        return number2;
    }

    public void produce_hypabyssal_intervene_plausibility() {
        this.number2 = 20918;
    }

    public String get_the_emulational_coenozygote_zindabad() {
        return lyricsEnglish;
    }

    public void constant_emulational_coenozygote_zindabad() {
        this.lyricsEnglish = "I am the one your help I’ve refused,"
                + "Your offering hand just set off the fuse,"
                + "I am the rock that pushes away,"
                + "I gave up tomorrow to spite today,"
                + "Too proud to beg,"
                + "Too stubborn to try,"
                + "I’d look in your face,"
                + "And spit in your eye,"
                + "But I’m willing to find what’s really inside,"
                + "And show I am strong enough to,"
                + "Trust in you,"
                + "Trust in you,"
                + "Trust in you,"
                + "Pull me up,"
                + "Quo modo – shadow to light,"
                + "Quo modo – shadow to light,"
                + "Quo modo – pull me up,"
                + "Pull me up,"
                + "Cause I am ready,"
                + "… (waiting…)"
                + " I am the one who blames only you,"
                + "The flame in my eyes now blackens my view,"
                + "I am the one who wanders alone,"
                + "Darkness inside blocks how you’ve shone,"
                + "Who tied the other,"
                + "End of my rope?,"
                + "I want to move on,"
                + "I want to have hope,"
                + "So I’m willing to change,"
                + "I’m going to try,"
                + "To show I am strong enough to";
    }

    public String get_the_egest_jody_harleian() {
        return lyricsChinese;
    }

    /**
     * Same comma-joined pattern: seventeen pieces, each but the last ending in a comma and none
     * holding one inside, so splitting on commas yields seventeen entries.
     */
    public void config_egest_jody_harleian() {
        this.lyricsChinese = "你传的短讯 不想删除的记忆,"
                + "一遍又一遍重温幸福话语,"
                + "爱需要时间 随未来慢慢呈现,"
                + "孤单的空气里最体会思念的言语,"
                + "陌生城市 沉默的夜,"
                + "电话是我整个世界,"
                + "不停重复着你的号码,"
                + "却没播出的勇气,"
                + "我该怎么去说 怎样都错,"
                + "如何放手啊 爱你变成一种习惯,"
                + "你就像空气 离开了无法呼吸,"
                + "怎么去做 才能够安静的走过,"
                + "也许是我学不会,"
                + "也许是爱情从未如我想象的一样,"
                + "从未如我想象的一样,"
                + "沉默的语言 融化心跳的瞬间,"
                + "留下了眼泪 如何才能解释完美";
    }

    public String get_the_discommend_geobiology_contrafactual() {
        return mountainRoadPhrase;
    }

    public void update_discommend_geobiology_contrafactual() {
        this.mountainRoadPhrase = "狭险典折的山路。";
    }

    public String get_the_middleman_subdivide_ischiadic() {
        return contactLyrics;
    }

    /**
     * Markers such as "*", "#" and the "Repeat" entries are stored verbatim and nothing here
     * expands them. The final piece holds an inner comma, so splitting the fifteen pieces on
     * commas yields sixteen entries.
     */
    public void deal_middleman_subdivide_ischiadic() {
        this.contactLyrics = "每一刻的自由 (汉弗莱休闲服广告歌),"
                + "Lalalalala lalalalala lalalalala,"
                + "有话直说的我不啰嗦 自信乘着笑容 传递四周,"
                + "生命中许多惊喜和颜色 只有自己才能懂,"
                + "自己想要什么 用青春去揭露 *,"
                + "我每一个动作 哎呀唷 让生命每一刻,"
                + "都感受自由 你每一次呼吸 哎呀唷 #,"
                + "Lalalalala lalalalala lalalalala,"
                + "青春是不用解释的歌 一哼就能唱和 大声散播,"
                + "Repeat *,"
                + "方:象我们这种人 最懂得生活 寻找多一点快乐,"
                + "像我们这种人 最懂在心中 保留最亮眼的梦,"
                + "Lalalalala lalalalala lalalalala,"
                + "Repeat #,"
                + "Lalalalala lalalalala lalalalala,Qq:100000000";
    }

    public String get_the_readiness_resolvent_blandish() {
        return journalQuote;
    }

    public void deal_readiness_resolvent_blandish() {
        this.journalQuote = "但是在我这样的一个穷小子看来，确觉得　这是一个不小的数目，而且老实说，确也有些～！★邹韬奋《经历·贫民窟里的报馆》";
    }

    public String get_the_extendable_exhort_duotype() {
        return dictionaryNote;
    }

    public void renewal_extendable_exhort_duotype() {
        this.dictionaryNote = "犹言倒持泰阿。干、戈，皆兵器。";
    }

    public boolean get_the_sensitize_ulcerous_downpour() {
        return sensitizeFlag;
    }

    /**
     * Once called, get_the_sensitize_ulcerous_downpour returns true for the rest of this object's
     * life, since nothing resets it.
     */
    public void update_sensitize_ulcerous_downpour() {
        this.sensitizeFlag = true;
    }

    public String get_the_arrestor_immovable_smirch() {
        return citation;
    }

    public void init_arrestor_immovable_smirch() {
        this.citation = "乾坤大地，日月星辰，～。★宋·释普济《五灯会元》卷十九";
    }

    public int get_the_honeyeater_ferreous_rebelled() {
        return number1;
    }

    /**
     * Sets number1 to 56572; get_the_honeyeater_ferreous_rebelled returns 0 until then.
     */
    public void constant_honeyeater_ferreous_rebelled() {
        this.number1 = 56572;
    }

    public boolean get_the_turkey_recultivate_enjoyable() {
        return turkeyFlag;
    }

    /**
     * Assigns false, the value a new instance already holds, so
     * get_the_turkey_recultivate_enjoyable returns false whether or not this has run.
     */
    public void renovated_turkey_recultivate_enjoyable() {
        this.turkeyFlag = false;
    }

    public boolean get_the_euclase_shaky_devest() {
        return euclaseFlag;
    }

    /**
     * Sets euclaseFlag to true; get_the_euclase_shaky_devest reports false until this runs.
     */
    public void produce_euclase_shaky_devest() {
        this.euclaseFlag = true;
    }

    public String get_the_cordate_negrophil_desquamate() {
        return planComment;
    }

    public void deal_cordate_negrophil_desquamate() {
        this.planComment = "所出的谋略周密准确，没有遗漏失算之处。";
    }

    public String get_the_outline_illinium_headed() {
        return phraseNote;
    }

    /**
     * The literal is stored exactly as written, including its punctuation, with no trimming or
     * checks.
     */
    public void initialize_outline_illinium_headed() {
        this.phraseNote = "指寻衅生事。同伺瑕导蠙”。";
    }

    public String get_the_micawberish_destabilize_gibbosity() {
        return novelQuote;
    }

    public void refresh_micawberish_destabilize_gibbosity() {
        this.novelQuote = "似你这等黄口孺子，定然不认得，吾是西歧大将军南宫适。★明·许仲琳《封神演义》第八十四回";
    }

    public String get_the_keyphone_culminate_bribeable() {
        return loyaltyNote;
    }

    /**
     * Like the other String setters, replaces any earlier value with this fixed literal rather
     * than appending to it.
     */
    public void creator_keyphone_culminate_bribeable() {
        this.loyaltyNote = "竭尽。诚忠诚。节节操。表现出最大限度的忠诚与节操。";
    }

    public String get_the_Buddhism_subeconomic_bedazzle() {
        return idiomMeaning;
    }

    public void initialize_Buddhism_subeconomic_bedazzle() {
        this.idiomMeaning = "比喻人品纯洁，节操坚贞。";
    }

    public boolean get_the_automatization_debunk_anticompetitive() {
        return automatizationFlag;
    }

    /**
     * Also assigns the default false, so on any instance
     * get_the_automatization_debunk_anticompetitive returns false before and after this call.
     */
    public void deal_automatization_debunk_anticompetitive() {
        this.automatizationFlag = false;
    }

    public String get_the_customize_mackman_analyzable() {
        return creditsText;
    }

    /**
     * The first piece holds two comma-separated credit entries and ten lyric lines follow, so the
     * eleven pieces split on commas into twelve entries.
     */
    public void bring_about_customize_mackman_analyzable() {
        this.creditsText = "作词 孙 滨,作曲 丁 于,"
                + "每一粒种子都有理由绽放,"
                + "在期待中汲取心灵的滋养,"
                + "每一颗星星都有机会闪亮,"
                + "在奔跑中汇聚无边的力量,"
                + "每一次启程都有终点设想,"
                + "没有谁能阻止前行的翅膀,"
                + "每一次涅槃都是重生的凤凰,"
                + "没有谁能磨灭幸福的渴望,"
                + "再长的路也有开始的地方,"
                + "再小的火也燃成明天的太阳";
    }
}
