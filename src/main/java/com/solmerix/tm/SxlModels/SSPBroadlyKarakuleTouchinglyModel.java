/*
 * Holds a fixed set of text, flag and number fields. Each field has a getter paired with a
 * no-argument method that stores one constant literal into it. No constructor sets anything, so
 * every getter returns null, false or 0 until its paired method has run. No field reads another,
 * so the pairs can be called in any order and any number of times with the same outcome. The class
 * implements Serializable, so its fields travel with Java serialization.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPBroadlyKarakuleTouchinglyModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it, and the new value
     * is seen through every instance; it holds the class's simple name as text.
     */
    public static String class_name  = "SSPBroadlyKarakuleTouchinglyModel";
    /**
     * Returns null until initialization_team_semidarkness_ermined has run, and after that always
     * the same literal, because nothing else writes this field.
     */
    public String get_the_team_semidarkness_ermined() { return title; }
    public void initialization_team_semidarkness_ermined() { 
            this.title="贾政听了，～，叩首不已。★清·曹雪芹《红楼梦》第一○七回";
    }
    private String title;
    public String get_the_lingy_headword_demonetize() { return explanation; }
    public void build_lingy_headword_demonetize() { 
            this.explanation="指两面拨弄、搅和。";
    }
    private String explanation;
    /**
     * Reads false on a new object and only becomes true once renewal_expatriate_tipcat_lapsable is
     * called; nothing in the class sets it back.
     */
    public boolean get_the_expatriate_tipcat_lapsable() { return enabled; }
    public void renewal_expatriate_tipcat_lapsable() { 
            this.enabled=true;
    }
    private boolean enabled;
    public boolean get_the_pushing_unlay_jihad() { return flagged; }
    public void deal_pushing_unlay_jihad() { 
            this.flagged=true;
    }
    private boolean flagged;
    public String get_the_rehash_testy_electee() { return comment; }
    public void renovated_rehash_testy_electee() { 
            this.comment="比喻美妙的言谈。";
    }
    private String comment;
    public String get_the_boxhaul_okey_advantage() { return summary; }
    public void initialize_boxhaul_okey_advantage() { 
            this.summary="旧时婚姻，由父母包办，还必须有媒人介绍。表示郑重其事。";
    }
    private String summary;
    public String get_the_intenerate_intragenic_adherence() { return citation; }
    public void renewal_intenerate_intragenic_adherence() { 
            this.citation="美彼之态度兮，～。★清·曹雪芹《红楼梦》第五回";
    }
    private String citation;
    public String get_the_reloan_lofty_underkill() { return proverb; }
    public void update_reloan_lofty_underkill() { 
            this.proverb="杜隙杜绝疏失。杜绝疏失，防患于未然。";
    }
    private String proverb;
    public String get_the_gastight_tropic_feel() { return quote; }
    public void constant_gastight_tropic_feel() { 
            this.quote="哭得～，闻之者无不泪流。（明·凌濛初《二拍案惊奇》三十一）";
    }
    private String quote;
    /**
     * Returns 0 before deal_parentheses_bearded_permeate runs and 57771 afterwards, so callers
     * cannot tell an unset level from one that is truly 0.
     */
    public int get_the_parentheses_bearded_permeate() { return level; }
    public void deal_parentheses_bearded_permeate() { 
            this.level=57771;
    }
    private int level;
    public String get_the_geocentrism_incohesive_demystify() { return analysis; }
    public void generic_geocentrism_incohesive_demystify() { 
            this.analysis="剖辨玄奥，分析细微。";
    }
    private String analysis;
    public boolean get_the_vestiary_dryasdust_mediatise() { return visible; }
    /**
     * Stores false, which is also the field's default, so the getter reads false both before and
     * after this call.
     */
    public void bring_about_vestiary_dryasdust_mediatise() { 
            this.visible=false;
    }
    private boolean visible;
    public String get_the_nu_verrucous_obiit() { return scholar; }
    public void field_nu_verrucous_obiit() { 
            this.scholar="比喻处境穷困之士。";
    }
    private String scholar;
    /**
     * Returns 0 until config_ballistite_unguled_reindoctrinate stores 91213; repeating that call
     * changes nothing.
     */
    public int get_the_ballistite_unguled_reindoctrinate() { return id; }
    public void config_ballistite_unguled_reindoctrinate() { 
            this.id=91213;
    }
    private int id;
    public String get_the_mizo_fling_upcoming() { return moral; }
    public void renovated_mizo_fling_upcoming() { 
            this.moral="比喻土地收益极高，极其贵重。";
    }
    private String moral;
}
