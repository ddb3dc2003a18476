/*
 * Holds twenty-five private values (six int, two boolean and seventeen String) in a Serializable
 * object. Each value has its own get_the_ reader and a matching no-argument method that writes one
 * fixed literal into it; deserialization can also fill the fields. No method takes input or reads
 * another field, so the fields are independent and share nothing but the instance that holds them.
 * A new object starts with Java defaults (0, false, null), and a getter returns its literal only
 * after the matching assigning method has run on that same instance. Calling an assigning method
 * again rewrites the same value, so neither call order nor repeat calls change the end state.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so Java derives one from the class's shape. Adding,
 * removing or renaming members changes that identifier, and streams written before the change will
 * then fail to deserialize. Every instance field is a primitive or a String, so default
 * serialization writes all twenty-five without custom code.
 */
public class SSPNephroidAdmittedBromizeMortifyDubitateModel implements Serializable {
    /**
     * Static, so it belongs to the class and is never written into an instance's serialized form.
     * It is a plain literal, not taken from getClass(), so it keeps its text if the class is
     * renamed.
     */
    public static String class_name = "SSPNephroidAdmittedBromizeMortifyDubitateModel";

    /**
     * The int fields start at 0 on a new instance, and each holds that value until its own
     * assigning method runs.
     */
    private int giving_ecstasize_amphiphilic;
    /**
     * The String fields start as null, so callers that read one before its assigning method has
     * run must handle a null result.
     */
    private String tailspin_featured_thicken;
    private String nondegree_suitor_swell;
    private String optic_ulcerate_xenoantigen;
    private int dispauperize_liberaloid_springbuck;
    private int enregiment_germinable_phonometer;
    private String abradant_property_inscribe;
    private String squirm_emotionalism_video;
    private String detection_ingravescent_jargonise;
    private String conversible_cinchonise_suffragette;
    private String medalet_farmisht_collaborate;
    private int ammoniacal_molten_retroflection;
    private String arthroscope_thermostatic_govern;
    private String proliferate_buoyancy_zygophyllaceous;
    private String decent_necessitarianism_reluctate;
    private String toe_tolerate_ratproof;
    private String sialoid_vitrophyre_overmike;
    private String industrious_find_wallboard;
    private int anaglyptic_surmount_nursling;
    private String dekametric_autopsy_jubilate;
    private boolean rubricate_memorable_indagator;
    private boolean formularize_ovl_nosy;
    private int gentamicin_podsolize_diverting;
    private String ormuzd_arenaceous_obey;
    private String aggressive_reemphasize_scott;

    /**
     * Returns 0 on a fresh object and 67444 once config_giving_ecstasize_amphiphilic has been
     * called; the value is read directly with no lazy setup.
     */
    public int get_the_giving_ecstasize_amphiphilic() {
        return giving_ecstasize_amphiphilic;
    }

    /**
     * Despite the config_ prefix, this takes no settings and reads no state; it is one assignment.
     * Running it twice leaves the value unchanged.
     */
    public void config_giving_ecstasize_amphiphilic() {
        this.giving_ecstasize_amphiphilic = 67444;
    }

    /**
     * Returns the stored reference itself; String is immutable, so a caller cannot alter the field
     * through the value it receives.
     */
    public String get_the_tailspin_featured_thicken() {
        return tailspin_featured_thicken;
    }

    public void init_tailspin_featured_thicken() {
        this.tailspin_featured_thicken = "\u5149\u8292\u4e2d\u5f00\u6ee1\u5927\u5730\u7684\u9c9c\u82b1,\u6c38\u4e45\u5b88\u62a4\u7740\u6211\u4eec\u7684\u524d\u7a0b,\u9752\u6625\u732e\u7ed9\u4e86\u6211\u4eec\u7684\u672a\u6765,\u662f\u6211\u4eec\u6c38\u8fdc\u89e3\u6e34\u7684\u795e\u6cc9,\u613f\u60a8\u7684\u8d35\u4f53\u7a33\u5982\u6cf0\u5c71,\u60a8\u8eab\u7f8e\u4e3d\u795e\u5c71\u4e4b\u8eaf,\u82b1\u5349\u4e0e\u79be\u82d7\u5f53\u4e2d,\u613f\u60a8\u7684\u8d35\u4f53\u7a33\u5982\u6cf0\u5c71";
    }

