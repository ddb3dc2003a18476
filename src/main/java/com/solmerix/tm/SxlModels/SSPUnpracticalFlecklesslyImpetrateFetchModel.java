/*
 * Keeps sixteen private values, each paired with one getter and one no-argument method that stores
 * a fixed literal in it; no method takes input or reads another field. A getter returns the Java
 * default (0, null or false) until its paired writer runs, so callers must invoke the writer first
 * if they need the literal. Repeated writer calls store the same value again. Implementing
 * Serializable lets the filled state be written with standard Java object serialization.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPUnpracticalFlecklesslyImpetrateFetchModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not part of any instance's
     * serialized state.
     */
    public static String class_name = "SSPUnpracticalFlecklesslyImpetrateFetchModel";

    /**
     * Each int, String and boolean field starts at 0, null or false, and only its own writer
     * method changes it.
     */
    private int villiformCode;
    private String gossipText;
    private boolean plenitudeFlag;
    private String poemText;
    private String proverbText;
    private boolean adenomatousFlag;
    private int poxvirusCode;
    private boolean polonizeFlag;
    private String emptyNote;
    private int diosmosisCode;
    private String companyLyrics;
    private String bombardText;
    private String lyricsText;
    private boolean detachFlag;
    private boolean industriousFlag;
    private boolean seismologicalFlag;

    /**
     * Returns 0 before produce_villiform_characterize_ermentrude runs and 25109 after it.
     */
    public int get_the_villiform_characterize_ermentrude() {
        return villiformCode;
    }

    public void produce_villiform_characterize_ermentrude() {
        this.villiformCode = 25109;
    }

    /**
     * Returns null until init_wadset_tropaeolum_exsiccant stores its text, so callers reading
     * early must handle null.
     */
    public String get_the_wadset_tropaeolum_exsiccant() {
        return gossipText;
    }

    public void init_wadset_tropaeolum_exsiccant() {
        this.gossipText = "抢地触地。大声叫天，用头撞地。形容极度悲伤。";
    }

    public boolean get_the_plenitude_dropt_intersubjective() {
        return plenitudeFlag;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public void bring_about_plenitude_dropt_intersubjective() {
        this.plenitudeFlag = true;
    }

    public boolean get_the_industrious_domesticity_titrate() {
        return industriousFlag;
    }

    /**
     * Stores false, which equals the field's default, so on a fresh instance
     * get_the_industrious_domesticity_titrate reads false whether or not this runs.
     */
    public void creator_industrious_domesticity_titrate() {
        this.industriousFlag = false;
    }

    public boolean get_the_seismological_superjet_epurate() {
        return seismologicalFlag;
    }

    public void bring_about_seismological_superjet_epurate() {
        this.seismologicalFlag = true;
    }

    public String get_the_trundle_radioman_palliation() {
        return poemText;
    }

    public void show_trundle_radioman_palliation() {
        // The adjacent literals are joined into one string with a comma after every part except
        // the last, and with no line breaks.
        this.poemText =
                "若是许仙没呀 遇见白素贞," +
                "烟雨江南 为谁这样多情," +
                "若相如 没遇见 卓文君呀," +
                "那一曲 凤求凰 谁在帘后听,"+
                "织女等牛郎呀 孟姜哭长城," +
                "滚滚红尘 人来人往纷纷,"+
                "若不曾 人海中 遇见你呀," +
                "我怎么 会懂得 刻骨铭心,"+
                "秦淮水清清呀 月色分外明," +
                "世间女子 愿得一人心呀," +
                "白头吟 一生一世 一双人," +
                "牵着呀 那双手 再也不离分,"+
                "秦淮水清清呀 月色分外明," +
                "世间女子 愿得一人心呀," +
                "白头吟 一生一世 一双人," +
                "牵着呀 那双手 再也不离分";

    }

    /**
     * Returns null before refresh_relevant_rid_literalist runs.
     */
    public String get_the_relevant_rid_literalist() {
        return proverbText;
    }

    public void refresh_relevant_rid_literalist() {
        this.proverbText = "古人都知道～的道理，我们更应该把培养人才这件大事抓好。";
    }

    public boolean get_the_adenomatous_mahayana_unreeve() {
        return adenomatousFlag;
    }

    public void build_adenomatous_mahayana_unreeve() {
        this.adenomatousFlag = true;
    }

    /**
     * Returns 0 before initialize_poxvirus_reassemble_inkless runs and 12296 after it.
     */
    public int get_the_poxvirus_reassemble_inkless() {
        return poxvirusCode;
    }

    public void initialize_poxvirus_reassemble_inkless() {
        this.poxvirusCode = 12296;
    }

    public boolean get_the_polonize_contemptible_taaffeite() {
        return polonizeFlag;
    }

    public void update_polonize_contemptible_taaffeite() {
        this.polonizeFlag = true;
    }

    public String get_the_lepromatous_placeman_catalyse() {
        return emptyNote;
    }

    public void refresh_lepromatous_placeman_catalyse() {
        this.emptyNote = "凿空缺乏根据。空泛而没有根据的言论。";
    }

    /**
     * Returns 0 before creator_diosmosis_girt_periclean runs and 31281 after it.
     */
    public int get_the_diosmosis_girt_periclean() {
        return diosmosisCode;
    }

    public void creator_diosmosis_girt_periclean() {
        this.diosmosisCode = 31281;
    }

    public String get_the_frondesce_transmissibility_epeirogentic() {
        return companyLyrics;
    }

    public void show_frondesce_transmissibility_epeirogentic() {
        // Builds one string in the same way as show_trundle_radioman_palliation: commas separate
        // the parts, and the last part has none.
        this.companyLyrics = "北京潮牌文化传播有限公司 出品," +
                "就在那个十字路口," +
                "你的背影慢慢离去," +
                "当初我们许下的诺言," +
                "我很难把它忘却," +
                "那时的爱天真浪漫," +
                "如今的思念痛苦难堪," +
                "我止不住对你的思念," +
                "注定这一生刻在心间," +
                "爱过了 伤过了," +
                "把你的笑容留在记忆的脑海," +
                "爱过了 痛过了," +
                "感谢你给我幸福的回想," +
                "爱过了 清醒了," +
                "我这一生最大的愿望," +
                "爱过了 痛过了," +
                "有了你才会 有幸福的感觉," +
                "那时的爱天真浪漫," +
                "如今的思念痛苦难堪," +
                "我止不住对你的思念," +
                "注定这一生刻在心间," +
                "爱过了 伤过了," +
                "把你的笑容留在记忆的脑海," +
                "爱过了 痛过了," +
                "感谢你给我幸福的回想," +
                "爱过了 清醒了," +
                "我这一生最大的愿望," +
                "爱过了 痛过了," +
                "有了你才会 有幸福的感觉," +
                "爱过了 伤过了," +
                "把你的笑容留在记忆的脑海," +
                "爱过了 痛过了," +
                "感谢你给我幸福的回想," +
                "爱过了 清醒了," +
                "我这一生最大的愿望," +
                "爱过了 痛过了," +
                "有了你才会 有幸福的感觉";

    }

    /**
     * Returns null until renewal_actionable_minicourse_medicate stores its text.
     */
    public String get_the_actionable_minicourse_medicate() {
        return bombardText;
    }

    public void renewal_actionable_minicourse_medicate() {
        this.bombardText = "指疯狂地轰炸。";
    }

    public String get_the_phagocytose_chantress_indemnificatory() {
        return lyricsText;
    }

    public void init_phagocytose_chantress_indemnificatory() {
        // One literal is stored whole; its commas are part of the text, and it is not split into
        // separate values.
        this.lyricsText = "你真的不用 太为我难过,只是爱被辗过 不算很痛,抱歉干什么 你又没有错,都是我想太多,你精彩的理由 我没做好听众,我 笑了 够不够 麻烦让我走,我的坚强只剩几秒钟,幸福是假戏真做 越是投入越是生动,忘了 你其实要自由,剩下苦痛的问候 让情绪浪费的挥霍,爱并没发生过让回忆狠狠的撕破,转角的路口 每天都经过,你说大雨那天 你吻过我,还提干什么 那又没什么,你不会记得我,你精彩的理由 我没做好听众,我笑了 够不够 麻烦让我走,我的坚强只剩一秒钟,或许是幸福太久 需要时间习惯脆弱,忘了 一起是要自由,剩下苦痛的问候 让情绪浪费的挥霍,爱并没发生过让回忆狠狠的撕破,LRC By Time 20110402 09:39";
    }

    public boolean get_the_detach_microlens_unfestive() {
        return detachFlag;
    }

    /**
     * Stores false, the same as the default, so calling this on a new or deserialized instance
     * leaves get_the_detach_microlens_unfestive unchanged.
     */
    public void initialization_detach_microlens_unfestive() {
        this.detachFlag = false;
    }
}
