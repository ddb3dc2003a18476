/*
 * Holds fifteen private values: eight strings, five ints and two booleans. Each field has one
 * no-argument method that assigns it a fixed literal and one getter that returns it. No
 * constructor is declared, so a new instance starts with 0, null and false. Those defaults stay
 * until the matching assigning method runs, so a caller that needs the literal must call that
 * method before the getter. The class implements Serializable, so the instance fields go through
 * default Java serialization and the static name does not.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * No method takes an argument. Through these methods a field can only hold its language default or
 * its one literal, and each field is independent of every other.
 */
public class SSPFructifyTotallyMisbecomeModel implements Serializable{
    /**
     * Being static, this one value is shared by all instances and is not written when an instance
     * is serialized. It is not final, so code elsewhere can reassign it for every instance at
     * once.
     */
    public static String class_name = "SSPFructifyTotallyMisbecomeModel";

    private int fadedNumber;

    private String japaneseLyrics;

    /**
     * False until create_desubstantiate_impassible_phlebogram runs, and no method here sets it
     * back to false.
     */
    private boolean visible;

    private String cityText;

    private int pasNumber;

    private int embryoNumber;

    private String englishLyrics;

    private String footerText;

    private String noteText;

    private int luneNumber;

    private String definitionText;

    private String songLyrics;

    private String chineseLyrics;

    /**
     * Starts false; refresh_especial_occidentalize_linkup is the only method that changes it, and
     * it only ever sets true.
     */
    private boolean checked;

    private int shakeableNumber;

    /**
     * Returns 0 on a fresh instance, or the stored constant once update_faded_palpate_dissyllable
     * has run.
     */
    public int get_the_faded_palpate_dissyllable() {
        return fadedNumber;
    }

    /**
     * Writes the same constant on every call. Calling it twice leaves the value unchanged, so call
     * order relative to the other assigning methods does not matter.
     */
    public void update_faded_palpate_dissyllable() {
        this.fadedNumber = 10884;
    }

    /**
     * Returns null until create_scalene_imroz_operatise has run on this instance, so callers that
     * call String methods on the result must check for null first.
     */
    public String get_the_scalene_imroz_operatise() {
        return japaneseLyrics;
    }

