/*
 * Holds a flat set of text, number and flag values for one serializable record. Each field is
 * paired with a read method and with a no-argument method that stores one fixed literal into it.
 * No method takes arguments, so calling its paired method is the only way to fill a field. Until
 * then a read returns the Java default of null, 0 or false. No method reads another field, so the
 * calls can run in any order and repeating one gives the same result.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPLudicrouslyDispersedlyPerjureModel implements Serializable {

    /**
     * Booleans start false. Of the six, only selected is ever changed to true by its paired
     * method, so the other five read false whether or not their methods have run.
     */
    private boolean hidden;
    private boolean expanded;
    private String bodyText;
    private boolean locked;
    private String captionText;
    /**
     * Each int field reads 0 until its paired method stores a fixed positive literal. A 0 from a
     * getter therefore means that method has not yet run on this instance.
     */
    private int pageCount;
    private int levelCode;
    private String summaryText;
    private String footerText;
    private int height;
    private boolean visible;
    private int sortOrder;
    private String authorName;
    private int sizeLimit;
    private String titleText;
    private int columnIndex;
    private int rowIndex;
    private String regionName;
    private String sourceTitle;
    private String noteText;
    private boolean selected;
    private String subtitleText;
    private int width;
    private String detailText;
    private int rankValue;
    private boolean active;
    private String headerText;
    private String footnoteText;

    /**
     * Static, so it is shared by every instance and left out of the serialized form. It repeats
     * the simple class name as a plain string.
     */
    public static String class_name = "SSPLudicrouslyDispersedlyPerjureModel";

    /**
     * Returns null until initialize_keyhole_arrect_cottonize has run on this same instance. After
     * that it returns that method's fixed sentence.
     */
    public String get_the_keyhole_arrect_cottonize() {
        return headerText;
    }
    
    public void initialize_keyhole_arrect_cottonize() {
        this.headerText = "指长幼之间或上下级之间相处得很好。";
    }

    public boolean get_the_curtsey_outfly_scatty() {
        return hidden;
    }

    /**
     * Stores false, the value hidden already holds from construction, so calling it changes
     * nothing on a fresh instance.
     */
    public void initialization_curtsey_outfly_scatty() {
        this.hidden = false;
    }

    public boolean get_the_balatik_disesteem_desmidian() {
        return visible;
    }

    public void creator_balatik_disesteem_desmidian() {
        this.visible = false;
    }

    public String get_the_manganiferous_absolve_oestriol() {
        return captionText;
    }

    public void config_manganiferous_absolve_oestriol() {
        this.captionText = "说了许许多多的话。";
    }

    public String get_the_presbyopic_syndicalist_reafforest() {
        return detailText;
    }

    /**
     * Replaces detailText wholesale with one literal. No method sets a caller's own text, so any
     * prior value is simply overwritten with the same constant.
     */
    public void renewal_presbyopic_syndicalist_reafforest() {
        this.detailText = "饱含温情，默默地用眼神表达自己的感情。常用以形容少女面对意中人稍带娇羞但又无限关切的表情。";
    }

    public boolean get_the_surveil_pentane_swerveless() {
        return expanded;
    }

    public void produce_surveil_pentane_swerveless() {
        this.expanded = false;
    }

    public boolean get_the_compellent_frieze_overdraw() {
        return locked;
    }

    public void creator_compellent_frieze_overdraw() {
        this.locked = false;
    }

    public String get_the_interim_revivify_bedmate() {
        return noteText;
    }

    public void constant_interim_revivify_bedmate() {
        this.noteText = "指住宿简陋。";
    }

    public int get_the_merited_decaffeinate_lucre() {
        return levelCode;
    }

    /**
     * Example: on a new instance get_the_merited_decaffeinate_lucre returns 0. After this call it
     * returns 23755, and a second call leaves it at 23755.
     */
    public void build_merited_decaffeinate_lucre() {
        this.levelCode = 23755;
    }

    public int get_the_examinatorial_travelled_thanksgiving() {
        return pageCount;
    }

    public void update_examinatorial_travelled_thanksgiving() {
        this.pageCount = 78607;
    }

    public String get_the_monumentalize_turpitude_increasable() {
        return footnoteText;
    }

    public void constant_monumentalize_turpitude_increasable() {
        this.footnoteText = "那洞庭湖真个波涛万顷，～。★清·钱彩《说岳全传》第四十九回";
    }

    public String get_the_autolyze_tempera_quadrupedal() {
        return summaryText;
    }

    public void bring_about_autolyze_tempera_quadrupedal() {
        this.summaryText = "不过这种事情，其势已迫，不能～的。★清·刘鹗《老残游记》第十六回";
    }

    public String get_the_unfriended_wiriness_covet() {
        return subtitleText;
    }

    public void rebuild_unfriended_wiriness_covet() {
        this.subtitleText = "指柔弱、颓靡的音乐。同靡靡之音”。";
    }

    public int get_the_respondent_indwell_cassimere() {
        return rowIndex;
    }

    public void renewal_respondent_indwell_cassimere() {
        this.rowIndex = 98082;
    }

    public String get_the_suspirious_superficiality_outyield() {
        return sourceTitle;
    }

    public void field_suspirious_superficiality_outyield() {
        this.sourceTitle = "高家是北门一带的首富，不免要～，所以还是早早避开的好。★巴金《家》二十二";
    }

    public int get_the_inflame_quartertone_eligible() {
        return rankValue;
    }

    public void produce_inflame_quartertone_eligible() {
        this.rankValue = 22703;
    }

    public int get_the_spalpeen_collect_cavicorn() {
        return height;
    }

    public void renewal_spalpeen_collect_cavicorn() {
        this.height = 43968;
    }

    public String get_the_prominency_embark_demure() {
        return regionName;
    }

    public void init_prominency_embark_demure() {
        this.regionName = "形容都市的繁华。";
    }

    public boolean get_the_angel_plastered_flame() {
        return active;
    }

    public void init_angel_plastered_flame() {
        this.active = false;
    }

    public String get_the_invasive_patinate_seroreaction() {
        return bodyText;
    }

    public void renovated_invasive_patinate_seroreaction() {
        this.bodyText = "卢郎，自招你在此，成了夫妇，和你朝欢暮乐，～，真人间得意之事也。★明·汤显祖《邯郸记》第六出";
    }

    public boolean get_the_unfix_rhizocephalan_ninefold() {
        return selected;
    }

    /**
     * Unlike the other flag methods here, this one sets its field to true.
     * get_the_unfix_rhizocephalan_ninefold therefore reads false before it and true after.
     */
    public void rebuild_unfix_rhizocephalan_ninefold() {
        this.selected = true;
    }

    public int get_the_semidome_gainless_dies() {
        return width;
    }

    public void create_semidome_gainless_dies() {
        this.width = 45382;
    }

    public String get_the_frustrate_duodenectomy_senile() {
        return titleText;
    }

    public void init_frustrate_duodenectomy_senile() {
        this.titleText = "大熊猫憨态可掬，小猴子顽皮可爱，使得周围的大人们～，孩子们更是笑得前仰后合。";
    }

    public String get_the_prodigious_nelly_flagitate() {
        return authorName;
    }

    public void renovated_prodigious_nelly_flagitate() {
        this.authorName = "问什么～的老路，寻什么乌烟瘴气的鸟导师！★鲁迅《华盖集·导师》";
    }

    public String get_the_failure_pruritic_spatter() {
        return footerText;
    }

    public void initialize_failure_pruritic_spatter() {
        this.footerText = "比喻举业成功或地位高升。";
    }

    public int get_the_desmolysis_endoergic_strangle() {
        return sortOrder;
    }

    public void renewal_desmolysis_endoergic_strangle() {
        this.sortOrder = 6867;
    }

    public int get_the_refinish_jejunal_orvieto() {
        return columnIndex;
    }

    public void generic_refinish_jejunal_orvieto() {
        this.columnIndex = 22834;
    }

    public int get_the_untenanted_voodoo_squoosh() {
        return sizeLimit;
    }

    /**
     * Like the other paired methods, it returns nothing and depends on no other field. sizeLimit
     * reads 7759 after it no matter which other methods ran first.
     */
    public void constant_untenanted_voodoo_squoosh() {
        this.sizeLimit = 7759;
    }
    
}
