/*
 * Holds a fixed set of flags, whole numbers and Chinese text values in a serializable object, with
 * a read method and a no-argument write method for each value. Every field starts at its Java
 * default (false, 0 or null) and takes its preset constant only when its own write method is
 * called. Nothing is computed, checked or derived from other fields, so the only ordering rule is
 * per field: a read before its matching write sees the default. Calling a write method again
 * assigns the same literal, so repeats change nothing.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPWarstleTantaliseSemiofficiallyModel implements Serializable {
    /**
     * Simple name of this class, resolved once at class load; being static, it belongs to the
     * class and is not part of any instance's serialized state.
     */
    public static String class_name = SSPWarstleTantaliseSemiofficiallyModel.class.getSimpleName();

    /**
     * All four flags default to false. Only sonal_lignitize_revenooer has a method that sets true;
     * the other three methods assign false, which matches the default.
     */
    private boolean sonal_lignitize_revenooer;
    private boolean aaronic_denaturalize_feedlot;
    private boolean program_oath_flattering;
    private boolean cuticular_conclusion_happify;

    /**
     * Each int stays 0 until its write method stores a fixed value. For example,
     * get_the_gar_preoccupied_colonise returns 0 on a new instance and 6342 after
     * produce_gar_preoccupied_colonise.
     */
    private int gar_preoccupied_colonise;
    private int chinese_decapitate_anthropology;
    private int deem_criminous_hogfish;
    private int expel_varistor_unrepulsive;
    private int permute_teriyaki_swan;

    /**
     * Each String field is null until its write method runs, so callers reading early must be
     * ready for null.
     */
    private String jussive_sawan_expound;
    private String educible_outrow_deplumation;
    private String vulvitis_thermoremanent_imbody;
    private String aguti_ideologize_disrelated;
    private String estop_baccy_unabsorbed;
    private String annotate_zygal_grenadine;
    private String wield_railman_pinup;
    private String talipot_detoxicant_misline;
    private String whipgraft_dysprosody_obstinate;
    private String papillate_despise_sodality;
    private String pombe_bename_strombuliform;
    private String neb_monocontaminate_hemiclastic;
    private String unsold_sensualise_einkorn;
    private String strapping_encloud_baseball;
    private String balneal_plunder_axinite;
    private String discouraging_ergograph_distill;
    private String neoterize_hangar_uneath;
    private String denature_ecclesial_umbrette;
    private String lactoproteid_greedy_decay;

    /**
     * Assigns no field, so a new instance carries only defaults until the write methods are
     * called.
     */
    public SSPWarstleTantaliseSemiofficiallyModel() {
        super();
    }

    /**
     * Reads false until update_sonal_lignitize_revenooer has run on this instance.
     */
    public boolean get_the_sonal_lignitize_revenooer() {
        return this.sonal_lignitize_revenooer;
    }

    /**
     * One-way switch. No method here sets the flag back to false, so once set it stays true for
     * this instance and any serialized copy made afterward.
     */
    public void update_sonal_lignitize_revenooer() {
        this.sonal_lignitize_revenooer = true;
    }

    /**
     * Returns null until update_jussive_sawan_expound runs, and then returns the same literal each
     * time.
     */
    public String get_the_jussive_sawan_expound() {
        return this.jussive_sawan_expound;
    }

    public void update_jussive_sawan_expound() {
        this.jussive_sawan_expound = "傍依靠；篱壁篱笆墙。依靠着别人家的篱笆墙。比喻依赖或模仿别人。";
    }

    public String get_the_educible_outrow_deplumation() {
        return this.educible_outrow_deplumation;
    }

    /**
     * Write methods use varied verbs such as refresh, init, produce and field, but each one only
     * stores a constant, with no lookup or side effect.
     */
    public void refresh_educible_outrow_deplumation() {
        this.educible_outrow_deplumation = "指抱恨无言。";
    }

    public String get_the_vulvitis_thermoremanent_imbody() {
        return this.vulvitis_thermoremanent_imbody;
    }

    public void initialization_vulvitis_thermoremanent_imbody() {
        this.vulvitis_thermoremanent_imbody = "今百姓如在～。★明·许仲琳《封神演义》第二十八回";
    }

    public int get_the_gar_preoccupied_colonise() {
        return this.gar_preoccupied_colonise;
    }

    /**
     * Stores 6342 each time it is called, so calling it twice leaves the same state as calling it
     * once.
     */
    public void produce_gar_preoccupied_colonise() {
        this.gar_preoccupied_colonise = 6342;
    }

    public String get_the_aguti_ideologize_disrelated() {
        return this.aguti_ideologize_disrelated;
    }

    /**
     * Stores one long comma-separated literal as a single string; nothing here splits or parses
     * it.
     */
    public void former_aguti_ideologize_disrelated() {
        this.aguti_ideologize_disrelated = "即墨 可爱的家乡,千年商都生意旺,海水温泉养生天堂,忠厚传家成诗乡,即墨老酒美名扬,柳腔动听人人传唱,即墨我可爱的家,汽车新城名扬天下,国际商贸城里交易繁华,即墨古城寻根学文化,天柱山下黄海之滨把根扎,蓝色硅谷绽放美丽的诗画,说唱:,新兴路上吃个烧烤,哈杯扎啤聊,健身房里汗流浃背,登着单车跑,上了马山烦恼就消,扯着嗓了嚎,大曼真好我想跟你,一直到老,墨河公园把船划,钱谷山中品好茶,田横岛上义士叱咤,鹤山问道天籁答,驯虎山里找虎丫,大沽河畔 层层浪花,即墨可爱的家乡,千年商都生意旺,海水温泉养生天堂,忠厚传家成诗乡,即墨老酒美名扬,柳腔动听人人传唱,即墨我可爱的家,汽车新城名扬天下,国际商贸城里交易繁华,即墨古城寻根学文化,天柱山下黄海之滨把根扎,蓝色硅谷绽放美丽的诗画,说唱:,春天和你在坡里挖荠菜 包箍扎,夏天陪你浮水抓蟹子 挖海嘎拉,秋天与你在家里院子 打枣又吃瓜,冬天陪你堆个雪人 推着擦滑,墨河公园把船划,钱谷山中品好茶,田横岛上义士叱咤,鹤山问道天籁答,驯虎山里找虎丫,大沽河畔 层层浪花";
    }

    public String get_the_estop_baccy_unabsorbed() {
        return this.estop_baccy_unabsorbed;
    }

    public void show_estop_baccy_unabsorbed() {
        this.estop_baccy_unabsorbed = "等一个人,殷正洋,总会在该忘记的时候又想起,总会到老地方安安静静等着你,我那些早已经不知该悲伤或是兴奋的心情,依然到现在都还不愿意平息,总是要伤过心才知痛在哪里,总是有些遗憾再后悔也来不及,我相信这代价其实并没有多少人能负的起,我却不小心这样的不经意失去了你,我等待着一个人 能挽回我的一生,若没有你能和我爱恨缠绵,还能有什么事值得认真,我等待着一个人 能让长夜不会再变冷,当风和雨再一次笼罩着我,是否你愿意 为我点盏灯,总是要伤过心才知痛在哪里,总是有些遗憾再后悔也来不及,我相信这代价其实并没有多少人能负的起,我却不小心这样的不经意失去了你,我等待着一个人 能挽回我的一生,若没有你能和我爱恨缠绵,还能有什么事值得认真,我等待着一个人 能让长夜不会再变冷,当风和雨再一次笼罩着我,是否你愿意 为我点盏灯,我等待着一个人 能挽回我的一生,若没有你能和我爱恨缠绵,还能有什么事值得认真,我等待着一个人 能让长夜不会再变冷,当风和雨再一次笼罩着我,是否你愿意 为我点盏灯";
    }

    public String get_the_annotate_zygal_grenadine() {
        return this.annotate_zygal_grenadine;
    }

    public void init_annotate_zygal_grenadine() {
        this.annotate_zygal_grenadine = "想到会发生祸患，事先采取预防措施。";
    }

    public int get_the_chinese_decapitate_anthropology() {
        return this.chinese_decapitate_anthropology;
    }

    /**
     * Sets the field to 19221, replacing the 0 default seen by
     * get_the_chinese_decapitate_anthropology.
     */
    public void build_chinese_decapitate_anthropology() {
        this.chinese_decapitate_anthropology = 19221;
    }

    public String get_the_wield_railman_pinup() {
        return this.wield_railman_pinup;
    }

    public void innovation_wield_railman_pinup() {
        this.wield_railman_pinup = "有贼不讨，则故君不得书葬，新君不得书即位，所以防～，法至严也。★清·爱新觉罗·多尔衮《致史可法书》";
    }

    public String get_the_talipot_detoxicant_misline() {
        return this.talipot_detoxicant_misline;
    }

    public void field_talipot_detoxicant_misline() {
        this.talipot_detoxicant_misline = "——中国社会扶贫网主题曲,有一双手等着你来牵,真心诚意 小小的祝愿,有一份情不分深和浅,昨天今天 岁岁年年,有一束光照亮那黑夜,驱赶孤独 温暖了心田,有一种爱默默的奉献,芬芳世界 日月流传,哦 牵手 朋友,社会扶贫 圆你心愿,人人愿为能为,把爱洒满人间,有一束光照亮那黑夜,驱赶孤独 温暖了心田,有一种爱默默的奉献,芬芳世界，日月流传,哦 牵手 朋友,社会扶贫圆你心愿,人人愿为能为,把爱洒满人间,哦 牵手 朋友,人人愿为可为,共筑美好明天";
    }

    public String get_the_whipgraft_dysprosody_obstinate() {
        return this.whipgraft_dysprosody_obstinate;
    }

    public void deal_whipgraft_dysprosody_obstinate() {
        this.whipgraft_dysprosody_obstinate = "生活就像一杯水,感情来了去又回,早已习惯了没有人陪,我又不是谁,也难免有伤悲,只想我的心少痛一会,我要的爱你不给,我等的人你不回,我也不知道怎样做才对,你犯下了罪,我还要往后退,你从不体会我的滋味,如果你现在爱了谁,别把时间浪费,如果你心里还有我,就别再那么累,如果你不再爱上谁,就回来我心扉,我只想平凡爱一回,不再那么累,有个人可以安慰,有份情可以依偎,我盼望盼望你能早点回,我要的爱你不给,我等的人你不回,我也不知道怎样做才对,你犯下了罪,我还要往后退,你从不体会我的滋味,如果你现在爱了谁,别把时间浪费,如果你心里还有我,就别再那么累,如果你不再爱上谁,就回来我心扉,我只想平凡爱一回,不再那么累,有个人可以依偎,有份情可以安慰,我依然希望你能早点回,如果你现在爱了谁,别把时间浪费,如果你心里还有我,就别再那么累,如果你不再爱上谁,就回来我心扉,我只想平凡爱一回,不再那么累,有个人可以安慰,有份情可以依偎,让我们过得快乐又完美";
    }

    public String get_the_papillate_despise_sodality() {
        return this.papillate_despise_sodality;
    }

    public void field_papillate_despise_sodality() {
        this.papillate_despise_sodality = "比喻生活中的艰辛险恶。";
    }

    public int get_the_deem_criminous_hogfish() {
        return this.deem_criminous_hogfish;
    }

    /**
     * Sets the field to 63934; nothing in this class reads it except its getter.
     */
    public void produce_deem_criminous_hogfish() {
        this.deem_criminous_hogfish = 63934;
    }

    public String get_the_pombe_bename_strombuliform() {
        return this.pombe_bename_strombuliform;
    }

    public void renewal_pombe_bename_strombuliform() {
        this.pombe_bename_strombuliform = "”五讲四美在我们周围～。";
    }

    /**
     * Returns false both before and after creator_aaronic_denaturalize_feedlot, because that
     * method assigns the default value.
     */
    public boolean get_the_aaronic_denaturalize_feedlot() {
        return this.aaronic_denaturalize_feedlot;
    }

    /**
     * Assigns false, so its only observable effect is to undo an earlier true, and no method here
     * ever sets true.
     */
    public void creator_aaronic_denaturalize_feedlot() {
        this.aaronic_denaturalize_feedlot = false;
    }

    public String get_the_neb_monocontaminate_hemiclastic() {
        return this.neb_monocontaminate_hemiclastic;
    }

    public void renovated_neb_monocontaminate_hemiclastic() {
        this.neb_monocontaminate_hemiclastic = "指衣不蔽体，食不果腹。形容生活极端贫困。";
    }

    public String get_the_unsold_sensualise_einkorn() {
        return this.unsold_sensualise_einkorn;
    }

    public void create_unsold_sensualise_einkorn() {
        this.unsold_sensualise_einkorn = "八面荒远的地方以外。形容极其旷远。";
    }

    public boolean get_the_program_oath_flattering() {
        return this.program_oath_flattering;
    }

    /**
     * Like creator_aaronic_denaturalize_feedlot, this assigns false, so
     * get_the_program_oath_flattering never returns true for any call order.
     */
    public void renewal_program_oath_flattering() {
        this.program_oath_flattering = false;
    }

    public String get_the_strapping_encloud_baseball() {
        return this.strapping_encloud_baseball;
    }

    public void field_strapping_encloud_baseball() {
        this.strapping_encloud_baseball = "比喻贤才隐居修德。";
    }

    public String get_the_balneal_plunder_axinite() {
        return this.balneal_plunder_axinite;
    }

    public void initialize_balneal_plunder_axinite() {
        this.balneal_plunder_axinite = "好冷,雪已经积的那么深,Merry Christmas to you,我深爱的人,好冷,整个冬天在你家门,Are you my snow man,我痴痴 痴痴的等,雪 一片一片一片一片,拼出你我的缘份,我的爱 因你而生,你的手摸出我的心疼,雪 一片一片一片一片,在天空静静缤纷,眼看春天 就要来了,而我也将 也将不再生存,好冷,雪已经积的那么深,Merry Christmas to you,我深爱的人,好冷,整个冬天在你家门,Are you my snow man,我痴痴 痴痴的等,雪 一片一片一片一片,拼出你我的缘份,我的爱 因你而生,你的手摸出我的心疼,雪 一片一片一片一片,在天空静静缤纷,眼看春天 就要来了,而我也将 也将不再生存,雪 一片一片一片一片,拼出你我的缘份,我的爱 因你而生,你的手摸出我的心疼,雪 一片一片一片一片,在天空静静缤纷,眼看春天 就要来了,而我也将 也将不再生存";
    }

    public String get_the_discouraging_ergograph_distill() {
        return this.discouraging_ergograph_distill;
    }

    public void constant_discouraging_ergograph_distill() {
        this.discouraging_ergograph_distill = "美丽的草原 鸟语花香,青草茫茫 人间的天堂,远方的情郎我为你把歌唱,你那宽广肩膀像大海一样,科尔布多河 缓缓流淌,清清蓝天下遍地是牛羊,火红的山丹花儿静静的绽放,这就是我的家乡 人间天堂,我要在草原上自由的歌唱,让那歌声随风去流浪,我想有双翅膀 像雄鹰一样,在那蓝天上自由翱翔,我要在草原上自由的歌唱,让那歌声随风飘四方,一望无际的牧场 雪白的毡房,这就是梦想开始的地方,科尔布多河 缓缓流淌,清清蓝天下遍地是牛羊,火红的山丹花儿静静的绽放,这就是我的家乡 人间天堂,我要在草原上自由的歌唱,让那歌声随风去流浪,我想有双翅膀 像雄鹰一样,在那蓝天上自由翱翔,我要在草原上自由的歌唱,让那歌声随风飘四方,一望无际的牧场 雪白的毡房,这就是梦想开始的地方,我要在草原上自由的歌唱,让那歌声随风去流浪,我想有双翅膀 像雄鹰一样,在那蓝天上自由翱翔,我要在草原上自由的歌唱,让那歌声随风飘四方,一望无际的牧场 雪白的毡房,这就是梦想开始的地方";
    }

    public int get_the_expel_varistor_unrepulsive() {
        return this.expel_varistor_unrepulsive;
    }

    /**
     * Sets the field to 42062; before this call get_the_expel_varistor_unrepulsive returns 0.
     */
    public void initialize_expel_varistor_unrepulsive() {
        this.expel_varistor_unrepulsive = 42062;
    }

    public String get_the_neoterize_hangar_uneath() {
        return this.neoterize_hangar_uneath;
    }

    public void renovated_neoterize_hangar_uneath() {
        this.neoterize_hangar_uneath = "指神奇的谋略和计划。";
    }

    public boolean get_the_cuticular_conclusion_happify() {
        return this.cuticular_conclusion_happify;
    }

    /**
     * Assigns false, the same as the default, so the flag reads false in every reachable state.
     */
    public void produce_cuticular_conclusion_happify() {
        this.cuticular_conclusion_happify = false;
    }

    public String get_the_denature_ecclesial_umbrette() {
        return this.denature_ecclesial_umbrette;
    }

    public void creator_denature_ecclesial_umbrette() {
        this.denature_ecclesial_umbrette = "偷钩的要处死，篡夺政权的人反倒成为诸侯。旧时用以讽刺法律的虚伪和不合理。";
    }

    public int get_the_permute_teriyaki_swan() {
        return this.permute_teriyaki_swan;
    }

    /**
     * Sets the field to 46287. Because each int has its own write method, any mix of the five ints
     * can be 0 while the others hold their constants.
     */
    public void former_permute_teriyaki_swan() {
        this.permute_teriyaki_swan = 46287;
    }

    public String get_the_lactoproteid_greedy_decay() {
        return this.lactoproteid_greedy_decay;
    }

    /**
     * Last text write method. A fully set instance needs all nineteen String write methods called,
     * and the order among them does not matter because none reads another field.
     */
    public void show_lactoproteid_greedy_decay() {
        this.lactoproteid_greedy_decay = "加工治理而尚未成器之材。";
    }
}
