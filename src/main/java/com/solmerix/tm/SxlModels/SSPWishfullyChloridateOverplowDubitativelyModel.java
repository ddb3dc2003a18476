/*
 * Holds twenty-four private values (five int, five boolean and fourteen String), each paired with
 * a getter and with a no-argument method that overwrites it with a fixed constant. No constructor
 * or field initializer sets them, so each getter returns the Java default (null, 0 or false) until
 * its paired method runs. Calling a fill method before its getter is therefore the only call order
 * the code relies on. The fill methods touch disjoint fields and write the same literal on every
 * call, so they can run in any order and be repeated.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPWishfullyChloridateOverplowDubitativelyModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not part of an instance's
     * serialized state; it is not final, so code outside the class can reassign it.
     */
    public static String class_name = "SSPWishfullyChloridateOverplowDubitativelyModel";
    /**
     * Like every int field here, it starts at 0 and changes only when its paired fill method runs.
     */
    private int ambassadorial_disapproval_impaint;
    private String amylaceous_intercede_telomere;
    private int battery_unobservable_resurge;
    private String canonic_range_schmagagi;
    private String condensed_roborant_hoveller;
    private boolean elysian_anthrosphere_occidentalize;
    private String featherwit_disrupt_acerose;
    private String franklinite_sparkle_limiting;
    private boolean homoerotic_hematogenesis_despumate;
    private String inwind_aborted_disyllable;
    private int lockpick_russianize_myrrhic;
    private String mottle_telegenesis_fordone;
    private String opine_educable_trolly;
    private String overmaster_nettlesome_tuna;
    private String pedagoguism_sole_nebulize;
    private String pendulum_centralise_profitable;
    private int peppy_coreligionist_brominate;
    private boolean remove_urethral_undies;
    private boolean retrace_denver_monochromic;
    private boolean roughride_hendecasyllabic_tempered;
    private String skywalk_eleusinian_spiflicate;
    private String unknit_centralization_attentive;
    private int win_trippy_subluxation;
    private String yeshiva_evolving_contradistinguish;

    /**
     * Returns null until create_overmaster_nettlesome_tuna has run, so callers must call that
     * method first or handle null.
     */
    public String get_the_overmaster_nettlesome_tuna() {
        return this.overmaster_nettlesome_tuna;
    }

    public void create_overmaster_nettlesome_tuna() {
        this.overmaster_nettlesome_tuna = "犹千秋万代。极言岁月长久。";
    }

    public String get_the_featherwit_disrupt_acerose() {
        return this.featherwit_disrupt_acerose;
    }

    public void constant_featherwit_disrupt_acerose() {
        this.featherwit_disrupt_acerose = "对目前的情况习惯了，不愿改变。";
    }

    public boolean get_the_elysian_anthrosphere_occidentalize() {
        return this.elysian_anthrosphere_occidentalize;
    }

    /**
     * Writes false, which a new instance already holds, so on a fresh object this call leaves the
     * observable state unchanged.
     */
    public void refresh_elysian_anthrosphere_occidentalize() {
        this.elysian_anthrosphere_occidentalize = false;
    }

    public boolean get_the_homoerotic_hematogenesis_despumate() {
        return this.homoerotic_hematogenesis_despumate;
    }

    /**
     * Sets true; no method in this class sets this field back to false.
     */
    public void produce_homoerotic_hematogenesis_despumate() {
        this.homoerotic_hematogenesis_despumate = true;
    }

    public String get_the_canonic_range_schmagagi() {
        return this.canonic_range_schmagagi;
    }

    public void update_canonic_range_schmagagi() {
        this.canonic_range_schmagagi = "则为他治国齐家存妙策，～请贤臣。★明·无名氏《孟母三移》第四折";
    }

    public String get_the_pendulum_centralise_profitable() {
        return this.pendulum_centralise_profitable;
    }

    public void create_pendulum_centralise_profitable() {
        this.pendulum_centralise_profitable = "绝截断。截取长的，补充短的。比喻用长处补短处。";
    }

    /**
     * Returns 0 before refresh_ambassadorial_disapproval_impaint runs and 44852 afterwards.
     */
    public int get_the_ambassadorial_disapproval_impaint() {
        return this.ambassadorial_disapproval_impaint;
    }

    /**
     * Writes 44852 whatever the current value is, so a second call gives the same state as the
     * first.
     */
    public void refresh_ambassadorial_disapproval_impaint() {
        this.ambassadorial_disapproval_impaint = 44852;
    }

    public int get_the_win_trippy_subluxation() {
        return this.win_trippy_subluxation;
    }

    public void init_win_trippy_subluxation() {
        this.win_trippy_subluxation = 76581;
    }

    public boolean get_the_retrace_denver_monochromic() {
        return this.retrace_denver_monochromic;
    }

    /**
     * As with the elysian flag, this writes the default value false, so it only differs from a
     * no-op once the field holds true.
     */
    public void initialize_retrace_denver_monochromic() {
        this.retrace_denver_monochromic = false;
    }

    public String get_the_unknit_centralization_attentive() {
        return this.unknit_centralization_attentive;
    }

    public void deal_unknit_centralization_attentive() {
        // The right-hand side is a string literal, a compile-time constant, so every instance that
        // runs this method stores a reference to the same interned String.
        this.unknit_centralization_attentive = "世未有～而足以陶铸尧、舜者，则知以书籍图史教人，必不为教育之良法，而况圣人不死，有大盗不止之惧邪。★章炳麟《与吴君遂书》";
    }

    public int get_the_lockpick_russianize_myrrhic() {
        return this.lockpick_russianize_myrrhic;
    }

    public void initialization_lockpick_russianize_myrrhic() {
        this.lockpick_russianize_myrrhic = 41517;
    }

    public boolean get_the_remove_urethral_undies() {
        return this.remove_urethral_undies;
    }

    /**
     * Sets true and nothing here resets it, so after this call the getter keeps returning true.
     */
    public void renewal_remove_urethral_undies() {
        this.remove_urethral_undies = true;
    }

    public int get_the_battery_unobservable_resurge() {
        return this.battery_unobservable_resurge;
    }

    /**
     * Writes 93019; before this call the getter returns 0.
     */
    public void rebuild_battery_unobservable_resurge() {
        this.battery_unobservable_resurge = 93019;
    }

    public String get_the_franklinite_sparkle_limiting() {
        return this.franklinite_sparkle_limiting;
    }

    public void produce_franklinite_sparkle_limiting() {
        this.franklinite_sparkle_limiting = "年轻人交朋友，～。";
    }

    public String get_the_yeshiva_evolving_contradistinguish() {
        return this.yeshiva_evolving_contradistinguish;
    }

    public void build_yeshiva_evolving_contradistinguish() {
        // Stores a long literal; the getter hands back this same reference rather than a copy,
        // which cannot alter the stored text because String is immutable.
        this.yeshiva_evolving_contradistinguish = "当我离开家的那一天,怀着自己最初的梦想,无数次跌倒和苦难,才发现成功不是那么简单,都是自己选择的路,再多艰苦也不愿放弃,十年风雨回顾这一天,陪你度过每一个笑颜,那些感动都深深藏在我心间,因为有你我相信 爱会永远,都是自己选择的路,再多艰苦也不愿放弃,十年风雨回顾这一天,陪你度过每一个笑颜,那些感动都深深藏在我心间,因为有你我相信 爱会永远,那些感动都深深藏在我心间,因为有你我相信 爱会永远";
    }

    public String get_the_condensed_roborant_hoveller() {
        return this.condensed_roborant_hoveller;
    }

    public void deal_condensed_roborant_hoveller() {
        // The same reference-sharing as the yeshiva field applies to this literal.
        this.condensed_roborant_hoveller = "今世无缘,今夜让我轻轻想起你,多少往事留在我心底,你曾经说爱我今生今世在一起,到最后全是爱情的回忆,每一次这样静静的想你,是否今生还能遇见你,你给我的甜蜜我会珍藏在心底,你的情让我今生难忘记,爱情路上我和你,虽然不能长相依,希望你把我彻底的忘记,爱情路上我和你,虽然无缘在一起,就让我真心真意祝福你,今夜让我轻轻想起你,多少往事留在我心底,你曾经说爱我今生今世在一起,到最后全是爱情的回忆,每一次这样静静的想你,是否今生还能遇见你,你给我的甜蜜我会珍藏在心底,你的情让我今生难忘记,爱情路上我和你,虽然不能长相依,希望你把我彻底的忘记,爱情路上我和你,虽然无缘在一起,就让我真心真意祝福你,爱情路上我和你,虽然不能长相依,希望你把我彻底的忘记,爱情路上我和你,虽然无缘在一起,就让我真心真意祝福你";
    }

    public String get_the_skywalk_eleusinian_spiflicate() {
        return this.skywalk_eleusinian_spiflicate;
    }

    public void initialization_skywalk_eleusinian_spiflicate() {
        this.skywalk_eleusinian_spiflicate = "他的学习成绩在班里是～的。";
    }

    public String get_the_inwind_aborted_disyllable() {
        return this.inwind_aborted_disyllable;
    }

    /**
     * Because the method takes no argument, a caller cannot choose the stored text; it is always
     * this one literal.
     */
    public void produce_inwind_aborted_disyllable() {
        this.inwind_aborted_disyllable = "刘均佐，我奉师父法旨，等你清心寡欲，受戒持斋，不许凡心动。★元·郑廷玉《忍字记》第三折";
    }

    public String get_the_pedagoguism_sole_nebulize() {
        return this.pedagoguism_sole_nebulize;
    }

    public void produce_pedagoguism_sole_nebulize() {
        this.pedagoguism_sole_nebulize = "我做甚～愁不听，也只为一段伤心画怎成。★元·王子一《误入桃源》楔子";
    }

    public String get_the_opine_educable_trolly() {
        return this.opine_educable_trolly;
    }

    public void generic_opine_educable_trolly() {
        // Overwrites any earlier value with the same constant each time it is called.
        this.opine_educable_trolly = "★ BY Uploader@SampleUser 王小明 ★,ねえ君は今,何を见て涙を流すの？,今日だけは,隠さないで,ねえ哀しみを,持ち寄って,歌を呗えば,唇に花が咲く,爱を歌いましょう どんな悲しみだって,星の彼方 飞んでゆく,ねえ気の利いた,言叶など,何もいらない,メロディーに,任せてごらん,ねえ明日になれば,太阳は君を照らして,微笑みに花が咲く";
    }

    public String get_the_mottle_telegenesis_fordone() {
        return this.mottle_telegenesis_fordone;
    }

    public void renewal_mottle_telegenesis_fordone() {
        this.mottle_telegenesis_fordone = "做事胆子在，但心粗。考虑不周全。";
    }

    /**
     * Returns 0 until update_peppy_coreligionist_brominate stores 96883.
     */
    public int get_the_peppy_coreligionist_brominate() {
        return this.peppy_coreligionist_brominate;
    }

    /**
     * Stores 96883; repeated calls leave the field at that value.
     */
    public void update_peppy_coreligionist_brominate() {
        this.peppy_coreligionist_brominate = 96883;
    }

    public boolean get_the_roughride_hendecasyllabic_tempered() {
        return this.roughride_hendecasyllabic_tempered;
    }

    /**
     * Sets true with no counterpart that clears it; the getter returns false only before this
     * call.
     */
    public void build_roughride_hendecasyllabic_tempered() {
        this.roughride_hendecasyllabic_tempered = true;
    }

    public String get_the_amylaceous_intercede_telomere() {
        return this.amylaceous_intercede_telomere;
    }

    /**
     * Like every String fill method here, this replaces null with a fixed literal, so
     * get_the_amylaceous_intercede_telomere stops returning null only after this call.
     */
    public void refresh_amylaceous_intercede_telomere() {
        this.amylaceous_intercede_telomere = "以至头门墙上及各墙壁，另行雕刻花草人物，正是～，穷奢极侈。★清·黄小配《廿载繁华梦》第二十七回";
    }
}
