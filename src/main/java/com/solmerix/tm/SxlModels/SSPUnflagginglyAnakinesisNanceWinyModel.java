/*
 * A serializable data holder with eleven String fields, two int fields and three boolean fields.
 * Each field has one getter and one no-argument method that stores a fixed literal in it. There is
 * no constructor, so until those storing methods run, the fields keep Java's defaults of null, 0
 * and false, and a getter called first returns that default. No method reads any field other than
 * its own, so the pairs can be called in any order, and calling a storing method again writes the
 * same value.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * The SSPUnflagginglyAnakinesisNanceWinyModel class.
 */
public class SSPUnflagginglyAnakinesisNanceWinyModel implements Serializable {

    /**
     * Being static, this name is held once for the class and is not written out with an instance's
     * serialized fields; its text equals the simple class name as spelled in the declaration.
     */
    public static String class_name = "SSPUnflagginglyAnakinesisNanceWinyModel";

    /****************************
     * PRIVATE PROPERTIES BEGIN  *
     ****************************/
    private String historyText;
    /**
     * Null until rebuild_belled_fascinate_snig stores its text, so get_the_belled_fascinate_snig
     * returns null if called before that.
     */
    private String noteText;
    private String poemText;
    private String proverbText;
    private String loveSongText;
    private String novelText;
    /**
     * Filled only by generic_obligee_fractionalize_desired; the stored text joins its pieces with
     * commas, so a caller that splits on commas gets mostly one lyric line per entry, with
     * bracketed labels such as (Chorus) coming out as entries of their own.
     */
    private String englishLyrics;
    /**
     * Zero until renovated_panier_rearm_inundant sets it to 7139; no other method writes it.
     */
    private int codeNumber;
    private String quoteText;
    private String idiomText;
    private String sourceText;
    /**
     * The default is false and creator_sustain_dard_exordial also stores false, so no method in
     * this class ever makes it true.
     */
    private boolean checked;
    private String lyrics;
    /**
     * Zero until rebuild_virement_hyetal_detribalize sets it to 55522.
     */
    private int codeValue;
    /**
     * Starts false; config_weathermost_superscalar_invent is the one method here that turns a
     * field from its default into a different value, and nothing sets it back.
     */
    private boolean ready;
    /**
     * Follows the same pattern as checked: the default is false and init_zoologic_alcazar_ascend
     * writes false again, so these methods never change what it reads.
     */
    private boolean visible;



    /****************************
     * PUBLIC FUNCTIONS BEGIN  *
     ****************************/

    /**
     * get_the_talus_boswellize_corroboratory() method.
     * @return get String
     */
    public String get_the_talus_boswellize_corroboratory() {
        // Returns the field as it stands, which is null if
        // initialize_talus_boswellize_corroboratory has not run; because String is immutable,
        // callers cannot alter the stored text through the returned reference.
        return this.lyrics;
    }

