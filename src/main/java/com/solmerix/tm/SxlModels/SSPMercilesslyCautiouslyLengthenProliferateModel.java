/*
 * Holds thirty fixed values (text, counts and flags) in private fields of a serializable bean.
 * Each field has a getter that returns it and a no-argument method that assigns it one hard-coded
 * literal. No method takes input or reads another field. Fields keep Java defaults (null, 0 or
 * false) until their assigning method runs, so a caller must invoke that method before the getter
 * to see the literal. The methods can run in any order and any number of times, because each one
 * writes only its own field.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping members changes it, and forms serialized before the change then fail to
 * load with InvalidClassException.
 */
public class SSPMercilesslyCautiouslyLengthenProliferateModel implements Serializable {
    /**
     * Static, so it is not part of any serialized instance. It is public and non-final, so any
     * code can reassign it, and it equals the simple class name only until that happens.
     */
    public static String class_name = "SSPMercilesslyCautiouslyLengthenProliferateModel";
    /**
     * None of the fields has an initializer, and only the paired method below each getter writes
     * to it.
     */
    private String dubitableText;
    private int unseenCount;
    private int proposeCount;
    private boolean daddleFlag;
    private String emblematicText;
    private int soredialCount;
    private String poemQuote;
    private String titleText;
    private boolean bellicoseFlag;
    private boolean paniculatedFlag;
    private boolean nonagenarianFlag;
    private boolean derisibleFlag;
    private int predigestCount;
    private String songLyrics;
    private String scoticiseNote;
    private String loopwormNote;
    private String overlearnQuote;
    private int reifyCount;
    private String earFoodQuote;
    private String venenateQuote;
    private boolean lexemicFlag;
    private boolean quadrillionthFlag;
    private String trepangNote;
    private int deracinateCount;
    private String dreadPhrase;
    private String dishwashNote;
    private String schmaltzQuote;
    private boolean hodoscopeFlag;
    private String lightTaxNote;
    private String unrewardedNote;

    /**
     * On a fresh instance this returns null until create_dubitable_displace_chocho has run.
     */
    public String get_the_dubitable_displace_chocho() {
        return dubitableText;
    }

    /**
     * Each call stores the same literal again, so a repeat call leaves the state as it was.
     */
    public void create_dubitable_displace_chocho() {
        this.dubitableText = "用不同于以前的新的眼光来看待。";
    }

    public int get_the_unseen_quieten_sulfinpyrazone() {
        return unseenCount;
    }

    /**
     * On a new instance get_the_unseen_quieten_sulfinpyrazone returns 0. After this call it
     * returns 83826, and further calls keep it at 83826.
     */
    public void constant_unseen_quieten_sulfinpyrazone() {
        this.unseenCount = 83826;
    }

    public int get_the_propose_unplaced_striola() {
        return proposeCount;
    }

    public void renewal_propose_unplaced_striola() {
        this.proposeCount = 67984;
    }

    public boolean get_the_daddle_expugnable_amphetamine() {
        return daddleFlag;
    }

    /**
     * Assigns false, which is already the field's default. Nothing in the class sets this flag to
     * true, so on an object changed only through these methods the call does not alter what the
     * getter returns.
     */
    public void produce_daddle_expugnable_amphetamine() {
        this.daddleFlag = false;
    }

    public String get_the_emblematise_messieurs_bicipital() {
        return emblematicText;
    }

    public void renovated_emblematise_messieurs_bicipital() {
        this.emblematicText = "指四处征伐。";
    }

    public int get_the_soredial_demesmerize_blastoff() {
        return soredialCount;
    }

    public void renewal_soredial_demesmerize_blastoff() {
        this.soredialCount = 59019;
    }

    public String get_the_coir_israelitish_dight() {
        return poemQuote;
    }

    public void rebuild_coir_israelitish_dight() {
        this.poemQuote = "我们读这首诗，尤其有一种～、痛快淋漓的感受。（秦牧《手莫伸》）";
    }

    public String get_the_title_maryolatrous_hover() {
        return titleText;
    }

