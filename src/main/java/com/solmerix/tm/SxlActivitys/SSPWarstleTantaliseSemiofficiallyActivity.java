/*
 * Sets up one screen from a fixed layout. onCreate inflates the layout, logs the hash of a model
 * object created with the activity, then calls updateDatas. updateDatas finds 62 views by id,
 * paints each one a fixed opaque color and gives it a click listener that only writes a verbose
 * log line naming that view. The layout must be set before updateDatas runs, because every lookup
 * searches the content view. Below that sit ten private fields, each with a getter and a method
 * that stores one fixed literal; until that method runs, the getter returns the Java default.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPWarstleTantaliseSemiofficiallyModel;

/**
 * The Android framework creates instances of this activity, not a direct new call. Field
 * initializers run at that moment, so dataModel already exists when onCreate starts and is never
 * null at the log call.
 */
public class SSPWarstleTantaliseSemiofficiallyActivity extends AppCompatActivity {
    //数据模型的引用
    SSPWarstleTantaliseSemiofficiallyModel dataModel = new SSPWarstleTantaliseSemiofficiallyModel();
    /**
     * This is a plain string literal, not derived from getClass(), so renaming the class does not
     * change it. It is public, static and not final, so any code can reassign it and every
     * instance sees the change.
     */
    public static String class_name = "SSPWarstleTantaliseSemiofficiallyActivity";//此类类名
    /**
     * The bundle is saved state: null on a fresh start, non-null when the activity is recreated.
     * Only the superclass reads it here, so this class restores nothing of its own from it.
     */
    @Override
    protected void onCreate(Bundle what) {
        // AppCompatActivity requires this call, and the framework throws SuperNotCalledException
        // if it is skipped. It must come before setContentView so the AppCompat delegate is ready
        // when the layout is installed.
        super.onCreate(what);
        // Inflating the layout here creates every view that updateDatas looks up. If these two
        // calls were swapped, each findViewById would return null and the first setBackgroundColor
        // would throw.
        setContentView(R.layout.sspwarstletantalisesemiofficially_layout);
        // The printed number comes from the model's hashCode. If the model does not override it,
        // the value is identity-based and differs on each new activity instance, such as after a
        // configuration change recreates the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));//打印数据模型的哈希值
        // This runs on every onCreate, including recreations, so the fresh views from each
        // inflation get their colors and listeners again.
        updateDatas();//设置各视图的背景色与点击监听器
    }

