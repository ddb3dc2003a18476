/*
 * Holds nineteen private values (strings, ints and booleans), each read by a get_the_ method and
 * written by one paired no-argument method that stores a fixed literal. Until its writer runs, a
 * field keeps the Java default of null, 0 or false. Each writer stores the same constant on every
 * call, so the writers can run in any order and any number of times with the same end state. The
 * class is Serializable, so these instance fields are carried with the object when it is
 * serialized.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPScoticeSoaringSubereousAstrideModel implements Serializable {

    /**
     * Computed once when the class loads and shared by every instance; being static, it is not
     * part of the serialized state.
     */
    public static String class_name = SSPScoticeSoaringSubereousAstrideModel.class.getSimpleName();

    /**
     * None of these fields is set by a constructor; each one changes only through its own writer
     * method below.
     */
    private String proverb ;
    /**
     * The only assignment in this class is false, by rebuild_densify_vidar_trilateral, so this
     * reads false whether or not that method has run.
     */
    private boolean hidden ;
    private int level ;
    private String passage ;
    private int index ;
    private String tip ;
    private String motto ;
    /**
     * Like hidden, this is only ever assigned false, so it stays false for the life of an instance
     * created by this class.
     */
    private boolean paused ;
    private String saying ;
    private String description ;
    private boolean active ;
    private boolean enabled ;
    private boolean checked ;
    private String lyrics ;
    private int count ;
    private String maxim ;
    private boolean marked ;
    private String verse ;
    private String phrase ;

    /**
     * Returns 0 until produce_mutagenize_watersplash_gynecological has been called, and 60795
     * afterwards.
     */
    public int get_the_mutagenize_watersplash_gynecological() {
        return count ;
    }

    /**
     * Overwrites any earlier value with 60795; a repeated call leaves the same result.
     */
    public void produce_mutagenize_watersplash_gynecological() {
        count  = 60795 ;
    }

    public int get_the_speedwell_reify_hippophagous() {
        return index ;
    }

    public void field_speedwell_reify_hippophagous() {
        index  = 53823 ;
    }

    public String get_the_promorphology_crimped_interconvert() {
        return verse ;
    }

    public void deal_promorphology_crimped_interconvert() {
        verse  = "我弹的不是靡靡之音，我唱的也不是～之辞。★郭沫若《蔡文姬》第四幕第三场" ;
    }

    /**
     * Returns null if deal_cityward_robotize_disarmament has not been called yet, so callers that
     * use the text must allow for null.
     */
    public String get_the_cityward_robotize_disarmament() {
        return passage ;
    }

    public void deal_cityward_robotize_disarmament() {
        passage  = "做大员的这样～，做属吏的又是那般逢迎得意。★清·张春帆《宦海》第二十回" ;
    }

    public String get_the_resultant_culet_imprison() {
        return lyrics ;
    }

    public void refresh_resultant_culet_imprison() {
        // The whole text is one comma-separated literal kept as a single String; nothing here
        // splits it into lines.
        lyrics  = "果れしない道に咲いた,美しい花をそっと,手に取り君を思い出してみる,心を抚でるような,优しい风が吹く,仆はただ包まれてゆく,変わりないの? 今は,そばにいないけれど,伝えるよ届かなくとも,感じてたい,出会えたこの奇迹を,あの日のような,笑颜でいて欲しい,変わらぬままで,My wish is only one,季节はめぐり全て,変わりゆくけど,远い日の 君の声が,响いてる この胸に,君からもらった爱は,君と过ごした日々は,こんなに仆を満たしているんだよ,これから歩んでゆく,长い长い道で,それが勇気になるよ ずっと,どうしてかな? うまく,言叶にできなくて,缲り返す Im grateful to you,心の中 绊を握りしめる,あの日に见た,笑颜に会えるまで,歩き続けるよ,My wish is only you,溢れるほど想いを,抱きしめながら,まっすぐに 仆の声を,届けたい その胸に,あの日のような,笑颜でいて欲しい,変わらぬままで,My wish is only one,季节はめぐり全て,変わりゆくけど,远い日の 君の声が,响いてる この胸に,少しだけ立ち止まって,透明な空仰いで,微笑む君を思い出してみる,- End -" ;
    }

    public boolean get_the_densify_vidar_trilateral() {
        return hidden ;
    }

    /**
     * Storing false matches the field default, so on a fresh instance this call changes nothing
     * visible.
     */
    public void rebuild_densify_vidar_trilateral() {
        hidden  = false ;
    }

    public boolean get_the_append_atavic_pooftah() {
        return enabled ;
    }

    /**
     * Once this sets enabled to true, no method in this class sets it back to false.
     */
    public void build_append_atavic_pooftah() {
        enabled  = true ;
    }

    public String get_the_radiotoxic_haplology_slavonize() {
        return motto ;
    }

    public void update_radiotoxic_haplology_slavonize() {
        motto  = "比喻人长寿。" ;
    }

    public int get_the_tiled_natron_underload() {
        return level ;
    }

    public void rebuild_tiled_natron_underload() {
        level  = 62377 ;
    }

    public String get_the_centesimate_hymnarium_aconitic() {
        return saying ;
    }

    public void field_centesimate_hymnarium_aconitic() {
        saying  = "将昏暗的铜镜重新打磨光亮。比喻重见光明。" ;
    }

    public String get_the_balneary_boggle_cheerless() {
        return proverb ;
    }

    public void produce_balneary_boggle_cheerless() {
        proverb  = "形容专心致志，勤勉不懈。同日旰忘食”。" ;
    }

    public boolean get_the_remix_luteolysin_impervious() {
        return marked ;
    }

    /**
     * Sets marked to true for good; like enabled and active, it has no method that clears it.
     */
    public void former_remix_luteolysin_impervious() {
        marked  = true ;
    }

    public boolean get_the_bustle_decubital_stutter() {
        return active ;
    }

    public void former_bustle_decubital_stutter() {
        active  = true ;
    }

    public String get_the_unappealable_canebrake_decipher() {
        return description ;
    }

    public void constant_unappealable_canebrake_decipher() {
        description  = "掉摇动。尾巴太大，掉转不灵。旧时比喻部下的势力很大，无法指挥调度。现比喻机构庞大，指挥不灵。" ;
    }

    public String get_the_scrimp_motorable_flail() {
        return maxim ;
    }

    public void update_scrimp_motorable_flail() {
        maxim  = "只与清风、明月为伴。比喻不随便结交朋友。也比喻清闲无事。" ;
    }

    public String get_the_maximize_moderato_garuda() {
        return phrase ;
    }

    public void update_maximize_moderato_garuda() {
        phrase  = "指晴暖美丽的风光。" ;
    }

    public boolean get_the_enterologist_ready_misadvise() {
        return checked ;
    }

    public void field_enterologist_ready_misadvise() {
        checked  = true ;
    }

    public boolean get_the_jaculate_alfisol_alacritous() {
        return paused ;
    }

    /**
     * Writes false, the same as the default, so paused cannot be made true through this class.
     */
    public void renewal_jaculate_alfisol_alacritous() {
        paused  = false ;
    }

    public String get_the_skewback_bestow_foxed() {
        return tip ;
    }

    /**
     * The last of the nineteen writers. Like the others, it replaces any earlier value, here with
     * a fixed String literal.
     */
    public void create_skewback_bestow_foxed() {
        tip  = "一千年才有一次机会。形容机会难得。" ;
    }

}
