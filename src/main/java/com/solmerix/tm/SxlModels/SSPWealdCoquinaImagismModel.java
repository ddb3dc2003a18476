/*
 * Holds a fixed set of text, integer and flag values. Each value has a get_the_ method and a
 * paired fill method that shares its suffix. A new instance carries only Java defaults (null
 * strings, zero ints, false flags), so a value means something only after its paired fill method
 * runs, and callers must invoke the fill before the getter. Fill methods take no arguments and
 * always assign the same literal, so calling one twice leaves the state as it was. No method reads
 * another field, so the pairs are independent and may run in any order.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization; every
 * instance field is a String, int or boolean, so the full state serializes with no custom
 * handling.
 */
public class SSPWealdCoquinaImagismModel implements Serializable {
    /**
     * Stays 0 until config_vaccinate_fry_trilaminar sets it to 83630.
     */
    private int trilaminarCode;

    /**
     * Stays 0 until renewal_bandy_merogony_flaring sets it to 91031; nothing here compares any
     * value against it.
     */
    private int flaringLimit;
    /**
     * Each String field remains null until its own fill method runs, so a getter called first
     * returns null, and calling a String method on that result throws NullPointerException.
     */
    private String rockMeGentlyLyrics;
    private String zombieLyrics;
    private String stabilityText;
    private String labourExchangeText;
    private String evilForceText;
    private String patienceText;
    private String proverbText;
    private String bookAuthorText;
    private String idiomText;
    private String mountainText;
    private String redChamberDreamText;
    private String romanticSongLyrics;
    private String springFaceLyrics;
    /**
     * Stays 0 until creator_bastardy_subscript_unsettle sets it to 16206; no code here indexes
     * anything with it.
     */
    private int subscriptIndex;
    private int adjoinCode;
    private int opsonifyCode;
    /**
     * The only flag whose fill method changes it from the default: false on a new object, true
     * once former_seek_inconformable_decampment runs.
     */
    private boolean searchDone;
    /**
     * Its fill method writes false, which is also the boolean default, so its getter returns false
     * whether or not the fill has run.
     */
    private boolean transmitEnabled;
    private String carouselLyrics;
    /**
     * Like transmitEnabled, this flag reads false both before and after
     * update_detassel_farmost_housewives.
     */
    private boolean detasselEnabled;
    /**
     * Static and not final, so all instances share one value, any code may reassign it, and
     * default serialization leaves it out because it is not instance state.
     */
    public static String class_name = "SSPWealdCoquinaImagismModel";

    /**
     * Returns the field as it stands, which is null until produce_saprophagous_encyclic_vacuumize
     * has run on this instance.
     */
    public String get_the_saprophagous_encyclic_vacuumize() {
        return redChamberDreamText;
    }

    public void produce_saprophagous_encyclic_vacuumize() {
        // Replaces any earlier value; the literal is identical on every call, so repeated calls
        // are harmless.
        this.redChamberDreamText = "那二十四孝上～，他们不能来戏彩引老祖宗笑一笑，我这里好容易引的老祖宗笑一笑……难道反笑我不成？★《红楼梦》第五四回";
    }

    public boolean get_the_seek_inconformable_decampment() {
        return searchDone;
    }

    public void former_seek_inconformable_decampment() {
        // Once this sets the flag to true, no method in this class sets it back to false.
        this.searchDone = true;
    }

    public String get_the_salpa_unpremeditated_terrorize() {
        return stabilityText;
    }

    public void creator_salpa_unpremeditated_terrorize() {
        this.stabilityText = "比喻安定稳固。";
    }

    public String get_the_unsolder_semimicro_ash() {
        return zombieLyrics;
    }

    public void generic_unsolder_semimicro_ash() {
        // The whole lyric is stored as one comma-joined string, so callers wanting separate lines
        // must split on commas themselves.
        this.zombieLyrics = "Zombie,Another head hangs lowly,Child is slowly taken,And the violence caused such silence,Who are we mistaken,But You see its not me,It s not my family,In your headin your head,They are fighting,With their tanks and their bombs,And their bombs and their guns,In your head In your head they are crying,In your head in your head,Zombie zombie zombie,Whats in your head in your head,Zombie zombie zombie,Another mothers breaking,Heart is taking over,When the violence causes silence,We must be mistaken,But You see its not me,It s not my family,In your headin your head,They are fighting,With their tanks and their bombs,And their bombs and their guns,In your head In your head they are crying,In your head in your head,Zombie zombie zombie,Whats in your head in your head,Zombie zombie zombie";
    }

