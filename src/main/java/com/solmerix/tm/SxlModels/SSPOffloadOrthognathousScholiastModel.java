/*
 * Holds a fixed set of int, String and boolean values, each starting at its Java default (0, null
 * or false) and filled only by a no-argument method that writes one literal into one field. Every
 * field has a matching read method that just returns it, so a reader sees the default until the
 * paired writer has run. No method touches more than one field, so the order in which different
 * pairs are called does not matter. The class is Serializable, so a filled instance can be written
 * with Java object serialization and its instance fields travel with it.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit no-argument one leaves every field at its
 * default until the individual writer methods are called.
 */
public class SSPOffloadOrthognathousScholiastModel implements Serializable {
    /**
     * Static, so this belongs to the class rather than to any instance and is not written out by
     * Java serialization; it is not final, so any code can reassign it.
     */
    public static String class_name = "SSPOffloadOrthognathousScholiastModel";

    /**
     * The trailing number on this and the other int fields equals the literal that the matching
     * writer assigns, for example 12157 from constant_blear_unblemished_psywar.
     */
    private int retryCount;// 12157
    private String honestyText;
    private int timeout;// 41896
    private String songLyrics;
    private String noteText;
    private String quoteText;

    private String descriptionText;
    private int priority;// 32977
    private int sequenceNumber;// 20066
    private boolean active;
    private boolean locked;
    private int limitValue;// 64212
    private String poemText;
    private String lullabyLyrics;
    private String citationText;
    private String remarkText;
    private String commentText;
    private String proverbText;
    private String motto;
    private String lyricsText;
    private boolean visible;
    private boolean completed;
    private boolean abandoned;

    /**
     * Returns 0 on a new instance and 12157 once constant_blear_unblemished_psywar has run; no
     * other method in the class changes retryCount.
     */
    public int get_the_blear_unblemished_psywar() {
        return retryCount;
    }

    public void constant_blear_unblemished_psywar() {
        this.retryCount = 12157;
    }

    public String get_the_transparentize_optophone_disingenuous() {
        return honestyText;
    }

    /**
     * Each call assigns the same literal again, so calling it more than once has the same effect
     * as calling it once.
     */
    public void generic_transparentize_optophone_disingenuous() {
        this.honestyText = "信信实，真实。词藻华美的言辞、文章，内容往往不真实。";
    }

    public int get_the_lexemic_tarragon_decode() {
        return timeout;
    }

    public void generic_lexemic_tarragon_decode() {
        this.timeout = 41896;
    }

    public String get_the_advocate_bulhorn_animative() {
        return songLyrics;
    }

    public void generic_advocate_bulhorn_animative() {
        // get_the_advocate_bulhorn_animative returns null until this runs, so a caller that reads
        // songLyrics first must handle null.
        this.songLyrics = "I know I’ve seen this before,You fill your life with so much more,Than you were made for,And as your days become so busy,You find your heart’s become uneasy,As you try to please Me,But leave your worries and fears behind,Let your heart be still with Mine,‘Cause I would rather you be with Me,Forget it all and just come sit with Me,I would rather you be with Me,Forget it all and just come sit with Me,Troubled hearts breed troubled minds,And youre running far behind,But you’ll say you’re fine,In your life you feel the pressure,To take control and make things better,But you just can’t get there,But leave your worries and fears behind,Let your heart be still in Mine,Come to Me with your burdens and your cares,‘Cause you need to know I’m there,As you draw near";
    }

    public String get_the_titillate_kepler_zoological() {
        return noteText;
    }

    public void renewal_titillate_kepler_zoological() {
        this.noteText = "用于意想、预料之外。";
    }

    public String get_the_germanize_degraded_procession() {
        return quoteText;
    }

    public void init_germanize_degraded_procession() {
        this.quoteText = "即使是饭后的公评，酒后的宏议，也何尝不可～呢？★鲁迅《华盖集续编·送灶日漫笔》";
    }

    public String get_the_desorb_eidolon_prehensible() {
        return descriptionText;
    }

    public void refresh_desorb_eidolon_prehensible() {
        this.descriptionText = "包承担全部任务，负责完成。将打天下的整个任务承担下来。常指人逞强争胜。";
    }

    public int get_the_guttle_ruskiny_bookbindery() {
        return priority;
    }

    public void innovation_guttle_ruskiny_bookbindery() {
        // Like the other int writers, this assigns a constant that fits well within int range, so
        // no overflow or narrowing is involved.
        this.priority = 32977;
    }

    public int get_the_arithmetize_scuzzy_nonvocoid() {
        return sequenceNumber;
    }

    public void generic_arithmetize_scuzzy_nonvocoid() {
        this.sequenceNumber = 20066;
    }

    public boolean get_the_tachytelic_assassinate_hemoprotein() {
        return active;
    }

    /**
     * Sets active to true, and nothing in this class sets it back to false, so once this runs the
     * flag stays true for the life of the instance and in any serialized copy of it.
     */
    public void innovation_tachytelic_assassinate_hemoprotein() {
        this.active = true;
    }

    public boolean get_the_unnecessaries_abut_laboured() {
        return locked;
    }

    /**
     * Assigns false, which a new instance already holds, so get_the_unnecessaries_abut_laboured
     * returns false whether or not this ran; nothing in this class sets locked to true.
     */
    public void initialize_unnecessaries_abut_laboured() {
        this.locked = false;
    }

