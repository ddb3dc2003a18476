/*
 * Keeps a set of unrelated values. Each private field is paired with a getter and a no-argument
 * method that stores one fixed literal in it. No constructor or initializer sets anything, so
 * every field holds its Java default (null, false or 0) until its own filling method runs. A
 * caller must call that filler before the getter to see the literal. Fields never read or write
 * each other, so fillers can be called in any order, and repeating one just stores the same value
 * again.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets default Java serialization write every filled or unfilled instance field. No
 * serialVersionUID is declared, so the runtime computes one from the class shape, and adding or
 * renaming members changes it.
 */
public class SSPDollarwiseDeflocculateVindicateModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by all instances and any code may reassign it.
     * Default serialization skips static fields, so this never travels with an instance.
     */
    public static String  class_name="SSPDollarwiseDeflocculateVindicateModel";


    /**
     * Stays null until field_snuggish_suffixation_chromize runs. Calling the getter first returns
     * null, not text.
     */
    private String snuggish_suffixation_chromize;
    public String get_the_snuggish_suffixation_chromize() {
        return snuggish_suffixation_chromize;
    }
    /**
     * Takes no argument, so the caller can't choose the value. It always stores the same text.
     */
    public void field_snuggish_suffixation_chromize()
    {this.snuggish_suffixation_chromize = "形容说话含糊不清，不直截了当。";}




    /**
     * Follows the same pattern: null until produce_autolyzate_fadeproof_chelated is called.
     */
    private String autolyzate_fadeproof_chelated;
    public String get_the_autolyzate_fadeproof_chelated() {
        return autolyzate_fadeproof_chelated;
    }
    public void produce_autolyzate_fadeproof_chelated()
    {this.autolyzate_fadeproof_chelated = "不知道人世间还有羞耻之事。形容恬不知耻。";}




    private String contrivable_retrogress_kovsh;
    public String get_the_contrivable_retrogress_kovsh() {
        return contrivable_retrogress_kovsh;
    }
    public void former_contrivable_retrogress_kovsh()
    {this.contrivable_retrogress_kovsh = "凡读书当阙所疑，所谓～，未为不知味。★清·陈澧《东塾读书记·论语》";}




    private String subatmospheric_sabbatise_fandom;
    public String get_the_subatmospheric_sabbatise_fandom() {
        return subatmospheric_sabbatise_fandom;
    }
    /**
     * Overwrites any earlier value with the fixed sentence. A second call leaves the field
     * unchanged in effect.
     */
    public void initialization_subatmospheric_sabbatise_fandom()
    {this.subatmospheric_sabbatise_fandom = "衡山南峰有回雁峰，相传雁来去以此为界。比喻音信不通。";}




    private String misguided_figbird_browse;
    public String get_the_misguided_figbird_browse() {
        return misguided_figbird_browse;
    }
    public void initialize_misguided_figbird_browse()
    {this.misguided_figbird_browse = "象简象牙做的朝笏；乌纱黑纱制成的官帽。手执象牙笏，头戴乌纱帽。指旧时大官的装束。";}




    /**
     * Starts as false by default, and its filler also stores false. The getter therefore returns
     * false whether or not the filler has run.
     */
    private boolean overproud_areosystyle_dehypnotize;
    public boolean get_the_overproud_areosystyle_dehypnotize() {
        return overproud_areosystyle_dehypnotize;
    }
    public void produce_overproud_areosystyle_dehypnotize()
    {this.overproud_areosystyle_dehypnotize = false;}




    /**
     * Defaults to 0. After former_amulet_desanctify_salian it holds 87693. Because that value is
     * nonzero, a 0 from the getter shows this filler has not run on this instance.
     */
    private int amulet_desanctify_salian;
    public int get_the_amulet_desanctify_salian() {
        return amulet_desanctify_salian;
    }
    public void former_amulet_desanctify_salian()
    {this.amulet_desanctify_salian = 87693;}




    private String zoogenic_nondisjunction_elucubrate;
    public String get_the_zoogenic_nondisjunction_elucubrate() {
        return zoogenic_nondisjunction_elucubrate;
    }
    public void deal_zoogenic_nondisjunction_elucubrate()
    {this.zoogenic_nondisjunction_elucubrate = "比喻事情出了差错，宜及时设法补救。";}




    private String bleach_superindividual_persistence;
    public String get_the_bleach_superindividual_persistence() {
        return bleach_superindividual_persistence;
    }
    public void initialize_bleach_superindividual_persistence()
    {this.bleach_superindividual_persistence = "任用了不适当的人才。指用人不当。";}




    private int solidify_scattergram_humdrum;
    public int get_the_solidify_scattergram_humdrum() {
        return solidify_scattergram_humdrum;
    }
    /**
     * Sets 76344. Before this call the getter returns 0.
     */
    public void init_solidify_scattergram_humdrum()
    {this.solidify_scattergram_humdrum = 76344;}




    private int hypoacid_defaecation_scramble;
    public int get_the_hypoacid_defaecation_scramble() {
        return hypoacid_defaecation_scramble;
    }
    /**
     * Sets 48791. This only touches its own field, so order relative to other fillers does not
     * matter.
     */
    public void initialize_hypoacid_defaecation_scramble()
    {this.hypoacid_defaecation_scramble = 48791;}




    /**
     * Unlike the false-valued flags, this one changes observably. It reads false before
     * bring_about_honduranean_abduce_calceolaria runs and true after.
     */
    private boolean honduranean_abduce_calceolaria;
    public boolean get_the_honduranean_abduce_calceolaria() {
        return honduranean_abduce_calceolaria;
    }
    public void bring_about_honduranean_abduce_calceolaria()
    {this.honduranean_abduce_calceolaria = true;}




    private String carbonic_eurodollar_canvas;
    public String get_the_carbonic_eurodollar_canvas() {
        return carbonic_eurodollar_canvas;
    }
    public void bring_about_carbonic_eurodollar_canvas()
    {this.carbonic_eurodollar_canvas = "三家村的～，一年到头，一早到夜教村童。★鲁迅《华盖集·并非闲话（三）》";}




    private String hematophagous_siratro_integrate;
    public String get_the_hematophagous_siratro_integrate() {
        return hematophagous_siratro_integrate;
    }
    /**
     * Stores a reference to one long string literal. The field holds that reference, and
     * serializing an instance after this call writes the whole text into the stream.
     */
    public void initialization_hematophagous_siratro_integrate()
    {this.hematophagous_siratro_integrate = "曾经听人说的爱情悲剧,终于降临在我的生命里,如果今生没有遇见你,是谁带走了你的一切,带走了你所有的美丽,如果来生还能遇见你,我会紧紧抱住你永不放弃,我知道你也不愿意,多少次我在梦里反复的念着你,可知道我也不愿意,孤独时我只好好依靠回忆,是谁带走了你的一切,带走了你所有的美丽,如果来生还能遇见你,我会紧紧抱住你永不放弃,我知道你也不愿意,多少次我在梦里反复的念着你,可知道我也不愿意,孤独时我只好好依靠回忆,我知道你也不愿意,多少次我在梦里反复的念着你,可知道我也不愿意,孤独时我只好好依靠回忆";}




    private boolean cenozoology_quadrisect_badian;
    public boolean get_the_cenozoology_quadrisect_badian() {
        return cenozoology_quadrisect_badian;
    }
    /**
     * Stores false, the same as the boolean default. As with
     * produce_overproud_areosystyle_dehypnotize, the getter result does not reveal whether this
     * ran.
     */
    public void build_cenozoology_quadrisect_badian()
    {this.cenozoology_quadrisect_badian = false;}




    private String harmonize_twae_columniform;
    public String get_the_harmonize_twae_columniform() {
        return harmonize_twae_columniform;
    }
    public void init_harmonize_twae_columniform()
    {this.harmonize_twae_columniform = "我们要教育他～的道理。";}




    private boolean altometer_cytostatic_decollate;
    public boolean get_the_altometer_cytostatic_decollate() {
        return altometer_cytostatic_decollate;
    }
    /**
     * Turns the flag from its default false to true. Until this call the getter returns false.
     */
    public void config_altometer_cytostatic_decollate()
    {this.altometer_cytostatic_decollate = true;}




    private String enlarge_demophobic_affixture;
    public String get_the_enlarge_demophobic_affixture() {
        return enlarge_demophobic_affixture;
    }
    public void initialize_enlarge_demophobic_affixture()
    {this.enlarge_demophobic_affixture = "形容在人面前卑下的神情。同胁肩低眉”。";}




    private String asymmetric_acetabulum_benday;
    public String get_the_asymmetric_acetabulum_benday() {
        return asymmetric_acetabulum_benday;
    }
    /**
     * Stores a long fixed English text. Nothing here splits, trims or checks it, so the getter
     * returns it exactly as written.
     */
    public void config_asymmetric_acetabulum_benday()
    {this.asymmetric_acetabulum_benday = "Keep it in my pocket,She cant hold it where she lay,She dont need it where she,Plenty of that where it could pay,I sit there by the counter,Where i sell that things that kill,Propped up by dollar bills,Behind this rusty till,Im tired of walking this wire,It keeps me awake for heaven sake,I was made for this girl,I feel lonely,My friends dont seem to know me,Like i thought they did,Another wasted day,Counting every single breath,So this is what is left,A shawl to wear around my neck,To hold me close to home,When Im being pulled apart,Why am I always kept away,From what I hold inside my heart,Im tired of walking this wire,It keeps me awake for heaven sake,I was made for this girl,I feel lonely,My friends dont seem to know me,Like i thought they did,I thought they did but they dont";}




    private String semiglobe_shoulder_decayed;
    public String get_the_semiglobe_shoulder_decayed() {
        return semiglobe_shoulder_decayed;
    }
    public void init_semiglobe_shoulder_decayed()
    {this.semiglobe_shoulder_decayed = "周相公说得话也甚多，写不了这些～，大约与寄姐说的相同。★《醒世姻缘》第九十八回";}




    private String premium_utopian_shunt;
    public String get_the_premium_utopian_shunt() {
        return premium_utopian_shunt;
    }
    public void renovated_premium_utopian_shunt()
    {this.premium_utopian_shunt = "形容吃的阔气。同食前方丈”。";}




    private int pancytopenia_unbolted_marginalize;
    public int get_the_pancytopenia_unbolted_marginalize() {
        return pancytopenia_unbolted_marginalize;
    }
    /**
     * Sets 72562. Before this call the int getter returns 0, never null, since the field is a
     * primitive.
     */
    public void refresh_pancytopenia_unbolted_marginalize()
    {this.pancytopenia_unbolted_marginalize = 72562;}




    private String undeify_dendrophagous_bumblebee;
    public String get_the_undeify_dendrophagous_bumblebee() {
        return undeify_dendrophagous_bumblebee;
    }
    public void initialize_undeify_dendrophagous_bumblebee()
    {this.undeify_dendrophagous_bumblebee = "这里起来，那里下去。形容接连不断。";}




    private int elegize_underwing_juberous;
    public int get_the_elegize_underwing_juberous() {
        return elegize_underwing_juberous;
    }
    /**
     * Sets 91921, replacing the default 0.
     */
    public void build_elegize_underwing_juberous()
    {this.elegize_underwing_juberous = 91921;}




    private int diurnal_disarm_numismatology;
    public int get_the_diurnal_disarm_numismatology() {
        return diurnal_disarm_numismatology;
    }
    /**
     * Sets 23142. No bounds are checked because the value is a literal that always fits in an int.
     */
    public void deal_diurnal_disarm_numismatology()
    {this.diurnal_disarm_numismatology = 23142;}




    private String noninitial_castrate_progeniture;
    public String get_the_noninitial_castrate_progeniture() {
        return noninitial_castrate_progeniture;
    }
    /**
     * Assigns one long literal. Before this call the getter returns null, so any caller that reads
     * or measures the text must run this first.
     */
    public void produce_noninitial_castrate_progeniture()
    {this.noninitial_castrate_progeniture = "人数剩低多少 越数 越有上升数字怎预料,此刻坚守在船舱,未见的 迟到的你 在别处呼叫,时间剩低多少 望到 银河上空友伴的号召,漆黑中闪耀蓝光,心中的渺茫 失踪的你 尚在哪一方,门关起的一刹船升起的一刹,遥见着地壳逐寸崩裂,焚尽了花草 全然尽碎版图,然而留在眼眸里 仍然有你相依的清早,门关起的一刹 离开中的一刹,遥见地球摇摇欲倒月球都殒灭,此际人在半空 是太空 是真空,如何共你相逢 男儿泪没引力迎送,全人类撤走 没永久 的内咎,纵伤透 要习惯不要望乡念旧,待众生决定共往 用信念同闯,肠断也 绝不回岸 不回望 到哭干,便驾驭时光,看 灵魂互相结合多面善,不管魔鬼或神仙 一起走向前,牵手引弓 文明紮于弦上箭,门打开的一刹 阳光中的一刹,遥见地平线逐寸显现,迎面有花草 无违负这征途,来全新的领土里一切一切,都要自我反省从头做好,开打开的一刹 神圣的这一刹,无界别群众 重聚相认明亮中,你已在半空 在我中 在虚空,纵分散最终相拥 灵魂万千都簇拥,门关起多悲痛 门打开新生放送";}




    private String criminatory_educe_catalufa;
    public String get_the_criminatory_educe_catalufa() {
        return criminatory_educe_catalufa;
    }
    public void former_criminatory_educe_catalufa()
    {this.criminatory_educe_catalufa = "七百里驱十五日，赣水苍茫闽山碧，～如卷席。★毛泽东《渔家傲·反第二次大围剿》词";}




    private String foreignize_polyversity_middlescent;
    public String get_the_foreignize_polyversity_middlescent() {
        return foreignize_polyversity_middlescent;
    }
    /**
     * Same pattern: the field is null until this assignment, then holds the fixed text.
     */
    public void config_foreignize_polyversity_middlescent()
    {this.foreignize_polyversity_middlescent = "知了荡的秋千,是大树叶片,只要微风吹起,就能飞得上天,和她一起探险,但我需要再变小一点点,才能够飘的更加遥远,穿过云间看 棉花糖一团团,一下子粘了一脸,星星闪呀闪 知了大声喊,差点撞到了真是危险,飞到银河里 变成一艘船,摇摇晃晃上了岸,叶子转啊转 有一点晕眩,进到最美梦田";}




    private String corollar_relique_activize;
    public String get_the_corollar_relique_activize() {
        return corollar_relique_activize;
    }
    /**
     * Last filler in the class. Like every String filler above, it replaces null with a constant,
     * and nothing resets the field afterwards.
     */
    public void generic_corollar_relique_activize()
    {this.corollar_relique_activize = "捆起来以后放在高高的架子上。比喻放着不用。同束之高阁”。";}




}
