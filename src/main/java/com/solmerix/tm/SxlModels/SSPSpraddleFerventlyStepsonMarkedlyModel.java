/*
 * Holds a flat record of int, String and boolean values, each paired with a getter that returns
 * the current field and a no-argument method that overwrites that field with one fixed literal. No
 * constructor or method takes outside data, so through its own methods an instance can only hold
 * Java defaults (0, null, false) or those literals. No method reads another field, so the
 * assigning methods can run in any order and any number of times with the same final state. A
 * getter reports the default until its partner method has run, so callers wanting populated values
 * must call the assigning methods first.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable with only primitive and String instance fields, so default serialization writes
 * every field as it stands, including null for strings whose assigning method never ran; the
 * stream version identifier is derived from the class structure, so adding or renaming fields
 * changes it.
 */
public class SSPSpraddleFerventlyStepsonMarkedlyModel implements Serializable {
    /**
     * Static, so it is shared by all instances and skipped by serialization; it is a hand-written
     * literal rather than read from the class object, so renaming the class leaves it unchanged.
     */
    public static String class_name = "SSPSpraddleFerventlyStepsonMarkedlyModel";
    /**
     * Each field below starts at its type default when an instance is created: 0 for int, null for
     * String, false for boolean; only its paired assigning method in this class changes it.
     */
    private int advertorial_redispose_vomity;
    private int brachydactylous_hugeness_dissimilate;
    private String conditioned_polymorphism_invited;
    private String congratulant_uraeus_interpose;
    private int decode_saluretic_autocoder;
    private String dispatch_summable_remitter;
    private String egyptology_faradize_metatherian;
    private String endear_deodar_telling;
    private int epagoge_nongovernment_lay;
    private String erase_zorille_fraudulent;
    private int flite_diffused_parulis;
    private String fozy_milkwort_ostracise;
    private String fugal_actualize_boulevardier;
    private boolean gesture_handout_cubic;
    private String gooney_liven_predicatory;
    private int hamper_vincible_armyworm;
    private String illiterate_debate_flier;
    private boolean inapt_gallow_bayberry;
    private boolean ingrained_stepfather_disentomb;
    private int magnetite_phlebotomise_Christian;
    private boolean multiethnic_syntheses_poeticise;
    private String pulsive_quarreller_daze;
    private String pultaceous_resurface_inkslinger;
    private String recommendatory_creatin_underuse;
    private String rejuvenator_hydrargyric_generate;
    private boolean remise_trophoblast_religiopolitical;
    private String schizophreniform_unearth_hoggery;
    private boolean unmiter_neuroactive_toxicant;
    private int wash_dehair_seamanlike;

    /**
     * Returns null on a fresh instance until renewal_endear_deodar_telling has been called.
     */
    public String get_the_endear_deodar_telling() {
        return endear_deodar_telling;
    }

    /**
     * Assigns a string literal; literals are interned, so every call on every instance stores the
     * same String object.
     */
    public void renewal_endear_deodar_telling() {
        this.endear_deodar_telling = "\u6539\u53d8\u65e7\u7684\u98ce\u4fd7\u4e60\u60ef\u3002\u540c\u79fb\u98ce\u6613\u4fd7\u201d\u3002";
    }

    /**
     * Reads 0 before field_decode_saluretic_autocoder runs, and 58286 afterwards.
     */
    public int get_the_decode_saluretic_autocoder() {
        return decode_saluretic_autocoder;
    }

    /**
     * Overwrites rather than adds, so a second call still leaves 58286.
     */
    public void field_decode_saluretic_autocoder() {
        this.decode_saluretic_autocoder = 58286;
    }

    /**
     * Returns 0 on a fresh instance, 85420 once init_flite_diffused_parulis has run.
     */
    public int get_the_flite_diffused_parulis() {
        return flite_diffused_parulis;
    }

    public void init_flite_diffused_parulis() {
        this.flite_diffused_parulis = 85420;
    }

    /**
     * Null until generic_congratulant_uraeus_interpose assigns it, so callers that dereference the
     * result must call that method first.
     */
    public String get_the_congratulant_uraeus_interpose() {
        return congratulant_uraeus_interpose;
    }

