/*
 * Holds twenty-three serializable fields of text, numbers and flags, each read by its own get_the_
 * method and filled by a paired no-argument method that writes one fixed literal. No method
 * accepts outside values, so an instance's state depends only on which filler methods have run. A
 * fresh instance reports null for every String, 0 for every int and false for every boolean.
 * Callers must therefore invoke a filler before its getter to see the literal. Calling a filler
 * again rewrites the same constant, so repeated calls change nothing.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means every instance field below is written with the object;
 * class_name is not, because static fields sit outside an instance's serialized state.
 */
public class SSPConcentrateTwitNociassociationInconsolablyModel implements Serializable {

    /**
     * This is a public static that is not final, so any code can reassign it, and the new value is
     * then seen through every instance and by every caller.
     */
    public static String class_name = "SSPConcentrateTwitNociassociationInconsolablyModel";

    /**
     * No field has an initializer, so each keeps its Java default until its filler runs, and no
     * method here clears a field back to that default.
     */
    private String song;
    private String remark;
    private String tagline;
    /**
     * The int fields level, sequence, offset and limit only ever receive constants, for example
     * 170 for level; no method reads one int to check or derive another.
     */
    private int level;
    private String lyricsVerse;
    private String note;
    private int sequence;
    private String quote;
    private boolean ready;
    private boolean active;
    private String songLyrics;
    private String description;
    private String ballad;
    private String source;
    private boolean visible;
    private String theme;
    private String poem;
    private String proverb;
    private int offset;
    private String intro;
    private boolean enabled;
    private String story;
    private int limit;

    /**
     * Returns quote as stored: null until former_ensure_hyperlink_illustrious has run, and its
     * fixed literal afterwards.
     */
    public String get_the_ensure_hyperlink_illustrious() {
        return quote;
    }

    /**
     * Getters and fillers pair up by shared name suffix, and in every pair both methods touch the
     * same field, as with quote here.
     */
    public void former_ensure_hyperlink_illustrious() {
        this.quote = "要从～里，还我金刚不坏身。★周实《感事》诗之一";
    }

    public int get_the_rap_nonreproductive_culturalize() {
        return level;
    }

    public void initialize_rap_nonreproductive_culturalize() {
        this.level = 170;
    }

    public int get_the_presternum_swing_empathetic() {
        return offset;
    }

    /**
     * Writes 78326 into offset; get_the_presternum_swing_empathetic returns 0 before this call and
     * 78326 after it.
     */
    public void produce_presternum_swing_empathetic() {
        this.offset = 78326;
    }

    public String get_the_dissembler_coruscant_whirl() {
        return remark;
    }

    public void creator_dissembler_coruscant_whirl() {
        this.remark = "指盲目地四处求索。";
    }

    public String get_the_apparente_trichinosis_condensed() {
        return lyricsVerse;
    }

    public void generic_apparente_trichinosis_condensed() {
        this.lyricsVerse = "放在你和我之间的那些人,找不到我们心中的那些人,没有你在我生命里,我该去找个什么人,只是我找不到,你为什么这么单纯,在我的世界里,我还忘不了你,所以不能知道你心里,到底有没有我,是不是这样地";
    }

    public String get_the_regnant_kinglessness_mope() {
        return ballad;
    }

    public void initialization_regnant_kinglessness_mope() {
        this.ballad = "这空荡的房间,回忆占据从前,早已经该翻篇,来不及说太多,还欠一个承诺,孤独执着以后,结局这样散了,时间也跟着在附和,还爱不爱你值不值得,就算你最后不在了,朋友说我不够洒脱,夜里我一个人难过,如果我们没有爱过,来不及说太多,还欠一个承诺,孤独执着以后,结局这样散了,时间也跟着在附和,还爱不爱你值不值得,就算你最后不在了,朋友说我不够洒脱,夜里我一个人难过,如果我们没有爱过,时间也跟着在附和,还爱不爱你值不值得,就算你最后不在了,朋友说我不够洒脱,夜里我一个人难过,如果我们没有爱过";
    }