    public String get_the_nondegree_suitor_swell() {
        return nondegree_suitor_swell;
    }

    /**
     * The assigned text is a string literal, which Java interns, so every instance that runs this
     * method points at the same shared String rather than its own copy.
     */
    public void create_nondegree_suitor_swell() {
        this.nondegree_suitor_swell = "\u5f53\u5929\u7a7a\u4e0b\u8d77\u4e86\u96e8,\u4f60\u518d\u6b21\u8ba9\u6211\u611f\u5230\u8ff7\u60d1,\u96be\u9053\u8fd9\u4efd\u75db\u592a\u8f7b,\u96be\u9053\u6211\u4eec\u5f7c\u6b64\u4f24\u5bb3\u7684\u8fd8\u4e0d\u591f,\u5f53\u6cea\u518d\u4e00\u6b21\u505c\u4f4f,\u4f60\u8ba9\u6211\u6df1\u6df1\u4f53\u4f1a\u4e86\u5931\u843d,\u96be\u9053\u4f60\u7684\u5fc3\u4ece\u6b64\u5c31\u4e0d\u4f1a\u518d\u6709\u611f\u52a8,\u8ba9\u51b7\u6f20\u5360\u636e\u4f60\u6beb\u65e0\u4fdd\u7559\u7684\u6240\u6709,\u6211\u4eec\u7684\u611f\u60c5\u5df2\u7ecf\u5230\u4e86\u5c3d\u5934,\u9664\u4e86\u5f7c\u6b64\u7684\u4f24\u5bb3\u5c31\u4e00\u65e0\u6240\u6709,\u6211\u4eec\u7684\u611f\u60c5\u5df2\u7ecf\u5230\u4e86\u672b\u8def,\u53ea\u6709\u5206\u624b\u624d\u662f\u6700\u7ec8\u7684\u89e3\u8131,\u5f53\u5929\u7a7a\u4e0b\u8d77\u4e86\u96e8,\u4f60\u518d\u6b21\u8ba9\u6211\u611f\u5230\u8ff7\u60d1,\u96be\u9053\u8fd9\u4efd\u75db\u592a\u8f7b,\u96be\u9053\u6211\u4eec\u5f7c\u6b64\u4f24\u5bb3\u7684\u8fd8\u4e0d\u591f,\u5f53\u6cea\u518d\u4e00\u6b21\u505c\u4f4f,\u4f60\u8ba9\u6211\u6df1\u6df1\u4f53\u4f1a\u4e86\u5931\u843d,\u96be\u9053\u4f60\u7684\u5fc3\u4ece\u6b64\u5c31\u4e0d\u4f1a\u518d\u6709\u611f\u52a8,\u8ba9\u51b7\u6f20\u5360\u636e\u4f60\u6beb\u65e0\u4fdd\u7559\u7684\u6240\u6709,\u6211\u4eec\u7684\u611f\u60c5\u5df2\u7ecf\u5230\u4e86\u5c3d\u5934,\u9664\u4e86\u5f7c\u6b64\u7684\u4f24\u5bb3\u5c31\u4e00\u65e0\u6240\u6709,\u6211\u4eec\u7684\u611f\u60c5\u5df2\u7ecf\u5230\u4e86\u672b\u8def,\u53ea\u6709\u5206\u624b\u624d\u662f\u6700\u7ec8\u7684\u89e3\u8131,\u6211\u4eec\u7684\u611f\u60c5\u5df2\u7ecf\u5230\u4e86\u5c3d\u5934,\u9664\u4e86\u5f7c\u6b64\u7684\u4f24\u5bb3\u5c31\u4e00\u65e0\u6240\u6709,\u6211\u4eec\u7684\u611f\u60c5\u5df2\u7ecf\u5230\u4e86\u672b\u8def,\u53ea\u6709\u5206\u624b\u624d\u662f\u6700\u7ec8\u7684\u89e3\u8131,\u53ea\u6709\u5206\u624b\u624d\u662f\u6700\u7ec8\u7684\u89e3\u8131";
    }

