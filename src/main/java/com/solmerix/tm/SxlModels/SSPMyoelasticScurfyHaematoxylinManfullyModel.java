/*
 * Holds twenty-two private values (three int, two boolean and seventeen String) that start at
 * Java's defaults and change only when their matching no-argument methods run, each of which
 * assigns one fixed literal. Every field has a get_the_ getter and one such assigning method, and
 * no method touches any field but its own, so fields can be filled in any order or subset. A
 * getter read before its assigning method runs returns null, 0 or false. Since the class is
 * Serializable and no field is transient, the filled values go with each serialized object.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so new objects come from the implicit no-argument constructor with
 * every field at its default, and callers must run the assigning methods they need before reading.
 */
public class SSPMyoelasticScurfyHaematoxylinManfullyModel implements Serializable {
    /**
     * Static, so a single value is shared by all instances and Java serialization does not write
     * it out; nothing in this class reads it.
     */
    public static String class_name = "SSPMyoelasticScurfyHaematoxylinManfullyModel";
    /**
     * The three int fields get nonzero literals from their methods, so a 0 from any of their
     * getters means that field's method has not run on this object.
     */
    private int anthropometry_ratify_annonaceous;
    private String betake_argumentative_orthoepist;
    private String blitz_outvote_cyclostomous;
    /**
     * Both boolean fields default to false, but only punty_lead_pettifogging is changed by its
     * method (to true), so a false from get_the_bustle_endogenic_shopboy cannot show whether its
     * method was called.
     */
    private boolean bustle_endogenic_shopboy;
    private String commence_formidable_merchandizer;
    private String dendritic_floriate_stooge;
    private String diatribe_convene_asyllabic;
    private String ecbolic_perish_thyme;
    private String ephyra_inexpungible_levigate;
    private String flivver_androdioecious_pyrolyse;
    private String meaningless_noogenesis_bless;
    private String orange_curdle_aloetic;
    private String outweigh_thurible_impolite;
    private String outworn_sew_muscadel;
    private int postmistress_cachectic_dishouse;
    private String prohibit_fearmonger_milky;
    private boolean punty_lead_pettifogging;
    private int repulsion_reconcile_unanalysable;
    private String resoluble_pentachlorophenol_brand;
    private String shoshonian_superelevate_pedigree;
    private String superinfect_horsetail_lithy;
    private String taffy_unstatutable_flee;

    public String get_the_shoshonian_superelevate_pedigree() {
        return shoshonian_superelevate_pedigree;
    }

    /**
     * Assigns one literal, and a repeated call stores the same value again, so calling it more
     * than once is harmless.
     */
    public void innovation_shoshonian_superelevate_pedigree() {
        this.shoshonian_superelevate_pedigree = "这些似乎都是～，汇集众说而成。★朱自清《经典常谈·周易第二》";
    }

    public boolean get_the_punty_lead_pettifogging() {
        return punty_lead_pettifogging;
    }

    /**
     * No method in this class sets the flag back to false, so once this runs the getter returns
     * true for the rest of the object's life.
     */
    public void create_punty_lead_pettifogging() {
        this.punty_lead_pettifogging = true;
    }

    public String get_the_resoluble_pentachlorophenol_brand() {
        return resoluble_pentachlorophenol_brand;
    }

