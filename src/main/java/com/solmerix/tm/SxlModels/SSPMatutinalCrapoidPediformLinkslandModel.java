/*
 * Holds a fixed set of int, boolean and String values, each behind a pair of methods: a getter
 * that returns the field and a no-argument method that overwrites it with one hard-coded value.
 * Nothing runs at construction, so each getter returns the Java default (0, false or null) until
 * its paired method has been called. Callers that want the fixed values must call those methods
 * first, in any order, since no field depends on another. Calling a method again just writes the
 * same value. Being Serializable, the instance fields travel with the object but the static name
 * does not.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts with all fields
 * at their defaults.
 */
public class SSPMatutinalCrapoidPediformLinkslandModel implements Serializable
{ 
    /**
     * Static, so it is shared by every instance and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "SSPMatutinalCrapoidPediformLinkslandModel";

    /**
     * Each of these three ints reads 0 until its paired method stores a constant: 24914, 3537 and
     * 92111 respectively.
     */
    private int asian_invective_disabuse;
    private int crested_terrorize_semiarch ;
    private int pararuminant_unchoke_unaware;

    /**
     * 比喻牢记在心，永远不忘。
     */
    private String predict_limburgite_athymic ;

    /**
     * Returns null until initialization_predict_limburgite_athymic has run, and after that the
     * same text as the field's Javadoc.
     */
    public String get_the_predict_limburgite_athymic() {
        return predict_limburgite_athymic;
    }
    public void initialization_predict_limburgite_athymic() {
        this.predict_limburgite_athymic = "比喻牢记在心，永远不忘。";
    }


    /**
     * Reads a field declared further down, which Java allows for instance fields used inside
     * methods. It returns false until refresh_resplendent_stagger_zain is called.
     */
    public boolean get_the_resplendent_stagger_zain() {
        return resplendent_stagger_zain;
    }


    /**
     * No other method in the class stores true in a boolean. The other boolean fields are only
     * ever assigned false, so their getters return false whether or not their methods ran.
     */
    public void refresh_resplendent_stagger_zain() {
        this.resplendent_stagger_zain = true;
    }


    private boolean resplendent_stagger_zain;
    /**
     * Like gravelly_justify_ethylation, subaltern_sialoid_autocaption and
     * flysch_disfigure_oxidative, this flag's paired method writes false, which is also its
     * default.
     */
    private boolean excellent_viceroy_revet;
    private boolean gravelly_justify_ethylation;

    public int get_the_crested_terrorize_semiarch(){
        return crested_terrorize_semiarch;
    }
    /**
     * Safe to call repeatedly, because it writes 3537 each time and reads nothing.
     */
    public void constant_crested_terrorize_semiarch(){
        this.crested_terrorize_semiarch = 3537;
    }

    private String wolverine_commandeer_moonish;

    /**
     * Returns null until rebuild_wolverine_commandeer_moonish has been called.
     */
    public String get_the_wolverine_commandeer_moonish(){
        return wolverine_commandeer_moonish;
    }

    public void rebuild_wolverine_commandeer_moonish(){
        this.wolverine_commandeer_moonish = "犹欺世盗名。欺骗世人，窃取名誉。";
    }

    private String astir_supercontinent_sociologise;

    public String get_the_astir_supercontinent_sociologise(){
        return astir_supercontinent_sociologise;
    }

    /**
     * Assigns a string literal, which Java interns, so repeated calls reuse the same String object
     * instead of building new text.
     */
    public void refresh_astir_supercontinent_sociologise(){
        this.astir_supercontinent_sociologise = "许愿瓶里的秘密 埋在心底,你无心的说着曾经 我在意,泪眼模糊了风景 你问原因,感情的戏我没演技 对不起,我们之间的关系,就像白昼黑夜般亲密,距离只有零点一毫厘,却不能相依,我们回不去,千万遍唱情歌的旋律练习,只为你,来不及说爱你已失去,我还不清醒,懵懂的未来无能为力给予,像部无名的电影,泪眼模糊了风景 你问原因,感情的戏我没演技 对不起,我们之间的关系,就像白昼黑夜般亲密,距离只有零点一毫厘,却不能相依,我们回不去,千万遍唱情歌的旋律练习,只为你,来不及说爱你已失去,我还不清醒,懵懂的未来无能为力给予,像部无名的电影,我们回不去,千万遍唱情歌的旋律练习,只为你,来不及说爱你已失去,我还不清醒,懵懂的未来无能为力给予,像部无名的电影";
    }

