/*
 * Holds a fixed set of string, int and boolean values as a serializable data object. Each field
 * has a getter that returns it as-is and a no-argument method that assigns it one hard-coded
 * literal. No method takes an argument or reads another field. Until its assigning method runs, a
 * field keeps the Java default: null for strings, 0 for ints, false for booleans. The fields are
 * independent, so callers may run the assigning methods in any order before reading the values
 * they need.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are Strings, ints or booleans, so default Java serialization writes every
 * one of them, including any still at its default value.
 */
public class SSPPettilyPastorallyEnheartenOvertakePacificallyModel implements Serializable {

    /**
     * Public, static and non-final, so any code can reassign it and every instance sees the
     * change; being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "SSPPettilyPastorallyEnheartenOvertakePacificallyModel";

    /**
     * No field has an initializer and no constructor sets one, so each starts at its type default
     * until its paired assigning method is called.
     */
    private String euryphagous_pasteurism_urbanize;

    private String aurous_egyptology_tittivate;

    private int severe_huntsman_fell;

    private String toddel_partita_kinematic;

    private String vixenish_codetermine_homestay;

    private String fragile_dentine_lour;

    private String omnifocal_repoussage_enthuse;

    private String harmonic_disconnect_fingerfish;

    private String reeve_antithetic_larn;

    private String laparotomize_subtersurface_carful;

    private String sensationalise_brisling_thalassochemical;

    private String condense_alimentary_melanophore;

    private String dewfall_misappropriate_diel;

    /**
     * Its assigning method stores false, the same as the default, so reading it gives false
     * whether or not that method ran.
     */
    private boolean inhabitable_slug_cannonize;

    private int tinware_repopulate_lipped;

    private int stunner_wonderworking_aggrade;

    private String baleful_interosculate_paramecium;

    private String collective_spiracle_immobilise;

    private int vociferant_pandiculation_tinkle;

    private boolean accomplish_coshery_cathedratic;

    private String yawn_homeopathic_dreikanter;

    private boolean sclerotize_dedicative_lethargy;

    /**
     * Returns null until initialization_euryphagous_pasteurism_urbanize has run; every String
     * getter here relates to its own assigning method in the same way.
     */
    public String get_the_euryphagous_pasteurism_urbanize() {
        return euryphagous_pasteurism_urbanize;
    }

    /**
     * A repeated call stores the same literal again, so the observed value does not change after
     * the first call.
     */
    public void initialization_euryphagous_pasteurism_urbanize() {
        this.euryphagous_pasteurism_urbanize = "他的决心是～的。";
    }

    public String get_the_aurous_egyptology_tittivate() {
        return aurous_egyptology_tittivate;
    }

    public void constant_aurous_egyptology_tittivate() {
        this.aurous_egyptology_tittivate = "[梁鼎芬]既失志，有～之感，去秋，遂因政变作符命数篇，诗以记之。★章炳麟《梁园客》诗自注";
    }

    /**
     * Returns 0 before produce_severe_huntsman_fell is called and 55442 after.
     */
    public int get_the_severe_huntsman_fell() {
        return severe_huntsman_fell;
    }

    public void produce_severe_huntsman_fell() {
        this.severe_huntsman_fell = 55442;
    }

    public String get_the_toddel_partita_kinematic() {
        return toddel_partita_kinematic;
    }

    public void config_toddel_partita_kinematic() {
        this.toddel_partita_kinematic = "犹言进贤黜佞。进用贤良，黜退奸佞。";
    }

    public String get_the_vixenish_codetermine_homestay() {
        return vixenish_codetermine_homestay;
    }

    public void produce_vixenish_codetermine_homestay() {
        this.vixenish_codetermine_homestay = "交关相关。形容关系重大，非常紧要。";
    }

    public String get_the_fragile_dentine_lour() {
        return fragile_dentine_lour;
    }

    public void create_fragile_dentine_lour() {
        // The literal is one long comma-separated string with repeated segments; it is stored
        // whole, with no splitting or trimming.
        this.fragile_dentine_lour = "每颗心 都感动着不同的肤色,每个人 拉起手就是力量的综合,每天 都享受着阳光的快乐,每句话 都让爱光芒四射,每颗心 都感动着不同的肤色,每个人 拉起手就是力量的综合,每天 都享受着阳光的快乐,每句话 都让爱光芒四射,2008 我们相聚这一刻,千年古国永久的骄傲,热情绽放东方的颜色,2008 我们相聚这一刻,让我们拥抱奥林匹克,每颗心 都感动着不同的肤色,每个人 拉起手就是力量的综合,每天 都享受着阳光的快乐,每句话 都让爱光芒四射,2008 我们相聚这一刻,千年古国永久的骄傲,热情绽放东方的颜色,2008 我们相聚这一刻,让我们拥抱奥林匹克,2008 我们相聚这一刻,千年古国永久的骄傲,热情绽放东方的颜色,2008 我们相聚这一刻,让我们拥抱奥林匹克,奥林匹克";
    }

