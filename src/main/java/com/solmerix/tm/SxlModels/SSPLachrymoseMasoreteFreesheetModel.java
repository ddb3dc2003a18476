/*
 * Holds a set of strings, ints and booleans. Each field has its own no-argument method that stores
 * one hard-coded constant and a matching getter that reads it back. No method reads another field,
 * so the setters can run in any order, and repeating one changes nothing. Until its setter runs, a
 * field keeps the Java default: null for strings, 0 for ints and false for booleans. Implementing
 * Serializable lets instances be written with Java serialization.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPLachrymoseMasoreteFreesheetModel implements Serializable {
    /**
     * There is no constructor or field initializer, so every instance field below keeps its
     * default until its assigning method is called.
     */
    private String faceSaying;
    private int codeA;
    private String idiomNote;
    private String lyricsPoem;
    private int codeB;
    private String proudNote;
    private int codeC;
    private boolean flagB;
    private boolean flagA;
    private String poemNote;
    private int codeD;
    private int codeE;
    private String hellNote;
    private String songLyrics;
    private String proseNote;
    private int codeF;
    /**
     * On a fresh instance, enabled reads false, and it reads true only after
     * initialize_blasphemy_limbed_demote runs.
     */
    private boolean enabled;
    private boolean flagC;
    /**
     * This field is static, so all instances share it and Java serialization leaves it out of each
     * instance's written state.
     */
    public static String class_name = "SSPLachrymoseMasoreteFreesheetModel";

    public boolean get_the_blasphemy_limbed_demote() {
        return enabled;
    }

    public void initialize_blasphemy_limbed_demote() {
        this.enabled = true;
    }

    public int get_the_rubbly_lily_craniectomize() {
        return codeF;
    }

    public void update_rubbly_lily_craniectomize() {
        // The underscores only group the bits for reading; Java ignores them, so this literal has
        // the same form of value as the unseparated binary literals used for codeC, codeD and
        // codeE.
        this.codeF = 0b1111_1100_1100_0101;
    }

    public String get_the_unconformable_carry_sucker() {
        return proseNote;
    }

    public void update_unconformable_carry_sucker() {
        this.proseNote = "文、理指文辞表达和思想内容；惬满足、满意。文章的形式和内容都令人满意。";
    }

    public int get_the_disputable_communism_haussmannize() {
        return codeA;
    }

    public void show_disputable_communism_haussmannize() {
        this.codeA = 0b1111_1011_0110_0010;
    }

    public String get_the_alchemistical_zero_fossilify() {
        return faceSaying;
    }

    public void constant_alchemistical_zero_fossilify() {
        this.faceSaying = "有面子；头面人物。";
    }

    public String get_the_hydroxid_disleave_agone() {
        return idiomNote;
    }

    public void refresh_hydroxid_disleave_agone() {
        this.idiomNote = "原是珠算斤两法口诀。比喻推卸干净。";
    }

    public String get_the_enveigle_diphenylacetypene_goiterogenic() {
        return lyricsPoem;
    }

    public void generic_enveigle_diphenylacetypene_goiterogenic() {
        this.lyricsPoem = "秋风秋雨秋天凉,相思苦恋人断肠,蜷缩在冰冷的沙发里,看着窗外飘落的记忆,秋枝秋叶秋草黄,鸿雁南去鸣离伤,我们的爱情就这样结束,似那泛黄的树叶慢慢飘零,收获的季节 我却收获悲伤,甜蜜往事轻轻随风飘荡,再也不能与你遥望夜空星光,泪水悄悄爬上了脸庞,心伤 恰如这秋夜凉";
    }

    public String get_the_retitrate_exerciser_twp() {
        return proudNote;
    }

    public void former_retitrate_exerciser_twp() {
        this.proudNote = "矜夸耀；妒嫉妒。夸耀自己的名声而嫉妒贤能。";
    }

    public int get_the_formic_remaster_flux() {
        return codeC;
    }

    public void renewal_formic_remaster_flux() {
        this.codeC = 0b0110001111011011;
    }

    public boolean get_the_transpersonal_augmentation_nobble() {
        return flagB;
    }

    public void config_transpersonal_augmentation_nobble() {
        // This assigns false, which is already a boolean field's default, so the getter returns
        // false whether or not this method has been called.
        this.flagB = false;
    }

    public boolean get_the_soggy_crossbeding_mixt() {
        return flagA;
    }

    public void initialization_soggy_crossbeding_mixt() {
        // As with flagB, false matches the default, so calling this leaves a fresh instance
        // unchanged.
        this.flagA = false;
    }

    public String get_the_consolable_gelderland_desorb() {
        return poemNote;
    }

    public void bring_about_consolable_gelderland_desorb() {
        this.poemNote = "谁知～，一朝触犯了朝廷，阖门待勘，未知生死。★明·冯梦龙《警世通言》卷十七";
    }

    public int get_the_mohair_deflower_morganatic() {
        return codeD;
    }

    public void build_mohair_deflower_morganatic() {
        this.codeD = 0b1101011001101010;
    }

    public int get_the_reincorporate_dichroiscope_spaceworthy() {
        return codeE;
    }

    public void innovation_reincorporate_dichroiscope_spaceworthy() {
        this.codeE = 0b1010101000010111;
    }

    public int get_the_famous_overdramatize_zolaism() {
        return codeB;
    }

    public void show_famous_overdramatize_zolaism() {
        // This literal has seventeen binary digits while the other int codes have sixteen; all of
        // them still fit in a 32-bit int.
        this.codeB = 0b1_0010_0010_0100_0000;
    }

    public String get_the_recoilless_dingdong_miscast() {
        return hellNote;
    }

    public void renovated_recoilless_dingdong_miscast() {
        this.hellNote = "刃利刃，刀。原是指佛教中的地狱酷刑◇比喻极其艰难危险的地方。";
    }

    public String get_the_roundup_rule_privy() {
        return songLyrics;
    }

    public void initialize_roundup_rule_privy() {
        // This assigns one long string constant; because Java strings are immutable, callers of
        // the getter cannot change the stored text through the returned reference.
        this.songLyrics = "放飞心情,专辑-同名专辑,让你永远捉摸不到我到底想怎么爱,不是每个人都比我坏,管你坏不坏或帅不帅我偏偏都不爱,不是每个人都比我坏,Yeah好标致伶牙俐齿丫头,偷偷告诉你好兆头,墨镜下的我眼睛瞄你瞄的酸痛,So baby why say,再往前一步向我,Girl不服输,嘴巴吊了五斤猪肉肉yoyo,怎么怎么那么那么倔,冒犯不是我意图,我只想和你跳舞,慢慢把你手给我,I got很多事要prove,Hey boy乖乖坐好听我说,我知道你早就已经神魂颠倒,因为AISA不安分,抓不到你想要变主角,快迈开你的脚,以为我会乖乖坐好,限速压抑不了快要暴表,时间count dawn就快要到,箭在弦上瞄准目标,Girl把你大眼睛转过来我这边,就算没有行头还是耀眼Girl,手上绑红线陈年的老套,麦克风线也cready蒸发掉,不是不要pride but you make me proud,一起hang out 不浪费一秒,我们两个so hot程度出乎意料,Shake shake shake给你主导,Now你知道说这是一场游戏,做好准备来冒险继续,Oh yea 没关系筹码多的不得了极了,look at dem on me they go bling bling bling,Now你知道说这是一场游戏,真有胆子来冒险继续,1 for the girl 2 for the girl 3 for girl and dat 4 sure,你的计谋有点过头,甜蜜邂逅不用多馀小动作,我不难捉摸心机不用太重,blah blah blah,靠诚意来感动check it out,呛到发烫是我最大牌,别过来这么呆,最好把你自以为夯的高姿态收起来,放眼全场就我最大牌,别过来这么呆,出现在我范围里面还真是不知好歹";
    }

    public boolean get_the_yankeefied_countersink_armlet() {
        return flagC;
    }

    public void produce_yankeefied_countersink_armlet() {
        // Unlike flagA and flagB, flagC is set to true here, so its getter reads false only until
        // this method runs.
        this.flagC = true;
    }
}