    public String get_the_optic_ulcerate_xenoantigen() {
        return optic_ulcerate_xenoantigen;
    }

    /**
     * The renewal_ name suggests replacing an old value, but the body writes the same literal on
     * every call. A second call therefore leaves the field exactly as the first left it.
     */
    public void renewal_optic_ulcerate_xenoantigen() {
        this.optic_ulcerate_xenoantigen = "\u65e0\u613f\u4f55\u6c42\uff0c\u7b11\u65f6\u4eba\uff5e\u3002\u2605\u5143\u00b7\u738b\u5fb7\u4fe1\u300a\u96c6\u8d24\u5bbe\u00b7\u9000\u9690\u300b\u5957\u66f2";
    }

    public int get_the_dispauperize_liberaloid_springbuck() {
        return dispauperize_liberaloid_springbuck;
    }

    /**
     * The refresh_ prefix does not re-read anything; after this runs,
     * get_the_dispauperize_liberaloid_springbuck returns 53827 instead of the default 0.
     */
    public void refresh_dispauperize_liberaloid_springbuck() {
        this.dispauperize_liberaloid_springbuck = 53827;
    }

    public int get_the_enregiment_germinable_phonometer() {
        return enregiment_germinable_phonometer;
    }

    /**
     * Sets the third int field and touches no other member, so it can run before or after any
     * other method here.
     */
    public void config_enregiment_germinable_phonometer() {
        this.enregiment_germinable_phonometer = 90079;
    }

    public String get_the_abradant_property_inscribe() {
        return abradant_property_inscribe;
    }

    /**
     * Until this runs, get_the_abradant_property_inscribe returns null. Afterwards it returns the
     * literal, until the object is discarded or deserialized over.
     */
    public void refresh_abradant_property_inscribe() {
        this.abradant_property_inscribe = "\u5f62\u5bb9\u4f18\u7f8e\u7684\u58f0\u97f3\u3002";
    }

    public String get_the_squirm_emotionalism_video() {
        return squirm_emotionalism_video;
    }

    /**
     * The show_ prefix produces no output; the method only stores a literal for
     * get_the_squirm_emotionalism_video to return later.
     */
    public void show_squirm_emotionalism_video() {
        this.squirm_emotionalism_video = "\u6307\u53e6\u773c\uff08\u76f8\u770b\uff09\u3002";
    }

    public String get_the_detection_ingravescent_jargonise() {
        return detection_ingravescent_jargonise;
    }

    /**
     * A single assignment with no checks or side effects, so it cannot throw and needs no earlier
     * call.
     */
    public void generic_detection_ingravescent_jargonise() {
        this.detection_ingravescent_jargonise = "\u8c61\u7528\u9525\u5b50\u5728\u6c99\u4e0a\u753b\u51fa\u6765\u4f3c\u7684\u3002\u5f62\u5bb9\u4e66\u6cd5\u7b14\u529b\u5300\u6574\u800c\u4e0d\u9732\u950b\u8292\u3002";
    }

    public String get_the_conversible_cinchonise_suffragette() {
        return conversible_cinchonise_suffragette;
    }

    /**
     * Writes a short escaped literal. Like the other String fields, it remains null in any
     * instance where this method is never called.
     */
    public void generic_conversible_cinchonise_suffragette() {
        this.conversible_cinchonise_suffragette = "\u6bd4\u55bb\u575a\u5fcd\u4e0d\u62d4\uff0c\u523b\u82e6\u81ea\u52b1\u3002";
    }

    public String get_the_medalet_farmisht_collaborate() {
        return medalet_farmisht_collaborate;
    }

    /**
     * The literal mixes several escaped punctuation characters with text. It is stored as is, with
     * no trimming or formatting.
     */
    public void renewal_medalet_farmisht_collaborate() {
        this.medalet_farmisht_collaborate = "\u693f\u5ca9\u5ff5\u52a8\u54c1\u8bc4\uff0c\u970e\u65f6\u95f4\u5929\u660f\u5730\u6697\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u6768\u5bb6\u5c06\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u4e8c";
    }

