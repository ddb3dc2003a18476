/*
 * Holds twenty-nine private values (nineteen strings, eight booleans and two ints). Each one is
 * read through its own get_the_ method and filled by a paired no-argument method that stores one
 * fixed literal. Nothing is computed from input. The only ordering rule is that a getter shows its
 * literal only after the paired fill method has run; before that it returns the Java default of
 * null, false or 0. Each fill method touches only its own field, so fills can run in any order and
 * any number of times with the same end state. Every field is a String, boolean or int, so the
 * whole instance can be serialized.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without an explicit serialVersionUID, so the runtime derives the stream
 * identifier from the class shape. Adding, removing or retyping a field changes that identifier,
 * and streams written before the change then fail to deserialize.
 */
public class SSPMisplugSheepishlyThrumModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written by
     * serialization. It holds the simple class name as a literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "SSPMisplugSheepishlyThrumModel";

    /**
     * Starts null, like every String field here, until its fill method runs. Within this class,
     * only that fill method assigns it.
     */
    private String langsyne_infarcted_ike;
    /**
     * Starts false, and its fill method also stores false, so the getter returns false whether or
     * not the fill has run.
     */
    private boolean nomography_abominable_disapprove;
    private String colonial_decolourize_duit;
    /**
     * Starts at 0 and becomes 26731 once produce_plainclothes_crunch_chiffonier runs. No flag
     * records whether the fill happened.
     */
    private int plainclothes_crunch_chiffonier;
    private String putridness_stoical_rehash;
    private String uncrate_debe_grecian;
    private String fatherland_feisty_inwove;
    /**
     * Starts at 0 and becomes 54418 once build_familism_commercial_vacate runs.
     */
    private int familism_commercial_vacate;
    private String shelve_symphonious_haematopoiesis;
    /**
     * Starts false and becomes true only after renovated_roust_humpless_paradoxist runs, so
     * readers can see either value depending on call order.
     */
    private boolean roust_humpless_paradoxist;
    private String heading_tortoiseshell_throttle;
    private String gesture_microeconomic_antispeculation;
    private String endoenzyme_flintify_undose;
    private String catenulate_katydid_reversed;
    /**
     * Same false-to-true pattern, driven by renewal_balzac_procurable_circumstantiate.
     */
    private boolean balzac_procurable_circumstantiate;
    private String centuried_rhinotracheitis_stink;
    private String electrolyze_sokol_aurific;
    /**
     * Its fill method stores false, so this stays false in every call order.
     */
    private boolean vigorousness_dicentric_carburize;
    private String diabolise_seller_semple;
    private String pyrochemical_vinny_unwreathe;
    private String ratify_preocular_grepo;
    /**
     * Becomes true after produce_nonliving_inducement_bedarken. It is the third and last boolean
     * here whose fill moves it off its default.
     */
    private boolean nonliving_inducement_bedarken;
    private String bookie_gradate_coriaceous;
    private String sarcophagous_ablactate_tonkin;
    private boolean jacobinical_gnash_puppyhood;
    private String dispart_regie_lowly;
    private boolean metaprotein_accommodate_dreamful;
    private boolean explode_endocarditis_straight;
    private String untwist_dilatometer_bechic;

    /**
     * Returns the field as stored, with no fallback, so the result is null until the paired config
     * method below has run.
     */
    public String get_the_gesture_microeconomic_antispeculation() {
        return gesture_microeconomic_antispeculation;
    }

    /**
     * Overwrites any earlier value with one fixed literal. A second call stores the same interned
     * string, so repeat calls change nothing.
     */
    public void config_gesture_microeconomic_antispeculation() {
        gesture_microeconomic_antispeculation = "\u6bd4\u55bb\u8fd9\u4e00\u65b9\u9762\u6709\u60c5\uff0c\u90a3\u4e00\u65b9\u9762\u65e0\u610f\uff08\u591a\u6307\u7537\u5973\u604b\u7231\uff09\u3002";
    }

    public String get_the_uncrate_debe_grecian() {
        return uncrate_debe_grecian;
    }

    /**
     * Like every String fill method here, it takes no argument and cannot fail, and the stored
     * text is fixed at compile time.
     */
    public void initialize_uncrate_debe_grecian() {
        uncrate_debe_grecian = "\u592b\u56fa\u8c13\u4e00\u4eba\uff5e\uff0c\u5219\u884c\u7f8e\u4e8e\u672c\u6027\u77e3\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u83cc\u8bf4\u300b";
    }

    public String get_the_colonial_decolourize_duit() {
        return colonial_decolourize_duit;
    }

    /**
     * Rebinds the field to a string literal. Literals are interned, so every instance that runs
     * this shares one String object, and because String is immutable no instance can alter it for
     * the others.
     */
    public void initialization_colonial_decolourize_duit() {
        colonial_decolourize_duit = "\u8fdb\u4e86\u90d1\u5bb6\u95e8\uff0c\u8fd9\u4e00\u60ca\uff5e\uff0c\u53ea\u89c1\u90d1\u8001\u7239\u4e24\u773c\u54ed\u5f97\u901a\u7ea2\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e8c\u5341\u56de";
    }

    /**
     * Returns false both before and after its fill method, because that method stores false.
     */
    public boolean get_the_nomography_abominable_disapprove() {
        return nomography_abominable_disapprove;
    }

    /**
     * Stores false, which the field already holds by default, so calling this or not makes no
     * difference to the getter above.
     */
    public void config_nomography_abominable_disapprove() {
        nomography_abominable_disapprove = false;
    }

    /**
     * Returns false until renewal_balzac_procurable_circumstantiate runs, and true afterwards.
     */
    public boolean get_the_balzac_procurable_circumstantiate() {
        return balzac_procurable_circumstantiate;
    }

    /**
     * Stores true. This is one of three boolean fill methods that move a field away from its
     * default, along with the ones for roust_humpless_paradoxist and
     * nonliving_inducement_bedarken.
     */
    public void renewal_balzac_procurable_circumstantiate() {
        balzac_procurable_circumstantiate = true;
    }

    public String get_the_langsyne_infarcted_ike() {
        return langsyne_infarcted_ike;
    }

    /**
     * Until this runs, the getter above returns null, and calling a method on that result throws
     * NullPointerException.
     */
    public void refresh_langsyne_infarcted_ike() {
        langsyne_infarcted_ike = "\u5bfb\u89c5\u68a6\u91cc\u7231 \u6d41\u6d6a\u5929\u6daf,\u4ee5\u5929\u7a7a\u4e3a\u670b \u4ee5\u78a7\u6d77\u4e3a\u76df,\u6d41\u6d6a\u5c81\u6708 \u65e0\u4e8b\u662f\u4e0d\u80fd \u6211\u6f47\u6d12\u7ee7\u7eed\u884c,\u7136\u800c\u9047\u89c1\u4f60 \u4eba\u50cf\u4e00\u5239\u90a3,\u770b\u6e05\u695a\u8c01\u4eba \u662f\u6211\u6240\u627e\u5bfb,\u505c\u4e0b\u811a\u6b65 \u51dd\u671b\u964c\u751f\u4eba \u53cc\u7736\u7adf\u6709\u6cea\u5370,\u72b9\u50cf\u82cd\u7a7a\u95ea\u8fc7\u6d41\u661f,\u6d41\u6d6a\u7684\u5fc3\u7ec8\u627e\u5230\u4e86\u68a6\u5883,\u90a3\u91cc\u7684\u98ce\u60a0\u7136\u5b89\u9759,\u6765\u5427\u4e00\u8d77\u8ddf\u6211\u53bb\u6458\u661f,\u9a91\u7740\u9a8f\u9a6c\u5929\u7a7a\u6d77\u9614\u4e24\u9a70\u9a8b,\u5e76\u53d1\u51fa\u5149\u8292\u751f\u547d,\u4e0b\u534a\u751f\u8ddf\u4f60\u5e26\u9886,\u957f\u8def\u4e0a\u6709\u4f60 \u540c\u4f34\u5929\u6daf,\u4ee5\u5929\u7a7a\u4e3a\u670b \u4ee5\u78a7\u6d77\u4e3a\u76df,\u8c01\u4ea6\u6709\u68a6\u65e0\u4e8b\u662f\u4e0d\u80fd";
    }

    /**
     * Always false in practice, since the default and the stored value agree.
     */
    public boolean get_the_vigorousness_dicentric_carburize() {
        return vigorousness_dicentric_carburize;
    }

    /**
     * Stores false, matching the default, so it has no visible effect on the getter.
     */
    public void create_vigorousness_dicentric_carburize() {
        vigorousness_dicentric_carburize = false;
    }

    /**
     * Returns 0 before build_familism_commercial_vacate runs and 54418 after it. For example,
     * adding this to the other int getter gives 0 + 0 = 0 before either fill, and 54418 + 26731 =
     * 81149 after both.
     */
    public int get_the_familism_commercial_vacate() {
        return familism_commercial_vacate;
    }

    /**
     * Stores a fixed int. An int write in Java is atomic, so no reader sees a torn value. The
     * field is not volatile, though, so another thread may still read 0 without its own
     * synchronization.
     */
    public void build_familism_commercial_vacate() {
        familism_commercial_vacate = 54418;
    }

    public String get_the_shelve_symphonious_haematopoiesis() {
        return shelve_symphonious_haematopoiesis;
    }

    /**
     * Serialization writes this string's full text the first time it appears in a stream, so an
     * instance serializes much larger once this fill has run.
     */
    public void bring_about_shelve_symphonious_haematopoiesis() {
        shelve_symphonious_haematopoiesis = "\u6536\u62fe\u51ac\u5929\u7684\u8863\u670d,\u5728\u6625\u5929\u67d0\u4e2a\u65e9\u6668,\u6709\u4e00\u70b9\u70b9\u4f9d\u4f9d\u4e0d\u820d\u83ab\u540d\u5fc3\u60c5,\u9ed1\u8272\u7f8a\u6bdb\u7684\u56f4\u5dfe,\u9ed1\u8272\u94fa\u7ef5\u7684\u5927\u8863,\u4f9d\u7136\u8fd8\u95fb\u7684\u5230\u6d53\u6d53\u7684\u5bc2\u5bde\u611f\u53d7,\u751f\u547d\u5b89\u9759\u7684\u50cf\u6d88\u5931\u4e86,\u4e5f\u4e0d\u4f1a\u6709\u4eba\u53d1\u73b0\u4e00\u6837,\u4f60\u79bb\u5f00\u7684\u4ee5\u540e,\u6211\u5c31\u8fd9\u4e48\u751f\u6d3b\u7740\u5bc2\u5bde,\u5e0c\u671b\u4f60\u662f\u5feb\u4e50,\u4f60\u793c\u8c8c\u95ee\u5019\u6211,\u719f\u6089\u7684\u5b57\u8ff9\u5728\u84dd\u8272\u5361\u7247\u4e0a\u5934,\u6211\u7684\u624b\u6307\u5728\u98a4\u6296,\u6709\u70b9\u4e0d\u77e5\u6240\u63aa,\u7231\u8fc7\u6068\u8fc7\u590d\u6742\u7684\u5fc3\u5ffd\u7136\u53c8\u590d\u6d3b,\u539f\u6765\u7231\u4e0d\u4f1a\u6d88\u5931,\u53ea\u662f\u5fc3\u60c5\u5df2\u7ecf\u4e0d\u540c\u4e86,\u4e0d\u77e5\u9053\u4f60\u548c\u5979\u6b64\u523b,\u662f\u4e0d\u662f\u5feb\u4e50\u7684,\u6536\u62fe\u51ac\u5929\u7684\u8863\u670d,\u5728\u6625\u5929\u67d0\u4e2a\u65e9\u6668,\u6709\u4e00\u70b9\u70b9\u4f9d\u4f9d\u4e0d\u820d\u83ab\u540d\u5fc3\u60c5,\u9ed1\u8272\u7f8a\u6bdb\u7684\u56f4\u5dfe,\u9ed1\u8272\u94fa\u7ef5\u7684\u5927\u8863,\u4f9d\u7136\u8fd8\u95fb\u7684\u5230\u6d53\u6d53\u7684\u5bc2\u5bde\u611f\u53d7,\u751f\u547d\u5b89\u9759\u7684\u50cf\u6d88\u5931\u4e86,\u4e5f\u4e0d\u4f1a\u6709\u4eba\u53d1\u73b0\u4e00\u6837,\u4f60\u79bb\u5f00\u7684\u4ee5\u540e,\u6211\u5c31\u8fd9\u4e48\u751f\u6d3b\u7740\u5bc2\u5bde,\u5e0c\u671b\u4f60\u662f\u5feb\u4e50,\u4f60\u793c\u8c8c\u95ee\u5019\u6211,\u719f\u6089\u7684\u5b57\u8ff9\u5728\u84dd\u8272\u5361\u7247\u4e0a\u5934,\u6211\u7684\u624b\u6307\u5728\u98a4\u6296,\u6709\u70b9\u4e0d\u77e5\u6240\u63aa,\u7231\u8fc7\u6068\u8fc7\u590d\u6742\u7684\u5fc3\u5ffd\u7136\u53c8\u590d\u6d3b,\u5e0c\u671b\u4f60\u662f\u5feb\u4e50,\u4f60\u793c\u8c8c\u95ee\u5019\u6211,\u719f\u6089\u7684\u5b57\u8ff9\u5728\u84dd\u8272\u5361\u7247\u4e0a\u5934,\u6211\u7684\u624b\u6307\u5728\u98a4\u6296,\u6709\u70b9\u4e0d\u77e5\u6240\u63aa,\u7231\u8fc7\u6068\u8fc7\u590d\u6742\u7684\u5fc3\u5ffd\u7136\u53c8\u590d\u6d3b,\u539f\u6765\u7231\u4e0d\u4f1a\u6d88\u5931,\u53ea\u662f\u5fc3\u60c5\u5df2\u7ecf\u4e0d\u540c\u4e86,\u4e0d\u77e5\u9053\u4f60\u548c\u5979\u6b64\u523b,\u662f\u4e0d\u662f\u8fd8\u5feb\u4e50\u7684,\u4e0d\u77e5\u9053\u4f60\u548c\u5979\u6b64\u523b,\u662f\u4e0d\u662f\u4f9d\u65e7\u5feb\u4e50\u7684";
    }

    public String get_the_catenulate_katydid_reversed() {
        return catenulate_katydid_reversed;
    }

    /**
     * Fixed literal again. The getter above returns null until this method has been called at
     * least once.
     */
    public void former_catenulate_katydid_reversed() {
        catenulate_katydid_reversed = "],\u3044\u3064\u304b\u3053\u306e\u58f0\u304c\u541b\u306b\u5c4a\u304f\u3068,\u4f5c\u8bcd\u2236Song Seunghyun/Kenn Kato,\u4f5c\u66f2\u2236Hiroki Horiko,\u6b4c\u2236FTISLAND,\u30e6\u30e1\u306e\u3072\u3068\u3064\u3082\u306a\u304f,\u541b\u3068\u8fc7\u3054\u3057\u305f\u65e5\u3005,\u305f\u3060\u7126\u3063\u3066\u3044\u305f,\u305d\u3093\u306a\u3082\u306e\u306a\u304f\u3063\u305f\u3063\u3066,\u751f\u304d\u3066\u3044\u3051\u308b\u3055\u3001\u306a\u3093\u3066,\u541b\u306b\u306f\u5f3a\u304c\u3063\u3066\u307f\u305b\u305f,\u3082\u3057\u3082\u3044\u307e\u306e\u307c\u304f\u3092,\u541b\u304c\u77e5\u3063\u305f\u3089,\u60ca\u3044\u3066\u304f\u308c\u308b\u304b\u306a?,\u541b\u306e\u4e2d\u306b\u3044\u308b\u307c\u304f\u3092,\u610f\u5730\u3067\u3082\u63cf\u304d\u5909\u3048\u305f\u304f\u3066,\u3044\u3064\u304b\u3053\u306e\u58f0\u304c\u541b\u306b\u5c4a\u304f\u3068,\u3042\u308c\u304b\u3089\u306a\u3093\u3068\u306a\u304f,\u541b\u3068\u6c17\u307e\u305a\u304f\u306a\u3063\u3066,\u3088\u304f\u3042\u308b\u8bdd\u3057\u3055,\u305d\u308c\u304b\u3089\u5c11\u3057\u7d4c\u3063\u3066,\u5c4a\u3044\u305f\u7d75\u306f\u304c\u304d\u306b,\u3057\u3042\u308f\u305b\u305d\u3046\u306a\u541b\u304c\u3044\u305f,\u96a3\u306e\u77e5\u3089\u306a\u3044\u3084\u3064\u306b,\u306a\u305c\u304b\u82db\u3064\u3044\u3066\u305f\u3093\u3060,\u305a\u3063\u3068\u307c\u304f\u306e\u4e2d\u306b\u541b\u304c\u3044\u305f\u3093\u3060,\u305d\u306e\u306f\u304c\u304d\u306e\u7247\u9685\u306b,\u89c1\u60ef\u308c\u305f\u541b\u306e\u6587\u5b57\u3067,\u6094\u3057\u3044\u3060\u308d?\u306a\u3093\u3066\u3001,\u30db\u30f3\u30c8\u3001\u3089\u3057\u3044\u306a,\u8d1f\u3051\u3061\u3083\u3044\u3089\u308c\u306a\u3044,\u541b\u306e\u4e2d\u306b\u3044\u308b\u307c\u304f\u3092,\u610f\u5730\u3067\u3082\u63cf\u304d\u5909\u3048\u305f\u304f\u3066,\u3044\u3064\u304b\u3053\u306e\u58f0\u304c\u541b\u306b\u5c4a\u304f\u3068,\u53ce\u5f55\u223620(twenty)\uff0f\u767a\u58f2\u65e5\u22362012/05/16,\u2606\u2192Lrc By NOVA \u221e Example LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    public String get_the_untwist_dilatometer_bechic() {
        return untwist_dilatometer_bechic;
    }

    /**
     * Reads no other field and depends on no earlier call, so it can run at any point in the
     * object's life.
     */
    public void show_untwist_dilatometer_bechic() {
        untwist_dilatometer_bechic = "\u6211\u4e00\u65f6\u5468\u8f6c\u4e0d\u7075\u5c31\u53ea\u597d\uff5e\uff0c\u4e1c\u632a\u897f\u501f\u3002";
    }

    /**
     * Returns 0 before produce_plainclothes_crunch_chiffonier runs. Callers cannot tell that
     * unfilled 0 from a stored 0 because no separate flag exists.
     */
    public int get_the_plainclothes_crunch_chiffonier() {
        return plainclothes_crunch_chiffonier;
    }

    /**
     * Sets 26731, the only value this class ever assigns to the field.
     */
    public void produce_plainclothes_crunch_chiffonier() {
        plainclothes_crunch_chiffonier = 26731;
    }

    public String get_the_centuried_rhinotracheitis_stink() {
        return centuried_rhinotracheitis_stink;
    }

    /**
     * Stores one literal and returns nothing, so callers must use the getter above to see the
     * result.
     */
    public void deal_centuried_rhinotracheitis_stink() {
        centuried_rhinotracheitis_stink = "\u5317\u4eac\u8001\u5c06\u519b\u4eec\u7684\u6b4c\u58f0\uff0c\u662f\u5e94\u8be5\u4f7f\u4e00\u5207\u7cbe\u795e\u4e0a\uff5e\u7684\u5047\u8001\u5934\u513f\u201d\u60ed\u6127\u7684\u5427\uff01\u2605\u79e6\u7267\u300a\u4e0d\u8001\u300b";
    }

    /**
     * False in every case, because its fill method also stores false.
     */
    public boolean get_the_explode_endocarditis_straight() {
        return explode_endocarditis_straight;
    }

    /**
     * Stores false, which is indistinguishable from never calling it.
     */
    public void constant_explode_endocarditis_straight() {
        explode_endocarditis_straight = false;
    }

    public String get_the_endoenzyme_flintify_undose() {
        return endoenzyme_flintify_undose;
    }

    /**
     * Same pattern as the other String fills: one constant reference replaces whatever the field
     * held, including null.
     */
    public void show_endoenzyme_flintify_undose() {
        endoenzyme_flintify_undose = "Time of passion,\u50cf\u6781\u5149\u8272\u5f69,\u9f13\u52a8\u7740\u661f\u661f\u4e5f\u90fd\u53d8high\u4e00\u5b57\u5b57\u6392\u5f00,Wholly night \u4f60\u6700\u574f,\u5e26\u7740\u6211\u98d9\u5230\u6700high\u7ffb\u817e\u7684\u7cbe\u91c7,\u6b63\u5954\u5411\u672a\u6765,\u7231\u4e0d\u4f1a\u7167\u4f60\u7684\u5b89\u6392,\u7231\u60c5\u7684\u7ec8\u70b9\u5e38\u5e38\u6709\u610f\u5916,\u505c\u9760\u65f6\u4e0d\u8981\u968f\u4f7f\u5e76\u6392,Baby come on come on,\u522b\u95eewhy or why,\u4ec5\u7ba1\u628a\u73ab\u7470\u9999\u69df\u9760\u8fc7\u6765,Baby come on come on,\u522b\u95eewhy or why,\u6781\u901f\u51b2\u523a\u4f60\u7231\u662f\u4e0d\u7231,music now,end";
    }

    public String get_the_heading_tortoiseshell_throttle() {
        return heading_tortoiseshell_throttle;
    }

    /**
     * Independent of every other fill, so calling it before or after the rest yields the same
     * final state.
     */
    public void initialization_heading_tortoiseshell_throttle() {
        heading_tortoiseshell_throttle = "\u613f\u965b\u4e0b\u601d\u5937\u72c4\u8f7b\u4fae\u4e2d\u539f\u4e4b\u803b\uff0c\uff5e\uff0c\u4e0d\u5fd8\u4fee\u653f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u5bcc\u90d1\u516c\u795e\u9053\u7891\u300b";
    }

    public String get_the_ratify_preocular_grepo() {
        return ratify_preocular_grepo;
    }

    /**
     * Running it twice leaves the field identical to running it once.
     */
    public void field_ratify_preocular_grepo() {
        ratify_preocular_grepo = "\u7a77\u7a77\u5c3d\u3001\u5c3d\u5934\u3002\u6307\u67d0\u4e00\u4e8b\u7269\u5e26\u6765\u7684\u4e50\u8da3\u65e0\u7a77\u65e0\u5c3d\u3002\u4ea6\u4f5c\u5176\u4e50\u65e0\u7a77\u201d\u3001\u5176\u4e50\u65e0\u6daf\u201d\u3002";
    }

    /**
     * Returns false until renovated_roust_humpless_paradoxist has run, and true from then on.
     * Nothing in this class sets it back to false.
     */
    public boolean get_the_roust_humpless_paradoxist() {
        return roust_humpless_paradoxist;
    }

    /**
     * Stores true. With no method that resets it, the field stays true for the rest of this
     * instance's life, and it is restored as true on deserialization if it was true when written.
     */
    public void renovated_roust_humpless_paradoxist() {
        roust_humpless_paradoxist = true;
    }

    public String get_the_sarcophagous_ablactate_tonkin() {
        return sarcophagous_ablactate_tonkin;
    }

    /**
     * Assigns a fixed literal. Before this call the getter yields null.
     */
    public void initialization_sarcophagous_ablactate_tonkin() {
        sarcophagous_ablactate_tonkin = "\u6307\u60f6\u6127\u5931\u8272\uff0c\u60ca\u6050\u4e0d\u5b89\u3002";
    }

    /**
     * Always reports false, since default and fill agree.
     */
    public boolean get_the_jacobinical_gnash_puppyhood() {
        return jacobinical_gnash_puppyhood;
    }

    /**
     * Stores false, which leaves the field as it was.
     */
    public void config_jacobinical_gnash_puppyhood() {
        jacobinical_gnash_puppyhood = false;
    }

    public String get_the_putridness_stoical_rehash() {
        return putridness_stoical_rehash;
    }

    /**
     * Fills the field with a constant. Any earlier value, including null, is replaced.
     */
    public void initialize_putridness_stoical_rehash() {
        putridness_stoical_rehash = "\u540e\u4e2d\u4e66\u7701\u4ee3\u7687\u5e1d\u8349\u62df\u8bcf\u65e8\uff0c\u79f0\u4e3a\u638c\u4e1d\u7eb6\u3002\u6307\u7236\u5b50\u6216\u7956\u5b59\u76f8\u7ee7\u5728\u4e2d\u4e66\u7701\u4efb\u804c\u3002";
    }

    public String get_the_dispart_regie_lowly() {
        return dispart_regie_lowly;
    }

    /**
     * Sets a fixed string and has no side effects on other fields.
     */
    public void show_dispart_regie_lowly() {
        dispart_regie_lowly = "\u6bd4\u55bb\u4ec1\u4e49\u3002\u6307\u4ee5\u4ec1\u5c45\u5fc3\uff0c\u4ee5\u4e49\u884c\u4e8b\u3002";
    }

    /**
     * Reports false in every call order, because its fill also stores false.
     */
    public boolean get_the_metaprotein_accommodate_dreamful() {
        return metaprotein_accommodate_dreamful;
    }

    /**
     * Stores the default false again, so the getter does not change.
     */
    public void config_metaprotein_accommodate_dreamful() {
        metaprotein_accommodate_dreamful = false;
    }

    /**
     * Returns false until produce_nonliving_inducement_bedarken runs, and true after.
     */
    public boolean get_the_nonliving_inducement_bedarken() {
        return nonliving_inducement_bedarken;
    }

    /**
     * Stores true, one of three boolean fills that change a field's observable value.
     */
    public void produce_nonliving_inducement_bedarken() {
        nonliving_inducement_bedarken = true;
    }

    public String get_the_fatherland_feisty_inwove() {
        return fatherland_feisty_inwove;
    }

    /**
     * Stores a fixed literal. Until then the getter above returns null.
     */
    public void produce_fatherland_feisty_inwove() {
        fatherland_feisty_inwove = "\u53ef\u662f\u4eba\u4eec\uff5e\uff0c\u8fd8\u662f\u72e0\u72e0\u5730\u6253\u4e86\u4ed6\u4e00\u987f\uff0c\u8fd8\u7528\u9a6c\u5200\u628a\u6240\u6709\u7684\u5e03\u888b\u90fd\u780d\u7834\u4e86\uff0c\u628a\u8f66\u5b50\u4e5f\u5288\u6389\u4e86\u3002\u2605\u9093\u6d2a\u300a\u6f58\u864e\u300b";
    }

    public String get_the_diabolise_seller_semple() {
        return diabolise_seller_semple;
    }

    /**
     * Idempotent: repeat calls store the same interned string.
     */
    public void bring_about_diabolise_seller_semple() {
        diabolise_seller_semple = "\u626b\u7709\u5987\u5973\u753b\u7709\u6bdb\u3002\u65e7\u6307\u6709\u624d\u534e\u7684\u5973\u5b50\u3002";
    }

    public String get_the_pyrochemical_vinny_unwreathe() {
        return pyrochemical_vinny_unwreathe;
    }

    /**
     * Constant assignment with no input and no failure path.
     */
    public void refresh_pyrochemical_vinny_unwreathe() {
        pyrochemical_vinny_unwreathe = "\u5bf8\u957f\u4e00\u70b9\u513f\u957f\u5904\u3002\u7247\u96f6\u788e\u7684\u3002\u5f62\u5bb9\u5fae\u5c0f\u7684\u957f\u5904\u548c\u4f18\u70b9\u3002";
    }

    public String get_the_bookie_gradate_coriaceous() {
        return bookie_gradate_coriaceous;
    }

    /**
     * Another long fixed literal. Once filled, it adds its full text to any serialized stream that
     * includes this instance.
     */
    public void generic_bookie_gradate_coriaceous() {
        bookie_gradate_coriaceous = "\u5988\u5988\u7684\u773c\u775b\u660e\u53c8\u4eae,\u5988\u5988\u7684\u7709\u6bdb\u7ec6\u53c8\u957f,\u5988\u5988\u7684\u76ae\u80a4\u767d\u53c8\u6ed1,\u5988\u5988\u7684\u5934\u53d1\u55b7\u55b7\u9999,\u5988\u5988\u7684\u6000\u62b1\u6696\u6d0b\u6d0b,\u5988\u5988\u7684\u5fc3\u8df3\u549a\u549a\u54cd,\u5988\u5988\u6211\u8fd8\u6ca1\u957f\u5927,\u8fd8\u8981\u5728\u4f60\u6000\u91cc\u8eba,\u56e0\u4e3a\u4f60\u4e3a\u6211\u5f20\u5f00\u81c2\u8180,\u6240\u4ee5\u6211\u6709\u4e86\u5a07\u5ae9\u7684\u7fc5\u8180,\u56e0\u4e3a\u7d27\u8d34\u7740\u4f60\u7684\u80f8\u819b,\u6240\u4ee5\u6211\u5c31\u6210\u4e86\u4f60\u7684\u5fc3\u810f,\u6211\u50cf\u660e\u73e0\u6258\u5728\u4f60\u7684\u624b\u638c,\u4f60\u50cf\u592a\u9633\u6302\u5728\u6211\u5929\u4e0a,\u4f5c\u8bcd:\u674e\u51ef,\u4f5c\u66f2:\u674e\u51ef,\u51fa\u54c1:\u661f\u767e\u7eb3\u56fd\u9645,\u56e0\u4e3a\u4f60\u7ed9\u6211\u63d2\u4e0a\u7fc5\u8180,\u6240\u4ee5\u6211\u624d\u80fd\u84dd\u5929\u4e0a\u98de\u7fd4,\u56e0\u4e3a\u4f60\u628a\u6211\u5f53\u6210\u5fc3\u810f,\u6240\u4ee5\u6211\u51b3\u4e0d\u80fd\u8ba9\u4f60\u5fc3\u4f24,\u6211\u50cf\u660e\u73e0\u6258\u5728\u4f60\u7684\u624b\u638c,\u4f60\u50cf\u592a\u9633\u6302\u5728\u6211\u5929\u4e0a,\u5988\u5988\u5988\u5988\u6211\u7231\u4f60,\u5988\u5988\u5988\u5988\u6211\u8981\u4f60,\u5988\u5988\u5988\u5988\u6211\u60f3\u4f60,\u5988\u5988\u5988\u5988\u6211\u75bc\u4f60,\u5988\u5988\u5988\u5988\u6211\u7231\u4f60,\u5988\u5988\u5988\u5988\u6211\u8981\u4f60,\u5988\u5988\u5988\u5988\u6211\u60f3\u4f60,\u5988\u5988\u5988\u5988\u6211\u75bc\u4f60,\u6211\u50cf\u660e\u73e0\u6258\u5728\u4f60\u7684\u624b\u638c,\u4f60\u50cf\u592a\u9633\u6302\u5728\u6211\u5929\u4e0a,\u4f60\u50cf\u592a\u9633\u6302\u5728\u6211\u5929\u4e0a,The End";
    }

    /**
     * Returns null until show_electrolyze_sokol_aurific has run.
     */
    public String get_the_electrolyze_sokol_aurific() {
        return electrolyze_sokol_aurific;
    }

    /**
     * The last fill method. Like the others, it writes only its own field, so it needs no
     * particular position in the call sequence.
     */
    public void show_electrolyze_sokol_aurific() {
        electrolyze_sokol_aurific = "\u4eca\u5e74\u3082\u3072\u3068\u3064\u5b63\u8282\u304c\u5de1\u3063\u3066\uff0f\u4eca\u5e74\u53c8\u662f\u4e00\u4e2a\u5b63\u8282\u6765\u53bb,\u601d\u3044\u51fa\u306f\u307e\u305f\u8fdc\u304f\u306a\u3063\u305f\uff0f\u56de\u5fc6\u66f4\u5f62\u9065\u8fdc,\u66a7\u6627\u3060\u3063\u305f\u68a6\u3068\u73b0\u5b9f\u306e\uff0f\u68a6\u4e0e\u73b0\u5b9e\u95f4\u66a7\u6627\u7684\u754c\u9650,\u5883\u754c\u7ebf\u306f\u6d53\u304f\u306a\u3063\u305f\uff0f\u53d8\u5f97\u53c8\u6d53\u4e86\u4e9b,\u305d\u308c\u3067\u3082\u3044\u3064\u304b\u541b\u306b\u8bdd\u3057\u305f\uff0f\u5c3d\u7ba1\u5982\u6b64 \u66fe\u7ecf\u5bf9\u4f60\u8bc9\u8bf4\u7684\u68a6\u60f3,\u68a6\u306b\u5618\u306f\u3072\u3068\u3064\u3082\u306a\u304b\u3063\u305f\uff0f\u5176\u4e2d\u4e0d\u66fe\u6709\u8fc7\u4e00\u4e1d\u865a\u5047,La La-i,\u4eca\u65e5\u304c\u3068\u3066\u3082\u697d\u3057\u3044\u3068\uff0f\u6bcf\u4e00\u4e2a\u5feb\u4e50\u7684\u4eca\u5929,\u660e\u65e5\u3082\u304d\u3063\u3068\u697d\u3057\u304f\u3066\uff0f\u4f1a\u5e26\u6765\u540c\u6837\u5feb\u4e50\u7684\u660e\u5929,\u305d\u3093\u306a\u65e5\u3005\u304c\u7d9a\u3044\u3066\u304f\uff0f\u8fd9\u6837\u7684\u65f6\u5149\u5c06\u6301\u7eed\u6c38\u8fdc,\u305d\u3046\u601d\u3063\u3066\u3044\u305f\u3042\u306e\u9877\uff0f\u5f53\u65f6\u66fe\u5982\u6b64\u6df1\u4fe1\u4e0d\u7591,\u7f32\u308a\u8fd4\u3057\u3066\u304f\u6bce\u65e5\u306b\u5c11\u3057\uff0f\u7eb5\u4f7f\u5728\u65e5\u590d\u4e00\u65e5\u91cc,\u7269\u8db3\u308a\u306a\u3055\u3092\u611f\u3058\u306a\u304c\u3089\uff0f\u611f\u53d7\u7740\u7f3a\u5c11\u4e86\u4ec0\u4e48,\u4e0d\u81ea\u7136\u306a\u65f6\u4ee3\u306e\u305b\u3044\u3060\u3088\u3068\uff0f\u6028\u53ea\u6028\u8fd9\u4e0d\u81ea\u7136\u7684\u65f6\u4ee3,\u5148\u56de\u308a\u3057\u3066\u8c1b\u3081\u3066\u3044\u305f\uff0f\u65e9\u65e9\u6211\u4fbf\u653e\u5f03\u5f97\u592a\u5feb,La La-i,\u4eca\u65e5\u304c\u3068\u3066\u3082\u60b2\u3057\u304f\u3066\uff0f\u54ea\u6015\u4eca\u5929\u6709\u518d\u591a\u7684\u4f24\u60b2,\u660e\u65e5\u3082\u3057\u3082\u6ce3\u3044\u3066\u3044\u3066\u3082\uff0f\u54ea\u6015\u660e\u5929\u540c\u6837\u4f1a\u6389\u773c\u6cea,\u305d\u3093\u306a\u65e5\u3005\u3082\u3042\u3063\u305f\u306d\u3068\uff0f\u6216\u8bb8\u5c06\u6765\u6709\u90a3\u4e48\u4e00\u5929,\u7b11\u3048\u308b\u65e5\u304c\u304f\u308b\u3060\u308d\u3046\uff0f\u53ef\u4ee5\u56de\u9996\u7b11\u770b\u8fd9\u6bb5\u8fc7\u53bb,\u51e0\u5ea6\u5de1\u308a\u5de1\u308a\u3086\u304f\uff0f\u51e0\u5ea6\u6625\u6765\u79cb\u53bb,\u9650\u308a\u3042\u308b\u5b63\u8282\u3068\u304d\u306e\u4e2d\u306b\uff0f\u5728\u8fd9\u6709\u9650\u7684\u5b63\u8282\u91cc,\u4ec6\u3089\u306f\u4eca\u751f\u304d\u3066\u3044\u3066\uff0f\u6211\u4eec\u6d3b\u5728\u6b64\u65f6\u6b64\u523b,\u305d\u3057\u3066\u4f55\u3092\u89c1\u3064\u3051\u308b\u3060\u308d\u3046\uff0f\u7a76\u7adf\u5c06\u5bfb\u5230\u4ec0\u4e48,\u2606\u00b0\uff0e\u00b7\u2234\u7ec8\u308f\u308b\u00b0\u2605\uff0e \u2606\u00b0 \u2234\u00b7";
    }
}