    /**
     * initialize_talus_boswellize_corroboratory() method.
     */
    public void initialize_talus_boswellize_corroboratory() {
        // Replaces lyrics with one long escaped literal on every call; identical string literals
        // refer to the same interned String, so repeated calls assign the same instance and touch
        // no other field.
        lyrics = "\u30ca\u30ca\u30ca\u30ca \u30ca\u30ca \u30ca\u30ca\u30ca,\u30ca\u30ca\u30ca\u30ca \u30ca\u30ca \u30ca\u30ca\u30ca,MY WAY \u81ea\u5206\u304c\u51b3\u3081\u305f\u9053,\u30ca\u30ca\u30ca\u30ca \u30ca\u30ca \u30ca\u30ca\u30ca,OUR WAY \u4e8c\u4eba\u6b69\u3044\u305f\u610f\u5473,EVERYDAY I KEEP ON REACHIN,\u4e0a\u5411\u3051\u3070 \u30ad\u30df\u304c\u3044\u305f,\u76ee \u306f\u306a\u305b\u306a\u3044 \u5fd8\u308c\u306a\u3044,\u3042\u308a\u5f97\u306a\u3044 \u3042\u306e\u51fa\u4f1a\u3044 \u5076\u7136\u3058\u3083\u306a\u3044,\u8ff7\u3063\u305f\u3089 \u30ad\u30df\u8a00\u3063\u305f,\u300c\u68a6\u306e\u307e\u307e\u306f\u3064\u307e\u3089\u306a\u3044\u300d,\u3060\u304b\u3089\u4eca\u3053\u3053\u306b,\u8f89\u304f\u3042\u305f\u3057 \u68a6\u3058\u3083\u306a\u3044,\u5c4a\u304b\u306a\u3044\u5b58\u5728 \u306a\u3093\u3066\u601d\u3044\u8fbc\u307f,\u65f6\u6765\u308b\u307e\u3067\u5f85\u3063\u3066 \u4e07\u4e8b\u5907\u3048\u3066,\u3042\u308a\u3075\u308c\u305f\u65e5\u3005\u3082 \u81ea\u5206\u6b21\u7b2c\u3060\u3068,\u6ce2\u306b\u4e57\u308c \u3055\u3042\u672a\u6765\u3053\u306e\u624b\u306b,\u30ca\u30ca\u30ca\u30ca \u30ca\u30ca \u30ca\u30ca\u30ca,\u30ca\u30ca\u30ca\u30ca \u30ca\u30ca \u30ca\u30ca\u30ca,MY WAY \u81ea\u5206\u304c\u51b3\u3081\u305f\u9053,\u30ca\u30ca\u30ca\u30ca \u30ca\u30ca \u30ca\u30ca\u30ca,OUR WAY \u4e8c\u4eba\u6b69\u3044\u305f\u610f\u5473,EVERYDAY I KEEP ON REACHIN,\u632f\u308a\u5411\u3051\u3070 \u30ad\u30df\u304c\u3044\u305f,\u624b \u306f\u306a\u305b\u306a\u3044 \u5909\u308f\u308c\u306a\u3044,\u91cd\u306d\u305f\u3044 \u3053\u306e\u613f\u3044 \u4e8c\u4eba\u306e\u7231,\u8ff7\u3063\u305f\u3089 \u30ad\u30df\u8a00\u3063\u305f,\u300c\u3053\u3093\u306a\u573a\u6240\u306f\u4f3c\u5408\u308f\u306a\u3044\u300d,\u3060\u304b\u3089\u3064\u3089\u304f\u3066\u3082,\u8d70\u308a\u7d9a\u3051\u308b \u5618\u3058\u3083\u306a\u3044,\u4eca\u3082\u4e0d\u5b89\u306a\u611f\u3058 \u3088\u304f\u3042\u308b\u304b\u306a\u308a,\u9003\u3052\u51fa\u3057\u305f\u3044 \u305d\u3093\u306a\u65f6\u3042\u308b\u3051\u3069,\u4f55\u3082\u306a\u3044\u65e5\u3005\u3082 \u81ea\u5206\u6b21\u7b2c\u3060\u3068,\u7a7a\u3078\u6b4c\u3048 \u3055\u3042\u672a\u6765\u3053\u306e\u624b\u306b,\u30ca\u30ca\u30ca\u30ca \u30ca\u30ca \u30ca\u30ca\u30ca,\u30ca\u30ca\u30ca\u30ca \u30ca\u30ca \u30ca\u30ca\u30ca,MY WAY \u81ea\u5206\u304c\u51b3\u3081\u305f\u9053,\u30ca\u30ca\u30ca\u30ca \u30ca\u30ca \u30ca\u30ca\u30ca,OUR WAY \u4e8c\u4eba\u6b69\u3044\u305f\u610f\u5473,EVERYDAY I KEEP ON REACHIN,\u3082\u304c\u304d\u6ce3\u304d\u7b11\u3044\u306a\u304c\u3089 Keep on movin,\u6b62\u307e\u3063\u3066\u308b\u6687\u306a\u3093\u3066\u306a\u3044\u3088 Lets move on,\u305d\u3093\u306a \u7b80\u5358\u306b\u3042\u304d\u3089\u3081\u3089\u308c\u306a\u3044\u3067\u3057\u3087\u3046\uff1f,123 Ill be on my way \u3082\u3063\u3068\u80f8\u306f\u3063\u3066,\u5e38\u306b\u78e8\u304d\u306a\u304c\u3089,\u8f89\u3051\u308b\u307e\u3067,\u30ca\u30ca\u30ca\u30ca \u30ca\u30ca \u30ca\u30ca\u30ca,\u30ca\u30ca\u30ca\u30ca \u30ca\u30ca \u30ca\u30ca\u30ca,MY WAY \u81ea\u5206\u304c\u51b3\u3081\u305f\u9053,\u30ca\u30ca\u30ca\u30ca \u30ca\u30ca \u30ca\u30ca\u30ca,OUR WAY \u4e8c\u4eba\u6b69\u3044\u305f\u610f\u5473,EVERYDAY I KEEP ON REACHIN,\u304a\u308f\u308a";
    }

