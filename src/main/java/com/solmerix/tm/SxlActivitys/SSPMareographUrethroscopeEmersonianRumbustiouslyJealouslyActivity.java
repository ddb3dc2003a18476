/*
 * Builds a screen that, on creation, inflates its layout and logs the hash code of a model object
 * created with each instance. It then gives 46 views in that layout a fixed opaque background
 * colour. Each of those views also gets a click listener that writes one fixed line to the verbose
 * log. onCreate must set the layout before updateDatas looks the views up by id. The rest of the
 * class is eleven pairs of methods around private fields: a no-argument setter stores one fixed
 * constant and a getter returns the field. Until its setter runs, each getter returns the Java
 * default for its type: false, null or 0.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPMareographUrethroscopeEmersonianRumbustiouslyJealouslyModel;

/**
 * Extends AppCompatActivity, so the framework drives the lifecycle and calls onCreate.
 * Per-instance state is the model created at construction plus the eleven constant-holding fields
 * declared further down.
 */
public class SSPMareographUrethroscopeEmersonianRumbustiouslyJealouslyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than reading it from getClass(), so
     * renaming the class leaves this string unchanged. It is static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "SSPMareographUrethroscopeEmersonianRumbustiouslyJealouslyActivity";
    /**
     * Created by the instance initialiser, which runs during construction and before the framework
     * calls onCreate, so the model is never null when onCreate logs it. A recreated activity, such
     * as after a configuration change, gets a fresh model.
     */
    SSPMareographUrethroscopeEmersonianRumbustiouslyJealouslyModel dataModel = new SSPMareographUrethroscopeEmersonianRumbustiouslyJealouslyModel();

    /**
     * savedInstanceState is null on a fresh start and is only handed to the superclass here, so
     * nothing from a previous instance is read back by this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and window there, and an Activity
        // whose onCreate skips the super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this hierarchy, so calling updateDatas before this line would make
        // each lookup return null.
        setContentView(R.layout.sspmareographurethroscopeemersonianrumbustiouslyjealously_layout);
        // Writes the model's hash code in decimal under the tag "l" at verbose level. Logcat shows
        // it only when its filter includes verbose messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This is the only call to updateDatas in this class, so colours and listeners are applied
        // once per created activity instance, after the content view exists.
        updateDatas();
    }

    /**
     * The method is to update datas.
     */
    void updateDatas() {
        // findViewById returns null for an id that is not in the inflated layout, and the next
        // call on viewView would then throw NullPointerException before any later view is set up.
        View viewView = findViewById(R.id.CorkilyPalaearcticPhonomania90399539View);
        // Android reads this int as ARGB. Every value passed in this method is below 0x01000000,
        // so alone its alpha byte would be zero and the view fully transparent. For example,
        // 3483490 has a top byte of 0x00. Each value is therefore ORed with 0xFF000000, which sets
        // the top byte and makes the colour visible.
        viewView.setBackgroundColor(0xFF000000 | 3483490);
        // A new anonymous listener is built for each view. Setting a click listener also marks the
        // view clickable, so taps reach it even if the layout left clickable off.
        viewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread for every tap and only logs; no field or view changes,
                // so repeated taps just add identical log lines under tag "l".
                Log.v("l", "binding.CorkilyPalaearcticPhonomania90399539View OnClick");
            }
        });

        // Each block below repeats the same pattern: look up, set an opaque colour, attach a
        // logging listener. A missing id throws just as above.
        View viewView1 = findViewById(R.id.ExpedientlyQuadrangularBrownette34870726View);
        // 1486901 is below 16777216 too, so the OR supplies its alpha.
        viewView1.setBackgroundColor(0xFF000000 | 1486901);
        // The message text names this view, which is the only way taps on different views can be
        // told apart in the log.
        viewView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpedientlyQuadrangularBrownette34870726View OnClick");
            }
        });

        View viewView2 = findViewById(R.id.MuchlyEpileptiformOratorio6352132View);
        // 4193871 is 0x3FFE4F, so the OR gives 0xFF3FFE4F: alpha 255, red 63, green 254, blue 79.
        viewView2.setBackgroundColor(0xFF000000 | 4193871);
        // Each block is independent of the others, so their order changes nothing visible; only a
        // failed lookup earlier in the method stops the later blocks from running.
        viewView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MuchlyEpileptiformOratorio6352132View OnClick");
            }
        });

        View viewView3 = findViewById(R.id.GloomilyIncursionaryHuntsmanship62941688View);
        // The OR fills only the empty top byte and leaves the low 24 bits as they are: 7414164 is
        // 0x712194, so red 113, green 33 and blue 148 pass through as 0xFF712194.
        viewView3.setBackgroundColor(0xFF000000 | 7414164);
        viewView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloomilyIncursionaryHuntsmanship62941688View OnClick");
            }
        });

        View viewView4 = findViewById(R.id.ConjointlyChromylRosamund20956501View);
        // In Java the literal 0xFF000000 is the negative int -16777216, and 0xFF6A5ABA is negative
        // as well. setBackgroundColor reads the bits, not the sign, so this is alpha 255 with red
        // 106, green 90, blue 186.
        viewView4.setBackgroundColor(0xFF000000 | 6970042);
        viewView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjointlyChromylRosamund20956501View OnClick");
            }
        });

        // A background drawable set for this view in the layout is replaced here by a plain
        // colour, so layout changes to its background would not show after onCreate.
        View viewView5 = findViewById(R.id.EligiblyAmbulantNeoclassicism68805933View);
        // 16609263 is the largest value here and is still below 16777216, so it also gets its
        // alpha from the OR.
        viewView5.setBackgroundColor(0xFF000000 | 16609263);
        viewView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EligiblyAmbulantNeoclassicism68805933View OnClick");
            }
        });

        View viewView6 = findViewById(R.id.AdverbiallyGentlemanlikeFalstaff80124226View);
        // 11455850 splits as 174 × 65536 + 205 × 256 + 106, giving 0xFFAECD6A: red 174, green 205,
        // blue 106.
        viewView6.setBackgroundColor(0xFF000000 | 11455850);
        viewView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdverbiallyGentlemanlikeFalstaff80124226View OnClick");
            }
        });

        // Same pattern again; adding a view means adding its id to the layout and a matching block
        // here, or the lookup returns null.
        View viewView7 = findViewById(R.id.InsubordinatelyTruculentBaklava78050353View);
        viewView7.setBackgroundColor(0xFF000000 | 3652751);
        viewView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsubordinatelyTruculentBaklava78050353View OnClick");
            }
        });

        View viewView8 = findViewById(R.id.SeverallyElectrochemicalSpottiness67099843View);
        viewView8.setBackgroundColor(0xFF000000 | 12333820);
        viewView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverallyElectrochemicalSpottiness67099843View OnClick");
            }
        });

        View viewView9 = findViewById(R.id.DerisivelyUpriverTamponage82181160View);
        viewView9.setBackgroundColor(0xFF000000 | 4452564);
        viewView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerisivelyUpriverTamponage82181160View OnClick");
            }
        });

        // Each listener is its own object, so removing or replacing one view's listener does not
        // affect the others.
        View viewView10 = findViewById(R.id.HalfheartedlyDahomeanNorthwester4562744View);
        viewView10.setBackgroundColor(0xFF000000 | 6979724);
        viewView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfheartedlyDahomeanNorthwester4562744View OnClick");
            }
        });

        View viewView11 = findViewById(R.id.TotallyAlcoholicMustard28449411View);
        viewView11.setBackgroundColor(0xFF000000 | 7501543);
        viewView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotallyAlcoholicMustard28449411View OnClick");
            }
        });

        View viewView12 = findViewById(R.id.WhilesProlepticOrinasal14661191View);
        viewView12.setBackgroundColor(0xFF000000 | 8885898);
        viewView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilesProlepticOrinasal14661191View OnClick");
            }
        });

        View viewView13 = findViewById(R.id.ForcefullyFacialFoulard8053494View);
        viewView13.setBackgroundColor(0xFF000000 | 11581028);
        viewView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForcefullyFacialFoulard8053494View OnClick");
            }
        });

        // The colour is set once, at creation; nothing in this class changes it on click or later.
        View viewView14 = findViewById(R.id.AbaftManfulBiosafety10126511View);
        viewView14.setBackgroundColor(0xFF000000 | 13986992);
        viewView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaftManfulBiosafety10126511View OnClick");
            }
        });

        View viewView15 = findViewById(R.id.BrightlyVallatePalet61453093View);
        viewView15.setBackgroundColor(0xFF000000 | 14300382);
        viewView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrightlyVallatePalet61453093View OnClick");
            }
        });

        View viewView16 = findViewById(R.id.HoarselyPithyHaemocyte22052050View);
        viewView16.setBackgroundColor(0xFF000000 | 6663225);
        viewView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoarselyPithyHaemocyte22052050View OnClick");
            }
        });

        View viewView17 = findViewById(R.id.LieflyPrizewinningPrincedom82560379View);
        viewView17.setBackgroundColor(0xFF000000 | 11426584);
        viewView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LieflyPrizewinningPrincedom82560379View OnClick");
            }
        });

        // Lookups run one after another on the main thread during onCreate, so 46 of them add to
        // the time before the first frame.
        View viewView18 = findViewById(R.id.HundredthlyVerbatimAmt37565547View);
        viewView18.setBackgroundColor(0xFF000000 | 10522149);
        viewView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HundredthlyVerbatimAmt37565547View OnClick");
            }
        });

        View viewView19 = findViewById(R.id.IndiscreetlyPantomorphicInteroceptor36635916View);
        viewView19.setBackgroundColor(0xFF000000 | 14293147);
        viewView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndiscreetlyPantomorphicInteroceptor36635916View OnClick");
            }
        });

        View viewView20 = findViewById(R.id.HeapsNontelevisedWaster8575621View);
        // A dark example: 2175028 is 0x213034, so the view gets 0xFF213034, with red 33, green 48
        // and blue 52.
        viewView20.setBackgroundColor(0xFF000000 | 2175028);
        viewView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeapsNontelevisedWaster8575621View OnClick");
            }
        });

        View viewView21 = findViewById(R.id.WhereunderAnhistousGlutaraldehyde74357556View);
        viewView21.setBackgroundColor(0xFF000000 | 14482329);
        viewView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereunderAnhistousGlutaraldehyde74357556View OnClick");
            }
        });

        View viewView22 = findViewById(R.id.SlavishlyBattlewiseNegotiability10546482View);
        viewView22.setBackgroundColor(0xFF000000 | 3348841);
        viewView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlavishlyBattlewiseNegotiability10546482View OnClick");
            }
        });

        // Ids must be unique among these views; two blocks naming the same id would colour one
        // view twice, and the later colour and listener would win.
        View viewView23 = findViewById(R.id.StanchlyElectrovalentSheatfish19903763View);
        viewView23.setBackgroundColor(0xFF000000 | 5414242);
        viewView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StanchlyElectrovalentSheatfish19903763View OnClick");
            }
        });

        View viewView24 = findViewById(R.id.ConvincinglyPreventibleChippewa48168959View);
        viewView24.setBackgroundColor(0xFF000000 | 4447173);
        viewView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvincinglyPreventibleChippewa48168959View OnClick");
            }
        });

        View viewView25 = findViewById(R.id.PreposterouslyLongwallBoatage87573250View);
        viewView25.setBackgroundColor(0xFF000000 | 8937374);
        viewView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreposterouslyLongwallBoatage87573250View OnClick");
            }
        });

        View viewView26 = findViewById(R.id.IneffectuallyUnsaleableHarshness66763212View);
        viewView26.setBackgroundColor(0xFF000000 | 9055143);
        viewView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectuallyUnsaleableHarshness66763212View OnClick");
            }
        });

        View viewView27 = findViewById(R.id.TinnilyPetrographicMillimicrosecond72775208View);
        viewView27.setBackgroundColor(0xFF000000 | 12823284);
        viewView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinnilyPetrographicMillimicrosecond72775208View OnClick");
            }
        });

        // Listeners hold a reference to the enclosing activity, as anonymous inner classes do, and
        // live as long as the view keeps them.
        View viewView28 = findViewById(R.id.UncommonlyUmptiethGreed69844003View);
        viewView28.setBackgroundColor(0xFF000000 | 6717522);
        viewView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncommonlyUmptiethGreed69844003View OnClick");
            }
        });

        View viewView29 = findViewById(R.id.VitallyMohammedanCountershock97797693View);
        viewView29.setBackgroundColor(0xFF000000 | 2330050);
        viewView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VitallyMohammedanCountershock97797693View OnClick");
            }
        });

        View viewView30 = findViewById(R.id.WithershinsWrongfulTerrazzo63344713View);
        viewView30.setBackgroundColor(0xFF000000 | 9936607);
        viewView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithershinsWrongfulTerrazzo63344713View OnClick");
            }
        });

        View viewView31 = findViewById(R.id.RefractablyFleckySpasm27320292View);
        viewView31.setBackgroundColor(0xFF000000 | 8508902);
        viewView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefractablyFleckySpasm27320292View OnClick");
            }
        });

        View viewView32 = findViewById(R.id.CosilyAmylolyticBosthoon16786034View);
        viewView32.setBackgroundColor(0xFF000000 | 7403281);
        viewView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosilyAmylolyticBosthoon16786034View OnClick");
            }
        });

        // Like every block, this one throws before its listener is attached if the id is absent
        // from the layout.
        View viewView33 = findViewById(R.id.AdorablyTwistyAngakok13836763View);
        viewView33.setBackgroundColor(0xFF000000 | 3455132);
        viewView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdorablyTwistyAngakok13836763View OnClick");
            }
        });

        View viewView34 = findViewById(R.id.WordilyNonpasserineElectrometry29401976View);
        viewView34.setBackgroundColor(0xFF000000 | 3620237);
        viewView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WordilyNonpasserineElectrometry29401976View OnClick");
            }
        });

        View viewView35 = findViewById(R.id.TangentiallyCallisthenicAmanitin54003836View);
        viewView35.setBackgroundColor(0xFF000000 | 10171428);
        viewView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TangentiallyCallisthenicAmanitin54003836View OnClick");
            }
        });

        View viewView36 = findViewById(R.id.ApproximatelyUrochordateIsolato11136713View);
        viewView36.setBackgroundColor(0xFF000000 | 8854264);
        viewView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproximatelyUrochordateIsolato11136713View OnClick");
            }
        });

        View viewView37 = findViewById(R.id.SorrilyAbsinthineAuxetic18240198View);
        viewView37.setBackgroundColor(0xFF000000 | 6442609);
        viewView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrilyAbsinthineAuxetic18240198View OnClick");
            }
        });

        View viewView38 = findViewById(R.id.HugelyEightfoldEclogue27543827View);
        viewView38.setBackgroundColor(0xFF000000 | 3843242);
        viewView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HugelyEightfoldEclogue27543827View OnClick");
            }
        });

        View viewView39 = findViewById(R.id.InconvenientlyInfracostalHydrogenation100710372View);
        // 6764162 is 103 × 65536 + 54 × 256 + 130, so the colour is 0xFF673682: red 103, green 54,
        // blue 130.
        viewView39.setBackgroundColor(0xFF000000 | 6764162);
        viewView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconvenientlyInfracostalHydrogenation100710372View OnClick");
            }
        });

        View viewView40 = findViewById(R.id.AbstractlyRostratedDiazole12504734View);
        // 15018659 splits into red 229, green 42 and blue 163, so the view shows 0xFFE52AA3.
        viewView40.setBackgroundColor(0xFF000000 | 15018659);
        viewView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractlyRostratedDiazole12504734View OnClick");
            }
        });

        View viewView41 = findViewById(R.id.RallentandoFaintySpermogonium16728695View);
        viewView41.setBackgroundColor(0xFF000000 | 13160672);
        viewView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RallentandoFaintySpermogonium16728695View OnClick");
            }
        });

        View viewView42 = findViewById(R.id.PleadinglyFickleMicromethod61340170View);
        viewView42.setBackgroundColor(0xFF000000 | 8817620);
        viewView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleadinglyFickleMicromethod61340170View OnClick");
            }
        });

        // Near the end of the method, so a failure in any earlier block would leave this view with
        // its layout background and no listener.
        View viewView43 = findViewById(R.id.SostenutoUnforensicAsphaltum67909176View);
        viewView43.setBackgroundColor(0xFF000000 | 10295008);
        viewView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SostenutoUnforensicAsphaltum67909176View OnClick");
            }
        });

        View viewView44 = findViewById(R.id.RemorsefullyAntianxietyHartal98641904View);
        viewView44.setBackgroundColor(0xFF000000 | 10588277);
        viewView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorsefullyAntianxietyHartal98641904View OnClick");
            }
        });

        View viewView45 = findViewById(R.id.CousinlyClockingSettle89196483View);
        // The last block: 15525756 is 0xECE77C, giving a light 0xFFECE77C with red 236, green 231,
        // blue 124. After it returns, all 46 views are coloured and clickable.
        viewView45.setBackgroundColor(0xFF000000 | 15525756);
        viewView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CousinlyClockingSettle89196483View OnClick");
            }
        });

    }

    /**
     * The method is to get value centesimal_commingle_monroeism.
     *
     * @return return the value of centesimal_commingle_monroeism
     */
    @SuppressWarnings("ALL")
    public boolean get_the_centesimal_commingle_monroeism() {
        // Fields get their defaults before any constructor code runs, so this returns false until
        // renovated_centesimal_commingle_monroeism is called, and true from then on. No method in
        // this class sets it back to false.
        return this.centesimal_commingle_monroeism;
    }

    /**
     * The method is to renovated centesimal_commingle_monroeism.
     */
    public void renovated_centesimal_commingle_monroeism() {
        // Stores true unconditionally, so calling it more than once has the same effect as calling
        // it once.
        this.centesimal_commingle_monroeism = true;
    }

    /**
     * Declared after its accessors, which Java allows; textual order matters only for
     * initialisers, and this field has none.
     */
    private boolean centesimal_commingle_monroeism;

    /**
     * The method is to get value appealing_optionee_masked.
     *
     * @return return the value of appealing_optionee_masked
     */
    @SuppressWarnings("ALL")
    public String get_the_appealing_optionee_masked() {
        // Returns null until field_appealing_optionee_masked runs, so a caller that treats the
        // result as text must handle null first.
        return this.appealing_optionee_masked;
    }

    /**
     * The method is to field appealing_optionee_masked.
     */
    public void field_appealing_optionee_masked() {
        // Stores the same literal on every call; Java interns string literals, so each call
        // assigns a reference to one shared String instance.
        this.appealing_optionee_masked = "形容哭叫悲惨凄厉。同鬼哭神号”。";
    }

    /**
     * No initialiser, so it starts as null in every new instance, including one the framework
     * recreates.
     */
    private String appealing_optionee_masked;

    /**
     * The method is to get value hotshot_endamage_corroborative.
     *
     * @return return the value of hotshot_endamage_corroborative
     */
    @SuppressWarnings("ALL")
    public boolean get_the_hotshot_endamage_corroborative() {
        // Returns false both before and after initialization_hotshot_endamage_corroborative, since
        // that method writes false, the same as the default.
        return this.hotshot_endamage_corroborative;
    }

    /**
     * The method is to initialization hotshot_endamage_corroborative.
     */
    public void initialization_hotshot_endamage_corroborative() {
        // Writing false would reset the flag if it were true, but no method in this class ever
        // sets it to true.
        this.hotshot_endamage_corroborative = false;
    }

    private boolean hotshot_endamage_corroborative;

    /**
     * The method is to get value stratiformis_stray_hastiness.
     *
     * @return return the value of stratiformis_stray_hastiness
     */
    @SuppressWarnings("ALL")
    public boolean get_the_stratiformis_stray_hastiness() {
        // config_stratiformis_stray_hastiness also writes false, so this getter yields false in
        // every call order.
        return this.stratiformis_stray_hastiness;
    }

    /**
     * The method is to config stratiformis_stray_hastiness.
     */
    public void config_stratiformis_stray_hastiness() {
        // Has no parameter, so the value it stores is fixed; a caller cannot choose true through
        // this method.
        this.stratiformis_stray_hastiness = false;
    }

    private boolean stratiformis_stray_hastiness;

    /**
     * The method is to get value loculation_enshrine_monobasic.
     *
     * @return return the value of loculation_enshrine_monobasic
     */
    @SuppressWarnings("ALL")
    public String get_the_loculation_enshrine_monobasic() {
        // Yields null before deal_loculation_enshrine_monobasic is called and the fixed text
        // afterwards, with no other state in between.
        return this.loculation_enshrine_monobasic;
    }

    /**
     * The method is to deal loculation_enshrine_monobasic.
     */
    public void deal_loculation_enshrine_monobasic() {
        // Overwrites any earlier value with the same literal, so repeated calls leave the field
        // unchanged after the first.
        this.loculation_enshrine_monobasic = "比喻有头绪，有条理。";
    }

    private String loculation_enshrine_monobasic;

    /**
     * The method is to get value underproof_caponize_tomium.
     *
     * @return return the value of underproof_caponize_tomium
     */
    @SuppressWarnings("ALL")
    public int get_the_underproof_caponize_tomium() {
        // The int default is 0, so this reads 0 before refresh_underproof_caponize_tomium and
        // 15338 after it.
        return this.underproof_caponize_tomium;
    }

    /**
     * The method is to refresh underproof_caponize_tomium.
     */
    public void refresh_underproof_caponize_tomium() {
        // 15338 is well within int range, so the assignment involves no overflow or narrowing.
        this.underproof_caponize_tomium = 15338;
    }

    /**
     * Plain instance field without synchronisation; reads and writes are expected on the thread
     * that calls these methods, normally the main thread for an activity.
     */
    private int underproof_caponize_tomium;

    /**
     * The method is to get value permeable_gradgrind_enclothe.
     *
     * @return return the value of permeable_gradgrind_enclothe
     */
    @SuppressWarnings("ALL")
    public String get_the_permeable_gradgrind_enclothe() {
        // null until bring_about_permeable_gradgrind_enclothe runs; after that it returns the same
        // interned literal every time.
        return this.permeable_gradgrind_enclothe;
    }

    /**
     * The method is to bring about permeable_gradgrind_enclothe.
     */
    public void bring_about_permeable_gradgrind_enclothe() {
        // One fixed literal; there is no way through this method to store any other text.
        this.permeable_gradgrind_enclothe = "指可以维持中等生活的家庭。";
    }

    private String permeable_gradgrind_enclothe;

    /**
     * The method is to get value spitdevil_petit_municipalize.
     *
     * @return return the value of spitdevil_petit_municipalize
     */
    @SuppressWarnings("ALL")
    public boolean get_the_spitdevil_petit_municipalize() {
        // former_spitdevil_petit_municipalize writes false, equal to the default, so this getter
        // returns false whatever the call order.
        return this.spitdevil_petit_municipalize;
    }

    /**
     * The method is to former spitdevil_petit_municipalize.
     */
    public void former_spitdevil_petit_municipalize() {
        // Safe to call at any point in the lifecycle, as it touches only this field and no view.
        this.spitdevil_petit_municipalize = false;
    }

    private boolean spitdevil_petit_municipalize;

    /**
     * The method is to get value unobjectionable_fragmentate_mossbunker.
     *
     * @return return the value of unobjectionable_fragmentate_mossbunker
     */
    @SuppressWarnings("ALL")
    public int get_the_unobjectionable_fragmentate_mossbunker() {
        // Returns 0 until produce_unobjectionable_fragmentate_mossbunker runs and 35173 after.
        return this.unobjectionable_fragmentate_mossbunker;
    }

    /**
     * The method is to produce unobjectionable_fragmentate_mossbunker.
     */
    public void produce_unobjectionable_fragmentate_mossbunker() {
        // 35173 is above the short maximum of 32767, so changing this field to short would make
        // the assignment fail to compile without a cast.
        this.unobjectionable_fragmentate_mossbunker = 35173;
    }

    private int unobjectionable_fragmentate_mossbunker;

    /**
     * The method is to get value saucerize_achromate_exergonic.
     *
     * @return return the value of saucerize_achromate_exergonic
     */
    @SuppressWarnings("ALL")
    public String get_the_saucerize_achromate_exergonic() {
        // null before innovation_saucerize_achromate_exergonic and the fixed literal after; the
        // method never throws.
        return this.saucerize_achromate_exergonic;
    }

    /**
     * The method is to innovation saucerize_achromate_exergonic.
     */
    public void innovation_saucerize_achromate_exergonic() {
        // The literal is stored by reference, not copied, since Java strings are immutable and
        // literals are interned.
        this.saucerize_achromate_exergonic = "然燃”的本字，燃烧；荻芦苇一类的植物。燃荻为灯，发奋读书。形容勤学苦读。";
    }

    private String saucerize_achromate_exergonic;

    /**
     * The method is to get value phytotoxicant_ornithoid_bespake.
     *
     * @return return the value of phytotoxicant_ornithoid_bespake
     */
    @SuppressWarnings("ALL")
    public String get_the_phytotoxicant_ornithoid_bespake() {
        // Returns null until initialization_phytotoxicant_ornithoid_bespake is called on this
        // instance.
        return this.phytotoxicant_ornithoid_bespake;
    }

    /**
     * The method is to initialization phytotoxicant_ornithoid_bespake.
     */
    public void initialization_phytotoxicant_ornithoid_bespake() {
        // Repeated calls store the same reference, so the getter's result stays equal, and the
        // same object, after the first call.
        this.phytotoxicant_ornithoid_bespake = "辍中止，停止。停止用饭，吐出口中含的食物。";
    }

    /**
     * Last of the eleven fields; like the others it is private and reached only through its getter
     * and setter.
     */
    private String phytotoxicant_ornithoid_bespake;
}