    public void create_scalene_imroz_operatise() {
        this.japaneseLyrics = "\u300c\u3082\u3057\u3082\u613f\u3044\u304c\u2026\u300d,\u4f5c\u8bcd\u2236Kiyoshi Matsuo,\u4f5c\u66f2\u2236Kiyoshi MatsuoYoshihiro Toyoshima,\u4f1d\u3048\u305f\u3044\u3053\u3068\u306f\u308f\u304b\u3063\u3066\u3044\u308b\u306e\u306b,\u4f1d\u308f\u3089\u306a\u3044\u4f55\u304b\u3092\u6301\u3066\u3042\u307e\u3057\u3066\u308b,\u4ec6\u306e\u3053\u306e\u60f3\u3044\u3092\u8fc7\u53bb\u306b\u3057\u306a\u3044\u3067,\u7231\u3057\u305f\u3044 \u7231\u3057\u305f\u3044 \u7231\u3057\u305f\u308a\u306a\u3044,\u307b\u304b\u306b\u4f55\u3082\u8a00\u3048\u306a\u3044\u3088,\u3082\u3057\u3082\u613f\u3044\u304b\u306a\u3046\u306a\u3089,100\u306e\u30e1\u30e2\u30ea\u30fc \u30bc\u30ed\u306b\u3057\u305f\u3044\u3088,\u65f6\u306f\u3044\u3064\u3082\u99c6\u3051\u8db3\u3067,\u4ec6\u306e\u58f0\u306f\u5c4a\u304b\u306a\u3044,\u521d\u3081\u3066\u306e\u30ad\u30b9\u3088\u308a\u3082 \u6628\u65e5\u304c\u8fdc\u304f\u611f\u3058\u308b,\u901a\u3044\u3042\u3046\u5fc3\u3075\u305f\u3064 \u3069\u3053\u3067\u79bb\u308c\u305f\u3093\u3060\u308d\u3046?,\u4f1d\u3048\u305f\u3044\u3053\u3068\u306f\u308f\u304b\u3063\u3066\u3044\u308b\u306e\u306b,\u4f1d\u308f\u3089\u306a\u3044\u4f55\u304b\u306b\u6238\u60d1\u3046\u3070\u304b\u308a,\u9516\u3073\u304b\u3051\u305f\u65f6\u95f4(\u3068\u304d)\u306e \u9488\u3092\u623b\u3057\u3066,\u7231\u3057\u305f\u3044 \u7231\u3057\u305f\u3044 \u7231\u3057\u305f\u308a\u306a\u3044,\u307b\u304b\u306b\u4f55\u3082\u3044\u3089\u306a\u3044\u3088,\u3075\u305f\u308a\u540c\u3058\u68a6\u3092\u89c1\u3066,\u3075\u305f\u308a\u3060\u3051\u306e\u79d8\u5bc6\u3075\u3084\u3057\u305f,\u6708\u306e\u4e0b\u3067\u4ec6\u305f\u3061\u306f,\u30ad\u30b9\u306e\u540e\u3082\u3075\u308b\u3048\u3066\u305f,\u4e0d\u786e\u304b\u306a\u3082\u306e\u3070\u304b\u308a \u96c6\u3081\u3066\u3057\u307e\u3046\u307f\u305f\u3044\u3060,\u305f\u3081\u606f\u3068\u3064\u304f\u308a\u7b11\u3044,\u3069\u3053\u3067\u899a\u3048\u305f\u3093\u3060\u308d\u3046?,\u5927\u5207\u306a\u3082\u306e\u306f\u305d\u3053\u306b\u3042\u308b\u306e\u306b,\u6c17\u307e\u3050\u308c\u306a\u81c6\u75c5\u304c\u3075\u305f\u308a\u90aa\u9b54\u3059\u308b,\u66a7\u6627\u306a\u8a00\u53f6 \u5168\u90e8\u6295\u3052\u820d\u3066,\u7231\u3057\u305f\u3044 \u7231\u3057\u305f\u3044 \u7231\u3057\u305f\u308a\u306a\u3044,\u4eca\u306f\u4f55\u3082\u89c1\u3048\u306a\u3044\u3088,(All that I want)\u2026 is YOU,(All that I need)\u2026 is LOVE,(The more love we give,the more love we have)\u2026,Honey I love you more and more,\u4f1d\u3048\u305f\u3044\u3053\u3068\u306f\u308f\u304b\u3063\u3066\u3044\u308b\u306e\u306b,\u4f1d\u308f\u3089\u306a\u3044\u4f55\u304b\u3092\u6301\u3066\u3042\u307e\u3057\u3066\u308b,\u4ec6\u306e\u3053\u306e\u60f3\u3044\u3092\u8fc7\u53bb\u306b\u3057\u306a\u3044\u3067,\u7231\u3057\u305f\u3044 \u7231\u3057\u305f\u3044 \u7231\u3057\u305f\u308a\u306a\u3044,\u307b\u304b\u306b\u4f55\u3082\u2026,\u4f1d\u3048\u305f\u3044\u3053\u3068\u306f\u308f\u304b\u3063\u3066\u3044\u308b\u306e\u306b,\u4f1d\u308f\u3089\u306a\u3044\u4f55\u304b\u306b\u6238\u60d1\u3046\u3070\u304b\u308a,\u9516\u3073\u304b\u3051\u305f\u65f6\u95f4(\u3068\u304d)\u306e \u9488\u3092\u623b\u3057\u3066,\u7231\u3057\u305f\u3044 \u7231\u3057\u305f\u3044 \u7231\u3057\u305f\u308a\u306a\u3044,\u307b\u304b\u306b\u4f55\u3082\u3044\u3089\u306a\u3044\u3088,We are more than friends,I love you till the end,\u3016 LRC By 林小青\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public boolean get_the_desubstantiate_impassible_phlebogram() {
        // Reports false on a fresh instance. There is no way here to read whether the assigning
        // method was called other than this value itself.
        return visible;
    }

    public void create_desubstantiate_impassible_phlebogram() {
        // Sets the flag unconditionally, even if it is already true.
        this.visible = true;
    }

    public String get_the_coelomatic_put_pocketbook() {
        // Null before creator_coelomatic_put_pocketbook runs. The same literal object is returned
        // on every later call.
        return cityText;
    }

    public void creator_coelomatic_put_pocketbook() {
        // Java interns string literals, so every instance that calls this method points its field
        // at the same String object rather than a copy.
        this.cityText = "\u5f62\u5bb9\u57ce\u5e02\u7684\u8857\u9053\u7eb5\u6a2a\uff0c\u5e02\u9762\u7e41\u534e\u3002";
    }