    /**
     * get_the_weathermost_superscalar_invent() method.
     * @return getReady boolean.
     */
    public boolean get_the_weathermost_superscalar_invent() {
        // Returns false until config_weathermost_superscalar_invent has been called on this
        // instance, then true from that point on; as an ordinary non-transient field, the flag
        // also survives default serialization.
        return this.ready;
    }

    /**
     * config_weathermost_superscalar_invent() method.
     */
    public void config_weathermost_superscalar_invent() {
        // Calling this again leaves ready true and changes nothing else.
        this.ready = true;
    }

    /**
     * get_the_besot_laguey_pseudoclassicism() method.
     * @return get String
     */
    public String get_the_besot_laguey_pseudoclassicism() {
        // Null until renewal_besot_laguey_pseudoclassicism runs, then the short phrase assigned
        // there.
        return this.poemText;
    }

    /**
     * renewal_besot_laguey_pseudoclassicism() method.
     */
    public void renewal_besot_laguey_pseudoclassicism() {
        // 扬起眉毛，瞪着眼睛。指善于作态。
        poemText = "扬起眉毛，瞪着眼睛。指善于作态。";
    }

    /**
     * get_the_related_militarism_unpick() method.
     * @return get String
     */
    public String get_the_related_militarism_unpick() {
        // Returns null before renovated_related_militarism_unpick runs; after it, the two joined
        // literals read as one quotation with no separator between them.
        return this.quoteText;
    }

    /**
     * renovated_related_militarism_unpick() method.
     */
    public void renovated_related_militarism_unpick() {
        // 自古道～”，三场完毕，没有出岔子，等到出榜，居然高高的中了。★清
        // ·李宝嘉《官场现形记》第五十四回
        quoteText = "自古道～”，三场完毕，没有出岔子，等到出榜，"
                + "居然高高的中了。★清·李宝嘉《官场现形记》第五十四回";
    }

    /**
     * get_the_shaky_substantialize_mehetabel() method.
     * @return get String
     */
    public String get_the_shaky_substantialize_mehetabel() {
        // Null before create_shaky_substantialize_mehetabel has stored its quotation.
        return this.sourceText;
    }

    /**
     * create_shaky_substantialize_mehetabel() method.
     */
    public void create_shaky_substantialize_mehetabel() {
        // 那时～际，搅海翻江上九天。★元·无名氏《黄鹤楼》第三折
        sourceText = "那时～际，搅海翻江上九天。★元·无名氏《黄鹤楼》第三折";
    }