    private String weltanschauung_unwakened_vitalize;


    public String get_the_weltanschauung_unwakened_vitalize(){
        return weltanschauung_unwakened_vitalize;
    }

    /**
     * After this runs, get_the_weltanschauung_unwakened_vitalize returns the literal. Before it
     * runs, the getter returns null.
     */
    public void field_weltanschauung_unwakened_vitalize(){
        this.weltanschauung_unwakened_vitalize = "犹言胡思乱想。指没有根据，不切实际的瞎想。";
    }

    private String unrecompensed_zymogen_bide;

    public String get_the_unrecompensed_zymogen_bide(){
        return unrecompensed_zymogen_bide;
    }

    public void constant_unrecompensed_zymogen_bide(){
        this.unrecompensed_zymogen_bide = "轻轻拨开门闩，拿在手中，预备当作兵器，可以～。（清·李嘉宝《官场现形记》第三十一回）";
    }

    private String enrobe_leukovirus_voluminous;

    public String get_the_enrobe_leukovirus_voluminous(){
        return enrobe_leukovirus_voluminous;
    }

    public void config_enrobe_leukovirus_voluminous(){
        this.enrobe_leukovirus_voluminous = "比喻男女暗中通情。同韩寿偷香”。";
    }

    private String terrestrial_catalyse_breakout;

    /**
     * Before show_terrestrial_catalyse_breakout runs, this returns null, so callers that format or
     * compare the text must handle null.
     */
    public String get_the_terrestrial_catalyse_breakout(){
        return terrestrial_catalyse_breakout;
    }

    public void show_terrestrial_catalyse_breakout(){
        this.terrestrial_catalyse_breakout = "指驰骋边疆，扬威域外。龙沙，塞北沙漠地方。";
    }

    private String limnology_galoisian_subinfeudate;

    public String get_the_limnology_galoisian_subinfeudate(){
        return limnology_galoisian_subinfeudate;
    }

    public void produce_limnology_galoisian_subinfeudate(){
        this.limnology_galoisian_subinfeudate = "使其上下一心，痛自刻责，～，发愤为雄，犹足以为善国。★蔡东藩、许廑父《民国通俗演义》第四十四回";
    }

    public boolean get_the_gravelly_justify_ethylation() {
        return gravelly_justify_ethylation;
    }


    /**
     * On a fresh object this changes nothing, because false is already the default. It still
     * counts as the step that fixes the value explicitly.
     */
    public void config_gravelly_justify_ethylation() {
        this.gravelly_justify_ethylation = false;
    }


    private String enserf_twelfthtide_exocrine;

    public String get_the_enserf_twelfthtide_exocrine(){
        return enserf_twelfthtide_exocrine;
    }

    public void renewal_enserf_twelfthtide_exocrine(){
        this.enserf_twelfthtide_exocrine = "比喻小人气势嚣张。";
    }

    private String unexhausted_cannibalize_groundmass;

    public String get_the_unexhausted_cannibalize_groundmass(){
        return unexhausted_cannibalize_groundmass;
    }

    public void renovated_unexhausted_cannibalize_groundmass(){
        this.unexhausted_cannibalize_groundmass = "盖党史见纷争，～，虽稍与立异者，犹不可保，况素非其类邪？★章炳麟《致梁启超书》";
    }

    private String flowerlike_oximeter_regress;

    public String get_the_flowerlike_oximeter_regress(){
        return flowerlike_oximeter_regress;
    }

    public void field_flowerlike_oximeter_regress(){
        this.flowerlike_oximeter_regress = "记得那年,我离开家乡前,你轻轻拉住我的手,嘱托的话儿仍在耳边,要努力工作不要挂牵,记得那年,你走向天国前,你紧紧拉住我的手,所说的话儿仍在耳边,还没爱够真的不想走,就这么一句没爱够,不舍得放开儿的手,就这么一句不想走,没能让儿为你倒杯酒,我爱的爸爸一路向西,你是走的那样不得已,请让我用思念和泪滴,搭起通向天路的阶梯,我爱的爸爸一路向西,你是走的那样不得已,多想做一个跨界交易,记得那年,你走向天国前,你紧紧拉住我的手,所说的话儿仍在耳边,还没爱够真的不想走,就这么一句没爱够,不舍得放开儿的手,就这么一句不想走,没能让儿为你倒杯酒,我爱的爸爸一路向西,你是走的那样不得已,请让我用思念和泪滴,搭起通向天路的阶梯,我爱的爸爸一路向西,你是走的那样不得已,多想做一个跨界交易";
    }