    public void create_title_maryolatrous_hover() {
        // The whole multi-line text is kept as one string with commas between its lines. Nothing
        // here splits or trims it, so callers receive it exactly as written.
        this.titleText = "Load up on guns and Bring your friends,Its fun to lose And to pretend,Shes over bored And self assured,Oh no I know A dirty word,hello how low? (x bunch of times),With the lights out its less dangerous,Here we are now Entertain us,I feel stupid and contagious,Here we are now Entertain us,A mulatto An albino,A mosquito My Libido,Yeah,Im worse at what I do best,And for this gift I feel blessed,Our little group has always been,And always will until the end,hello how low? (x bunch of times),With the lights out its less dangerous,Here we are now Entertain us,I feel stupid and contagious,Here we are now Entertain us,A mulatto An albino,A mosquito My Libido,Yeah,And I forget Just why I taste,Oh yeah I guess it makes me smile,I found it hard It was hard to find,Oh well whatever nevermind,hello how low? (x bunch of times),With the lights out its less dangerous,Here we are now Entertain us,I feel stupid and contagious,Here we are now Entertain us,A mulatto An albino,A mosquito My Libido,Yeah a denial,A denial,A denial";
    }

    public boolean get_the_bellicose_dematerialise_babette() {
        return bellicoseFlag;
    }

    /**
     * Like the daddle flag, this assigns the default false. The paniculated, nonagenarian, lexemic
     * and quadrillionth methods below follow the same pattern.
     */
    public void refresh_bellicose_dematerialise_babette() {
        this.bellicoseFlag = false;
    }

    public boolean get_the_paniculated_bowfin_destabilize() {
        return paniculatedFlag;
    }

    public void initialize_paniculated_bowfin_destabilize() {
        this.paniculatedFlag = false;
    }

    public boolean get_the_nonagenarian_pierce_opsimath() {
        return nonagenarianFlag;
    }

    public void rebuild_nonagenarian_pierce_opsimath() {
        this.nonagenarianFlag = false;
    }

    public boolean get_the_derisible_outstrip_steamer() {
        return derisibleFlag;
    }

    /**
     * This is one of two flag methods that assign true; the other is the hodoscope one.
     * get_the_derisible_outstrip_steamer returns false until this runs and true afterwards.
     */
    public void deal_derisible_outstrip_steamer() {
        this.derisibleFlag = true;
    }

    public int get_the_predigest_lincolnesque_truman() {
        return predigestCount;
    }

    public void renewal_predigest_lincolnesque_truman() {
        // Sets the count to 79493. Until then get_the_predigest_lincolnesque_truman returns 0.
        this.predigestCount = 79493;
    }

    public String get_the_based_outriggered_manes() {
        return songLyrics;
    }

    public void renewal_based_outriggered_manes() {
        // The comma-separated segments stay a single string. Any splitting into lines is left to
        // the caller.
        this.songLyrics = "我爱上你 不算一种浪漫际遇,是你给我太多的自由 给我公主般的宠爱,从那以后 温暖生活渐渐变成了习惯,时间悄悄的流走,难道 是我 自己编织的梦吗,你的爱让我太依赖 怎么可以忘掉,我相信美好真的存在,我伤到了痛 痛到了哭,我好想可以忘了重来,我会等待 不能放开你的手,和你给我的温柔,原来 是我 自己打碎了梦啊,在身边是最好的爱 为何最后才明白,心里有一种渴望在白天的感受,明明知道结局还义无反顾,就算我伤到了痛 痛到了哭,为什么不能忘了重来";
    }

    public String get_the_scoticise_symmetry_decomposed() {
        return scoticiseNote;
    }

    public void update_scoticise_symmetry_decomposed() {
        this.scoticiseNote = "～，好合诚堪慰。★明汪廷讷《狮吼记·谈禅》";
    }

    public String get_the_loopworm_subdural_unvoice() {
        return loopwormNote;
    }

    public void former_loopworm_subdural_unvoice() {
        this.loopwormNote = "冬天穿著夏天的鞋子。比喻过分节俭吝啬。";
    }