    /**
     * get_the_obligee_fractionalize_desired() method.
     * @return get String
     */
    public String get_the_obligee_fractionalize_desired() {
        // Null before generic_obligee_fractionalize_desired runs; after it, the full comma-joined
        // text described on the field.
        return this.englishLyrics;
    }

    /**
     * generic_obligee_fractionalize_desired() method.
     */
    public void generic_obligee_fractionalize_desired() {
        englishLyrics = "Take me,(Verse1),Take you to the wonderland,with no more pain to feel again,oh take me oh take me yeh,Take me to the neverland,Theres no more fear its all so clear,oh take me oh take me,"
                + "Rap),Yeh,Was a fool I was just a fool,Broken down I was broken down,Tic Tok Tic Tok no time to waste,Cause Im so up down,I was living a lie"
                + " Just let go back off damn its priceless,Walk talk listen up damn no drama know its priceless,Walk away from all the clowdydays(yo walk away from),Walk away from all the gloomy days(Im walk away from),Just stop and think about it,Not a lot what you think about it,Let go let go oh! not a lot what you think about it,"
                + "(Chorus),"
                + "ohohohohohoh,ohohohohohoh,ohohohohohoh,ohohohohohoh,(verse2),Take you"
                + " to the wonderland (oh oh),with no more pain(oh oh) to feel again,oh take me(doo doodoodoo x4) oh take me yeh,Take me to the neverland (oh oh),Theres no more fear (oh oh) its all so clear,oh take me(doo doodoodoo x4)oh take me oh ohoh,"
                + "Rap2),"
                + "yeh,Somethings you got to know,Just take the time to let it go,You got to know,Just step by step just let it go,Times up! oh~ tickin like a tic tac toe,wakin up! wakin up! oh~ wakin up like a tic"
                + " tac toe,Walk away from all the clowdydays(yo walk away from),Walk away from all the gloomy days(Im walk away from),Just stop and think about it,Not a lot what you think about it,Let go let go oh! not a lot what you think about it,"
                + "(chorus),Flyin away Flyin higher away with you with you,Flyin away Flyin higher away with you with you,(ending),Take you to the wonderland,with no more pain to feel again,oh take me oh take me yeh,Take me to the neverland,Theres no more fear its all so clear,"
                + "oh take me oh take me yeh,somethings you got to know,somethings you got to know,somethings you got to know,somethings you got to know";
    }

    /**
     * get_the_virement_hyetal_detribalize() method.
     * @return get int
     */
    public int get_the_virement_hyetal_detribalize() {
        // Returns 0 before rebuild_virement_hyetal_detribalize runs and 55522 after.
        return this.codeValue;
    }

    /**
     * rebuild_virement_hyetal_detribalize() method.
     */
    public void rebuild_virement_hyetal_detribalize() {
        // Overwrites any earlier value with the fixed 55522; there is no parameter, so a caller
        // cannot store another number through this method.
        this.codeValue = 55522;
    }

    /**
     * get_the_bespectacled_interdate_kinghood() method.
     * @return get String
     */
    public String get_the_bespectacled_interdate_kinghood() {
        // Null until refresh_bespectacled_interdate_kinghood stores its phrase.
        return this.proverbText;
    }

    /**
     * refresh_bespectacled_interdate_kinghood() method.
     */
    public void refresh_bespectacled_interdate_kinghood() {
        // 指由于辛劳而使手和脚上生了老茧。
        proverbText = "指由于辛劳而使手和脚上生了老茧。";
    }

    /**
     * get_the_billiard_forereach_meu() method.
     * @return get String
     */
    public String get_the_billiard_forereach_meu() {
        // Null until generic_billiard_forereach_meu runs.
        return this.loveSongText;
    }