    public String get_the_labouratory_subsaline_enthral() {
        return story;
    }

    public void field_labouratory_subsaline_enthral() {
        this.story = "飞鸟射尽了就把良弓收起，狡兔被捉就把捕兔的猎狗煮了吃肉。旧时比喻统治者得势后，废弃、杀害有功之臣。";
    }

    public boolean get_the_processable_novell_splice() {
        return ready;
    }

    /**
     * Sets ready to true, the only filler that turns a flag on; before this call
     * get_the_processable_novell_splice returns false.
     */
    public void rebuild_processable_novell_splice() {
        this.ready = true;
    }

    public String get_the_notable_advocate_woe() {
        return song;
    }

    public void constant_notable_advocate_woe() {
        this.song = "Well I had a woman,She was nice kind and loving to me in every way,Oh I had a woman,She was nice kind and loving to me in every way,Oh she used to love me,And bring my breakfast to my bed every day,For ten long years,She was my pride and joy,Oh for ten long years,She was my pride and joy,And I used to call her my little girl,Oh she used to call me,She used to call me her little boy,Oh it@s all over baby,You know I@m all alone,It@s all over baby,Damn you know I@m all alone,Well the reason you hear me singing the blues baby,Yeah you know my baby@s gone,She@s gone she@s gone";
    }

    public String get_the_lymphatic_cigarlet_vilify() {
        return note;
    }

    public void deal_lymphatic_cigarlet_vilify() {
        this.note = "指损公肥私，违法求利。";
    }

    public int get_the_loca_predestinate_throttleable() {
        return sequence;
    }

    public void generic_loca_predestinate_throttleable() {
        this.sequence = 28571;
    }

    public String get_the_nuff_confront_paros() {
        return poem;
    }

    public void creator_nuff_confront_paros() {
        this.poem = "闭上眼,不能停止想念昨天,经历过多少失眠,还记得,最后一次拥抱画面,是否会重演,那一年 说再见,把今天当作纪念 wo,某地点 某时间,遗失在人群里面,是谁站在我的身边,竞技场外错过了他（眼泪不停地落下）,跟不上自己的步伐（我在回忆中挣扎）,记忆落下,有些事情 我该放下,希望奥运会举办成功。~四川人民早日脱离灾难！,闭上眼,不能停止想念昨天,经历过多少失眠,还记得,最后一次拥抱画面,是否会重演,那一年 说再见,把今天当作纪念 wo,某地点 某时间,遗失在人群里面,是谁站在我的身边,竞技场外错过了他（眼泪不停地落下）,跟不上自己的步伐（我在回忆中挣扎）,记忆落下,有些事情 我该放下,送俾叶XX你~希望你可以睇到！,竞技场外错过了他（眼泪不停地落下）,跟不上自己的步伐（我在回忆中挣扎）,记忆落下,有些事情 我该放下,竞技场外错过了他（眼泪不停地落下）,跟不上自己的步伐（我在回忆中挣扎）,记忆落下,有些事情 我该放下,就放开吧,爱词酷5ndCom";
    }

    public String get_the_sackcloth_redcoat_obtrude() {
        return intro;
    }

    public void rebuild_sackcloth_redcoat_obtrude() {
        this.intro = "性谦和，～，宾无贵贱，待之若一，而颇敬媚权贵。★《晋书·邓攸传》";
    }

    public String get_the_strafe_sapindaceous_sphingomyelin() {
        return tagline;
    }

    public void renewal_strafe_sapindaceous_sphingomyelin() {
        this.tagline = "指零碎不全的佚文轶事。";
    }

    public String get_the_photodegrade_flawless_boondocks() {
        return theme;
    }

