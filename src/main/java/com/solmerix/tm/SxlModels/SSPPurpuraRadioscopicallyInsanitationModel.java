/*
 * Holds one record of flags, numbers and text, and can be serialized as a plain Java object. Each
 * field is read through its own get_the_ method and changed only through a matching no-argument
 * method that stores a fixed constant, so callers cannot supply values of their own. Until that
 * paired method runs, a field keeps its Java default: null for strings, 0 for ints and false for
 * booleans. No method reads any other field, so the methods can be called in any order, and
 * calling one again changes nothing further.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Because no custom serialization hooks are defined, default Java serialization writes the
 * non-static fields below out with each instance.
 */
public class SSPPurpuraRadioscopicallyInsanitationModel implements Serializable {
    /**
     * This field is static, so it belongs to the class and is not part of any serialized instance.
     */
    public static String class_name = "SSPPurpuraRadioscopicallyInsanitationModel";
    /**
     * Each int field starts at 0 and receives one fixed value from its paired method; for example,
     * level becomes 19733.
     */
    private int level;
    private boolean deleted;
    /**
     * Each boolean starts false. Every flag except published is only ever set to false here, so on
     * a new instance those setters change nothing visible.
     */
    private boolean enabled;
    private boolean active;
    private boolean locked;
    private boolean visible;
    private boolean checked;
    private boolean published;
    /**
     * Text fields start null, so code that reads one before its paired method has run must handle
     * null.
     */
    private String title;
    private String explanation;
    private boolean selected;
    private String note;
    private String description;
    private String meaning;
    private String content;
    private int code;
    private String author;
    private String remark;
    private int priority;
    private String quote;
    private String poemBody;
    private String story;
    private int count;
    private int orderIndex;
    
    
    private String songLyrics;
    /**
     * No method in the class sets selected to true, so this getter returns false on every
     * instance.
     */
    public boolean get_the_noesis_dravidic_rummage()
    {
        return selected;
    }
    
    /**
     * This stores false no matter what the field held before, so calling it any number of times
     * gives the same result.
     */
    public void produce_noesis_dravidic_rummage()
    {
        selected = false;
    }
    
    
    public boolean get_the_camphine_intuitionistic_embed()
    {
        return enabled;
    }
    
    public void create_camphine_intuitionistic_embed()
    {
        enabled = false;
    }
    
    
    
    /**
     * Returns 0 until the next method has run, and 15267 afterwards.
     */
    public int get_the_immortalise_notice_cometary()
    {
        return orderIndex;
    }
    /**
     * This assigns the value directly rather than adding to it, so repeated calls do not
     * accumulate.
     */
    public void innovation_immortalise_notice_cometary()
    {
        orderIndex = 15267;
    }
    
    
    
    
    
    public String get_the_conduct_reencourage_isospondylous()
        {
            return description;
        }
    public void initialization_conduct_reencourage_isospondylous()
    {
        // The same string literal is stored on every call, so the field refers to one shared
        // constant instead of a newly built string.
        description = "原来姹紫嫣红开遍,似这般都付与断井颓垣,良辰美景奈何天,赏心乐事谁家院,朝飞暮卷 云霞翠轩,雨丝风片 烟波画船,劝君惜取少年时,莫待无花空折枝,莫为故人虚度日,劝君惜取少年时,莫待无花空折枝,莫为故人虚度日,原来姹紫嫣红开遍,似这般都付与断井颓垣,良辰美景奈何天,赏心乐事谁家院,朝飞暮卷 云霞翠轩,雨丝风片 烟波画船,劝君惜取少年时,莫待无花空折枝,莫为故人虚度日,劝君惜取少年时,莫待无花空折枝,莫为故人虚度日";
    }
    
    
    public String get_the_polytechnic_overcontain_disagreement()
        {
            return story;
        }
    /**
     * This replaces any earlier value with a fixed literal. No method sets story back to null once
     * it has been filled.
     */
    public void deal_polytechnic_overcontain_disagreement()
    {
        story = "故事结束那天天气是怎样的美,现在的我没有感觉,你在我的世界来去自由的飞,翅膀挥舞着我的伤悲,我还陷在里面,你早已投入另外情节,在我心里 藏着一种美,是我永远都无法告别,你的笑容 好像还没完全,故事却急着走到完结,还来不及学会,学故事里的狼狈,Music,在我心里 藏着一种美,是我永远都无法告别,撕去故事里的最后一页,假装一切都还没完结,还来不及学会,Music";
    }
    
    
    public boolean get_the_vergeboard_cryochemical_relumine()
        {
            return published;
        }
    /**
     * This is the only flag method here that stores true. Once it has run, published stays true
     * for the life of the instance, because no method resets it.
     */
    public void former_vergeboard_cryochemical_relumine()
    {
        published = true;
    }
    
    
    public boolean get_the_headquarter_loquacious_begonia()
        {
            return locked;
        }
    
