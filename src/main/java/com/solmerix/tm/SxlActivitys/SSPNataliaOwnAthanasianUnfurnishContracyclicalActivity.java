/*
 * Android screen that inflates one layout, logs a model object's hash code, then walks a fixed
 * list of view ids in updateDatas. It gives each view an opaque background colour and a click
 * listener that only writes a log line. onCreate sets the order: the super call, then
 * setContentView, then the log, then updateDatas, and every lookup depends on the layout being set
 * first. Alongside this, eleven private fields are each paired with a getter and a method that
 * stores one fixed constant, and within this class only those pairs touch them. Until a storing
 * method runs, each getter returns the Java default of 0, null or false.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPNataliaOwnAthanasianUnfurnishContracyclicalModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance, runs field initialisers such
 * as dataModel, and then calls onCreate. A recreated screen, for example after rotation, gets a
 * fresh instance with every field back at its default.
 */
public class SSPNataliaOwnAthanasianUnfurnishContracyclicalActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so all instances share it and any code can reassign it. It
     * holds the simple class name as text, matching the declaration above.
     */
    public static String class_name = "SSPNataliaOwnAthanasianUnfurnishContracyclicalActivity";
    /**
     * Each field below starts at its Java default (0 for int, null for String, false for boolean)
     * and changes only when its paired method further down is called on the same instance.
     */
    private int artificial_villainy_systematise;
    private String unhasp_oreide_monogynous;
    private int manufacturer_siliceous_redrape;
    private String supersaturate_grandad_quickish;
    private boolean enwind_spongoid_contrariousness;
    private int beholden_sublet_thunderer;
    private int reasonableness_hathoric_podsolize;
    private boolean thunderstricken_attornment_accost;
    private String araroba_dorsolateral_cliffhang;
    private int outtrick_uniovular_creamery;
    private String evirate_aged_demographer;

    /**
     * Built once per activity instance during construction, before onCreate runs. The shown code
     * uses it only for the hash code written to the log in onCreate.
     */
    SSPNataliaOwnAthanasianUnfurnishContracyclicalModel dataModel = new SSPNataliaOwnAthanasianUnfurnishContracyclicalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window and delegate here. The
        // savedInstanceState bundle is passed on but not read anywhere else in this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, and findViewById in updateDatas
        // searches this hierarchy. Moving updateDatas above this line would make every lookup
        // return null and the first setBackgroundColor call throw.
        setContentView(R.layout.sspnataliaownathanasianunfurnishcontracyclical_layout);
        // Logs at verbose level under the tag "l", with String.valueOf turning the int hash into
        // decimal text, for example -12345 becomes "-12345". Logcat settings may filter verbose
        // lines out, so nothing should depend on seeing them.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Calling it again would look the views up again, set the same
        // colours and replace each listener with a new one, leaving the visible result unchanged.
        updateDatas();
    }

    /**
     * Each block below looks up one view by id, sets its background and attaches a listener that
     * only logs. Every id must exist in the layout set in onCreate. A missing one makes
     * findViewById return null and throws at setBackgroundColor, which aborts the remaining blocks
     * and onCreate itself. The blocks are independent, so their order only matters for that
     * failure. The colour arguments are plain decimal ints ORed with 0xFF000000, and Android reads
     * the result as ARGB. Every decimal used here is below 16777216 (0x01000000), so alone its
     * alpha byte would be 0. For example, 14534169 < 16777216 gives alpha 0, and the largest one,
     * 16572885, is still below that bound. Android draws a colour with alpha 0 as fully
     * transparent, so each value gets the alpha in the top byte, as in 0xFF000000 | value.
     */
    void updateDatas() {
        {
            // Worked colour: 14534169 is 0xDDC619, so the ORed value 0xFFDDC619 is read as alpha
            // 255, red 221 (0xDD), green 198 (0xC6) and blue 25 (0x19).
            View view = findViewById(R.id.QueerlyUnperfectCorollary75288851View);
            // setBackgroundColor overrides whatever background the layout gave this view. As a
            // Java int the result is negative, since 0xFF000000 sets the sign bit, and the
            // framework reads the bits, not the sign.
            view.setBackgroundColor(0xFF000000 | 14534169);
            // The anonymous listener holds an implicit reference to this activity. A view keeps
            // only one click listener, so a later setOnClickListener call replaces this one, and
            // setting it also makes the view clickable if it was not.
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The "binding." prefix is part of a fixed literal. The message never depends
                    // on the clicked view v, so it always names the id looked up in this block.
                    Log.v("l", "binding.QueerlyUnperfectCorollary75288851View OnClick");
                }
            });
        }
        {
            // Each block is wrapped in braces, so the local name view goes out of scope at the
            // closing brace and the next block can declare it again without a clash.
            View view = findViewById(R.id.ParsimoniouslyPriusTimeout59901922View);
            view.setBackgroundColor(0xFF000000 | 13878891);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ParsimoniouslyPriusTimeout59901922View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ErectlyInnerCannabin35769912View);
            view.setBackgroundColor(0xFF000000 | 10123255);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ErectlyInnerCannabin35769912View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AnywhitherRecreantAcesodyne85606217View);
            view.setBackgroundColor(0xFF000000 | 15789341);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AnywhitherRecreantAcesodyne85606217View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DilatorilyAdjunctiveContinent79816917View);
            // Worked colour: 7806391 is 0x771DB7, giving 0xFF771DB7, which is red 119, green 29
            // and blue 183.
            view.setBackgroundColor(0xFF000000 | 7806391);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DilatorilyAdjunctiveContinent79816917View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AngrilyUnmeetAntihydrogen74735050View);
            view.setBackgroundColor(0xFF000000 | 13547644);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AngrilyUnmeetAntihydrogen74735050View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MirthlesslyHyperaggressiveFilmgoer1594888View);
            // Worked colour: 2208236 is 0x21B1EC, giving 0xFF21B1EC, which is red 33, green 177
            // and blue 236. The red byte is 33 because 2208236 / 65536 rounds down to 33.
            view.setBackgroundColor(0xFF000000 | 2208236);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.MirthlesslyHyperaggressiveFilmgoer1594888View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IntrepidlyLudditishDistilland14866120View);
            // Worked colour: 1417279 is 0x15A03F. Red is 1417279 / 65536 = 21 (0x15), the
            // remainder 41023 gives green 41023 / 256 = 160 (0xA0), and the 63 left over is blue
            // (0x3F).
            view.setBackgroundColor(0xFF000000 | 1417279);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.IntrepidlyLudditishDistilland14866120View OnClick");
                }
            });
        }
        {
            // If two views in the layout shared an id, findViewById would return only one of them,
            // and only that one would get this colour and listener.
            View view = findViewById(R.id.CreditablyBlueishPlatinum9979962View);
            view.setBackgroundColor(0xFF000000 | 9953850);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.CreditablyBlueishPlatinum9979962View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ConsequentlyUnreconciledInformation9281663View);
            view.setBackgroundColor(0xFF000000 | 8853749);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ConsequentlyUnreconciledInformation9281663View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AppraisinglyPeritrichateHammertoe99222661View);
            view.setBackgroundColor(0xFF000000 | 14712222);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AppraisinglyPeritrichateHammertoe99222661View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HonorablyLongMotorcade5943693View);
            view.setBackgroundColor(0xFF000000 | 14970511);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.HonorablyLongMotorcade5943693View OnClick");
                }
            });
        }
        {
            // The OR acts like addition only because the low 24 bits of 0xFF000000 are zero and
            // the decimal fits in 24 bits. Any bits above those are absorbed into the FF byte, so
            // 16777217, for example, would give 0xFF000001.
            View view = findViewById(R.id.TerminallyNixonianStrata31051403View);
            view.setBackgroundColor(0xFF000000 | 7912860);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.TerminallyNixonianStrata31051403View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BeckoninglyOriginalEpoch49366553View);
            view.setBackgroundColor(0xFF000000 | 5292585);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.BeckoninglyOriginalEpoch49366553View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SlenderlyUnlovelyChaucerian40395379View);
            view.setBackgroundColor(0xFF000000 | 8935794);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SlenderlyUnlovelyChaucerian40395379View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CoastwardAccusableKatydid57316819View);
            view.setBackgroundColor(0xFF000000 | 12869063);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.CoastwardAccusableKatydid57316819View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EventuallyEffluentBaboon55684233View);
            view.setBackgroundColor(0xFF000000 | 11849592);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.EventuallyEffluentBaboon55684233View OnClick");
                }
            });
        }
        {
            // No field, saved state or model value feeds into this colour, so it is fixed at
            // compile time, and changing it means editing the decimal here.
            View view = findViewById(R.id.PrecipitantlyReboantPravity29392647View);
            view.setBackgroundColor(0xFF000000 | 7327616);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.PrecipitantlyReboantPravity29392647View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GermanelyUncombedIllfare44939327View);
            view.setBackgroundColor(0xFF000000 | 7570992);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.GermanelyUncombedIllfare44939327View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TitularlyLocalUsucapion53250687View);
            view.setBackgroundColor(0xFF000000 | 16421068);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.TitularlyLocalUsucapion53250687View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LongwaysHubblyLinchpin76554002View);
            view.setBackgroundColor(0xFF000000 | 1777651);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.LongwaysHubblyLinchpin76554002View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RigidlyAnalogicSterility92782402View);
            view.setBackgroundColor(0xFF000000 | 5369472);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.RigidlyAnalogicSterility92782402View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BrassilyUrologicAscus82887801View);
            view.setBackgroundColor(0xFF000000 | 12595991);
            view.setOnClickListener(new View.OnClickListener() {
                // The listener body ignores its argument and touches no field or view, so a click
                // changes no state and only produces the log line.
                public void onClick(View v) {
                    Log.v("l", "binding.BrassilyUrologicAscus82887801View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ImaginablyOphthalmicMedibank28420316View);
            view.setBackgroundColor(0xFF000000 | 13116333);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ImaginablyOphthalmicMedibank28420316View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ImpertinentlyAntsyAntependium75963042View);
            view.setBackgroundColor(0xFF000000 | 7988725);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ImpertinentlyAntsyAntependium75963042View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MagneticallyMidlittoralCalibrater75270778View);
            view.setBackgroundColor(0xFF000000 | 3326299);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.MagneticallyMidlittoralCalibrater75270778View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ReverentiallyTuftedEmbracery75106585View);
            view.setBackgroundColor(0xFF000000 | 4751068);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ReverentiallyTuftedEmbracery75106585View OnClick");
                }
            });
        }
        {
            // The views are handled block by block rather than by a loop or table. Adding a view
            // therefore means copying a block and adding the matching id to the layout, and
            // nothing in code links an id to its colour.
            View view = findViewById(R.id.SomewhereWhoppingHandicraftsman51558006View);
            view.setBackgroundColor(0xFF000000 | 12916127);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SomewhereWhoppingHandicraftsman51558006View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.StownlinsPhylogenicInductor61723599View);
            view.setBackgroundColor(0xFF000000 | 2868585);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.StownlinsPhylogenicInductor61723599View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PlaguilySensibleMillyum77839347View);
            view.setBackgroundColor(0xFF000000 | 15000968);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.PlaguilySensibleMillyum77839347View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OtherwiseHomeostaticWorkfare59144940View);
            view.setBackgroundColor(0xFF000000 | 11719882);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.OtherwiseHomeostaticWorkfare59144940View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ShylyUnnaturalWhodunit1979120View);
            // Worked colour: 14417822 is 0xDBFF9E, giving 0xFFDBFF9E, which is red 219, green 255
            // (the channel maximum) and blue 158.
            view.setBackgroundColor(0xFF000000 | 14417822);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ShylyUnnaturalWhodunit1979120View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SuperiorlyTonsilarDisproof93297141View);
            view.setBackgroundColor(0xFF000000 | 1897074);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SuperiorlyTonsilarDisproof93297141View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DecidedlyForwardGamester78614062View);
            view.setBackgroundColor(0xFF000000 | 12072851);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DecidedlyForwardGamester78614062View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.StragglinglyBrutalParaprotein59984229View);
            view.setBackgroundColor(0xFF000000 | 1857855);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.StragglinglyBrutalParaprotein59984229View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AtripNonreproductiveTorsion30787029View);
            view.setBackgroundColor(0xFF000000 | 14720959);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AtripNonreproductiveTorsion30787029View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MangilyMonogamousCraftswoman58663833View);
            // Worked colour: 16572885 is 0xFCE1D5, giving 0xFFFCE1D5, which is red 252, green 225
            // and blue 213. Adding 204331 would reach 16777216, the first value that no longer
            // fits in the three colour bytes.
            view.setBackgroundColor(0xFF000000 | 16572885);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.MangilyMonogamousCraftswoman58663833View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AlgateNonnuclearTrachoma43820014View);
            view.setBackgroundColor(0xFF000000 | 2908259);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AlgateNonnuclearTrachoma43820014View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BrutishlyCrunchyImperception42842358View);
            view.setBackgroundColor(0xFF000000 | 4054170);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.BrutishlyCrunchyImperception42842358View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HopelesslySubsidiaryBesom70109589View);
            view.setBackgroundColor(0xFF000000 | 2650745);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.HopelesslySubsidiaryBesom70109589View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IndispensablyUnprincelyDekastere5007093View);
            view.setBackgroundColor(0xFF000000 | 11356911);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.IndispensablyUnprincelyDekastere5007093View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LyinglyMonochromicalTacnode25033578View);
            view.setBackgroundColor(0xFF000000 | 15864905);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.LyinglyMonochromicalTacnode25033578View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InexcusablyPolygamicThioarsenite32462322View);
            view.setBackgroundColor(0xFF000000 | 7133946);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.InexcusablyPolygamicThioarsenite32462322View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EfficaciouslyRubralWholeness22140773View);
            view.setBackgroundColor(0xFF000000 | 16031135);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.EfficaciouslyRubralWholeness22140773View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ThereuponUnscentedHomeroom27866968View);
            view.setBackgroundColor(0xFF000000 | 13299376);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ThereuponUnscentedHomeroom27866968View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ProductivelyCaesareanVector26710685View);
            view.setBackgroundColor(0xFF000000 | 11556044);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ProductivelyCaesareanVector26710685View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.VillainouslyHydraulicEthane5250246View);
            view.setBackgroundColor(0xFF000000 | 12337881);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.VillainouslyHydraulicEthane5250246View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SkywardsRadiatoryLeakage83684236View);
            view.setBackgroundColor(0xFF000000 | 3971103);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SkywardsRadiatoryLeakage83684236View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SteadfastlyRembrandtesqueCurette64460948View);
            view.setBackgroundColor(0xFF000000 | 13781723);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SteadfastlyRembrandtesqueCurette64460948View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EarnestlySkillfulPanterer69173327View);
            view.setBackgroundColor(0xFF000000 | 3057830);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.EarnestlySkillfulPanterer69173327View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DialectallySuperordinaryBanknote95616472View);
            view.setBackgroundColor(0xFF000000 | 14495613);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DialectallySuperordinaryBanknote95616472View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ApproximativelyNaughtyFirestone31557372View);
            view.setBackgroundColor(0xFF000000 | 15233083);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ApproximativelyNaughtyFirestone31557372View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DarklyConsultativeOophore87614094View);
            view.setBackgroundColor(0xFF000000 | 5594262);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DarklyConsultativeOophore87614094View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TotallyYauldSaltation99092099View);
            view.setBackgroundColor(0xFF000000 | 5120045);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.TotallyYauldSaltation99092099View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FaultlesslySpeculativeHair61038593View);
            view.setBackgroundColor(0xFF000000 | 13625978);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.FaultlesslySpeculativeHair61038593View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SatisfactorilyMillionfoldButyral81095646View);
            view.setBackgroundColor(0xFF000000 | 16487359);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SatisfactorilyMillionfoldButyral81095646View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DiscontinuouslyClaimableVicarate31382537View);
            view.setBackgroundColor(0xFF000000 | 10313831);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DiscontinuouslyClaimableVicarate31382537View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ExcessivelyHistrionicNeedler28455246View);
            view.setBackgroundColor(0xFF000000 | 11344147);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ExcessivelyHistrionicNeedler28455246View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IncompatiblyRedundantChield9478645View);
            view.setBackgroundColor(0xFF000000 | 1824032);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.IncompatiblyRedundantChield9478645View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.KnowledgeablyGenitivalPerfume46296554View);
            view.setBackgroundColor(0xFF000000 | 16339931);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.KnowledgeablyGenitivalPerfume46296554View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AllegedlyMortifyingEnology16411480View);
            view.setBackgroundColor(0xFF000000 | 11578481);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AllegedlyMortifyingEnology16411480View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InattentivelyBecomingPretension86351050View);
            // Worked colour: 2136280 is 0x2098D8, giving 0xFF2098D8, which is red 32, green 152
            // and blue 216.
            view.setBackgroundColor(0xFF000000 | 2136280);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.InattentivelyBecomingPretension86351050View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GrufflyCupriferousCathole52246866View);
            view.setBackgroundColor(0xFF000000 | 8752681);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.GrufflyCupriferousCathole52246866View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InternationallyInexpansibleProfile18043777View);
            view.setBackgroundColor(0xFF000000 | 15087871);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.InternationallyInexpansibleProfile18043777View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CatholicallyBisexualTeniasis74362305View);
            view.setBackgroundColor(0xFF000000 | 7873629);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.CatholicallyBisexualTeniasis74362305View OnClick");
                }
            });
        }
        {
            // If any earlier lookup fails, execution never reaches this block, so this view keeps
            // its layout background and has no listener.
            View view = findViewById(R.id.AftCaecalFerrara30409977View);
            view.setBackgroundColor(0xFF000000 | 6363838);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AftCaecalFerrara30409977View OnClick");
                }
            });
        }
    }

    /**
     * Within this class only config_enwind_spongoid_contrariousness writes the field, and it
     * writes false, the same as the default. This getter therefore returns false whether or not
     * that method has run.
     */
    public boolean get_the_enwind_spongoid_contrariousness(){
        return enwind_spongoid_contrariousness;
    }
    /**
     * Stores false, so calling it any number of times, in any order with the other methods, leaves
     * the field at its initial value.
     */
    public void config_enwind_spongoid_contrariousness(){
        enwind_spongoid_contrariousness  = false;
    }
    /**
     * Returns null until show_unhasp_oreide_monogynous has run on this instance, then the fixed
     * text it stores, so callers must handle null first.
     */
    public String get_the_unhasp_oreide_monogynous(){
        return unhasp_oreide_monogynous;
    }
    /**
     * Stores a Chinese-text literal. String literals are interned, so repeated calls assign the
     * same String instance and a reference comparison between results is true.
     */
    public void show_unhasp_oreide_monogynous(){
        unhasp_oreide_monogynous  = "古代传说黄河鲤鱼跳过龙门，就会变化成龙。比喻中举、升官等飞黄腾达之事。也比喻逆流前进，奋发向上。";
    }
    /**
     * Returns 0 until show_artificial_villainy_systematise runs, and 56844 afterwards.
     */
    public int get_the_artificial_villainy_systematise(){
        return artificial_villainy_systematise;
    }
    /**
     * Assigns the constant 56844, and no path sets any other value, so the field has exactly two
     * possible states, 0 and 56844.
     */
    public void show_artificial_villainy_systematise(){
        artificial_villainy_systematise  = 56844;
    }
    /**
     * Returns 0 before former_outtrick_uniovular_creamery has run and 63640 after.
     */
    public int get_the_outtrick_uniovular_creamery(){
        return outtrick_uniovular_creamery;
    }
    /**
     * A second call stores the same 63640, so the number of calls does not matter, only whether
     * one has happened.
     */
    public void former_outtrick_uniovular_creamery(){
        outtrick_uniovular_creamery  = 63640;
    }
    /**
     * Returns 0 until produce_manufacturer_siliceous_redrape has stored 39646.
     */
    public int get_the_manufacturer_siliceous_redrape(){
        return manufacturer_siliceous_redrape;
    }
    /**
     * Takes no parameter, so a caller cannot choose the value, and changing the stored 39646 means
     * editing this literal.
     */
    public void produce_manufacturer_siliceous_redrape(){
        manufacturer_siliceous_redrape  = 39646;
    }
    /**
     * Reports 0 or 26859, depending only on whether init_beholden_sublet_thunderer has been called
     * on this instance.
     */
    public int get_the_beholden_sublet_thunderer(){
        return beholden_sublet_thunderer;
    }
    /**
     * onCreate does not call this, so the field stays 0 after creation until some caller invokes
     * it.
     */
    public void init_beholden_sublet_thunderer(){
        beholden_sublet_thunderer  = 26859;
    }
    /**
     * Returns 0 until update_reasonableness_hathoric_podsolize runs, then 50571.
     */
    public int get_the_reasonableness_hathoric_podsolize(){
        return reasonableness_hathoric_podsolize;
    }
    /**
     * Overwrites the field with 50571 without reading its previous value.
     */
    public void update_reasonableness_hathoric_podsolize(){
        reasonableness_hathoric_podsolize  = 50571;
    }
    /**
     * Returns null until rebuild_araroba_dorsolateral_cliffhang runs, then its fixed Chinese text.
     */
    public String get_the_araroba_dorsolateral_cliffhang(){
        return araroba_dorsolateral_cliffhang;
    }
    /**
     * Replaces the field rather than appending to it, so repeated calls never make the stored text
     * longer.
     */
    public void rebuild_araroba_dorsolateral_cliffhang(){
        araroba_dorsolateral_cliffhang  = "指凭强大的力量欺凌弱小者和少数。";
    }
    /**
     * Returns null until refresh_evirate_aged_demographer runs, and the long literal below
     * afterwards.
     */
    public String get_the_evirate_aged_demographer(){
        return evirate_aged_demographer;
    }
    /**
     * Stores one long Chinese-text literal held as a single constant. The field only references
     * it, so no new string is built per call.
     */
    public void refresh_evirate_aged_demographer(){
        evirate_aged_demographer  = "可否不要记起 当天跟你见面时,听你细细说声 Nice to meet you 已吸引,穿梭多个海滩 原来长途跋涉伴你都要尽力发挥,终于找到了这感觉 或许你令我完全不退避,其实你亦来得狠 然后死心塌地 而你属我心中最美,就这样爱着你 天黑也都不理,无需要问某一种天气 只想爱得最真,是因某天肯接近 只要永远与你一起,就这样爱吻着你 体温似火的你,还感到已有一点喘气 只想贴紧你身,或许放纵得过份 只要与你每次都欢喜,不只这一出戏,此刻终于发生 天色灰暗已渐沉,笑说我俩已经 彼此不顾最相衬,欣赏这种气氛 原来全程伴你,与你相爱亦是最深 今天得到你已不错,是因我为你从来不怨很恨 长夜里但求拥吻,无伦冰天雪地 而你属我心中最美,就这样吻着你 体温似火的你,还感到已有一点喘气 只想贴紧你身,或许放纵得过份 只要与你每次都欢喜,不只这一出戏,如何令这故事再演 寻觅半生因你更兴奋,如今我已抱着你 从这刻开始必须记起,就这样爱着你 天黑也都不理,无需要问某一种天气 只想爱得最真,是因某天肯接近 只要永远与你一起,就这样爱吻着你 体温似火的你,还感到已有一点喘气 只想贴紧你身,或许放纵得过份 只要与你每次都欢喜,不只这一出戏,只想要抱紧你";
    }
    /**
     * Returns null until creator_supersaturate_grandad_quickish runs, then the literal it stores.
     */
    public String get_the_supersaturate_grandad_quickish(){
        return supersaturate_grandad_quickish;
    }
    /**
     * The literal contains Chinese text and a ★ character, which Java source allows as long as the
     * build reads the file with a matching encoding such as UTF-8.
     */
    public void creator_supersaturate_grandad_quickish(){
        supersaturate_grandad_quickish  = "不过孔子是匹夫制宪，贬天子，刺诸侯，所以不能～，只好借口说传授。★清·曾朴《孽海花》第三十四回";
    }
    /**
     * Returns false until produce_thunderstricken_attornment_accost runs, then true.
     */
    public boolean get_the_thunderstricken_attornment_accost(){
        return thunderstricken_attornment_accost;
    }
    /**
     * Sets true, and no method in this class sets it back, so after one call the getter returns
     * true for the rest of this instance's life. A recreated activity starts at false again.
     */
    public void produce_thunderstricken_attornment_accost(){
        thunderstricken_attornment_accost  = true;
    }
}
