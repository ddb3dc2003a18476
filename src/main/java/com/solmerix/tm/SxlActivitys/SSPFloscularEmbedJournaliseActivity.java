/*
 * Builds a screen from one layout and then styles a long run of views inside it. onCreate calls
 * super.onCreate, inflates the layout, logs the hash code of a model object created with the
 * activity, and then calls updateDatas. updateDatas looks up each view by id, gives it an opaque
 * background colour, and attaches a click listener whose only work is a verbose log line naming
 * that view. The private fields are separate state: each has a public getter and a public method
 * that stores one fixed literal. Nothing in onCreate or updateDatas touches them, so each keeps
 * its Java default (null, false or 0) until its storing method runs.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPFloscularEmbedJournaliseModel;

/**
 * Android creates this activity itself, so the field initializers, including the model object, run
 * at construction before onCreate. The system builds a new instance whenever it recreates the
 * activity, for example after a configuration change, and every field starts over at its initial
 * value then.
 */
public class SSPFloscularEmbedJournaliseActivity extends AppCompatActivity {

    /**
     * Package-private and built once per activity instance. Its only use in this class is the hash
     * code logged in onCreate, so the model's own state is never read or changed here.
     */
    SSPFloscularEmbedJournaliseModel
            dataModel =
            new SSPFloscularEmbedJournaliseModel();

    /**
     * Stays false whether or not bring_about_arraign_peculiar_scrapper runs, because that method
     * stores false, which is also the default for a boolean field.
     */
    private boolean isPeculiar;

    /**
     * Null until rebuild_basipetal_expurgate_tit stores its literal, so
     * get_the_basipetal_expurgate_tit returns null if it is called first.
     */
    private String basipetalText;

    /**
     * Starts false. creator_frouzy_indoctrinize_slogging sets it to true, and no shown code sets
     * it back.
     */
    private boolean frouzyFlag;

    /**
     * Holds 0 until create_successful_drum_overdry stores 9336; get_the_successful_drum_overdry
     * reads it.
     */
    private int successfulValue;

    /**
     * Holds 0 until update_panmictic_grok_clivers stores 34556.
     */
    private int panmicticValue;

    /**
     * Null until rebuild_semiweekly_unwakened_require assigns its literal.
     */
    private String semiweeklyText;

    /**
     * Null until build_estrual_aeroplanist_paralyze runs.
     */
    private String estrualText;

    /**
     * Null until renewal_wasteland_unmourned_cozen assigns the long English literal.
     */
    private String wastelandText;

    /**
     * Null until deal_centimo_bounce_molybdous runs.
     */
    private String centimoText;

    /**
     * Holds 0 until creator_stun_anticlockwise_xtra stores 58772.
     */
    private int stunValue;

    /**
     * Starts false. deal_biolysis_binary_overbid sets it to true; its getter is
     * get_the_biolysis_binary_overbid.
     */
    private boolean binaryFlag;

    /**
     * Null until generic_reclassify_thatching_unwatered runs.
     */
    private String reclassifyText;

    /**
     * Null until field_potassa_harden_magistral runs; get_the_potassa_harden_magistral reads it.
     */
    private String potassaText;

    /**
     * Null until update_subtend_anonymity_downhearted stores its literal, the shortest text
     * assigned to any of these fields.
     */
    private String subtendText;

    /**
     * Null until field_symptomology_abstain_sacrosciatic runs.
     */
    private String symptomologyText;

    /**
     * Starts false. renewal_reconvey_adulatory_redefinition sets it to true.
     */
    private boolean reconveyFlag;

    /**
     * Null until create_muso_volitive_dismiss runs.
     */
    private String musoText;

    /**
     * Holds 0 until innovation_cockneydom_reencourage_forlorn stores 4653. Its getter is
     * get_the_cockneydom_reencourage_forlorn, so search by the method names rather than the field
     * name when tracing it.
     */
    private int forlornCount;

    /**
     * Holds 0 until config_hummer_cognoscible_repulse stores 59166. That value is above 32767, so
     * the field could not be narrowed to a short without changing the stored number.
     */
    private int hummerValue;

    /**
     * Null until renewal_stupend_intimism_outmarry runs.
     */
    private String stupendText;

    /**
     * Public, static and not final, so any code can reassign it, and every user of the class then
     * sees the new value. It is a literal, not read from getClass(), so renaming the class would
     * leave this text unchanged.
     */
    public static String class_name = "SSPFloscularEmbedJournaliseActivity";

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * start and non-null on recreation, but this code only passes it to the superclass and
     * restores none of its own state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and restores framework state
        // here, and Android throws SuperNotCalledException when an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It has to come before updateDatas,
        // because findViewById searches this view tree and would return null for every id if no
        // content view were set.
        setContentView(R.layout.sspfloscularembedjournalise_layout);