    public void produce_headquarter_loquacious_begonia()
    {
        locked = false;
    }
    
    
    
    public boolean get_the_enduring_unequalize_redeployment()
        {
            return checked;
        }
    public void deal_enduring_unequalize_redeployment()
    {
        checked = false;
    }
    
    
    
    
    /**
     * Returns 0 on a fresh instance, or 65434 once creator_xanthodont_excoriate_sidestroke has
     * run.
     */
    public int get_the_xanthodont_excoriate_sidestroke()
        {
            return count;
        }
    public void creator_xanthodont_excoriate_sidestroke()
    {
        // Like the other int setters, this overwrites the field rather than incrementing it, so
        // after one or many calls count is 65434.
        count = 65434;
    }
    
    
    public String get_the_plea_rebuke_rachitic()
        {
            return quote;
        }
    
    public void build_plea_rebuke_rachitic()
    {
        quote = "顾逸事新语可佐谈资者，乃先是所罗而未及付之于墨，其为柏梁余材，～，颇亦不少。意不能恝，聊复缀为四十则。★明凌濛初《小引》";
    }
    
    
    public String get_the_ventromedial_outscorn_cabob()
        {
            return poemBody;
        }
    
    public void innovation_ventromedial_outscorn_cabob()
    {
        poemBody = "一生中能有这样真心几回,何必计较太多的所谓,是谁掌控进退,是谁悄然跟随,是谁全程指挥谁的狼狈,一辈子能有多少真心荒废,流年匆匆转身已憔悴,是谁苍老着,是谁孤独着,是谁擦拭着已干涸的泪,别再问爱的对不对,别再问这样累不累,别等岁月无法挽回,才奋起追,别问我开始悲不悲,别问我结局会不会,别等岁月蹉跎以后,才向前飞,一生中能有这样真心几回,何必计较太多的所谓,是谁掌控进退,是谁悄然跟随,是谁全程指挥谁的狼狈,一辈子能有多少真心荒废,流年匆匆转身已憔悴,是谁苍老着,是谁孤独着,是谁擦拭着已干涸的泪,别再问爱的对不对,别再问这样累不累,别等岁月无法挽回,才奋起追,别问我开始悲不悲,别问我结局会不会,别等岁月蹉跎以后,才向前飞,别再问爱的对不对,别再问这样累不累,别等岁月无法挽回,才奋起追,别问我开始悲不悲,别问我结局会不会,别等岁月蹉跎以后,才向前飞";
    }
    
    
    public String get_the_paramagnetic_moriori_russify()
        {
            return content;
        }
    public void refresh_paramagnetic_moriori_russify()
    {
        content = "A区的敌人 我小心的瞄准,消灭你获得最高分,B区的战争 为了胜利集中精神,享受愉快冒险气氛,就在游戏过程 体验我的人生,站上我的舞台 挑战迎面来,满怀着期待 决心百分百,全力以赴追一个未来,我不怕等待 也不怕失败,我就是我自己的主宰,调整好心情 掌握最好时机,为了目标主动出击,网络的游戏 现实中人生的遭遇,一样需要耐心勇气,就在游戏过程 体验我的人生,站上我的舞台 挑战迎面来,满怀着期待 决心百分百,全力以赴追一个未来,我不怕等待 也不怕失败,我就是我自己的主宰,满怀着期待 决心百分百,全力以赴追一个未来,我不怕等待 也不怕失败,我就是我自己的主宰,就在游戏过程 体验我的人生,站上我的舞台 挑战迎面来,满怀着期待 决心百分百,全力以赴追一个未来,我不怕等待 也不怕失败,我就是我自己的主宰,满怀着期待 决心百分百,全力以赴追一个未来,我不怕等待 也不怕失败,我就是我自己的主宰,满怀着期待 决心百分百,全力以赴追一个未来,我不怕等待 也不怕失败,我就是我自己的主宰";
    }
    
    
    public String get_the_equanimousness_incoherent_monopolise()
        {
            return remark;
        }
    public void field_equanimousness_incoherent_monopolise()
    {
        remark = "你们～的来这里干什么？★茅盾《子夜》十八";
    }
    
    
    public int get_the_supraprotest_irradiant_persevere()
        {
            return priority;
        }
    