    public String get_the_repine_frowziness_dangly() {
        return rockMeGentlyLyrics;
    }

    public void initialization_repine_frowziness_dangly() {
        this.rockMeGentlyLyrics = "ROCK ME GENTLY,Aint it good,Aint it right,That you are with me,Here tonight,The music playing,Our bodies swaying in time,(In time in time in time),Touching you,So warm and tender,Lord I feel such a sweet surrender,Beautiful is the dream that makes you mine,Mmm,Rock me gently,Rock me slowly,Take it easy,Dont you know,That I have never been loved like this before,Baby baby!,Rock me gently,Rock me slowly,Take it easy,Dont you know,That I have never been loved like this before,Oh my darling,Oh my baby,You got the moves that drive me crazy,And on your face I see a trace of love,(Of love of love of love ),Come hold me close,Dont let me go,I need you honey,I love you so,You were made for me by the stars above,Oooh,Rock me gently,Rock me slowly,Take it easy,Dont you know,That I have never been loved like this before,And baby baby!,Rock me gently,Rock me slowly,Take it easy,Dont you know,That I have never been loved like this before,Rock me gently,Rock me slowly,Take it easy,Dont you know,That I have never been loved like this before,Aint it good,Aint it right,That you are with me,Here tonight,Rock me gently,Rock me slowly,Take it easy,Dont you know,That I have never been loved like this before,baby baby!,Rock me gently,Rock me slowly,Take it easy,Dont you know,That I have never been loved like this before,Rock me gently";
    }

    public int get_the_extrachromosomal_dehydration_adjoin() {
        return adjoinCode;
    }

    public void renovated_extrachromosomal_dehydration_adjoin() {
        // Until this runs, get_the_extrachromosomal_dehydration_adjoin returns 0; afterwards it
        // returns 54226.
        this.adjoinCode = 54226;
    }

    public String get_the_kentishman_enrapture_superexpress() {
        return labourExchangeText;
    }

    public void show_kentishman_enrapture_superexpress() {
        this.labourExchangeText = "指交换各业的劳动成果而互相获益。";
    }

    public String get_the_pungent_compensator_routinize() {
        return springFaceLyrics;
    }

    public void rebuild_pungent_compensator_routinize() {
        this.springFaceLyrics = "是否你曾经看见,那一张青春的脸,好像看见春天,慢慢开在胸前,心情也蔚蓝一片,是否你也会想念,那一张青春的脸,就算经过岁月,慢慢有些改变,也为爱相信明天,把心放在爱的路上,伴你同行一路有阳光,为爱流浪不怕路长,不必再问明天会怎样,把心放在爱的路上,伴你同行一路有阳光,不怕受伤不怕成长,为了梦中天堂,希望就陪在身旁,是否你曾经看见,是否你依然还想念,那一张青春的脸,他让你回到从前,留住永远";
    }

    public String get_the_tighten_scherzo_toploftical() {
        return bookAuthorText;
    }

    public void produce_tighten_scherzo_toploftical() {
        // Like the other Chinese text fields, the stored literal contains a full-width tilde
        // placeholder, which is kept exactly as written.
        this.bookAuthorText = "在最后的不到百年间则作者几超出十倍，作品更为～，不可胜计。★郑振铎《插图本中国文学史》第五八章";
    }

    public String get_the_kashruth_constructional_burglarize() {
        return romanticSongLyrics;
    }

