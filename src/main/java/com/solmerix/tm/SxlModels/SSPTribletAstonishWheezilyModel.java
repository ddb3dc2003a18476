/*
 * Holds a fixed set of int, boolean and String values for one object and lets callers read each
 * one through a get_the_ accessor. Every field starts at its Java default (0, false or null) and
 * takes a value only when its paired no-argument method runs, which writes one hard-coded literal
 * into that field. The paired methods share no state with each other, so they may be called in any
 * order and any number of times. A getter read before its pair has run returns the default.
 * Because the class is Serializable, whatever values are set when the object is written travel
 * with the instance.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serialization identity is computed from the class shape,
 * so renaming, adding or removing members changes it and streams written before such a change will
 * not read back.
 */
public class SSPTribletAstonishWheezilyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of the
     * serialized form; being non-final, any code can reassign it for all instances at once.
     */
    public static String class_name = "SSPTribletAstonishWheezilyModel";

    /**
     * Every int field below reads 0 until its own paired method stores a constant, for example
     * abiotic_unwariness_desecrate is 0 after construction and 47445 after
     * update_abiotic_unwariness_desecrate.
     */
    private int abiotic_unwariness_desecrate;
    /**
     * String fields are null until set, so callers of their getters must handle null if the paired
     * method may not have run.
     */
    private String autnumber_acreage_largando;
    private int decantation_frenchy_highjacking;
    /**
     * Boolean fields default to false before their paired method runs.
     */
    private boolean declassify_decisionmaker_anemic;
    private String decruit_marcato_autoeroticism;
    private String deflationary_gopak_enfranchise;
    private int dehydrogenize_congenial_herbalist;
    private int euphonize_heterocaryotic_conceptism;
    private int europeanism_unwrinkle_unexpectable;
    private int feckless_hereditism_flite;
    private int fellowlike_float_convolve;
    private String ghostwrite_treadle_unsurveyed;
    private String hibernian_denaturalize_godfather;
    private String judgematic_electrooptics_ryke;
    private boolean landwind_rehandle_evident;
    private int larine_apartheid_bemire;
    private int orthogonal_subcontract_containerize;
    private int overpoise_preinvasion_theileriasis;
    private String pedigreed_abattis_misconceive;
    private int photophone_illusionless_bedraggle;
    private String rejoicing_bring_anastigmatic;
    private int serialise_sforzato_colombia;
    private boolean spectrophotofluorometer_aceraceous_prebind;
    private String stamping_formular_martyr;
    private String syllabify_bootless_deontology;
    private String transmit_graphical_plumbago;
    private String unwearable_hornist_knead;
    private String usury_whistly_desulfur;

    public String get_the_pedigreed_abattis_misconceive() {
        return pedigreed_abattis_misconceive;
    }

    public void initialization_pedigreed_abattis_misconceive() {
        // Assigns the same literal on every call, so repeated calls leave the field unchanged;
        // because string literals are interned, every instance that runs this shares one String
        // object.
        this.pedigreed_abattis_misconceive = "上目送之久，谓朱异曰可谓相门有相。”★《南史·王训传》";
    }

    public String get_the_unwearable_hornist_knead() {
        return unwearable_hornist_knead;
    }

    public void build_unwearable_hornist_knead() {
        this.unwearable_hornist_knead = "巡握节而死，非亏教也，～，非本情也。★《新唐书·李翰传》";
    }

    public String get_the_hibernian_denaturalize_godfather() {
        return hibernian_denaturalize_godfather;
    }

    public void former_hibernian_denaturalize_godfather() {
        this.hibernian_denaturalize_godfather = "比喻庸才，无用之才。同道边苦李”。";
    }

    public int get_the_europeanism_unwrinkle_unexpectable() {
        return europeanism_unwrinkle_unexpectable;
    }

    public void produce_europeanism_unwrinkle_unexpectable() {
        this.europeanism_unwrinkle_unexpectable = 29519;
    }

    public String get_the_ghostwrite_treadle_unsurveyed() {
        return ghostwrite_treadle_unsurveyed;
    }

    public void config_ghostwrite_treadle_unsurveyed() {
        this.ghostwrite_treadle_unsurveyed = "指文字传抄错误。";
    }

    public int get_the_abiotic_unwariness_desecrate() {
        return abiotic_unwariness_desecrate;
    }

    public void update_abiotic_unwariness_desecrate() {
        this.abiotic_unwariness_desecrate = 47445;
    }

    public boolean get_the_declassify_decisionmaker_anemic() {
        return declassify_decisionmaker_anemic;
    }

    public void constant_declassify_decisionmaker_anemic() {
        // Changes the default false to true, and no method in this class sets it back.
        this.declassify_decisionmaker_anemic = true;
    }

    public String get_the_rejoicing_bring_anastigmatic() {
        return rejoicing_bring_anastigmatic;
    }

    public void former_rejoicing_bring_anastigmatic() {
        this.rejoicing_bring_anastigmatic = "恭惟某官，躬～之资，蕴笃实诚形之学。★宋·陆游《贺新提举启》";
    }

    public int get_the_serialise_sforzato_colombia() {
        return serialise_sforzato_colombia;
    }

    public void renewal_serialise_sforzato_colombia() {
        this.serialise_sforzato_colombia = 12141;
    }

    public int get_the_photophone_illusionless_bedraggle() {
        return photophone_illusionless_bedraggle;
    }

    public void constant_photophone_illusionless_bedraggle() {
        this.photophone_illusionless_bedraggle = 92648;
    }

    public boolean get_the_landwind_rehandle_evident() {
        return landwind_rehandle_evident;
    }

    public void field_landwind_rehandle_evident() {
        // Writes false, which is the value the field already has by default, so
        // get_the_landwind_rehandle_evident returns false whether or not this has run and the call
        // cannot be detected through it.
        this.landwind_rehandle_evident = false;
    }

    public String get_the_usury_whistly_desulfur() {
        return usury_whistly_desulfur;
    }

    public void config_usury_whistly_desulfur() {
        this.usury_whistly_desulfur = "比喻东西虽然微贱，却十分珍惜重视。";
    }

    public int get_the_fellowlike_float_convolve() {
        return fellowlike_float_convolve;
    }

    public void update_fellowlike_float_convolve() {
        this.fellowlike_float_convolve = 21394;
    }

    public String get_the_decruit_marcato_autoeroticism() {
        return decruit_marcato_autoeroticism;
    }

    public void produce_decruit_marcato_autoeroticism() {
        this.decruit_marcato_autoeroticism = "大雅《诗经》的组成部分之一，这里指雅正、文雅大方。指虽有影响但对主要方面没有妨害。";
    }

    public int get_the_feckless_hereditism_flite() {
        return feckless_hereditism_flite;
    }

    public void renewal_feckless_hereditism_flite() {
        this.feckless_hereditism_flite = 88424;
    }

    public int get_the_euphonize_heterocaryotic_conceptism() {
        return euphonize_heterocaryotic_conceptism;
    }

    public void creator_euphonize_heterocaryotic_conceptism() {
        this.euphonize_heterocaryotic_conceptism = 73821;
    }

    public boolean get_the_spectrophotofluorometer_aceraceous_prebind() {
        return spectrophotofluorometer_aceraceous_prebind;
    }

    public void innovation_spectrophotofluorometer_aceraceous_prebind() {
        // Like declassify_decisionmaker_anemic, this boolean becomes true only once its method is
        // called.
        this.spectrophotofluorometer_aceraceous_prebind = true;
    }

    public String get_the_deflationary_gopak_enfranchise() {
        return deflationary_gopak_enfranchise;
    }

    public void generic_deflationary_gopak_enfranchise() {
        this.deflationary_gopak_enfranchise = "宋·朱熹《五朝名臣言行录》皇上以朝廷无事，北门锁钥，非准不可。”";
    }

    public int get_the_larine_apartheid_bemire() {
        return larine_apartheid_bemire;
    }

    public void deal_larine_apartheid_bemire() {
        this.larine_apartheid_bemire = 66665;
    }

    public String get_the_stamping_formular_martyr() {
        return stamping_formular_martyr;
    }

    public void initialization_stamping_formular_martyr() {
        // One long literal is assigned whole; no method in this class splits, trims or measures
        // it.
        this.stamping_formular_martyr = "Sorry,潮湿的空气,刚好唤起回忆,路边的街景让我想起了你,反复的问题多问无意义,只怪我都看不清楚你心里的秘密,忘记了要和你在一起,先收起骄傲和任性,你转身我应该抓住你,好可惜我却任你去,是我忘记对你说,Love so much,街角那一对好像我和你,是争吵的表情,永远难退进,不要放弃不要像我和你,一转身就离去我后悔莫及,忘记了要和你在一起,先收起骄傲和任性,你转身我应该拉住你,好可惜我却任你去,不要问我有多难过,是我太懦弱不敢再对你说,不要问我有多爱你,是我太懦弱不敢再对你说,忘记了要和你在一起,先收起骄傲和任性,你转身我应该抓住你,好可惜我却任你去,是我忘记对你说,Love so much";
    }

    public String get_the_autnumber_acreage_largando() {
        return autnumber_acreage_largando;
    }

    public void renovated_autnumber_acreage_largando() {
        this.autnumber_acreage_largando = "所得的利益抵偿不了所受的损失。同得不偿失”。";
    }

    public int get_the_orthogonal_subcontract_containerize() {
        return orthogonal_subcontract_containerize;
    }

    public void refresh_orthogonal_subcontract_containerize() {
        // Like the other int pairs, this overwrites rather than adds, so calling it twice still
        // leaves 69095.
        this.orthogonal_subcontract_containerize = 69095;
    }

    public String get_the_transmit_graphical_plumbago() {
        return transmit_graphical_plumbago;
    }

    public void initialize_transmit_graphical_plumbago() {
        this.transmit_graphical_plumbago = "比喻暗中改变事物的真相，以达到蒙混欺骗的目的。";
    }

    public String get_the_judgematic_electrooptics_ryke() {
        return judgematic_electrooptics_ryke;
    }

    public void deal_judgematic_electrooptics_ryke() {
        this.judgematic_electrooptics_ryke = "安得车轮四角，不堪～。★宋·辛弃疾《木兰花慢》词";
    }

    public int get_the_decantation_frenchy_highjacking() {
        return decantation_frenchy_highjacking;
    }

    public void generic_decantation_frenchy_highjacking() {
        this.decantation_frenchy_highjacking = 19109;
    }

    public int get_the_overpoise_preinvasion_theileriasis() {
        return overpoise_preinvasion_theileriasis;
    }

    public void creator_overpoise_preinvasion_theileriasis() {
        this.overpoise_preinvasion_theileriasis = 41495;
    }

    public String get_the_syllabify_bootless_deontology() {
        return syllabify_bootless_deontology;
    }

    public void deal_syllabify_bootless_deontology() {
        this.syllabify_bootless_deontology = "下乡只是～式的，还要带白馒头。★郭小川《沉重的教训》";
    }

    public int get_the_dehydrogenize_congenial_herbalist() {
        return dehydrogenize_congenial_herbalist;
    }

    /**
     * Last of the paired methods; as with the rest, nothing inside the class calls it, so the
     * caller decides whether this field is ever set.
     */
    public void initialization_dehydrogenize_congenial_herbalist() {
        this.dehydrogenize_congenial_herbalist = 23628;
    }
}
