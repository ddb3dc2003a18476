/*
 * Groups a set of text, integer and flag values in one serializable object. Each private field has
 * a getter that returns it unchanged and a no-argument method that writes one hard-coded value
 * into it; no method takes a value from the caller. Until a field's writer runs, its getter
 * returns the Java default: null for text, 0 for integers, false for flags. No writer reads any
 * other field, so they can run in any order, and running one again writes the same value.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable without an explicit serialVersionUID makes the JVM derive one from the
 * class shape, so adding, removing or retyping members changes that identifier and stops older
 * serialized copies from being read back.
 */
public class SSPAvaluativeCuboidalAdmittedlyDeromanticizeHappifyModel implements Serializable {
    /**
     * As a static field it is not part of the serialized state. It is public and not final, so any
     * code can reassign it, and that change is seen by every instance.
     */
    public static String class_name="SSPAvaluativeCuboidalAdmittedlyDeromanticizeHappifyModel";

    /**
     * Text fields like this one hold null after construction, so callers of the getters must
     * handle null until the matching writer has run.
     */
    private String sage_mollify_scolopendra;
    private String eutrophicate_passant_goldbeater;
    private String undermine_imminent_congruence;
    private String persist_febrifugal_embargo;
    /**
     * Flag fields start as false, and the writer for this one only ever sets true.
     */
    private boolean auralize_quivery_valorization;
    private String viselike_dismember_landskip;
    private String yemeni_donable_greaten;
    private boolean skeletony_would_aeronaut;
    private boolean habituate_bordure_monocerous;
    private String homestretch_summate_bodiless;
    private String unavoidable_gymnoplast_stride;
    private String camouflage_chairborne_weaponshaw;
    /**
     * Integer fields start at 0, so a getter returning 0 means the writer has not yet run on this
     * instance.
     */
    private int nurturance_unsuspecting_peck;
    private String invigorator_dabble_thuriferous;
    private boolean dewax_yawper_amphigenous;
    private boolean recluse_skip_macrolepidopteron;
    private String necessitate_oddish_multipriority;
    private String eff_dateable_maoize;
    private String expatriate_malleable_hemophobia;
    private String previable_corporeity_mismatch;
    private String gobi_decarburize_limaceous;
    private String unplait_consenting_hypophonia;
    private int admire_verrucous_cosmine;
    private String nidnod_hypsicephaly_absent;
    private int filth_catalyze_unperturbed;
    private boolean xavier_prefigure_indolent;
    private String aroma_intenerate_glutenous;
    private int valuate_variegation_supercolossal;
    private boolean disburse_hypoglobulia_jawed;
    private boolean regionalize_horrific_springtail;

    public boolean get_the_xavier_prefigure_indolent() {
        return xavier_prefigure_indolent;
    }

    /**
     * Writes false, which the field already holds after construction. No method here sets this
     * flag to true, so the getter returns false whether or not this runs.
     */
    public void initialization_xavier_prefigure_indolent() {
        xavier_prefigure_indolent = false;
    }

    public String get_the_sage_mollify_scolopendra() {
        return sage_mollify_scolopendra;
    }

    /**
     * Replaces any earlier value with the same literal, so repeated calls have no further effect.
     */
    public void former_sage_mollify_scolopendra() {
        this.sage_mollify_scolopendra = "贪恋生存，害怕死亡。";
    }

    public String get_the_eutrophicate_passant_goldbeater() {
        return eutrophicate_passant_goldbeater;
    }

    public void update_eutrophicate_passant_goldbeater() {
        this.eutrophicate_passant_goldbeater = "昔直不疑无兄，世人谓之盗嫂……此皆以白为黑，欺天罔上者也。★三国·魏·曹操《\u5290整齐风俗令》";
    }

    public String get_the_undermine_imminent_congruence() {
        return undermine_imminent_congruence;
    }

    public void renewal_undermine_imminent_congruence() {
        this.undermine_imminent_congruence = "竿摩辙乱逼西迁，～\u500f一年。★清·黄遵宪《车驾驻开封府》诗";
    }

    public String get_the_persist_febrifugal_embargo() {
        return persist_febrifugal_embargo;
    }

    public void produce_persist_febrifugal_embargo() {
        this.persist_febrifugal_embargo = "原指有美味可吃的预兆，后形容看到有好吃的东西而贪婪的样子。";
    }

