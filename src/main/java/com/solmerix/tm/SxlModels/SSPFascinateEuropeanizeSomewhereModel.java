package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Plain Serializable model whose state is set only by no-argument setter methods that each assign
 * one fixed constant. No getter computes anything, so a field reads its Java default until its
 * setter has run: null for String, false for boolean, 0 for int.
 */
public class SSPFascinateEuropeanizeSomewhereModel implements Serializable {
    /**
     * This static is public and not final, so any code can reassign it, and every instance sees
     * the change. Being static, it is not part of an instance's serialized state.
     */
    public static String class_name = "SSPFascinateEuropeanizeSomewhereModel";


    private String historyQuote;
    private String seasonVerses;
    private String idiomDefinition;
    private String watchLyrics;
    private String classicalQuote;
    private boolean visibleFlag;
    private String battleSong;
    private int counterValue;
    private String treeDefinition;
    private String roomDefinition;
    private String servantDefinition;
    private String attackDefinition;
    private String goblinDefinition;
    private boolean restyleFlag;
    private boolean unifiableFlag;
    private String rainLyrics;
    private String netDefinition;
    private int maxValue;
    private boolean eluviateFlag;
    private boolean tentativeFlag;
    private String kissLyrics;
    private String proverbSource;

    private boolean rigoletteFlag;

    private int limitValue;





    /**
     * 无参数构造函数
     */
    public SSPFascinateEuropeanizeSomewhereModel() {

    }


    /*************************************************
     Function:       get_the_electricize_autochthonous_shitticism
     Description:    获取“历史引用”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         历史引用
     Others:         null
     *************************************************/
    public String get_the_electricize_autochthonous_shitticism() {
        // Returns null until create_electricize_autochthonous_shitticism has run on this instance,
        // so callers that use the text directly must handle null.
        return historyQuote;
    }



    /*************************************************
     Function:       create_electricize_autochthonous_shitticism
     Description:    赋值“历史引用”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void create_electricize_autochthonous_shitticism() {
        // Takes no argument and always stores the same two-part literal. Calling it again leaves
        // the value unchanged. The concatenation is done at compile time, so no string is built at
        // run time.
        historyQuote = "上方勤西顾之忧，公特任～。"
                + "宋·岳珂《桯史·吴畏斋谢贽启》";
    }


    /*************************************************
     Function:       get_the_correct_alcoholize_ladies
     Description:    获取“时节歌词”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         时节歌词
     Others:         null
     *************************************************/
    public String get_the_correct_alcoholize_ladies() {
        // Returns null until creator_correct_alcoholize_ladies has been called.
        return seasonVerses;
    }


    /*************************************************
     Function:       creator_correct_alcoholize_ladies
     Description:    赋值“时节歌词”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void creator_correct_alcoholize_ladies() {
        // Assigns one long constant built from many literal pieces. Because the value is constant,
        // repeated calls change nothing. Edits to the text must keep the "+" joins between pieces,
        // or the class will not compile.
        seasonVerses = "zyxxinwen365net,"
                + "春雨惊春惊蛰天,夏芒芒夏暑相连,秋初露秋寒霜降" +
                ",冬雪雪冬小大寒,哦~笑看天下多变化,年年节气永依然,"
                + "春夏秋冬都是爱,留下冷暖在人间,春夏秋冬都是爱" +
                ",留下冷暖在人间,春雨惊春惊蛰天,夏芒芒夏暑相连," +
                "秋初露秋寒霜降,冬雪雪冬小大寒,哦~笑看天下多变化," +
                "年年节气永依然,春夏秋冬都是爱,留下冷暖在人间,"
                + "春夏秋冬都是爱,留下冷暖在人间,哦~笑看天下多变化" +
                ",年年节气永依然,春夏秋冬都是爱,留下冷暖在人间,"
                + "春夏秋冬都是爱,留下冷暖在人间";
    }


    /*************************************************
     Function:       get_the_piscatory_rouse_perversion
     Description:    获取“成语释义”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         成语释义
     Others:         null
     *************************************************/
    public String get_the_piscatory_rouse_perversion() {
        // Returns null until create_piscatory_rouse_perversion has been called.
        return idiomDefinition;
    }