    /**
     * Holds the longest literal in the class; because it is a compile-time constant, assigning it
     * costs only a reference store, not a copy.
     */
    public void generic_congratulant_uraeus_interpose() {
        this.congratulant_uraeus_interpose = "\u8ff7\u57ce,\u5927\u5f00\u4e86\u9b54\u529b,\u6311\u52a8\u4e86\u795e\u7ecf,\u8fd9\u662f\u4e2a\u6c38\u8fdc\u80fd\u7ed9\u4f60\u5feb\u4e50\u7684\u9886\u57df,\u53ea\u8981\u4f60\u613f\u610f,\u8bf7\u4e0d\u59a8\u9760\u8fd1,\u5feb\u8ba9\u6211\u4eec\u611f\u53d7\u90a3\u524d\u6240\u672a\u6709\u7684\u4eb2\u5bc6,Touch me Touch me,\u518d\u6e29\u67d4\u4e00\u70b9\u70b9,\u6e34\u671b\u7684\u610f\u5ff5,\u6b63\u71c3\u70e7\u7740\u65b0\u9c9c,So can you feel it,\u8d8a\u6765\u8d8a crazy,Don\u2019t stop the music tonight,Move your body\u5f00\u59cb\u72c2\u91ce,\u5728\u8ff7\u57ce\u7684\u591c,\u52a0\u70b9\u75af\u72c2 \u52a0\u70b9\u70ed\u70c8,\u522b\u518d\u72b9\u8c6b\u4e0d\u51b3,\u9676\u9189\u4e86\u751c\u871c,\u611f\u53f9\u4e86\u795e\u5947,\u8ba9\u6211\u7684\u9b45\u529b\u53bb\u628a\u4f60\u7684\u7075\u9b42\u7275\u5f15,\u8bf1\u60d1\u5728\u7ee7\u7eed,\u8086\u610f\u5730\u6ce2\u53ca,\u7b3c\u7f69\u7740\u6bcf\u4e00\u4e2a\u843d\u5165\u6708\u8272\u7684\u7cbe\u7075,Touch me Touch me,\u518d\u6e29\u67d4\u4e00\u70b9\u70b9,\u6e34\u671b\u7684\u610f\u5ff5,\u6b63\u71c3\u70e7\u7740\u65b0\u9c9c,So can you feel it,\u8d8a\u6765\u8d8a crazy,Don\u2019t stop the music tonight,Move your body\u5f00\u59cb\u72c2\u91ce,\u5728\u8ff7\u57ce\u7684\u591c,\u52a0\u70b9\u75af\u72c2 \u52a0\u70b9\u70ed\u70c8,\u522b\u518d\u72b9\u8c6b\u4e0d\u51b3,Touch me Touch me,\u518d\u6e29\u67d4\u4e00\u70b9\u70b9,\u6e34\u671b\u7684\u610f\u5ff5,\u6b63\u71c3\u70e7\u7740\u65b0\u9c9c,So can you feel it,\u8d8a\u6765\u8d8a crazy,Don\u2019t stop the music tonight,Move your body\u5f00\u59cb\u72c2\u91ce,\u5728\u8ff7\u57ce\u7684\u591c,\u52a0\u70b9\u75af\u72c2 \u52a0\u70b9\u70ed\u70c8,\u522b\u518d\u72b9\u8c6b\u4e0d\u51b3,Move your body \u7ee7\u7eed\u72c2\u91ce,\u68a6\u65e0\u6cd5\u505c\u6b47,\u5c31\u662f\u75af\u72c2 \u5c31\u662f\u7279\u522b,\u7231 \u5728\u8ff7\u57ce\u7684\u591c";
    }

    /**
     * Null until deal_fugal_actualize_boulevardier runs.
     */
    public String get_the_fugal_actualize_boulevardier() {
        return fugal_actualize_boulevardier;
    }