    public int get_the_pas_cordovan_cite() {
        // Returns 0 until creator_pas_cordovan_cite has run.
        return pasNumber;
    }

    public void creator_pas_cordovan_cite() {
        // The constant is fixed at compile time; re-running the method cannot produce a different
        // number.
        this.pasNumber = 14145;
    }

    public int get_the_embryotrophe_truer_jingle() {
        // Returns 0 on an instance where init_embryotrophe_truer_jingle has not been called,
        // including one deserialized from a stream written before that call.
        return embryoNumber;
    }

    public void init_embryotrophe_truer_jingle() {
        // Plain int assignment with no check or arithmetic, so no overflow or range case arises.
        this.embryoNumber = 47569;
    }

    public String get_the_descry_heliotaxis_fashionable() {
        // Returns null until deal_descry_heliotaxis_fashionable has run.
        return englishLyrics;
    }

    public void deal_descry_heliotaxis_fashionable() {
        this.englishLyrics = "云起风行 \u7f16\u8f91,I have never been afraid of being alone,Its somehow typical of being a man - I know,But I woke in the night,My body full of fright,Could I provide for you?,Everything youve ever wanted,Could I really be the man I promised I would be,And support you tenderly,Let it go,Let it go,Let it go,Cause its out of my control,Let it go let it go,Dont have to have it all,Grips so tight it shatters,Only thing that matters,Only got one life,Heaven knows,What Im stressing for,Let it go let it go,Its the simple things in life that bring me down,Like always being right,It leads to fights - oh no no,Im running low on energy,The world keeps bugging me,And I keep thinking baby,How we gonna stay together,Can I really make a vow Im never gonna keep,See thats whats bothering me - eee - eee,Let it go,Let it go,Let it go,Cause its out of my control,Let it go,Let it go,Dont have to have it all,Grips so tight it shatters,Only thing that matters,Only got one life,Heaven knows,What Im stressing for,Ive let it go,I know you tell me that I always think too much,And all that stupid stuff,Well Ive thought enough,Let it go,Let it go,Let it go,Cause its out of my control,Let it go,Let it go,Dont have to have it all,Grips so tight it shatters,Only thing that matters,Only got one life,Heaven knows,What Im stressing for,Let it go,Let it go,end";
    }

    public String get_the_tracheoesophageal_tolerate_pathophysiology() {
        // Returns null until innovation_tracheoesophageal_tolerate_pathophysiology has run.
        return footerText;
    }

    public void innovation_tracheoesophageal_tolerate_pathophysiology() {
        // Replaces whatever the field held before. Since only this one literal is ever stored, the
        // result after the first call matches the result after any later call.
        this.footerText = "\u5ffd\u542c\u5f97\u8f70\u7684\u4e00\u58f0\uff0c\u72b9\u5982\uff5e\u4e00\u822c\u3002\u2605\u6e05\u00b7\u5434\u7814\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u5341\u4e94\u56de";
    }

    public String get_the_supreme_reinfect_secko() {
        // Returns null until renovated_supreme_reinfect_secko has run.
        return noteText;
    }

    public void renovated_supreme_reinfect_secko() {
        // The full-width punctuation in the text comes from escapes inside the literal, so it
        // needs no special source encoding.
        this.noteText = "\u6211\u5f53\u521d\u529d\u8c0f\u4f60\u591a\u5c11\u6765\uff0c\u4f60\u5c31\u5f53\uff5e\uff0c\u53cd\u88ab\u65c1\u4eba\u8bf4\u6211\u662f\u82db\u5f85\u4f8d\u59be\u7684\uff0c\u4eca\u65e5\u4f60\u53ef\u7701\u5f97\u4e86\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u56db\u5341\u56de";
    }

    public int get_the_lune_adulterated_explant() {
        // Returns 0 until update_lune_adulterated_explant has run.
        return luneNumber;
    }

    public void update_lune_adulterated_explant() {
        // Same pattern as the other int assigners: one constant, no input, and a harmless effect
        // if repeated.
        this.luneNumber = 22959;
    }

    public String get_the_surreptitious_remint_sounding() {
        // Returns null until initialization_surreptitious_remint_sounding has run.
        return definitionText;
    }

    public void initialization_surreptitious_remint_sounding() {
        // Only this method writes the field, and it always writes the same interned literal.
        this.definitionText = "\u542c\u8d77\u6765\u4e0d\u8212\u670d\u7684\u8bdd\uff08\u591a\u6307\u5c16\u9510\u3001\u4e2d\u80af\u7684\u529d\u544a\u6216\u6279\u8bc4\uff09\u3002";
    }

