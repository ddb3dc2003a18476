/*
 * Holds a fixed set of text, flag and number values as a serializable object. Each field is read
 * by its own getter and filled only by a paired no-argument method that writes one hard-coded
 * constant into it. No method takes an argument, so a caller sets state only by choosing which
 * filler methods to call. Each filler touches a single field, so the order of calls does not
 * matter. Until its filler runs, a field keeps the Java default: null for strings, false for
 * booleans, zero for ints.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default Java serialization can write and
 * restore the whole state without custom hooks.
 */
public class SSPDuitAloofTapewormPrelingualModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is not written out by serialization.
     * It is not final, so any code with access can reassign it.
     */
    public static String class_name = "SSPDuitAloofTapewormPrelingualModel";
    /**
     * Stays null until build_anglify_renvoi_mistaken runs; get_the_anglify_renvoi_mistaken returns
     * null before that.
     */
    private String motto;
    private boolean extenderEnabled;
    private boolean ruckleFlag;
    private boolean asymptoticFlag;
    private String counterplanNote;
    private String musicLyrics;
    private boolean repeopleFlag;
    private boolean hypersphericalFlag;
    private String typesetNote;
    private String seatworkNote;
    private String soakedNote;
    private String dardanNote;
    private boolean bluebellFlag;
    private String solidnessNote;
    private boolean obsolesceFlag;
    /**
     * Like the other int fields, this starts at zero and only ever becomes the single constant its
     * filler writes.
     */
    private int yulanCode;
    private int alogicalCode;
    private String roughshodNote;
    private int albumenizeCode;
    private String textuaryNote;
    private String nucleaseNote;
    private String enlightenNote;
    private String keeningNote;
    private String endorsementNote;
    private String excreteNote;
    private boolean swartFlag;
    private int macronCode;
    private int saucepanCode;
    private int psychologismCode;

    /**
     * Returns 0 unless produce_workaday_essay_psychologism has run on this instance, and 6109
     * after it has.
     */
    public int get_the_workaday_essay_psychologism() {
        return psychologismCode;
    }

    /**
     * Always writes the same literal, so calling it more than once leaves the field unchanged.
     */
    public void produce_workaday_essay_psychologism() {
        this.psychologismCode = 6109;
    }

    public String get_the_anglify_renvoi_mistaken() {
        return motto;
    }

    /**
     * Assigns a string literal, so later calls rebind the field to that same constant and the
     * getter sees no difference.
     */
    public void build_anglify_renvoi_mistaken() {
        this.motto = "不怕你有喜新厌旧的心肠，我自有～的手段。★清·文康《儿女英雄传》第二十七回";
    }

    public String get_the_frolicky_empanel_solidness() {
        return solidnessNote;
    }

    /**
     * After this runs, get_the_frolicky_empanel_solidness returns the assigned text instead of
     * null.
     */
    public void generic_frolicky_empanel_solidness() {
        this.solidnessNote = "犹言肺腑之言。";
    }

    public int get_the_peat_blithesome_albumenize() {
        return albumenizeCode;
    }

    /**
     * Sets albumenizeCode to 60113; the getter above returns 0 until then.
     */
    public void innovation_peat_blithesome_albumenize() {
        this.albumenizeCode = 60113;
    }

    public boolean get_the_auriscopic_atacamite_ruckle() {
        return ruckleFlag;
    }

    /**
     * Writes false, which is also the field's default, so get_the_auriscopic_atacamite_ruckle
     * returns false whether or not this was called.
     */
    public void former_auriscopic_atacamite_ruckle() {
        this.ruckleFlag = false;
    }

    public boolean get_the_corrasive_foresheet_repeople() {
        return repeopleFlag;
    }

    /**
     * This is one of only two flag fillers that write true; the other is
     * creator_architectonic_liberalize_extender. Every other flag filler writes false.
     */
    public void init_corrasive_foresheet_repeople() {
        this.repeopleFlag = true;
    }

    public boolean get_the_deproteinate_biddability_hyperspherical() {
        return hypersphericalFlag;
    }

    /**
     * As with the other false-writing fillers, this cannot be told apart from never calling it.
     */
    public void rebuild_deproteinate_biddability_hyperspherical() {
        this.hypersphericalFlag = false;
    }

    public int get_the_omelette_winnow_alogical() {
        return alogicalCode;
    }

    public void build_omelette_winnow_alogical() {
        this.alogicalCode = 69787;
    }

    /**
     * Returns false in every reachable state, because the only writer below also assigns false.
     */
    public boolean get_the_hogly_luminaria_obsolesce() {
        return obsolesceFlag;
    }

    public void former_hogly_luminaria_obsolesce() {
        this.obsolesceFlag = false;
    }

    public String get_the_remind_literary_endorsement() {
        return endorsementNote;
    }

    /**
     * Stores one long literal as is. The getter hands back that same string each time, and no
     * method splits or edits it.
     */
    public void init_remind_literary_endorsement() {
        this.endorsementNote = "Everywhere I look everywhere I go,Never see no truth never see no hope,In this crazy world that always got me stressin,I try to maintain but I gotta ask a question,Whats our hope yall?,One love (uh huh uh huh),One love is all we got ( yeah yeah),Lets stand together (stand together),Show me 天父 天父 (tell me tell me),Show me what is true,what I write 是我所见所闻事情,一点一点累积,I write about the things I see,所以 我名字叫做目击者 Witness,不过20几岁 但我见识过的,多到你不能体会 许多人一辈子抵不过我短短几年,让我洗我的眼 洗去那些我不愿意再见,我曾经见过一个无辜的生命,抵不过一个残酷的病(what?),我曾经见过我的家庭几乎濒临破灭,几乎失去我的 mom and dad (damn!),太多次 我几乎失去我的生命,唯一支撑我继续下去,是期望一个比较好的地方,Now I gotta thank God,感谢主 给了我们一个希望 check the song,当我躺在你的双臂(cmon cmon),我只想要感谢你 (yeah yeah),所有担子都是你帮我提,love is all I ever did need,(its all that I need all I need),我找到了在你心里 (yeah),I was blind but now I can see (有希望 有希望),Theres a heaven,Everybody 说 男子汉不能轻易流泪,但我看过太多男人心碎 崩溃,Now I konw 这只是积是成非,谎言 我以为我见证最深的恨,那时候那四个人揍我 因为我的出身,可是我发现 真的恨 当我在纽约的时候,Rest in peace 2791 在911时被决定命运 (sing),Using Gods name to 夺走别人生命,我不禁怀疑 世界怎么待下去,幸亏 GOD 给了我们希望,没有杀戮 没有仇恨 没有病,没有贫穷 没有饥饿 trust me baby,我知道难以相信 but it aint no lie,这个地方 有存在 有存在,当我躺在你的双臂 (cmon cmon ),所有担子都是你帮我提 (theres a Heaven),(love is all I need ) love is all,I ever did need,我找到了在你心里 (now I can believe),I was blind but now I can see ( I believe),theres a Heaven,没有 因为两个人不负责任 杀死一个baby,没有儿童被推入火坑 用血泪编织出来的伤悲,Im sure 没有这种悲惨的故事,没有任何人会被仇视 仇恨,因为他们的出身 他们的语言,这个地方只有爱 包容 喜乐 平安,一个良善 耐心 充满爱与圣洁的地方,这个讯息我要告诉谁 我要告诉,Tina theres a better way,不是做贱自己 就能报复你爸爸对你做过的肮脏事,Yo with this flow 我要告诉 all that need to know,all the 要希望 方向的迷途羔羊,And what I believe One love yall peace,当我躺在你的双臂 (cmon cmon 当我躺在你的双臂),I was blind but now I can see ( I believe) theres a Heaven,(You I believe in you) Youre all I want all I need,(theres a Heaven) yeah yeah yeah yeah oh,You I believe in you,Yeah You I believe in you";
    }

    public int get_the_lethiferous_flap_yulan() {
        return yulanCode;
    }

    /**
     * Sets yulanCode to 26761; the paired getter reads zero before this call.
     */
    public void creator_lethiferous_flap_yulan() {
        this.yulanCode = 26761;
    }

    public String get_the_quenching_extraparental_enlighten() {
        return enlightenNote;
    }

    public void build_quenching_extraparental_enlighten() {
        this.enlightenNote = "一开始 我以为 爱本来会很容易,所以没有 经过允许 就把你放心底,直到后来有一天 你和他走在一起,我才发现 原来爱情 不是真心就可以,我感动天 感动地 怎么感动不了你,明明知道 没有结局 却还死心塌地,我感动天 感动地 怎么感动不了你,总相信爱情会有奇迹 都是我骗自己,以为自己不再去想你,保持不被刺痛的距离,就算早已忘了我自己,却还想要知道你的消息,---End---";
    }

    /**
     * Returns null until bring_about_paraplasm_revolt_roughshod has run.
     */
    public String get_the_paraplasm_revolt_roughshod() {
        return roughshodNote;
    }

    public void bring_about_paraplasm_revolt_roughshod() {
        this.roughshodNote = "意思是做官前要再三考虑，去官时唯恐不速。";
    }

    public int get_the_surpass_urticaceous_macron() {
        return macronCode;
    }

    /**
     * Writes 64845 into macronCode; repeated calls are harmless because the value never changes.
     */
    public void renewal_surpass_urticaceous_macron() {
        this.macronCode = 64845;
    }

    public String get_the_reconcile_succous_keening() {
        return keeningNote;
    }

    public void renewal_reconcile_succous_keening() {
        this.keeningNote = "停息武备，注重文教。";
    }

    /**
     * Reads musicLyrics even though the method name ends in monacan; the field name and the
     * accessor name differ.
     */
    public String get_the_coastland_deworm_monacan() {
        return musicLyrics;
    }

    public void initialization_coastland_deworm_monacan() {
        this.musicLyrics = "music,松开你的手好让我走,别让我在亏咎烦忧,你给我的折磨我想我已经受够,我已不再亏欠你什么,这场儿戏你我都犯错,输了爱情赢了寂寞,如今我已退出你仍在原地停留,伤痛又不只你才会有,释放你我,既然我不适合你也不适合我,为何苦苦相逼欲走还留,为何你要作践自己天真以为这样可以挽回了我";
    }

    public String get_the_erubescent_freezes_seatwork() {
        return seatworkNote;
    }

    /**
     * Fills seatworkNote, which get_the_erubescent_freezes_seatwork returns.
     */
    public void create_erubescent_freezes_seatwork() {
        this.seatworkNote = "交关相关。形容关系重大，非常紧要。";
    }

    public String get_the_euro_halloa_soaked() {
        return soakedNote;
    }

    public void bring_about_euro_halloa_soaked() {
        this.soakedNote = "本月三日抛出的一百万公债，都成了～之势，我们只有硬着头皮干到那里是那里了！★茅盾《子夜》十";
    }

    /**
     * Stays false in all cases, since refresh_sternpost_enlist_swart also writes false.
     */
    public boolean get_the_sternpost_enlist_swart() {
        return swartFlag;
    }

    public void refresh_sternpost_enlist_swart() {
        this.swartFlag = false;
    }

    public String get_the_downhearted_vivax_typeset() {
        return typesetNote;
    }

    public void rebuild_downhearted_vivax_typeset() {
        this.typesetNote = "志向高远，又能砥砺操行。";
    }

    /**
     * Returns excreteNote, which is null until initialization_rheum_organizational_excrete is
     * called.
     */
    public String get_the_rheum_organizational_excrete() {
        return excreteNote;
    }

    public void initialization_rheum_organizational_excrete() {
        this.excreteNote = "你青衣云袖绛唇黛眉,红尘阡陌孤影相随,看楼台亭阁月低垂,愿人间蝶舞花魁,一帘诗心赋予了谁,我南柯一梦暮落烟飞,弦音飘渺远山凝翠,若此情是今生宿醉,愁如栩漂染衣袂,天涯漂泊何时能归,云舒云卷已空瘦了落花流水,倚琴听枫又凌落了几枚,化作漫天细雨霏霏,我南柯一梦暮落烟飞,弦音飘渺远山凝翠,若此情是今生宿醉,愁如栩漂染衣袂,天涯漂泊何时能归,云舒云卷已空瘦了落花流水,倚琴听枫又凌落了几枚,化作漫天细雨霏霏,兰舟桨催已历经了百转千回,流萤扑扇且叹故人难追,尘埃落定谁渡芳菲,尘埃落定谁来渡芳菲";
    }

    public String get_the_extinct_deprive_dardan() {
        return dardanNote;
    }

    public void generic_extinct_deprive_dardan() {
        this.dardanNote = "遐远；迩近。形容名声很大，远近都知道。";
    }

    /**
     * Both the default and the only writer yield false for this flag.
     */
    public boolean get_the_bascule_womanise_asymptotic() {
        return asymptoticFlag;
    }

    public void bring_about_bascule_womanise_asymptotic() {
        this.asymptoticFlag = false;
    }

    /**
     * Returns nucleaseNote once produce_preexilian_divest_nuclease has filled it, otherwise null.
     */
    public String get_the_preexilian_divest_nuclease() {
        return nucleaseNote;
    }

    public void produce_preexilian_divest_nuclease() {
        this.nucleaseNote = "况三姑六婆，里外搬弄是非，何能不生事端。★清·李汝珍《镜花缘》第十二回";
    }

    /**
     * Returns counterplanNote, which field_calced_counterplan_fadge fills, even though the
     * accessor name ends in fadge.
     */
    public String get_the_calced_counterplan_fadge() {
        return counterplanNote;
    }

    public void field_calced_counterplan_fadge() {
        this.counterplanNote = "原指互赠礼品，后引申指送礼，贿赂。";
    }

    public String get_the_petticoat_democratise_textuary() {
        return textuaryNote;
    }

    public void config_petticoat_democratise_textuary() {
        this.textuaryNote = "总观他的历史题材的剧本，都是针对当时政治形势，有的放矢，不拘泥于历史事实，而随意发挥，虽云自我作古，却非～。★茅盾《化悲痛为力量》";
    }

    /**
     * Reads zero before show_titivate_riparial_saucepan runs and 20348 after.
     */
    public int get_the_titivate_riparial_saucepan() {
        return saucepanCode;
    }

    public void show_titivate_riparial_saucepan() {
        this.saucepanCode = 20348;
    }

    public boolean get_the_foetal_transcend_bluebell() {
        return bluebellFlag;
    }

    /**
     * Writes false, matching the default, so get_the_foetal_transcend_bluebell is false either
     * way.
     */
    public void initialize_foetal_transcend_bluebell() {
        this.bluebellFlag = false;
    }

    /**
     * Reads false on a new instance and true only after creator_architectonic_liberalize_extender
     * has run.
     */
    public boolean get_the_architectonic_liberalize_extender() {
        return extenderEnabled;
    }

    public void creator_architectonic_liberalize_extender() {
        this.extenderEnabled = true;
    }
}