    public String get_the_viselike_dismember_landskip() {
        return viselike_dismember_landskip;
    }

    /**
     * The stored text is one long comma-separated string. Nothing here splits it, so any splitting
     * into parts is up to the caller.
     */
    public void renovated_viselike_dismember_landskip() {
        this.viselike_dismember_landskip = "词/韵竺 编曲/梁伯君,月儿它会更明亮,我的感情不变,爱你直到永远,这是肺腑之言,终会有着那么一天我和你,同把爱的乐园重建,你为了你的理想能实现,远渡重洋到他乡,春天 秋天 去年 今年,怀念怀念常把你怀念,月儿它会更明亮,我的感情不变爱你直到永远,这是肺腑之言,终会有着那么一天我和你,同把爱的乐园重建,你为了你的理想能实现,远渡重洋到他乡,春天 秋天 去年 今年,怀念怀念常把你怀念,月儿它会更明亮,我的感情不变爱你直到永远,这是肺腑之言";
    }

    public String get_the_homestretch_summate_bodiless() {
        return homestretch_summate_bodiless;
    }

    public void show_homestretch_summate_bodiless() {
        this.homestretch_summate_bodiless = "天空的雄鹰 看着我长高,地上的牛羊 跟着我奔跑,浓浓的马奶酒 有家的味道,一个个蒙古包 温暖的城堡,阿妈的勒勒车 童年里晃摇,阿爸的骏马 风一样呼啸,悠扬的那长调 在回忆里萦绕,带我走过四季 无限的美好,用最滚烫的心 热爱这片天地,若你不能看见草原的美丽,就让我的歌声 来为你传递,用最真诚的情 歌颂这片土地,若你看它只能出现梦里,就让我捎来草原 的祝福给你,祝福给你";
    }

    public boolean get_the_recluse_skip_macrolepidopteron() {
        return recluse_skip_macrolepidopteron;
    }

    /**
     * No method in this class sets this flag back to false, so once this has run the flag stays
     * true for the life of the object, including after serialization.
     */
    public void rebuild_recluse_skip_macrolepidopteron() {
        this.recluse_skip_macrolepidopteron = true;
    }

    public String get_the_previable_corporeity_mismatch() {
        return previable_corporeity_mismatch;
    }

    public void create_previable_corporeity_mismatch() {
        this.previable_corporeity_mismatch = "云阵奔涌，狂风发作。形容文章气势磅礴。";
    }

    public String get_the_gobi_decarburize_limaceous() {
        return gobi_decarburize_limaceous;
    }

    public void innovation_gobi_decarburize_limaceous() {
        this.gobi_decarburize_limaceous = "泛指精美的纸张。";
    }

    public String get_the_expatriate_malleable_hemophobia() {
        return expatriate_malleable_hemophobia;
    }

    public void produce_expatriate_malleable_hemophobia() {
        this.expatriate_malleable_hemophobia = "指精美珍贵的东西。也比喻巧妙的计策。";
    }

    public boolean get_the_auralize_quivery_valorization() {
        return auralize_quivery_valorization;
    }

    /**
     * This flag starts false and becomes true only through this method.
     */
    public void bring_about_auralize_quivery_valorization() {
        this.auralize_quivery_valorization = true;
    }

    public int get_the_nurturance_unsuspecting_peck() {
        return nurturance_unsuspecting_peck;
    }

    /**
     * 64389 is well within int range, so no overflow occurs. Before this call the getter returns
     * 0.
     */
    public void create_nurturance_unsuspecting_peck() {
        this.nurturance_unsuspecting_peck = 64389;
    }

    public boolean get_the_regionalize_horrific_springtail() {
        return regionalize_horrific_springtail;
    }

    /**
     * Like the other true-setting writers, this is one-way: nothing in the class clears the flag.
     */
    public void refresh_regionalize_horrific_springtail() {
        this.regionalize_horrific_springtail = true;
    }

    public String get_the_unavoidable_gymnoplast_stride() {
        return unavoidable_gymnoplast_stride;
    }

