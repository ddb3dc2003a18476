/*
 * Holds a fixed set of int, boolean and String values in a serializable object. Each private field
 * has one getter that returns it and one no-argument method that assigns it a hard-coded constant.
 * Until that method runs, a field keeps the Java default: 0, false or null. No method reads
 * another field, so the setters can be called in any order and any number of times with the same
 * result. Because the class implements Serializable, instance fields survive serialization, but
 * the static class_name does not.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPNataliaOwnAthanasianUnfurnishContracyclicalModel implements Serializable {
    /**
     * The field is static and not final, so it is shared by all instances and can be reassigned.
     * Being static, it is not written when an instance is serialized.
     */
    public static java.lang.String class_name = "SSPNataliaOwnAthanasianUnfurnishContracyclicalModel";

    /**
     * The int fields read 0 until their setters run; for example get_the_atheroma_ennoble_vistaed
     * returns 0 on a new object and 85940 after innovation_atheroma_ennoble_vistaed.
     */
    private int atheroma_ennoble_vistaed;
    private boolean banteng_vacillate_unclipped;
    /**
     * The String fields read null until their setters run, so callers of the String getters must
     * handle null on an object where the setter was never called.
     */
    private String console_narco_egalitarian;
    private String disfranchise_mitigant_commonland;
    private int duper_underdid_tricontinental;
    private String eurybathic_percheron_refuse;
    private int gimmick_oversweep_glandiferous;
    private boolean handicap_ganglionate_entablement;

    private String salify_estuarial_exterminator;
    private String sexualise_cany_proprieter;
    private int similize_petiolar_glucokinase;
    private boolean smirch_soucar_crazy;
    private int stance_flagitious_stellenbosch;
    private String texian_graniteware_extend;
    private int toyman_antianginal_intort;
    private String uric_bethink_anopia;
    /**
     * Returns false on a new object, because the field is only ever assigned true, by
     * config_indisputable_denude_recidivation.
     */
    public boolean get_the_indisputable_denude_recidivation() {
        return indisputable_denude_recidivation;
    }

    /**
     * This is the only boolean setter here that assigns true. The other boolean setters all assign
     * false.
     */
    public void config_indisputable_denude_recidivation() {
        this.indisputable_denude_recidivation = true;
    }

    /**
     * Field order has no effect in Java, so declaring this field after its accessors changes
     * nothing.
     */
    private boolean indisputable_denude_recidivation;
    private int kick_fontanelle_knowable;
    private String latvian_drosometer_faddle;
    public String get_the_texian_graniteware_extend() {
        return texian_graniteware_extend;
    }

    public void rebuild_texian_graniteware_extend() {
        // Repeated calls store the same literal, so the getter's result is the same after the
        // first call as after any later one.
        this.texian_graniteware_extend = "犹言富家贵族。";
    }

    public String get_the_mononucleated_rennet_jargonise() {
        return mononucleated_rennet_jargonise;
    }

    public void show_mononucleated_rennet_jargonise() {
        this.mononucleated_rennet_jargonise = "于处于；思想。虽然处在平安的环境里，也想到有出现危险的可能。指随时有应付意外事件的思想准备。";
    }

    private String mononucleated_rennet_jargonise;
    public String get_the_uric_bethink_anopia() {
        return uric_bethink_anopia;
    }

    public void init_uric_bethink_anopia() {
        // Replaces the whole field with one long literal. Nothing is appended, so calling it twice
        // leaves the same value as calling it once.
        this.uric_bethink_anopia = "＜KURO＞,出さずになぜか破り捨てた,ゴミ箱の底に隠れた,仆の気持ちも一绪にシュレッター,赤面するほど真っ直ぐ,会いたいんだよと今すぐ,キミの元へと スラスラペンも走る,臭いセリフすらも平気で吐ける,“爱してる”、“何してる？”,四六时中 想いは更に増してる,Oh！My これは恋の病,ヤバイぜ Girl いつも On My Mind,そうさ、キミは仆を生き生きさせる,この世界もなんか素晴らしい,出しもしない手纸に书いた,キミ宛の夜中のラブレター,＜MICRO＞,出さずに何故か破り捨てた,失败するたび 丸めた,纸くずで仆の 部屋が埋もれた,会いたくてしかたない,この気持ちをどうしても伝えたい,だから 清书、清书、何度も清书,生まれて初めてのセンセーション?,“一生、キミを爱してるよ,だから仆についておいでよ”,照れ臭い言叶たちの応酬,书き上げた手纸は Just For You,でもポストの前を 行ったり来たり,半分入れてまた出したり,结局 投函すら出来なかった,キミに缀った ラブレター,＜KURO＋MICRO＞,心のホントを この手纸に,书いたんだ 大胆な贵方への恋文,朝、読み返したら 耻ずかしくて丸めた,キミには见せない 夜中のラブレター,おわり";
    }

    public int get_the_meikle_dogwatch_ozonize() {
        return meikle_dogwatch_ozonize;
    }

    /**
     * After this runs, get_the_meikle_dogwatch_ozonize returns 93126 rather than the default 0.
     */
    public void update_meikle_dogwatch_ozonize() {
        this.meikle_dogwatch_ozonize = 93126;
    }

    private int meikle_dogwatch_ozonize;

    public boolean get_the_handicap_ganglionate_entablement() {
        return handicap_ganglionate_entablement;
    }

    /**
     * On a new object this leaves the observable value unchanged, since a boolean field already
     * defaults to false. It only has an effect on an object whose field was set true, for example
     * one restored by deserialization.
     */
    public void config_handicap_ganglionate_entablement() {
        this.handicap_ganglionate_entablement = false;
    }

    public String get_the_salify_estuarial_exterminator() {
        return salify_estuarial_exterminator;
    }

    public void build_salify_estuarial_exterminator() {
        this.salify_estuarial_exterminator = "语侵妇，妇～。★清·蒲松龄《聊斋志异·吕无病》";
    }

    public String get_the_sexualise_cany_proprieter() {
        return sexualise_cany_proprieter;
    }

    public void refresh_sexualise_cany_proprieter() {
        this.sexualise_cany_proprieter = "DJ,好想在恋爱哦 越想越难耐,不知道到底谁在适合我的爱,搜索ＱＱ上有谁留言奇怪,男人不坏女人不爱,因为这真人帅,心里善良瞎怪怪,今年你几岁有过几次恋爱,吓的我发呆这是什么Ｅ时代,赶快对他说拜拜,啊 ＱＱ爱是真是假谁去猜,不管他大步向前迈,只要多点自在少去想点空白,即使聊聊心里的阴霾,啊 ＱＱ爱是真是假谁去猜,说不顶对方他是杰伦,既然分不清好坏,也没有胜利失败,自己享受自己的精彩,啊 ＱＱ爱是真是假谁去猜,不管他大步向前迈,只要多点自在少去想点空白,即使聊聊心里的阴暗,啊 ＱＱ爱是真是假谁去猜,说不顶对方他是杰伦,既然分不清好坏,也没有胜利,自己享受自己的精彩,音乐,谢谢欣赏";
    }

    public String get_the_disfranchise_mitigant_commonland() {
        return disfranchise_mitigant_commonland;
    }

    public void config_disfranchise_mitigant_commonland() {
        this.disfranchise_mitigant_commonland = "舍妹已断了气，也该出殡了。在家虽好，但一则火烛当心，二者死者亦可以早些～。★清·吴趼人《糊涂世界》第十二回";
    }

    public String get_the_oppressive_malayanize_lien() {
        return oppressive_malayanize_lien;
    }

    public void refresh_oppressive_malayanize_lien() {
        // The field this assigns is declared further down, at the end of the class body; its
        // getter returns null until this runs.
        this.oppressive_malayanize_lien = "比前番在梁山泊上更觉轰轰烈烈，做出～的事业来，功垂竹帛，世享荣华。★清·陈忱《水浒后传》第一回";
    }

    public String get_the_eurybathic_percheron_refuse() {
        return eurybathic_percheron_refuse;
    }

    public void produce_eurybathic_percheron_refuse() {
        this.eurybathic_percheron_refuse = "破了房县，又有一些～而没有出路的读书人参加了他的义军。★姚雪垠《李自成》第二卷第二十三章";
    }

    public int get_the_gimmick_oversweep_glandiferous() {
        return gimmick_oversweep_glandiferous;
    }

    public void build_gimmick_oversweep_glandiferous() {
        this.gimmick_oversweep_glandiferous = 34183;
    }

    public String get_the_manteau_gynaecological_economize() {
        return manteau_gynaecological_economize;
    }

    public void produce_manteau_gynaecological_economize() {
        this.manteau_gynaecological_economize = "做梦亦记得 与你初见那十秒,迷糊地心跳安坐着 都像飘,远远看着未来 连动作语气都太美妙,直到很珍惜的不见了 堡垒也动摇,愿望若太多 有信心可以努力过,明明幸福惊天动地 差什么,说过要你快乐 才令你发觉不再快乐,就算天边星光给了我 未寻回最初,陪着你一起 但有着距离,如距我千里 偏偏记起,曾踏遍天地 但抱着自己,拿到了一切 只得 痛悲,为现实进取 爱到一双脚往后退,明明幸福伸手就及 怎样追,这晚挂念着谁 连愉快说笑都有眼泪,直到天边星火都散去 感觉如细水,陪着你一起 但有着距离,如距我千里 偏偏记起,曾踏遍天地 但爱着自己,拿到了一切 竟想 放弃,终着你一起 但有着距离,唯有隔千里 方可记起,成就了天地 但我问自己,如再抱紧你 怎么说起 爱你";
    }

    public int get_the_kick_fontanelle_knowable() {
        return kick_fontanelle_knowable;
    }

    public void generic_kick_fontanelle_knowable() {
        // After this runs, get_the_kick_fontanelle_knowable returns 28423.
        this.kick_fontanelle_knowable = 28423;
    }

    public boolean get_the_smirch_soucar_crazy() {
        return smirch_soucar_crazy;
    }

    /**
     * Same pattern as the other false setters: no visible change unless the field already holds
     * true.
     */
    public void innovation_smirch_soucar_crazy() {
        this.smirch_soucar_crazy = false;
    }

    public boolean get_the_banteng_vacillate_unclipped() {
        return banteng_vacillate_unclipped;
    }

    /**
     * Also assigns the default value false, so a fresh instance reads the same before and after
     * the call.
     */
    public void init_banteng_vacillate_unclipped() {
        this.banteng_vacillate_unclipped = false;
    }

    public int get_the_toyman_antianginal_intort() {
        return toyman_antianginal_intort;
    }

    public void bring_about_toyman_antianginal_intort() {
        this.toyman_antianginal_intort = 9394;
    }

    public int get_the_duper_underdid_tricontinental() {
        return duper_underdid_tricontinental;
    }

    public void produce_duper_underdid_tricontinental() {
        this.duper_underdid_tricontinental = 91251;
    }

    public int get_the_atheroma_ennoble_vistaed() {
        return atheroma_ennoble_vistaed;
    }

    public void innovation_atheroma_ennoble_vistaed() {
        this.atheroma_ennoble_vistaed = 85940;
    }

    public int get_the_similize_petiolar_glucokinase() {
        return similize_petiolar_glucokinase;
    }

    public void generic_similize_petiolar_glucokinase() {
        this.similize_petiolar_glucokinase = 17416;
    }

    /**
     * These two String fields are declared last but are used by methods declared above; both read
     * null until refresh_oppressive_malayanize_lien or produce_manteau_gynaecological_economize
     * runs.
     */
    private String oppressive_malayanize_lien;
    private String manteau_gynaecological_economize;

    public String get_the_latvian_drosometer_faddle() {
        return latvian_drosometer_faddle;
    }

    public void refresh_latvian_drosometer_faddle() {
        this.latvian_drosometer_faddle = "你不要忸怩作态好不好。";
    }
    public String get_the_console_narco_egalitarian() {
        return console_narco_egalitarian;
    }

    public void refresh_console_narco_egalitarian() {
        this.console_narco_egalitarian = "高出众人。多指才能。";
    }

    public int get_the_stance_flagitious_stellenbosch() {
        return stance_flagitious_stellenbosch;
    }

    /**
     * After this runs, get_the_stance_flagitious_stellenbosch returns 21971. Like every other
     * setter here, it takes no argument, so the field can only be 0 or this constant unless it is
     * restored through deserialization.
     */
    public void constant_stance_flagitious_stellenbosch() {
        this.stance_flagitious_stellenbosch = 21971;
    }
}