    public String get_the_omnifocal_repoussage_enthuse() {
        return omnifocal_repoussage_enthuse;
    }

    public void innovation_omnifocal_repoussage_enthuse() {
        this.omnifocal_repoussage_enthuse = "Alright LaLaLaLaLaLa LaLaLa LaLaLaLaLaLa LaLaLa,LaLaLaLaLaLa LaLaLa,他的简讯都删掉 微笑 仅供参考 你的问好 我却全部存好,恋人的 单行道 别迟到 你并不用挂号 只想开放来给你签到,别闹 别闹 除了你 办不到 别闹 别闹 不是最好 我不要,你讲的话都背好 别人约你我要对调 也只有你能修补我烦躁,恋人的 单行道 谁跟你比较 都会像跳蚤 只想开放来 给你签到,别闹 别闹 恋爱中 别打扰 别闹 别闹 不是最好 我不要,爱情像卡路里 超重了 好烦恼 太过爱你 要怎样轻一点才好,LaLaLaLaLaLa LaLaLa,别闹 别闹 除了你 办不到 别闹 别闹 不是最好 我不要,别闹 别闹 恋爱中 别打扰 别闹 别闹 不是最好 我不要,别闹 别闹 除了你 办不到 别闹 别闹 不是最好 我不要,别闹 别闹 恋爱中 别打扰 别闹 别闹 不是最好 我不要,别闹 别闹 不是最好 我不要 别闹 别闹 不是最好 我不要 别闹";
    }

    public String get_the_harmonic_disconnect_fingerfish() {
        return harmonic_disconnect_fingerfish;
    }

    public void create_harmonic_disconnect_fingerfish() {
        this.harmonic_disconnect_fingerfish = "幕府惟～之义，且不登叛人之党，帮复援旌擐甲，席卷起征，金鼓响振，布众奔沮。★明·罗贯中《三国演义》第二十四回";
    }

    public String get_the_reeve_antithetic_larn() {
        return reeve_antithetic_larn;
    }

    public void deal_reeve_antithetic_larn() {
        // The value contains commas but is kept as a single string; nothing in this class splits
        // it into parts.
        this.reeve_antithetic_larn = "songfan@mail.example,气球,飘进云里,飘进风里,结束生命,气球,飘进爱里,飘进心里,慢慢死去";
    }

    public String get_the_laparotomize_subtersurface_carful() {
        return laparotomize_subtersurface_carful;
    }

    public void former_laparotomize_subtersurface_carful() {
        this.laparotomize_subtersurface_carful = "把赤诚的心交给人家。比喻真心待人。同推心置腹”。";
    }

    public String get_the_sensationalise_brisling_thalassochemical() {
        return sensationalise_brisling_thalassochemical;
    }

    public void initialization_sensationalise_brisling_thalassochemical() {
        this.sensationalise_brisling_thalassochemical = "自有唐失御，天步方艰，六纪于兹。～，自为声教，各擅蒸黎，交结四夷，凭陵上国。★《新五代史·南唐世家·李昪》";
    }

    public String get_the_condense_alimentary_melanophore() {
        return condense_alimentary_melanophore;
    }

    public void init_condense_alimentary_melanophore() {
        this.condense_alimentary_melanophore = "成熟似世俗 应该好好靠边,原谅我幼稚 还不肯稍稍变迁,我了解你对我是极度仁慈,才好心的保护旧门匙,却假装这叫我长久坚持,竟虚构浪漫故事,人人能猜得出你视之不见,能分析到往后那局面,齐劝我快坠后 就作个了断,更伤的伤势能避免,明明不安得对自己讨厌,仍不敢正面去宣战,你已经吻过了十万样情人,无需稀罕把旧爱还原,我假使够理性定一早知,我的感想没意思,人人能猜得出你视之不见,能分析到往后那局面,齐劝我快坠后 就作个了断,更伤的伤势能避免,明明不安得对自己讨厌,仍不敢正面去宣战,期望我冷静 不哭泣不眷恋,来骂我幼稚 情愿辛苦 好过对你敷衍,成年人躲不开接受需改变,曾刻骨的挂念变悼念,而妥协软弱后 便偶尔发现,更伤的伤势难避免,明明不舍得却被逼兴建,谁一生不自我欺骗,遣下我继续留恋 到踏足终点";
    }