    //为各视图设置背景色与点击监听器
    void updateDatas(){
        // One variable is reused for all 62 lookups. This works because no listener reads viewX;
        // each onClick gets the clicked view as its parameter. Java would also refuse to let the
        // anonymous classes capture viewX, since it is reassigned and so not effectively final.
        View viewX;
        // findViewById returns null if the id is missing from the inflated layout. The next line
        // would then throw NullPointerException, and every view after it in this method would stay
        // unpainted and without a listener.
        viewX = findViewById(R.id.PungentlyTheanthropicalBantingism2722257View);
        // setBackgroundColor takes an ARGB int. 7238887 is 0x006E74E7, so alone its alpha byte is
        // 0 and the color would be fully transparent. Every color literal in this method is below
        // 0x01000000 (16777216), so all of them have zero alpha. An opaque color needs the top
        // byte set, so each is ORed with 0xFF000000, as in 0xFF6E74E7.
        viewX.setBackgroundColor(0xFF000000 | 7238887);
        // Setting a click listener also makes the view clickable, so even views that are not
        // clickable by default in the layout now respond to taps. The call replaces any listener
        // the view had.
        viewX.setOnClickListener(new View.OnClickListener(){
            // The framework calls onClick on the main thread when the view is tapped. The view
            // argument is the tapped view, which this body ignores.
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose level under the tag "l". Filtering logcat by that tag
                // shows every click message from this screen, and the text after the tag tells
                // which view was tapped.
                Log.v("l", "binding.PungentlyTheanthropicalBantingism2722257View OnClick");
            }
        });
        // Each block repeats the same three steps (look up, color, listen) for the next id, in
        // layout-independent source order; the order only matters if a lookup fails and throws.
        viewX = findViewById(R.id.MoodilyHillockyAccent100411804View);
        // Worked example: 8863807 is 0x87403F. In Java, 0xFF000000 is the int -16777216, so the OR
        // gives 0xFF87403F, which is the int -7913409. setBackgroundColor reads the bits, not the
        // sign, so the negative value is an opaque color.
        viewX.setBackgroundColor(0xFF000000 | 8863807);
        // Each anonymous listener is a separate object that holds an implicit reference to this
        // activity. The reference lasts as long as the view keeps the listener.
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and does not read the view or the model, so
                // tapping changes no state anywhere.
                Log.v("l", "binding.MoodilyHillockyAccent100411804View OnClick");
            }
        });
        viewX = findViewById(R.id.SeverallyDantesqueSideband86481968View);
        // 3884796 is 0x3B46FC: red 59, green 70, blue 252. With the alpha byte added, the painted
        // value is 0xFF3B46FC.
        viewX.setBackgroundColor(0xFF000000 | 3884796);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverallyDantesqueSideband86481968View OnClick");
            }
        });
        viewX = findViewById(R.id.ApaceDisciplinableDisendowment1062143View);
        viewX.setBackgroundColor(0xFF000000 | 10595580);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApaceDisciplinableDisendowment1062143View OnClick");
            }
        });
        viewX = findViewById(R.id.SunwiseFrizzlyCatechism58893139View);
        viewX.setBackgroundColor(0xFF000000 | 15585709);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwiseFrizzlyCatechism58893139View OnClick");
            }
        });
        viewX = findViewById(R.id.MirthlesslyPronuclearRiffraff95239546View);
        viewX.setBackgroundColor(0xFF000000 | 4769327);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MirthlesslyPronuclearRiffraff95239546View OnClick");
            }
        });
        viewX = findViewById(R.id.DiagonallyBadassPachanga99117133View);
        // 16520799 (0xFC165F) is the largest color literal in this method. It is still below
        // 0x01000000, so the OR only fills the alpha byte and never changes the red, green or blue
        // bits.
        viewX.setBackgroundColor(0xFF000000 | 16520799);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiagonallyBadassPachanga99117133View OnClick");
            }
        });
        viewX = findViewById(R.id.CongruouslyChargeableMotorway21073491View);
        viewX.setBackgroundColor(0xFF000000 | 15229851);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongruouslyChargeableMotorway21073491View OnClick");
            }
        });
        viewX = findViewById(R.id.UselesslyTransactinideLister14910307View);
        viewX.setBackgroundColor(0xFF000000 | 5011871);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UselesslyTransactinideLister14910307View OnClick");
            }
        });
        viewX = findViewById(R.id.IntenselyUnornamentedRadiancy20364927View);
        viewX.setBackgroundColor(0xFF000000 | 10677150);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntenselyUnornamentedRadiancy20364927View OnClick");
            }
        });
        viewX = findViewById(R.id.MinimallySermonicPrecognition22942084View);
        viewX.setBackgroundColor(0xFF000000 | 5650878);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinimallySermonicPrecognition22942084View OnClick");
            }
        });
        viewX = findViewById(R.id.InsecurelyFormalAudiovisuals95033428View);
        viewX.setBackgroundColor(0xFF000000 | 15244637);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsecurelyFormalAudiovisuals95033428View OnClick");
            }
        });
        viewX = findViewById(R.id.DubitativelyGyroscopicCommissioner32529506View);
        viewX.setBackgroundColor(0xFF000000 | 7315001);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubitativelyGyroscopicCommissioner32529506View OnClick");
            }
        });
        viewX = findViewById(R.id.VisuallyLacertianEnglishment24138791View);
        // For any literal below 0x01000000, OR with 0xFF000000 gives the same result as adding it.
        // For 1587065 (0x183779), both give 0xFF183779.
        viewX.setBackgroundColor(0xFF000000 | 1587065);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisuallyLacertianEnglishment24138791View OnClick");
            }
        });
        viewX = findViewById(R.id.AlongshoreOceanographicNarcotization51655526View);
        viewX.setBackgroundColor(0xFF000000 | 13447987);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongshoreOceanographicNarcotization51655526View OnClick");
            }
        });
        viewX = findViewById(R.id.ChivalrouslyFilamentaryOmar13364064View);
        viewX.setBackgroundColor(0xFF000000 | 3166033);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChivalrouslyFilamentaryOmar13364064View OnClick");
            }
        });
        viewX = findViewById(R.id.ConnubiallyGelatinousDicast51650536View);
        viewX.setBackgroundColor(0xFF000000 | 13837414);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConnubiallyGelatinousDicast51650536View OnClick");
            }
        });
        viewX = findViewById(R.id.HeterotrophicallyGummousOmittance6329778View);
        viewX.setBackgroundColor(0xFF000000 | 10693774);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeterotrophicallyGummousOmittance6329778View OnClick");
            }
        });
        viewX = findViewById(R.id.LengthilyGentlewomanlyPtolemaism54520639View);
        viewX.setBackgroundColor(0xFF000000 | 14854868);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LengthilyGentlewomanlyPtolemaism54520639View OnClick");
            }
        });
        viewX = findViewById(R.id.AlongshoreEnzygoticXanadu87061381View);
        viewX.setBackgroundColor(0xFF000000 | 9477350);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongshoreEnzygoticXanadu87061381View OnClick");
            }
        });
        viewX = findViewById(R.id.AnymoreMesothermalLienitis73387661View);
        viewX.setBackgroundColor(0xFF000000 | 2013308);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnymoreMesothermalLienitis73387661View OnClick");
            }
        });
        viewX = findViewById(R.id.ShamelesslyAlgometricalFreesia67702471View);
        viewX.setBackgroundColor(0xFF000000 | 9495677);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamelesslyAlgometricalFreesia67702471View OnClick");
            }
        });
        viewX = findViewById(R.id.QuerulouslySlopyMagnetogenerator54644077View);
        viewX.setBackgroundColor(0xFF000000 | 12112812);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuerulouslySlopyMagnetogenerator54644077View OnClick");
            }
        });
        viewX = findViewById(R.id.CheerilyTrigonometricBelligerency28830462View);
        viewX.setBackgroundColor(0xFF000000 | 10607856);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerilyTrigonometricBelligerency28830462View OnClick");
            }
        });
        viewX = findViewById(R.id.LaudablyAbstractiveHennery80749154View);
        viewX.setBackgroundColor(0xFF000000 | 13561853);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaudablyAbstractiveHennery80749154View OnClick");
            }
        });
        viewX = findViewById(R.id.EastwardInharmonicJuggernaut8230479View);
        viewX.setBackgroundColor(0xFF000000 | 10378692);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardInharmonicJuggernaut8230479View OnClick");
            }
        });
        viewX = findViewById(R.id.BlanklySoigneeOrbiter81799813View);
        viewX.setBackgroundColor(0xFF000000 | 13184891);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlanklySoigneeOrbiter81799813View OnClick");
            }
        });
        viewX = findViewById(R.id.SuccessivelyCoenocyticJugglery7325251View);
        viewX.setBackgroundColor(0xFF000000 | 7509735);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessivelyCoenocyticJugglery7325251View OnClick");
            }
        });
        viewX = findViewById(R.id.DiscriminablyHydrosulfuricBurundi80132646View);
        // 16487594 splits into red 251 (0xFB), green 148 (0x94) and blue 170 (0xAA), giving the
        // ARGB value 0xFFFB94AA.
        viewX.setBackgroundColor(0xFF000000 | 16487594);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminablyHydrosulfuricBurundi80132646View OnClick");
            }
        });
        viewX = findViewById(R.id.UmbrageouslySyzygialUnderpainting52712450View);
        viewX.setBackgroundColor(0xFF000000 | 2406232);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UmbrageouslySyzygialUnderpainting52712450View OnClick");
            }
        });
        viewX = findViewById(R.id.HygrometricallyTortuousHexachlorocyclohexane72985080View);
        viewX.setBackgroundColor(0xFF000000 | 15167510);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HygrometricallyTortuousHexachlorocyclohexane72985080View OnClick");
            }
        });
        viewX = findViewById(R.id.ApproxMoneciousZee93126963View);
        viewX.setBackgroundColor(0xFF000000 | 8417755);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproxMoneciousZee93126963View OnClick");
            }
        });
        viewX = findViewById(R.id.AtmosphericallyUnadulteratedFrere1456337View);
        viewX.setBackgroundColor(0xFF000000 | 15422416);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtmosphericallyUnadulteratedFrere1456337View OnClick");
            }
        });
        viewX = findViewById(R.id.KinematicallyListlessCoaction60415030View);
        viewX.setBackgroundColor(0xFF000000 | 11691367);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinematicallyListlessCoaction60415030View OnClick");
            }
        });
        viewX = findViewById(R.id.DrawlinglyNormativeBursectomy71108216View);
        // 1367600 is the smallest literal here: 0x14DE30, that is red 20, green 222, blue 48. Its
        // high byte is still zero, so the added alpha byte is what makes it visible.
        viewX.setBackgroundColor(0xFF000000 | 1367600);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrawlinglyNormativeBursectomy71108216View OnClick");
            }
        });
        viewX = findViewById(R.id.PalelyBalleticCasquet99716733View);
        viewX.setBackgroundColor(0xFF000000 | 14249092);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalelyBalleticCasquet99716733View OnClick");
            }
        });
        viewX = findViewById(R.id.AnyhowCollativeOstrogoth12367057View);
        viewX.setBackgroundColor(0xFF000000 | 3987616);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnyhowCollativeOstrogoth12367057View OnClick");
            }
        });
        viewX = findViewById(R.id.ChemotropicallyYawnyGasman5073253View);
        viewX.setBackgroundColor(0xFF000000 | 4595939);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotropicallyYawnyGasman5073253View OnClick");
            }
        });
        viewX = findViewById(R.id.EarthwardStackableGestalt72050512View);
        viewX.setBackgroundColor(0xFF000000 | 2705642);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardStackableGestalt72050512View OnClick");
            }
        });
        viewX = findViewById(R.id.InconsideratelyRabbitySeismology97673680View);
        viewX.setBackgroundColor(0xFF000000 | 6641939);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsideratelyRabbitySeismology97673680View OnClick");
            }
        });
        viewX = findViewById(R.id.ViciouslyLumberlyDamascus84685516View);
        viewX.setBackgroundColor(0xFF000000 | 6086130);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViciouslyLumberlyDamascus84685516View OnClick");
            }
        });
        viewX = findViewById(R.id.ShrinkinglyTailorableBeaverboard63291546View);
        viewX.setBackgroundColor(0xFF000000 | 1525783);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShrinkinglyTailorableBeaverboard63291546View OnClick");
            }
        });
        viewX = findViewById(R.id.BreadthwaysFuggyDiligency49023583View);
        viewX.setBackgroundColor(0xFF000000 | 14456764);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwaysFuggyDiligency49023583View OnClick");
            }
        });
        viewX = findViewById(R.id.LoathsomelyUnimposingBactericide3978897View);
        viewX.setBackgroundColor(0xFF000000 | 4598700);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathsomelyUnimposingBactericide3978897View OnClick");
            }
        });
        viewX = findViewById(R.id.OradInflectionalPseudomycelium83789066View);
        viewX.setBackgroundColor(0xFF000000 | 1862033);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OradInflectionalPseudomycelium83789066View OnClick");
            }
        });
        viewX = findViewById(R.id.HumanlyRibbyLatewood96661160View);
        viewX.setBackgroundColor(0xFF000000 | 7832537);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanlyRibbyLatewood96661160View OnClick");
            }
        });
        viewX = findViewById(R.id.PrettilySnortySuspect14268995View);
        // 15331673 is 0xE9F159: red 233 (0xE9), green 241 (0xF1), blue 89 (0x59), painted as
        // 0xFFE9F159.
        viewX.setBackgroundColor(0xFF000000 | 15331673);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrettilySnortySuspect14268995View OnClick");
            }
        });
        viewX = findViewById(R.id.GaudilyEpiphloedalXylographer81711401View);
        viewX.setBackgroundColor(0xFF000000 | 15098847);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaudilyEpiphloedalXylographer81711401View OnClick");
            }
        });
        viewX = findViewById(R.id.EconomicallyOscineElectrics3091834View);
        viewX.setBackgroundColor(0xFF000000 | 13746554);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyOscineElectrics3091834View OnClick");
            }
        });
        viewX = findViewById(R.id.InexactlyCirculatoryMonoamine67022065View);
        viewX.setBackgroundColor(0xFF000000 | 15376058);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexactlyCirculatoryMonoamine67022065View OnClick");
            }
        });
        viewX = findViewById(R.id.FormerlyPeritonealAlignment71787873View);
        viewX.setBackgroundColor(0xFF000000 | 3430438);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlyPeritonealAlignment71787873View OnClick");
            }
        });
        viewX = findViewById(R.id.FeelinglyIntertranslatablePereopod68359784View);
        viewX.setBackgroundColor(0xFF000000 | 9967692);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeelinglyIntertranslatablePereopod68359784View OnClick");
            }
        });
        viewX = findViewById(R.id.HyperbaticallyMoschateLocutory10405327View);
        viewX.setBackgroundColor(0xFF000000 | 9711648);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HyperbaticallyMoschateLocutory10405327View OnClick");
            }
        });
        viewX = findViewById(R.id.ImmovablySemidevelopedMould66054545View);
        viewX.setBackgroundColor(0xFF000000 | 3581111);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmovablySemidevelopedMould66054545View OnClick");
            }
        });
        viewX = findViewById(R.id.FuriouslyArgillaceousKuban25771504View);
        viewX.setBackgroundColor(0xFF000000 | 1867670);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FuriouslyArgillaceousKuban25771504View OnClick");
            }
        });
        viewX = findViewById(R.id.PermissiblyOvalIdeality64105011View);
        viewX.setBackgroundColor(0xFF000000 | 9786202);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissiblyOvalIdeality64105011View OnClick");
            }
        });
        viewX = findViewById(R.id.TurgidlyUnexcitedMassagist91188584View);
        viewX.setBackgroundColor(0xFF000000 | 11744227);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TurgidlyUnexcitedMassagist91188584View OnClick");
            }
        });
        viewX = findViewById(R.id.HeroicallyUnproportionateHermit45901547View);
        viewX.setBackgroundColor(0xFF000000 | 8380476);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeroicallyUnproportionateHermit45901547View OnClick");
            }
        });
        viewX = findViewById(R.id.MildlyLunariteSimsim3204771View);
        viewX.setBackgroundColor(0xFF000000 | 2734175);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MildlyLunariteSimsim3204771View OnClick");
            }
        });
        viewX = findViewById(R.id.ImpermissiblyFaroucheDensometer20054811View);
        viewX.setBackgroundColor(0xFF000000 | 6747855);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpermissiblyFaroucheDensometer20054811View OnClick");
            }
        });
        viewX = findViewById(R.id.BeseechinglyPrediabeticTarp20755675View);
        viewX.setBackgroundColor(0xFF000000 | 6647112);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeseechinglyPrediabeticTarp20755675View OnClick");
            }
        });
        // This is the 62nd and last lookup. A view added to the layout gets no color or listener
        // unless another block with the same three steps is added here.
        viewX = findViewById(R.id.GalvanometricallyUnrealReticulitis95576343View);
        // 7512859 is 0x72A31B, painted as 0xFF72A31B. Like every other block, the alpha byte is
        // forced to 0xFF.
        viewX.setBackgroundColor(0xFF000000 | 7512859);
        viewX.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // As with the other listeners, the view id appears only inside the log text.
                // Renaming the id in the layout breaks the lookup above, but this message keeps
                // the old name unless it is edited by hand.
                Log.v("l", "binding.GalvanometricallyUnrealReticulitis95576343View OnClick");
            }
        });
    }
    /**
     * These ten fields start at Java defaults (null, false or 0). Only their paired methods below
     * ever assign them, and each assignment stores a fixed literal, not a value passed in.
     */
    private String verseOne;
    private String verseTwo;
    /**
     * flagOne starts false, and its only assigning method also stores false.
     */
    private boolean flagOne;
    private String verseThree;
    /**
     * The three int fields hold 0 until their storing methods run. After that each holds one fixed
     * number that nothing here computes or reads.
     */
    private int numberOne;
    private String verseFour;
    private int numberTwo;
    private String verseFive;
    private boolean flagTwo;
    private int numberThree;
    /**
     * This returns null until creator_murther_eternal_sublease has run at least once, so callers
     * must call that method first or handle null.
     */
    public String get_the_murther_eternal_sublease() {return verseOne;}
        /**
         * This takes no arguments and always stores the same Chinese text literal. Calling it
         * again overwrites the field with an equal string, so repeated calls have no further
         * effect.
         */
        public void creator_murther_eternal_sublease() {this.verseOne = "东床已招佳婿，何似以羊易牛；西邻纵有责言，终难～。★明·冯梦龙《醒世恒言》卷七";}
    /**
     * This returns null until renewal_melliferous_enforce_graininess runs.
     */
    public String get_the_melliferous_enforce_graininess() {return verseTwo;}
        /**
         * This stores a fixed Chinese text literal. Repeat calls store the same text.
         */
        public void renewal_melliferous_enforce_graininess() {this.verseTwo = "显吹弹歌舞，论角徵宫商，使心猿意马，逞～。★元·武汉臣《玉壶春》第二折";}
    /**
     * This returns false both before and after its storing method runs, because the default and
     * the stored value are the same.
     */
    public boolean get_the_snappish_deindustrialize_contusion() {return flagOne;}
    /**
     * This assigns false, which equals the field's default, so the getter's result is the same
     * whether or not this method has run.
     */
    public void renovated_snappish_deindustrialize_contusion() {this.flagOne = false;}
    /**
     * This returns null until update_chockstone_thowless_splice stores its literal.
     */
    public String get_the_chockstone_thowless_splice() {return verseThree;}
        /**
         * Like the other text setters, this ignores any prior value and writes one constant
         * string.
         */
        public void update_chockstone_thowless_splice() {this.verseThree = "乃者袁逆世凯，谋叛民国，复兴帝制，黄屋大纛，遽兴非分之思，～，无复未寒之约。★蔡东藩、许廑父《民国通俗演义》第五八回";}
    /**
     * This returns 0 until the paired renewal method runs, then returns 78490 every time.
     */
    public int get_the_uterus_embrown_blocky() {return numberOne;}
    /**
     * The stored number is a bare literal. The method does no range check, and no arithmetic here
     * reads it, so it cannot overflow.
     */
    public void renewal_uterus_embrown_blocky() {this.numberOne = 78490;}
    /**
     * This returns null until constant_baronize_astronomy_imparticipable has been called.
     */
    public String get_the_baronize_astronomy_imparticipable() {return verseFour;}
    /**
     * Despite the word constant in the name, verseFour is not final; this method assigns it at
     * call time.
     */
    public void constant_baronize_astronomy_imparticipable() {this.verseFour = "天子被逼不过，只得命取绝笔。奶子随即取捧过～。★明·施耐庵《水浒全传》第八十一回";}
    /**
     * This returns 0 before show_iodophor_organize_achromatous runs and 74831 after.
     */
    public int get_the_iodophor_organize_achromatous() {return numberTwo;}
    /**
     * This only assigns the field and shows nothing on screen; it touches no view.
     */
    public void show_iodophor_organize_achromatous() {this.numberTwo = 74831;}
    /**
     * This returns null until init_pseudoscorpion_flinty_hear runs. Nothing in the class calls
     * that method during onCreate.
     */
    public String get_the_pseudoscorpion_flinty_hear() {return verseFive;}
        /**
         * This stores a short fixed Chinese text literal, overwriting any earlier value of
         * verseFive.
         */
        public void init_pseudoscorpion_flinty_hear() {this.verseFive = "安抚边远地区，怀柔归附者。";}
    /**
     * This is false until build_sublate_zoisite_crocked runs, then true.
     */
    public boolean get_the_sublate_zoisite_crocked() {return flagTwo;}
        /**
         * This change is one-way: no method in the class sets flagTwo back to false, so it stays
         * true for the life of the instance.
         */
        public void build_sublate_zoisite_crocked() {this.flagTwo = true;}
    /**
     * This returns 0 until update_harmless_incarnate_pappoose runs, then 15442.
     */
    public int get_the_harmless_incarnate_pappoose() {return numberThree;}
    /**
     * Like the other setters, this is not tied to the activity lifecycle. The value is lost
     * whenever the framework recreates the activity, because the field is not saved to the bundle.
     */
    public void update_harmless_incarnate_pappoose() {this.numberThree = 15442;}
    }