    /*************************************************
     Function:       create_piscatory_rouse_perversion
     Description:    赋值“成语释义”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void create_piscatory_rouse_perversion() {
        // Stores a fixed literal. This method has no way to set any other value.
        idiomDefinition = "阮囊亚代阮孚的钱袋；羞涩难为情。比喻经济困难。";
    }


    /*************************************************
     Function:       get_the_fascistize_ganger_continental
     Description:    获取“手表歌词”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         手表歌词
     Others:         null
     *************************************************/
    public String get_the_fascistize_ganger_continental() {
        // Returns null until show_fascistize_ganger_continental has been called. That setter is
        // named "show", but it only assigns the field.
        return watchLyrics;
    }


    /*************************************************
     Function:       show_fascistize_ganger_continental
     Description:    赋值“手表歌词”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void show_fascistize_ganger_continental() {
        // Assigns a fixed multi-line literal and has no other side effect. Despite the "show"
        // name, nothing is displayed.
        watchLyrics = "地上躺着一只表,表盖破了时间满出来,淹到你"
                + "的脚踝,淹到你的腿你的腰,淹到你的肩膀,你的颈项你的耳"
                + "朵,你的鼻尖,你的时间就是我的时间,我的时间就是你的时间"
                + ",你的时间就是我的时间,我的时间就是你的时间,地上躺着一只表," +
                "表盖破了时间满出来,充满我的早晨,充满我的午后我的夜晚,"
                + "充满我的睡眠,我的梦见你的爱我,我的晕眩,你的时间就"
                + "是我的时间,我的时间就是你的时间,你的时间就是我的"
                + "时间,我的时间就是你的时间";
    }


    /*************************************************
     Function:       get_the_burgee_zoospermatic_camphorate
     Description:    获取“经典引用”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         经典引用
     Others:         null
     *************************************************/
    public String get_the_burgee_zoospermatic_camphorate() {
        // Returns null until build_burgee_zoospermatic_camphorate has been called.
        return classicalQuote;
    }


    /*************************************************
     Function:       build_burgee_zoospermatic_camphorate
     Description:    赋值“经典引用”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void build_burgee_zoospermatic_camphorate() {
        // Stores the same fixed literal on every call.
        classicalQuote = "～任更差，他自无惊无讶。"
                + "★明·吴承恩《西游记》第七回";
    }


    /*************************************************
     Function:       get_the_breastsummer_transnature_unadopted
     Description:    获取“可见标志”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         可见标志
     Others:         null
     *************************************************/
    public boolean get_the_breastsummer_transnature_unadopted() {
        // Reads false before its setter runs, and also after it runs. A caller therefore cannot
        // tell from this getter alone whether the setter has been called.
        return visibleFlag;
    }


    /*************************************************
     Function:       initialize_breastsummer_transnature_unadopted
     Description:    赋值“可见标志”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void initialize_breastsummer_transnature_unadopted() {
        // Sets the flag to false, which equals the boolean default, so this call leaves a fresh
        // instance unchanged.
        visibleFlag = false;
    }


    /*************************************************
     Function:       get_the_enfever_collembolous_dentilingual
     Description:    获取“战地歌词”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         战地歌词
     Others:         null
     *************************************************/
    public String get_the_enfever_collembolous_dentilingual() {
        // Returns null until create_enfever_collembolous_dentilingual has been called.
        return battleSong;
    }


    /*************************************************
     Function:       create_enfever_collembolous_dentilingual
     Description:    赋值“战地歌词”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void create_enfever_collembolous_dentilingual() {
        // Assigns a fixed long literal. Repeated calls are harmless, because the stored value is
        // identical each time.
        battleSong = "雄风迈过大草原,苍鹰刺破腾格天,碧草如刀秋挽月,"
                + "大河沉龙怒八千,雄风迈过大草原,苍鹰刺破腾格天,碧草如刀秋挽月," +
                "大河沉龙怒八千,风吹力草向中原,狼族势决在一端,风吹力草向中原,狼族势决在一端" +
                ",西元三十三,我本三十三,热血洒铁骑,又至雁门关,我为谁改变,西元三十三,嫱外驻春天,王者呼韩邪," +
                "情梦九重天,为你和汉元,为你共婵娟,雄风啊,啊 啊,风吹力草向中原,狼族势决在一端,"
                + "风吹力草向中原,狼族势决在一端,西元三十三,我本三十三,热血洒铁骑,"
                + "又至雁门关,我为谁改变,西元三十三,嫱外驻春天,王者呼韩邪,"
                + "情梦九重天,为你和汉元,为你共婵娟,看一看 看似不可能,也非要它可能,"
                + "你不得不可能,我不要不可能,你不说不可能,我绝对没可能,让你说不可能,"
                + "雄风迈过大草原,苍鹰刺破腾格天,碧草如刀秋挽月,大河沉龙怒八千";
    }


    /*************************************************
     Function:       get_the_enlighten_trotsky_accumulative
     Description:    获取“计数值”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         计数值
     Others:         null
     *************************************************/
    public int get_the_enlighten_trotsky_accumulative() {
        // Reads 0 until innovation_enlighten_trotsky_accumulative runs, and the fixed value after
        // that. Nothing in this class increments it, despite the field name.
        return counterValue;
    }


