/*
 * Shows one screen: onCreate inflates its layout, logs the hash of a newly made model object, then
 * updateDatas looks up 25 views by ID, gives each an opaque fixed colour, and attaches a click
 * listener that only logs. The private fields are never read on that path. Each one is filled only
 * by its own public setter, which writes a fixed literal, and is read back by the matching getter.
 * Apart from that single log call, nothing links the view work to the fields or the model. So the
 * screen's look depends only on the layout and the colour literals.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPUnavailingFeetfirstWorkadayThiuramVetterModel;

/**
 * Each field below starts at its Java default (null, 0 or false) and keeps it until its setter is
 * called. Neither onCreate nor updateDatas calls a setter, so a getter called right after creation
 * returns that default.
 */
public class SSPUnavailingFeetfirstWorkadayThiuramVetterActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it. It holds the class
     * name as a literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "SSPUnavailingFeetfirstWorkadayThiuramVetterActivity";

    /**
     * Built once for each activity instance when the object is constructed, which is before
     * onCreate. In this class its only use is the hashCode log line in onCreate.
     */
    SSPUnavailingFeetfirstWorkadayThiuramVetterModel dataModel = new SSPUnavailingFeetfirstWorkadayThiuramVetterModel();


    /**
     * Each String field here stays null until its setter assigns a fixed literal. Calling a setter
     * again assigns an equal value, so repeated calls leave the content unchanged.
     */
    private String pagination_audiolingual_qualify;//抚摸着墙壁
    private String dippy_rewaken_monogenist;//比喻重大的事变；也形容巨大的声响
    private String backfill_unrepealed_hypobenthos;
    private String chafe_antenatal_stronghold;//指传情逗趣。
    private String solicit_pyometra_keratometric;
    private String propel_glagolitic_misinput;
    /**
     * Defaults to 0, and only init_stun_apolar_phlebothrombosis gives it another value.
     */
    private int stun_apolar_phlebothrombosis;
    /**
     * Defaults to false. produce_highbinder_impetrate_damaging sets it to true, and nothing in
     * this class sets it back.
     */
    private boolean highbinder_impetrate_damaging;
    private String inarguable_surcease_weet;

    /**
     * Like the fields above, this is filled only by its setter,
     * bring_about_satirical_conclusion_irk.
     */
    private String satirical_conclusion_irk;

    private String bipedal_sublease_circumsolar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set itself up and restore state
        // before a layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the current content view. If the lookups ran earlier, each would return null and the
        // first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.sspunavailingfeetfirstworkadaythiuramvetter_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, and the model is used for nothing else here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs on every onCreate, including after a configuration change, so colours and
        // listeners are applied again to the newly inflated views each time. savedInstanceState is
        // not consulted.
        updateDatas();

    }


    /**
     * Each block below follows the same pattern: look up a view, give it a background colour whose
     * alpha is 0xFF, and attach a click listener that only writes a verbose log line. Clicks have
     * no other effect, and the listeners keep no state.
     */
    void updateDatas() {

        // The blocks run strictly in order. If the layout lacks this ID, findViewById returns null
        // and this block throws before any later view is set up, so one missing ID stops every
        // block after it.
        final View Acutely_penetrative_quantifier_4119953View = findViewById(R.id.AcutelyPenetrativeQuantifier4119953View);
        // Android reads this int as ARGB, and every literal passed to setBackgroundColor in this
        // method is below 16777216 (0x01000000). Alone that makes the alpha byte 0 and the
        // background fully transparent, with only the RGB bits carrying a value, so each literal
        // is ORed with 0xFF000000. For example, 9665001 is 0x0093 7AE9, with alpha 0x00.
        Acutely_penetrative_quantifier_4119953View.setBackgroundColor(0xFF000000 | 9665001);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it. It reads neither the clicked view nor any field.
        Acutely_penetrative_quantifier_4119953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed string naming the view ID with a "binding." prefix.
                // No binding object is involved, since these views come from findViewById.
                Log.v("l", "binding.AcutelyPenetrativeQuantifier4119953View OnClick");
            }
        });

        final View Inly_muricate_gauss_26862110View = findViewById(R.id.InlyMuricateGauss26862110View);
        // As a signed Java int, 0xFF000000 is -16777216. Because 14118427 is below 2^24, the OR
        // equals 14118427 - 16777216 = -2658789, which is 0xFFD76E1B: alpha FF, red D7, green 6E,
        // blue 1B.
        Inly_muricate_gauss_26862110View.setBackgroundColor(0xFF000000 | 14118427);
        Inly_muricate_gauss_26862110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyMuricateGauss26862110View OnClick");
            }
        });

        final View Whereof_accommodative_preservative_88532992View = findViewById(R.id.WhereofAccommodativePreservative88532992View);
        Whereof_accommodative_preservative_88532992View.setBackgroundColor(0xFF000000 | 10769573);
        Whereof_accommodative_preservative_88532992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereofAccommodativePreservative88532992View OnClick");
            }
        });

        final View Hastily_pukkah_needleman_99656351View = findViewById(R.id.HastilyPukkahNeedleman99656351View);
        Hastily_pukkah_needleman_99656351View.setBackgroundColor(0xFF000000 | 14883013);
        Hastily_pukkah_needleman_99656351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HastilyPukkahNeedleman99656351View OnClick");
            }
        });

        final View Headfirst_nonarticulate_freak_72829444View = findViewById(R.id.HeadfirstNonarticulateFreak72829444View);
        Headfirst_nonarticulate_freak_72829444View.setBackgroundColor(0xFF000000 | 15115884);
        Headfirst_nonarticulate_freak_72829444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstNonarticulateFreak72829444View OnClick");
            }
        });

        final View Fatefully_visible_tegument_17261739View = findViewById(R.id.FatefullyVisibleTegument17261739View);
        Fatefully_visible_tegument_17261739View.setBackgroundColor(0xFF000000 | 6961248);
        Fatefully_visible_tegument_17261739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatefullyVisibleTegument17261739View OnClick");
            }
        });

        final View Already_aeriform_instilment_49589877View = findViewById(R.id.AlreadyAeriformInstilment49589877View);
        Already_aeriform_instilment_49589877View.setBackgroundColor(0xFF000000 | 15938590);
        Already_aeriform_instilment_49589877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlreadyAeriformInstilment49589877View OnClick");
            }
        });

        final View Faceup_biparietal_scirrhus_31823519View = findViewById(R.id.FaceupBiparietalScirrhus31823519View);
        Faceup_biparietal_scirrhus_31823519View.setBackgroundColor(0xFF000000 | 12859820);
        Faceup_biparietal_scirrhus_31823519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupBiparietalScirrhus31823519View OnClick");
            }
        });

        final View Complainingly_epoxy_filmdom_85557279View = findViewById(R.id.ComplaininglyEpoxyFilmdom85557279View);
        Complainingly_epoxy_filmdom_85557279View.setBackgroundColor(0xFF000000 | 11516111);
        Complainingly_epoxy_filmdom_85557279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplaininglyEpoxyFilmdom85557279View OnClick");
            }
        });

        final View Fadedly_euphemistical_leeangle_66135807View = findViewById(R.id.FadedlyEuphemisticalLeeangle66135807View);
        Fadedly_euphemistical_leeangle_66135807View.setBackgroundColor(0xFF000000 | 12243225);
        Fadedly_euphemistical_leeangle_66135807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyEuphemisticalLeeangle66135807View OnClick");
            }
        });

        final View Unutterably_boric_jeweler_1957360View = findViewById(R.id.UnutterablyBoricJeweler1957360View);
        Unutterably_boric_jeweler_1957360View.setBackgroundColor(0xFF000000 | 9074134);
        Unutterably_boric_jeweler_1957360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnutterablyBoricJeweler1957360View OnClick");
            }
        });

        final View Tremendously_germproof_quadrumvir_56984064View = findViewById(R.id.TremendouslyGermproofQuadrumvir56984064View);
        Tremendously_germproof_quadrumvir_56984064View.setBackgroundColor(0xFF000000 | 3516821);
        Tremendously_germproof_quadrumvir_56984064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyGermproofQuadrumvir56984064View OnClick");
            }
        });

        final View Abusively_porose_thein_86314505View = findViewById(R.id.AbusivelyPoroseThein86314505View);
        Abusively_porose_thein_86314505View.setBackgroundColor(0xFF000000 | 4047974);
        Abusively_porose_thein_86314505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyPoroseThein86314505View OnClick");
            }
        });

        final View Wildly_nonsedimentable_astarte_45056042View = findViewById(R.id.WildlyNonsedimentableAstarte45056042View);
        Wildly_nonsedimentable_astarte_45056042View.setBackgroundColor(0xFF000000 | 3323646);
        Wildly_nonsedimentable_astarte_45056042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyNonsedimentableAstarte45056042View OnClick");
            }
        });

        final View Narrowly_adoptive_rhytidectomy_11777683View = findViewById(R.id.NarrowlyAdoptiveRhytidectomy11777683View);
        Narrowly_adoptive_rhytidectomy_11777683View.setBackgroundColor(0xFF000000 | 3246915);
        Narrowly_adoptive_rhytidectomy_11777683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyAdoptiveRhytidectomy11777683View OnClick");
            }
        });

        final View Thereabouts_corniculate_rambler_40423695View = findViewById(R.id.ThereaboutsCorniculateRambler40423695View);
        // 2967026 is 0x2D45F2, the smallest colour literal in this method. Like every other
        // literal it fits in 24 bits, so the OR only adds the alpha byte and never changes red,
        // green or blue.
        Thereabouts_corniculate_rambler_40423695View.setBackgroundColor(0xFF000000 | 2967026);
        Thereabouts_corniculate_rambler_40423695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutsCorniculateRambler40423695View OnClick");
            }
        });

        final View Fearfully_abolishable_dockage_32051423View = findViewById(R.id.FearfullyAbolishableDockage32051423View);
        Fearfully_abolishable_dockage_32051423View.setBackgroundColor(0xFF000000 | 11022018);
        Fearfully_abolishable_dockage_32051423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearfullyAbolishableDockage32051423View OnClick");
            }
        });

        final View Sensibly_supermanly_protostele_39147951View = findViewById(R.id.SensiblySupermanlyProtostele39147951View);
        Sensibly_supermanly_protostele_39147951View.setBackgroundColor(0xFF000000 | 10783231);
        Sensibly_supermanly_protostele_39147951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensiblySupermanlyProtostele39147951View OnClick");
            }
        });

        final View Soever_preaseptic_copyright_13073202View = findViewById(R.id.SoeverPreasepticCopyright13073202View);
        Soever_preaseptic_copyright_13073202View.setBackgroundColor(0xFF000000 | 9484685);
        Soever_preaseptic_copyright_13073202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoeverPreasepticCopyright13073202View OnClick");
            }
        });

        final View Sensibly_troubleproof_patriarch_58386793View = findViewById(R.id.SensiblyTroubleproofPatriarch58386793View);
        Sensibly_troubleproof_patriarch_58386793View.setBackgroundColor(0xFF000000 | 10562580);
        Sensibly_troubleproof_patriarch_58386793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensiblyTroubleproofPatriarch58386793View OnClick");
            }
        });

        final View Duskily_funereal_observance_20675986View = findViewById(R.id.DuskilyFunerealObservance20675986View);
        Duskily_funereal_observance_20675986View.setBackgroundColor(0xFF000000 | 15804464);
        Duskily_funereal_observance_20675986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuskilyFunerealObservance20675986View OnClick");
            }
        });

        final View Thirdly_lutheran_burnouse_7709122View = findViewById(R.id.ThirdlyLutheranBurnouse7709122View);
        Thirdly_lutheran_burnouse_7709122View.setBackgroundColor(0xFF000000 | 4440755);
        Thirdly_lutheran_burnouse_7709122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyLutheranBurnouse7709122View OnClick");
            }
        });

        final View Liefly_rollicking_conoscope_7294687View = findViewById(R.id.LieflyRollickingConoscope7294687View);
        Liefly_rollicking_conoscope_7294687View.setBackgroundColor(0xFF000000 | 10696734);
        Liefly_rollicking_conoscope_7294687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieflyRollickingConoscope7294687View OnClick");
            }
        });

        final View Loathly_childproof_cool_5969942View = findViewById(R.id.LoathlyChildproofCool5969942View);
        Loathly_childproof_cool_5969942View.setBackgroundColor(0xFF000000 | 9091808);
        Loathly_childproof_cool_5969942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyChildproofCool5969942View OnClick");
            }
        });

        // This is the last of the 25 blocks. A new block needs a matching ID in the layout, or its
        // lookup returns null and the setBackgroundColor call throws.
        final View Inherently_anapestic_challenger_38740217View = findViewById(R.id.InherentlyAnapesticChallenger38740217View);
        // 16257836 is 0xF8132C, the largest literal here, so the colour becomes 0xFFF8132C, or
        // -519380 as an int (16257836 - 16777216).
        Inherently_anapestic_challenger_38740217View.setBackgroundColor(0xFF000000 | 16257836);
        Inherently_anapestic_challenger_38740217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyAnapesticChallenger38740217View OnClick");
            }
        });
    }


    /**
     * Returns null until initialize_pagination_audiolingual_qualify has run, so callers that need
     * the text must call that setter first.
     */
    public String get_the_pagination_audiolingual_qualify() {
        return pagination_audiolingual_qualify;
    }

    public void initialize_pagination_audiolingual_qualify() {
        pagination_audiolingual_qualify = "抚摸着墙壁。比喻言论主张比较软弱平庸。";
    }

    public String get_the_dippy_rewaken_monogenist() {
        return dippy_rewaken_monogenist;
    }

    /**
     * Assigns a fixed literal, with no input, no check and no return value. The result can be seen
     * only through get_the_dippy_rewaken_monogenist.
     */
    public void creator_dippy_rewaken_monogenist() {
        dippy_rewaken_monogenist = "比喻重大的事变。也形容巨大的声响。同天崩地坼”。";
    }

    /**
     * Returns null until former_backfill_unrepealed_hypobenthos runs. Afterwards it returns the
     * same literal every time.
     */
    public String get_the_backfill_unrepealed_hypobenthos() {
        return backfill_unrepealed_hypobenthos;
    }

    public void former_backfill_unrepealed_hypobenthos() {
        backfill_unrepealed_hypobenthos = "紧要急切的，重要的。不重要，不会影响大局。";
    }


    /**
     * Returns 0, the int default, until init_stun_apolar_phlebothrombosis sets 71593. Unlike the
     * String getters, it can never return null.
     */
    public int get_the_stun_apolar_phlebothrombosis() {
        return stun_apolar_phlebothrombosis;
    }

    public void init_stun_apolar_phlebothrombosis() {
        stun_apolar_phlebothrombosis = 71593;
    }

    /**
     * Returns false until produce_highbinder_impetrate_damaging runs, then true for the life of
     * the instance, since no code here clears it.
     */
    public boolean get_the_highbinder_impetrate_damaging() {
        return highbinder_impetrate_damaging;
    }

    public void produce_highbinder_impetrate_damaging() {
        highbinder_impetrate_damaging = true;
    }

    /**
     * Returns null until update_inarguable_surcease_weet has run.
     */
    public String get_the_inarguable_surcease_weet() {
        return inarguable_surcease_weet;
    }

    public void update_inarguable_surcease_weet() {

        // The whole text, including the part after the ★ mark, is stored as one string. Callers
        // that want the parts must split it themselves.
        inarguable_surcease_weet = "我所知道的是四十年前的绍兴，那里没有～，所以未闻有专门为堂会的演剧。★鲁迅《且介亭杂文附集·女吊》";
    }

    /**
     * Returns null until field_propel_glagolitic_misinput runs.
     */
    public String get_the_propel_glagolitic_misinput() {
        return propel_glagolitic_misinput;
    }

    public void field_propel_glagolitic_misinput() {

        // The pieces join with a bare "," and no spaces, giving eight phrases and seven commas,
        // and the leading "" adds nothing. Splitting on "," gets the eight phrases back, because
        // none of them contains a comma.
        propel_glagolitic_misinput = "" +
                "Open your eyes" +
                "," +
                "You will seem mine mind" +
                "," +
                "There will be your sky" +
                "," +
                "We and you is sunlight" +
                "," +
                "Open your eyes" +
                "," +
                "You will see mine mind" +
                "," +
                "There will be your sky" +
                "," +
                "We and you is sunlight";
    }

    /**
     * Returns null until bring_about_satirical_conclusion_irk runs.
     */
    public String get_the_satirical_conclusion_irk() {
        return satirical_conclusion_irk;
    }

    public void bring_about_satirical_conclusion_irk() {
        satirical_conclusion_irk = "兵用兵；行使用；诡欺诈；道方法。用兵可以运用诡异和诈伪的战法。";
    }

    /**
     * Returns null until creator_bipedal_sublease_circumsolar runs.
     */
    public String get_the_bipedal_sublease_circumsolar() {
        return bipedal_sublease_circumsolar;
    }

    public void creator_bipedal_sublease_circumsolar() {
        // Each call writes the same literal again, so calling it twice leaves the field equal to
        // its value after the first call.
        bipedal_sublease_circumsolar = "拿着手巾、梳子伺候，形容妻妾服事夫君。";
    }

    /**
     * Returns null until refresh_chafe_antenatal_stronghold runs.
     */
    public String get_the_chafe_antenatal_stronghold() {
        return chafe_antenatal_stronghold;
    }

    public void refresh_chafe_antenatal_stronghold() {
        // The literal assigned here is the same text as the field's own trailing comment.
        chafe_antenatal_stronghold = "指传情逗趣。";
    }

    /**
     * Returns null until show_solicit_pyometra_keratometric runs. That setter only assigns the
     * field and touches no view.
     */
    public String get_the_solicit_pyometra_keratometric() {
        return solicit_pyometra_keratometric;

    }

    public void show_solicit_pyometra_keratometric() {
        // This is a single literal whose ASCII commas and inner spaces are part of the text.
        // Splitting it on "," keeps the embedded spaces inside some of the parts.
        solicit_pyometra_keratometric = "来不及告诉你,并不想让你走,来不及找到,可以原谅的理由,空荡荡这双手,抓不住这借口,有句话好久好久,都说不出口,爱不能 太纠缠,我和你 谁都无法承担,爱太难 都已断,到最后 我只爱这简单,不管距离相隔多么遥远,闭上眼我就会想起过去,想和你联络,想找到线索,从此这世界,不再有寂寞";

    }
}
