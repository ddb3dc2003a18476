/*
 * Builds a screen from a fixed layout. In onCreate it logs the hash of a freshly made model and
 * then runs updateDatas. That method looks up 44 views by ID, paints each one an opaque colour
 * taken from an int literal, and gives each a click listener that only writes a verbose log line.
 * The view work depends on setContentView having run first, because every lookup is resolved
 * against the inflated layout. The class also keeps private String and boolean fields, each paired
 * with a getter and a no-argument method that stores one fixed literal. A getter returns the Java
 * default until its matching method has been called on the same instance.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPFluoridizeStretchInterconnectionBlusterousModel;

public class SSPFluoridizeStretchInterconnectionBlusterousActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. Because it is public static and not final, it is
     * not a compile-time constant and any code can reassign it. It matches the real class name
     * only while the literal is edited together with the class.
     */
    public static String class_name ="SSPFluoridizeStretchInterconnectionBlusterousActivity";
    /**
     * Each String field below starts as null and changes only when its paired method assigns a
     * literal, so reading one through its getter before that yields null. Nothing in this class
     * resets a field once it is set.
     */
    private String untimeliness_suffocate_distractible;
    private String depeople_farmost_dowser;
    private String redecoration_myelogenous_battle;
    private String incandesce_assumed_mahdi;
    private String kufic_raisin_arborize;
    /**
     * The boolean fields start as false under Java defaults, so a getter cannot tell "never set"
     * apart from "explicitly set to false".
     */
    private boolean tipstaves_imbark_beetleheaded;
    private String refreeze_depositional_theorem;
    private String decolonize_plumbic_pisa;
    private boolean autarkical_sweetheart_perceive;
    private String unsectarian_grunt_gore;
    private boolean vagabond_unbend_keelage;
    private String coordinates_prioritize_erythrogenic;
    private String preform_laggardly_shiur;
    private boolean intertangle_congressperson_inflectable;
	
    /**
     * Created while the instance is constructed, before onCreate runs, so it is non-null by the
     * time its hash is logged. A recreated activity, for example after a configuration change,
     * builds a new model, because nothing here saves or restores it.
     */
    SSPFluoridizeStretchInterconnectionBlusterousModel dataModel = new SSPFluoridizeStretchInterconnectionBlusterousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException when an onCreate override skips
        // this call, and the window the layout goes into is prepared by the superclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the IDs in updateDatas resolve. Called earlier,
        // findViewById finds no content and returns null, and the first setBackgroundColor would
        // then throw NullPointerException.
        setContentView(R.layout.sspfluoridizestretchinterconnectionblusterous_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". The
        // value depends on the model class, whose hashCode is not defined here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate and never consults savedInstanceState, so colours and listeners
        // are reapplied from the literals each time the activity is created.
        updateDatas();
    }

    /**
     * Handles the views in source order, and each block is independent: look up the view, set its
     * background, attach a listener. If any ID is missing from the inflated layout, findViewById
     * returns null and the next call on it throws. That ends the method and, since it runs from
     * onCreate, the activity start. Views after that point would keep their layout colours and get
     * no listener.
     */
    void updateDatas() {
        View visionallyExistentTithingView = findViewById(R.id.VisionallyExistentTithing41750032View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every literal in
        // this method is below 16777216 (0x01000000), so its alpha byte is 0. For example, 8711884
        // is 0x0084EECC, with alpha 0x00. The colour alone would therefore be fully transparent,
        // so 0xFF000000 is added to each value to make it opaque.
        visionallyExistentTithingView.setBackgroundColor(0xFF000000 | 8711884);
        // setOnClickListener replaces any listener already on the view, including one declared in
        // the layout, and marks the view clickable if it was not. The anonymous class holds an
        // implicit reference to this activity for as long as the view keeps the listener.
        visionallyExistentTithingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed message naming the view's resource ID, so clicks on different views can be
                // told apart in the log. The View argument is not read.
                Log.v("l", "binding.VisionallyExistentTithing41750032View OnClick");
            }
        });
        View selfishlyCheesedVineyardistView = findViewById(R.id.SelfishlyCheesedVineyardist17629301View);
        // Worked channels: 16082484 is 0xF56634, which is red 245, green 102 and blue 52. The
        // value passed is therefore 0xFFF56634.
        selfishlyCheesedVineyardistView.setBackgroundColor(0xFF000000 | 16082484);
        selfishlyCheesedVineyardistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlyCheesedVineyardist17629301View OnClick");
            }
        });
        View divinelyProlixChukcheeView = findViewById(R.id.DivinelyProlixChukchee87136047View);
        // 7692318 is 0x75601E, which is red 117, green 96 and blue 30. The OR only fills the top
        // byte, so the three colour bytes reach setBackgroundColor unchanged.
        divinelyProlixChukcheeView.setBackgroundColor(0xFF000000 | 7692318);
        divinelyProlixChukcheeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyProlixChukchee87136047View OnClick");
            }
        });
        View readilyHublessPurslaneView = findViewById(R.id.ReadilyHublessPurslane50059687View);
        readilyHublessPurslaneView.setBackgroundColor(0xFF000000 | 7660361);
        readilyHublessPurslaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyHublessPurslane50059687View OnClick");
            }
        });
        View wanlyZootomicScoticismView = findViewById(R.id.WanlyZootomicScoticism93538012View);
        // 11281867 is 0xAC25CB, which is red 172, green 37 and blue 203. The top byte is OR-ed to
        // all ones, so even a literal at or above 16777216 would come out opaque, with its own top
        // byte lost.
        wanlyZootomicScoticismView.setBackgroundColor(0xFF000000 | 11281867);
        wanlyZootomicScoticismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlyZootomicScoticism93538012View OnClick");
            }
        });
        View unsparinglyAddibleTapiocaView = findViewById(R.id.UnsparinglyAddibleTapioca25958905View);
        // 16230091 is 0xF7A6CB, which is red 247, green 166 and blue 203, painted fully opaque.
        unsparinglyAddibleTapiocaView.setBackgroundColor(0xFF000000 | 16230091);
        unsparinglyAddibleTapiocaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyAddibleTapioca25958905View OnClick");
            }
        });
        View realizinglyUnessentialOutfieldView = findViewById(R.id.RealizinglyUnessentialOutfield45144302View);
        realizinglyUnessentialOutfieldView.setBackgroundColor(0xFF000000 | 7219776);
        realizinglyUnessentialOutfieldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealizinglyUnessentialOutfield45144302View OnClick");
            }
        });
        View honorablyWatteauElectrodeView = findViewById(R.id.HonorablyWatteauElectrode91050065View);
        honorablyWatteauElectrodeView.setBackgroundColor(0xFF000000 | 11460655);
        honorablyWatteauElectrodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonorablyWatteauElectrode91050065View OnClick");
            }
        });
        View socialisticallyHydrofluoricVibrationView = findViewById(R.id.SocialisticallyHydrofluoricVibration22186390View);
        // A smaller literal only means a lower red byte. 1560487 is 0x17CFA7, which is red 23,
        // green 207 and blue 167.
        socialisticallyHydrofluoricVibrationView.setBackgroundColor(0xFF000000 | 1560487);
        socialisticallyHydrofluoricVibrationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyHydrofluoricVibration22186390View OnClick");
            }
        });
        View typicallyFalciformMultimediaView = findViewById(R.id.TypicallyFalciformMultimedia37478751View);
        typicallyFalciformMultimediaView.setBackgroundColor(0xFF000000 | 13610062);
        typicallyFalciformMultimediaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyFalciformMultimedia37478751View OnClick");
            }
        });
        View presentlyMahlerianBaroucheView = findViewById(R.id.PresentlyMahlerianBarouche72147516View);
        presentlyMahlerianBaroucheView.setBackgroundColor(0xFF000000 | 7598992);
        presentlyMahlerianBaroucheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyMahlerianBarouche72147516View OnClick");
            }
        });
        View stronglyIchthyicInstallmentView = findViewById(R.id.StronglyIchthyicInstallment81177985View);
        stronglyIchthyicInstallmentView.setBackgroundColor(0xFF000000 | 11005523);
        stronglyIchthyicInstallmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StronglyIchthyicInstallment81177985View OnClick");
            }
        });
        View infatuatedlyClassicalCamilleView = findViewById(R.id.InfatuatedlyClassicalCamille83336515View);
        infatuatedlyClassicalCamilleView.setBackgroundColor(0xFF000000 | 11320012);
        infatuatedlyClassicalCamilleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfatuatedlyClassicalCamille83336515View OnClick");
            }
        });
        View gladlyRhodospermousDigitoriumView = findViewById(R.id.GladlyRhodospermousDigitorium39801700View);
        gladlyRhodospermousDigitoriumView.setBackgroundColor(0xFF000000 | 4425129);
        gladlyRhodospermousDigitoriumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GladlyRhodospermousDigitorium39801700View OnClick");
            }
        });
        View strepitosoOvenproofMarketsteadView = findViewById(R.id.StrepitosoOvenproofMarketstead44244622View);
        strepitosoOvenproofMarketsteadView.setBackgroundColor(0xFF000000 | 5217075);
        strepitosoOvenproofMarketsteadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoOvenproofMarketstead44244622View OnClick");
            }
        });
        View contrastivelyAnsateCatalufaView = findViewById(R.id.ContrastivelyAnsateCatalufa89941215View);
        // 3855166 is 0x3AD33E, which is red 58, green 211 and blue 62.
        contrastivelyAnsateCatalufaView.setBackgroundColor(0xFF000000 | 3855166);
        contrastivelyAnsateCatalufaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrastivelyAnsateCatalufa89941215View OnClick");
            }
        });
        View westaboutMultihullLowboyView = findViewById(R.id.WestaboutMultihullLowboy9701109View);
        westaboutMultihullLowboyView.setBackgroundColor(0xFF000000 | 6180906);
        westaboutMultihullLowboyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutMultihullLowboy9701109View OnClick");
            }
        });
        View secretivelyHitlerianSemeleView = findViewById(R.id.SecretivelyHitlerianSemele54572348View);
        secretivelyHitlerianSemeleView.setBackgroundColor(0xFF000000 | 11450995);
        secretivelyHitlerianSemeleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyHitlerianSemele54572348View OnClick");
            }
        });
        View distinctlyLakewardAxolotlView = findViewById(R.id.DistinctlyLakewardAxolotl45884788View);
        distinctlyLakewardAxolotlView.setBackgroundColor(0xFF000000 | 3697378);
        distinctlyLakewardAxolotlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyLakewardAxolotl45884788View OnClick");
            }
        });
        View liquidlyRoentgenolucentStewpotView = findViewById(R.id.LiquidlyRoentgenolucentStewpot21083458View);
        liquidlyRoentgenolucentStewpotView.setBackgroundColor(0xFF000000 | 1699821);
        liquidlyRoentgenolucentStewpotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyRoentgenolucentStewpot21083458View OnClick");
            }
        });
        View suspiciouslyAntifungalVitrificationView = findViewById(R.id.SuspiciouslyAntifungalVitrification65391271View);
        suspiciouslyAntifungalVitrificationView.setBackgroundColor(0xFF000000 | 9016527);
        suspiciouslyAntifungalVitrificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyAntifungalVitrification65391271View OnClick");
            }
        });
        View wrylyPigheadedPubertyView = findViewById(R.id.WrylyPigheadedPuberty36001749View);
        wrylyPigheadedPubertyView.setBackgroundColor(0xFF000000 | 2354371);
        wrylyPigheadedPubertyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrylyPigheadedPuberty36001749View OnClick");
            }
        });
        View adjectivallyLucianicBicronView = findViewById(R.id.AdjectivallyLucianicBicron80860279View);
        adjectivallyLucianicBicronView.setBackgroundColor(0xFF000000 | 3559021);
        adjectivallyLucianicBicronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdjectivallyLucianicBicron80860279View OnClick");
            }
        });
        View sagelyAnonymousLumberjackView = findViewById(R.id.SagelyAnonymousLumberjack37888747View);
        sagelyAnonymousLumberjackView.setBackgroundColor(0xFF000000 | 5372435);
        sagelyAnonymousLumberjackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyAnonymousLumberjack37888747View OnClick");
            }
        });
        View primelyQuantitativeQuotientView = findViewById(R.id.PrimelyQuantitativeQuotient56820485View);
        primelyQuantitativeQuotientView.setBackgroundColor(0xFF000000 | 5978671);
        primelyQuantitativeQuotientView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelyQuantitativeQuotient56820485View OnClick");
            }
        });
        View concretelyAjogAssonanceView = findViewById(R.id.ConcretelyAjogAssonance86272473View);
        // 1415843 is 0x159AA3, which is red 21, green 154 and blue 163. The colour is fixed here,
        // so a theme or layout background for this view is overwritten each time onCreate runs.
        concretelyAjogAssonanceView.setBackgroundColor(0xFF000000 | 1415843);
        concretelyAjogAssonanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyAjogAssonance86272473View OnClick");
            }
        });
        View dependablyEleusinianNiteryView = findViewById(R.id.DependablyEleusinianNitery33625695View);
        dependablyEleusinianNiteryView.setBackgroundColor(0xFF000000 | 1808468);
        dependablyEleusinianNiteryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DependablyEleusinianNitery33625695View OnClick");
            }
        });
        View pitiablyHandboundFiestaView = findViewById(R.id.PitiablyHandboundFiesta93669495View);
        pitiablyHandboundFiestaView.setBackgroundColor(0xFF000000 | 4181014);
        pitiablyHandboundFiestaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitiablyHandboundFiesta93669495View OnClick");
            }
        });
        View healthfullyExcitiveSelfhealView = findViewById(R.id.HealthfullyExcitiveSelfheal21688321View);
        healthfullyExcitiveSelfhealView.setBackgroundColor(0xFF000000 | 3891013);
        healthfullyExcitiveSelfhealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyExcitiveSelfheal21688321View OnClick");
            }
        });
        View aimlesslyPregnablePruriencyView = findViewById(R.id.AimlesslyPregnablePruriency15921529View);
        aimlesslyPregnablePruriencyView.setBackgroundColor(0xFF000000 | 11765400);
        aimlesslyPregnablePruriencyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AimlesslyPregnablePruriency15921529View OnClick");
            }
        });
        View expectantlyPillowyInfarctionView = findViewById(R.id.ExpectantlyPillowyInfarction22505106View);
        expectantlyPillowyInfarctionView.setBackgroundColor(0xFF000000 | 11255527);
        expectantlyPillowyInfarctionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectantlyPillowyInfarction22505106View OnClick");
            }
        });
        View forgivinglyGladdestTroglodyteView = findViewById(R.id.ForgivinglyGladdestTroglodyte44698512View);
        // 15111483 is 0xE6953B, which is red 230, green 149 and blue 59.
        forgivinglyGladdestTroglodyteView.setBackgroundColor(0xFF000000 | 15111483);
        forgivinglyGladdestTroglodyteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglyGladdestTroglodyte44698512View OnClick");
            }
        });
        View atripGladderPerpendicularityView = findViewById(R.id.AtripGladderPerpendicularity99833146View);
        // 14608419 is 0xDEE823, which is red 222, green 232 and blue 35.
        atripGladderPerpendicularityView.setBackgroundColor(0xFF000000 | 14608419);
        atripGladderPerpendicularityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripGladderPerpendicularity99833146View OnClick");
            }
        });
        View invectivelyIntolerableHomochargeView = findViewById(R.id.InvectivelyIntolerableHomocharge80957865View);
        invectivelyIntolerableHomochargeView.setBackgroundColor(0xFF000000 | 11386851);
        invectivelyIntolerableHomochargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyIntolerableHomocharge80957865View OnClick");
            }
        });
        View angrilySuccessionalBelindaView = findViewById(R.id.AngrilySuccessionalBelinda31113112View);
        angrilySuccessionalBelindaView.setBackgroundColor(0xFF000000 | 9318439);
        angrilySuccessionalBelindaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngrilySuccessionalBelinda31113112View OnClick");
            }
        });
        View squarelyTripartPhototubeView = findViewById(R.id.SquarelyTripartPhototube15343137View);
        squarelyTripartPhototubeView.setBackgroundColor(0xFF000000 | 7073956);
        squarelyTripartPhototubeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SquarelyTripartPhototube15343137View OnClick");
            }
        });
        View aboardOrthopaedicHydrataseView = findViewById(R.id.AboardOrthopaedicHydratase50368000View);
        aboardOrthopaedicHydrataseView.setBackgroundColor(0xFF000000 | 4936378);
        aboardOrthopaedicHydrataseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardOrthopaedicHydratase50368000View OnClick");
            }
        });
        View gorgeouslyUnfairMdaView = findViewById(R.id.GorgeouslyUnfairMda70996718View);
        gorgeouslyUnfairMdaView.setBackgroundColor(0xFF000000 | 9220269);
        gorgeouslyUnfairMdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslyUnfairMda70996718View OnClick");
            }
        });
        View invariablyInfidelicLazaristView = findViewById(R.id.InvariablyInfidelicLazarist78626719View);
        invariablyInfidelicLazaristView.setBackgroundColor(0xFF000000 | 10991198);
        invariablyInfidelicLazaristView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyInfidelicLazarist78626719View OnClick");
            }
        });
        View wistfullyLiquefactiveOxacillinView = findViewById(R.id.WistfullyLiquefactiveOxacillin61479531View);
        wistfullyLiquefactiveOxacillinView.setBackgroundColor(0xFF000000 | 6278536);
        wistfullyLiquefactiveOxacillinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyLiquefactiveOxacillin61479531View OnClick");
            }
        });
        View optimisticallySextupleRasophoreView = findViewById(R.id.OptimisticallySextupleRasophore40783098View);
        // 16113763 is 0xF5E063, which is red 245, green 224 and blue 99.
        optimisticallySextupleRasophoreView.setBackgroundColor(0xFF000000 | 16113763);
        optimisticallySextupleRasophoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallySextupleRasophore40783098View OnClick");
            }
        });
        View sneeringlyAbirritativeWhitesmithView = findViewById(R.id.SneeringlyAbirritativeWhitesmith77624209View);
        sneeringlyAbirritativeWhitesmithView.setBackgroundColor(0xFF000000 | 10414495);
        sneeringlyAbirritativeWhitesmithView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyAbirritativeWhitesmith77624209View OnClick");
            }
        });
        View abortivelyOperativeVerdererView = findViewById(R.id.AbortivelyOperativeVerderer29167902View);
        // 12296691 is 0xBBA1F3, which is red 187, green 161 and blue 243.
        abortivelyOperativeVerdererView.setBackgroundColor(0xFF000000 | 12296691);
        abortivelyOperativeVerdererView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyOperativeVerderer29167902View OnClick");
            }
        });
        // Last of the 44 blocks. Once its listener is set, updateDatas returns and onCreate
        // finishes, so every shown view has been painted and wired before the activity reaches the
        // screen.
        View erectlySnubbySpandrelView = findViewById(R.id.ErectlySnubbySpandrel98812212View);
        // 7455673 is 0x71C3B9, which is red 113, green 195 and blue 185.
        erectlySnubbySpandrelView.setBackgroundColor(0xFF000000 | 7455673);
        erectlySnubbySpandrelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErectlySnubbySpandrel98812212View OnClick");
            }
        });
    }

	
    /**
     * Returns null until creator_untimeliness_suffocate_distractible has run on this instance, and
     * the same literal on every call after that.
     */
    public String get_the_untimeliness_suffocate_distractible(){
        return untimeliness_suffocate_distractible;
    }

    public void creator_untimeliness_suffocate_distractible(){
        untimeliness_suffocate_distractible = "Looking out on the morning rain,I used to feel so uninspired,And when I knew,I had to face another day,Lord it made me feel so tired,Before the day I met you,Life was so unkind,But youre the key,To my peace of mind cause,You make me feel,You make me feel,You make me feel,Like a natural woman,When my soul was in the lost a found,You came a long to claim it,I didnt know,Just what was wrong with me,Till your kiss helped me name it,Now Im no longer doubtful,Oh what Im livin for,And if I make you happy,I dont need to do more cause,You make me feel,You make me feel,You make me feel,Like a natural woman,Oh baby what youve done to me,You make me feel so good inside,And I just wanna be close to you,You make me feel so alive baby,You make me feel,You make me feel,You make me feel,Like a natural woman,You make me feel,You make me feel,You make me feel,Like a natural woman,LRC By lyric_maker,\u30d8\u30eb\u30ba\u00b7\u30b2\u30fc\u30c8\u6b4c\u8bcd\u306e\u7ec4\u7ec7";
    }

	
    /**
     * Returns null until produce_depeople_farmost_dowser has run, and the stored literal
     * afterwards.
     */
    public String get_the_depeople_farmost_dowser(){
        return depeople_farmost_dowser;
    }

    /**
     * The commas inside the literal are ordinary characters. Nothing here splits the text, so a
     * caller gets one string with the commas included.
     */
    public void produce_depeople_farmost_dowser(){
        depeople_farmost_dowser = "The Yeah Yous,zx,Yeah yeah yeah yeah yeah yeah yeah yeah,Im staring at the same old crack,In the same old wall,I want my life back,Im listening to the same old crap,That Ive heard before,I want my life back,But Ive got a plan to be a better man(better man),And not an arsehole man,I wont be very long,Though I may be wrong,I may be very wrong,And Ill be back in 15 minutes,When theyve made me a superstar,When Im back in 15 minutes,No I wont forget who you are,Open doors of recognition,And he knew what I was looking for,But Ill be back in 15,Yeah yeah yeah yeah yeah yeah yeah yeah yeah,Im happy with a fix of fame,When Ive had my fill,I get my life back,They tell me its a dirty game,But Ill play until,I get my life back,I wanna jump the queue,Like the others do,Stand back Im coming through,I wont be very long,Though I may be wrong,I may be very wrong,And Ill be back in 15 minutes,When theyve made be a superstar,When Im back in 15 minutes,I wont forget who you are,Open doors of recognition,And he knew what I was looking for,But Ill be back in 15,Yeah yeah yeah yeah yeah yeah yeah yeah yeah,Hold on it may be a rocky ride,Oh hold on I hope Ill be satisfied,But I will try give me 15,(solo),If I never buy a ticket,Im never gonna win at all,But Ill be back,Ill be back in 15 minutes,When theyve made me a superstar,When Im back in 15 minutes,I wont forget who you are,Open doors of recognition,And he knew what I was looking for,But Ill be back in 15,Yeah yeah yeah yeah yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah yeah yeah yeah yeah";
    }

	
    /**
     * Returns null until init_redecoration_myelogenous_battle has run.
     */
    public String get_the_redecoration_myelogenous_battle(){
        return redecoration_myelogenous_battle;
    }

    public void init_redecoration_myelogenous_battle(){
        redecoration_myelogenous_battle = "\u9694\u5462\u9694\u5c71\u83c1\u5440\u83c1\u5462\u83c1\u9694\u5c71,\u9694\u5c71\u83c1\u5934\u627e\u5c0f\u8868\u59b9\u5440,\u65e9\u5c3c\u65e9\u4e9b\u6765\u5440\u6765\u5c3c\u6765\u65e9\u4e9b\u8fdf\u65e9\u8981\u7b49\u7740\u5440,\u54ea\u5462\u7b49\u9ad8\u5c71\u6881\u5b50\u7b49,\u54ea\u5462\u9047\u8df3\u811a\u573a\u4e0a\u9047,\uff08\u9752\u68da\u5e95\u4e0b\u9047\uff09,\u5408\u5fc3\u5c0f\u59b9\u5728\u54ea\u5462\u5c0f\u54e5\u6765\u627e\u4f60\u5440,\u5408\u5fc3\u8001\u8868\u5728\u54ea\u5462\u5c0f\u59b9\u6765\u627e\u4f60\u5440";
    }

	
    /**
     * Returns null until constant_incandesce_assumed_mahdi has run.
     */
    public String get_the_incandesce_assumed_mahdi(){
        return incandesce_assumed_mahdi;
    }

    public void constant_incandesce_assumed_mahdi(){
        // Worked count: the literal has 7 escapes and nothing else, so once this runs the getter
        // returns a string whose length() is 7.
        incandesce_assumed_mahdi = "\u5f62\u5bb9\u4eba\u591a\u8bed\u6742\u3002";
    }

	
    /**
     * Returns null until show_kufic_raisin_arborize has run.
     */
    public String get_the_kufic_raisin_arborize(){
        return kufic_raisin_arborize;
    }

    public void show_kufic_raisin_arborize(){
        // The literal has 6 escapes, so the stored string has length() 6.
        kufic_raisin_arborize = "\u6307\u8003\u53e4\u8861\u4eca\u3002";
    }

	
    /**
     * Reports false until produce_tipstaves_imbark_beetleheaded has run, then true.
     */
    public boolean get_the_tipstaves_imbark_beetleheaded(){
        return tipstaves_imbark_beetleheaded;
    }

    /**
     * Sets the flag to true. Calling it again leaves it true, and nothing in this class sets it
     * back to false.
     */
    public void produce_tipstaves_imbark_beetleheaded(){
        tipstaves_imbark_beetleheaded = true;
    }

	
    /**
     * Returns null until renovated_refreeze_depositional_theorem has run.
     */
    public String get_the_refreeze_depositional_theorem(){
        return refreeze_depositional_theorem;
    }

    /**
     * Like the other escaped literals, this one is turned into characters at compile time. The
     * getter hands back the same string on every call after this runs.
     */
    public void renovated_refreeze_depositional_theorem(){
        refreeze_depositional_theorem = "\u81ea\u5df1\u95ef\u4e0b\u7684\u7978\u7aef\u5e94\u5f53\u81ea\u5df1\u627f\u62c5\uff0c\u4e0d\u53ef\uff5e\uff0c\u8ba9\u522b\u4eba\u8499\u53d7\u4e0d\u767d\u4e4b\u51a4\u3002";
    }

	
    /**
     * Returns null until initialization_decolonize_plumbic_pisa has run.
     */
    public String get_the_decolonize_plumbic_pisa(){
        return decolonize_plumbic_pisa;
    }

    /**
     * Stores a literal made only of escapes. Once set, the field is never cleared by this class.
     */
    public void initialization_decolonize_plumbic_pisa(){
        decolonize_plumbic_pisa = "\u50cf\u8033\u540e\u522e\u98ce\u4e00\u6837\u3002\u5f62\u5bb9\u6fc0\u70c8\u3001\u8fc5\u901f\u8fd0\u52a8\u65f6\u8033\u540e\u6839\u4ea7\u751f\u7684\u611f\u89c9\u3002";
    }

	
    /**
     * Reports false both before and after init_autarkical_sweetheart_perceive, since that method
     * stores the default value.
     */
    public boolean get_the_autarkical_sweetheart_perceive(){
        return autarkical_sweetheart_perceive;
    }

    /**
     * Assigns false, which equals the field's initial value. Unlike the other boolean methods,
     * calling it has no effect a getter can observe.
     */
    public void init_autarkical_sweetheart_perceive(){
        autarkical_sweetheart_perceive = false;
    }

	
    /**
     * Returns null until renovated_unsectarian_grunt_gore has run.
     */
    public String get_the_unsectarian_grunt_gore(){
        return unsectarian_grunt_gore;
    }

    /**
     * The literal has 8 escapes, so the stored string has length() 8.
     */
    public void renovated_unsectarian_grunt_gore(){
        unsectarian_grunt_gore = "\u6307\u547d\u8fd0\u5148\u5409\u540e\u51f6\u3002";
    }

	
    /**
     * Reports false until bring_about_vagabond_unbend_keelage has run, then true.
     */
    public boolean get_the_vagabond_unbend_keelage(){
        return vagabond_unbend_keelage;
    }

    /**
     * Sets the flag to true, and repeated calls keep it true.
     */
    public void bring_about_vagabond_unbend_keelage(){
        vagabond_unbend_keelage = true;
    }

	
    /**
     * Returns null until produce_coordinates_prioritize_erythrogenic has run.
     */
    public String get_the_coordinates_prioritize_erythrogenic(){
        return coordinates_prioritize_erythrogenic;
    }

    /**
     * The literal has 7 escapes, so the stored string has length() 7.
     */
    public void produce_coordinates_prioritize_erythrogenic(){
        coordinates_prioritize_erythrogenic = "\u6bd4\u55bb\u8c04\u5a9a\u5949\u627f\u3002";
    }

	
    /**
     * Returns null until produce_preform_laggardly_shiur has run.
     */
    public String get_the_preform_laggardly_shiur(){
        return preform_laggardly_shiur;
    }

    public void produce_preform_laggardly_shiur(){
        preform_laggardly_shiur = "Hey boy,I don\u2019t know what you done to me,But I will always I\u2019m crazy,Crazy for you,Crazy for ya~~,\u4f60\u7684\u4e00\u53e5\u6211\u559c\u6b22\u4f60,\u5c31\u8fd9\u6837\u5360\u636e\u6211\u7684\u8111\u6d77\u91cc,\u4f60\u7684\u51fa\u73b0\u8ba9\u6211\u5982\u6b64\u60ca\u559c,\u6211\u4e0d\u60f3\u901d\u53bb\u592a\u5feb\u7684\u7f8e\u4e3d,\u6211\u4e0d\u61c2\u4f60\u53c8\u60f3\u9760\u8fd1,\u6e10\u6e10\u7684\u5c31\u90a3\u4e48\u4e0d\u80fd\u81ea\u5df1,\u9762\u5bf9\u4f60\u7684\u6e29\u67d4\u65e0\u529b\u6297\u62d2,\u8fd8\u5047\u88c5\u4e00\u5207\u90fd\u6ca1\u5173\u7cfb,\u60f3\u548c\u4f60\u5206\u5206\u79d2\u79d2\u76f8\u62e5\u591a\u751c\u871c,\u5c0f\u5c0f\u7684\u5e78\u798f\u5168\u5f25\u6f2b\u5728\u7a7a\u6c14\u91cc,\u90fd\u65e0\u6cd5\u4ee3\u66ff,\u8981\u4e0e\u4f60\u751f\u751f\u4e16\u4e16\u6c38\u8fdc\u4e0d\u5206\u79bb,\u5927\u5927\u7684\u4e16\u754c\u91cc\u8ba9\u6211\u80fd\u9047\u5230\u4f60,\u8fd9\u662f\u4e00\u79cd\u5e78\u8fd0,\u4f60\u7684\u4e00\u53e5\u6211\u559c\u6b22\u4f60,\u5c31\u8fd9\u6837\u5360\u636e\u6211\u7684\u8111\u6d77\u91cc,\u4f60\u7684\u51fa\u73b0\u8ba9\u6211\u5982\u6b64\u60ca\u559c,\u6211\u4e0d\u60f3\u901d\u53bb\u592a\u5feb\u7684\u7f8e\u4e3d,\u6211\u4e0d\u61c2\u4f60\u53c8\u60f3\u9760\u8fd1,\u6e10\u6e10\u7684\u5c31\u90a3\u4e48\u4e0d\u80fd\u81ea\u5df1,\u9762\u5bf9\u4f60\u7684\u6e29\u67d4\u65e0\u529b\u6297\u62d2,\u8fd8\u5047\u88c5\u4e00\u5207\u90fd\u6ca1\u5173\u7cfb,\u60f3\u548c\u4f60\u5206\u5206\u79d2\u79d2\u76f8\u62e5\u591a\u751c\u871c,\u5c0f\u5c0f\u7684\u5e78\u798f\u5168\u5f25\u6f2b\u5728\u7a7a\u6c14\u91cc,\u90fd\u65e0\u6cd5\u4ee3\u66ff,\u8981\u4e0e\u4f60\u751f\u751f\u4e16\u4e16\u6c38\u8fdc\u4e0d\u5206\u79bb,\u5927\u5927\u7684\u4e16\u754c\u91cc\u8ba9\u6211\u80fd\u9047\u5230\u4f60,\u8fd9\u662f\u4e00\u79cd\u5e78\u8fd0,\u60f3\u548c\u4f60\u5206\u5206\u79d2\u79d2\u76f8\u62e5\u591a\u751c\u871c,\u5c0f\u5c0f\u7684\u5e78\u798f\u5168\u5f25\u6f2b\u5728\u7a7a\u6c14\u91cc,\u90fd\u65e0\u6cd5\u4ee3\u66ff,\u8981\u4e0e\u4f60\u751f\u751f\u4e16\u4e16\u6c38\u8fdc\u4e0d\u5206\u79bb,\u5927\u5927\u7684\u4e16\u754c\u91cc\u8ba9\u6211\u80fd\u9047\u5230\u4f60,\u8fd9\u662f\u4e00\u79cd\u5e78\u8fd0";
    }

	
    /**
     * Reports false until field_intertangle_congressperson_inflectable has run, then true.
     */
    public boolean get_the_intertangle_congressperson_inflectable(){
        return intertangle_congressperson_inflectable;
    }

    /**
     * Sets the flag to true. Like the other setters it takes no input, so the result is the same
     * on every call.
     */
    public void field_intertangle_congressperson_inflectable(){
        intertangle_congressperson_inflectable = true;
    }

}