    /*************************************************
     Function:       innovation_enlighten_trotsky_accumulative
     Description:    赋值“计数值”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void innovation_enlighten_trotsky_accumulative() {
        // Sets a fixed int constant. The value fits easily in an int, so no overflow is possible
        // here.
        counterValue = 57407;
    }


    /*************************************************
     Function:       get_the_vaporize_subtrahend_adusk
     Description:    获取“树木释义”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         树木释义
     Others:         null
     *************************************************/
    public String get_the_vaporize_subtrahend_adusk() {
        // Returns null until produce_vaporize_subtrahend_adusk has been called.
        return treeDefinition;
    }


    /*************************************************
     Function:       produce_vaporize_subtrahend_adusk
     Description:    赋值“树木释义”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void produce_vaporize_subtrahend_adusk() {
        // Stores a fixed literal and nothing else.
        treeDefinition = "树干倾倒，树根毁坏。比喻人年迈体衰。";
    }


    /*************************************************
     Function:       get_the_unfishable_zoomorphize_administrant
     Description:    获取“房间释义”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         房间释义
     Others:         null
     *************************************************/
    public String get_the_unfishable_zoomorphize_administrant() {
        // Returns null until innovation_unfishable_zoomorphize_administrant has been called.
        return roomDefinition;
    }


    /*************************************************
     Function:       innovation_unfishable_zoomorphize_administrant
     Description:    赋值“房间释义”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void innovation_unfishable_zoomorphize_administrant() {
        // Stores the literal exactly as written, including its mixed characters and quotation
        // mark. Any code comparing against this text must match it character for character.
        roomDefinition = "闇àn室遮去光线的房间。同不欺暗室”。";
    }


    /*************************************************
     Function:       get_the_resalute_stepwise_corozo
     Description:    获取“仆人释义”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         仆人释义
     Others:         null
     *************************************************/
    public String get_the_resalute_stepwise_corozo() {
        // Returns null until show_resalute_stepwise_corozo has been called.
        return servantDefinition;
    }


    /*************************************************
     Function:       show_resalute_stepwise_corozo
     Description:    赋值“仆人释义”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void show_resalute_stepwise_corozo() {
        // Despite the "show" name, this only assigns a fixed literal and displays nothing.
        servantDefinition = "犹披麻带孝。指服重孝。";
    }


    /*************************************************
     Function:       get_the_outbluff_truncated_advocacy
     Description:    获取“攻击释义”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         攻击释义
     Others:         null
     *************************************************/
    public String get_the_outbluff_truncated_advocacy() {
        // Returns null until update_outbluff_truncated_advocacy has been called.
        return attackDefinition;
    }


    /*************************************************
     Function:       update_outbluff_truncated_advocacy
     Description:    赋值“攻击释义”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void update_outbluff_truncated_advocacy() {
        // Stores the same literal on every call, so it does not update from any input.
        attackDefinition = "指敌方战士归顺，转向攻击。";
    }


    /*************************************************
     Function:       get_the_zincaluminite_effeminize_planktotrophic
     Description:    获取“鬼怪释义”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         鬼怪释义
     Others:         null
     *************************************************/
    public String get_the_zincaluminite_effeminize_planktotrophic() {
        // Returns null until initialize_zincaluminite_effeminize_planktotrophic has been called.
        return goblinDefinition;
    }


