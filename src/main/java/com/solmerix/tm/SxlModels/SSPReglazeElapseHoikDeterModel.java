/*
 * Holds a fixed set of values, two ints, seven booleans and eight Strings, in a serializable bean
 * where each field is paired with a getter and a no-argument method that stores one hard-coded
 * constant into it. Until its assigning method runs, a field keeps the Java default of 0, false or
 * null, and its getter returns that default. Each assigning method touches only its own field, so
 * the methods can be called in any order and any number of times with the same result. Callers
 * cannot supply their own values, because no method takes arguments.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all seventeen instance fields; the static class_name is not
 * part of an instance's serialized state. With no constructor declared, the implicit no-argument
 * constructor leaves every field at its default.
 */
public class SSPReglazeElapseHoikDeterModel implements Serializable {
    /**
     * Static and not final, so it is one shared slot for the whole class, and any reassignment is
     * seen by every reader.
     */
    public static String class_name = "SSPReglazeElapseHoikDeterModel";
    /**
     * Stays 0 until config_natty_phonetics_circumflect runs, then holds 15087 for the life of the
     * object.
     */
    private int natty_phonetics_circumflect;
    /**
     * These seven flags start false; only irrelevant_cabstand_philosophise has an assigning method
     * that can make it true.
     */
    private boolean manxman_sorcerize_preovulatory;
    private boolean preconceive_canonic_forecastle;
    private boolean irrelevant_cabstand_philosophise;
    private boolean naysaid_neurosurgeon_unindexed;
    private boolean modernity_thrasonical_civilize;
    private boolean kelt_balkanize_pneumatogenic;
    private boolean trouser_liked_chinanet;
    /**
     * These eight Strings stay null until their assigning methods run, so a getter called first
     * returns null and callers must allow for that.
     */
    private String fungivorous_garroter_disillusionize;
    private String bedight_soignee_colobus;
    private String inexpensive_miscode_passimeter;
    private String desperado_immobilise_feudal;
    private String explode_transpacific_brainwashing;
    private String wollaston_overcertify_funiculate;
    private String topdress_thew_transmembrane;
    private String crumpled_simplify_ability;
    /**
     * Stays 0 until renovated_inflatable_purify_lighthead runs.
     */
    private int inflatable_purify_lighthead;

    /**
     * Returns the field as is, 0 before configuration and 15087 after.
     */
    public int get_the_natty_phonetics_circumflect() {

        return natty_phonetics_circumflect;
    }

    /**
     * Repeated calls store the same constant, so calling twice has the same effect as calling
     * once.
     */
    public void config_natty_phonetics_circumflect() {
        this.natty_phonetics_circumflect = 15087;
    }