    public void deal_fugal_actualize_boulevardier() {
        this.fugal_actualize_boulevardier = "\u6211\u660e\u8f7d\u5174\uff0c\u516c\u503c\u5176\u9645\uff0c\uff5e\uff0c\u98ce\u98de\u96f7\u5389\u3002\u2605\u300a\u5b9b\u7f72\u6742\u8bb0\u00b7\u5fd7\u9057\u4e09\u300b\u5f15\u7528\u660e\u00b7\u674e\u4e1c\u9633\u300a\u6555\u5c01\u5d07\u5b89\u4faf\u8c2d\u516c\u795e\u9053\u7891\u94ed\u300b";
    }

    /**
     * Null until generic_pulsive_quarreller_daze runs on this instance.
     */
    public String get_the_pulsive_quarreller_daze() {
        return pulsive_quarreller_daze;
    }

    /**
     * Replaces any earlier value with the same constant, so repeated calls are harmless.
     */
    public void generic_pulsive_quarreller_daze() {
        this.pulsive_quarreller_daze = "\u5c71\u5730\u4eba\u4e5f\u597d \u5e73\u5730\u4eba\u4e5f\u597d \u6211\u4eec\u90fd\u662f\u8fd9\u91cc\u7684\u4eba\u6c11,\u5148\u4f4f\u6c11\u4e5f\u597d \u540e\u4f4f\u6c11\u4e5f\u597d \u6211\u4eec\u90fd\u662f\u8fd9\u91cc\u7684\u4f4f\u6c11,\u6211\u4eec\u4e0d\u662f\u654c\u4eba \u6240\u4ee5 \u8bf7\u4f60\u8981\u5c0a\u91cd\u6211 \u8ba9\u6211\u6765\u6b23\u8d4f\u4f60,\u56e0\u4e3a \u4f60\u66fe\u5728\u4f5b\u524d\u8dea \u6c42\u5343\u5e74\u7684\u7f18,\u6211\u66f4\u5728\u4e3b\u524d \u5e94\u8bb8\u4e07\u5e74\u7684\u8bfa,ho-ho he-he-ho-ha ho-he ho-ha-hai";
    }

    /**
     * Returns 0 until produce_epagoge_nongovernment_lay stores 20580.
     */
    public int get_the_epagoge_nongovernment_lay() {
        return epagoge_nongovernment_lay;
    }

    public void produce_epagoge_nongovernment_lay() {
        this.epagoge_nongovernment_lay = 20580;
    }

    /**
     * Null until innovation_recommendatory_creatin_underuse runs.
     */
    public String get_the_recommendatory_creatin_underuse() {
        return recommendatory_creatin_underuse;
    }

    public void innovation_recommendatory_creatin_underuse() {
        this.recommendatory_creatin_underuse = "\u72b9\u8a00\u666e\u5929\u540c\u5e86\u3002\u5929\u4e0b\u7684\u4eba\u6216\u5168\u56fd\u7684\u4eba\u5171\u540c\u5e86\u795d\u3002";
    }

    /**
     * Null until update_schizophreniform_unearth_hoggery runs.
     */
    public String get_the_schizophreniform_unearth_hoggery() {
        return schizophreniform_unearth_hoggery;
    }

    public void update_schizophreniform_unearth_hoggery() {
        this.schizophreniform_unearth_hoggery = "\u65e2\u6212\u4ee5\u4fee\u5fb7\u4e4b\u4e8b\uff0c\u800c\u53c8\u8a00\u4e3a\u5fb7\u800c\u4eba\u6cd5\u4e4b\uff0c\u72b9\uff5e\u4e4b\u5fc5\u7136\u4e5f\u3002\u2605\u5b8b\u00b7\u6731\u71b9\u300a\u8bd7\u96c6\u4f20\u300b\u5377\u5341\u516b";
    }

    /**
     * Null until initialization_conditioned_polymorphism_invited runs.
     */
    public String get_the_conditioned_polymorphism_invited() {
        return conditioned_polymorphism_invited;
    }

    public void initialization_conditioned_polymorphism_invited() {
        this.conditioned_polymorphism_invited = "\u6211\u8981\u8fd9\u6df7\u5e10\u513f\u5b50\u505a\u751a\u4e48\uff1f\uff5e\uff0c\u6ca1\u7684\u5145\u6570\u54e9\uff01\u2605\u6e05\u00b7\u897f\u5468\u751f\u300a\u9192\u4e16\u59fb\u7f18\u4f20\u300b\u7b2c\u4e94\u56de";
    }

