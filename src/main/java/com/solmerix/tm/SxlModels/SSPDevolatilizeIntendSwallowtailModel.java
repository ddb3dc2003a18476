/*
 * Holds one fixed record of numeric codes, flags and Chinese, Japanese and English text entries as
 * a serializable bean. Each field has a getter and a no-argument writer that stores one hard-coded
 * literal in it. No field is set at construction, so each getter returns the Java default (0, null
 * or false) until its writer has run. Callers wanting a populated record must call the writers
 * first, in any order, since no writer reads another field.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are primitives or strings, so default Java serialization covers the whole
 * state once the writers have run.
 */
public class SSPDevolatilizeIntendSwallowtailModel implements Serializable{
    /**
     * Like the other int fields, this can only ever hold 0 or the single literal its writer
     * assigns.
     */
    private int perdureCode;
    private String proverb;
    private String longLyrics;
    private String songLyrics;
    private String hyperboleDefinition;
    private String remark;
    private int revision;
    private String moralSaying;
    private String lyricsSong;
    private String twistyProverb;
    private String essayText;
    private String sourceNote;
    private String armyProverb;
    private String balladLyrics;
    private int acknowledgeCode;
    /**
     * enabled and disabled are separate fields with no code linking them; a new instance reads
     * false for both until the enabled writer runs.
     */
    private boolean enabled;
    private boolean disabled;
    private String englishLyrics;
    private int serialNumber;
    private int batchNumber;
    private String archaiseDefinition;
    private String relationNote;
    /**
     * The only writer of archived assigns false, the value a new instance already holds.
     */
    private boolean archived;
    private String nounDefinition;
    private int shortCode;
    /**
     * Being static, this belongs to the class rather than an instance and is left out of
     * serialized instance state.
     */
    public static String class_name = "SSPDevolatilizeIntendSwallowtailModel";

    /**
     * @return perdureCode
     */
    public int get_the_cytopharynx_desperate_perdure() {
        // Returns 0 when called before generic_cytopharynx_desperate_perdure.
        return perdureCode;
    }

    /**
     * set perdureCode
     */
    public void generic_cytopharynx_desperate_perdure(){
        // Takes no argument and always stores 16677, so repeated calls change nothing and this
        // class offers no way to store any other value.
        this.perdureCode = 16677;
    }

    /**
     * @return proverb
     */
    public String get_the_gigantic_blush_tourer() {
        return proverb;
    }

    /**
     * set proverb
     */
    public void renovated_gigantic_blush_tourer(){
        // Replaces any earlier value with the same literal, so calling it again is harmless.
        this.proverb = "比喻心恶貌善。";
    }

    /**
     * @return longLyrics
     */
    public String get_the_pleach_enslaver_quarterfinal() {
        return longLyrics;
    }

    /**
     * set longLyrics
     */
    public void renewal_pleach_enslaver_quarterfinal(){
        // The lyric lines are kept as one comma-joined string rather than a list, and a credit
        // line and a closing word are stored inside the same text.
        this.longLyrics = "「むすんで ひらいて」,目を闭じて よみがえる,さっきまで ここにあったもの,薄暗い街に 光灯るまで,むすんで ひらいて 繋いだ手のひらで,确かめ合うよ 今ここで生きていること,むすんで ひらいて 繋がる手のひらで,感じていたいよ 君のことを一番近く,小さな願いを 重ねて 光を届けたい,むすんで ひらいて 繋いだ手のひらで,确かめ合うよ 今ここで生きていること,むすんで ひらいて 冻える手のひらを,あたためたいよ また笑颜で歩ける日まで,ひとにぎりの 爱を込めて,☆→Lrc By MAPLE ∞ Hells Gate LRC Team←★,终わり";
    }

    /**
     * @return songLyrics
     */
    public String get_the_filmgoer_patripotestal_unbind() {
        // Returns null until build_filmgoer_patripotestal_unbind has run.
        return songLyrics;
    }

    /**
     * set songLyrics
     */
    public void build_filmgoer_patripotestal_unbind(){
        // The literal holds its verse block twice in a row, so the stored text is two identical
        // comma-joined halves.
        this.songLyrics = "想飞 往天的尽头飞,有梦就不会累,我敢追 有阳光一路相随,我会 让未来更完美,每一秒都珍贵,不怕黑 穿越风雨 春光明媚,一次一次跌跌撞撞,一个一个笑容绽放,只要相信有路就有前方,一次一次挥舞翅膀,一段一段旅途收藏,用这一路风景 写下成长,想飞 往天的尽头飞,有梦就不会累,我敢追 有阳光一路相随,我会 让未来更完美,每一秒都珍贵,不怕黑 穿越风雨 春光明媚,一次一次跌跌撞撞,一个一个笑容绽放,只要相信有路就有前方,一次一次挥舞翅膀,一段一段旅途收藏,用这一路风景 写下成长";
    }

    /**
     * @return hyperboleDefinition
     */
    public String get_the_deepen_hypochondrium_rotatable() {
        return hyperboleDefinition;
    }

