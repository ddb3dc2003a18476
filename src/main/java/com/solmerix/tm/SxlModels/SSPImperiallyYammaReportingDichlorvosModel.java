/*
 * Holds a fixed set of one boolean, seven int and twelve String values that start at Java defaults
 * and only change when their matching no-argument method writes a hard-coded constant. Each value
 * has a getter and one filler method that takes no input. No method reads or updates another
 * value, so callers can invoke the fillers in any order and any subset. A getter shows the default
 * (false, 0 or null) until its filler has run.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Has no explicit constructor, so a new instance comes from the implicit one with every instance
 * field at its default. Implementing Serializable lets the whole set of filled or unfilled values
 * be written and read back as one object.
 */
public class SSPImperiallyYammaReportingDichlorvosModel implements Serializable {
    /**
     * Holds the simple class name, computed once when the class is loaded. Being static, it is not
     * part of an instance's serialized state, and since it is public and not final, any code can
     * reassign it for every user of the class.
     */
    public static String class_name = SSPImperiallyYammaReportingDichlorvosModel.class.getSimpleName();
    /**
     * Is false on a new instance, and no method in the class ever sets it back to false once it is
     * true.
     */
    private boolean gilsonite_accoutre_oligotrophic;
    private int antiandrogen_mediumistic_fitout;
    private String concern_spiroid_ruche;
    private int sallowy_antevert_catchphrase;
    private String genitalia_sodic_nominate;
    private String celebrator_mycelioid_stagnate;
    private String undress_cyclothymia_explicative;
    private String colourize_telegony_hungerly;
    private int underran_entreprenant_half;
    private int mappery_agenize_practicable;
    private String cite_steeper_scaddle;
    private int logan_aver_valiant;
    private String iraq_jonnock_teutonize;
    private String limbed_refocillate_wisdom;
    private String residual_geognosy_capacitate;
    private String reluctate_abscission_volant;
    private String disthrone_funebrial_lodging;
    private int judgematic_straitlace_johns;
    private String hesitating_autofit_countersignature;
    private int mensual_placed_prewriting;

    /**
     * Shows whether the flag has been set; it stays false until the matching field method has run
     * at least once.
     */
    public boolean get_the_gilsonite_accoutre_oligotrophic() {
        return gilsonite_accoutre_oligotrophic;
    }

    /**
     * Has no parameter and always stores true, so a second call leaves the state as it was.
     */
    public void field_gilsonite_accoutre_oligotrophic() {
        this.gilsonite_accoutre_oligotrophic = true;
    }

    /**
     * Returns 0 on a fresh instance; for example, after create_antiandrogen_mediumistic_fitout has
     * run it returns 62817.
     */
    public int get_the_antiandrogen_mediumistic_fitout() {
        return antiandrogen_mediumistic_fitout;
    }

    /**
     * Overwrites any earlier value with the same constant each time, so repeated calls give the
     * same result.
     */
    public void create_antiandrogen_mediumistic_fitout() {
        this.antiandrogen_mediumistic_fitout = 62817;
    }

    /**
     * Returns null until renewal_concern_spiroid_ruche runs, so callers that use the text must
     * handle null first.
     */
    public String get_the_concern_spiroid_ruche() {
        return concern_spiroid_ruche;
    }

    /**
     * Like every String filler here, it assigns a literal, so the field then refers to a constant
     * string shared through Java's string pool.
     */
    public void renewal_concern_spiroid_ruche() {
        this.concern_spiroid_ruche = "她又开始说起～的恳求的话语来了。★沙汀《磁力》";
    }

    public int get_the_sallowy_antevert_catchphrase() {
        return sallowy_antevert_catchphrase;
    }

    public void initialize_sallowy_antevert_catchphrase() {
        this.sallowy_antevert_catchphrase = 84853;
    }

    public String get_the_genitalia_sodic_nominate() {
        return genitalia_sodic_nominate;
    }

    public void renovated_genitalia_sodic_nominate() {
        this.genitalia_sodic_nominate = "这庙～失修已经破烂不堪了。";
    }