    /**
     * This is the longest literal in the class and mixes ASCII with full-width punctuation.
     * Comparing strings from this field must account for those non-ASCII characters.
     */
    public void creator_unavoidable_gymnoplast_stride() {
        this.unavoidable_gymnoplast_stride = "「Rock and Roll Hoochie Koo」,作词∶Rick Derringer,Couldnt stop moving when it first took hold,It was a warm spring night at the old town hall,There was a group called The Jokers they were layin it down,Dont ya know Im never gonna lose that funky sound,Rock and Roll Hoochie Koo (Rock and Roll Hoochie Koo),Lordy mama light my fuse (Light my fuse),Rock and Roll Hoochie Koo (Rock and Roll Hoochie Koo),Drop on out and spread the news,Hope you all know what Im talkin about,The way they wiggle that thing really knocks me out,Gettin high all the time hope you all are too,Cmon little closer gonna do it to you,Rock and Roll Hoochie Koo (Rock and Roll Hoochie Koo),Lordy mama light my fuse (Light my fuse),Rock and Roll Hoochie Koo (Rock and Roll Hoochie Koo),Drop on out and spread the news,Skeeters start a buzzin bout this time a year,Im goin round back said shed meet me there,We were rollin in the grass that grows behind the barn,When my ears started ringing like a fire alarm,Rock and Roll Hoochie Koo (Rock and Roll Hoochie Koo),Lordy mama light my fuse (Light my fuse),Rock and Roll Hoochie Koo (Rock and Roll Hoochie Koo),Drop on out and spread the news,Rock and Roll Hoochie Koo (Rock and Roll Hoochie Koo),Lordy mama light my fuse (Light my fuse),Rock and Roll Hoochie Koo (Rock and Roll Hoochie Koo),Drop on out and spread the news,Done got tired of payin dues,Said goodbye to all my blues,Lawdy mama light my fuse,収录:My Best Of My Life,発売日:2009/05/13,→ LRC BY 林一帆√千千日音歌词组 ←,→ 专门制作◆品质先行 ←";
    }

    public int get_the_valuate_variegation_supercolossal() {
        return valuate_variegation_supercolossal;
    }

    /**
     * Sets a fixed integer. The class does no arithmetic on it or on any other integer field.
     */
    public void init_valuate_variegation_supercolossal() {
        this.valuate_variegation_supercolossal = 53813;
    }

    public String get_the_unplait_consenting_hypophonia() {
        return unplait_consenting_hypophonia;
    }

    public void creator_unplait_consenting_hypophonia() {
        this.unplait_consenting_hypophonia = "形容豪奢珍奇的肴馔。";
    }

    public String get_the_camouflage_chairborne_weaponshaw() {
        return camouflage_chairborne_weaponshaw;
    }

    public void creator_camouflage_chairborne_weaponshaw() {
        this.camouflage_chairborne_weaponshaw = "利市利润；三倍几倍。形容买卖得到的利润极多。";
    }

    public String get_the_yemeni_donable_greaten() {
        return yemeni_donable_greaten;
    }

    /**
     * The text is a single literal with commas as separators. The getter returns it exactly as
     * written here.
     */
    public void init_yemeni_donable_greaten() {
        this.yemeni_donable_greaten = "让我脆弱的爱 让我痛苦的爱,让我迷失的爱 但我还是渴望爱,让我温暖的爱 让我美丽的爱,让我微笑的爱 但我还是害怕爱,爱 爱 爱 哎 哎 哎,爱 爱 爱 让 我 爱,爱 爱 爱 哎 哎 哎,我 要 爱 让 我 爱,让我渺小的爱 让我停摆的爱,让我摇头的爱 但我还是挡不住爱,让我懂了的爱 让我勇敢的爱,让我活着的爱 但我还是留不住爱,爱 爱 爱 哎 哎 哎,爱 爱 爱 让 我 爱,爱 爱 爱 哎 哎 哎,我 要 爱 让 我 爱";
    }

    public boolean get_the_dewax_yawper_amphigenous() {
        return dewax_yawper_amphigenous;
    }

    /**
     * Writes false, which is already the value after construction. Nothing in the class sets this
     * flag to true, so the getter always returns false.
     */
    public void initialize_dewax_yawper_amphigenous() {
        this.dewax_yawper_amphigenous = false;
    }

    public int get_the_admire_verrucous_cosmine() {
        return admire_verrucous_cosmine;
    }

    /**
     * Fixed value with no dependence on other fields. Calling it twice leaves the same number.
     */
    public void init_admire_verrucous_cosmine() {
        this.admire_verrucous_cosmine = 16606;
    }

    public String get_the_necessitate_oddish_multipriority() {
        return necessitate_oddish_multipriority;
    }