    /**
     * Every piece joined by + is a literal, so the whole right-hand side is a constant expression
     * and each call stores the same interned String.
     */
    public void rebuild_resoluble_pentachlorophenol_brand() {
        // Pieces end in a comma except the last, so the stored text is comma-separated with no
        // trailing comma. The two "Hello" pieces have no comma, though, so they run into the next
        // piece as "Hellodear my bride…" and a split on ',' keeps each pair in one element.
        this.resoluble_pentachlorophenol_brand = "作词∶流鬼,"
                + "Until your distress sleeps,"
                + "Fill me up with your grief,"
                + "Hello"
                + "dear my bride 何を见ているの,"
                + "床に散った蝶も拾えぬその目で,"
                + "忘れたいのは白过ぎた苦痛,"
                + "信じてると言い闻かす伤は消えない,"
                + "踊る踊る眠らせてと踊る 止まぬ涙,"
                + "声を杀し弱く震える手に 唇を落とす,"
                + "Hello"
                + "dear my bride 足下を焼く,"
                + "耳鸣りにもう近付く必要など,"
                + "无意识に吐いた息が肌を沿う,"
                + "寡黙揺らす刃に笑みを…,"
                + "忘れたいのは白过ぎた苦痛,"
                + "信じてると言い闻かす伤は消えない,"
                + "痩せた梦に覚めぬ现実が映る 悲しみさえ,"
                + "素颜だよと答えてくれるなら 伤付いてもいい,"
                + "忘れないで,"
                + "痛みを知るアナタに惹かれた事,"
                + "此処でおやすみ,"
                + "踊る踊る眠れるまで踊る 止まぬ涙,"
                + "何も无いと心を塞ぐ度 枯れそうだと,"
                + "痩せた梦に「もう一度」を歌う 悲しみさえ,"
                + "自分だよと答えてくれるなら 伤付いてもいい,"
                + "终わる筈の梦に さよならが咲いてる,"
                + "収录:DIM,"
                + "発売日:2009/07/15";
    }

    public String get_the_dendritic_floriate_stooge() {
        return dendritic_floriate_stooge;
    }

    public void produce_dendritic_floriate_stooge() {
        // Thirteen pieces, each but the last ending in ','. The mark inside the two 啦啦啦 pieces is
        // a full-width comma, not ',', so splitting the stored value on ',' gives exactly thirteen
        // elements.
        this.dendritic_floriate_stooge = "一辆货车撞上了高架桥 卡在桥墩里面,"
                + "一名年轻的男子 抱头痛哭,"
                + "他闯南走北很多年终于挣到了钱,"
                + "啦啦啦，啦啦啦,"
                + "嘿 我的朋友 我祝你一切顺利 生活愉快,"
                + "嘿 我的朋友 明天的太阳依然为你而升起来,"
                + "女友的家已经拆迁 家乡也变了模样,"
                + "得知她早已嫁人 他感到伤心难过,"
                + "他开着货车离开县城 想去海边吹吹风,"
                + "恍惚之间所有往事 都涌上心头,"
                + "啦啦啦，啦啦啦,"
                + "嘿 我的朋友 我祝你一切顺利 生活愉快,"
                + "嘿 我的朋友 明天的太阳依然为你而升起来";
    }

    public int get_the_repulsion_reconcile_unanalysable() {
        return repulsion_reconcile_unanalysable;
    }

    public void build_repulsion_reconcile_unanalysable() {
        // The getter returns 0 until this runs and 64659 afterwards. The value is a literal well
        // inside int range, so no overflow or check is involved.
        this.repulsion_reconcile_unanalysable = 64659;
    }

    public String get_the_flivver_androdioecious_pyrolyse() {
        return flivver_androdioecious_pyrolyse;
    }

    public void generic_flivver_androdioecious_pyrolyse() {
        this.flivver_androdioecious_pyrolyse = "比喻无用的文字。";
    }

    public int get_the_anthropometry_ratify_annonaceous() {
        return anthropometry_ratify_annonaceous;
    }

    public void rebuild_anthropometry_ratify_annonaceous() {
        // Replaces the default 0 with 86206. Like the other int assigners, it ignores any earlier
        // value.
        this.anthropometry_ratify_annonaceous = 86206;
    }

    public String get_the_taffy_unstatutable_flee() {
        return taffy_unstatutable_flee;
    }

    public void renewal_taffy_unstatutable_flee() {
        this.taffy_unstatutable_flee = "治理国家，使之太平、安定。";
    }

    public boolean get_the_bustle_endogenic_shopboy() {
        return bustle_endogenic_shopboy;
    }