    /**
     * generic_billiard_forereach_meu() method.
     */
    public void generic_billiard_forereach_meu() {
        // Like lyrics, this is a single escaped literal assigned whole on each call; the getter
        // returns that exact text without splitting or trimming it.
        loveSongText = "\u865a\u4f2a\u7684\u7231,\u832b\u832b\u4eba\u6d77\u6211\u4e00\u4e2a\u4eba\u5728\u7b49\u5f85,\u7559\u4e0b\u4e86\u90a3\u4e48\u75db\u7684\u4f24\u5bb3,\u865a\u4f2a\u7231,\u832b\u832b\u4eba\u6d77\u6211\u4e00\u4e2a\u4eba\u5728\u5f98\u5f8a,\u90a3\u4e48\u75db\u90a3\u4e48\u6df1\u7684\u4f24\u5bb3,\u865a\u4f2a\u7231,\u4e00\u79d2\u4e00\u79d2\u4f9d\u9760,\u5c0f\u5df7\u91cc\u7684\u5496\u5561\u89d2,\u662f\u6211\u4eec\u8bb0\u5fc6\u7684\u7262\u9760,\u5a01; \u8fd9\u6837\u4f60\u9009\u62e9\u653e\u624b,\u628a\u6240\u6709\u6e29\u67d4\u90fd\u5df2\u5e26\u8d70,\u6211\u4e00\u4e2a\u4eba\u627f\u53d7\u4e86\u6240\u6709,\u5305\u62ec\u4f60\u7559\u4e0b\u7684\u4f24\u53e3,\u949f: \u66fe\u7ecf\u7684\u7231\u90a3\u4e48\u7684\u76f4\u767d,\u4f60\u7684\u4e00\u53e5\u7231\u6211\u5c31\u5b58\u5728,\u5a01: \u4e0d\u4f1a\u5728\u8003\u8651\u5176\u4ed6\u7684\u5bf9\u767d,\u90a3\u4e48\u7231\u4f60\u73b0\u5728\u662f\u82cd\u767d,\u949f ; \u865a\u4f2a\u7684\u7231\u4f60\u548c\u4ed6\u7275\u624b\u8d70\u5f00,\u832b\u832b\u4eba\u6d77\u6211\u4e00\u4e2a\u4eba\u5728\u7b49\u5f85,\u7559\u4e0b\u4e86\u90a3\u4e48\u75db\u7684\u4f24\u5bb3,\u865a\u4f2a\u7231,\u832b\u832b\u4eba\u6d77\u6211\u4e00\u4e2a\u4eba\u5728\u5f98\u5f8a,\u90a3\u4e48\u75db\u90a3\u4e48\u6df1\u7684\u4f24\u5bb3,\u865a\u4f2a\u7231,\u5a01: \u770b\u4e0d\u6e05\u7684\u7231\u604b,\u4e00\u70b9\u4e00\u70b9\u7834\u788e,\u6f58\u591a\u62c9\u7684\u9b54\u76d2\u91cc,\u662f\u6211\u4eec\u7231\u60c5\u7684\u9b54\u529b,\u949f: \u8fd9\u6837\u6211\u9009\u62e9\u653e\u624b,\u5f53\u6240\u6709\u56de\u5fc6\u90fd\u5df2\u9648\u65e7,\u6211\u8fd8\u4e0d\u80fd\u5fd8\u7684\u4e86\u6240\u6709,\u5305\u62ec\u4f60\u7559\u4e0b\u7684\u6e29\u67d4,\u5a01; \u73b0\u5728\u7684\u7231\u90a3\u4e48\u82cd\u767d,\u4f60\u7684\u4e00\u53e5\u5206\u624b\u5c31\u62dc\u62dc,\u949f: \u4e0d\u4f1a\u5728\u76f8\u4fe1\u4f60\u7ed9\u7684\u5173\u6000,\u73b0\u5728\u7684\u6211\u5df2\u5c01\u60c5\u9501\u7231,\u5a01; \u865a\u4f2a\u7684\u7231\u4f60\u548c\u4ed6\u7275\u624b\u8d70\u5f00,\u832b\u832b\u4eba\u6d77\u6211\u4e00\u4e2a\u4eba\u5728\u7b49\u5f85,\u7559\u4e0b\u4e86\u90a3\u4e48\u75db\u7684\u4f24\u5bb3,\u865a\u4f2a\u7231,\u949f: \u865a\u4f2a\u7684\u7231\u4f60\u5c31\u8fd9\u6837\u7684\u8d70\u5f00,\u832b\u832b\u4eba\u6d77\u6211\u4e00\u4e2a\u4eba\u5728\u5f98\u5f8a,\u90a3\u4e48\u75db\u90a3\u4e48\u6df1\u7684\u4f24\u5bb3,\u865a\u4f2a\u7231,\u949f : \u865a\u4f2a\u7684\u7231\u4f60\u548c\u4ed6\u7275\u624b\u8d70\u5f00,\u832b\u832b\u4eba\u6d77\u6211\u4e00\u4e2a\u4eba\u5728\u7b49\u5f85,\u7559\u4e0b\u4e86\u90a3\u4e48\u75db\u7684\u4f24\u5bb3";
    }