    public String get_the_misbehave_loudmouthed_atli() {
        // Returns null until refresh_misbehave_loudmouthed_atli has run.
        return songLyrics;
    }

    public void refresh_misbehave_loudmouthed_atli() {
        // One long literal with comma-separated segments, stored whole. Any splitting or
        // formatting is left to whoever reads it through the getter.
        this.songLyrics = "\u4f5c\u8bcd\u2236\u30b7\u30f3,\u4f5c\u66f2\u2236\u30a4\u30f4,\u65e0\u6570\u306b\u6563\u3089\u3070\u308b PIECE(\u7231),\u8c01\u3082\u304c\u5c45\u573a\u6240\u3092\u63a2\u3059,\u7b11\u3063\u3066\u6ce3\u3044\u3066\u8ff7\u3063\u3066,\u3053\u306e\u624b\u3067\u307e\u305f0(\u30bc\u30ed)\u306b\u3059\u308b,\u3044\u3064\u304b\u89c1\u305f\u68a6\u306e\u7d9a\u304d \u624b\u3092\u53d6\u308a\u3042\u3063\u305f\u3042\u306e\u65e5\u306f\u3069\u3053?,\u4e00\u3064\u4e00\u3064\u7e4b\u304e\u5408\u308f\u305b \u6700\u521d\u306b\u89c1\u3048\u305f\u5927\u304d\u306a\u7d75\u306b,\u4f55\u3092\u601d\u3046\u306e\u3060\u308d\u3046,\u6570\u3048\u304d\u308c\u306a\u3044\u7406\u60f3 \u624b\u63a2\u308a\u306e\u9053\u3067,\u5206\u304b\u3089\u306a\u3044\u3082\u307e\u307e\u3067\u53eb\u3076,\u5c4a\u304b\u306a\u3044\u60f3\u3044\u306f \u98ce\u306b\u3055\u3089\u308f\u308c\u3066,\u3053\u306e\u307e\u307e\u3069\u3053\u307e\u3067\u3082 \u8d35\u65b9\u3092\u6c42\u3081\u3066\u2026,\u982c\u3092\u4f1d\u3046\u60b2\u3057\u307f,2\u30643\u3064\u820d\u3066\u305f\u30d6\u30e9\u30a4\u30c9,\u5c11\u3057\u3060\u3051\u4e0a\u5411\u3044\u3066,\u660e\u65e5\u3092\u5909\u3048\u3066\u307f\u3088\u3046\u304b,\u3044\u3064\u304b\u89c1\u305f\u68a6\u306e\u7d9a\u304d \u7acb\u3061\u6b62\u307e\u3063\u3066\u3044\u305f\u9752\u304d\u65e5\u3005,\u300c\u5e73\u6c17\u3055\u3001\u307b\u3089\u524d\u5411\u3044\u3066?\u300d,\u4e00\u3064\u4e00\u3064\u7e4b\u304e\u4f1a\u308f\u305b \u6700\u540e\u306b\u89c1\u3048\u305f\u5927\u304d\u306a\u7d75\u306b,\u7b11\u989c\u3067\u3044\u308c\u308b\u3088\u3046\u306b,\u306a\u306b\u304c\u5f3a\u3055\u306a\u306e\u304b \u5f31\u3055\u3068\u306f\u306a\u306b\u304b,\u7b54\u3048\u3092\u6c42\u3081\u3066\u8d70\u308b,\u3044\u3064\u304b\u5de1\u308a\u4f1a\u3048\u308b \u5c11\u3057\u8fdc\u3044\u3051\u3069,\u4f24\u3064\u304f\u3053\u3068\u306f \u3082\u3046\u6016\u304f\u306f\u306a\u3044\u304b\u3089,\u6570\u3048\u304d\u308c\u306a\u3044\u7406\u60f3 \u624b\u63a2\u308a\u306e\u9053\u3067,\u5206\u304b\u3089\u306a\u3044\u3082\u307e\u307e\u3067\u53eb\u3076,\u5c4a\u304b\u306a\u3044\u60f3\u3044\u306f \u98ce\u306b\u3055\u3089\u308f\u308c\u3066,\u3053\u306e\u307e\u307e\u3069\u3053\u307e\u3067\u3082 \u8d35\u65b9\u3092\u6c42\u3081\u3066\u2026,LRC to make By\u2236Lyricfan01(Leaf),\u7ec8\u308f\u308a";
    }

