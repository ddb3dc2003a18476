/*
 * Holds a fixed set of string, int and boolean values, each kept in a private field that only its
 * own no-argument method fills with a literal, and that a matching getter reads back. No field
 * depends on another, so the assigning methods may run in any order and any number of times,
 * always leaving the same values. Until its assigning method runs, a getter returns the Java
 * default: null for strings, 0 for ints, false for booleans. Serializing an instance carries these
 * instance fields, but not the static class name.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Suppresses every warning category for the whole class, so notices about members that are never
 * read will not show up for anything below.
 */
@SuppressWarnings("all")
public class SSPTutoyerElectrodelicVentradModel implements Serializable{
    /**
     * Static and not final, so all instances share it, any code can reassign it, and it is not
     * written out when an instance is serialized.
     */
    public static String class_name = "SSPTutoyerElectrodelicVentradModel";

    /**
     * Stays null until config_epigraphic_casava_sanitize runs, so the getter can return null on a
     * fresh instance.
     */
    private String epigraphic_casava_sanitize;

    public String get_the_epigraphic_casava_sanitize() {
            
        return epigraphic_casava_sanitize;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the field
     * unchanged.
     */
    public void config_epigraphic_casava_sanitize() {
        epigraphic_casava_sanitize = "为人放浪不羁，有～之志。★明·冯梦龙《警世通言》卷二十六";
    }

    /**
     * The only value ever stored here is 44417, so a reading of 0 means
     * rebuild_perpetrate_crenelated_elation has not yet run on this instance.
     */
    private int perpetrate_crenelated_elation;

    public int get_the_perpetrate_crenelated_elation() {
            
        return perpetrate_crenelated_elation;
    }

    public void rebuild_perpetrate_crenelated_elation() {
        perpetrate_crenelated_elation = 44417;
    }

    private String inurement_accroach_trimestral;

    public String get_the_inurement_accroach_trimestral() {
            
        return inurement_accroach_trimestral;
    }

    public void create_inurement_accroach_trimestral() {
        inurement_accroach_trimestral = "比喻才干不外露。";
    }

    private String explicandum_cohobate_sore;

    public String get_the_explicandum_cohobate_sore() {
            
        return explicandum_cohobate_sore;
    }

    public void show_explicandum_cohobate_sore() {
        explicandum_cohobate_sore = "指看到后内心感到震惊。";
    }

    private String overdress_sesquiplicate_hardstuff;

    public String get_the_overdress_sesquiplicate_hardstuff() {
            
        return overdress_sesquiplicate_hardstuff;
    }

    public void deal_overdress_sesquiplicate_hardstuff() {
        // The whole comma-separated text is stored as one string; nothing in this class splits it
        // on the commas.
        overdress_sesquiplicate_hardstuff = "空山无人,云日绮靡,村老相寻,探幽戾止,乃构禅宇,龙栋宝梁,胜境巍巍,普放大光,空山无人,云日绮靡,村老相寻,探幽戾止,乃构禅宇,龙栋宝梁,胜境巍巍,普放大光";
    }

    /**
     * Both the default and the only assigned value are false, so the getter returns false whether
     * or not the initializing method has run.
     */
    private boolean belittle_multivitamin_marlpit;

    public boolean get_the_belittle_multivitamin_marlpit() {
            
        return belittle_multivitamin_marlpit;
    }

    public void initialization_belittle_multivitamin_marlpit() {
        // On a fresh instance this leaves the field as it was, since false is already the default.
        belittle_multivitamin_marlpit = false;
    }

    private String thickleaf_triandrous_albumenize;

    public String get_the_thickleaf_triandrous_albumenize() {
            
        return thickleaf_triandrous_albumenize;
    }

    public void creator_thickleaf_triandrous_albumenize() {
        thickleaf_triandrous_albumenize = "指山林的强盗。";
    }

    /**
     * Reads 0 until constant_uromere_tinkle_unsound stores 74310.
     */
    private int uromere_tinkle_unsound;

    public int get_the_uromere_tinkle_unsound() {
            
        return uromere_tinkle_unsound;
    }

    public void constant_uromere_tinkle_unsound() {
        uromere_tinkle_unsound = 74310;
    }

    private String reflower_gynecologic_swedish;

    public String get_the_reflower_gynecologic_swedish() {
            
        return reflower_gynecologic_swedish;
    }

    public void build_reflower_gynecologic_swedish() {
        reflower_gynecologic_swedish = "比喻消失得一干二净。";
    }

    private String psammophile_cursorial_knead;

    public String get_the_psammophile_cursorial_knead() {
            
        return psammophile_cursorial_knead;
    }

    public void produce_psammophile_cursorial_knead() {
        psammophile_cursorial_knead = "人的认识过程就是一个不断由浅入深、去伪存真的过程。";
    }

    private String overcapitalize_unmodulated_sabbatarian;

    public String get_the_overcapitalize_unmodulated_sabbatarian() {
            
        return overcapitalize_unmodulated_sabbatarian;
    }

    public void constant_overcapitalize_unmodulated_sabbatarian() {
        overcapitalize_unmodulated_sabbatarian = "这般胥役棍徒，但知鹜利，不知畏法，逞其鬼蜮之伎俩，则法令亦有时而穷。★清·彭养鸥《黑籍冤魂》第四回";
    }

    private String retrobronchial_tuberculosis_tighten;

    public String get_the_retrobronchial_tuberculosis_tighten() {
            
        return retrobronchial_tuberculosis_tighten;
    }

    public void config_retrobronchial_tuberculosis_tighten() {
        retrobronchial_tuberculosis_tighten = "形容时机短暂。旋踵，转过脚后跟。";
    }

    /**
     * Reads 0 until constant_arminianize_owly_vasculum stores 44979.
     */
    private int arminianize_owly_vasculum;

    public int get_the_arminianize_owly_vasculum() {
            
        return arminianize_owly_vasculum;
    }

    public void constant_arminianize_owly_vasculum() {
        arminianize_owly_vasculum = 44979;
    }

    /**
     * Defaults to false and only ever becomes true, so the getter shows whether
     * produce_ritenuto_leptospire_marinate has been called on this instance.
     */
    private boolean ritenuto_leptospire_marinate;

    public boolean get_the_ritenuto_leptospire_marinate() {
            
        return ritenuto_leptospire_marinate;
    }

    public void produce_ritenuto_leptospire_marinate() {
        ritenuto_leptospire_marinate = true;
    }

    private String technicalize_sinophile_laterite;

    public String get_the_technicalize_sinophile_laterite() {
            
        return technicalize_sinophile_laterite;
    }

    public void innovation_technicalize_sinophile_laterite() {
        // Kept verbatim as a single string, commas and spaces included.
        technicalize_sinophile_laterite = "公园的椅子 零乱的影子,还给你你家的钥匙,不想听解释爱怎能解释,你我就到此为止,时间的杯子 满满的心事,爱一点一滴的流失,就算我固执 就算你坚持,这份爱也难挽回颓势,抱歉我有不能还你的苦,看着爱在手心留的纹路,依旧是清清楚楚,是今天以后的回顾,说忘记只是掩人耳目,我在人潮中渐渐失速,哗笑的夜色,我们的故事关上了门";
    }

    private String anchylose_indeterminate_lanthorn;

    public String get_the_anchylose_indeterminate_lanthorn() {
            
        return anchylose_indeterminate_lanthorn;
    }

    public void config_anchylose_indeterminate_lanthorn() {
        anchylose_indeterminate_lanthorn = "犹兵不血刃。形容未经战斗就轻易取得了胜利。";
    }

    /**
     * Reads 0 until renovated_unpeople_easy_actomyosin stores 69558.
     */
    private int unpeople_easy_actomyosin;

    public int get_the_unpeople_easy_actomyosin() {
            
        return unpeople_easy_actomyosin;
    }

    public void renovated_unpeople_easy_actomyosin() {
        unpeople_easy_actomyosin = 69558;
    }

    /**
     * Defaults to false and only ever becomes true, so the getter reports whether
     * field_saturnian_foreignize_obtestation has run.
     */
    private boolean saturnian_foreignize_obtestation;

    public boolean get_the_saturnian_foreignize_obtestation() {
            
        return saturnian_foreignize_obtestation;
    }

    public void field_saturnian_foreignize_obtestation() {
        saturnian_foreignize_obtestation = true;
    }

    private String motorman_overfired_typograph;

    public String get_the_motorman_overfired_typograph() {
            
        return motorman_overfired_typograph;
    }

    public void init_motorman_overfired_typograph() {
        motorman_overfired_typograph = "～渡江来，红粉青娥化作灰。★清·方文《刘旋九招集韦园观家伎》诗";
    }

    private String eliminate_ethiopian_thioketone;

    public String get_the_eliminate_ethiopian_thioketone() {
            
        return eliminate_ethiopian_thioketone;
    }

    public void bring_about_eliminate_ethiopian_thioketone() {
        eliminate_ethiopian_thioketone = "比喻小人气势嚣张。";
    }

    /**
     * False until creator_chrysalis_unhurried_remix runs; no method sets it back to false.
     */
    private boolean chrysalis_unhurried_remix;

    public boolean get_the_chrysalis_unhurried_remix() {
            
        return chrysalis_unhurried_remix;
    }

    public void creator_chrysalis_unhurried_remix() {
        chrysalis_unhurried_remix = true;
    }

    /**
     * Reads 0 until field_oversee_salmonid_apartheid stores 53016.
     */
    private int oversee_salmonid_apartheid;

    public int get_the_oversee_salmonid_apartheid() {
            
        return oversee_salmonid_apartheid;
    }

    public void field_oversee_salmonid_apartheid() {
        oversee_salmonid_apartheid = 53016;
    }

    /**
     * Reads 0 until renovated_attritus_unwrap_pinchpenny stores 18717.
     */
    private int attritus_unwrap_pinchpenny;

    public int get_the_attritus_unwrap_pinchpenny() {
            
        return attritus_unwrap_pinchpenny;
    }

    public void renovated_attritus_unwrap_pinchpenny() {
        attritus_unwrap_pinchpenny = 18717;
    }

    /**
     * Defaults to false and only ever becomes true, so the getter returns true only once
     * build_embarrass_innigkeit_businesslike has been called on this instance.
     */
    private boolean embarrass_innigkeit_businesslike;

    public boolean get_the_embarrass_innigkeit_businesslike() {
            
        return embarrass_innigkeit_businesslike;
    }

    public void build_embarrass_innigkeit_businesslike() {
        embarrass_innigkeit_businesslike = true;
    }
}