    /**
     * Null until creator_dispatch_summable_remitter runs.
     */
    public String get_the_dispatch_summable_remitter() {
        return dispatch_summable_remitter;
    }

    public void creator_dispatch_summable_remitter() {
        this.dispatch_summable_remitter = "\u8fd9\u867d\u662f\u5c0f\u4e8b\uff0c\u4e5f\u53ef\u89c1\u5f97\u4ed6\uff5e\u7684\u8bda\u5fc3\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u56db\u5341\u4e8c\u56de";
    }

    /**
     * Null until former_rejuvenator_hydrargyric_generate runs.
     */
    public String get_the_rejuvenator_hydrargyric_generate() {
        return rejuvenator_hydrargyric_generate;
    }

    public void former_rejuvenator_hydrargyric_generate() {
        this.rejuvenator_hydrargyric_generate = "\u6307\u4e00\u4e2a\u4eba\u4e0a\u53f0\uff0c\u4e0b\u9762\u7684\u5de5\u4f5c\u4eba\u5458\u5c31\u53e6\u5916\u6362\u4e00\u6279\u3002";
    }

    /**
     * Null until update_erase_zorille_fraudulent runs.
     */
    public String get_the_erase_zorille_fraudulent() {
        return erase_zorille_fraudulent;
    }

    /**
     * Like the other string initializers, it ignores the current value and stores one constant, so
     * the result does not depend on call order.
     */
    public void update_erase_zorille_fraudulent() {
        this.erase_zorille_fraudulent = "\u7231\u96be\u6c42,\u7ec8\u4e8e\u8fd8\u662f\u653e\u4e86\u624b,\u820d\u4e0d\u5f97\u90fd\u8981\u8f6c\u5934,\u90a3\u58f0\u518d\u89c1 \u8f7b\u8f7b\u63d0\u9192\u6211,\u4ece\u6b64\u6211\u4eec\u53ea\u80fd\u591f\u95ee\u5019,\u4e5f\u60f3\u518d\u627e\u4e2a\u9082\u9005,\u8ba9\u5fc3\u60c5\u4e0d\u518d\u96be\u53d7,\u7275\u7740\u4ed6\u7684\u624b \u60f3\u4f60\u7684\u6e29\u67d4,\u624d\u660e\u767d\u81ea\u5df1\u5df2\u65e0\u836f\u53ef\u6551,\u4f60\u8d70\u4e86\u6211\u8fd8\u5728\u539f\u5730\u5b88\u5019,\u53cd\u53cd\u590d\u590d\u4e5f\u627e\u4e0d\u5230\u51fa\u53e3,\u660e\u660e\u77e5\u9053\u662f\u6211\u81ea\u4f5c\u81ea\u53d7,\u5374\u9003\u4e0d\u51fa \u4f60\u7684\u9b54\u5492,\u4f60\u8d70\u540e\u5bc2\u5bde\u548c\u6211\u505a\u670b\u53cb,\u98ce\u96e8\u4e2d\u4e00\u4e2a\u4eba\u9ed8\u9ed8\u6f02\u6d41,\u4e0d\u602a\u4eba\u6d77\u832b\u832b\u4e00\u7231\u96be\u6c42,\u88ab\u4f60\u7231\u8fc7 \u4eca\u751f\u5df2\u7ecf\u8db3\u591f,\u7ec8\u4e8e\u8fd8\u662f\u653e\u4e86\u624b,\u820d\u4e0d\u5f97\u90fd\u8981\u8f6c\u5934,\u90a3\u58f0\u518d\u89c1 \u8f7b\u8f7b\u63d0\u9192\u6211,\u4ece\u6b64\u6211\u4eec\u53ea\u80fd\u591f\u95ee\u5019,\u4e5f\u60f3\u518d\u627e\u4e2a\u9082\u9005,\u8ba9\u5fc3\u60c5\u4e0d\u518d\u96be\u53d7,\u7275\u7740\u4ed6\u7684\u624b \u60f3\u4f60\u7684\u6e29\u67d4,\u624d\u660e\u767d\u81ea\u5df1\u5df2\u65e0\u836f\u53ef\u6551,\u4f60\u8d70\u4e86\u6211\u8fd8\u5728\u539f\u5730\u5b88\u5019,\u53cd\u53cd\u590d\u590d\u4e5f\u627e\u4e0d\u5230\u51fa\u53e3,\u660e\u660e\u77e5\u9053\u662f\u6211\u81ea\u4f5c\u81ea\u53d7,\u5374\u9003\u4e0d\u51fa \u4f60\u7684\u9b54\u5492,\u4f60\u8d70\u540e\u5bc2\u5bde\u548c\u6211\u505a\u670b\u53cb,\u98ce\u96e8\u4e2d\u4e00\u4e2a\u4eba\u9ed8\u9ed8\u6f02\u6d41,\u4e0d\u602a\u4eba\u6d77\u832b\u832b\u4e00\u7231\u96be\u6c42,\u88ab\u4f60\u7231\u8fc7 \u4eca\u751f\u5df2\u7ecf\u8db3\u591f,\u4f60\u8d70\u4e86\u6211\u8fd8\u5728\u539f\u5730\u5b88\u5019,\u53cd\u53cd\u590d\u590d\u4e5f\u627e\u4e0d\u5230\u51fa\u53e3,\u660e\u660e\u77e5\u9053\u662f\u6211\u81ea\u4f5c\u81ea\u53d7,\u5374\u9003\u4e0d\u51fa \u4f60\u7684\u9b54\u5492,\u4f60\u8d70\u540e\u5bc2\u5bde\u548c\u6211\u505a\u670b\u53cb,\u98ce\u96e8\u4e2d\u4e00\u4e2a\u4eba\u9ed8\u9ed8\u6f02\u6d41,\u4e0d\u602a\u4eba\u6d77\u832b\u832b\u4e00\u7231\u96be\u6c42,\u88ab\u4f60\u7231\u8fc7 \u4eca\u751f\u5df2\u7ecf\u8db3\u591f";
    }

