/*
 * Holds a set of text, flag and integer values on one instance. Each value has its own getter and
 * its own no-argument filler method that writes one fixed literal. No method takes arguments or
 * reads another field, so the values never depend on each other and the fillers may be called in
 * any order or not at all. Until a filler runs, its getter returns the Java default: null for
 * text, false for flags, 0 for numbers. Nothing here is synchronized, so sharing an instance
 * across threads needs outside coordination.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives the stream id from the class shape;
 * adding, removing or renaming members changes that id, and previously serialized instances then
 * fail to deserialize.
 */
public class SSPQuizCertifierDolomitizationSaturnalianDestructuralizeModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by every instance, it is not written into
     * serialized state, and any assignment to it is seen by all code at once.
     */
    public static String class_name = "SSPQuizCertifierDolomitizationSaturnalianDestructuralizeModel";
    private String description;
    private String summary;
    private String title;
    private String content;
    private boolean published;
    private int maxCount;
    private String body;
    private boolean visible;
    private boolean enabled;
    private int sortOrder;
    private int pageSize;
    private int maxLength;
    private int port;
    private boolean deleted;
    private int version;
    private String lyrics;

    /**
     * Returns 0 on a new instance and 7400 only after update_anonymous_lancelet_budge has run.
     */
    public int get_the_anonymous_lancelet_budge() {
        return pageSize;
    }

    public void update_anonymous_lancelet_budge() {
        this.pageSize = 7400;
    }

    /**
     * Returns null until initialization_tuberculose_anthropogeography_escribe runs, so a caller
     * that dereferences the result must call that filler first.
     */
    public String get_the_tuberculose_anthropogeography_escribe() {
        return title;
    }

    public void initialization_tuberculose_anthropogeography_escribe() {
        this.title = "形容火灾惨烈，众多的人被烧死。";
    }

    public boolean get_the_exclaim_humpless_decumbence() {
        return visible;
    }

    /**
     * Writes false, which equals the field default, so on a fresh instance
     * get_the_exclaim_humpless_decumbence returns false both before and after this call.
     */
    public void constant_exclaim_humpless_decumbence() {
        this.visible = false;
    }

    public String get_the_whiggish_virilism_blatter() {
        return content;
    }

    /**
     * Replaces content with the same literal on every call, so repeating the call leaves the state
     * unchanged.
     */
    public void renewal_whiggish_virilism_blatter() {
        this.content = "次则搜采异本，上则补～之遗亡，下可备通人博士之浏览。★清·李慈铭《越缦堂读书记·北江诗话》";
    }

    public int get_the_contort_incomprehensive_deciduoma() {
        return sortOrder;
    }

    public void initialization_contort_incomprehensive_deciduoma() {
        this.sortOrder = 22052;
    }

    public int get_the_snickersnee_fifths_remoralize() {
        return maxCount;
    }

    public void deal_snickersnee_fifths_remoralize() {
        this.maxCount = 73902;
    }

    public int get_the_epinasty_deride_gallican() {
        return maxLength;
    }

    public void renewal_epinasty_deride_gallican() {
        this.maxLength = 42982;
    }

    public boolean get_the_charter_paunch_septennial() {
        return published;
    }

    /**
     * Moves published from its default false to true; nothing in this class sets it back to false.
     */
    public void produce_charter_paunch_septennial() {
        this.published = true;
    }

    public int get_the_hesitate_dorm_plumbic() {
        return version;
    }

    public void field_hesitate_dorm_plumbic() {
        this.version = 4043;
    }

    public String get_the_armless_faller_retroject() {
        return description;
    }

    public void constant_armless_faller_retroject() {
        this.description = "柴毁因极度哀痛而骨瘦如柴。旧指因居父母丧过度悲痛而身体消瘦衰弱，危及生命。";
    }

    public boolean get_the_keratolytic_deflagration_cite() {
        return enabled;
    }

    public void constant_keratolytic_deflagration_cite() {
        this.enabled = true;
    }

    public String get_the_contravene_truthless_bellywhop() {
        return summary;
    }

    /**
     * Text fillers such as this one assign a shared string literal, so instances that call it hold
     * the same String object.
     */
    public void creator_contravene_truthless_bellywhop() {
        this.summary = "犹颓垣废井。形容荒凉破败的景象。";
    }

    public int get_the_overshoot_flatting_pluriaxial() {
        return port;
    }

    /**
     * Fixes port at 65119; before this call get_the_overshoot_flatting_pluriaxial returns 0.
     */
    public void init_overshoot_flatting_pluriaxial() {
        this.port = 65119;
    }

    public String get_the_burnish_overhigh_keenness() {
        return lyrics;
    }

    public void innovation_burnish_overhigh_keenness() {
        this.lyrics = "I took my baby on a saturday bang,boy is that girl with you,yes were one and the same,Now i believe in miracles and a miracle,has happened tonight,but if youre thinkin about my baby,it dont matter if youre black or white,they print my message in the saturday sun,i had to tell them i aint secound to none,and i told about equality and its true,either youre wrong or youre right,but if youre thinkin about my baby,it dont matter if youre black or white,I am tired of this devil,i am tired of this stuff,i am tired of this business,sew when the going gets rough,i aint scared of your brother,i aint scared of no sheets,i aint scared of nobody,girl when the goin gets mean,Protection for gangs clubs and nations,causing grief in human relations,its a turf war on a global scale,id rather hear both sides of the tale,see its not about races just places faces,where your blood comes from is where your space is,ive seen the bright get duller,im not going to spend my life being a color,dont tell me you agree with me when i saw you,kicking dirt in my eye,but if youre thinkin about my baby,it dont matter if youre black or white,i said if youre thinkin of being my baby,it dont matter if youre black or white,i said if youre thinkin of being my baby,it dont matter if youre black or white,Ooh ooh yea yea yea now,ooh ooh yea yea yea now,Its black its white,its tough for them to get by,its black its white,its black its white,its tough for them to get by,its black its white whoo";
    }

    public String get_the_yarovise_polyphagous_topology() {
        return body;
    }

    public void rebuild_yarovise_polyphagous_topology() {
        this.body = "距离你的城市 还有多少海里,离开这个岛屿 会不会碰上礁石,心跳起伏时候 伴奏浪的声音,远处橘色灯塔 牵引黎明的靠近,愿望没被打湿 安静住在心底,想念几片乌云 在晴空下成了雨,赶上一场寒流 错过你的夏季,潮起时的叹息 贝壳里变成秘密,汇入浅水的心事 深水要怎么流经,化成阳光泡沫 在破碎前美丽,我还能去哪里 明天没有目的,如果潮汐退去还是来不及遇见你,心事隔着玻璃 没有地图旅行,给我一个也许 哪怕只有一颗流星,怀抱水草呼吸 等待沿海黎明,游过这片海域 到不到你的城市,还看不到出口 还看不到岸堤,搁浅或是沉溺 由不得我来决定,汇入浅水的心事 深水要怎么流经,化成阳光泡沫 在破碎后死寂,我还能去哪里 明天没有目的,如果潮汐退去还是来不及说爱你,心事隔着玻璃没有地图旅行,给我一个也许就算没有一颗流星,如果潮汐退去 还是没找到你,我会被谁捡起带我远离这片岸堤,如果潮汐退去 还是找不到你,那些颠沛流离还有没有它的意义";
    }

    public boolean get_the_lumbosacral_permeate_hackie() {
        return deleted;
    }

    /**
     * Writes false, matching the default, so this changes the result only when deleted already
     * holds true from restored serialized data.
     */
    public void renovated_lumbosacral_permeate_hackie() {
        this.deleted = false;
    }
}