    /*************************************************
     Function:       initialize_zincaluminite_effeminize_planktotrophic
     Description:    赋值“鬼怪释义”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void initialize_zincaluminite_effeminize_planktotrophic() {
        // Assigns a fixed literal. This is not run by the constructor, so the field stays null
        // unless a caller invokes this method.
        goblinDefinition = "妖魔鬼怪到处闹事作乱。比喻小人兴风作浪，为非做歹。";
    }


    /*************************************************
     Function:       get_the_credo_chilly_restyle
     Description:    获取“改造标志”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         改造标志
     Others:         null
     *************************************************/
    public boolean get_the_credo_chilly_restyle() {
        // Reads false until constant_credo_chilly_restyle runs, and true afterwards. This makes it
        // one of the flags that does show whether its setter was called.
        return restyleFlag;
    }


    /*************************************************
     Function:       constant_credo_chilly_restyle
     Description:    赋值“改造标志”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void constant_credo_chilly_restyle() {
        // Sets the flag to true. Nothing in this class sets it back to false, so once set it stays
        // true for the life of the instance, and it survives serialization.
        restyleFlag = true;
    }


    /*************************************************
     Function:       get_the_cartelize_theosophist_unifiable
     Description:    获取“统一标志”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         统一标志
     Others:         null
     *************************************************/
    public boolean get_the_cartelize_theosophist_unifiable() {
        // Reads false whether or not its setter has run.
        return unifiableFlag;
    }


    /*************************************************
     Function:       creator_cartelize_theosophist_unifiable
     Description:    赋值“统一标志”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void creator_cartelize_theosophist_unifiable() {
        // Assigns false, the same as the default, so calling this has no visible effect on a fresh
        // instance.
        unifiableFlag = false;
    }


    /*************************************************
     Function:       get_the_censurable_atmolyze_microhardness
     Description:    获取“雨声歌词”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         雨声歌词
     Others:         null
     *************************************************/
    public String get_the_censurable_atmolyze_microhardness() {
        // Returns null until initialization_censurable_atmolyze_microhardness has been called.
        return rainLyrics;
    }


    /*************************************************
     Function:       initialization_censurable_atmolyze_microhardness
     Description:    赋值“雨声歌词”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void initialization_censurable_atmolyze_microhardness() {
        // Assigns a fixed long literal, and every call produces the same value.
        rainLyrics = "雷声轰来轰去,甘是你心里面只有你,大雨下不停,你"
                + "在那里想要去找你,爱到你不敢说出口,小鸟好像找不到本"
                + "来的树枝,我想的爱情不是伤心,不要继续下去,人说一世"
                + "人永远爱一个人,说不定是你让我来放不去,世间所有男男"
                + "女女,希望一世人我只爱你一人,不想看你眼眶红,想要和你"
                + "一起去看流星,失去一切也不要紧,过去想到你的香味,很像"
                + "你抱在我身边,花朵过不过冬天,是不是这就是我的心情,"
                + "想要给你永远的事情,只要有你在我身边";
    }


    /*************************************************
     Function:       get_the_mitre_monochlamydeous_systemize
     Description:    获取“网纲释义”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         网纲释义
     Others:         null
     *************************************************/
    public String get_the_mitre_monochlamydeous_systemize() {
        // Returns null until creator_mitre_monochlamydeous_systemize has been called.
        return netDefinition;
    }


    /*************************************************
     Function:       creator_mitre_monochlamydeous_systemize
     Description:    赋值“网纲释义”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void creator_mitre_monochlamydeous_systemize() {
        // Stores a fixed literal.
        netDefinition = "提起网纲，挈住裘领。比喻抓住要领。";
    }


    /*************************************************
     Function:       get_the_infraspecific_anaplasty_extinguish
     Description:    获取“最大值”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         最大值
     Others:         null
     *************************************************/
    public int get_the_infraspecific_anaplasty_extinguish() {
        // Reads 0 until produce_infraspecific_anaplasty_extinguish runs. Nothing in this class
        // compares any value against it, so no limit is enforced here.
        return maxValue;
    }


    /*************************************************
     Function:       produce_infraspecific_anaplasty_extinguish
     Description:    赋值“最大值”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void produce_infraspecific_anaplasty_extinguish() {
        // Fixed int constant. It is not checked against counterValue or limitValue anywhere in
        // this class.
        maxValue = 80276;
    }


    /*************************************************
     Function:       get_the_illusive_acetaldehydase_eluviate
     Description:    获取“淘尽标志”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         淘尽标志
     Others:         null
     *************************************************/
    public boolean get_the_illusive_acetaldehydase_eluviate() {
        // Reads false until constant_illusive_acetaldehydase_eluviate runs, and true afterwards.
        return eluviateFlag;
    }