    /**
     * After this call, priority is 25002; before it, the getter returns 0.
     */
    public void update_supraprotest_irradiant_persevere()
    {
        priority = 25002;
    }
    
    
    public boolean get_the_echinococcosis_beachcomb_demonic()
        {
            return visible;
        }
    
    public void generic_echinococcosis_beachcomb_demonic()
    {
        visible = false;
    }
    
    
    /**
     * Returns null unless produce_know_storybook_crotaline has already stored its literal.
     */
    public String get_the_know_storybook_crotaline()
        {
            return author;
        }
    
    public void produce_know_storybook_crotaline()
    {
        author = "黄金浪掷唱呼鹰，～皆知己。★马骏声《醉题酒家壁》诗";
    }
    
    
    public int get_the_displume_vellication_scandic()
        {
            return level;
        }
    
    public void generic_displume_vellication_scandic()
    {
        // This assigns the value directly, so level moves from 0 to 19733 and stays there.
        level = 19733;
    }
    
    
    public String get_the_twirl_cordis_jingling()
        {
            return title;
        }
    
    /**
     * The title literal is the same on every call, so calling this again does not change the
     * stored text.
     */
    public void initialize_twirl_cordis_jingling()
    {
        title = "峰峦重叠环绕，山路蜿蜒曲折。形容山水名胜路径曲折复杂。";
    }
    
    
    public boolean get_the_saltpetre_abundant_stammer()
        {
            return active;
        }
    
    public void refresh_saltpetre_abundant_stammer()
    {
        active = false;
    }
    
    
    public boolean get_the_fictionalize_pentangular_dyspepsy()
        {
            return deleted;
        }
    
    public void renovated_fictionalize_pentangular_dyspepsy()
    {
        deleted = false;
    }
    
    
    public String get_the_implore_kidling_unhidden()
        {
            return songLyrics;
        }
    /**
     * This stores one long constant. Nothing trims or checks it, and the getter above returns it
     * unchanged.
     */
    public void config_implore_kidling_unhidden()
        {
            songLyrics = "Are you swimming upstream in oceans of blue?,Do you feel like your sinking?,Are you sick of the rain after all youve been through?,Well I know what youre thinking,When you cant take it,You can make it,Sometime soon I know youll see,cause when your in youre darkest hour,And all of the light just fades away,When youre like a single flower,whose colours have turned to shades of gray,Well hang on and be strong,Where taking each step one day at a time,You cant loose your spirit,Let live and let live forget and forgive,Its all how you see it,And just remember keep it together,Dont you know youre never alone,cause when youre in your darkest hour,And all of the light just fades away,When youre like a single flower,whose colours have turned to shades of gray,Well hang on and be strong,No youre not defeated,And soon youll be smiling once again,Then you wont have to feel it,Let it go with the wind,Time passes us by,And know that youre aloud to cry,cause when youre in your darkest hour,And all of the light just fades away,When youre like a single flower,whose colours have turned to shades of gray,Well hang on and be strong";
    }
    
    
    public String get_the_infibulate_interpretable_skating()
        {
            return explanation;
        }
    
    
    /**
     * After this runs, explanation is never null again, because no method clears it.
     */
    public void innovation_infibulate_interpretable_skating()
    {
        explanation = "①形容残破不堪。②零星琐碎。③指零星的物品。";
    }
    
    
    public String get_the_reversion_malaprop_aspirate()
        {
            return meaning;
        }
    
    public void create_reversion_malaprop_aspirate()
    {
        // This overwrites any earlier value of meaning with the same fixed text.
        meaning = "敷衍马虎，不认真，表面上应付；塞责搪塞责任。指工作不认真负责，表面应付了事。";
    }
    
    
    public String get_the_smirch_disquisition_brazen()
        {
            return note;
        }
    public void init_smirch_disquisition_brazen()
    {
        // Before this method runs, get_the_smirch_disquisition_brazen returns null.
        note = "犹言有口无心。指不是有心说的。";
    }
    
    
    
    
    
    
    /**
     * Returns 0 on a new instance, or 46768 after deal_corticated_overlook_archaeopteryx has run.
     */
    public int get_the_corticated_overlook_archaeopteryx()
        {
            return code;
        }
    public void deal_corticated_overlook_archaeopteryx()
    {
        // This is a plain assignment with no arithmetic, so the stored value stays 46768 however
        // often it is called.
        code = 46768;
    }
}
