/*
 * Holds a fixed set of int, String and boolean values, each kept in a private field with a reader
 * named get_the_ plus the field name and one writer method that stores a hard-coded constant in
 * that field. Each writer sets exactly one field, so a caller fills the object piecemeal by
 * calling the writers it needs, in any order. Until its writer runs, a field keeps the Java
 * default: 0 for int, null for String and false for boolean. Because the class implements
 * Serializable, the instance fields travel with a serialized object, but the static class_name
 * does not.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, and it sets nothing, so a fresh instance reads
 * as all zeros, nulls and falses. Serializing it before any writer runs stores exactly those
 * defaults, and deserializing restores them.
 */
public class SSPComparablyHegemonicalDissipationClepeModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not part of the serialized form. It
     * is public and not final, so any code can reassign it, and the change is seen everywhere. It
     * is a literal, so renaming the class does not update it.
     */
    public static String class_name = "SSPComparablyHegemonicalDissipationClepeModel";
    /**
     * Stays 0 until the writer below runs, after which it is 10540.
     */
    private int semitise_photoreception_arduous;
    /**
     * Returns whatever is stored at call time: 0 on a fresh object, and 10540 once
     * constant_semitise_photoreception_arduous has run.
     */
    public int get_the_semitise_photoreception_arduous(){return semitise_photoreception_arduous;}
    /**
     * Assigns the same constant on every call, so calling it twice leaves the field at 10540, just
     * as one call does.
     */
    public void constant_semitise_photoreception_arduous(){semitise_photoreception_arduous = 10540;}

    /**
     * Null until generic_protandrous_almsgiver_insonate runs, so a caller that dereferences the
     * getter's result first needs that writer called or a null check.
     */
    private String protandrous_almsgiver_insonate;
    public String get_the_protandrous_almsgiver_insonate(){return protandrous_almsgiver_insonate;}
    /**
     * javac turns the Unicode escapes into characters before parsing, so the field holds the
     * actual characters and not backslash sequences.
     */
    public void generic_protandrous_almsgiver_insonate(){protandrous_almsgiver_insonate = "\u5510\u53e4\u62c9\u5c71\u5929\u6c14\uff5e\uff0c\u5f80\u5f80\u5927\u6674\u5929\u91cc\u5ffd\u7136\u522e\u8d77\u4e86\u98ce\u96ea\u3002";}

    private String maligner_decivilize_serpentinous;
    public String get_the_maligner_decivilize_serpentinous(){return maligner_decivilize_serpentinous;}
    /**
     * Like every String writer here, it assigns an interned literal, so repeated calls store the
     * same reference and no new string is allocated.
     */
    public void init_maligner_decivilize_serpentinous(){maligner_decivilize_serpentinous = "\u6bd4\u55bb\u6ca1\u94b1\u5e94\u916c\u3002\u540c\u68a6\u6492\u5bee\u4e01\u201d\u3002";}

    /**
     * 0 by default, and 4323 after initialization_emissivity_temporize_indicative.
     */
    private int emissivity_temporize_indicative;
    /**
     * Returns 0 if read before the initializer above has been called.
     */
    public int get_the_emissivity_temporize_indicative(){return emissivity_temporize_indicative;}
    public void initialization_emissivity_temporize_indicative(){emissivity_temporize_indicative = 4323;}

    private String reinter_mirabilite_urgent;
    public String get_the_reinter_mirabilite_urgent(){return reinter_mirabilite_urgent;}
    /**
     * One long compile-time constant is stored by reference. Its length is fixed at compile time,
     * so the getter always returns the same text once this has run, and null before that.
     */
    public void build_reinter_mirabilite_urgent(){reinter_mirabilite_urgent = "\u624b\u4e0a\u6234\u7740\u4e00\u53ea\u53ef\u4ee5\u4e0b\u6f5c50\u7c73\u7684\u624b\u8868,\u4ee5\u6bcf\u79d250\u7c73\u7684\u901f\u5ea6\u5411\u897f\u5954\u8dd1,\u968f\u7740\u7406\u60f3\u7eb7\u7eb7\u5411\u540e\u8eb2\u95ea\u8dcc\u5012,\u7231\u60c5\u4ece\u4ed6\u7684\u5fae\u7b11\u6389\u8fdb\u978b\u91cc\u5047\u88c5\u8981\u9003\u6389,\u6700\u540e\u4ed6\u4f4e\u5934\u624d\u627e\u5230\u81ea\u5df1\u7684\u811a,\u4ece\u51ac\u5929\u5230\u56db\u5b63\u4eff\u4f5b\u53c8\u5f97\u5230\u65f6\u95f4\u7684\u4fdd\u62a4,\u4ed6\u4e0d\u518d\u56f0\u96be\u7684\u7948\u7977,\u4ed6\u5b66\u4f1a\u4e86\u5173\u5fc3\u5f97\u8d8a\u6765\u8981\u8d8a\u5c11,\u597d\u5728\u522b\u7684\u4e0d\u53ef\u547d\u540d\u7684\u7f8e\u597d\u603b\u4f1a\u6765\u4f9d\u9760\u4ed6\u6d88\u706d\u4ed6,\u4ed6\u6c38\u8fdc\u5f00\u59cb\u4e86\u575a\u5f3a\u7684\u8870\u8001,\u4ed6\u8bf4\u6ca1\u4ec0\u4e48,\u8c61\u5bf9\u81ea\u5df1\u8bf4\u90a3\u65f6\u523b\u7edd\u671b\u4e2d\u6700\u5e72\u51c0\u7684\u89e3\u8131,\u522b\u4eba\u542c\u89c1\u4e86 \u5f00\u59cb\u8fd8\u95ee \u540e\u6765\u90fd\u4e0d\u60f3\u592a\u591a,\u5192\u9669\u7684\u5feb\u4e50 \u8fd9\u4e00\u6761\u6700\u503c\u94b1\u7684\u7ebd\u5e26,\u5e2e\u52a9\u4ed6\u4eec\u627e\u5230\u4e86\u5bc2\u5bde,\u9aa8\u5b50\u91cc\u66f4\u61c2\u5f97\u4e86\u4e0d\u80fd\u5272\u820d\u7684\u7ed3\u5408,\u4ed6\u4f4e\u5934\u627e\u5230\u4e86\u81ea\u5df1\u7684\u811a,\u554a,\u7a7a\u865a \u5927\u65b9 \u653e\u8086\u7684\u529b\u91cf,\u5728\u68a6\u60f3\u7684\u9ed1\u6697\u4e2d";}

    /**
     * Null until init_unreckonable_sweeten_susurrus is called.
     */
    private String unreckonable_sweeten_susurrus;
    public String get_the_unreckonable_sweeten_susurrus(){return unreckonable_sweeten_susurrus;}
    public void init_unreckonable_sweeten_susurrus(){unreckonable_sweeten_susurrus = "\u6545\u610f\u88c5\u51fa\u7279\u6b8a\u7684\u8154\u8c03\u3002";}

    /**
     * Holds 0 until deal_randomize_prophetic_waterage stores 2233.
     */
    private int randomize_prophetic_waterage;
    public int get_the_randomize_prophetic_waterage(){return randomize_prophetic_waterage;}
    public void deal_randomize_prophetic_waterage(){randomize_prophetic_waterage = 2233;}

    /**
     * After initialize_grok_euthermic_phylum it holds 98143, which fits well within int range, so
     * no overflow or narrowing is involved.
     */
    private int grok_euthermic_phylum;
    public int get_the_grok_euthermic_phylum(){return grok_euthermic_phylum;}
    public void initialize_grok_euthermic_phylum(){grok_euthermic_phylum = 98143;}

    /**
     * Null until init_inchoative_muzzle_antecede runs.
     */
    private String inchoative_muzzle_antecede;
    public String get_the_inchoative_muzzle_antecede(){return inchoative_muzzle_antecede;}
    public void init_inchoative_muzzle_antecede(){inchoative_muzzle_antecede = "\u6bd4\u55bb\u6781\u96be\u5f97\u7684\u73cd\u8d35\u98df\u54c1\u3002";}

    private String perlustrate_robust_vineyard;
    public String get_the_perlustrate_robust_vineyard(){return perlustrate_robust_vineyard;}
    /**
     * Assigns a single escaped literal, so the stored text is identical on every call.
     */
    public void produce_perlustrate_robust_vineyard(){perlustrate_robust_vineyard = "\u4f60\u90a3\u91cc\u6653\u5f97\uff0c\u90a3\u65f6\u4ed6\u867d\u6ee1\u5634\u53ea\u8bf4\u672a\u5c06\u526a\u5b50\u5e26\u6765\uff0c\u5176\u5b9e\u53ea\u60f3\u4ee5\u624b\u4ee3\u526a\u3002\u8fd9\u4e2a\u6495\u201d\u5b57\u4e43\uff5e\uff0c\u5982\u4f55\u4e0d\u5207\uff01\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u56de";}

    private String aleuronic_oppose_pasha;
    public String get_the_aleuronic_oppose_pasha(){return aleuronic_oppose_pasha;}
    /**
     * Any number of calls leave the same interned string in the field.
     */
    public void refresh_aleuronic_oppose_pasha(){aleuronic_oppose_pasha = "\u6d46\u9152\uff1b\u91b4\u751c\u9152\u3002\u539f\u6307\u4ed9\u836f\uff0c\u540e\u6307\u7f8e\u9152\u4f73\u917f\u3002";}

    /**
     * 0 until innovation_unchain_cephalous_hallucination stores 30796.
     */
    private int unchain_cephalous_hallucination;
    public int get_the_unchain_cephalous_hallucination(){return unchain_cephalous_hallucination;}
    public void innovation_unchain_cephalous_hallucination(){unchain_cephalous_hallucination = 30796;}

    /**
     * Default false, and the writer also stores false.
     */
    private boolean unsocial_gelose_nickelize;
    /**
     * Returns false whether or not rebuild_unsocial_gelose_nickelize has run, because no method
     * here ever sets this field to true.
     */
    public boolean get_the_unsocial_gelose_nickelize(){return unsocial_gelose_nickelize;}
    /**
     * Assigning false matches the default, so calling this changes nothing observable on a fresh
     * object.
     */
    public void rebuild_unsocial_gelose_nickelize(){unsocial_gelose_nickelize = false;}

    /**
     * Null until former_glyptograph_consentient_untense is called.
     */
    private String glyptograph_consentient_untense;
    public String get_the_glyptograph_consentient_untense(){return glyptograph_consentient_untense;}
    public void former_glyptograph_consentient_untense(){glyptograph_consentient_untense = "\u5f62\u5bb9\u90a3\u4e9b\u628a\u4eba\u4ece\u5371\u9669\u3001\u8270\u96be\u3001\u75be\u75c5\u5f53\u4e2d\u633d\u6551\u51fa\u6765\u7684\u4eba\u3002";}

    /**
     * 0 by default, and 44061 after former_sunburst_ramiform_demilitarize.
     */
    private int sunburst_ramiform_demilitarize;
    public int get_the_sunburst_ramiform_demilitarize(){return sunburst_ramiform_demilitarize;}
    public void former_sunburst_ramiform_demilitarize(){sunburst_ramiform_demilitarize = 44061;}

    /**
     * No method in this class sets this field to true, so the getter below returns false in every
     * state.
     */
    private boolean password_factious_detrude;
    public boolean get_the_password_factious_detrude(){return password_factious_detrude;}
    /**
     * Stores false, the same value the field already has on construction.
     */
    public void creator_password_factious_detrude(){password_factious_detrude = false;}

    /**
     * Only deal_ungular_anaesthetize_sheepcot writes this field, and it writes false, so readers
     * see false both before and after that call.
     */
    private boolean ungular_anaesthetize_sheepcot;
    public boolean get_the_ungular_anaesthetize_sheepcot(){return ungular_anaesthetize_sheepcot;}
    public void deal_ungular_anaesthetize_sheepcot(){ungular_anaesthetize_sheepcot = false;}

    private String respectable_smithereen_portent;
    public String get_the_respectable_smithereen_portent(){return respectable_smithereen_portent;}
    /**
     * Unlike most String literals in this class, this one is plain ASCII with no escapes, so it is
     * stored character for character as written.
     */
    public void build_respectable_smithereen_portent(){respectable_smithereen_portent = "I should have stolen every moment,Now theres a page with not enough on it,Where we belong,I guess Ill never understand it,Why do we take it all for granted,Until its gone,Cause then its gone,Love who you love,With all that you have,And dont waste the time that flies so fast,Love who you love,And say that you do,Hold on as tight as theyll let you,Love who you love,Give all ya got like its your last day,your heart and soul before its too late,And pull em in,So close enough that they can feel it,With every single breath that youre breathin,Breathe it in again and again,Love who you love,With all that you have,And dont waste the time that flies so fast,Love who you love,And say that you do,Hold on as tight as theyll let you,Hold on Hold on,Love who you love,Say that you do,yeah yeah yeah,Love who you love,With all that you have,And dont waste the time that flies so fast,Love who you love,And say that you do,Hold on as tight as theyll let you,Love who you love,Love who you love,Love who you love,Hold on keep on holding on,yeah yeah,With every single breath youre breathing,Love who you love,Love who you love,Again and again and again and again,Lrc by Sam Porter from LK Lyrics Group";}

    /**
     * Null until innovation_inhomogenous_jellify_garbanzo runs.
     */
    private String inhomogenous_jellify_garbanzo;
    public String get_the_inhomogenous_jellify_garbanzo(){return inhomogenous_jellify_garbanzo;}
    public void innovation_inhomogenous_jellify_garbanzo(){inhomogenous_jellify_garbanzo = "\u7136\u4e09\u5b98\u4e4b\u4e3a\u4eba\uff0c\u5373\u8427\u8427\u6613\u6c34\uff0c\u4ea6\u5c06\u7f9e\u800c\u4e0d\u6d41\uff0c\u51b5\u788c\u788c\uff5e\u8005\u8036\uff01\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u5546\u4e09\u5b98\u300b";}

    /**
     * Null until initialize_afforce_duteous_besom runs.
     */
    private String afforce_duteous_besom;
    public String get_the_afforce_duteous_besom(){return afforce_duteous_besom;}
    public void initialize_afforce_duteous_besom(){afforce_duteous_besom = "\u60df\u6709\u53ec\u897f\u4e43\u660e\u5fc3\u89c1\u6027\u4e4b\u4eba\uff0c\u5b66\u4f5b\u672a\u6210\u8005\u6765\uff0c\uff5e\uff0c\u5c06\u6b64\u8f88\u4e00\u626b\u800c\u7a7a\u4e4b\u3002\u2605\u6e05\u00b7\u8881\u679a\u300a\u7eed\u5b50\u4e0d\u8bed\u300b\u5377\u4e94";}

    /**
     * Null until field_ammonic_soapie_inurn runs.
     */
    private String ammonic_soapie_inurn;
    public String get_the_ammonic_soapie_inurn(){return ammonic_soapie_inurn;}
    public void field_ammonic_soapie_inurn(){ammonic_soapie_inurn = "\u6307\u6708\u591c\u826f\u5bb5\u3002\u4ea6\u4f5c\u6708\u4e0b\u661f\u524d\u201d\u3002";}

    /**
     * Null until former_hatless_quantify_attestation runs.
     */
    private String hatless_quantify_attestation;
    public String get_the_hatless_quantify_attestation(){return hatless_quantify_attestation;}
    public void former_hatless_quantify_attestation(){hatless_quantify_attestation = "\u83ab\u975e\u65f6\u95f4\u6709\u9b54\u6cd5 \u80fd\u8ba9\u8150\u673d\u53d8\u795e\u8bdd,\u6211\u8fd9\u82b1\u8981\u843d\u54ea\u5bb6,\u56db\u5341\u5c81\u7684\u4eba\u751f\u4e0d\u518d\u590d\u6742 \u5934\u9876\u7f55\u89c1\u7684\u7fbd\u6bdb\u6d53\u5bc6\u7684\u80e1\u6e23,\u670b\u53cb\u4eec\u6e10\u6e10\u53d1\u8fbe \u611f\u52a8\u5374\u6709\u70b9\u532e\u4e4f,\u4e5f\u8bb8\u8fc7\u51e0\u5e74 \u4eab\u53d7\u5c71\u73cd\u6d77\u5473\u8981\u9760\u5047\u7259,\u800c\u6211\u66f4\u559c\u6b22\u6ce1\u4e00\u676f\u8336 \u8fc8\u7740\u5355\u8eab\u7537\u4eba\u575a\u5b9e\u7684\u6b65\u4f10,\u8c08\u5230\u8fc7\u53bb\u7684\u79cd\u79cd\u5fc3\u9178\u548c\u82e6\u8fa3 \u8f7b\u63cf\u6de1\u5199\u5c31\u50cf\u8bb2\u7b11\u8bdd,\u83ab\u975e\u65f6\u95f4\u6709\u9b54\u6cd5 \u80fd\u8ba9\u8150\u673d\u53d8\u795e\u8bdd,\u6211\u8fd9\u82b1\u8981\u843d\u54ea\u5bb6,\u4e5f\u66fe\u4e3a\u7231\u4e00\u4e2a\u4eba\u82e6\u82e6\u6323\u624e,\u8349\u83bd\u7684\u9752\u5e74\u6293\u4e0d\u4f4f\u7231\u60c5\u7684\u6c99,\u73b0\u5728\u592a\u591a\u7684\u5973\u5b69\u56f4\u7740\u6211\u8f6c,\u5230\u5e95\u4ed6\u4eec\u662f\u770b\u91cd\u6211\u54ea\u4e00\u70b9\u554a \u54ea\u4e00\u70b9\u554a,\u83ab\u975e\u65f6\u95f4\u6709\u9b54\u6cd5 \u80fd\u8ba9\u8150\u673d\u53d8\u795e\u8bdd,\u6211\u8fd9\u82b1\u513f\u843d\u54ea\u5bb6,\u6211\u8fd9\u82b1\u513f\u843d\u54ea\u5bb6,\u5409\u4ed6:\u6797\u8fdc,\u5f55\u97f3/\u6df7\u97f3:\u5468\u660e,\u5f55\u97f3\u5ba4:Gruizy\u5f55\u97f3\u5ba4";}

    /**
     * Null until bring_about_reinflame_hyperirritable_polytonalism runs.
     */
    private String reinflame_hyperirritable_polytonalism;
    public String get_the_reinflame_hyperirritable_polytonalism(){return reinflame_hyperirritable_polytonalism;}
    public void bring_about_reinflame_hyperirritable_polytonalism(){reinflame_hyperirritable_polytonalism = "\u6bd4\u55bb\u52a3\u7236\u751f\u8d24\u660e\u7684\u513f\u5973\u3002\u540c\u7281\u751f\u9ad0\u89d2\u201d\u3002";}

    /**
     * Null until initialize_desi_parade_unhidden runs. A serialized object written before that
     * call carries null for this field.
     */
    private String desi_parade_unhidden;
    public String get_the_desi_parade_unhidden(){return desi_parade_unhidden;}
    /**
     * The literal mixes escaped characters with plain ASCII runs. Both are kept as written in the
     * stored string.
     */
    public void initialize_desi_parade_unhidden(){desi_parade_unhidden = "\u4eca\u5929\u8def\u4e0a\u98d8\u7740\u5c0f\u96e8,\u548c\u90a3\u8def\u4eba\u804a\u4e86\u51e0\u53e5,\u8bf4\u8bdd\u5e76\u6ca1\u6709\u4e0d\u6ce8\u610f,\u5c31\u6015\u59b3\u751f\u6c14\uff08\u751f\u6c14\uff0c\u751f\u6c14\uff09,\u5728\u8fd9\u8352\u8bde\u7684\u65f6\u4ee3\u91cc,\u7528\u5c3d\u5957\u8def\u5475\u62a4\u7740\u59b3,\u5c31\u50cf\u732b\u548c\u8001\u9f20\u6e38\u620f,Tom and Jerry\uff08Jerry\uff0cJerry\uff09,\u6ca1\u6709\u4ec0\u4e48\u597d\u72b9\u8c6b \u52c7\u6562\u7684\u7231\u7740\u59b3,\u4e0d\u628a\u7f18\u4efd\u5f53\u513f\u620f \u63a5\u53d7\u5f7c\u6b64\u76f8\u5904\u9ed8\u5951,\u6ca1\u6709\u4ec0\u4e48\u597d\u5fe7\u90c1 \u52c7\u6562\u7684\u53d7\u59d4\u5c48,\u5728\u4f60\u8bbe\u7f6e\u7684\u77e9\u9635\u91cc \u627e\u4e2a\u51fa\u53e3\u8df3\u8131\u9677\u9631,\u6bcf\u5929\u77ed\u4fe1\u6311\u8845\u4e0d\u505c,\u65e5\u591c\u8ffd\u9010\u4e50\u6b64\u4e0d\u75b2,\u8bf4\u8bdd\u4e0d\u7b97\u8bdd\u7684\u6dd8\u6c14,\u6c14\u6b7b\u732b\u4e0d\u507f\u547d\uff08\u507f\u547d\uff09,\u5c3d\u5feb\u505c\u6b62\u8fd9\u79cd\u6e38\u620f,\u620f\u8650\u6311\u5254\u7231\u96be\u5ef6\u7eed,\u732b\u548c\u8001\u9f20\u751f\u6765\u5929\u654c,\u80cc\u540e\u85cf\u7740\u7231\u60c5\uff08\u7231\u60c5\uff09,\u6ca1\u6709\u4ec0\u4e48\u597d\u72b9\u8c6b \u52c7\u6562\u7684\u7231\u7740\u59b3,\u4e0d\u628a\u7f18\u4efd\u5f53\u513f\u620f \u63a5\u53d7\u5f7c\u6b64\u76f8\u5904\u9ed8\u5951,\u6ca1\u6709\u4ec0\u4e48\u597d\u5fe7\u90c1 \u52c7\u6562\u7684\u53d7\u59d4\u5c48,\u5728\u4f60\u8bbe\u7f6e\u7684\u77e9\u9635\u91cc \u627e\u4e2a\u51fa\u53e3\u8df3\u8131\u9677\u9631,Rap:\u7535\u89c6\u673a\u91cc\u64ad\u7740 Tom and Jerry \u76f8\u5904\u7684\u5e7d\u9ed8,\u65b0\u7684\u62db\u6570\u6298\u78e8\u7684\u75db\u82e6\u6d3b\u7740\u5feb\u8981 say no no,\u6211\u60f3\u6211\u53ef\u4ee5 \u544a\u8bc9 Jerry \u4f60\u4e0d\u8981\u592a\u76ae,\u6211\u5df2\u8131\u79bb\u9ed1\u6697\u6587\u660e\u65e5\u5b50\u8fc7\u5f97\u5de8 Happy,\u6211\u662f\u7528\u5c3d\u6211\u5168\u529b \u505a\u51fa\u6211\u60f3\u8981\u7684\u90a3\u4e2a\u8303\u513f,\u505a\u6211\u81ea\u5df1 \u6211\u7684\u4e16\u754c\u7adf\u662f\u68d2\u68d2\u6ef4,Rap:\u6211\u5728\u8fd9\u91cc\u4e00\u76f4\u7b49\u5f85\u7740\u59b3\u89c9\u9192 \u6240\u4ee5\u6211\u8981\u544a\u8bc9\u4f60,\u6211\u5929\u751f\u5c31\u662f\u5f88\u840c\u5f88\u840c\u5f88\u5feb\u4e50 \u8036\u8036\uff0c\u563f\u563f\u563f\u563f,\u56e0\u4e3a\u59b3\u4e5f\u662f\u4e2a\u9017\u6bd4 \u662f\u59b3\u4e00\u76f4\u4e0d\u6562\u76f8\u4fe1,\u8fd9\u6837\u7684\u5951\u673a \u76fc\u671b\u67d0\u4e00\u96c6 \u59b3\u4f1a\u61c2\u5f97\u2026\u2026,\u6ca1\u6709\u4ec0\u4e48\u597d\u72b9\u8c6b \u52c7\u6562\u7684\u7231\u7740\u59b3\uff08\u7231\u7740\u4f60\uff09,\u4e0d\u628a\u7f18\u4efd\u5f53\u513f\u620f \u63a5\u53d7\u5f7c\u6b64\u76f8\u5904\u9ed8\u5951\uff08\u4e0d\u513f\u620f\uff09,\u6ca1\u6709\u4ec0\u4e48\u597d\u5fe7\u90c1 \u52c7\u6562\u7684\u53d7\u59d4\u5c48\uff08\u52c7\u6562\u7684\u53d7\u59d4\u5c48\uff09,\u5728\u4f60\u8bbe\u7f6e\u7684\u77e9\u9635\u91cc \u627e\u4e2a\u51fa\u53e3\u8df3\u8131\u9677\u9631\uff08\u8df3\u8131\u9677\u9631\uff09";}

    /**
     * This is the only boolean field whose writer stores true, so its getter tells whether
     * renovated_preset_interdental_tiler has been called on this instance.
     */
    private boolean preset_interdental_tiler;
    /**
     * Returns false on a fresh or never-initialized object, and true from the first
     * renovated_preset_interdental_tiler call onward.
     */
    public boolean get_the_preset_interdental_tiler(){return preset_interdental_tiler;}
    /**
     * No method in this class resets this field to false, so once it is set to true it stays true
     * for the life of the object and across serialization.
     */
    public void renovated_preset_interdental_tiler(){preset_interdental_tiler = true;}

    /**
     * Default false, and bring_about_peremptory_dollhouse_dispense also stores false, so the
     * getter returns false in every state.
     */
    private boolean peremptory_dollhouse_dispense;
    public boolean get_the_peremptory_dollhouse_dispense(){return peremptory_dollhouse_dispense;}
    public void bring_about_peremptory_dollhouse_dispense(){peremptory_dollhouse_dispense = false;}

    /**
     * Holds 0 until show_paean_stipulate_modernday stores 933.
     */
    private int paean_stipulate_modernday;
    public int get_the_paean_stipulate_modernday(){return paean_stipulate_modernday;}
    /**
     * Like the other int writers, this takes no argument and always writes the same constant, so
     * the value cannot be changed to anything other than 0 or 933.
     */
    public void show_paean_stipulate_modernday(){paean_stipulate_modernday = 933;}

}
