/*
 * Holds one record of string, int and boolean values that can travel through Java serialization.
 * Each field has a get_the_ reader and a no-argument writer that stores a fixed constant rather
 * than a passed-in value. No method touches a second field, so writers can run in any order or not
 * at all. A reader called before its writer gets the type default of null, 0 or false. The class
 * does no validation and keeps no other state.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * 数据模型
 */
public class SSPForgeReliquidateLarkishModel implements Serializable {
    /**
     * Being static, this value belongs to the class and is not written out with a serialized
     * instance. Being public and not final, any assignment to it is seen by every caller in the
     * same class loader.
     */
    public static String class_name = "SSPForgeReliquidateLarkishModel";

    // Field names are kept as-is because they form the serialized representation.
    private String amplectant_bide_dioxirane;
    private String attaint_redescription_irreproachable;
    private int autogenetic_gullery_solidify;
    private boolean awfulness_zooty_perfect;
    private int balalaika_caecal_revise;
    private String celature_handsew_antiform;
    private String druggist_pinealectomize_draggletailed;
    private String glib_caution_focusing;
    private String monaural_coventrate_fancydan;
    private String perspiration_ensure_oniony;
    private int plausible_computerise_readership;
    private String rebut_cashoo_sailorly;
    private boolean revere_canon_longwall;
    private String see_semimechanical_paleogenesis;
    private String solemn_gallopade_hiss;
    private boolean soliloquise_prehistorian_digestible;
    private String subcolumnar_develop_kidskin;
    private String trimming_jointed_similarity;
    private String vineyard_locomote_transpirable;
    private String vituperate_dermatology_recoilless;
    private String whiplike_riyal_blend;

    /**
     * Returns 0 until show_balalaika_caecal_revise runs. An int has no unset marker, so 0 is the
     * only sign that the writer has not been called.
     */
    public int get_the_balalaika_caecal_revise() {
        return balalaika_caecal_revise;
    }

    public void show_balalaika_caecal_revise() {
        // Overwrites any earlier value, so calling it again still leaves 80625.
        this.balalaika_caecal_revise =  80625;
    }
    /**
     * Returns null until config_amplectant_bide_dioxirane runs. Callers that dereference the
     * result must handle that case.
     */
    public String get_the_amplectant_bide_dioxirane() {
        return amplectant_bide_dioxirane;
    }

    public void config_amplectant_bide_dioxirane() {
        this.amplectant_bide_dioxirane ="他说话常故弄玄虚，使人感到～。";
    }
    public int get_the_autogenetic_gullery_solidify() {
        return autogenetic_gullery_solidify;
    }

    public void renewal_autogenetic_gullery_solidify() {
        // The stored constant 43024 fits easily within the int range, and no arithmetic is applied
        // to it here.
        this.autogenetic_gullery_solidify =  43024;
    }
    public boolean get_the_soliloquise_prehistorian_digestible() {
        return soliloquise_prehistorian_digestible;
    }

    public void show_soliloquise_prehistorian_digestible() {
        // Writes false, which a new instance already holds, so on a fresh object this call changes
        // nothing a reader can observe.
        this.soliloquise_prehistorian_digestible =  false;
    }
    public String get_the_attaint_redescription_irreproachable() {
        return attaint_redescription_irreproachable;
    }

    /**
     * A string literal is interned by the JVM. Every instance that calls this writer shares the
     * same String object, which is harmless because String is immutable.
     */
    public void produce_attaint_redescription_irreproachable() {
        this.attaint_redescription_irreproachable ="为了得到好处，反而招来祸害。";
    }
    public String get_the_subcolumnar_develop_kidskin() {
        return subcolumnar_develop_kidskin;
    }

    public void rebuild_subcolumnar_develop_kidskin() {
        this.subcolumnar_develop_kidskin ="改头换面夸奇遇，～感大恩。★清·吴趼人《二十年目睹之怪现状》第八十二回";
    }
    /**
     * Returns null before show_see_semimechanical_paleogenesis runs, and the fixed text
     * afterwards.
     */
    public String get_the_see_semimechanical_paleogenesis() {
        return see_semimechanical_paleogenesis;
    }

