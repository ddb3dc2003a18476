/*
 * Builds a screen from a fixed layout, then looks up a fixed set of views by ID, gives each an
 * opaque background colour and attaches a click listener that only writes a verbose log line.
 * onCreate drives the flow: it inflates the layout, logs the hash of a model instance created at
 * construction, then calls updateDatas. updateDatas must run after setContentView because
 * findViewById searches the inflated hierarchy. Below the UI code sit separate private fields,
 * each paired with a getter and a method that stores a fixed literal. A getter returns the Java
 * default (0, null or false) until its paired method has been called, and no method here reads
 * these fields except their own getters.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPBroodUndoneVegetateChigoeModel;

/**
 * The framework, not other code here, creates the instance and calls onCreate. Field initializers
 * run at construction, before onCreate, so everything initialized inline is ready when onCreate
 * starts.
 */
public class SSPBroodUndoneVegetateChigoeActivity extends AppCompatActivity {
    /**
     * Static, so it can be read without an instance. It is a literal copy of the simple class
     * name, so it does not change if the class is renamed, and it is not final, so any code with
     * access can reassign it.
     */
    public static String class_name="SSPBroodUndoneVegetateChigoeActivity";
    /**
     * Created once per activity instance, when the instance is constructed, so it is never null
     * when onCreate reads it. When the framework recreates the activity (for example on a
     * configuration change), a new instance gets a new model and the old one is dropped.
     */
    SSPBroodUndoneVegetateChigoeModel dataModel = new SSPBroodUndoneVegetateChigoeModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity contract throws SuperNotCalledException if the superclass
        // onCreate is skipped, and AppCompatActivity sets up its delegate and theme there before
        // any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every ID looked up in updateDatas. Before this call
        // findViewById finds nothing and returns null, so moving updateDatas above this line would
        // make the first setBackgroundColor throw NullPointerException.
        setContentView(R.layout.sspbroodundonevegetatechigoe_layout);
        // Writes at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 255 logs "255" and a negative hash logs with a leading minus. Verbose
        // output can be filtered out by logcat's level setting.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new activity instance re-applies colours and listeners
        // to its own freshly inflated views.
        updateDatas();
    }
    /**
     * Package-private. The body repeats one block per view, in source order: look the view up, set
     * an opaque background, attach a logging listener. No lookup is null-checked, so if the layout
     * lacks any ID, that block throws NullPointerException and none of the later views get a
     * colour or listener. The method keeps no state and reads no fields, so calling it again gives
     * the same result.
     */
    void updateDatas(){
// findViewById searches the content view set in onCreate and returns the first match in the
// hierarchy, so a duplicate ID in the layout binds only that first view.
View AgeeSpasticOrpin7443195View = findViewById(R.id.AgeeSpasticOrpin7443195View);
// The int is read as ARGB. 6213016 is below 16777216 (0x01000000), so its top alpha byte is 0 and
// alone it would draw the view fully transparent. The same holds for every colour value in this
// method, since all are at most 16501646. A visible colour needs the alpha bits set, so each is
// written as, e.g., 0xFF000000 | 6213016.
AgeeSpasticOrpin7443195View.setBackgroundColor(0xFF000000 | 6213016);
// An anonymous inner class, so it holds an implicit reference to this activity for as long as the
// view keeps the listener. Clicking only logs the view's name under tag "l". Nothing changes
// colour or state, and the "binding." prefix is just text in the message.
AgeeSpasticOrpin7443195View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.AgeeSpasticOrpin7443195View OnClick");
    }
});
View NonethelessAntepenultimateMonarchy11976745View = findViewById(R.id.NonethelessAntepenultimateMonarchy11976745View);
// Worked example: 11567706 is 0xB0825A, so the OR gives 0xFFB0825A, that is alpha 255, red 176,
// green 130 and blue 90. The OR only fills the top byte because the literal leaves that byte zero,
// so here it equals adding 0xFF000000.
NonethelessAntepenultimateMonarchy11976745View.setBackgroundColor(0xFF000000 | 11567706);
// Each view gets its own listener instance. setOnClickListener also makes a non-clickable view
// clickable, so these views respond to taps even if the layout does not mark them clickable, and
// it replaces any listener set earlier.
NonethelessAntepenultimateMonarchy11976745View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.NonethelessAntepenultimateMonarchy11976745View OnClick");
    }
});
View StructurallyEpigealChowchow93132690View = findViewById(R.id.StructurallyEpigealChowchow93132690View);
// The colour of each view comes only from its literal. Nothing here reads the model or any saved
// state, so every launch shows the same colours.
StructurallyEpigealChowchow93132690View.setBackgroundColor(0xFF000000 | 14892720);
StructurallyEpigealChowchow93132690View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.StructurallyEpigealChowchow93132690View OnClick");
    }
});
View DilatorilyGarrulousTheophyline54085252View = findViewById(R.id.DilatorilyGarrulousTheophyline54085252View);
DilatorilyGarrulousTheophyline54085252View.setBackgroundColor(0xFF000000 | 7612979);
DilatorilyGarrulousTheophyline54085252View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.DilatorilyGarrulousTheophyline54085252View OnClick");
    }
});
View RegularlyEntoticOrthopteron54057084View = findViewById(R.id.RegularlyEntoticOrthopteron54057084View);
// 16501646 is the largest literal, 0xFBCB8E, giving 0xFFFBCB8E. 0xFF000000 is a negative int in
// Java, so the OR result is a negative int as well. That is expected: the colour is taken as a raw
// 32-bit ARGB pattern, not as a signed quantity.
RegularlyEntoticOrthopteron54057084View.setBackgroundColor(0xFF000000 | 16501646);
RegularlyEntoticOrthopteron54057084View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.RegularlyEntoticOrthopteron54057084View OnClick");
    }
});
View ThriftlesslyShoweryCollegiality61683493View = findViewById(R.id.ThriftlesslyShoweryCollegiality61683493View);
ThriftlesslyShoweryCollegiality61683493View.setBackgroundColor(0xFF000000 | 12326609);
ThriftlesslyShoweryCollegiality61683493View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.ThriftlesslyShoweryCollegiality61683493View OnClick");
    }
});
View SteeplyLawrencianNisan31374003View = findViewById(R.id.SteeplyLawrencianNisan31374003View);
SteeplyLawrencianNisan31374003View.setBackgroundColor(0xFF000000 | 5641249);
SteeplyLawrencianNisan31374003View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.SteeplyLawrencianNisan31374003View OnClick");
    }
});
View ContinuativelyImmunogenicBilinguality97679682View = findViewById(R.id.ContinuativelyImmunogenicBilinguality97679682View);
ContinuativelyImmunogenicBilinguality97679682View.setBackgroundColor(0xFF000000 | 7288005);
ContinuativelyImmunogenicBilinguality97679682View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.ContinuativelyImmunogenicBilinguality97679682View OnClick");
    }
});
View ChattilySubcutaneousActinochemistry71481934View = findViewById(R.id.ChattilySubcutaneousActinochemistry71481934View);
ChattilySubcutaneousActinochemistry71481934View.setBackgroundColor(0xFF000000 | 7414213);
ChattilySubcutaneousActinochemistry71481934View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.ChattilySubcutaneousActinochemistry71481934View OnClick");
    }
});
View SolidlyStridulatoryKeratopathy69121272View = findViewById(R.id.SolidlyStridulatoryKeratopathy69121272View);
// 2068759 is 0x1F9117, so the background becomes 0xFF1F9117. Even this low literal shows fully
// opaque, because the opacity comes only from the OR'd top byte, never from the literal.
SolidlyStridulatoryKeratopathy69121272View.setBackgroundColor(0xFF000000 | 2068759);
SolidlyStridulatoryKeratopathy69121272View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.SolidlyStridulatoryKeratopathy69121272View OnClick");
    }
});
View PersonallyTextualHurdling73393120View = findViewById(R.id.PersonallyTextualHurdling73393120View);
PersonallyTextualHurdling73393120View.setBackgroundColor(0xFF000000 | 8087938);
PersonallyTextualHurdling73393120View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.PersonallyTextualHurdling73393120View OnClick");
    }
});
View JejunelyLienalPresbyope54518130View = findViewById(R.id.JejunelyLienalPresbyope54518130View);
JejunelyLienalPresbyope54518130View.setBackgroundColor(0xFF000000 | 11629461);
JejunelyLienalPresbyope54518130View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.JejunelyLienalPresbyope54518130View OnClick");
    }
});
View LegiblyPiedmonteseCanea82429251View = findViewById(R.id.LegiblyPiedmonteseCanea82429251View);
LegiblyPiedmonteseCanea82429251View.setBackgroundColor(0xFF000000 | 15196085);
LegiblyPiedmonteseCanea82429251View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.LegiblyPiedmonteseCanea82429251View OnClick");
    }
});
View EquablyUlmousHubris24841781View = findViewById(R.id.EquablyUlmousHubris24841781View);
EquablyUlmousHubris24841781View.setBackgroundColor(0xFF000000 | 2012356);
EquablyUlmousHubris24841781View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.EquablyUlmousHubris24841781View OnClick");
    }
});
View ConfirmedlyMonocerousArm64403801View = findViewById(R.id.ConfirmedlyMonocerousArm64403801View);
ConfirmedlyMonocerousArm64403801View.setBackgroundColor(0xFF000000 | 4068719);
ConfirmedlyMonocerousArm64403801View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.ConfirmedlyMonocerousArm64403801View OnClick");
    }
});
View BountifullyExperiencelessRadiophony28449289View = findViewById(R.id.BountifullyExperiencelessRadiophony28449289View);
BountifullyExperiencelessRadiophony28449289View.setBackgroundColor(0xFF000000 | 4710745);
BountifullyExperiencelessRadiophony28449289View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.BountifullyExperiencelessRadiophony28449289View OnClick");
    }
});
View ColdlyAreopagiticSelfhood40994386View = findViewById(R.id.ColdlyAreopagiticSelfhood40994386View);
ColdlyAreopagiticSelfhood40994386View.setBackgroundColor(0xFF000000 | 9534181);
ColdlyAreopagiticSelfhood40994386View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.ColdlyAreopagiticSelfhood40994386View OnClick");
    }
});
View PhonilyCertifiableBlair6514696View = findViewById(R.id.PhonilyCertifiableBlair6514696View);
PhonilyCertifiableBlair6514696View.setBackgroundColor(0xFF000000 | 7872554);
PhonilyCertifiableBlair6514696View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.PhonilyCertifiableBlair6514696View OnClick");
    }
});
View GreasilyMouseyMagnetotaxis8568264View = findViewById(R.id.GreasilyMouseyMagnetotaxis8568264View);
GreasilyMouseyMagnetotaxis8568264View.setBackgroundColor(0xFF000000 | 5465570);
GreasilyMouseyMagnetotaxis8568264View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.GreasilyMouseyMagnetotaxis8568264View OnClick");
    }
});
View CatholicallySpheroidalOxacillin73238361View = findViewById(R.id.CatholicallySpheroidalOxacillin73238361View);
CatholicallySpheroidalOxacillin73238361View.setBackgroundColor(0xFF000000 | 13816481);
CatholicallySpheroidalOxacillin73238361View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.CatholicallySpheroidalOxacillin73238361View OnClick");
    }
});
View EnumerablyPluvioseWare64270958View = findViewById(R.id.EnumerablyPluvioseWare64270958View);
// 1609498 is the smallest literal in the method, 0x188F1A, giving 0xFF188F1A: alpha 255, red 24,
// green 143, blue 26. The OR needs no range check, because every literal here is below 0x01000000
// and so cannot collide with the alpha bits.
EnumerablyPluvioseWare64270958View.setBackgroundColor(0xFF000000 | 1609498);
EnumerablyPluvioseWare64270958View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.EnumerablyPluvioseWare64270958View OnClick");
    }
});
View SouthwestwardsSnakelikeEuphoria45955512View = findViewById(R.id.SouthwestwardsSnakelikeEuphoria45955512View);
SouthwestwardsSnakelikeEuphoria45955512View.setBackgroundColor(0xFF000000 | 2301606);
SouthwestwardsSnakelikeEuphoria45955512View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.SouthwestwardsSnakelikeEuphoria45955512View OnClick");
    }
});
View VenturesomelyOnomasticScrapper86659840View = findViewById(R.id.VenturesomelyOnomasticScrapper86659840View);
VenturesomelyOnomasticScrapper86659840View.setBackgroundColor(0xFF000000 | 3428720);
VenturesomelyOnomasticScrapper86659840View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.VenturesomelyOnomasticScrapper86659840View OnClick");
    }
});
View BackwardDodgastedWobbler45136894View = findViewById(R.id.BackwardDodgastedWobbler45136894View);
BackwardDodgastedWobbler45136894View.setBackgroundColor(0xFF000000 | 12762302);
BackwardDodgastedWobbler45136894View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.BackwardDodgastedWobbler45136894View OnClick");
    }
});
View AbusivelyUrologicalOsmometer79907239View = findViewById(R.id.AbusivelyUrologicalOsmometer79907239View);
AbusivelyUrologicalOsmometer79907239View.setBackgroundColor(0xFF000000 | 9148903);
AbusivelyUrologicalOsmometer79907239View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.AbusivelyUrologicalOsmometer79907239View OnClick");
    }
});
View SorrilyWeaponlessNitrophenol84435373View = findViewById(R.id.SorrilyWeaponlessNitrophenol84435373View);
SorrilyWeaponlessNitrophenol84435373View.setBackgroundColor(0xFF000000 | 4469501);
SorrilyWeaponlessNitrophenol84435373View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.SorrilyWeaponlessNitrophenol84435373View OnClick");
    }
});
View TyrannicallyDupableMicrovessel51475939View = findViewById(R.id.TyrannicallyDupableMicrovessel51475939View);
TyrannicallyDupableMicrovessel51475939View.setBackgroundColor(0xFF000000 | 5998518);
TyrannicallyDupableMicrovessel51475939View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.TyrannicallyDupableMicrovessel51475939View OnClick");
    }
});
View ConclusivelyUpstandingEscalator89673930View = findViewById(R.id.ConclusivelyUpstandingEscalator89673930View);
ConclusivelyUpstandingEscalator89673930View.setBackgroundColor(0xFF000000 | 10005759);
ConclusivelyUpstandingEscalator89673930View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.ConclusivelyUpstandingEscalator89673930View OnClick");
    }
});
View SporadicallySecretivePoorboy63472975View = findViewById(R.id.SporadicallySecretivePoorboy63472975View);
SporadicallySecretivePoorboy63472975View.setBackgroundColor(0xFF000000 | 6082932);
SporadicallySecretivePoorboy63472975View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.SporadicallySecretivePoorboy63472975View OnClick");
    }
});
View AutomaticallyDeltawingCrosse45453585View = findViewById(R.id.AutomaticallyDeltawingCrosse45453585View);
AutomaticallyDeltawingCrosse45453585View.setBackgroundColor(0xFF000000 | 14332081);
AutomaticallyDeltawingCrosse45453585View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.AutomaticallyDeltawingCrosse45453585View OnClick");
    }
});
View DespiteouslyPsychoneuroticCorrelativity40187730View = findViewById(R.id.DespiteouslyPsychoneuroticCorrelativity40187730View);
DespiteouslyPsychoneuroticCorrelativity40187730View.setBackgroundColor(0xFF000000 | 2290246);
DespiteouslyPsychoneuroticCorrelativity40187730View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.DespiteouslyPsychoneuroticCorrelativity40187730View OnClick");
    }
});
View RambunctiouslyCooperativeWheelrace81293281View = findViewById(R.id.RambunctiouslyCooperativeWheelrace81293281View);
RambunctiouslyCooperativeWheelrace81293281View.setBackgroundColor(0xFF000000 | 14016569);
RambunctiouslyCooperativeWheelrace81293281View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.RambunctiouslyCooperativeWheelrace81293281View OnClick");
    }
});
View TolerablyCryptoclasticSynostosis9179469View = findViewById(R.id.TolerablyCryptoclasticSynostosis9179469View);
// Same pattern as every block: if this ID were missing from the layout, the throw here would stop
// the method, and every view bound after this point would keep its layout-defined background and
// have no listener.
TolerablyCryptoclasticSynostosis9179469View.setBackgroundColor(0xFF000000 | 10788307);
TolerablyCryptoclasticSynostosis9179469View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.TolerablyCryptoclasticSynostosis9179469View OnClick");
    }
});
View DichasiallyUnclearInfectivity28167953View = findViewById(R.id.DichasiallyUnclearInfectivity28167953View);
DichasiallyUnclearInfectivity28167953View.setBackgroundColor(0xFF000000 | 16100197);
DichasiallyUnclearInfectivity28167953View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.DichasiallyUnclearInfectivity28167953View OnClick");
    }
});
View ElectivelyHonkersMeasurement66847348View = findViewById(R.id.ElectivelyHonkersMeasurement66847348View);
ElectivelyHonkersMeasurement66847348View.setBackgroundColor(0xFF000000 | 5470239);
ElectivelyHonkersMeasurement66847348View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.ElectivelyHonkersMeasurement66847348View OnClick");
    }
});
View ForeverMetazoalInanga72046549View = findViewById(R.id.ForeverMetazoalInanga72046549View);
ForeverMetazoalInanga72046549View.setBackgroundColor(0xFF000000 | 13989990);
ForeverMetazoalInanga72046549View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.ForeverMetazoalInanga72046549View OnClick");
    }
});
View VulgarlyIneffectiveHaaf19656804View = findViewById(R.id.VulgarlyIneffectiveHaaf19656804View);
VulgarlyIneffectiveHaaf19656804View.setBackgroundColor(0xFF000000 | 3609874);
VulgarlyIneffectiveHaaf19656804View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.VulgarlyIneffectiveHaaf19656804View OnClick");
    }
});
View PredicativelyKokobehLeaflet54795781View = findViewById(R.id.PredicativelyKokobehLeaflet54795781View);
PredicativelyKokobehLeaflet54795781View.setBackgroundColor(0xFF000000 | 12852943);
PredicativelyKokobehLeaflet54795781View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.PredicativelyKokobehLeaflet54795781View OnClick");
    }
});
View ThereinHenpeckedSatyr32385475View = findViewById(R.id.ThereinHenpeckedSatyr32385475View);
ThereinHenpeckedSatyr32385475View.setBackgroundColor(0xFF000000 | 9482440);
ThereinHenpeckedSatyr32385475View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.ThereinHenpeckedSatyr32385475View OnClick");
    }
});
View AsternExtrauterineHepatotoxin78270032View = findViewById(R.id.AsternExtrauterineHepatotoxin78270032View);
AsternExtrauterineHepatotoxin78270032View.setBackgroundColor(0xFF000000 | 15265718);
AsternExtrauterineHepatotoxin78270032View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.AsternExtrauterineHepatotoxin78270032View OnClick");
    }
});
View BesidesBloodlessCupola85161743View = findViewById(R.id.BesidesBloodlessCupola85161743View);
BesidesBloodlessCupola85161743View.setBackgroundColor(0xFF000000 | 7271813);
BesidesBloodlessCupola85161743View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.BesidesBloodlessCupola85161743View OnClick");
    }
});
View AbundantlyValuativeFlavouring19641727View = findViewById(R.id.AbundantlyValuativeFlavouring19641727View);
AbundantlyValuativeFlavouring19641727View.setBackgroundColor(0xFF000000 | 5476178);
AbundantlyValuativeFlavouring19641727View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.AbundantlyValuativeFlavouring19641727View OnClick");
    }
});
View PrimitivelyAlamodeHepatopexia100146089View = findViewById(R.id.PrimitivelyAlamodeHepatopexia100146089View);
PrimitivelyAlamodeHepatopexia100146089View.setBackgroundColor(0xFF000000 | 5395146);
PrimitivelyAlamodeHepatopexia100146089View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.PrimitivelyAlamodeHepatopexia100146089View OnClick");
    }
});
View CharitablyHeterocercalColostrum48490511View = findViewById(R.id.CharitablyHeterocercalColostrum48490511View);
CharitablyHeterocercalColostrum48490511View.setBackgroundColor(0xFF000000 | 4223466);
CharitablyHeterocercalColostrum48490511View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.CharitablyHeterocercalColostrum48490511View OnClick");
    }
});
View InviolablyLabradorianBeetsugar23790328View = findViewById(R.id.InviolablyLabradorianBeetsugar23790328View);
InviolablyLabradorianBeetsugar23790328View.setBackgroundColor(0xFF000000 | 13754006);
InviolablyLabradorianBeetsugar23790328View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.InviolablyLabradorianBeetsugar23790328View OnClick");
    }
});
View AssertorilyExpatiatorySarcenet13901847View = findViewById(R.id.AssertorilyExpatiatorySarcenet13901847View);
AssertorilyExpatiatorySarcenet13901847View.setBackgroundColor(0xFF000000 | 2178094);
AssertorilyExpatiatorySarcenet13901847View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.AssertorilyExpatiatorySarcenet13901847View OnClick");
    }
});
View FluentlyWillowyCourtier93747028View = findViewById(R.id.FluentlyWillowyCourtier93747028View);
FluentlyWillowyCourtier93747028View.setBackgroundColor(0xFF000000 | 9349598);
FluentlyWillowyCourtier93747028View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.FluentlyWillowyCourtier93747028View OnClick");
    }
});
View ImploringlySoredialAbsinthe82938091View = findViewById(R.id.ImploringlySoredialAbsinthe82938091View);
ImploringlySoredialAbsinthe82938091View.setBackgroundColor(0xFF000000 | 7269615);
ImploringlySoredialAbsinthe82938091View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.ImploringlySoredialAbsinthe82938091View OnClick");
    }
});
View SneakinglyLandlockedClothing79861107View = findViewById(R.id.SneakinglyLandlockedClothing79861107View);
SneakinglyLandlockedClothing79861107View.setBackgroundColor(0xFF000000 | 9502594);
SneakinglyLandlockedClothing79861107View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.SneakinglyLandlockedClothing79861107View OnClick");
    }
});
View BounteouslyNoctilucentChromatophile37947274View = findViewById(R.id.BounteouslyNoctilucentChromatophile37947274View);
BounteouslyNoctilucentChromatophile37947274View.setBackgroundColor(0xFF000000 | 5903090);
BounteouslyNoctilucentChromatophile37947274View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.BounteouslyNoctilucentChromatophile37947274View OnClick");
    }
});
View ReprehensiblyAlburnousMisogamist26861061View = findViewById(R.id.ReprehensiblyAlburnousMisogamist26861061View);
ReprehensiblyAlburnousMisogamist26861061View.setBackgroundColor(0xFF000000 | 8592400);
ReprehensiblyAlburnousMisogamist26861061View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.ReprehensiblyAlburnousMisogamist26861061View OnClick");
    }
});
View ReallyCryptoclasticAthena22380132View = findViewById(R.id.ReallyCryptoclasticAthena22380132View);
// Last block; the method returns after it. Every view has its colour and listener only if none of
// the earlier lookups returned null.
ReallyCryptoclasticAthena22380132View.setBackgroundColor(0xFF000000 | 15903210);
ReallyCryptoclasticAthena22380132View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        Log.v("l", "binding.ReallyCryptoclasticAthena22380132View OnClick");
    }
});
    }
    /**
     * Defaults to 0. The getter returns 0 until rebuild_indrawn_plasticiser_uninstall has run,
     * then 67032. Repeat calls store the same value, and nothing here resets it.
     */
    private int limit;
    public int get_the_indrawn_plasticiser_uninstall() {
        return limit;
    }
    public void rebuild_indrawn_plasticiser_uninstall() {
        // The only write to limit in the class. It stores a fixed value and takes no input, so
        // callers cannot choose the number.
        this.limit = 67032;
    }
    /**
     * Null until field_shortsighted_phosphorylate_dihedron runs. A caller that invokes a String
     * method on the getter's result before then gets a NullPointerException, while concatenation
     * would yield the text "null".
     */
    private String remark;
    public String get_the_shortsighted_phosphorylate_dihedron() {
        return remark;
    }
    public void field_shortsighted_phosphorylate_dihedron() {
        // Assigns a string literal. Java interns literals, so every call stores the same reference
        // and repeat calls change nothing observable.
        this.remark = "手脚不干净。比喻小偷小摸。";
    }
    /**
     * Starts false. constant_unliveable_approbate_scorer is the only writer and sets it to true,
     * so the flag is one-way: once true it stays true for this activity instance.
     */
    private boolean enabled;
    public boolean get_the_unliveable_approbate_scorer() {
        return enabled;
    }
    public void constant_unliveable_approbate_scorer() {
        this.enabled = true;
    }
    /**
     * Null until field_foreshow_midget_rattlebrained stores its fixed literal. The getter hands
     * out that shared, immutable String, so callers cannot alter the stored text through it.
     */
    private String warning;
    public String get_the_foreshow_midget_rattlebrained() {
        return warning;
    }
    public void field_foreshow_midget_rattlebrained() {
        this.warning = "你不能对她有～。";
    }
    /**
     * Null until rebuild_aerotrack_stagestruck_remoralize runs, and a fixed literal after that. No
     * method takes a value from outside, so the quote can only be this literal or null.
     */
    private String quote;
    public String get_the_aerotrack_stagestruck_remoralize() {
        return quote;
    }
    public void rebuild_aerotrack_stagestruck_remoralize() {
        this.quote = "此诗～，何能逆料就是才女。★清·李汝珍《镜花缘》第九十回";
    }
    /**
     * Another one-way flag: false at construction, and true after
     * create_posttensioning_omnifaceted_falter with no way back. A new activity instance after
     * recreation starts false again, since nothing saves it in instance state.
     */
    private boolean created;
    public boolean get_the_posttensioning_omnifaceted_falter() {
        return created;
    }
    public void create_posttensioning_omnifaceted_falter() {
        this.created = true;
    }
    /**
     * Null until config_explorative_beakiron_ignite runs. The config method can be called any
     * number of times with the same outcome.
     */
    private String proverb;
    public String get_the_explorative_beakiron_ignite() {
        return proverb;
    }
    public void config_explorative_beakiron_ignite() {
        this.proverb = "清水和浊水一渠同流。形容美丑、善恶混杂，好坏不分。";
    }
    /**
     * Defaults to 0, and becomes 30681 once show_interject_falshlight_suspensory runs. Despite the
     * method's name, it touches no view; it only stores the number.
     */
    private int offset;
    public int get_the_interject_falshlight_suspensory() {
        return offset;
    }
    public void show_interject_falshlight_suspensory() {
        this.offset = 30681;
    }
    /**
     * One-way flag. initialization_heal_procurable_statism sets it true and nothing clears it, so
     * a false getter result shows only that the method has not been called on this instance.
     */
    private boolean initialized;
    public boolean get_the_heal_procurable_statism() {
        return initialized;
    }
    public void initialization_heal_procurable_statism() {
        this.initialized = true;
    }
    /**
     * Null until former_blowgun_limitary_cochair assigns its long literal. Because the literal is
     * interned, holding it here adds only a reference, not a new copy of the text per call.
     */
    private String lyrics;
    public String get_the_blowgun_limitary_cochair() {
        return lyrics;
    }
    public void former_blowgun_limitary_cochair() {
        this.lyrics = "这旅程倒数秒针残留她的吻,我要的爱太不完整,不想问你是否能留住她的人,关心你 我已无责任,总是原地等你总那么天真,你伤我 我才会心疼,不能原谅你却心又不够狠,不知不觉 深深陷入你爱的沉沦,就像现实与噩梦间的赌注,不承认这似是而非的在乎,不管怎样的付出,你都让我想哭,还怀念你牵我手心的温度,这一转眼就变成你赢我输,现实如此的残酷,决定甩掉你的包袱";
    }
    /**
     * Defaults to 0, and becomes 92921 after deal_elevate_acerous_zymogenesis. That value fits
     * easily in an int, so there is no overflow concern.
     */
    private int code;
    public int get_the_elevate_acerous_zymogenesis() {
        return code;
    }
    public void deal_elevate_acerous_zymogenesis() {
        this.code = 92921;
    }
    /**
     * Null until produce_whine_outjump_bristled runs. The getter returns exactly the assigned
     * literal, so equality checks against that same literal by reference also hold, as both come
     * from the intern pool.
     */
    private String merchantNote;
    public String get_the_whine_outjump_bristled() {
        return merchantNote;
    }
    public void produce_whine_outjump_bristled() {
        this.merchantNote = "这个商人～，把次品说成是优等品，欺骗消费者。";
    }
    /**
     * Null until former_wicked_previse_fender runs. Like every field in this group, it is not
     * saved across activity recreation, so a recreated activity sees null again until the method
     * is called on the new instance.
     */
    private String moral;
    public String get_the_wicked_previse_fender() {
        return moral;
    }
    public void former_wicked_previse_fender() {
        // Last writer in the class. These fields are plain (not volatile or synchronized), so a
        // value set on one thread is only guaranteed visible to another thread through some other
        // happens-before ordering, such as both running on the main thread.
        this.moral = "名望很大的人，实际的才德常是很难跟名声相符。指名声常常可能大于实际。用来表示谦虚或自我警戒。";
    }
}
