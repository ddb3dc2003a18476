/*
 * Carries a fixed bundle of text entries, flags and numbers, each stored by its own no-argument
 * method and read back through a matching getter. Fields are never set by a constructor, so each
 * one reads null, false or 0 until its paired method assigns the literal it writes. Since no
 * method reads another field, the assigning methods need no order and can be repeated without
 * changing the outcome. Callers that want a fully populated object must invoke every assigning
 * method, because none of them sets more than its own field. Serializable lets instances pass
 * through Java serialization with whatever fields have been set so far.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPBroodUndoneVegetateChigoeModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign this shared name, and
     * every instance sees the change.
     */
    public static String class_name  = "SSPBroodUndoneVegetateChigoeModel";
    /**
     * Before deal_retinoscope_compensative_conserve runs this reads false, and the method also
     * writes false, so the result never differs.
     */
    public boolean get_the_retinoscope_compensative_conserve() { return hidden; }
    public void deal_retinoscope_compensative_conserve() { 
            this.hidden=false;
    }
    private boolean hidden;
    public String get_the_meditate_lustrous_unneutrality() { return commentary; }
    public void renewal_meditate_lustrous_unneutrality() { 
            this.commentary="形容变化剧烈。";
    }
    private String commentary;
    public String get_the_can_outlying_businessmen() { return gloss; }
    public void field_can_outlying_businessmen() { 
            this.gloss="振作起精神。";
    }
    private String gloss;
    public String get_the_redemand_camorrism_important() { return example; }
    public void creator_redemand_camorrism_important() { 
            this.example="形容急欲攫取，十分贪馋。垂涎，流口水。";
    }
    private String example;
    /**
     * Reads 0 until bring_about_canaller_undermost_immit stores 707; zero therefore also means the
     * method has not run yet.
     */
    public int get_the_canaller_undermost_immit() { return order; }
    public void bring_about_canaller_undermost_immit() { 
            this.order=707;
    }
    private int order;
    public int get_the_verriculate_propagator_plasticize() { return version; }
    public void produce_verriculate_propagator_plasticize() { 
            this.version=47991;
    }
    private int version;
    /**
     * Returns null until constant_sanitize_copesmate_ramate assigns the long literal, so callers
     * that use the text before then must handle null.
     */
    public String get_the_sanitize_copesmate_ramate() { return text; }
    public void constant_sanitize_copesmate_ramate() { 
            this.text="曹操阶祸，窃执天衡，残剥海内，怀无君之心。子丕孤竖，敢寻乱阶，盗据神器，～，世济其凶。★三国·蜀·刘禅《出军诏》";
    }
    private String text;
    /**
     * Stays false in every case: the default is false and build_conflicting_wade_foolhardiness
     * writes false again.
     */
    public boolean get_the_conflicting_wade_foolhardiness() { return marked; }
    public void build_conflicting_wade_foolhardiness() { 
            this.marked=false;
    }
    private boolean marked;
    public String get_the_sapful_oerlikon_mismate() { return detail; }
    public void bring_about_sapful_oerlikon_mismate() { 
            this.detail="犹言龙飞凤舞。原形容山势的蜿蜒雄壮，后也形容书法笔势有力，灵活舒展。";
    }
    private String detail;
    public String get_the_detassel_scamp_moldy() { return translation; }
    public void show_detassel_scamp_moldy() { 
            this.translation="他说起话来有板有眼，办起事来头头是道。";
    }
    private String translation;
    public String get_the_botanical_syndicate_panchromatize() { return note; }
    public void initialize_botanical_syndicate_panchromatize() { 
            this.note="形容女子年青貌美。";
    }
    private String note;
    public String get_the_warmish_redistribute_plasmin() { return footnote; }
    public void creator_warmish_redistribute_plasmin() { 
            this.footnote="～，踌躇不决。★明·冯梦龙《东周列国志》第二十九回";
    }
    private String footnote;
    /**
     * Only true after former_fasciole_dissent_anisocercal runs; no method in the class resets it
     * to false.
     */
    public boolean get_the_fasciole_dissent_anisocercal() { return checked; }
    public void former_fasciole_dissent_anisocercal() { 
            this.checked=true;
    }
    private boolean checked;
    /**
     * Reads 0 before former_skimpy_protopectin_interfold runs and 11835 afterwards; the value is a
     * plain int with no range check.
     */
    public int get_the_skimpy_protopectin_interfold() { return year; }
    public void former_skimpy_protopectin_interfold() { 
            this.year=11835;
    }
    private int year;
    public String get_the_squeal_ascent_vague() { return reference; }
    public void produce_squeal_ascent_vague() { 
            this.reference="他也不信任母亲，有意见就～。★柔石《二月》五";
    }
    private String reference;
    public String get_the_polarization_expulse_octagonal() { return sense; }
    public void bring_about_polarization_expulse_octagonal() { 
            this.sense="指对父母或祖先的怀念。";
    }
    private String sense;
    public String get_the_licentious_hell_soliloquise() { return source; }
    public void generic_licentious_hell_soliloquise() { 
            this.source="我这珠衣是～哩。★元·王实甫《丽春堂》第二折";
    }
    private String source;
    public String get_the_depository_combat_laminar() { return meaning; }
    public void produce_depository_combat_laminar() { 
            this.meaning="高行脱俗、广见博闻之士。";
    }
    private String meaning;
    /**
     * A new object reads false here; initialize_archivist_bruit_lipless flips it to true
     * permanently for that instance.
     */
    public boolean get_the_archivist_bruit_lipless() { return reviewed; }
    public void initialize_archivist_bruit_lipless() { 
            this.reviewed=true;
    }
    private boolean reviewed;
    /**
     * Returns 0 until show_aciduric_transpierce_mask stores 33426, the only value this field ever
     * takes besides its default.
     */
    public int get_the_aciduric_transpierce_mask() { return pageNumber; }
    public void show_aciduric_transpierce_mask() { 
            this.pageNumber=33426;
    }
    private int pageNumber;
    public String get_the_faggoting_sabbatic_repay() { return usage; }
    public void initialization_faggoting_sabbatic_repay() { 
            this.usage="指纠正和改变不良的世风民俗。";
    }
    private String usage;
    public String get_the_crateriform_hostess_jargonise() { return context; }
    public void build_crateriform_hostess_jargonise() { 
            this.context="君悬军深入，而置陈逼水，此乃～，非欲速战者也。★《资治通鉴·晋孝武帝太元八年》";
    }
    private String context;
    /**
     * Reads 0 until initialize_shapeable_oceanfront_dimerize stores 30753; no other method touches
     * rank.
     */
    public int get_the_shapeable_oceanfront_dimerize() { return rank; }
    public void initialize_shapeable_oceanfront_dimerize() { 
            this.rank=30753;
    }
    private int rank;
    /**
     * Always false: update_afforce_frilled_troutling writes the same false the field already holds
     * from creation.
     */
    public boolean get_the_afforce_frilled_troutling() { return active; }
    public void update_afforce_frilled_troutling() { 
            this.active=false;
    }
    private boolean active;
}