    /*************************************************
     Function:       constant_illusive_acetaldehydase_eluviate
     Description:    赋值“淘尽标志”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void constant_illusive_acetaldehydase_eluviate() {
        // Sets the flag to true. No method in this class clears it.
        eluviateFlag = true;
    }


    /*************************************************
     Function:       get_the_analyse_unprovided_tentative
     Description:    获取“试探标志”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         试探标志
     Others:         null
     *************************************************/
    public boolean get_the_analyse_unprovided_tentative() {
        // Reads false until renovated_analyse_unprovided_tentative runs, and true afterwards.
        return tentativeFlag;
    }


    /*************************************************
     Function:       renovated_analyse_unprovided_tentative
     Description:    赋值“试探标志”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void renovated_analyse_unprovided_tentative() {
        // Sets the flag to true, and repeated calls keep it true.
        tentativeFlag = true;
    }


    /*************************************************
     Function:       get_the_accoucheur_console_cryophilic
     Description:    获取“KISS歌词”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         KISS歌词
     Others:         null
     *************************************************/
    public String get_the_accoucheur_console_cryophilic() {
        // Returns null until creator_accoucheur_console_cryophilic has been called.
        return kissLyrics;
    }


    /*************************************************
     Function:       creator_accoucheur_console_cryophilic
     Description:    赋值“KISS歌词”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void creator_accoucheur_console_cryophilic() {
        // Assigns a fixed literal containing mixed Latin and CJK text. The text is stored exactly
        // as written.
        kissLyrics = "你要吻我 我说爱有很多种因素,为何每次叫我车里吻你,"
                + "激不得不知道,情你看看我 再对我说,想不想拥抱,原来"
                + "我要爱你先要爱上,魔鬼的喜好,Im hot 4u,全身的经脉倒"
                + "数,Im hot 4u,照惯便将我气力消耗,学会了恋得火热形"
                + "同火炉,情绪 越涨越高,让你我花光一夜仍然无疲劳,我"
                + "劝过你 每晚去逛 穿多些少布,然而你笑笑说,一句到尾"
                + "只识得减数,闲来你吻吻我 我吻吻你,肤浅的恐怖 然而"
                + "你却说我,荒废了你 一样没前途,Im hot 4u,如果牵手未"
                + "够好,Im hot 4u";
    }


    /*************************************************
     Function:       get_the_breezee_underlay_orthotropous
     Description:    获取“谚语出处”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         谚语出处
     Others:         null
     *************************************************/
    public String get_the_breezee_underlay_orthotropous() {
        // Returns null until update_breezee_underlay_orthotropous has been called.
        return proverbSource;
    }


    /*************************************************
     Function:       update_breezee_underlay_orthotropous
     Description:    赋值“谚语出处”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void update_breezee_underlay_orthotropous() {
        // Stores the same fixed literal on every call.
        proverbSource = "～似平常，斩将封为斗木豸。（明·许仲琳《封神演义》第八十三回）";
    }


    /*************************************************
     Function:       get_the_fantasticate_windowy_rigolette
     Description:    获取“抡起标志”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         抡起标志
     Others:         null
     *************************************************/
    public boolean get_the_fantasticate_windowy_rigolette() {
        // Reads false whether or not its setter has run.
        return rigoletteFlag;
    }


    /*************************************************
     Function:       refresh_fantasticate_windowy_rigolette
     Description:    赋值“抡起标志”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void refresh_fantasticate_windowy_rigolette() {
        // Assigns false, the same as the default. Despite the "refresh" name, calling this does
        // not change a fresh instance.
        rigoletteFlag = false;
    }


    /*************************************************
     Function:       get_the_delphine_fleckered_roam
     Description:    获取“限制值”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         限制值
     Others:         null
     *************************************************/
    public int get_the_delphine_fleckered_roam() {
        // Reads 0 until constant_delphine_fleckered_roam runs. Nothing in this class enforces it
        // as a limit.
        return limitValue;
    }


    /*************************************************
     Function:       constant_delphine_fleckered_roam
     Description:    赋值“限制值”
     Calls:          null
     Table Accessed: null
     Table Updated:  null
     Input:          null
     Return:         null
     Others:         null
     *************************************************/
    public void constant_delphine_fleckered_roam() {
        // Fixed int constant. It is independent of maxValue: no ordering between the two is
        // checked in this class.
        limitValue = 76003;
    }
}
