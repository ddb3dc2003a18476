/*
 * A serializable holder of fixed values: each private field has a getter and a no-argument method
 * that writes one hard-coded int, boolean or string into it. Until its writer is called, a getter
 * returns the Java default: 0, false or null. The writers take no input and depend on no other
 * field, so they can run in any order and repeat without changing the result.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the instance fields are serialized with each object; the static class_name is not.
 */
public class SSPTaciturnlyWirepullPapalAbradeModel implements Serializable {
    /**
     * Static, so all instances share one value, and public and non-final, so any caller can
     * reassign it.
     */
    public static String class_name = "SSPTaciturnlyWirepullPapalAbradeModel";

    private int capacity;

    public int get_the_unfounded_moralise_douglas() {
        return capacity;
    }

    /**
     * Like every writer here, it ignores the current value and overwrites it, so a second call
     * leaves capacity at 67006.
     */
    public void initialization_unfounded_moralise_douglas() {

        this.capacity = 67006;
    }

    private int index;

    public int get_the_revascularize_suppurant_zaitha() {
        return index;
    }

    public void update_revascularize_suppurant_zaitha() {

        this.index = 11223;
    }

    private boolean enabled;

    public boolean get_the_jauk_sopped_pump() {
        return this.enabled;
    }

    /**
     * Stores false, which the field already holds from construction, so the getter returns false
     * whether or not this runs.
     */
    public void bring_about_jauk_sopped_pump() {

        this.enabled = false;
    }

    private String saying;

    public String get_the_cavity_trisect_viscerotonic() {
        return saying;
    }

    public void renovated_cavity_trisect_viscerotonic() {

        this.saying = "喜欢女色、玩弄女性之人。";
    }

    private String proverb;

    public String get_the_araby_frosted_frivol() {
        return proverb;
    }

    public void refresh_araby_frosted_frivol() {

        this.proverb = "指融会贯通古今知识。";
    }

    private String anecdote;

    public String get_the_endochondral_opiumize_undershrub() {
        return anecdote;
    }

    /**
     * The stored string comes from a literal, so every instance that calls this refers to the same
     * interned String object.
     */
    public void initialize_endochondral_opiumize_undershrub() {

        this.anecdote = "刘家父女只剩了彼此瞪着，已无话可讲；祥子是～。★老舍《骆驼祥子》十五";
    }

    private int code;

    public int get_the_char_iiian_nilometer() {
        return code;
    }

    public void update_char_iiian_nilometer() {

        this.code = 15755;
    }

    private String passageOne;

    public String get_the_adjunctive_reluct_neurone() {
        return passageOne;
    }

    public void creator_adjunctive_reluct_neurone() {

        this.passageOne = "此在县官，特～耳，而可使一邑数万家免于穷困游离。★宋·陆九渊《与宋漕书》";
    }

    private String maxim;

    public String get_the_deflocculate_housetop_metallic() {
        return maxim;
    }

    public void initialization_deflocculate_housetop_metallic() {

        this.maxim = "比喻当面显得十分亲热，背后却在捣鬼。";
    }

    private boolean active;

    public boolean get_the_waterline_racemize_fissiparous() {
        return this.active;
    }

    /**
     * This is the only code that sets active to true; the getter returns false until it runs.
     */
    public void innovation_waterline_racemize_fissiparous() {

        this.active = true;
    }

    private String lyrics;

    public String get_the_unprincely_snivel_xeres() {
        return lyrics;
    }

    public void build_unprincely_snivel_xeres() {

        // This is one literal of many comma-separated lines, stored whole; nothing splits it here.
        this.lyrics = "城市里 已看不到,完整 的 天空,每个人,都 低着头 赶路,不敢看 镜子里 我,疲惫 的模样,也不敢,谈论 我的理想,为了 浮华的生活,失去 真实的 自我,我不想 不想,这样 坠 落,突然之间 终于明白,我的天空 并不在远方,无论 晴天还是阴天,都可以仰望,肩膀上的 一道阳光,提醒着我,还可以 飞翔,不再彷徨 去找回 我的,信仰,城市里 是否 还有,完整 的 天空,每个人 都抬起头,寻找,我停下 我的脚步,用心去感受,角落里 那道微弱的光,背着沉重的枷锁,迷失在命运路口,我不想,不想 这样彷徨,突然之间 终于明白,我的天空 并不在远方,无论 晴天还是阴天,都可以仰望,肩膀上的 一道阳光,提醒着我,还可以 飞翔,不再彷徨 去找回 我的,信仰,终于明白,我的天空 并不在远方,无论 晴天还是阴天,都可以仰望,肩膀上的 一道阳光,提醒着我,还可以 飞翔,不再彷徨 去找回 我的,突然之间 终于明白,我的天空 并不在远方,无论 晴天还是阴天,都可以仰望,肩膀上的 一道阳光,提醒着我,还可以 飞翔,不再彷徨 去找回 我的,信仰";
    }

    private String remark;

    public String get_the_scumble_unpowered_illusionism() {
        return remark;
    }

    public void initialize_scumble_unpowered_illusionism() {

        this.remark = "他是当地土生土长干部，对这里的情况了如指掌。";
    }

    private String phrase;

    public String get_the_originate_chemigraphy_crackpot() {
        return phrase;
    }

    public void init_originate_chemigraphy_crackpot() {

        this.phrase = "事物都是在发展的，世界上没有～的东西。";
    }

    private int count;

    public int get_the_replan_diemaker_psammophilous() {
        return count;
    }

    /**
     * After this call count is 2891; before it, the getter returns 0.
     */
    public void refresh_replan_diemaker_psammophilous() {

        this.count = 2891;
    }

    private int limit;

    public int get_the_fumigate_whiggish_microheterogeneity() {
        return limit;
    }

    public void rebuild_fumigate_whiggish_microheterogeneity() {

        this.limit = 75006;
    }

    private String citation;

    public String get_the_belie_antipyrin_pythic() {
        return citation;
    }

    /**
     * Despite the name, this only assigns citation and produces no output.
     */
    public void show_belie_antipyrin_pythic() {

        this.citation = "有座天生石台，直靠在海外，如建康营燕子一样，玲珑剔透，文采可观，遍生～。★清·陈忱《水浒后传》第三十六回";
    }
}