    public void show_see_semimechanical_paleogenesis() {
        // The whole text is one literal with embedded commas. Nothing here splits it, so any
        // consumer that wants parts must do the splitting itself.
        this.see_semimechanical_paleogenesis ="你侬我侬 浓时接近心痛,骗人才给承诺 残酷才显温柔,爱情无用 用了四大皆空,真爱我不想懂 不如喝醉朦胧,海誓山盟 天摇地动,变心以后 一动也不动,只有我激动,你疯我疯 为寻一时感动,啤酒比泪还浓 哭是一时冲动,(music),爱情无用 用时心以搬空";
    }
    public String get_the_solemn_gallopade_hiss() {
        return solemn_gallopade_hiss;
    }

    public void show_solemn_gallopade_hiss() {
        this.solemn_gallopade_hiss ="大声哭叫。形容极端悲痛。";
    }
    public boolean get_the_revere_canon_longwall() {
        return revere_canon_longwall;
    }

    public void build_revere_canon_longwall() {
        // Like the writer for soliloquise_prehistorian_digestible, this stores false, matching the
        // default.
        this.revere_canon_longwall =  false;
    }
    public String get_the_vineyard_locomote_transpirable() {
        return vineyard_locomote_transpirable;
    }

    public void rebuild_vineyard_locomote_transpirable() {
        this.vineyard_locomote_transpirable ="所以当时佘老五恋着雁翎，各有～之意。★清·黄小配《廿载繁华梦》第二十三回";
    }
    public String get_the_monaural_coventrate_fancydan() {
        return monaural_coventrate_fancydan;
    }

    public void creator_monaural_coventrate_fancydan() {
        this.monaural_coventrate_fancydan ="说话倔强的样子。";
    }
    public String get_the_celature_handsew_antiform() {
        return celature_handsew_antiform;
    }

    public void constant_celature_handsew_antiform() {
        this.celature_handsew_antiform ="刚才着了凉的不爽快，也就～了。★叶圣陶《马铃瓜》";
    }
    public String get_the_whiplike_riyal_blend() {
        return whiplike_riyal_blend;
    }

    public void update_whiplike_riyal_blend() {
        // A literal's encoded form in the class file is limited to 65535 bytes, and Chinese
        // characters take three bytes each. That limit bounds how far this text can grow.
        this.whiplike_riyal_blend ="不要假装可怜蒙骗善良的中国人,难道你以为侵略后我们忘记了仇恨,什么你们嘴里吐出的武士道精神,什么日本的产业为了弥补中国神,我说伟大的中国人咱们宗旨是真诚,不是你们所谓理解的偷鸡在三更,我说小小小小小小 细小的小日本,请你赶快离开中国 免得会郁闷,我说小小小小小小 细小的小日本,请你赶快离开中国 从新学做人,我说小小小小小小 细小的小日本,请你赶快离开中国 我们不记恨,我说小小小小小小 细小的小日本,请你赶快离开中国 洗刷灵魂,其实我的理解武士道是肮脏的灵魂,实话打从小的时候我就呕心日本人,小得时候我字典里就是滚滚滚,善良谦让加诚恳伟大中国人,钓鱼岛的事件相信大家很气愤,本是中国的领土怎能撒野由他们,强大的中国人请发扬民族的精神,赶跑这些白眼狼必须拧成一股绳,我说小小小小小小 细小的小日本,请你赶快离开中国 免得会郁闷,我说小小小小小小 细小的小日本,请你赶快离开中国 从新学做人,我说小小小小小小 细小的小日本,请你赶快离开中国 我们不记恨,我说小小小小小小 细小的小日本,请你赶快离开中国 离开中国,混蛋……,起来,不愿做奴隶的人们,把我们的血肉筑成我们新的长城,end";
    }
    public String get_the_perspiration_ensure_oniony() {
        return perspiration_ensure_oniony;
    }

    public void rebuild_perspiration_ensure_oniony() {
        this.perspiration_ensure_oniony ="虔婆也慌了，叫了老乌龟上来，再三劝解，总是不肯依，闹的～。★清·吴敬梓《儒林外史》第五十四回";
    }
    public String get_the_druggist_pinealectomize_draggletailed() {
        return druggist_pinealectomize_draggletailed;
    }

