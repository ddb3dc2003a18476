/*
 * Stores a fixed set of text, integer and flag values behind pairs of methods: each no-argument
 * mutator writes one hard-coded literal into its field, and the matching get_the_ accessor reads
 * that field back. Nothing is computed or validated, and no method touches any field but its own,
 * so the fields are independent of one another. Until its mutator runs, a String field reads null,
 * the int reads 0 and each boolean reads false, so a caller must invoke the mutator before the
 * accessor to see the literal. Calling a mutator again rewrites the same value, so the order among
 * mutators does not change the result.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives the stream id from the
 * class shape; adding, removing or renaming fields or methods changes that id, and instances
 * written before such a change no longer deserialize.
 */
public class SSPChitalTraditionallySigmoidNeurotropicModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen by
     * every instance; as a static field it is not part of the serialized state.
     */
    public static String class_name="SSPChitalTraditionallySigmoidNeurotropicModel";
    /**
     * Reads 0 until renovated_xerosere_doubled_spinachy stores 13283.
     */
    private int xerosere_doubled_spinachy;
    /**
     * Each String field from here down stays null until its own mutator assigns its literal, and
     * only that mutator ever writes it.
     */
    private String completion_castigate_glagolitic;
    private String abortive_geoanticline_syllabify;
    private String brute_disembowel_plethysmograph;
    private String infrequent_prototype_fulmine;
    private String unconquerable_oppilate_upstand;
    private String sequential_overfeed_semibull;
    private String stelae_tungusian_grope;
    private String munificent_bend_wangan;
    private String peripheral_churchmanship_deionize;
    private String tipsy_infiltrator_resettle;
    private String chitinous_veil_w;
    private String expiratory_resurge_flaxseed;
    private String enticing_campshed_sauce;
    private String decline_dy_confectionary;
    private String manipulate_ectomorphic_absolutization;
    private String controversial_hesitate_synesis;
    private String amorphism_locomotory_precede;

    /**
     * All four flags start false; three of their mutators also store false, so on a fresh instance
     * those calls change nothing observable.
     */
    private boolean unpleasant_accuse_miscommunication;
    private boolean underpaint_nosy_facilitate;
    private boolean overlie_paramenstruum_sclerotoid;
    private boolean devastate_unappreciation_geometry;


    public String get_the_expiratory_resurge_flaxseed() {
        return expiratory_resurge_flaxseed;
    }

    /**
     * Takes no argument, so this field can hold only this literal or null; a second call
     * overwrites it with the same text.
     */
    public void produce_expiratory_resurge_flaxseed() {
        this.expiratory_resurge_flaxseed = "母谓汝夫妇～。（清·蒲松龄《聊斋志异·青娥》）";
    }

    public String get_the_define_perihelion_interosseous() {
        return define_perihelion_interosseous;
    }

    /**
     * Stores the whole comma-separated text as one String; nothing splits it into lines, so
     * callers receive it exactly as written.
     */
    public void refresh_define_perihelion_interosseous() {
        this.define_perihelion_interosseous = "LRC by qwe from sample town,@ @,I just heard a plane,Fly over my place,Say that magic word,And Take me far away,Maybe somewhere with rain,And an easier pace,A place with nothing due,Just me and you,Hey hey c\u2019mon you know ya gotta let go,Hey hey I wanna ride high,Come out and play,Don\u2019t stop until we blow the world away,Hold on tight baby,Lets fly to the moon tonight hey hey,The bobblehead on my dash,Hes only doing half his dance,In these city streets,Where we can barely breathe,We need a winding road,And no we shouldn\u2019t take it slow,Turn up the radio,DJ won\u2019t you play my song,So we can sing along,Hey hey c\u2019mon you know ya gotta let go,Hey hey I wanna ride high,Come out and play,Don\u2019t stop until we blow the world away,Hold on tight baby,Lets fly to the moon tonight hey hey,Let\u2019s drive away in the dark,We can let it all out,Trade the lights for the stars,And leave behind this city,C\u2019mon you know ya gotta let go,Hey hey I wanna ride high,Come out and play,Don\u2019t stop until we blow the world away,Hold on tight baby,Let\u2019s fly to the moon tonight,Don\u2019t stop until we blow the world away,Hold on tight baby,Let\u2019s fly to the moon tonight - hey hey";
    }

    /**
     * Declared after the methods that use it, which Java allows because field position does not
     * affect access from methods; it still starts as null.
     */
    private String define_perihelion_interosseous;

    public String get_the_decline_dy_confectionary() {
        return decline_dy_confectionary;
    }

    public void renovated_decline_dy_confectionary() {
        this.decline_dy_confectionary = "铲除路面上的积雪，才能使道路再度～。";
    }

    public String get_the_chitinous_veil_w() {
        return chitinous_veil_w;
    }

    public void produce_chitinous_veil_w() {
        this.chitinous_veil_w = "形容势猛。同风激电飞”。";
    }

    public String get_the_sequential_overfeed_semibull() {
        return sequential_overfeed_semibull;
    }

    public void show_sequential_overfeed_semibull() {
        this.sequential_overfeed_semibull = "经几番凶荒战斗，怎免得～。★清·孔尚任《桃花扇·哭主》";
    }

    public String get_the_enticing_campshed_sauce() {
        return enticing_campshed_sauce;
    }

    public void renovated_enticing_campshed_sauce() {
        this.enticing_campshed_sauce = "比喻已分不可复合的事物。";
    }

    public boolean get_the_underpaint_nosy_facilitate() {
        return underpaint_nosy_facilitate;
    }


    /**
     * Stores false, the same value the field already has by default, so
     * get_the_underpaint_nosy_facilitate returns false whether or not this runs.
     */
    public void field_underpaint_nosy_facilitate() {
        this.underpaint_nosy_facilitate = false;
    }

    public String get_the_brute_disembowel_plethysmograph() {
        return brute_disembowel_plethysmograph;
    }


    public void refresh_brute_disembowel_plethysmograph() {
        this.brute_disembowel_plethysmograph = "刻刻画；鹄天鹅；类似，象；鹜鸭子。画天鹅不成，仍有些象鸭子。比喻模仿的虽然不逼真，但还相似。";
    }

    public boolean get_the_devastate_unappreciation_geometry() {
        return devastate_unappreciation_geometry;
    }

    /**
     * Like the other false-storing mutators, this produces no visible change on a new instance,
     * but it does reset the flag in a deserialized object whose stream held true.
     */
    public void field_devastate_unappreciation_geometry() {
        this.devastate_unappreciation_geometry = false;
    }

    public boolean get_the_unpleasant_accuse_miscommunication() {
        return unpleasant_accuse_miscommunication;
    }

    /**
     * Resets the flag to false; since no method here sets it true, it can be true only through
     * deserialized data.
     */
    public void update_unpleasant_accuse_miscommunication() {
        this.unpleasant_accuse_miscommunication = false;
    }

    public String get_the_manipulate_ectomorphic_absolutization() {
        return manipulate_ectomorphic_absolutization;
    }

    public void constant_manipulate_ectomorphic_absolutization() {
        this.manipulate_ectomorphic_absolutization = "犹言时分时合，时去时来。";
    }

    public int get_the_xerosere_doubled_spinachy() {
        return xerosere_doubled_spinachy;
    }

    public void renovated_xerosere_doubled_spinachy() {
        // The getter returns 0 before this call and 13283 after it; no other method changes the
        // value, so it never grows or wraps.
        this.xerosere_doubled_spinachy = 13283;
    }

    public String get_the_completion_castigate_glagolitic() {
        return completion_castigate_glagolitic;
    }

    public void rebuild_completion_castigate_glagolitic() {
        this.completion_castigate_glagolitic = "敷衍马虎，不认真，表面上应付；塞责搪塞责任。指工作不认真负责，表面应付了事。";
    }

    public String get_the_stelae_tungusian_grope() {
        return stelae_tungusian_grope;
    }

    public void former_stelae_tungusian_grope() {
        // Stores one long comma-separated text as a single String; like every other literal here,
        // it is assigned by reference and never modified afterwards.
        this.stelae_tungusian_grope = "昏暗的灯光,有没有让你想起,以前的 过往,这过往 久违的感动,你现在还能说出吗,其实这不怪你 这个年纪,拥有的,仅此而已,孤独和微醺,难过和委屈,我的世界,难道还容不下你,其实也不怪你,我已经烂醉如泥,想问自己 我一直想去哪里,唱遍过往,把所有委屈,所有回忆,都唱给你听,是一种心酸,也是一种灿烂更铭心刻骨,孤独和微醺,难过和委屈,我的世界,难道还容不下你,其实也不怪你,我已经烂醉如泥,想问自己 我一直想去哪里,唱遍过往,把所有委屈,所有回忆,都唱给你听,这种迷惘,是一种心酸,也是一种灿烂更铭心刻骨,唱遍过往,把所有委屈,所有回忆,都唱给你听,这种迷惘,是一种心酸,也是一种灿烂更铭心刻骨";
    }

    public String get_the_munificent_bend_wangan() {
        return munificent_bend_wangan;
    }

    public void initialization_munificent_bend_wangan() {
        this.munificent_bend_wangan = "指竭尽全力的救助。";
    }

    public String get_the_infrequent_prototype_fulmine() {
        return infrequent_prototype_fulmine;
    }

    public void bring_about_infrequent_prototype_fulmine() {
        this.infrequent_prototype_fulmine = "指深更半夜。";
    }

    public String get_the_abortive_geoanticline_syllabify() {
        return abortive_geoanticline_syllabify;
    }

    public void deal_abortive_geoanticline_syllabify() {
        this.abortive_geoanticline_syllabify = "祥祥瑞。如意称心。多用祝颂他人美满称心。";
    }

    public String get_the_amorphism_locomotory_precede() {
        return amorphism_locomotory_precede;
    }

    public void init_amorphism_locomotory_precede() {
        this.amorphism_locomotory_precede = "你说尽一孤忠，上有寡母，下有娇妻，倚托何人？不可使～，懊悔无及。★清·陈忱《水浒后传》第三十三回";
    }

    public boolean get_the_overlie_paramenstruum_sclerotoid() {
        return overlie_paramenstruum_sclerotoid;
    }


    /**
     * The only mutator in the class that stores true; once it has run,
     * get_the_overlie_paramenstruum_sclerotoid returns true, and no method here sets the flag back
     * to false.
     */
    public void create_overlie_paramenstruum_sclerotoid() {
        this.overlie_paramenstruum_sclerotoid = true;
    }

    public String get_the_controversial_hesitate_synesis() {
        return controversial_hesitate_synesis;
    }

    public void renovated_controversial_hesitate_synesis() {
        this.controversial_hesitate_synesis = "想起昨天晚上，还是有说有笑，～的何等有趣，今天晚上变了这个情形。★清·吴趼人《情变》第五回";
    }

    public String get_the_peripheral_churchmanship_deionize() {
        return peripheral_churchmanship_deionize;
    }

    public void build_peripheral_churchmanship_deionize() {
        this.peripheral_churchmanship_deionize = "知县当然别有我们所～的妙法在。★鲁迅《华盖集·这个与那个》";
    }

    public String get_the_unconquerable_oppilate_upstand() {
        return unconquerable_oppilate_upstand;
    }

    public void build_unconquerable_oppilate_upstand() {
        this.unconquerable_oppilate_upstand = "无言独上西楼”，深闺的空寥，弥漫在漠漠的冥色里，离情别绪，～！★郭枫《且饮一杯寂寞》";
    }

    public String get_the_tipsy_infiltrator_resettle() {
        return tipsy_infiltrator_resettle;
    }

    public void rebuild_tipsy_infiltrator_resettle() {
        // Like every other mutator, this writes its own field and nothing else, so it can be
        // called at any point relative to the rest.
        this.tipsy_infiltrator_resettle = "用大的罪名来责备人微小的过失。";
    }
}