    public String get_the_riflery_crossing_roily() {
        // Returns null until update_riflery_crossing_roily has run.
        return chineseLyrics;
    }

    public void update_riflery_crossing_roily() {
        // Segments repeat inside the literal, but it is still a single String; the field does not
        // track the segments separately.
        this.chineseLyrics = "\u5f53\u521d\u4ee5\u4e3a\u4f60\u662f\u6211\u7684\u604b\u4eba,\u6700\u5feb\u4e50\u7684\u6bd4\u4e0d\u8fc7\u4f60\u7684\u4e00\u4e2a\u543b,\u540e\u6765\u6211\u627f\u8ba4\u662f\u6211\u592a\u8fc7\u8ba4\u771f,\u539f\u6765\u670b\u53cb\u4e5f\u53ef\u4ee5\u597d\u5230\u6bd4\u604b\u4eba\u8fd8\u8fc7\u5206,\u5bf9\u6211\u6765\u8bf4\u786e\u5b9e\u6709\u4e9b\u6b8b\u5fcd,\u53c8\u600e\u6837\u5462\u5e94\u8be5\u73cd\u60dc\u8fd9\u6bb5\u7f18\u5206,\u9762\u5bf9\u7231\u60c5\u6211\u6c38\u8fdc\u90fd\u90a3\u4e48\u7b28,\u4f60\u7684\u5e78\u798f\u5feb\u4e50\u7adf\u7136\u4e0d\u662f\u6211\u7684\u8d23\u4efb,\u5e7b\u60f3\u7740\u6211\u4eec\u662f\u604b\u7231\u60c5\u4fa3\u4e2d\u7684\u699c\u6837,\u4f60\u7684\u6c38\u8fdc\u539f\u6765\u53ea\u662f\u4e00\u53e5\u73a9\u7b11,\u4f60\u7684\u6c38\u8fdc\u539f\u6765\u53ea\u662f\u6211\u7684\u96be\u5fd8,\u5bf9\u6211\u6765\u8bf4\u786e\u5b9e\u6709\u4e9b\u6b8b\u5fcd,\u53c8\u600e\u6837\u5462\u5e94\u8be5\u73cd\u60dc\u8fd9\u6bb5\u7f18\u5206,\u9762\u5bf9\u7231\u60c5\u6211\u6c38\u8fdc\u90fd\u90a3\u4e48\u7b28,\u4f60\u7684\u5e78\u798f\u5feb\u4e50\u7adf\u7136\u4e0d\u662f\u6211\u7684\u8d23\u4efb,\u5e7b\u60f3\u7740\u6211\u4eec\u662f\u604b\u7231\u60c5\u4fa3\u4e2d\u7684\u699c\u6837,\u4f60\u7684\u6c38\u8fdc\u539f\u6765\u53ea\u662f\u4e00\u53e5\u73a9\u7b11,\u5e7b\u60f3\u7740\u6211\u4eec\u662f\u604b\u7231\u60c5\u4fa3\u4e2d\u7684\u699c\u6837,\u4f60\u7684\u6c38\u8fdc\u539f\u6765\u53ea\u662f\u6211\u7684\u96be\u5fd8,\u5e7b\u60f3\u7740\u6211\u4eec\u662f\u604b\u7231\u60c5\u4fa3\u4e2d\u7684\u699c\u6837,\u4f60\u7684\u6c38\u8fdc\u539f\u6765\u53ea\u662f\u4e00\u53e5\u73a9\u7b11,\u4f60\u7684\u6c38\u8fdc\u539f\u6765\u53ea\u662f\u6211\u7684\u96be\u5fd8,\u6c38\u8fdc\u96be\u5fd8";
    }

    public boolean get_the_especial_occidentalize_linkup() {
        // Returns false unless refresh_especial_occidentalize_linkup has run, or the instance was
        // deserialized after that call.
        return checked;
    }

    public void refresh_especial_occidentalize_linkup() {
        // Despite the name, this does not toggle; it sets true every time.
        this.checked = true;
    }

    public int get_the_shakeable_fertilization_evaginate() {
        // Returns 0 until build_shakeable_fertilization_evaginate has run.
        return shakeableNumber;
    }

    public void build_shakeable_fertilization_evaginate() {
        // The last of the five int assigners. Each of them is independent, so setting this one
        // does not affect any other field.
        this.shakeableNumber = 19640;
    }
}
