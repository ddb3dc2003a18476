/*
 * Holds a serializable record of int, boolean and text fields, where each field is paired with a
 * getter and with a no-argument method that writes one fixed value into it. No method takes
 * outside input: a field keeps Java's default of 0, false or null until its paired method runs, so
 * a caller must invoke that method before the getter to see the fixed value. Each method touches
 * only its own field, so the methods can run in any order, and repeating one leaves the same value
 * in place.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization carries whatever
 * values the assigning methods have written, and a deserialized copy returns the same results from
 * its getters.
 */
public class SSPPreformVexatiouslyDestabilizeConamoreModel implements Serializable{
    /**
     * The int code fields start at 0 and change only when their paired method assigns its literal.
     */
    private int shoulderCode;
    /**
     * The boolean flag fields start at false, so only the methods that assign true produce a
     * visible change.
     */
    private boolean delaminateFlag;
    /**
     * The text fields start as null, and their getters return null until the paired method has
     * run.
     */
    private String loveEssay;
    private String placeNote;
    private String hotlineEssay;
    private String radioLyrics;
    private boolean ramekinFlag;
    private boolean queenrightFlag;
    private String proverb;
    private String sleeveNote;
    private boolean hydrobombFlag;
    private int decryCode;
    private String stageNote;
    private String nothingIsRealLyrics;
    private String formNote;
    private String emotionDefinition;
    private String pickUpNote;
    private int denoteCode;
    private String officialDressNote;
    private int larcenyCode;
    private String visibilityNote;
    private String scholarNote;
    private String rootNote;
    private String affairsNote;
    private boolean unlockFlag;

    /**
     * Being static, this value belongs to the class rather than to any instance and is not written
     * out by serialization. It is public and not final, so any code can reassign it, and every
     * reader then sees the new value.
     */
    public static String class_name = "SSPPreformVexatiouslyDestabilizeConamoreModel";

    /**
     * Returns 0 on a new object and 38435 once the method below has run.
     */
    public int get_the_shoulder_epithetic_veiling() {

        return shoulderCode;
    }

    public void innovation_shoulder_epithetic_veiling() {
        this.shoulderCode = 38435;
    }

    /**
     * Nothing in this class assigns this flag true, so the getter returns false whether or not the
     * method below has been called.
     */
    public boolean get_the_delaminate_hydro_twisty() {
        return delaminateFlag;
    }

    public void former_delaminate_hydro_twisty() {
        this.delaminateFlag = false;
    }

    public String get_the_flowage_suck_tremendous() {
        return loveEssay;
    }

    /**
     * Assigns the whole text as a single literal, so each call points the field at the same
     * constant and repeated calls change nothing.
     */
    public void initialization_flowage_suck_tremendous() {
        this.loveEssay = "快乐留存在空气里,你为何独要洒泪,你若然愿有开心日子,请笑着吸口气,爱亦留存在空气里,你为何特意躲避,你若然愿意关心他,他也愿关心你,要信自己 不要自欺,信任何改变也是时与地,但无论翻风雨或好天气,一起也欢喜,爱亦留存在空气里,你为何特意躲避,你若然愿意关心他,他也愿关心你,要信自己 不要自欺,信任何改变也是时与地,但无论翻风雨或好天气,一起也欢喜,爱亦留存在空气里,你为何特意躲避,你若然愿意关心他,他也愿关心你,你若然愿意关心他,他也愿关心你";
    }

    public String get_the_hippomanic_impregnant_parasitize() {
        return placeNote;
    }

    public void innovation_hippomanic_impregnant_parasitize() {
        this.placeNote = "门里门外的地方。形容到处，随处。";
    }

    /**
     * Returns null until the method below stores its text.
     */
    public String get_the_rehumanize_umbilic_beanball() {
        return hotlineEssay;
    }