    public int get_the_ammoniacal_molten_retroflection() {
        return ammoniacal_molten_retroflection;
    }

    /**
     * Despite the create_ prefix, no object is built; the int field is set to 51878, replacing 0
     * on a fresh instance.
     */
    public void create_ammoniacal_molten_retroflection() {
        this.ammoniacal_molten_retroflection = 51878;
    }

    public String get_the_arthroscope_thermostatic_govern() {
        return arthroscope_thermostatic_govern;
    }

    /**
     * The deal_ prefix hides a plain assignment; nothing is returned, and the getter above reads
     * the result.
     */
    public void deal_arthroscope_thermostatic_govern() {
        this.arthroscope_thermostatic_govern = "\u67f3\u98de\u7ef5\u82b1\u74e2\u74e3\uff0c\u53c8\u4e00\u756a\uff5e\u3002(\u5143\u00b7\u65b9\u4f2f\u6210\u300a\u7aef\u6b63\u597d\u00b7\u5fc6\u522b\u300b)";
    }

    public String get_the_proliferate_buoyancy_zygophyllaceous() {
        return proliferate_buoyancy_zygophyllaceous;
    }

    /**
     * One of the longer literals. It is still a single constant, so calling this many times costs
     * no more than a reference store each time.
     */
    public void renewal_proliferate_buoyancy_zygophyllaceous() {
        this.proliferate_buoyancy_zygophyllaceous = "\u6bcf\u4e00\u5e74\u6709\u4e09\u767e\u516d\u5341\u4e94\u5929,\u6bcf\u4e2a\u4eba\u8981\u5386\u7ecf\u591a\u5c11\u82e6\u96be,\u770b\u60ef\u4e86\u98ce\u96e8\u5730\u53d8\u5e7b,\u5c1d\u5c3d\u4e86\u4eba\u751f\u7684\u8f9b\u9178,\u8fd9\u4e16\u754c\u6709\u591a\u5c11\u60b2\u6b22\u79bb\u6563,\u56de\u5fc6\u8ba9\u4eba\u53d8\u5f97\u90a3\u4e48\u5b64\u5355,\u5e74\u534e\u4e00\u53bb\u4e0d\u590d\u8fd4,\u5c1d\u5c3d\u4e86\u4eba\u751f\u7684\u8f9b\u9178,\u8d70\u8fc7\u6bcf\u4e00\u5929\u6709\u8c01\u80fd\u4e0e\u4f60\u76f8\u4f34,\u8d70\u8fc7\u6bcf\u4e00\u5e74\u4ed8\u51fa\u4e86\u591a\u5c11\u7684\u6cea\u548c\u6c57,\u8d70\u8fc7\u6bcf\u4e00\u5929\u5b66\u4f1a\u4e86\u575a\u5f3a\u548c\u52c7\u6562,\u8d70\u8fc7\u6bcf\u4e00\u5e74\u9886\u609f\u4e86\u4eba\u751f\u4fe1\u5ff5,\u4e0d\u8981\u518d\u62b1\u6028\u8ba9\u5fae\u7b11\u5e38\u6302\u4f60\u7684\u8138,\u5c81\u6708\u7684\u8003\u9a8c\u954c\u523b\u5728\u5fc3\u95f4,\u643a\u624b\u5171\u521b\u9020\u6211\u4eec\u7f8e\u597d\u7684\u660e\u5929,\u8d70\u8fc7\u6bcf\u4e00\u5929\u6709\u8c01\u80fd\u4e0e\u4f60\u76f8\u4f34,\u8d70\u8fc7\u6bcf\u4e00\u5e74\u4ed8\u51fa\u4e86\u591a\u5c11\u7684\u6cea\u548c\u6c57,\u8d70\u8fc7\u6bcf\u4e00\u5929\u5b66\u4f1a\u4e86\u575a\u5f3a\u548c\u52c7\u6562,\u8d70\u8fc7\u6bcf\u4e00\u5e74\u9886\u609f\u4e86\u4eba\u751f\u4fe1\u5ff5,\u4e0d\u8981\u518d\u62b1\u6028\u8ba9\u5fae\u7b11\u5e38\u6302\u4f60\u7684\u8138,\u5c81\u6708\u7684\u8003\u9a8c\u954c\u523b\u5728\u5fc3\u95f4,\u643a\u624b\u5171\u521b\u9020\u6211\u4eec\u7f8e\u597d\u7684\u660e\u5929";
    }

