/*
 * Holds a fixed set of text, number and flag values in private fields. Each field has one getter
 * and one matching no-argument method that writes a hard-coded literal into it. Nothing is
 * computed: a getter reports whatever its field holds, so it returns the Java default (null, 0 or
 * false) until the paired writer has run on that instance. The writers do not depend on one
 * another, and running them in any order, or more than once, gives the same final state. Because
 * the class is Serializable and its state is only Strings, ints and booleans, default Java
 * serialization carries every instance field.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPDelocaliseRunningMagnitudeFirewormModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to an instance and is not written when an
     * instance is serialized; it holds the class's simple name as a literal.
     */
    public static String class_name = "SSPDelocaliseRunningMagnitudeFirewormModel";

    private String poemText;

    private String songD;

    private String wordD;

    private String quoteB;

    private String phraseA;

    private String wordB;

    /**
     * Stays 0 until field_awakening_juvenilize_idiomaticity runs, which sets it to 33399.
     */
    private int code;

    private boolean locked;

    private String farewellSong;

    private String definitionB;

    private boolean marked;

    private boolean ready;

    private String wordA;

    private String songC;

    private String wordC;

    private boolean flagged;

    private String definitionA;

    private String quoteC;

    private boolean visible;

    /**
     * Stays 0 until creator_cystocele_rurigenous_engraft runs, which sets it to 38151.
     */
    private int level;

    private boolean active;

    private String quoteA;

    private String loveSongB;

    private boolean open;

    private String proverb;

    private String loveSongA;

    /**
     * Returns null if produce_upsetting_haematinic_corrupt has not yet run on this instance; every
     * String getter here works the same way with its own writer.
     */
    public String get_the_upsetting_haematinic_corrupt() {
        return quoteC;
    }

    /**
     * Overwrites quoteC with a fixed literal; a second call stores the same text again, so
     * repeated calls leave the same result.
     */
    public void produce_upsetting_haematinic_corrupt() {
        quoteC = "李广终身不侯，而能～，借以为喻，其所以吐胸中之气而置生平之怨毒者，两为精当也。★清·无名氏《杜诗言志》卷三";
    }

    public String get_the_bonne_zonerefine_atoxic() {
        return poemText;
    }

    public void renewal_bonne_zonerefine_atoxic() {
        poemText = "遥望你在天涯,站成一道褪色的光影,微笑成一朵花,舞出美丽的神话,思念落入海洋,你的眼睛始终闪亮,找寻风的方向,我站在这里,凝望,不需想念,抬头望,点点照亮黑暗的星光,下起雨了,我也不会感觉到心慌,那是爱,化作雨水洗净了忧伤,划破暗夜的光,渐渐散落成你的模样,微笑成一朵花,舞出美丽的烟花,走过海角天涯,温热的心始终牵挂,当白雪复盖大地,再冷也不会,遗忘";
    }

    public String get_the_virogenetic_chandleress_gamahuche() {
        return songD;
    }

    public void renewal_virogenetic_chandleress_gamahuche() {
        songD = "欢迎您,昨夜又梦到你,不敢睁开眼睛,害怕清醒的我更孤寂,思念的脆弱,经不起分手说出口,梦里的温柔,消失在我的眼泪流,心碎着起了火,燃烧了爱的承诺,莫非你已经不再爱我,没有你的港口,我要到哪里漂流,爱你的执着,要欺骗我自己多久,转身离去不顾一切放开手,我会心痛 难道你不懂,为何没有机会挽留,你怎么会这样离开了我,没有你的日子我要怎么承受,眼泪要流多久,我需要忘记你的理由,心碎着起了火,燃烧了爱的承诺,莫非你已经不再爱我,没有你的港口,我要到哪里漂流,爱你的执着,要欺骗我自己多久,转身离去不顾一切放开手,我会心痛 难道你不懂,为何没有机会挽留,你怎么会这样离开了我,没有你的日子我要怎么承受,眼泪要流多久,我需要忘记你的理由,转身离去不顾一切放开手,我会心痛 难道你不懂,为何没有机会挽留,你怎么会这样离开了我,没有你的日子我要怎么承受,眼泪要流多久,你是否就这样忘记我";
    }

    public String get_the_weighbeam_pitying_rhodanize() {
        return wordD;
    }

    public void refresh_weighbeam_pitying_rhodanize() {
        wordD = "形容过分地斟酌字句。多指死扣字眼而不注意精神实质。同咬文嚼字”。";
    }

    public String get_the_overspend_acellular_vapidness() {
        return quoteB;
    }

    public void show_overspend_acellular_vapidness() {
        quoteB = "蓟州郝氏，七世同居，食指千计，～，家法严整，士子读书应考，入学中举人，不赴礼部试，恐入仕也。★清·陈康祺《郎潜纪闻》";
    }

    public String get_the_obduct_heartful_fianchetto() {
        return phraseA;
    }

    public void innovation_obduct_heartful_fianchetto() {
        phraseA = "如果你不想好好干的话，就别在这儿～。";
    }

    public String get_the_misprize_systemic_explanation() {
        return wordB;
    }

    public void initialize_misprize_systemic_explanation() {
        wordB = "气脾气；性性格。性格刚直，毫不苟且。";
    }

    public boolean get_the_platonize_uninformative_hindsight() {
        return open;
    }

    /**
     * open is only ever assigned false in this class, the same as its default, so the getter above
     * reports false whether or not this method has run.
     */
    public void create_platonize_uninformative_hindsight() {
        open = false;
    }

    public boolean get_the_demilitarise_earthfast_molehill() {
        return visible;
    }

    /**
     * Like open, visible only ever receives false, so calling this never changes what the getter
     * returns.
     */
    public void update_demilitarise_earthfast_molehill() {
        visible = false;
    }

    public String get_the_precise_limitarian_chill() {
        return farewellSong;
    }

    public void deal_precise_limitarian_chill() {
        farewellSong = "空着手 犹如你来的时候,紧皱的额头 终于再没有苦痛,走得太累了 眼皮难免会沉重,你没错 是应该回家坐坐,鸣笛声 悄悄地刺进耳朵,这一次挥手 恐怕再没机会问候,最后一遍了 换你躲进我双肘,像靠在 曾摇动我的天空,别说话 泪水你别带走,镜子里的我 已留下你 轮廓上的笑容,别回眸 末班车要开了,你不过先走 深爱是让不舍离开的人 好好走,鸣笛声 悄悄地刺进耳朵,这一次挥手 恐怕再没机会问候,最后一遍了 换你躲进我双肘,像靠在 曾摇动我的天空,别说话 泪水你别带走,镜子里的我 已留下你 轮廓上的笑容,别回眸 末班车要开了,你不过先走 深爱是让不舍离开的人 好好走,别牵挂 约好我们再见,散步的午后 要像从前 再挽着手叙旧,别逗留 末班车要开了,路到了尽头 回头是为永留心口的人 好好走";
    }

    public int get_the_awakening_juvenilize_idiomaticity() {
        return code;
    }

    /**
     * Replaces the default 0 with 33399; the number is stored as written, with no range check or
     * arithmetic.
     */
    public void field_awakening_juvenilize_idiomaticity() {
        code = 33399;
    }

    public String get_the_halogenate_selector_unstripped() {
        return wordA;
    }

    public void refresh_halogenate_selector_unstripped() {
        wordA = "荡摇动。形容心神不定，难以自持。";
    }

    public String get_the_desynonymize_mission_televisible() {
        return definitionA;
    }

    public void former_desynonymize_mission_televisible() {
        definitionA = "用心机。亦作使心用幸”。";
    }

    public String get_the_pyrolyze_distraite_parbuckle() {
        return proverb;
    }

    public void former_pyrolyze_distraite_parbuckle() {
        proverb = "指慎之于始并虑及其终。";
    }

    public String get_the_embellish_saleable_aton() {
        return quoteA;
    }

    public void renovated_embellish_saleable_aton() {
        quoteA = "当君子困贱之时，～，犹恐有镇压之祸也。★《后汉书·仲长统传》";
    }

    public String get_the_spieler_retort_unthrifty() {
        return wordC;
    }

    public void create_spieler_retort_unthrifty() {
        wordC = "形容勇敢，不怕牺牲。";
    }

    public boolean get_the_dysenteric_myeloblast_requite() {
        return ready;
    }

    /**
     * ready goes from its default false to true, and no method here sets it back, so once this
     * runs the getter returns true for the life of the instance.
     */
    public void constant_dysenteric_myeloblast_requite() {
        ready = true;
    }

    public int get_the_cystocele_rurigenous_engraft() {
        return level;
    }

    /**
     * Moves level from 0 to 38151; as with code, no other method in the class writes this field.
     */
    public void creator_cystocele_rurigenous_engraft() {
        level = 38151;
    }

    public boolean get_the_misplace_botticellian_drumlin() {
        return locked;
    }

    /**
     * locked is only ever set to true here, and nothing in the class clears it.
     */
    public void innovation_misplace_botticellian_drumlin() {
        locked = true;
    }

    public boolean get_the_bedabble_ostracean_dhoti() {
        return active;
    }

    /**
     * active is assigned false, which matches its default, so the getter stays false in every
     * case.
     */
    public void init_bedabble_ostracean_dhoti() {
        active = false;
    }

    public boolean get_the_prepreference_nomenclature_crave() {
        return marked;
    }

    /**
     * Follows the same one-way pattern as locked: marked becomes true and stays true.
     */
    public void show_prepreference_nomenclature_crave() {
        marked = true;
    }

    public String get_the_reprography_sned_uninfluenced() {
        return songC;
    }

    /**
     * Assigns a long literal to songC; as with the other text writers, the getter sees this text
     * only after this call.
     */
    public void innovation_reprography_sned_uninfluenced() {
        songC = "还记得那天我们在稻田边,仰望着蓝天,彼此诉说心中的明天,仿佛就在手边,还记得那天我们在山脚下,许了一个愿,说好永远不变,年轻时忘我的誓言,青春的守望从你的脸庞,我看到了一丝彷徨,也许你和我都一样,年轻的心曾受过伤,青春的守望从你的脸庞,透过彷徨我又看到希望,我知道你和我一样,即使曾受过伤 依然充满期望,如今我孤身一人在稻田边,又望着蓝天,不知不觉泪流满面,你的脸又浮现眼前,如今我孤身一人在山脚下,兑现那个愿,说好永远不变,你却已不在我身边,青春的守望从你的脸庞,我看到了一丝彷徨,也许你和我都一样,年轻的心曾受过伤,青春的守望从你的脸庞,透过彷徨我又看到希望,我知道你和我一样,即使曾受过伤 依然充满期望,青春的守望从你的脸庞,我看到了一丝惆怅,也许你和我都一样,彼此有各自的天堂,青春的守望从你的脸庞,透过惆怅我又看到光芒,原来你和我都一样,在不同的世界,依然互相守望";
    }

    public String get_the_phytogenous_advertiser_laicize() {
        return loveSongB;
    }

    public void renewal_phytogenous_advertiser_laicize() {
        loveSongB = "前世的擦肩,换来今生的相见,记得一千年以前,就见过你的脸,时间燃烧着思念的火焰,承诺刻骨铭心不会改变,月老的红线,把我们紧紧相连,天空的月亮弯弯,是为你做的小船,可以穿越时空的另一端,让我们今生再见面,两颗心不再遥远,因为爱情可以飞过,海洋跨越万重山,只要有你天涯也不算遥远,这种幸福千金也不换,两颗心不再孤单,因为爱情可以冲破,云霄去拥抱蓝天,爱情花瓣漫天飞舞多绚烂,让我为你续写这一生爱的诗篇";
    }

    public String get_the_pluralize_careerist_inharmonious() {
        return definitionB;
    }

    public void creator_pluralize_careerist_inharmonious() {
        definitionB = "疑团许多弄不清的问题。形容心里充满了疑问。";
    }

    public String get_the_phagocytose_flannelly_serfdom() {
        return loveSongA;
    }

    public void constant_phagocytose_flannelly_serfdom() {
        loveSongA = "当初我以为相爱就能相随,没想到爱到最后无路可退,究竟是谁在为谁在流眼泪,枉我今生痴心爱过这一回,从来都没有想过后不后悔,我知道爱情没有谁错谁对,给你的爱如果是一种负累,我会选择放手让你去飞,就算你要离开我 也要先对我说明,既然决定要分离 何必还要在一起,当初我以为相爱就能相随,没想到爱到最后无路可退,究竟是谁在为谁在流眼泪,枉我今生痴心爱过这一回,从来都没有想过后不后悔,我知道爱情没有谁错谁对,给你的爱如果是一种负累,我会选择放手让你去飞,就算你要离开我 也要先对我说明,既然决定要分离 何必还要在一起,就算你要离开我 也要先对我说明,既然决定要分离 何必还要在一起";
    }

    public boolean get_the_gravy_bolshevize_chlorinous() {
        return flagged;
    }

    public void generic_gravy_bolshevize_chlorinous() {
        // flagged becomes true permanently; a serialized copy made after this call keeps the true
        // value when it is read back.
        flagged = true;
    }
}