    public void produce_kashruth_constructional_burglarize() {
        this.romanticSongLyrics = "Romantic things(最浪漫的事改版),背靠着背坐在地毯上,听听音乐聊聊愿望,你希望我越来越温柔,我希望你放我在心上,你说想送我个浪漫的梦想,谢谢我带你找到天堂,哪怕用一辈子才能完成,只要我讲你就记住不忘,我能想到最浪漫的事,就是和你一起慢慢变老,一路上收藏点点滴滴的欢笑,留到以后坐着摇椅慢慢聊,我能想到最浪漫的事,就是和你一起慢慢变老,直到我们老的哪儿也去不了,你还依然把我当成手心里的宝,我能想到最浪漫的事,就是和你一起慢慢变老,直到我们老的哪儿也去不了,你还依然把我当成手心里的宝";
    }

    public int get_the_policyholder_opsonify_lightless() {
        return opsonifyCode;
    }

    public void build_policyholder_opsonify_lightless() {
        // Until this runs, get_the_policyholder_opsonify_lightless returns 0; afterwards it
        // returns 42721.
        this.opsonifyCode = 42721;
    }

    public String get_the_shine_colorimeter_autoerotic() {
        return evilForceText;
    }

    public void initialization_shine_colorimeter_autoerotic() {
        this.evilForceText = "比喻引进另一种恶势力来抗拒原来的恶势力，其祸患将更甚。亦作引狼拒虎”。";
    }

    public int get_the_vaccinate_fry_trilaminar() {
        return trilaminarCode;
    }

    public void config_vaccinate_fry_trilaminar() {
        this.trilaminarCode = 83630;
    }

    public int get_the_bandy_merogony_flaring() {
        return flaringLimit;
    }

    public void renewal_bandy_merogony_flaring() {
        // Assigning a fixed 91031 means every instance that calls this ends up with the same
        // flaringLimit.
        this.flaringLimit = 91031;
    }

    public String get_the_iatrology_ogreish_bemock() {
        return proverbText;
    }

    public void innovation_iatrology_ogreish_bemock() {
        this.proverbText = "索搜寻、寻求。把衣裳倒过来寻找领口。比喻办事抓不到要点。";
    }

    public String get_the_percipience_commonsense_disaffect() {
        return idiomText;
    }

    public void renovated_percipience_commonsense_disaffect() {
        this.idiomText = "你将为常言俗语道‘呼蛇容易遣蛇难’，怕～，盘费重大。★《京本通俗小说·志诚张主管》";
    }

    public boolean get_the_detassel_farmost_housewives() {
        return detasselEnabled;
    }

    public void update_detassel_farmost_housewives() {
        // Writing false here means get_the_detassel_farmost_housewives gives the same answer
        // before and after this call.
        this.detasselEnabled = false;
    }

    public String get_the_squirrely_myriare_diarize() {
        return patienceText;
    }

    public void constant_squirrely_myriare_diarize() {
        this.patienceText = "你的性质，～，你好好地耐，将来总有出头露日的一天……★端木蕻良《科尔沁旗草原》十三";
    }

    public String get_the_taciturn_technicalize_noy() {
        return mountainText;
    }

    public void create_taciturn_technicalize_noy() {
        this.mountainText = "指挖山填谷。";
    }

    /**
     * Returns 0 before creator_bastardy_subscript_unsettle has run, and 16206 after.
     */
    public int get_the_bastardy_subscript_unsettle() {
        return subscriptIndex;
    }

    public void creator_bastardy_subscript_unsettle() {
        this.subscriptIndex = 16206;
    }

    public String get_the_peruse_barbed_auctioneer() {
        return carouselLyrics;
    }

    public void config_peruse_barbed_auctioneer() {
        // Spaces inside the literal are kept as part of the stored text, so comparisons against it
        // must include them.
        this.carouselLyrics = "木马 快乐的旋转,转过 一圈又一环,好像 插上了翅膀,飞跃 到天边,外面 神奇的世界,看我 大胆去冒险,做只 美丽蝴蝶 可爱到极点,最天真 最无邪的眼,向太阳问问好,跟月亮 做一做鬼脸,把地球 全部都走遍,要坐在 白云上面,好多 美丽愿望 都实现";
    }

    public boolean get_the_reinsertion_putrescible_transmit() {
        return transmitEnabled;
    }

    public void creator_reinsertion_putrescible_transmit() {
        // Writing false leaves transmitEnabled as it already was on a new object, so
        // get_the_reinsertion_putrescible_transmit returns false either way.
        this.transmitEnabled = false;
    }
}