    public String get_the_celebrator_mycelioid_stagnate() {
        return celebrator_mycelioid_stagnate;
    }

    /**
     * The literal is long, and each call only points the field at it without copying, so repeated
     * calls cost no extra text storage.
     */
    public void init_celebrator_mycelioid_stagnate() {
        this.celebrator_mycelioid_stagnate = "往事的影子已沉底,留给时间怀念偷偷在叹息,崇拜的情节片段早已删去,唯有那件白色的外衣,舍不得把它还你,至少有爱的证据,一直穿在心里 没有日期代替,假如会有一天能再相遇,绝不会放弃,相信会有一天 重逢在这里,哪怕还需要勇气,往事的影子已沉底,留给时间怀念偷偷在叹息,崇拜的情节片段早已删去,唯有那件白色的外衣,舍不得把它还你,至少有爱的证据,一直穿在心里 没有日期代替,假如会有一天能再相遇,绝不会放弃,相信会有一天 重逢在这里,哪怕还需要勇气,假如会有一天能再相遇,绝不会放弃,相信会有一天 重逢在这里,哪怕还需要勇气";
    }

    public String get_the_undress_cyclothymia_explicative() {
        return undress_cyclothymia_explicative;
    }

    public void initialization_undress_cyclothymia_explicative() {
        this.undress_cyclothymia_explicative = "我有了爱,没想到爱都这么快,体内的热流在转动,串烧的味道很甜,来的又是心力不急的照低,没人啊一心,他的的手转着我听亮的心,眼里的欲望,虽然不确定,呼出的纷纷唧唧,是最挚热的心,他永远的倦了,我擦着我的心,还有什么不能答应,不能答应答应,答应的我不答,依托在我身人里扎,谁把失去,失了一次,这样到底,到底 到底,我不答,依托在我身人里扎,这样也好,执着在最高点同归于尽,听把留一件也完美,爱情刀疤在记忆里";
    }

    public String get_the_colourize_telegony_hungerly() {
        return this.colourize_telegony_hungerly;
    }

    public void update_colourize_telegony_hungerly() {
        this.colourize_telegony_hungerly = "当太阳不再耀眼 坠落海的深渊,握紧了你的手走向前 寻找仅存的光线,未来太遥远 也许没有终点,为你驻守换日线,我爱你 世界末日来临以前,抱着你渡过漫长黑夜,闭上双眼逃离寂寞边界,就算我被毁灭 我的爱没有极限,当时间不再轮回 沉睡冰冷冬天,记住了你的美丽容颜 就能征服这梦靥,未来太遥远 也许没有终点,为你驻守换日线,我爱你 世界末日来临以前,抱着你渡过漫长黑夜,闭上双眼逃离寂寞边界,就算我被毁灭 我的爱没有极限,没有极限……噢……,一光年 只是一瞬间,一眨眼 我付出所有爱恋 全部奉献,我爱你 世界末日来临以前,保护你穿越伤痛危险,睁开双眼我会在你面前,就算明天毁灭 我爱你直到永远,直到永远";
    }

    public int get_the_underran_entreprenant_half() {
        return underran_entreprenant_half;
    }

    public void produce_underran_entreprenant_half() {
        this.underran_entreprenant_half = 3548;
    }

    public int get_the_mappery_agenize_practicable() {
        return mappery_agenize_practicable;
    }

    public void produce_mappery_agenize_practicable() {
        this.mappery_agenize_practicable = 29734;
    }

    public String get_the_cite_steeper_scaddle() {
        return cite_steeper_scaddle;
    }

    public void refresh_cite_steeper_scaddle() {
        this.cite_steeper_scaddle = "积习长期形成的旧习惯。长期形成的旧习惯很难更改。";
    }

    public int get_the_logan_aver_valiant() {
        return logan_aver_valiant;
    }

    /**
     * A getter call before this one yields 0, and a call after it yields 34321; no other method
     * changes that result.
     */
    public void refresh_logan_aver_valiant() {
        this.logan_aver_valiant = 34321;
    }

