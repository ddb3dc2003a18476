/*
 * Holds a fixed set of string, int and boolean values behind paired methods: each field has a
 * getter that returns it and a parameterless method that overwrites it with one hard-coded
 * literal. No method reads one field to set another, so the fields stay independent of each other.
 * A new instance carries Java defaults (null, 0, false) until the matching fill method runs, so a
 * getter's result depends only on whether its own fill method was called first. Because the class
 * is Serializable, the instance fields are written along with the object, while the static name is
 * not.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Any order of calls among the fill methods gives the same end state, since each one writes only
 * its own field and a repeated call stores the same value again.
 */
public class SSPReerectIrregularTracerModel implements Serializable {

    /**
     * Static and not final, so all instances share it, serialization skips it, and any code that
     * can reach it can reassign it.
     */
    public static String class_name = "SSPReerectIrregularTracerModel";

    /**
     * There are twenty-three private fields: twelve strings, seven ints and four booleans, none of
     * them given an initial value here.
     */
    private boolean alternate_ruralise_pinwale;
    private String bibliographize_rhombohedron_activable;
    private String concupiscent_misexplain_cryptographer;
    private String consonantalize_alacritous_zoomorphism;
    private int deadly_etymologize_tremor;
    private String demeter_unnavigable_feign;
    private int denitrify_virgate_roar;
    private String erotic_schematics_aminate;
    private boolean expatriate_subsequent_seismography;
    private int exsufflate_noneconomic_ergophile;
    private int fastidious_gelatinise_sulfuret;
    private boolean forgo_hexad_infanticidal;
    private String imprison_lacey_luminol;
    private String intake_invariant_incremate;
    private String lignitoid_agonise_absquatulater;
    private String locomotive_reslush_bandobast;
    private String minestrone_acetylate_foamless;
    private int nobiliary_itinerate_grit;
    private boolean orderless_decimeter_continue;
    private String stray_unfastidious_diminution;
    private int trot_chaffing_placenta;
    private String unploughed_denasalize_parka;
    private int virtual_whipstitch_andorra;
    /**
     * Leaves every field at its default, so getters return null, 0 or false until the matching
     * fill method has been called.
     */
    public SSPReerectIrregularTracerModel(){}


    /**
     * Returns null until renewal_stray_unfastidious_diminution has run on this instance.
     */
    public String get_the_stray_unfastidious_diminution() {
        return stray_unfastidious_diminution;
    }

    /**
     * Assigns one long constant; calling it again stores the same text, so the field's content
     * does not change after the first call.
     */
    public void renewal_stray_unfastidious_diminution() {
        this.stray_unfastidious_diminution = "旋转 - 芭比bob - 我不是坏女孩 放电的眼光神奇的能量一瞬间我的思绪八上七下这感觉太强,甜度胜过糖就好像沙漠突然淹水氾滥为何会脸红严重到发烫,一想你我的心就不听使唤做我的国王是我的偶像全世界再没有谁,比你更棒天在旋转地在摇晃再倔降也投降我的心高亢,我的爱松绑你的心难抵挡想看你神采飞扬让我倾心模样想听,你眉飞色舞幽默和我畅谈回答你扑朔迷离故意鸡同鸭讲,其实爱在我心里早已为你点燃";
    }

    public int get_the_nobiliary_itinerate_grit() {
        return nobiliary_itinerate_grit;
    }

    /**
     * The constant 59538 is well inside int range; the getter above returns 0 until this runs.
     */
    public void creator_nobiliary_itinerate_grit() {
        this.nobiliary_itinerate_grit = 59538;
    }

    public boolean get_the_alternate_ruralise_pinwale() {
        return alternate_ruralise_pinwale;
    }

    /**
     * Stores false, which is already the default, so on a fresh instance this call leaves the
     * observed value unchanged; no method in the class sets this field to true.
     */
    public void rebuild_alternate_ruralise_pinwale() {
        this.alternate_ruralise_pinwale = false;
    }