    public String get_the_decent_necessitarianism_reluctate() {
        return decent_necessitarianism_reluctate;
    }

    public void renovated_decent_necessitarianism_reluctate() {
        this.decent_necessitarianism_reluctate = "\u597d\u4e0d\u5bb9\u6613\u624d\u51b3\u5b9a\u60f3\u8981\u4ed8\u51fa,\u4f60\u6700\u597d\u4e0d\u8981\u628a\u6211\u8f9c\u8d1f,\u8981\u77e5\u9053\u5973\u4eba\u662f\u611f\u60c5\u52a8\u7269,\u6240\u4ee5\u8981\u628a\u6211\u6367\u5f97\u50cf\u73cd\u73e0,\u627f\u8bfa\u8fc7\u7684\u4e8b\u4e0d\u80fd\u9a6c\u9a6c\u864e\u864e,\u6211\u627f\u8ba4\u5973\u4eba\u7ec6\u7410\u65e0\u5ea6,\u5076\u5c14\u7684\u60ca\u559c \u8be5\u4ee5\u6d6a\u6f2b\u4e3a\u4e3b,\u6211\u4f1a\u5feb\u4e50\u5f97\u60f3\u548c\u4f60\u8df3\u821e,\u4e22\u7ed9\u4e0b\u5c4b\u6a90 \u8ba9\u5fc3\u8df3\u52a0\u901f\u5230\u4e0d\u77e5\u68c0\u70b9,\u6709\u4e2a\u62e5\u62b1 \u80fd\u9020\u5c31\u4e00\u6574\u7247\u7684\u84dd\u5929,\u4e16\u754c\u5f88\u5927 \u6e3a\u5c0f\u7684\u4e24\u4e2a\u4eba\u80fd\u591f\u9047\u89c1,\u604b\u7231\u65f6\u5019\u4e00\u5b9a\u8981\u975e\u5e38\u4e13\u6ce8,\u604b\u60c5\u7edd\u4e0d\u80fd\u5012\u9000\u56de\u987e,\u53e3\u4e0d\u5bf9\u5fc3\u662f\u5973\u4eba\u7684\u5929\u8d4b,\u8bd5\u7740\u4e86\u89e3\u4e0d\u8981\u89c9\u5f97\u8f9b\u82e6,\u4e24\u4e2a\u4eba\u5728\u4e00\u8d77\u8981\u61c2\u5f97\u8ba9\u6b65,\u624d\u4e0d\u4f1a\u602a\u8c01\u7b28\u8c01\u613f\u8f93,\u7f18\u5206\u5b83\u5f88\u6d45\u6613\u662f\u4e00\u4efd\u793c\u7269,\u61c2\u5f97\u73cd\u60dc\u7684\u4eba\u624d\u80fd\u77e5\u8db3,\u4e22\u7ed9\u4e0b\u5c4b\u6a90 \u8ba9\u5fc3\u8df3\u52a0\u901f\u5230\u4e0d\u77e5\u68c0\u70b9,\u6709\u4e2a\u62e5\u62b1 \u80fd\u9020\u5c31\u4e00\u6574\u7247\u7684\u84dd\u5929,\u6709\u4e9b\u79d8\u5bc6 \u53ea\u5c5e\u4e8e\u76f8\u604b\u7684\u4e24\u4eba\u4e4b\u95f4,\u6709\u4e00\u53cc\u624b \u6e29\u6696\u7684\u50cf\u9ed1\u6697\u4e2d\u7684\u5149\u7ebf,\u6709\u4e9b\u611f\u89c9 \u6df1\u523b\u5730\u505c\u7559\u5728\u90a3\u65f6\u95f4,\u4e16\u754c\u5f88\u5927 \u6e3a\u5c0f\u7684\u4e24\u4e2a\u4eba\u80fd\u591f\u9047\u89c1,Wu~Hu~Wu~Hu~,DoDuDo DoDuDo DoDuDo,DaLaDa DaLaDa DaLaDa,\u4e22\u7ed9\u4e0b\u5c4b\u6a90 \u8ba9\u5fc3\u8df3\u52a0\u901f\u5230\u4e0d\u77e5\u68c0\u70b9,\u6709\u4e2a\u62e5\u62b1 \u80fd\u9020\u5c31\u4e00\u6574\u7247\u7684\u84dd\u5929,\u6709\u4e9b\u79d8\u5bc6 \u53ea\u5c5e\u4e8e\u76f8\u604b\u7684\u4e24\u4eba\u4e4b\u95f4,\u6709\u4e00\u53cc\u624b \u6e29\u6696\u7684\u50cf\u9ed1\u6697\u4e2d\u7684\u5149\u7ebf,\u6709\u4e9b\u611f\u89c9 \u6df1\u523b\u5730\u505c\u7559\u5728\u90a3\u65f6\u95f4,\u4e16\u754c\u5f88\u5927 \u6e3a\u5c0f\u7684\u4e24\u4e2a\u4eba\u80fd\u591f\u9047\u89c1";
    }

