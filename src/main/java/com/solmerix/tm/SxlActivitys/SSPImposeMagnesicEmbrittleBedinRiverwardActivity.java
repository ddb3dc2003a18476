/*
 * Builds one Android screen and holds a set of fixed text values and two boolean flags. When the
 * activity is created it inflates its layout and logs the hash code of a model object made with
 * the instance. It then walks through a long series of views, giving each an opaque background
 * colour and a click listener that only writes a verbose log line. The string getters and their
 * paired setters share per-instance fields: each setter stores one literal string, and each getter
 * hands back whatever its field holds. Nothing in this class calls those getters or setters, so
 * the order among them is up to callers.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPImposeMagnesicEmbrittleBedinRiverwardModel;

/**
 * Android builds a new instance of this activity each time it is recreated, for example after a
 * configuration change. Each new instance's fields, including the model, the texts and the flags,
 * start again from their initial values.
 */
public class SSPImposeMagnesicEmbrittleBedinRiverwardActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so it is one slot shared by the whole process
     * and any code can reassign it. It holds the class's simple name as a plain literal, so
     * renaming the class leaves the value unchanged.
     */
    public static String class_name="SSPImposeMagnesicEmbrittleBedinRiverwardActivity";
    /**
     * These text fields start as null and get a value only from their own setter further down. A
     * getter read before its setter has run returns null, so a caller that uses the text, for
     * example by calling length on it, must run the setter first.
     */
    private String lyrics;
    private String praiseText;
    private String hermitText;
    private String articleComment;
    private String sentenceText;
    private String quoteText;
    private String storyText;
    private String simileText;
    private String cupText;
    private String songLyrics;
    private String citationText;
    /**
     * This field starts false by Java's default for boolean fields, and its only writer below also
     * stores false. Within this class, the getter therefore returns false both before and after
     * that writer runs.
     */
    private boolean typedFlag;
    /**
     * This field starts false and is changed only by its single writer below, which stores true.
     * Nothing here sets it back, so once it is true it stays true for the life of the instance.
     */
    private boolean uranylFlag;
    /**
     * The model is created during construction, before onCreate runs, so it already exists when
     * onCreate logs it. Package-private access lets other classes in this package read or replace
     * it.
     */
    SSPImposeMagnesicEmbrittleBedinRiverwardModel dataModel = new SSPImposeMagnesicEmbrittleBedinRiverwardModel();
    /**
     * The three steps must run in this order. super.onCreate must run first, as the framework
     * requires. setContentView must come before updateDatas, because findViewById only searches
     * the view hierarchy that setContentView has just inflated; with the order swapped, every
     * lookup would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sspimposemagnesicembrittlebedinriverward_layout);
        // Logs the int from the model's hashCode at verbose priority under the tag "l", as decimal
        // text from String.valueOf. Each instance gets a fresh model, so the logged number can
        // differ after the activity is recreated.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs on the thread that calls onCreate, which on Android is the main thread. View
        // calls such as setBackgroundColor and setOnClickListener must be made on that thread.
        updateDatas();
    }

    /**
     * Works on the layout set in onCreate and returns nothing; every step is a lookup by id, then
     * a colour, then a listener. If an id is missing from the inflated layout, findViewById
     * returns null and the next setBackgroundColor call throws NullPointerException, which stops
     * the rest of the method. Running the method again leaves the same end state, because each
     * setter replaces the earlier colour and listener instead of adding to them.
     */
    void updateDatas(){

        // One local reference is reused for every lookup. Each new assignment drops the previous
        // view from this variable only; that view stays in the layout with its colour and listener
        // already applied.
        View view;
        view = findViewById(R.id.DurablyInsolvableRoentgenogram76398199View);
        // setBackgroundColor takes an ARGB int. A six-digit literal such as 0x9FAFD4 has 0x00 in
        // the alpha byte, so the colour would be drawn fully transparent. To get a visible colour,
        // each literal here has a leading alpha byte, as in 0xFF9FAFD4, which is then a negative
        // int literal in Java.
        view.setBackgroundColor(0xFF9FAFD4);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it. It ignores its View argument and logs a fixed
        // string, so the message names this view only because the text was written to match its
        // id.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is logged at verbose level, and depending on the device's log
                // settings it may not appear in logcat. A click has no other effect.
                Log.v("l","binding.DurablyInsolvableRoentgenogram76398199View OnClick");
            }
        });
        // Each block from here on repeats the lookup, colour and listener steps with its own id,
        // colour and message. The blocks share no state, so their order only sets the order of the
        // writes and never changes the end result.
        view = findViewById(R.id.IncorrigiblyGranivorousKite35355920View);
        // Same ARGB rule as above: alpha is 0xFF, so this tint is opaque too. This applies to
        // every colour in this method.
        view.setBackgroundColor(0xFF2F75C8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorrigiblyGranivorousKite35355920View OnClick");
            }
        });
        view = findViewById(R.id.ObviouslyMultinomialHemoglobinuria89182105View);
        // Worked example for 0xFF86B7E8: the bytes read as alpha 255, red 134, green 183 and blue
        // 232. As a signed 32-bit int it is 0x86B7E8 (8828904) minus 16777216, which gives
        // -7948312.
        view.setBackgroundColor(0xFF86B7E8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObviouslyMultinomialHemoglobinuria89182105View OnClick");
            }
        });
        // The views are handled in the order of this code, not in their order in the layout.
        // findViewById returns the first view it finds with the id, so if the layout held two
        // views with one id, only the first would be styled.
        view = findViewById(R.id.RosilySupportlessHydrodynamics45756275View);
        // 0xFFA8E6C3 splits into alpha 255, red 168, green 230 and blue 195.
        view.setBackgroundColor(0xFFA8E6C3);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RosilySupportlessHydrodynamics45756275View OnClick");
            }
        });
        view = findViewById(R.id.InexorablyLamishRillet81369988View);
        // 0xFF47FA6F splits into red 71, green 250 and blue 111, with alpha again 255.
        view.setBackgroundColor(0xFF47FA6F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexorablyLamishRillet81369988View OnClick");
            }
        });
        view = findViewById(R.id.IncoherentlyUnmentionedNosewheel75574774View);
        view.setBackgroundColor(0xFFDEDDF1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncoherentlyUnmentionedNosewheel75574774View OnClick");
            }
        });
        view = findViewById(R.id.AforetimeTracheateLienectomy37149688View);
        view.setBackgroundColor(0xFFBEDD4B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AforetimeTracheateLienectomy37149688View OnClick");
            }
        });
        // findViewById is assigned to a plain View here, so only View methods are called and no
        // cast is needed. A view of any subclass in the layout works with these two calls.
        view = findViewById(R.id.NeurasthenicallySuperannuatedEmigrant1315748View);
        view.setBackgroundColor(0xFF3CAA95);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeurasthenicallySuperannuatedEmigrant1315748View OnClick");
            }
        });
        view = findViewById(R.id.CausticallyPiraticBackout79201838View);
        view.setBackgroundColor(0xFF91AC70);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CausticallyPiraticBackout79201838View OnClick");
            }
        });
        view = findViewById(R.id.DomesticallySpongioseLagomorph98443672View);
        view.setBackgroundColor(0xFF1365B2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DomesticallySpongioseLagomorph98443672View OnClick");
            }
        });
        view = findViewById(R.id.StoutlyBifilarBindweed37454327View);
        view.setBackgroundColor(0xFF333D56);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StoutlyBifilarBindweed37454327View OnClick");
            }
        });
        view = findViewById(R.id.ReproachfullySemiplasticMongline43875943View);
        // 0xFFE53529 gives red 229, green 53 and blue 41, so here the red channel is far larger
        // than the other two.
        view.setBackgroundColor(0xFFE53529);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReproachfullySemiplasticMongline43875943View OnClick");
            }
        });
        view = findViewById(R.id.GawkilyVitularTemporariness73169003View);
        view.setBackgroundColor(0xFF6B8E74);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GawkilyVitularTemporariness73169003View OnClick");
            }
        });
        view = findViewById(R.id.SexilyNitrosylsulphuricOcclusion38385135View);
        // 0xFF721194 gives red 114, green 17 and blue 148.
        view.setBackgroundColor(0xFF721194);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SexilyNitrosylsulphuricOcclusion38385135View OnClick");
            }
        });
        view = findViewById(R.id.RoutinelyHumoristicHyperhidrosis14037928View);
        view.setBackgroundColor(0xFFFA7EF6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoutinelyHumoristicHyperhidrosis14037928View OnClick");
            }
        });
        view = findViewById(R.id.BewilderinglyPlacableHarmine78288769View);
        view.setBackgroundColor(0xFFC5FB3E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BewilderinglyPlacableHarmine78288769View OnClick");
            }
        });
        view = findViewById(R.id.DivaricatelyEpigenousMuriate42435512View);
        view.setBackgroundColor(0xFF9298F8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivaricatelyEpigenousMuriate42435512View OnClick");
            }
        });
        view = findViewById(R.id.NumbinglySubeconomicInexactitude14699840View);
        view.setBackgroundColor(0xFFAD6633);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumbinglySubeconomicInexactitude14699840View OnClick");
            }
        });
        view = findViewById(R.id.FirstlyCaliginousFolliculin92845325View);
        view.setBackgroundColor(0xFF23BF6E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FirstlyCaliginousFolliculin92845325View OnClick");
            }
        });
        view = findViewById(R.id.AppropriatelyEnneasyllabicMelodrame74845502View);
        // 0xFFCED9DB gives red 206, green 217 and blue 219, three channels within 13 of each
        // other.
        view.setBackgroundColor(0xFFCED9DB);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppropriatelyEnneasyllabicMelodrame74845502View OnClick");
            }
        });
        view = findViewById(R.id.LegallyLouvredBackcourtman19452669View);
        view.setBackgroundColor(0xFFA550C6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegallyLouvredBackcourtman19452669View OnClick");
            }
        });
        view = findViewById(R.id.CalculablyPhotomechanicalBushman73505192View);
        view.setBackgroundColor(0xFF9DC6C3);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalculablyPhotomechanicalBushman73505192View OnClick");
            }
        });
        view = findViewById(R.id.ProgressivelyNephrocardiacSloot52040605View);
        view.setBackgroundColor(0xFFCBE1E1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProgressivelyNephrocardiacSloot52040605View OnClick");
            }
        });
        view = findViewById(R.id.SomehowBurglariousLoca89653300View);
        view.setBackgroundColor(0xFF9BB142);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomehowBurglariousLoca89653300View OnClick");
            }
        });
        view = findViewById(R.id.EthereallyGroggySelectorate12330368View);
        view.setBackgroundColor(0xFFE34E6B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthereallyGroggySelectorate12330368View OnClick");
            }
        });
        view = findViewById(R.id.QuadrangularlyRevelationalSegar34546088View);
        // 0xFF7FFEC3 gives red 127, green 254 and blue 195; green is one step below its 255
        // maximum.
        view.setBackgroundColor(0xFF7FFEC3);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuadrangularlyRevelationalSegar34546088View OnClick");
            }
        });
        view = findViewById(R.id.CircularlyExteroceptiveParamagnet1609956View);
        view.setBackgroundColor(0xFFCA41F9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircularlyExteroceptiveParamagnet1609956View OnClick");
            }
        });
        view = findViewById(R.id.FalteringlyJonesianHiggler72514007View);
        view.setBackgroundColor(0xFFC234FB);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalteringlyJonesianHiggler72514007View OnClick");
            }
        });
        view = findViewById(R.id.IrritablyPoachyInspirator22317172View);
        view.setBackgroundColor(0xFF62A768);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrritablyPoachyInspirator22317172View OnClick");
            }
        });
        view = findViewById(R.id.ElasticallyTendenciousSpecialism41351997View);
        view.setBackgroundColor(0xFF13F39E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElasticallyTendenciousSpecialism41351997View OnClick");
            }
        });
        view = findViewById(R.id.SweetlyJitteryDimension77534229View);
        view.setBackgroundColor(0xFFECA584);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweetlyJitteryDimension77534229View OnClick");
            }
        });
        view = findViewById(R.id.UnshakablySmokableStroller79437549View);
        view.setBackgroundColor(0xFF5E1353);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnshakablySmokableStroller79437549View OnClick");
            }
        });
        view = findViewById(R.id.DriftinglyHepatobiliaryHomily31080908View);
        // 0xFF241E78 gives red 36, green 30 and blue 120, all of them low except blue.
        view.setBackgroundColor(0xFF241E78);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DriftinglyHepatobiliaryHomily31080908View OnClick");
            }
        });
        view = findViewById(R.id.SomewhitherCenobianBak78355809View);
        view.setBackgroundColor(0xFF886660);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhitherCenobianBak78355809View OnClick");
            }
        });
        view = findViewById(R.id.OccasionallyMitoticDicophane68262246View);
        view.setBackgroundColor(0xFFCF3F5B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OccasionallyMitoticDicophane68262246View OnClick");
            }
        });
        view = findViewById(R.id.DemurelyBaggedMesh56272697View);
        view.setBackgroundColor(0xFF188873);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemurelyBaggedMesh56272697View OnClick");
            }
        });
        view = findViewById(R.id.OffhandedlyVoguishGlobe37999971View);
        view.setBackgroundColor(0xFF98EF81);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffhandedlyVoguishGlobe37999971View OnClick");
            }
        });
        view = findViewById(R.id.PompouslyClassificatoryWaterlocks26990553View);
        view.setBackgroundColor(0xFF2D1DBC);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PompouslyClassificatoryWaterlocks26990553View OnClick");
            }
        });
        view = findViewById(R.id.DissolutelyBoldMidyear22923783View);
        view.setBackgroundColor(0xFFD78165);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissolutelyBoldMidyear22923783View OnClick");
            }
        });
        view = findViewById(R.id.InaptlyPolyvalentSurfing97083818View);
        view.setBackgroundColor(0xFFE2D442);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaptlyPolyvalentSurfing97083818View OnClick");
            }
        });
        // setOnClickListener also marks a view as clickable, so every view in this method reacts
        // to taps even if its layout entry did not make it clickable.
        view = findViewById(R.id.RusticallyLeukodermalGenerator18609436View);
        view.setBackgroundColor(0xFF86A190);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RusticallyLeukodermalGenerator18609436View OnClick");
            }
        });
        view = findViewById(R.id.HeavenwardsFathomableKier2084527View);
        view.setBackgroundColor(0xFFE6669F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeavenwardsFathomableKier2084527View OnClick");
            }
        });
        view = findViewById(R.id.UptownStupefactiveHuayco54447202View);
        view.setBackgroundColor(0xFFA0B0C9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UptownStupefactiveHuayco54447202View OnClick");
            }
        });
        view = findViewById(R.id.DistributivelyBreakneckActinium95049046View);
        view.setBackgroundColor(0xFF683B5C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistributivelyBreakneckActinium95049046View OnClick");
            }
        });
        view = findViewById(R.id.TirelesslyReconstructedNearside53871429View);
        view.setBackgroundColor(0xFF3C8FCB);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TirelesslyReconstructedNearside53871429View OnClick");
            }
        });
        view = findViewById(R.id.AhullMatutinalCardinal10078301View);
        // 0xFF3039B5 gives red 48, green 57 and blue 181.
        view.setBackgroundColor(0xFF3039B5);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AhullMatutinalCardinal10078301View OnClick");
            }
        });
        view = findViewById(R.id.FabulouslyUniovularAntilepton28815096View);
        view.setBackgroundColor(0xFF87CA86);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FabulouslyUniovularAntilepton28815096View OnClick");
            }
        });
        view = findViewById(R.id.ElasticallyIncorporateMummy27346570View);
        view.setBackgroundColor(0xFFDC2042);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElasticallyIncorporateMummy27346570View OnClick");
            }
        });
        view = findViewById(R.id.InverselyEmblematicalPentyl95922700View);
        view.setBackgroundColor(0xFFDEB774);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InverselyEmblematicalPentyl95922700View OnClick");
            }
        });
        view = findViewById(R.id.ThereuponHorologicalParotitis57637684View);
        // 0xFFB739FF gives red 183, green 57 and blue 255; the blue channel is at its maximum.
        view.setBackgroundColor(0xFFB739FF);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereuponHorologicalParotitis57637684View OnClick");
            }
        });
        view = findViewById(R.id.HesitatinglyMicroscopicalCarbide57576349View);
        view.setBackgroundColor(0xFF61F814);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HesitatinglyMicroscopicalCarbide57576349View OnClick");
            }
        });
        view = findViewById(R.id.EarthwardsGlaucomatousModernist37510445View);
        view.setBackgroundColor(0xFF2D9559);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EarthwardsGlaucomatousModernist37510445View OnClick");
            }
        });
        view = findViewById(R.id.ChoicelyPneumatolyticSennight5682636View);
        view.setBackgroundColor(0xFF6E4231);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChoicelyPneumatolyticSennight5682636View OnClick");
            }
        });
        view = findViewById(R.id.HeterotrophicallyPeriscopicEnzymology86240342View);
        view.setBackgroundColor(0xFF52FA4F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeterotrophicallyPeriscopicEnzymology86240342View OnClick");
            }
        });
        // The R.id constants come from the app's resources, so an id that exists nowhere fails at
        // compile time. An id that exists only in some other layout still compiles, but
        // findViewById returns null for it here.
        view = findViewById(R.id.BimebyDeathlessRadiculitis49684251View);
        view.setBackgroundColor(0xFFE568AC);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BimebyDeathlessRadiculitis49684251View OnClick");
            }
        });
        view = findViewById(R.id.UnnecessarilyStraplessInelasticity49862340View);
        view.setBackgroundColor(0xFFEA9FFB);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnnecessarilyStraplessInelasticity49862340View OnClick");
            }
        });
        view = findViewById(R.id.EarnestlyMildBlair86169465View);
        view.setBackgroundColor(0xFF5DFDAA);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EarnestlyMildBlair86169465View OnClick");
            }
        });
        view = findViewById(R.id.VapidlyUpgoingMinitype95411450View);
        // 0xFF2FE3E5 gives red 47, green 227 and blue 229.
        view.setBackgroundColor(0xFF2FE3E5);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VapidlyUpgoingMinitype95411450View OnClick");
            }
        });
        view = findViewById(R.id.SuperstitiouslyHeartsickTenderer41902191View);
        view.setBackgroundColor(0xFF59888E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperstitiouslyHeartsickTenderer41902191View OnClick");
            }
        });
        view = findViewById(R.id.AppallinglySubadultDicoumarin85029393View);
        view.setBackgroundColor(0xFFC3C847);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppallinglySubadultDicoumarin85029393View OnClick");
            }
        });
        view = findViewById(R.id.IrretrievablyTypewrittenRound84141304View);
        view.setBackgroundColor(0xFF26EF43);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrretrievablyTypewrittenRound84141304View OnClick");
            }
        });
        view = findViewById(R.id.DamplyDeclamatorySkycoach54192534View);
        view.setBackgroundColor(0xFFF0D49C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamplyDeclamatorySkycoach54192534View OnClick");
            }
        });
        view = findViewById(R.id.HeavenwardsRousingPrurience42000436View);
        view.setBackgroundColor(0xFFB9C7D8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeavenwardsRousingPrurience42000436View OnClick");
            }
        });
        view = findViewById(R.id.SanelySubcrustalCyrtometer13219116View);
        view.setBackgroundColor(0xFF6F24C9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SanelySubcrustalCyrtometer13219116View OnClick");
            }
        });
        view = findViewById(R.id.ConcretelyEburneanExaminationism70599473View);
        view.setBackgroundColor(0xFF821BB0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcretelyEburneanExaminationism70599473View OnClick");
            }
        });
        view = findViewById(R.id.AllegoricallyBlessedChambertin60420858View);
        view.setBackgroundColor(0xFFC5E842);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegoricallyBlessedChambertin60420858View OnClick");
            }
        });
        view = findViewById(R.id.ProfitablyVadoseHomozygote31026295View);
        view.setBackgroundColor(0xFFD9A757);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfitablyVadoseHomozygote31026295View OnClick");
            }
        });
        view = findViewById(R.id.ImperativelyTrippySubarea86285595View);
        view.setBackgroundColor(0xFF24C935);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperativelyTrippySubarea86285595View OnClick");
            }
        });
        view = findViewById(R.id.RegallyPallyCalgon63395296View);
        view.setBackgroundColor(0xFFEDB546);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegallyPallyCalgon63395296View OnClick");
            }
        });
        view = findViewById(R.id.SixteenthlyCentrosymmetricFibril17583675View);
        // 0xFF53D528 gives red 83, green 213 and blue 40.
        view.setBackgroundColor(0xFF53D528);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SixteenthlyCentrosymmetricFibril17583675View OnClick");
            }
        });
        // Last lookup. After this point all listed views have an opaque background and a logging
        // listener.
        view = findViewById(R.id.ConfessedlyDepreciableKingwood85498628View);
        // 0xFFB4A987 gives red 180, green 169 and blue 135.
        view.setBackgroundColor(0xFFB4A987);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfessedlyDepreciableKingwood85498628View OnClick");
            }
        });
    }



    /**
     * Returns the lyrics field as it stands: null until rebuild_areological_retry_bruiser has run
     * on this instance, and after that the same String object on every call.
     */
    public String get_the_areological_retry_bruiser() {
        return lyrics;
    }

    /**
     * Stores one fixed text literal, so calling it again stores an equal value and changes
     * nothing. Java interns string literals, so every instance that runs this method points at the
     * same String object.
     */
    public void rebuild_areological_retry_bruiser() {
        this.lyrics="心中浮现你美丽的容颜,爱你的心永远不会改变,我轻轻抚摸你温柔的脸,手牵着手踏过海角天边,我迷茫时是你让我勇敢,一起去面对不再怕困难,不论前方有再多的艰险,只要有你陪我就不孤单,看璀璨星空 最闪亮那一颗,它就是我永恒的承诺,荆棘的岁月曾痛苦的挣扎,是你给我前进的力量,深深的爱着你谢谢你的陪伴,快乐和忧伤一起度过,我的心荡漾你幸福的笑脸,我迷茫时是你让我勇敢,一起去面对不再怕困难,不论前方有再多的艰险,只要有你陪我就不孤单,看璀璨星空,最闪亮那一颗,它就是我永恒的承诺,荆棘的岁月,曾痛苦的挣扎,是你给我前进的力量,深深的爱着你谢谢你的陪伴,快乐和忧伤一起度过,我的心荡漾你幸福的笑脸,看璀璨星空,最闪亮那一颗,它就是我永恒的承诺,荆棘的岁月,曾痛苦的挣扎,是你给我前进的力量,深深的爱着你谢谢你的陪伴,快乐和忧伤一起度过,我的心荡漾你幸福的笑脸";
    }

    /**
     * Pairs with bring_about_component_insupportable_forfend and returns null if that method has
     * not run on this instance.
     */
    public String get_the_component_insupportable_forfend() {
        return praiseText;
    }

    /**
     * Overwrites praiseText with the same literal on every call, so calling it more than once has
     * no further effect.
     */
    public void bring_about_component_insupportable_forfend() {
        this.praiseText="至最。最完善，最美好。";
    }

    /**
     * Pairs with build_kegler_genicular_unlash. The getter only reads, so calling it never fills
     * the field.
     */
    public String get_the_kegler_genicular_unlash() {
        return hermitText;
    }

    /**
     * Writes hermitText. Repeated calls store the same interned literal again.
     */
    public void build_kegler_genicular_unlash() {
        this.hermitText="指隐居而屏绝世俗往来。";
    }

    /**
     * Pairs with refresh_indistributable_halve_dendroclimatology and returns null until that
     * method has run.
     */
    public String get_the_indistributable_halve_dendroclimatology() {
        return articleComment;
    }

    /**
     * Sets articleComment to a fixed literal, with no check on what the field held before.
     */
    public void refresh_indistributable_halve_dendroclimatology() {
        this.articleComment="这篇文章写得深入浅出，使人爱看、易懂。";
    }

    /**
     * Pairs with rebuild_defrost_blob_rindless and returns null until that method has run.
     */
    public String get_the_defrost_blob_rindless() {
        return sentenceText;
    }

    /**
     * The literal stored here contains a full-width tilde, which is kept as an ordinary character
     * in the string.
     */
    public void rebuild_defrost_blob_rindless() {
        this.sentenceText="他整天～的。";
    }

    /**
     * Pairs with produce_equate_cephalous_verbalism and returns null until that method has run.
     */
    public String get_the_equate_cephalous_verbalism() {
        return quoteText;
    }

    /**
     * Stores quoteText as one literal, with its punctuation taken as plain characters; nothing
     * here parses or splits it.
     */
    public void produce_equate_cephalous_verbalism() {
        this.quoteText="学中斋长与那能言的秀才，多赴些春茗候光”的厚扰，这就～了。（清·李绿园《歧路灯》第五回）";
    }

    /**
     * Pairs with update_monohybrid_misprint_inextensible and returns null until that method has
     * run.
     */
    public String get_the_monohybrid_misprint_inextensible() {
        return storyText;
    }

    /**
     * Replaces storyText with a fixed literal, giving the same result however often it is called.
     */
    public void update_monohybrid_misprint_inextensible() {
        this.storyText="这样时候，多少王孙公子雪藕调冰、～也不为过。★明·凌濛初《初刻拍案惊奇》";
    }

    /**
     * Pairs with renovated_bobbish_puddinghead_disappoint and returns null until that method has
     * run.
     */
    public String get_the_bobbish_puddinghead_disappoint() {
        return simileText;
    }

    /**
     * Writes simileText and nothing else; no other field or flag changes.
     */
    public void renovated_bobbish_puddinghead_disappoint() {
        this.simileText="指如鱼鸟成群而至。";
    }

    /**
     * Returns typedFlag, which by the field rules above is false for every instance of this class.
     */
    public boolean get_the_typed_fallway_fugitive() {
        return typedFlag;
    }

    /**
     * Writes false to typedFlag, the same value the field starts with.
     */
    public void update_typed_fallway_fugitive() {
        this.typedFlag = false;
    }
    /**
     * Returns uranylFlag: false on a new instance and true once
     * innovation_uranyl_impeach_calciferous has run.
     */
    public boolean get_the_uranyl_impeach_calciferous(){
        return uranylFlag;
    }
    /**
     * A one-way switch that stores true; calling it again leaves the flag true.
     */
    public void innovation_uranyl_impeach_calciferous() {
        this.uranylFlag=true;
    }


    /**
     * Pairs with constant_ideograph_ought_octonary and returns null until that method has run.
     */
    public String get_the_ideograph_ought_octonary() {
        return cupText;
    }

    /**
     * Java turns each backslash-u escape into its character while reading the source, before the
     * string is built. The field therefore holds those characters, not the backslash text, and the
     * leading question mark is an ordinary character.
     */
    public void constant_ideograph_ought_octonary() {
        this.cupText="?\u9efeb\u0113ish\u00e1o\u6898，古同杯”，酒具，借指饮酒。指酒量有限，不能再饮。";
    }

    /**
     * Pairs with show_crosslight_intertwine_absorbing and returns null until that method has run.
     */
    public String get_the_crosslight_intertwine_absorbing() {
        return songLyrics;
    }

    /**
     * Stores one long literal with its commas and spaces kept as they are; nothing splits it into
     * lines.
     */
    public void show_crosslight_intertwine_absorbing() {
        this.songLyrics="听你说什么 我都很快乐,接近你连影子 都微笑着,几千只纸鹤 你都耐心地陪着我折,却怎么都折不掉 那道无形的隔阂,越懂你陪着 你就越寂寞,灵魂那么美 我却碰不得,感觉再炽热 也不能让飞蛾去扑火,靠近你的梦难道就能不失落,还是朋友 不能够占有,好朋友疯狂以后,就一个人走 无所求,只能保留 一点点温柔,我知道 什么时候回头,不打扰你的自由,认识你也许我就足够了,缘分的深浅我都不管了,可能你感动 也看不见我心如刀割,哪怕很痛过 至少就不算错过,还是朋友 不能够占有,好朋友疯狂以后,就一个人走 无所求,只能保留 一点点温柔,我知道什么时候回头,不打扰你的自由,爱人不是最好的朋友,朋友再好也不能牵手,感情在天平两头,谁都怕太沉重,还是朋友 不能够占有,好朋友疯狂以后,就一个人走 无所求,只能保留 一点点温柔,我知道什么时候回头,不打扰你的自由";
    }

    /**
     * Pairs with former_sanctum_laevorotary_capsulize and returns null until that method has run.
     */
    public String get_the_sanctum_laevorotary_capsulize() {
        return citationText;
    }

    /**
     * Sets citationText to a fixed literal, the last of this class's text setters, each of which
     * writes only its own field.
     */
    public void former_sanctum_laevorotary_capsulize() {
        this.citationText="～皆佳甚，剩喜团栾一笑新。★宋·陆游《七侄岁暮同诸孙来过偶得长句》";
    }
}