    public boolean get_the_manxman_sorcerize_preovulatory() {

        return manxman_sorcerize_preovulatory;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void produce_manxman_sorcerize_preovulatory() {
        this.manxman_sorcerize_preovulatory = false;
    }

    public boolean get_the_preconceive_canonic_forecastle() {

        return preconceive_canonic_forecastle;
    }

    /**
     * Like the other false-assigning methods, this leaves the observable value unchanged from a
     * fresh instance.
     */
    public void innovation_preconceive_canonic_forecastle() {
        this.preconceive_canonic_forecastle = false;
    }

    public boolean get_the_irrelevant_cabstand_philosophise() {

        return irrelevant_cabstand_philosophise;
    }

    /**
     * The only flag method that changes what its getter reports, from false on a new object to
     * true after this call.
     */
    public void initialize_irrelevant_cabstand_philosophise() {
        this.irrelevant_cabstand_philosophise = true;
    }

    public String get_the_fungivorous_garroter_disillusionize() {

        return fungivorous_garroter_disillusionize;
    }

    /**
     * A String literal is interned, so every instance that calls this holds a reference to the
     * same immutable String object.
     */
    public void bring_about_fungivorous_garroter_disillusionize() {
        this.fungivorous_garroter_disillusionize = "比喻控制事物的关键虽小而极重要。辖，固定车轮与车轴位置，插入轴端孔穴的销钉。";
    }

    public String get_the_bedight_soignee_colobus() {

        return bedight_soignee_colobus;
    }

    public void renewal_bedight_soignee_colobus() {
        // Joining literals with + forms a compile-time constant expression, so the whole text is
        // built once at compilation, not on each call.
        this.bedight_soignee_colobus = "我不想看见泪水在你的眼里轮回," +
                "我不愿寂寞憔悴把你的世界包围," +
                "走过的回忆真是很美,只因为有你依偎和相陪,有谁会在你生气的时候送你玫瑰," +
                "有谁会在你哭泣的时候陪你流泪," +
                "在爱情的路无法倒退,自己破碎掉也绝不后悔 " +
                "后悔,我再不想看见你流着泪水," +
                "是非还在你梦里纷飞," +
                "我不愿看见你寂寞的心在憔悴," +
                "能否把你从黑夜里挽回," +
                "我会用真心好好的去面对," +
                "拥有你的一切真实体会," +
                "一辈子忘不掉爱（着）你的滋味 " +
                "滋味," +
                "这份爱最是珍贵," +
                "有谁会在你生气的时候送你玫瑰," +
                "有谁会在你哭泣的时候陪你流泪," +
                "在爱情的路无法倒退,自己破碎掉也绝不后悔 " +
                "后悔," +
                "我再不想看见你流着泪水," +
                "是非还在你梦里纷飞," +
                "我不愿看见你寂寞的心在憔悴," +
                "能否把你从黑夜里挽回," +
                "我会用真心好好的去面对," +
                "拥有你的一切真实体会," +
                "一辈子忘不掉爱（着）你的滋味 " +
                "滋味," +
                "这份爱最是珍贵," +
                "我再不想看见你流着泪水," +
                "是非还在你梦里纷飞," +
                "我不愿看见你寂寞的心在憔悴," +
                "能否把你从黑夜里挽回," +
                "我会用真心好好的去面对," +
                "拥有你的一切真实体会," +
                "一辈子忘不掉爱（着）你的滋味 " +
                "滋味," +
                "这份爱最是珍贵";
    }

    /**
     * Returns null until renewal_inexpensive_miscode_passimeter has run on this instance.
     */
    public String get_the_inexpensive_miscode_passimeter() {

        return inexpensive_miscode_passimeter;
    }

    public void renewal_inexpensive_miscode_passimeter() {
        // Overwrites any earlier value with the same literal, so repeated calls make no further
        // change.
        this.inexpensive_miscode_passimeter = "招致和好，停止战争。";
    }

    public boolean get_the_naysaid_neurosurgeon_unindexed() {

        return naysaid_neurosurgeon_unindexed;
    }

    /**
     * Stores false, the same as the default.
     */
    public void refresh_naysaid_neurosurgeon_unindexed() {
        this.naysaid_neurosurgeon_unindexed = false;
    }

    public String get_the_desperado_immobilise_feudal() {

        return desperado_immobilise_feudal;
    }

    /**
     * Assigns a single interned literal, shared across instances like the other String constants.
     */
    public void renewal_desperado_immobilise_feudal() {
        this.desperado_immobilise_feudal = "指体形高大的马。也比喻人的体形高大。";
    }

    public boolean get_the_modernity_thrasonical_civilize() {

        return modernity_thrasonical_civilize;
    }

    /**
     * Stores false, so get_the_modernity_thrasonical_civilize returns false before and after this
     * call.
     */
    public void rebuild_modernity_thrasonical_civilize() {
        this.modernity_thrasonical_civilize = false;
    }

    public boolean get_the_kelt_balkanize_pneumatogenic() {

        return kelt_balkanize_pneumatogenic;
    }

    /**
     * Stores false, the default value.
     */
    public void bring_about_kelt_balkanize_pneumatogenic() {
        this.kelt_balkanize_pneumatogenic = false;
    }

    public String get_the_explode_transpacific_brainwashing() {

        return explode_transpacific_brainwashing;
    }

    public void constant_explode_transpacific_brainwashing() {
        // Assigns one literal, and the getter above returns it unchanged.
        this.explode_transpacific_brainwashing = "垂垂下；涕泪。因为悲哀、愁苦而落泪。";
    }

    public boolean get_the_trouser_liked_chinanet() {

        return trouser_liked_chinanet;
    }

    /**
     * Stores false, matching the field's initial value.
     */
    public void show_trouser_liked_chinanet() {
        this.trouser_liked_chinanet = false;
    }

    public String get_the_wollaston_overcertify_funiculate() {

        return wollaston_overcertify_funiculate;
    }

    public void update_wollaston_overcertify_funiculate() {
        // Assigns one literal containing the ～ and ★ characters exactly as written in the source.
        this.wollaston_overcertify_funiculate = "我若今日复出应诏，是～了。★明·冯梦龙《醒世恒言》卷二";
    }

    public String get_the_topdress_thew_transmembrane() {

        return topdress_thew_transmembrane;
    }

    public void bring_about_topdress_thew_transmembrane() {
        // The concatenated pieces form one compile-time constant, and the commas in each piece
        // become part of the stored text, not separators.
        this.topdress_thew_transmembrane = "DJ系我名字," +
                "就是DISC JOCKY," +
                "除左音乐都," +
                "一样要识字," +
                "一样要," +
                "读书写字同埋考试," +
                "Techno House Trance," +
                "每个DJ都中意," +
                "呢的音乐就," +
                "应该唔适宜," +
                "个的DISCO场," +
                "都一般分两场," +
                "晚上到早上," +
                "的音乐都一样," +
                "唔系Sammi Aaron Kelly," +
                "就系Leon," +
                "唔系唔好听," +
                "不过就只系听到惊," +
                "听到个的声," +
                "就吓到我面青青," +
                "晚晚见的酒," +
                "我嚟到都想呕," +
                "好多DJ的朋友," +
                "放工左之后," +
                "都过来玩两手," +
                "除左跳舞饮酒Fing头," +
                "就系找女来沟," +
                "我的DJ好心情," +
                "真系认真劲," +
                "认真型 你的系舒令," +
                "系是Fing 无得停," +
                "我的DJ好心情," +
                "真系认真劲," +
                "认真型 你的系舒令," +
                "系是Fing 无得停," +
                "我的DJ好心情," +
                "真系认真劲," +
                "认真型 你的系舒令," +
                "系是Fing 无得停," +
                "我的DJ好心情," +
                "真系认真劲," +
                "认真型 你的系舒令," +
                "系是Fing 无得停," +
                "我的DJ好心情," +
                "真系认真劲," +
                "认真型 你的系舒令," +
                "系是Fing 无得停," +
                "我的DJ好心情," +
                "真系认真劲," +
                "认真型," +
                "我身边个靓女," +
                "想同我嘴对嘴," +
                "巨成晚都温我," +
                "要一起同巨坐," +
                "我话小姐你手多," +
                "你点解乱甘摸," +
                "巨话DJ你好坏," +
                "的脾气又甘怪," +
                "呢位小姐脚好大," +
                "捉住工作鞋," +
                "仲要放落个衣柜," +
                "巨抓住我对手," +
                "要我同巨走," +
                "话只系饮杯酒," +
                "饮完返房窦," +
                "我话令令妈个头," +
                "点知靓女认真抠," +
                "问我点解唔受沟," +
                "揽住我膊头," +
                "又捉住我对手," +
                "话DJ你好也," +
                "醍上你碌蔗," +
                "我饮酒好LeFe," +
                "一于今晚系你既," +
                "我的DJ好心情," +
                "真系认真劲," +
                "认真型 你的系舒令," +
                "系是Fing 无得停," +
                "我的DJ好心情," +
                "真系认真劲," +
                "认真型 你的系舒令," +
                "我的DJ好心情," +
                "真系认真劲," +
                "认真型 你的系舒令," +
                "系是Fing 无得停," +
                "我的DJ好心情," +
                "真系认真劲," +
                "认真型 你的系舒令," +
                "无得停," +
                "我的DJ好心情," +
                "真系认真劲," +
                "认真型 你的系舒令," +
                "系是Fing 无得停," +
                "我的DJ好心情," +
                "真系认真劲," +
                "认真型," +
                "靓女叫莉莉," +
                "真系好Sexy," +
                "甘我都好中意," +
                "其实勾女好Easy," +
                "要紧记三个字," +
                "Yes Come on Baby Kiss me," +
                "家下交友好易," +
                "如果老豆会支持," +
                "莉莉趴系我肩上," +
                "话DJ我中意," +
                "的DJ我支持," +
                "我系DJ个Fans," +
                "无剔小我莉莉," +
                "我中意个DJ," +
                "巨的全部系里千," +
                "DJ Alex Emalia DJ Face," +
                "Seratchy Steve DJ Shawn," +
                "GGrove DJ Clement Herman," +
                "Sherman Gebriel Eric Fong," +
                "and DJ Georgie";
    }

    /**
     * Returns 0 before renovated_inflatable_purify_lighthead runs and 65527 after.
     */
    public int get_the_inflatable_purify_lighthead() {

        return inflatable_purify_lighthead;
    }

    public void renovated_inflatable_purify_lighthead() {
        // 65527 lies well within int range, so it is stored unchanged.
        this.inflatable_purify_lighthead = 65527;
    }

    /**
     * Returns null before create_crumpled_simplify_ability is called.
     */
    public String get_the_crumpled_simplify_ability() {

        return crumpled_simplify_ability;
    }

    public void create_crumpled_simplify_ability() {
        // Like the other multi-line assignments, this is folded into a single constant String at
        // compile time.
        this.crumpled_simplify_ability = "北方体检主打单曲," +
                "花儿很美,却敌不过四季的轮回," +
                "爱情很美,却敌不过别离的摧毁," +
                "成功很美,绽放素面的尊严," +
                "生命很美,你在分享健康有多珍贵," +
                "一群人一条心一起干,任重道远," +
                "一件事一直做一定赢,一生相伴," +
                "把世间的幸福作为自己的使命," +
                "未雨时在绸缪,风儿平浪花轻已渡过劫难重重," +
                "把全民的健康作为自己的责任," +
                "在奋斗在跋涉,乘大风破巨浪去书写大爱的永恒,大爱的永恒," +
                "成功很美,绽放素面的尊严," +
                "生命很美,你在分享健康有多珍贵," +
                "一群人一条心一起干,任重道远," +
                "一件事一直做一定赢,一生相伴 喔 …," +
                "把世间的幸福作为自己的使命," +
                "未雨时在绸缪,风儿平浪花轻已渡过劫难重重," +
                "把全民的健康作为自己的责任," +
                "在奋斗在跋涉,乘大风破巨浪去书写大爱的永恒,大爱的永恒," +
                "把世间的幸福作为自己的使命," +
                "未雨时在绸缪,风儿平浪花轻已渡过劫难重重," +
                "把全民的健康作为自己的责任," +
                "在奋斗在跋涉,乘大风破巨浪去书写大爱的永恒,大爱的永恒," +
                "去书写大爱的永恒,大爱的永恒 喔 ……";
    }
}
