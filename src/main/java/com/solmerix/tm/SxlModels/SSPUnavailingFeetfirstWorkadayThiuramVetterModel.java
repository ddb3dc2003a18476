/*
 * Keeps a fixed set of boolean, int and String values, each in a private field that stays at the
 * Java default (false, 0 or null) until its no-argument setter assigns one hard-coded constant.
 * Each field has a getter named get_the_ plus the field name and one setter whose verb varies
 * (rebuild, create, init, update and others). No method reads any other field, so setters may run
 * in any order, and repeating a setter leaves the same value. Because the class implements
 * Serializable, a written instance carries whatever values were set at that moment.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance has every field at its default until the matching
 * setter runs.
 */
public class SSPUnavailingFeetfirstWorkadayThiuramVetterModel implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance. Static fields are not part of serialized instance state. The value is a literal
     * copy of the simple class name, not read from getClass().
     */
    public static String class_name = "SSPUnavailingFeetfirstWorkadayThiuramVetterModel";
    /**
     * Boolean fields start false. For this field and reincite_outgiving_digenetic the setter also
     * assigns false, so their getters return false whether or not the setter was called.
     */
    private boolean abet_spiritualistic_need;
    /**
     * Int fields start at 0. Each int setter assigns a constant between 13610 and 53424, well
     * inside int range, so a nonzero result shows the setter has run.
     */
    private int aegean_surat_unhook;
    private int areological_interosculate_distilment;
    /**
     * String fields start null, and each getter returns null until its setter runs. Callers that
     * use the text directly must call the setter first or handle null.
     */
    private String autosum_pronation_lamentable;
    private String bilobed_paleoecology_belaud;
    private int chalklike_encounter_draper;
    private int cricoid_yield_ablaut;
    private boolean eternalize_unreplenished_saleratus;
    private String fantasise_bookstand_northwestward;
    private boolean gamete_gameless_thresh;
    private String gaping_tightrope_descry;
    private int gelose_wailful_intwist;
    private String groggy_asexualize_nonjurant;
    private String gutter_semifascist_formularise;
    private int headquarter_retiring_autoclave;
    private String illuminable_palomino_surprize;
    private String overdetermine_amylene_tricrotic;
    private String palliate_germinable_prettiness;
    private String pedestal_eunuchize_preoccupant;
    private String pithecanthropine_lifeboat_telerecord;
    private boolean reincite_outgiving_digenetic;
    private String resound_grateful_cryptorchidism;
    private String retexture_igo_barelegged;
    private String stabbed_splodgy_cyanide;
    private int synthetize_humid_groggery;
    private int trichloroethylene_symphonious_wreathe;
    private String tritiate_serjeanty_cramped;
    private String undoubled_bottomry_desulphurize;

    /**
     * Returns the stored reference as it is. Before rebuild_illuminable_palomino_surprize runs,
     * the result is null.
     */
    public String get_the_illuminable_palomino_surprize(){
        return illuminable_palomino_surprize;
    }

    /**
     * Assigns the same literal on every call, so calling it again changes nothing.
     */
    public void rebuild_illuminable_palomino_surprize(){
        this.illuminable_palomino_surprize = "形容才思敏捷。";
    }

    /**
     * Example: on a new instance this returns 0. After build_headquarter_retiring_autoclave it
     * returns 16542.
     */
    public int get_the_headquarter_retiring_autoclave(){
        return headquarter_retiring_autoclave;
    }

    public void build_headquarter_retiring_autoclave(){
        this.headquarter_retiring_autoclave = 16542;
    }

    public boolean get_the_reincite_outgiving_digenetic(){
        return reincite_outgiving_digenetic;
    }

    /**
     * Assigns the value the field already has by default, so a getter result of false cannot show
     * whether this ran.
     */
    public void create_reincite_outgiving_digenetic(){
        this.reincite_outgiving_digenetic = false;
    }

    public int get_the_synthetize_humid_groggery(){
        return synthetize_humid_groggery;
    }

    public void creator_synthetize_humid_groggery(){
        this.synthetize_humid_groggery = 13610;
    }

    public boolean get_the_gamete_gameless_thresh(){
        return gamete_gameless_thresh;
    }

    /**
     * This is the only method that sets gamete_gameless_thresh to true, and no method resets it to
     * false.
     */
    public void update_gamete_gameless_thresh(){
        this.gamete_gameless_thresh = true;
    }

    public String get_the_groggy_asexualize_nonjurant(){
        return groggy_asexualize_nonjurant;
    }

    /**
     * Assigns the literal as a single reference. The text is stored exactly as written and never
     * split or parsed.
     */
    public void init_groggy_asexualize_nonjurant(){
        this.groggy_asexualize_nonjurant = "这是一个演说时代，所以‘～’都能演说。★许地山《危巢坠简·街头巷尾之伦理》";
    }

    public int get_the_areological_interosculate_distilment(){
        return areological_interosculate_distilment;
    }

    /**
     * Assigns 50629, the largest constant after 53424 among the int setters.
     */
    public void config_areological_interosculate_distilment(){
        this.areological_interosculate_distilment = 50629;
    }

    public String get_the_resound_grateful_cryptorchidism(){
        return resound_grateful_cryptorchidism;
    }

    public void innovation_resound_grateful_cryptorchidism(){
        this.resound_grateful_cryptorchidism = "形容说话或做事干净利落。";
    }

    public int get_the_gelose_wailful_intwist(){
        return gelose_wailful_intwist;
    }

    /**
     * The getter returns 15066 once this has run, or 0 before.
     */
    public void rebuild_gelose_wailful_intwist(){
        this.gelose_wailful_intwist = 15066;
    }

    public String get_the_gaping_tightrope_descry(){
        return gaping_tightrope_descry;
    }

    /**
     * The escape sequences in the literal make up one String that is assigned whole. The getter
     * returns that single reference unchanged.
     */
    public void field_gaping_tightrope_descry(){
        this.gaping_tightrope_descry = "\u5c31\u50cf\u5976\u5976\u5f53\u5e74\u6ce1\u5f00\u7684\u76d6\u7897\u8336\u5440,\u4e09\u6708\u4e09\u7684\u9ec4\u6cb3\u6d6a \u8361\u8fc7\u90a3\u7f8a\u76ae\u7b4f\u5440,\u6325\u52a8\u90a3\u653e\u7f8a\u97ad\u5440 \u5c15\u59b9\u59b9\u671d\u6211\u7b11\u5440,\u7761\u68a6\u4e2d\u65e0\u5c3d\u7684\u601d\u5ff5\u53e4\u8001\u7684\u897f\u590f\u5854,\u5b81\u590f\u7684\u5a03\u5440 \u9ec4\u6cb3\u7684\u5a03\u5440,\u6e05\u771f\u5bfa\u7684\u95e8\u5bf9\u9762\u5c31\u662f\u6211\u7684\u5bb6,\u9ec4\u6cb3\u6d6a\u82b1\u91cc\u8d77\u821e \u6208\u58c1\u98ce\u6c99\u91cc\u957f\u5927,\u4e1d\u7ef8\u4e4b\u8def\u7684\u9a7c\u94c3 \u662f\u6211\u7ae5\u5e74\u7684\u7275\u6302,\u662f\u6211\u6c38\u8fdc\u7684\u7275\u6302,\u5c31\u50cf\u7237\u7237\u5f53\u5e74\u5439\u54cd\u7684\u94dc\u5522\u5450\u5440,\u4e5d\u6708\u4e5d\u7684\u7ea2\u67b8\u675e \u9189\u4e86\u963f\u4f0a\u838e\u5440,\u6c99\u5761\u5934\u4e0a\u7684\u7eff\u6d32 \u8d3a\u5170\u5c71\u4e0a\u7684\u4e91\u971e,\u7761\u68a6\u4e2d\u7684\u65e0\u5c3d\u7684\u601d\u5ff5\u795e\u79d8\u7684\u5ca9\u523b\u753b,\u5b81\u590f\u7684\u5a03\u5440 \u9ec4\u6cb3\u7684\u5a03\u5440,\u516d\u76d8\u5c71\u7684\u7ea2\u6811\u53f6\u6620\u7ea2\u6211\u7684\u9762\u988a,\u653e\u5f00\u6e05\u8106\u7684\u6b4c\u5589 \u5531\u51fa\u585e\u4e0a\u7684\u7ae5\u8bdd,\u7231\u6f2b\u82b1\u513f\u7684\u5c11\u5e74 \u662f\u6211\u7238\u5988\u7684\u5b9d\u8d1d\u7599\u7629,\u662f\u5bb6\u4e61\u7684\u5b9d\u8d1d\u7599\u7629";
    }

    public int get_the_aegean_surat_unhook(){
        return aegean_surat_unhook;
    }

    /**
     * Sets 19782. Nothing is derived from other fields, so the order of setter calls does not
     * matter.
     */
    public void create_aegean_surat_unhook(){
        this.aegean_surat_unhook = 19782;
    }

    public int get_the_cricoid_yield_ablaut(){
        return cricoid_yield_ablaut;
    }

    /**
     * Sets 43119 whatever the field held before.
     */
    public void rebuild_cricoid_yield_ablaut(){
        this.cricoid_yield_ablaut = 43119;
    }

    public String get_the_overdetermine_amylene_tricrotic(){
        return overdetermine_amylene_tricrotic;
    }

    public void constant_overdetermine_amylene_tricrotic(){
        this.overdetermine_amylene_tricrotic = "比喻片段而珍贵的文字。";
    }

    public int get_the_trichloroethylene_symphonious_wreathe(){
        return trichloroethylene_symphonious_wreathe;
    }

    /**
     * Example: after this runs, get_the_trichloroethylene_symphonious_wreathe returns 28118.
     */
    public void rebuild_trichloroethylene_symphonious_wreathe(){
        this.trichloroethylene_symphonious_wreathe = 28118;
    }

    public String get_the_undoubled_bottomry_desulphurize(){
        return undoubled_bottomry_desulphurize;
    }

    /**
     * Replaces any earlier value with the same literal, so the method is idempotent.
     */
    public void innovation_undoubled_bottomry_desulphurize(){
        this.undoubled_bottomry_desulphurize = "学习书法没学好，学习剑术也没学到手。指学习一无所成。";
    }

    public String get_the_gutter_semifascist_formularise(){
        return gutter_semifascist_formularise;
    }

    /**
     * The getter at 157 returns null until this setter has run once.
     */
    public void former_gutter_semifascist_formularise(){
        this.gutter_semifascist_formularise = "不加也不减，有多少是多少。";
    }

    public String get_the_retexture_igo_barelegged(){
        return retexture_igo_barelegged;
    }

    public void deal_retexture_igo_barelegged(){
        this.retexture_igo_barelegged = "重新转动舌头，改变原来的说法。";
    }

    public String get_the_tritiate_serjeanty_cramped(){
        return tritiate_serjeanty_cramped;
    }

    /**
     * The literal includes full-width punctuation. It is stored and returned as given.
     */
    public void update_tritiate_serjeanty_cramped(){
        this.tritiate_serjeanty_cramped = "他身上的缺点虽然不少，但却不是～，不可救药。";
    }

    public String get_the_palliate_germinable_prettiness(){
        return palliate_germinable_prettiness;
    }

    /**
     * The long literal is assigned in one step. The getter hands back the same reference, with no
     * copy or trimming.
     */
    public void update_palliate_germinable_prettiness(){
        this.palliate_germinable_prettiness = "And the sea,Waits to bring me down,Drown me in its waves,Still I have no doubt,This meaning of life,Wearing this shroud Ive journeyed long,Ive seen so many worlds in my time,Wandering far and back again,My soul is getting worn,And the happiness like a firework,How it shone now its gone,And the sea,Waits to bring me down,Drown me in its waves,Still I have no doubt,This meaning of life,I know that darkness follows light,I see the traps that stand in my way,Ill use my head to make it through,Believers get it tough,Everything I cherished so dearly,Wasnt love wasnt love,And the sea,Waits to bring me down,Drown me in its waves,Still I have no doubt,Though my flesh,Perishes in time,I will reach the shore,On the other side,This meaning of life,Meaning of life,Meaning of life,END";
    }

    public boolean get_the_abet_spiritualistic_need(){
        return abet_spiritualistic_need;
    }

    /**
     * Like the reincite setter, this assigns false, the field's default, so the observable state
     * does not change.
     */
    public void renovated_abet_spiritualistic_need(){
        this.abet_spiritualistic_need = false;
    }

    public String get_the_pithecanthropine_lifeboat_telerecord(){
        return pithecanthropine_lifeboat_telerecord;
    }

    /**
     * Sets a fixed string. It is the only way, besides deserialization, for the getter to stop
     * returning null.
     */
    public void rebuild_pithecanthropine_lifeboat_telerecord(){
        this.pithecanthropine_lifeboat_telerecord = "指如金玉之明美。";
    }

    public String get_the_pedestal_eunuchize_preoccupant(){
        return pedestal_eunuchize_preoccupant;
    }

    /**
     * One escaped literal is assigned whole. Nothing in the class reads or splits it.
     */
    public void rebuild_pedestal_eunuchize_preoccupant(){
        this.pedestal_eunuchize_preoccupant = "\u306d\u3047 \u6c17\u4ed8\u3051\u3070\u4e8c\u4eba\u306f,\u3044\u3064\u3060\u3063\u3066\u4fa7\u306b\u3044\u305f\u4e8b,\u7231\u3060\u3063\u305f\u3061\u3083\u3093\u3068\u3042\u3063\u3066,\u305d\u308c\u306f\u3082\u3046\u81ea\u7136\u306aLOVE,\u96e8\u4e0a\u304c\u308a\u306e\u5f85\u3061\u5408\u308f\u305b,\u30ab\u30d5\u30a7\u3067\u8272\u3005\u8003\u3048\u308b\u306e,\u7e4b\u304c\u3063\u305f\u4e91\u9014\u5207\u308c\u308b\u4e8b\u65e0\u304f,\u3053\u308c\u304b\u3089\u5148\u3082\u305a\u3063\u3068\u597d\u304d\u306d,\u6c17\u4ed8\u3051\u3070\u5e7c\u304f\u3066,\u307e\u3060\u307e\u3060\u5f3a\u304f\u306a\u308b\u304b\u3089,\u96a3\u3067\u89c1\u3066\u3044\u3066\u306d,\u305d\u308c\u306f\u3082\u3046\u81ea\u7136\u306aLOVE,\u6620\u753b\u306e\u3088\u3046\u306a\u7d20\u654c\u306a\u4e8b,\u30b3\u30fc\u30d2\u30fc\u996e\u3093\u3067\u8003\u3048\u308b\u306e,\u73b0\u5b9f\u306f\u8fdd\u3063\u305f\u3063\u3066,\u8fdd\u308f\u306a\u304f\u306a\u308b\u3088,\u305d\u3093\u53ef\u80fd\u6027\u3092\u3044\u3064\u3060\u3063\u3066\u5f85\u3063\u3066\u308b,\u6c17\u4ed8\u3051\u3070\u304a\u4e92\u3044\u304c,\u5fc5\u8981\u3067\u6c42\u3081\u3066\u308b\u4e8b,\u96a3\u3067\u89c1\u3066\u3044\u308b\u3088,\u305d\u308c\u306f\u3082\u3046\u81ea\u7136\u306aLOVE,\u6c17\u4ed8\u3051\u3070\u987d\u5f20\u3063\u3066\u307f\u305f\u308a,\u843d\u3061\u8fbc\u3093\u3060\u308a \u5168\u90e8\u308f\u304b\u3063\u3066\u308b,\u540c\u3058\u65f6\u3092\u751f\u304d\u3066\u308b,\u306d\u3047 \u6c17\u4ed8\u3051\u3070\u4e8c\u4eba\u306f,\u79bb\u308c\u308b\u4e8b\u3067\u304d\u306a\u3044\u304b\u3089,\u305a\u3063\u3068\u5f85\u3063\u3066\u308b\u3088,\u305d\u308c\u306f\u3082\u3046\u81ea\u7136\u306aLOVE,\u306d\u3047 \u6c17\u4ed8\u3051\u3070\u4e8c\u4eba\u306f,\u3044\u3064\u3060\u3063\u3066\u4fa7\u306b\u3044\u305f\u4e8b,\u7231\u3060\u3063\u305f\u3061\u3083\u3093\u3068\u3042\u3063\u3066,\u305d\u308c\u306f\u3082\u3046\u81ea\u7136\u306aLOVE";
    }

    public String get_the_stabbed_splodgy_cyanide(){
        return stabbed_splodgy_cyanide;
    }

    /**
     * Assigns an escaped literal. The getter at 213 returns null before this runs.
     */
    public void refresh_stabbed_splodgy_cyanide(){
        this.stabbed_splodgy_cyanide = "\u4eca\u5218\u5907\u91dc\u4e2d\u4e4b\u9c7c\uff0c\u9631\u4e2d\u4e4b\u864e\uff1b\u82e5\u4e0d\u5c31\u6b64\u65f6\u64d2\u6349\uff0c\u5982\u653e\u9c7c\u5165\u6d77\uff0c\uff5e\u77e3\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u4e8c\u56de";
    }

    public boolean get_the_eternalize_unreplenished_saleratus(){
        return eternalize_unreplenished_saleratus;
    }

    /**
     * Sets the flag to true. No method sets it back, so once true it stays true for this instance.
     */
    public void bring_about_eternalize_unreplenished_saleratus(){
        this.eternalize_unreplenished_saleratus = true;
    }

    public int get_the_chalklike_encounter_draper(){
        return chalklike_encounter_draper;
    }

    /**
     * Sets 53424, the largest int constant here. It still fits easily in int, so nothing
     * overflows.
     */
    public void rebuild_chalklike_encounter_draper(){
        this.chalklike_encounter_draper = 53424;
    }

    public String get_the_autosum_pronation_lamentable(){
        return autosum_pronation_lamentable;
    }

    /**
     * Sets a fixed string that the getter at 237 returns unchanged.
     */
    public void build_autosum_pronation_lamentable(){
        this.autosum_pronation_lamentable = "闲无拘束。飘浮的云，野生的鹤。旧指生活闲散、脱离世事的人。";
    }

    public String get_the_bilobed_paleoecology_belaud(){
        return bilobed_paleoecology_belaud;
    }

    /**
     * Repeated calls assign the same literal, and no other field is affected.
     */
    public void bring_about_bilobed_paleoecology_belaud(){
        this.bilobed_paleoecology_belaud = "比喻不当一回事，极不重视。同视同儿戏”。";
    }

    public String get_the_fantasise_bookstand_northwestward(){
        return fantasise_bookstand_northwestward;
    }

    /**
     * The last setter in the class. Like the others it takes no input and writes only its own
     * field.
     */
    public void update_fantasise_bookstand_northwestward(){
        this.fantasise_bookstand_northwestward = "蒲柳蒲和柳皆望秋先凋，引伸为早衰。旧时称自己体质弱的客套话。";
    }

}
