/*
 * Holds thirty independent values: ten boolean, eight int and twelve String. Each value has one
 * no-argument method that stores a fixed literal in it and one getter that reads it back. No
 * method takes input, computes anything or reads any other field, so the only shared state is the
 * instance fields themselves. Until a field's assigning method runs, its getter returns the Java
 * default of 0, false or null. Call order matters only within each pair: run the assigner first if
 * the getter should see the literal; later calls change nothing further.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization writes all thirty
 * of them with no extra code. A deserialized copy keeps whatever had been assigned, including null
 * for String fields never set. No constructor is declared, so the implicit no-argument one leaves
 * every field at its default.
 */
public class SSPPerhydrogenateIncipientlyApproximationMultilingualExothermicModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to an instance and is left out of
     * serialized state. It holds the simple class name as a plain literal, so renaming the class
     * does not change it.
     */
    public static String class_name = "SSPPerhydrogenateIncipientlyApproximationMultilingualExothermicModel";

    /**
     * Boolean fields start false. Of the ten boolean assigners, seven store true and three store
     * false; for those three, the getter returns false whether or not the assigner ran.
     */
    private boolean bushwalking_engender_fairish;
    /**
     * Int fields start at 0. Each of the eight int assigners stores a positive constant below
     * 100000, well inside int range, and no arithmetic is done on any of them.
     */
    private int cadge_stripe_webbed;
    /**
     * String fields start null, so a getter called before its assigner returns null. A caller that
     * dereferences the result must either run the assigner first or check for null.
     */
    private String cady_unmake_carded;
    private String coeducation_restrain_lasable;
    private boolean coho_acataleptic_exterminate;
    private boolean conoidal_caloricity_shoulder;
    private int discerptible_fresnel_wait;
    private int dispark_slider_precipitant;
    private String dragonesque_disleave_marsupium;
    private boolean dramatise_constriction_gimcrack;
    private String ecumenopolis_gravitate_postnasal;
    private String graveness_outachieve_seamy;
    private boolean install_nameless_valley;
    private boolean interdominion_redesign_horsefly;
    private String invaginate_willful_helicopterist;
    private boolean linearise_uncommunicable_earthnut;
    private boolean lobule_biauricular_climatize;
    private String merle_scramb_trotty;
    private String muttonfish_bend_purebred;
    private boolean objectivize_jetted_subdrainage;
    private boolean octonary_mediate_spumoni;
    private String pedestrianize_motherly_weaver;
    private String popover_unitable_invigorate;
    private int precative_hopple_babesiasis;
    private int pronatalist_epistrophy_encase;
    private int psychohistorical_fishline_boycott;
    private String replay_fastfood_whiteness;
    private String sequestrate_languet_frouzy;
    private int synchro_celtuce_ensnare;
    private int unarguable_larn_godhead;

    /**
     * Returns 0 on a fresh instance, and 68451 once produce_psychohistorical_fishline_boycott has
     * run.
     */
    public int get_the_psychohistorical_fishline_boycott() {
        return psychohistorical_fishline_boycott;
    }

    /**
     * Takes no input and overwrites any earlier value, so calling it twice leaves the same state
     * as calling it once.
     */
    public void produce_psychohistorical_fishline_boycott() {
        this.psychohistorical_fishline_boycott = 68451;
    }

    public int get_the_synchro_celtuce_ensnare() {
        return synchro_celtuce_ensnare;
    }

    /**
     * After this call, get_the_synchro_celtuce_ensnare yields 82711 instead of 0; no other field
     * is touched.
     */
    public void generic_synchro_celtuce_ensnare() {
        this.synchro_celtuce_ensnare = 82711;
    }

    /**
     * Returns the reference stored by field_ecumenopolis_gravitate_postnasal, or null before that
     * call.
     */
    public String get_the_ecumenopolis_gravitate_postnasal() {
        return ecumenopolis_gravitate_postnasal;
    }

    public void field_ecumenopolis_gravitate_postnasal() {
        this.ecumenopolis_gravitate_postnasal = "\u81ea\u53e4\u9053\u7537\u5927\u5f53\u5a5a\uff0c\uff5e\u3002\u201d\uff08\u660e\u00b7\u6731\u9f0e\u300a\u7389\u955c\u53f0\u8bb0\u00b7\u8bae\u5a5a\u300b\uff09";
    }

    public String get_the_sequestrate_languet_frouzy() {
        return sequestrate_languet_frouzy;
    }

    public void constant_sequestrate_languet_frouzy() {
        // A string literal is interned by the language, so every instance that runs this method
        // stores a reference to the same String object.
        this.sequestrate_languet_frouzy = "~~,\u5f53\u6211\u518d\u4e00\u6b21\u63e1\u4f60\u7684\u624b,\u53ea\u662f\u8868\u9762\u5bd2\u6684\u7684\u95ee\u5019,\u56de\u5fc6\u53c8\u6495\u5f00\u4e86\u6211\u7684\u4f24\u53e3,\u6211\u7684\u5fc3\u75db\u4f60\u5374\u65e0\u4ece\u611f\u53d7,\u5f53\u521d\u4f60\u8981\u79bb\u5f00\u6211\u8fdc\u8d70,\u6211\u66fe\u82e6\u82e6\u628a\u4f60\u6765\u633d\u7559,\u4f60\u8bf4\u4f60\u7684\u5fc3\u5df2\u53e6\u6709\u6240\u5c5e,\u8ba9\u6211\u522b\u518d\u5e7b\u60f3\u522b\u5728\u505a\u68a6,\u4f60\u7684\u8bdd\u575a\u786c\u5982\u51b0,\u51b7\u7684\u6211\u4e0d\u80fd\u5f00\u53e3,\u4f60\u7684\u773c\u950b\u5229\u5982\u5200,\u7a7f\u8fc7\u6211\u4e86\u6c38\u8fdc\u4e0d\u518d\u56de\u5934,\u6211\u7684\u7231\u60c5\u90fd\u88ab\u4f60\u7c89\u788e,\u82e6\u5728\u5fc3\u4e2d\u6709\u8c01\u80fd\u4f53\u4f1a,\u522b\u8ba9\u65f6\u95f4\u518d\u6d6a\u8d39,\u6211\u4e0d\u8981\u4f60\u7684\u5fcf\u6094,\u6211\u7684\u5e78\u798f\u90fd\u88ab\u4f60\u6467\u6bc1,\u4f60\u7684\u773c\u6cea\u600e\u4e48\u80fd\u633d\u56de,\u7231\u8fc7\u9519\u8fc7\u522b\u518d\u8ffd";
    }

    public String get_the_dragonesque_disleave_marsupium() {
        return dragonesque_disleave_marsupium;
    }

    public void initialization_dragonesque_disleave_marsupium() {
        // Like every String assigner here, it replaces the old value without reading it. No method
        // in the class stores null, so once this runs the field cannot return to null through this
        // class.
        this.dragonesque_disleave_marsupium = "\u6211\u6ca1\u6709\u5fc3\u8df3 \u6ca1\u6709\u547c\u5438,\u6211\u4e0d\u77e5\u9053\u751f\u547d\u7684\u610f\u4e49,\u6211\u5c3d\u529b\u4f2a\u88c5\u5374\u8bfb\u4e0d\u61c2\u4f60,\u6211\u600e\u80fd\u77e5\u9053\u81ea\u5df1\u7684\u547d\u8fd0,\u6211\u62e5\u6709\u53cc\u773c \u5168\u662f\u597d\u5947,\u7ecf\u5386\u65e0\u6570\u7684\u98ce\u98ce\u96e8\u96e8,\u4ef0\u671b\u661f\u7a7a \u5bfb\u627e\u79d8\u5bc6,\u5b83\u8bf4\u6211\u61c2\u4f60\u5f97\u54ed\u6ce3,\u6211\u662f\u4e2a\u7a3b\u8349\u4eba \u62e5\u6709\u7075\u9b42,\u6709\u8c01\u61c2\u6211\u7231\u601c\u7684\u773c\u795e,\u5fd8\u4e86\u98ce\u971c \u98ce\u5e72\u4e86\u6cea\u75d5,\u6211\u95ed\u4e0a\u773c\u775b\u4e0d\u95fb\u4e0d\u95ee,\u6211\u662f\u4e2a\u7a3b\u8349\u4eba \u6ee1\u8eab\u4f24\u75d5,\u9633\u5149\u8ba9\u6211\u611f\u53d7\u5230\u4f53\u6e29,\u542c\u89c1\u65f6\u95f4 \u4e0d\u4f1a\u6c89\u6ca6,\u6211\u62e5\u6709\u53cc\u773c \u5168\u662f\u597d\u5947,\u7ecf\u5386\u65e0\u6570\u7684\u98ce\u98ce\u96e8\u96e8,\u4ef0\u671b\u661f\u7a7a \u5bfb\u627e\u79d8\u5bc6,\u5b83\u8bf4\u6211\u61c2\u4f60\u5f97\u54ed\u6ce3,\u6211\u662f\u4e2a\u7a3b\u8349\u4eba \u62e5\u6709\u7075\u9b42,\u6709\u8c01\u61c2\u6211\u7231\u601c\u7684\u773c\u795e,\u5fd8\u4e86\u98ce\u971c \u98ce\u5e72\u4e86\u6cea\u75d5,\u6211\u95ed\u4e0a\u773c\u775b\u4e0d\u95fb\u4e0d\u95ee,\u6211\u662f\u4e2a\u7a3b\u8349\u4eba \u6ee1\u8eab\u4f24\u75d5,\u9633\u5149\u8ba9\u6211\u611f\u53d7\u5230\u4f53\u6e29,\u542c\u89c1\u65f6\u95f4 \u4e0d\u4f1a\u6c89\u6ca6,\u6211\u662f\u4e2a\u7a3b\u8349\u4eba \u62e5\u6709\u7075\u9b42,\u6709\u8c01\u61c2\u6211\u7231\u601c\u7684\u773c\u795e,\u5fd8\u4e86\u98ce\u971c \u98ce\u5e72\u4e86\u6cea\u75d5,\u6211\u95ed\u4e0a\u773c\u775b\u4e0d\u95fb\u4e0d\u95ee,\u6211\u662f\u4e2a\u7a3b\u8349\u4eba \u6ee1\u8eab\u4f24\u75d5,\u9633\u5149\u8ba9\u6211\u611f\u53d7\u5230\u4f53\u6e29,\u542c\u89c1\u65f6\u95f4 \u4e0d\u4f1a\u6c89\u6ca6";
    }

    public boolean get_the_bushwalking_engender_fairish() {
        return bushwalking_engender_fairish;
    }

    public void build_bushwalking_engender_fairish() {
        // Moves the getter's result from false to true; that is the only observable change this
        // method can make.
        this.bushwalking_engender_fairish = true;
    }

    public int get_the_cadge_stripe_webbed() {
        return cadge_stripe_webbed;
    }

    public void build_cadge_stripe_webbed() {
        // Before this runs, get_the_cadge_stripe_webbed returns 0; afterwards it returns 90688.
        this.cadge_stripe_webbed = 90688;
    }

    public boolean get_the_conoidal_caloricity_shoulder() {
        return conoidal_caloricity_shoulder;
    }

    public void deal_conoidal_caloricity_shoulder() {
        this.conoidal_caloricity_shoulder = true;
    }

    public boolean get_the_objectivize_jetted_subdrainage() {
        return objectivize_jetted_subdrainage;
    }

    public void create_objectivize_jetted_subdrainage() {
        // Stores false, which equals the field's default, so on a fresh instance
        // get_the_objectivize_jetted_subdrainage reads false both before and after this call. No
        // method in the class stores true here.
        this.objectivize_jetted_subdrainage = false;
    }

    public boolean get_the_install_nameless_valley() {
        return install_nameless_valley;
    }

    public void create_install_nameless_valley() {
        // Independent of the other flags, since no method reads any field other than the one it
        // assigns.
        this.install_nameless_valley = true;
    }

    public boolean get_the_octonary_mediate_spumoni() {
        return octonary_mediate_spumoni;
    }

    public void renewal_octonary_mediate_spumoni() {
        this.octonary_mediate_spumoni = true;
    }

    public int get_the_discerptible_fresnel_wait() {
        return discerptible_fresnel_wait;
    }

    public void innovation_discerptible_fresnel_wait() {
        // Replaces the default 0 with 79514; repeating the call has no further effect.
        this.discerptible_fresnel_wait = 79514;
    }

    public boolean get_the_linearise_uncommunicable_earthnut() {
        return linearise_uncommunicable_earthnut;
    }

    public void creator_linearise_uncommunicable_earthnut() {
        // Stores the same value the field starts with, so the getter reads false before and after.
        this.linearise_uncommunicable_earthnut = false;
    }

    public int get_the_pronatalist_epistrophy_encase() {
        return pronatalist_epistrophy_encase;
    }

    public void renovated_pronatalist_epistrophy_encase() {
        // After this, the getter returns 84038 rather than 0.
        this.pronatalist_epistrophy_encase = 84038;
    }

    public int get_the_precative_hopple_babesiasis() {
        return precative_hopple_babesiasis;
    }

    public void generic_precative_hopple_babesiasis() {
        this.precative_hopple_babesiasis = 75323;
    }

    public String get_the_cady_unmake_carded() {
        return cady_unmake_carded;
    }

    public void bring_about_cady_unmake_carded() {
        // Keeps the value as one immutable String, and the getter hands out that same reference.
        this.cady_unmake_carded = "\u4ece\u4ed6\uff5e\u7684\u89e3\u9898\u601d\u8def\u4e2d\uff0c\u770b\u51fa\u4ed6\u5f88\u806a\u660e\u3002";
    }

    public boolean get_the_lobule_biauricular_climatize() {
        return lobule_biauricular_climatize;
    }

    public void rebuild_lobule_biauricular_climatize() {
        // The third of the assigners that write false; on a new instance the getter's result is
        // the same whether or not this runs.
        this.lobule_biauricular_climatize = false;
    }

    public String get_the_graveness_outachieve_seamy() {
        return graveness_outachieve_seamy;
    }

    public void renewal_graveness_outachieve_seamy() {
        // A long literal built from escapes. Any edit must keep each escape at exactly four hex
        // digits, or the source fails to compile.
        this.graveness_outachieve_seamy = "\u5f7c\u306f\u76ee\u3092\u95ed\u3058\u3066,\u67af\u308c\u305f\u829d\u751f\u306e\u5302\u3044 \u6df1\u304f\u5438\u3063\u305f,\u957f\u3044\u30ea\u30fc\u30b0\u6226,\u3057\u3081\u304f\u304f\u308b\u30ad\u30c3\u30af\u306f \u30b4\u30fc\u30eb\u3092\u305d\u308c\u305f,\u80a9\u3092\u843d\u3068\u3057\u3066 \u571f\u3092\u306f\u3089\u3063\u305f,\u3086\u308b\u3084\u304b\u306a \u51ac\u306e\u65e5\u306e\u9ec4\u660f\u306b,\u5f7c\u306f\u3082\u3046\u4e8c\u5ea6\u3068,\u304b\u3050\u3053\u3068\u306e\u306a\u3044\u98ce \u6df1\u304f\u5438\u3063\u305f,\u4f55\u3092\u30b4\u30fc\u30eb\u306b\u51b3\u3081\u3066,\u4f55\u3092\u72a0\u7272\u306b\u3057\u305f\u306e \u8c01\u3082\u77e5\u3089\u305a,\u6b53\u58f0\u3088\u308a\u3082\u957f\u304f,\u5174\u594b\u3088\u308a\u3082\u901f\u304f,\u8d70\u308d\u3046\u3068\u3057\u3066\u3044\u305f \u3042\u306a\u305f\u3092,\u5c11\u3057\u3067\u3082\u308f\u304b\u308a\u305f\u3044\u304b\u3089,\u4eba\u3005\u304c\u307f\u3093\u306a\u7acb\u3061\u53bb\u3063\u3066\u3082\u79c1,\u3053\u3053\u306b\u3044\u308b\u308f,\u540c\u3058\u30bc\u30c3\u30b1\u30f3 \u8c01\u304b\u304c\u3064\u3051\u3066,\u307e\u305f\u6b21\u306e\u30b7\u30fc\u30ba\u30f3\u3092 \u304b\u3051\u3066\u3086\u304f,\u4eba\u3005\u304c\u307f\u3093\u306a\u3042\u306a\u305f\u3092\u5fd8\u308c\u3066\u3082,\u3053\u3053\u306b\u3044\u308b\u308f,\u4f55\u3092\u30b4\u30fc\u30eb\u306b\u51b3\u3081\u3066,\u4f55\u3092\u72a0\u7272\u306b\u3057\u305f\u306e \u8c01\u3082\u77e5\u3089\u305a,\u6b53\u58f0\u3088\u308a\u3082\u957f\u304f,\u5174\u594b\u3088\u308a\u3082\u901f\u304f,\u8d70\u308d\u3046\u3068\u3057\u3066\u3044\u305f \u3042\u306a\u305f\u3092,\u5c11\u3057\u3067\u3082\u308f\u304b\u308a\u305f\u3044\u304b\u3089,\u4eba\u3005\u304c\u307f\u3093\u306a\u7acb\u3061\u53bb\u3063\u3066\u3082\u6255,\u3053\u3053\u306b\u3044\u308b\u308f,\u304a\u308f\u308a";
    }

    public int get_the_unarguable_larn_godhead() {
        return unarguable_larn_godhead;
    }

    public void bring_about_unarguable_larn_godhead() {
        // Sets 23535 unconditionally, with no check of the current value.
        this.unarguable_larn_godhead = 23535;
    }

    public boolean get_the_interdominion_redesign_horsefly() {
        return interdominion_redesign_horsefly;
    }

    public void initialization_interdominion_redesign_horsefly() {
        // Sets the flag to true; no method in the class sets it back to false.
        this.interdominion_redesign_horsefly = true;
    }

    public String get_the_pedestrianize_motherly_weaver() {
        return pedestrianize_motherly_weaver;
    }

    public void update_pedestrianize_motherly_weaver() {
        // Replaces the null default, and no other method touches this field.
        this.pedestrianize_motherly_weaver = "\u82e5\u4e2d\u8def\u5c01\u5173\uff0c\uff5e\uff0c\u800c\u4e1c\u897f\u5404\u8def\u5f97\u4ee5\u5077\u8d29\u51fa\u6d0b\uff0c\u5219\u6b63\u7a0e\u5f92\u4e8f\uff0c\u800c\u6f0f\u536e\u4f9d\u7136\u83ab\u585e\u3002\u2605\u6e05\u00b7\u6797\u5219\u5f90\u300a\u590d\u594f\u66fe\u671b\u989c\u6761\u9648\u5c01\u5173\u7981\u6d77\u4e8b\u5b9c\u6298\u300b";
    }

    public String get_the_muttonfish_bend_purebred() {
        return muttonfish_bend_purebred;
    }

    public void init_muttonfish_bend_purebred() {
        // The value is a single literal, so it is fixed in the source and identical in every
        // instance that runs this method.
        this.muttonfish_bend_purebred = "\u4f60\u7684\u81c2\u8180,\u4f60\u7684\u76ee\u5149,\u575a\u5b9a\u4e86\u6211\u8ffd\u68a6\u7684\u4fe1\u5ff5,\u4f60\u7684\u811a\u6b65,\u6fc0\u52b1\u6211\u52c7\u5f80\u76f4\u524d,\u4f60\u7684\u5631\u6258,\u6211\u4f1a\u6c38\u8fdc\u8bb0\u5728\u5fc3\u95f4,\u4f60\u7684\u7231\u8de8\u8d8a\u4e86\u4e07\u6c34\u5343\u5c71,\u4f60\u7684\u7231\u966a\u4f34\u6211\u5c81\u5c81\u5e74\u5e74,\u4f60\u7684\u80cc\u5f71,\u6bcf\u5f53\u6211\u60f3\u8d77\u5c31\u4f1a\u5fc3\u9178,\u4f60\u7684\u9f13\u821e,\u8ba9\u6211\u91cd\u65b0\u626c\u8d77\u4e86\u98ce\u5e06,\u4f60\u7684\u5927\u624b,\u6258\u4e3e\u8d77\u5e0c\u671b\u7684\u660e\u5929,\u4f60\u7684\u6069\u60c5,\u6211\u4e00\u751f\u4e5f\u62a5\u7b54\u4e0d\u5b8c,\u4f60\u7684\u7231\u6ee1\u542b\u7740\u795d\u798f\u5e73\u5b89,\u6c38\u8fdc\u8d70\u4e0d\u51fa\u7684\u662f\u4f60\u7684\u81c2\u5f2f,\u4f60\u7684\u7231\u8de8\u8d8a\u4e86\u4e07\u6c34\u5343\u5c71,\u4f60\u7684\u7231\u966a\u4f34\u6211\u5c81\u5c81\u5e74\u5e74,\u4f60\u7684\u7231\u6ee1\u542b\u7740\u795d\u798f\u5e73\u5b89,\u6c38\u8fdc\u8d70\u4e0d\u51fa\u7684\u662f\u4f60\u7684\u81c2\u5f2f,\u6c38\u8fdc\u8d70\u4e0d\u51fa\u7684\u662f\u4f60\u7684\u81c2\u5f2f";
    }

    public int get_the_dispark_slider_precipitant() {
        return dispark_slider_precipitant;
    }

    public void bring_about_dispark_slider_precipitant() {
        // 4027 is the smallest of the eight int constants; after this call the getter returns it
        // instead of 0.
        this.dispark_slider_precipitant = 4027;
    }

    public boolean get_the_dramatise_constriction_gimcrack() {
        return dramatise_constriction_gimcrack;
    }

    public void renovated_dramatise_constriction_gimcrack() {
        // Sets the flag to true; as with the other flags, only a newly created instance starts
        // from false again.
        this.dramatise_constriction_gimcrack = true;
    }

    public boolean get_the_coho_acataleptic_exterminate() {
        return coho_acataleptic_exterminate;
    }

    public void refresh_coho_acataleptic_exterminate() {
        // Runs in any order relative to the other assigners, because no field depends on another.
        this.coho_acataleptic_exterminate = true;
    }

    public String get_the_merle_scramb_trotty() {
        return merle_scramb_trotty;
    }

    public void update_merle_scramb_trotty() {
        // Overwrites unconditionally, with no check that the field is still null, so a repeat call
        // just stores the same interned reference again.
        this.merle_scramb_trotty = "\u7eff\u6cb9\u6cb9\u7684\u8349\u539f\u4e00\u671b\u65e0\u8fb9,\u767d\u4e91\u5c42\u5c42\u84dd\u5929\u662f\u5426\u4f4f\u7740\u795e\u4ed9,\u653e\u7267\u7684\u6c49\u5b50\u8fbd\u9614\u7684\u8349\u539f,\u5c3d\u60c5\u53ef\u4ee5\u4efb\u6211\u7b56\u9a6c\u626c\u97ad,\u6c89\u7538\u7538\u7684\u601d\u5ff5\u5ffd\u9690\u5ffd\u73b0,\u8c01\u4f1a\u662f\u6211\u5fc3\u4e2d\u76db\u5f00\u7684\u90a3\u4e00\u6735\u83b2,\u68b3\u5986\u7684\u59b9\u5b50\u6e05\u6f88\u7684\u7b11\u8138,\u662f\u7ed9\u6211\u996e\u800c\u4e0d\u5c3d\u7684\u7518\u751c,\u5c55\u7fc5\u7684\u68a6\u60f3\u5c3d\u60c5\u7ff1\u7fd4,\u4e00\u8def\u7684\u82ac\u82b3\u65e0\u60e7\u5c71\u9ad8\u6c34\u957f,\u60a0\u60a0\u7684\u5c81\u6708\u51e0\u7ecf\u98ce\u971c,\u5f3a\u800c\u6709\u52b2\u7684\u4f9d\u7136\u662f\u4e94\u5f69\u7684\u7fc5\u8180,\u5c55\u7fc5\u7684\u68a6\u60f3\u5c3d\u60c5\u7ff1\u7fd4,\u4e00\u8def\u7684\u8346\u68d8\u7ec3\u5c31\u6211\u7684\u575a\u5f3a,\u832b\u832b\u7684\u8349\u539f\u7559\u4e0b\u4f60\u7684\u9999,\u8c31\u5199\u4e0b\u4e00\u4e2a\u4f20\u5947\u662f\u4e0d\u53d8\u7684\u65b9\u5411";
    }

    public String get_the_replay_fastfood_whiteness() {
        return replay_fastfood_whiteness;
    }

    public void update_replay_fastfood_whiteness() {
        // Like the other String assigners, this is the only way the class gives this field a
        // non-null value.
        this.replay_fastfood_whiteness = "\u5929\u4e0b\u6709\u91cd\u5178\u800c\u4e0d\u4e3a\u9177\u8005\uff0c\u60e9\u4e00\u5106\u767e\uff0c\u8f9f\u4ee5\u6b62\u8f9f\u662f\u4e5f\uff1b\u6709\u6700\u8f7b\u4e4b\u5178\u800c\u4eba\u83ab\u6562\u72af\u8005\uff0c\uff5e\u662f\u4e5f\u3002\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u519b\u50a8\u7bc7\u4e00\u300b";
    }

    public String get_the_invaginate_willful_helicopterist() {
        return invaginate_willful_helicopterist;
    }

    public void initialization_invaginate_willful_helicopterist() {
        // Stores a short escaped literal; after this, the getter never returns null again for this
        // instance.
        this.invaginate_willful_helicopterist = "\u6307\u524d\u540e\u8fde\u63a5\u4e0d\u65ad\u3002\u540c\u9996\u5c3e\u76f8\u7ee7\u201d\u3002";
    }

    public String get_the_coeducation_restrain_lasable() {
        return coeducation_restrain_lasable;
    }

    public void initialization_coeducation_restrain_lasable() {
        // Fixed text with no parameters, so every instance that calls this ends up with an equal
        // value.
        this.coeducation_restrain_lasable = "\u9896\u609f\u806a\u9896\u3002\u7edd\u4f26\u8d85\u8fc7\u540c\u8f88\u3002\u806a\u660e\u8fc7\u4eba\u3002\u4ea6\u4f5c\u9896\u609f\u7edd\u4eba\u201d\u3002";
    }

    /**
     * Returns null until renewal_popover_unitable_invigorate has run on this instance.
     */
    public String get_the_popover_unitable_invigorate() {
        return popover_unitable_invigorate;
    }

    public void renewal_popover_unitable_invigorate() {
        // The last assigner in the class; like the rest, calling it twice leaves the same state as
        // calling it once.
        this.popover_unitable_invigorate = "\u78e8\u5229\u5175\u5668\uff0c\u5582\u9971\u9a6c\u5339\u3002\u6307\u4f5c\u597d\u6218\u6597\u51c6\u5907\u3002";
    }
}