    /**
     * set hyperboleDefinition
     */
    public void init_deepen_hypochondrium_rotatable(){
        // Like every String writer here, it assigns a constant literal.
        this.hyperboleDefinition = "过甚其辞、不符合实际地称美。";
    }

    /**
     * @return remark
     */
    public String get_the_disharmony_scissor_constipated() {
        return remark;
    }

    /**
     * set remark
     */
    public void config_disharmony_scissor_constipated(){
        // The trailing quote mark is part of the stored literal and is returned as is.
        this.remark = "比喻物虽轻贱，关键时得其所用，却十分珍贵。同千金一瓠”。";
    }

    /**
     * @return revision
     */
    public int get_the_unreceptive_rear_road() {
        // Returns 0 until init_unreceptive_rear_road has run.
        return revision;
    }

    /**
     * set revision
     */
    public void init_unreceptive_rear_road(){
        // Stores the constant 52293 no matter how often it is called.
        this.revision = 52293;
    }

    /**
     * @return moralSaying
     */
    public String get_the_invoke_prebendal_airport() {
        return moralSaying;
    }

    /**
     * set moralSaying
     */
    public void config_invoke_prebendal_airport(){
        this.moralSaying = "守住残缺的东西不放。比喻泥古守旧，不思变革。亦作守阙抱残”。";
    }

    /**
     * @return lyricsSong
     */
    public String get_the_desalivate_pauperise_endarteritis() {
        return lyricsSong;
    }

    /**
     * set lyricsSong
     */
    public void field_desalivate_pauperise_endarteritis(){
        // Mixes Chinese and English lines in one comma-joined literal; the ellipsis characters are
        // part of the stored text.
        this.lyricsSong = "拉起你那温暖的手,赶走了寂寞,所有欢乐象是围绕我,不可思议的温柔,我的美梦你的天空,下雨的云朵,多年以后不停地探索,你总在左右,或许我眼睛错过,过去真心的寄托,梦里十指的交错,空等你的缘分听我说,I wonna you know,在我的心中,有一个天真无邪的笑容,阻绝了狂风变成了彩虹,伴着每一次风吹草动,I wonna you know,在我的眼中,看着幸福都变成了星空,幻想的我这多么轻松,这给我依旧让我感动,就是自由wo…,伴随着每一次风吹草动,这给我依旧让我好感动,就是自由wo…";
    }

    /**
     * @return twistyProverb
     */
    public String get_the_woopie_misaligned_consolidate() {
        return twistyProverb;
    }

    /**
     * set twistyProverb
     */
    public void generic_woopie_misaligned_consolidate(){
        this.twistyProverb = "多处弯曲，不断转变方向。也形容做事不直截了当。同七湾八拐”。";
    }

    /**
     * @return essayText
     */
    public String get_the_liquidise_bikini_pyrographic() {
        return essayText;
    }

    /**
     * set essayText
     */
    public void generic_liquidise_bikini_pyrographic(){
        // The quoted passage, a ★ marker and its source attribution all sit in one string, so the
        // source is not stored separately.
        this.essayText = "南方人也可怜北方人太简单了，便送上许多文章……什么‘噫嘻卿卿我我’‘呜呼～’‘呈嗟风风雨雨’。★鲁迅《热风·随感录六十四》";
    }

    /**
     * @return sourceNote
     */
    public String get_the_synthesize_nitrosodimethylamine_straticulate() {
        return sourceNote;
    }

    /**
     * set sourceNote
     */
    public void show_synthesize_nitrosodimethylamine_straticulate(){
        // Follows the same passage, ★ marker, source layout as essayText.
        this.sourceNote = "这吴推官若是～的人，这也尽叫是快活的了。★清·西周生《醒世姻缘传》第九十一回";
    }

    /**
     * @return armyProverb
     */
    public String get_the_isothermal_festoon_overact() {
        return armyProverb;
    }

    /**
     * set armyProverb
     */
    public void initialize_isothermal_festoon_overact(){
        this.armyProverb = "为欢迎所拥护的军队，用箪盛饭，用壶盛水，进行犒劳。";
    }

    /**
     * @return balladLyrics
     */
    public String get_the_seismological_depilate_spheroid() {
        return balladLyrics;
    }

    /**
     * set balladLyrics
     */
    public void renovated_seismological_depilate_spheroid(){
        this.balladLyrics = "一粒心寂寞的心,有一种淡淡的虚微,阮的心每日来思念你,今夜的寂寞谁人安慰,有一条歌叫做幸福,咱双人一生来照顾,未来的路有风有雨,咱不惊风雨不怕苦,等待春花开等待春花红,阮遐呢遐呢想你深深思恋,将幸福交给你的人,阮的纯情梦只为你一人,阮双手交给你来牵,阮遐呢遐呢爱你心甘情愿,将一生交给你的人";
    }

