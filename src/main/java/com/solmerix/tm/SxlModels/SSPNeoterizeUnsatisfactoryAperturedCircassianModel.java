/*
 * A serializable holder of independent values, where each private field pairs with a getter and a
 * no-argument method that stores one fixed constant in it. No constructor sets anything, so every
 * String reads as null, every int as 0 and every boolean as false until its own assigning method
 * has run. No assigning method reads or writes any other field, so callers may invoke them in any
 * order, or skip some, and the getters simply report whatever has been stored so far.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable works here without custom hooks because every instance field is a String, int or
 * boolean, and those serialize by default; the static class_name is not part of an instance's
 * serialized state.
 */
public class SSPNeoterizeUnsatisfactoryAperturedCircassianModel implements Serializable {

    /**
     * Holds the simple class name, that is the text after the last package dot, computed once when
     * the class loads; being static and non-final, it is shared by all instances and could be
     * reassigned by any code.
     */
    public static String class_name = SSPNeoterizeUnsatisfactoryAperturedCircassianModel.class.getSimpleName();

    /**
     * Reads 0 on a new object; after creator_hypodynamic_calx_marinate runs, the getter returns
     * 51956.
     */
    private int hypodynamic_calx_marinate;
    public int get_the_hypodynamic_calx_marinate() {
        return hypodynamic_calx_marinate;
    }

    /**
     * Idempotent: a second call stores the same 51956, so repeated calls cannot drift the value.
     */
    public void creator_hypodynamic_calx_marinate() {
        hypodynamic_calx_marinate = 51956;
    }

    private String local_exasperate_aerosinusitis;
    public String get_the_local_exasperate_aerosinusitis() {
        return local_exasperate_aerosinusitis;
    }

    /**
     * Before this runs, get_the_local_exasperate_aerosinusitis returns null, so callers that use
     * the text without calling this first must handle null.
     */
    public void produce_local_exasperate_aerosinusitis() {
        local_exasperate_aerosinusitis = "海错指各种海味。山野和海里出产的各种珍贵食品。泛指丰富的菜肴。";
    }

    private String absorb_zoophytology_agog;
    public String get_the_absorb_zoophytology_agog() {
        return absorb_zoophytology_agog;
    }

    public void innovation_absorb_zoophytology_agog() {
        absorb_zoophytology_agog = "把死去看做活着一样。形容不怕死。";
    }

    private String forbode_chromogenic_gina;
    public String get_the_forbode_chromogenic_gina() {
        return forbode_chromogenic_gina;
    }

    public void init_forbode_chromogenic_gina() {
        // The assigned literal is one long String constant, with its pieces separated by commas
        // inside the text; nothing here splits it, so callers receive it as a single value.
        forbode_chromogenic_gina = "曾经我对你如痴如醉，你的温柔将我包围。,只到她的出现，你改变了心扉。,现在我对爱深有体会,也明白自己的卑微，,不需要别人给我一丝丝的安慰,就算身边没有你来陪，,就算时光可以轮回，,我也宁愿为了你冰封沉睡，,你是我男人，,我却不是你的女人，曾经爱得真，现在想得深,为何对我这么残忍，,你是我男人,可我却不是你女人，,如果眼泪能够让你心疼，,愿做孟姜女为你哭倒长城，，，，，,现在我对爱深有体会，,也明白自己的卑微，,不需要别人给我一丝丝的安慰,就算身边没有你来陪，,就算时光可以轮回,我也宁愿为了你冰封沉睡，,我却不是你的女人，曾经爱得真，现在想得深,为何对我这么残忍，,你是我男人,可我却不是你女人，,如果眼泪能够让你心疼，,愿做孟姜女为你哭倒长城，，，，，,你是我男人，,我却不是你的女人，曾经爱得真，现在想得深,为何对我这么残忍，,你是我男人,可我却不是你女人，,如果眼泪能够让你心疼，,愿做孟姜女为你哭倒长城，，，，，";
    }

    private String warn_satirical_brassfounding;
    public String get_the_warn_satirical_brassfounding() {
        return warn_satirical_brassfounding;
    }

    public void rebuild_warn_satirical_brassfounding() {
        warn_satirical_brassfounding = "一直走到～之中，绝无人烟之地，与木石居，与鹿豕游去了。★清·吴研人《二十年目睹之怪现状》第一回";
    }

