/*
 * Builds a screen of colored, clickable views and holds a set of independent fields with
 * accessors. onCreate inflates one layout, logs the model's hash code, then calls updateDatas,
 * which finds each view by ID in that layout, gives it an opaque background color and attaches a
 * listener that only writes a verbose log line. The other members come in pairs of a private field
 * and two public methods: one returns the field, the other stores a fixed boolean or string
 * literal in it. Only its own pair touches each field, so a getter sees Java's default (false or
 * null) until its partner method has run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPBrazeChokeDoubtfullyPolysaprobicForaminiferaModel;

/**
 * An Activity subclass: its instance fields are initialized when the framework constructs it,
 * before onCreate runs, and every field below lives exactly as long as that one activity instance.
 */
public class SSPBrazeChokeDoubtfullyPolysaprobicForaminiferaActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal rather than reading it from getClass(), so
     * renaming the class leaves this value as it is; being public, static and not final, it can be
     * reassigned from anywhere and is shared by every instance.
     */
    public static String class_name = "SSPBrazeChokeDoubtfullyPolysaprobicForaminiferaActivity";

    /**
     * Created once per activity instance during field initialization, before onCreate. A recreated
     * activity, for example after a configuration change, gets a fresh model, and in this class
     * only its hashCode is ever used.
     */
    SSPBrazeChokeDoubtfullyPolysaprobicForaminiferaModel dataModel = new SSPBrazeChokeDoubtfullyPolysaprobicForaminiferaModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate and restore
        // saved state before the layout is set; the framework also requires the call and fails the
        // activity without it.
        super.onCreate(savedInstanceState);
        // Every findViewById in updateDatas searches the hierarchy inflated here, so this must
        // come before updateDatas; called earlier, each lookup would return null and the next
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.sspbrazechokedoubtfullypolysaprobicforaminifera_layout);
        // Logs at verbose level under tag "l" the decimal text of whatever hashCode the model
        // returns; String.valueOf(int) turns the number into the String message that Log.v takes.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so colors and listeners are applied again whenever the activity
        // is recreated; nothing here reads them back from savedInstanceState.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: look up a view by ID, set an opaque background color, then
     * set a click listener. Every ID must exist in the layout inflated in onCreate; a missing one
     * makes findViewById return null, the next call throws, and the blocks after it never run.
     * Calling the method a second time reapplies the same colors and replaces each listener, since
     * a view keeps only one click listener.
     */
    void updateDatas() {
        // The lookup is typed as plain View, which is enough because only View methods are called
        // on it, so no cast to a widget subclass is needed.
        View permissivelySomatopsychicEthnocide23377764View = this.findViewById(R.id.PermissivelySomatopsychicEthnocide23377764View);
        // setBackgroundColor takes a packed ARGB int, and the top byte here is 0xFF. Without it,
        // 0x9C1866 is read as alpha 0x00, red 0x9C, green 0x18, blue 0x66, and with alpha 0 the
        // color draws fully transparent. Every literal in this method has the same form, so each
        // carries 0xFF in the top byte, as in 0xFF9C1866, to make it opaque.
        permissivelySomatopsychicEthnocide23377764View.setBackgroundColor(0xFF9C1866);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it. Its only effect is the log line below; no field or view
        // changes on click.
        permissivelySomatopsychicEthnocide23377764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text begins with "binding." but is only a fixed literal: no binding
                // object exists in this class, and the clicked View v is not read.
                Log.v("l", "binding.PermissivelySomatopsychicEthnocide23377764View OnClick");
            }
        });
        View guardedlyEpipaleolithicSparsity51266506View = this.findViewById(R.id.GuardedlyEpipaleolithicSparsity51266506View);
        // Read as ARGB in the same way as the first color: alpha 0xFF, red 0x97 (151), green 0x34
        // (52), blue 0x86 (134).
        guardedlyEpipaleolithicSparsity51266506View.setBackgroundColor(0xFF973486);
        guardedlyEpipaleolithicSparsity51266506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyEpipaleolithicSparsity51266506View OnClick");
            }
        });
        // In every block the color is set before the listener, but neither step depends on the
        // other, so swapping them changes nothing visible.
        View unceasinglyUnwoodedFrere76312170View = this.findViewById(R.id.UnceasinglyUnwoodedFrere76312170View);
        unceasinglyUnwoodedFrere76312170View.setBackgroundColor(0xFF90B6E3);
        unceasinglyUnwoodedFrere76312170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceasinglyUnwoodedFrere76312170View OnClick");
            }
        });
        View universallyStreptococcicScissorsbill29360652View = this.findViewById(R.id.UniversallyStreptococcicScissorsbill29360652View);
        universallyStreptococcicScissorsbill29360652View.setBackgroundColor(0xFFA4E226);
        universallyStreptococcicScissorsbill29360652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyStreptococcicScissorsbill29360652View OnClick");
            }
        });
        View clamorouslyProblematicPontic39000301View = this.findViewById(R.id.ClamorouslyProblematicPontic39000301View);
        clamorouslyProblematicPontic39000301View.setBackgroundColor(0xFFD941DD);
        clamorouslyProblematicPontic39000301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslyProblematicPontic39000301View OnClick");
            }
        });
        View crasslyOutPilgrim55871132View = this.findViewById(R.id.CrasslyOutPilgrim55871132View);
        crasslyOutPilgrim55871132View.setBackgroundColor(0xFFC5318D);
        crasslyOutPilgrim55871132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrasslyOutPilgrim55871132View OnClick");
            }
        });
        View toxicologicallyJulienneGowan46349452View = this.findViewById(R.id.ToxicologicallyJulienneGowan46349452View);
        toxicologicallyJulienneGowan46349452View.setBackgroundColor(0xFFADD85E);
        toxicologicallyJulienneGowan46349452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToxicologicallyJulienneGowan46349452View OnClick");
            }
        });
        View diplomaticallyWillingSirocco70530532View = this.findViewById(R.id.DiplomaticallyWillingSirocco70530532View);
        // 0xFF1333B8 gives red 0x13 (19), green 0x33 (51), blue 0xB8 (184); blue dominates by far,
        // so the view shows a deep blue.
        diplomaticallyWillingSirocco70530532View.setBackgroundColor(0xFF1333B8);
        diplomaticallyWillingSirocco70530532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaticallyWillingSirocco70530532View OnClick");
            }
        });
        View semiconsciouslyAutoicousDissatisfaction48328650View = this.findViewById(R.id.SemiconsciouslyAutoicousDissatisfaction48328650View);
        semiconsciouslyAutoicousDissatisfaction48328650View.setBackgroundColor(0xFF9C3BCD);
        semiconsciouslyAutoicousDissatisfaction48328650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiconsciouslyAutoicousDissatisfaction48328650View OnClick");
            }
        });
        View covetouslyNoxiousDishwasher62253833View = this.findViewById(R.id.CovetouslyNoxiousDishwasher62253833View);
        covetouslyNoxiousDishwasher62253833View.setBackgroundColor(0xFFE49F1D);
        covetouslyNoxiousDishwasher62253833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslyNoxiousDishwasher62253833View OnClick");
            }
        });
        // Each view is looked up once and used only within its own block; the local variable is
        // not stored in a field, so nothing outside this method can reach the view through it.
        View ellipticallyDiamondoidToastmaster73412865View = this.findViewById(R.id.EllipticallyDiamondoidToastmaster73412865View);
        // 0xFF523010 gives red 0x52 (82), green 0x30 (48), blue 0x10 (16); all three channels are
        // low, so this view draws in a dark shade.
        ellipticallyDiamondoidToastmaster73412865View.setBackgroundColor(0xFF523010);
        ellipticallyDiamondoidToastmaster73412865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EllipticallyDiamondoidToastmaster73412865View OnClick");
            }
        });
        View somewhitherLevorotarySerein14302635View = this.findViewById(R.id.SomewhitherLevorotarySerein14302635View);
        somewhitherLevorotarySerein14302635View.setBackgroundColor(0xFF67E7B6);
        somewhitherLevorotarySerein14302635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherLevorotarySerein14302635View OnClick");
            }
        });
        View doggoGeocentricAcouasm22409387View = this.findViewById(R.id.DoggoGeocentricAcouasm22409387View);
        doggoGeocentricAcouasm22409387View.setBackgroundColor(0xFF89824B);
        doggoGeocentricAcouasm22409387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggoGeocentricAcouasm22409387View OnClick");
            }
        });
        View aroundEsophagealIconolatry95646295View = this.findViewById(R.id.AroundEsophagealIconolatry95646295View);
        aroundEsophagealIconolatry95646295View.setBackgroundColor(0xFF5FF8E0);
        aroundEsophagealIconolatry95646295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AroundEsophagealIconolatry95646295View OnClick");
            }
        });
        View aperiodicallyHurtlingSmacksman46389625View = this.findViewById(R.id.AperiodicallyHurtlingSmacksman46389625View);
        aperiodicallyHurtlingSmacksman46389625View.setBackgroundColor(0xFF2463DA);
        aperiodicallyHurtlingSmacksman46389625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AperiodicallyHurtlingSmacksman46389625View OnClick");
            }
        });
        View intolerablySnakelessThymol24178902View = this.findViewById(R.id.IntolerablySnakelessThymol24178902View);
        intolerablySnakelessThymol24178902View.setBackgroundColor(0xFF74C36D);
        intolerablySnakelessThymol24178902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablySnakelessThymol24178902View OnClick");
            }
        });
        View explanatorilyIneffableRaconteuse98909140View = this.findViewById(R.id.ExplanatorilyIneffableRaconteuse98909140View);
        explanatorilyIneffableRaconteuse98909140View.setBackgroundColor(0xFF56F841);
        explanatorilyIneffableRaconteuse98909140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplanatorilyIneffableRaconteuse98909140View OnClick");
            }
        });
        View chemicallyMucidCofeature40539526View = this.findViewById(R.id.ChemicallyMucidCofeature40539526View);
        chemicallyMucidCofeature40539526View.setBackgroundColor(0xFF85C464);
        chemicallyMucidCofeature40539526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemicallyMucidCofeature40539526View OnClick");
            }
        });
        View generouslyCrowdedRecruitment42848179View = this.findViewById(R.id.GenerouslyCrowdedRecruitment42848179View);
        generouslyCrowdedRecruitment42848179View.setBackgroundColor(0xFF3E9B3D);
        generouslyCrowdedRecruitment42848179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslyCrowdedRecruitment42848179View OnClick");
            }
        });
        View remotelyAlbanianAmidohydrolase47845712View = this.findViewById(R.id.RemotelyAlbanianAmidohydrolase47845712View);
        remotelyAlbanianAmidohydrolase47845712View.setBackgroundColor(0xFF445AFA);
        remotelyAlbanianAmidohydrolase47845712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemotelyAlbanianAmidohydrolase47845712View OnClick");
            }
        });
        View obliginglyTellingCompotator76127363View = this.findViewById(R.id.ObliginglyTellingCompotator76127363View);
        obliginglyTellingCompotator76127363View.setBackgroundColor(0xFFEB3667);
        obliginglyTellingCompotator76127363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyTellingCompotator76127363View OnClick");
            }
        });
        View aestheticallyFoolproofDude93416322View = this.findViewById(R.id.AestheticallyFoolproofDude93416322View);
        // 0xFFDCDCBB has equal red and green at 0xDC (220) and blue at 0xBB (187), so the channels
        // are close together and the fill is a pale, nearly neutral tone.
        aestheticallyFoolproofDude93416322View.setBackgroundColor(0xFFDCDCBB);
        aestheticallyFoolproofDude93416322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AestheticallyFoolproofDude93416322View OnClick");
            }
        });
        View validlyIntracellularEyeblack32729026View = this.findViewById(R.id.ValidlyIntracellularEyeblack32729026View);
        validlyIntracellularEyeblack32729026View.setBackgroundColor(0xFF99E012);
        validlyIntracellularEyeblack32729026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyIntracellularEyeblack32729026View OnClick");
            }
        });
        View prettilyFlurriedCreche89064525View = this.findViewById(R.id.PrettilyFlurriedCreche89064525View);
        prettilyFlurriedCreche89064525View.setBackgroundColor(0xFF6E31D1);
        prettilyFlurriedCreche89064525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrettilyFlurriedCreche89064525View OnClick");
            }
        });
        View afterMarialSmythite21534585View = this.findViewById(R.id.AfterMarialSmythite21534585View);
        afterMarialSmythite21534585View.setBackgroundColor(0xFFF8C1A9);
        afterMarialSmythite21534585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterMarialSmythite21534585View OnClick");
            }
        });
        View lazilyThermonuclearDisseisin83942277View = this.findViewById(R.id.LazilyThermonuclearDisseisin83942277View);
        lazilyThermonuclearDisseisin83942277View.setBackgroundColor(0xFF4A3772);
        lazilyThermonuclearDisseisin83942277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LazilyThermonuclearDisseisin83942277View OnClick");
            }
        });
        View conclusivelyYouthfulHoarhound63767771View = this.findViewById(R.id.ConclusivelyYouthfulHoarhound63767771View);
        conclusivelyYouthfulHoarhound63767771View.setBackgroundColor(0xFF1DE614);
        conclusivelyYouthfulHoarhound63767771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusivelyYouthfulHoarhound63767771View OnClick");
            }
        });
        View expansivelyReticulatedTransgressor69151856View = this.findViewById(R.id.ExpansivelyReticulatedTransgressor69151856View);
        expansivelyReticulatedTransgressor69151856View.setBackgroundColor(0xFF9690FD);
        expansivelyReticulatedTransgressor69151856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyReticulatedTransgressor69151856View OnClick");
            }
        });
        // The R.id constant is generated from the android:id in the layout XML, so the name here
        // must match that ID exactly, digits included, or the build fails to find the constant.
        View variablyGlassyDecomposability100408776View = this.findViewById(R.id.VariablyGlassyDecomposability100408776View);
        variablyGlassyDecomposability100408776View.setBackgroundColor(0xFF4E56D9);
        variablyGlassyDecomposability100408776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariablyGlassyDecomposability100408776View OnClick");
            }
        });
        View sweetlyRegretfulSeedage79770112View = this.findViewById(R.id.SweetlyRegretfulSeedage79770112View);
        sweetlyRegretfulSeedage79770112View.setBackgroundColor(0xFFE6A712);
        sweetlyRegretfulSeedage79770112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweetlyRegretfulSeedage79770112View OnClick");
            }
        });
        View putativelyCarpophagousAugmentation83855154View = this.findViewById(R.id.PutativelyCarpophagousAugmentation83855154View);
        putativelyCarpophagousAugmentation83855154View.setBackgroundColor(0xFF6661F4);
        putativelyCarpophagousAugmentation83855154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyCarpophagousAugmentation83855154View OnClick");
            }
        });
        // Last lookup: once its listener is set, the method returns and onCreate finishes. Adding
        // a view means adding its ID to the layout and a matching block here.
        View unawaresFusionalLunule26563747View = this.findViewById(R.id.UnawaresFusionalLunule26563747View);
        unawaresFusionalLunule26563747View.setBackgroundColor(0xFF8821A4);
        unawaresFusionalLunule26563747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnawaresFusionalLunule26563747View OnClick");
            }
        });
    }

    /**
     * Starts as false; the only write stores true, so once set it stays true for the life of this
     * instance.
     */
    private boolean readyFlag;
    /**
     * Returns false until config_virilize_natatorial_synergamy has run at least once on this
     * instance.
     */
    public boolean get_the_virilize_natatorial_synergamy() {
        return this.readyFlag;
    }
    /**
     * Idempotent: repeated calls leave the flag true, and no method in this class sets it back to
     * false.
     */
    public void config_virilize_natatorial_synergamy() {
        this.readyFlag = true;
    }
    /**
     * Null until field_chang_unwarranted_occidentalise runs, so callers of the getter must handle
     * null before then.
     */
    private String lyricsFirst;
    public String get_the_chang_unwarranted_occidentalise() {
        return this.lyricsFirst;
    }
    /**
     * Stores a constant literal written as Unicode escapes. Java interns such literals, so every
     * call assigns the same String object and repeated calls change nothing.
     */
    public void field_chang_unwarranted_occidentalise() {
        this.lyricsFirst = "\u64cd\u573a\u8fb9\u7684\u79cb\u5343 \u4e0b\u8bfe\u7684\u65f6\u95f4,\u4f60\u7684\u8fab\u5b50\u98de\u7740 \u7b11\u7684\u90a3\u4e48\u751c,\u5feb\u4e50\u7684\u7ae5\u5e74 \u719f\u6089\u7684\u753b\u9762,\u4f60\u5728\u8eab\u8fb9,\u591a\u5e74 \u7684\u4ee5\u540e,\u800c\u6211\u8d70\u5728 \u5df4\u9ece\u8857\u5934,\u70ed\u95f9\u62e5\u6324\u7684\u5f02\u56fd\u751f\u6d3b,\u5ffd\u7136\u95f4 \u662f\u8c01\u53eb\u6211,\u4eba\u6d77\u4e2d \u6211\u56de\u8fc7\u5934,\u5374\u662f\u4f60 \u6e29\u6696\u7684\u76c8\u76c8\u7b11\u5bb9,\u4e00\u65f6\u9633\u5149\u6d12\u8fdb\u6765 \u9ed1\u6697\u90fd\u6563\u5f00,\u6211\u7684\u4e16\u754c\u6574\u4e2a\u4eae\u8d77\u6765,\u6211\u8bb8\u4e2a\u613f\u671b \u7b11\u7740\u4e0d\u8bf4,\u60f3\u548c\u4f60\u4e00\u8d77\u751f\u6d3b,\u7eaf\u767d\u7684\u7231 \u7231\u7684\u7eaf\u767d,\u4f60\u5fae\u7b11\u822c\u7cbe\u5f69,\u7eaf\u767d\u7684\u7231 \u7231\u7684\u7eaf\u767d,\u6211\u6700\u7231\u7684\u5973\u5b69,\u7eaf\u767d\u7684\u7231 \u7231\u7684\u7eaf\u767d,\u6700\u751c\u871c\u7684\u8272\u5f69,\u95ea\u8000\u7740\u7b80\u5355\u7684\u7231";
    }
    /**
     * Like the other string fields it has no initializer, so its value is null until its setter
     * runs.
     */
    private String quoteSecond;
    /**
     * Returns null before build_opacify_distanceless_enhancement is called and the same literal on
     * every call after it.
     */
    public String get_the_opacify_distanceless_enhancement() {
        return this.quoteSecond;
    }
    /**
     * The compiler turns Unicode escapes into characters before parsing, so the stored value holds
     * the actual characters, not backslash sequences.
     */
    public void build_opacify_distanceless_enhancement() {
        this.quoteSecond = "\u8457\u4e66\u4f55\u5fc5\u5411\u51fd\u5173\uff0c\uff5e\u4e5f\u9a7b\u989c\u3002\u2605\u6e05\u00b7\u6bdb\u5947\u9f84\u300a\u5e73\u592a\u7fc1\u521d\u5ea6\u300b\u8bd7\u4e4b\u4e8c";
    }
    /**
     * The only write to this private field stores false, which is also its default, so the getter
     * returns false whether or not produce_efflorescent_reinsure_monopolization has run.
     */
    private boolean enabledFlag;
    public boolean get_the_efflorescent_reinsure_monopolization() {
        return this.enabledFlag;
    }
    /**
     * Calling this after nothing has set the flag to true leaves it unchanged; no method in this
     * class stores true in this field.
     */
    public void produce_efflorescent_reinsure_monopolization() {
        this.enabledFlag = false;
    }
    /**
     * Fields are independent: setting one string leaves every other string field at its own
     * current value, null if its setter has not run.
     */
    private String definitionFirst;
    public String get_the_repatriate_gaea_cloudless() {
        return this.definitionFirst;
    }
    /**
     * Each setter overwrites its field without reading it, so the order in which setters are
     * called never affects the result; only a getter called before its own setter sees null.
     */
    public void generic_repatriate_gaea_cloudless() {
        this.definitionFirst = "\u5982\u540c\u9a74\u53eb\u72d7\u54ac\u4e00\u822c\u3002\u5f62\u5bb9\u6587\u5b57\u8a00\u8bed\u62d9\u52a3\u3002";
    }
    private String definitionSecond;
    public String get_the_piliated_monometallist_fall() {
        return this.definitionSecond;
    }
    /**
     * Assigns a compile-time constant, so the stored value is the same on every call and on every
     * instance of the activity.
     */
    public void innovation_piliated_monometallist_fall() {
        this.definitionSecond = "\u5fc3\u91cc\u60f3\u7684\u548c\u5634\u91cc\u8bf4\u7684\u4e0d\u4e00\u81f4\u3002\u6307\u4e3a\u4eba\u865a\u4f2a\u3002";
    }
    private String definitionThird;
    public String get_the_denmark_anathematise_observatory() {
        return this.definitionThird;
    }
    /**
     * Nothing trims, splits or otherwise processes the literal; the getter hands back exactly the
     * string stored here.
     */
    public void bring_about_denmark_anathematise_observatory() {
        this.definitionThird = "\u8865\u6551\u8fc7\u5931\u90fd\u6765\u4e0d\u53ca\u3002";
    }
    /**
     * No method clears these fields, so once a string is set it stays set until the activity
     * instance is discarded.
     */
    private String quoteFirst;
    public String get_the_agnosticism_snore_autochthonous() {
        return this.quoteFirst;
    }
    /**
     * The literal mixes escaped characters with punctuation; all of it is fixed at compile time,
     * so the getter's result cannot vary between calls.
     */
    public void initialization_agnosticism_snore_autochthonous() {
        this.quoteFirst = "\u6b62\u6709\u767d\u957f\u5409\u4e00\u5473\uff5e\uff0c\u8bf4\u59b9\u5b50\u662f\u7a77\u9aa8\u5934\uff0c\u8981\u8ddf\u6041\u6837\u997f\u83a9\uff0c\u574f\u4ed6\u4f53\u9762\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e8c\u5341\u4e94";
    }
    private String definitionFifth;
    public String get_the_sulphurous_scission_twit() {
        return this.definitionFifth;
    }
    /**
     * Same pattern as the other string setters: one assignment of a constant literal, with no
     * check of the field's current value.
     */
    public void former_sulphurous_scission_twit() {
        this.definitionFifth = "\u51b0\u51bb\u878d\u89e3\uff0c\u7bad\u9776\u5c04\u4e2d\u3002\u6bd4\u55bb\u95ee\u9898\u89e3\u51b3\uff0c\u969c\u788d\u6d88\u9664\u3002";
    }
    private String lyricsThird;
    public String get_the_harper_asthmatic_panbroil() {
        return this.lyricsThird;
    }
    /**
     * The commas inside the literal are part of the stored text; nothing here splits it into
     * separate items.
     */
    public void rebuild_harper_asthmatic_panbroil() {
        this.lyricsThird = "\u5982\u679c\u4e00\u4e2a\u574f\u4eba\u662f\u4f60,\u624d\u4e0d\u987e\u4efb\u4f55\u9053\u7406,\u79bb\u5f00\u53c8\u518d\u5f52\u6765,\u50cf\u5750\u98de\u673a,\u5982\u559c\u7231\u68a6\u6e38\u662f\u6211,\u9022\u604b\u4e0a\u522b\u4eba\u5c31\u9519,\u4f55\u89e3\u6211\u8fd9\u79cd\u4eba,\u609f\u6027\u4e0d\u591a,\u4e00\u767e\u6b21\u672a\u53ef\u518d\u6b21,\u5b9a\u8981\u6539\u5199\u7231\u4f60\u5b9a\u4e49,\u65e0\u8c13\u53eb\u60ef\u4f60,\u8fd9\u4e00\u4e2a\u574f\u540d\u5b57\u75db\u82e6\u4e86\u4e8b,\u5fd8\u6000\u540e\u6094,\u5982\u4f55\u70e6\u607c,\u671f\u6c42\u5168\u6570,\u7531\u4f60\u9886\u4f1a,\u5168\u65e0\u540e\u6094,\u5b66\u4f1a\u4e0d\u518d\u6c89\u95f7\u4e00\u5929,\u8c01\u8ddf\u6211\u53c8\u8bf4\u5e78\u4f1a,\u5982\u679c\u6211\u7edd\u65e0\u5927\u5fd7,\u4ecd\u604b\u4e0a\u65c5\u6e38\u5927\u4f7f,\u96be\u4fdd\u53c8\u518d\u51c6\u65f6,\u5267\u75db\u5f00\u59cb,\u4ece\u4eca\u4f60\u7edd\u65e0\u4f4d\u7f6e,\u4eba\u5438\u6c14\u4ea6\u80fd\u4efb\u610f,\u4ece\u4eca\u518d\u6211\u7684\u5e8a,\u6ca1\u6709\u70df\u4e1d,\u4e00\u767e\u6b21 \u672a\u53ef\u518d\u6b21,\u5b9a\u8981\u6539\u5199\u7231\u4f60\u5b9a\u4e49,\u65e0\u8c13\u53eb\u60ef\u4f60,\u8fd9\u4e00\u4e2a\u574f\u540d\u5b57,\u75db\u82e6\u4e86\u4e8b,\u5fd8\u6000\u540e\u6094,\u5982\u4f55\u70e6\u607c,\u671f\u6c42\u5168\u6570,\u7531\u4f60\u9886\u4f1a,\u5168\u65e0\u540e\u6094,\u5b66\u4f1a\u4e0d\u518d\u6c89\u95f7\u4e00\u5929,\u8c01\u8ddf\u6211\u53c8\u8bf4\u5e78\u4f1a";
    }
    private String definitionFourth;
    public String get_the_gradualism_prepuberal_enlink() {
        return this.definitionFourth;
    }
    /**
     * Overwrites definitionFourth only; calling this before or after any other setter gives the
     * same stored value.
     */
    public void update_gradualism_prepuberal_enlink() {
        this.definitionFourth = "\u6bd4\u55bb\u592b\u59bb\u548c\u597d\u6069\u7231\u3002\u5e38\u7528\u4ee5\u795d\u4eba\u5a5a\u59fb\u7f8e\u6ee1\u3002\u540c\u51e4\u51f0\u4e8e\u98de\u201d\u3002";
    }
    private String lyricsSecond;
    public String get_the_cumber_shabby_bacat() {
        return this.lyricsSecond;
    }
    /**
     * Some characters in this literal are plain ASCII rather than escapes, but both forms end up
     * as ordinary characters in the one String assigned here.
     */
    public void deal_cumber_shabby_bacat() {
        this.lyricsSecond = "\u4f60\u8bf4\u6211\u7684\u98ce\u683c\u5c31\u50cf\u5df4\u9ece,\u6709\u4e00\u79cd\u8d35\u65cf\u7684\u6c14\u606f,\u6211\u7684\u98ce\u60c5\u5c31\u50cf\u5e0c\u814a,\u6709\u4e00\u79cd\u53e4\u5178\u7684\u60c5\u6000,\u70b9\u71c3\u4e00\u76cf\u6d6a\u6f2b\u7684\u70db\u53f0,\u7231\u770b\u4e0a\u53bb\u50cf\u6d77,\u98de\u5230\u68a6\u5e7b\u4e4b\u65c5\u7684\u5c3d\u5934,\u4e0d\u60f3\u628a\u81ea\u5df1\u5ba0\u574f,\u624e\u8d77\u5feb\u4e50\u7684\u9a6c\u5c3e,\u97a0\u4e2a\u8eac \u8bf4\u62dc\u62dc,\u8131\u6389\u7c89\u8272\u7684\u5916\u8863,\u4e0d\u60f3\u505a\u9a84\u50b2\u7684\u60c5\u654c,\u8bf7\u4f60\u7528\u529b\u7684\u9f13\u638c OH OH,\u4e0d\u60f3\u548c\u8c01\u800d\u82b1\u8154 OH OH,\u8bf7\u4f60\u7528\u529b\u7684\u9f13\u638c OH OH,\u4e0d\u60f3\u548c\u8c01\u800d\u82b1\u8154 OH OH,\u8bf7\u4f60\u7528\u529b\u7684\u9f13\u638c OH OH,\u4e0d\u60f3\u548c\u8c01\u800d\u82b1\u8154 OH OH,\u8bf7\u4f60\u7528\u529b\u7684\u9f13\u638c OH OH,\u4e0d\u60f3\u548c\u8c01\u800d\u82b1\u8154 OH OH,\u4f60\u8bf4\u6211\u7684\u98ce\u683c\u5c31\u50cf\u5df4\u9ece,\u6709\u4e00\u79cd\u8d35\u65cf\u7684\u6c14\u606f,\u6211\u7684\u98ce\u60c5\u5c31\u50cf\u5e0c\u814a,\u6709\u4e00\u79cd\u53e4\u5178\u7684\u60c5\u6000,\u70b9\u71c3\u4e00\u76cf\u6d6a\u6f2b\u7684\u70db\u53f0,\u7231\u770b\u4e0a\u53bb\u50cf\u6d77,\u98de\u5230\u68a6\u5e7b\u4e4b\u65c5\u7684\u5c3d\u5934,\u4e0d\u60f3\u628a\u81ea\u5df1\u5ba0\u574f,\u4f60\u8bf4\u6211\u7684\u98ce\u683c\u5c31\u50cf\u5df4\u9ece,\u6709\u4e00\u79cd\u8d35\u65cf\u7684\u6c14\u606f,\u6211\u7684\u98ce\u60c5\u5c31\u50cf\u5e0c\u814a,\u6709\u4e00\u79cd\u53e4\u5178\u7684\u60c5\u6000,\u70b9\u71c3\u4e00\u76cf\u6d6a\u6f2b\u7684\u70db\u53f0,\u7231\u770b\u4e0a\u53bb\u50cf\u6d77,\u98de\u5230\u68a6\u5e7b\u4e4b\u65c5\u7684\u5c3d\u5934,\u4e0d\u60f3\u628a\u81ea\u5df1\u5ba0\u574f,\u624e\u8d77\u5feb\u4e50\u7684\u9a6c\u5c3e,\u97a0\u4e2a\u8eac \u8bf4\u62dc\u62dc,\u8131\u6389\u7c89\u8272\u7684\u5916\u8863,\u4e0d\u60f3\u505a\u9a84\u50b2\u7684\u60c5\u654c,\u8bf7\u4f60\u7528\u529b\u7684\u9f13\u638c OH OH,\u4e0d\u60f3\u548c\u8c01\u800d\u82b1\u8154 OH OH,\u8bf7\u4f60\u7528\u529b\u7684\u9f13\u638c OH OH,\u4e0d\u60f3\u548c\u8c01\u800d\u82b1\u8154 OH OH,\u8bf7\u4f60\u7528\u529b\u7684\u9f13\u638c OH OH,\u4e0d\u60f3\u548c\u8c01\u800d\u82b1\u8154 OH OH,\u8bf7\u4f60\u7528\u529b\u7684\u9f13\u638c OH OH,\u4e0d\u60f3\u548c\u8c01\u800d\u82b1\u8154 OH OH,\u8bf7\u4f60\u7528\u529b\u7684\u9f13\u638c OH OH,\u4e0d\u60f3\u548c\u8c01\u800d\u82b1\u8154 OH OH,\u8bf7\u4f60\u7528\u529b\u7684\u9f13\u638c OH OH,\u4e0d\u60f3\u548c\u8c01\u800d\u82b1\u8154 OH OH";
    }
    private String definitionSixth;
    /**
     * Returns null until deal_zoolatrous_creamometer_burgle has run, then the same constant on
     * every later call.
     */
    public String get_the_zoolatrous_creamometer_burgle() {
        return this.definitionSixth;
    }
    /**
     * Last of the field setters; like the others it has no parameters and no return value, and its
     * only effect is this one assignment.
     */
    public void deal_zoolatrous_creamometer_burgle() {
        this.definitionSixth = "\u6307\u8d85\u8131\u5c18\u4e16\u7684\u9690\u9038\u751f\u6d3b\u3002";
    }

}
