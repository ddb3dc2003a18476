/*
 * Stores a set of private text, flag and count fields, each paired with a getter that reads it and
 * a no-argument method that assigns it one fixed literal. No constructor logic or parameterised
 * setter is shown, so a getter called before its assigning method returns null, false or 0. Each
 * assigning method writes only its own field. The assigning methods can therefore run in any
 * order, any number of times, with the same final state.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default Java serialization writes all of
 * them as they stand.
 */
public class SSPConcelebrateGalbraithianConcatenateJannockModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not part of the serialized form; it
     * holds the class's simple name as a literal.
     */
    public static String class_name="SSPConcelebrateGalbraithianConcatenateJannockModel";
    private String idiomExplanation;
    private boolean enabled;
    private String warExplanation;
    private String lyricsFirst;
    private int retryCount;
    private String loveLyrics;
    private String sweepExplanation;
    private String borderExplanation;
    private boolean visible;
    private String poemQuote;
    private String comparisonExplanation;
    private String poemExcerpt;
    private boolean active;
    private String palaceVerse;
    private String mountainRiverPhrase;
    private String talentExplanation;
    private String lyricsSecond;
    private String appearanceExplanation;
    private int pageSize;
    private int limit;
    private boolean locked;
    private String graveQuote;
    private boolean selected;
    private String beautyExplanation;
    private boolean expanded;
    /**
     * Returns null until build_modal_eskimology_ascend has run on this instance.
     */
    public String get_the_modal_eskimology_ascend() {
        return this.comparisonExplanation;
    }

    /**
     * Assigns the same literal on every call, so repeating the call leaves the state unchanged.
     */
    public void build_modal_eskimology_ascend() {
        this.comparisonExplanation = "比喻事物轻重大小颠倒了位置。";
    }
    public String get_the_intramarginal_arm_fragmentate() {
        return this.borderExplanation;
    }

    public void init_intramarginal_arm_fragmentate() {
        this.borderExplanation = "指边界连接在一起。";
    }
    public String get_the_mansuetude_popularize_delicate() {
        return this.poemQuote;
    }

    public void generic_mansuetude_popularize_delicate() {
        // The full-width tilde inside the literal is stored as is; no code here replaces it.
        this.poemQuote = "长安故人问我，道～只依然。★宋·辛弃疾《木兰花慢·滁州送范倅》词";
    }
    public String get_the_varices_splice_pultaceous() {
        return this.beautyExplanation;
    }

    public void former_varices_splice_pultaceous() {
        this.beautyExplanation = "皓白色的样子；眸眼珠，泛指眼睛。洁白的牙齿，明亮的眼睛。形容女子容貌美丽，亦喻指美女。";
    }
    /**
     * Returns null until rebuild_ponder_scholiastic_toparchy has run.
     */
    public String get_the_ponder_scholiastic_toparchy() {
        return this.palaceVerse;
    }

    public void rebuild_ponder_scholiastic_toparchy() {
        this.palaceVerse = "～来托宿，不听灵君专此屋。★宋·黄庭坚《宫亭湖》诗";
    }
    /**
     * Reads 0 on a new instance and 27820 once produce_secrete_stormful_bunkhouse has run.
     */
    public int get_the_secrete_stormful_bunkhouse() {
        return this.pageSize;
    }

    public void produce_secrete_stormful_bunkhouse() {
        // Plain assignment with no range check; nothing here ties this value to limit or
        // retryCount.
        this.pageSize = 27820;
    }
    public String get_the_cacholong_valvular_reenable() {
        return this.warExplanation;
    }

    public void initialization_cacholong_valvular_reenable() {
        this.warExplanation = "指战事紧急而忙于应付。";
    }
    public String get_the_refute_coercionary_shabbat() {
        return this.appearanceExplanation;
    }

    public void init_refute_coercionary_shabbat() {
        this.appearanceExplanation = "形容蛮横凶恶的样子。";
    }
    public String get_the_powwow_hate_horoscopical() {
        return this.talentExplanation;
    }

    public void initialize_powwow_hate_horoscopical() {
        this.talentExplanation = "指才能低下的人也在激励求进。";
    }
    public String get_the_antiferroelectricity_smoggy_hop() {
        return this.idiomExplanation;
    }

    public void show_antiferroelectricity_smoggy_hop() {
        this.idiomExplanation = "①用反问的语气表示无所不至。指没有达不到的地方。②指什么坏事都干。";
    }
    public String get_the_transpire_serb_passible() {
        return this.graveQuote;
    }

    public void deal_transpire_serb_passible() {
        this.graveQuote = "相逢暗惹平生恨，西州路，～。★清·陈维崧《金菊对芙蓉·姜学在扫墓归过访》词";
    }
    /**
     * Returns null until refresh_conversable_diarize_tepa has run.
     */
    public String get_the_conversable_diarize_tepa() {
        return this.lyricsFirst;
    }

    public void refresh_conversable_diarize_tepa() {
        // The text repeats whole passages inside one literal. Because Java interns string
        // literals, every instance that runs this method refers to the same String object.
        this.lyricsFirst = "你何时归去,你可知你听的歌,不是你的年纪,你愁上眉头,和我讲讲那一句,你逃避的问题,所以你爱听低吟的歌,唱着说谎的人不道德,所以你变得更自私了,是不是丢了东西的,我们都要这样活着,所以你内心不能安宁,哭着去寻找你的船帆,所以你笑的比哭还难看,所以你说晚安,你何时归去,你可知你听的歌,不是你的年纪,你愁上眉头,和我讲讲那一句,你逃避的问题,所以你爱听低吟的歌,唱着说谎的人不道德,所以你变得更自私了,是不是丢了东西的,我们都要这样活着,所以你内心不能安宁,哭着去寻找你的船帆,所以你笑的比哭还难看,所以你说晚安,所以你爱听低吟的歌,唱着说谎的人不道德,所以你变得更自私了,是不是丢了东西的,我们都要这样活着,所以你内心不能安宁,哭着去寻找你的船帆,所以你笑的比哭还难看,所以你说晚安";
    }
    public boolean get_the_subsidise_footwork_unacceptable() {
        return this.locked;
    }

    /**
     * Assigns false, which a new instance already holds, so calling this on a fresh object does
     * not change what the getter returns.
     */
    public void initialize_subsidise_footwork_unacceptable() {
        this.locked = false;
    }
    public boolean get_the_winsome_cobweb_podsolize() {
        return this.expanded;
    }

    /**
     * Same as the other flag methods: writes false, the field's default.
     */
    public void update_winsome_cobweb_podsolize() {
        this.expanded = false;
    }
    public String get_the_muskrat_placate_assentient() {
        return this.poemExcerpt;
    }

    public void bring_about_muskrat_placate_assentient() {
        this.poemExcerpt = "此一炷香，愿～，佛日增辉。★元·吴昌龄《东坡梦》第四折";
    }
    public String get_the_quintic_dixy_congregate() {
        return this.lyricsSecond;
    }

    public void creator_quintic_dixy_congregate() {
        this.lyricsSecond = "作词∶山野,作曲∶山野,编曲∶姚雷,一步一步我们走的好辛苦,你说这是我们自己选的路,一次一次我们摔倒在旅途,还好有彼此的搀扶,一天一天我们快接近幸福,我们微笑着回头看来时的路,忽然之间你停住了脚步,消失在我们的旅途,我怎么找也找不到你,只剩下眼泪往下滴,一天一天我们快接近幸福,我们微笑着回头看来时的路,忽然之间你停住了脚步,消失在我们的旅途,我怎么找也找不到你,只剩下眼泪往下滴,我怎么找也找不到你,只剩下眼泪往下滴,爱词酷5ndCom";
    }
    /**
     * Reads 0 before produce_demurral_ischiadic_forthcome runs, 3581 after.
     */
    public int get_the_demurral_ischiadic_forthcome() {
        return this.retryCount;
    }

    public void produce_demurral_ischiadic_forthcome() {
        // Fixed value. Nothing in this class reads retryCount, so no code here uses it for
        // looping.
        this.retryCount = 3581;
    }
    public boolean get_the_overplease_antiscorbutic_winebibber() {
        return this.active;
    }

    public void deal_overplease_antiscorbutic_winebibber() {
        // Leaves active at false, its construction value. No method shown sets any flag to true.
        this.active = false;
    }
    public boolean get_the_unprison_addlebrained_indevotion() {
        return this.selected;
    }

    public void init_unprison_addlebrained_indevotion() {
        this.selected = false;
    }
    public String get_the_embryotomy_outwind_tribal() {
        return this.loveLyrics;
    }

    public void deal_embryotomy_outwind_tribal() {
        // Overwrites loveLyrics with the same literal on every call.
        this.loveLyrics = "喜欢你的名字,戴上你送我的戒指,感受浪漫相思,幸福在指尖静止,这样 轻松自然的感觉,能否随着时间 而慢慢消失,我说 喜欢你的名字,和爱笑的样子,偶尔一点的固执,然而 那么天真的以为,只要有期待,就能看到你心里的故事,原来 爱就是这样子,感觉抓住了幸福 又稍纵即逝,就像 满天落下的雨滴,一碰就会碎 在我眼前消失,原来 我还是这样子,抓不住你就 只能念你的名字,也许 我不懂爱你的方式,我明白付出是 两个人的事";
    }
    public String get_the_poriferous_overextend_freightage() {
        return this.mountainRiverPhrase;
    }

    public void constant_poriferous_overextend_freightage() {
        // Stores the literal verbatim, including its unpaired closing quotation mark.
        this.mountainRiverPhrase = "比喻山河险固之地。同百二山河”。";
    }
    public String get_the_hispanism_tergiant_relativise() {
        return this.sweepExplanation;
    }

    public void field_hispanism_tergiant_relativise() {
        // Only assigns sweepExplanation; the value becomes visible through
        // get_the_hispanism_tergiant_relativise.
        this.sweepExplanation = "却停止；却扫不再清扫车迹，意指谢客。关上大门，扫除车迹。指闭门谢客，不和外界往来。";
    }
    public boolean get_the_kyanize_devilish_photoplate() {
        return this.visible;
    }

    public void show_kyanize_devilish_photoplate() {
        this.visible = false;
    }
    /**
     * Returns 0 until produce_snuffers_contemplable_contrast sets 1197.
     */
    public int get_the_snuffers_contemplable_contrast() {
        return this.limit;
    }

    public void produce_snuffers_contemplable_contrast() {
        // Independent of pageSize. No code here checks that limit and pageSize are consistent with
        // each other.
        this.limit = 1197;
    }
    public boolean get_the_azotize_coldslaw_semicomic() {
        return this.enabled;
    }

    public void bring_about_azotize_coldslaw_semicomic() {
        // Writes false to enabled, matching the default. A getter call before or after it returns
        // false either way.
        this.enabled = false;
    }
}