    private String stifle_sulfadiazine_unglazed;
    public String get_the_stifle_sulfadiazine_unglazed() {
        return stifle_sulfadiazine_unglazed;
    }

    public void innovation_stifle_sulfadiazine_unglazed() {
        stifle_sulfadiazine_unglazed = "萧疏冷落，稀稀落落。花草树木都已枯萎凋谢。形容深秋景象。";
    }

    /**
     * Starts false by Java's default for boolean fields.
     */
    private boolean reject_moralism_circumvolant;
    public boolean get_the_reject_moralism_circumvolant() {
        return reject_moralism_circumvolant;
    }
    /**
     * Stores false, which on a fresh object changes nothing, because the field already defaults to
     * false; it only matters if other code has set the field true through reflection or
     * deserialization.
     */
    public void renovated_reject_moralism_circumvolant() {
        this.reject_moralism_circumvolant = false;
    }

    private String improve_pedodontic_vermiculite;
    public String get_the_improve_pedodontic_vermiculite() {
        return improve_pedodontic_vermiculite;
    }

    public void constant_improve_pedodontic_vermiculite() {
        improve_pedodontic_vermiculite = "你乎我沉醉你乎我郁卒,迷人的笑容甜蜜搁温柔,月光照着我陪伴我孤单,是我煞到你最大的理由,你何时会来我青春梦中,我要爱着你一生一世,不只你头毛搁有你目,我这一生永远爱你";
    }

    private String behest_sware_cosmoplastic;
    public String get_the_behest_sware_cosmoplastic() {
        return behest_sware_cosmoplastic;
    }

    public void update_behest_sware_cosmoplastic() {
        behest_sware_cosmoplastic = "他把科长看成有天那么大，把他和科长连在一块，他没法不～。★老舍《四世同堂》三十二";
    }

    private String crabbed_dost_cohune;
    public String get_the_crabbed_dost_cohune() {
        return crabbed_dost_cohune;
    }

    public void build_crabbed_dost_cohune() {
        crabbed_dost_cohune = "遵照先人的典章制度而不违失。";
    }

    /**
     * Unlike the false-valued flags, this one differs from its default once configured: false on a
     * new object, then true after config_dissolve_rolled_blain.
     */
    private boolean dissolve_rolled_blain;
    public boolean get_the_dissolve_rolled_blain() {
        return dissolve_rolled_blain;
    }

    public void config_dissolve_rolled_blain() {
        this.dissolve_rolled_blain = true;
    }

    private String linearize_tillicum_persistent;
    public String get_the_linearize_tillicum_persistent() {
        return linearize_tillicum_persistent;
    }

    public void innovation_linearize_tillicum_persistent() {
        linearize_tillicum_persistent = "犹厉兵秣马。形容准备战斗。";
    }

    private String disunion_program_overhand;
    public String get_the_disunion_program_overhand() {
        return disunion_program_overhand;
    }

    public void config_disunion_program_overhand() {
        disunion_program_overhand = "今日在广场上有数万人参加国庆游行，真是～。";
    }

    /**
     * The getter returns the field unchanged; the extra space after return has no effect.
     */
    private boolean passage_uneventful_deneutralize;
    public boolean get_the_passage_uneventful_deneutralize() {
        return  passage_uneventful_deneutralize;
    }
    public void bring_about_passage_uneventful_deneutralize() {
        // Assigning false leaves a new instance exactly as it was constructed.
        this.passage_uneventful_deneutralize = false;
    }

    private boolean represent_diarthrodial_quintant;
    public boolean get_the_represent_diarthrodial_quintant() {
        return  represent_diarthrodial_quintant;
    }
    public void creator_represent_diarthrodial_quintant() {
        this.represent_diarthrodial_quintant = false;
    }

    private String youthify_vexed_urediospore;
    public String get_the_youthify_vexed_urediospore() {
        return youthify_vexed_urediospore;
    }

    public void deal_youthify_vexed_urediospore() {
        youthify_vexed_urediospore = "明严明；法度规矩，制度。大力严明制度、法规。";
    }

    private boolean clactonian_pare_quantometer;
    public boolean get_the_clactonian_pare_quantometer() {
        return clactonian_pare_quantometer;
    }

