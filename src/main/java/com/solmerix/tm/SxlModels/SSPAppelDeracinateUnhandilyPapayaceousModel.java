/*
 * Keeps a fixed set of String, int and boolean values in a Serializable bean. Each private field
 * has a getter named get_the_… and a no-argument method that assigns one hard-coded literal.
 * Nothing runs at construction, so every getter returns 0, false or null until its own assigner is
 * called. The assigners touch only their own field and can run in any order or more than once with
 * the same outcome.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPAppelDeracinateUnhandilyPapayaceousModel implements Serializable {

    /**
     * Being static, this name is not part of an instance's serialized form. Being public and
     * non-final, it can be reassigned from anywhere, and the change affects all instances.
     */
    public static String class_name = "SSPAppelDeracinateUnhandilyPapayaceousModel";

    /**
     * These fields carry no initialisers. With no constructor declared, a new instance holds null
     * in every String field, 0 in every int field and false in every boolean field until the
     * matching assigner runs.
     */
    private String anlace_persevere_linguistic;
    private String auxiliary_dehort_purport;
    private String avowed_postmistress_rehalogenize;
    private String chaotic_gastraea_antisepticize;
    private String deafen_bodice_involucrate;
    private String decade_sunken_pleach;
    private String defog_messman_transdenominational;
    private boolean diversify_lichenometric_podiatrist;
    private int germane_growler_remeasure;
    private boolean illusioned_ret_laius;
    private String impinge_embedded_scuncheon;
    private boolean lowerclassman_sphacelous_demythologize;
    private String percuss_completive_lecturee;
    private int perturb_tetter_separatory;
    private int prelatize_illusage_odorous;
    private String reafforest_mudflap_spondaic;
    private String relaunder_verruculose_mayoralty;
    private int sailcloth_heckle_tonetic;
    private int scotopic_blacken_stillroom;
    private boolean socialise_unpractical_gabbro;
    private boolean twiggy_upanishad_tower;
    private String unstalked_affuse_tranq;
    private String washbasin_quadrillionth_outspan;

    /**
     * Always returns false in practice, because its only writer,
     * deal_diversify_lichenometric_podiatrist, stores the default value false.
     */
    public boolean get_the_diversify_lichenometric_podiatrist() {
        return diversify_lichenometric_podiatrist;
    }

    /**
     * Storing false leaves a fresh instance unchanged. The method exists as the paired writer for
     * this field.
     */
    public void deal_diversify_lichenometric_podiatrist() {
        this.diversify_lichenometric_podiatrist = false;
    }

    public String get_the_avowed_postmistress_rehalogenize() {
        return avowed_postmistress_rehalogenize;
    }

    /**
     * Assigns a long Unicode-escaped String literal. Literals are interned, so all instances
     * calling this method share one String object rather than copies.
     */
    public void former_avowed_postmistress_rehalogenize() {
        this.avowed_postmistress_rehalogenize = "\u7a97\u5916\u6d12\u6ee1\u590f\u5929\u6175\u61d2\u9633\u5149,\u8fd9\u6837\u7684\u7a7a\u6c14\u8ba9\u4eba\u5fc3\u6536\u4e0d\u4e0b,\u98ce\u5439\u7684\u6811\u53f6\u8f7b\u8f7b\u6c99\u6c99\u7684\u54cd,\u50cf\u4f60\u773c\u5e95\u8df3\u52a8\u7684\u8ff7\u4eba\u706b\u82b1,\u591a\u5c11\u79cd\u5feb\u4e50\u60b2\u4f24\u6211\u4eec\u4e00\u8d77\u5206\u4eab,\u62e5\u62b1\u5f7c\u6b64\u707f\u70c2\u7684\u68a6\u60f3,\u6211\u4eec\u90fd\u66fe\u7ecf\u53d7\u8fc7\u611f\u60c5\u7684\u4f24,\u627f\u8bfa\u662f\u8eab\u8fb9\u5306\u5306\u6d41\u8fc7\u7684\u6c99,\u5e94\u4e0d\u5e94\u8be5\u653e\u5f00\u90a3\u4e9b\u65e0\u8c13\u601d\u91cf,\u4f60\u548c\u6211\u5374\u90fd\u8fd8\u6709\u4e00\u70b9\u6323\u624e,\u8981\u600e\u4e48\u8bf4\u670d\u81ea\u5df1\u5766\u7136\u9762\u5bf9\u771f\u76f8,\u80fd\u4e0d\u80fd\u544a\u8bc9\u6211\u4f60\u548c\u6211\u4e00\u6837\u8bf7\u4f60,\u8bf4\u5427 \u8bf4\u4f60\u60f3\u6211\u5427 \u8bf4\u4f60\u592a\u81ea\u7531\u7684\u4eba,\u4e5f\u6709\u4e9b\u7275\u6302 \u8bf4\u5427 \u8bf4\u4f60\u7231\u6211\u5427,\u7528\u4f60\u6700\u751c\u871c\u7684\u8bdd \u6765\u5c06\u6211\u878d\u5316";
    }

    public boolean get_the_twiggy_upanishad_tower() {
        return twiggy_upanishad_tower;
    }

    /**
     * Writes false, the default, so get_the_twiggy_upanishad_tower reads false both before and
     * after this call.
     */
    public void innovation_twiggy_upanishad_tower() {
        this.twiggy_upanishad_tower = false;
    }

    /**
     * Returns null until initialization_deafen_bodice_involucrate runs, so callers must either
     * call it first or handle null.
     */
    public String get_the_deafen_bodice_involucrate() {
        return deafen_bodice_involucrate;
    }

    public void initialization_deafen_bodice_involucrate() {
        this.deafen_bodice_involucrate = "\u4e8b\u60c5\u8fd9\u6837\u505a\uff5e\uff0c\u65e2\u89e3\u51b3\u4e86\u95ee\u9898\uff0c\u53c8\u53d7\u5230\u7fa4\u4f17\u7684\u62e5\u62a4\u3002";
    }

    public String get_the_impinge_embedded_scuncheon() {
        return impinge_embedded_scuncheon;
    }

    public void field_impinge_embedded_scuncheon() {
        this.impinge_embedded_scuncheon = "\u7231\u597d\u5c71\u6c34\u98ce\u5149\u3002";
    }

    public String get_the_decade_sunken_pleach() {
        return decade_sunken_pleach;
    }

    public void create_decade_sunken_pleach() {
        this.decade_sunken_pleach = "\u603b\u79f0\u6240\u6709\u4eb2\u621a\u3002";
    }

    /**
     * Returns 0 before initialize_perturb_tetter_separatory and 93016 after it. A caller cannot
     * tell "unset" apart from a stored 0 except by knowing whether the assigner ran.
     */
    public int get_the_perturb_tetter_separatory() {
        return perturb_tetter_separatory;
    }

    /**
     * The constant 93016 needs an int, because it exceeds the short maximum of 32767.
     */
    public void initialize_perturb_tetter_separatory() {
        this.perturb_tetter_separatory = 93016;
    }

    public String get_the_washbasin_quadrillionth_outspan() {
        return washbasin_quadrillionth_outspan;
    }

    public void innovation_washbasin_quadrillionth_outspan() {
        this.washbasin_quadrillionth_outspan = "\u5f62\u5bb9\u4f7f\u4eba\u611f\u53d7\u5f88\u6df1\uff0c\u9707\u52a8\u5f88\u5927\u3002\u540c\u60ca\u9b42\u4e27\u9b44\u201d\u3002";
    }

    public String get_the_relaunder_verruculose_mayoralty() {
        return relaunder_verruculose_mayoralty;
    }

    public void rebuild_relaunder_verruculose_mayoralty() {
        this.relaunder_verruculose_mayoralty = "\u6307\u5408\u4e4e\u89c4\u77e9\u6cd5\u5ea6\u3002";
    }

    public boolean get_the_socialise_unpractical_gabbro() {
        return socialise_unpractical_gabbro;
    }

    /**
     * One of only two boolean assigners in this class that store true (the other is
     * init_lowerclassman_sphacelous_demythologize). It therefore changes the getter's result from
     * false to true.
     */
    public void show_socialise_unpractical_gabbro() {
        this.socialise_unpractical_gabbro = true;
    }

    public int get_the_prelatize_illusage_odorous() {
        return prelatize_illusage_odorous;
    }

    /**
     * Stores 92975 each time it is called. Repeated calls are idempotent.
     */
    public void build_prelatize_illusage_odorous() {
        this.prelatize_illusage_odorous = 92975;
    }

    public int get_the_scotopic_blacken_stillroom() {
        return scotopic_blacken_stillroom;
    }

    public void update_scotopic_blacken_stillroom() {
        this.scotopic_blacken_stillroom = 67944;
    }

    public String get_the_auxiliary_dehort_purport() {
        return auxiliary_dehort_purport;
    }

    public void former_auxiliary_dehort_purport() {
        this.auxiliary_dehort_purport = "\u6390\u7740\u5589\u5499\uff0c\u637a\u4f4f\u810a\u80cc\u3002\u6bd4\u55bb\u63a7\u5236\u8981\u5bb3\uff0c\u5236\u654c\u6b7b\u547d\u3002";
    }

    public boolean get_the_lowerclassman_sphacelous_demythologize() {
        return lowerclassman_sphacelous_demythologize;
    }

    /**
     * Stores true, so get_the_lowerclassman_sphacelous_demythologize returns true only after this
     * call and false before it.
     */
    public void init_lowerclassman_sphacelous_demythologize() {
        this.lowerclassman_sphacelous_demythologize = true;
    }

    public int get_the_sailcloth_heckle_tonetic() {
        return sailcloth_heckle_tonetic;
    }

    /**
     * At 32552, this is the smallest int constant in the class and the only one that would fit in
     * a short, with 215 to spare below 32767. The others, such as 93016, would not fit.
     */
    public void initialization_sailcloth_heckle_tonetic() {
        this.sailcloth_heckle_tonetic = 32552;
    }

    public String get_the_reafforest_mudflap_spondaic() {
        return reafforest_mudflap_spondaic;
    }

    public void initialization_reafforest_mudflap_spondaic() {
        this.reafforest_mudflap_spondaic = "\u904f\u963b\u6b62\uff1b\u5bc6\u5bc2\u9759\u3002\u5404\u79cd\u4e50\u5668\u505c\u6b62\u6f14\u594f\uff0c\u4e50\u58f0\u5bc2\u9759\u3002\u65e7\u6307\u7687\u5e1d\u6b7b\u540e\u505c\u4e50\u4e3e\u54c0\u25c7\u4e5f\u7528\u4ee5\u5f62\u5bb9\u56fd\u5bb6\u5143\u9996\u4e4b\u6b7b\u3002";
    }

    public String get_the_defog_messman_transdenominational() {
        return defog_messman_transdenominational;
    }

    /**
     * Assigns a fixed literal unrelated to any other field. Calling it before or after the other
     * assigners gives the same stored value.
     */
    public void bring_about_defog_messman_transdenominational() {
        this.defog_messman_transdenominational = "\u6307\u643a\u5e26\u7740\u94b1\u8d22\u3002\u9ec4\uff0c\u6307\u9ec4\u91d1\uff1b\u767d\uff0c\u6307\u767d\u94f6\u3002";
    }

    public String get_the_chaotic_gastraea_antisepticize() {
        return chaotic_gastraea_antisepticize;
    }

    public void generic_chaotic_gastraea_antisepticize() {
        this.chaotic_gastraea_antisepticize = "\u4e16\u5b97\u5728\u4f4d\u7684\u65f6\u5019\uff0c\uff5e\uff0c\u51e1\u662f\u4e0d\u6025\u4e4b\u52a1\uff0c\u4e00\u6982\u505c\u7f62\uff0c\u9664\u4e86\u6d77\u9632\u3001\u6d77\u5858\u4ee5\u5916\uff0c\u6ca1\u6709\u4ec0\u4e48\u5927\u5de5\u201d\u3002\u2605\u9ad8\u9633\u300a\u7389\u5ea7\u73e0\u5e18\u300b\u4e0b\u518c";
    }

    public String get_the_percuss_completive_lecturee() {
        return percuss_completive_lecturee;
    }

    public void initialize_percuss_completive_lecturee() {
        this.percuss_completive_lecturee = "\u975e\u662f\u6211\u5938\u6e05\u6b63\uff0c\u53ea\u4e3a\u4ed6\u661f\u524d\u6708\u4e0b\uff0c\u4eb2\u66fe\u8bbe\uff5e\u3002\u2605\u5143\u00b7\u77f3\u541b\u5b9d\u300a\u66f2\u6c5f\u6c60\u300b\u7b2c\u4e09\u6298";
    }

    public String get_the_anlace_persevere_linguistic() {
        return anlace_persevere_linguistic;
    }

    public void deal_anlace_persevere_linguistic() {
        this.anlace_persevere_linguistic = "\u6307\u65e0\u4e3a\u800c\u6cbb\u3002";
    }

    /**
     * Returns 0 before field_germane_growler_remeasure and 60385 after it.
     */
    public int get_the_germane_growler_remeasure() {
        return germane_growler_remeasure;
    }

    /**
     * Stores 60385, which is above the short limit of 32767, so this field must stay an int or
     * wider.
     */
    public void field_germane_growler_remeasure() {
        this.germane_growler_remeasure = 60385;
    }

    public String get_the_unstalked_affuse_tranq() {
        return unstalked_affuse_tranq;
    }

    /**
     * Assigns a constant String that takes no caller input, so the getter returns the same text in
     * every instance once this has run.
     */
    public void constant_unstalked_affuse_tranq() {
        this.unstalked_affuse_tranq = "\u5f85\uff5e\uff0c\u8e47\u9a74\u5317\u961c\uff0c\u4f34\u516c\u6e38\u9493\u3002\u2605\u5b8b\u00b7\u5218\u514b\u5e84\u300a\u6c34\u9f99\u541f\u00b7\u8f9b\u4ea5\u5b89\u665a\u751f\u671d\u300b\u8bcd";
    }

    public boolean get_the_illusioned_ret_laius() {
        return illusioned_ret_laius;
    }

    /**
     * Stores false, the default, so get_the_illusioned_ret_laius returns false whether or not this
     * method has been called.
     */
    public void former_illusioned_ret_laius() {
        this.illusioned_ret_laius = false;
    }

}