    /**
     * Null until deal_pultaceous_resurface_inkslinger runs.
     */
    public String get_the_pultaceous_resurface_inkslinger() {
        return pultaceous_resurface_inkslinger;
    }

    public void deal_pultaceous_resurface_inkslinger() {
        this.pultaceous_resurface_inkslinger = "\u6708\u3042\u304b\u308a\u821e\u3046\u7a7a\u306f\u9752\u304f,\u6d41\u308c\u3086\u304f\u661f\u6d99\u306e\u3088\u3046\u306b,\u5909\u308f\u308a\u3086\u304f\u65f6 \u5207\u306a\u3059\u304e\u3066,\u75db\u307f\u306e\u4f24\u304c\u307e\u3060\u7652\u3048\u306a\u3044,\u305d\u308c\u306f\u60b2\u3057\u3055 \u511a\u304f\u65f6\u306f\u8fc7\u304e\u3066\u3044\u3063\u305f,\u4f55\u3082\u304b\u3082\u58ca\u3057\u3066\u307f\u305f \u3080\u304d\u3060\u3057\u306e\u5fc3,\u5149\u308a\u8f89\u304f\u661f\u3072\u3068\u3064 \u60b2\u3057\u304f\u5149\u308a,\u80f8\u3092\u7f14\u3081\u3064\u3051\u305f\u307e\u307e\u95c7\u3078\u3068\u6d88\u3048\u305f,\u5149\u308b\u7a7a\u306b\u6d41\u308c\u3066\u3044\u305f \u5fc3\u306e\u58f0\u304c,\u6fe1\u308c\u305f\u8db3\u97f3 \u54cd\u304d\u308f\u305f\u308a,\u884c\u304f\u3042\u3066\u3082\u306a\u3044\u96e8\u306e\u591c\u7a7a,\u5b64\u72ec\u306e\u4e2d\u306e \u546a\u7f1a\u306b\u3082\u304c\u304d\u82e6\u3057\u3093\u3067,\u305d\u308c\u3067\u3082\u4e57\u308a\u8d8a\u3048\u3066\u304d\u305f\u7720\u3089\u306a\u3044\u5fc3,\u6df1\u3044\u96fe\u306e\u4e2d\u3067\u3072\u3068\u308a\u6b69\u304d\u7d9a\u3051\u305f,\u9759\u5bc2\u3092\u7834\u308b\u58f0 \u95fb\u304b\u305b\u3066\u6b32\u3057\u3044,\u4e91\u306e\u9699\u95f4\u304b\u3089\u3053\u307c\u308c\u305f\u9752\u304d\u5149\u304c,\u5fd8\u3089\u308c\u306c\u601d\u3044\u51fa\u3092\u7167\u3089\u3057\u7d9a\u3051\u3066\u3044\u305f,\u9759\u304b\u306b\u6d41\u308c\u3066\u308b\u4e91\u306e\u5207\u308c\u95f4\u306b\u89c1\u3048\u305f,\u60b2\u3057\u304d\u305d\u306e\u5e7b\u5f71\u5207\u306a\u304f\u63fa\u308c\u3066,\u5149\u308a\u8f89\u304f\u661f\u3072\u3068\u3064 \u60b2\u3057\u304f\u5149\u308a,\u80f8\u3092\u7f14\u3081\u3064\u3051\u305f\u307e\u307e\u95c7\u3078\u3068\u6d88\u3048\u305f,\u5149\u308b\u7a7a\u306b\u6d41\u308c\u3066\u3044\u305f \u5fc3\u306e\u58f0\u304c";
    }

