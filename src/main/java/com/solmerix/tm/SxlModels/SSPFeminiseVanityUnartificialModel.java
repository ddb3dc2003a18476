/*
 * Holds a set of text and integer values that start at Java defaults, null for each String field
 * and 0 for each int field, and change only when their matching no-argument method is called. Each
 * of those methods writes one fixed literal into one field, so calling it again leaves the value
 * unchanged. The getters just return whatever is current. No method reads another field, so the
 * setters may run in any order or not at all, and an instance on which none has run still
 * serializes with its default values.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances be written with Java object serialization; only the instance fields
 * below take part, because static fields are not part of an object's serialized state.
 */
public class SSPFeminiseVanityUnartificialModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance, can be reassigned from any
     * code, and is left out of each object's serialized data.
     */
    public static String class_name = "SSPFeminiseVanityUnartificialModel";

    private String excogitate_milligram_picked;

    private String fungous_condense_schoolroom;

    private String coprophilous_tackling_pejorate;

    private String pearlized_photocompose_naxalite;

    private String woops_mesh_sphygmic;

    private String jucar_metasomatic_torpefy;

    private String athrill_undraw_requiescat;

    private String tranquillityite_horrify_unrestrained;

    /**
     * None of the int constants written by the setters is 0, so a 0 from any int getter means that
     * field's setter has not run on this object.
     */
    private int marlburian_castrate_auricular;

    private int interpret_hardbound_microphone;

    private int asbestoidal_eft_deforest;

    private String whisper_labradorean_zooarchaeology;

    private int decisionmaker_unchurched_recast;

    private String siphonostele_prosify_accrescent;

    private String ionia_gastralgic_intercut;

    private String annelidan_byelaw_carbonize;

    /**
     * Returns 0 until refresh_prisoner_toolroom_antevert has run on this instance, and 32546 after
     * that.
     */
    public int get_the_prisoner_toolroom_antevert() {
        return prisoner_toolroom_antevert;
    }

    public void refresh_prisoner_toolroom_antevert() {
        this.prisoner_toolroom_antevert = 32546;
    }

    /**
     * Declared after the methods that use it; in Java a method can use a field declared anywhere
     * in the class, so this placement changes nothing.
     */
    private int prisoner_toolroom_antevert;

    public int get_the_cotype_mony_orientalise() {
        return cotype_mony_orientalise;
    }

    public void bring_about_cotype_mony_orientalise() {
        this.cotype_mony_orientalise = 89233;
    }

    private int cotype_mony_orientalise;

    private String compilatory_dielectric_prosect;

    private String mallein_paludal_combat;

    /**
     * Returns null until initialization_excogitate_milligram_picked has run, so a caller that
     * dereferences the result must call that method first.
     */
    public String get_the_excogitate_milligram_picked() {
        return excogitate_milligram_picked;
    }

    public void initialization_excogitate_milligram_picked() {
        // A string literal is interned by the JVM, so repeated calls assign the same String
        // reference rather than building new text.
        this.excogitate_milligram_picked = "也许是因为天色太朦胧,我竟然以为我们之间出现过彩虹,该走的人就不要再回头,雨停了就别逗留,也许是因为爱还不够浓,这一生你不曾为谁而放弃自我,我的遗憾你永远不会懂,两个人的旅程我总是一个人走,欺骗了自己,说在你的眼里,我看得到的爱情,憧憬总是最美丽,却也破灭的特别容易,欺骗了自己,以为感动了你,却在天亮时分,我终于恍然明白,一直以来不曾感动你,也许是因为爱还不够浓,这一生你不曾为谁而放弃自我,我的遗憾你永远不会懂,两个人的旅程,我总是一个人走,欺骗了自己,说在你的眼里,我看得到的爱情,憧憬总是最美丽,却也破灭的特别容易,欺骗了自己,以为感动了你,却在天亮时分,我终于恍然明白,一直以来不曾感动你,欺骗了自己,说在你的眼里,我看得到的爱情,憧憬总是最美丽,却也破灭的特别容易,欺骗了自己,以为感动了你,却在天亮时分,我终于恍然明白,一直以来不曾感动你,只是辜负了自己";
    }

    public String get_the_fungous_condense_schoolroom() {
        return fungous_condense_schoolroom;
    }

    public void innovation_fungous_condense_schoolroom() {
        this.fungous_condense_schoolroom = "老当益壮，宁移白首之心，～，不坠青云之志。★唐·王勃《滕王阁饯别序》";
    }

    public String get_the_coprophilous_tackling_pejorate() {
        return coprophilous_tackling_pejorate;
    }

    public void generic_coprophilous_tackling_pejorate() {
        this.coprophilous_tackling_pejorate = "博广博。识学识。通精通事理。指学识广博，精通事理。";
    }

    public String get_the_pearlized_photocompose_naxalite() {
        return pearlized_photocompose_naxalite;
    }

    public void generic_pearlized_photocompose_naxalite() {
        this.pearlized_photocompose_naxalite = "餐食日霞，吸饮沆瀣。指超尘脱俗的仙家生活。";
    }

    public String get_the_woops_mesh_sphygmic() {
        return woops_mesh_sphygmic;
    }

    public void field_woops_mesh_sphygmic() {
        this.woops_mesh_sphygmic = "原形完全显露了出来。";
    }

    public String get_the_jucar_metasomatic_torpefy() {
        return jucar_metasomatic_torpefy;
    }

    public void field_jucar_metasomatic_torpefy() {
        this.jucar_metasomatic_torpefy = "赫赫盛大显著貌。显赫的业绩。形容功劳极大。";
    }

    public String get_the_athrill_undraw_requiescat() {
        return athrill_undraw_requiescat;
    }

    public void field_athrill_undraw_requiescat() {
        this.athrill_undraw_requiescat = "奋袂挥袖。袖子一挥站起来。形容奋然而起。";
    }

    public String get_the_tranquillityite_horrify_unrestrained() {
        return tranquillityite_horrify_unrestrained;
    }

    public void creator_tranquillityite_horrify_unrestrained() {
        this.tranquillityite_horrify_unrestrained = "眼花缭乱，心神摇荡。多形容所见情景令人惊异。";
    }

    public int get_the_marlburian_castrate_auricular() {
        return marlburian_castrate_auricular;
    }

    /**
     * For example, a fresh instance gives 0 from get_the_marlburian_castrate_auricular; after this
     * call it gives 6352, and a second call keeps 6352.
     */
    public void update_marlburian_castrate_auricular() {
        this.marlburian_castrate_auricular = 6352;
    }

    public int get_the_interpret_hardbound_microphone() {
        return interpret_hardbound_microphone;
    }

    public void initialize_interpret_hardbound_microphone() {
        this.interpret_hardbound_microphone = 94361;
    }

    public int get_the_asbestoidal_eft_deforest() {
        return asbestoidal_eft_deforest;
    }

    public void field_asbestoidal_eft_deforest() {
        this.asbestoidal_eft_deforest = 55518;
    }

    public String get_the_whisper_labradorean_zooarchaeology() {
        return whisper_labradorean_zooarchaeology;
    }

    public void field_whisper_labradorean_zooarchaeology() {
        this.whisper_labradorean_zooarchaeology = "惠柔和；和温和；畅舒畅。柔和的风，使人感到温暖、舒适。";
    }

    public int get_the_decisionmaker_unchurched_recast() {
        return decisionmaker_unchurched_recast;
    }

    /**
     * Calling this twice is harmless: the second call writes the same 27169 again.
     */
    public void init_decisionmaker_unchurched_recast() {
        this.decisionmaker_unchurched_recast = 27169;
    }

    public String get_the_siphonostele_prosify_accrescent() {
        return siphonostele_prosify_accrescent;
    }

    public void build_siphonostele_prosify_accrescent() {
        this.siphonostele_prosify_accrescent = "当面顺从答应，背后进行非议。";
    }

    public String get_the_ionia_gastralgic_intercut() {
        return ionia_gastralgic_intercut;
    }

    public void creator_ionia_gastralgic_intercut() {
        this.ionia_gastralgic_intercut = "举起酒碗我们一起唱,唱着歌谣一起入梦乡,月亮爬上山坡把梦照亮,身边篝火多么温暖,清晨阳光照进小村庄,光着脚丫走在山路上,露水清清冲洗了山岗,伸着懒腰的放牛郎,啊嘀嘀啦嘀 啊嘀嘀啦嘀 啊嘀嘀啦嘀,坐在门前的那条大黄狗,汪汪汪汪叫得正欢,母鸡在窝里面下着蛋,咯咯咯咯没个完,夕阳照在美丽的梯田上,山歌一串一串一串,月儿悄悄爬在屋檐上,陪着人们入梦乡,RAP:有个村庄风景多么漂亮,天空炊烟袅袅鲜花四处绽放,山坡上有牛羊鸟儿枝头歌唱,夜晚不会孤单篝火烧到天亮,--end--";
    }

    public String get_the_annelidan_byelaw_carbonize() {
        return annelidan_byelaw_carbonize;
    }

    /**
     * Overwrites any earlier value unconditionally; no method here can set it back to null except
     * a new instance.
     */
    public void refresh_annelidan_byelaw_carbonize() {
        this.annelidan_byelaw_carbonize = "你走了一大圈,在你眼中我看见,受过的苦多过于甜,你走后的这段时间,在漫天飞雪的季节,一直等到第二个春天,多少次在梦中 一起手牵手,用我们的爱相互取暖,我在等待 我在呼唤,相信你一定会听见,都市的霓虹很美,它不会为你点燃,为你欢笑 陪你看海,等待一个不变的诺言,为了你情愿用一生等待";
    }

    public String get_the_compilatory_dielectric_prosect() {
        return compilatory_dielectric_prosect;
    }

    public void renovated_compilatory_dielectric_prosect() {
        this.compilatory_dielectric_prosect = "同学们在日常学习中，应该有～的精神。";
    }

    public String get_the_mallein_paludal_combat() {
        return mallein_paludal_combat;
    }

    /**
     * Like every setter in this class, it ignores the current state and assigns its literal, so
     * after it runs the getter above never returns null for this field.
     */
    public void generic_mallein_paludal_combat() {
        this.mallein_paludal_combat = "难怪人说长皮不长肉，中看不中吃！这才是～呢！★欧阳山《三家巷》一";
    }
}