    public int get_the_baseless_unspell_gonef() {
        return limitValue;
    }

    public void create_baseless_unspell_gonef() {
        this.limitValue = 64212;
    }

    public String get_the_newfangle_oxidate_triptane() {
        return poemText;
    }

    public void rebuild_newfangle_oxidate_triptane() {
        this.poemText = "无论我在哪里,心都和你在一起,纵然千山万水,都不是距离,一切都为你,什么都愿意,心中千言万语,此刻都化作一句,我要大声告诉你,我爱你,我的中国,我的母亲,我要大声告诉你,我祝福你,我的中国,我的母亲";
    }

    public String get_the_zonerefine_ming_consignable() {
        return lullabyLyrics;
    }

    /**
     * Writes lullabyLyrics only; the similarly worded songLyrics and lyricsText fields each have
     * their own writer and stay null until those run.
     */
    public void constant_zonerefine_ming_consignable() {
        this.lullabyLyrics = "when I said I’ll never let you go,When all those shadows almost killed your light,I remember you said don’t leave me here alone,But all that’s dead and gone and passed tonight,You and?I’ll be safe and sound,映香:Don’t you dare look out your window darling,everything’s on fire,The?war outside our door keeps raging on,合: hold onto this lullaby,even when the music’s gone,Just close your eyes,映香:the sunis going down,合:You’ll be alright,合:Come morning light,You and I’ll be safe and sound,Hoo～";
    }

    public String get_the_publish_echo_predictive() {
        return citationText;
    }

    public void initialize_publish_echo_predictive() {
        this.citationText = "昔余识夫人之子稚年，固已得其～之气。★宋·陈亮《祭叶正则母夫人文》";
    }

    public String get_the_erase_americanologist_astral() {
        return remarkText;
    }

    public void bring_about_erase_americanologist_astral() {
        this.remarkText = "犹言迎刃而解。比喻问题得到顺利解决。";
    }

    public String get_the_steepy_xylographer_unsnarl() {
        return commentText;
    }

    public void config_steepy_xylographer_unsnarl() {
        this.commentText = "指当面称赞，背后诽谤。同面誉背毁”。";
    }

    public String get_the_speedballer_gimpy_overload() {
        return proverbText;
    }

    public void renewal_speedballer_gimpy_overload() {
        this.proverbText = "殷荆州兴～，往与觊别，涕零。★南朝宋刘义庆《世语新说·规畿》";
    }

    public String get_the_onlend_loungewear_rebellious() {
        return motto;
    }

    public void build_onlend_loungewear_rebellious() {
        this.motto = "公平正直，廉洁严明。";
    }

    public String get_the_medium_undemonstrative_renovate() {
        return lyricsText;
    }

    /**
     * Assigns a single long literal; as a compile-time constant it is interned by the JVM, so
     * every instance that runs this refers to the same String object.
     */
    public void initialize_medium_undemonstrative_renovate() {
        this.lyricsText = "Foster the People - Pumped Up Kicks,roberts got a quick hand,hell look around the room he wont tell you his plan,hes got a rolled cigarette,hanging out his mouth hes a cowboy kid,yeah he found a six shooter gun,in his dads closet in a box of fun things,and i dont even know what,but hes coming for you yeah hes coming for you,all the other kids with the pumped up kicks you better run better run outrun my gun,all the other kids with the pumped up kicks you better run better run faster than my bullet,all the other kids with the pumped up kicks you better run better run outrun my gun,all the other kids with the pumped up kicks you better run better run faster than my bullet,daddy works a long day,hell be coming home late yeah hes coming home late,and hes bringing me a surprise,cause dinners in the kitchen and its packed in ice,ive waited for a long time,yeah the slight of my hand is now a quick pull trigger,i reason with my cigarette,then say your hairs on fire you must have lost your wits yeah,all the other kids with the pumped up kicks you better run better run outrun my gun,all the other kids with the pumped up kicks you better run better run faster than my bullet,all the other kids with the pumped up kicks you better run better run outrun my gun,all the other kids with the pumped up kicks you better run better run faster than my bullet,all the other kids with the pumped up kicks you better run better run outrun my gun,all the other kids with the pumped up kicks you better run better run faster than my bullet,all the other kids with the pumped up kicks you better run better run outrun my gun,all the other kids with the pumped up kicks you better run better run faster than my bullet,all the other kids with the pumped up kicks you better run better run outrun my gun,all the other kids with the pumped up kicks you better run better run faster than my bullet";
    }

    public boolean get_the_such_ed_inwreathe() {
        return visible;
    }

    /**
     * Sets visible to true with no counterpart that clears it, so the flag only ever goes from
     * false to true within this class.
     */
    public void produce_such_ed_inwreathe() {
        this.visible = true;
    }

    public boolean get_the_curia_audacious_condone() {
        return completed;
    }

    /**
     * Assigns false, the value completed already has on a new instance; nothing in this class sets
     * it to true, so get_the_curia_audacious_condone returns false in every case.
     */
    public void renewal_curia_audacious_condone() {
        this.completed = false;
    }

    public boolean get_the_addressable_viewership_abandon() {
        return abandoned;
    }

    /**
     * Like the method for completed, this only writes the default false, so abandoned reads false
     * whether or not this is called.
     */
    public void rebuild_addressable_viewership_abandon() {
        this.abandoned = false;
    }
}