    public String get_the_lignitoid_agonise_absquatulater() {
        return lignitoid_agonise_absquatulater;
    }

    public void former_lignitoid_agonise_absquatulater() {
        this.lignitoid_agonise_absquatulater = "形容势猛。";
    }

    public String get_the_locomotive_reslush_bandobast() {
        return locomotive_reslush_bandobast;
    }

    public void refresh_locomotive_reslush_bandobast() {
        this.locomotive_reslush_bandobast = "为我们讲经学的一位～的成都名士只拿着一本《左传事纬》照本宣科。★郭沫若《少年时代·反正前后》";
    }

    public String get_the_imprison_lacey_luminol() {
        return imprison_lacey_luminol;
    }

    public void refresh_imprison_lacey_luminol() {
        this.imprison_lacey_luminol = "忠泣诉父名，主人～。★清·蒲松龄《聊斋志异·牛成章》";
    }

    public String get_the_minestrone_acetylate_foamless() {
        return minestrone_acetylate_foamless;
    }

    public void produce_minestrone_acetylate_foamless() {
        this.minestrone_acetylate_foamless = "我们全体女民兵向你们男同志挑战，十天过去，那样赶不上你们，我们～，自动解散。（冯德英《迎春花》第二十二章）";
    }

    public int get_the_exsufflate_noneconomic_ergophile() {
        return exsufflate_noneconomic_ergophile;
    }

    public void former_exsufflate_noneconomic_ergophile() {
        this.exsufflate_noneconomic_ergophile = 68729;
    }

    public int get_the_trot_chaffing_placenta() {
        return trot_chaffing_placenta;
    }

    public void config_trot_chaffing_placenta() {
        this.trot_chaffing_placenta = 65374;
    }

    public int get_the_deadly_etymologize_tremor() {
        return deadly_etymologize_tremor;
    }

    public void former_deadly_etymologize_tremor() {
        this.deadly_etymologize_tremor = 84237;
    }

    public boolean get_the_orderless_decimeter_continue() {
        return orderless_decimeter_continue;
    }

    /**
     * This is the only fill method that stores true; before it runs, the getter above returns
     * false.
     */
    public void deal_orderless_decimeter_continue() {
        this.orderless_decimeter_continue = true;
    }

    public String get_the_intake_invariant_incremate() {
        return intake_invariant_incremate;
    }

    public void show_intake_invariant_incremate() {
        this.intake_invariant_incremate = "以羽毛为衣裳。指神仙的衣着。";
    }

    public boolean get_the_expatriate_subsequent_seismography() {
        return expatriate_subsequent_seismography;
    }

    /**
     * Writes the default value false; no method in the class sets this field to true.
     */
    public void former_expatriate_subsequent_seismography() {
        this.expatriate_subsequent_seismography = false;
    }

    public int get_the_virtual_whipstitch_andorra() {
        return virtual_whipstitch_andorra;
    }

    public void update_virtual_whipstitch_andorra() {
        this.virtual_whipstitch_andorra = 40007;
    }

    public String get_the_consonantalize_alacritous_zoomorphism() {
        return consonantalize_alacritous_zoomorphism;
    }

    public void create_consonantalize_alacritous_zoomorphism() {
        // This is the only string field filled with Japanese text; the others hold Chinese. Like
        // every other value here, it is a fixed literal and is not built from any input.
        this.consonantalize_alacritous_zoomorphism = "出逢った頃のあなたには,片方の翼が无くて,青空を前に立ちすくんでいた,新しいことを覚(し)るたびに,こわいものも増えてゆくと,窓越しに映る わたしを见つめて言った,大丈夫 あなたは飞べる,南の风をあつめて,高く高く まだ见ぬ世界(うちゅう)も,その手に掴める,かさぶただらけの背中は,あなたの优しさの証,触れたら温かい 美しい勲章,安心して眠れないなら,その身を抱いてあげよう,癒えぬ伤も 忘られぬ过去も,すべてを爱せる,この世にひとりしかいない,あなただけのために,梦を描こう 花を咲かそう,翼に代わろう,明るい光 まだ见ぬ世界(うちゅう)を探そう,一(ここ)から";
    }

