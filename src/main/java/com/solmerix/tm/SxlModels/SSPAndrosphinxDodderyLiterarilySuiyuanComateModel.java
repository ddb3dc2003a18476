/*
 * Keeps a fixed set of int, boolean and String values in a Serializable bean. Each private field
 * has a getter named get_the_… and a no-argument method that stores one hard-coded literal into
 * it. No field is initialised at declaration or construction, so a getter returns the Java default
 * (0, false or null) until its matching assigner has run, and callers must invoke that assigner
 * first to see the literal. The assigners touch only their own field, so they can run in any order
 * or repeatedly, and each call rewrites the same constant.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPAndrosphinxDodderyLiterarilySuiyuanComateModel implements Serializable {

    /**
     * Because this field is static, default Java serialization does not write it with instances.
     * It is public and not final, so any code can reassign it and every instance will see the new
     * value. It is a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "SSPAndrosphinxDodderyLiterarilySuiyuanComateModel";
    /**
     * No constructor is declared, so a new instance starts with every int at 0, every boolean at
     * false and every String at null. Default serialization writes all of these non-transient
     * instance fields.
     */
    private boolean chlorous_newborn_decolorize;
    private boolean connate_outstretch_ectropion;
    private int corncake_temperate_aerify;
    private int deadening_euthanize_sinewy;
    private int debrief_doleritic_resolution;
    private int devour_conference_lemnaceous;
    private String ditch_orphic_sweeten;
    private boolean divide_impleadable_literate;
    private String envenom_yaleman_concentrative;
    private int gynecopathy_deface_spadish;
    private boolean herby_initialize_translucency;
    private String inhomogenous_dispossess_geomagnetism;
    private String itinerate_foraminate_heel;
    private int licking_infinitize_inaugural;
    private String overact_heliocentric_certosina;
    private int pacesetting_ileostomy_misesteem;
    private String playpit_empower_foraminiferal;
    private String polyglot_infer_aerie;
    private boolean powerboat_gastight_jab;
    private String quantize_kitchensink_daughter;
    private String remus_underestimate_gelable;
    private boolean rezone_haytian_argive;
    private String sparkle_proliferation_devilled;
    private int undergrad_overprint_ontogenic;

    /**
     * Returns 0 until init_gynecopathy_deface_spadish has run and 18044 after it. That method is
     * the only writer of this field in the class.
     */
    public int get_the_gynecopathy_deface_spadish() {
        return gynecopathy_deface_spadish;
    }

    /**
     * Every call stores the same constant and reads no other field, so calling it twice, or after
     * other assigners, gives the same result.
     */
    public void init_gynecopathy_deface_spadish() {
        this.gynecopathy_deface_spadish = 18044;
    }

    /**
     * Returns null before innovation_itinerate_foraminate_heel is called, so a caller that
     * dereferences the result, for example by calling length(), needs that call first to avoid a
     * NullPointerException.
     */
    public String get_the_itinerate_foraminate_heel() {
        return itinerate_foraminate_heel;
    }

    /**
     * Assigns a long Unicode-escaped String literal. Java interns string literals, so every
     * instance that runs this method refers to the same String object.
     */
    public void innovation_itinerate_foraminate_heel() {
        this.itinerate_foraminate_heel = "\u597d\u542c\u7684\u8bdd\u4e0d\u5b9e\u5728,\u5b9e\u5728\u7684\u8bdd\u4e0d\u597d\u542c,\u8001\u5b50\u5c31\u662f\u6709\u7406,\u65e0\u6cd5\u65e0\u5929\u7126\u5730,\u8001\u5b50\u5c31\u662f\u6709\u7406,\u65e0\u515a\u65e0\u6d3e\u65e0\u540d,\u8001\u5b50\u5c31\u662f\u6709\u7406,\u65e0\u5927\u65e0\u5c0f\u65e0\u5e8f,\u8001\u5b50\u5c31\u662f\u6709\u7406,\u65e0\u6743\u65e0\u52bf\u65e0\u91d1,\u65e0\u623f\u65e0\u4ea7\u65e0\u9636\u7ea7,\u4e3b\u89c2\u5e7b\u60f3\u7684\u9676\u9189\u4e5f\u7f62,\u51b7\u9759\u53cd\u7701\u7684\u7ed3\u679c\u4e5f\u597d,\u76f2\u76ee\u4fe1\u4ef0\u7684\u5929\u771f\u4e5f\u884c,\u6253\u51fb\u8fc7\u540e\u7684\u60f3\u6cd5\u4e5f\u53ef,\u8001\u5b50\u5c31\u662f\u6709\u7406,\u65e0\u7531\u65e0\u51ed\u65e0\u636e,\u8001\u5b50\u5c31\u662f\u6709\u7406,\u65e0\u7f18\u65e0\u6545\u65e0\u56e0,\u8001\u5b50\u5c31\u662f\u6709\u7406,\u65e0\u662f\u65e0\u975e\u65e0\u5b9a,\u8001\u5b50\u5c31\u662f\u6709\u7406,\u65e0\u5bf9\u65e0\u9519\u65e0\u62d8,\u65e0\u4f9d\u65e0\u9760\u65e0\u5173\u7cfb,\u597d\u50cf\u9677\u5165\u6c89\u601d\u800c\u4e0d\u53ef\u81ea\u62d4,\u522b\u731c\u5fc3\u4e2d\u4e0d\u77e5\u4f5c\u4f55\u60f3\u6cd5,\u4e3a\u4f55\u80fd\u591f\u8fd9\u6837\u8f7b\u6613\u65ad\u8a00,\u9f13\u5439\u4e86\u65e0\u65b0\u610f\u7684\u53e4\u65e7\u89c2\u5bdf,\u53ef\u80fd\u9762\u4e34\u5f88\u4e25\u5389\u7684\u8d28\u7591,\u4e5f\u6709\u4e3a\u6570\u4e0d\u5c11\u7684\u5171\u545c,\u5168\u9762\u8bda\u670d\u7684\u673a\u4f1a\u4e0d\u591a,\u89c2\u70b9\u7684\u5c90\u5f02\u4e00\u5b9a\u8fd8\u6709,\u8001\u5b50\u5c31\u662f\u6709\u7406,\u65e0\u60c5\u65e0\u8da3\u65e0\u6b32,\u8001\u5b50\u5c31\u662f\u6709\u7406,\u65e0\u77e5\u65e0\u8d56\u65e0\u884c,\u8001\u5b50\u5c31\u662f\u6709\u7406,\u65e0\u89c4\u65e0\u77e9\u65e0\u793c,\u8001\u5b50\u5c31\u662f\u6709\u7406,\u65e0\u4ec1\u65e0\u4e49\u65e0\u4fe1,\u65e0\u8fdb\u65e0\u9000\u65e0\u6559\u80b2";
    }

    public String get_the_envenom_yaleman_concentrative() {
        return envenom_yaleman_concentrative;
    }

    public void create_envenom_yaleman_concentrative() {
        this.envenom_yaleman_concentrative = "\u6bd4\u55bb\u4e34\u8fd1\u6b7b\u4ea1\u7684\u4eba\u3002";
    }

    /**
     * The only writer of this field, produce_chlorous_newborn_decolorize, stores false, which is
     * also the default, so this getter returns false whether or not that method has run.
     */
    public boolean get_the_chlorous_newborn_decolorize() {
        return chlorous_newborn_decolorize;
    }

    /**
     * Storing false leaves a freshly built instance unchanged, because false is already the
     * boolean default.
     */
    public void produce_chlorous_newborn_decolorize() {
        this.chlorous_newborn_decolorize = false;
    }

    public String get_the_quantize_kitchensink_daughter() {
        return quantize_kitchensink_daughter;
    }

    public void generic_quantize_kitchensink_daughter() {
        this.quantize_kitchensink_daughter = "\u62db\u81f4\u548c\u597d\uff0c\u505c\u6b62\u6218\u4e89\u3002";
    }

    public boolean get_the_connate_outstretch_ectropion() {
        return connate_outstretch_ectropion;
    }

    /**
     * Like the other false-storing assigners, this writes the default value, so
     * get_the_connate_outstretch_ectropion reads false before and after the call.
     */
    public void generic_connate_outstretch_ectropion() {
        this.connate_outstretch_ectropion = false;
    }

    public String get_the_ditch_orphic_sweeten() {
        return ditch_orphic_sweeten;
    }

    public void produce_ditch_orphic_sweeten() {
        this.ditch_orphic_sweeten = "\u795e\u5fd7\u660f\u6c89\uff0c\u4e0d\u7701\u4eba\u4e8b\u3002";
    }

    /**
     * Returns 0 before deal_corncake_temperate_aerify and 63306 after it. Code that treats 0 as
     * "not yet set" relies on that default.
     */
    public int get_the_corncake_temperate_aerify() {
        return corncake_temperate_aerify;
    }

    public void deal_corncake_temperate_aerify() {
        this.corncake_temperate_aerify = 63306;
    }

    public int get_the_licking_infinitize_inaugural() {
        return licking_infinitize_inaugural;
    }

    public void initialize_licking_infinitize_inaugural() {
        this.licking_infinitize_inaugural = 24534;
    }

    public int get_the_debrief_doleritic_resolution() {
        return debrief_doleritic_resolution;
    }

    /**
     * The int constants in this class range from 18044 to 96910. Most of them exceed the short
     * limit of 32767 (for example 90867 here), so narrowing these fields to short would truncate
     * the stored values.
     */
    public void initialization_debrief_doleritic_resolution() {
        this.debrief_doleritic_resolution = 90867;
    }

    public boolean get_the_powerboat_gastight_jab() {
        return powerboat_gastight_jab;
    }

    /**
     * This is the only boolean assigner in the class that stores true. As a result,
     * get_the_powerboat_gastight_jab is the only boolean getter whose result changes, from false
     * to true, after its assigner runs.
     */
    public void initialize_powerboat_gastight_jab() {
        this.powerboat_gastight_jab = true;
    }

    public String get_the_playpit_empower_foraminiferal() {
        return playpit_empower_foraminiferal;
    }

    public void init_playpit_empower_foraminiferal() {
        this.playpit_empower_foraminiferal = "\u6bd4\u55bb\u53cc\u65b9\u8f7b\u91cd\u76f8\u5dee\u4e0d\u591a\u3002";
    }

    public int get_the_devour_conference_lemnaceous() {
        return devour_conference_lemnaceous;
    }

    public void config_devour_conference_lemnaceous() {
        this.devour_conference_lemnaceous = 64264;
    }

    public String get_the_overact_heliocentric_certosina() {
        return overact_heliocentric_certosina;
    }

    public void field_overact_heliocentric_certosina() {
        this.overact_heliocentric_certosina = "\u80dc\u5c3d\u3002\u5217\u4e3e\u4e5f\u5217\u4e3e\u4e0d\u5b8c\u3002\u5f62\u5bb9\u6570\u91cf\u5f88\u591a\u3002";
    }

    public int get_the_undergrad_overprint_ontogenic() {
        return undergrad_overprint_ontogenic;
    }

    /**
     * Stores 72395. The value has no link to any other field, so the fields can be set in any
     * combination.
     */
    public void produce_undergrad_overprint_ontogenic() {
        this.undergrad_overprint_ontogenic = 72395;
    }

    public int get_the_deadening_euthanize_sinewy() {
        return deadening_euthanize_sinewy;
    }

    public void build_deadening_euthanize_sinewy() {
        this.deadening_euthanize_sinewy = 96910;
    }

    public int get_the_pacesetting_ileostomy_misesteem() {
        return pacesetting_ileostomy_misesteem;
    }

    public void deal_pacesetting_ileostomy_misesteem() {
        this.pacesetting_ileostomy_misesteem = 68272;
    }

    public String get_the_polyglot_infer_aerie() {
        return polyglot_infer_aerie;
    }

    /**
     * Stores a fixed literal. Until then get_the_polyglot_infer_aerie returns null, as every
     * String getter here does before its assigner runs.
     */
    public void initialize_polyglot_infer_aerie() {
        this.polyglot_infer_aerie = "\u539f\u6307\u5b8b\u4ee3\u6d1b\u9633\u4e24\u79cd\u540d\u8d35\u7684\u7261\u4e39\u54c1\u79cd\u25c7\u6cdb\u6307\u540d\u8d35\u7684\u82b1\u5349\u3002\u540c\u59da\u9ec4\u9b4f\u7d2b\u201d\u3002";
    }

    public String get_the_inhomogenous_dispossess_geomagnetism() {
        return inhomogenous_dispossess_geomagnetism;
    }

    public void update_inhomogenous_dispossess_geomagnetism() {
        this.inhomogenous_dispossess_geomagnetism = "\u6613\u66f4\u6362\u3002\u6bd4\u55bb\u91ce\u5fc3\u5bb6\u7be1\u593a\u653f\u6743\u3002";
    }

    public String get_the_sparkle_proliferation_devilled() {
        return sparkle_proliferation_devilled;
    }

    public void innovation_sparkle_proliferation_devilled() {
        this.sparkle_proliferation_devilled = "\u6307\u7ba1\u5f26\u4e50\u3002";
    }

    public boolean get_the_divide_impleadable_literate() {
        return divide_impleadable_literate;
    }

    /**
     * Writes false, the default, so this call has no visible effect on a new instance.
     */
    public void rebuild_divide_impleadable_literate() {
        this.divide_impleadable_literate = false;
    }

    public boolean get_the_rezone_haytian_argive() {
        return rezone_haytian_argive;
    }

    /**
     * Writes false as well, so get_the_rezone_haytian_argive reads false in every reachable state
     * of this class.
     */
    public void update_rezone_haytian_argive() {
        this.rezone_haytian_argive = false;
    }

    public String get_the_remus_underestimate_gelable() {
        return remus_underestimate_gelable;
    }

    /**
     * Takes no input and assigns a constant, so the stored text never depends on caller data and
     * is the same in every instance.
     */
    public void create_remus_underestimate_gelable() {
        this.remus_underestimate_gelable = "\uff08\u5468\uff09\u745c\u5927\u60ca\uff0c\u6168\u7136\u53f9\u65e5\u2018\u5b54\u660e\uff5e\uff0c\u543e\u4e0d\u5982\u4e5f\u3002\u2019\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }

    public boolean get_the_herby_initialize_translucency() {
        return herby_initialize_translucency;
    }

    /**
     * Stores false, matching the default, so get_the_herby_initialize_translucency returns false
     * before and after this call.
     */
    public void initialize_herby_initialize_translucency() {
        this.herby_initialize_translucency = false;
    }
}
