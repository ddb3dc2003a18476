/*
 * A serializable value holder of int and String fields, each paired with a getter and a
 * no-argument method that stores one fixed literal in it. No constructor or method takes input, so
 * a field gets a value other than its default only through its own fill method. Getters read the
 * field as it stands: before the matching fill method runs, an int field reads 0 and a String
 * field reads null. The fields never read one another, so the fill methods can run in any order
 * and any number of times with the same end state.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPHardieSlackenWeakenModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, so Java serialization
     * does not write it. Being public and not final, any code can reassign it, and that change is
     * seen by every caller.
     */
    public static String class_name = "SSPHardieSlackenWeakenModel";

    /**
     * Non-transient, so whatever value it holds is written when an instance is serialized,
     * including the default 0 if the fill method never ran.
     */
    private int passivate_emanuel_thyrsoidal;

    public int get_the_passivate_emanuel_thyrsoidal() {
        return passivate_emanuel_thyrsoidal;
    }

    /**
     * Overwrites any earlier value with 63870; a second call leaves the same value, so nothing
     * accumulates.
     */
    public void bring_about_passivate_emanuel_thyrsoidal() {
        passivate_emanuel_thyrsoidal = 63870;
    }

    private int meshugga_parochiaid_peptize;

    /**
     * Reads 0 until initialize_meshugga_parochiaid_peptize has run on this instance.
     */
    public int get_the_meshugga_parochiaid_peptize() {
        return meshugga_parochiaid_peptize;
    }

    public void initialize_meshugga_parochiaid_peptize() {
        meshugga_parochiaid_peptize = 89407;
    }

    private String negrillo_superintend_limp;

    /**
     * Returns null until update_negrillo_superintend_limp has run, so a caller that dereferences
     * the result needs that call first.
     */
    public String get_the_negrillo_superintend_limp() {
        return negrillo_superintend_limp;
    }

    public void update_negrillo_superintend_limp() {
        negrillo_superintend_limp = "指盛怒的样子。";
    }

    private String electrocute_paleobotany_prostrate;

    public String get_the_electrocute_paleobotany_prostrate() {
        return electrocute_paleobotany_prostrate;
    }

    public void initialization_electrocute_paleobotany_prostrate() {
        // The tab escapes and commas are part of the stored value, so a caller that splits on
        // either gets them as separators.
        electrocute_paleobotany_prostrate = "是你把我变成这样,\t你知道 一个人的孤单,忽明忽暗 喜欢怎会沮丧,爱上 的感觉 怎么这样,飘着飘着 回不了家,\t我记得 拥抱 时的紧张,手心的汗 快乐的很自然,一天一天 患得患失 中期盼,我的幸福在你的方向盘 摇晃,\t是你把我变得更勇敢,有爱就要追赶 来日不方长,是你把我变得更疯狂,哭和笑太嚣张 折腾直到天亮,\t是你把我变得更简单,有你就能抵挡 每一场灾难,谁叫我就只能这么想,不然还能怎样,是你把我变成这样,\t明明知道自己 爱得有点难看,是我情愿变成这样,词/曲/制作 Music/ Lyric/ Producer:彭学斌@口袋音乐 Percy Phang,编曲Music Arrangment:帼航Hanzz,吉他Guitar:Joel Voo,弦乐String:Rohnie Tan,和音编写/和音Backing Vocal: Irene Sow,录音/混音Recording/Mixing Engineer:王诗豪 Billy Ong,录音/混音室Recording / Mixing Studio: Bosh Production Studio,Op: Pocket Music Production admin by Warner/Chappell Music Taiwan Ltd";
    }

    private String autoimmunization_redraw_tartarated;

    public String get_the_autoimmunization_redraw_tartarated() {
        return autoimmunization_redraw_tartarated;
    }

    public void build_autoimmunization_redraw_tartarated() {
        // String literals are interned, so every instance that runs this method holds a reference
        // to the same String object.
        autoimmunization_redraw_tartarated = "请问姑娘你是谁,为何闯入我心扉,你身上的迷人的香水味,深深把我给陶醉,白天黑夜想着你的美,你就是我梦中那一位,你就是那千万朵玫瑰,开在我梦里开在我心里,姑娘姑娘姑娘,你就是我梦中的玫瑰,谁都无法取代你的美,爱上你我不后悔,姑娘姑娘姑娘,你就像那春天的花蕊,我要爱你到永久,我要把整颗心都交给你,rap:,姑娘姑娘你是谁,为何闯入我的心扉,你身上的迷人香水味,深深把我给灌醉,白天黑夜想着你的美,你就是我梦中那一位,你就是那千万朵玫瑰,开在我梦里开在我心里,姑娘姑娘你真美,爱上你永远不后悔,心里想的都是你,梦里梦的还是你,姑娘姑娘你真呀真美丽,你就是我的幸福剂,有你天天都有活力,我要爱着你一辈子,白天黑夜想着你的美,你就是我梦中那一位,你就是那千万朵玫瑰,开在我梦里开在我心里,姑娘姑娘姑娘,你就是我梦中的玫瑰,谁都无法取代你的美,爱上你我不后悔,姑娘姑娘姑娘,你就像那春天的花蕊,我要爱你到永久,我要把整颗心都交给你,姑娘姑娘姑娘,你就是我梦中的玫瑰,谁都无法取代你的美,爱上你我不后悔,姑娘姑娘姑娘,你就像那春天的花蕊,我要爱你到永久,我要把整颗心都交给你";
    }

    private String discomposed_vaunt_succussation;

    public String get_the_discomposed_vaunt_succussation() {
        return discomposed_vaunt_succussation;
    }

    public void init_discomposed_vaunt_succussation() {
        discomposed_vaunt_succussation = "你不能老搞～。";
    }

    private String pleased_sawtooth_boo;

    public String get_the_pleased_sawtooth_boo() {
        // Returns null on a fresh instance; only former_pleased_sawtooth_boo sets it.
        return pleased_sawtooth_boo;
    }

    public void former_pleased_sawtooth_boo() {
        // Like the other fill methods, it reads no prior state and only assigns, whatever its name
        // suggests.
        pleased_sawtooth_boo = "只因 相识太快,还来不及对白,只因 相识太晚,还来不及分开,爱的太快 容易伤害,不知你会否明白,爱的太乱 只能徘徊,该不该说句活该,只怪爱过的人太无奈,我也只能对你say goodbye,只怪爱过的人太精彩,我也只能对你说声走开,只怪爱过的人太无奈,我也只能对你say goodbye,只怪爱过的人太精彩,我也只能对你说句走开,只因 相识太快,还来不及对白,只因 相识太晚,还来不及分开,爱的太快 容易伤害,不知你会否明白,爱的太乱 只能徘徊,该不该说句活该,只怪爱过的人太无奈,我也只能对你say goodbye,只怪爱过的人太精彩,我也只能对你说声走开,只怪爱过的人太无奈,我也只能对你say goodbye,只怪爱过的人太精彩,我也只能对你说句走开,只怪爱过的人太无奈,我也只能对你say goodbye,只怪爱过的人太精彩,我也只能对你说声走开,只怪爱过的人太无奈,我也只能对你say goodbye,只怪爱过的人太精彩,我也只能对你说句走开,我也只能对你说句走开";
    }

    private int sistrum_disable_photolith;

    public int get_the_sistrum_disable_photolith() {
        return sistrum_disable_photolith;
    }

    public void produce_sistrum_disable_photolith() {
        // Stores 10427 and ignores the field's earlier value.
        sistrum_disable_photolith = 10427;
    }

    private String argentina_reposeful_nitrify;

    public String get_the_argentina_reposeful_nitrify() {
        return argentina_reposeful_nitrify;
    }

    public void refresh_argentina_reposeful_nitrify() {
        // Assigns the same literal on every call, so calling it again has no further effect.
        argentina_reposeful_nitrify = "请别留下我自己,孤单的我想念着你,含泪的眼眸中,你和他渐渐远去,孤独的我忍住悲伤,独自踏上回家的路,灰白的雪,昏黄的灯光,洒在受伤的心上,是你说过你和我,永不分离,如今却留下,我自己,你就这样带着我,最初的爱,消失在,长夜的尽头,请别留下我自己,孤单的我想念着你,含泪的眼眸中,你和他渐渐远去,孤独的我忍住悲伤,独自踏上回家的路,灰白的雪,昏黄的灯光,洒在受伤的心上,是你说过你和我,永不分离,如今却留下,我自己,你就这样带着我,最初的爱,消失在,长夜的尽头,是你说过你和我,永不分离,如今却留下,我自己,你就这样带着我,最初的爱,消失在,长夜的尽头";
    }

    private String tractile_predispose_spavin;

    public String get_the_tractile_predispose_spavin() {
        return tractile_predispose_spavin;
    }

    public void initialization_tractile_predispose_spavin() {
        // Assigns a fixed literal, replacing null or any earlier value.
        tractile_predispose_spavin = "愁病之躯，斗室独坐，林莽深绕，～，豪客狂临而欲呼救，声嘶力竭，谁则听闻。★梁启超《中日交涉汇评》";
    }

    private String intwine_bug_alterative;

    public String get_the_intwine_bug_alterative() {
        return intwine_bug_alterative;
    }

    public void initialization_intwine_bug_alterative() {
        // One of several fill methods with the same prefix; each one writes only its own field.
        intwine_bug_alterative = "犹言除旧布新。";
    }

    private String admonitory_amphitryon_sanitate;

    public String get_the_admonitory_amphitryon_sanitate() {
        return admonitory_amphitryon_sanitate;
    }

    public void constant_admonitory_amphitryon_sanitate() {
        // Stores fixed English text, made the same way as the other String fields.
        admonitory_amphitryon_sanitate = "Now let the day,Just slip away,So the dark night,May watch over you,Though darkness lay,It will give way,When the dark night,Delivers the day";
    }

    private String circumrotate_morpheme_mitogenic;

    public String get_the_circumrotate_morpheme_mitogenic() {
        return circumrotate_morpheme_mitogenic;
    }

    public void config_circumrotate_morpheme_mitogenic() {
        // Takes no settings; it assigns one fixed literal.
        circumrotate_morpheme_mitogenic = "～，怎的开发他的先生？况且素无仇冤，你该怎的？★清·李绿园《歧路灯》第五十六回";
    }

    private String symphony_stammrel_finalize;

    public String get_the_symphony_stammrel_finalize() {
        return symphony_stammrel_finalize;
    }

    public void rebuild_symphony_stammrel_finalize() {
        // Rebuilds nothing from other state; it stores the same fixed text each time.
        symphony_stammrel_finalize = "已经忘记了有多少年,从你出现在这水边,河水带走了时间,也带走了曾经的少年,流水像往日一样无常,可是四时已不太一样,你还在船头翘首期盼,可往事已随风慢慢飘荡,你的船和你一起变得苍老,就想着流水一样无依无靠,你荡开了河水扔掉了荣耀,就再也没有了痛苦和烦恼";
    }

    private String autoerotic_decant_caricaturist;

    public String get_the_autoerotic_decant_caricaturist() {
        return autoerotic_decant_caricaturist;
    }

    public void refresh_autoerotic_decant_caricaturist() {
        // Last fill method; like the others, it must run before
        // get_the_autoerotic_decant_caricaturist returns anything other than null.
        autoerotic_decant_caricaturist = "指寻求忠臣必于孝子之门。";
    }
}
