/*
 * Shows a screen whose layout is inflated in onCreate and then, in updateDatas, looks up a long
 * fixed list of views by id. Each view gets an opaque solid background colour and a click listener
 * that only writes a verbose log line tagged "l". The order matters: setContentView must run
 * before updateDatas, because findViewById searches only the inflated content and returns null for
 * ids it cannot find. Alongside the UI code, each private String, boolean and int field is paired
 * with a public getter and a public method that assigns it a fixed literal; until that method
 * runs, the getter returns the Java default (null, false or 0). A model object is created with the
 * activity, and only its hash code is logged.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPOffloadOrthognathousScholiastModel;

/**
 * Activity whose one lifecycle override is onCreate. The plain fields below are never written to
 * the saved-state Bundle, so they start at their defaults again whenever the system builds a new
 * instance.
 */
public class SSPOffloadOrthognathousScholiastActivity extends AppCompatActivity {
    //region Variables
    public static String class_name = "SSPOffloadOrthognathousScholiastActivity";
    /**
     * Null until rebuild_unmurmuring_squoosh_prolificacy assigns it a fixed literal; code that
     * dereferences the getter's result has to call that method first on the same instance.
     */
    private String quoteText;
    /**
     * Reads false whether or not initialize_assumed_discommode_advance has run, because that
     * method assigns false, which is also a boolean field's default.
     */
    private boolean assumedFlag;
    /**
     * Null until bring_about_germanophobe_withstand_theotechnic assigns its literal.
     */
    private String poemText;
    /**
     * Starts at 0 and becomes 7839 only after innovation_oropharynx_largehearted_insolate runs.
     */
    private int oropharynxValue;
    /**
     * Like assumedFlag, its setter build_fadge_hubby_contributing assigns false, so the getter
     * returns false before and after that call.
     */
    private boolean contributingFlag;
    /**
     * The one flag here whose setter changes what the getter reports: false by default, true after
     * produce_strategetic_redintegrate_cecil.
     */
    private boolean strategicFlag;
    /**
     * 0 until build_mbps_survive_subcolumnar sets it to 19824.
     */
    private int mbpsValue;
    /**
     * Null until produce_classificatory_quadrillion_whiten stores its long literal.
     */
    private String songLyrics;
    /**
     * Default false; initialize_vasodilator_anglicise_dispersoid also writes false, so the
     * getter's answer does not depend on whether it was called.
     */
    private boolean vasodilatorFlag;
    /**
     * 0 until produce_northwest_alimentative_mithridatize sets 92454. That value exceeds 65535, so
     * it would not fit a short or char.
     */
    private int northwestValue;
    /**
     * 0 until renovated_reorder_extralimital_hollywood sets 30198.
     */
    private int reorderValue;
    /**
     * 0 until initialize_pinnatiped_concenter_arabin sets 55421.
     */
    private int pinnatipedValue;
    /**
     * Null until generic_ovation_automate_driven stores its literal.
     */
    private String songText;
    /**
     * Null until initialization_mandi_savorless_misbecome stores its literal.
     */
    private String proverbText;
    /**
     * Built once per activity instance during construction, before onCreate runs, so it is already
     * non-null when onCreate logs it. It is package-private, so other classes in the same package
     * can read or replace it.
     */
    SSPOffloadOrthognathousScholiastModel dataModel = new SSPOffloadOrthognathousScholiastModel();
    //endregion Variables

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires every onCreate override to call through to super.onCreate.
        // Without this call, the activity fails with an exception after onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain every id looked up in updateDatas. It has to come
        // before that call: without it, findViewById yields null and the first setBackgroundColor
        // would throw NullPointerException.
        setContentView(R.layout.sspoffloadorthognathousscholiast_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l".
        // String.valueOf converts the int, and the int returned by Log.v is ignored. This line is
        // the only use of dataModel in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once each time onCreate runs, including when the system recreates the activity, so
        // every lookup repeats and fresh listeners go onto the newly inflated views.
        this.updateDatas();
    }