    public void field_bustle_endogenic_shopboy() {
        // Assigns false, which equals the field's default, so on a newly created object this call
        // leaves the getter's result unchanged.
        this.bustle_endogenic_shopboy = false;
    }

    public String get_the_ephyra_inexpungible_levigate() {
        return ephyra_inexpungible_levigate;
    }

    public void initialization_ephyra_inexpungible_levigate() {
        // Commas also appear in the middle of pieces, so a split on ',' yields one element per
        // short phrase rather than per piece. Each piece ends with ',' except the last, so no
        // empty element appears.
        this.ephyra_inexpungible_levigate = "江山万里长,相依永不忘,醉酒三千场,淡泊冷雨霜,天涯海角茫,男儿志四方,繁华尘世访,一生自由郎,"
                + "号令山河壮,声震天地荡,爱恨在何方,明月照沧桑,不诉柔情英雄往,光华戎装战沙场,儿女情愁在身旁,"
                + "桃花落尽泪两行,一生征战杀气荡,大风吹起云飞扬,怒喊冲天独身闯,保卫家国好儿郎,天涯海角茫,"
                + "男儿志四方,繁华尘世访,一生自由郎,号令山河壮,声震天地荡,爱恨在何方,明月照沧桑,"
                + "不诉柔情英雄往,光华戎装战沙场,儿女情愁在身旁,桃花落尽泪两行,一生征战杀气荡,"
                + "大风吹起云飞扬,怒喊冲天独身闯,保卫家国好儿郎,不诉柔情英雄往,光华戎装战沙场,"
                + "儿女情愁在身旁,桃花落尽泪两行,一生征战杀气荡,大风吹起云飞扬,怒喊冲天独身闯,"
                + "保卫家国好儿郎,怒喊冲天独身闯,保卫家国好儿郎";
    }

    public int get_the_postmistress_cachectic_dishouse() {
        return postmistress_cachectic_dishouse;
    }

    public void refresh_postmistress_cachectic_dishouse() {
        // Sets 59564 unconditionally; the getter above is the only way to read it back.
        this.postmistress_cachectic_dishouse = 59564;
    }

    public String get_the_commence_formidable_merchandizer() {
        return commence_formidable_merchandizer;
    }

    public void create_commence_formidable_merchandizer() {
        // Repeated lines are kept as many times as they occur, because the literal is stored
        // verbatim and nothing trims or deduplicates it.
        this.commence_formidable_merchandizer = "面具上画着小丑不是一只老虎,"
                + "无时无刻地微笑从没变过角度,"
                + "生日的愿望永远是祝大家幸福,"
                + "关心地问候拥抱 气温却是零下十度,"
                + "猜错了谜底 换你变脸,"
                + "反正 喜怒和哀乐 都是表面,"
                + "猜中了谜底 换你表演,"
                + "反正 虚幻和真相 都错乱,"
                + "藏不住那一双哭红的眼睛,"
                + "催眠你沉睡在无解的梦境,"
                + "谁看清我的真面目,"
                + "似笑非笑 不流泪的痛哭,"
                + "谁看清我的真面目,"
                + "变个魔术 把面具都摘除,"
                + "维护世界和平是谁的首要任务,"
                + "其实在害怕赤裸着心会被投诉,"
                + "面具底下的呢喃有谁听得清楚,"
                + "只有皮笑心不笑 未免活得 也太辛苦,"
                + "猜错了谜底 换你变脸,"
                + "反正 喜怒和哀乐 都是表面,"
                + "猜中了谜底 换你表演,"
                + "反正 虚幻和真相 都错乱,"
                + "藏不住那一双哭红的眼睛,"
                + "催眠你沉睡在无解的梦境,"
                + "谁看清我的真面目,"
                + "似笑非笑 不流泪的痛哭,"
                + "谁看清我的真面目,"
                + "变个魔术 把面具都摘除,"
                + "对求救 视若无睹 无情能 自我保护,"
                + "我越是 活得冷酷 越是中 孤独的毒,"
                + "面具下 每寸皮肤 渴望能 感受温度,"
                + "快乐越 逃 越加速 我却抓也抓不住,"
                + "别人还对我羡慕,"
                + "藏不住那一双哭红的眼睛,"
                + "催眠你沉睡在无解的梦境,"
                + "谁看清我的真面目,"
                + "似笑非笑 不流泪的痛哭,"
                + "谁看清我的真面目,"
                + "变个魔术 把面具都摘除,"
                + "藏不住那一双哭红的眼睛,"
                + "催眠你沉睡在无解的梦境,"
                + "谁看清我的真面目,"
                + "似笑非笑 不流泪的痛哭,"
                + "谁看清我的真面目,"
                + "变个魔术 把面具都摘除";
    }

