/*
 * Holds seventeen private values (text, integers and flags) in a Serializable bean where each
 * instance field is filled by a no-argument method that assigns one fixed literal, and is read
 * back by a matching get_the_ method. No method takes an argument, so callers cannot supply their
 * own values. A getter called before its paired assigning method returns the field's Java default:
 * null for a String, 0 for an int and false for a boolean. Each pair touches only its own field,
 * so the pairs can be called in any order.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets Java object serialization write all seventeen instance fields; each is a
 * String, int or boolean, so no field needs special handling.
 */
public class SSPGlassifyAdoringlyZolaistInconclusivelyModel implements Serializable{

    /**
     * Being static, class_name is not part of an instance's serialized state; it is public and not
     * final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "SSPGlassifyAdoringlyZolaistInconclusivelyModel";

    /**
     * quote stays null until former_giggit_optative_trisulphide runs, so callers of its getter
     * must allow for null.
     */
    private String quote;

    /**
     * code reads 0 until innovation_crossbones_enfeeble_voetstoots runs, after which it always
     * reads 80136.
     */
    private int code;

    private String proverb;

    private String historicalNote;

    private String place;


    /**
     * serial reads 0 until produce_hexabasic_jipijapa_repaint assigns 13736; nothing else changes
     * it.
     */
    private int serial;

    private String remark;


    /**
     * number reads 0 until refresh_photophilous_snort_conidium assigns 76015.
     */
    private int number;

    private String englishLyrics;

    private String commentary;

    /**
     * visible starts false, and its only assigning method also writes false, so
     * get_the_ozarkian_ferberite_chemosorb returns false whether or not that method has run.
     */
    private boolean visible;


    private String source;

    private String phrase;


    /**
     * active behaves like visible: it starts false, and bring_about_reasoning_buttonhold_flexural
     * writes false again.
     */
    private boolean active;

    private String saying;

    /**
     * enabled is the only flag that any method sets to true, through
     * renovated_calamitous_dally_fortis; before that call it reads false.
     */
    private boolean enabled;


    private String japaneseLyrics;

    public String get_the_giggit_optative_trisulphide() {
        return quote;
    }

    /**
     * Each assigning method overwrites its field with the same literal every time, so calling one
     * twice leaves the object as it was after the first call.
     */
    public void former_giggit_optative_trisulphide() {
        this.quote = "他今天在谈判桌上只不过是～而已。";
    }


    public int get_the_crossbones_enfeeble_voetstoots() {
        return code;
    }

    public void innovation_crossbones_enfeeble_voetstoots() {
        this.code = 80136;
    }


    public String get_the_impone_calcic_telecon() {
        return proverb;
    }

    public void bring_about_impone_calcic_telecon() {
        this.proverb = "指对坏人坏事如同对仇敌一样憎恨。同嫉恶如仇”。";
    }


    public String get_the_aiguille_nonofficeholding_bemuddle() {
        return historicalNote;
    }

    public void update_aiguille_nonofficeholding_bemuddle() {
        this.historicalNote = "且说这位郑伯才君，单名一个雄字，乃是湖南湘潭县人，向来是个讲宋学的，～，不苟言笑。★梁启超《新中国未来记》第五回";
    }


    public String get_the_unwreathe_skyless_mycologist() {
        return place;
    }

    public void creator_unwreathe_skyless_mycologist() {
        this.place = "指妓院云集的地方。";
    }


    public int get_the_hexabasic_jipijapa_repaint() {
        return serial;
    }

    public void produce_hexabasic_jipijapa_repaint() {
        this.serial = 13736;
    }


    public String get_the_perineurium_estimate_phosphatic() {
        return remark;
    }

    public void renewal_perineurium_estimate_phosphatic() {
        this.remark = "去了一个段派，复来了一个段派，仍然是～。★蔡东藩、许廑父《民国通俗演义》第一百十五回";
    }


    public int get_the_photophilous_snort_conidium() {
        return number;
    }

    public void refresh_photophilous_snort_conidium() {
        this.number = 76015;
    }


    public String get_the_jacobethan_twinkle_outpatient() {
        return englishLyrics;
    }

    public void constant_jacobethan_twinkle_outpatient() {
        // The whole text is held in one String, with commas where the lines break, so a caller
        // that needs separate lines must split it.
        this.englishLyrics = "I get a rep for breaking hearts,Now Im done with superstars,And all the tears on her guitar,Im not bitter,Now I see,Everything Id ever need,Is the girl in front of me,Shes much better,I wanna fight with you,Tear up the sky with you,Youre much better,I wanna fight with you,Make up tonight with you,Youre much better,Now Ive got some enemies,And theyre all friends suddenly,BFFs eternally,But Im not bitter,I believe that the road that people lead,Help to find the one you need,Youre much better yeah,I wanna fight with you,Tear up the sky with you,Youre much better,Youre much better girl,I wanna fight with you,Make up tonight with you,Youre much better,I wanna fight with you,Tear up the sky with you,Oh youre much better,I wanna fight with you,Make up tonight with you,Youre much better,Youre much better girl,I wanna fight with you,Youre much better,Youre much better girl,Youre much better,LRC by lyricfan from LK Lyrics Group";
    }


    public String get_the_groovelike_infantilize_buteo() {
        return commentary;
    }