    /**
     * get_the_sustain_dard_exordial() method.
     * @return get boolean
     */
    public boolean get_the_sustain_dard_exordial() {
        // Both the field default and creator_sustain_dard_exordial give false, so with only this
        // class's methods in play it reads false, and a caller branching on it takes the false
        // path.
        return this.checked;
    }

    /**
     * creator_sustain_dard_exordial() method.
     */
    public void creator_sustain_dard_exordial() {
        // Writes the default value back, so calling it on a fresh object changes nothing
        // observable.
        this.checked = false;
    }

    /**
     * get_the_belled_fascinate_snig() method.
     * @return get String
     */
    public String get_the_belled_fascinate_snig() {
        // Null before rebuild_belled_fascinate_snig runs.
        return this.noteText;
    }

    /**
     * rebuild_belled_fascinate_snig() method.
     */
    public void rebuild_belled_fascinate_snig() {
        // 犹言拖延滞留。同迁延稽留”。
        noteText = "犹言拖延滞留。同迁延稽留”。";
    }

    /**
     * get_the_sagittate_cubit_steepen() method.
     * @return get String
     */
    public String get_the_sagittate_cubit_steepen() {
        // Null before refresh_sagittate_cubit_steepen stores its gloss.
        return this.idiomText;
    }

    /**
     * refresh_sagittate_cubit_steepen() method.
     */
    public void refresh_sagittate_cubit_steepen() {
        // 一千年才可遇到一次。形容机会难得。
        idiomText = "一千年才可遇到一次。形容机会难得。";
    }

    /**
     * get_the_hypnic_contraindicate_statism() method.
     * @return get String
     */
    public String get_the_hypnic_contraindicate_statism() {
        // Null before creator_hypnic_contraindicate_statism runs.
        return this.novelText;
    }

    /**
     * creator_hypnic_contraindicate_statism() method.
     */
    public void creator_hypnic_contraindicate_statism() {
        // 看子牙兵按五方而出，左右顾盼，进退舒徐，纪律严肃，井井有条，兵威甚整，真堂堂之阵，～。★明·许仲琳《封神演义》第十三回
        novelText = "看子牙兵按五方而出，左右顾盼，进退舒徐，纪律严肃，井井有条，"
                + "兵威甚整，真堂堂之阵，～。★明·许仲琳《封神演义》第十三回";
    }

    /**
     * get_the_annotinous_methodenstreit_reinvest() method.
     * @return get String
     */
    public String get_the_annotinous_methodenstreit_reinvest() {
        // Null until initialization_annotinous_methodenstreit_reinvest stores its text.
        return this.historyText;
    }