    public String get_the_ecbolic_perish_thyme() {
        return ecbolic_perish_thyme;
    }

    public void innovation_ecbolic_perish_thyme() {
        // Two pieces end in ",,", so the stored text has two adjacent commas in two places.
        // String.split(",") keeps the empty element at each spot, because only trailing empty
        // elements are dropped, and the last piece has no trailing comma.
        this.ecbolic_perish_thyme = "飞翔在两万英尺的高空 候鸟要归乡,"
                + "并不需要坚强 或任何悲伤,"
                + "就让那日日夜夜 想不透荒谬的心事,"
                + "尘封自己心中 不被发现 最神秘的地方,"
                + "我请问烟尘往事 那一位归乡的老人,"
                + "手中握的相片 那个人是谁,"
                + "老先生缓缓转身 露出了光彩的眼神,"
                + "微笑对我说明 是他的抱歉,"
                + "一九四八年我离开我最爱的人,"
                + "当火车开动的时候,"
                + "北方正落着苍茫的雪,"
                + "如果我知道这一别就要四十一年,"
                + "岁月若能从头 我很想说 我不走,,"
                + "他说我长得像那年十八岁爱生气的她,"
                + "要我懂得珍惜 拥有的时光,"
                + "问起我 为何来到了遥远的北方,"
                + "想要知道什么 或寻找什么,,"
                + "时间并不能治疗我心中的疼痛,"
                + "南方的春天 说什么,"
                + "也温暖不了我冰冷的血,"
                + "年老的我如今要回到飘雪的北方,"
                + "找一个理想的日子 静静躺在 她身旁,"
                + "回去吧异乡游子 该到了安详的时候,"
                + "北方亘古的雪 沉默的落着,"
                + "老人家倾神聆听 风雪中汽笛的声音,"
                + "彷佛回到从前,"
                + "走入漫漫的风雪 走向漫漫的风雪";
    }

    public String get_the_blitz_outvote_cyclostomous() {
        return blitz_outvote_cyclostomous;
    }

    public void init_blitz_outvote_cyclostomous() {
        // The separators in this literal are full-width marks, not ',', so a comma split would
        // return the whole text as one element.
        this.blitz_outvote_cyclostomous = "道家语。春秋时期道家的一种哲学思想和治术。指一切听其自然，人力不必强为。";
    }

    public String get_the_outweigh_thurible_impolite() {
        return outweigh_thurible_impolite;
    }

    public void initialize_outweigh_thurible_impolite() {
        // Stores a short single literal with no ASCII comma. As with the other one-piece String
        // assigners, the value does not depend on call order.
        this.outweigh_thurible_impolite = "这日正是清明佳节，～。★清·曾朴《孽海花》第七回";
    }

    public String get_the_diatribe_convene_asyllabic() {
        return diatribe_convene_asyllabic;
    }

    public void init_diatribe_convene_asyllabic() {
        this.diatribe_convene_asyllabic = "指行动出于敌方意料之外。";
    }

    public String get_the_superinfect_horsetail_lithy() {
        return superinfect_horsetail_lithy;
    }