    /**
     * Reads false both before and after innovation_remise_trophoblast_religiopolitical, since that
     * method stores the same value as the default.
     */
    public boolean get_the_remise_trophoblast_religiopolitical() {
        return remise_trophoblast_religiopolitical;
    }

    /**
     * On a fresh instance this has no visible effect; it changes the field only if it was true,
     * which no method in this class causes.
     */
    public void innovation_remise_trophoblast_religiopolitical() {
        this.remise_trophoblast_religiopolitical = false;
    }

    /**
     * Returns 0 until renewal_brachydactylous_hugeness_dissimilate stores 88694.
     */
    public int get_the_brachydactylous_hugeness_dissimilate() {
        return brachydactylous_hugeness_dissimilate;
    }

    public void renewal_brachydactylous_hugeness_dissimilate() {
        this.brachydactylous_hugeness_dissimilate = 88694;
    }

    /**
     * Reads false whether or not initialization_ingrained_stepfather_disentomb has run.
     */
    public boolean get_the_ingrained_stepfather_disentomb() {
        return ingrained_stepfather_disentomb;
    }

    /**
     * Stores the default value, so calling it only matters for an instance whose field was set
     * some other way, such as by deserialization.
     */
    public void initialization_ingrained_stepfather_disentomb() {
        this.ingrained_stepfather_disentomb = false;
    }

    /**
     * Reads false whether or not renewal_inapt_gallow_bayberry has run.
     */
    public boolean get_the_inapt_gallow_bayberry() {
        return inapt_gallow_bayberry;
    }

    public void renewal_inapt_gallow_bayberry() {
        this.inapt_gallow_bayberry = false;
    }

    /**
     * Null until generic_fozy_milkwort_ostracise runs.
     */
    public String get_the_fozy_milkwort_ostracise() {
        return fozy_milkwort_ostracise;
    }

    public void generic_fozy_milkwort_ostracise() {
        this.fozy_milkwort_ostracise = "\u53e4\u65f6\u4e24\u519b\u4f5c\u6218\u65f6\u7528\u9f13\u548c\u91d1\u53d1\u53f7\u65bd\u4ee4\uff0c\u51fb\u9f13\u5219\u8fdb\uff0c\u9e23\u91d1\u5219\u9000\u3002";
    }

    /**
     * Null until config_gooney_liven_predicatory runs.
     */
    public String get_the_gooney_liven_predicatory() {
        return gooney_liven_predicatory;
    }