    /**
     * initialization_annotinous_methodenstreit_reinvest() method.
     */
    public void initialization_annotinous_methodenstreit_reinvest() {
        // Another single escaped literal assigned in full; nothing here trims, splits or checks
        // it, so any parsing is left to whoever reads it through the getter.
        historyText = "\u8fd9\u571f\u5730,\u751f\u957f\u4e86\u4e00\u7fa4\u4eba,\u5343\u767e\u5e74\u662f,\u4e1c\u65b9\u7684\u5947\u8ff9,\u5347\u9ec4\u65d7,\u4f20\u7687\u5e1d\u7684\u65e8\u610f,\u6ce8\u5b9a\u7740\u8fd1\u767e\u5e74\u7684\u547d\u8fd0,\u65b0\u5947\u7684\u4e1c\u897f,\u6253\u7834\u65e7\u751f\u6d3b,\u5e1d\u56fd\u7684\u6bd2\u706b,\u71c3\u70e7\u5168\u4e2d\u56fd,\u6211\u4eec\u5374\u7761\u5728\u4f20\u7edf\u7684\u5927\u68a6\u91cc,\u5168\u4e16\u754c\u7684\u773c,\u90fd\u5728\u770b,\u4e0a\u5929\u7ed9\u7684\u7f8e,\u662f\u522b\u4eba\u63a0\u593a\u7684\u7f6a,\u4e2d\u53e4\u7684\u8363\u8000,\u96be\u4ee5\u7a7f\u4e0a\u73b0\u4ee3\u7684\u5916\u8863\u79bb\u5bb6\u5343\u91cc\u8fdc,\u65e0\u529b\u56de\u5929,\u4e1c\u6216\u897f,\u6ca1\u4ec0\u4e48\u4e86\u4e0d\u8d77,\u8981\u5f00\u653e,\u5728\u5fc3\u91cc\u522b\u6050\u60e7,\u8001\u7956\u5148,\u4f20\u6388\u8fc7\u7684\u4e60\u9898,\u4e0d\u53ea\u662f,\u8c01\u8239\u575a\u8c01\u70ae\u5229,\u65b0\u5947\u7684\u4e1c\u897f,\u6211\u4eec\u4e5f\u6709\u8fc7,\u4e16\u754c\u7684\u6539\u53d8,\u6211\u4eec\u5374\u7f3a\u5e2d,\u6211\u4eec\u8fd8\u6c89\u9189\u6ee1\u610f,\u6cbe\u6cbe\u81ea\u559c,\u5168\u4e16\u754c\u7684\u773c,\u90fd\u5728\u770b,\u6c89\u7761\u7684\u5de8\u9f99,\u9762\u5bf9\u547d\u8fd0\u7684\u6349\u5f04,\u524d\u8fdb\u4e0d\u53ef\u6d3b,\u5c31\u7b97\u64a4\u9000,\u9000\u4e5f\u4e0d\u80fd\u8eb2,\u8c01\u90fd\u4e0d\u51c6\u8d70,peace or war ? war !";
    }

    /**
     * get_the_panier_rearm_inundant() method.
     * @return get int
     */
    public int get_the_panier_rearm_inundant() {
        // Returns 0 before renovated_panier_rearm_inundant runs and 7139 after.
        return this.codeNumber;
    }

    /**
     * renovated_panier_rearm_inundant() method.
     */
    public void renovated_panier_rearm_inundant() {
        // Stores a fixed value and takes no parameter; calling it twice stores 7139 both times.
        this.codeNumber = 7139;
    }

    /**
     * get_the_zoologic_alcazar_ascend() method.
     * @return get boolean
     */
    public boolean get_the_zoologic_alcazar_ascend() {
        // Behaves like the checked getter: it returns false both from the default and after
        // init_zoologic_alcazar_ascend.
        return this.visible;
    }

    /**
     * init_zoologic_alcazar_ascend() method.
     */
    public void init_zoologic_alcazar_ascend() {
        // Resets visible to false, which is already its value on a new instance.
        this.visible = false;
    }

}