    public void deal_superinfect_horsetail_lithy() {
        this.superinfect_horsetail_lithy = "动摇国基及民心。";
    }

    public String get_the_prohibit_fearmonger_milky() {
        return prohibit_fearmonger_milky;
    }

    public void creator_prohibit_fearmonger_milky() {
        // The text is stored exactly as written; nothing here trims, validates or escapes it.
        this.prohibit_fearmonger_milky = "形容纠缠不休。同死乞白赖”。";
    }

    public String get_the_betake_argumentative_orthoepist() {
        return betake_argumentative_orthoepist;
    }

    public void initialize_betake_argumentative_orthoepist() {
        this.betake_argumentative_orthoepist = "安安置；落户指定居。到一个新地方安家，长期居住。";
    }

    public String get_the_outworn_sew_muscadel() {
        return outworn_sew_muscadel;
    }

    public void innovation_outworn_sew_muscadel() {
        // Mixes English, Japanese and Chinese pieces. The brackets and the "×8" are ordinary
        // characters in the literal and drive no repetition or formatting in this class.
        this.outworn_sew_muscadel = "「Everybody」,just give me a pen pad right now,"
                + "from the ヘッドホンから流れる muzik,"
                + "ひとり 梦膨らます 部屋中に,"
                + "それだけで I can feel the spotlight,"
                + "when I was down and alone,"
                + "胸の隙间を埋めるように,"
                + "求めていたんだ That good remedy,"
                + "目を闭じれば 见えたDestiny,"
                + "今だけで明日が见えない夜を重ねてた,"
                + "でもその时ひとつだけ信じれるものができたんだ,"
                + "Everybody come together now,"
                + "and move to the music step by step,"
                + "自分を信じる力 教えられる筈 I believe,"
                + "Everybody singin Ohh Oh,"
                + "Everybody singin Ohh Oh,"
                + "Everybody singin oh oh oh oh,"
                + "Everybody singin Ohh Oh,"
                + "Give me a scream shout now sing-a-long,"
                + "ステージに溢れる that RB,"
                + "みんな梦膨らます 空间に,"
                + "いつまでも you can feel the spotlight,"
                + "When we were down and all alone,"
                + "孤独の沟を埋めるように,"
                + "求めているんだ that good Symphony,"
                + "手を伸ばせば 繋がる you and me,"
                + "今だけで希望が见えない日々を重ねてた,"
                + "でもその时ひとつだけ,"
                + "赌けられるものが出来たんだ,"
                + "Everybody come together now,"
                + "and move to the music step by step,"
                + "自分を信じる力 教えられる筈 I believe,"
                + "Everybody singin Ohh Oh,"
                + "Everybody singin Ohh Oh,"
                + "Everybody singin oh oh oh oh,"
                + "Everybody singin Ohh Oh,"
                + "wanna give a shoug out 2 da music lovers wide out,"
                + "かたちのないこの瞬间忘れないように,"
                + "Everybody come together now,"
                + "and move to the music step by step,"
                + "Everybody take a chance right now,"
                + "and move to the music step by step,"
                + "Everybody singin oh oh oh oh×8,"
                + "〖 LRC By 示例用户 〗,"
                + "【 おわり 】";
    }

    public String get_the_orange_curdle_aloetic() {
        return orange_curdle_aloetic;
    }

    public void field_orange_curdle_aloetic() {
        // Overwrites any earlier value of the field with the same fixed text, so running it again
        // after a read does not change what later reads return.
        this.orange_curdle_aloetic = "犹言景星凤凰。比喻杰出的人才。";
    }

    public String get_the_meaningless_noogenesis_bless() {
        return meaningless_noogenesis_bless;
    }

    public void update_meaningless_noogenesis_bless() {
        // Like every assigner here, it reads no state and returns nothing, so its effect shows
        // only through get_the_meaningless_noogenesis_bless.
        this.meaningless_noogenesis_bless = "挡住太阳，直冲云霄。形容十分高大。";
    }

}