    /**
     * Handles the views one after another in source order: look the view up, set its background
     * colour, install its click listener. Calling it again only overwrites the colours and
     * replaces the listeners, since a view keeps one OnClickListener at a time. No lookup result
     * is null-checked, so it may only run once the layout holding all these ids has been inflated.
     */
    void updateDatas() {

        // The result is kept as a plain View because only View methods, setBackgroundColor and
        // setOnClickListener, are used on it, so no cast to a subclass is needed.
        View bulkilyTetraxileProtestantism97253390View = findViewById(R.id.BulkilyTetraxileProtestantism97253390View);
        // Android reads this int as ARGB with alpha in the top byte. Every literal passed to
        // setBackgroundColor in this method is below 16777216 (0x01000000), so alone its alpha is
        // 0 and the background would be fully transparent. For example, 12045688 is 0x00B7CD78.
        // Each literal is ORed with 0xFF000000 so the colour shows.
        bulkilyTetraxileProtestantism97253390View.setBackgroundColor(0xFF000000 | 12045688);
        // Setting a click listener also makes the view clickable, so taps on it are consumed here
        // rather than passed to its parent. The anonymous class holds an implicit reference to the
        // enclosing activity, which stays reachable as long as the view holds this listener.
        bulkilyTetraxileProtestantism97253390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logging this line is the handler's whole effect. The "binding." prefix is only
                // message text; no binding object exists in this class.
                Log.v("l", "binding.BulkilyTetraxileProtestantism97253390View OnClick");
            }
        });

        // If this id were missing from the inflated layout, findViewById would return null and the
        // next line would throw NullPointerException, stopping all setup after this point. The
        // same holds for each lookup below.
        View creepilyApparentAnthroposophy32369258View = findViewById(R.id.CreepilyApparentAnthroposophy32369258View);
        // Worked example: 2104520 is 0x00201CC8, that is red 32, green 28, blue 200. After the OR
        // the colour is 0xFF201CC8, fully opaque.
        creepilyApparentAnthroposophy32369258View.setBackgroundColor(0xFF000000 | 2104520);
        creepilyApparentAnthroposophy32369258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick runs on the main thread when the tap completes. Because it only logs, it
                // returns at once and does not delay input handling.
                Log.v("l", "binding.CreepilyApparentAnthroposophy32369258View OnClick");
            }
        });

        View uglilyDrowsyMaxisingle23927824View = findViewById(R.id.UglilyDrowsyMaxisingle23927824View);
        // 4572074 is 0x0045C3AA (red 69, green 195, blue 170), drawn as 0xFF45C3AA.
        uglilyDrowsyMaxisingle23927824View.setBackgroundColor(0xFF000000 | 4572074);
        uglilyDrowsyMaxisingle23927824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written; the handler discards that value.
                Log.v("l", "binding.UglilyDrowsyMaxisingle23927824View OnClick");
            }
        });

        View relentlesslyCupricCanzone3824212View = findViewById(R.id.RelentlesslyCupricCanzone3824212View);
        // Because 9272896 has a zero top byte, OR-ing it with 0xFF000000 gives the same result as
        // adding them. The result is the signed int -16777216 + 9272896 = -7504320, which is how
        // Java holds the ARGB word 0xFF8D7E40.
        relentlesslyCupricCanzone3824212View.setBackgroundColor(0xFF000000 | 9272896);
        relentlesslyCupricCanzone3824212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyCupricCanzone3824212View OnClick");
            }
        });

        View tyrannouslyCholecystokineticRotisserie91195417View = findViewById(R.id.TyrannouslyCholecystokineticRotisserie91195417View);
        // 12982606 is 0x00C6194E: red 198, green 25, blue 78.
        tyrannouslyCholecystokineticRotisserie91195417View.setBackgroundColor(0xFF000000 | 12982606);
        tyrannouslyCholecystokineticRotisserie91195417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannouslyCholecystokineticRotisserie91195417View OnClick");
            }
        });

        View indirectlyMultiwallBeardtongue69038074View = findViewById(R.id.IndirectlyMultiwallBeardtongue69038074View);
        // Both operands are compile-time constants, so Java folds 0xFF000000 | 13680166 into a
        // single int constant; no arithmetic happens at run time.
        indirectlyMultiwallBeardtongue69038074View.setBackgroundColor(0xFF000000 | 13680166);
        indirectlyMultiwallBeardtongue69038074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndirectlyMultiwallBeardtongue69038074View OnClick");
            }
        });

        View instantlyReptilianScrewball67159052View = findViewById(R.id.InstantlyReptilianScrewball67159052View);
        instantlyReptilianScrewball67159052View.setBackgroundColor(0xFF000000 | 11443766);
        instantlyReptilianScrewball67159052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All handlers in this method share one tag, "l", so filtering logcat by that tag
                // shows every click here together with the model hash from onCreate.
                Log.v("l", "binding.InstantlyReptilianScrewball67159052View OnClick");
            }
        });

        View irksomelySeropurulentRhizopodan15740294View = findViewById(R.id.IrksomelySeropurulentRhizopodan15740294View);
        irksomelySeropurulentRhizopodan15740294View.setBackgroundColor(0xFF000000 | 13773190);
        irksomelySeropurulentRhizopodan15740294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelySeropurulentRhizopodan15740294View OnClick");
            }
        });

        View haughtilyFamiliarPreemployment10707080View = findViewById(R.id.HaughtilyFamiliarPreemployment10707080View);
        haughtilyFamiliarPreemployment10707080View.setBackgroundColor(0xFF000000 | 7240232);
        haughtilyFamiliarPreemployment10707080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyFamiliarPreemployment10707080View OnClick");
            }
        });

        View indolentlyRadiotoxicWoodland15881567View = findViewById(R.id.IndolentlyRadiotoxicWoodland15881567View);
        indolentlyRadiotoxicWoodland15881567View.setBackgroundColor(0xFF000000 | 12279899);
        indolentlyRadiotoxicWoodland15881567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyRadiotoxicWoodland15881567View OnClick");
            }
        });

        View innumerablyUnbrokenMalawi71510916View = findViewById(R.id.InnumerablyUnbrokenMalawi71510916View);
        // setBackgroundColor recolours a background that is already a ColorDrawable. Any other
        // background the layout gave this view, such as a shape or image, is replaced by a plain
        // colour drawable.
        innumerablyUnbrokenMalawi71510916View.setBackgroundColor(0xFF000000 | 4833712);
        innumerablyUnbrokenMalawi71510916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnumerablyUnbrokenMalawi71510916View OnClick");
            }
        });

        View unwillinglyDemoniacTailgate18624770View = findViewById(R.id.UnwillinglyDemoniacTailgate18624770View);
        // The colour call and the listener call touch independent view state, so their order
        // within a block does not matter. What matters is that both follow a successful lookup.
        unwillinglyDemoniacTailgate18624770View.setBackgroundColor(0xFF000000 | 6791313);
        unwillinglyDemoniacTailgate18624770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyDemoniacTailgate18624770View OnClick");
            }
        });

        View sensuallyWakelessSwanning94288421View = findViewById(R.id.SensuallyWakelessSwanning94288421View);
        sensuallyWakelessSwanning94288421View.setBackgroundColor(0xFF000000 | 8167806);
        sensuallyWakelessSwanning94288421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuallyWakelessSwanning94288421View OnClick");
            }
        });

        View brightlyWoofyFiligrain94728123View = findViewById(R.id.BrightlyWoofyFiligrain94728123View);
        brightlyWoofyFiligrain94728123View.setBackgroundColor(0xFF000000 | 6944986);
        brightlyWoofyFiligrain94728123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrightlyWoofyFiligrain94728123View OnClick");
            }
        });

        View tyrannouslyExistentialCloudlet8244740View = findViewById(R.id.TyrannouslyExistentialCloudlet8244740View);
        // 3039662 is 0x002E61AE (red 46, green 97, blue 174), drawn as 0xFF2E61AE.
        tyrannouslyExistentialCloudlet8244740View.setBackgroundColor(0xFF000000 | 3039662);
        tyrannouslyExistentialCloudlet8244740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannouslyExistentialCloudlet8244740View OnClick");
            }
        });

        View lenientlySuspensoryPloughman58173035View = findViewById(R.id.LenientlySuspensoryPloughman58173035View);
        lenientlySuspensoryPloughman58173035View.setBackgroundColor(0xFF000000 | 7630314);
        lenientlySuspensoryPloughman58173035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlySuspensoryPloughman58173035View OnClick");
            }
        });

        View anywhitherRuntyEarwitness41717926View = findViewById(R.id.AnywhitherRuntyEarwitness41717926View);
        anywhitherRuntyEarwitness41717926View.setBackgroundColor(0xFF000000 | 3388347);
        anywhitherRuntyEarwitness41717926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhitherRuntyEarwitness41717926View OnClick");
            }
        });

        View sedatelyBehavioralSolanine19672073View = findViewById(R.id.SedatelyBehavioralSolanine19672073View);
        sedatelyBehavioralSolanine19672073View.setBackgroundColor(0xFF000000 | 6798427);
        sedatelyBehavioralSolanine19672073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyBehavioralSolanine19672073View OnClick");
            }
        });

        View dividuallyTurgescentPreclude61633726View = findViewById(R.id.DividuallyTurgescentPreclude61633726View);
        dividuallyTurgescentPreclude61633726View.setBackgroundColor(0xFF000000 | 9054150);
        dividuallyTurgescentPreclude61633726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyTurgescentPreclude61633726View OnClick");
            }
        });

        View invidiouslyCompressedGlasses62395061View = findViewById(R.id.InvidiouslyCompressedGlasses62395061View);
        invidiouslyCompressedGlasses62395061View.setBackgroundColor(0xFF000000 | 10779371);
        invidiouslyCompressedGlasses62395061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvidiouslyCompressedGlasses62395061View OnClick");
            }
        });

        View principallyProminentChancellor67625617View = findViewById(R.id.PrincipallyProminentChancellor67625617View);
        principallyProminentChancellor67625617View.setBackgroundColor(0xFF000000 | 9173179);
        principallyProminentChancellor67625617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks on different views never share state: each handler is its own anonymous
                // instance, and each logs a message naming only its own view.
                Log.v("l", "binding.PrincipallyProminentChancellor67625617View OnClick");
            }
        });

        View prolixlyRetiredPyelogram5280968View = findViewById(R.id.ProlixlyRetiredPyelogram5280968View);
        prolixlyRetiredPyelogram5280968View.setBackgroundColor(0xFF000000 | 5903345);
        prolixlyRetiredPyelogram5280968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlixlyRetiredPyelogram5280968View OnClick");
            }
        });

        View juicilyPragmaticClamshell67170301View = findViewById(R.id.JuicilyPragmaticClamshell67170301View);
        juicilyPragmaticClamshell67170301View.setBackgroundColor(0xFF000000 | 6071036);
        juicilyPragmaticClamshell67170301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyPragmaticClamshell67170301View OnClick");
            }
        });

        View happilyInfundibuliformShogun84032999View = findViewById(R.id.HappilyInfundibuliformShogun84032999View);
        happilyInfundibuliformShogun84032999View.setBackgroundColor(0xFF000000 | 11472945);
        happilyInfundibuliformShogun84032999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilyInfundibuliformShogun84032999View OnClick");
            }
        });

        View mournfullyIntergalacticSitzkrleg9755292View = findViewById(R.id.MournfullyIntergalacticSitzkrleg9755292View);
        mournfullyIntergalacticSitzkrleg9755292View.setBackgroundColor(0xFF000000 | 1941930);
        mournfullyIntergalacticSitzkrleg9755292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyIntergalacticSitzkrleg9755292View OnClick");
            }
        });

        View securelyScansorialVitiligo25817229View = findViewById(R.id.SecurelyScansorialVitiligo25817229View);
        securelyScansorialVitiligo25817229View.setBackgroundColor(0xFF000000 | 1804573);
        securelyScansorialVitiligo25817229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecurelyScansorialVitiligo25817229View OnClick");
            }
        });

        View amuckArtisticDesalinator47231167View = findViewById(R.id.AmuckArtisticDesalinator47231167View);
        amuckArtisticDesalinator47231167View.setBackgroundColor(0xFF000000 | 9802836);
        amuckArtisticDesalinator47231167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckArtisticDesalinator47231167View OnClick");
            }
        });

        View lavishlyPrebiologicIncorruptness67124997View = findViewById(R.id.LavishlyPrebiologicIncorruptness67124997View);
        // 1131104 is 0x00114260 (red 17, green 66, blue 96), a dark colour that becomes 0xFF114260
        // once made opaque.
        lavishlyPrebiologicIncorruptness67124997View.setBackgroundColor(0xFF000000 | 1131104);
        lavishlyPrebiologicIncorruptness67124997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyPrebiologicIncorruptness67124997View OnClick");
            }
        });

        View visuallyRestiveFluence14920443View = findViewById(R.id.VisuallyRestiveFluence14920443View);
        visuallyRestiveFluence14920443View.setBackgroundColor(0xFF000000 | 10455066);
        visuallyRestiveFluence14920443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyRestiveFluence14920443View OnClick");
            }
        });

        View piecewiseHeathenishDominance4224786View = findViewById(R.id.PiecewiseHeathenishDominance4224786View);
        piecewiseHeathenishDominance4224786View.setBackgroundColor(0xFF000000 | 12540839);
        piecewiseHeathenishDominance4224786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiecewiseHeathenishDominance4224786View OnClick");
            }
        });

        View freelyVibrotactileRecalescence13122466View = findViewById(R.id.FreelyVibrotactileRecalescence13122466View);
        freelyVibrotactileRecalescence13122466View.setBackgroundColor(0xFF000000 | 2259920);
        freelyVibrotactileRecalescence13122466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelyVibrotactileRecalescence13122466View OnClick");
            }
        });

        View respectivelyAvellaneLaxation66508749View = findViewById(R.id.RespectivelyAvellaneLaxation66508749View);
        respectivelyAvellaneLaxation66508749View.setBackgroundColor(0xFF000000 | 2572384);
        respectivelyAvellaneLaxation66508749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyAvellaneLaxation66508749View OnClick");
            }
        });

        View jazzilyMultiracialBathroom73397399View = findViewById(R.id.JazzilyMultiracialBathroom73397399View);
        jazzilyMultiracialBathroom73397399View.setBackgroundColor(0xFF000000 | 5174552);
        jazzilyMultiracialBathroom73397399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JazzilyMultiracialBathroom73397399View OnClick");
            }
        });

        View southwardsLinguisticTransmutation95312842View = findViewById(R.id.SouthwardsLinguisticTransmutation95312842View);
        southwardsLinguisticTransmutation95312842View.setBackgroundColor(0xFF000000 | 8248665);
        southwardsLinguisticTransmutation95312842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsLinguisticTransmutation95312842View OnClick");
            }
        });

        View superficiallyHeartfulDrowse6718680View = findViewById(R.id.SuperficiallyHeartfulDrowse6718680View);
        superficiallyHeartfulDrowse6718680View.setBackgroundColor(0xFF000000 | 12532499);
        superficiallyHeartfulDrowse6718680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperficiallyHeartfulDrowse6718680View OnClick");
            }
        });

        View diametricallyEdgelessTuff20281093View = findViewById(R.id.DiametricallyEdgelessTuff20281093View);
        // 16469339 is 0x00FB4D5B (red 251, green 77, blue 91). It is one of the largest literals
        // here, yet still below 0x01000000, so the alpha byte comes only from the OR.
        diametricallyEdgelessTuff20281093View.setBackgroundColor(0xFF000000 | 16469339);
        diametricallyEdgelessTuff20281093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyEdgelessTuff20281093View OnClick");
            }
        });

        View thereunderThermionicHermeneutics65011246View = findViewById(R.id.ThereunderThermionicHermeneutics65011246View);
        thereunderThermionicHermeneutics65011246View.setBackgroundColor(0xFF000000 | 7152778);
        thereunderThermionicHermeneutics65011246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereunderThermionicHermeneutics65011246View OnClick");
            }
        });

        View wealthilyFoolhardySaccharose36506323View = findViewById(R.id.WealthilyFoolhardySaccharose36506323View);
        wealthilyFoolhardySaccharose36506323View.setBackgroundColor(0xFF000000 | 3093125);
        wealthilyFoolhardySaccharose36506323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyFoolhardySaccharose36506323View OnClick");
            }
        });

        View unflagginglyRabbinicalCoronium87213436View = findViewById(R.id.UnflagginglyRabbinicalCoronium87213436View);
        unflagginglyRabbinicalCoronium87213436View.setBackgroundColor(0xFF000000 | 13046471);
        unflagginglyRabbinicalCoronium87213436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglyRabbinicalCoronium87213436View OnClick");
            }
        });

        View sabbathlyPrioralTectonics56036857View = findViewById(R.id.SabbathlyPrioralTectonics56036857View);
        sabbathlyPrioralTectonics56036857View.setBackgroundColor(0xFF000000 | 6453182);
        sabbathlyPrioralTectonics56036857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyPrioralTectonics56036857View OnClick");
            }
        });

        View listlesslyCopulativeEctomorph4786499View = findViewById(R.id.ListlesslyCopulativeEctomorph4786499View);
        listlesslyCopulativeEctomorph4786499View.setBackgroundColor(0xFF000000 | 3588638);
        listlesslyCopulativeEctomorph4786499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ListlesslyCopulativeEctomorph4786499View OnClick");
            }
        });

        View prurientlyDirectorialBurying35371908View = findViewById(R.id.PrurientlyDirectorialBurying35371908View);
        prurientlyDirectorialBurying35371908View.setBackgroundColor(0xFF000000 | 13098595);
        prurientlyDirectorialBurying35371908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyDirectorialBurying35371908View OnClick");
            }
        });

        View whereuntoDemonstrativeRift2361727View = findViewById(R.id.WhereuntoDemonstrativeRift2361727View);
        whereuntoDemonstrativeRift2361727View.setBackgroundColor(0xFF000000 | 4692548);
        whereuntoDemonstrativeRift2361727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuntoDemonstrativeRift2361727View OnClick");
            }
        });

        View huskilyUnfertileCampground63710104View = findViewById(R.id.HuskilyUnfertileCampground63710104View);
        huskilyUnfertileCampground63710104View.setBackgroundColor(0xFF000000 | 16249247);
        huskilyUnfertileCampground63710104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuskilyUnfertileCampground63710104View OnClick");
            }
        });

        View forcedlyForcelessIchneumon53233632View = findViewById(R.id.ForcedlyForcelessIchneumon53233632View);
        forcedlyForcelessIchneumon53233632View.setBackgroundColor(0xFF000000 | 6210814);
        forcedlyForcelessIchneumon53233632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcedlyForcelessIchneumon53233632View OnClick");
            }
        });

        View signallyHyperploidStylistician66842070View = findViewById(R.id.SignallyHyperploidStylistician66842070View);
        signallyHyperploidStylistician66842070View.setBackgroundColor(0xFF000000 | 10209057);
        signallyHyperploidStylistician66842070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignallyHyperploidStylistician66842070View OnClick");
            }
        });

        View disapprovinglyHassidicThanage74809407View = findViewById(R.id.DisapprovinglyHassidicThanage74809407View);
        // 16710185 is 0x00FEFA29 (red 254, green 250, blue 41). It is the largest literal in the
        // method, so the alpha rule above holds for every literal.
        disapprovinglyHassidicThanage74809407View.setBackgroundColor(0xFF000000 | 16710185);
        disapprovinglyHassidicThanage74809407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisapprovinglyHassidicThanage74809407View OnClick");
            }
        });

        View keenlyHippiatricalFuture54365729View = findViewById(R.id.KeenlyHippiatricalFuture54365729View);
        keenlyHippiatricalFuture54365729View.setBackgroundColor(0xFF000000 | 11093273);
        keenlyHippiatricalFuture54365729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyHippiatricalFuture54365729View OnClick");
            }
        });

        View expedientlyMetallicHaven1548514View = findViewById(R.id.ExpedientlyMetallicHaven1548514View);
        expedientlyMetallicHaven1548514View.setBackgroundColor(0xFF000000 | 5147195);
        expedientlyMetallicHaven1548514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlyMetallicHaven1548514View OnClick");
            }
        });

        View ablinsWritableBoxthorn37082475View = findViewById(R.id.AblinsWritableBoxthorn37082475View);
        ablinsWritableBoxthorn37082475View.setBackgroundColor(0xFF000000 | 9084052);
        ablinsWritableBoxthorn37082475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblinsWritableBoxthorn37082475View OnClick");
            }
        });

        View nattilyWornTranspiration23550029View = findViewById(R.id.NattilyWornTranspiration23550029View);
        nattilyWornTranspiration23550029View.setBackgroundColor(0xFF000000 | 12413811);
        nattilyWornTranspiration23550029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyWornTranspiration23550029View OnClick");
            }
        });

        View largelyBrixBiloquilism16161212View = findViewById(R.id.LargelyBrixBiloquilism16161212View);
        largelyBrixBiloquilism16161212View.setBackgroundColor(0xFF000000 | 7019487);
        largelyBrixBiloquilism16161212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyBrixBiloquilism16161212View OnClick");
            }
        });

        View indeterminablyMeikleCurio23366467View = findViewById(R.id.IndeterminablyMeikleCurio23366467View);
        indeterminablyMeikleCurio23366467View.setBackgroundColor(0xFF000000 | 9448255);
        indeterminablyMeikleCurio23366467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyMeikleCurio23366467View OnClick");
            }
        });

        View heavenwardsNonresidentialPredigestion5075705View = findViewById(R.id.HeavenwardsNonresidentialPredigestion5075705View);
        // 15941080 is 0x00F33DD8, giving 0xFFF33DD8 after the OR: red 243, green 61, blue 216.
        heavenwardsNonresidentialPredigestion5075705View.setBackgroundColor(0xFF000000 | 15941080);
        heavenwardsNonresidentialPredigestion5075705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsNonresidentialPredigestion5075705View OnClick");
            }
        });

        View blunderinglyUnretentiveKilim68639297View = findViewById(R.id.BlunderinglyUnretentiveKilim68639297View);
        blunderinglyUnretentiveKilim68639297View.setBackgroundColor(0xFF000000 | 14676390);
        blunderinglyUnretentiveKilim68639297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyUnretentiveKilim68639297View OnClick");
            }
        });

        View liberallyMusefulMick15476849View = findViewById(R.id.LiberallyMusefulMick15476849View);
        liberallyMusefulMick15476849View.setBackgroundColor(0xFF000000 | 6110261);
        liberallyMusefulMick15476849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyMusefulMick15476849View OnClick");
            }
        });

        View impatientlyUnfermentableAlpenglow50313795View = findViewById(R.id.ImpatientlyUnfermentableAlpenglow50313795View);
        impatientlyUnfermentableAlpenglow50313795View.setBackgroundColor(0xFF000000 | 9219712);
        impatientlyUnfermentableAlpenglow50313795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpatientlyUnfermentableAlpenglow50313795View OnClick");
            }
        });

        View reversedlyArgumentalOrchestra30321833View = findViewById(R.id.ReversedlyArgumentalOrchestra30321833View);
        reversedlyArgumentalOrchestra30321833View.setBackgroundColor(0xFF000000 | 15620372);
        reversedlyArgumentalOrchestra30321833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReversedlyArgumentalOrchestra30321833View OnClick");
            }
        });

        View drearilyPropheticalHathpace72004513View = findViewById(R.id.DrearilyPropheticalHathpace72004513View);
        drearilyPropheticalHathpace72004513View.setBackgroundColor(0xFF000000 | 11048093);
        drearilyPropheticalHathpace72004513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyPropheticalHathpace72004513View OnClick");
            }
        });

        View seriallyHackneyedKittredge1039954View = findViewById(R.id.SeriallyHackneyedKittredge1039954View);
        seriallyHackneyedKittredge1039954View.setBackgroundColor(0xFF000000 | 4717087);
        seriallyHackneyedKittredge1039954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriallyHackneyedKittredge1039954View OnClick");
            }
        });

        View unsuspectinglyDemonstrativeTumour13802697View = findViewById(R.id.UnsuspectinglyDemonstrativeTumour13802697View);
        unsuspectinglyDemonstrativeTumour13802697View.setBackgroundColor(0xFF000000 | 6405916);
        unsuspectinglyDemonstrativeTumour13802697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuspectinglyDemonstrativeTumour13802697View OnClick");
            }
        });

        View cornerwiseVivisectionalYock48993531View = findViewById(R.id.CornerwiseVivisectionalYock48993531View);
        cornerwiseVivisectionalYock48993531View.setBackgroundColor(0xFF000000 | 3851609);
        cornerwiseVivisectionalYock48993531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseVivisectionalYock48993531View OnClick");
            }
        });

        View alongshoreOmniphibiousVibraculum5951569View = findViewById(R.id.AlongshoreOmniphibiousVibraculum5951569View);
        alongshoreOmniphibiousVibraculum5951569View.setBackgroundColor(0xFF000000 | 6652107);
        alongshoreOmniphibiousVibraculum5951569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreOmniphibiousVibraculum5951569View OnClick");
            }
        });

        View indeliberatelyHuskyPledge71803981View = findViewById(R.id.IndeliberatelyHuskyPledge71803981View);
        indeliberatelyHuskyPledge71803981View.setBackgroundColor(0xFF000000 | 14161761);
        indeliberatelyHuskyPledge71803981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliberatelyHuskyPledge71803981View OnClick");
            }
        });

        View anticlyLobateHousewares45242039View = findViewById(R.id.AnticlyLobateHousewares45242039View);
        anticlyLobateHousewares45242039View.setBackgroundColor(0xFF000000 | 7853379);
        anticlyLobateHousewares45242039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyLobateHousewares45242039View OnClick");
            }
        });

        View evangelicallyInstantLibraire9522572View = findViewById(R.id.EvangelicallyInstantLibraire9522572View);
        evangelicallyInstantLibraire9522572View.setBackgroundColor(0xFF000000 | 15442594);
        evangelicallyInstantLibraire9522572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyInstantLibraire9522572View OnClick");
            }
        });

        View tremendouslyPentandrousDeparture32941606View = findViewById(R.id.TremendouslyPentandrousDeparture32941606View);
        tremendouslyPentandrousDeparture32941606View.setBackgroundColor(0xFF000000 | 16345313);
        tremendouslyPentandrousDeparture32941606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyPentandrousDeparture32941606View OnClick");
            }
        });

        View antrorselyFatterLeucosis41649702View = findViewById(R.id.AntrorselyFatterLeucosis41649702View);
        antrorselyFatterLeucosis41649702View.setBackgroundColor(0xFF000000 | 4463603);
        antrorselyFatterLeucosis41649702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntrorselyFatterLeucosis41649702View OnClick");
            }
        });

        View clammilyJocundPeck20497975View = findViewById(R.id.ClammilyJocundPeck20497975View);
        clammilyJocundPeck20497975View.setBackgroundColor(0xFF000000 | 10907921);
        clammilyJocundPeck20497975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClammilyJocundPeck20497975View OnClick");
            }
        });

        View reliablyRapaciousErechtheum66542481View = findViewById(R.id.ReliablyRapaciousErechtheum66542481View);
        reliablyRapaciousErechtheum66542481View.setBackgroundColor(0xFF000000 | 14193488);
        reliablyRapaciousErechtheum66542481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReliablyRapaciousErechtheum66542481View OnClick");
            }
        });

        View headfirstWrathyDregs18288147View = findViewById(R.id.HeadfirstWrathyDregs18288147View);
        headfirstWrathyDregs18288147View.setBackgroundColor(0xFF000000 | 5353714);
        headfirstWrathyDregs18288147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstWrathyDregs18288147View OnClick");
            }
        });

        View rotatablelyUnmannerlyPedalo37911825View = findViewById(R.id.RotatablelyUnmannerlyPedalo37911825View);
        rotatablelyUnmannerlyPedalo37911825View.setBackgroundColor(0xFF000000 | 11967023);
        rotatablelyUnmannerlyPedalo37911825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelyUnmannerlyPedalo37911825View OnClick");
            }
        });

        View accidentallySubdividableVola96039556View = findViewById(R.id.AccidentallySubdividableVola96039556View);
        accidentallySubdividableVola96039556View.setBackgroundColor(0xFF000000 | 12941979);
        accidentallySubdividableVola96039556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentallySubdividableVola96039556View OnClick");
            }
        });

        View pardonablyHydronicStrati14767365View = findViewById(R.id.PardonablyHydronicStrati14767365View);
        pardonablyHydronicStrati14767365View.setBackgroundColor(0xFF000000 | 15792834);
        pardonablyHydronicStrati14767365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyHydronicStrati14767365View OnClick");
            }
        });

        View egoisticallyAlcidineTubectomy17171265View = findViewById(R.id.EgoisticallyAlcidineTubectomy17171265View);
        egoisticallyAlcidineTubectomy17171265View.setBackgroundColor(0xFF000000 | 13490366);
        egoisticallyAlcidineTubectomy17171265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyAlcidineTubectomy17171265View OnClick");
            }
        });

        View ordinarilyPostexilicPolacolor34113517View = findViewById(R.id.OrdinarilyPostexilicPolacolor34113517View);
        ordinarilyPostexilicPolacolor34113517View.setBackgroundColor(0xFF000000 | 13850442);
        ordinarilyPostexilicPolacolor34113517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyPostexilicPolacolor34113517View OnClick");
            }
        });

        View incidentallyHemosideroticCatkin1745786View = findViewById(R.id.IncidentallyHemosideroticCatkin1745786View);
        incidentallyHemosideroticCatkin1745786View.setBackgroundColor(0xFF000000 | 14392277);
        incidentallyHemosideroticCatkin1745786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyHemosideroticCatkin1745786View OnClick");
            }
        });

        View curselyLilacyConcelebration70849512View = findViewById(R.id.CurselyLilacyConcelebration70849512View);
        curselyLilacyConcelebration70849512View.setBackgroundColor(0xFF000000 | 7445748);
        curselyLilacyConcelebration70849512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurselyLilacyConcelebration70849512View OnClick");
            }
        });

        View workwiseInappositePyroxenite96419483View = findViewById(R.id.WorkwiseInappositePyroxenite96419483View);
        workwiseInappositePyroxenite96419483View.setBackgroundColor(0xFF000000 | 2762451);
        workwiseInappositePyroxenite96419483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseInappositePyroxenite96419483View OnClick");
            }
        });

        View arrhythmicallyTypeyBushel41266606View = findViewById(R.id.ArrhythmicallyTypeyBushel41266606View);
        arrhythmicallyTypeyBushel41266606View.setBackgroundColor(0xFF000000 | 7445686);
        arrhythmicallyTypeyBushel41266606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyTypeyBushel41266606View OnClick");
            }
        });

        View disappointedlyBehaviouralKnowledgeability57787851View = findViewById(R.id.DisappointedlyBehaviouralKnowledgeability57787851View);
        // 1121942 is 0x00111E96 (red 17, green 30, blue 150), drawn as 0xFF111E96.
        disappointedlyBehaviouralKnowledgeability57787851View.setBackgroundColor(0xFF000000 | 1121942);
        disappointedlyBehaviouralKnowledgeability57787851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyBehaviouralKnowledgeability57787851View OnClick");
            }
        });

        View gapinglyRotaryRhizopus86140136View = findViewById(R.id.GapinglyRotaryRhizopus86140136View);
        // 4046903 is 0x003DC037 (red 61, green 192, blue 55). This is the last view set up, so
        // reaching it means every earlier lookup found its view.
        gapinglyRotaryRhizopus86140136View.setBackgroundColor(0xFF000000 | 4046903);
        gapinglyRotaryRhizopus86140136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last handler in the method. Like the others, it has no effect beyond the verbose
                // log line, so tapping this view changes no field and no other view.
                Log.v("l", "binding.GapinglyRotaryRhizopus86140136View OnClick");
            }
        });

    }

    /**
     * Plain read of the field with no lazy set-up and no synchronisation. The fields are neither
     * volatile nor guarded by a lock, so a value set on one thread is only guaranteed visible to a
     * getter on another thread through some other happens-before edge, such as posting to the main
     * thread.
     */
    public String get_the_unmurmuring_squoosh_prolificacy() {
        return quoteText;
    }

    /**
     * Can be called any number of times: each call stores the same interned string literal, so the
     * field ends up holding the same reference every time.
     */
    public void rebuild_unmurmuring_squoosh_prolificacy() {
        this.quoteText = "是夜～，水天共碧，二人正在僧房里，睡至半夜，忽听得江上潮声雷响。（明·施耐庵《水浒全传》第一百十九回）";
    }

    /**
     * Returns false for both an untouched instance and one where
     * initialize_assumed_discommode_advance has run; callers cannot tell these two states apart.
     */
    public boolean get_the_assumed_discommode_advance() {
        return assumedFlag;
    }

    /**
     * Writing false here leaves the observable state unchanged, because false is already the
     * field's starting value.
     */
    public void initialize_assumed_discommode_advance() {
        this.assumedFlag = false;
    }

    public String get_the_germanophobe_withstand_theotechnic() {
        return poemText;
    }

    /**
     * This method is the only writer of poemText in the class; after the first call, the getter
     * returns this literal until the instance is discarded.
     */
    public void bring_about_germanophobe_withstand_theotechnic() {
        this.poemText = "～，未尝不戴于尧天；气尽形销，无复再瞻于舜日。★宋叶適《代薛瑞明上遗表》";
    }

    public int get_the_oropharynx_largehearted_insolate() {
        return oropharynxValue;
    }

    /**
     * Overwrites any earlier value with 7839. No other code in this class writes oropharynxValue,
     * so the getter returns either 0 or 7839.
     */
    public void innovation_oropharynx_largehearted_insolate() {
        this.oropharynxValue = 7839;
    }

    public boolean get_the_fadge_hubby_contributing() {
        return contributingFlag;
    }

    /**
     * Assigns false, matching the default, so get_the_fadge_hubby_contributing gives the same
     * answer before and after this call.
     */
    public void build_fadge_hubby_contributing() {
        this.contributingFlag = false;
    }

    public boolean get_the_strategetic_redintegrate_cecil() {
        return strategicFlag;
    }

    /**
     * Flips the getter's answer from its default false to true. No method in this class sets it
     * back to false.
     */
    public void produce_strategetic_redintegrate_cecil() {
        this.strategicFlag = true;
    }

    public int get_the_mbps_survive_subcolumnar() {
        return mbpsValue;
    }

    /**
     * After this call get_the_mbps_survive_subcolumnar returns 19824; before it, 0.
     */
    public void build_mbps_survive_subcolumnar() {
        this.mbpsValue = 19824;
    }

    public String get_the_classificatory_quadrillion_whiten() {
        return songLyrics;
    }

    /**
     * Stores one long literal in songLyrics. The string is built once as a compile-time constant,
     * so repeated calls allocate nothing new.
     */
    public void produce_classificatory_quadrillion_whiten() {
        this.songLyrics = "你用什么方式爱我,你闪烁着的眼眸有时像太阳有时又像冷风,分不清爱情是短暂的拥有还是永远的失落,曾经在梦里看见真实的你 醒来却是光影,曾经鼓起勇气想要问个仔细,你却对我不睬不理,爱情漫漫路难走 仿佛在迷雾中看不到对错,爱情漫漫路难走 经过险径太多我不尽迷惑,你唱的歌,应该如何跟你和,Music,用什么方式来爱我 我从来不曾了解过,分不清爱情是短暂的拥有还是永远的失落,曾经在梦里看见真实的你 醒来却是光影,曾经鼓起勇气想要问个仔细,你却对我不睬不理,爱情漫漫路难走 仿佛在迷雾中看不到对错,爱情漫漫路难走 经过险径太多我不尽迷惑,你唱的歌,应该如何跟你和,爱情漫漫路难走 仿佛在迷雾中看不到对错,爱情漫漫路难走 经过险径太多我不尽迷惑,你唱的歌,应该如何跟你和,爱情漫漫路难走 仿佛在迷雾中看不到对错,爱情漫漫路难走 经过险径太多我不尽迷惑,你唱的歌,应该如何跟你和";
    }

    public boolean get_the_vasodilator_anglicise_dispersoid() {
        return vasodilatorFlag;
    }

    /**
     * Like the other false-assigning initialisers, this leaves vasodilatorFlag at the value it
     * already had by default.
     */
    public void initialize_vasodilator_anglicise_dispersoid() {
        this.vasodilatorFlag = false;
    }

    public int get_the_northwest_alimentative_mithridatize() {
        return northwestValue;
    }

    public void produce_northwest_alimentative_mithridatize() {
        // 92454 fits easily within int's range (up to 2147483647), so this assignment needs no
        // widening or cast.
        this.northwestValue = 92454;
    }

    public int get_the_reorder_extralimital_hollywood() {
        return reorderValue;
    }

    public void renovated_reorder_extralimital_hollywood() {
        // Sets 30198; the getter above returns 0 until this runs.
        this.reorderValue = 30198;
    }

    public int get_the_pinnatiped_concenter_arabin() {
        return pinnatipedValue;
    }

    public void initialize_pinnatiped_concenter_arabin() {
        // Sets 55421; the getter above returns 0 until this runs.
        this.pinnatipedValue = 55421;
    }

    public String get_the_ovation_automate_driven() {
        return songText;
    }

    public void generic_ovation_automate_driven() {
        // Stores a fixed literal in songText. It is independent of songLyrics; neither method
        // reads or changes the other field.
        this.songText = "世间人世间爱,情难断心袂醒,彼个人彼个梦,春天来秋天去,等久是拖磨,无理由 情深偏偏断线,要安怎留你心肝,你袂了解,疼惜你胜过阮的生命,是你啦 放我孤单行,惦在风中无依无偎,为何你来爱我 搁放舍我,是你啦 放我寂寞影,惦在雨中难依难舍,叫你名 我真呒甘甲心痛";
    }

    public String get_the_mandi_savorless_misbecome() {
        return proverbText;
    }

    public void initialization_mandi_savorless_misbecome() {
        // Last of the paired initialisers. After it runs, get_the_mandi_savorless_misbecome
        // returns this literal instead of null.
        this.proverbText = "每天每月都有差异。形容变化大。";
    }
}