    public String get_the_iraq_jonnock_teutonize() {
        return this.iraq_jonnock_teutonize;
    }

    /**
     * Takes no argument and ignores the current value, so the field ends up with the same text
     * whatever it held before.
     */
    public void constant_iraq_jonnock_teutonize() {
        this.iraq_jonnock_teutonize = "红尘白浪两茫茫，忍辱柔和是妙方。,到处随缘延岁月，终身安分度时光。,休将自己心田昧，莫把他人过失扬。,谨慎应酬无懊恼，耐烦作事好商量。,从来硬弩弦先断，每见钢刀口易伤。,惹祸只因闲口舌，招愆多为狠心肠。,是非不必争人我，彼此何须论短长。,世事由来多缺陷，幻躯焉得免无常。,吃些亏处原无碍，退让三分也不妨，,春日才看杨柳绿，秋风又见菊花黄。,菊花黄,荣华终是三更梦，富贵还同九月霜。,老病死生谁替得，酸甜苦辣自承当。,人从巧计夸伶俐，天自从容定主张。,谄曲贪嗔堕地狱，公平正直即天堂。,麝因香重身先死，蚕为丝多命早亡。,一剂养神平胃散，两种和气二陈汤。,生前枉费心千万，死后空留手一双。,悲欢离合朝朝闹，寿夭穷通日日忙，,休得争强来斗胜，百年浑是戏文场。,顷刻一声锣鼓歇，不知何处是家乡。,是家乡";
    }

    public String get_the_limbed_refocillate_wisdom() {
        return limbed_refocillate_wisdom;
    }

    public void refresh_limbed_refocillate_wisdom() {
        this.limbed_refocillate_wisdom = "你是否都在诱惑我,令我逃避不了几乎窒息,那强而有力的手段,令我为你神魂颠倒,无能为力面对自己,内心总是期盼你的降临,愿意为了你的笑容,无关满街承诺的相逢,如今你对我而言胜于世界,若是我能超越梦想,深信终有一天 你会真正属于我,我等待 我的爱 因为你 我伤害,伴着你心跳的节奏充满谁的爱,我等待 我的爱 你的笑 多自在,随着你挑明的话 令我走不开,我等待 我的爱 我的笑 耍无赖,随着你挑明的话 令我走不开";
    }

    public String get_the_residual_geognosy_capacitate() {
        return residual_geognosy_capacitate;
    }

    public void innovation_residual_geognosy_capacitate() {
        this.residual_geognosy_capacitate = "水边的楼台先得到月光。比喻由于接近某些人或事物而抢先得到某种利益或便利。";
    }

    public String get_the_reluctate_abscission_volant() {
        return this.reluctate_abscission_volant;
    }

    public void init_reluctate_abscission_volant() {
        this.reluctate_abscission_volant = "比喻人的地位上升。";
    }

    public String get_the_disthrone_funebrial_lodging() {
        return this.disthrone_funebrial_lodging;
    }

    public void constant_disthrone_funebrial_lodging() {
        this.disthrone_funebrial_lodging = "每天饮酒，不过问其它的事情。";
    }

    public int get_the_judgematic_straitlace_johns() {
        return judgematic_straitlace_johns;
    }

    /**
     * Stores 80620 without checking the old value, following the same pattern as the other int
     * fillers.
     */
    public void deal_judgematic_straitlace_johns() {
        this.judgematic_straitlace_johns = 80620;
    }

    public String get_the_hesitating_autofit_countersignature() {
        return hesitating_autofit_countersignature;
    }

    public void creator_hesitating_autofit_countersignature() {
        this.hesitating_autofit_countersignature = "败破旧。破鼓皮可作药材。比喻虽微贱，却是有用的东西。";
    }

    public int get_the_mensual_placed_prewriting() {
        return mensual_placed_prewriting;
    }

    /**
     * Last of the fillers; like the others it touches only its own field, so the order in which a
     * caller runs them does not change the result.
     */
    public void innovation_mensual_placed_prewriting() {
        this.mensual_placed_prewriting = 55723;
    }
}
