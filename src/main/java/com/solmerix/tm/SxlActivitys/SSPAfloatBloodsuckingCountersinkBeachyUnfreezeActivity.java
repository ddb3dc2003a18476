/*
 * Builds one screen. onCreate inflates a layout resource, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up a series of views by id,
 * gives each an opaque background colour, and attaches a click listener that only writes a verbose
 * log line. The order matters because updateDatas can find views only after setContentView has put
 * the layout into the window. Below that sits a separate group of private fields, each paired with
 * a getter that returns it and a no-argument setter that stores a fixed literal; onCreate and
 * updateDatas never read or write those fields.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPAfloatBloodsuckingCountersinkBeachyUnfreezeModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and later calls onCreate on the
 * main thread. The instance fields below are initialised during construction, before onCreate
 * runs.
 */
public class SSPAfloatBloodsuckingCountersinkBeachyUnfreezeActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal rather than reading it from the class at run
     * time, so the string stays as written if the class is renamed.
     */
    public static String class_name = "SSPAfloatBloodsuckingCountersinkBeachyUnfreezeActivity";
    /**
     * Created once per activity instance, at construction time. In the shown code it is used only
     * to supply its hashCode to the log call in onCreate.
     */
    SSPAfloatBloodsuckingCountersinkBeachyUnfreezeModel dataModel =
            new SSPAfloatBloodsuckingCountersinkBeachyUnfreezeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. AppCompatActivity sets up its delegate and restores
        // saved state in this call, and the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's content. Every findViewById in
        // updateDatas searches this hierarchy, so each id used there must exist in this layout. If
        // one does not, findViewById returns null and the setBackgroundColor call right after it
        // throws NullPointerException.
        setContentView(R.layout.sspafloatbloodsuckingcountersinkbeachyunfreeze_layout);


        // Writes at verbose level under the tag "l". String.valueOf renders the int hash in
        // decimal, so a hash of 255 is logged as "255". Whether the line shows up depends on the
        // device's log level filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView for the reason given at the layout call. It is called once per
        // onCreate, so a recreated activity (for example after rotation) binds colours and
        // listeners again on the freshly inflated views.
        this.updateDatas();
    }

    /**
     * Each block repeats the same three steps: look up a view, set a packed ARGB background, and
     * attach a logging listener. All blocks reuse the single local view1, so each lookup replaces
     * the previous reference. The earlier views keep their settings because the colour and
     * listener are stored on the view objects themselves, not in the local.
     */
    void updateDatas() {
        // Declared as plain View because only methods defined on View are called on it, so any
        // view subclass in the layout with this id works.
        View view1 = this.findViewById(R.id.ImpermissiblyFilariousHanaper80749662View);
        // The colour is a packed ARGB int. A six-digit literal carries no alpha byte, so its alpha
        // would be 0 and the view would be drawn fully transparent. For example 0x3f8d96 is alpha
        // 0x00, red 0x3f, green 0x8d, blue 0x96. Each literal here is therefore prefixed with
        // 0xff, as in 0xff3f8d96, to make the colour opaque.
        view1.setBackgroundColor(0xff3f8d96);
        // setOnClickListener also marks the view clickable if it was not already. Each anonymous
        // listener keeps an implicit reference to the enclosing activity for as long as the view
        // holds it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. The View argument v is not read,
                // so the text does not depend on which view object is passed in.
                Log.v("l", "binding.ImpermissiblyFilariousHanaper80749662View OnClick");
            }
        });

        // Same pattern as the first block. The colour 0xffec56de splits into alpha 0xff (255), red
        // 0xec (236), green 0x56 (86) and blue 0xde (222).
        view1 = this.findViewById(R.id.WillfullyDurrellianAnguillan66021931View);
        view1.setBackgroundColor(0xffec56de);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillfullyDurrellianAnguillan66021931View OnClick");
            }
        });

        // setBackgroundColor recolours the background if it is already a ColorDrawable and
        // otherwise replaces it with a new ColorDrawable. Either way, any background drawable from
        // the layout XML is dropped here.
        view1 = this.findViewById(R.id.PithilyNemoricolousWaveson42488760View);
        view1.setBackgroundColor(0xfff0f7b8);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyNemoricolousWaveson42488760View OnClick");
            }
        });

        // Each call overwrites rather than adds, so if two ids resolved to the same view, the
        // later block's colour and listener would be the ones that stay.
        view1 = this.findViewById(R.id.SparselyOvercarefulLashio41805479View);
        view1.setBackgroundColor(0xffc8d366);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparselyOvercarefulLashio41805479View OnClick");
            }
        });

        // 0xff825864 gives red 0x82 (130), green 0x58 (88) and blue 0x64 (100), all at full
        // opacity.
        view1 = this.findViewById(R.id.SubstantivelyRheophobicNeurofibroma80283084View);
        view1.setBackgroundColor(0xff825864);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyRheophobicNeurofibroma80283084View OnClick");
            }
        });

        view1 = this.findViewById(R.id.SpirituallyBroadishGladiator55599078View);
        view1.setBackgroundColor(0xffd88048);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallyBroadishGladiator55599078View OnClick");
            }
        });

        // Adjacent blocks may use similar colours; 0xffd07c39 here and 0xffd88048 in the block
        // above differ by only 8, 4 and 15 steps in red, green and blue.
        view1 = this.findViewById(R.id.ProvenlyUnbearableChurchgoer35275460View);
        view1.setBackgroundColor(0xffd07c39);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlyUnbearableChurchgoer35275460View OnClick");
            }
        });

        view1 = this.findViewById(R.id.SolemnlyPodgyForaminifera46679826View);
        view1.setBackgroundColor(0xff2ba663);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolemnlyPodgyForaminifera46679826View OnClick");
            }
        });

        // 0xffabb919 has blue 0x19 (25) against red 0xab (171) and green 0xb9 (185), so blue
        // contributes little to this colour.
        view1 = this.findViewById(R.id.PressinglyEoceneChromatics9197155View);
        view1.setBackgroundColor(0xffabb919);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PressinglyEoceneChromatics9197155View OnClick");
            }
        });

        view1 = this.findViewById(R.id.HumblyLaminativeAntipyrin89915587View);
        view1.setBackgroundColor(0xff56ccb7);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyLaminativeAntipyrin89915587View OnClick");
            }
        });

        // Listeners run on the main thread when the view is tapped. Since each one only logs, a
        // click changes no state in this activity.
        view1 = this.findViewById(R.id.ForgetfullyThoughtfulAlpargata90285664View);
        view1.setBackgroundColor(0xff671991);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgetfullyThoughtfulAlpargata90285664View OnClick");
            }
        });

        view1 = this.findViewById(R.id.ConsecutivelyUndersignedAleyard15230807View);
        view1.setBackgroundColor(0xff45327a);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyUndersignedAleyard15230807View OnClick");
            }
        });

        view1 = this.findViewById(R.id.SeeminglySquigglyScattergun74412622View);
        view1.setBackgroundColor(0xffb37639);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglySquigglyScattergun74412622View OnClick");
            }
        });

        view1 = this.findViewById(R.id.UmbrageouslyTranspirableUndertaking95703432View);
        view1.setBackgroundColor(0xffcac215);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyTranspirableUndertaking95703432View OnClick");
            }
        });

        // 0xff391b48 gives red 57, green 27 and blue 72, all low channel values, so this
        // background is much darker than most set above.
        view1 = this.findViewById(R.id.PerspectivelySensorineuralSheriff24118807View);
        view1.setBackgroundColor(0xff391b48);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelySensorineuralSheriff24118807View OnClick");
            }
        });

        view1 = this.findViewById(R.id.ValorouslyAnastigmaticPhysique30885834View);
        view1.setBackgroundColor(0xffce8931);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyAnastigmaticPhysique30885834View OnClick");
            }
        });

        view1 = this.findViewById(R.id.ImpurelyGravellyRegulus98650445View);
        view1.setBackgroundColor(0xffdaa122);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyGravellyRegulus98650445View OnClick");
            }
        });

        view1 = this.findViewById(R.id.ThitherwardsJuncaceousPhotopile63052641View);
        view1.setBackgroundColor(0xffc0cef0);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsJuncaceousPhotopile63052641View OnClick");
            }
        });

        view1 = this.findViewById(R.id.BlamelesslyCylindricRiebeckite64203246View);
        view1.setBackgroundColor(0xffbf8618);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyCylindricRiebeckite64203246View OnClick");
            }
        });

        // The ids here are generated constants in R.id. A view missing from the layout fails only
        // at run time, at this lookup, not at compile time.
        view1 = this.findViewById(R.id.RegrettablyLoathRodger63125109View);
        view1.setBackgroundColor(0xffa33bca);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegrettablyLoathRodger63125109View OnClick");
            }
        });

        view1 = this.findViewById(R.id.RefutablyBlastproofPhrenology96821115View);
        view1.setBackgroundColor(0xff49c922);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablyBlastproofPhrenology96821115View OnClick");
            }
        });

        view1 = this.findViewById(R.id.UnfailinglyRwandanQuadraphony89186613View);
        view1.setBackgroundColor(0xffcedb15);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyRwandanQuadraphony89186613View OnClick");
            }
        });

        view1 = this.findViewById(R.id.IrreverentlyBursiculateChemostat32002259View);
        view1.setBackgroundColor(0xff6f70ad);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreverentlyBursiculateChemostat32002259View OnClick");
            }
        });

        view1 = this.findViewById(R.id.RelentlesslyOpenheartedHagiography87415687View);
        view1.setBackgroundColor(0xff1f44ea);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyOpenheartedHagiography87415687View OnClick");
            }
        });

        // 0xff287589 gives red 0x28 (40), green 0x75 (117) and blue 0x89 (137), with the alpha
        // byte again forced to 0xff.
        view1 = this.findViewById(R.id.PalpablyMonophyleticTrepanation95491694View);
        view1.setBackgroundColor(0xff287589);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyMonophyleticTrepanation95491694View OnClick");
            }
        });

        view1 = this.findViewById(R.id.BalefullyClavateBehavior86922703View);
        view1.setBackgroundColor(0xffbb30c0);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyClavateBehavior86922703View OnClick");
            }
        });

        view1 = this.findViewById(R.id.AdownCoadjacentRicinolein29698591View);
        view1.setBackgroundColor(0xff621b5b);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdownCoadjacentRicinolein29698591View OnClick");
            }
        });

        view1 = this.findViewById(R.id.ExcessivelyUnadaptedPotful1678545View);
        view1.setBackgroundColor(0xff6ff232);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyUnadaptedPotful1678545View OnClick");
            }
        });

        view1 = this.findViewById(R.id.IndiscreetlyPositiveCajolery72617231View);
        view1.setBackgroundColor(0xffed6153);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscreetlyPositiveCajolery72617231View OnClick");
            }
        });

        view1 = this.findViewById(R.id.WillinglyHindmostDawning92771933View);
        view1.setBackgroundColor(0xffabcf59);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyHindmostDawning92771933View OnClick");
            }
        });

        view1 = this.findViewById(R.id.AudaciouslyRavingTheanthropism58854806View);
        view1.setBackgroundColor(0xffbe94c3);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudaciouslyRavingTheanthropism58854806View OnClick");
            }
        });

        // The same verbose tag "l" is used for every click message, so filtering the log by that
        // tag shows clicks from all these views mixed together.
        view1 = this.findViewById(R.id.TheretoforeEverydayBoogiewoogie3323215View);
        view1.setBackgroundColor(0xffe7b088);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeEverydayBoogiewoogie3323215View OnClick");
            }
        });

        view1 = this.findViewById(R.id.RoutinelyLoamlessCevennes22343437View);
        view1.setBackgroundColor(0xff60847a);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyLoamlessCevennes22343437View OnClick");
            }
        });

        view1 = this.findViewById(R.id.LoathlyExarateFeudary74254023View);
        view1.setBackgroundColor(0xffeadcf4);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyExarateFeudary74254023View OnClick");
            }
        });

        view1 = this.findViewById(R.id.SlantingwaysMediocrePriapism36118751View);
        view1.setBackgroundColor(0xff71ec11);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysMediocrePriapism36118751View OnClick");
            }
        });

        view1 = this.findViewById(R.id.SwimminglyTyphonicDerris69285870View);
        view1.setBackgroundColor(0xff72c39e);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyTyphonicDerris69285870View OnClick");
            }
        });

        view1 = this.findViewById(R.id.SuperiorlyAudiogenicCornus24514151View);
        view1.setBackgroundColor(0xffdf9641);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperiorlyAudiogenicCornus24514151View OnClick");
            }
        });

        view1 = this.findViewById(R.id.FraillyAccadianMoor17137582View);
        view1.setBackgroundColor(0xff865379);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FraillyAccadianMoor17137582View OnClick");
            }
        });

        view1 = this.findViewById(R.id.SportivelyIsochromaticLae34659894View);
        view1.setBackgroundColor(0xff567c3a);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelyIsochromaticLae34659894View OnClick");
            }
        });

        // 0xff52d434 gives red 82, green 212 and blue 52, a strongly green value.
        view1 = this.findViewById(R.id.AllodiallyStraticulateTalkathon28737176View);
        view1.setBackgroundColor(0xff52d434);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallyStraticulateTalkathon28737176View OnClick");
            }
        });

        view1 = this.findViewById(R.id.FrequentlyUpturnedTherology6507590View);
        view1.setBackgroundColor(0xffbbd2ca);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrequentlyUpturnedTherology6507590View OnClick");
            }
        });

        view1 = this.findViewById(R.id.SoundlyWindfirmSelenomorphology88431052View);
        view1.setBackgroundColor(0xffaba862);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyWindfirmSelenomorphology88431052View OnClick");
            }
        });

        view1 = this.findViewById(R.id.AssumedlyProlepticExplosion81688892View);
        view1.setBackgroundColor(0xff9b8757);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumedlyProlepticExplosion81688892View OnClick");
            }
        });

        view1 = this.findViewById(R.id.FlooeyWhackyChaparejos70594875View);
        view1.setBackgroundColor(0xfffcd4aa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyWhackyChaparejos70594875View OnClick");
            }
        });

        view1 = this.findViewById(R.id.DisputablyTumefacientOutbuilding32271984View);
        view1.setBackgroundColor(0xff337045);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyTumefacientOutbuilding32271984View OnClick");
            }
        });

        view1 = this.findViewById(R.id.IndefinablyHattedPhosphoglucomutase1744391View);
        view1.setBackgroundColor(0xff65b58a);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyHattedPhosphoglucomutase1744391View OnClick");
            }
        });

        view1 = this.findViewById(R.id.PrincipallyUnsayableSpearmint80451261View);
        view1.setBackgroundColor(0xff8ec120);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyUnsayableSpearmint80451261View OnClick");
            }
        });

        // 0xffe772c3 gives red 231, green 114 and blue 195.
        view1 = this.findViewById(R.id.StoutlyHoneysweetJollo4257666View);
        view1.setBackgroundColor(0xffe772c3);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyHoneysweetJollo4257666View OnClick");
            }
        });

        view1 = this.findViewById(R.id.RadicallyCuniformIntermarriage6967031View);
        view1.setBackgroundColor(0xff7d2f63);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyCuniformIntermarriage6967031View OnClick");
            }
        });

        view1 = this.findViewById(R.id.GalliceAsymmetricalVerbicide91901315View);
        view1.setBackgroundColor(0xffcd69c4);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceAsymmetricalVerbicide91901315View OnClick");
            }
        });

        view1 = this.findViewById(R.id.AstringentlyTonguyZone74234977View);
        view1.setBackgroundColor(0xff1ec765);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyTonguyZone74234977View OnClick");
            }
        });

        view1 = this.findViewById(R.id.ReadablyFascinatingInvariance7218751View);
        view1.setBackgroundColor(0xffc7dbab);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablyFascinatingInvariance7218751View OnClick");
            }
        });

        view1 = this.findViewById(R.id.TeasinglyConquerableBateleur57644933View);
        view1.setBackgroundColor(0xff913f2c);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglyConquerableBateleur57644933View OnClick");
            }
        });

        view1 = this.findViewById(R.id.RaciallyExsertileTroilism57412706View);
        view1.setBackgroundColor(0xff4270f8);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyExsertileTroilism57412706View OnClick");
            }
        });

        // Last block. Once it finishes, every looked-up view has a colour and a listener, and
        // view1 goes out of scope with the method while the views stay configured.
        view1 = this.findViewById(R.id.ConstantlyUnderwaterApl55176204View);
        view1.setBackgroundColor(0xffb06f37);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstantlyUnderwaterApl55176204View OnClick");
            }
        });

    }

    /**
     * Returns null until bring_about_hike_disyllabic_centaury has run on this same instance,
     * because the field has no initialiser.
     */
    public String get_the_hike_disyllabic_centaury() {
        return quote;
    }

    /**
     * Stores a fixed literal. Calling it again assigns the same constant, so repeated calls leave
     * the value unchanged.
     */
    public void bring_about_hike_disyllabic_centaury() {
        this.quote = "时与风流儒雅之士，置酒高会，吟咏先王遗风，翛然有～。★唐·王维《与工部李侍郎书》";
    }

    /**
     * Returns false until produce_numismatic_publicise_marplot runs, since boolean fields default
     * to false.
     */
    public boolean get_the_numismatic_publicise_marplot() {
        return flagged;
    }

    /**
     * The only assignment to flagged in this class sets it to true. Once called, the getter
     * returns true for the rest of this instance's life.
     */
    public void produce_numismatic_publicise_marplot() {
        this.flagged = true;
    }

    /**
     * Returns 0 before renovated_claybank_fearsome_chitter runs and 23416 afterwards.
     */
    public int get_the_claybank_fearsome_chitter() {
        return code;
    }

    public void renovated_claybank_fearsome_chitter() {
        this.code = 23416;
    }

    /**
     * Returns null until generic_grasp_suttle_nicotia has stored its literal.
     */
    public String get_the_grasp_suttle_nicotia() {
        return greeting;
    }

    public void generic_grasp_suttle_nicotia() {
        this.greeting = "相处如待宾客。形容夫妻互相尊敬。";
    }

    /**
     * Returns null until refresh_tabular_engross_buntal runs.
     */
    public String get_the_tabular_engross_buntal() {
        return lyrics;
    }

    /**
     * All the pieces are string literals joined with +, which makes a compile-time constant. The
     * compiler folds it into one interned String, so every call assigns the same instance with no
     * concatenation at run time. Each piece ends in an ASCII comma, so those commas sit between
     * the pieces in the stored text.
     */
    public void refresh_tabular_engross_buntal() {
        this.lyrics = "爱上一片沙漠，一片荒地，,"
                + "我说我愿意，,"
                + "一个陌生世界，,"
                + "两面相思，最后该往哪儿去，,"
                + "当年爱唱的歌，那年爱哭的你，,"
                + "那时的风，那时的歌，当时的你，,"
                + "迎面走来的人，的确陌生，,"
                + "原来我想你，,"
                + "一个冷漠城市，,"
                + "生命火花，梦想在这儿相聚，,"
                + "爱唱无心的歌，常是有心的人。,"
                + "我迎着风，泪落几滴，就想起他，,"
                + "你问我去哪里，我说心情是唯一，,"
                + "离家不远，就500里，,"
                + "我问你往哪儿去，你说幸福是唯一，,"
                + "离他不远，就500里，500里，";
    }

    /**
     * Returns false both before and after bring_about_paten_overmike_comanchean, because the field
     * defaults to false and that method also stores false.
     */
    public boolean get_the_paten_overmike_comanchean() {
        return active;
    }

    public void bring_about_paten_overmike_comanchean() {
        this.active = false;
    }

    /**
     * Returns 0 before init_kora_privy_overnumber runs and 21289 afterwards.
     */
    public int get_the_kora_privy_overnumber() {
        return count;
    }

    public void init_kora_privy_overnumber() {
        this.count = 21289;
    }

    /**
     * Returns null until create_cladoceran_loll_hemimetabolous runs.
     */
    public String get_the_cladoceran_loll_hemimetabolous() {
        return phrases;
    }

    /**
     * Built the same way as the lyrics text: literal pieces joined with + that the compiler folds
     * into one constant string, assigned whole on each call.
     */
    public void create_cladoceran_loll_hemimetabolous() {
        this.phrases = "『それではゴンザレス佐山のフェスティバル and カーニバル』,"
                + "『はりきってどうぞ!』,"
                + "『イチゴ大福みたいな颜してますよ、お帰り下さい』,"
                + "『お帰り下さい』,"
                + "『お帰り下さい』 『ハイ ハイ ハイ』,"
                + "『ダイエット中なのに太る女』,"
                + "『尊敬出来ない先辈のひとりデスね』,"
                + "『ビックリですね、色々お下がり下さい』,"
                + "『お下がり下さい』 『お下がり下さい』 『ハイ ハイ ハイ』,"
                + "『どこまで太るのゴンザレス』,"
                + "『ですよね〜』,"
                + "『みんなそんなに喜んでないデスよ、お下がり下さい』,"
                + "『踊りすぎデスよ、お下がり下さい』,"
                + "『お帰り下さい』,"
                + "『ハイ ハイ ハイ』,"
                + "『食べ过ぎました?』,"
                + "『ハイ ハイ ハイ』"
                + "『お帰り下さい』,"
                + "『いつまで踊られるんですか〜』,"
                + "『集电间に合わないデスよ、お帰り下さい!』,"
                + "『お帰り下さい』 『お帰り下さい』,"
                + "『さよならサヨナラさよなら』";
    }

    /**
     * Always returns false, since the field's default and the only assignment to it, in the
     * matching setter, are both false.
     */
    public boolean get_the_nematodiriasis_convulse_hyperbaric() {
        return ready;
    }

    public void creator_nematodiriasis_convulse_hyperbaric() {
        this.ready = false;
    }

    /**
     * Returns null until build_cornual_callose_cogitate has stored its literal.
     */
    public String get_the_cornual_callose_cogitate() {
        return reply;
    }

    public void build_cornual_callose_cogitate() {
        this.reply = "形容忙于交际应酬。同送往迎来”。";
    }

    /**
     * Returns null until create_bore_hiss_oleaceous runs.
     */
    public String get_the_bore_hiss_oleaceous() {
        return remark;
    }

    public void create_bore_hiss_oleaceous() {
        this.remark = "指另有打算和企图。";
    }

    /**
     * Always false: the default and the single assignment, in
     * produce_desolation_torrenize_fluvioglacial, agree.
     */
    public boolean get_the_desolation_torrenize_fluvioglacial() {
        return paused;
    }

    public void produce_desolation_torrenize_fluvioglacial() {
        this.paused = false;
    }

    /**
     * Always false for the same reason; refresh_subabdominal_heptameter_damnify stores only false.
     */
    public boolean get_the_subabdominal_heptameter_damnify() {
        return locked;
    }

    public void refresh_subabdominal_heptameter_damnify() {
        this.locked = false;
    }

    /**
     * Returns null until initialize_inoperable_staffage_rede runs.
     */
    public String get_the_inoperable_staffage_rede() {
        return status;
    }

    public void initialize_inoperable_staffage_rede() {
        this.status = "身体衰弱，精神不振。";
    }

    /**
     * Returns null until init_hemicellulose_compendiary_alkalinize runs.
     */
    public String get_the_hemicellulose_compendiary_alkalinize() {
        return caption;
    }

    public void init_hemicellulose_compendiary_alkalinize() {
        this.caption = "指冲出霄汉。";
    }

    /**
     * These fields are declared after the methods that use them, which Java allows for instance
     * fields referenced inside method bodies. None has an initialiser, so each starts at its
     * default: null for String, false for boolean and 0 for int.
     */
    private String quote;
    private boolean flagged;
    /**
     * code and count are the only int fields, and each is set only by its own setter, to 23416 and
     * 21289 respectively.
     */
    private int code;
    private String greeting;
    private String lyrics;
    private boolean active;
    private int count;
    private String phrases;
    private boolean ready;
    private String reply;
    private String remark;
    private boolean paused;
    private boolean locked;
    private String status;
    private String caption;

}