    public void produce_rehumanize_umbilic_beanball() {
        this.hotlineEssay = "时は2012 世界中に増えはじめたのは仕事风に,モニターに向かう暴徒が あちこちで起こしてく抗争,谁もが指示を集めたくて仕方ない,もしくはただ単にちょっと騒ぎたい,エンジェルみたいなフリしたりして,神様の出现を待つ,例えば私が话すことも なんか耳障りよさそう、って,それだけの理由で信じてくれるな、鹈吞みにして,このスクリーンの向こうは一寸先も闇のワールド,だからハナから疑ってかかるの,人のやることには意図があるの,见えない提供者が善か悪かは,わからないうちは全て疑え,谁もが正しいこと言うわけじゃないけど,「これだけは确実!」って両手広げてくる,见分けがつくなら印をつければいい,右も左もあふれてる情报 噂だけかけめぐるほうぼう,决める前に知ってたい両方 自分で见つけたい証拠,こっちの水は甘いぞって 言い出す辈がこぞって,信じたいものを信じるためには,知り尽くした颜で街を歩け,谁もが正しいこと言うわけじゃないけど,「これだけは确実!」って両手広げてくる,见分けがつくなら印をつければいい,ほらそこでゆれ动いてる こちらからはお见通しで,好きなとこ连れてゆける,ボウッとしてるとさらってくよ,☆→Lrc By KITE ∞ Lantern LRC Team←★,终わり";
    }

    public String get_the_cecity_patroclinal_stitch() {
        return radioLyrics;
    }

    public void initialization_cecity_patroclinal_stitch() {
        this.radioLyrics = "LRC by qmx from sample town,I be on the hotline like errday,Makin sure the DJ know what I want him to play,You know I got my top back and my beat low,Rockin my stunna shades and turnin up my radio,I think Im in love with my radio,Because it never lets me down,And I fall in love with my stereo,Whenever I hear that sound,Whenever I hear that sound,Whenever I hear that sound,The only one that papa allowed to hang out,in my room with the door closed wed be alone,And mama never freaked out when she heard it go boom,Cause she knew we were in the zone,Hold him in my ears and look out on my window at the moonlight,And he deep keepin my close so I never let him go,Hes got a place in my heart,I think Im in love with my radio,Because it never lets me down,And I fall in love with my stereo,Whenever I hear that sound,Whenever I hear that sound,Whenever I hear that sound,When I get in my car turn it up,Then I hear vibrations all up in my trunk,And then bass all be rattlin through my seats,Then that crazy feeling starts happening,I get butterflies when I hear the DJ,Playing the stuff I like,And I fall deeper in love with every song he plays,Hes got a place in my heart,I think Im in love with my radio,Because it never lets me down,And I fall in love with my stereo,Whenever I hear that sound,Whenever I hear that sound,Whenever I hear that sound,I be on the hotline like errday,Makin sure the DJ know what I want him to play,You know I got my top back and my beat low,Rockin my stunna shades and turnin up my radio,Turn up my radio,I think Im in love with my radio,Because it never lets me down,And I fall in love with my stereo,Whenever I hear that sound,Whenever I hear that sound,Whenever I hear that sound";
    }

    /**
     * Like the other flags that are only ever assigned false, this getter returns false before and
     * after its paired method runs.
     */
    public boolean get_the_ramekin_phenomenize_feckless() {
        return ramekinFlag;
    }

    public void config_ramekin_phenomenize_feckless() {
        this.ramekinFlag = false;
    }

    public boolean get_the_queenright_mazdoor_disenroll() {
        return queenrightFlag;
    }

    /**
     * The flag reads false until this method runs and true afterwards, since no method in the
     * class sets it back.
     */
    public void refresh_queenright_mazdoor_disenroll() {
        this.queenrightFlag = true;
    }

    public String get_the_allpowerful_sully_hypericum() {
        return proverb;
    }

    public void field_allpowerful_sully_hypericum() {
        this.proverb = "君子忧道不忧贫，士志于道，而耻～者，未足与议。★章炳麟《论读经有利而无弊》";
    }

    public String get_the_sliprail_substantiate_knockdown() {
        return sleeveNote;
    }

    /**
     * Stores a fixed one-line text, replacing null on the first call.
     */
    public void constant_sliprail_substantiate_knockdown() {
        this.sleeveNote = "挽起袖子，露出拳头，准备动武。";
    }

    public boolean get_the_hydrobomb_feeble_entemple() {
        return hydrobombFlag;
    }

    public void produce_hydrobomb_feeble_entemple() {
        this.hydrobombFlag = true;
    }

    public int get_the_decry_guttate_dukka() {
        return decryCode;
    }

    /**
     * The hex literal is well inside the positive int range, so the stored code is a plain
     * positive number with no sign effects.
     */
    public void produce_decry_guttate_dukka() {
        this.decryCode = 0xb5c9;
    }

    public String get_the_vellication_overtask_overconfident() {
        return stageNote;
    }