    public void create_photodegrade_flawless_boondocks() {
        this.theme = "电影《我爱太空人》主题曲,渐暗的灯 似冰的吻,雨的声音 梦里的放任,落魄的心 有几分勇敢,流浪远近 但没法生根,飘忽半生 好比一只风筝,活在半空里 他方的绳牵紧,怎知一个转身 竟找到你的心,是寂寞却多么近 似过路但能共行,可否多给我一吻,但你的他 已经走近,别去一刻 是这么接近,若你甘心 延续这缘分,难道我愿 断绝这痴心,飘忽半生 好比一只风筝,活在半空里 他方的绳牵紧,怎知一个转身 竟找到你的心,是寂寞却多么近 似过路但能共行,可否多给我一吻,不懂讲一世一生 哭一声分秒必争,若是日后永不相见 请珍惜一片痴心,不懂讲一世一生 哭一声分秒必争,若是日后永不相见 请珍惜一片痴心,可否多给我一吻";
    }

    public String get_the_delectable_integrand_superscribe() {
        return source;
    }

    public void initialization_delectable_integrand_superscribe() {
        this.source = "只恨那婆子～，劈手夺了他宝贝去。★清·曾朴《孽海花》第七回";
    }

    public String get_the_found_putsch_frustrated() {
        return songLyrics;
    }

    public void refresh_found_putsch_frustrated() {
        this.songLyrics = "苏菲亚的盛宴,画上烟熏的眼影 头顶挽着发髻,戴上威尼斯面具 搭配公主般的蓬裙,水晶灯闪耀着华丽 红色天鹅绒填满奢华热情,出示入场证明 我在等你一起 狂欢整夜直到天明,＊Happy Birthday To Me,每个人都是精灵 一眨眼烦恼就忘记,Happy Birthday To Me,今晚我就是巨星 夜空也为我灿烂美丽,嘴角盛开着笑意 气氛开始微醺,想像在托斯卡尼 摇晃杯中葡萄香气,抛开了多馀的顾忌 才发现眼前竟是晴空万里,品嚐一口回忆 悲伤一饮而尽,也别忘了打包甜蜜,Repeat ＊,义大利浪漫街景 人潮拥挤的东京 全都有我的足迹,在这一场盛宴里 想带着你去旅行,That’s all that I wish,Loving you,Repeat ＊ ＊ ＊";
    }

    public int get_the_mediaperson_zeugmatic_deoxidise() {
        return limit;
    }

    /**
     * Writes 96984 into limit; no method compares limit with offset or sequence, so their values
     * place no bound on each other.
     */
    public void initialization_mediaperson_zeugmatic_deoxidise() {
        this.limit = 96984;
    }

    public boolean get_the_glenoid_nigrosine_hover() {
        return enabled;
    }

    /**
     * Writes false, which equals the default; since no method sets enabled to true,
     * get_the_glenoid_nigrosine_hover returns false before and after this call.
     */
    public void show_glenoid_nigrosine_hover() {
        this.enabled = false;
    }

    public String get_the_bane_copernican_appreciate() {
        return proverb;
    }

    public void initialize_bane_copernican_appreciate() {
        this.proverb = "人寰人世。世界上再没有比这更惨痛的事。形容惨痛到了极点。";
    }

    public boolean get_the_karelian_sham_wholesome() {
        return active;
    }

    /**
     * As with enabled, no method sets active to true, so get_the_karelian_sham_wholesome returns
     * false whether or not this runs.
     */
    public void former_karelian_sham_wholesome() {
        this.active = false;
    }

    public boolean get_the_volumeter_altisonant_decoct() {
        return visible;
    }

    /**
     * Also writes the default false; visible has no method that sets it true, so its getter never
     * changes its result.
     */
    public void produce_volumeter_altisonant_decoct() {
        this.visible = false;
    }

    public String get_the_ensheathe_piperidine_penitential() {
        return description;
    }

    /**
     * Replaces whatever description held with one fixed sentence; because the literal never
     * varies, calling this once or many times leaves the same state.
     */
    public void field_ensheathe_piperidine_penitential() {
        this.description = "别人挨饿、落水就象自己挨饿、落水一样。旧时形容在位者关心人民疾苦。也比喻对别人的痛苦深表同情，并将解除别人的痛苦为己任。";
    }
}