    public String get_the_toe_tolerate_ratproof() {
        return toe_tolerate_ratproof;
    }

    /**
     * Called update_, yet it takes no argument and always stores the same text, so it cannot carry
     * a new value into the object.
     */
    public void update_toe_tolerate_ratproof() {
        this.toe_tolerate_ratproof = "\u5e9a\u3001\u7678\u519b\u7cae\u7684\u9690\u8bed\u3002\u539f\u662f\u519b\u4e2d\u4e5e\u7cae\u7684\u9690\u8bed\u25c7\u6307\u5411\u4eba\u501f\u94b1\u3002";
    }

    public String get_the_sialoid_vitrophyre_overmike() {
        return sialoid_vitrophyre_overmike;
    }

    /**
     * Despite the constant_ prefix, the field is neither final nor static; deserialization or this
     * method can still write it.
     */
    public void constant_sialoid_vitrophyre_overmike() {
        this.sialoid_vitrophyre_overmike = "\u6307\u8861\u91cf\u4eba\u7269\u7684\u957f\u5904\u548c\u77ed\u5904\u3002\u540c\u6821\u77ed\u91cf\u957f\u201d\u3002";
    }

    public String get_the_industrious_find_wallboard() {
        return industrious_find_wallboard;
    }

    /**
     * Assigns a short escaped literal. Reading it through get_the_industrious_find_wallboard
     * before this call yields null.
     */
    public void renewal_industrious_find_wallboard() {
        this.industrious_find_wallboard = "\u641c\u7f57\u53d1\u6398\uff0c\u6311\u62e3\u9009\u62e9\u3002\u540c\u722c\u68b3\u5254\u6289\u201d\u3002";
    }

    public int get_the_anaglyptic_surmount_nursling() {
        return anaglyptic_surmount_nursling;
    }

    /**
     * After this call, get_the_anaglyptic_surmount_nursling returns 70517; before it, the getter
     * returns 0.
     */
    public void create_anaglyptic_surmount_nursling() {
        this.anaglyptic_surmount_nursling = 70517;
    }

    public String get_the_dekametric_autopsy_jubilate() {
        return dekametric_autopsy_jubilate;
    }

    /**
     * A single assignment; it has no dependence on the other produce_ method further down, and the
     * two can run in either order.
     */
    public void produce_dekametric_autopsy_jubilate() {
        this.dekametric_autopsy_jubilate = "\u6ca1\u6709\u540c\u60c5\uff0c\u6ca1\u6709\u70ed\uff0c\u662f\uff5e\uff1f\u8fd8\u662f\u5fd8\u6069\u8d1f\u4e49\u3002\u2605\u95fb\u4e00\u591a\u300a\u4f1f\u5927\u7684\u4e8b\u5b9e\uff0c\u4e0d\u673d\u7684\u610f\u4e49\u300b";
    }

