/*
 * Holds a fixed set of text, number and flag values as a serializable bean. Each private field is
 * written only by its own no-argument method, which stores one hard-coded constant, and is read
 * back only by its paired getter. Nothing is set at construction, so a getter returns the Java
 * default (null, 0 or false) until its matching fill method has run on that instance. The fill
 * methods touch only their own field, so they can be called in any order and any number of times
 * with the same end state. Only the instance fields travel through Java serialization; the static
 * name field stays with the class.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serialization here relies on the default computed version ID, so adding, removing or retyping
 * members changes that ID, and previously serialized instances of this class then fail to
 * deserialize.
 */
public class SSPComelyFortunatelyDesuetudeModel implements Serializable {

    /**
     * Static, so it is shared by every instance and left out of serialized state. It is public and
     * not final, so any code can reassign it for all instances at once.
     */
    public static String class_name = "SSPComelyFortunatelyDesuetudeModel";

    /**
     * String fields stay null until their fill methods run, so unlike the int fields and the flag,
     * their getters can hand callers a null.
     */
    private String adlib_squashy_kabob;
    private String bedivere_musicalize_tonsillitic;
    private String collembolous_pentagon_backstab;
    private String disemploy_swift_featherbrained;
    private String extensile_replevin_accompany;
    private String external_begem_flattop;
    private String forewarn_webbed_antedate;
    /**
     * One of four int fields, each 0 until its fill method stores a hex constant. This field's
     * constant is the only one of the four above 0xFFFF.
     */
    private int hairdress_outperform_ascribable;
    /**
     * The only boolean field. Its fill method stores false, which is also the field's default, so
     * it reads false both before and after that call.
     */
    private boolean helminthoid_outmarry_yashmak;
    /**
     * Fields are plain and unsynchronised. A value stored by a fill method in one thread is only
     * guaranteed visible to another thread after some external happens-before step.
     */
    private int help_toxic_oppose;
    private String nonprofessional_scoff_jumeau;
    private String quadric_gloze_circus;
    private String rubensesque_eelworm_suffumigate;
    private int sharecrop_eyelid_hurtless;
    private int smidgeon_acephalous_untangle;
    private String statedly_pray_rome;
    private String whiffy_coagulate_platypusary;

    /**
     * Returns the field as stored, or null if refresh_adlib_squashy_kabob has not run on this
     * instance. Strings are immutable, so callers cannot alter the field's text through the
     * returned reference.
     */
    public String get_the_adlib_squashy_kabob() {
        return adlib_squashy_kabob;
    }

    /**
     * Overwrites any earlier value with the same literal, so a repeat call changes nothing. String
     * literals are interned, so every filled instance ends up pointing at one shared String
     * object.
     */
    public void refresh_adlib_squashy_kabob() {
        this.adlib_squashy_kabob = "焚毁典籍，坑杀书生。同焚书坑儒”。";
    }

    /**
     * Null until build_quadric_gloze_circus is called; no other method in the class writes this
     * field.
     */
    public String get_the_quadric_gloze_circus() {
        return quadric_gloze_circus;
    }

    /**
     * A plain assignment with no check and no return value. Calling it again, or after
     * deserialization, simply restores the same text.
     */
    public void build_quadric_gloze_circus() {
        this.quadric_gloze_circus = "指出嫁女子唯夫是从。";
    }

    /**
     * Returns whatever the last generic_statedly_pray_rome call stored, or null if this instance
     * was never filled and was not deserialized from a filled one.
     */
    public String get_the_statedly_pray_rome() {
        return statedly_pray_rome;
    }

    public void generic_statedly_pray_rome() {
        this.statedly_pray_rome = "比喻改变身份。";
    }

    /**
     * Reads 0 until rebuild_help_toxic_oppose runs. Because the stored constant is nonzero, a
     * result of 0 from a normally built instance means the field has not been filled yet.
     */
    public int get_the_help_toxic_oppose() {
        return help_toxic_oppose;
    }