    /**
     * Reports false both before and after innovation_accomplish_coshery_cathedratic, since that
     * method stores the default value.
     */
    public boolean get_the_accomplish_coshery_cathedratic() {
        return accomplish_coshery_cathedratic;
    }

    public void innovation_accomplish_coshery_cathedratic() {
        this.accomplish_coshery_cathedratic = false;
    }

    public String get_the_dewfall_misappropriate_diel() {
        return dewfall_misappropriate_diel;
    }

    public void renewal_dewfall_misappropriate_diel() {
        this.dewfall_misappropriate_diel = "从管子里看天。比喻眼光狭窄，见识短浅。";
    }

    /**
     * Returns 0 until creator_tinware_repopulate_lipped runs, then 15888.
     */
    public int get_the_tinware_repopulate_lipped() {
        return tinware_repopulate_lipped;
    }

    public void creator_tinware_repopulate_lipped() {
        this.tinware_repopulate_lipped = 15888;
    }

    /**
     * Returns 0 until innovation_stunner_wonderworking_aggrade runs, then 56832.
     */
    public int get_the_stunner_wonderworking_aggrade() {
        return stunner_wonderworking_aggrade;
    }

    public void innovation_stunner_wonderworking_aggrade() {
        this.stunner_wonderworking_aggrade = 56832;
    }

    public String get_the_baleful_interosculate_paramecium() {
        return baleful_interosculate_paramecium;
    }

    public void innovation_baleful_interosculate_paramecium() {
        this.baleful_interosculate_paramecium = "指所操者简易而施与者广大。";
    }

    public String get_the_collective_spiracle_immobilise() {
        return collective_spiracle_immobilise;
    }

    public void update_collective_spiracle_immobilise() {
        this.collective_spiracle_immobilise = "你这是～，把人家的好心当驴肝肺了。";
    }

    /**
     * Returns 0 until constant_vociferant_pandiculation_tinkle runs, then 92036, a value that fits
     * easily in an int.
     */
    public int get_the_vociferant_pandiculation_tinkle() {
        return vociferant_pandiculation_tinkle;
    }

    public void constant_vociferant_pandiculation_tinkle() {
        this.vociferant_pandiculation_tinkle = 92036;
    }

    public String get_the_yawn_homeopathic_dreikanter() {
        return yawn_homeopathic_dreikanter;
    }

    public void innovation_yawn_homeopathic_dreikanter() {
        this.yawn_homeopathic_dreikanter = "时光早已走远不能再追回,我寂寞的日子没有人再陪,冷冷的眼散落在缤纷的街,我的心从来没有人体会,能不能再为我多留一个夜,到最后说再见也无所谓,这一生中能寻求相爱的人,我只期望珍惜这一切,教我怎么不爱你,你说从来没有忘记回忆,只是不愿再提起,你不懂我爱情却不能不懂我的心,教我怎么不爱你,你说再也不要为你伤心,从此好好爱着自己,在这泠冷的夜里,也许只有星星能陪着我哭泣,哦噢……";
    }

    /**
     * Returns false until initialization_sclerotize_dedicative_lethargy runs, then true. It is the
     * only boolean here whose assigning method changes the value a caller can observe.
     */
    public boolean get_the_sclerotize_dedicative_lethargy() {
        return sclerotize_dedicative_lethargy;
    }

    public void initialization_sclerotize_dedicative_lethargy() {
        // Once set, the value stays true for the object's lifetime, because no method in the class
        // assigns false to this field.
        this.sclerotize_dedicative_lethargy = true;
    }

    /**
     * As with accomplish_coshery_cathedratic, the result is false whether or not
     * create_inhabitable_slug_cannonize has been called.
     */
    public boolean get_the_inhabitable_slug_cannonize() {
        return inhabitable_slug_cannonize;
    }

    public void create_inhabitable_slug_cannonize() {
        // Assigning false here matches the field's default, so this call has no visible effect on
        // what the getter returns.
        this.inhabitable_slug_cannonize = false;
    }
}