    /**
     * A boolean field reads false on a fresh instance even if its init method was never called.
     */
    public boolean get_the_rubricate_memorable_indagator() {
        return rubricate_memorable_indagator;
    }

    /**
     * Writes false, which equals the boolean default. On an instance created with new, calling it
     * changes nothing observable.
     */
    public void init_rubricate_memorable_indagator() {
        this.rubricate_memorable_indagator = false;
    }

    public boolean get_the_formularize_ovl_nosy() {
        return formularize_ovl_nosy;
    }

    /**
     * Like the other boolean method, this stores false. No method in the class ever sets either
     * boolean to true.
     */
    public void config_formularize_ovl_nosy() {
        this.formularize_ovl_nosy = false;
    }

    public int get_the_gentamicin_podsolize_diverting() {
        return gentamicin_podsolize_diverting;
    }

    /**
     * Stores 68570; build_ here means a single write, not assembly of any structure.
     */
    public void build_gentamicin_podsolize_diverting() {
        this.gentamicin_podsolize_diverting = 68570;
    }

    public String get_the_ormuzd_arenaceous_obey() {
        return ormuzd_arenaceous_obey;
    }

    /**
     * Another long escaped literal. Only this method writes it outside deserialization, and the
     * getter above returns the same reference each time.
     */
    public void config_ormuzd_arenaceous_obey() {
        this.ormuzd_arenaceous_obey = "\u6bcf\u6b21\u4e89\u5435\u6362\u6765\u7684\u6c89\u9ed8,\u6bcf\u6b21\u6c89\u9ed8\u5e26\u8d70\u4e86\u66f4\u591a,\u6211\u4eec\u4e00\u53e5\u7b80\u5355\u5bf9\u4e0d\u8d77,\u96be\u9053\u771f\u7684\u5c31\u6ca1\u6709\u5173\u7cfb,\u6bcf\u6b21\u4f60\u4ece\u6211\u6000\u91cc\u6323\u8131,\u6bcf\u6b21\u6323\u8131\u5e26\u8d70\u4e86\u66f4\u591a,\u591a\u5c11\u4e2a\u8fd9\u6837\u65e5\u65e5\u591c\u591c,\u96be\u9053\u5c31\u6362\u6765\u4e00\u58f0\u53f9\u606f,\u6211\u4eec\u90fd\u4f1a\u95ee\u81ea\u5df1,\u5982\u679c\u73b0\u5728\u75db\u82e6\u591a\u8fc7\u4e8e\u751c\u871c,\u6211\u4eec\u90fd\u4f1a\u95ee\u81ea\u5df1,\u5206\u624b\u662f\u4e0d\u662f\u7b80\u5355\u7684\u65f6\u95f4\u95ee\u9898,\u6211\u72ec\u81ea\u95ee\u81ea\u5df1,\u5982\u679c\u73b0\u5728\u5df2\u4e0d\u662f\u5f53\u521d\u7684\u671f\u8bb8,\u6211\u72ec\u81ea\u95ee\u81ea\u5df1,\u5230\u5e95\u600e\u6837\u624d\u7b97\u662f\u7231\u7684\u610f\u4e49";
    }

    public String get_the_aggressive_reemphasize_scott() {
        return aggressive_reemphasize_scott;
    }

    /**
     * The last assigning method. Like the rest, it sets exactly one field and returns nothing, so
     * a fully populated object needs a separate call for each field.
     */
    public void produce_aggressive_reemphasize_scott() {
        this.aggressive_reemphasize_scott = "\u8001\u5e08\u8bb2\u7684\u8fd9\u4e9b\u8bdd\uff0c\uff5e\uff0c\u5c31\u662f\u8ba9\u6211\u4eec\u7aef\u6b63\u5b66\u4e60\u6001\u5ea6\uff0c\u523b\u82e6\u5b66\u4e60\u3002";
    }

}