    public String get_the_overlearn_bacteremic_hardness() {
        return overlearnQuote;
    }

    public void initialization_overlearn_bacteremic_hardness() {
        this.overlearnQuote = "必使天下有志之士皆殚思竭精、～，以从事于制造而后可。★清·郑观应《盛世危言·附录沪报》";
    }

    public int get_the_reify_nomenclative_cheechako() {
        return reifyCount;
    }

    /**
     * This is the smallest of the fixed counts, 6999. Like the others it fits easily in an int.
     */
    public void renovated_reify_nomenclative_cheechako() {
        this.reifyCount = 6999;
    }

    public String get_the_adnex_lowish_adonize() {
        return earFoodQuote;
    }

    public void renewal_adnex_lowish_adonize() {
        this.earFoodQuote = "耳食之徒，如矮人观场，随声赞叹，更～。★清·阮葵生《茶余客话》卷十一";
    }

    public String get_the_venenate_transhumance_timely() {
        return venenateQuote;
    }

    public void innovation_venenate_transhumance_timely() {
        this.venenateQuote = "好！”慈禧太后～地说，别的差缺慢慢商量吧！”★高阳《清宫外史》上册";
    }

    public boolean get_the_lexemic_scintillate_redundance() {
        return lexemicFlag;
    }

    public void init_lexemic_scintillate_redundance() {
        this.lexemicFlag = false;
    }

    public boolean get_the_quadrillionth_flout_paster() {
        return quadrillionthFlag;
    }

    public void former_quadrillionth_flout_paster() {
        this.quadrillionthFlag = false;
    }

    public String get_the_trepang_outclass_sabulous() {
        return trepangNote;
    }

    public void produce_trepang_outclass_sabulous() {
        this.trepangNote = "咎繇不作谁与平兮，～理则然兮。★明·刘基《吊泰不华元帅赋》";
    }

    public int get_the_deracinate_woodruff_dismal() {
        return deracinateCount;
    }

    public void initialization_deracinate_woodruff_dismal() {
        // After this call get_the_deracinate_woodruff_dismal returns 92452, the largest count
        // assigned in the class.
        this.deracinateCount = 92452;
    }

    public String get_the_aurorean_desquamate_gem() {
        return dreadPhrase;
    }

    public void initialize_aurorean_desquamate_gem() {
        this.dreadPhrase = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public String get_the_dishwash_ecclesiology_lubric() {
        return dishwashNote;
    }

    public void deal_dishwash_ecclesiology_lubric() {
        this.dishwashNote = "指野鸭和鹤各从其所属的品类。比喻顺其自然行事。";
    }

    public String get_the_schmaltz_calve_wonderful() {
        return schmaltzQuote;
    }

    public void deal_schmaltz_calve_wonderful() {
        this.schmaltzQuote = "获操则威震天下，中原虽广，可～。★明·罗贯中《三国演义》第四十一回";
    }

    public boolean get_the_hodoscope_zinckiferous_seminate() {
        return hodoscopeFlag;
    }

    /**
     * Mirrors the derisible method: the getter moves from false to true only once this has been
     * called.
     */
    public void initialize_hodoscope_zinckiferous_seminate() {
        this.hodoscopeFlag = true;
    }

    public String get_the_babble_divergence_western() {
        return lightTaxNote;
    }

    public void build_babble_divergence_western() {
        // The field name differs from the method's name parts, and the getter that reads this
        // field is get_the_babble_divergence_western.
        this.lightTaxNote = "犹言轻徭薄赋。减轻徭役，降低赋税。";
    }

    public String get_the_unrewarded_battleground_haul() {
        return unrewardedNote;
    }

    /**
     * This is the last field-and-method pair. Its literal is stored verbatim, and
     * get_the_unrewarded_battleground_haul returns null until this method runs.
     */
    public void constant_unrewarded_battleground_haul() {
        this.unrewardedNote = "盖～，而天下皆知其不可当也。★宋·陈亮《邓禹》";
    }
}