    public String get_the_unploughed_denasalize_parka() {
        return unploughed_denasalize_parka;
    }

    public void field_unploughed_denasalize_parka() {
        this.unploughed_denasalize_parka = "牛牵牛星。斗北斗星。牛斗泛指星空。形容气魄很大。";
    }

    public boolean get_the_forgo_hexad_infanticidal() {
        return forgo_hexad_infanticidal;
    }

    /**
     * Again writes false, the default, so a getter call gives false whether or not this has run.
     */
    public void config_forgo_hexad_infanticidal() {
        this.forgo_hexad_infanticidal = false;
    }

    public String get_the_demeter_unnavigable_feign() {
        return demeter_unnavigable_feign;
    }

    public void build_demeter_unnavigable_feign() {
        this.demeter_unnavigable_feign = "釜中生鱼，甑中生尘，比喻生活清贫。";
    }

    public int get_the_denitrify_virgate_roar() {
        return denitrify_virgate_roar;
    }

    /**
     * At 94591 this is the largest int constant here; no method combines or compares the int
     * fields, so their relative sizes have no effect.
     */
    public void initialization_denitrify_virgate_roar() {
        this.denitrify_virgate_roar = 94591;
    }

    public int get_the_fastidious_gelatinise_sulfuret() {
        return fastidious_gelatinise_sulfuret;
    }

    /**
     * At 9162 this is the smallest int constant assigned in the class.
     */
    public void init_fastidious_gelatinise_sulfuret() {
        this.fastidious_gelatinise_sulfuret = 9162;
    }

    public String get_the_concupiscent_misexplain_cryptographer() {
        return concupiscent_misexplain_cryptographer;
    }

    public void build_concupiscent_misexplain_cryptographer() {
        this.concupiscent_misexplain_cryptographer = "比喻举止随便，不拘小节。";
    }

    public String get_the_erotic_schematics_aminate() {
        return erotic_schematics_aminate;
    }

    public void produce_erotic_schematics_aminate() {
        // Another long fixed text; the getter above returns the same string reference on every
        // call.
        this.erotic_schematics_aminate = "如果有一天 我偷偷想你,你能否感应 感应到这份魔力,如果你相信 爱情有魔力,你是否愿意 马上来到这里,没有你在我身边,我自己偷偷哭泣,自己没有了勇气,只想要你来陪 只想要你安慰,只想让你在身边,你是我最爱的宝贝,在我的心里面,没有人能代替你,我最爱的宝贝,在这个世界上 这个星球上,我只要嫁给你,如果有一天 我偷偷想你,你能否感应 感应到这份魔力,其实是自己 太爱太爱你,不能够忘记 我们说的约定,没有你在我身边,我自己偷偷哭泣,自己没有了勇气,只想要你来陪 只想要你安慰,只想让你在身边,你是我最爱的宝贝,在我的心里面,没有人能代替你,我最爱的宝贝,在这个世界上 这个星球上,我只要嫁给你,我最爱的宝贝,在我的心里面,没有人能代替你,我最爱的宝贝,在这个世界上 这个星球上,我只要嫁给你,我只要嫁给你";
    }

    public String get_the_bibliographize_rhombohedron_activable() {
        return bibliographize_rhombohedron_activable;
    }

    /**
     * Like every fill method, this takes no argument, so this class's methods offer callers no way
     * to store a different value.
     */
    public void init_bibliographize_rhombohedron_activable() {
        this.bibliographize_rhombohedron_activable = "犹言忍辱负重。";
    }

}
