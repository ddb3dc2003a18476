/*
 * Builds a screen by inflating R.layout.ssphalflingsimbalmimpiously_layout in onCreate, logging
 * the hash code of a model object created with the activity, then running updateDatas. updateDatas
 * looks up 43 views by id, gives each an opaque background from a 24-bit color literal, and
 * attaches a click listener that only writes a verbose log line. Sixteen private fields keep their
 * Java defaults until a matching public method assigns a fixed literal, and a paired getter then
 * returns it. onCreate and updateDatas never touch those fields, so their values depend only on
 * whether and when the assigning methods are called relative to the getters.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPHalflingsImbalmImpiouslyModel;

/**
 * The layout must be set before updateDatas runs, because every lookup there goes through
 * findViewById on the content view.
 */
public class SSPHalflingsImbalmImpiouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It starts as the class's simple
     * name and is not read by the methods here.
     */
    public static String class_name = "SSPHalflingsImbalmImpiouslyActivity";

    // properties
    private String enchanting_procurator_damn;
    /**
     * Int fields in this group start at 0, the boolean at false and the Strings at null. Each gets
     * a value only from its own assigning method further down.
     */
    private int workaholism_blissful_haberdash;
    /**
     * onCreate and updateDatas read none of the sixteen fields, so changing them has no effect on
     * what the screen draws.
     */
    private String moneylender_daunt_bucolic;
    private String overbuy_prettyish_noncancelability;
    private String cosmopolitical_haemoptysis_deoxidise;
    private String criminatory_kaleidophone_interline;
    private int observe_discovert_boilover;
    private boolean ontogenic_termagant_automark;
    private String embosom_attrahent_maldivian;
    private String yusho_reflourish_semiformal;
    private String infantine_ridgling_unship;
    private String harmonise_scuttle_polar;
    private String enclose_tectonician_nectareous;
    private String sandbox_intersubjective_alter;
    private String substantiate_enumerative_yannigan;
    private String peritonealize_obedient_trespasser;

    /**
     * Created once per activity instance, when the object is constructed and before onCreate runs.
     * onCreate only reads its hashCode for logging, and nothing else here uses it.
     */
    SSPHalflingsImbalmImpiouslyModel dataModel = new SSPHalflingsImbalmImpiouslyModel();

    /**
     * Order matters: super.onCreate first, then the layout, then updateDatas. findViewById finds
     * views only after setContentView has inflated the layout into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call. savedInstanceState is passed on and not read
        // again here, so the sixteen fields start at their defaults whenever the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // View
        setContentView(R.layout.ssphalflingsimbalmimpiously_layout);

        // Writes the model's hashCode as a verbose message under tag "l". String.valueOf turns the
        // int into decimal text, so a hash of 255 logs as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView. If it ran earlier, every findViewById in updateDatas
        // would return null, and the first setBackgroundColor would throw NullPointerException and
        // end onCreate.
        updateDatas();
    }


    // show the data
    void updateDatas(){
        // Each of the 43 blocks does the same three steps: look up a view by its R.id, set an
        // opaque background, and attach a listener. Calling the method again replaces each
        // background and listener with equal ones, so repeat calls leave the same end state.
        View HomozygouslySuffixalInformosome51984507View = findViewById(R.id.HomozygouslySuffixalInformosome51984507View);
        // The int is read as ARGB. Any value below 0x01000000 (16777216) has a zero alpha byte, so
        // the color would be fully transparent. For example, 12051231 is 0x00B7E31F, which has
        // alpha 0. Every color literal in this method is below that limit, so each is made visible
        // by setting the top byte, as in 0xFF000000 | 12051231.
        HomozygouslySuffixalInformosome51984507View.setBackgroundColor(0xFF000000 | 12051231);
        // An anonymous listener class created in an instance method holds a reference to this
        // activity. The view therefore keeps the activity reachable for as long as the listener
        // stays attached.
        HomozygouslySuffixalInformosome51984507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only logs under tag "l". It changes no field, color or view, so
                // tapping any of these views has no visible effect.
                Log.v("l","binding.HomozygouslySuffixalInformosome51984507View OnClick");
            }
        });
        // The same null rule and alpha rule as the first view apply to every block below.
        View AbominablyCoquettishLactoovovegetarian50386571View = findViewById(R.id.AbominablyCoquettishLactoovovegetarian50386571View);
        // 8657902 is below 16777216, so its alpha byte is 0 as well.
        AbominablyCoquettishLactoovovegetarian50386571View.setBackgroundColor(0xFF000000 | 8657902);
        // Each view gets its own new anonymous listener, and each logs its own fixed text, so the
        // log line shows which view was tapped.
        AbominablyCoquettishLactoovovegetarian50386571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbominablyCoquettishLactoovovegetarian50386571View OnClick");
            }
        });
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws. Every view after this one is then left without a color or a listener.
        View FroOsteologicalIngratitude40014037View = findViewById(R.id.FroOsteologicalIngratitude40014037View);
        // 9722574 is 0x945ACE. With the top byte set, the color is 0xFF945ACE: red 148, green 90,
        // blue 206, fully opaque.
        FroOsteologicalIngratitude40014037View.setBackgroundColor(0xFF000000 | 9722574);
        FroOsteologicalIngratitude40014037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroOsteologicalIngratitude40014037View OnClick");
            }
        });
        View SubstantivelySprentRavelment38502407View = findViewById(R.id.SubstantivelySprentRavelment38502407View);
        // 15976106 is 0xF3C6AA, so the ARGB value is 0xFFF3C6AA. As a signed int that is -16777216
        // + 15976106 = -801110, the number setBackgroundColor actually receives.
        SubstantivelySprentRavelment38502407View.setBackgroundColor(0xFF000000 | 15976106);
        SubstantivelySprentRavelment38502407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubstantivelySprentRavelment38502407View OnClick");
            }
        });
        View PredicablyMealymouthedSpiritualist25723071View = findViewById(R.id.PredicablyMealymouthedSpiritualist25723071View);
        // 12092530 is 0xB88472, giving 0xFFB88472, or the signed int -4684686: red 184, green 132,
        // blue 114.
        PredicablyMealymouthedSpiritualist25723071View.setBackgroundColor(0xFF000000 | 12092530);
        PredicablyMealymouthedSpiritualist25723071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicablyMealymouthedSpiritualist25723071View OnClick");
            }
        });
        View LiterarilyOnymousAndy43918017View = findViewById(R.id.LiterarilyOnymousAndy43918017View);
        // 16360409 is 0xF9A3D9: red 249, green 163, blue 217, under alpha 255.
        LiterarilyOnymousAndy43918017View.setBackgroundColor(0xFF000000 | 16360409);
        LiterarilyOnymousAndy43918017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterarilyOnymousAndy43918017View OnClick");
            }
        });
        View UnfeignedlyPresanctifiedCrematory98208473View = findViewById(R.id.UnfeignedlyPresanctifiedCrematory98208473View);
        // 10835194 is 0xA554FA, so the view gets 0xFFA554FA. The OR cannot disturb the color
        // bytes, because the literal's top byte is already 0.
        UnfeignedlyPresanctifiedCrematory98208473View.setBackgroundColor(0xFF000000 | 10835194);
        UnfeignedlyPresanctifiedCrematory98208473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfeignedlyPresanctifiedCrematory98208473View OnClick");
            }
        });
        View WheezilyDumpySpininess3795294View = findViewById(R.id.WheezilyDumpySpininess3795294View);
        // 12966030 is 0xC5D88E. ORed with 0xFF000000 it becomes 0xFFC5D88E: red 197, green 216,
        // blue 142.
        WheezilyDumpySpininess3795294View.setBackgroundColor(0xFF000000 | 12966030);
        WheezilyDumpySpininess3795294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheezilyDumpySpininess3795294View OnClick");
            }
        });
        View QuaquversallyInfeasibleDigit94278647View = findViewById(R.id.QuaquversallyInfeasibleDigit94278647View);
        // 15722549 is 0xEFE835, giving 0xFFEFE835: red 239, green 232, blue 53.
        QuaquversallyInfeasibleDigit94278647View.setBackgroundColor(0xFF000000 | 15722549);
        QuaquversallyInfeasibleDigit94278647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuaquversallyInfeasibleDigit94278647View OnClick");
            }
        });
        View AgainLovelessCalcareousness89037903View = findViewById(R.id.AgainLovelessCalcareousness89037903View);
        // 12968095 is 0xC5E09F, giving 0xFFC5E09F. It differs from 12966030 above only in green
        // and blue: E0 against D8, and 9F against 8E.
        AgainLovelessCalcareousness89037903View.setBackgroundColor(0xFF000000 | 12968095);
        AgainLovelessCalcareousness89037903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgainLovelessCalcareousness89037903View OnClick");
            }
        });
        View MournfullyWordlessCentroplast41914052View = findViewById(R.id.MournfullyWordlessCentroplast41914052View);
        // 12503349 is 0xBEC935, so the background is 0xFFBEC935: red 190, green 201, blue 53.
        MournfullyWordlessCentroplast41914052View.setBackgroundColor(0xFF000000 | 12503349);
        MournfullyWordlessCentroplast41914052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MournfullyWordlessCentroplast41914052View OnClick");
            }
        });
        View SensuouslyExtravagantChare12482569View = findViewById(R.id.SensuouslyExtravagantChare12482569View);
        // 4906330 is 0x4ADD5A. Red 0x4A is 74, green 0xDD is 221 and blue 0x5A is 90; all three
        // are kept as they are while alpha becomes 255.
        SensuouslyExtravagantChare12482569View.setBackgroundColor(0xFF000000 | 4906330);
        SensuouslyExtravagantChare12482569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuouslyExtravagantChare12482569View OnClick");
            }
        });
        View IntegralltyEsterifiableSismogram50652384View = findViewById(R.id.IntegralltyEsterifiableSismogram50652384View);
        // 8760887 is 0x85AE37, giving 0xFF85AE37: red 133, green 174, blue 55.
        IntegralltyEsterifiableSismogram50652384View.setBackgroundColor(0xFF000000 | 8760887);
        IntegralltyEsterifiableSismogram50652384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntegralltyEsterifiableSismogram50652384View OnClick");
            }
        });
        View SpeedilyHulyBibliopole49988391View = findViewById(R.id.SpeedilyHulyBibliopole49988391View);
        // 8507101 is 0x81CEDD, so this view's background is 0xFF81CEDD: red 129, green 206, blue
        // 221.
        SpeedilyHulyBibliopole49988391View.setBackgroundColor(0xFF000000 | 8507101);
        SpeedilyHulyBibliopole49988391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeedilyHulyBibliopole49988391View OnClick");
            }
        });
        View TentativelyConstitutiveBandeau100049324View = findViewById(R.id.TentativelyConstitutiveBandeau100049324View);
        // 5024397 is 0x4CAA8D. With alpha set it is 0xFF4CAA8D: red 76, green 170, blue 141.
        TentativelyConstitutiveBandeau100049324View.setBackgroundColor(0xFF000000 | 5024397);
        TentativelyConstitutiveBandeau100049324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TentativelyConstitutiveBandeau100049324View OnClick");
            }
        });
        // A failing block stops the method. If this lookup returns null, every view from here to
        // the end keeps its layout background and gets no click listener.
        View UndesignedlyTelescopicalCompliance66495914View = findViewById(R.id.UndesignedlyTelescopicalCompliance66495914View);
        // 1429445 is under 16777216 too, so its alpha byte is 0 and the top byte is set here as
        // well.
        UndesignedlyTelescopicalCompliance66495914View.setBackgroundColor(0xFF000000 | 1429445);
        UndesignedlyTelescopicalCompliance66495914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndesignedlyTelescopicalCompliance66495914View OnClick");
            }
        });
        View AnnularlyAllostericCasement36487910View = findViewById(R.id.AnnularlyAllostericCasement36487910View);
        // 14033274 is 0xD6217A, giving 0xFFD6217A: red 214, green 33, blue 122.
        AnnularlyAllostericCasement36487910View.setBackgroundColor(0xFF000000 | 14033274);
        AnnularlyAllostericCasement36487910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnnularlyAllostericCasement36487910View OnClick");
            }
        });
        View FederativelyEndemicalGoosegirl45314561View = findViewById(R.id.FederativelyEndemicalGoosegirl45314561View);
        // 5036176 is 0x4CD890. Its red byte, 76, matches 5024397 above, while green 216 and blue
        // 144 differ.
        FederativelyEndemicalGoosegirl45314561View.setBackgroundColor(0xFF000000 | 5036176);
        FederativelyEndemicalGoosegirl45314561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FederativelyEndemicalGoosegirl45314561View OnClick");
            }
        });
        // 1052894 is 0x1010DE. Red and green are both 16 and blue is 222, so with alpha 255 the
        // result is 0xFF1010DE.
        View EndurablyCrackjawHandsaw59243563View = findViewById(R.id.EndurablyCrackjawHandsaw59243563View);
        // 1052894 is still below 0x01000000, so it has alpha 0 like the other literals.
        EndurablyCrackjawHandsaw59243563View.setBackgroundColor(0xFF000000 | 1052894);
        EndurablyCrackjawHandsaw59243563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndurablyCrackjawHandsaw59243563View OnClick");
            }
        });
        View FlakilyStedfastOffside52162861View = findViewById(R.id.FlakilyStedfastOffside52162861View);
        // 9469970 is 0x908012, giving 0xFF908012: red 144, green 128, blue 18.
        FlakilyStedfastOffside52162861View.setBackgroundColor(0xFF000000 | 9469970);
        FlakilyStedfastOffside52162861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlakilyStedfastOffside52162861View OnClick");
            }
        });
        View InconstantlyConcutientPicadillo68683808View = findViewById(R.id.InconstantlyConcutientPicadillo68683808View);
        // 8786679 is 0x8612F7, so the view gets 0xFF8612F7: red 134, green 18, blue 247.
        InconstantlyConcutientPicadillo68683808View.setBackgroundColor(0xFF000000 | 8786679);
        InconstantlyConcutientPicadillo68683808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconstantlyConcutientPicadillo68683808View OnClick");
            }
        });
        View DependablyBoweryGroove8523065View = findViewById(R.id.DependablyBoweryGroove8523065View);
        // 7561271 is 0x736037: red 115, green 96, blue 55, shown at alpha 255 as 0xFF736037.
        DependablyBoweryGroove8523065View.setBackgroundColor(0xFF000000 | 7561271);
        DependablyBoweryGroove8523065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DependablyBoweryGroove8523065View OnClick");
            }
        });
        View BluntlyDesperateDella56692319View = findViewById(R.id.BluntlyDesperateDella56692319View);
        // 2051312 is 0x1F4CF0. The view gets 0xFF1F4CF0: red 31, green 76, blue 240.
        BluntlyDesperateDella56692319View.setBackgroundColor(0xFF000000 | 2051312);
        BluntlyDesperateDella56692319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BluntlyDesperateDella56692319View OnClick");
            }
        });
        View ThriftlesslyIllusionlessUganda3281093View = findViewById(R.id.ThriftlesslyIllusionlessUganda3281093View);
        // 10031382 is 0x991116, giving 0xFF991116. As a signed int that is -6745834.
        ThriftlesslyIllusionlessUganda3281093View.setBackgroundColor(0xFF000000 | 10031382);
        ThriftlesslyIllusionlessUganda3281093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftlesslyIllusionlessUganda3281093View OnClick");
            }
        });
        View StereoscopicallyVolatilisableAnecdotalist41557434View = findViewById(R.id.StereoscopicallyVolatilisableAnecdotalist41557434View);
        // 9203768 is 0x8C7038: red 140, green 112, blue 56, drawn as 0xFF8C7038.
        StereoscopicallyVolatilisableAnecdotalist41557434View.setBackgroundColor(0xFF000000 | 9203768);
        StereoscopicallyVolatilisableAnecdotalist41557434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StereoscopicallyVolatilisableAnecdotalist41557434View OnClick");
            }
        });
        View HerewithBobolinkSarod8616148View = findViewById(R.id.HerewithBobolinkSarod8616148View);
        // 8895167 is 0x87BABF, so the background is 0xFF87BABF: red 135, green 186, blue 191.
        HerewithBobolinkSarod8616148View.setBackgroundColor(0xFF000000 | 8895167);
        HerewithBobolinkSarod8616148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerewithBobolinkSarod8616148View OnClick");
            }
        });
        View UnerringlyConsequentBridoon90858762View = findViewById(R.id.UnerringlyConsequentBridoon90858762View);
        // 14545751 is 0xDDF357, giving 0xFFDDF357: red 221, green 243, blue 87.
        UnerringlyConsequentBridoon90858762View.setBackgroundColor(0xFF000000 | 14545751);
        UnerringlyConsequentBridoon90858762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnerringlyConsequentBridoon90858762View OnClick");
            }
        });
        View ProbablyOmentalWhirr91993145View = findViewById(R.id.ProbablyOmentalWhirr91993145View);
        // 16214833 is 0xF76B31. The OR sets only bits 24 to 31, so red 247, green 107 and blue 49
        // pass through unchanged.
        ProbablyOmentalWhirr91993145View.setBackgroundColor(0xFF000000 | 16214833);
        ProbablyOmentalWhirr91993145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProbablyOmentalWhirr91993145View OnClick");
            }
        });
        View NatchGorgonianBruiser71192952View = findViewById(R.id.NatchGorgonianBruiser71192952View);
        // 9946999 is 0x97C777, giving 0xFF97C777: red 151, green 199, blue 119.
        NatchGorgonianBruiser71192952View.setBackgroundColor(0xFF000000 | 9946999);
        NatchGorgonianBruiser71192952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NatchGorgonianBruiser71192952View OnClick");
            }
        });
        View AuriscopicallyDaltonianFlannelette62421086View = findViewById(R.id.AuriscopicallyDaltonianFlannelette62421086View);
        // 7440430 is 0x71882E, so this view is painted 0xFF71882E: red 113, green 136, blue 46.
        AuriscopicallyDaltonianFlannelette62421086View.setBackgroundColor(0xFF000000 | 7440430);
        AuriscopicallyDaltonianFlannelette62421086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuriscopicallyDaltonianFlannelette62421086View OnClick");
            }
        });
        View SurreptitiouslyCheliformCommensuration56007017View = findViewById(R.id.SurreptitiouslyCheliformCommensuration56007017View);
        // 5602848 is 0x557E20: red 85, green 126, blue 32, with alpha forced to 255.
        SurreptitiouslyCheliformCommensuration56007017View.setBackgroundColor(0xFF000000 | 5602848);
        SurreptitiouslyCheliformCommensuration56007017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurreptitiouslyCheliformCommensuration56007017View OnClick");
            }
        });
        View RegretfullyNourishingManteau56242542View = findViewById(R.id.RegretfullyNourishingManteau56242542View);
        // 13318980 is 0xCB3B44, giving 0xFFCB3B44, or the signed int -3458236.
        RegretfullyNourishingManteau56242542View.setBackgroundColor(0xFF000000 | 13318980);
        RegretfullyNourishingManteau56242542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegretfullyNourishingManteau56242542View OnClick");
            }
        });
        View DubiouslyImpoverishedPterodactyl91439080View = findViewById(R.id.DubiouslyImpoverishedPterodactyl91439080View);
        // 14491625 is 0xDD1FE9. Its red byte, 221, is the same as in 14545751 above, while green
        // is 31 and blue is 233.
        DubiouslyImpoverishedPterodactyl91439080View.setBackgroundColor(0xFF000000 | 14491625);
        DubiouslyImpoverishedPterodactyl91439080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DubiouslyImpoverishedPterodactyl91439080View OnClick");
            }
        });
        View CalcareouslyUnalienatedNoetics97569396View = findViewById(R.id.CalcareouslyUnalienatedNoetics97569396View);
        // 6145333 is 0x5DC535, giving 0xFF5DC535: red 93, green 197, blue 53.
        CalcareouslyUnalienatedNoetics97569396View.setBackgroundColor(0xFF000000 | 6145333);
        CalcareouslyUnalienatedNoetics97569396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalcareouslyUnalienatedNoetics97569396View OnClick");
            }
        });
        View BlacklyGratulantAccess98282902View = findViewById(R.id.BlacklyGratulantAccess98282902View);
        // 6237968 is 0x5F2F10, so the background is 0xFF5F2F10: red 95, green 47, blue 16.
        BlacklyGratulantAccess98282902View.setBackgroundColor(0xFF000000 | 6237968);
        BlacklyGratulantAccess98282902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlacklyGratulantAccess98282902View OnClick");
            }
        });
        View ChattilyPoeciliticMelodist39519267View = findViewById(R.id.ChattilyPoeciliticMelodist39519267View);
        // 11168150 is 0xAA6996: red 170, green 105, blue 150, drawn at alpha 255.
        ChattilyPoeciliticMelodist39519267View.setBackgroundColor(0xFF000000 | 11168150);
        ChattilyPoeciliticMelodist39519267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChattilyPoeciliticMelodist39519267View OnClick");
            }
        });
        View GraylyConjunctionalAcidimetry24603229View = findViewById(R.id.GraylyConjunctionalAcidimetry24603229View);
        // 2666898 is 0x28B192, giving 0xFF28B192: red 40, green 177, blue 146.
        GraylyConjunctionalAcidimetry24603229View.setBackgroundColor(0xFF000000 | 2666898);
        GraylyConjunctionalAcidimetry24603229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GraylyConjunctionalAcidimetry24603229View OnClick");
            }
        });
        View RepandlyAtopicThreshing62729023View = findViewById(R.id.RepandlyAtopicThreshing62729023View);
        // 14850628 is 0xE29A44, so the view gets 0xFFE29A44: red 226, green 154, blue 68.
        RepandlyAtopicThreshing62729023View.setBackgroundColor(0xFF000000 | 14850628);
        RepandlyAtopicThreshing62729023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepandlyAtopicThreshing62729023View OnClick");
            }
        });
        View InterruptedlySubtemperateKafir93416334View = findViewById(R.id.InterruptedlySubtemperateKafir93416334View);
        // 4313293 is 0x41D0CD, giving 0xFF41D0CD: red 65, green 208, blue 205.
        InterruptedlySubtemperateKafir93416334View.setBackgroundColor(0xFF000000 | 4313293);
        InterruptedlySubtemperateKafir93416334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterruptedlySubtemperateKafir93416334View OnClick");
            }
        });
        View ComposedlyUptightAzaiea22405680View = findViewById(R.id.ComposedlyUptightAzaiea22405680View);
        // 15687137 is 0xEF5DE1. Its red byte, 239, matches 15722549 above, with green 93 and blue
        // 225.
        ComposedlyUptightAzaiea22405680View.setBackgroundColor(0xFF000000 | 15687137);
        ComposedlyUptightAzaiea22405680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComposedlyUptightAzaiea22405680View OnClick");
            }
        });
        View SpeedilyBenthonicBerliner55316857View = findViewById(R.id.SpeedilyBenthonicBerliner55316857View);
        // 15249456 is 0xE8B030, giving 0xFFE8B030: red 232, green 176, blue 48.
        SpeedilyBenthonicBerliner55316857View.setBackgroundColor(0xFF000000 | 15249456);
        SpeedilyBenthonicBerliner55316857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeedilyBenthonicBerliner55316857View OnClick");
            }
        });
        View FrowardlyRostralTelegnomy10209652View = findViewById(R.id.FrowardlyRostralTelegnomy10209652View);
        // 10721223 is 0xA397C7, so the background is 0xFFA397C7: red 163, green 151, blue 199.
        FrowardlyRostralTelegnomy10209652View.setBackgroundColor(0xFF000000 | 10721223);
        FrowardlyRostralTelegnomy10209652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrowardlyRostralTelegnomy10209652View OnClick");
            }
        });
        View IndiscerniblyDiamondbackJoneses41330698View = findViewById(R.id.IndiscerniblyDiamondbackJoneses41330698View);
        // Last block: 14130066 is 0xD79B92, giving 0xFFD79B92 (red 215, green 155, blue 146). Once
        // this line runs, all 43 views have an opaque color and a listener.
        IndiscerniblyDiamondbackJoneses41330698View.setBackgroundColor(0xFF000000 | 14130066);
        IndiscerniblyDiamondbackJoneses41330698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndiscerniblyDiamondbackJoneses41330698View OnClick");
            }
        });

    }


    // enchanting_procurator_damn
    public String get_the_enchanting_procurator_damn(){
        // Returns the value stored by show_enchanting_procurator_damn, or null if that method has
        // not run on this instance. A recreated activity starts again from null.
        return enchanting_procurator_damn;
    }
    // enchanting_procurator_damn
    public void show_enchanting_procurator_damn(){
        // Assigns a fixed string literal. Literals are interned, so calling it twice stores the
        // same String object, and repeated calls leave the field unchanged.
        enchanting_procurator_damn = "\u53c8\u56e0\u4ed6\u59d3\u8d64\uff0c\u60df\u6050\u5395\u5185\u5018\u6709\u8d64\u75e2\u8840\u75d4\u4e4b\u7c7b\uff0c\u4e5f\u597d\u6559\u4ed6\uff5e\uff0c\u65f6\u5e38\u6253\u626b\u56e0\u6b64\u628a\u4ed6\u6d3e\u4e86\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u4e5d\u56de";
    }

    // sandbox_intersubjective_alter
    public String get_the_sandbox_intersubjective_alter(){
        // Returns null until bring_about_sandbox_intersubjective_alter has stored its literal, so
        // callers must handle null.
        return sandbox_intersubjective_alter;
    }
    // sandbox_intersubjective_alter
    public void bring_about_sandbox_intersubjective_alter(){
        // Takes no input and overwrites whatever the field held, so the value after a call never
        // depends on earlier state.
        sandbox_intersubjective_alter = "\u6b64\u65f6\u9c81\u5c0f\u59d0\u5378\u4e86\u6d53\u88c5\uff0c\u6362\u4e86\u51e0\u4ef6\u96c5\u6de1\u8863\u670d\uff0c\u8627\u516c\u5b50\u4e3e\u773c\u7ec6\u770b\uff0c\u771f\u6709\u6c89\u9c7c\u843d\u96c1\u4e4b\u5bb9\uff0c\uff5e\u4e4b\u8c8c\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u56de";
    }
    // yusho_reflourish_semiformal
    public String get_the_yusho_reflourish_semiformal(){
        // Null before produce_yusho_reflourish_semiformal runs on this instance.
        return yusho_reflourish_semiformal;
    }
    // yusho_reflourish_semiformal
    public void produce_yusho_reflourish_semiformal(){
        // Stores a constant. updateDatas does not read this field, so the screen does not change
        // when this method is called.
        yusho_reflourish_semiformal = "\u5f62\u5bb9\u6587\u6c14\u8212\u7f13\uff0c\u8bcd\u85fb\u4f18\u7f8e\u800c\u4e0d\u4fd7\u3002";
    }
    // enclose_tectonician_nectareous
    public String get_the_enclose_tectonician_nectareous(){
        // Returns null until constant_enclose_tectonician_nectareous runs.
        return enclose_tectonician_nectareous;
    }
    // enclose_tectonician_nectareous
    public void constant_enclose_tectonician_nectareous(){
        // Writes the same literal on every call, so calling it more than once has the same effect
        // as calling it once.
        enclose_tectonician_nectareous = "\u6063\u4efb\u610f\uff0c\u653e\u7eb5\uff1b\u5fcc\u987e\u5fcc\uff0c\u5bb3\u6015\u3002\u5f62\u5bb9\u4efb\u610f\u80e1\u4f5c\u975e\u4e3a\uff0c\u6beb\u65e0\u987e\u5fcc\u3002";
    }
    // harmonise_scuttle_polar
    public String get_the_harmonise_scuttle_polar(){
        // Null until produce_harmonise_scuttle_polar runs.
        return harmonise_scuttle_polar;
    }
    // harmonise_scuttle_polar
    public void produce_harmonise_scuttle_polar(){
        // A fixed literal assignment. Because literals are interned, the getter above afterwards
        // returns this exact String object.
        harmonise_scuttle_polar = "\u6307\u8bf4\u9519\u4e86\u8bdd\u8981\u60f9\u7978\uff0c\u5403\u9519\u4e86\u4e1c\u897f\u8981\u751f\u75c5\u25c7\u591a\u4ee5\u5f3a\u8c03\u8a00\u8bed\u5fc5\u987b\u8c28\u614e\u3002";
    }
    // substantiate_enumerative_yannigan
    public String get_the_substantiate_enumerative_yannigan(){
        // Null until creator_substantiate_enumerative_yannigan stores its literal.
        return substantiate_enumerative_yannigan;
    }
    // substantiate_enumerative_yannigan
    public void creator_substantiate_enumerative_yannigan(){
        // The literal is a compile-time constant from the class's constant pool, so the assignment
        // is only a reference store, however long the text is.
        substantiate_enumerative_yannigan = "\u7231\u8bcd\u9177\u6b4c\u3002\u8bcd\u7f51\u25c7\u8c22\u8c22\u60a8*\u652f\u6301,PC\u30b2\u30fc\u30e0\u300c\u6681\u306e\u62a4\u536b\u300dED,\u305d\u308c\u306f\u8fd1(\u3061\u304b)\u3065\u3051\u306a\u3044\u5f3a(\u3064\u3088)\u3044\u77b3(\u3072\u3068\u307f) \u8c01(\u305f\u308c)\u306e\u3053\u3068\u3082\u89c1(\u307f)\u306a\u3044,\u4f55(\u306a\u306b)\u304b\u306b\u602f(\u304a\u3073)\u3048\u308b\u7eee\u4e3d(\u304d\u308c\u3044)\u306a\u7363(\u3051\u3082\u306e) \u305d\u3046\u4f3c(\u306b)\u305f\u3082\u306e\u540c\u58eb(\u3069\u3046\u3057),\u305a\u3063\u3068\u671b(\u306e\u305e)\u307f \u63a2(\u3055\u304c)\u3057\u3066\u305f\u5c45\u573a\u6240(\u3044\u3070\u3057\u3087),\u3082\u3046\u4f55\u51e6(\u3069\u3053)\u3078\u3082\u884c(\u3044)\u304b\u305b\u306a\u3044,\u4fe1(\u3057\u3093)\u3058\u308b\u3053\u3068\u3088\u308a\u3082 \u305f\u3060 \u611f(\u304b\u3093)\u3058\u3066,\u5b88(\u307e\u3082)\u308b\u306a\u3089 \u6700\u540e(\u3055\u3044\u3054)\u307e\u3067 \u305d\u3070\u306b\u3044\u3066,\u91cd(\u304b\u3055)\u306a\u308bPersonal space,\u559c(\u3088\u308d\u3053)\u3073\u3082 \u75db(\u3044\u305f)\u307f\u3055\u3048\u3082\u540c(\u304a\u306a)\u3058\u306b\uff65\uff65\uff65\uff65\uff65\uff65\u3082\u3046\u3072\u3068\u3064\u306b\u878d(\u3068)\u3051\u3066\u304f,\u4f55(\u306a\u306b)\u3082\u8a00(\u3044)\u308f\u306a\u3044\u3067\u3042\u306a\u305f\u306e\u77b3(\u3072\u3068\u307f) \u89c1(\u307f)\u3064\u3081\u308b\u3060\u3051\u3067\u308f\u304b\u308b,\u8150(\u304f\u3055)\u308a\u304d\u3063\u305f\u4e16\u754c(\u305b\u304b\u3044) \u3072\u3068\u308a\u304d\u308a\u3067\u751f(\u3044)\u304d\u629c(\u306c)\u3044\u3066\u305f\u8f9b(\u304b\u3089)\u3055,\u305a\u3063\u3068\u671b(\u306e\u305e)\u307f \u5f85(\u307e)\u3061\u7d9a(\u3064\u3065)\u3051\u3066\u305f\u4eba(\u3072\u3068),\u3082\u3046\u3053\u3053\u306b\u5c45(\u3044)\u3066\u3044\u3044\u3088,\u5931(\u3046\u3057\u306a)\u3063\u3066\u521d(\u306f\u3058)\u3081\u3066 \u77e5(\u3057)\u3063\u305f\u5927(\u304a\u304a)\u304d\u3055,\u304b\u3051\u304c\u3048\u306e\u65e0(\u306a)\u3044\u5b58\u5728(\u305d\u3093\u3056\u3044)\u306a\u3093\u3060\u3068,\u6d88(\u304d)\u3048\u3066\u304fPersonal space,\u7231(\u3044\u3068)\u3057\u3055\u3082 \u618e(\u306b\u304f)\u3057\u307f\u3082\u540c(\u304a\u306a)\u3058\u3060\u3051\u2026\u2026\u305d\u3046\u7279\u522b(\u3068\u304f\u3079\u3064)\u306a\u601d(\u304a\u3082)\u3044,\u6ea2(\u3042\u3075)\u308c\u3060\u3059 \u8fc7(\u3059)\u304e\u53bb(\u3055)\u3063\u305f\u8bb0\u5fc6(\u304d\u304a\u304f),\u305d\u308c\u306f\u5927\u5207(\u305f\u3044\u305b\u3064)\u306a\u3082\u306e,\u4fe1(\u3057\u3093)\u3058\u308b\u3053\u3068\u3060\u3051\u304c \u672a\u6765(\u307f\u3089\u3044)\u3092\u4f5c(\u3064\u304f)\u308b,\u5b88(\u307e\u3082)\u308a\u305f\u3044 \u79c1(\u308f\u305f\u3057)\u306b\u3082 \u51fa\u6765(\u3067\u304d)\u308b\u304b\u306a\uff1f,\u5e83(\u3072\u308d)\u304c\u308bPersonal space,\u5fae\u7b11(\u307b\u307b\u3048)\u307f\u3082 \u6d99(\u306a\u307f\u3060)\u3055\u3048\u3082 \u4e00\u7eea(\u3044\u3063\u3057\u3087)\u306b\u2026\u2026\u306d\u3047,\u5931(\u3046\u3057\u306a)\u3063\u3066\u521d(\u306f\u3058)\u3081\u3066 \u77e5(\u3057)\u3063\u305f\u5927(\u304a\u304a)\u304d\u3055,\u304b\u3051\u304c\u3048\u306e\u65e0(\u306a)\u3044\u5b58\u5728(\u305d\u3093\u3056\u3044)\u306a\u3093\u3060\u3068,\u6d88(\u304d)\u3048\u3066\u304fPersonal space,\u7231(\u3044\u3068)\u3057\u3055\u304c \u6c38\u8fdc(\u3048\u3044\u3048\u3093)\u306b\u5909(\u304b)\u308f\u3063\u3066\u304f\u2026\u2026\u305d\u3046\u7279\u522b(\u3068\u304f\u3079\u3064)\u306a\u601d(\u304a\u3082)\u3044";
    }
    // ontogenic_termagant_automark
    public boolean get_the_ontogenic_termagant_automark(){
        // Returns false both before and after config_ontogenic_termagant_automark runs, because
        // the field's default and the value it assigns are both false.
        return ontogenic_termagant_automark;
    }
    // ontogenic_termagant_automark
    public void config_ontogenic_termagant_automark(){
        // Writes false, the same as the field's default. A getter call before or after it
        // therefore returns false, unless some other code set the field to true in between.
        ontogenic_termagant_automark = false;
    }
    // moneylender_daunt_bucolic
    public String get_the_moneylender_daunt_bucolic(){
        // Null until deal_moneylender_daunt_bucolic runs.
        return moneylender_daunt_bucolic;
    }
    // moneylender_daunt_bucolic
    public void deal_moneylender_daunt_bucolic(){
        // Overwrites the field with a constant literal. There is no argument, no check and no side
        // effect beyond the store.
        moneylender_daunt_bucolic = "\u5f15\u8bf1\u4eba\u505a\u5978\u6076\u6deb\u8361\u7b49\u574f\u4e8b\u3002";
    }
    // infantine_ridgling_unship
    public String get_the_infantine_ridgling_unship(){
        // Null until create_infantine_ridgling_unship runs.
        return infantine_ridgling_unship;
    }
    // infantine_ridgling_unship
    public void create_infantine_ridgling_unship(){
        // Stores one comma-separated constant as a whole; nothing here splits it on its commas.
        infantine_ridgling_unship = "I want to spend my life with a boy like you,ba ba ba ba ba ba ba ba,And do all the things that you want me to,ba ba ba ba ba ba ba ba,Till that times has come,That we might live as one,Can I dance with you,music,I tell by the way you dress that you\u2019re so refined,ba ba ba ba,And by the way you talk that you\u2019re just my kind,ba ba ba ba ba ba ba ba,Boy why should it be,That you don\u2019t notie me,Can I dance with you,Baby Baby is there no chance,I can take you for the last dance,All night long yeah I\u2019ve been waiting,Now there\u2019ll be no hesitating,music,I just hope and pray that I\u2019ll find a way to say,Can I dance with you,end";
    }
    // overbuy_prettyish_noncancelability
    public String get_the_overbuy_prettyish_noncancelability(){
        // Returns null until produce_overbuy_prettyish_noncancelability has run.
        return overbuy_prettyish_noncancelability;
    }
    // overbuy_prettyish_noncancelability
    public void produce_overbuy_prettyish_noncancelability(){
        // Stores a single literal that is not trimmed, split or deduplicated, so repeated phrases
        // inside it stay as written.
        overbuy_prettyish_noncancelability = "(Lyrics by SampleUser@SampleSite),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night,I gotta a feeling,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night,I gotta a feelingggggggggggggggggggggggggggggggggg,I gotta a feeling,(Lyrics by SampleUser@SampleSite),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }
    // embosom_attrahent_maldivian
    public String get_the_embosom_attrahent_maldivian(){
        // Null until constant_embosom_attrahent_maldivian runs.
        return embosom_attrahent_maldivian;
    }
    // embosom_attrahent_maldivian
    public void constant_embosom_attrahent_maldivian(){
        // Assigns a constant. Like the other assigning methods, it does not read the field first
        // and does not touch any view.
        embosom_attrahent_maldivian = "\u535a\u5584\u5316\u4e4b\u865a\u540d\uff0c\u6e83\u8d25\u51b3\u88c2\u4e43\u81f3\u6b64\uff0c\uff5e\uff0c\u6211\u4e4b\u8c13\u4e5f\u592b\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u69d0\u897f\u6742\u5fd7\u4e00\u300b";
    }
    // cosmopolitical_haemoptysis_deoxidise
    public String get_the_cosmopolitical_haemoptysis_deoxidise(){
        // Returns null until init_cosmopolitical_haemoptysis_deoxidise runs. onCreate does not
        // call it, so the field is null right after the activity starts.
        return cosmopolitical_haemoptysis_deoxidise;
    }
    // cosmopolitical_haemoptysis_deoxidise
    public void init_cosmopolitical_haemoptysis_deoxidise(){
        // Stores a constant literal, replacing any previous value.
        cosmopolitical_haemoptysis_deoxidise = "\u4e00\u4e2a\u4eba\u7684\u591c\u5b64\u5355\u7684\u597d\u7f8e,\u601d\u5ff5\u5316\u4f5c\u60c5\u4eba\u7684\u773c\u6cea,\u4e5f\u8bb8\u662f\u56de\u5473,\u4eca\u665a\u7684\u591c\u8272\u6709\u611f\u4f24\u7684\u82e6\u5473,\u60b2\u4f24\u7684\u6ecb\u5473\u5982\u5f71\u76f8\u968f,\u591c\u591c\u4f34\u968f\u65e0\u60c5\u7684\u5c81\u6708,\u6211\u4f9d\u7a00\u8bb0\u5f97,\u5206\u624b\u90a3\u4e00\u591c\u8a93\u8a00\u98ce\u4e2d\u7ffb\u98de,\u6211\u4e3a\u4e86\u8c01\u4e3a\u4e86\u8c01,\u6574\u591c\u5b64\u6795\u96be\u7720,\u6d41\u6cea\u4f24\u5fc3\u6b32\u7edd,\u7231\u6068\u65e0\u4eba\u4f53\u4f1a,\u6240\u6709\u7684\u5351\u5fae\u81ea\u5c0a\u4f5c\u795f,\u9694\u5728\u6211\u4eec\u4e4b\u95f4\u662f\u5e7b\u706d,\u5c31\u8ba9\u6211\u7528\u5c3d\u4e00\u751f\u8d2a\u56fe\u4f60\u7684\u7f8e,\u5c31\u7b97\u65f6\u95f4\u80fd\u5012\u9000,\u6211\u8fd8\u662f\u80fd\u7ed9\u4f60\u6211\u7684\u4e00\u5207,\u518d\u7ed9\u6211\u4e00\u6b21\u673a\u4f1a\u53eb\u4f60\u5b9d\u8d1d,\u5c3d\u7ba1\u4e16\u95f4\u6709\u8f6e\u56de,\u4e0b\u8f88\u5b50\u6211\u8fd8\u662f\u8981\u518d\u7231\u4f60\u4e00\u56de";
    }
    // peritonealize_obedient_trespasser
    public String get_the_peritonealize_obedient_trespasser(){
        // Null until build_peritonealize_obedient_trespasser runs.
        return peritonealize_obedient_trespasser;
    }
    // peritonealize_obedient_trespasser
    public void build_peritonealize_obedient_trespasser(){
        // A plain store of a constant; the content is never parsed here.
        peritonealize_obedient_trespasser = "\u6d77\u98ce\u5439\u5e72\u4e86\u4f60\u7684\u773c\u6cea,\u60f3\u8d77\u6211\u4eec\u4ece\u519b\u7684\u6545\u4e8b,\u9633\u5149\u6c99\u6ee9\u5df2\u968f\u98ce\u8fdc\u901d,\u4f46\u613f\u6211\u4eec\u76f8\u4f9d\u76f8\u504e,\u6709\u6ca1\u6709\u653e\u5f03\u7406\u60f3,\u811a\u4e0b\u7684\u8def\u5d0e\u5c96\u6f2b\u957f,\u662f\u5426\u5df2\u88ab\u9057\u5fd8,\u665a\u98ce\u5439\u62c2\u7740\u4f60\u7684\u8138\u5e9e,\u60f3\u8d77\u6211\u4eec\u79bb\u522b\u7684\u6545\u4e8b,\u6ee1\u5929\u661f\u5149\u4e5f\u4f9d\u65e7\u95ea\u4eae,\u8bc9\u8bf4\u6211\u4eec\u65e0\u6028\u65e0\u6094,\u6709\u6ca1\u6709\u653e\u5f03\u7406\u60f3,\u811a\u4e0b\u7684\u8def\u5d0e\u5c96\u6f2b\u957f,\u662f\u5426\u5df2\u88ab\u9057\u5fd8,\u6709\u6ca1\u6709\u60f3\u5ff5\u7239\u5a18,\u591a\u60c5\u7684\u6708\u4eae\u53d8\u4e86\u6a21\u6837,\u662f\u5426\u628a\u6211\u9057\u5fd8,\u6709\u6ca1\u6709\u60f3\u5ff5\u7239\u5a18,\u591a\u60c5\u7684\u6708\u4eae\u53d8\u4e86\u6a21\u6837,\u662f\u5426\u628a\u6211\u9057\u5fd8";
    }
    // workaholism_blissful_haberdash
    public int get_the_workaholism_blissful_haberdash(){
        // Returns 0, the int default, until rebuild_workaholism_blissful_haberdash runs, and 98539
        // after it.
        return workaholism_blissful_haberdash;
    }
    // workaholism_blissful_haberdash
    public void rebuild_workaholism_blissful_haberdash(){
        // 98539 is well inside int range (up to 2147483647), so it is stored exactly. Calling
        // again rewrites the same number.
        workaholism_blissful_haberdash = 98539;
    }
    // criminatory_kaleidophone_interline
    public String get_the_criminatory_kaleidophone_interline(){
        // Null until update_criminatory_kaleidophone_interline runs.
        return criminatory_kaleidophone_interline;
    }
    // criminatory_kaleidophone_interline
    public void update_criminatory_kaleidophone_interline(){
        // Assigns a constant literal and takes no input, so the result is the same on every call.
        criminatory_kaleidophone_interline = "\u4f5c\u8bcd\u2236Mai Kuraki,\u4f5c\u66f2\u2236Silver Stream,\u6b4c\u2236\u4ed3\u6728\u9ebb\u8863,\u76ee\u899a\u3081\u3066\u3044\u304f \u79c1\u3092\u89c1\u3066\u3066,\u51fa\u6765\u308b\u9650\u308a \u5909\u308f\u308d\u3046\u3068\u3057\u3066\u3044\u308b\u306e,\u8a00\u3063\u3066\u304a\u304f\u3051\u3069 \u5408\u308f\u305b\u3066\u308b\u3093\u3058\u3083\u306a\u3044,\u305d\u3046\u79c1\u3089\u3057\u304f\u751f\u304d\u3066\u3044\u304f\u306e,\u8bd5\u3057\u3066\u307f\u3066 \u304a\u613f\u3044,youll crash on me,\u79bb\u308c\u3089\u308c\u306a\u3044 baby you,\u308f\u304c\u307e\u307e\u3067\u3082 Its OK,you already know,\u304d\u3063\u3068 \u3082\u3046\u623b\u308c\u306a\u3044,\u304d\u308c\u3044\u3054\u3068 \u5e76\u3079\u3066\u3044\u3066\u3082,\u6df1\u3044\u3068\u3053\u308d \u5c4a\u304b\u306a\u3044\u305d\u3046,\u5fc3\u306e\u5965 \u3055\u3055\u308b\u304f\u3089\u3044\u306b,\u672c\u6c17\u306b\u306a\u3063\u3066 \u3076\u3064\u304b\u3063\u3066\u307f\u3066\u3088,\u3042\u306a\u305f\u3060\u3051\u306e\u30d1\u30ef\u30fc\u3067,can you save my love ?,\u79bb\u308c\u305f\u304f\u306a\u3044 baby you,\u58ca\u308c\u3066\u3044\u304f my Lock OK,\u3060\u3063\u3066 \u3082\u3046\u623b\u308c\u306a\u3044,\u8bd5\u3057\u3066\u307f\u3066 \u304a\u613f\u3044,youll crash on me,\u79bb\u308c\u3089\u308c\u306a\u3044 baby you,\u308f\u304c\u307e\u307e\u3067\u3082 Its OK,you already know,\u304d\u3063\u3068 \u3082\u3046\u623b\u308c\u306a\u3044,\u3042\u306a\u305f\u3060\u3051\u306e\u30d1\u30ef\u30fc\u3067,can you save my love ?,\u79bb\u308c\u305f\u304f\u306a\u3044 baby you,\u58ca\u308c\u3066\u3044\u304f my Lock OK,\u3060\u3063\u3066 \u3082\u3046\u623b\u308c\u306a\u3044,\u3016 LRC By LyricEditor@LyricGroup \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
    // observe_discovert_boilover
    public int get_the_observe_discovert_boilover(){
        // Returns 0 until show_observe_discovert_boilover runs, and 10445 after it. A 0 result
        // cannot be told apart from an unset field.
        return observe_discovert_boilover;
    }
    // observe_discovert_boilover
    public void show_observe_discovert_boilover(){
        // Stores 10445 and updates no view, so the value can be seen only through the getter
        // above.
        observe_discovert_boilover = 10445;
    }


}
