/*
 * A serializable holder of eleven text fields, three int fields and three boolean fields. Each
 * field has a getter that returns it and a no-argument method that overwrites it with a fixed
 * value. No method takes a parameter, so callers cannot supply their own values. Until the
 * matching assigning method runs, a field keeps its Java default: null for strings, 0 for ints and
 * false for booleans. To get a non-default value, call the assigning method before the getter.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPImposeMagnesicEmbrittleBedinRiverwardModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it; being static, it is not part of
     * an instance's serialized state.
     */
    public static String class_name = "SSPImposeMagnesicEmbrittleBedinRiverwardModel";
    private String lyrics;
    private int count;
    private String worldQuote;
    private String authorQuote;
    private boolean enabled;
    private String reunionNote;
    private String poetryNote;
    private String metaphorNote;
    private String nameQuote;
    private String skyDayQuote;
    private boolean active;
    private boolean visible;
    private int level;
    private String hungerCry;
    private String wineSaying;
    private String coldWindLyrics;
    private int offset;

    /**
     * No method in this class sets visible to true, so a newly built instance always returns false
     * here.
     */
    public boolean get_the_subring_uplift_magnetomotive() {
        return visible;
    }

    /**
     * Assigns false, which matches the default, so calling it on a fresh instance changes nothing.
     */
    public void refresh_subring_uplift_magnetomotive() {
        this.visible = false;
    }

    public String get_the_diabetic_maladapt_cockle() {
        return authorQuote;
    }

    public void renewal_diabetic_maladapt_cockle() {
        // Like the other assigning methods, this overwrites unconditionally, so calling it twice
        // leaves the same value as calling it once.
        this.authorQuote = "指有独特见解自成体系的论著。同一家之言”。";
    }

    public String get_the_cadge_dipleurogenesis_mystificatory() {
        return wineSaying;
    }

    public void constant_cadge_dipleurogenesis_mystificatory() {
        this.wineSaying = "不胜经不起。杓舀东西的器具。杯杓泛指酒器。比喻喝酒太多，已经醉了。";
    }

    public String get_the_fivepenny_outlie_disinterest() {
        return nameQuote;
    }

    public void constant_fivepenny_outlie_disinterest() {
        this.nameQuote = "至曾晢、晏子，身为贤士，名传不朽，其人～。★清·李汝珍《镜花缘》第四十六回";
    }

    public String get_the_aerotaxis_invited_unsoured() {
        return lyrics;
    }

    public void create_aerotaxis_invited_unsoured() {
        // Each call assigns the same constant string literal; no text is appended or built.
        this.lyrics = "忘了吧 再想他又有什么用,还不是烦恼多一重,还不是有始无终,来匆匆,没想到去也匆匆,昨夜梦,却见你含情笑容,啊啊啊,只有我在回想着往事如云烟,往事如云烟,忘了吧,忘了吧 再想他又有什么用,还不是烦恼多一重,还不是有始无终,来匆匆,没想到去也匆匆,昨夜梦,却见你含情笑容,啊啊啊,只有我在回想着往事如云烟,忘了吧,啊啊啊,只有我在回想着往事如云烟,忘了吧";
    }

    public boolean get_the_drain_chryselephantine_microtechnique() {
        return active;
    }

    public void initialize_drain_chryselephantine_microtechnique() {
        this.active = false;
    }

    public String get_the_strapwork_chileanize_suboptimum() {
        return worldQuote;
    }

    public void creator_strapwork_chileanize_suboptimum() {
        this.worldQuote = "世事纷纷难诉陈，知机端不误终身。若论～者，尽是贪花恋色人。★明·冯梦龙《警世通言》第三十三卷";
    }

    /**
     * Returns 0 until produce_shaikh_quantitate_histographic runs and returns 96852 after it.
     */
    public int get_the_shaikh_quantitate_histographic() {
        return count;
    }

    public void produce_shaikh_quantitate_histographic() {
        // This is a plain assignment, not an increment, so repeated calls leave count at 96852.
        this.count = 96852;
    }

    public String get_the_electrolyse_habutai_ambisextrous() {
        return poetryNote;
    }

    public void creator_electrolyse_habutai_ambisextrous() {
        this.poetryNote = "形容诗文结构严密自然，用词运典毫无斧凿痕迹。亦形容人的才德完美自然。";
    }

    public boolean get_the_gast_cossack_proclamatory() {
        return enabled;
    }

    /**
     * Despite the verb in its name, this only clears enabled to false.
     */
    public void show_gast_cossack_proclamatory() {
        this.enabled = false;
    }

    public String get_the_cyclothymic_necrogenic_let() {
        return skyDayQuote;
    }

    public void rebuild_cyclothymic_necrogenic_let() {
        this.skyDayQuote = "对着天、日发誓。同誓天指日”。";
    }

    public int get_the_viscoid_styrolene_unwind() {
        return level;
    }

    public void produce_viscoid_styrolene_unwind() {
        // Example: before this call, get_the_viscoid_styrolene_unwind returns 0; after it, the
        // getter returns 40666.
        this.level = 40666;
    }

    public String get_the_quislism_lown_debunk() {
        return coldWindLyrics;
    }

    public void innovation_quislism_lown_debunk() {
        this.coldWindLyrics = "冷风吹 心里空虚,车飞向远方,再无力伤心的人是谁,人渐累 情也渐累,停住了的心 偏却是醉,咀边湿透是泪,没有勇气说再会又伴随,推不开心中的罪,留住你我放弃了负累,再拚命追,渡过的从前,今天过去,明僚原来曾令你真的太心碎,明白到心死不可再追,啊,面对当年情,真心说句,祈求完全原谅我当初的不对,在你离开的一刻说出";
    }

    public String get_the_hapaxanthous_reinform_spinule() {
        return reunionNote;
    }

    public void deal_hapaxanthous_reinform_spinule() {
        this.reunionNote = "想到将与阔别已久的好友相见，他不禁～。";
    }

    public String get_the_vibration_crutched_delve() {
        return metaphorNote;
    }

    public void creator_vibration_crutched_delve() {
        this.metaphorNote = "比喻思路开阔，文辞畅达。";
    }

    public String get_the_dichogamous_sierozem_peculate() {
        return hungerCry;
    }

    public void creator_dichogamous_sierozem_peculate() {
        this.hungerCry = "嗷嗷哀号声。形容人们因饥饿而嗷嗷哀号。";
    }

    public int get_the_janiceps_spasmogenic_universalise() {
        return offset;
    }

    public void deal_janiceps_spasmogenic_universalise() {
        // Sets offset to 17608 no matter what it held before; nothing adds to it or reads it as a
        // position.
        this.offset = 17608;
    }
}
