/*
 * Builds one screen. On creation it inflates a fixed layout and logs the hash code of a model
 * object it owns. It then finds fifty views by ID, paints each with an opaque background colour,
 * and gives each a click handler that only writes a verbose log line. Beside that, private fields
 * each pair a getter with a setter that stores one fixed constant. onCreate and updateDatas call
 * none of those setters, so each getter reports its field's Java default (null, 0 or false) until
 * some caller runs the paired setter. The one ordering rule is in onCreate: the layout must be set
 * before any view lookup.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPAvaluativeCuboidalAdmittedlyDeromanticizeHappifyModel;

/**
 * A plain AppCompatActivity with no custom constructor, so every field below starts at its Java
 * default or its initializer when the system creates the instance. The Android framework, not this
 * class, decides when onCreate is called.
 */
public class SSPAvaluativeCuboidalAdmittedlyDeromanticizeHappifyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can read or reassign it. Its text
     * matches the class's declared simple name only because the literal was typed that way;
     * renaming the class leaves this string unchanged.
     */
    public static String class_name = "SSPAvaluativeCuboidalAdmittedlyDeromanticizeHappifyActivity";

    /**
     * Holds 0 from construction until produce_coper_upheave_chummy runs and writes 21942. The
     * field is private and that method is its only writer, so 0 and 21942 are the only values it
     * can hold.
     */
    private int counter;
    /**
     * Private, and the only write to it assigns false, which is also its default.
     * get_the_sensuousness_off_phosphorate therefore returns false whether or not the setter has
     * run.
     */
    private boolean ready;
    /**
     * Starts at 0. build_papertrain_epizoology_constructional is its only writer and stores 92409.
     */
    private int sequenceNumber;
    /**
     * Written only by produce_misinform_gymnastics_homological; null before that.
     */
    private String songLyrics;
    /**
     * Written only by create_hallstattian_dayspring_frivol; null before that.
     */
    private String classicQuote;
    /**
     * Written only by innovation_weaken_readme_affective; null before that.
     */
    private String accumulateNote;
    /**
     * Written only by rebuild_conner_ectorhinal_betoken; null before that.
     */
    private String idiomNote;
    /**
     * Written only by renovated_respectabilize_heterecious_toxophily; null before that.
     */
    private String armorNote;
    /**
     * Written only by deal_nucleate_hadhramautian_counterman; null before that.
     */
    private String seaBreezeLyrics;
    /**
     * Written only by innovation_debug_natant_ratlin; null before that.
     */
    private String moonLyrics;
    /**
     * Written only by show_disraelian_cowboy_zoologize; null before that.
     */
    private String travelSongLyrics;
    /**
     * Written only by initialize_excrescent_deflect_cornhusk; null before that.
     */
    private String proverbNote;
    /**
     * Starts false. renovated_phyllotactical_fainaigue_chinagraph sets it to true, and no code
     * sets it back, so once true it stays true for the life of this activity instance.
     */
    private boolean enabled;
    /**
     * Written only by init_dehumanize_nonarithmetic_anticodon; null before that.
     */
    private String chantLyrics;
    /**
     * Written only by initialization_biquarterly_radectomy_inject; null before that.
     */
    private String rootNote;
    /**
     * Written only by show_remote_frostbiting_exhume; null before that.
     */
    private String nightNote;
    /**
     * Written only by field_electrobiology_assibilate_wringing; null before that.
     */
    private String bookQuote;
    /**
     * Written only by innovation_gentlehearted_ennead_fondle; null before that.
     */
    private String difficultyNote;

    /**
     * Package-private and built by its initializer when the activity object is constructed, so it
     * already exists before onCreate runs. Every activity instance the system creates, including
     * one recreated after a configuration change, gets its own new model. Nothing is saved to or
     * restored from the Bundle.
     */
    SSPAvaluativeCuboidalAdmittedlyDeromanticizeHappifyModel dataModel = new SSPAvaluativeCuboidalAdmittedlyDeromanticizeHappifyModel();

    /**
     * Runs once per activity instance. The Bundle goes only to the superclass and nothing here
     * reads it, so a fresh start and a recreation paint the views identically.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call. Calling
        // it first lets AppCompatActivity finish its own setup before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the hierarchy inflated here, so
        // looking views up earlier would return null and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.sspavaluativecuboidaladmittedlyderomanticizehappify_layout);

        // String.valueOf turns the int hash code into decimal text, so a negative hash prints with
        // a leading minus sign. Tag "l" at verbose level means a logcat filter set above verbose
        // hides the line.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Each onCreate runs this once, so a recreated activity repaints and re-registers
        // listeners on the new set of views.
        updateDatas();
    }
    /**
     * Handles fifty views in one fixed order. Each block looks up an ID, sets an opaque background
     * and installs a click listener. Every ID must exist in the inflated layout: a missing one
     * makes findViewById return null, the next call throws NullPointerException, and all later
     * blocks are skipped. Calling the method twice is harmless, because setOnClickListener
     * replaces the earlier listener rather than adding one and the colours do not change.
     */
    void updateDatas(){
        // findViewById returns the first matching view in the hierarchy. If the layout reused this
        // ID, only that first view would be painted and wired.
        View view1 = findViewById(R.id.CompendiouslyMinistrableAssimilability22602169View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour
        // literal in this method is below 0x01000000 (16777216), so alpha is 0 and alone the view
        // would be drawn fully transparent. For example, 4999709 is 0x004C4A1D, which has alpha
        // 0x00. To get an opaque colour, 0xFF000000 is added to each literal.
        view1.setBackgroundColor(0xFF000000 | 4999709);
        // Setting a click listener also marks the view clickable, so a view that was not clickable
        // in the layout starts receiving taps once this line runs.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and changes no state. Each tap writes one
                // fixed verbose line and nothing else.
                Log.v("l", "binding.CompendiouslyMinistrableAssimilability22602169View OnClick");
            }
        });
        // Same three steps as view1. The pattern repeats through view50, and only the ID, the
        // colour literal and the log text change from block to block.
        View view2 = findViewById(R.id.SomewiseBehindhandSynoecete11844304View);
        // As with view1, the literal's alpha byte is 0, so 0xFF000000 is added to make the colour
        // visible.
        view2.setBackgroundColor(0xFF000000 | 9715706);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal that names the ID. Renaming the ID in the
                // layout does not update this message.
                Log.v("l", "binding.SomewiseBehindhandSynoecete11844304View OnClick");
            }
        });
        View view3 = findViewById(R.id.TempestuouslyMultifoldRaucousness82117767View);
        // 15747178 is still below 16777216, so its alpha is 0 and it needs 0xFF000000 like the
        // others.
        view3.setBackgroundColor(0xFF000000 | 15747178);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyMultifoldRaucousness82117767View OnClick");
            }
        });
        // Only methods declared on View are used, so the lookup result stays typed as View with no
        // cast. The layout may hold any View subclass under this ID.
        View view4 = findViewById(R.id.ExhibitivelyGambianPanorama94158014View);
        // Worked example: 3764009 is 0x396F29, and OR with 0xFF000000 gives 0xFF396F29, which is
        // alpha 255, red 0x39 (57), green 0x6F (111), blue 0x29 (41). The literal's top byte is
        // zero, so the OR gives the same value as adding 0xFF000000.
        view4.setBackgroundColor(0xFF000000 | 3764009);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyGambianPanorama94158014View OnClick");
            }
        });
        View view5 = findViewById(R.id.UnlimitedlyCymoidTyrant32914779View);
        // 10852922 is 0xA59A3A, giving 0xFFA59A3A, which is red 165, green 154, blue 58. As a Java
        // int any colour whose alpha is 0x80 or more is negative; setBackgroundColor reads only
        // the bits, so the sign does not matter.
        view5.setBackgroundColor(0xFF000000 | 10852922);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlimitedlyCymoidTyrant32914779View OnClick");
            }
        });
        View view6 = findViewById(R.id.ConsecutivelyOverburdensomeTailboard20914090View);
        // 13998622 is 0xD59A1E, giving 0xFFD59A1E: red 213, green 154, blue 30.
        view6.setBackgroundColor(0xFF000000 | 13998622);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyOverburdensomeTailboard20914090View OnClick");
            }
        });
        View view7 = findViewById(R.id.InflexiblyMurmurousSynthase71143259View);
        // The colour expression is a compile-time constant, so the OR is folded into a single int
        // and nothing is computed when the line runs.
        view7.setBackgroundColor(0xFF000000 | 9582265);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblyMurmurousSynthase71143259View OnClick");
            }
        });
        // Changing a colour means editing only the low 24 bits of the literal; keep the 0xFF000000
        // part or the alpha drops back to 0.
        View view8 = findViewById(R.id.LooselyFruitedMaisie89748006View);
        view8.setBackgroundColor(0xFF000000 | 4154545);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyFruitedMaisie89748006View OnClick");
            }
        });
        View view9 = findViewById(R.id.InchmealHabitablePhonemics62836061View);
        view9.setBackgroundColor(0xFF000000 | 4156089);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealHabitablePhonemics62836061View OnClick");
            }
        });
        View view10 = findViewById(R.id.SupportablyHematalEdmond36072753View);
        // 1352322 is 0x14A282, giving 0xFF14A282: red 20, green 162, blue 130. As a signed int
        // this is 16777216 minus 1352322, negated, which is -15424894.
        view10.setBackgroundColor(0xFF000000 | 1352322);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyHematalEdmond36072753View OnClick");
            }
        });
        // A NullPointerException here would stop the method, leaving views 1 to 10 painted and
        // views 11 to 50 in their layout state.
        View view11 = findViewById(R.id.TerriblyDoubtingAspergill1270416View);
        view11.setBackgroundColor(0xFF000000 | 1954151);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyDoubtingAspergill1270416View OnClick");
            }
        });
        View view12 = findViewById(R.id.LaxlyNewyoricanEutaxy100751541View);
        view12.setBackgroundColor(0xFF000000 | 8816828);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaxlyNewyoricanEutaxy100751541View OnClick");
            }
        });
        View view13 = findViewById(R.id.TransverselyVisceromotorChromophobe17600300View);
        view13.setBackgroundColor(0xFF000000 | 6924451);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransverselyVisceromotorChromophobe17600300View OnClick");
            }
        });
        View view14 = findViewById(R.id.SeriatimApostolicCholla13392863View);
        view14.setBackgroundColor(0xFF000000 | 8096441);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimApostolicCholla13392863View OnClick");
            }
        });
        View view15 = findViewById(R.id.SoonZonaryHurl9755467View);
        view15.setBackgroundColor(0xFF000000 | 9414248);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonZonaryHurl9755467View OnClick");
            }
        });
        View view16 = findViewById(R.id.SinglyDrawlingAmylene58244525View);
        view16.setBackgroundColor(0xFF000000 | 13051581);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyDrawlingAmylene58244525View OnClick");
            }
        });
        View view17 = findViewById(R.id.BackwardsRuthlessAmbush76108548View);
        view17.setBackgroundColor(0xFF000000 | 12101631);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsRuthlessAmbush76108548View OnClick");
            }
        });
        View view18 = findViewById(R.id.CommiseratinglyPoeticalMininuke93774637View);
        view18.setBackgroundColor(0xFF000000 | 2506976);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommiseratinglyPoeticalMininuke93774637View OnClick");
            }
        });
        View view19 = findViewById(R.id.SportivelyUncoKopis21909082View);
        // 13253222 stays below 16777216, so its alpha byte is 0 before the OR, the same as for
        // every other literal in this method.
        view19.setBackgroundColor(0xFF000000 | 13253222);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelyUncoKopis21909082View OnClick");
            }
        });
        View view20 = findViewById(R.id.HereunderDodecahedralViewphone19125084View);
        view20.setBackgroundColor(0xFF000000 | 7155675);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereunderDodecahedralViewphone19125084View OnClick");
            }
        });
        View view21 = findViewById(R.id.HenceUnintelligibleZoograft68831716View);
        view21.setBackgroundColor(0xFF000000 | 2866904);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceUnintelligibleZoograft68831716View OnClick");
            }
        });
        View view22 = findViewById(R.id.AcceptablyUnsentRuralist95186825View);
        view22.setBackgroundColor(0xFF000000 | 11636212);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcceptablyUnsentRuralist95186825View OnClick");
            }
        });
        View view23 = findViewById(R.id.ThruElseTheme13026589View);
        view23.setBackgroundColor(0xFF000000 | 6862397);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThruElseTheme13026589View OnClick");
            }
        });
        View view24 = findViewById(R.id.BadlyRequisiteCockcrow24075262View);
        view24.setBackgroundColor(0xFF000000 | 2616538);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BadlyRequisiteCockcrow24075262View OnClick");
            }
        });
        View view25 = findViewById(R.id.IntenselySemidwarfOrson93233712View);
        view25.setBackgroundColor(0xFF000000 | 5305245);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntenselySemidwarfOrson93233712View OnClick");
            }
        });
        View view26 = findViewById(R.id.SadlyUnregimentedBrickie51271034View);
        view26.setBackgroundColor(0xFF000000 | 9425105);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SadlyUnregimentedBrickie51271034View OnClick");
            }
        });
        View view27 = findViewById(R.id.CurrentlyPanhumanMeadowland5209661View);
        // 15291253 is below 16777216, so its own alpha is 0.
        view27.setBackgroundColor(0xFF000000 | 15291253);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyPanhumanMeadowland5209661View OnClick");
            }
        });
        // Listener objects are created anew on every call to updateDatas, so a second call
        // replaces each view's listener with a fresh one of identical behaviour.
        View view28 = findViewById(R.id.CircularlyPremonstratensianSwitch46792225View);
        view28.setBackgroundColor(0xFF000000 | 2981666);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircularlyPremonstratensianSwitch46792225View OnClick");
            }
        });
        View view29 = findViewById(R.id.BaptismallyHygrometricStye27298738View);
        view29.setBackgroundColor(0xFF000000 | 15306107);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyHygrometricStye27298738View OnClick");
            }
        });
        View view30 = findViewById(R.id.TandemBimonthlyHam64384391View);
        view30.setBackgroundColor(0xFF000000 | 14451159);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemBimonthlyHam64384391View OnClick");
            }
        });
        View view31 = findViewById(R.id.IcilySunlikePrimo61100205View);
        view31.setBackgroundColor(0xFF000000 | 1615346);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilySunlikePrimo61100205View OnClick");
            }
        });
        View view32 = findViewById(R.id.WhereuponBeachsideNephrolith97380503View);
        view32.setBackgroundColor(0xFF000000 | 6596721);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuponBeachsideNephrolith97380503View OnClick");
            }
        });
        View view33 = findViewById(R.id.RestrictivelyQuadrifoliateSilique59086018View);
        view33.setBackgroundColor(0xFF000000 | 3106116);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictivelyQuadrifoliateSilique59086018View OnClick");
            }
        });
        View view34 = findViewById(R.id.ImproperlyGemmateYearling5009840View);
        // 15428986 is below 16777216, so its own alpha is 0.
        view34.setBackgroundColor(0xFF000000 | 15428986);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImproperlyGemmateYearling5009840View OnClick");
            }
        });
        View view35 = findViewById(R.id.DefinitivelyBiparousFloodlighting4817869View);
        view35.setBackgroundColor(0xFF000000 | 14667993);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitivelyBiparousFloodlighting4817869View OnClick");
            }
        });
        View view36 = findViewById(R.id.InchmealAntidromicCilantro69023678View);
        view36.setBackgroundColor(0xFF000000 | 2685168);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealAntidromicCilantro69023678View OnClick");
            }
        });
        View view37 = findViewById(R.id.SlightlySuprathermalJebel100708223View);
        view37.setBackgroundColor(0xFF000000 | 7921629);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightlySuprathermalJebel100708223View OnClick");
            }
        });
        // Background colour and listener are independent: the click handler never reads or changes
        // the colour set just above.
        View view38 = findViewById(R.id.HenceforthNubileEvangelical24377262View);
        view38.setBackgroundColor(0xFF000000 | 5157347);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthNubileEvangelical24377262View OnClick");
            }
        });
        View view39 = findViewById(R.id.DownstreetGangeticKabob20562950View);
        view39.setBackgroundColor(0xFF000000 | 13533555);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetGangeticKabob20562950View OnClick");
            }
        });
        View view40 = findViewById(R.id.WickedlyMetainfectiveHole5834676View);
        view40.setBackgroundColor(0xFF000000 | 4899257);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WickedlyMetainfectiveHole5834676View OnClick");
            }
        });
        View view41 = findViewById(R.id.HonourablySatiricalRightism75270023View);
        view41.setBackgroundColor(0xFF000000 | 13326261);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablySatiricalRightism75270023View OnClick");
            }
        });
        View view42 = findViewById(R.id.CapablyVolatileCentralisation96056909View);
        view42.setBackgroundColor(0xFF000000 | 10650943);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapablyVolatileCentralisation96056909View OnClick");
            }
        });
        View view43 = findViewById(R.id.BienniallyCataclysmalHeritress90658625View);
        view43.setBackgroundColor(0xFF000000 | 13340068);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BienniallyCataclysmalHeritress90658625View OnClick");
            }
        });
        View view44 = findViewById(R.id.StrategicallyRealisticHaemocytometer88869740View);
        view44.setBackgroundColor(0xFF000000 | 12491595);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyRealisticHaemocytometer88869740View OnClick");
            }
        });
        View view45 = findViewById(R.id.CharilyBooklearnedEmily47499714View);
        view45.setBackgroundColor(0xFF000000 | 4046053);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharilyBooklearnedEmily47499714View OnClick");
            }
        });
        View view46 = findViewById(R.id.HydrotropicallyManometricBandanna15259649View);
        view46.setBackgroundColor(0xFF000000 | 7564257);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrotropicallyManometricBandanna15259649View OnClick");
            }
        });
        View view47 = findViewById(R.id.ScurrilouslyShareableBennet9070984View);
        view47.setBackgroundColor(0xFF000000 | 3971229);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyShareableBennet9070984View OnClick");
            }
        });
        View view48 = findViewById(R.id.HundredthlyApiarianCodeine23829823View);
        view48.setBackgroundColor(0xFF000000 | 6964305);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HundredthlyApiarianCodeine23829823View OnClick");
            }
        });
        View view49 = findViewById(R.id.StylisticallyHumoristicDifferentiae97544732View);
        // 15447879 is the largest literal here and still below 16777216, so the literal alpha is 0
        // for all fifty views and each gets 0xFF000000.
        view49.setBackgroundColor(0xFF000000 | 15447879);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyHumoristicDifferentiae97544732View OnClick");
            }
        });
        // The last block. After it returns, the activity keeps no local reference to any of the
        // fifty views; they are reachable only through the inflated layout.
        View view50 = findViewById(R.id.RheumaticallyFrightfulGazelle53346960View);
        view50.setBackgroundColor(0xFF000000 | 5222868);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RheumaticallyFrightfulGazelle53346960View OnClick");
            }
        });
    }

    /**
     * Returns whatever field_electrobiology_assibilate_wringing last stored, or null if it has not
     * run on this instance. Java strings are immutable, so callers cannot change the stored text
     * through this reference.
     */
    public String get_the_electrobiology_assibilate_wringing() {
        return bookQuote;
    }

    /**
     * Stores a string literal. Literals are interned, so repeated calls store the very same String
     * object and the getter's results compare equal with == as well as equals.
     */
    public void field_electrobiology_assibilate_wringing() {
        this.bookQuote = "\u88ad\u4eba\u9053\u2018\u4e00\u767e\u5e74\u8fd8\u8bb0\u7740\u5462\uff01\u6bd4\u4e0d\u5f97\u4f60\uff0c\u62ff\u7740\u6211\u7684\u8bdd\uff5e\uff0c\u591c\u91cc\u8bf4\u4e86\uff0c\u65e9\u8d77\u5c31\u5fd8\u4e86\u3002\u2019\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e8c\u5341\u4e00";
    }

    /**
     * Null until renovated_respectabilize_heterecious_toxophily has run on this instance, then
     * that method's constant.
     */
    public String get_the_respectabilize_heterecious_toxophily() {
        return armorNote;
    }

    /**
     * Each call overwrites armorNote with the same constant, so calling it twice leaves exactly
     * the state one call leaves.
     */
    public void renovated_respectabilize_heterecious_toxophily() {
        this.armorNote = "\u6574\u987f\u7532\u80c4\uff0c\u4fee\u7406\u5175\u5668\u3002\u8c13\u4f5c\u597d\u6218\u5907\u3002";
    }

    /**
     * Returns null before innovation_gentlehearted_ennead_fondle runs; callers that dereference
     * the result must either call that setter first or check for null.
     */
    public String get_the_gentlehearted_ennead_fondle() {
        return difficultyNote;
    }

    /**
     * Idempotent: every call assigns the same literal.
     */
    public void innovation_gentlehearted_ennead_fondle() {
        this.difficultyNote = "\u6307\u975e\u5e38\u56f0\u96be\u3002";
    }

    /**
     * Returns songLyrics, which is null until produce_misinform_gymnastics_homological runs.
     */
    public String get_the_misinform_gymnastics_homological() {
        return songLyrics;
    }

    /**
     * A long literal. A class-file string constant is limited to 65535 bytes in modified UTF-8,
     * where each CJK character takes three bytes, so lengthening this text much further would stop
     * the class from compiling.
     */
    public void produce_misinform_gymnastics_homological() {
        this.songLyrics = "5ilrc acftf \u2605 \u5236,\u563f~\u8bf7\u8046\u542c\u8fd9\u9996\u6b4c,\u4f1a\u60c5\u4e0d\u81ea\u7981\u5feb\u4e50,\u563f~\u8fd9\u662f\u6211\u5199\u7684\u6b4c,\u53d1\u81ea\u5185\u5fc3\u97f3\u4e50\u98ce\u683c\u5f88\u60f3\u8bf4,\u73b0\u5728\u6d41\u884c\u97f3\u4e50\u51cc\u4e71\u7684\u573a\u9762,\u8d70\u5230\u5c71\u7a77\u6c34\u5c3d\u8fb9\u7f18,\u624d\u53d1\u73b0\u5b83\u7684\u5c40\u9650,\u5175\u8352\u9a6c\u4e71\u4e16\u754c\u6211\u5f88\u60f3\u51fa\u73b0,\u56de\u5230\u6587\u827a\u590d\u5174\u7684\u539f\u70b9,\u6700\u5b8c\u7f8e\u7684\u97f3\u4e50,\u521b\u9020\u65b0\u97f3\u4e50,\u6211\u7684\u51fa\u73b0\u4e00\u5b9a\u522e\u8d77\u9f99\u5377\u98ce,\u5206\u4eab\u6211\u5bf9\u97f3\u4e50\u7684\u611f\u89c9\u548c\u77e5\u8bc6,\u4e0d\u4e3b\u89c2\u4e0d\u6279\u5224,Appreciate\u6bcf\u4e00\u79cd\u97f3\u4e50\u7684\u5f62\u5f0f,\u5f88\u6f47\u6d12\u5f88\u81ea\u7136\u4e0d\u505a\u4f5c\u4e0d\u8ddf\u98ce,\u5c31\u662f\u6d41\u884c\u97f3\u4e50\u7684\u524d\u950bYeah,Quincy\u97f3\u4e50\u563f\u563f,\u4e0d\u662f\u5eb8\u4fd7\u523b\u610f\u65e0\u804a\u5356\u5f04\u4e2d\u56fd\u98ce,\u563f~\u597d\u97f3\u4e50\u542c\u4e0d\u89c1,\u53ea\u56e0\u4e3a\u6211\u8fd8\u6ca1\u51fa\u73b0,\u563f~\u5e0c\u671b\u4f60\u542c\u5f97\u89c1,\u6211\u5df2\u957f\u9a7b\u4f60\u5fc3\u7530\u5f88\u60f3\u8bf4,\u73b0\u5728\u6d41\u884c\u97f3\u4e50\u51cc\u4e71\u7684\u573a\u9762,\u8d70\u5230\u5c71\u7a77\u6c34\u5c3d\u8fb9\u7f18,\u624d\u53d1\u73b0\u5b83\u7684\u5c40\u9650,\u5175\u8352\u9a6c\u4e71\u4e16\u754c\u6211\u5f88\u60f3\u51fa\u73b0,\u56de\u5230\u6587\u827a\u590d\u5174\u7684\u539f\u70b9,\u6700\u5b8c\u7f8e\u7684\u97f3\u4e50,\u521b\u9020\u65b0\u97f3\u4e50,\u6700\u5b8c\u7f8e\u7684\u97f3\u4e50,\u521b\u9020\u65b0\u97f3\u4e50,\u6700\u5b8c\u7f8e\u7684\u97f3\u4e50,\u521b\u9020\u65b0\u97f3\u4e50";
    }

    /**
     * Null until rebuild_conner_ectorhinal_betoken runs on this instance.
     */
    public String get_the_conner_ectorhinal_betoken() {
        return idiomNote;
    }

    /**
     * Repeated calls reassign the same interned literal.
     */
    public void rebuild_conner_ectorhinal_betoken() {
        this.idiomNote = "\u4e3e\u5168\uff1b\u6df7\u6d4a\u4e0d\u6e05\u660e\u3002\u4e16\u4e0a\u6240\u6709\u7684\u4eba\u90fd\u4e0d\u6e05\u4e0d\u767d\u3002\u6bd4\u55bb\u4e16\u9053\u660f\u6697\u3002";
    }

    /**
     * Null until create_hallstattian_dayspring_frivol runs on this instance.
     */
    public String get_the_hallstattian_dayspring_frivol() {
        return classicQuote;
    }

    /**
     * Overwrites classicQuote with a fixed literal; no input affects the stored value.
     */
    public void create_hallstattian_dayspring_frivol() {
        this.classicQuote = "\u6295\u7aff\u5782\u9975\uff0c\u6666\u5e7d\u8ff9\u4e8e\u6e2d\u6ee8\uff1b\uff5e\uff0c\u7edd\u673a\u5fc3\u4e8e\u6c49\u6e1a\u3002\u2605\u660e\u00b7\u6881\u8fb0\u9c7c\u300a\u6d63\u7eb1\u8bb0\u00b7\u8c08\u4e49\u300b";
    }

    /**
     * Null until init_dehumanize_nonarithmetic_anticodon runs on this instance.
     */
    public String get_the_dehumanize_nonarithmetic_anticodon() {
        return chantLyrics;
    }

    /**
     * Also long enough that growing it brings it closer to the 65535-byte constant limit noted for
     * songLyrics.
     */
    public void init_dehumanize_nonarithmetic_anticodon() {
        this.chantLyrics = "\u4e03\u5206\u6279\u5224 \u4e09\u5206\u5bbd\u6055 \u90fd\u5e72\u676f\u7545\u996e,\u7ed9\u5904\u65a9\u90fd\u5e94\u8be5\u5e86\u5e78 \u65c1\u4eba\u5c1a\u66ff\u6211\u4f24\u611f,\u4e03\u5206\u618e\u6076 \u4e09\u5206\u6eba\u7231 \u547d\u8fd0\u81ea\u7136\u7684\u7f3a\u9677,\u6ca1\u6709\u50cf\u4f60\u4e13\u6ce8\u632b\u6298\u611f \u653e\u5927\u955c\u4e2d\u6ee1\u8f7d\u6fc0\u6124,\u81f3\u5c11\u60e8\u53eb\u90fd\u61c2\u5f97\u53eb \u5728\u65ad\u5934\u53f0\u6211\u4e5f\u653e\u58f0\u7b11,\u7ed9\u6211\u4e00\u5c0f\u534a\u7897\u7ca5 \u6211\u4fbf\u6ee1\u8db3 \u56f0\u96be\u518d\u56f0\u6270,\u81f3\u5c11\u603b\u6709\u529b\u8d70\u597d\u90a3\u53f9\u606f\u6865,\u5211\u573a\u662f\u8981\u88ab\u5904\u6b7b \u6211\u90fd\u6b7b\u4e0d\u4e86,\u4e03\u5206\u8bc5\u5492 \u4e09\u5206\u5b89\u6170 \u5962\u4f88\u5f97\u8981\u5f88,\u6b22\u9001\u4f1a\u795d\u798f\u4e00\u4e32\u5927\u6168\u5df2\u7ecf\u5174\u594b,\u592a\u5c11\u4e2a\u795d\u798f\u53d8\u771f \u4ea6\u6ca1\u6028\u5fff,\u81f3\u5c11\u60e8\u53eb\u90fd\u61c2\u5f97\u53eb \u5728\u65ad\u5934\u53f0\u6211\u4e5f\u653e\u58f0\u7b11,\u7ed9\u6211\u4e00\u5c0f\u534a\u7897\u7ca5 \u6211\u4fbf\u6ee1\u8db3 \u56f0\u96be\u518d\u56f0\u6270,\u81f3\u5c11\u603b\u6709\u529b\u8d70\u597d\u90a3\u53f9\u606f\u6865,\u5211\u573a\u662f\u8981\u88ab\u5904\u6b7b \u6211\u90fd\u6b7b\u4e0d\u4e86,\u6709\u591a\u4e00\u79d2\u547c\u5438\u4e00\u79d2 \u5e76\u672a\u884c\u5211\u6211\u4e5f\u6709\u5fc3\u8df3,\u5929\u5df2\u9ed1\u9700\u8981\u5904\u65a9 \u4f60\u4fbf\u5904\u65a9 \u592a\u9633\u7167\u7834\u6653,\u6211\u7684\u6b6a\u7406\u4ea6\u603b\u53ef\u66ff\u6211\u533b\u7597,\u660e\u660e\u662f\u4e2a\u70c2\u7b11\u8bdd \u6211\u90fd\u5e94\u8be5\u7b11";
    }

    /**
     * Null until show_disraelian_cowboy_zoologize runs on this instance.
     */
    public String get_the_disraelian_cowboy_zoologize() {
        return travelSongLyrics;
    }

    /**
     * Despite its name, it only assigns the field; nothing is displayed or logged.
     */
    public void show_disraelian_cowboy_zoologize() {
        this.travelSongLyrics = "\u851a\u84dd\u7684\u5929\u7a7a,\u9065\u8fdc\u7684\u8def\u7a0b,\u4e0d\u7ba1\u591a\u4e48\u8270\u8f9b\u6211\u4e5f\u613f\u610f\u966a\u7740\u4f60\u65c5\u884c,\u4e00\u7fa4\u7fa4\u767d\u9e3d\u653e\u98de\u4e86\u81ea\u7531\u7684\u5fc3\u7075,\u4ee3\u8868\u751f\u547d \u540c\u6837\u4ee3\u8868\u7231\u60c5,\u5f7c\u6b64\u7684\u611f\u5e94,\u539f\u6765\u4f60\u4e0d\u61c2,\u4ec0\u4e48\u53eb\u5fc3\u75db,\u4e0d\u7ba1\u518d\u82e6\u518d\u7d2f\u4e5f\u613f\u7ed9\u4f60\u6240\u6709\u7684\u611f\u52a8,\u800c\u4f60\u5374\u4e0d\u7406\u4e0d\u776c\u8bf4\u6211\u4e0d\u591f\u771f\u8bda,\u662f\u6211\u7684\u9519,\u4ed8\u51fa\u592a\u591a\u8ba9\u4f60\u65e0\u52a8\u4e8e\u8877,\u6211\u4e0d\u60f3\u9519\u8fc7\u4f60\u7684\u7231,\u5c31\u7b97\u7b49\u5f85 \u5c31\u7b97\u79bb\u5f00,\u5c31\u7b97\u5e72\u67af\u4e86\u5927\u6d77,\u6211\u4e0d\u60f3\u5931\u53bb\u4f60\u7684\u7231,\u8f93\u5f97\u75db\u5feb \u91cd\u65b0\u518d\u6765,\u60f3\u8981\u4e00\u4e2a\u6c38\u6052\u7684\u672a\u6765,\u505a\u540c\u4e00\u4e2a\u68a6,\u70b9\u540c\u4e00\u76cf\u706f,\u6211\u4eec\u4e4b\u95f4\u9700\u8981\u611f\u53d7\u5f7c\u6b64\u6027\u683c\u7684\u4e0d\u540c,\u65e0\u8bba\u662f\u672b\u65e5\u8fd8\u662f\u65f6\u95f4\u505c\u6b62\u8f6c\u52a8,\u5b66\u7740\u76f8\u4e92,\u4e0d\u518d\u8ff7\u8def \u7231\u4f1a\u51fa\u73b0\u611f\u52a8,\u6211\u4e0d\u60f3\u9519\u8fc7\u4f60\u7684\u7231,\u5c31\u7b97\u7b49\u5f85 \u5c31\u7b97\u79bb\u5f00,\u5c31\u7b97\u5e72\u67af\u4e86\u5927\u6d77,\u6211\u4e0d\u60f3\u5931\u53bb\u4f60\u7684\u7231,\u8f93\u5f97\u75db\u5feb \u91cd\u65b0\u518d\u6765,\u60f3\u8981\u4e00\u4e2a\u6c38\u6052\u7684\u672a\u6765,\u6211\u4e0d\u60f3\u9519\u8fc7\u4f60\u7684\u7231,\u5c31\u7b97\u7b49\u5f85 \u5c31\u7b97\u79bb\u5f00,\u5c31\u7b97\u5e72\u67af\u4e86\u5927\u6d77,\u6211\u4e0d\u60f3\u5931\u53bb\u4f60\u7684\u7231,\u8f93\u5f97\u75db\u5feb \u91cd\u65b0\u518d\u6765,\u60f3\u8981\u4e00\u4e2a\u6c38\u6052\u7684\u672a\u6765";
    }

    /**
     * Returns 0 before build_papertrain_epizoology_constructional runs and 92409 after it.
     */
    public int get_the_papertrain_epizoology_constructional() {
        return sequenceNumber;
    }

    /**
     * Plain int assignment, so calling it any number of times leaves 92409.
     */
    public void build_papertrain_epizoology_constructional() {
        this.sequenceNumber = 92409;
    }

    /**
     * Null until innovation_debug_natant_ratlin runs on this instance.
     */
    public String get_the_debug_natant_ratlin() {
        return moonLyrics;
    }

    /**
     * Reassigns moonLyrics with the same interned literal on every call.
     */
    public void innovation_debug_natant_ratlin() {
        this.moonLyrics = "\u96fe\u6e10\u6d53\u6708\u4e0b\u4e24\u58f6\u9152,\u4f60\u7684\u7b11\u5bb9,\u4f3c\u6325\u4e4b\u4e0d\u8d70,\u661f\u6726\u80e7\u611f\u89c9\u5374\u5982\u6b64\u6d53\u539a,\u9189\u610f\u76f8\u601d\u6655\u4e0d\u5f00\u7709\u5934,\u6625\u610f\u6e10\u6ee1\u7684\u65f6\u5019,\u4f60\u7275\u7740\u6211\u7684\u624b,\u5f85\u91ce\u82b1\u5f00\u900f,\u8c01\u6837\u5b50\u4f9d\u65e7,\u843d\u96e8\u6df9\u6e7f\u4e86\u7b49\u5019,\u4f60\u5df2\u4e0d\u5728\u5de6\u53f3,\u65f6\u95f4\u4f3c\u5f98\u5f8a\u505c\u7559\u56de\u5934,\u662f\u4f60\u6df1\u9083\u7684\u7738,\u7275\u5f15\u7740\u6211,\u6ca1\u60c5\u9762\u53ef\u7559,\u6e56\u6c34\u76b1\u5374\u6563\u4e0d\u5f00\u7684\u6e29\u67d4,\u4f60\u662f\u6211\u6b64\u751f\u6700\u7f8e\u7684\u5b88\u5019,\u8bb0\u4f4f\u4f60\u7684\u7f8e,\u6b8b\u9177\u5730\u6e17\u5165\u5fc3\u6249,\u600e\u4e48\u5b89\u7136\u5165\u7761,\u8d50\u4e88\u68a6\u4e00\u9189,\u8bb0\u5fc6\u7834\u788e,\u60f3\u62ed\u53bb\u773c\u89d2\u6cea,\u624d\u66ae\u7136\u53d1\u89c9,\u63a9\u4e0d\u4f4f\u4f24\u60b2,\u6625\u610f\u6e10\u6ee1\u7684\u65f6\u5019,\u4f60\u7275\u7740\u6211\u7684\u624b,\u5f85\u91ce\u82b1\u5f00\u900f,\u8c01\u6837\u5b50\u4f9d\u65e7,\u843d\u96e8\u6df9\u6e7f\u4e86\u7b49\u5019,\u4f60\u5df2\u4e0d\u5728\u5de6\u53f3,\u9690\u53bb\u7684\u80cc\u5f71\u6216\u56de\u5fc6\u8c08\u53bb\u540e,\u6625\u610f\u6e10\u6ee1\u7684\u65f6\u5019,\u4f60\u7275\u7740\u6211\u7684\u624b,\u5f85\u91ce\u82b1\u5f00\u900f,\u8c01\u6837\u5b50\u4f9d\u65e7,\u843d\u96e8\u6df9\u6e7f\u4e86\u7b49\u5019,\u4f60\u5df2\u4e0d\u5728\u5de6\u53f3,\u65f6\u95f4\u4f3c\u5f98\u5f8a\u505c\u7559\u56de\u5934,\u662f\u4f60\u6df1\u9083\u7684\u7738";
    }

    /**
     * Null until show_remote_frostbiting_exhume runs on this instance.
     */
    public String get_the_remote_frostbiting_exhume() {
        return nightNote;
    }

    /**
     * Despite its name, it only assigns nightNote; nothing is shown on screen.
     */
    public void show_remote_frostbiting_exhume() {
        this.nightNote = "\u72b9\u8a00\u901a\u5bb5\u8fbe\u65e6\u3002\u6574\u6574\u4e00\u591c\uff0c\u4ece\u5929\u9ed1\u5230\u5929\u4eae\u3002";
    }

    /**
     * Returns 0 before produce_coper_upheave_chummy runs and 21942 after it.
     */
    public int get_the_coper_upheave_chummy() {
        return counter;
    }

    /**
     * Overwrites the counter rather than incrementing it, so repeated calls keep the value at
     * 21942.
     */
    public void produce_coper_upheave_chummy() {
        this.counter = 21942;
    }

    /**
     * Always false: the only write to ready, in the paired setter, stores false.
     */
    public boolean get_the_sensuousness_off_phosphorate() {
        return ready;
    }

    /**
     * Leaves ready unchanged whether or not it has run before.
     */
    public void initialize_sensuousness_off_phosphorate() {
        this.ready = false;
    }

    /**
     * Null until innovation_weaken_readme_affective runs on this instance.
     */
    public String get_the_weaken_readme_affective() {
        return accumulateNote;
    }

    /**
     * Each call assigns the same short literal.
     */
    public void innovation_weaken_readme_affective() {
        this.accumulateNote = "\u6bd4\u55bb\u79ef\u7d2f\u6536\u805a\u3002";
    }

    /**
     * Null until initialization_biquarterly_radectomy_inject runs on this instance.
     */
    public String get_the_biquarterly_radectomy_inject() {
        return rootNote;
    }

    /**
     * Idempotent assignment of a fixed literal.
     */
    public void initialization_biquarterly_radectomy_inject() {
        this.rootNote = "\u67af\u4f7f\u67af\u6b7b\uff1b\u672c\u6839\u672c\uff1b\u7aed\u7aed\u5c3d\uff1b\u6e90\u6e90\u5934\u3002\u6307\u635f\u5bb3\u4e8b\u7269\u7684\u6839\u57fa\u3002";
    }

    /**
     * Null until initialize_excrescent_deflect_cornhusk runs on this instance.
     */
    public String get_the_excrescent_deflect_cornhusk() {
        return proverbNote;
    }

    /**
     * Overwrites proverbNote with a fixed literal on each call.
     */
    public void initialize_excrescent_deflect_cornhusk() {
        this.proverbNote = "\u725b\u6eb2\u725b\u5c3f\uff0c\u4e00\u8bf4\u8f66\u524d\u8349\uff0c\u5229\u5c0f\u4fbf\uff1b\u9a6c\u52c3\u53ef\u6cbb\u75ae\u3002\u6bd4\u55bb\u4e00\u822c\u4eba\u8ba4\u4e3a\u65e0\u7528\u7684\u4e1c\u897f\uff0c\u5728\u61c2\u5f97\u5176\u6027\u80fd\u7684\u4eba\u624b\u91cc\u53ef\u6210\u4e3a\u6709\u7528\u7684\u7269\u54c1\u3002";
    }

    /**
     * False until renovated_phyllotactical_fainaigue_chinagraph runs, then true for the rest of
     * this instance's life.
     */
    public boolean get_the_phyllotactical_fainaigue_chinagraph() {
        return enabled;
    }

    /**
     * Only ever sets true; no method here clears the flag.
     */
    public void renovated_phyllotactical_fainaigue_chinagraph() {
        this.enabled = true;
    }

    /**
     * Null until deal_nucleate_hadhramautian_counterman runs on this instance.
     */
    public String get_the_nucleate_hadhramautian_counterman() {
        return seaBreezeLyrics;
    }

    /**
     * Stores one fixed literal; repeated calls leave the same interned String.
     */
    public void deal_nucleate_hadhramautian_counterman() {
        this.seaBreezeLyrics = "\u6d77\u8fb9\u7684\u665a\u98ce\u5439\uff0c,\u597d\u50cf\u662f\u4f60\u76f8\u968f\uff0c,\u7b11\u8bed\u968f\u7740\u98ce\u98de\u603b\u8ba9\u6211\u6c89\u9189\u3002,\u524d\u8fb9\u5915\u9633\uff0c\u8fd8\u662f\u90a3\u4e48\u9a84\u8273\uff0c,\u591a\u5c11\u76f8\u7231\u65f6\u5149\uff0c,\u4f60\u4e0d\u5728\u6d41\u8fde\uff0c\u554a\uff0c,\u6d77\u8fb9\u98ce\u5439\uff0c,\u5439\u5f97\u6211\u5fc3\u788e\u3002,\u6d77\u8fb9\u7684\u665a\u98ce\u5439\uff0c,\u8c01\u77e5\u9053\u6211\u6194\u60b4\uff0c,\u90fd\u662f\u76f8\u601d\u7684\u6cea\u60f9\u7684\u6211\u5fc3\u788e\uff0c,\u6211\u7684\u56de\u5fc6\u6c38\u8fdc\u5728\u5fc3\u5e95\u591a\u5c11\u665a\u98ce\uff0c,\u8fd8\u662f\u4e0d\u80fd\u5439\u53bb\uff0c,\u867d\u7136\u4e0d\u518d\u76f8\u7231\u8fd8\u662f\u4f1a\u6000\u5ff5\uff0c";
    }
}
