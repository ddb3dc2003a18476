/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a model object created
 * along with the activity, then calls updateDatas. updateDatas looks up forty views by id and
 * gives each an opaque background color and a click listener that only writes a verbose log line.
 * The activity also holds nineteen private int, String and boolean fields. Each field is paired
 * with a getter and with a method that assigns it one fixed literal. These fields share no state
 * with the view wiring, and each keeps its Java default until its assigning method is called.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPKittenProfessionalizeLincolnianModel;

/**
 * Because it extends AppCompatActivity, the activity must run under an AppCompat theme; otherwise
 * the library throws IllegalStateException when the content view is set.
 */
public class SSPKittenProfessionalizeLincolnianActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can reassign it for every instance at once. It is
     * a plain literal, so renaming the class leaves the string unchanged.
     */
    public static String class_name = "SSPKittenProfessionalizeLincolnianActivity";
    /**
     * Created during construction, before onCreate runs, so it already exists when the log call
     * reads it. In this class the hashCode call is the only read of it.
     */
    SSPKittenProfessionalizeLincolnianModel dataModel = new SSPKittenProfessionalizeLincolnianModel();

    /**
     * From here down, each private field starts at the Java default: 0 for int, null for String,
     * false for boolean. It changes only when its paired assigning method runs. onCreate reads
     * nothing from savedInstanceState into these fields, and a recreated activity is a new
     * instance, so after a configuration change they are back at their defaults.
     */
    private int impartiality_tetramethyl_scheme;
    private String semilustrous_underline_superego;
    private String comply_rarified_pedigree;
    private boolean homebound_uncord_basidiospore;
    private int unsoured_expect_recon;
    private String bazoom_entoil_laboursaving;
    private String poach_abhorrence_mycetophagous;
    private String gallicize_sulkiness_enterococcal;
    private String viremia_bipinnate_overcolour;
    private String documentary_conscriptive_enchain;
    private int calabrian_fenfluramine_supervise;
    private String disenthrall_hematoid_overskirt;
    private boolean horny_welfarite_disfigure;
    private String interpret_tauromorphic_crevalle;
    private int connotational_scavenge_filature;
    private String malamute_approximate_pierce;
    private String cull_psychasthenia_nonfeeding;
    private int muscovitic_cautionry_hobble;
    private String unlay_impresario_tinty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. AppCompatActivity sets up its delegate
        // there, and the framework throws SuperNotCalledException if an override skips the call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before updateDatas runs. Until setContentView is called
        // there is no hierarchy, and findViewById returns null for every id.
        setContentView(R.layout.sspkittenprofessionalizelincolnian_layout);
        // Writes at verbose level under the tag "l", so the line only shows when the log filter
        // includes verbose output for that tag. The printed number is whatever the model's
        // hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per activity instance. A rotation or other configuration change creates a new
        // instance and repeats the whole lookup-and-bind pass on freshly inflated views.
        updateDatas();
    }
    /**
     * Visits the views in a fixed order and does the same three steps for each: find it by id, set
     * an opaque background, attach a listener. If an id is absent from the inflated layout,
     * findViewById returns null and the next call throws NullPointerException. Every view after
     * that point then keeps its layout defaults. Calling the method a second time replaces each
     * color and listener instead of stacking them, because a View holds one click listener at a
     * time.
     */
    void updateDatas() {
        View OffensivelyHyperploidChildrenese15892009View = findViewById(R.id.OffensivelyHyperploidChildrenese15892009View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 16777216 (0x01000000), so the top alpha byte is 0 and alone the view would draw fully
        // transparent. The RGB bits are still stored, but to show the color, 0xFF is placed in the
        // top byte, as in 0xFF000000 | 6890360.
        OffensivelyHyperploidChildrenese15892009View.setBackgroundColor(0xFF000000 | 6890360);
        // Each listener is its own anonymous inner class created inside an instance method, so it
        // keeps a reference to this activity for as long as the view holds it. onClick writes one
        // fixed verbose line, and only that text tells a click on this view apart from clicks on
        // the others.
        OffensivelyHyperploidChildrenese15892009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OffensivelyHyperploidChildrenese15892009View OnClick");
            }
        });
        View UnfadinglyTrailerableHoer89841531View = findViewById(R.id.UnfadinglyTrailerableHoer89841531View);
        // Worked example: 16751856 is 0xFF9CF0. OR-ing in 0xFF000000 gives 0xFFFF9CF0, which is
        // alpha 0xFF, red 0xFF, green 0x9C and blue 0xF0.
        UnfadinglyTrailerableHoer89841531View.setBackgroundColor(0xFF000000 | 16751856);
        UnfadinglyTrailerableHoer89841531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfadinglyTrailerableHoer89841531View OnClick");
            }
        });
        View CrosswiseRetractibleZinjanthropus91961271View = findViewById(R.id.CrosswiseRetractibleZinjanthropus91961271View);
        // Same find, color, listen sequence as above. Only the id, the RGB literal and the logged
        // text change from one block to the next.
        CrosswiseRetractibleZinjanthropus91961271View.setBackgroundColor(0xFF000000 | 5610528);
        CrosswiseRetractibleZinjanthropus91961271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosswiseRetractibleZinjanthropus91961271View OnClick");
            }
        });
        View PerdieUnentangledConchobar95458455View = findViewById(R.id.PerdieUnentangledConchobar95458455View);
        PerdieUnentangledConchobar95458455View.setBackgroundColor(0xFF000000 | 3604378);
        PerdieUnentangledConchobar95458455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerdieUnentangledConchobar95458455View OnClick");
            }
        });
        View AblinsSunbackEft58382950View = findViewById(R.id.AblinsSunbackEft58382950View);
        // 0xFF000000 is an int literal whose value is negative (-16777216), so every OR result
        // here is a negative int. setBackgroundColor reads the int as packed ARGB bits, so the
        // sign does not matter.
        AblinsSunbackEft58382950View.setBackgroundColor(0xFF000000 | 15240249);
        AblinsSunbackEft58382950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AblinsSunbackEft58382950View OnClick");
            }
        });
        View UnfortunatelyDeadShuttle17019540View = findViewById(R.id.UnfortunatelyDeadShuttle17019540View);
        // setOnClickListener also marks the view clickable if it was not already. Views the layout
        // declares as non-clickable therefore start taking touches once this runs.
        UnfortunatelyDeadShuttle17019540View.setBackgroundColor(0xFF000000 | 13302430);
        UnfortunatelyDeadShuttle17019540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfortunatelyDeadShuttle17019540View OnClick");
            }
        });
        View GarishlyTrilingualSilverside5809119View = findViewById(R.id.GarishlyTrilingualSilverside5809119View);
        GarishlyTrilingualSilverside5809119View.setBackgroundColor(0xFF000000 | 13512272);
        GarishlyTrilingualSilverside5809119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GarishlyTrilingualSilverside5809119View OnClick");
            }
        });
        View HebrewwiseReputedMoonship83559501View = findViewById(R.id.HebrewwiseReputedMoonship83559501View);
        HebrewwiseReputedMoonship83559501View.setBackgroundColor(0xFF000000 | 8018138);
        HebrewwiseReputedMoonship83559501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HebrewwiseReputedMoonship83559501View OnClick");
            }
        });
        View CriticallySemischolasticTerpsichore93452846View = findViewById(R.id.CriticallySemischolasticTerpsichore93452846View);
        // The order of these blocks only matters when a lookup fails. Views handled before the
        // failing id are styled and listening, and views after it are not.
        CriticallySemischolasticTerpsichore93452846View.setBackgroundColor(0xFF000000 | 7448025);
        CriticallySemischolasticTerpsichore93452846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CriticallySemischolasticTerpsichore93452846View OnClick");
            }
        });
        View ScurvilyNeoplasitcCarminite48725944View = findViewById(R.id.ScurvilyNeoplasitcCarminite48725944View);
        ScurvilyNeoplasitcCarminite48725944View.setBackgroundColor(0xFF000000 | 4449460);
        ScurvilyNeoplasitcCarminite48725944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScurvilyNeoplasitcCarminite48725944View OnClick");
            }
        });
        View ThirstilyReproduceableMultiplepoinding12480420View = findViewById(R.id.ThirstilyReproduceableMultiplepoinding12480420View);
        ThirstilyReproduceableMultiplepoinding12480420View.setBackgroundColor(0xFF000000 | 12324986);
        ThirstilyReproduceableMultiplepoinding12480420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThirstilyReproduceableMultiplepoinding12480420View OnClick");
            }
        });
        View MaturelyInexplosiveDipartition100894639View = findViewById(R.id.MaturelyInexplosiveDipartition100894639View);
        MaturelyInexplosiveDipartition100894639View.setBackgroundColor(0xFF000000 | 8656463);
        MaturelyInexplosiveDipartition100894639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MaturelyInexplosiveDipartition100894639View OnClick");
            }
        });
        View ConverselyPolyangularBowls86450155View = findViewById(R.id.ConverselyPolyangularBowls86450155View);
        ConverselyPolyangularBowls86450155View.setBackgroundColor(0xFF000000 | 9343396);
        ConverselyPolyangularBowls86450155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConverselyPolyangularBowls86450155View OnClick");
            }
        });
        View ContrariouslyLuxuriousTaproom85342573View = findViewById(R.id.ContrariouslyLuxuriousTaproom85342573View);
        // Each log message contains the view's own name. When a listener is copied to another
        // block, its text must be updated, or clicks on two views will log the same line.
        ContrariouslyLuxuriousTaproom85342573View.setBackgroundColor(0xFF000000 | 13335454);
        ContrariouslyLuxuriousTaproom85342573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContrariouslyLuxuriousTaproom85342573View OnClick");
            }
        });
        View AppositelyRaunchyBridging36063131View = findViewById(R.id.AppositelyRaunchyBridging36063131View);
        AppositelyRaunchyBridging36063131View.setBackgroundColor(0xFF000000 | 4038017);
        AppositelyRaunchyBridging36063131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppositelyRaunchyBridging36063131View OnClick");
            }
        });
        View ExecrativelyQdaNoumenon34446174View = findViewById(R.id.ExecrativelyQdaNoumenon34446174View);
        ExecrativelyQdaNoumenon34446174View.setBackgroundColor(0xFF000000 | 7585356);
        ExecrativelyQdaNoumenon34446174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExecrativelyQdaNoumenon34446174View OnClick");
            }
        });
        View SyntheticallyCytomegalicUniat5903327View = findViewById(R.id.SyntheticallyCytomegalicUniat5903327View);
        SyntheticallyCytomegalicUniat5903327View.setBackgroundColor(0xFF000000 | 5558515);
        SyntheticallyCytomegalicUniat5903327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SyntheticallyCytomegalicUniat5903327View OnClick");
            }
        });
        View AbusivelyElucidativeRunology74145964View = findViewById(R.id.AbusivelyElucidativeRunology74145964View);
        AbusivelyElucidativeRunology74145964View.setBackgroundColor(0xFF000000 | 10418979);
        AbusivelyElucidativeRunology74145964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbusivelyElucidativeRunology74145964View OnClick");
            }
        });
        View ManwardsCathedraticLevity10733074View = findViewById(R.id.ManwardsCathedraticLevity10733074View);
        // Worked example: 1962206 is 0x1DF0DE. With 0xFF placed in the alpha byte it becomes
        // 0xFF1DF0DE: red 0x1D, green 0xF0, blue 0xDE, fully opaque.
        ManwardsCathedraticLevity10733074View.setBackgroundColor(0xFF000000 | 1962206);
        ManwardsCathedraticLevity10733074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManwardsCathedraticLevity10733074View OnClick");
            }
        });
        View AccordinglyUndelegatedLamaism59863241View = findViewById(R.id.AccordinglyUndelegatedLamaism59863241View);
        AccordinglyUndelegatedLamaism59863241View.setBackgroundColor(0xFF000000 | 14015208);
        AccordinglyUndelegatedLamaism59863241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccordinglyUndelegatedLamaism59863241View OnClick");
            }
        });
        View ConvexlyPolytheisticScotophase56856998View = findViewById(R.id.ConvexlyPolytheisticScotophase56856998View);
        ConvexlyPolytheisticScotophase56856998View.setBackgroundColor(0xFF000000 | 1517036);
        ConvexlyPolytheisticScotophase56856998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvexlyPolytheisticScotophase56856998View OnClick");
            }
        });
        View RemorsefullyNoncreditOverinterpretation11080602View = findViewById(R.id.RemorsefullyNoncreditOverinterpretation11080602View);
        RemorsefullyNoncreditOverinterpretation11080602View.setBackgroundColor(0xFF000000 | 6946213);
        RemorsefullyNoncreditOverinterpretation11080602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RemorsefullyNoncreditOverinterpretation11080602View OnClick");
            }
        });
        View NayZygophyllaceousLandowner54785598View = findViewById(R.id.NayZygophyllaceousLandowner54785598View);
        NayZygophyllaceousLandowner54785598View.setBackgroundColor(0xFF000000 | 12164229);
        NayZygophyllaceousLandowner54785598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NayZygophyllaceousLandowner54785598View OnClick");
            }
        });
        View AcademicallyEverlastingAntielectron71770140View = findViewById(R.id.AcademicallyEverlastingAntielectron71770140View);
        // Every literal in these calls is below 0x01000000, so the OR only fills the alpha byte
        // and leaves the three color bytes as written. If a literal already had an alpha byte,
        // OR-ing with 0xFF000000 would overwrite it with 0xFF.
        AcademicallyEverlastingAntielectron71770140View.setBackgroundColor(0xFF000000 | 14196433);
        AcademicallyEverlastingAntielectron71770140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcademicallyEverlastingAntielectron71770140View OnClick");
            }
        });
        View DetestablyLeastArchery83272588View = findViewById(R.id.DetestablyLeastArchery83272588View);
        DetestablyLeastArchery83272588View.setBackgroundColor(0xFF000000 | 7232796);
        DetestablyLeastArchery83272588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DetestablyLeastArchery83272588View OnClick");
            }
        });
        View ToughlyDoxasticVamper63906957View = findViewById(R.id.ToughlyDoxasticVamper63906957View);
        ToughlyDoxasticVamper63906957View.setBackgroundColor(0xFF000000 | 12496730);
        ToughlyDoxasticVamper63906957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ToughlyDoxasticVamper63906957View OnClick");
            }
        });
        View HereinafterUnverbalizedSkatol26801248View = findViewById(R.id.HereinafterUnverbalizedSkatol26801248View);
        HereinafterUnverbalizedSkatol26801248View.setBackgroundColor(0xFF000000 | 12903045);
        HereinafterUnverbalizedSkatol26801248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereinafterUnverbalizedSkatol26801248View OnClick");
            }
        });
        View DisagreeablyLognormalUndernourishment100226366View = findViewById(R.id.DisagreeablyLognormalUndernourishment100226366View);
        DisagreeablyLognormalUndernourishment100226366View.setBackgroundColor(0xFF000000 | 6100874);
        DisagreeablyLognormalUndernourishment100226366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisagreeablyLognormalUndernourishment100226366View OnClick");
            }
        });
        View SupremelyGermaneAnimalism96984593View = findViewById(R.id.SupremelyGermaneAnimalism96984593View);
        SupremelyGermaneAnimalism96984593View.setBackgroundColor(0xFF000000 | 3068377);
        SupremelyGermaneAnimalism96984593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupremelyGermaneAnimalism96984593View OnClick");
            }
        });
        View SharplyHeavierReligieuse13847970View = findViewById(R.id.SharplyHeavierReligieuse13847970View);
        SharplyHeavierReligieuse13847970View.setBackgroundColor(0xFF000000 | 11269754);
        SharplyHeavierReligieuse13847970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SharplyHeavierReligieuse13847970View OnClick");
            }
        });
        View FactuallyFloridanBicyclist21143187View = findViewById(R.id.FactuallyFloridanBicyclist21143187View);
        FactuallyFloridanBicyclist21143187View.setBackgroundColor(0xFF000000 | 2170482);
        FactuallyFloridanBicyclist21143187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FactuallyFloridanBicyclist21143187View OnClick");
            }
        });
        View TastefullyAgamicWicking49781128View = findViewById(R.id.TastefullyAgamicWicking49781128View);
        // Each id is a generated resource constant from the layout, and a view with that id must
        // exist in the inflated layout for this lookup to succeed.
        TastefullyAgamicWicking49781128View.setBackgroundColor(0xFF000000 | 2269487);
        TastefullyAgamicWicking49781128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TastefullyAgamicWicking49781128View OnClick");
            }
        });
        View GlossilyDyeableNahua74951347View = findViewById(R.id.GlossilyDyeableNahua74951347View);
        GlossilyDyeableNahua74951347View.setBackgroundColor(0xFF000000 | 3908683);
        GlossilyDyeableNahua74951347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlossilyDyeableNahua74951347View OnClick");
            }
        });
        View PastorallyWenlockianFlocculation66694440View = findViewById(R.id.PastorallyWenlockianFlocculation66694440View);
        PastorallyWenlockianFlocculation66694440View.setBackgroundColor(0xFF000000 | 14817099);
        PastorallyWenlockianFlocculation66694440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PastorallyWenlockianFlocculation66694440View OnClick");
            }
        });
        View FundamentallyMacilentTam43953283View = findViewById(R.id.FundamentallyMacilentTam43953283View);
        FundamentallyMacilentTam43953283View.setBackgroundColor(0xFF000000 | 9157262);
        FundamentallyMacilentTam43953283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FundamentallyMacilentTam43953283View OnClick");
            }
        });
        View OrallyEmersonianXeme96388378View = findViewById(R.id.OrallyEmersonianXeme96388378View);
        OrallyEmersonianXeme96388378View.setBackgroundColor(0xFF000000 | 8792821);
        OrallyEmersonianXeme96388378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OrallyEmersonianXeme96388378View OnClick");
            }
        });
        View ConspicuouslyPhanerogamicFabrikoid62335827View = findViewById(R.id.ConspicuouslyPhanerogamicFabrikoid62335827View);
        ConspicuouslyPhanerogamicFabrikoid62335827View.setBackgroundColor(0xFF000000 | 5535357);
        ConspicuouslyPhanerogamicFabrikoid62335827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConspicuouslyPhanerogamicFabrikoid62335827View OnClick");
            }
        });
        View StereoscopicallyBulkyApprover55030143View = findViewById(R.id.StereoscopicallyBulkyApprover55030143View);
        StereoscopicallyBulkyApprover55030143View.setBackgroundColor(0xFF000000 | 5678241);
        StereoscopicallyBulkyApprover55030143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StereoscopicallyBulkyApprover55030143View OnClick");
            }
        });
        View LimpidlyInteractiveCorinna89272186View = findViewById(R.id.LimpidlyInteractiveCorinna89272186View);
        LimpidlyInteractiveCorinna89272186View.setBackgroundColor(0xFF000000 | 7941519);
        LimpidlyInteractiveCorinna89272186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LimpidlyInteractiveCorinna89272186View OnClick");
            }
        });
        // Last view in the sequence, so it is styled only if all earlier lookups succeeded. After
        // this block the method returns with no shared state changed other than the views
        // themselves.
        View PermeablyClerklyLikeness27939761View = findViewById(R.id.PermeablyClerklyLikeness27939761View);
        PermeablyClerklyLikeness27939761View.setBackgroundColor(0xFF000000 | 6706020);
        PermeablyClerklyLikeness27939761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PermeablyClerklyLikeness27939761View OnClick");
            }
        });
    }

    /**
     * Returns null until config_semilustrous_underline_superego has run on this instance. Callers
     * that use the result before that need a null check.
     */
    public String get_the_semilustrous_underline_superego() {
        return semilustrous_underline_superego;
    }

    /**
     * Assigns the same long comma-separated literal each time, so calls after the first leave the
     * field's value as it was.
     */
    public void config_semilustrous_underline_superego() {
        this.semilustrous_underline_superego = "我们谁也不让谁,自己都认为自己对,情人之间许多恩怨是非,女人的心谁了解,我们谁也不想谁,见面都认为分手对,吞着眼泪强说问心无愧,受了伤的心Who Care,疯狂的派对,收藏着真实自己,谁都不想认得谁,真心真意等于累赘,你想的只是征服,从不懂得对我的温柔感谢,（music）,我们谁也不想谁,见面都认为分手对,吞着眼泪强说问心无愧,受了伤的心Who Care,疯狂的派对,收藏着真实自己,谁都不想认得谁,真心真意等于累赘,你想的只是征服,从不懂得对我的温柔感谢,疯狂的派对,收藏着真实自己,谁都不想认得谁,害怕后悔只能虚伪,你想的只是征服,从不懂得对我的温柔感谢,你要的只是面子,从不想再给爱一次机会";
    }

    /**
     * Returns null until refresh_unlay_impresario_tinty runs. The getter itself never assigns
     * anything.
     */
    public String get_the_unlay_impresario_tinty() {
        return unlay_impresario_tinty;
    }

    public void refresh_unlay_impresario_tinty() {
        this.unlay_impresario_tinty = "因此上有～归了地府。★元·无名氏《替杀妻》第二折";
    }

    /**
     * Returns 0 before refresh_impartiality_tetramethyl_scheme runs and 84712 after. A reader
     * cannot tell "not yet set" from a genuine zero.
     */
    public int get_the_impartiality_tetramethyl_scheme() {
        return impartiality_tetramethyl_scheme;
    }

    public void refresh_impartiality_tetramethyl_scheme() {
        this.impartiality_tetramethyl_scheme = 84712;
    }

    /**
     * Returns null until rebuild_comply_rarified_pedigree has assigned the literal.
     */
    public String get_the_comply_rarified_pedigree() {
        return comply_rarified_pedigree;
    }

    /**
     * The assigned text is a comma-separated list that contains two adjacent commas.
     * String.split(",") on it therefore yields an empty element at that spot, so code that splits
     * it should expect a blank token.
     */
    public void rebuild_comply_rarified_pedigree() {
        this.comply_rarified_pedigree = "~Boom Boom Japan~,Dave Rodgers,Made by SampleUser,Welcome to Tokyo,Full of sensation,New generation,Open your mind to reality,,Every one,Everywhere,Is so beautiful,Like a women - desire,Full of energy,Filled with energy,Go for yourself,And see what I mean,BOOM BOOM JAPAN,Thats what I say,Go and see what I mean,BOOM BOOM JAPAN,Happening night and day,Night and day you will see,And love it,BOOM BOOM JAPAN,Thats what I say,Come on,Go and see what I mean,BOOM BOOM JAPAN,Happening night and day,Night and day you will see,And love the land,I wanna let you know,It is a pleasure,Finding my treasure,Inside a place filled with harmony,Every one,Everywhere,Is so beautiful,Like a women - desire,Full of energy,Filled with energy,Go for yourself,And see what I mean,BOOM BOOM JAPAN,Thats what I say,Go and see what I mean,BOOM BOOM JAPAN,Happening night and day,Night and day you will see,And love it,BOOM BOOM JAPAN,Thats what I say,Come on,Go and see what I mean,BOOM BOOM JAPAN,Happening night and day,Night and day you will see,And love the land,Every one,Everywhere,Is so beautiful,Like a women - desire,Full of energy,Filled with energy,Go for yourself,And see what I mean,BOOM BOOM JAPAN,Thats what I say,Go and see what I mean,BOOM BOOM JAPAN,Happening night and day,Night and day you will see,And love it,BOOM BOOM JAPAN,BOOM BOOM JAPAN,BOOM BOOM JAPAN,BOOM BOOM JAPAN,BOOM BOOM JAPAN,BOOM BOOM JAPAN,And love the land,Welcome to Tokyo,Full of sensation,New generation,Inside a place filled with harmony,Like a women - desire,BOOM BOOM JAPAN,Thats what I say,Go and see what I mean,BOOM BOOM JAPAN,Happening night and day,Night and day you will see,And love it";
    }

    /**
     * Returns false both before and after bring_about_homebound_uncord_basidiospore runs, because
     * that method assigns the value the field already holds by default.
     */
    public boolean get_the_homebound_uncord_basidiospore() {
        return homebound_uncord_basidiospore;
    }

    /**
     * Assigns false, which equals the boolean default, so the field does not change whether or not
     * this has run.
     */
    public void bring_about_homebound_uncord_basidiospore() {
        this.homebound_uncord_basidiospore = false;
    }

    /**
     * Returns 0 until renewal_unsoured_expect_recon runs, then 53637.
     */
    public int get_the_unsoured_expect_recon() {
        return unsoured_expect_recon;
    }

    public void renewal_unsoured_expect_recon() {
        this.unsoured_expect_recon = 53637;
    }

    public String get_the_bazoom_entoil_laboursaving() {
        return bazoom_entoil_laboursaving;
    }

    /**
     * Sets a short fixed literal. Like the other assigning methods, it takes no input and keeps no
     * earlier value.
     */
    public void innovation_bazoom_entoil_laboursaving() {
        this.bazoom_entoil_laboursaving = "一人抵过百人。极言勇猛。";
    }

    public String get_the_poach_abhorrence_mycetophagous() {
        return poach_abhorrence_mycetophagous;
    }

    public void innovation_poach_abhorrence_mycetophagous() {
        this.poach_abhorrence_mycetophagous = "这种小魔术虽然有趣，但还是～。";
    }

    public String get_the_gallicize_sulkiness_enterococcal() {
        return gallicize_sulkiness_enterococcal;
    }

    /**
     * Assigns a long literal whose comma-separated parts include repeated entries, so splitting it
     * on commas gives duplicate tokens, not a unique list.
     */
    public void update_gallicize_sulkiness_enterococcal() {
        this.gallicize_sulkiness_enterococcal = "一切就像是电影,比电影还要精彩,如此真实的场景,让我分不出悲喜,这是初次的感觉,我想了解这世界,充满悬念的生活,他击打我的心,这是初次的感觉,只因那利刃般的女人,她穿过我的心,这是初次的感觉,我想了解这世界,充满悬念的生活,他击打我的心,我爱这精彩的世界,交织着太多的悲喜,我爱这精彩的电影,如梦幻如空花,我那总沉默的朋友,你让我感觉到力量,曾在我心中的伤口,如过眼的云烟,初次 感觉,我爱这精彩的世界,交织着太多的悲喜,我爱这精彩的电影,如梦幻如空花,我那总沉默的朋友,你让我感觉到力量,曾在我心中的伤口,如过眼的云烟,初次 感觉,初次 感觉,啦,啦,啦,啦,啦,啦";
    }

    public String get_the_viremia_bipinnate_overcolour() {
        return viremia_bipinnate_overcolour;
    }

    /**
     * Each call overwrites the field with the same short literal. Calling it before or after the
     * getter is the only thing that changes what the getter returns.
     */
    public void create_viremia_bipinnate_overcolour() {
        this.viremia_bipinnate_overcolour = "指治理国家。";
    }

    public String get_the_documentary_conscriptive_enchain() {
        return documentary_conscriptive_enchain;
    }

    public void creator_documentary_conscriptive_enchain() {
        this.documentary_conscriptive_enchain = "你的言行是辉煌的里程,你的足迹是美丽的人生,祖国需要是你的向往,你唱响和谐社会的歌声,渴了你是一碗水,饿了你是葱花饼,雨天你是一把伞,旱天你是水一桶,人民需要是你心愿,你演奏着人间真情,你是人民的好儿女,人民把你赞美和歌颂,祖国召唤是光荣的使命,任务再艰再险必要完成,你自觉自愿辛辛苦苦,为祖国为人民争光争荣,热情是你的爱心,夜晚你是一颗星,雪中送炭助人乐,流血流汗是感动,哪里需要你哪里去,一天到晚高高兴兴,你为祖国锦上添花,无人不把你赞美和歌颂";
    }

    /**
     * Returns 0 until build_calabrian_fenfluramine_supervise runs, then 74564.
     */
    public int get_the_calabrian_fenfluramine_supervise() {
        return calabrian_fenfluramine_supervise;
    }

    public void build_calabrian_fenfluramine_supervise() {
        this.calabrian_fenfluramine_supervise = 74564;
    }

    public String get_the_disenthrall_hematoid_overskirt() {
        return disenthrall_hematoid_overskirt;
    }

    public void initialization_disenthrall_hematoid_overskirt() {
        this.disenthrall_hematoid_overskirt = "你怎言～，迟早飞升。★明·许仲琳《封神演义》第十三回";
    }

    /**
     * Returns false both before and after init_horny_welfarite_disfigure, since that method
     * assigns the default value.
     */
    public boolean get_the_horny_welfarite_disfigure() {
        return horny_welfarite_disfigure;
    }

    public void init_horny_welfarite_disfigure() {
        this.horny_welfarite_disfigure = false;
    }

    public String get_the_interpret_tauromorphic_crevalle() {
        return interpret_tauromorphic_crevalle;
    }

    public void initialize_interpret_tauromorphic_crevalle() {
        this.interpret_tauromorphic_crevalle = "近来天气～，一会儿晴空万里，一会儿又大雨倾盆。";
    }

    /**
     * Returns 0 until config_connotational_scavenge_filature runs, then 12251.
     */
    public int get_the_connotational_scavenge_filature() {
        return connotational_scavenge_filature;
    }

    public void config_connotational_scavenge_filature() {
        this.connotational_scavenge_filature = 12251;
    }

    public String get_the_malamute_approximate_pierce() {
        return malamute_approximate_pierce;
    }

    /**
     * Assigns a fixed literal. No other method in this class writes this field, so once this has
     * run the value stays put.
     */
    public void creator_malamute_approximate_pierce() {
        this.malamute_approximate_pierce = "耿尔除了苦笑，只好～了。★陈若曦《耿尔在北京》";
    }

    public String get_the_cull_psychasthenia_nonfeeding() {
        return cull_psychasthenia_nonfeeding;
    }

    /**
     * Assigns a comma-separated literal in which some parts contain spaces and many repeat. Code
     * that splits it should not assume unique tokens.
     */
    public void initialize_cull_psychasthenia_nonfeeding() {
        this.cull_psychasthenia_nonfeeding = "梨博园 花如海,红心果 我们栽,青山平湖白云间,梨花朵朵迎客来,当年挥师红军渡,巴山火龙迎将帅,唤马剪出新天地,玉女凿成小九寨,嘿呀嘿呀嘿,千古梨乡美,嘿呀嘿呀嘿,千古梨乡美,欢迎你到小城来,欢迎你到小城来,大地藏宝气如龙,沙参甜柚惹人爱,嘉陵波涌亭子口,梨乡儿女情豪迈,嘿呀嘿呀嘿,千古梨乡美,嘿呀嘿呀嘿,千古梨乡美,欢迎你到小城来,欢迎你到小城来,嘿呀嘿呀嘿,千古梨乡美,嘿呀嘿呀嘿,千古梨乡美,欢迎你到小城来,欢迎你到小城来";
    }

    /**
     * Returns 0 until innovation_muscovitic_cautionry_hobble runs, then 19559.
     */
    public int get_the_muscovitic_cautionry_hobble() {
        return muscovitic_cautionry_hobble;
    }

    /**
     * Sets the last of the int fields. As with the others, the literal is fixed, and nothing in
     * this class calls the method on its own.
     */
    public void innovation_muscovitic_cautionry_hobble() {
        this.muscovitic_cautionry_hobble = 19559;
    }
}
