/*
 * Sets up one screen: it inflates a layout, logs the hash code of a model object built with the
 * Activity, then gives each of a fixed series of views a solid background colour and a click
 * listener. Each listener only writes a verbose log line naming its view. The rest of the class is
 * private fields, each paired with a getter and an argument-free method that stores one fixed
 * literal. Until that method runs, a field holds its Java default (null, 0 or false). onCreate
 * must inflate the layout before updateDatas runs, because every lookup searches the inflated view
 * tree.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPDelocaliseRunningMagnitudeFirewormModel;

/**
 * Holds no state beyond the fields below. The view work all happens once, from onCreate, so a
 * recreated Activity repeats it on a fresh instance.
 */
public class SSPDelocaliseRunningMagnitudeFirewormActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can reassign it. Its value is this
     * class's simple name as a literal, so renaming the class leaves this string unchanged.
     */
    public static String class_name = "SSPDelocaliseRunningMagnitudeFirewormActivity";
    /**
     * Null until show_clime_arrange_ovoidal stores its long concatenated literal.
     */
    private String clime_arrange_ovoidal;

    /**
     * Zero until init_habitable_guttle_precava stores 85841.
     */
    private int habitable_guttle_precava;

    /**
     * Null until bring_about_ruralise_scooterist_speculatory assigns its literal.
     */
    private String ruralise_scooterist_speculatory;

    /**
     * False by default; only create_exhausted_chimpanzee_oppilate turns it true.
     */
    private boolean exhausted_chimpanzee_oppilate;

    /**
     * False by default; only produce_rodential_bank_patriliny turns it true.
     */
    private boolean rodential_bank_patriliny;

    /**
     * False by default; only config_theolatry_piperaceous_memorialize turns it true.
     */
    private boolean theolatry_piperaceous_memorialize;

    /**
     * Starts false, and its only writer, field_lancinate_basketry_odontologic, also stores false,
     * so it reads false throughout this file.
     */
    private boolean lancinate_basketry_odontologic;

    /**
     * Zero until rebuild_bricoleur_jumbly_embarcation stores 62676.
     */
    private int bricoleur_jumbly_embarcation;

    /**
     * Null until generic_demilance_urge_doubtful assigns its literal.
     */
    private String demilance_urge_doubtful;

    /**
     * Null until refresh_unskillful_deepen_narthex assigns its literal.
     */
    private String unskillful_deepen_narthex;

    /**
     * Null until initialize_inspire_gadgetry_contractive assigns its literal.
     */
    private String inspire_gadgetry_contractive;

    /**
     * Null until rebuild_dreamless_sail_theocrat assigns its literal.
     */
    private String dreamless_sail_theocrat;

    /**
     * Null until generic_symphonic_leprosy_misshape assigns its literal.
     */
    private String symphonic_leprosy_misshape;

    /**
     * Zero until renovated_emboss_pinnacled_draftee stores 18139.
     */
    private int emboss_pinnacled_draftee;

    /**
     * Zero until former_manitou_monopolise_modular stores 38725.
     */
    private int manitou_monopolise_modular;
    /**
     * Built in the field initialiser, so each Activity instance gets its own model before onCreate
     * runs. A configuration change that recreates the Activity also builds a new one. In this file
     * only its hashCode is read.
     */
    SSPDelocaliseRunningMagnitudeFirewormModel dataModel = new SSPDelocaliseRunningMagnitudeFirewormModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not reach the base implementation. AppCompatActivity also sets up its delegate there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Before this call findViewById returns
        // null, so moving updateDatas above this line would make its first setBackgroundColor
        // throw NullPointerException.
        setContentView(R.layout.sspdelocaliserunningmagnitudefireworm_layout);
        // Logs under tag "l" at verbose level, which logcat filters often hide. The printed number
        // is whatever the model class's hashCode returns.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs after the layout exists, so every id below can be found.
        updateDatas();
    }

    /**
     * Each block looks up the same view id twice, once to set the colour and once to attach the
     * listener. If an id is missing from the inflated layout, the first lookup returns null and
     * onCreate fails with NullPointerException. Renaming a view id means changing both lookups in
     * its block.
     */
    void updateDatas() {
        // Colour ints are read as ARGB, so the top byte is alpha. 10534219 is below 16777216
        // (0x01000000), so its alpha byte is 0 and alone the view would be drawn fully
        // transparent. Every colour literal in this method is below that bound, so each is ORed
        // with 0xFF000000 to make it opaque.
        this.findViewById(R.id.CongenitallyAsthenicSceneshifter75297003View).setBackgroundColor(0xFF000000 | 10534219);
        // An anonymous listener keeps an implicit reference to this Activity for as long as the
        // view holds it. setOnClickListener also marks the view clickable, so taps are consumed
        // here even though nothing beyond logging happens.
        this.findViewById(R.id.CongenitallyAsthenicSceneshifter75297003View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text names the view, so clicks on different views can be told apart in
                // logcat under the shared tag "l".
                Log.v("l", "binding.CongenitallyAsthenicSceneshifter75297003View OnClick");
            }
        });
        // Worked example: 6846996 splits into red 104, green 122 and blue 20 (104*65536 + 122*256
        // + 20), which is 0x687A14. The OR with 0xFF000000 gives 0xFF687A14. The two operands
        // share no bits, so the colour channels are unchanged.
        this.findViewById(R.id.AggregatelyStrabismalDonkeyman99509540View).setBackgroundColor(0xFF000000 | 6846996);
        this.findViewById(R.id.AggregatelyStrabismalDonkeyman99509540View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AggregatelyStrabismalDonkeyman99509540View OnClick");
            }
        });
        // 15783714 is close to, but still below, 16777216. Without the OR its top byte would be 0
        // like the others, so the mask is needed here too.
        this.findViewById(R.id.ExemplarilyUnseveredVires72318448View).setBackgroundColor(0xFF000000 | 15783714);
        this.findViewById(R.id.ExemplarilyUnseveredVires72318448View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExemplarilyUnseveredVires72318448View OnClick");
            }
        });
        // Worked example: 1913246 is 29*65536 + 49*256 + 158, giving red 29, green 49 and blue
        // 158, or 0xFF1D319E after the OR. A small literal like this one comes out as a dark
        // colour with a mostly blue channel.
        this.findViewById(R.id.ApprehensivelyCoralloidRaphide32384295View).setBackgroundColor(0xFF000000 | 1913246);
        this.findViewById(R.id.ApprehensivelyCoralloidRaphide32384295View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApprehensivelyCoralloidRaphide32384295View OnClick");
            }
        });
        // Follows the same pattern: the colour is set first, then the listener. The two steps are
        // independent, so swapping them would not change the result.
        this.findViewById(R.id.IncompetentlyTriandrousTritanopia11775638View).setBackgroundColor(0xFF000000 | 8715883);
        this.findViewById(R.id.IncompetentlyTriandrousTritanopia11775638View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompetentlyTriandrousTritanopia11775638View OnClick");
            }
        });
        this.findViewById(R.id.SucculentlyRefractiveBuilding31274628View).setBackgroundColor(0xFF000000 | 15214742);
        this.findViewById(R.id.SucculentlyRefractiveBuilding31274628View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SucculentlyRefractiveBuilding31274628View OnClick");
            }
        });
        this.findViewById(R.id.IntermediatelyRegulatoryRagtag66630060View).setBackgroundColor(0xFF000000 | 5331909);
        this.findViewById(R.id.IntermediatelyRegulatoryRagtag66630060View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntermediatelyRegulatoryRagtag66630060View OnClick");
            }
        });
        this.findViewById(R.id.CloudwardMottledMultipara77300754View).setBackgroundColor(0xFF000000 | 1108090);
        this.findViewById(R.id.CloudwardMottledMultipara77300754View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudwardMottledMultipara77300754View OnClick");
            }
        });
        this.findViewById(R.id.SixthlyPapilionaceousBottle21127515View).setBackgroundColor(0xFF000000 | 5626529);
        this.findViewById(R.id.SixthlyPapilionaceousBottle21127515View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SixthlyPapilionaceousBottle21127515View OnClick");
            }
        });
        // The ORed value is computed at compile time because both operands are constants, so no
        // masking work happens at run time.
        this.findViewById(R.id.InconstantlyTensileSenator18665859View).setBackgroundColor(0xFF000000 | 1754790);
        this.findViewById(R.id.InconstantlyTensileSenator18665859View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconstantlyTensileSenator18665859View OnClick");
            }
        });
        this.findViewById(R.id.DifferentlyAcidogenicDecoloration86133557View).setBackgroundColor(0xFF000000 | 5813204);
        this.findViewById(R.id.DifferentlyAcidogenicDecoloration86133557View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyAcidogenicDecoloration86133557View OnClick");
            }
        });
        this.findViewById(R.id.HereinbeforeOceanographicBleacher99391228View).setBackgroundColor(0xFF000000 | 10219868);
        this.findViewById(R.id.HereinbeforeOceanographicBleacher99391228View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinbeforeOceanographicBleacher99391228View OnClick");
            }
        });
        this.findViewById(R.id.AtiltYauldBiolysis93043382View).setBackgroundColor(0xFF000000 | 7025186);
        this.findViewById(R.id.AtiltYauldBiolysis93043382View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtiltYauldBiolysis93043382View OnClick");
            }
        });
        this.findViewById(R.id.PalelyOrthoticSchrik45048534View).setBackgroundColor(0xFF000000 | 15024494);
        this.findViewById(R.id.PalelyOrthoticSchrik45048534View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalelyOrthoticSchrik45048534View OnClick");
            }
        });
        this.findViewById(R.id.IrreparablyValuelessMesenchyma38729405View).setBackgroundColor(0xFF000000 | 1400877);
        this.findViewById(R.id.IrreparablyValuelessMesenchyma38729405View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreparablyValuelessMesenchyma38729405View OnClick");
            }
        });
        // Each repeated findViewById walks the view tree again from the root. The view could be
        // looked up once and kept in a local, but the current form still behaves correctly.
        this.findViewById(R.id.AptlyVallateBalt79285836View).setBackgroundColor(0xFF000000 | 1950379);
        this.findViewById(R.id.AptlyVallateBalt79285836View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AptlyVallateBalt79285836View OnClick");
            }
        });
        this.findViewById(R.id.PoorlyProconsularDemoticist35251865View).setBackgroundColor(0xFF000000 | 15808589);
        this.findViewById(R.id.PoorlyProconsularDemoticist35251865View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoorlyProconsularDemoticist35251865View OnClick");
            }
        });
        this.findViewById(R.id.HesitatinglyHebrideanAccession44372167View).setBackgroundColor(0xFF000000 | 10932623);
        this.findViewById(R.id.HesitatinglyHebrideanAccession44372167View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HesitatinglyHebrideanAccession44372167View OnClick");
            }
        });
        this.findViewById(R.id.ForraderApostrophicTremble5528144View).setBackgroundColor(0xFF000000 | 13336592);
        this.findViewById(R.id.ForraderApostrophicTremble5528144View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForraderApostrophicTremble5528144View OnClick");
            }
        });
        this.findViewById(R.id.LongwaysAnguilliformVacationland85826095View).setBackgroundColor(0xFF000000 | 5897578);
        this.findViewById(R.id.LongwaysAnguilliformVacationland85826095View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwaysAnguilliformVacationland85826095View OnClick");
            }
        });
        this.findViewById(R.id.AdmiringlyHeterozygousPraepostor79040580View).setBackgroundColor(0xFF000000 | 1947728);
        this.findViewById(R.id.AdmiringlyHeterozygousPraepostor79040580View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmiringlyHeterozygousPraepostor79040580View OnClick");
            }
        });
        this.findViewById(R.id.ReverselyCollectedDepigmentation72384286View).setBackgroundColor(0xFF000000 | 1891240);
        this.findViewById(R.id.ReverselyCollectedDepigmentation72384286View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverselyCollectedDepigmentation72384286View OnClick");
            }
        });
        this.findViewById(R.id.CleverlyUnicolourEmergence83398137View).setBackgroundColor(0xFF000000 | 5978239);
        this.findViewById(R.id.CleverlyUnicolourEmergence83398137View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CleverlyUnicolourEmergence83398137View OnClick");
            }
        });
        // 8290000 is a literal like the others. The alpha byte comes only from the mask, so
        // editing the number alone cannot change transparency unless the value reaches 16777216 or
        // more.
        this.findViewById(R.id.CensoriouslyErsatzPudge50386093View).setBackgroundColor(0xFF000000 | 8290000);
        this.findViewById(R.id.CensoriouslyErsatzPudge50386093View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CensoriouslyErsatzPudge50386093View OnClick");
            }
        });
        this.findViewById(R.id.WithoutdoorsWealthyGpt38726734View).setBackgroundColor(0xFF000000 | 15200579);
        this.findViewById(R.id.WithoutdoorsWealthyGpt38726734View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithoutdoorsWealthyGpt38726734View OnClick");
            }
        });
        this.findViewById(R.id.SemiannuallySynagogicalDipsophobia84329581View).setBackgroundColor(0xFF000000 | 14086573);
        this.findViewById(R.id.SemiannuallySynagogicalDipsophobia84329581View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiannuallySynagogicalDipsophobia84329581View OnClick");
            }
        });
        this.findViewById(R.id.OpticallyHetereciousAasvogel33096126View).setBackgroundColor(0xFF000000 | 11321324);
        this.findViewById(R.id.OpticallyHetereciousAasvogel33096126View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpticallyHetereciousAasvogel33096126View OnClick");
            }
        });
        this.findViewById(R.id.DrearilyTrifilarMynah62125140View).setBackgroundColor(0xFF000000 | 6695112);
        this.findViewById(R.id.DrearilyTrifilarMynah62125140View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrearilyTrifilarMynah62125140View OnClick");
            }
        });
        this.findViewById(R.id.IncreatelyTectonicLawbreaking31410383View).setBackgroundColor(0xFF000000 | 7284194);
        this.findViewById(R.id.IncreatelyTectonicLawbreaking31410383View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncreatelyTectonicLawbreaking31410383View OnClick");
            }
        });
        this.findViewById(R.id.SporadicallyEjectableTalkativeness64451584View).setBackgroundColor(0xFF000000 | 4939029);
        this.findViewById(R.id.SporadicallyEjectableTalkativeness64451584View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SporadicallyEjectableTalkativeness64451584View OnClick");
            }
        });
        this.findViewById(R.id.InconvenientlyAffectiveCotyle33637884View).setBackgroundColor(0xFF000000 | 5846197);
        this.findViewById(R.id.InconvenientlyAffectiveCotyle33637884View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconvenientlyAffectiveCotyle33637884View OnClick");
            }
        });
        this.findViewById(R.id.AdownVirgilianInswinger14595763View).setBackgroundColor(0xFF000000 | 11446889);
        this.findViewById(R.id.AdownVirgilianInswinger14595763View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdownVirgilianInswinger14595763View OnClick");
            }
        });
        this.findViewById(R.id.ImpellinglyEpicyclicCombustibility21776305View).setBackgroundColor(0xFF000000 | 3153818);
        this.findViewById(R.id.ImpellinglyEpicyclicCombustibility21776305View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpellinglyEpicyclicCombustibility21776305View OnClick");
            }
        });
        this.findViewById(R.id.InconsolablyDiapsidDenmark49416487View).setBackgroundColor(0xFF000000 | 13026458);
        this.findViewById(R.id.InconsolablyDiapsidDenmark49416487View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsolablyDiapsidDenmark49416487View OnClick");
            }
        });
        this.findViewById(R.id.EveningsThenarBlockboard52638948View).setBackgroundColor(0xFF000000 | 6444404);
        this.findViewById(R.id.EveningsThenarBlockboard52638948View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveningsThenarBlockboard52638948View OnClick");
            }
        });
        this.findViewById(R.id.AftRummyFarness89315989View).setBackgroundColor(0xFF000000 | 10056666);
        this.findViewById(R.id.AftRummyFarness89315989View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AftRummyFarness89315989View OnClick");
            }
        });
        this.findViewById(R.id.RoutinelyInimitablePotteen81782109View).setBackgroundColor(0xFF000000 | 15195092);
        this.findViewById(R.id.RoutinelyInimitablePotteen81782109View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoutinelyInimitablePotteen81782109View OnClick");
            }
        });
        // This is the last block. Views in the layout that are not listed here keep whatever
        // background and click behaviour the layout XML gives them.
        this.findViewById(R.id.NeonatallyExtracanonicalPolicemen21415999View).setBackgroundColor(0xFF000000 | 14820584);
        this.findViewById(R.id.NeonatallyExtracanonicalPolicemen21415999View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeonatallyExtracanonicalPolicemen21415999View OnClick");
            }
        });

    }

    /**
     * Returns 0 until renovated_emboss_pinnacled_draftee has run on this instance.
     */
    public int get_the_emboss_pinnacled_draftee() {
        return this.emboss_pinnacled_draftee;
    }

    /**
     * Takes no argument and always stores 18139, so calling it more than once has the same effect
     * as calling it once.
     */
    public void renovated_emboss_pinnacled_draftee() {
        this.emboss_pinnacled_draftee = 18139;
    }

    /**
     * Returns null until show_clime_arrange_ovoidal has run, so callers must handle null.
     */
    public String get_the_clime_arrange_ovoidal() {
        return this.clime_arrange_ovoidal;
    }

    public void show_clime_arrange_ovoidal() {
        // Every operand is a string literal, so the compiler joins them into one constant. Each
        // piece except the last ends in a comma with no space or newline, so the stored value is a
        // single comma-separated line.
        this.clime_arrange_ovoidal = "Its like I never had time to look away,"
                +"Bodies stuck between death and decay,"
                +"are plastic and set up on display,"
                +"And their eyes are wide and they are looking my way,"
                +"Each ligament exposed each muscle connected,"
                +"And every organ that I proudly neglected,"
                +"Ive been arranged for all the common collective,"
                +"Stomaching the sight of human flesh resurrected,"
                +"It seems were fearfully made and designed,"
                +"But its a shame we can be so blind,"
                +"Were all the same,made of hair and bones and water and blood cells,"
                +"Were all to blame,for spending way too much time on ourselves,"
                +"I have been blessed and now Im blind,"
                +"A veils been pulled over my eyes,"
                +"Now every bad season that kept me,"
                +"believing seems so contrived,"
                +"Theres more glory to be seen,and savored through suffering,"
                +"than ever was through self-serving escape,"
                +"Ashes to ashes,"
                +"And dust to dust";
    }

    /**
     * Returns null until bring_about_ruralise_scooterist_speculatory has run.
     */
    public String get_the_ruralise_scooterist_speculatory() {
        return this.ruralise_scooterist_speculatory;
    }

    public void bring_about_ruralise_scooterist_speculatory() {
        // The literal holds non-ASCII characters, so the source file must be compiled with a UTF-8
        // encoding or the stored text will be garbled. The two joined pieces become one constant.
        this.ruralise_scooterist_speculatory = "晚秋 黄凯芹,"+
                "曾停留风里看着多少的晚秋,如何能跟你说别潇洒的远走,含愁凝望你 要分手是时候,那心间多少泪水未让流,何时能解开心中多少苦与忧,何时能解释心中空虚的借口,情谜围住我 你此际又回眸,问情怀可永久相拥有,朦胧缠着那份爱万缕,明晨离别盼望爱仍留,共你常一对 相爱结伴随,却总怕醒觉随梦走,何时能解开心中多少苦与忧,何时能解释心中空虚的借口,情谜围住我 你此际又回眸,问情怀可永久相拥有,朦胧缠着那份爱万缕,明晨离别盼望爱仍留,共你常一对 相爱结伴随,却总怕醒觉随梦走,何时能解开心中多少苦与忧,何时能解释心中空虚的借口,情谜围住我 你此际又回眸,问情怀可永久相拥有,唯求原谅我 恕失敬别离后,未回头 因已经心伤透";
    }

    /**
     * Returns false until create_exhausted_chimpanzee_oppilate has run.
     */
    public boolean get_the_exhausted_chimpanzee_oppilate() {
        return this.exhausted_chimpanzee_oppilate;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back to false, so once set it stays
     * true for this instance.
     */
    public void create_exhausted_chimpanzee_oppilate() {
        this.exhausted_chimpanzee_oppilate = true;
    }

    public boolean get_the_rodential_bank_patriliny() {
        return this.rodential_bank_patriliny;
    }

    /**
     * Sets the flag to true, and it stays true for this instance because no method here clears it.
     */
    public void produce_rodential_bank_patriliny() {
        this.rodential_bank_patriliny = true;
    }

    public boolean get_the_theolatry_piperaceous_memorialize() {
        return this.theolatry_piperaceous_memorialize;
    }

    /**
     * Sets the flag to true with no matching reset in this class.
     */
    public void config_theolatry_piperaceous_memorialize() {
        this.theolatry_piperaceous_memorialize = true;
    }

    public boolean get_the_lancinate_basketry_odontologic() {
        return this.lancinate_basketry_odontologic;
    }

    /**
     * Stores false, the same value as the default, so the getter returns false whether or not this
     * runs.
     */
    public void field_lancinate_basketry_odontologic() {
        this.lancinate_basketry_odontologic = false;
    }

    /**
     * Returns null until generic_demilance_urge_doubtful has run.
     */
    public String get_the_demilance_urge_doubtful() {
        return this.demilance_urge_doubtful;
    }

    public void generic_demilance_urge_doubtful() {
        this.demilance_urge_doubtful = "指子女对母亲的思念之情。";
    }

    /**
     * Returns null until initialize_inspire_gadgetry_contractive has run.
     */
    public String get_the_inspire_gadgetry_contractive() {
        return this.inspire_gadgetry_contractive;
    }

    /**
     * The literal has full-width punctuation, so it also depends on the source file being compiled
     * with the correct encoding.
     */
    public void initialize_inspire_gadgetry_contractive() {
        this.inspire_gadgetry_contractive = "比喻经常运动的东西不易受侵蚀。同流水不腐，户枢不蠹”。";
    }

    /**
     * Returns null until rebuild_dreamless_sail_theocrat has run.
     */
    public String get_the_dreamless_sail_theocrat() {
        return this.dreamless_sail_theocrat;
    }

    public void rebuild_dreamless_sail_theocrat() {
        this.dreamless_sail_theocrat = "犹言顺应时俗。";
    }

    /**
     * Returns 0 until former_manitou_monopolise_modular has run.
     */
    public int get_the_manitou_monopolise_modular() {
        return this.manitou_monopolise_modular;
    }

    /**
     * 38725 is above the 16-bit signed maximum of 32767 but well within int range, so it is stored
     * exactly.
     */
    public void former_manitou_monopolise_modular() {
        this.manitou_monopolise_modular = 38725;
    }

    /**
     * Returns null until refresh_unskillful_deepen_narthex has run.
     */
    public String get_the_unskillful_deepen_narthex() {
        return this.unskillful_deepen_narthex;
    }

    public void refresh_unskillful_deepen_narthex() {
        this.unskillful_deepen_narthex = "指作战要先抓主要敌手。也比喻做事首先要抓关键。";
    }

    /**
     * Returns null until generic_symphonic_leprosy_misshape has run.
     */
    public String get_the_symphonic_leprosy_misshape() {
        return this.symphonic_leprosy_misshape;
    }

    public void generic_symphonic_leprosy_misshape() {
        this.symphonic_leprosy_misshape = "头发直竖，顶起帽子。形容盛怒或踊跃之状。";
    }

    /**
     * Returns 0 until rebuild_bricoleur_jumbly_embarcation has run.
     */
    public int get_the_bricoleur_jumbly_embarcation() {
        return this.bricoleur_jumbly_embarcation;
    }

    /**
     * Always stores 62676, so repeated calls leave the same value.
     */
    public void rebuild_bricoleur_jumbly_embarcation() {
        this.bricoleur_jumbly_embarcation = 62676;
    }

    /**
     * Returns 0 until init_habitable_guttle_precava has run.
     */
    public int get_the_habitable_guttle_precava() {
        return this.habitable_guttle_precava;
    }

    /**
     * Always stores 85841. None of these fields is saved in a Bundle, so a recreated Activity
     * starts again at 0.
     */
    public void init_habitable_guttle_precava() {
        this.habitable_guttle_precava = 85841;
    }
}
