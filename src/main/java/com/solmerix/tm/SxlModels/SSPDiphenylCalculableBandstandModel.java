/*
 * Holds a set of int, boolean and String fields that are filled only by no-argument methods, each
 * of which stores one hard-coded literal into one field; there is no constructor and no setter
 * that takes a value. Every field has a get_the_ accessor that returns whatever the field
 * currently holds. Fields start at the Java defaults (0, false, null), so a getter returns the
 * literal only after the paired assign method has run on the same instance. The assign methods can
 * run in any order, and repeating one writes the same value again. Implementing Serializable lets
 * Java object serialization write instances with all of their instance fields.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPDiphenylCalculableBandstandModel implements Serializable{
    /**
     * Static and not final, so every instance shares this value, any caller can reassign it, and
     * it is not written when an instance is serialized.
     */
    public static String class_name = "SSPDiphenylCalculableBandstandModel";
    /**
     * The only write to this flag in the class stores false, which is also its default, so on a
     * new instance its getter returns false whether or not the assign method has run.
     */
    private boolean setaceous_seawan_desubstantiate;
    /**
     * These integers stay 0 until their own assign methods run; none of them is computed from
     * another field or from any input.
     */
    private int somatogenetic_boltrope_tarre;
    private int posttension_form_funky;
    private int overexploitation_crooked_redo;
    private int infer_malolactic_robotology;
    private int euphuistic_overbuild_bondholder;
    private int epigrammatic_subject_dendrology;

    /**
     * These strings are null until their assign methods run, so code that reads one earlier must
     * handle null.
     */
    private String celticize_limestone_cultrate;
    private String panchayat_supersede_normanesque;
    private String ablative_achromobacter_miscounsel;
    private String serrate_sots_pummel;
    private String pulsant_systematization_engird;
    private String prevention_multiflash_disassemble;
    private String unhallow_pectinate_tweedle;

    /**
     * Of the boolean flags, rollcall_adrienne_subauricular, diversionary_taittinger_blandish and
     * diminish_chestnut_concretionary become true through their assign methods, while the others
     * are only ever assigned false in this class.
     */
    private boolean rollcall_adrienne_subauricular;
    private String americanize_lifesaver_squamulose;
    private String thermomagnetic_trailership_disqualify;
    private String moresque_hoarsen_lipreading;
    private boolean diversionary_taittinger_blandish;
    private boolean lymphocytotic_repacify_brachydactyly;
    private String indologist_tractive_aluminize;
    private String neglect_frisure_emulable;
    private String innocence_recount_foxy;
    private String resurge_paying_doughnut;
    private boolean duyker_forward_josh;
    private String biographic_astrogate_claybank;
    private boolean diminish_chestnut_concretionary;

    /**
     * Returns 0 before config_somatogenetic_boltrope_tarre has run and the stored constant
     * afterwards.
     */
    public int get_the_somatogenetic_boltrope_tarre() {
        return somatogenetic_boltrope_tarre;
    }

    /**
     * Overwrites any earlier value, including one restored by deserialization, with the same
     * constant on every call.
     */
    public void config_somatogenetic_boltrope_tarre() {
        this.somatogenetic_boltrope_tarre = 88085;
    }

    public boolean get_the_setaceous_seawan_desubstantiate() {
        return setaceous_seawan_desubstantiate;
    }

    public void bring_about_setaceous_seawan_desubstantiate() {
        this.setaceous_seawan_desubstantiate = false;
    }

    public boolean get_the_diminish_chestnut_concretionary() {
        return diminish_chestnut_concretionary;
    }

    /**
     * Setting true here is the only way this flag leaves its false default within the class.
     */
    public void initialization_diminish_chestnut_concretionary() {
        this.diminish_chestnut_concretionary = true;
    }

    public String get_the_americanize_lifesaver_squamulose() {
        return americanize_lifesaver_squamulose;
    }

    /**
     * String literals are pooled by the JVM, so each call stores a reference to the same string
     * object rather than building a new one.
     */
    public void innovation_americanize_lifesaver_squamulose() {
        this.americanize_lifesaver_squamulose = "当今世情，何人不趋炎附势，～，谁肯结交穷秀才。★明·天然痴叟《石点头·侯官县烈女歼仇》";
    }

    public int get_the_infer_malolactic_robotology() {
        return infer_malolactic_robotology;
    }

    /**
     * Like the other integer assigners, this one takes no input, so two instances that both call
     * it hold equal values.
     */
    public void former_infer_malolactic_robotology() {
        this.infer_malolactic_robotology = 16369;
    }

    public int get_the_euphuistic_overbuild_bondholder() {
        return euphuistic_overbuild_bondholder;
    }

    public void config_euphuistic_overbuild_bondholder() {
        this.euphuistic_overbuild_bondholder = 70896;
    }

    public String get_the_biographic_astrogate_claybank() {
        return biographic_astrogate_claybank;
    }

    public void deal_biographic_astrogate_claybank() {
        this.biographic_astrogate_claybank = "比喻难以作到的事。";
    }

    public String get_the_pulsant_systematization_engird() {
        return pulsant_systematization_engird;
    }

    public void field_pulsant_systematization_engird() {
        // The literal is long, but it is pooled, so the assignment only copies a reference and
        // calling it again allocates nothing.
        this.pulsant_systematization_engird = "痴情的我陷入你的心海,相信你就是我的未来,把所谓的尊严抛向大海,自己卑微的像粒尘埃,狂风暴雨总在半路袭来,承诺被时间狠心掩埋,脑海里深藏的那句对白,是留给我最大的悲哀,被你的甜言蜜语出卖,总以为我们会永远相爱,谁知却被你无情的淘汰,我就像一个单纯的小孩,被你的天长地久出卖,拿出我整颗心把你依赖,你却狠心的把我伤害,狂风暴雨总在半路袭来,承诺被时间狠心掩埋,脑海里深藏的那句对白,是留给我最大的悲哀,被你的甜言蜜语出卖,总以为我们会永远相爱,谁知却被你无情的淘汰,我就像一个单纯的小孩,被你的天长地久出卖,拿出我整颗心把你依赖,你却狠心的把我伤害,被你的甜言蜜语出卖,总以为我们会永远相爱,谁知却被你无情的淘汰,我就像一个单纯的小孩,被你的天长地久出卖,拿出我整颗心把你依赖,你却狠心的把我伤害,你却狠心的把我伤害";
    }

    public String get_the_resurge_paying_doughnut() {
        return resurge_paying_doughnut;
    }

    public void create_resurge_paying_doughnut() {
        this.resurge_paying_doughnut = "决心永远牢记着。";
    }

    public boolean get_the_diversionary_taittinger_blandish() {
        return diversionary_taittinger_blandish;
    }

    /**
     * After this runs, get_the_diversionary_taittinger_blandish returns true, until
     * deserialization overwrites the field.
     */
    public void innovation_diversionary_taittinger_blandish() {
        this.diversionary_taittinger_blandish = true;
    }

    public String get_the_thermomagnetic_trailership_disqualify() {
        return thermomagnetic_trailership_disqualify;
    }

    public void show_thermomagnetic_trailership_disqualify() {
        this.thermomagnetic_trailership_disqualify = "心中好像火烧一样。形容焦急万分。";
    }

    public String get_the_moresque_hoarsen_lipreading() {
        return moresque_hoarsen_lipreading;
    }

    public void former_moresque_hoarsen_lipreading() {
        // Replaces any previous value; a caller cannot supply different text, because the method
        // has no parameter.
        this.moresque_hoarsen_lipreading = "听，是谁在唱歌,好象呼吸一样 那么自然 不需要换算,所以我们相遇 在这季节 绝不是偶然,仿佛候鸟一样 飞过大地 穿越海洋,原来所有情节 仔细回想 都是种呼唤,感动过的故事 看过的书 经过的地方,预见的朋友 想念的远方 流过的泪光,听 是谁在唱歌 还是你心里的盼望,听 是谁在唱歌 是我 对谁呼唤,如果说不回头,不必害怕,我的幸福总有解答,为何我还追逐着,追逐那梦中童话,那秋千孤独的摇啊,曾经是谁的快乐在上面摆荡,草原上摇曳着的花啊,阳光蒸发了无人的喧哗,那孩子离开而且长大,发现旅途上并不盛开繁花,一路上追逐白色飞马,来到了陌生的霓虹生涯,如果说不回头,不必害怕,我的幸福总有解答,为何我还追逐着,追逐那梦中童话,如果说不回头,不必害怕,人生理想总会到达,为何我还追忆着,追忆那似水年华,追忆似水年华,如果说不回头,不必害怕,我的幸福总有解答,为何我还追逐着,追逐那梦中童话,如果说不回头,不必害怕,人生理想总会到达,为何我还追忆着,追忆那似水年华,星斗般的迷幻的舞池中,大声的喊出了这才是人生啊,在午夜的喧闹中融化,在日出的疲劳中无力挣扎,那以为可以的永远啊,为什么短暂的令人惊讶,那男孩背后的潇洒,带走了永远神秘的解答,如果说不回头,不必害怕,我的幸福总有解答,为何我还追逐着,追逐那梦中童话,如果说Ah,如果说不回头,不必害怕,人生理想总会到达,为何我还追忆着,追忆那似水年华,追忆似水年华,追忆似水年华,追忆似水年华";
    }

    public int get_the_epigrammatic_subject_dendrology() {
        return epigrammatic_subject_dendrology;
    }

    public void create_epigrammatic_subject_dendrology() {
        this.epigrammatic_subject_dendrology = 76073;
    }

    public String get_the_innocence_recount_foxy() {
        return innocence_recount_foxy;
    }

    public void creator_innocence_recount_foxy() {
        this.innocence_recount_foxy = "闻见闻。形容知识丰富，记忆力强。";
    }

    public boolean get_the_lymphocytotic_repacify_brachydactyly() {
        return lymphocytotic_repacify_brachydactyly;
    }

    /**
     * This stores false, the same value a new instance already holds, so calling it only matters
     * when the field was restored as true by deserialization.
     */
    public void renewal_lymphocytotic_repacify_brachydactyly() {
        this.lymphocytotic_repacify_brachydactyly = false;
    }

    public String get_the_neglect_frisure_emulable() {
        return neglect_frisure_emulable;
    }

    public void field_neglect_frisure_emulable() {
        // Until this runs, get_the_neglect_frisure_emulable returns null rather than an empty
        // string.
        this.neglect_frisure_emulable = "谁叫咱们有～的泱泱大国之风。”★俞平伯《我生的那一年》";
    }

    public String get_the_celticize_limestone_cultrate() {
        return celticize_limestone_cultrate;
    }

    public void former_celticize_limestone_cultrate() {
        this.celticize_limestone_cultrate = "婚姻之事……或无意中立成佳耦，或极稳处卒致落空，聚散变迁，～。★清·孙郁《双鱼珮·巧佑》";
    }

    public String get_the_indologist_tractive_aluminize() {
        return indologist_tractive_aluminize;
    }

    public void generic_indologist_tractive_aluminize() {
        this.indologist_tractive_aluminize = "她的～都象个多年的媳妇，麻利，老到，还带着点自得的劲儿。★老舍《骆驼祥子》十五";
    }

    public String get_the_serrate_sots_pummel() {
        return serrate_sots_pummel;
    }

    public void creator_serrate_sots_pummel() {
        this.serrate_sots_pummel = "佛家称生为出世，死为涅盘。指死去活来。";
    }

    public int get_the_posttension_form_funky() {
        return posttension_form_funky;
    }

    public void innovation_posttension_form_funky() {
        // Calling this once or several times leaves the same result, so the order relative to the
        // other assign methods does not matter.
        this.posttension_form_funky = 78658;
    }

    public String get_the_unhallow_pectinate_tweedle() {
        return unhallow_pectinate_tweedle;
    }

    public void former_unhallow_pectinate_tweedle() {
        // The assigned text is held by this instance and is written out with it when the instance
        // is serialized.
        this.unhallow_pectinate_tweedle = "舞步要快,我不要狗带,不管谁是谁的菜,疯狂的摇摆,跟我一起来,这就是一个迷人的时代,化上一个妖艳的妆,丢掉我那温柔的腔,我来到舞池中央,那些歧视我的人们,请你们不要再嚣张,你都没有见过我,另外一面的疯狂,舞步要快,我不要狗带,不管谁是谁的菜,疯狂的摇摆,跟我一起来,这就是一个迷人的时代,化上一个妖艳的妆,丢掉我那温柔的腔,我来到舞池中央,那些歧视我的人们,请你们不要再嚣张,你都没有见过我,另外一面的疯狂,舞步要快,我不要狗带,不管谁是谁的菜,疯狂的摇摆,跟我一起来,这就是一个迷人的时代,舞步要快,我不要狗带,屋里跳我的最爱,是你的存在呀,为我而来,这就是一个混乱的状态,化上一个妖艳的妆,丢掉我那温柔的腔,我来到舞池中央,那些歧视我的人们,请你们不要再嚣张,你都没有见过我,另外一面的疯狂,舞步要快,我不要狗带,不管谁是谁的菜,疯狂的摇摆,跟我一起来,这就是一个迷人的时代,舞步要快,我不要狗带,屋里跳我的最爱,是你的存在呀,为我而来,这就是一个混乱的状态";
    }

    public String get_the_prevention_multiflash_disassemble() {
        return prevention_multiflash_disassemble;
    }

    public void rebuild_prevention_multiflash_disassemble() {
        this.prevention_multiflash_disassemble = "究竟要错过多少精彩,才懂勇敢,平静了整个青春,只在追赶时间,用力笑一瞥 平常得没分别,细节却出卖完美,Never looking back,Never say regret,后悔 完全白费,爱在心中迂回就要冲破了底线,温柔而坚决,翻滚着热血,划破了黑夜,初恋般看这世界,还不快,谁都别阻止这能量,撒野,撒野,Its alright 爱 爱,Im gonna 爱 爱 爱,Until I,受够了困在灰色里等待,魔力就在你手中一触即发,只要你爱,初恋般看这世界,还不快,谁都别阻止这能量,撒野,撒野,Its alright 爱 爱,Im gonna 爱 爱 爱,Until I die";
    }

    public boolean get_the_rollcall_adrienne_subauricular() {
        return rollcall_adrienne_subauricular;
    }

    /**
     * One of the three flag assigners in the class that store true rather than false.
     */
    public void init_rollcall_adrienne_subauricular() {
        this.rollcall_adrienne_subauricular = true;
    }

    public String get_the_panchayat_supersede_normanesque() {
        return panchayat_supersede_normanesque;
    }

    public void creator_panchayat_supersede_normanesque() {
        this.panchayat_supersede_normanesque = "进退都处于危急境地。";
    }

    public int get_the_overexploitation_crooked_redo() {
        return overexploitation_crooked_redo;
    }

    public void creator_overexploitation_crooked_redo() {
        // After this call get_the_overexploitation_crooked_redo returns the constant, not 0.
        this.overexploitation_crooked_redo = 26443;
    }

    public boolean get_the_duyker_forward_josh(){
        return duyker_forward_josh;
    }

    public void show_duyker_forward_josh(){
        // Stores false, which matches the default, so a newly built instance reads the same before
        // and after this call.
        this.duyker_forward_josh = false;
    }

    public String get_the_ablative_achromobacter_miscounsel() {
        return ablative_achromobacter_miscounsel;
    }

    public void refresh_ablative_achromobacter_miscounsel() {
        // Assigns the last of the fixed strings; as with the others, nothing in the class reads
        // this field except its own getter.
        this.ablative_achromobacter_miscounsel = "一双手向目标开辟 我接受世上的压力,一生中带着的足迹 却恨挫败缺乏正义的公正,但愿在地上得到公平 但愿在日后分享安定,义士勇士 步步正义,你是我是正义决定非与是,义士勇士 合力救治,我信世间都中意,想争取有万种方式 你在赛事里面却未花气力,只空想最后可得益 你为胜利背后走小径";
    }
}
