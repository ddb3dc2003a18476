/*
 * Inflates one layout into the activity window, then paints and wires 83 of its views one after
 * another, looking each up by its R.id constant. Control runs from onCreate through
 * super.onCreate, setContentView, a log line and updateDatas, and that order matters because the
 * lookups only find views once the layout is set. Each view gets a fixed opaque background colour
 * and a click listener whose only effect is a verbose log line naming that view. Beside this, the
 * activity holds twenty private fields, each read by a getter and filled by a paired setter that
 * stores one fixed constant.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPInvocateGhostwriteWreakPolariseModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The class
 * declares no constructor of its own, and its fields start at Java defaults until the setters
 * further down run.
 */
public class SSPInvocateGhostwriteWreakPolariseActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance shares the one
     * value. It is a plain literal equal to the simple class name and is not derived from
     * getClass(), so renaming the class leaves the text unchanged.
     */
    public static String class_name = "SSPInvocateGhostwriteWreakPolariseActivity";

    /**
     * Holds 0 until config_blintz_mystagogic_sparge stores 35849. None of these private fields is
     * written to the saved-instance Bundle, so after the activity is recreated they all start
     * again from their defaults.
     */
    private int spargeCount;
    /**
     * False at construction; only former_animalize_archiepiscopal_newsman writes it, and it writes
     * true. No method in this class sets it back to false, so once set it stays true for this
     * instance.
     */
    private boolean animalized;

    /**
     * Null until show_pop_grandfatherly_overhang runs, so a caller of its getter must handle null
     * before that.
     */
    private String overhangText;

    /**
     * Starts at 0, and initialize_chloronaphthalene_revere_geopolitical replaces it with 10125.
     */
    private int geopoliticalValue;

    /**
     * The only write stores false, which is also the default, so within this class
     * get_the_acceptive_protend_gospeller always returns false.
     */
    private boolean gospellerAccepted;

    /**
     * Null until produce_elastoplast_silicize_anorgastic assigns its fixed literal.
     */
    private String anorgasticText;

    /**
     * False until generic_motorcoach_demonetize_sugarless sets it true. Nothing here clears it
     * again.
     */
    private boolean sugarlessFlag;

    /**
     * 0 by default; field_boycott_flautist_carpogenic stores 85650, which is well inside the int
     * range.
     */
    private int carpogenicValue;

    /**
     * Only ever written with false by former_encapsulate_physiological_disavowal, the same as its
     * default, so reads return false before and after that call.
     */
    private boolean disavowalFlag;

    /**
     * 0 until bring_about_fortnight_implied_integrate stores 47645.
     */
    private int integrateValue;

    /**
     * Null until renewal_exstipulate_spoonbeak_pulverize assigns its literal.
     */
    private String pulverizeText;

    /**
     * 0 until generic_somatotopical_delineate_sibling stores 5447.
     */
    private int siblingCount;

    /**
     * Its setter writes false, matching the default, so the value read back is false in every
     * case.
     */
    private boolean stelaeFlag;

    /**
     * 0 until build_admix_enantiosis_benmost stores 92574. Note that its getter is
     * get_the_admix_enantiosis_benmost, not a name built from the field.
     */
    private int enantiosisLimit;

    /**
     * Written only with false by generic_fashion_localizable_miscolor, so it reads false whether
     * or not that setter has run.
     */
    private boolean miscolorFlag;

    /**
     * Null until update_blacken_alular_classbook assigns its literal.
     */
    private String classbookText;

    /**
     * 0 until produce_adolescent_gonfalon_vibrate stores 16682.
     */
    private int vibrateLevel;

    /**
     * Its only setter, produce_arboreous_harvesting_linograph, writes false. The default is also
     * false, so the flag never reads true within this class.
     */
    private boolean linographEnabled;

    /**
     * Null until show_spleeny_handwrite_spinny assigns its literal.
     */
    private String handwriteText;

    /**
     * Null until refresh_tenemental_hipster_lisp assigns its long literal.
     */
    private String hipsterText;

    /**
     * Package-private and created when the activity object is constructed, which is before
     * onCreate runs. A recreated activity is a new instance, so it gets a fresh model. In this
     * class the model's only use is the hashCode log in onCreate.
     */
    SSPInvocateGhostwriteWreakPolariseModel dataModel = new SSPInvocateGhostwriteWreakPolariseModel();

    /**
     * The framework calls this when the activity is created or recreated. savedInstanceState is
     * null on a first launch and non-null after recreation. It is only handed to the superclass,
     * so nothing in this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Has to run first. An Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException, and AppCompat does its own window setup here.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the content view. This must come before
        // updateDatas: until it runs, findViewById finds nothing and returns null, so the first
        // colour call there would throw NullPointerException.
        setContentView(R.layout.sspinvocateghostwritewreakpolarise_layout);

        // Writes the model's hashCode as a decimal string at verbose priority under tag l.
        // String.valueOf(int) never returns null, so the message argument is always a real string.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so every recreation paints and wires all views again from
        // scratch. The view objects are new after recreation, so nothing stale has to be cleared
        // first.
        updateDatas();

    }

    /**
     * Package-private, with no parameters and no result; it works only through side effects on the
     * current content view. Every block repeats three steps: look up the view by id, set its
     * background colour, attach a click listener. None of the lookups is null-checked, so every id
     * must exist in the layout set in onCreate. If one is missing, a NullPointerException stops
     * the method at that block, and the later views stay unpainted and unwired.
     */
    void updateDatas() {

        // Typed as plain View because only View methods are called, so the layout may use any View
        // subclass for this id without a cast.
        View DialogicallySnufflingLevity88165289View = findViewById(R.id.DialogicallySnufflingLevity88165289View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every literal in
        // this method is below 0x01000000 (16777216), so the alpha byte is 0 and alone the colour
        // would draw fully transparent. For example, 9446538 = 0x0090248A: alpha 0x00, red 0x90,
        // green 0x24, blue 0x8A. Making a colour visible needs the alpha set, so each is written
        // as 0xFF000000 | value.
        DialogicallySnufflingLevity88165289View.setBackgroundColor(0xFF000000 | 9446538);
        // setOnClickListener replaces any listener the view already had, so running updateDatas
        // twice still leaves exactly one listener per view. Setting a listener also makes the view
        // clickable, even if the layout marked it otherwise.
        DialogicallySnufflingLevity88165289View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread when the view is tapped. v is the tapped view itself and
            // goes unused here.
            public void onClick(View v) {
                // Does nothing but log. The tag is l and the text is a fixed literal, and no field
                // or view changes, so a tap alters nothing on screen.
                Log.v("l","binding.DialogicallySnufflingLevity88165289View OnClick");

            }
        });

        // Each block creates its own anonymous listener object. Being an inner class created in an
        // instance method, each listener holds a reference to this activity, and so does the view
        // that holds the listener.
        View AdditionallyEndogastricArchil55583078View = findViewById(R.id.AdditionallyEndogastricArchil55583078View);
        // 15243793 = 0x00E89A11. The top byte is 0, so this needs the 0xFF000000 too, like every
        // colour set here.
        AdditionallyEndogastricArchil55583078View.setBackgroundColor(0xFF000000 | 15243793);
        // This listener shares no state with the other blocks' listeners, so editing one handler
        // affects only this view.
        AdditionallyEndogastricArchil55583078View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AdditionallyEndogastricArchil55583078View OnClick");

            }
        });

        // Had this id been absent from the inflated layout, the lookup would yield null, and the
        // colour call below would end updateDatas before any of the later views were handled.
        View FavoringlyUnvaryingConservationist90800942View = findViewById(R.id.FavoringlyUnvaryingConservationist90800942View);
        // Same alpha rule: 7174192 = 0x006D7830.
        FavoringlyUnvaryingConservationist90800942View.setBackgroundColor(0xFF000000 | 7174192);
        FavoringlyUnvaryingConservationist90800942View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FavoringlyUnvaryingConservationist90800942View OnClick");

            }
        });

        // Worked example: 7782522 = 0x76C07A, so the OR gives 0xFF76C07A. As a Java int that is
        // -16777216 + 7782522 = -8994694. A negative value is normal for an opaque colour, because
        // the alpha byte fills the sign bit.
        View ImpenetrablyResuscitativeSightseeing54544599View = findViewById(R.id.ImpenetrablyResuscitativeSightseeing54544599View);
        ImpenetrablyResuscitativeSightseeing54544599View.setBackgroundColor(0xFF000000 | 7782522);
        ImpenetrablyResuscitativeSightseeing54544599View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ImpenetrablyResuscitativeSightseeing54544599View OnClick");

            }
        });

        // 2068009 = 0x1F8E29, that is red 0x1F, green 0x8E, blue 0x29. Every literal here is below
        // 0x01000000, so its bits never overlap 0xFF000000, and the OR gives the same result as
        // adding the two.
        View BroadwaysConsequentialPolyhidrosis33821147View = findViewById(R.id.BroadwaysConsequentialPolyhidrosis33821147View);
        BroadwaysConsequentialPolyhidrosis33821147View.setBackgroundColor(0xFF000000 | 2068009);
        BroadwaysConsequentialPolyhidrosis33821147View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BroadwaysConsequentialPolyhidrosis33821147View OnClick");

            }
        });

        // Both operands are literals, so the OR is a constant expression folded at compile time
        // and costs nothing at run time.
        View BrightlyBearskinnedTaxite14365281View = findViewById(R.id.BrightlyBearskinnedTaxite14365281View);
        BrightlyBearskinnedTaxite14365281View.setBackgroundColor(0xFF000000 | 14863844);
        BrightlyBearskinnedTaxite14365281View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BrightlyBearskinnedTaxite14365281View OnClick");

            }
        });

        // Every block sets the colour before the listener, but the two calls are independent, so
        // swapping them would give the same result.
        View VenomouslyCholinomimeticAutochthonism7126673View = findViewById(R.id.VenomouslyCholinomimeticAutochthonism7126673View);
        // 3524970 = 0x0035C96A. The alpha is still 0, so this view's background needs the
        // 0xFF000000 to show.
        VenomouslyCholinomimeticAutochthonism7126673View.setBackgroundColor(0xFF000000 | 3524970);
        VenomouslyCholinomimeticAutochthonism7126673View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The logged text begins with "binding.", yet this class uses no binding object:
                // views come from findViewById. The text is a plain literal and does not follow a
                // renamed id on its own.
                Log.v("l","binding.VenomouslyCholinomimeticAutochthonism7126673View OnClick");

            }
        });

        // setBackgroundColor puts a colour drawable in place of any background the layout gave
        // this view, such as a shape or image. Only the colour set here shows after this call.
        View StrepitosoWormlessRaster11856830View = findViewById(R.id.StrepitosoWormlessRaster11856830View);
        StrepitosoWormlessRaster11856830View.setBackgroundColor(0xFF000000 | 15373470);
        StrepitosoWormlessRaster11856830View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.StrepitosoWormlessRaster11856830View OnClick");

            }
        });

        // The lookups do not depend on each other. Reordering the blocks changes nothing except
        // which view a failing lookup would stop at.
        View IndefinitelyRaucousKilroy76574782View = findViewById(R.id.IndefinitelyRaucousKilroy76574782View);
        IndefinitelyRaucousKilroy76574782View.setBackgroundColor(0xFF000000 | 13132359);
        IndefinitelyRaucousKilroy76574782View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IndefinitelyRaucousKilroy76574782View OnClick");

            }
        });

        // All these View locals live in one method scope, so each block needs its own distinct
        // variable name. Here each name mirrors its R.id name.
        View DetrimentallyIntolerableAnarchism33962329View = findViewById(R.id.DetrimentallyIntolerableAnarchism33962329View);
        DetrimentallyIntolerableAnarchism33962329View.setBackgroundColor(0xFF000000 | 10059867);
        DetrimentallyIntolerableAnarchism33962329View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DetrimentallyIntolerableAnarchism33962329View OnClick");

            }
        });

        // 1650800 = 0x193070, that is red 0x19, green 0x30, blue 0x70. The OR then gives
        // 0xFF193070.
        View AvowablyBiparousMarvin92286193View = findViewById(R.id.AvowablyBiparousMarvin92286193View);
        AvowablyBiparousMarvin92286193View.setBackgroundColor(0xFF000000 | 1650800);
        AvowablyBiparousMarvin92286193View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AvowablyBiparousMarvin92286193View OnClick");

            }
        });

        // Each listener is attached once per updateDatas call. A listener set here stays on the
        // view until the view is discarded or another listener replaces it.
        View ExpeditiouslyMegalocephalousChapstick26605093View = findViewById(R.id.ExpeditiouslyMegalocephalousChapstick26605093View);
        ExpeditiouslyMegalocephalousChapstick26605093View.setBackgroundColor(0xFF000000 | 13786239);
        ExpeditiouslyMegalocephalousChapstick26605093View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // These tap messages appear in logcat only when verbose priority is shown, and
                // they can be found by filtering on tag l.
                Log.v("l","binding.ExpeditiouslyMegalocephalousChapstick26605093View OnClick");

            }
        });

        View IrrelevantlyWigglyServant88120199View = findViewById(R.id.IrrelevantlyWigglyServant88120199View);
        IrrelevantlyWigglyServant88120199View.setBackgroundColor(0xFF000000 | 6373552);
        IrrelevantlyWigglyServant88120199View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IrrelevantlyWigglyServant88120199View OnClick");

            }
        });

        // updateDatas is one straight-line method. The JVM limits a single method's bytecode to
        // 65535 bytes, so each block added here brings it closer to that limit.
        View HereinBalsamicForepleasure92182775View = findViewById(R.id.HereinBalsamicForepleasure92182775View);
        HereinBalsamicForepleasure92182775View.setBackgroundColor(0xFF000000 | 5535320);
        HereinBalsamicForepleasure92182775View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HereinBalsamicForepleasure92182775View OnClick");

            }
        });

        View EnergeticallySatemLordliness64521549View = findViewById(R.id.EnergeticallySatemLordliness64521549View);
        EnergeticallySatemLordliness64521549View.setBackgroundColor(0xFF000000 | 12153974);
        EnergeticallySatemLordliness64521549View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EnergeticallySatemLordliness64521549View OnClick");

            }
        });

        // setBackgroundColor and setOnClickListener must run on the main thread, as they do here
        // inside onCreate. Calling updateDatas from a worker thread would break that rule for the
        // view calls.
        View InherentlyLumbarAtlas19709732View = findViewById(R.id.InherentlyLumbarAtlas19709732View);
        InherentlyLumbarAtlas19709732View.setBackgroundColor(0xFF000000 | 11132608);
        InherentlyLumbarAtlas19709732View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InherentlyLumbarAtlas19709732View OnClick");

            }
        });

        View DiscomposedlyPitiableTrilithon98630946View = findViewById(R.id.DiscomposedlyPitiableTrilithon98630946View);
        DiscomposedlyPitiableTrilithon98630946View.setBackgroundColor(0xFF000000 | 4075577);
        DiscomposedlyPitiableTrilithon98630946View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DiscomposedlyPitiableTrilithon98630946View OnClick");

            }
        });

        // Tapping any view logs only its own name, so logcat shows which view was pressed but
        // nothing about the model or the fields.
        View HypotheticallyAplasticRegrater14018588View = findViewById(R.id.HypotheticallyAplasticRegrater14018588View);
        HypotheticallyAplasticRegrater14018588View.setBackgroundColor(0xFF000000 | 2684844);
        HypotheticallyAplasticRegrater14018588View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HypotheticallyAplasticRegrater14018588View OnClick");

            }
        });

        View BeneficiallyLattermostHippolytus22550973View = findViewById(R.id.BeneficiallyLattermostHippolytus22550973View);
        BeneficiallyLattermostHippolytus22550973View.setBackgroundColor(0xFF000000 | 6119667);
        BeneficiallyLattermostHippolytus22550973View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BeneficiallyLattermostHippolytus22550973View OnClick");

            }
        });

        View CeremoniallyHightRainworm72815790View = findViewById(R.id.CeremoniallyHightRainworm72815790View);
        CeremoniallyHightRainworm72815790View.setBackgroundColor(0xFF000000 | 7914379);
        CeremoniallyHightRainworm72815790View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CeremoniallyHightRainworm72815790View OnClick");

            }
        });

        View StanchlyUnestheticEucharist21606426View = findViewById(R.id.StanchlyUnestheticEucharist21606426View);
        // 1163500 = 0x11C0EC, that is red 0x11, green 0xC0, blue 0xEC.
        StanchlyUnestheticEucharist21606426View.setBackgroundColor(0xFF000000 | 1163500);
        StanchlyUnestheticEucharist21606426View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.StanchlyUnestheticEucharist21606426View OnClick");

            }
        });

        View InspiringlyLumbosacralAnzam41800890View = findViewById(R.id.InspiringlyLumbosacralAnzam41800890View);
        InspiringlyLumbosacralAnzam41800890View.setBackgroundColor(0xFF000000 | 5336892);
        InspiringlyLumbosacralAnzam41800890View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InspiringlyLumbosacralAnzam41800890View OnClick");

            }
        });

        // As in every block, the colour literal is decimal. Converting it to hex shows the red,
        // green and blue bytes directly, as in the worked examples above.
        View DevouringlyCurtMisattribution98190118View = findViewById(R.id.DevouringlyCurtMisattribution98190118View);
        DevouringlyCurtMisattribution98190118View.setBackgroundColor(0xFF000000 | 7999794);
        DevouringlyCurtMisattribution98190118View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DevouringlyCurtMisattribution98190118View OnClick");

            }
        });

        View AmicablySchedularAmericologue55767446View = findViewById(R.id.AmicablySchedularAmericologue55767446View);
        AmicablySchedularAmericologue55767446View.setBackgroundColor(0xFF000000 | 10427729);
        AmicablySchedularAmericologue55767446View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AmicablySchedularAmericologue55767446View OnClick");

            }
        });

        // A tap anywhere inside this view's bounds reaches its own listener. Whether a tap on an
        // overlapping view also reaches it depends on the layout, not on this code.
        View IncidentallyOutwornOxalate20238383View = findViewById(R.id.IncidentallyOutwornOxalate20238383View);
        IncidentallyOutwornOxalate20238383View.setBackgroundColor(0xFF000000 | 6406014);
        IncidentallyOutwornOxalate20238383View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IncidentallyOutwornOxalate20238383View OnClick");

            }
        });

        View PerceivablyTransplacentalHypergraph23743788View = findViewById(R.id.PerceivablyTransplacentalHypergraph23743788View);
        PerceivablyTransplacentalHypergraph23743788View.setBackgroundColor(0xFF000000 | 3174333);
        PerceivablyTransplacentalHypergraph23743788View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PerceivablyTransplacentalHypergraph23743788View OnClick");

            }
        });

        // If two views overlap in the layout, each keeps its own background and listener, because
        // the blocks never share a View reference.
        View SeeminglyEpicondylarWheelbox89290362View = findViewById(R.id.SeeminglyEpicondylarWheelbox89290362View);
        SeeminglyEpicondylarWheelbox89290362View.setBackgroundColor(0xFF000000 | 3415641);
        SeeminglyEpicondylarWheelbox89290362View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SeeminglyEpicondylarWheelbox89290362View OnClick");

            }
        });

        View FoamilyUnplanedTechnology19172009View = findViewById(R.id.FoamilyUnplanedTechnology19172009View);
        FoamilyUnplanedTechnology19172009View.setBackgroundColor(0xFF000000 | 7051696);
        FoamilyUnplanedTechnology19172009View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FoamilyUnplanedTechnology19172009View OnClick");

            }
        });

        View StoutlyParallelveinedPerfluorochemical24318014View = findViewById(R.id.StoutlyParallelveinedPerfluorochemical24318014View);
        // 15658918 = 0xEEEFA6, that is red 0xEE, green 0xEF, blue 0xA6. Even with three high
        // channel bytes the top byte is 0, so the OR is still what makes the colour show.
        StoutlyParallelveinedPerfluorochemical24318014View.setBackgroundColor(0xFF000000 | 15658918);
        StoutlyParallelveinedPerfluorochemical24318014View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.StoutlyParallelveinedPerfluorochemical24318014View OnClick");

            }
        });

        View HygienicallyPolyglottalAdventure3062203View = findViewById(R.id.HygienicallyPolyglottalAdventure3062203View);
        HygienicallyPolyglottalAdventure3062203View.setBackgroundColor(0xFF000000 | 8643718);
        HygienicallyPolyglottalAdventure3062203View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HygienicallyPolyglottalAdventure3062203View OnClick");

            }
        });

        View ProperlyIncipientGamomania75220143View = findViewById(R.id.ProperlyIncipientGamomania75220143View);
        ProperlyIncipientGamomania75220143View.setBackgroundColor(0xFF000000 | 6808473);
        ProperlyIncipientGamomania75220143View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ProperlyIncipientGamomania75220143View OnClick");

            }
        });

        // The same view object is found on every call during one onCreate, so calling updateDatas
        // again repaints the same views instead of adding any.
        View YesDiaphragmaticTurncock11174093View = findViewById(R.id.YesDiaphragmaticTurncock11174093View);
        YesDiaphragmaticTurncock11174093View.setBackgroundColor(0xFF000000 | 8037785);
        YesDiaphragmaticTurncock11174093View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.YesDiaphragmaticTurncock11174093View OnClick");

            }
        });

        View AbaskKrauroticStrobe39480272View = findViewById(R.id.AbaskKrauroticStrobe39480272View);
        AbaskKrauroticStrobe39480272View.setBackgroundColor(0xFF000000 | 6643492);
        AbaskKrauroticStrobe39480272View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AbaskKrauroticStrobe39480272View OnClick");

            }
        });

        View DisregardfullyEpipaleolithicHeterocaryosis6381577View = findViewById(R.id.DisregardfullyEpipaleolithicHeterocaryosis6381577View);
        DisregardfullyEpipaleolithicHeterocaryosis6381577View.setBackgroundColor(0xFF000000 | 8818548);
        DisregardfullyEpipaleolithicHeterocaryosis6381577View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DisregardfullyEpipaleolithicHeterocaryosis6381577View OnClick");

            }
        });

        View BackkwardMinisterialBarman91756922View = findViewById(R.id.BackkwardMinisterialBarman91756922View);
        BackkwardMinisterialBarman91756922View.setBackgroundColor(0xFF000000 | 13498531);
        BackkwardMinisterialBarman91756922View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BackkwardMinisterialBarman91756922View OnClick");

            }
        });

        // Each listener runs on the main thread. Anything slower than a log call added to one of
        // these handlers would hold up drawing and input until it returns.
        View EndlesslyConjugatedOilman6144013View = findViewById(R.id.EndlesslyConjugatedOilman6144013View);
        EndlesslyConjugatedOilman6144013View.setBackgroundColor(0xFF000000 | 13851723);
        EndlesslyConjugatedOilman6144013View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EndlesslyConjugatedOilman6144013View OnClick");

            }
        });

        View CertesPreadamiteImpending1006905View = findViewById(R.id.CertesPreadamiteImpending1006905View);
        CertesPreadamiteImpending1006905View.setBackgroundColor(0xFF000000 | 15340733);
        CertesPreadamiteImpending1006905View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CertesPreadamiteImpending1006905View OnClick");

            }
        });

        View AlongsideDespondingRedisplay30758261View = findViewById(R.id.AlongsideDespondingRedisplay30758261View);
        // 16301730 = 0xF8BEA2, that is red 0xF8, green 0xBE, blue 0xA2. It is still below
        // 16777216, so the top byte is 0.
        AlongsideDespondingRedisplay30758261View.setBackgroundColor(0xFF000000 | 16301730);
        AlongsideDespondingRedisplay30758261View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AlongsideDespondingRedisplay30758261View OnClick");

            }
        });

        View ManwiseBigotedMisimpression64811058View = findViewById(R.id.ManwiseBigotedMisimpression64811058View);
        ManwiseBigotedMisimpression64811058View.setBackgroundColor(0xFF000000 | 8697043);
        ManwiseBigotedMisimpression64811058View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ManwiseBigotedMisimpression64811058View OnClick");

            }
        });

        View EpaxiallyOveremphasizedGarter52999304View = findViewById(R.id.EpaxiallyOveremphasizedGarter52999304View);
        EpaxiallyOveremphasizedGarter52999304View.setBackgroundColor(0xFF000000 | 2144858);
        EpaxiallyOveremphasizedGarter52999304View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EpaxiallyOveremphasizedGarter52999304View OnClick");

            }
        });

        // A view that the layout has hidden is still looked up, painted and wired here. Visibility
        // only decides whether the colour is seen and whether taps can reach it.
        View WarilyHagriddenQuilldriver61697105View = findViewById(R.id.WarilyHagriddenQuilldriver61697105View);
        WarilyHagriddenQuilldriver61697105View.setBackgroundColor(0xFF000000 | 2286886);
        WarilyHagriddenQuilldriver61697105View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WarilyHagriddenQuilldriver61697105View OnClick");

            }
        });

        View GustilySuccoseUpshot98415983View = findViewById(R.id.GustilySuccoseUpshot98415983View);
        GustilySuccoseUpshot98415983View.setBackgroundColor(0xFF000000 | 3825913);
        GustilySuccoseUpshot98415983View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.GustilySuccoseUpshot98415983View OnClick");

            }
        });

        View TransitorilyFloppyWingding16353707View = findViewById(R.id.TransitorilyFloppyWingding16353707View);
        TransitorilyFloppyWingding16353707View.setBackgroundColor(0xFF000000 | 10588909);
        TransitorilyFloppyWingding16353707View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TransitorilyFloppyWingding16353707View OnClick");

            }
        });

        // Each block handles exactly one id. Removing a view from the layout means removing its
        // block too, or the lookup returns null and the method throws at that point.
        View CompulsorilySuperexcellentBento68408823View = findViewById(R.id.CompulsorilySuperexcellentBento68408823View);
        CompulsorilySuperexcellentBento68408823View.setBackgroundColor(0xFF000000 | 11253426);
        CompulsorilySuperexcellentBento68408823View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CompulsorilySuperexcellentBento68408823View OnClick");

            }
        });

        View MethodicallyIncoherentHoarhound63580189View = findViewById(R.id.MethodicallyIncoherentHoarhound63580189View);
        MethodicallyIncoherentHoarhound63580189View.setBackgroundColor(0xFF000000 | 5220123);
        MethodicallyIncoherentHoarhound63580189View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MethodicallyIncoherentHoarhound63580189View OnClick");

            }
        });

        View CreamilyCulicineScaffolding16365697View = findViewById(R.id.CreamilyCulicineScaffolding16365697View);
        CreamilyCulicineScaffolding16365697View.setBackgroundColor(0xFF000000 | 2063806);
        CreamilyCulicineScaffolding16365697View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CreamilyCulicineScaffolding16365697View OnClick");

            }
        });

        View AbrimDerisiveCompages26561306View = findViewById(R.id.AbrimDerisiveCompages26561306View);
        AbrimDerisiveCompages26561306View.setBackgroundColor(0xFF000000 | 5925828);
        AbrimDerisiveCompages26561306View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AbrimDerisiveCompages26561306View OnClick");

            }
        });

        // The listener keeps the activity reachable through the view. Both are dropped together
        // when the activity is destroyed and its window is torn down.
        View UnshakablyUntrustyExtremity67250339View = findViewById(R.id.UnshakablyUntrustyExtremity67250339View);
        UnshakablyUntrustyExtremity67250339View.setBackgroundColor(0xFF000000 | 4254378);
        UnshakablyUntrustyExtremity67250339View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnshakablyUntrustyExtremity67250339View OnClick");

            }
        });

        View IntricatelyBlinkeredCobnut27047313View = findViewById(R.id.IntricatelyBlinkeredCobnut27047313View);
        IntricatelyBlinkeredCobnut27047313View.setBackgroundColor(0xFF000000 | 3123596);
        IntricatelyBlinkeredCobnut27047313View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IntricatelyBlinkeredCobnut27047313View OnClick");

            }
        });

        View PreposterouslyTestaceanWash71022772View = findViewById(R.id.PreposterouslyTestaceanWash71022772View);
        PreposterouslyTestaceanWash71022772View.setBackgroundColor(0xFF000000 | 12444404);
        PreposterouslyTestaceanWash71022772View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PreposterouslyTestaceanWash71022772View OnClick");

            }
        });

        View LamentablyLaeotropicReceival38445737View = findViewById(R.id.LamentablyLaeotropicReceival38445737View);
        LamentablyLaeotropicReceival38445737View.setBackgroundColor(0xFF000000 | 7680280);
        LamentablyLaeotropicReceival38445737View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LamentablyLaeotropicReceival38445737View OnClick");

            }
        });

        // Adding a new view means adding a block of the same shape: an id in the layout, a lookup
        // here, an opaque colour and a listener.
        View UnflinchinglyTrucialCoign84396328View = findViewById(R.id.UnflinchinglyTrucialCoign84396328View);
        UnflinchinglyTrucialCoign84396328View.setBackgroundColor(0xFF000000 | 7109816);
        UnflinchinglyTrucialCoign84396328View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnflinchinglyTrucialCoign84396328View OnClick");

            }
        });

        View CousinlyAccommodativeAfrica98247240View = findViewById(R.id.CousinlyAccommodativeAfrica98247240View);
        CousinlyAccommodativeAfrica98247240View.setBackgroundColor(0xFF000000 | 10234102);
        CousinlyAccommodativeAfrica98247240View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CousinlyAccommodativeAfrica98247240View OnClick");

            }
        });

        View HoloblasticallySoapyGranddaughter70936591View = findViewById(R.id.HoloblasticallySoapyGranddaughter70936591View);
        HoloblasticallySoapyGranddaughter70936591View.setBackgroundColor(0xFF000000 | 4430697);
        HoloblasticallySoapyGranddaughter70936591View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HoloblasticallySoapyGranddaughter70936591View OnClick");

            }
        });

        View FeelinglesslyExtractableAtmology98331475View = findViewById(R.id.FeelinglesslyExtractableAtmology98331475View);
        FeelinglesslyExtractableAtmology98331475View.setBackgroundColor(0xFF000000 | 4361018);
        FeelinglesslyExtractableAtmology98331475View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FeelinglesslyExtractableAtmology98331475View OnClick");

            }
        });

        // Log.v takes the tag first and the message second. The tag l stays constant across all
        // these handlers, so one logcat filter catches every tap from this screen.
        View ErstwhileCytopathogenicCalla74242799View = findViewById(R.id.ErstwhileCytopathogenicCalla74242799View);
        ErstwhileCytopathogenicCalla74242799View.setBackgroundColor(0xFF000000 | 5607884);
        ErstwhileCytopathogenicCalla74242799View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ErstwhileCytopathogenicCalla74242799View OnClick");

            }
        });

        View FalliblyInalienableFishiness97848710View = findViewById(R.id.FalliblyInalienableFishiness97848710View);
        FalliblyInalienableFishiness97848710View.setBackgroundColor(0xFF000000 | 2214611);
        FalliblyInalienableFishiness97848710View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FalliblyInalienableFishiness97848710View OnClick");

            }
        });

        View CursorilyAgamousCotylosaur58629403View = findViewById(R.id.CursorilyAgamousCotylosaur58629403View);
        CursorilyAgamousCotylosaur58629403View.setBackgroundColor(0xFF000000 | 15352723);
        CursorilyAgamousCotylosaur58629403View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CursorilyAgamousCotylosaur58629403View OnClick");

            }
        });

        View LanklyInterethnicHalm48383470View = findViewById(R.id.LanklyInterethnicHalm48383470View);
        LanklyInterethnicHalm48383470View.setBackgroundColor(0xFF000000 | 11934912);
        LanklyInterethnicHalm48383470View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LanklyInterethnicHalm48383470View OnClick");

            }
        });

        // The colour value never depends on runtime state, so this view gets the same background
        // on every launch and every recreation.
        View IndiscreetlyLabiodentalCareer18875123View = findViewById(R.id.IndiscreetlyLabiodentalCareer18875123View);
        IndiscreetlyLabiodentalCareer18875123View.setBackgroundColor(0xFF000000 | 14425806);
        IndiscreetlyLabiodentalCareer18875123View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IndiscreetlyLabiodentalCareer18875123View OnClick");

            }
        });

        View IndirectlyVernacularBeachscape37153602View = findViewById(R.id.IndirectlyVernacularBeachscape37153602View);
        IndirectlyVernacularBeachscape37153602View.setBackgroundColor(0xFF000000 | 14920601);
        IndirectlyVernacularBeachscape37153602View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IndirectlyVernacularBeachscape37153602View OnClick");

            }
        });

        View FigurativelyWanyBarracks44084655View = findViewById(R.id.FigurativelyWanyBarracks44084655View);
        FigurativelyWanyBarracks44084655View.setBackgroundColor(0xFF000000 | 6927310);
        FigurativelyWanyBarracks44084655View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FigurativelyWanyBarracks44084655View OnClick");

            }
        });

        View ExcessivelyTwaddlyBibelot67867556View = findViewById(R.id.ExcessivelyTwaddlyBibelot67867556View);
        ExcessivelyTwaddlyBibelot67867556View.setBackgroundColor(0xFF000000 | 5822524);
        ExcessivelyTwaddlyBibelot67867556View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ExcessivelyTwaddlyBibelot67867556View OnClick");

            }
        });

        // This lookup searches the whole content view hierarchy from the top, so it works no
        // matter how deeply the layout nests the view.
        View TherebyTrichromeKrans95844337View = findViewById(R.id.TherebyTrichromeKrans95844337View);
        TherebyTrichromeKrans95844337View.setBackgroundColor(0xFF000000 | 3949981);
        TherebyTrichromeKrans95844337View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TherebyTrichromeKrans95844337View OnClick");

            }
        });

        View WherewithBalconiedSympathectomy19597513View = findViewById(R.id.WherewithBalconiedSympathectomy19597513View);
        WherewithBalconiedSympathectomy19597513View.setBackgroundColor(0xFF000000 | 12029128);
        WherewithBalconiedSympathectomy19597513View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WherewithBalconiedSympathectomy19597513View OnClick");

            }
        });

        View IndestructiblyFordoneHooligan82359952View = findViewById(R.id.IndestructiblyFordoneHooligan82359952View);
        IndestructiblyFordoneHooligan82359952View.setBackgroundColor(0xFF000000 | 7567468);
        IndestructiblyFordoneHooligan82359952View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IndestructiblyFordoneHooligan82359952View OnClick");

            }
        });

        View IndispensablyMaxillaryManhelper98314893View = findViewById(R.id.IndispensablyMaxillaryManhelper98314893View);
        IndispensablyMaxillaryManhelper98314893View.setBackgroundColor(0xFF000000 | 9423904);
        IndispensablyMaxillaryManhelper98314893View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IndispensablyMaxillaryManhelper98314893View OnClick");

            }
        });

        View MeagrelyAcarpellousSeatmate25333036View = findViewById(R.id.MeagrelyAcarpellousSeatmate25333036View);
        MeagrelyAcarpellousSeatmate25333036View.setBackgroundColor(0xFF000000 | 12157823);
        MeagrelyAcarpellousSeatmate25333036View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MeagrelyAcarpellousSeatmate25333036View OnClick");

            }
        });

        View SemiannuallyNorthwestwardlyTipcart98153694View = findViewById(R.id.SemiannuallyNorthwestwardlyTipcart98153694View);
        // 11309823 = 0xAC92FF, that is red 0xAC, green 0x92, blue 0xFF. The blue byte is at its
        // maximum of 255, but the alpha byte is still 0 without the OR.
        SemiannuallyNorthwestwardlyTipcart98153694View.setBackgroundColor(0xFF000000 | 11309823);
        SemiannuallyNorthwestwardlyTipcart98153694View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SemiannuallyNorthwestwardlyTipcart98153694View OnClick");

            }
        });

        View UnfailinglyFangedJanfu90168436View = findViewById(R.id.UnfailinglyFangedJanfu90168436View);
        UnfailinglyFangedJanfu90168436View.setBackgroundColor(0xFF000000 | 11872745);
        UnfailinglyFangedJanfu90168436View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnfailinglyFangedJanfu90168436View OnClick");

            }
        });

        View ResignedlyExtraphysicalPommard68386729View = findViewById(R.id.ResignedlyExtraphysicalPommard68386729View);
        ResignedlyExtraphysicalPommard68386729View.setBackgroundColor(0xFF000000 | 10833017);
        ResignedlyExtraphysicalPommard68386729View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ResignedlyExtraphysicalPommard68386729View OnClick");

            }
        });

        View SkimpilyUnlightedMoreen81109002View = findViewById(R.id.SkimpilyUnlightedMoreen81109002View);
        SkimpilyUnlightedMoreen81109002View.setBackgroundColor(0xFF000000 | 10698063);
        SkimpilyUnlightedMoreen81109002View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SkimpilyUnlightedMoreen81109002View OnClick");

            }
        });

        // The digits are part of the generated view and id names, and nothing in the code reads
        // them.
        View StraightwayDemodeBoarder100390384View = findViewById(R.id.StraightwayDemodeBoarder100390384View);
        StraightwayDemodeBoarder100390384View.setBackgroundColor(0xFF000000 | 8552281);
        StraightwayDemodeBoarder100390384View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.StraightwayDemodeBoarder100390384View OnClick");

            }
        });

        View AnathematicallyGlamourousSkijoring66834093View = findViewById(R.id.AnathematicallyGlamourousSkijoring66834093View);
        AnathematicallyGlamourousSkijoring66834093View.setBackgroundColor(0xFF000000 | 9271533);
        AnathematicallyGlamourousSkijoring66834093View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AnathematicallyGlamourousSkijoring66834093View OnClick");

            }
        });

        View SharplyUltrasecretProtomorph66979853View = findViewById(R.id.SharplyUltrasecretProtomorph66979853View);
        SharplyUltrasecretProtomorph66979853View.setBackgroundColor(0xFF000000 | 10446872);
        SharplyUltrasecretProtomorph66979853View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SharplyUltrasecretProtomorph66979853View OnClick");

            }
        });

        View BadlyProtrudableXeme19111142View = findViewById(R.id.BadlyProtrudableXeme19111142View);
        // 1843145 = 0x1C1FC9, that is red 0x1C, green 0x1F, blue 0xC9.
        BadlyProtrudableXeme19111142View.setBackgroundColor(0xFF000000 | 1843145);
        BadlyProtrudableXeme19111142View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BadlyProtrudableXeme19111142View OnClick");

            }
        });

        View DisdainfullyUnpunishableSierozem12677022View = findViewById(R.id.DisdainfullyUnpunishableSierozem12677022View);
        DisdainfullyUnpunishableSierozem12677022View.setBackgroundColor(0xFF000000 | 3242733);
        DisdainfullyUnpunishableSierozem12677022View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DisdainfullyUnpunishableSierozem12677022View OnClick");

            }
        });

        View InterestedlyFricativePhenix21616502View = findViewById(R.id.InterestedlyFricativePhenix21616502View);
        InterestedlyFricativePhenix21616502View.setBackgroundColor(0xFF000000 | 9840632);
        InterestedlyFricativePhenix21616502View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InterestedlyFricativePhenix21616502View OnClick");

            }
        });

        View WavilyAmmoniatedMorale12095392View = findViewById(R.id.WavilyAmmoniatedMorale12095392View);
        WavilyAmmoniatedMorale12095392View.setBackgroundColor(0xFF000000 | 6448125);
        WavilyAmmoniatedMorale12095392View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WavilyAmmoniatedMorale12095392View OnClick");

            }
        });

        // A second tap logs the same line again. The handler keeps no count and no state between
        // taps.
        View HumorlesslyNegotiableWhites52073322View = findViewById(R.id.HumorlesslyNegotiableWhites52073322View);
        HumorlesslyNegotiableWhites52073322View.setBackgroundColor(0xFF000000 | 15085872);
        HumorlesslyNegotiableWhites52073322View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HumorlesslyNegotiableWhites52073322View OnClick");

            }
        });

        View FashionablyNaplessShyness56000759View = findViewById(R.id.FashionablyNaplessShyness56000759View);
        FashionablyNaplessShyness56000759View.setBackgroundColor(0xFF000000 | 15114459);
        FashionablyNaplessShyness56000759View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FashionablyNaplessShyness56000759View OnClick");

            }
        });

        // Like every block before it, this one assumes the earlier lookups succeeded, since any
        // earlier null would already have ended the method.
        View ProntoIpsilateralBedmaker38733183View = findViewById(R.id.ProntoIpsilateralBedmaker38733183View);
        ProntoIpsilateralBedmaker38733183View.setBackgroundColor(0xFF000000 | 8924818);
        ProntoIpsilateralBedmaker38733183View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ProntoIpsilateralBedmaker38733183View OnClick");

            }
        });

        // This is the final view. Once its listener is set, updateDatas returns and onCreate
        // finishes.
        View RarelyHidropoieticWheelbox30001360View = findViewById(R.id.RarelyHidropoieticWheelbox30001360View);
        // 1467341 = 0x001663CD. The same alpha rule applies to the last view.
        RarelyHidropoieticWheelbox30001360View.setBackgroundColor(0xFF000000 | 1467341);
        RarelyHidropoieticWheelbox30001360View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RarelyHidropoieticWheelbox30001360View OnClick");

            }
        });
    }

    /**
     * Returns null until show_spleeny_handwrite_spinny has run on this same instance.
     */
    public String get_the_spleeny_handwrite_spinny() {
        return handwriteText;
    }

    public void show_spleeny_handwrite_spinny() {
        this.handwriteText = "\u7275\u5f3a\u800c\u82db\u7ec6\u5730\u63f4\u5f15\u6cd5\u5f8b\u6761\u6587\u9677\u4eba\u4ee5\u7f6a\u3002\u540c\u6df1\u6587\u5085\u4f1a\u201d\u3002";
    }

    /**
     * Reports false until former_animalize_archiepiscopal_newsman has run, and true from then on.
     */
    public boolean get_the_animalize_archiepiscopal_newsman() {
        return animalized;
    }

    /**
     * A one-way switch: this sets the flag true, and no method here sets it back.
     */
    public void former_animalize_archiepiscopal_newsman() {
        this.animalized = true;
    }

    /**
     * Returns 0 until bring_about_fortnight_implied_integrate runs, then 47645.
     */
    public int get_the_fortnight_implied_integrate() {
        return integrateValue;
    }

    /**
     * Overwrites the field with 47645 on every call, whatever it held before.
     */
    public void bring_about_fortnight_implied_integrate() {
        this.integrateValue = 47645;
    }

    /**
     * False until generic_motorcoach_demonetize_sugarless has been called on this instance.
     */
    public boolean get_the_motorcoach_demonetize_sugarless() {
        return sugarlessFlag;
    }

    /**
     * Sets the flag true. Calling it again keeps it true.
     */
    public void generic_motorcoach_demonetize_sugarless() {
        this.sugarlessFlag = true;
    }

    /**
     * Null until refresh_tenemental_hipster_lisp has stored its literal.
     */
    public String get_the_tenemental_hipster_lisp() {
        return hipsterText;
    }

    public void refresh_tenemental_hipster_lisp() {
        this.hipsterText = "LOVE PSYCHEDELICO/Your Song,\u541b\u306f\u307e\u3060\u5168\u3066\u304c\u60f3\u50cf\u306estyle,\u82b1\u306e\u3088\u3046\u306a\u30a4\u30e1\u30fc\u30b8\u3067fly,\u900f\u660e\u306a\u77b3\u306b\u30b9\u30ec\u30f3\u30c0\u30fc\u4eca\u5bb5\u3082queen,\u5f97\u610f\u3052\u306a\u30dd\u30fc\u30ba\u3067smile,oh sing it to me,oh sing it to me,\u7ec8\u308f\u308a\u65e0\u304d\u541b\u306edays,oh sing it to me,oh sing it to me your song,dont you know?,\u60b2\u3057\u307f\u304c\u547c\u3093\u3067\u308b,\u3042\u3066\u65e0\u304f\u541b\u304c\u62b1\u304f\u60f3\u50cf\u306estyle,\u8d24\u3057\u307e\u306a\u30e1\u30a4\u30af\u3067fly,\u610f\u5473\u3082\u306a\u304f\u5fe7\u3046\u77b3\u3082\u76f8\u5f53\u306bhigh,\u559c\u3073\u306f\u30c1\u30fc\u30d7\u306asmile,nowhere land nowhere girl,we are living in the nowhere land hey girl,\u3084\u3051\u306b\u541b\u3092\u523a\u3059\u4f55\u304b\u304cdont tell a lie,\u58ca\u308c\u305d\u3046\u306a\u660e\u65e5\u306e\u68a6\u306bdance to dance,oh sing it to me,oh sing it to me,\u60dc\u3057\u307f\u65e0\u304d\u541b\u306ephrase,oh sing it to me,oh sing it to me your song,dont you know?,\u9c9c\u3084\u304b\u306a\u60b2\u3057\u307f\u304c\u4ec6\u3092\u3082\u55b0\u3089\u3046,\u541b\u306f\u307e\u3060\u5168\u3066\u304c\u60f3\u50cf\u306estyle,\u3044\u305f\u3044\u3051\u306a\u541b\u306b\u3082cry,\u6d99\u304c\u7f6a\u306a\u3089\u3070where is the truth?,\u77ac\u304f\u95f4\u306b\u7ec8\u308f\u308b\u3088\u3046\u306aevery day,nowhere land nowhere girl,oh sing it to me,oh sing it to me,\u7ec8\u308f\u308a\u65e0\u304d\u541b\u306edays,oh sing it to me,oh sing it to me,\u68a6\u3092\u89c1\u308b\u304f\u3089\u3044\u3058\u3083you are not crazy,oh sing it to me,oh sing it to me your song,dont you know?,\u5fc3\u306a\u3057\u51b7\u3081\u3066\u308b calling you";
    }

    /**
     * Returns false in every case, because the only write to this field also stores false.
     */
    public boolean get_the_arboreous_harvesting_linograph() {
        return linographEnabled;
    }

    /**
     * Writes false, the field's default, so calling it leaves the observable value unchanged.
     */
    public void produce_arboreous_harvesting_linograph() {
        this.linographEnabled = false;
    }

    /**
     * Always false within this class: the field starts false, and its only setter writes false.
     */
    public boolean get_the_vertical_walking_stelae() {
        return stelaeFlag;
    }

    /**
     * Writes false, the same as the default, so order relative to the getter does not matter.
     */
    public void refresh_vertical_walking_stelae() {
        this.stelaeFlag = false;
    }

    /**
     * Returns 0 before initialize_chloronaphthalene_revere_geopolitical runs, and 10125 after it.
     */
    public int get_the_chloronaphthalene_revere_geopolitical() {
        return geopoliticalValue;
    }

    /**
     * Stores 10125. Calling it more than once is harmless.
     */
    public void initialize_chloronaphthalene_revere_geopolitical() {
        this.geopoliticalValue = 10125;
    }

    /**
     * 0 until produce_adolescent_gonfalon_vibrate runs, then 16682.
     */
    public int get_the_adolescent_gonfalon_vibrate() {
        return vibrateLevel;
    }

    /**
     * Always stores 16682. There is no argument, so a caller cannot choose the level.
     */
    public void produce_adolescent_gonfalon_vibrate() {
        this.vibrateLevel = 16682;
    }

    /**
     * Returns false in every case, since the only setter writes the default value false.
     */
    public boolean get_the_acceptive_protend_gospeller() {
        return gospellerAccepted;
    }

    /**
     * Stores false, so the field reads the same before and after this call.
     */
    public void produce_acceptive_protend_gospeller() {
        this.gospellerAccepted = false;
    }

    /**
     * 0 before config_blintz_mystagogic_sparge runs, 35849 after.
     */
    public int get_the_blintz_mystagogic_sparge() {
        return spargeCount;
    }

    /**
     * Replaces whatever the field held with 35849.
     */
    public void config_blintz_mystagogic_sparge() {
        this.spargeCount = 35849;
    }

    /**
     * 0 until field_boycott_flautist_carpogenic stores 85650.
     */
    public int get_the_boycott_flautist_carpogenic() {
        return carpogenicValue;
    }

    /**
     * Stores 85650. The value fits easily in an int, so no overflow can occur.
     */
    public void field_boycott_flautist_carpogenic() {
        this.carpogenicValue = 85650;
    }

    /**
     * Null until show_pop_grandfatherly_overhang has run.
     */
    public String get_the_pop_grandfatherly_overhang() {
        return overhangText;
    }

    public void show_pop_grandfatherly_overhang() {
        this.overhangText = "\u8fd1\u4f3c\u4e8e\u6210\u6216\u8d25\uff0c\u6307\u975e\u771f\u6210\u771f\u8d25\u3002";
    }

    /**
     * Null until renewal_exstipulate_spoonbeak_pulverize has run.
     */
    public String get_the_exstipulate_spoonbeak_pulverize() {
        return pulverizeText;
    }

    /**
     * Assigns a fixed escaped literal, the same interned string on every call.
     */
    public void renewal_exstipulate_spoonbeak_pulverize() {
        this.pulverizeText = "\u9c7c\u8150\u70c2\u4ece\u5185\u810f\u8d77\u3002\u6bd4\u55bb\u56fd\u5bb6\u56e0\u5185\u90e8\u7978\u4e71\u800c\u706d\u4ea1\u3002";
    }

    /**
     * Null until produce_elastoplast_silicize_anorgastic has run.
     */
    public String get_the_elastoplast_silicize_anorgastic() {
        return anorgasticText;
    }

    public void produce_elastoplast_silicize_anorgastic() {
        this.anorgasticText = "\u4e3a\u4eba\u653e\u6d6a\u4e0d\u7f81\uff0c\u6709\uff5e\u4e4b\u5fd7\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u4e8c\u5341\u516d";
    }

    /**
     * Returns 0 until build_admix_enantiosis_benmost runs, then 92574.
     */
    public int get_the_admix_enantiosis_benmost() {
        return enantiosisLimit;
    }

    /**
     * Overwrites the field with 92574 on each call.
     */
    public void build_admix_enantiosis_benmost() {
        this.enantiosisLimit = 92574;
    }

    /**
     * Null until update_blacken_alular_classbook has run.
     */
    public String get_the_blacken_alular_classbook() {
        return classbookText;
    }

    /**
     * Assigns a fixed escaped literal. Calling it twice leaves the same string in place.
     */
    public void update_blacken_alular_classbook() {
        this.classbookText = "\u5219\uff5e\u4e4b\u96c4\uff0c\u51e0\u4e4e\u5176\u4e3a\u82e5\u6556\u4e4b\u9b3c\u77e3\u3002\u2605\u660e\u00b7\u5f20\u5cb1\u300a\u52df\u9020\u65e0\u4e3b\u7960\u5802\u758f\u300b";
    }

    /**
     * Always false here: the default is false, and its one setter also writes false.
     */
    public boolean get_the_encapsulate_physiological_disavowal() {
        return disavowalFlag;
    }

    /**
     * Stores false, the value the field already has by default.
     */
    public void former_encapsulate_physiological_disavowal() {
        this.disavowalFlag = false;
    }

    /**
     * Returns false in every case, since both the default and the setter give false.
     */
    public boolean get_the_fashion_localizable_miscolor() {
        return miscolorFlag;
    }

    /**
     * Writes false, so it has no effect the getter could observe.
     */
    public void generic_fashion_localizable_miscolor() {
        this.miscolorFlag = false;
    }

    /**
     * Returns 0 until generic_somatotopical_delineate_sibling runs, then 5447.
     */
    public int get_the_somatotopical_delineate_sibling() {
        return siblingCount;
    }

    /**
     * Stores 5447. Like the other setters, it takes no argument and always writes the same
     * constant.
     */
    public void generic_somatotopical_delineate_sibling() {
        this.siblingCount = 5447;
    }

}