    /**
     * The hex literal is within 16 bits, so it sits in the int as a small positive value with no
     * sign concerns.
     */
    public void rebuild_help_toxic_oppose() {
        this.help_toxic_oppose = 0xa845;
    }

    /**
     * Like every int getter here, it has no bounds check and simply reports what the fill method
     * last assigned, or 0 before that.
     */
    public int get_the_smidgeon_acephalous_untangle() {
        return smidgeon_acephalous_untangle;
    }

    public void innovation_smidgeon_acephalous_untangle() {
        this.smidgeon_acephalous_untangle = 0x2ee5;
    }

    /**
     * Null until rebuild_collembolous_pentagon_backstab runs; the getter has no fallback value for
     * the unfilled case.
     */
    public String get_the_collembolous_pentagon_backstab() {
        return collembolous_pentagon_backstab;
    }

    /**
     * The literal is stored exactly as written, with no trimming, splitting or normalisation, so
     * the getter returns it character for character.
     */
    public void rebuild_collembolous_pentagon_backstab() {
        this.collembolous_pentagon_backstab = "是有～，列冠盖于宜城；塞陌填街，考春秋于太学。★唐·杨炯《遂州长江县孔子庙堂碑》";
    }

    public String get_the_whiffy_coagulate_platypusary() {
        return whiffy_coagulate_platypusary;
    }