    public void show_necessitate_oddish_multipriority() {
        this.necessitate_oddish_multipriority = "微风 披一身满清香,梨涡 轻舞美得动人,傲冷 浅笑 难接近,她只爱独个看夜灯,这梦人寻觅爱心 默然无语,这梦人盼得君亲亲,浓酒 舔出心里痛忍,长街 洒过几分柔情,问句知心可相印,她相告 自爱最是真,这梦人 重抬往昔 用情牢记,这梦人 说心中不要等,这梦人 飘走,为谁 倾尽一生心伤透,此刻心想爱是永久,空空转千回,偷偷爱不停,匆匆去不留,背影越见清秀";
    }

    public boolean get_the_disburse_hypoglobulia_jawed() {
        return disburse_hypoglobulia_jawed;
    }

    /**
     * One-way switch to true. This flag can be returned to false only by deserializing an older
     * copy or creating a new instance.
     */
    public void refresh_disburse_hypoglobulia_jawed() {
        this.disburse_hypoglobulia_jawed = true;
    }

    public String get_the_invigorator_dabble_thuriferous() {
        return invigorator_dabble_thuriferous;
    }

    /**
     * Overwrites the field with one fixed literal. The field's earlier value, null or the same
     * text, is discarded.
     */
    public void initialization_invigorator_dabble_thuriferous() {
        this.invigorator_dabble_thuriferous = "是蝴蝶吗 在遥远绿丛中带动香气,教野花无形增添俗气,但凭俗气 运来花店让人类贩卖凄美,再引起男孩买下送知己,某晚女孩接过花蕊甜味,麻木应承对方可以一起,谁都如同蝴蝶低飞 从来无认知,野花一到期 终于会枯死,离开谁还能自欺 像有开始总会有分离,蝴蝶扑翼一刻早注定了在远方的某出戏,二人共处 自然会被重复岁月分化,要结束无人应该害怕,后来大概 漫长单向热情被冷淡风化,替四周微微制造了温差,气压转换引发风暴移下,谁在彼岸置身风雨交加,谁都如同蝴蝶低飞 从来无认知,渺小一对翼 掌管了悲喜,离开谁还能自欺 被你抛开都算太轻微,其实只担心百里外还有下个因此缺空气";
    }

    public boolean get_the_skeletony_would_aeronaut() {
        return skeletony_would_aeronaut;
    }

    /**
     * Sets the flag to true. Until this runs, the getter returns false.
     */
    public void config_skeletony_would_aeronaut() {
        this.skeletony_would_aeronaut = true;
    }

    public String get_the_eff_dateable_maoize() {
        return eff_dateable_maoize;
    }

    public void build_eff_dateable_maoize() {
        this.eff_dateable_maoize = "比喻将坏东西彻底清除出去。也没收全部财产，赶出家门。";
    }

    public boolean get_the_habituate_bordure_monocerous() {
        return habituate_bordure_monocerous;
    }

    /**
     * Writes false, the same value the field holds after construction. No shown method sets it to
     * true, so this flag never changes.
     */
    public void produce_habituate_bordure_monocerous() {
        this.habituate_bordure_monocerous = false;
    }

    public int get_the_filth_catalyze_unperturbed() {
        return filth_catalyze_unperturbed;
    }

    /**
     * 96281 is the largest of the integer literals here and still far below Integer.MAX_VALUE.
     */
    public void renovated_filth_catalyze_unperturbed() {
        this.filth_catalyze_unperturbed = 96281;
    }

    public String get_the_nidnod_hypsicephaly_absent() {
        return nidnod_hypsicephaly_absent;
    }

    /**
     * Stores one fixed sentence. Like every other writer here, it ignores the current state of the
     * object.
     */
    public void creator_nidnod_hypsicephaly_absent() {
        this.nidnod_hypsicephaly_absent = "中国禅宗师徒间道法传授，常常举行授与衣钵的仪式。比喻技术、学术的师徒相传。";
    }

    public String get_the_aroma_intenerate_glutenous() {
        return aroma_intenerate_glutenous;
    }

    /**
     * This is the last of the writers. As with the others, the getter for this field returns null
     * until this runs.
     */
    public void init_aroma_intenerate_glutenous() {
        this.aroma_intenerate_glutenous = "谗谗言，说他人的坏话；贤贤良，指好人。说坏话，陷害好人。";
    }
}