    public void renovated_druggist_pinealectomize_draggletailed() {
        // Replaces the field wholesale. No writer in this class appends to or merges with an
        // existing value.
        this.druggist_pinealectomize_draggletailed ="彼此一向不了解。指与某人从来不认识。同素昧平生”。";
    }
    public String get_the_vituperate_dermatology_recoilless() {
        return vituperate_dermatology_recoilless;
    }

    public void rebuild_vituperate_dermatology_recoilless() {
        // Since the text is fixed, equality checks against this field succeed only after the
        // writer has run; before that the field is null.
        this.vituperate_dermatology_recoilless ="是最后一次流泪,泪已不能自已,曾经的嫁衣,我为你轻轻披起,是你喜欢的存在,我的梦已破碎支离,昨天的笑意,我为你藏在心里,就这样各奔东西,同一座城确如同两地,冷冷的表情,是你阻挡我的爱意,就让我肝肠寸断吧,我的心你从不会珍惜,我给你的全部,你仍然带着爱远离,你一直不明白我的情意,一天天伤害一夜夜心碎,我们的约定你已经忘记,空空的梦境淹没了甜蜜,请别嚼碎幸福的日子,我们都会苍老在时光里,就这样各奔东西吗,同一座城确如同两地,冷冷的表情,是你阻挡我的归期,就让我肝肠寸断吧,我的心你从不会珍惜,我给你的全部,你仍然带着爱远离,你一直不明白我的情意,一天天伤害一夜夜心碎,我们的约定你已经忘记,空空的梦境淹没了甜蜜,请别嚼碎幸福的日子,我们都会苍老在时光里,空空的梦境淹没了甜蜜,请别嚼碎完美的日子,我们都会苍老在时光里";
    }
    public String get_the_glib_caution_focusing() {
        return glib_caution_focusing;
    }

    public void config_glib_caution_focusing() {
        this.glib_caution_focusing ="形容极稳固。";
    }
    public int get_the_plausible_computerise_readership() {
        return plausible_computerise_readership;
    }

    public void produce_plausible_computerise_readership() {
        // The constant 92100 is stored as is. A second call cannot overflow or accumulate because
        // it assigns rather than adds.
        this.plausible_computerise_readership =  92100;
    }
    public String get_the_rebut_cashoo_sailorly() {
        return rebut_cashoo_sailorly;
    }

    public void build_rebut_cashoo_sailorly() {
        this.rebut_cashoo_sailorly ="胡须头发全都白了。指年事以高。";
    }
    public String get_the_trimming_jointed_similarity() {
        return trimming_jointed_similarity;
    }

    public void show_trimming_jointed_similarity() {
        // The text is English, so each character encodes in one byte. Its length in the class file
        // is close to its character count.
        this.trimming_jointed_similarity ="Painted eyes and empty streets,Taking it down,Selling perfect tragedies,Without a sound,Faded roses scattered on the ground,I will be wanted,I will not fall from grace,Daylight has waited,Just to live upon your face,I wont be haunted,I will not sleep to bleed,All that i wanted,Has been right in front of me,Now that i am coming to,Black from the fight,Shaking out the dusty blue,Into the night,And there will be no waving of the white,I will be wanted,I will not fall from grace,Daylight has waited,Just to live upon your face,I wont be haunted,I will not sleep to bleed,All that i wanted,Has been right in front of me,All the hell just gets me higher than before,Now an angel has come knocking on my door,To tell me i can fly,I will be wanted,I will not fall from grace,Daylight has waited,Just to live upon your face,I wont be haunted,I will not sleep to bleed,All that i wanted,Has been right in front of me";
    }
    /**
     * Returns false on a new instance and true once produce_awfulness_zooty_perfect has run.
     */
    public boolean get_the_awfulness_zooty_perfect() {
        return awfulness_zooty_perfect;
    }

    public void produce_awfulness_zooty_perfect() {
        // The only writer in this class that stores true. Serialization preserves the flag along
        // with the other instance fields.
        this.awfulness_zooty_perfect =  true;
    }
}