    public void renewal_whiffy_coagulate_platypusary() {
        this.whiffy_coagulate_platypusary = "\u4f5c\u66f2\u2236SHiNNOSUKE,\u7a4f\u3084\u304b\u306a\u98ce\u306e\u4e2d \u63fa\u8361\u3046\u541b\u3078\u306e\u611f\u60c5,\u9c9c\u3084\u304b\u306b\u8272\u3065\u3044\u305f\u559c\u3073,I love your everything,your everything \u4f55\u3082\u304b\u3082,\u305f\u3060\u4f55\u3088\u308a\u3082\u5927\u4e8b\u306a\u3053\u3068\u3060\u3051\u306f \u95f4\u8fdd\u3044\u306a\u3044\u304b\u3089,\u3075\u305f\u308a\u4ea4\u308f\u3057\u305f\u8a93\u3044 \u8fbc\u3081\u3089\u308c\u305f\u5f3a\u3044\u613f\u3044,\u6e29\u304b\u306b\u7e4b\u304c\u308c\u305f\u3075\u305f\u3064\u306e\u5c0f\u6307,\u65e5\u306b\u65e5\u306b\u5927\u304d\u304f\u306a\u308a\u5c11\u3057\u305a\u3064,\u523b\u307f\u59cb\u3081\u305f\u5c0f\u3055\u306a\u305d\u306e\u30ea\u30ba\u30e0,\u81a8\u3089\u307f\u51fa\u3059\u3053\u306e\u671f\u5f85\u3068\u4e0d\u5b89,\u672a\u6765\u3092\u7e4b\u3050\u795d\u3044\u306e\u6b4c,\u751f\u547d\u306e\u606f\u5439 \u98ce\u306f\u305d\u3088\u3044\u3067,\u3075\u305f\u308a\u5171\u306b\u5206\u304b\u3061\u5408\u3063\u305f\u305d\u306e\u8840\u3067,\u62b1\u3048\u304d\u308c\u306c\u7a0b\u306e\u559c\u3073\u3068,\u6c17\u3065\u304b\u3055\u308c\u305f\u751f\u304d\u308b\u610f\u5473\u3092,I love your everything,your everything \u4f55\u304c\u3042\u308d\u3046\u3068\u3082,\u305f\u3060\u751f\u304b\u3055\u308c\u3066\u3044\u305f\u3060\u3051\u306e\u65e5\u3005\u3067\u3055\u3048\u3082,\u7f8e\u3057\u304f\u89c1\u3048\u308b\u3088,\u613f\u308f\u304f\u3070\u3053\u306e\u6df7\u4e71\u306e\u4e16\u306e\u4e2d \u89c1\u5931\u3046\u3053\u3068\u306a,\u305f\u3060\u771f\u3063\u76f4\u3050\u3067\u3042\u308c,\u591a\u304f\u3092\u671b\u3080\u3053\u3068\u306a\u304f \u8d60\u308b\u8a00\u53f6,\u305f\u3060\u5065\u3084\u304b\u306b\u5f3a\u304f\u3042\u308c \u305d\u3057\u3066\u5e78\u3042\u308c,I love your everything,your everything \u3044\u3064\u307e\u3067\u3082,\u672a\u3060\u89c1\u306c\u660e\u65e5\u3092\u541b\u3068\u305a\u3063\u3068\u89c1\u5b88\u3063\u3066\u3044\u304f\u304b\u3089,I love your everything,your everything \u4f55\u3082\u304b\u3082,\u305f\u3060\u4f55\u3088\u308a\u3082\u5927\u4e8b\u306a\u3053\u3068\u3060\u3051\u306f\u95f4\u8fdd\u3044\u306a\u3044\u304b\u3089,\u4f55\u3088\u308a\u541b\u304c\u5927\u4e8b\u306a\u3093\u3060\u3088,\u95f4\u8fdd\u3044\u306a\u3044\u304b\u3089,\u2606\u2192Lrc By LyricUser \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    /**
     * Null until renovated_rubensesque_eelworm_suffumigate runs; no other member reads or writes
     * this field.
     */
    public String get_the_rubensesque_eelworm_suffumigate() {
        return rubensesque_eelworm_suffumigate;
    }

    /**
     * The long escaped literal is a compile-time constant, so the assignment stores only a
     * reference and copies no text.
     */
    public void renovated_rubensesque_eelworm_suffumigate() {
        this.rubensesque_eelworm_suffumigate = "\ucf00\uc774\uc70c(KWill) - \ub0b4\uac00 \uc2eb\ub2e4,\ub2c8\uac00 \uc0ac\uc900 \uc9c0\uac11 \uc18d\uc744 \ucc44\uc6b0\uace0,\ub2c8\uac00 \uac00\ub358 \uc2dd\ub2f9\uc744 \uc608\uc57d\ud558\uace0,\ub2c8\uac00 \uc549\ub358 \uc790\ub9ac\uc5d0,\ub2c8\uac00 \uc544\ub2cc \ub2e4\ub978 \uc0ac\ub78c\uacfc,\uc5b4\uc0c9\ud558\uac8c \ub300\ud654\ub97c \uc8fc\uace0\ubc1b\ub294 \ub098,\ub108\ub791 \ud588\ub358 \uc6c3\uae34 \uc598\uae38 \ub610 \ud558\uace0,\uae30\uacc4\ucc98\ub7fc \ud588\ub358 \uc598\uae38 \ub610 \ud558\uace0,\uac89\uc73c\ub85c\ub294 \uc6c3\uc9c0\ub9cc,\ubcf4\uae30\ubcf4\ub2e8 \uc990\uac81\uc9c0 \uc54a\uc544,\uadf8 \uc0ac\ub78c\uc774 \uc790\uafb8\ub9cc \ub108\ub85c \ubcf4\uc5ec\uc11c,* \ub9d0\ub3c4 \uc548\ub418\uac8c \ub534 \uc0ac\ub78c\uc744 \ub9cc\ub098\uace0,\ub9d0\ub3c4 \uc548\ub418\uac8c \ub534 \uc0ac\ub78c\uc744 \uc0ac\ub791\ud574\ubd10,\ub0b4 \uc0ac\ub791\uc740 \ub108 \ub108 \ud558\ub098\ubfd0\uc778\ub370,\ub2c8\uac00 \uc544\ub2cc \uc0ac\ub78c\uacfc \uc6c3\uace0 \uc788\ub294 \ub0b4\uac00 \uc2eb\ub2e4,\ub2c8\uac00 \uc88b\uc544\ud558\ub358 \uacf3\uc5d0 \ub4e4\ub7ec\uc11c,\ub2c8\uac00 \uc88b\uc544\ud558\ub358 \uc637\uc744 \uace0\ub974\uace0,\ub2c8\uac00 \uc544\ub2cc \uc0ac\ub78c\uc758,\uc0dd\uc77c\uc744 \ucd95\ud558\ud574\uc8fc\ub294 \ub098,\ub0b4\uac00 \ubd10\ub3c4 \ub0b4 \ubaa8\uc2b5\uc774 \ucc38 \uc6b0\uc2a4\uc6cc,\ub0b4 \uc18d\uc5d0\uc11c \ub208\ubb3c\uc774 \ub098\ub294\ub370,\ub2e4\ub978 \uc0ac\ub78c \uc55e\uc5d0\uc11c,\uba40\uca61\ud55c \ucc99 \uc6c3\uace0 \uc788\ub294 \uac78,\uc774\ub7f0 \ub0b4 \uc790\uc2e0\uc774,\uc774\ud1a0\ub85d \ube44\uac81\ud55c \ub0b4 \uc790\uc2e0\uc774,\uc9c8\ub9b4 \ub9cc\ud07c \ubbf8\uce58\ub3c4\ub85d \uc2eb\uc740\ub370,\ub3cc\uc544\uc640 \ub108 \ub0b4\uac90 \ub2c8\uac00 \ud544\uc694\ud574,\ubbf8\ucce4\ub2e4 \ud574\ub3c4 \ub108 \uc544\ub2c8\uba74 \uc548\ub420 \uac83 \uac19\uc544,\ub0b4 \uac00\uc2b4\uc774 \ub110 \ubabb \uc78a\uaca0\ub2e4\ub294\ub370,\uc544\uc9c1\ub3c4 \ub0b4 \ub9c8\uc74c\uc18d\uc5d0 \uc0ac\ub294 \ub2c8\uac00 \ubcf4\uace0 \uc2f6\ub2e4";
    }

    public String get_the_disemploy_swift_featherbrained() {
        return disemploy_swift_featherbrained;
    }

    /**
     * Same single-assignment pattern; calling it more than once leaves the same reference in
     * place.
     */
    public void produce_disemploy_swift_featherbrained() {
        this.disemploy_swift_featherbrained = "成诵能背诵。看上一眼就能背下来。形容记忆力强。";
    }

    public String get_the_external_begem_flattop() {
        return external_begem_flattop;
    }

    /**
     * The text is kept verbatim, including its full-width punctuation, because nothing in this
     * class inspects or rewrites stored strings.
     */
    public void refresh_external_begem_flattop() {
        this.external_begem_flattop = "骄惰既久，胆力耗惫，虽近戍短使，辄与妻孥泣别，～，行数十里，即便喘汗。★宋·苏轼《乞增修弓箭社条约状》之一";
    }

    /**
     * Reads 0 before creator_sharecrop_eyelid_hurtless and the stored constant after; no other
     * path in the class changes it.
     */
    public int get_the_sharecrop_eyelid_hurtless() {
        return sharecrop_eyelid_hurtless;
    }

    /**
     * A 16-bit hex constant assigned to an int field, following the same fill pattern as the other
     * numeric fields.
     */
    public void creator_sharecrop_eyelid_hurtless() {
        this.sharecrop_eyelid_hurtless = 0x4f94;
    }

    /**
     * Returns false whether or not the fill method below has run, because false is the only value
     * this class ever assigns to the flag.
     */
    public boolean get_the_helminthoid_outmarry_yashmak() {
        return helminthoid_outmarry_yashmak;
    }

    public void bring_about_helminthoid_outmarry_yashmak() {
        this.helminthoid_outmarry_yashmak = false;
    }

    public String get_the_nonprofessional_scoff_jumeau() {
        return nonprofessional_scoff_jumeau;
    }

    /**
     * The whole escaped literal becomes one String value. The class never splits or parses it, so
     * its ASCII commas and brackets stay part of the text.
     */
    public void produce_nonprofessional_scoff_jumeau() {
        this.nonprofessional_scoff_jumeau = "on on on Beat Box \u6697\u95c7\u3067\u63a2\u3057\u3066\u308b\u30d2\u30f3\u30c8,\u307e\u3060\u5168\u7136\u5168\u7136\u5e73\u6c17\u3055freaky\u3055\u30a6\u30ad\u30a6\u30ad\u3055,here we go like that,\u671f\u5f85\u5927\u4eca\u65e5\u306e\u65e5\u5f00\u50ac,here we go again like that,\u4f1f\u5927\u306a\u308b\u4e00\u6b69\u6628\u65e5\u30d0\u30a4\u30d0\u30a4,\u4f5c\u8bcd\u2236Takanori Nishikawa/BASI/\u30b5\u30c3\u30b3\u30f3/FUNKYMIC,\u4f5c\u66f2\u2236Shibasaki Hiroshi,Do you still believe in resolution?,(\u632f\u308a\u5411\u304b\u305a\u30b5\u30a4\u30b3\u30ed\u8ee2\u304c\u3059),Have you ever wandered in this insanity?,(\u307e\u3042\u7126\u3089\u305a\u306b slowdown),Are you still alive in superstition?,(\u4e00\u6b69\u304b\u3089\u59cb\u307e\u308b\u672c\u756a),Have you ever heard the voice of eternity?,(lets go) Never Cant you feel my heart,(\u304b\u304d\u6d88\u3059\u5e7b\u60f3 \u30e2\u30e4\u30e2\u30e4\u5410\u3051\u3088),Never again so many sorrows,(\u6050\u308c\u3068\u51b3\u95d8 \u30d3\u30d3\u308b\u306a\u9f13\u52a8\u3067\u8ba8\u3061\u53d6\u308b\u7edd\u671b),Wont you ever overcome all the darkness?,(\u4eca\u306f\u5e95 \u89c1\u3048\u306a\u3044\u6d3b\u8def),Ill never leave you cause youre a part of me forever,How were gonna find the destination?,(\u3069\u3046\u3057\u3088\u3046\u3088\u308a\u884c\u52a8\u3057\u3088\u3046),Take me to the place where I left lost memories,(\u305d\u3046\u3057\u3088\u305d\u3046\u3057\u3088 \u305d\u3046\u3057\u3088\u305d\u3046\u3057\u3088),When were gonna be in satisfaction?,(\u6e80\u8db3\u306f\u307e\u3060\u307e\u3060\u3067\u3059\u3088),Lead me to the voice that sounds of my misery,(lets go) Never Cant you hear my sigh,(\u304b\u304d\u6d88\u3059\u5e7b\u60f3 \u30e2\u30e4\u30e2\u30e4\u5410\u3051\u3088),Never again sinful tomorrow,(\u6050\u308c\u3068\u51b3\u95d8 \u30d3\u30d3\u308b\u306a\u9f13\u52a8\u3067\u8ba8\u3061\u53d6\u308b\u7edd\u671b),Wont you ever overcome all the sadness?,(\u4eca\u306f\u5e95 \u89c1\u3048\u306a\u3044\u6d3b\u8def),Ill never leave you cause Im a part of you,Under the pressure makes me much stronger,Weve got to take back the sun and the moonlight,Unlock your future that is your answer,Weve got to get out,Out of a world in blue now,Never say never \u660e\u65e5\u3082\u89c1\u308b\u7a7a,\u30ab\u30c3\u30c8\u3059\u308b\u8fc7\u53bb\u306e\u6697\u3044\u9053\u306a\u3089,\u30d6\u30eb\u30fc\u306a\u6708\u3082\u653e\u3063\u3066\u308b\u30aa\u30fc\u30e9,\u89c1\u4e0a\u3052\u3066\u3054\u3089\u3093\u3088 yo Hop Step Jump UP,\u30a2\u30f3\u30c0\u30fc\u30b6\u30d7\u30ec\u30c3\u30b7\u30e3\u30fc\u306f\u306d\u306e\u3051\u308b,\u4e57\u308a\u8fbc\u307f\u306a\u5217\u8f66,\u6df1\u3044\u30df\u30c3\u30c9\u30ca\u30a4\u30c8 \u8d8a\u3048\u3066\u30a6\u30a7\u30a4\u30af\u30a2\u30c3\u30d7,\u4e0b\u89c1\u3066\u3082\u4f55\u3082\u306a\u3044 \u4e0a\u89c1\u306a,Never Cant you feel my heart,(\u304b\u304d\u6d88\u3059\u5e7b\u60f3 \u30e2\u30e4\u30e2\u30e4\u5410\u3051\u3088),Never again so many sorrows,(\u6050\u308c\u3068\u51b3\u95d8 \u30d3\u30d3\u308b\u306a\u9f13\u52a8\u3067\u8ba8\u3061\u53d6\u308b\u7edd\u671b),Wont you ever overcome all the darkness?,(\u4eca\u306f\u5e95 \u89c1\u3048\u306a\u3044\u6d3b\u8def),Ill never leave you cause Im a part of you,Under the pressure makes me much stronger,Weve got to take back the sun and the moonlight,Unlock your future that is your answer,Weve got to get out,Out of a world in blue now,\u3016 LRC By LyricUser@\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_extensile_replevin_accompany() {
        return extensile_replevin_accompany;
    }

    /**
     * The assignment is visible only through get_the_extensile_replevin_accompany, which returns
     * null until this method runs.
     */
    public void deal_extensile_replevin_accompany() {
        this.extensile_replevin_accompany = "\u518d\u6765\u4e00\u676f \u4f60\u7684\u9152\u91cf\u4e5f\u53ef\u8d35,\u8bf7\u996e\u5165\u4f60\u90a3\u52a8\u4eba\u7684\u5634,\u4e0d\u8981\u518d\u76b1\u4f60\u7684\u7709 \u522b\u7ba1\u4ed6\u5144\u5f1f\u59d0\u59b9,\u4e0d\u8981\u626b\u5174 \u4eba\u751f\u5df2\u8db3\u591f\u4e4f\u5473,\u5982\u6b64\u7684\u4ed8\u51fa\u6211\u95ee\u5fc3\u65e0\u6127,\u5f00\u5fc3\u7684 \u5173\u5fc3\u7684 \u771f\u5fc3\u7684 \u53d8\u5fc3\u7684 \u6210\u8d25\u672a\u77e5\u7684\u662f\u8c01,\u591a\u4e8f\u5728\u751f\u547d\u4e2d\u5316\u8eab\u4f5c\u6551\u4e3b\u7684\u79f0\u65e9\u5df2\u505a\u4e86\u51c6\u5907,\u6b22\u5fc3\u7684 \u4f24\u5fc3\u7684 \u75f4\u5fc3\u7684 \u8d1f\u5fc3\u7684 \u7231\u6068\u4ea4\u7ec7\u53c8\u662f\u8c01,\u591a\u8c22\u5728\u751f\u547d\u4e2d\u5316\u8eab\u505a\u77e5\u5df1\u7684\u4f60\u4e3a\u6211\u505a\u4e2a\u5949\u966a,\u5230\u6b64\u5df2\u7ecf\u65e0\u6240\u8c13 \u4eca\u665a\u6211\u4e0d\u9189\u4e0d\u5f52,\u4f60\u7684\u6000\u4e2d \u4f53\u9999\u968f\u5fc3\u601d\u6d6e\u52a8,\u4e0d\u5916\u662f\u6df1\u60c5\u6bd4\u9152\u6d53,\u4e0d\u8981\u626b\u5174 \u4eba\u751f\u5df2\u8db3\u591f\u4e4f\u5473,\u5982\u6b64\u7684\u4ed8\u51fa\u6211\u95ee\u5fc3\u65e0\u6127";
    }

    /**
     * Unlike the other int getters, this one can return a value that needs 17 bits, so narrowing
     * it to short or char would change it.
     */
    public int get_the_hairdress_outperform_ascribable() {
        return hairdress_outperform_ascribable;
    }

    /**
     * The constant exceeds 0xFFFF but is still far inside int range, so it is stored without
     * overflow.
     */
    public void deal_hairdress_outperform_ascribable() {
        this.hairdress_outperform_ascribable = 0x17031;
    }

    public String get_the_bedivere_musicalize_tonsillitic() {
        return bedivere_musicalize_tonsillitic;
    }

    /**
     * Repeats the fill pattern: one literal, one assignment, with no dependence on any other
     * field's state.
     */
    public void init_bedivere_musicalize_tonsillitic() {
        this.bedivere_musicalize_tonsillitic = "\u6211\u771f\u7684\u771f\u7684\u5f88\u7d2f,\u6211\u771f\u7684\u771f\u7684\u5f88\u75db,\u5728\u4f60\u6e29\u6696\u7684\u6000\u62b1\u91cc,\u548c\u4f60\u76f8\u5b88\u7684\u65e5\u5b50,\u6211\u4eec\u771f\u7684\u5f88\u5e78\u798f,\u53ea\u8981\u80fd\u8ba9\u4f60\u5f00\u5fc3,\u6211\u53ef\u4ee5\u4ec0\u4e48\u90fd\u4e0d\u987e,\u4e0d\u77e5\u4e0d\u89c9 \u4e0d\u77e5\u4e0d\u89c9,\u6211\u5df2\u53d7\u4e86\u592a\u591a\u7684\u82e6,\u6211\u771f\u7684\u771f\u7684\u5f88\u7d2f,\u6211\u771f\u7684\u771f\u7684\u5f88\u75db,\u5728\u4f60\u6e29\u6696\u7684\u6000\u62b1\u91cc,\u6211\u771f\u7684\u771f\u7684\u5f88\u56f0,\u6211\u771f\u7684\u771f\u7684\u5f88\u70e6,\u5728\u4f60\u6e29\u6696\u7684\u6000\u62b1\u91cc,\u548c\u4f60\u76f8\u5b88\u7684\u65e5\u5b50,\u6211\u4eec\u771f\u7684\u5f88\u5e78\u798f,\u53ea\u8981\u80fd\u8ba9\u4f60\u5f00\u5fc3,\u6211\u53ef\u4ee5\u4ec0\u4e48\u90fd\u4e0d\u987e,\u4e0d\u77e5\u4e0d\u89c9 \u4e0d\u77e5\u4e0d\u89c9,\u6211\u5df2\u53d7\u4e86\u592a\u591a\u7684\u82e6,\u6211\u771f\u7684\u771f\u7684\u5f88\u7d2f,\u6211\u771f\u7684\u771f\u7684\u5f88\u75db,\u5728\u4f60\u6e29\u6696\u7684\u6000\u62b1\u91cc,\u6211\u771f\u7684\u771f\u7684\u5f88\u56f0,\u6211\u771f\u7684\u771f\u7684\u5f88\u70e6,\u5728\u4f60\u6e29\u6696\u7684\u6000\u62b1\u91cc,\u6211 \u591a\u4e48\u5e78\u798f";
    }

    /**
     * Null until initialization_forewarn_webbed_antedate runs, then the fixed literal for the
     * lifetime of the instance unless the field is deserialized over.
     */
    public String get_the_forewarn_webbed_antedate() {
        return forewarn_webbed_antedate;
    }

    /**
     * Last of the fill methods. None of them calls another, so filling a complete instance takes
     * one call per field, seventeen in all.
     */
    public void initialization_forewarn_webbed_antedate() {
        this.forewarn_webbed_antedate = "养成一个如珠似玉的女儿，不特好才貌，还缠得一双小足儿，现年十七岁，待字深闺。★清·黄小配《廿载繁华梦》第二回";
    }
}