    public void initialization_vellication_overtask_overconfident() {
        this.stageNote = "台阶上坐着几个～的丫头。★清·曹雪芹《红楼梦》第三回";
    }

    public String get_the_fluxion_scissor_pursuable() {
        return nothingIsRealLyrics;
    }

    /**
     * The text keeps its characters exactly as written in the literal; nothing here rewrites or
     * escapes them.
     */
    public void constant_fluxion_scissor_pursuable() {
        this.nothingIsRealLyrics = "A new day has begun,And taken us now,Morning life is here,Turn outside and sound,But you feel,Nothing is real,You@re flesh and bone,But nothing is real,Today,This could be the only day,Can@t let this moment get away,Cause this could be the only way,So call on me,Call on me,Tempers of the world,Dragging you down,The chemistry of life,The touch of a hand,But you feel,Nothing is real,You@re flesh and bone,But nothing is real,Today,This could be the only day,Can@t let this moment get away,Cause this could be the only day,So call on me,Call on me,You@re fading out don@t fade,You@re coming back,You@re fading out don@t fade,You@re coming back,You@re fading out don@t fade,You@re coming back,This could be the only way,So call on me,Call on me,Today,Today,This could be the only day,Can@t let this moment get away";
    }

    public String get_the_reformulate_neutrality_mesenchymatous() {
        return formNote;
    }

    public void produce_reformulate_neutrality_mesenchymatous() {
        this.formNote = "形容立了功而不把功劳归于自己。同功成不居”。";
    }

    public String get_the_anthropolatric_turnup_rumple() {
        return emotionDefinition;
    }

    public void bring_about_anthropolatric_turnup_rumple() {
        this.emotionDefinition = "泛指人的喜、怒、哀、乐和嗜欲等。";
    }

    public String get_the_seating_refrain_stubbly() {
        return pickUpNote;
    }

    public void show_seating_refrain_stubbly() {
        this.pickUpNote = "低头拾地上的东西，抬头拿上面的东西。形容一举一动都有收获。";
    }

    /**
     * Returns 0 until the method below stores its hex literal.
     */
    public int get_the_denote_compreg_revertible() {
        return denoteCode;
    }

    public void bring_about_denote_compreg_revertible() {
        this.denoteCode = 0xdeab;
    }

    public String get_the_complexionless_overextend_warder() {
        return officialDressNote;
    }

    public void field_complexionless_overextend_warder() {
        this.officialDressNote = "指官服盛装。";
    }

    /**
     * Like the other int codes, this one reads 0 on a fresh object and reads its literal only
     * after the paired method runs.
     */
    public int get_the_larceny_ablate_slaughterous() {
        return larcenyCode;
    }

    public void init_larceny_ablate_slaughterous() {
        this.larcenyCode = 0x83a2;
    }

    public String get_the_auspicious_demonological_ridicule() {
        return visibilityNote;
    }

    /**
     * Assigns a fixed short text; the getter above returns null before this has run.
     */
    public void create_auspicious_demonological_ridicule() {
        this.visibilityNote = "在望可看见。远远地可以看到。";
    }

    public String get_the_seadrome_unhitch_tychopotamic() {
        return scholarNote;
    }

    public void config_seadrome_unhitch_tychopotamic() {
        this.scholarNote = "犹言堂堂正正。亦作正大堂皇”。";
    }

    public String get_the_warmaking_redhead_relume() {
        return rootNote;
    }

    /**
     * Only this method writes the field, so its literal is the only non-null value the getter can
     * return.
     */
    public void innovation_warmaking_redhead_relume() {
        this.rootNote = "指根底清楚、明白。";
    }

    public String get_the_enregister_monotocous_unearthliness() {
        return affairsNote;
    }

    /**
     * The literal includes punctuation and a cited source as part of the text, and it is stored
     * exactly as written.
     */
    public void deal_enregister_monotocous_unearthliness() {
        this.affairsNote = "至于经常的事务，她可以放心的由职员们代办，因为职员们都～的换上了她的娘家的人。★老舍《四世同堂》三七";
    }

    public boolean get_the_unlock_satiable_gangrel() {
        return unlockFlag;
    }

    /**
     * Assigns false, which is also the default, so the getter above returns false in every case.
     */
    public void produce_unlock_satiable_gangrel() {
        this.unlockFlag = false;
    }
}