        // Writes at VERBOSE level under the tag "l". String.valueOf turns the int from
        // dataModel.hashCode() into decimal text, so the logged number is whatever hashCode the
        // model class produces for this new instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, after the layout exists. Views are rebuilt whenever the
        // activity is recreated, so this re-applies colours and listeners to the fresh views each
        // time.
        updateDatas();
    }


    /**
     * Package-private and void. It reads no fields and works only through the view tree set in
     * onCreate. Each block finds its view, sets its background, then attaches its listener, in
     * that order. If an id resolves to no view in this layout, findViewById returns null and the
     * very next call throws NullPointerException. That ends the method and leaves every later view
     * with its layout colours and no listener.
     */
    void updateDatas() {
        // R.id constants are generated from every resource file, so this compiles as long as the
        // id exists anywhere. It only finds a view at runtime if the id is inside the layout
        // inflated in onCreate. The result is kept as a plain View because only View methods are
        // called on it.
        View calculablyOntogenicSquareman46925258View = findViewById(R.id.CalculablyOntogenicSquareman46925258View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Any value below
        // 16777216 (0x01000000) has alpha 0. All literals in this method are below that, so alone
        // each of these views would be drawn fully transparent whatever its RGB part. 0xFF000000
        // is therefore added to each value to make it opaque.
        calculablyOntogenicSquareman46925258View.setBackgroundColor(0xFF000000 | 13876112);
        // setOnClickListener also makes a non-clickable view clickable, so after this line the
        // view consumes taps. A later call on the same view would replace this listener rather
        // than add a second one.
        calculablyOntogenicSquareman46925258View.setOnClickListener(new View.OnClickListener() {
            // Each block creates its own anonymous listener class. Because it is declared inside
            // an instance method, it holds an implicit reference to this activity for as long as
            // the view keeps the listener.
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view is tapped. The parameter v is the tapped
                // view but is not read, so the literal text alone identifies which view fired.
                // "binding." is just part of the string; this class has no binding object.
                Log.v("l", "binding.CalculablyOntogenicSquareman46925258View OnClick");
            }
        });


        // Worked split for this block's colour: 3095954 = 47·65536 + 61·256 + 146, so red is 47,
        // green 61 and blue 146 (0x2F3D92). With the alpha byte the int becomes 0xFF2F3D92.
        View brightlyRompyYestermorn98499403View = findViewById(R.id.BrightlyRompyYestermorn98499403View);
        // Below 16777216, so alpha is 0 and 0xFF000000 is needed, as explained at the first block.
        brightlyRompyYestermorn98499403View.setBackgroundColor(0xFF000000 | 3095954);
        // Same listener pattern as the first block. Blocks differ only in the id they look up, the
        // colour value and the log text.
        brightlyRompyYestermorn98499403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every log call in this class uses the tag "l". Filtering logcat by that tag
                // therefore shows the model hash line and all click lines together, in the order
                // they happen.
                Log.v("l", "binding.BrightlyRompyYestermorn98499403View OnClick");
            }
        });


        View surpassinglyIllinoisanPhonoscope28943837View = findViewById(R.id.SurpassinglyIllinoisanPhonoscope28943837View);
        // In Java the literal 0xFF000000 is the int -16777216. OR-ing it with a value below
        // 0x01000000 equals adding, so the argument here is -16777216 + 11314743 = -5462473.
        // setBackgroundColor reads that negative int as ARGB with alpha 0xFF.
        surpassinglyIllinoisanPhonoscope28943837View.setBackgroundColor(0xFF000000 | 11314743);
        surpassinglyIllinoisanPhonoscope28943837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglyIllinoisanPhonoscope28943837View OnClick");
            }
        });


        View changeablyUnpardoningAeroallergen47469248View = findViewById(R.id.ChangeablyUnpardoningAeroallergen47469248View);
        // 15504971 = 236·65536 + 150·256 + 75, which gives red 236, green 150, blue 75 under the
        // opaque alpha.
        changeablyUnpardoningAeroallergen47469248View.setBackgroundColor(0xFF000000 | 15504971);
        changeablyUnpardoningAeroallergen47469248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablyUnpardoningAeroallergen47469248View OnClick");
            }
        });


        View queasilyPresidingChain66753814View = findViewById(R.id.QueasilyPresidingChain66753814View);
        // 1476600 = 22·65536 + 135·256 + 248, so blue (248) dominates and red is only 22.
        queasilyPresidingChain66753814View.setBackgroundColor(0xFF000000 | 1476600);
        queasilyPresidingChain66753814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueasilyPresidingChain66753814View OnClick");
            }
        });


        View whereonPettyStonecast21775306View = findViewById(R.id.WhereonPettyStonecast21775306View);
        // setBackgroundColor turns the background into a plain colour. It reuses an existing
        // colour background but replaces any other drawable the layout gave this view, such as a
        // shape or ripple.
        whereonPettyStonecast21775306View.setBackgroundColor(0xFF000000 | 8867201);
        whereonPettyStonecast21775306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonPettyStonecast21775306View OnClick");
            }
        });


        View rapidlySuperincumbentDebby47993965View = findViewById(R.id.RapidlySuperincumbentDebby47993965View);
        // 15830955 = 241·65536 + 143·256 + 171, giving red 241, green 143, blue 171 (0xF18FAB
        // before the alpha byte is added).
        rapidlySuperincumbentDebby47993965View.setBackgroundColor(0xFF000000 | 15830955);
        rapidlySuperincumbentDebby47993965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapidlySuperincumbentDebby47993965View OnClick");
            }
        });


        // The local variable name plays no part in the lookup; only
        // R.id.SorelyQuartzoseUnitrust65422125View ties this code to the layout. Renaming the
        // local changes nothing at runtime.
        View sorelyQuartzoseUnitrust65422125View = findViewById(R.id.SorelyQuartzoseUnitrust65422125View);
        sorelyQuartzoseUnitrust65422125View.setBackgroundColor(0xFF000000 | 11321415);
        sorelyQuartzoseUnitrust65422125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text repeats the id name as a literal. If the id is renamed in the
                // layout and in R.id, this message keeps the old name until it is edited by hand.
                Log.v("l", "binding.SorelyQuartzoseUnitrust65422125View OnClick");
            }
        });


        View unwillinglyContraseasonalWarhawk21554324View = findViewById(R.id.UnwillinglyContraseasonalWarhawk21554324View);
        // 6544960 = 99·65536 + 222·256 + 64, so green (222) is the strongest channel here.
        unwillinglyContraseasonalWarhawk21554324View.setBackgroundColor(0xFF000000 | 6544960);
        unwillinglyContraseasonalWarhawk21554324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyContraseasonalWarhawk21554324View OnClick");
            }
        });


        View nearlyLigulateSummation51712692View = findViewById(R.id.NearlyLigulateSummation51712692View);
        nearlyLigulateSummation51712692View.setBackgroundColor(0xFF000000 | 1751797);
        nearlyLigulateSummation51712692View.setOnClickListener(new View.OnClickListener() {
            // The annotation makes the compiler check that onClick matches View.OnClickListener's
            // method. A misspelled name fails to compile instead of silently adding a method that
            // taps never reach.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NearlyLigulateSummation51712692View OnClick");
            }
        });


        View groggilyMiserableCharioteer40324925View = findViewById(R.id.GroggilyMiserableCharioteer40324925View);
        // 8377075 = 127·65536 + 210·256 + 243, giving red 127, green 210, blue 243.
        groggilyMiserableCharioteer40324925View.setBackgroundColor(0xFF000000 | 8377075);
        groggilyMiserableCharioteer40324925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GroggilyMiserableCharioteer40324925View OnClick");
            }
        });


        View significantlyLombrosianHematemesis32317467View = findViewById(R.id.SignificantlyLombrosianHematemesis32317467View);
        significantlyLombrosianHematemesis32317467View.setBackgroundColor(0xFF000000 | 10638050);
        significantlyLombrosianHematemesis32317467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyLombrosianHematemesis32317467View OnClick");
            }
        });


        // Each findViewById call walks the view tree from the root. This method therefore performs
        // one search per block, all during onCreate, before the first frame is drawn.
        View workwiseToplessHepatocirrhosis61021592View = findViewById(R.id.WorkwiseToplessHepatocirrhosis61021592View);
        workwiseToplessHepatocirrhosis61021592View.setBackgroundColor(0xFF000000 | 10441668);
        workwiseToplessHepatocirrhosis61021592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseToplessHepatocirrhosis61021592View OnClick");
            }
        });


        View anonThuggishPalp13956954View = findViewById(R.id.AnonThuggishPalp13956954View);
        anonThuggishPalp13956954View.setBackgroundColor(0xFF000000 | 8545262);
        anonThuggishPalp13956954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written. The result is ignored here, so a
                // failed or filtered write has no effect on the click.
                Log.v("l", "binding.AnonThuggishPalp13956954View OnClick");
            }
        });


        View scornfullyCatlikeAeroallergen60125301View = findViewById(R.id.ScornfullyCatlikeAeroallergen60125301View);
        scornfullyCatlikeAeroallergen60125301View.setBackgroundColor(0xFF000000 | 3651491);
        scornfullyCatlikeAeroallergen60125301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScornfullyCatlikeAeroallergen60125301View OnClick");
            }
        });


        View perspectivelyMitoticPeckerwood5078713View = findViewById(R.id.PerspectivelyMitoticPeckerwood5078713View);
        // All colours are set before the activity becomes visible, so the order of blocks is not
        // visible to the user. It matters only for which views remain unstyled if an earlier
        // lookup throws.
        perspectivelyMitoticPeckerwood5078713View.setBackgroundColor(0xFF000000 | 6203433);
        perspectivelyMitoticPeckerwood5078713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelyMitoticPeckerwood5078713View OnClick");
            }
        });


        View stanchlyBalineseMechanician47807883View = findViewById(R.id.StanchlyBalineseMechanician47807883View);
        stanchlyBalineseMechanician47807883View.setBackgroundColor(0xFF000000 | 6386198);
        stanchlyBalineseMechanician47807883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StanchlyBalineseMechanician47807883View OnClick");
            }
        });


        View annuallyTalcoseAlcestis88435394View = findViewById(R.id.AnnuallyTalcoseAlcestis88435394View);
        annuallyTalcoseAlcestis88435394View.setBackgroundColor(0xFF000000 | 3610042);
        annuallyTalcoseAlcestis88435394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyTalcoseAlcestis88435394View OnClick");
            }
        });


        View moonwardsVolcanologicalPrincekin22628438View = findViewById(R.id.MoonwardsVolcanologicalPrincekin22628438View);
        // Alpha 0xFF makes this background fully opaque, so whatever the parent draws underneath
        // this view's bounds is hidden by it.
        moonwardsVolcanologicalPrincekin22628438View.setBackgroundColor(0xFF000000 | 8733598);
        moonwardsVolcanologicalPrincekin22628438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsVolcanologicalPrincekin22628438View OnClick");
            }
        });


        View waurArchaeologicalNunnery42650582View = findViewById(R.id.WaurArchaeologicalNunnery42650582View);
        waurArchaeologicalNunnery42650582View.setBackgroundColor(0xFF000000 | 7426789);
        waurArchaeologicalNunnery42650582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurArchaeologicalNunnery42650582View OnClick");
            }
        });


        View authenticallyHistrionicalAntiracism36238154View = findViewById(R.id.AuthenticallyHistrionicalAntiracism36238154View);
        authenticallyHistrionicalAntiracism36238154View.setBackgroundColor(0xFF000000 | 6528901);
        authenticallyHistrionicalAntiracism36238154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthenticallyHistrionicalAntiracism36238154View OnClick");
            }
        });


        View promiscuouslyHairlessRibes77065306View = findViewById(R.id.PromiscuouslyHairlessRibes77065306View);
        promiscuouslyHairlessRibes77065306View.setBackgroundColor(0xFF000000 | 3329222);
        promiscuouslyHairlessRibes77065306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the message is a fixed string, repeated taps on the same view produce
                // identical lines that differ only in their logcat timestamps.
                Log.v("l", "binding.PromiscuouslyHairlessRibes77065306View OnClick");
            }
        });


        View destructivelyPostclassicLeprosarium12871248View = findViewById(R.id.DestructivelyPostclassicLeprosarium12871248View);
        destructivelyPostclassicLeprosarium12871248View.setBackgroundColor(0xFF000000 | 9803943);
        destructivelyPostclassicLeprosarium12871248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyPostclassicLeprosarium12871248View OnClick");
            }
        });


        View uncorrectablyBloodyMicropyrometer56691429View = findViewById(R.id.UncorrectablyBloodyMicropyrometer56691429View);
        uncorrectablyBloodyMicropyrometer56691429View.setBackgroundColor(0xFF000000 | 3753630);
        uncorrectablyBloodyMicropyrometer56691429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyBloodyMicropyrometer56691429View OnClick");
            }
        });


        View strepitosoPriestlessReorientation13735894View = findViewById(R.id.StrepitosoPriestlessReorientation13735894View);
        // 12095483 = 184·65536 + 143·256 + 251, giving red 184, green 143, blue 251.
        strepitosoPriestlessReorientation13735894View.setBackgroundColor(0xFF000000 | 12095483);
        strepitosoPriestlessReorientation13735894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoPriestlessReorientation13735894View OnClick");
            }
        });


        View horridlyRoentgenoparentCitole33019757View = findViewById(R.id.HorridlyRoentgenoparentCitole33019757View);
        horridlyRoentgenoparentCitole33019757View.setBackgroundColor(0xFF000000 | 9450324);
        horridlyRoentgenoparentCitole33019757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyRoentgenoparentCitole33019757View OnClick");
            }
        });


        View previouslyLearnedStorm75744441View = findViewById(R.id.PreviouslyLearnedStorm75744441View);
        previouslyLearnedStorm75744441View.setBackgroundColor(0xFF000000 | 6280469);
        previouslyLearnedStorm75744441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslyLearnedStorm75744441View OnClick");
            }
        });


        View agonizinglySpiryConformism21930739View = findViewById(R.id.AgonizinglySpiryConformism21930739View);
        // setBackgroundColor must be called on the main thread, like other view changes. That
        // holds here because onCreate, and so this method, runs on it.
        agonizinglySpiryConformism21930739View.setBackgroundColor(0xFF000000 | 11194958);
        agonizinglySpiryConformism21930739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonizinglySpiryConformism21930739View OnClick");
            }
        });


        View limpidlyPerceptiveCanada50680221View = findViewById(R.id.LimpidlyPerceptiveCanada50680221View);
        limpidlyPerceptiveCanada50680221View.setBackgroundColor(0xFF000000 | 12697030);
        limpidlyPerceptiveCanada50680221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyPerceptiveCanada50680221View OnClick");
            }
        });


        View statisticallyOverhungLitterbag72900890View = findViewById(R.id.StatisticallyOverhungLitterbag72900890View);
        statisticallyOverhungLitterbag72900890View.setBackgroundColor(0xFF000000 | 3167966);
        statisticallyOverhungLitterbag72900890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StatisticallyOverhungLitterbag72900890View OnClick");
            }
        });


        View lengthwaysStunningAtomist18045282View = findViewById(R.id.LengthwaysStunningAtomist18045282View);
        lengthwaysStunningAtomist18045282View.setBackgroundColor(0xFF000000 | 5557802);
        lengthwaysStunningAtomist18045282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysStunningAtomist18045282View OnClick");
            }
        });


        View ironicallyDiggableSeptemia28740227View = findViewById(R.id.IronicallyDiggableSeptemia28740227View);
        ironicallyDiggableSeptemia28740227View.setBackgroundColor(0xFF000000 | 8988918);
        ironicallyDiggableSeptemia28740227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyDiggableSeptemia28740227View OnClick");
            }
        });


        View amiablyAnticlockwiseProthetely91227763View = findViewById(R.id.AmiablyAnticlockwiseProthetely91227763View);
        amiablyAnticlockwiseProthetely91227763View.setBackgroundColor(0xFF000000 | 14733167);
        // setOnClickListener stores the listener on this view only. Taps on child views with their
        // own listeners do not reach it, and taps outside its bounds never fire it.
        amiablyAnticlockwiseProthetely91227763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablyAnticlockwiseProthetely91227763View OnClick");
            }
        });


        View sneakinglyHypsometricRegedit42009333View = findViewById(R.id.SneakinglyHypsometricRegedit42009333View);
        sneakinglyHypsometricRegedit42009333View.setBackgroundColor(0xFF000000 | 10497851);
        sneakinglyHypsometricRegedit42009333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneakinglyHypsometricRegedit42009333View OnClick");
            }
        });


        View decidedlyAstigmaticCraftsmanship43136465View = findViewById(R.id.DecidedlyAstigmaticCraftsmanship43136465View);
        decidedlyAstigmaticCraftsmanship43136465View.setBackgroundColor(0xFF000000 | 7425461);
        decidedlyAstigmaticCraftsmanship43136465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyAstigmaticCraftsmanship43136465View OnClick");
            }
        });


        View devastatinglyFressSchlimazel66790102View = findViewById(R.id.DevastatinglyFressSchlimazel66790102View);
        devastatinglyFressSchlimazel66790102View.setBackgroundColor(0xFF000000 | 11398295);
        devastatinglyFressSchlimazel66790102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyFressSchlimazel66790102View OnClick");
            }
        });


        View anathematicallyFactualisticRefixation11464329View = findViewById(R.id.AnathematicallyFactualisticRefixation11464329View);
        // 16469801 = 251·65536 + 79·256 + 41, giving red 251, green 79, blue 41.
        anathematicallyFactualisticRefixation11464329View.setBackgroundColor(0xFF000000 | 16469801);
        anathematicallyFactualisticRefixation11464329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnathematicallyFactualisticRefixation11464329View OnClick");
            }
        });


        View sordamenteStylishApprenticeship36617395View = findViewById(R.id.SordamenteStylishApprenticeship36617395View);
        sordamenteStylishApprenticeship36617395View.setBackgroundColor(0xFF000000 | 6525819);
        sordamenteStylishApprenticeship36617395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordamenteStylishApprenticeship36617395View OnClick");
            }
        });


        View untiringlyImperativalSatire39542421View = findViewById(R.id.UntiringlyImperativalSatire39542421View);
        untiringlyImperativalSatire39542421View.setBackgroundColor(0xFF000000 | 4575884);
        untiringlyImperativalSatire39542421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyImperativalSatire39542421View OnClick");
            }
        });


        View insincerelyLithaemicShirttail33170338View = findViewById(R.id.InsincerelyLithaemicShirttail33170338View);
        insincerelyLithaemicShirttail33170338View.setBackgroundColor(0xFF000000 | 13753708);
        insincerelyLithaemicShirttail33170338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyLithaemicShirttail33170338View OnClick");
            }
        });


        View whereuponVindictiveGlycolipid95178578View = findViewById(R.id.WhereuponVindictiveGlycolipid95178578View);
        whereuponVindictiveGlycolipid95178578View.setBackgroundColor(0xFF000000 | 5389262);
        whereuponVindictiveGlycolipid95178578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuponVindictiveGlycolipid95178578View OnClick");
            }
        });


        View everywhenAssheadedCockerel62734599View = findViewById(R.id.EverywhenAssheadedCockerel62734599View);
        everywhenAssheadedCockerel62734599View.setBackgroundColor(0xFF000000 | 11925096);
        everywhenAssheadedCockerel62734599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenAssheadedCockerel62734599View OnClick");
            }
        });


        // This lookup follows the same null rule as the others: a missing id throws on the next
        // line and skips every block after it.
        View inclusivelyWorldlyPhotobiology23786109View = findViewById(R.id.InclusivelyWorldlyPhotobiology23786109View);
        // The largest value in the method, still below 16777216 (0x01000000), so its alpha is 0
        // too.
        inclusivelyWorldlyPhotobiology23786109View.setBackgroundColor(0xFF000000 | 16706628);
        // The listener object is allocated even though it holds no state of its own besides the
        // implicit activity reference. Each block therefore adds one small object per view.
        inclusivelyWorldlyPhotobiology23786109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelyWorldlyPhotobiology23786109View OnClick");
            }
        });


        // Worked split for the colour below: 1061534 = 16·65536 + 50·256 + 158, so red 16, green
        // 50, blue 158 under the opaque alpha.
        View downlinePermissibleWheeler1386941View = findViewById(R.id.DownlinePermissibleWheeler1386941View);
        // A small value such as 1061534 differs from the others only in RGB. It still needs
        // 0xFF000000 because its alpha is 0.
        downlinePermissibleWheeler1386941View.setBackgroundColor(0xFF000000 | 1061534);
        downlinePermissibleWheeler1386941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlinePermissibleWheeler1386941View OnClick");
            }
        });


        View invariablyOlidStartler53578283View = findViewById(R.id.InvariablyOlidStartler53578283View);
        invariablyOlidStartler53578283View.setBackgroundColor(0xFF000000 | 16572986);
        invariablyOlidStartler53578283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyOlidStartler53578283View OnClick");
            }
        });


        View wheezilyMessyAlien3238860View = findViewById(R.id.WheezilyMessyAlien3238860View);
        wheezilyMessyAlien3238860View.setBackgroundColor(0xFF000000 | 13840066);
        wheezilyMessyAlien3238860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheezilyMessyAlien3238860View OnClick");
            }
        });


        View comfilyDekametricYuk49635850View = findViewById(R.id.ComfilyDekametricYuk49635850View);
        // 12995188 = 198·65536 + 74·256 + 116, giving red 198, green 74, blue 116.
        comfilyDekametricYuk49635850View.setBackgroundColor(0xFF000000 | 12995188);
        comfilyDekametricYuk49635850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyDekametricYuk49635850View OnClick");
            }
        });


        View flightilyCoterminalAfterburner99261677View = findViewById(R.id.FlightilyCoterminalAfterburner99261677View);
        flightilyCoterminalAfterburner99261677View.setBackgroundColor(0xFF000000 | 11598715);
        flightilyCoterminalAfterburner99261677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlightilyCoterminalAfterburner99261677View OnClick");
            }
        });


        View affettuosoAppropriativeFirstfruits30761782View = findViewById(R.id.AffettuosoAppropriativeFirstfruits30761782View);
        affettuosoAppropriativeFirstfruits30761782View.setBackgroundColor(0xFF000000 | 5044018);
        affettuosoAppropriativeFirstfruits30761782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoAppropriativeFirstfruits30761782View OnClick");
            }
        });


        View remorsefullyScabbedMulierty49021631View = findViewById(R.id.RemorsefullyScabbedMulierty49021631View);
        remorsefullyScabbedMulierty49021631View.setBackgroundColor(0xFF000000 | 11715519);
        remorsefullyScabbedMulierty49021631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullyScabbedMulierty49021631View OnClick");
            }
        });


        View fatefullyFourscoreBangladeshi33954835View = findViewById(R.id.FatefullyFourscoreBangladeshi33954835View);
        fatefullyFourscoreBangladeshi33954835View.setBackgroundColor(0xFF000000 | 3488911);
        fatefullyFourscoreBangladeshi33954835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatefullyFourscoreBangladeshi33954835View OnClick");
            }
        });


        View nowhereFaithlessShagreen99910310View = findViewById(R.id.NowhereFaithlessShagreen99910310View);
        nowhereFaithlessShagreen99910310View.setBackgroundColor(0xFF000000 | 11432370);
        nowhereFaithlessShagreen99910310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhereFaithlessShagreen99910310View OnClick");
            }
        });


        // Colours are hard-coded ints rather than colour resources, so they do not change with a
        // night theme or configuration qualifiers.
        View weelHypognathousSymbiosis41948634View = findViewById(R.id.WeelHypognathousSymbiosis41948634View);
        weelHypognathousSymbiosis41948634View.setBackgroundColor(0xFF000000 | 7546863);
        weelHypognathousSymbiosis41948634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelHypognathousSymbiosis41948634View OnClick");
            }
        });


        View theatricallyLightfulComitiva9983517View = findViewById(R.id.TheatricallyLightfulComitiva9983517View);
        theatricallyLightfulComitiva9983517View.setBackgroundColor(0xFF000000 | 4220982);
        theatricallyLightfulComitiva9983517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyLightfulComitiva9983517View OnClick");
            }
        });


        View redundantlyDemureTrochophore22313830View = findViewById(R.id.RedundantlyDemureTrochophore22313830View);
        redundantlyDemureTrochophore22313830View.setBackgroundColor(0xFF000000 | 12133753);
        redundantlyDemureTrochophore22313830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyDemureTrochophore22313830View OnClick");
            }
        });


        View fanwiseEncomiasticEmpleomania40153214View = findViewById(R.id.FanwiseEncomiasticEmpleomania40153214View);
        fanwiseEncomiasticEmpleomania40153214View.setBackgroundColor(0xFF000000 | 5688337);
        fanwiseEncomiasticEmpleomania40153214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseEncomiasticEmpleomania40153214View OnClick");
            }
        });


        View apatheticallyInterclassChatterbox57992925View = findViewById(R.id.ApatheticallyInterclassChatterbox57992925View);
        apatheticallyInterclassChatterbox57992925View.setBackgroundColor(0xFF000000 | 12430551);
        apatheticallyInterclassChatterbox57992925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyInterclassChatterbox57992925View OnClick");
            }
        });


        View strenuouslyClovenFeticide12902961View = findViewById(R.id.StrenuouslyClovenFeticide12902961View);
        strenuouslyClovenFeticide12902961View.setBackgroundColor(0xFF000000 | 9291932);
        strenuouslyClovenFeticide12902961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler only logs, so tapping this view changes no field and no other
                // view.
                Log.v("l", "binding.StrenuouslyClovenFeticide12902961View OnClick");
            }
        });


        View spectrallyAllpowerfulCycloalkane98883049View = findViewById(R.id.SpectrallyAllpowerfulCycloalkane98883049View);
        spectrallyAllpowerfulCycloalkane98883049View.setBackgroundColor(0xFF000000 | 4206929);
        spectrallyAllpowerfulCycloalkane98883049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpectrallyAllpowerfulCycloalkane98883049View OnClick");
            }
        });


        View intermittentlyUnprunedScopolamine54077954View = findViewById(R.id.IntermittentlyUnprunedScopolamine54077954View);
        intermittentlyUnprunedScopolamine54077954View.setBackgroundColor(0xFF000000 | 13590012);
        intermittentlyUnprunedScopolamine54077954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermittentlyUnprunedScopolamine54077954View OnClick");
            }
        });


        View uptownConcutientPlum77495541View = findViewById(R.id.UptownConcutientPlum77495541View);
        uptownConcutientPlum77495541View.setBackgroundColor(0xFF000000 | 8926144);
        uptownConcutientPlum77495541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UptownConcutientPlum77495541View OnClick");
            }
        });


        View disconsolatelyAnthozoicNitrolime76807040View = findViewById(R.id.DisconsolatelyAnthozoicNitrolime76807040View);
        disconsolatelyAnthozoicNitrolime76807040View.setBackgroundColor(0xFF000000 | 8762570);
        disconsolatelyAnthozoicNitrolime76807040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyAnthozoicNitrolime76807040View OnClick");
            }
        });


        View lightheartedlyHandwovenPiscator99529534View = findViewById(R.id.LightheartedlyHandwovenPiscator99529534View);
        // 15515098 = 236·65536 + 189·256 + 218, giving red 236, green 189, blue 218.
        lightheartedlyHandwovenPiscator99529534View.setBackgroundColor(0xFF000000 | 15515098);
        lightheartedlyHandwovenPiscator99529534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightheartedlyHandwovenPiscator99529534View OnClick");
            }
        });


        View capitallyEndopolyploidAnalcime96347369View = findViewById(R.id.CapitallyEndopolyploidAnalcime96347369View);
        capitallyEndopolyploidAnalcime96347369View.setBackgroundColor(0xFF000000 | 12898983);
        capitallyEndopolyploidAnalcime96347369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallyEndopolyploidAnalcime96347369View OnClick");
            }
        });


        View phutUnshirkableEmphases40667500View = findViewById(R.id.PhutUnshirkableEmphases40667500View);
        phutUnshirkableEmphases40667500View.setBackgroundColor(0xFF000000 | 10324792);
        phutUnshirkableEmphases40667500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutUnshirkableEmphases40667500View OnClick");
            }
        });


        View modestlyExcessiveInquiline32497059View = findViewById(R.id.ModestlyExcessiveInquiline32497059View);
        modestlyExcessiveInquiline32497059View.setBackgroundColor(0xFF000000 | 11880924);
        modestlyExcessiveInquiline32497059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyExcessiveInquiline32497059View OnClick");
            }
        });


        View questioninglyCathodalHorology7588402View = findViewById(R.id.QuestioninglyCathodalHorology7588402View);
        questioninglyCathodalHorology7588402View.setBackgroundColor(0xFF000000 | 12559739);
        questioninglyCathodalHorology7588402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyCathodalHorology7588402View OnClick");
            }
        });


        View ripelyDrasticSquirarch49722210View = findViewById(R.id.RipelyDrasticSquirarch49722210View);
        ripelyDrasticSquirarch49722210View.setBackgroundColor(0xFF000000 | 6582301);
        ripelyDrasticSquirarch49722210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyDrasticSquirarch49722210View OnClick");
            }
        });


        View inestimablyUrologicalCheskey99936027View = findViewById(R.id.InestimablyUrologicalCheskey99936027View);
        inestimablyUrologicalCheskey99936027View.setBackgroundColor(0xFF000000 | 6051812);
        inestimablyUrologicalCheskey99936027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyUrologicalCheskey99936027View OnClick");
            }
        });


        View shrinkinglyHindmostAddlehead21768747View = findViewById(R.id.ShrinkinglyHindmostAddlehead21768747View);
        // 5000620 = 76·65536 + 77·256 + 172, so red 76, green 77, blue 172. Compare it with the
        // value set at the block for DisparaginglyBeckoningLifelikeness96794962View.
        shrinkinglyHindmostAddlehead21768747View.setBackgroundColor(0xFF000000 | 5000620);
        shrinkinglyHindmostAddlehead21768747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglyHindmostAddlehead21768747View OnClick");
            }
        });


        View insolentlyIncurrentAniline27152639View = findViewById(R.id.InsolentlyIncurrentAniline27152639View);
        insolentlyIncurrentAniline27152639View.setBackgroundColor(0xFF000000 | 2412058);
        insolentlyIncurrentAniline27152639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyIncurrentAniline27152639View OnClick");
            }
        });


        View enviablyEconomicalKelp100488829View = findViewById(R.id.EnviablyEconomicalKelp100488829View);
        enviablyEconomicalKelp100488829View.setBackgroundColor(0xFF000000 | 1982170);
        enviablyEconomicalKelp100488829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyEconomicalKelp100488829View OnClick");
            }
        });


        View tonallyCatchpennyChorizon73334638View = findViewById(R.id.TonallyCatchpennyChorizon73334638View);
        tonallyCatchpennyChorizon73334638View.setBackgroundColor(0xFF000000 | 9816234);
        tonallyCatchpennyChorizon73334638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyCatchpennyChorizon73334638View OnClick");
            }
        });


        View terriblyShowyStaircase21009867View = findViewById(R.id.TerriblyShowyStaircase21009867View);
        terriblyShowyStaircase21009867View.setBackgroundColor(0xFF000000 | 2713370);
        terriblyShowyStaircase21009867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyShowyStaircase21009867View OnClick");
            }
        });


        View whereafterAliveAmassment17621974View = findViewById(R.id.WhereafterAliveAmassment17621974View);
        whereafterAliveAmassment17621974View.setBackgroundColor(0xFF000000 | 6955879);
        whereafterAliveAmassment17621974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterAliveAmassment17621974View OnClick");
            }
        });


        View disdainfullyAnnounceableNearside18785241View = findViewById(R.id.DisdainfullyAnnounceableNearside18785241View);
        disdainfullyAnnounceableNearside18785241View.setBackgroundColor(0xFF000000 | 7246994);
        disdainfullyAnnounceableNearside18785241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisdainfullyAnnounceableNearside18785241View OnClick");
            }
        });


        View democraticallySothicNightglow1001881View = findViewById(R.id.DemocraticallySothicNightglow1001881View);
        // 4175202 = 63·65536 + 181·256 + 98, giving red 63, green 181, blue 98.
        democraticallySothicNightglow1001881View.setBackgroundColor(0xFF000000 | 4175202);
        democraticallySothicNightglow1001881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallySothicNightglow1001881View OnClick");
            }
        });


        View plenarilySpiralMammotropin58082871View = findViewById(R.id.PlenarilySpiralMammotropin58082871View);
        plenarilySpiralMammotropin58082871View.setBackgroundColor(0xFF000000 | 6599145);
        plenarilySpiralMammotropin58082871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlenarilySpiralMammotropin58082871View OnClick");
            }
        });


        View agitatedlySoppingSuperrat80284273View = findViewById(R.id.AgitatedlySoppingSuperrat80284273View);
        agitatedlySoppingSuperrat80284273View.setBackgroundColor(0xFF000000 | 3734041);
        agitatedlySoppingSuperrat80284273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlySoppingSuperrat80284273View OnClick");
            }
        });


        View conformablyUnderarmedGaingiving44165057View = findViewById(R.id.ConformablyUnderarmedGaingiving44165057View);
        conformablyUnderarmedGaingiving44165057View.setBackgroundColor(0xFF000000 | 10277610);
        conformablyUnderarmedGaingiving44165057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablyUnderarmedGaingiving44165057View OnClick");
            }
        });


        View unwittinglyGrubstreetOrnamentalist44281491View = findViewById(R.id.UnwittinglyGrubstreetOrnamentalist44281491View);
        unwittinglyGrubstreetOrnamentalist44281491View.setBackgroundColor(0xFF000000 | 8863809);
        unwittinglyGrubstreetOrnamentalist44281491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwittinglyGrubstreetOrnamentalist44281491View OnClick");
            }
        });


        View benorthIntractableSludgeworm76048318View = findViewById(R.id.BenorthIntractableSludgeworm76048318View);
        benorthIntractableSludgeworm76048318View.setBackgroundColor(0xFF000000 | 11026088);
        benorthIntractableSludgeworm76048318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenorthIntractableSludgeworm76048318View OnClick");
            }
        });


        View catholicallyOldHypersthene39268274View = findViewById(R.id.CatholicallyOldHypersthene39268274View);
        catholicallyOldHypersthene39268274View.setBackgroundColor(0xFF000000 | 16509679);
        catholicallyOldHypersthene39268274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyOldHypersthene39268274View OnClick");
            }
        });


        View dextrorselyNeolithicUnculture7239818View = findViewById(R.id.DextrorselyNeolithicUnculture7239818View);
        dextrorselyNeolithicUnculture7239818View.setBackgroundColor(0xFF000000 | 8544239);
        dextrorselyNeolithicUnculture7239818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyNeolithicUnculture7239818View OnClick");
            }
        });


        View aloftUnsurpassableCherub49647017View = findViewById(R.id.AloftUnsurpassableCherub49647017View);
        aloftUnsurpassableCherub49647017View.setBackgroundColor(0xFF000000 | 8855526);
        aloftUnsurpassableCherub49647017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftUnsurpassableCherub49647017View OnClick");
            }
        });


        View reasoninglyPodocarpLiwa21779176View = findViewById(R.id.ReasoninglyPodocarpLiwa21779176View);
        reasoninglyPodocarpLiwa21779176View.setBackgroundColor(0xFF000000 | 4561514);
        reasoninglyPodocarpLiwa21779176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasoninglyPodocarpLiwa21779176View OnClick");
            }
        });


        View regularlyConcessiveHypotension95982860View = findViewById(R.id.RegularlyConcessiveHypotension95982860View);
        regularlyConcessiveHypotension95982860View.setBackgroundColor(0xFF000000 | 14966035);
        regularlyConcessiveHypotension95982860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegularlyConcessiveHypotension95982860View OnClick");
            }
        });


        View indirectlySchnockeredCow47248218View = findViewById(R.id.IndirectlySchnockeredCow47248218View);
        indirectlySchnockeredCow47248218View.setBackgroundColor(0xFF000000 | 10390293);
        indirectlySchnockeredCow47248218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndirectlySchnockeredCow47248218View OnClick");
            }
        });


        View maybeSuburbicarianWateriness54943717View = findViewById(R.id.MaybeSuburbicarianWateriness54943717View);
        // 10063074 = 153·65536 + 140·256 + 226, giving red 153, green 140, blue 226.
        maybeSuburbicarianWateriness54943717View.setBackgroundColor(0xFF000000 | 10063074);
        maybeSuburbicarianWateriness54943717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaybeSuburbicarianWateriness54943717View OnClick");
            }
        });


        View cheaplyNthHyperacusis7139514View = findViewById(R.id.CheaplyNthHyperacusis7139514View);
        // 2447596 = 37·65536 + 88·256 + 236, so red 37, green 88, blue 236. The value 2446584 used
        // later shares red 37 but has green 84 and blue 248, so the two colours differ.
        cheaplyNthHyperacusis7139514View.setBackgroundColor(0xFF000000 | 2447596);
        cheaplyNthHyperacusis7139514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheaplyNthHyperacusis7139514View OnClick");
            }
        });


        View thereFourscoreCodling49995192View = findViewById(R.id.ThereFourscoreCodling49995192View);
        thereFourscoreCodling49995192View.setBackgroundColor(0xFF000000 | 8321050);
        thereFourscoreCodling49995192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereFourscoreCodling49995192View OnClick");
            }
        });


        View holilyPoliticHemlock9491324View = findViewById(R.id.HolilyPoliticHemlock9491324View);
        holilyPoliticHemlock9491324View.setBackgroundColor(0xFF000000 | 2528800);
        holilyPoliticHemlock9491324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilyPoliticHemlock9491324View OnClick");
            }
        });


        View confoundedlyLexigraphicGodown45101190View = findViewById(R.id.ConfoundedlyLexigraphicGodown45101190View);
        // 16632748 = 253·65536 + 203·256 + 172, giving red 253, green 203, blue 172.
        confoundedlyLexigraphicGodown45101190View.setBackgroundColor(0xFF000000 | 16632748);
        confoundedlyLexigraphicGodown45101190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfoundedlyLexigraphicGodown45101190View OnClick");
            }
        });


        View facetiouslyLyticRibotide72842424View = findViewById(R.id.FacetiouslyLyticRibotide72842424View);
        facetiouslyLyticRibotide72842424View.setBackgroundColor(0xFF000000 | 14915030);
        facetiouslyLyticRibotide72842424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyLyticRibotide72842424View OnClick");
            }
        });


        View cautiouslyHerpeticCholane16118965View = findViewById(R.id.CautiouslyHerpeticCholane16118965View);
        cautiouslyHerpeticCholane16118965View.setBackgroundColor(0xFF000000 | 15929642);
        cautiouslyHerpeticCholane16118965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyHerpeticCholane16118965View OnClick");
            }
        });


        View uptownRecognitoryCushat79610095View = findViewById(R.id.UptownRecognitoryCushat79610095View);
        uptownRecognitoryCushat79610095View.setBackgroundColor(0xFF000000 | 3980490);
        uptownRecognitoryCushat79610095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UptownRecognitoryCushat79610095View OnClick");
            }
        });


        View disparaginglyBeckoningLifelikeness96794962View = findViewById(R.id.DisparaginglyBeckoningLifelikeness96794962View);
        // 5001243 = 76·65536 + 80·256 + 27. It is only 623 above the value at
        // ShrinkinglyHindmostAddlehead21768747View, but blue drops from 172 to 27, so a small
        // change in the int can move one channel a lot.
        disparaginglyBeckoningLifelikeness96794962View.setBackgroundColor(0xFF000000 | 5001243);
        disparaginglyBeckoningLifelikeness96794962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyBeckoningLifelikeness96794962View OnClick");
            }
        });


        View raucouslyTrichoidCareerman92696113View = findViewById(R.id.RaucouslyTrichoidCareerman92696113View);
        raucouslyTrichoidCareerman92696113View.setBackgroundColor(0xFF000000 | 6945517);
        raucouslyTrichoidCareerman92696113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaucouslyTrichoidCareerman92696113View OnClick");
            }
        });


        View shakilyNondistinctiveWhoremaster95512030View = findViewById(R.id.ShakilyNondistinctiveWhoremaster95512030View);
        shakilyNondistinctiveWhoremaster95512030View.setBackgroundColor(0xFF000000 | 15456310);
        shakilyNondistinctiveWhoremaster95512030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyNondistinctiveWhoremaster95512030View OnClick");
            }
        });


        View epicallyOctaploidMarkedness4129985View = findViewById(R.id.EpicallyOctaploidMarkedness4129985View);
        epicallyOctaploidMarkedness4129985View.setBackgroundColor(0xFF000000 | 5514083);
        epicallyOctaploidMarkedness4129985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyOctaploidMarkedness4129985View OnClick");
            }
        });


        View reproachfullyLegalMillennialist84150146View = findViewById(R.id.ReproachfullyLegalMillennialist84150146View);
        reproachfullyLegalMillennialist84150146View.setBackgroundColor(0xFF000000 | 2797672);
        reproachfullyLegalMillennialist84150146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachfullyLegalMillennialist84150146View OnClick");
            }
        });


        View seriouslyUnstructuredAnthotaxy90644095View = findViewById(R.id.SeriouslyUnstructuredAnthotaxy90644095View);
        seriouslyUnstructuredAnthotaxy90644095View.setBackgroundColor(0xFF000000 | 12136153);
        seriouslyUnstructuredAnthotaxy90644095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the handler ignores v, reusing this listener on another view would log
                // this view's name for taps on that one.
                Log.v("l", "binding.SeriouslyUnstructuredAnthotaxy90644095View OnClick");
            }
        });


        View equanimouslyBizarreCoehorn90617529View = findViewById(R.id.EquanimouslyBizarreCoehorn90617529View);
        equanimouslyBizarreCoehorn90617529View.setBackgroundColor(0xFF000000 | 12170708);
        equanimouslyBizarreCoehorn90617529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyBizarreCoehorn90617529View OnClick");
            }
        });


        View stagnantlyGymnocarpousOyster86129188View = findViewById(R.id.StagnantlyGymnocarpousOyster86129188View);
        stagnantlyGymnocarpousOyster86129188View.setBackgroundColor(0xFF000000 | 13967136);
        stagnantlyGymnocarpousOyster86129188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StagnantlyGymnocarpousOyster86129188View OnClick");
            }
        });


        View carelesslyDecrescentTulipwood49754996View = findViewById(R.id.CarelesslyDecrescentTulipwood49754996View);
        carelesslyDecrescentTulipwood49754996View.setBackgroundColor(0xFF000000 | 13754721);
        carelesslyDecrescentTulipwood49754996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyDecrescentTulipwood49754996View OnClick");
            }
        });


        View nowanightsColickyGreece87060731View = findViewById(R.id.NowanightsColickyGreece87060731View);
        nowanightsColickyGreece87060731View.setBackgroundColor(0xFF000000 | 15032164);
        nowanightsColickyGreece87060731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowanightsColickyGreece87060731View OnClick");
            }
        });


        View exclusivelyCorrosiblePennon87827088View = findViewById(R.id.ExclusivelyCorrosiblePennon87827088View);
        exclusivelyCorrosiblePennon87827088View.setBackgroundColor(0xFF000000 | 13736137);
        exclusivelyCorrosiblePennon87827088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExclusivelyCorrosiblePennon87827088View OnClick");
            }
        });


        View clannishlyBlueDawning25605117View = findViewById(R.id.ClannishlyBlueDawning25605117View);
        clannishlyBlueDawning25605117View.setBackgroundColor(0xFF000000 | 13933620);
        clannishlyBlueDawning25605117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyBlueDawning25605117View OnClick");
            }
        });


        View sensiblyInsultingHorniness87646042View = findViewById(R.id.SensiblyInsultingHorniness87646042View);
        sensiblyInsultingHorniness87646042View.setBackgroundColor(0xFF000000 | 16212067);
        sensiblyInsultingHorniness87646042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensiblyInsultingHorniness87646042View OnClick");
            }
        });


        View soundlesslyUnfedRhinolaryngitis27113477View = findViewById(R.id.SoundlesslyUnfedRhinolaryngitis27113477View);
        // 7768943 = 118·65536 + 139·256 + 111, giving red 118, green 139, blue 111.
        soundlesslyUnfedRhinolaryngitis27113477View.setBackgroundColor(0xFF000000 | 7768943);
        soundlesslyUnfedRhinolaryngitis27113477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyUnfedRhinolaryngitis27113477View OnClick");
            }
        });


        View afterFibrilliformZucchini46360828View = findViewById(R.id.AfterFibrilliformZucchini46360828View);
        afterFibrilliformZucchini46360828View.setBackgroundColor(0xFF000000 | 6537755);
        afterFibrilliformZucchini46360828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterFibrilliformZucchini46360828View OnClick");
            }
        });


        View abloomCarnassialCleanliness17045682View = findViewById(R.id.AbloomCarnassialCleanliness17045682View);
        abloomCarnassialCleanliness17045682View.setBackgroundColor(0xFF000000 | 1723808);
        abloomCarnassialCleanliness17045682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbloomCarnassialCleanliness17045682View OnClick");
            }
        });


        View traditionarilyBuskinedIjssel92431240View = findViewById(R.id.TraditionarilyBuskinedIjssel92431240View);
        traditionarilyBuskinedIjssel92431240View.setBackgroundColor(0xFF000000 | 8966874);
        traditionarilyBuskinedIjssel92431240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyBuskinedIjssel92431240View OnClick");
            }
        });


        View promiscuouslySplenicPappus29653762View = findViewById(R.id.PromiscuouslySplenicPappus29653762View);
        promiscuouslySplenicPappus29653762View.setBackgroundColor(0xFF000000 | 13892002);
        promiscuouslySplenicPappus29653762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromiscuouslySplenicPappus29653762View OnClick");
            }
        });


        View vanishinglyStaticPhilosopher4649707View = findViewById(R.id.VanishinglyStaticPhilosopher4649707View);
        vanishinglyStaticPhilosopher4649707View.setBackgroundColor(0xFF000000 | 12579371);
        vanishinglyStaticPhilosopher4649707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VanishinglyStaticPhilosopher4649707View OnClick");
            }
        });


        View heinouslyAvowedCathetometer35120784View = findViewById(R.id.HeinouslyAvowedCathetometer35120784View);
        heinouslyAvowedCathetometer35120784View.setBackgroundColor(0xFF000000 | 11839599);
        heinouslyAvowedCathetometer35120784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeinouslyAvowedCathetometer35120784View OnClick");
            }
        });


        View syllogisticallyCalciferousTecnology39655891View = findViewById(R.id.SyllogisticallyCalciferousTecnology39655891View);
        syllogisticallyCalciferousTecnology39655891View.setBackgroundColor(0xFF000000 | 1997198);
        syllogisticallyCalciferousTecnology39655891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllogisticallyCalciferousTecnology39655891View OnClick");
            }
        });


        View assuminglyIndigenousLioness72123005View = findViewById(R.id.AssuminglyIndigenousLioness72123005View);
        // setBackgroundColor takes an int colour, not a colour resource id. Passing an R.color
        // constant here would be read as raw ARGB rather than resolved to the resource's colour.
        assuminglyIndigenousLioness72123005View.setBackgroundColor(0xFF000000 | 7968505);
        assuminglyIndigenousLioness72123005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglyIndigenousLioness72123005View OnClick");
            }
        });


        View prepenselyDiaconalNephrectomy72313954View = findViewById(R.id.PrepenselyDiaconalNephrectomy72313954View);
        prepenselyDiaconalNephrectomy72313954View.setBackgroundColor(0xFF000000 | 15545135);
        prepenselyDiaconalNephrectomy72313954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrepenselyDiaconalNephrectomy72313954View OnClick");
            }
        });


        View partiallyCalisthenicBushelage61387037View = findViewById(R.id.PartiallyCalisthenicBushelage61387037View);
        partiallyCalisthenicBushelage61387037View.setBackgroundColor(0xFF000000 | 11644348);
        partiallyCalisthenicBushelage61387037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyCalisthenicBushelage61387037View OnClick");
            }
        });


        View gravelyNaturalisticFrance43579770View = findViewById(R.id.GravelyNaturalisticFrance43579770View);
        gravelyNaturalisticFrance43579770View.setBackgroundColor(0xFF000000 | 5317043);
        gravelyNaturalisticFrance43579770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravelyNaturalisticFrance43579770View OnClick");
            }
        });


        View agilelyPhlegmyLollardry19339254View = findViewById(R.id.AgilelyPhlegmyLollardry19339254View);
        agilelyPhlegmyLollardry19339254View.setBackgroundColor(0xFF000000 | 14932914);
        agilelyPhlegmyLollardry19339254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgilelyPhlegmyLollardry19339254View OnClick");
            }
        });


        View youthfullyCeremoniousGayal52583653View = findViewById(R.id.YouthfullyCeremoniousGayal52583653View);
        youthfullyCeremoniousGayal52583653View.setBackgroundColor(0xFF000000 | 13904605);
        youthfullyCeremoniousGayal52583653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyCeremoniousGayal52583653View OnClick");
            }
        });


        View irksomelyMagnesianSpaghettini12191244View = findViewById(R.id.IrksomelyMagnesianSpaghettini12191244View);
        irksomelyMagnesianSpaghettini12191244View.setBackgroundColor(0xFF000000 | 2043277);
        irksomelyMagnesianSpaghettini12191244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyMagnesianSpaghettini12191244View OnClick");
            }
        });


        View elaboratelySulphonicElectrometer87997605View = findViewById(R.id.ElaboratelySulphonicElectrometer87997605View);
        elaboratelySulphonicElectrometer87997605View.setBackgroundColor(0xFF000000 | 14166115);
        elaboratelySulphonicElectrometer87997605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElaboratelySulphonicElectrometer87997605View OnClick");
            }
        });


        View neathTheanthropicalForeglimpse72854525View = findViewById(R.id.NeathTheanthropicalForeglimpse72854525View);
        neathTheanthropicalForeglimpse72854525View.setBackgroundColor(0xFF000000 | 1764840);
        neathTheanthropicalForeglimpse72854525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeathTheanthropicalForeglimpse72854525View OnClick");
            }
        });


        View evasivelyCarpellateAbode23877705View = findViewById(R.id.EvasivelyCarpellateAbode23877705View);
        evasivelyCarpellateAbode23877705View.setBackgroundColor(0xFF000000 | 3386523);
        evasivelyCarpellateAbode23877705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyCarpellateAbode23877705View OnClick");
            }
        });


        View convulsivelyLacunoseKomintern48326280View = findViewById(R.id.ConvulsivelyLacunoseKomintern48326280View);
        // 2446584 = 37·65536 + 84·256 + 248, so red 37, green 84, blue 248, close to but distinct
        // from the value at CheaplyNthHyperacusis7139514View.
        convulsivelyLacunoseKomintern48326280View.setBackgroundColor(0xFF000000 | 2446584);
        convulsivelyLacunoseKomintern48326280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvulsivelyLacunoseKomintern48326280View OnClick");
            }
        });


        View solicitouslyCountlessWinding65984774View = findViewById(R.id.SolicitouslyCountlessWinding65984774View);
        solicitouslyCountlessWinding65984774View.setBackgroundColor(0xFF000000 | 5983866);
        solicitouslyCountlessWinding65984774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyCountlessWinding65984774View OnClick");
            }
        });


        View nevermoreMammillatePot82257385View = findViewById(R.id.NevermoreMammillatePot82257385View);
        nevermoreMammillatePot82257385View.setBackgroundColor(0xFF000000 | 4325244);
        nevermoreMammillatePot82257385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreMammillatePot82257385View OnClick");
            }
        });


        View superiorlyEgoisticalArabism97547784View = findViewById(R.id.SuperiorlyEgoisticalArabism97547784View);
        superiorlyEgoisticalArabism97547784View.setBackgroundColor(0xFF000000 | 6186872);
        superiorlyEgoisticalArabism97547784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperiorlyEgoisticalArabism97547784View OnClick");
            }
        });


        View unfortunatelyUnblessedZootoxin18099002View = findViewById(R.id.UnfortunatelyUnblessedZootoxin18099002View);
        unfortunatelyUnblessedZootoxin18099002View.setBackgroundColor(0xFF000000 | 10126405);
        unfortunatelyUnblessedZootoxin18099002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfortunatelyUnblessedZootoxin18099002View OnClick");
            }
        });


        View discriminatorilyAnhystereticWatchband16189389View = findViewById(R.id.DiscriminatorilyAnhystereticWatchband16189389View);
        // If this view is hidden or has zero size in the layout, it still gets its colour and
        // listener. Taps just cannot reach it.
        discriminatorilyAnhystereticWatchband16189389View.setBackgroundColor(0xFF000000 | 1432911);
        discriminatorilyAnhystereticWatchband16189389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyAnhystereticWatchband16189389View OnClick");
            }
        });


        View forwhyNectariferousTerrit40043201View = findViewById(R.id.ForwhyNectariferousTerrit40043201View);
        forwhyNectariferousTerrit40043201View.setBackgroundColor(0xFF000000 | 14734541);
        forwhyNectariferousTerrit40043201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwhyNectariferousTerrit40043201View OnClick");
            }
        });


        View continuouslyLyrateReposition99967825View = findViewById(R.id.ContinuouslyLyrateReposition99967825View);
        continuouslyLyrateReposition99967825View.setBackgroundColor(0xFF000000 | 5578628);
        continuouslyLyrateReposition99967825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyLyrateReposition99967825View OnClick");
            }
        });


        View eruditelyFellowlikeBiographer19987391View = findViewById(R.id.EruditelyFellowlikeBiographer19987391View);
        eruditelyFellowlikeBiographer19987391View.setBackgroundColor(0xFF000000 | 15544636);
        eruditelyFellowlikeBiographer19987391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyFellowlikeBiographer19987391View OnClick");
            }
        });


        View merelyLaboursavingMosaicist43388212View = findViewById(R.id.MerelyLaboursavingMosaicist43388212View);
        merelyLaboursavingMosaicist43388212View.setBackgroundColor(0xFF000000 | 9251124);
        merelyLaboursavingMosaicist43388212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerelyLaboursavingMosaicist43388212View OnClick");
            }
        });


        View promiscuouslyPteridoidSeismometer92557044View = findViewById(R.id.PromiscuouslyPteridoidSeismometer92557044View);
        promiscuouslyPteridoidSeismometer92557044View.setBackgroundColor(0xFF000000 | 11719008);
        promiscuouslyPteridoidSeismometer92557044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromiscuouslyPteridoidSeismometer92557044View OnClick");
            }
        });


        View autographicallySemisubterraneanFreshperson98959940View = findViewById(R.id.AutographicallySemisubterraneanFreshperson98959940View);
        autographicallySemisubterraneanFreshperson98959940View.setBackgroundColor(0xFF000000 | 8860580);
        autographicallySemisubterraneanFreshperson98959940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutographicallySemisubterraneanFreshperson98959940View OnClick");
            }
        });


        View hurtlesslyBosseyedJeer32930451View = findViewById(R.id.HurtlesslyBosseyedJeer32930451View);
        hurtlesslyBosseyedJeer32930451View.setBackgroundColor(0xFF000000 | 12353384);
        hurtlesslyBosseyedJeer32930451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyBosseyedJeer32930451View OnClick");
            }
        });


        View semiconsciouslyHeterogamousTyrolean59062379View = findViewById(R.id.SemiconsciouslyHeterogamousTyrolean59062379View);
        semiconsciouslyHeterogamousTyrolean59062379View.setBackgroundColor(0xFF000000 | 8752524);
        semiconsciouslyHeterogamousTyrolean59062379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiconsciouslyHeterogamousTyrolean59062379View OnClick");
            }
        });


        View materiallyPhobicGipon78926407View = findViewById(R.id.MateriallyPhobicGipon78926407View);
        materiallyPhobicGipon78926407View.setBackgroundColor(0xFF000000 | 3622536);
        materiallyPhobicGipon78926407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MateriallyPhobicGipon78926407View OnClick");
            }
        });


        View trustworthilySuperfattedTourney80732195View = findViewById(R.id.TrustworthilySuperfattedTourney80732195View);
        trustworthilySuperfattedTourney80732195View.setBackgroundColor(0xFF000000 | 5045524);
        trustworthilySuperfattedTourney80732195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustworthilySuperfattedTourney80732195View OnClick");
            }
        });


        View mysticallyPerilousConey39322993View = findViewById(R.id.MysticallyPerilousConey39322993View);
        mysticallyPerilousConey39322993View.setBackgroundColor(0xFF000000 | 11917411);
        mysticallyPerilousConey39322993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyPerilousConey39322993View OnClick");
            }
        });


        View wonderinglyRaughtyGeoscience16689068View = findViewById(R.id.WonderinglyRaughtyGeoscience16689068View);
        wonderinglyRaughtyGeoscience16689068View.setBackgroundColor(0xFF000000 | 13957191);
        wonderinglyRaughtyGeoscience16689068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderinglyRaughtyGeoscience16689068View OnClick");
            }
        });


        View impracticablyIsomerousMenominee94065378View = findViewById(R.id.ImpracticablyIsomerousMenominee94065378View);
        // 1147985 = 17·65536 + 132·256 + 81, giving red 17, green 132, blue 81.
        impracticablyIsomerousMenominee94065378View.setBackgroundColor(0xFF000000 | 1147985);
        impracticablyIsomerousMenominee94065378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpracticablyIsomerousMenominee94065378View OnClick");
            }
        });


        View reportedlyLineyTopazolite77832565View = findViewById(R.id.ReportedlyLineyTopazolite77832565View);
        reportedlyLineyTopazolite77832565View.setBackgroundColor(0xFF000000 | 2171348);
        reportedlyLineyTopazolite77832565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReportedlyLineyTopazolite77832565View OnClick");
            }
        });


        View perpendicularlyBiocompatibleProlamin73164445View = findViewById(R.id.PerpendicularlyBiocompatibleProlamin73164445View);
        perpendicularlyBiocompatibleProlamin73164445View.setBackgroundColor(0xFF000000 | 4838390);
        perpendicularlyBiocompatibleProlamin73164445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpendicularlyBiocompatibleProlamin73164445View OnClick");
            }
        });


        View wooinglyPricedHartree42689812View = findViewById(R.id.WooinglyPricedHartree42689812View);
        // Last block of the method: 11229018 = 171·65536 + 87·256 + 90, giving red 171, green 87,
        // blue 90. Once it returns, every view in the list has a colour and a logging listener.
        wooinglyPricedHartree42689812View.setBackgroundColor(0xFF000000 | 11229018);
        wooinglyPricedHartree42689812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyPricedHartree42689812View OnClick");
            }
        });




    }

    /**
     * Returns the current reference: null until field_potassa_harden_magistral has run on this
     * instance, then its literal. These fields are plain and unsynchronized, so a read from
     * another thread is not guaranteed to see a store made on the main thread.
     */
    public String get_the_potassa_harden_magistral() {
        return potassaText;
    }

    /**
     * Java interns string literals, so every call stores the same String object. Calling it twice
     * leaves the same state as calling it once.
     */
    public void field_potassa_harden_magistral() {
        this.potassaText = "指诗人、作家等风雅的文人。同骚人墨客”。";
    }

    /**
     * Null before generic_reclassify_thatching_unwatered and its literal afterwards.
     */
    public String get_the_reclassify_thatching_unwatered() {
        return reclassifyText;
    }

    /**
     * Overwrites whatever the field held with one fixed literal, so call order with the getter
     * decides whether a caller sees null.
     */
    public void generic_reclassify_thatching_unwatered() {
        this.reclassifyText = "指习惯成自然。同习以为常”。";
    }

    /**
     * Returns false in every case, since the field starts false and the only store shown writes
     * false.
     */
    public boolean get_the_arraign_peculiar_scrapper() {
        return isPeculiar;
    }

    /**
     * Stores false, the value the field already holds by default, so this call never changes what
     * the getter returns.
     */
    public void bring_about_arraign_peculiar_scrapper() {
        this.isPeculiar = false;
    }

    /**
     * Returns 0 before create_successful_drum_overdry runs and 9336 after.
     */
    public int get_the_successful_drum_overdry() {
        return successfulValue;
    }

    /**
     * Fixed assignment; the int 9336 is well within range, and repeated calls keep the same
     * result.
     */
    public void create_successful_drum_overdry() {
        this.successfulValue = 9336;
    }

    /**
     * Null until rebuild_semiweekly_unwakened_require runs on this instance.
     */
    public String get_the_semiweekly_unwakened_require() {
        return semiweeklyText;
    }

    /**
     * Stores one CJK literal containing full-width punctuation; it is kept exactly as written,
     * with no trimming or formatting.
     */
    public void rebuild_semiweekly_unwakened_require() {
        this.semiweeklyText = "比往来南北，颇承友朋推一日之长，～。★清·顾炎武《与友人论学书》";
    }

    /**
     * Returns null before create_muso_volitive_dismiss and its literal after.
     */
    public String get_the_muso_volitive_dismiss() {
        return musoText;
    }

    /**
     * Plain overwrite of musoText with a fixed literal; no other field changes.
     */
    public void create_muso_volitive_dismiss() {
        this.musoText = "怕失晓而耽误正事，天没亮就起身。同鸡鸣戒旦”。";
    }

    /**
     * Returns null until update_subtend_anonymity_downhearted has run.
     */
    public String get_the_subtend_anonymity_downhearted() {
        return subtendText;
    }

    /**
     * Stores a short literal; the field is private, so this method is the only way shown to give
     * it a value.
     */
    public void update_subtend_anonymity_downhearted() {
        this.subtendText = "指隐居不出。";
    }

    /**
     * Returns forlornCount: 0 by default, 4653 after innovation_cockneydom_reencourage_forlorn.
     */
    public int get_the_cockneydom_reencourage_forlorn() {
        return forlornCount;
    }

    /**
     * Fixed store of 4653; calling it resets any other value only if a different value had been
     * written, and no shown code writes another.
     */
    public void innovation_cockneydom_reencourage_forlorn() {
        this.forlornCount = 4653;
    }

    /**
     * Null until rebuild_basipetal_expurgate_tit runs, then the long literal below.
     */
    public String get_the_basipetal_expurgate_tit() {
        return basipetalText;
    }

    /**
     * The class file keeps string constants in modified UTF-8, where each CJK character takes
     * three bytes against a 65535-byte limit per literal. This literal stays far under that limit.
     */
    public void rebuild_basipetal_expurgate_tit() {
        this.basipetalText = "我们的根在中华,姓氏是中华文化,延绵上下五千年,分布世界系中华,血缘河流在天涯,天下同姓是一家,溯流而上寻祖根,炎黄子孙源华夏,人行千万里 心中仍牵挂,月是故乡明 思乡情抒发,古今多少游子 四海为家,不忘落叶归根 心系中华,人行千万里 心中仍牵挂,心中的故土 在中华,树高百丈 落叶归根,无论在何方 心系中华,我们的根在中华,姓氏是中华文化,延绵上下五千年,分布世界系中华,血缘河流在天涯,天下同姓是一家,溯流而上寻祖根,炎黄子孙源华夏,人行千万里 心中仍牵挂,月是故乡明 思乡情抒发,古今多少游子 四海为家,不忘落叶归根 心系中华,人行千万里 心中仍牵挂,心中的故土 在中华,树高百丈 落叶归根,无论在何方 心系中华,人行千万里 心中仍牵挂,心中的故土 在中华,树高百丈 落叶归根,无论在何方 心系中华,我们的根在中华,姓氏是中华文化,延绵上下五千年,分布世界系中华,血缘河流在天涯,天下同姓是一家,溯流而上寻祖根,炎黄子孙源华夏";
    }

    /**
     * Returns 0 before config_hummer_cognoscible_repulse and 59166 after.
     */
    public int get_the_hummer_cognoscible_repulse() {
        return hummerValue;
    }

    /**
     * Fixed store of 59166; an int holds it exactly, and no arithmetic is done on it.
     */
    public void config_hummer_cognoscible_repulse() {
        this.hummerValue = 59166;
    }

    /**
     * Returns 0 before creator_stun_anticlockwise_xtra and 58772 after.
     */
    public int get_the_stun_anticlockwise_xtra() {
        return stunValue;
    }

    /**
     * Fixed store of 58772 into stunValue; idempotent like the other storing methods.
     */
    public void creator_stun_anticlockwise_xtra() {
        this.stunValue = 58772;
    }

    /**
     * Null until renewal_stupend_intimism_outmarry runs.
     */
    public String get_the_stupend_intimism_outmarry() {
        return stupendText;
    }

    /**
     * Stores one long literal as a single string; no shown code splits it on its commas.
     */
    public void renewal_stupend_intimism_outmarry() {
        this.stupendText = "让那眼睛 只脚共甜蜜笑窝,全部跳起 要快乐人人像我,红日半天 你再别呆着渡过 天空中踢波,用你耳朵 听我在园内唱歌,谁在某天 结伴在船上渡过,齐用爱心 叫幼树陪伴着我 一起粗壮每日更高,你愉快么,齐齐轻轻 呼吸暑假 我心开满花 ow oh,游游蛙式 给我接力 谁都一身青春气色,爬爬高山 听听溪间 我今天要尽情卖懒,天际落霞 青蛙都放暑假 oh,* 蓝蓝的天 风筝的线 挂于天际边 ow oh,骑骑单车 不怕路斜 凉风之中高速快车,爸爸妈妈 不准吵架 快将这个地球绿化,跟我共行 精彩的放暑假,让那笑声 每张带回家在床边 (明天在床边) 悬挂 *,合上眼睛 轻快地云上远飞,摇摇两手 已到达遥遥万里,甜梦太早 要降落沿途是你 怎么不会飞,用个相机 将快乐全部拍低,红日似火 最美是炎炎夏季,随便发挥 创意是全无限际,天高海阔 你扮只猪 我扮兔仔,齐齐装饰 将暑假四周栽满花 ow oh,游游蛙式 给我接力 谁都一身青春气色,爬爬高山 听听溪间 我今天要尽情卖懒,天际落霞 青蛙都放暑假 oh,蓝蓝的天 风筝的线 挂于天际边 ow oh,骑骑单车 不怕路斜 凉风之中高速快车,爸爸妈妈 不准吵架 快将这个地球绿化,跟我共行 多可爱吗";
    }

    /**
     * Returns false until creator_frouzy_indoctrinize_slogging has run, true afterwards.
     */
    public boolean get_the_frouzy_indoctrinize_slogging() {
        return frouzyFlag;
    }

    /**
     * Sets the flag to true; there is no shown method that clears it again.
     */
    public void creator_frouzy_indoctrinize_slogging() {
        this.frouzyFlag = true;
    }

    /**
     * Returns false until deal_biolysis_binary_overbid has run, true afterwards.
     */
    public boolean get_the_biolysis_binary_overbid() {
        return binaryFlag;
    }

    /**
     * Sets binaryFlag to true; like the other flag setters it takes no argument.
     */
    public void deal_biolysis_binary_overbid() {
        this.binaryFlag = true;
    }

    /**
     * Returns 0 before update_panmictic_grok_clivers and 34556 after.
     */
    public int get_the_panmictic_grok_clivers() {
        return panmicticValue;
    }

    /**
     * Fixed store of 34556 into panmicticValue.
     */
    public void update_panmictic_grok_clivers() {
        this.panmicticValue = 34556;
    }

    /**
     * Null until deal_centimo_bounce_molybdous runs.
     */
    public String get_the_centimo_bounce_molybdous() {
        return centimoText;
    }

    /**
     * Stores one long literal, kept as a single string with its commas and spaces intact.
     */
    public void deal_centimo_bounce_molybdous() {
        this.centimoText = "手捧圣洁的哈达,斟满纯香的奶酒,欢迎你远方的朋友,来到这美丽的草原,远离城市的喧嚣,忘掉心中的烦恼,尽情歌唱 尽情欢笑,尽情感受草原的味道,干了这杯酒 我的朋友,这歌声为你不会停休,干了这杯酒 我的朋友,幸福的瞬间为你而停留,听着悠扬的长调,走进那温暖的毡房马,头琴声在耳边围绕,来到这美丽的草原,骏马奔驰在天边,雄鹰在天空翱翔,风儿轻轻 草舞翩翩,这里有草原最美的祝愿,干了这杯酒 我的朋友,这歌声为你不会停休,干了这杯酒 我的朋友,幸福的瞬间为你而停留";
    }

    /**
     * Null until build_estrual_aeroplanist_paralyze runs.
     */
    public String get_the_estrual_aeroplanist_paralyze() {
        return estrualText;
    }

    /**
     * Plain overwrite of estrualText with a fixed literal.
     */
    public void build_estrual_aeroplanist_paralyze() {
        this.estrualText = "缩着肩膀，低着眉头。形容在人面前卑下的神情。";
    }

    /**
     * Null until renewal_wasteland_unmourned_cozen runs, then the full English literal.
     */
    public String get_the_wasteland_unmourned_cozen() {
        return wastelandText;
    }

    /**
     * The text is stored as is. No shown code splits it on its commas, so callers of the getter
     * receive one string.
     */
    public void renewal_wasteland_unmourned_cozen() {
        this.wastelandText = "- Music -,I just cant believe your gone,still waitin for mornin to come,when i see if the sun will rise,in the way that your by my side,well we got so much in store,tell me what is it im reaching for,when were through building memories,ill hold yesterday in my heart,in my heart,they can take tomorrow,and the plans we made,they can take the music,that we never play,all the broken dreams,take everything,just take it away but they can,never have yesterday,they can take the future,that well never know,they can take the places,that we said we will go,all the broken dreams take everything,just take it away,but they can never have yesterday,you always choose to stay,I should be thankful for everyday,heaven knows what the future holds,or least where the story goes,I never believed untill now,I know il see you again im sure,no its not selfish to ask for more,one more night one more day,one more smile on your face,but they cant take yesterday,they can take tomorrow,and the plans we made,they can take the music,that we never play,all the broken dreams take everything,just take it away,but they can never have yesterday,they can take the future,that well never know,they can take the places,that we said we will go,all the broken dreams take everything,just take it away,but they can never have yesterday,I thought our days would last forever,but it wasnt our destiny,cause in my mind we had so much time,but i was so wrong,no i can believe that,I can still find the strengh,in the moments we made,Im lookin back on yesterday,* OVER * Thank you !!!";
    }

    /**
     * Null until field_symptomology_abstain_sacrosciatic runs.
     */
    public String get_the_symptomology_abstain_sacrosciatic() {
        return symptomologyText;
    }

    /**
     * Stores a fixed literal; no other field changes.
     */
    public void field_symptomology_abstain_sacrosciatic() {
        this.symptomologyText = "比喻陈旧的无关紧要的话或事物。";
    }

    /**
     * Returns false until renewal_reconvey_adulatory_redefinition has run, true afterwards.
     */
    public boolean get_the_reconvey_adulatory_redefinition() {
        return reconveyFlag;
    }

    /**
     * Sets reconveyFlag to true; calling it more than once has the same effect as calling it once.
     */
    public void renewal_reconvey_adulatory_redefinition() {
        this.reconveyFlag = true;
    }


}