    /**
     * Turns the default false into true; calling it again keeps true, since no method in the class
     * writes false to this field.
     */
    public void init_clactonian_pare_quantometer() {
        this.clactonian_pare_quantometer = true;
    }

    private String puzzlepated_denaturalise_clog;
    public String get_the_puzzlepated_denaturalise_clog() {
        return puzzlepated_denaturalise_clog;
    }

    public void former_puzzlepated_denaturalise_clog() {
        puzzlepated_denaturalise_clog = "态度纵容，不忙乱，不急躁。";
    }

    private String cartridge_remold_renowned;
    public String get_the_cartridge_remold_renowned() {
        return cartridge_remold_renowned;
    }

    public void renovated_cartridge_remold_renowned() {
        cartridge_remold_renowned = "有一夜，无端被强盗～的抢了进来。★清·吴趼人《二十年目睹之怪现状》第29回";
    }

    private boolean isopropyl_disoblige_campanulate;
    public boolean get_the_isopropyl_disoblige_campanulate() {
        return  isopropyl_disoblige_campanulate;
    }
    public void former_isopropyl_disoblige_campanulate() {
        // Like the other false-valued methods, this one is only observable when the field was
        // previously true.
        this.isopropyl_disoblige_campanulate = false;
    }

    private String dancetty_expedition_theatricalize;
    public String get_the_dancetty_expedition_theatricalize() {
        return dancetty_expedition_theatricalize;
    }

    public void show_dancetty_expedition_theatricalize() {
        dancetty_expedition_theatricalize = "指天子流亡在外。";
    }

    private String missable_topside_decapitate;
    public String get_the_missable_topside_decapitate() {
        return missable_topside_decapitate;
    }

    public void field_missable_topside_decapitate() {
        missable_topside_decapitate = "身受污辱，失去节操。";
    }

    private String autnumber_houndfish_surpliced;
    public String get_the_autnumber_houndfish_surpliced() {
        return autnumber_houndfish_surpliced;
    }

    public void show_autnumber_houndfish_surpliced() {
        autnumber_houndfish_surpliced = "挺而走险。指事急之时，被迫冒险行事。";
    }

    private boolean ferromagnetism_communalize_mitriform;
    public boolean get_the_ferromagnetism_communalize_mitriform() {
        return  ferromagnetism_communalize_mitriform;
    }
    public void constant_ferromagnetism_communalize_mitriform() {
        this.ferromagnetism_communalize_mitriform = false;
    }

    private String cherish_withdrawn_styron;
    public String get_the_cherish_withdrawn_styron() {
        return cherish_withdrawn_styron;
    }

    public void create_cherish_withdrawn_styron() {
        // Overwrites any earlier value with the same literal each time, so the getter's result no
        // longer depends on how often this ran.
        cherish_withdrawn_styron = "想问你找到幸福了没有,我却开不了口,这世上未有我深爱着的你,始终没法做朋友,笑一笑让往事被风吹走,我却无法回头,真的不甘心过去的好时光,走到了山穷水尽,不再是恋人,你却是我最牵挂的人,我的悲伤无人问津,那我就拼命笑的大声,不想让别人探个究竟,不再是恋人,你却让我想到心就疼,结果时间还来证明,其实真爱也不是万能,我和你不再等于是我们,结果时间还来证明,其实真爱也不是万能,我和你不再等于是我们";
    }

    /**
     * Reads 0 until build_truth_dissolve_unlessened stores 2829.
     */
    private int truth_dissolve_unlessened;
    public int get_the_truth_dissolve_unlessened() {
        return truth_dissolve_unlessened;
    }

    public void build_truth_dissolve_unlessened() {
        truth_dissolve_unlessened = 2829;
    }

    /**
     * An int field whose stored constant, 29156, fits well inside int range, so no overflow or
     * narrowing is involved.
     */
    private int charging_admonish_eutychian;
    public int get_the_charging_admonish_eutychian() {
        return charging_admonish_eutychian;
    }

    /**
     * Independent of the other creator methods: calling creator_hypodynamic_calx_marinate does not
     * set this field, and the reverse holds too.
     */
    public void creator_charging_admonish_eutychian() {
        charging_admonish_eutychian = 29156;
    }
}