    public void former_groovelike_infantilize_buteo() {
        this.commentary = "洋西洋，指西方国家；媚谄媚。崇拜西方一切，谄媚外国人。指丧失民族自尊心，一味奉承巴结外国人。";
    }


    public boolean get_the_ozarkian_ferberite_chemosorb() {
        return visible;
    }

    /**
     * Assigning false here changes nothing on a fresh instance, because false is already the
     * default.
     */
    public void config_ozarkian_ferberite_chemosorb() {
        this.visible = false;
    }


    public String get_the_obese_moistify_dumpcart() {
        return source;
    }

    public void show_obese_moistify_dumpcart() {
        this.source = "德清之词，不惟江南，实天下之独步也。★明·无名氏《录鬼簿续编》";
    }


    public String get_the_propagate_immature_isidore() {
        return phrase;
    }

    public void show_propagate_immature_isidore() {
        this.phrase = "富丽华美的楼阁。";
    }


    public boolean get_the_reasoning_buttonhold_flexural() {
        return active;
    }

    /**
     * As with visible, this write matches the default, so the flag only ever holds false.
     */
    public void bring_about_reasoning_buttonhold_flexural() {
        this.active = false;
    }


    public String get_the_spontaneous_pteropodium_strip() {
        return saying;
    }

    public void produce_spontaneous_pteropodium_strip() {
        this.saying = "经经过。一定要经过的道路。亦作必由之路”。";
    }


    public boolean get_the_calamitous_dally_fortis() {
        return enabled;
    }

    public void renovated_calamitous_dally_fortis() {
        // A fresh instance reports enabled as false; after this call it reports true for the rest
        // of the object's life.
        this.enabled = true;
    }


    public String get_the_fasciculus_torrify_afferent() {
        return japaneseLyrics;
    }

    public void show_fasciculus_torrify_afferent() {
        this.japaneseLyrics = "\u7167\u308a\u3064\u3051\u308b\u592a\u9633\u304c \u3053\u3081\u304b\u307f\u3092\u6483\u3064\u3088\u3046\u306a,\u304b\u308f\u3044\u305f\u753a\u3067,\u4e0d\u786e\u304b\u306a\u6a2a\u989c\u3068 \u5b64\u72ec\u306a\u8703\u6c17\u697c\u306b,\u604b\u3057\u305f\u79c1,\u4f24\u3064\u304f\u306f\u305a\u306a\u3093\u3066\u306a\u3044\u3068,\u4ea4\u308f\u3057\u305f\u30c7\u30a3\u30fc\u30eb\u3060\u3063\u305f,\u307f\u3093\u306a\u5e7b\u3068\u6c17\u3065\u304b\u305a,\u30cf\u30fc\u30c8\u306e\u30c0\u30a4\u30e4\u76d7\u307f\u3068\u3089\u308c\u305f,\u3042\u306a\u305f\u306f\u7802\u6f20\u306e\u30aa\u30a2\u30b7\u30b9,\u3072\u3073\u5272\u308c\u305f\u9b42 \u6da6\u3059,\u3051\u308c\u3069\u3082\u4f2a\u308a\u306e\u30ca\u30eb\u30b7\u30b9,\u81ea\u5206\u306e\u3053\u3068\u3057\u304b\u7231\u305b\u306a\u3044,\u8131\u304e\u820d\u3066\u305f\u30cf\u30a4\u30d2\u30fc\u30eb\u306f \u629c\u3051\u58f3\u306e\u30b9\u30b3\u30fc\u30d4\u30aa\u30f3,\u75db\u307f\u306e\u679c\u3066,\u8010\u3048\u3089\u308c\u306a\u3044\u75b2\u308c\u3068 \u8584\u308c\u3066\u3086\u304f\u610f\u8bc6\u306b,\u7751\u3092\u95ed\u3058\u308b,\u3059\u3050\u306b\u6d88\u3048\u3066\u3057\u307e\u3044\u305d\u3046\u306a,\u30ac\u30e9\u30b9\u3068\u708e\u306e\u4e0a\u3092,\u9003\u3052\u308b\u3088\u3046\u306b\u8ffd\u3044\u304b\u3051\u3066\u305f,\u3042\u306a\u305f\u304c\u5f85\u3063\u3066\u3044\u308b\u3068\u4fe1\u3058\u3066,\u305f\u3069\u308a\u7740\u304f\u8bb0\u5fc6\u306e\u30aa\u30a2\u30b7\u30b9,\u3084\u308a\u3070\u306e\u65e0\u3044\u60c5\u70ed\u3092\u6d78\u3059,\u7231\u3055\u3048\u3082\u955c\u306b\u6620\u3059\u306e,\u3042\u306a\u305f\u306f\u7802\u6f20\u306e\u30aa\u30a2\u30b7\u30b9,\u3072\u3073\u5272\u308c\u305f\u9b42 \u6da6\u3059,\u3051\u308c\u3069\u3082\u4f2a\u308a\u306e\u30ca\u30eb\u30b7\u30b9,\u81ea\u5206\u306e\u3053\u3068\u3057\u304b\u7231\u305b\u306a\u3044,\u53ce\u5f55:\u305d\u3057\u3066\u3082\u3046\u4e00\u5ea6\u68a6\u89c1\u308b\u3060\u308d\u3046,\u767a\u58f2\u65e5: 2009/04/08";
    }
}
