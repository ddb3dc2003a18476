/*
 * Builds one Android screen and carries a set of simple value holders. The framework calls
 * onCreate, which calls super, inflates a layout and logs the hash code of the model created with
 * the activity. It then runs updateDatas, which finds 73 views by id and gives each an opaque
 * background colour and its own click listener that writes a fixed verbose log line. The layout
 * must be the content view before any lookup. The other methods pair each private field with a
 * getter and a method that stores one constant, and neither onCreate nor updateDatas calls them.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPTaciturnlyWirepullPapalAbradeModel;

/**
 * Extends AppCompatActivity, so the framework constructs the instance and drives its lifecycle;
 * the field initialisers below run during that construction, before onCreate is called.
 */
public class SSPTaciturnlyWirepullPapalAbradeActivity extends AppCompatActivity {
    /**
     * Static and not final, so one copy is shared by every instance and any code with access can
     * reassign it; it is a plain literal holding the simple class name, so it does not follow a
     * rename of the class.
     */
    public static String class_name = "SSPTaciturnlyWirepullPapalAbradeActivity";
     /**
      * Created by the field initialiser once per activity instance, so it already exists when
      * onCreate logs it; an activity instance that is created again gets its own new model object
      * rather than reusing this one.
      */
     SSPTaciturnlyWirepullPapalAbradeModel dataModel = new SSPTaciturnlyWirepullPapalAbradeModel();

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is rebuilt from saved state, and this override only
     * hands it on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework throws SuperNotCalledException when an
        // override of onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById searches only the
        // current content view, so every lookup in updateDatas depends on this call having run
        // first.
        setContentView(R.layout.ssptaciturnlywirepullpapalabrade_layout);
        // Writes a verbose entry under the tag "l", with the model's hashCode turned into decimal
        // text by String.valueOf; this is the only place in the class that reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode())  );
        // Runs last, after the layout is set, so the 73 lookups can succeed. Each id must exist in
        // this layout: findViewById returns null for an id it cannot find, and the next
        // setBackgroundColor on that null throws NullPointerException, which fails onCreate.
        updateDatas();
    }

    // Colours every view in the layout and attaches a logging click listener to each.
    void updateDatas(){
                // Looks up the first view; the result is typed as View, so only View methods are
                // used and no cast is needed whatever subclass the layout declares for this id.
                View v01 = findViewById(R.id.RhythmicallySquashyNivation13565563View);
                // Colour ints are read as ARGB with alpha in the top byte. This literal is below
                // 0x01000000 (16777216), so alone its alpha is 0 and the background would draw
                // fully transparent; ORing it with 0xFF000000 makes it opaque. For example,
                // 12718844 = 0x00C212FC. Every colour literal in this method is below that bound,
                // so the same holds for all of them.
                v01.setBackgroundColor(0xFF000000 | 12718844);
                // setOnClickListener replaces any listener the view already had and makes the view
                // clickable if it was not, so each view ends up with exactly one of these loggers;
                // running updateDatas again would swap in new listener objects with the same
                // behaviour.
                v01.setOnClickListener(new View.OnClickListener() {
                    // An anonymous class declared in an instance method is an inner class, so each
                    // listener object keeps an implicit reference to the activity instance that
                    // created it for as long as the view holds the listener.
                    @Override
                    public void onClick(View v) {
                        // Ignores its View argument and logs a fixed text under the tag "l"; the
                        // entry identifies the view only by the id name written into that text, so
                        // renaming an id in the layout leaves the logged text unchanged.
                        Log.v("l", "binding.RhythmicallySquashyNivation13565563View OnClick");
                    }
                });
                // The remaining blocks repeat the same three steps: look up by id, set a colour,
                // attach a logger. They share no state, so their order only decides the order of
                // the lookups.
                View v02 = findViewById(R.id.EuropeanlyBerkeleyanHectocotylus81439237View);
                // Worked example: 11190673 is 0xAAC191, which is red 170, green 193 and blue 145.
                // After the OR the argument is 0xFFAAC191. As a signed Java int that is 11190673 −
                // 16777216 = −5586543, because 0xFF000000 itself is the int −16777216.
                v02.setBackgroundColor(0xFF000000 | 11190673);
                // A separate listener object is created for each view even though the bodies
                // differ only in their text, so 73 listener instances exist once the method has
                // run.
                v02.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each message is the literal "binding.", then the id name used in the
                        // lookup just above, then " OnClick"; the views themselves are found with
                        // findViewById.
                        Log.v("l", "binding.EuropeanlyBerkeleyanHectocotylus81439237View OnClick");
                    }
                });
                // Lookups are by the generated R.id constants, so an id missing from the project's
                // resources fails at compile time, while an id that exists but is absent from this
                // layout fails only at run time.
                View v03 = findViewById(R.id.BetweentimesPilyEtatism78413842View);
                // No literal here has bits in the top byte, so the OR gives the same result as
                // adding 0xFF000000. For example, 7824804 = 0x7765A4 becomes 0xFF7765A4: red 119,
                // green 101, blue 164.
                v03.setBackgroundColor(0xFF000000 | 7824804);
                v03.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BetweentimesPilyEtatism78413842View OnClick");
                    }
                });
                // The locals v01 to v73 live only inside this method; after it returns, each
                // colour and listener stays attached through the view itself, not through these
                // variables.
                View v04 = findViewById(R.id.RecognizablyUntitledExposal68196591View);
                // 2282983 is 0x22D5E7, so this view gets red 34, green 213 and blue 231 at full
                // alpha.
                v04.setBackgroundColor(0xFF000000 | 2282983);
                v04.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RecognizablyUntitledExposal68196591View OnClick");
                    }
                });
                // Every block reads its view and writes to it before moving on, so a missing id
                // stops the method at that block, and the blocks after it never get their colours
                // or listeners.
                View v05 = findViewById(R.id.RuthfullyExhaustiveDurability90122542View);
                v05.setBackgroundColor(0xFF000000 | 2948624);
                v05.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RuthfullyExhaustiveDurability90122542View OnClick");
                    }
                });
                View v06 = findViewById(R.id.CosmicallyEquangularKhowar66658916View);
                v06.setBackgroundColor(0xFF000000 | 8335790);
                v06.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CosmicallyEquangularKhowar66658916View OnClick");
                    }
                });
                View v07 = findViewById(R.id.ProbablyRaptAbsolution67188159View);
                v07.setBackgroundColor(0xFF000000 | 13611686);
                v07.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ProbablyRaptAbsolution67188159View OnClick");
                    }
                });
                View v08 = findViewById(R.id.AtmosphericallyIndiscreetCipolin34535944View);
                v08.setBackgroundColor(0xFF000000 | 10737717);
                v08.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AtmosphericallyIndiscreetCipolin34535944View OnClick");
                    }
                });
                View v09 = findViewById(R.id.KinematicallyCoagulableDecoy31525082View);
                v09.setBackgroundColor(0xFF000000 | 8511449);
                v09.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.KinematicallyCoagulableDecoy31525082View OnClick");
                    }
                });
                View v10 = findViewById(R.id.ImaginativelyConsiderableHoliday8646719View);
                v10.setBackgroundColor(0xFF000000 | 3832015);
                v10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImaginativelyConsiderableHoliday8646719View OnClick");
                    }
                });
                View v11 = findViewById(R.id.ConstantlyEnergyintensiveHyperleucocytosis57907426View);
                v11.setBackgroundColor(0xFF000000 | 5299875);
                v11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConstantlyEnergyintensiveHyperleucocytosis57907426View OnClick");
                    }
                });
                View v12 = findViewById(R.id.VociferouslyChesterfieldianNightside31706771View);
                v12.setBackgroundColor(0xFF000000 | 7272474);
                v12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VociferouslyChesterfieldianNightside31706771View OnClick");
                    }
                });
                View v13 = findViewById(R.id.DespiteouslyProcreativePangram14212652View);
                v13.setBackgroundColor(0xFF000000 | 12316912);
                v13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DespiteouslyProcreativePangram14212652View OnClick");
                    }
                });
                View v14 = findViewById(R.id.ComprehensivelyLegatineProfessorate74418846View);
                v14.setBackgroundColor(0xFF000000 | 6931181);
                v14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ComprehensivelyLegatineProfessorate74418846View OnClick");
                    }
                });
                View v15 = findViewById(R.id.InordinatelyCopaceticDrugster26242815View);
                v15.setBackgroundColor(0xFF000000 | 10637269);
                v15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InordinatelyCopaceticDrugster26242815View OnClick");
                    }
                });
                View v16 = findViewById(R.id.EverywhitherAsexualSpermatorrhea74470890View);
                v16.setBackgroundColor(0xFF000000 | 7496155);
                v16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EverywhitherAsexualSpermatorrhea74470890View OnClick");
                    }
                });
                View v17 = findViewById(R.id.AbortivelyCynegeticAcetylsalicylate38924113View);
                v17.setBackgroundColor(0xFF000000 | 12319557);
                v17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AbortivelyCynegeticAcetylsalicylate38924113View OnClick");
                    }
                });
                View v18 = findViewById(R.id.EastwardInstructiveBrassfounder95895488View);
                v18.setBackgroundColor(0xFF000000 | 10484444);
                v18.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EastwardInstructiveBrassfounder95895488View OnClick");
                    }
                });
                View v19 = findViewById(R.id.DivaricatelyIsolecithalPolarization40693143View);
                // 1833625 is 0x1BFA99: red 27, green 250, blue 153, which makes the OR result
                // 0xFF1BFA99.
                v19.setBackgroundColor(0xFF000000 | 1833625);
                v19.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DivaricatelyIsolecithalPolarization40693143View OnClick");
                    }
                });
                View v20 = findViewById(R.id.TranquillySeromuscularChamfron3221278View);
                // 15934199 is 0xF322F7, red 243, green 34, blue 247; the red and blue channels
                // here are close to their 8-bit limit of 255.
                v20.setBackgroundColor(0xFF000000 | 15934199);
                v20.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TranquillySeromuscularChamfron3221278View OnClick");
                    }
                });
                View v21 = findViewById(R.id.SometimesBemusedFrugivore46082033View);
                v21.setBackgroundColor(0xFF000000 | 2842236);
                v21.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SometimesBemusedFrugivore46082033View OnClick");
                    }
                });
                View v22 = findViewById(R.id.LongwiseDonativeBlenny33333994View);
                v22.setBackgroundColor(0xFF000000 | 12985919);
                v22.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LongwiseDonativeBlenny33333994View OnClick");
                    }
                });
                View v23 = findViewById(R.id.IrregularlyWebbedUniversalist15497876View);
                v23.setBackgroundColor(0xFF000000 | 5859988);
                v23.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IrregularlyWebbedUniversalist15497876View OnClick");
                    }
                });
                View v24 = findViewById(R.id.ChubbilyGoddamZedonk96319194View);
                v24.setBackgroundColor(0xFF000000 | 11458449);
                v24.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ChubbilyGoddamZedonk96319194View OnClick");
                    }
                });
                View v25 = findViewById(R.id.SupremelyAclinicThegosis72695215View);
                // 1395281 is the smallest colour literal in the method: 0x154A51, or red 21, green
                // 74, blue 81. It is still drawn opaque because the alpha byte comes only from the
                // OR.
                v25.setBackgroundColor(0xFF000000 | 1395281);
                v25.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SupremelyAclinicThegosis72695215View OnClick");
                    }
                });
                View v26 = findViewById(R.id.ShapelesslyRepressiveShareholding27800842View);
                v26.setBackgroundColor(0xFF000000 | 3556279);
                v26.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ShapelesslyRepressiveShareholding27800842View OnClick");
                    }
                });
                View v27 = findViewById(R.id.AltarwiseArcadedMagnitude88867181View);
                v27.setBackgroundColor(0xFF000000 | 13883939);
                v27.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AltarwiseArcadedMagnitude88867181View OnClick");
                    }
                });
                View v28 = findViewById(R.id.BathymetricallyEpizooticGlossectomy82386683View);
                v28.setBackgroundColor(0xFF000000 | 15315045);
                v28.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BathymetricallyEpizooticGlossectomy82386683View OnClick");
                    }
                });
                View v29 = findViewById(R.id.UncivillyFerrugineousCriticastry41929992View);
                v29.setBackgroundColor(0xFF000000 | 3466211);
                v29.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UncivillyFerrugineousCriticastry41929992View OnClick");
                    }
                });
                View v30 = findViewById(R.id.FinanciallyBeseechingKed82102390View);
                v30.setBackgroundColor(0xFF000000 | 9786609);
                v30.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FinanciallyBeseechingKed82102390View OnClick");
                    }
                });
                View v31 = findViewById(R.id.ElsewhereNoneconomicCrackleware15075528View);
                v31.setBackgroundColor(0xFF000000 | 9101426);
                v31.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ElsewhereNoneconomicCrackleware15075528View OnClick");
                    }
                });
                View v32 = findViewById(R.id.NowhenceQuartziticPriorship58774479View);
                v32.setBackgroundColor(0xFF000000 | 10990433);
                v32.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NowhenceQuartziticPriorship58774479View OnClick");
                    }
                });
                View v33 = findViewById(R.id.FaceupDomelikeVulgarisation18604474View);
                v33.setBackgroundColor(0xFF000000 | 12481782);
                v33.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FaceupDomelikeVulgarisation18604474View OnClick");
                    }
                });
                View v34 = findViewById(R.id.KindlesslyDoglikePhalanstery88624087View);
                // 1432113 is 0x15DA31, so red 21, green 218 and blue 49, giving 0xFF15DA31 after
                // the OR.
                v34.setBackgroundColor(0xFF000000 | 1432113);
                v34.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.KindlesslyDoglikePhalanstery88624087View OnClick");
                    }
                });
                View v35 = findViewById(R.id.UndoubtedlyPenumbralHorseshoe57873333View);
                v35.setBackgroundColor(0xFF000000 | 12885841);
                v35.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UndoubtedlyPenumbralHorseshoe57873333View OnClick");
                    }
                });
                View v36 = findViewById(R.id.BehindVagueSovkhoz7690001View);
                // 16531079 is the largest colour literal in the method: 0xFC3E87, or red 252,
                // green 62, blue 135. It is 246137 short of 16777216, so the top byte is still
                // free for the alpha from the OR.
                v36.setBackgroundColor(0xFF000000 | 16531079);
                v36.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BehindVagueSovkhoz7690001View OnClick");
                    }
                });
                View v37 = findViewById(R.id.PrivatelyDichromicCypripedium91994840View);
                v37.setBackgroundColor(0xFF000000 | 13286825);
                v37.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PrivatelyDichromicCypripedium91994840View OnClick");
                    }
                });
                View v38 = findViewById(R.id.DemoniacallyAsymmetricFughetta6746978View);
                // 1410920 is 0x158768: red 21, green 135, blue 104 at full alpha.
                v38.setBackgroundColor(0xFF000000 | 1410920);
                v38.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DemoniacallyAsymmetricFughetta6746978View OnClick");
                    }
                });
                View v39 = findViewById(R.id.GraduallyGymnasticalArgumentation29201820View);
                v39.setBackgroundColor(0xFF000000 | 12194447);
                v39.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GraduallyGymnasticalArgumentation29201820View OnClick");
                    }
                });
                View v40 = findViewById(R.id.InconstantlyDisturbedBigness28098782View);
                v40.setBackgroundColor(0xFF000000 | 10668780);
                v40.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InconstantlyDisturbedBigness28098782View OnClick");
                    }
                });
                View v41 = findViewById(R.id.RiotouslyFictitiousMitosis54479414View);
                v41.setBackgroundColor(0xFF000000 | 14168853);
                v41.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RiotouslyFictitiousMitosis54479414View OnClick");
                    }
                });
                View v42 = findViewById(R.id.MusinglyGesticularHoratius58140417View);
                v42.setBackgroundColor(0xFF000000 | 2962118);
                v42.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MusinglyGesticularHoratius58140417View OnClick");
                    }
                });
                View v43 = findViewById(R.id.FroGelidChoush3562961View);
                v43.setBackgroundColor(0xFF000000 | 14214806);
                v43.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FroGelidChoush3562961View OnClick");
                    }
                });
                View v44 = findViewById(R.id.SedentarilyEurafricanQurush3169882View);
                v44.setBackgroundColor(0xFF000000 | 8115537);
                v44.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SedentarilyEurafricanQurush3169882View OnClick");
                    }
                });
                View v45 = findViewById(R.id.PurposedlyIrefulSunbathe82942455View);
                v45.setBackgroundColor(0xFF000000 | 11485944);
                v45.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PurposedlyIrefulSunbathe82942455View OnClick");
                    }
                });
                View v46 = findViewById(R.id.SmilinglyAretineLambency38914348View);
                v46.setBackgroundColor(0xFF000000 | 14167692);
                v46.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SmilinglyAretineLambency38914348View OnClick");
                    }
                });
                View v47 = findViewById(R.id.ExplosivelyWorryingLorimer22843300View);
                // 1899519 is 0x1CFBFF, so blue is 255, the most an 8-bit channel can hold; red is
                // 28 and green 251.
                v47.setBackgroundColor(0xFF000000 | 1899519);
                v47.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExplosivelyWorryingLorimer22843300View OnClick");
                    }
                });
                View v48 = findViewById(R.id.ReadablyRuskinianAddend69353853View);
                v48.setBackgroundColor(0xFF000000 | 13661251);
                v48.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ReadablyRuskinianAddend69353853View OnClick");
                    }
                });
                View v49 = findViewById(R.id.RapaciouslyCopeseticPhencyclidine16493668View);
                v49.setBackgroundColor(0xFF000000 | 4042564);
                v49.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RapaciouslyCopeseticPhencyclidine16493668View OnClick");
                    }
                });
                View v50 = findViewById(R.id.TelescopicallyCineraryAnticathode66431186View);
                v50.setBackgroundColor(0xFF000000 | 10666722);
                v50.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TelescopicallyCineraryAnticathode66431186View OnClick");
                    }
                });
                View v51 = findViewById(R.id.IllegallyCakyMariticide62186624View);
                v51.setBackgroundColor(0xFF000000 | 13843945);
                v51.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IllegallyCakyMariticide62186624View OnClick");
                    }
                });
                View v52 = findViewById(R.id.AstraddleCastledHieromonach52376464View);
                v52.setBackgroundColor(0xFF000000 | 11044497);
                v52.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AstraddleCastledHieromonach52376464View OnClick");
                    }
                });
                View v53 = findViewById(R.id.ActivelyAddedHanepoot41131892View);
                v53.setBackgroundColor(0xFF000000 | 7295389);
                v53.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ActivelyAddedHanepoot41131892View OnClick");
                    }
                });
                View v54 = findViewById(R.id.FeeblyVirileScaling18920248View);
                // 14964715 is 0xE457EB: red 228, green 87, blue 235, passed as 0xFFE457EB.
                v54.setBackgroundColor(0xFF000000 | 14964715);
                v54.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FeeblyVirileScaling18920248View OnClick");
                    }
                });
                View v55 = findViewById(R.id.RudelyBlondeAccordance43839416View);
                v55.setBackgroundColor(0xFF000000 | 11242845);
                v55.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RudelyBlondeAccordance43839416View OnClick");
                    }
                });
                View v56 = findViewById(R.id.YounglyBrackishMuffler98101831View);
                v56.setBackgroundColor(0xFF000000 | 2045486);
                v56.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.YounglyBrackishMuffler98101831View OnClick");
                    }
                });
                View v57 = findViewById(R.id.SecretivelyMoribundOpec100803993View);
                v57.setBackgroundColor(0xFF000000 | 2217342);
                v57.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SecretivelyMoribundOpec100803993View OnClick");
                    }
                });
                View v58 = findViewById(R.id.MostlyGrayishSecko99483687View);
                v58.setBackgroundColor(0xFF000000 | 12016063);
                v58.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MostlyGrayishSecko99483687View OnClick");
                    }
                });
                View v59 = findViewById(R.id.ThereinafterAmphibiousCorneitis61347765View);
                v59.setBackgroundColor(0xFF000000 | 11773155);
                v59.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThereinafterAmphibiousCorneitis61347765View OnClick");
                    }
                });
                View v60 = findViewById(R.id.AltarwiseDiathermalMahlstick27442304View);
                v60.setBackgroundColor(0xFF000000 | 14149318);
                v60.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AltarwiseDiathermalMahlstick27442304View OnClick");
                    }
                });
                View v61 = findViewById(R.id.ExquisitelyMesothoracicRecto70235216View);
                v61.setBackgroundColor(0xFF000000 | 3830963);
                v61.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExquisitelyMesothoracicRecto70235216View OnClick");
                    }
                });
                View v62 = findViewById(R.id.ManwiseRenitentSuppliance54347664View);
                v62.setBackgroundColor(0xFF000000 | 9294946);
                v62.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ManwiseRenitentSuppliance54347664View OnClick");
                    }
                });
                View v63 = findViewById(R.id.UtterlyMultivariableGarboard41931600View);
                v63.setBackgroundColor(0xFF000000 | 7609884);
                v63.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UtterlyMultivariableGarboard41931600View OnClick");
                    }
                });
                View v64 = findViewById(R.id.WastefullyTextuarySurvival80567194View);
                v64.setBackgroundColor(0xFF000000 | 6542113);
                v64.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WastefullyTextuarySurvival80567194View OnClick");
                    }
                });
                View v65 = findViewById(R.id.BonnilyAilingLighter51663872View);
                v65.setBackgroundColor(0xFF000000 | 15558744);
                v65.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BonnilyAilingLighter51663872View OnClick");
                    }
                });
                View v66 = findViewById(R.id.RadicallyClimacticMosquito2700542View);
                v66.setBackgroundColor(0xFF000000 | 7561088);
                v66.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RadicallyClimacticMosquito2700542View OnClick");
                    }
                });
                View v67 = findViewById(R.id.AccusinglyUnmercifulMiddy18469852View);
                v67.setBackgroundColor(0xFF000000 | 6653917);
                v67.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AccusinglyUnmercifulMiddy18469852View OnClick");
                    }
                });
                View v68 = findViewById(R.id.InvalidlyFissilingualArbor18211438View);
                v68.setBackgroundColor(0xFF000000 | 13167015);
                v68.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InvalidlyFissilingualArbor18211438View OnClick");
                    }
                });
                View v69 = findViewById(R.id.PunninglyStaminealMolehill24268012View);
                v69.setBackgroundColor(0xFF000000 | 9224087);
                v69.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PunninglyStaminealMolehill24268012View OnClick");
                    }
                });
                View v70 = findViewById(R.id.WakefullyIsometricSloe30920193View);
                // 15608944 is 0xEE2C70, red 238, green 44, blue 112; the OR result is 0xFFEE2C70,
                // the int −1168272.
                v70.setBackgroundColor(0xFF000000 | 15608944);
                v70.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WakefullyIsometricSloe30920193View OnClick");
                    }
                });
                View v71 = findViewById(R.id.AerodynamicallyLydianRightie96431882View);
                v71.setBackgroundColor(0xFF000000 | 15321658);
                v71.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AerodynamicallyLydianRightie96431882View OnClick");
                    }
                });
                View v72 = findViewById(R.id.SunwardHypogeneLending61262781View);
                v72.setBackgroundColor(0xFF000000 | 2710843);
                v72.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SunwardHypogeneLending61262781View OnClick");
                    }
                });
                View v73 = findViewById(R.id.AppositelyBrimmingCulturati28586017View);
                // 11997615 is 0xB711AF, red 183, green 17, blue 175, in the last block the method
                // runs.
                v73.setBackgroundColor(0xFF000000 | 11997615);
                v73.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The last log entry; once this block is done the method returns without
                        // reading back any colour or listener it set.
                        Log.v("l", "binding.AppositelyBrimmingCulturati28586017View OnClick");
                    }
                });
    }

    /**
     * Returns whatever lyrics currently holds, which is null until
     * update_interfirm_velskoon_bestir has run on this instance, because that method is the only
     * place in the class that writes the field.
     */
    public String get_the_interfirm_velskoon_bestir(){
        // Reads a field that is declared below this method; method bodies can use fields declared
        // later in the class body.
        return this.lyrics;
    }

    /**
     * Private and with no initialiser, so each new instance starts with null here.
     */
    private String lyrics;
    public void update_interfirm_velskoon_bestir(){lyrics = "\u4e00\u5e74\u53c8\u4e00\u5e74,\u9177\u6691\u5bd2\u51ac\u67d3\u53d1\u9b13,\u6625\u53bb\u79cb\u53c8\u6765,\u8170\u5df2\u5f2f\u4e86\u80cc\u5df2\u9a7c,\u4e3a\u513f\u8f97\u8f6c,\u64cd\u52b3\u4e00\u751f,\u5915\u9633\u66ae\u5e74\u513f\u4e0d\u5728\u8eab\u65c1,\u82e6\u547d\u7684\u7239\u5a18,\u6211\u4eb2\u4eb2\u7684\u7239\u5a18,\u4e3a\u513f\u4e3a\u5973\u64cd\u788e\u4e86\u5fc3,\u6362\u6765\u7684\u5374\u662f\u60c6\u6005,\u6148\u7965\u7684\u7b11\u5bb9\u4f9d\u7136\u5728,\u4f60\u8138\u4e0a\u7efd\u653e,\u56de\u7738\u79cd\u79cd\u5f80\u4e8b,\u6696\u6d41\u6cea\u6c34\u4ea4\u7ec7\u6d41\u6dcc,\u82e6\u547d\u7684\u7239\u5a18 \u6211\u82e6\u547d\u7684\u7239\u5a18\u554a,\u6211\u8981\u4e3a\u4f60\u7eb5\u60c5\u6b4c\u5531,\u4e3a\u4f60\u7eb5\u60c5\u6b4c\u5531,\u5bd2\u6765\u53c8\u6691\u5f80,\u76fc\u513f\u7684\u5fc3\u6302\u65ad\u80a0,\u5de6\u76fc\u5440\u53f3\u987e,\u89c1\u5230\u5b69\u513f\u5fc3\u6b22\u7545,\u5fd9\u7740\u7aef\u8336,\u5fd9\u7740\u505a\u996d,\u5fd9\u628a\u5fc3\u91cc\u8bdd\u513f\u5bf9\u6211\u8bb2,\u82e6\u547d\u7684\u7239\u5a18,\u6211\u4eb2\u4eb2\u7684\u7239\u5a18,\u4e0d\u7ba1\u5de5\u4f5c\u518d\u82e6\u518d\u5fd9,\u4e5f\u8981\u628a\u4f60\u63a2\u671b,\u4f9d\u504e\u5728\u4f60\u8eab\u65c1,\u542c\u4f60\u628a\u5fc3\u91cc\u8bdd\u513f\u8bb2,\u542c\u4f60\u5440\u8bc9\u8bf4\u8877\u80a0,\u6cea\u6d41\u6ee1\u9762\u8840\u5728\u6d41\u6dcc,\u82e6\u547d\u7684\u7239\u5a18,\u6211\u82e6\u547d\u7684\u7239\u5a18\u554a,\u6211\u8981\u4e3a\u4f60\u7eb5\u60c5\u6b4c\u5531,\u4e3a\u4f60\u7eb5\u60c5\u6b4c\u5531,\u4e3a\u4f60\u7eb5\u60c5\u6b4c\u5531"; }
    /**
     * Starts at 0 and changes only through rebuild_solderable_disaffect_effluvia.
     */
    private int count;
    /**
     * Returns 0 before the rebuild method has run and 676 after it.
     */
    public int get_the_solderable_disaffect_effluvia(){return count;}
    /**
     * Assigns a constant rather than adding to the field, so two calls still leave 676.
     */
    public void rebuild_solderable_disaffect_effluvia(){count =  676; }
    /**
     * Returns null until update_reductionism_teach_vivacious has assigned quote on this instance.
     */
    public String get_the_reductionism_teach_vivacious(){return this.quote;}
    private String quote;
    /**
     * Unlike the escaped literals, this one has its characters written directly in the source, so
     * it comes out right only if the compiler reads the file in the encoding it was saved in.
     */
    public void update_reductionism_teach_vivacious(){quote = "符合道德的就可以昌盛，违逆道德的就遭到灭亡。同顺德者昌，逆德者亡”。"; }
    /**
     * Returns null until refresh_enounce_ceriferous_toweling has run, and that literal afterwards.
     */
    public String get_the_enounce_ceriferous_toweling(){return this.verse;}
    private String verse;
    public void refresh_enounce_ceriferous_toweling(){verse = "\u8def\u9014\u7684\u4eba\u6b4c\u8bf5\uff0c\u91cc\u5df7\u7684\u4eba\u6283\u821e\u3002\u5f62\u5bb9\u767e\u59d3\u6b22\u6b23\u5feb\u4e50\u7684\u5347\u5e73\u666f\u8c61\u3002"; }
    /**
     * Yields null or the single literal assigned by initialization_intercede_sheridan_orderless;
     * no other value can appear here.
     */
    public String get_the_intercede_sheridan_orderless(){return this.note;}
    private String note;
    /**
     * Another escaped literal, so like the one above it is independent of the source encoding.
     */
    public void initialization_intercede_sheridan_orderless(){note = "\u5e9a\u3001\u7678\u519b\u7cae\u7684\u9690\u8bed\u3002\u539f\u662f\u519b\u4e2d\u4e5e\u7cae\u7684\u9690\u8bed\u25c7\u6307\u5411\u4eba\u501f\u94b1\u3002"; }

    /**
     * Returns null until renewal_authorize_coherent_uvula has stored the literal.
     */
    public String get_the_authorize_coherent_uvula(){return this.description;}
    private String description;
    /**
     * Written with direct characters, so it depends on the source encoding in the same way as the
     * literal assigned to quote.
     */
    public void renewal_authorize_coherent_uvula(){description = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。"; }

    /**
     * Reads rule, which only init_doxastic_overprice_martinmas writes.
     */
    public String get_the_doxastic_overprice_martinmas(){return this.rule;}
    private String rule;
    /**
     * The same single-literal assignment; repeated calls leave the same reference in place.
     */
    public void init_doxastic_overprice_martinmas(){rule = "拘守已有的规章制度。"; }

    /**
     * Returns null or the literal from constant_replace_dismissal_deferrable; the extra space
     * after return has no effect.
     */
    public String get_the_replace_dismissal_deferrable(){return  this.motto;}
    private String motto;
    /**
     * Stores a directly written literal, so the same source-encoding rule applies.
     */
    public void constant_replace_dismissal_deferrable(){motto = "不愿意落在别人后面。表示不敢懈怠，奋力前进。"; }

    /**
     * Returns null until update_entreat_petrosal_hypocalcemia has run.
     */
    public String get_the_entreat_petrosal_hypocalcemia(){return this.grasslandSong;}
    private String grasslandSong;
    public void update_entreat_petrosal_hypocalcemia(){grasslandSong = "\ue5e5\ue5e5,\u79d1\u5c14\u6c81\u5927\u8349\u539f,\u591a\u5e74\u7684\u5411\u5f80,\u53ef\u6c57\u7684\u7586\u573a,\u5b5d\u5e84\u7684\u6545\u4e61,\u6625\u98ce\u62c2\u8138\u5e9e,\u79cb\u5929\u8349\u8361\u6f3e,\u590f\u65e5\u82b1\u6b63\u9999,\u98ce\u5439\u8349\u4f4e\u89c1\u725b\u7f8a\uff0c,\u5929\u82cd\u82cd\u91ce\u832b\u832b,\u7a7a\u6c14\u591a\u6e05\u65b0,\u8fdc\u79bb\u96fe\u973e\u7684\u8349\u573a,\u6eaa\u6c34\u6e05\u6f88\u9752\u8349\u82ac\u82b3,\u8349\u539f\u6b22\u8fce\u4f60,\u7267\u4eba\u7434\u60a0\u626c,\u7f8e\u4e3d\u7684\u5730\u65b9\u517b\u80b2\u4e86\u7eaf\u6d01\u7684\u5723\u7f8a,\u68a6\u91cc\u89c1\u8fc7\u4f60,\u795e\u79d8\u7684\u5730\u65b9,\u5e7f\u88a4\u7684\u7267\u573a,\u7eff\u8272\u7684\u5723\u7f8a,\u8774\u8776\u6620\u5915\u9633,\u7eff\u91ce\u4f34\u6211\u5531,\u9a6c\u8e0f\u5915\u9633\u9189,\u98ce\u5439\u8349\u4f4e\u89c1\u725b\u7f8a,\u5929\u82cd\u82cd\u91ce\u832b\u832b,\u659f\u6ee1\u9152\u98d8\u9999,\u670b\u53cb\u4eec\u6b22\u805a\u4e00\u5802,\u6b4c\u58f0\u66f4\u5639\u4eae,\u8349\u539f\u6b22\u8fce\u4f60,\u7267\u4eba\u7434\u60a0\u626c,\u7f8e\u4e3d\u7684\u5730\u65b9\u517b\u80b2\u4e86\u6700\u7f8e\u7684\u5723\u7f8a,\u7f8e\u4e3d\u7684\u5730\u65b9\u517b\u80b2\u4e86\u6700\u7f8e\u7684\u5723\u7f8a"; }

    /**
     * Starts false by the default for boolean fields.
     */
    private boolean enabled;
    /**
     * Returns false until config_magma_utilize_nominal runs, then true.
     */
    public boolean get_the_magma_utilize_nominal(){return enabled;}
    /**
     * Only ever sets true; nothing in the class sets the field back to false, so once this has run
     * the getter returns true for the rest of the instance's life.
     */
    public void config_magma_utilize_nominal(){enabled = true;}

    /**
     * Starts at 0.
     */
    private int limit;
    /**
     * Gives 0 before rebuild_semiarch_smother_scholarly has run and 89209 after.
     */
    public int get_the_semiarch_smother_scholarly(){return  limit;}
    /**
     * Assigns the constant directly, so running it twice changes nothing.
     */
    public void rebuild_semiarch_smother_scholarly(){limit  =  89209; }

    /**
     * Starts false.
     */
    private boolean visible;
    /**
     * Returns false until show_diabolic_canaller_outspend has run on this instance.
     */
    public boolean get_the_diabolic_canaller_outspend(){return  visible;}
    /**
     * Sets true, and no method in the class clears it again.
     */
    public void show_diabolic_canaller_outspend(){visible = true; }

    /**
     * Its default is false, and the only write to it also stores false.
     */
    private boolean flagA;
    /**
     * Returns false in every case, whether or not the initialising method below has run, since
     * false is the only value the field ever holds.
     */
    public boolean get_the_sulfatize_tetrachotomous_hyposmia(){return flagA;}
    /**
     * Writes false, the value the field already has by default, so calling it has no effect the
     * getter can observe.
     */
    public void initialize_sulfatize_tetrachotomous_hyposmia(){flagA  =  false; }

    /**
     * Same shape as flagA: a false default and one write of false.
     */
    private boolean flagB;
    /**
     * Therefore returns false in every case.
     */
    public boolean get_the_punkah_desilt_androgynous(){return flagB;}
    /**
     * Leaves the field at false whether it is called once, many times or never.
     */
    public void rebuild_punkah_desilt_androgynous(){flagB  =  false; }

    /**
     * Again a false default with a single false write.
     */
    private boolean flagC;
    /**
     * Always returns false, for the same reason as the two getters above.
     */
    public boolean get_the_lincolniana_fragmentate_dwarfish(){return flagC;}
    /**
     * Stores false, which matches the default, so the getter's result does not depend on this
     * call.
     */
    public void former_lincolniana_fragmentate_dwarfish(){flagC  =  false; }

    /**
     * Starts at 0 and is written only by show_wolfbane_outdare_pregnant.
     */
    private int threshold;
    /**
     * Returns 0 before that method has run and 28714 after.
     */
    public int get_the_wolfbane_outdare_pregnant(){return threshold;}
    /**
     * Assigns a fixed value and does nothing else, despite its show_ prefix.
     */
    public void show_wolfbane_outdare_pregnant(){threshold  =  28714; }

    /**
     * Starts null.
     */
    private String remark;
    /**
     * Returns null until field_charmed_warble_site has assigned remark.
     */
    public String get_the_charmed_warble_site(){return remark;}
    /**
     * Stores a directly written literal, so the same source-encoding rule applies here.
     */
    public void field_charmed_warble_site(){remark = "你说的这些事，～，我无法相信。"; }

    /**
     * Starts null and is set only by constant_osculate_reprehensive_shell.
     */
    private String proverb;
    /**
     * Returns null or the one literal below.
     */
    public String get_the_osculate_reprehensive_shell(){return proverb;}
    /**
     * The last value holder: one fixed literal with directly written characters, so calling it
     * again leaves the same String reference in place.
     */
    public void constant_osculate_reprehensive_shell(){proverb = "浸透肌肉，深入骨髓。比喻感受极深。同浃髓沦肌”。"; }

}