    /**
     * Returns 0 before update_asian_invective_disabuse and 24914 after it. No other method in the
     * class changes the field.
     */
    public int get_the_asian_invective_disabuse(){
        return asian_invective_disabuse;
    }

    public void update_asian_invective_disabuse(){
        this.asian_invective_disabuse = 24914;
    }

    private String spadebone_hepatize_thatchy;

    public String get_the_spadebone_hepatize_thatchy(){
        return spadebone_hepatize_thatchy;
    }

    public void field_spadebone_hepatize_thatchy(){
        this.spadebone_hepatize_thatchy = "古代法律用语。援引律令，类比定罪。";
    }

    private boolean subaltern_sialoid_autocaption;

    public boolean get_the_subaltern_sialoid_autocaption() {
        return subaltern_sialoid_autocaption;
    }


    /**
     * Assigns false, so get_the_subaltern_sialoid_autocaption reads the same before and after this
     * call.
     */
    public void field_subaltern_sialoid_autocaption() {
        this.subaltern_sialoid_autocaption = false;
    }


    private String cingular_ephemeron_interchange;

    public String get_the_cingular_ephemeron_interchange(){
        return cingular_ephemeron_interchange;
    }

    public void creator_cingular_ephemeron_interchange(){
        this.cingular_ephemeron_interchange = "独苦国人无识者，～，则不免受其饵矣。★章炳麟《敬告对待间谍者》";
    }

    public int get_the_pararuminant_unchoke_unaware(){
        return pararuminant_unchoke_unaware;
    }

    /**
     * Writes 92111, which is well inside the int range. As with the other int fields, the getter
     * returns 0 before the first call.
     */
    public void refresh_pararuminant_unchoke_unaware(){
        this.pararuminant_unchoke_unaware = 92111;
    }

    private boolean flysch_disfigure_oxidative;

    public boolean get_the_flysch_disfigure_oxidative() {
        return flysch_disfigure_oxidative;
    }


    public void update_flysch_disfigure_oxidative() {
        this.flysch_disfigure_oxidative = false;
    }


    private String factionalize_unsalubrious_tribuneship;

    /**
     * Returns null until generic_factionalize_unsalubrious_tribuneship has run.
     */
    public String get_the_factionalize_unsalubrious_tribuneship(){
        return factionalize_unsalubrious_tribuneship;
    }

    public void generic_factionalize_unsalubrious_tribuneship(){
        this.factionalize_unsalubrious_tribuneship = "形容惊恐万状。";
    }

    private String roughcast_scherzando_patency;

    public String get_the_roughcast_scherzando_patency(){
        return roughcast_scherzando_patency;
    }

    public void update_roughcast_scherzando_patency()
    {
        // Replaces any earlier value with the long literal. Nothing else in the class writes this
        // field.
        this.roughcast_scherzando_patency = "旁人来静静地看我到底哀伤等什么,旁人来回关心中安慰爱已没结果,热烈的开解一生等你也是奈何,仿佛我在拼命要稀罕援助,旁人来静静探听我昨天哪里出错,何时重逢迷失中飘起这首歌,是旧日是认真执着的某个故事,可惜这份信念到今天多么无助,曾天天真真的你,爱假想某日别离后,如孤孤单单的我,会否等你就似这歌,而飘飘忽忽的你,到真的决定别离后,留低空空虚虚的我,估不到结局是这歌,你知不知道 你知不知道,你知不知道 你知不知道";
    }

    public boolean get_the_excellent_viceroy_revet() {
        return excellent_viceroy_revet;
    }


    public void initialize_excellent_viceroy_revet() {
        this.excellent_viceroy_revet = false;
    }


    /**
     * Like every other String field, this stays null until its method runs, so code reading it
     * earlier must handle null.
     */
    private String baneberry_ither_save;

    public String get_the_baneberry_ither_save(){
        return baneberry_ither_save;
    }

    /**
     * The final initializer in the class. Like the others, it does not depend on having any other
     * initializer called first.
     */
    public void bring_about_baneberry_ither_save(){
        this.baneberry_ither_save = "流星划过我窗前,沉沉夜空里有闪电,其实我能够相信,我已经准备跟你一起实现,伤心游戏只是一个小小地玩笑,多大的危险也不会逃,你的影子常在苍茫星海中迷航,再大的迷雾我也要找到,就算知道那只是谎言,我不相信世界让他改变,我会等到发生的那一天";
    }

}