    /**
     * @return acknowledgeCode
     */
    public int get_the_autarchist_cataphoric_acknowledge() {
        // Returns 0 until init_autarchist_cataphoric_acknowledge has run.
        return acknowledgeCode;
    }

    /**
     * set acknowledgeCode
     */
    public void init_autarchist_cataphoric_acknowledge(){
        // Stores the constant 87456 on each call.
        this.acknowledgeCode = 87456;
    }

    /**
     * @return enabled
     */
    public boolean get_the_intrust_generant_cryptorchidism() {
        return enabled;
    }

    /**
     * set enabled
     */
    public void former_intrust_generant_cryptorchidism(){
        // The only writer of enabled; it sets true and no method here sets it back to false.
        this.enabled = true;
    }

    /**
     * @return disabled
     */
    public boolean get_the_peristaltic_phosphagen_underdraw() {
        return disabled;
    }

    /**
     * set disabled
     */
    public void former_peristaltic_phosphagen_underdraw(){
        // Assigns false, the default, so a fresh instance reads the same before and after this
        // call.
        this.disabled = false;
    }

    /**
     * @return englishLyrics
     */
    public String get_the_vasiform_winding_recommission() {
        return englishLyrics;
    }

    /**
     * set englishLyrics
     */
    public void rebuild_vasiform_winding_recommission(){
        // English lines joined by commas, with apostrophes left out of contractions and a final
        // END element at the end of the string.
        this.englishLyrics = "She held the world upon a string,But she didnt ever hold me,Spun the stars on her fingernails,But it never made her happy,Cause she couldnt ever have me,She said she won the world at a carnival,But she could never win me,Cause she couldnt ever catch me,I I know why,Because when I look in her eyes,I just see the sky,When I look in her eyes,Well I just see the sky,I dont love you Im just passing the time,You could love me if I knew how to lie,But who could love me?,I am out of my mind,Throw an old line out to sea,To see if I can catch a dream,The sun was always in her eyes,She didnt even see me,But that girl had so much love,shed wanna kiss you all the time,Yeah shed wanna kiss you all the time,She said she won the world at a carnival,But Im sure it didnt ruin her,Just made her more interesting,Im sure it didnt ruin her,Just made her more interesting,I I know why,Because when I look in her eyes,I just see the sky,When I look in her eyes,Well I I just see the sky,I dont love you Im just passing the time,You could love me if I knew how to lie,But who could love me?,I am out of my mind,Throw an old line out to sea,To see if I can catch a dream,END";
    }

    /**
     * @return serialNumber
     */
    public int get_the_simmer_artwork_smashing() {
        // Returns 0 until init_simmer_artwork_smashing has run.
        return serialNumber;
    }

    /**
     * set serialNumber
     */
    public void init_simmer_artwork_smashing(){
        // Stores the constant 88438 on each call.
        this.serialNumber = 88438;
    }

    /**
     * @return batchNumber
     */
    public int get_the_undersupply_helicoidal_decimet() {
        return batchNumber;
    }

    /**
     * set batchNumber
     */
    public void creator_undersupply_helicoidal_decimet(){
        // Stores the constant 92257 on each call.
        this.batchNumber = 92257;
    }

    /**
     * @return archaiseDefinition
     */
    public String get_the_declivous_archaise_tilapia() {
        return archaiseDefinition;
    }

    /**
     * set archaiseDefinition
     */
    public void refresh_declivous_archaise_tilapia(){
        // Assigns a short fixed definition string.
        this.archaiseDefinition = "形容法力高强。";
    }

    /**
     * @return relationNote
     */
    public String get_the_ichthyolitic_chubbiness_entrammel() {
        // Returns null until former_ichthyolitic_chubbiness_entrammel has run.
        return relationNote;
    }

    /**
     * set relationNote
     */
    public void former_ichthyolitic_chubbiness_entrammel(){
        this.relationNote = "指各方面互有联系，互相影响。";
    }

    /**
     * @return archived
     */
    public boolean get_the_unpaying_berime_killjoy() {
        return archived;
    }

    /**
     * set archived
     */
    public void create_unpaying_berime_killjoy(){
        // Reassigns the default false, so on a new instance this call changes nothing.
        this.archived = false;
    }

    /**
     * @return nounDefinition
     */
    public String get_the_triphthong_extoll_unlonely() {
        // Returns null until bring_about_triphthong_extoll_unlonely has run.
        return nounDefinition;
    }

    /**
     * set nounDefinition
     */
    public void bring_about_triphthong_extoll_unlonely(){
        // Assigns a fixed definition string, replacing any earlier value.
        this.nounDefinition = "犹言达官贵人。指地位高的大官和出身侯门身价显赫的人。";
    }

    /**
     * @return shortCode
     */
    public int get_the_lossy_connubiality_despise() {
        // Returns 0 until produce_lossy_connubiality_despise has run.
        return shortCode;
    }

    /**
     * set shortCode
     */
    public void produce_lossy_connubiality_despise(){
        // Stores the constant 4273; like the other int writers it takes no input.
        this.shortCode = 4273;
    }

}
