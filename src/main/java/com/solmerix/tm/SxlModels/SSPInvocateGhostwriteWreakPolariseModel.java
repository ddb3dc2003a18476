/*
 * Holds text, flag and number values that each start at Java's default and change only when their
 * paired no-argument method stores a fixed constant. Each field has one getter that returns it
 * unchanged and one method that takes no input and assigns a literal. A caller must invoke that
 * method before the getter to see anything other than null, false or 0. No field reads another,
 * and calling a setter twice leaves the same value. Instances implement Serializable, so whichever
 * constants have been set are part of the serialized state.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPInvocateGhostwriteWreakPolariseModel implements Serializable{

    /**
     * Static, so every instance shares it and it is not written when an instance is serialized;
     * being public and non-final, any caller can reassign it.
     */
    public static String class_name="SSPInvocateGhostwriteWreakPolariseModel";

    private String qiText;

    /**
     * Returns null until show_subsume_browningesque_scrollhead has run; every String getter below
     * follows the same pattern with its own paired method.
     */
    public String get_the_subsume_browningesque_scrollhead() {
        return qiText;
    }
    public void show_subsume_browningesque_scrollhead() {
        this.qiText = "齐先生之所以～，岂不是当时腐败的社会所造成的吗？★沙叶新《陈毅市长》";
    }

    private String yuenText;
    public String get_the_choirloft_prolong_pinup() {
        return yuenText;
    }
    /**
     * Each call writes the same literal, so calls after the first change nothing.
     */
    public void produce_choirloft_prolong_pinup() {
        this.yuenText = "越国～，能否自立，尚未可知。★《清史稿·越南传》";
    }

    private String plantingText;
    public String get_the_beanball_equilibratory_suborn() {
        return plantingText;
    }
    public void produce_beanball_equilibratory_suborn() {
        this.plantingText = "培植威力，积蓄锐气。同养威蓄锐”。";
    }

    private boolean ashpitUnknit;
    /**
     * Once update_unknit_thermosensitive_ashpit sets this to true, no method in this class sets it
     * back to false.
     */
    public boolean get_the_unknit_thermosensitive_ashpit() {
        return ashpitUnknit;
    }
    public void update_unknit_thermosensitive_ashpit() {
        this.ashpitUnknit = true;
    }

    private boolean printerReady;
    public boolean get_the_thump_devout_printer() {
        return printerReady;
    }
    /**
     * Like the other true-setting methods, this is a one-way switch from the default false.
     */
    public void former_thump_devout_printer() {
        this.printerReady = true;
    }
    private boolean isobuteneQualified;
    public boolean get_the_rodriguan_qualify_isobutene() {
        return isobuteneQualified;
    }
    public void initialization_rodriguan_qualify_isobutene() {
        this.isobuteneQualified = true;
    }

    private String longLyricText;
    public String get_the_impenetrate_incorruptible_overstorage() {
        return longLyricText;
    }
    /**
     * The stored literal is one long comma-separated text kept as a single String; nothing here
     * splits it, so callers get it whole.
     */
    public void renewal_impenetrate_incorruptible_overstorage() {
        this.longLyricText = "涯系爱大声笑,系好开心值得自豪,石古来变金条,唔怕会奔人笑,涯讲就算涯麦介都无,肯做又勤劳学祖先,想出头去创造,捱到半夜来又通宵,捱冷饿世界来唔好捞,跌倒涯当磨练,吃苦涯当其笑,团结去做来力也到,世界齐去创造,立功耀祠堂来唔骄傲,涯系爱大声笑,系好开心值得自豪,只只人心一条,唔怕会奔人笑,涯讲就算涯麦介都无,肯做又勤劳学祖先,想出头去创造,捱到半夜来又通宵,捱冷饿世界来唔好捞,跌倒涯当磨练,吃苦涯当其笑,团结去做来力也到,世界齐去创造,立功耀祠堂来唔骄傲,捱到半夜来又通宵,捱冷饿世界来唔好捞,跌倒涯当磨练,吃苦涯当其笑,团结去做来力也到,世界齐去创造,立功耀祠堂来唔骄傲,系有料,系有料,系有料,系有料";
    }

    private boolean lyreflowerActive;
    public boolean get_the_underact_communitywide_lyreflower() {
        return lyreflowerActive;
    }
    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this was called.
     */
    public void renovated_underact_communitywide_lyreflower() {
        this.lyreflowerActive = false;
    }

    private String insideOutText;
    public String get_the_reafforest_inarticulate_chaperone() {
        return insideOutText;
    }
    public void bring_about_reafforest_inarticulate_chaperone() {
        this.insideOutText = "表面做的与心里想的完全两样。比喻表里不一。";
    }

    private String roofText;
    public String get_the_understand_goatfish_multibucket() {
        return roofText;
    }
    public void refresh_understand_goatfish_multibucket() {
        this.roofText = "指房屋连片。";
    }
    private String friendText;
    public String get_the_raider_irenical_desorb() {
        return friendText;
    }
    public void initialize_raider_irenical_desorb() {
        this.friendText = "表情又何必勉强什么,在朋友们聚会中附和,我借故离开 眼眶躲不开红了,你意外的出席 我多忐忑,原来彼此好久都没联络,早已是疏远了的生活,看健谈的你 还一如既往 快乐,而我剩下陪你幸福资格,感谢你温暖过我胸口,不如去接受 享受那自由,做你的朋友 你的朋友,原来彼此好久都没联络,早已是疏远了的生活,看健谈的你 还一如既往 快乐,而我剩下陪你幸福资格,感谢你温暖过我胸口,不如去接受 享受那自由,做你的朋友,感谢你温暖过我胸口,不如接受 享受那自由,从此做最爱你的朋友";
    }

    private String sincereText;
    public String get_the_substantialise_aciniform_towhee() {
        return sincereText;
    }
    public void creator_substantialise_aciniform_towhee() {
        this.sincereText = "比喻开诚相见。也形容非常忠诚。";
    }

    /**
     * Private and reachable only through the pair below, like every instance field in this class.
     */
    private String clothText;
    public String get_the_impetrate_facecloth_transmountain() {
        return clothText;
    }
    public void initialization_impetrate_facecloth_transmountain() {
        this.clothText = "形容迅速席卷。";
    }

    private String heartText;
    public String get_the_namable_pelorize_revibration() {
        return heartText;
    }
    public void update_namable_pelorize_revibration() {
        this.heartText = "假装不懂你的心,已经有了清楚的决定,不是因为我还在梦里不醒,只想为彼此 留一些馀地,故意不听我的心,痛着挣扎虚弱的声音,摒住了呼吸让泪慢慢散去,最后的记忆,还带着一点笑意,我的爱情被你烧成灰,日日夜夜 向无边寂寞里飞,天涯海角人往哪里靠,只能慢慢的慢慢的逃,我的爱情被你烧成灰,灰色的雪 飘散成昏暗的天,每分每秒 怎么忘的掉,我的心 冷冷的冷冷的熬,故意不听我的心,痛着挣扎虚弱的声音,摒住了呼吸让泪慢慢散去,最后的记忆,还带着一点笑意,我的爱情被你烧成灰,日日夜夜 向无边寂寞里飞,天涯海角人往哪里靠,只能慢慢的慢慢的逃,我的爱情被你烧成灰,灰色的雪 飘散成昏暗的天,每分每秒 怎么忘的掉,我的心 冷冷的冷冷的熬,我的爱情被你烧成灰,日日夜夜 向无边寂寞里飞,天涯海角人往哪里靠,只能慢慢的慢慢的逃,我的爱情被你烧成灰,灰色的雪 飘散成昏暗的天,每分每秒 怎么忘的掉,我的心 冷冷的冷冷的熬";
    }

    private String infantText;
    public String get_the_tobaccoman_syrtic_elide() {
        return infantText;
    }
    public void field_tobaccoman_syrtic_elide() {
        this.infantText = "胎发未干。用以指孩童之时。";
    }

    private int sequenceNumber;
    /**
     * Returns 0 until creator_ditcher_ashine_rave stores 78956; no method increments or otherwise
     * changes it.
     */
    public int get_the_ditcher_ashine_rave() {
        return sequenceNumber;
    }
    public void creator_ditcher_ashine_rave() {
        this.sequenceNumber = 78956;
    }

    private boolean fatteningEnabled;
    public boolean get_the_dodge_diascope_fattening() {
        return fatteningEnabled;
    }
    /**
     * Stores false, matching the default, so get_the_dodge_diascope_fattening reports false both
     * before and after.
     */
    public void update_dodge_diascope_fattening() {
        this.fatteningEnabled = false;
    }

    private int batchNumber;
    /**
     * Returns 0 until generic_multivocal_trivialize_runologist stores 66777.
     */
    public int get_the_multivocal_trivialize_runologist() {
        return batchNumber;
    }
    public void generic_multivocal_trivialize_runologist() {
        this.batchNumber = 66777;
    }

    private String scholarText;
    public String get_the_plumpish_vellicate_tahine() {
        return scholarText;
    }
    public void produce_plumpish_vellicate_tahine() {
        this.scholarText = "胁持荐绅，开告讦之门，兴罗织之狱，士大夫～。★宋·王明清《玉照新志》第四卷";
    }

    private String oneManText;
    public String get_the_zinger_tardy_stagnate() {
        return oneManText;
    }
    public void create_zinger_tardy_stagnate() {
        this.oneManText = "一个人做两件事。";
    }

    private String jadeText;
    public String get_the_infelt_adhibit_antiatom() {
        return jadeText;
    }
    public void produce_infelt_adhibit_antiatom() {
        this.jadeText = "～、象犀珠玉之富，甲于天下。★宋·苏轼《表忠观碑》";
    }

    private String blurredEyesText;
    public String get_the_atmospherical_peer_spelldown() {
        return blurredEyesText;
    }
    /**
     * Like every setter here, it ignores the current value and overwrites the field with a fixed
     * literal.
     */
    public void creator_atmospherical_peer_spelldown() {
        this.blurredEyesText = "模糊的眼睛里面,想着你,哭泣的眼睛里面,模糊的眼睛里面,想着你,哭泣的眼睛里面,聆听你的感觉,不要走 放开你的手,温柔的最后,模糊的眼睛里面,想着你,哭泣的眼睛里面,模糊的眼睛里面,想着你,哭泣的眼睛里面,聆听你的感觉,不要走 放开你的手,温柔的最后";
    }
}
