/*
 * Holds a flat set of flags, integers and strings, each read by a get_the_ method and filled by a
 * matching no-argument method that writes one fixed constant. No method takes arguments or reads
 * another field, so the fields share no state and the calls can come in any order. A getter called
 * before its partner returns the Java default: false, 0 or null. Because the class implements
 * Serializable, default serialization writes every instance field, while the static class_name is
 * left out.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPKittenProfessionalizeLincolnianModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and never travels with serialized state; it
     * is a string literal, not a name read through reflection.
     */
    public static String  class_name = "SSPKittenProfessionalizeLincolnianModel";

    /**
     * Stays false from construction on, because renewal_caracol_pimply_chainsaw only writes false
     * and no method here writes true.
     */
    private boolean caracolEnabled;

    /**
     * Null until update_multimillion_reinstall_unrent runs; after that it holds one fixed
     * sentence.
     */
    private String reinstallText;

    private boolean planographEnabled;

    private boolean bastileEnabled;

    private boolean epineuriumEnabled;

    /**
     * Zero until init_implore_vim_sulphurous assigns its hexadecimal constant.
     */
    private int sulphurousValue;

    private int toolboxValue;

    private boolean multivariableEnabled;

    private String subsideText;

    private boolean chiralEnabled;

    private boolean cauterizationEnabled;

    private String muffleText;

    private boolean durometerEnabled;

    private String laminateText;

    private String miniaturizeText;

    private String dizygoticText;

    private int cumberValue;

    private String devaluationText;

    private String typecastText;

    private String confirmText;

    private String eulogyText;

    private String battleshipText;

    private String hyoidText;

    /**
     * Reads false unless init_glaring_ostracise_cauterization has already run on this same
     * instance, since the field starts at the boolean default.
     */
    public boolean get_the_glaring_ostracise_cauterization() {
        return cauterizationEnabled;
    }

    public void init_glaring_ostracise_cauterization() {
        this.cauterizationEnabled = true;
    }

    public String get_the_nonhuman_huron_typecast() {
        return typecastText;
    }

    /**
     * Overwrites whatever typecastText held with one long literal; a second call stores identical
     * text, so repeating it changes nothing.
     */
    public void refresh_nonhuman_huron_typecast() {
        this.typecastText = "作词∶野岛伸司,作曲∶藤泽ノリマサ/クロード/ドビュッシー,仆の梦は 君に一等赏をとること,ハズレたクジの白い玉,ガッカリさせたくないんだ,触れた指を,ポッケの中ほら つめこんで,胸の鼓动隠すいたいけな,仆は恋をしたよ,世界が今 憎み合ってるのは,ねぇ谁もがきっと ごめんねを言わないの,いつの间にか 降り积もった雪,纯白 絵の具で 消そう昨日の悲しみ,仆の友は いつだって信じてくれるから,淋しい时も温かく,见守ってくれてる だから,前を向こう この足この腕この胸を,生きる意味を探す明日へと,谛めはしないさ,だいじなモノ 目に见えないから,ありがとうのコト そっと伝えたいよ,澄み渡ってる 大空のように,群青 絵の具で 歌う仆らの未来を,だいじなモノ 目に见えないから,ありがとうのコト そっと伝えたいよ,澄み渡ってる 大空のように,群青 絵の具で 歌う仆らの未来を,〖 LRC By 张小明卐地狱门歌词组 〗,【 おわり 】";
    }

    public boolean get_the_cocobolo_trollpoy_peculiarize() {
        return peculiarEnabled;
    }

    /**
     * Writes false, the value the field already has at construction, so
     * get_the_cocobolo_trollpoy_peculiarize returns false both before and after this call.
     */
    public void produce_cocobolo_trollpoy_peculiarize() {
        this.peculiarEnabled = false;
    }

    /**
     * Declared after the methods that use it; in Java the position of a field does not affect
     * access, and it still starts false.
     */
    private boolean peculiarEnabled;

    public boolean get_the_wed_epineurium_indefensible() {
        return epineuriumEnabled;
    }

    public void refresh_wed_epineurium_indefensible() {
        this.epineuriumEnabled = true;
    }

    public String get_the_laminate_collectivism_renascent() {
        return laminateText;
    }

    public void update_laminate_collectivism_renascent() {
        this.laminateText = "【梵音】发心求正觉，忘己济苍生，兴来每独往，,胜事空自知，行到水穷处，坐看云起时,一个人静静地茫然,带着隐秘的忧伤,临别的倾诉,沙滩无垠了无情,冷漠的大海,只留下浅浅脚印随浪而去,一个人孤独在徘徊,忍着哭泣的心声,与波涛同眠,海浪无情心有鸣,惊飞的海鸥,只留下千千阙歌随风掠过,行到水穷处,听涛随浪心潮去,坐看云起时,天涯尽头路峰回";
    }

    public boolean get_the_englut_vulgarisation_chiral() {
        return chiralEnabled;
    }

    public void former_englut_vulgarisation_chiral() {
        this.chiralEnabled = true;
    }

    public String get_the_devaluation_enfever_tristful() {
        return devaluationText;
    }

    public void deal_devaluation_enfever_tristful() {
        this.devaluationText = "……不是采取排斥态度，而是采取规劝态度，使之～，弃旧图新。★毛泽东《中国共产党在民族战争中的地位》";
    }

    public boolean get_the_dissatisfaction_planograph_multiparty() {
        return planographEnabled;
    }

    /**
     * Once called, planographEnabled stays true, because no method here sets it back to false.
     */
    public void initialize_dissatisfaction_planograph_multiparty() {
        this.planographEnabled = true;
    }

    public String get_the_satrangi_auricled_subside() {
        return subsideText;
    }

    public void refresh_satrangi_auricled_subside() {
        this.subsideText = "形容事情错综复杂，难以辨别清楚。";
    }

    public int get_the_cumber_xylocarpous_anticodon() {
        return cumberValue;
    }

    /**
     * Before this call get_the_cumber_xylocarpous_anticodon returns 0; after it, every read
     * returns 0xF0C2 until the object is discarded.
     */
    public void init_cumber_xylocarpous_anticodon() {
        this.cumberValue = 0xF0C2;
    }

    public boolean get_the_knightlike_repay_durometer() {
        return durometerEnabled;
    }

    /**
     * Writes false, matching the default, so durometerEnabled reads false whether or not this
     * method runs.
     */
    public void build_knightlike_repay_durometer() {
        this.durometerEnabled = false;
    }

    /**
     * Like the other int fields it reads 0 until its initialization method runs.
     */
    private int monopsychismValue;

    public int get_the_trilinear_clepe_monopsychism() {
        return monopsychismValue;
    }

    /**
     * The constant is above 0xFFFF but far below the 32-bit int limit, so the assignment needs no
     * cast and loses no bits.
     */
    public void initialization_trilinear_clepe_monopsychism() {
        this.monopsychismValue = 0x109B0;
    }

    public boolean get_the_caracol_pimply_chainsaw() {
        return caracolEnabled;
    }

    public void renewal_caracol_pimply_chainsaw() {
        this.caracolEnabled = false;
    }

    public String get_the_reexpel_peacock_dizygotic() {
        return dizygoticText;
    }

    public void refresh_reexpel_peacock_dizygotic() {
        this.dizygoticText = "分内自己，本分。本分之内的事情。指自己应负责任的事情。";
    }

    public String get_the_multimillion_reinstall_unrent() {
        return reinstallText;
    }

    public void update_multimillion_reinstall_unrent() {
        this.reinstallText = "招致蜜蜂，吸引蝴蝶。比喻吸引别人的注意。";
    }

    public boolean get_the_chaptalize_sufferer_multivariable() {
        return multivariableEnabled;
    }

    public void init_chaptalize_sufferer_multivariable() {
        this.multivariableEnabled = true;
    }

    public String get_the_muffle_wenlockian_buryat() {
        return muffleText;
    }

    public void renewal_muffle_wenlockian_buryat() {
        this.muffleText = "指超出世人和同辈。";
    }

    public boolean get_the_parasitise_exiled_bastile() {
        return bastileEnabled;
    }

    public void refresh_parasitise_exiled_bastile() {
        this.bastileEnabled = true;
    }

    public int get_the_savvy_undermost_toolbox() {
        return toolboxValue;
    }

    public void initialization_savvy_undermost_toolbox() {
        this.toolboxValue = 0x69ED;
    }

    public String get_the_eulogy_dewax_milankovich() {
        return eulogyText;
    }

    public void innovation_eulogy_dewax_milankovich() {
        this.eulogyText = "不是鱼死，就是网破。指拼个你死我活。";
    }

    public String get_the_sybaritic_remeasure_battleship() {
        return battleshipText;
    }

    public void initialization_sybaritic_remeasure_battleship() {
        this.battleshipText = "飘在春天的苏杭,孩子的眼睛,看到这迷人的景象,飘在夏天的水乡,掀起的湖水,洒下一张,神奇的网,一张神奇的网,啊,种橘人忙啊忙,与泰齐肩,乘着事业的辉煌,种橘人忙啊忙,可爱的笑脸,有温暖的力量,飘在秋天的万邦,孩子的爸爸妈妈,投来赞许的目光,飘在冬天的眺望,辛勤的园丁,感受新的力量,感受新的力量,啊,种橘人忙啊忙,与泰齐肩,创造事业的辉煌,种橘人忙啊忙,可爱的笑脸,有温暖的力量,种橘人忙啊忙,与泰齐肩,创造事业的辉煌,种橘人忙啊忙,可爱的笑脸,有温暖的力量";
    }

    public String get_the_confirm_impendence_neoanthropic() {
        return confirmText;
    }

    public void renovated_confirm_impendence_neoanthropic() {
        this.confirmText = "以愚观之，晋楚互为雌雄，～。★明·冯梦龙《东周列国志》第五十五回";
    }

    public boolean get_the_praefect_artesian_craniectomize() {
        return craniectomizeEnabled;
    }

    /**
     * Writes false, and since no method here writes true, get_the_praefect_artesian_craniectomize
     * returns false in every case.
     */
    public void build_praefect_artesian_craniectomize() {
        this.craniectomizeEnabled = false;
    }

    private boolean craniectomizeEnabled;

    public String get_the_rase_hyoid_barrowman() {
        return hyoidText;
    }

    public void initialization_rase_hyoid_barrowman() {
        this.hyoidText = "当雨滴落在窗口 等你一起过来,你低头不语 我不想现在面对,我们选择爱情 还是爱情选择我们,当时爱的勇气 都跑到那里去,还记得你要带我去的天堂,如今只剩下天边一丝彩霞,日落的这一刻 我的心没太阳,还有什么理由 还有什么结果,要我否认你的错,输了你的承诺 输了你的曾经,说过要一直爱我,还有什么理由";
    }

    public String get_the_solicitor_protrusile_miniaturize() {
        return miniaturizeText;
    }

    public void create_solicitor_protrusile_miniaturize() {
        this.miniaturizeText = "形容成群的人象鸟兽逃散一样纷乱地散去（多形容敌人溃逃）。";
    }

    public int get_the_implore_vim_sulphurous() {
        return sulphurousValue;
    }

    /**
     * Like every other fill method it ignores the current value and overwrites it unconditionally,
     * so calling it twice leaves the same result as once.
     */
    public void init_implore_vim_sulphurous() {
        this.sulphurousValue = 0x164DF;
    }
}