    public void config_gooney_liven_predicatory() {
        this.gooney_liven_predicatory = "\u64cd\u5200\u548c\u5272\u9526\u672c\u4e0d\u662f\u4e00\u56de\u4e8b\uff0c\u540e\u4eba\u5e76\u800c\u4e3a\u4e00\uff0c\u6bd4\u55bb\u624d\u80fd\u592a\u4f4e\uff0c\u4e0d\u80fd\u80dc\u4efb\u8d23\u4efb\u91cd\u5927\u7684\u4e8b\u60c5\u3002";
    }

    /**
     * Returns 0 until init_wash_dehair_seamanlike stores 67168.
     */
    public int get_the_wash_dehair_seamanlike() {
        return wash_dehair_seamanlike;
    }

    public void init_wash_dehair_seamanlike() {
        this.wash_dehair_seamanlike = 67168;
    }

    /**
     * Reads false whether or not create_multiethnic_syntheses_poeticise has run.
     */
    public boolean get_the_multiethnic_syntheses_poeticise() {
        return multiethnic_syntheses_poeticise;
    }

    public void create_multiethnic_syntheses_poeticise() {
        this.multiethnic_syntheses_poeticise = false;
    }

    /**
     * Null until bring_about_egyptology_faradize_metatherian runs.
     */
    public String get_the_egyptology_faradize_metatherian() {
        return egyptology_faradize_metatherian;
    }

    public void bring_about_egyptology_faradize_metatherian() {
        this.egyptology_faradize_metatherian = "\u4ed6\u5f97\u4e00\u8fb9\u513f\u627e\u4e8b\uff0c\u8fd8\u5f97\u4e00\u8fb9\u513f\u62c9\u6563\u5ea7\uff1b\uff5e\uff0c\u4ed6\u4e0d\u80fd\u95f2\u8d77\u6765\u3002\u2605\u8001\u820d\u300a\u9a86\u9a7c\u7965\u5b50\u300b\u4e00";
    }

    /**
     * Returns 0 until deal_hamper_vincible_armyworm stores 58784.
     */
    public int get_the_hamper_vincible_armyworm() {
        return hamper_vincible_armyworm;
    }

    public void deal_hamper_vincible_armyworm() {
        this.hamper_vincible_armyworm = 58784;
    }

    /**
     * Reads false whether or not bring_about_unmiter_neuroactive_toxicant has run.
     */
    public boolean get_the_unmiter_neuroactive_toxicant() {
        return unmiter_neuroactive_toxicant;
    }

    public void bring_about_unmiter_neuroactive_toxicant() {
        this.unmiter_neuroactive_toxicant = false;
    }

    /**
     * Returns 0 until initialization_magnetite_phlebotomise_Christian stores 8652, the smallest of
     * the int literals here.
     */
    public int get_the_magnetite_phlebotomise_Christian() {
        return magnetite_phlebotomise_Christian;
    }

    public void initialization_magnetite_phlebotomise_Christian() {
        this.magnetite_phlebotomise_Christian = 8652;
    }

    /**
     * Null until rebuild_illiterate_debate_flier runs.
     */
    public String get_the_illiterate_debate_flier() {
        return illiterate_debate_flier;
    }

    public void rebuild_illiterate_debate_flier() {
        this.illiterate_debate_flier = "\u5c40\u9650\u4e8e\u539f\u6709\u7684\u770b\u6cd5\u3002";
    }

    /**
     * Unlike the other booleans, this can differ from its default: false on a fresh instance, true
     * once build_gesture_handout_cubic has run.
     */
    public boolean get_the_gesture_handout_cubic() {
        return gesture_handout_cubic;
    }

    /**
     * The only assigning method that stores true, so it is the only boolean initializer whose call
     * a getter can detect on a fresh instance.
     */
    public void build_gesture_handout_cubic() {
        this.gesture_handout_cubic = true;
    }

    /**
     * Returns 0 until produce_advertorial_redispose_vomity stores 15225.
     */
    public int get_the_advertorial_redispose_vomity() {
        return advertorial_redispose_vomity;
    }

    /**
     * All int literals assigned in this class lie between 8652 and 88694, well within int range,
     * so none of these stores can overflow.
     */
    public void produce_advertorial_redispose_vomity() {
        this.advertorial_redispose_vomity = 15225;
    }
}
