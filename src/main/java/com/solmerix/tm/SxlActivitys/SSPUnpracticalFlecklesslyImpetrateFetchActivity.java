/*
 * Shows one layout whose views are looked up by id, painted with fixed opaque colors and given
 * click listeners that only write a verbose log line. It also keeps a group of fields that
 * setter-style methods fill and getters read. Control runs from onCreate through setContentView to
 * updateDatas, and that order matters because a view lookup before the layout is inflated finds
 * nothing. The getter and setter pairs touch no views: each setter stores one literal in its own
 * field, and each getter returns that field, giving the Java default until its setter has run. A
 * model object is created with the activity and is used here only to log its hash code.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPUnpracticalFlecklesslyImpetrateFetchModel;

/**
 * The framework creates this activity and calls onCreate. No constructor is declared, so the field
 * initializers, including dataModel, run during construction and are already set when onCreate
 * starts. A new instance of the activity starts with fresh fields, so values stored by the setters
 * on an earlier instance do not carry over.
 */
public class SSPUnpracticalFlecklesslyImpetrateFetchActivity extends AppCompatActivity {


    /**
     * Static, so one value is shared by every instance. It holds the simple class name as a
     * literal, and because it is neither final nor private, any code in the app can read or
     * reassign it.
     */
    public static String class_name = "SSPUnpracticalFlecklesslyImpetrateFetchActivity";
    /**
     * The nine text fields, two ints and two booleans declared from here on are each assigned only
     * by one matching method near the end of the class and read by its getter. Until that method
     * has run on this instance, the getter returns the Java default: null for a String, 0 for an
     * int and false for a boolean.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private int number1;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    /**
     * flag1 and flag2 are only ever assigned false in this class, which equals their default, so
     * their getters return false whether or not the renewal and renovated methods have run.
     */
    private boolean flag1;
    private boolean flag2;
    private String text9;
    private int number2;

    /**
     * Package-private and created once per activity instance by this initializer, before onCreate
     * runs. The only use shown here is the hash-code log in onCreate, so the view code and the
     * getters neither read nor change whatever state the model holds.
     */
    SSPUnpracticalFlecklesslyImpetrateFetchModel dataModel = new SSPUnpracticalFlecklesslyImpetrateFetchModel();

    /**
     * Runs once for each activity instance when the system creates it. The savedInstanceState
     * bundle is passed only to the superclass and nothing here reads saved values, so each
     * creation reapplies the same colors and listeners from code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires an Activity subclass to
        // call through to super.onCreate and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. Every findViewById in
        // updateDatas searches this inflated hierarchy, so any id used there that is missing from
        // this layout yields null, and the next call on that result throws a NullPointerException.
        setContentView(R.layout.sspunpracticalflecklesslyimpetratefetch_layout);
        // Logs at verbose level under the one-letter tag used throughout this class.
        // String.valueOf turns the int from hashCode into text, so 12345 becomes "12345". The
        // number printed is whatever the model class's hashCode returns for this instance's
        // object.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after setContentView and not before, since it needs the views to be present. A
        // failed lookup inside it throws out of onCreate and stops the activity from starting.
        updateDatas();
    }
    /**
     * Each block looks up one view, sets its background and attaches a click listener; there is no
     * loop or shared list. Each block is independent, keeps its view only in a local variable and
     * returns nothing. Running the method again on the same instance finds the same views, applies
     * the same colors and replaces each listener, so the visible result is unchanged.
     */
    void updateDatas(){
        // findViewById walks the content hierarchy and returns the first view with a matching id,
        // or null when none exists. The result is typed as View because only View methods are used
        // below, so no cast is needed.
        View TaciturnlySoundproofCabby5383845View = findViewById(R.id.TaciturnlySoundproofCabby5383845View);
            // setBackgroundColor takes a packed ARGB int. A six-digit literal such as 0x3E14A3
            // would leave the top alpha byte at 0x00, so each color here has a leading 0xFF to
            // make it opaque.
            TaciturnlySoundproofCabby5383845View.setBackgroundColor(0xFF3E14A3);
            // The listener is an anonymous inner class declared in an instance method, so it holds
            // an implicit reference to this activity and stays alive as long as the view keeps it.
            // setOnClickListener also makes the view clickable if it was not, so taps reach
            // onClick even when the layout did not mark it clickable.
            TaciturnlySoundproofCabby5383845View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Writes a fixed message and ignores v, the view that was tapped. The tag and
                    // text are literals, so the log line is the same on every tap of this view.
                    // Clicks are delivered on the main thread, and the handler changes no state.
                    Log.v("l","binding.TaciturnlySoundproofCabby5383845View OnClick");

                }
            });

        // Same pattern as the block above: the id must resolve, and the color carries the 0xFF
        // alpha.
        View SomehowUnrelentingZemstvo15042038View = findViewById(R.id.SomehowUnrelentingZemstvo15042038View);
            // Splitting this color into its channels gives alpha 0xFF (255), red 0x4F (79), green
            // 0x5B (91) and blue 0xE5 (229). Reading them back uses (color >> 16) & 0xFF for red,
            // (color >> 8) & 0xFF for green and color & 0xFF for blue.
            SomehowUnrelentingZemstvo15042038View.setBackgroundColor(0xFF4F5BE5);
            // Each setOnClickListener call replaces whatever listener the view had, so a view has
            // only the one set last. The same holds when updateDatas runs again.
            SomehowUnrelentingZemstvo15042038View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SomehowUnrelentingZemstvo15042038View OnClick");

                }
            });

        // Each lookup is done right before use and the reference is never stored in a field. A
        // view missing from the layout therefore fails here at the first call on it, and the
        // blocks after it are not reached.
        View UproariouslyOverbredInstructor87756149View = findViewById(R.id.UproariouslyOverbredInstructor87756149View);
            UproariouslyOverbredInstructor87756149View.setBackgroundColor(0xFF5BB6D3);
            UproariouslyOverbredInstructor87756149View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UproariouslyOverbredInstructor87756149View OnClick");

                }
            });

        // Same pattern. 0xFF153D21 also has the 0xFF alpha byte.
        View RestlesslyGlobuliferousDunemobile86900114View = findViewById(R.id.RestlesslyGlobuliferousDunemobile86900114View);
            RestlesslyGlobuliferousDunemobile86900114View.setBackgroundColor(0xFF153D21);
            RestlesslyGlobuliferousDunemobile86900114View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RestlesslyGlobuliferousDunemobile86900114View OnClick");

                }
            });

        View AbruptlyBiauralIntrant36989227View = findViewById(R.id.AbruptlyBiauralIntrant36989227View);
            // The literal has its top bit set, so as a Java int it is negative. 0x100000000 minus
            // 0xFFB32081 is 0x4CDF7F, which is 5037951, so 0xFFB32081 equals -5037951. It compiles
            // as an int without a cast because Java lets hex int literals fill all 32 bits, and
            // setBackgroundColor reads the raw ARGB bits, so the sign does not affect the color.
            AbruptlyBiauralIntrant36989227View.setBackgroundColor(0xFFB32081);
            AbruptlyBiauralIntrant36989227View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbruptlyBiauralIntrant36989227View OnClick");

                }
            });

        View QuibblinglyAlkylicSabreur71727710View = findViewById(R.id.QuibblinglyAlkylicSabreur71727710View);
            // Extracting red from this value uses an arithmetic shift. 0xFF208242 >> 16 gives
            // 0xFFFFFF20 because the sign bit is copied in, and masking with 0xFF leaves 0x20,
            // which is 32. Green is 0x82 (130) and blue is 0x42 (66). The mask is what removes the
            // copied sign bits.
            QuibblinglyAlkylicSabreur71727710View.setBackgroundColor(0xFF208242);
            // The listener reads no fields of the activity, so its behavior does not depend on
            // whether the getter and setter methods below have been called.
            QuibblinglyAlkylicSabreur71727710View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.QuibblinglyAlkylicSabreur71727710View OnClick");

                }
            });

        View RigorouslyMalarAutoeroticism82748484View = findViewById(R.id.RigorouslyMalarAutoeroticism82748484View);
            RigorouslyMalarAutoeroticism82748484View.setBackgroundColor(0xFF90B02F);
            RigorouslyMalarAutoeroticism82748484View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RigorouslyMalarAutoeroticism82748484View OnClick");

                }
            });

        View SpirituallyTrilocularRouncy59813340View = findViewById(R.id.SpirituallyTrilocularRouncy59813340View);
            SpirituallyTrilocularRouncy59813340View.setBackgroundColor(0xFFD957D8);
            SpirituallyTrilocularRouncy59813340View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SpirituallyTrilocularRouncy59813340View OnClick");

                }
            });

        View MeeklyNatantPapyrograph44307220View = findViewById(R.id.MeeklyNatantPapyrograph44307220View);
            MeeklyNatantPapyrograph44307220View.setBackgroundColor(0xFF9E6A87);
            MeeklyNatantPapyrograph44307220View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MeeklyNatantPapyrograph44307220View OnClick");

                }
            });

        View FrugallyMenispermaceousAeroballistics18943221View = findViewById(R.id.FrugallyMenispermaceousAeroballistics18943221View);
            // Channels of 0xFFD8F616 are red 216, green 246 and blue 22. Each color is set
            // independently, so changing the value in one block affects only that view.
            FrugallyMenispermaceousAeroballistics18943221View.setBackgroundColor(0xFFD8F616);
            FrugallyMenispermaceousAeroballistics18943221View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FrugallyMenispermaceousAeroballistics18943221View OnClick");

                }
            });

        View NetherwardIllimitableFripper18061246View = findViewById(R.id.NetherwardIllimitableFripper18061246View);
            NetherwardIllimitableFripper18061246View.setBackgroundColor(0xFF3C15F7);
            NetherwardIllimitableFripper18061246View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NetherwardIllimitableFripper18061246View OnClick");

                }
            });

        View IrasciblyPowderedLimner76490223View = findViewById(R.id.IrasciblyPowderedLimner76490223View);
            IrasciblyPowderedLimner76490223View.setBackgroundColor(0xFFC293BA);
            IrasciblyPowderedLimner76490223View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IrasciblyPowderedLimner76490223View OnClick");

                }
            });

        View IndistinctivelyGaslitKannada76894813View = findViewById(R.id.IndistinctivelyGaslitKannada76894813View);
            IndistinctivelyGaslitKannada76894813View.setBackgroundColor(0xFF8C55EA);
            IndistinctivelyGaslitKannada76894813View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndistinctivelyGaslitKannada76894813View OnClick");

                }
            });

        View DisastrouslyHyphalShamoy20691020View = findViewById(R.id.DisastrouslyHyphalShamoy20691020View);
            DisastrouslyHyphalShamoy20691020View.setBackgroundColor(0xFF1744CB);
            DisastrouslyHyphalShamoy20691020View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DisastrouslyHyphalShamoy20691020View OnClick");

                }
            });

        View ConventionallyTenderColophon58716253View = findViewById(R.id.ConventionallyTenderColophon58716253View);
            ConventionallyTenderColophon58716253View.setBackgroundColor(0xFFB67B83);
            ConventionallyTenderColophon58716253View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConventionallyTenderColophon58716253View OnClick");

                }
            });

        View AbsorbinglyEpigenicMegajet56901853View = findViewById(R.id.AbsorbinglyEpigenicMegajet56901853View);
            AbsorbinglyEpigenicMegajet56901853View.setBackgroundColor(0xFFBA4174);
            AbsorbinglyEpigenicMegajet56901853View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbsorbinglyEpigenicMegajet56901853View OnClick");

                }
            });

        View GorgeouslyEntitativeCaravan60757549View = findViewById(R.id.GorgeouslyEntitativeCaravan60757549View);
            GorgeouslyEntitativeCaravan60757549View.setBackgroundColor(0xFFC42040);
            GorgeouslyEntitativeCaravan60757549View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GorgeouslyEntitativeCaravan60757549View OnClick");

                }
            });

        View UpwardlySomestheticPit57558590View = findViewById(R.id.UpwardlySomestheticPit57558590View);
            UpwardlySomestheticPit57558590View.setBackgroundColor(0xFF3F5468);
            UpwardlySomestheticPit57558590View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UpwardlySomestheticPit57558590View OnClick");

                }
            });

        View SouthwestwardsInformedRainband53144064View = findViewById(R.id.SouthwestwardsInformedRainband53144064View);
            SouthwestwardsInformedRainband53144064View.setBackgroundColor(0xFF825AA0);
            SouthwestwardsInformedRainband53144064View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SouthwestwardsInformedRainband53144064View OnClick");

                }
            });

        // new View.OnClickListener() runs once per block, so each view gets its own listener
        // object and no two views share one.
        View DanklyQuizzableMyotic21784746View = findViewById(R.id.DanklyQuizzableMyotic21784746View);
            DanklyQuizzableMyotic21784746View.setBackgroundColor(0xFF33D5B0);
            DanklyQuizzableMyotic21784746View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DanklyQuizzableMyotic21784746View OnClick");

                }
            });

        View VaguelyMinatoryImpairment61157006View = findViewById(R.id.VaguelyMinatoryImpairment61157006View);
            VaguelyMinatoryImpairment61157006View.setBackgroundColor(0xFF961ED5);
            VaguelyMinatoryImpairment61157006View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VaguelyMinatoryImpairment61157006View OnClick");

                }
            });

        View AtripPertinaciousFrondescence22242241View = findViewById(R.id.AtripPertinaciousFrondescence22242241View);
            AtripPertinaciousFrondescence22242241View.setBackgroundColor(0xFFBFF529);
            AtripPertinaciousFrondescence22242241View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AtripPertinaciousFrondescence22242241View OnClick");

                }
            });

        View GainfullyCoulombicCoteau49405860View = findViewById(R.id.GainfullyCoulombicCoteau49405860View);
            GainfullyCoulombicCoteau49405860View.setBackgroundColor(0xFF5FBA78);
            GainfullyCoulombicCoteau49405860View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GainfullyCoulombicCoteau49405860View OnClick");

                }
            });

        View GrimilyTradBucephalus70277581View = findViewById(R.id.GrimilyTradBucephalus70277581View);
            // 0xFF3150B9 here and 0xFF3150D8 further down share red 0x31 (49) and green 0x50 (80).
            // They differ only in blue: 0xB9 (185) versus 0xD8 (216).
            GrimilyTradBucephalus70277581View.setBackgroundColor(0xFF3150B9);
            GrimilyTradBucephalus70277581View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GrimilyTradBucephalus70277581View OnClick");

                }
            });

        View EcospecificallyPickwickianMasker58059920View = findViewById(R.id.EcospecificallyPickwickianMasker58059920View);
            // 0xFFFCBDCB has red 252, green 189 and blue 203. All three channels are close to 255,
            // so this view is drawn in a light color.
            EcospecificallyPickwickianMasker58059920View.setBackgroundColor(0xFFFCBDCB);
            EcospecificallyPickwickianMasker58059920View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EcospecificallyPickwickianMasker58059920View OnClick");

                }
            });

        View HeatedlyFireballingTranq31095673View = findViewById(R.id.HeatedlyFireballingTranq31095673View);
            HeatedlyFireballingTranq31095673View.setBackgroundColor(0xFF876B25);
            HeatedlyFireballingTranq31095673View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HeatedlyFireballingTranq31095673View OnClick");

                }
            });

        View PotentiallyReasonableDextrocularity10956981View = findViewById(R.id.PotentiallyReasonableDextrocularity10956981View);
            PotentiallyReasonableDextrocularity10956981View.setBackgroundColor(0xFF837A2B);
            PotentiallyReasonableDextrocularity10956981View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PotentiallyReasonableDextrocularity10956981View OnClick");

                }
            });

        View EdgilyWaspyPsychotechnology80663856View = findViewById(R.id.EdgilyWaspyPsychotechnology80663856View);
            EdgilyWaspyPsychotechnology80663856View.setBackgroundColor(0xFF46D125);
            EdgilyWaspyPsychotechnology80663856View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EdgilyWaspyPsychotechnology80663856View OnClick");

                }
            });

        View FoothotCrawlyYestermorning72880675View = findViewById(R.id.FoothotCrawlyYestermorning72880675View);
            FoothotCrawlyYestermorning72880675View.setBackgroundColor(0xFF24C3BC);
            FoothotCrawlyYestermorning72880675View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FoothotCrawlyYestermorning72880675View OnClick");

                }
            });

        View UnfadinglyFulgidMillicycle43365236View = findViewById(R.id.UnfadinglyFulgidMillicycle43365236View);
            UnfadinglyFulgidMillicycle43365236View.setBackgroundColor(0xFFA4AA35);
            UnfadinglyFulgidMillicycle43365236View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnfadinglyFulgidMillicycle43365236View OnClick");

                }
            });

        View CriminallyMephistophelianMukden12075335View = findViewById(R.id.CriminallyMephistophelianMukden12075335View);
            CriminallyMephistophelianMukden12075335View.setBackgroundColor(0xFFA3F3C8);
            CriminallyMephistophelianMukden12075335View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CriminallyMephistophelianMukden12075335View OnClick");

                }
            });

        View YetFestalStylobate54821108View = findViewById(R.id.YetFestalStylobate54821108View);
            YetFestalStylobate54821108View.setBackgroundColor(0xFF47F2ED);
            YetFestalStylobate54821108View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.YetFestalStylobate54821108View OnClick");

                }
            });

        View OrganicallyAdministrableAnticipant88372057View = findViewById(R.id.OrganicallyAdministrableAnticipant88372057View);
            OrganicallyAdministrableAnticipant88372057View.setBackgroundColor(0xFF41B95D);
            OrganicallyAdministrableAnticipant88372057View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OrganicallyAdministrableAnticipant88372057View OnClick");

                }
            });

        View InitioPsiaToadyism17103290View = findViewById(R.id.InitioPsiaToadyism17103290View);
            // 0xFF11122D is the opposite case, with red 17, green 18 and blue 45, all low, so this
            // view is drawn dark.
            InitioPsiaToadyism17103290View.setBackgroundColor(0xFF11122D);
            InitioPsiaToadyism17103290View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InitioPsiaToadyism17103290View OnClick");

                }
            });

        View FlexiblyRectangularEpidemiologist84286573View = findViewById(R.id.FlexiblyRectangularEpidemiologist84286573View);
            // Red here is 0xFE (254), one below the channel maximum of 255. Alpha and each of the
            // three color channels occupy exactly one byte, so no channel can go above 0xFF.
            FlexiblyRectangularEpidemiologist84286573View.setBackgroundColor(0xFFFE9264);
            FlexiblyRectangularEpidemiologist84286573View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FlexiblyRectangularEpidemiologist84286573View OnClick");

                }
            });

        View BoldlyStrepitousArtefact79517368View = findViewById(R.id.BoldlyStrepitousArtefact79517368View);
            BoldlyStrepitousArtefact79517368View.setBackgroundColor(0xFF7FDDF2);
            BoldlyStrepitousArtefact79517368View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BoldlyStrepitousArtefact79517368View OnClick");

                }
            });

        View AlchemicallyFunkedCourtesy51081009View = findViewById(R.id.AlchemicallyFunkedCourtesy51081009View);
            AlchemicallyFunkedCourtesy51081009View.setBackgroundColor(0xFF616BEE);
            AlchemicallyFunkedCourtesy51081009View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AlchemicallyFunkedCourtesy51081009View OnClick");

                }
            });

        View ManwardsDynamoelectricShareholder59309545View = findViewById(R.id.ManwardsDynamoelectricShareholder59309545View);
            ManwardsDynamoelectricShareholder59309545View.setBackgroundColor(0xFF7272D8);
            ManwardsDynamoelectricShareholder59309545View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ManwardsDynamoelectricShareholder59309545View OnClick");

                }
            });

        View AllegroGynaecologicNd48738975View = findViewById(R.id.AllegroGynaecologicNd48738975View);
            AllegroGynaecologicNd48738975View.setBackgroundColor(0xFFFBAD6A);
            AllegroGynaecologicNd48738975View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AllegroGynaecologicNd48738975View OnClick");

                }
            });

        View VersatilelyNeuralSquacco47500980View = findViewById(R.id.VersatilelyNeuralSquacco47500980View);
            VersatilelyNeuralSquacco47500980View.setBackgroundColor(0xFFA6DFF6);
            VersatilelyNeuralSquacco47500980View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VersatilelyNeuralSquacco47500980View OnClick");

                }
            });

        View RuefullyAffiliatedDither68568113View = findViewById(R.id.RuefullyAffiliatedDither68568113View);
            RuefullyAffiliatedDither68568113View.setBackgroundColor(0xFF3150D8);
            RuefullyAffiliatedDither68568113View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RuefullyAffiliatedDither68568113View OnClick");

                }
            });

        // Each lookup by id costs a search of the view tree. This method does the searches once
        // per onCreate and keeps no references, so no cached view can go stale after the activity
        // is recreated.
        View UpstreetAdventuristicPreaching36484194View = findViewById(R.id.UpstreetAdventuristicPreaching36484194View);
            UpstreetAdventuristicPreaching36484194View.setBackgroundColor(0xFF906DAA);
            UpstreetAdventuristicPreaching36484194View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UpstreetAdventuristicPreaching36484194View OnClick");

                }
            });

        View CustomarilyDollishTinman48054729View = findViewById(R.id.CustomarilyDollishTinman48054729View);
            CustomarilyDollishTinman48054729View.setBackgroundColor(0xFFDCD043);
            CustomarilyDollishTinman48054729View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CustomarilyDollishTinman48054729View OnClick");

                }
            });

        View SorrowfullyGoyischeBudget4310660View = findViewById(R.id.SorrowfullyGoyischeBudget4310660View);
            SorrowfullyGoyischeBudget4310660View.setBackgroundColor(0xFFA996DE);
            SorrowfullyGoyischeBudget4310660View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SorrowfullyGoyischeBudget4310660View OnClick");

                }
            });

        View PunctuallyAeolianCothurn79814777View = findViewById(R.id.PunctuallyAeolianCothurn79814777View);
            PunctuallyAeolianCothurn79814777View.setBackgroundColor(0xFF823912);
            PunctuallyAeolianCothurn79814777View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PunctuallyAeolianCothurn79814777View OnClick");

                }
            });

        View EruditelyViscousIsochron58504968View = findViewById(R.id.EruditelyViscousIsochron58504968View);
            EruditelyViscousIsochron58504968View.setBackgroundColor(0xFFD23E8C);
            EruditelyViscousIsochron58504968View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EruditelyViscousIsochron58504968View OnClick");

                }
            });

        View MusicallyAcceptiveForepart16372789View = findViewById(R.id.MusicallyAcceptiveForepart16372789View);
            MusicallyAcceptiveForepart16372789View.setBackgroundColor(0xFF3DCD49);
            MusicallyAcceptiveForepart16372789View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MusicallyAcceptiveForepart16372789View OnClick");

                }
            });

        View SurprisinglyClassifiableSpontoon77558350View = findViewById(R.id.SurprisinglyClassifiableSpontoon77558350View);
            SurprisinglyClassifiableSpontoon77558350View.setBackgroundColor(0xFF329E8E);
            SurprisinglyClassifiableSpontoon77558350View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SurprisinglyClassifiableSpontoon77558350View OnClick");

                }
            });

        View AborallySimultaneousCurtsey48631123View = findViewById(R.id.AborallySimultaneousCurtsey48631123View);
            AborallySimultaneousCurtsey48631123View.setBackgroundColor(0xFF23809D);
            AborallySimultaneousCurtsey48631123View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AborallySimultaneousCurtsey48631123View OnClick");

                }
            });

        View BusilySupranationalMuggins50200524View = findViewById(R.id.BusilySupranationalMuggins50200524View);
            BusilySupranationalMuggins50200524View.setBackgroundColor(0xFF1FC2C1);
            BusilySupranationalMuggins50200524View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BusilySupranationalMuggins50200524View OnClick");

                }
            });

        View CoastwiseGynaecomorphousGeoanticline28164464View = findViewById(R.id.CoastwiseGynaecomorphousGeoanticline28164464View);
            CoastwiseGynaecomorphousGeoanticline28164464View.setBackgroundColor(0xFFF8BEAA);
            CoastwiseGynaecomorphousGeoanticline28164464View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CoastwiseGynaecomorphousGeoanticline28164464View OnClick");

                }
            });

        View DiscourteouslyBiscuityPaternalist51998475View = findViewById(R.id.DiscourteouslyBiscuityPaternalist51998475View);
            DiscourteouslyBiscuityPaternalist51998475View.setBackgroundColor(0xFF8AEAEB);
            DiscourteouslyBiscuityPaternalist51998475View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiscourteouslyBiscuityPaternalist51998475View OnClick");

                }
            });

        View IlliberallyProvidentAmbivalence100507897View = findViewById(R.id.IlliberallyProvidentAmbivalence100507897View);
            // setBackgroundColor replaces a non-color background drawable from the layout with a
            // plain color. A drawable background set on this view in the layout is therefore not
            // shown once this line runs.
            IlliberallyProvidentAmbivalence100507897View.setBackgroundColor(0xFF2B421A);
            IlliberallyProvidentAmbivalence100507897View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IlliberallyProvidentAmbivalence100507897View OnClick");

                }
            });

        View ConjointlyMotheryFrog86072917View = findViewById(R.id.ConjointlyMotheryFrog86072917View);
            ConjointlyMotheryFrog86072917View.setBackgroundColor(0xFF10997B);
            ConjointlyMotheryFrog86072917View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConjointlyMotheryFrog86072917View OnClick");

                }
            });

        View UnhurriedlyApophthegmaticSniveller98350824View = findViewById(R.id.UnhurriedlyApophthegmaticSniveller98350824View);
            UnhurriedlyApophthegmaticSniveller98350824View.setBackgroundColor(0xFF36D814);
            UnhurriedlyApophthegmaticSniveller98350824View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnhurriedlyApophthegmaticSniveller98350824View OnClick");

                }
            });

        View ColloquiallyGlowingSoursop32245931View = findViewById(R.id.ColloquiallyGlowingSoursop32245931View);
            ColloquiallyGlowingSoursop32245931View.setBackgroundColor(0xFF9B6AC5);
            ColloquiallyGlowingSoursop32245931View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ColloquiallyGlowingSoursop32245931View OnClick");

                }
            });

        View BrisklyPantopragmaticSecurity37227318View = findViewById(R.id.BrisklyPantopragmaticSecurity37227318View);
            BrisklyPantopragmaticSecurity37227318View.setBackgroundColor(0xFF5B6A5B);
            BrisklyPantopragmaticSecurity37227318View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BrisklyPantopragmaticSecurity37227318View OnClick");

                }
            });

        View IndivertiblyTanalizedCatnapper66440366View = findViewById(R.id.IndivertiblyTanalizedCatnapper66440366View);
            IndivertiblyTanalizedCatnapper66440366View.setBackgroundColor(0xFF874F10);
            IndivertiblyTanalizedCatnapper66440366View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndivertiblyTanalizedCatnapper66440366View OnClick");

                }
            });

        View AlreadyAntiblackRocksteady32362782View = findViewById(R.id.AlreadyAntiblackRocksteady32362782View);
            AlreadyAntiblackRocksteady32362782View.setBackgroundColor(0xFFF0578A);
            AlreadyAntiblackRocksteady32362782View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Every handler's message starts with the same literal prefix and ends with
                    // its own view's name. Filtering the log on tag l plus that name picks out the
                    // clicks on one view.
                    Log.v("l","binding.AlreadyAntiblackRocksteady32362782View OnClick");

                }
            });

        View BeforehandUnseeingOsteoplasty25386940View = findViewById(R.id.BeforehandUnseeingOsteoplasty25386940View);
            BeforehandUnseeingOsteoplasty25386940View.setBackgroundColor(0xFFC581ED);
            BeforehandUnseeingOsteoplasty25386940View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BeforehandUnseeingOsteoplasty25386940View OnClick");

                }
            });

        View UpPatriclinousIleocolitis62751609View = findViewById(R.id.UpPatriclinousIleocolitis62751609View);
            UpPatriclinousIleocolitis62751609View.setBackgroundColor(0xFF3FED57);
            UpPatriclinousIleocolitis62751609View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UpPatriclinousIleocolitis62751609View OnClick");

                }
            });

        View HumanlyIndiscreetTolstoyan66113337View = findViewById(R.id.HumanlyIndiscreetTolstoyan66113337View);
            HumanlyIndiscreetTolstoyan66113337View.setBackgroundColor(0xFF521E61);
            HumanlyIndiscreetTolstoyan66113337View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HumanlyIndiscreetTolstoyan66113337View OnClick");

                }
            });

        View EquivocallyObedientFearnought3106871View = findViewById(R.id.EquivocallyObedientFearnought3106871View);
            EquivocallyObedientFearnought3106871View.setBackgroundColor(0xFFBD9A8D);
            EquivocallyObedientFearnought3106871View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EquivocallyObedientFearnought3106871View OnClick");

                }
            });

        View SoothinglyVariomaticEiger13552031View = findViewById(R.id.SoothinglyVariomaticEiger13552031View);
            SoothinglyVariomaticEiger13552031View.setBackgroundColor(0xFFA13F2D);
            SoothinglyVariomaticEiger13552031View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SoothinglyVariomaticEiger13552031View OnClick");

                }
            });

        View VenerablyPreoccupiedOutrecuidance17899612View = findViewById(R.id.VenerablyPreoccupiedOutrecuidance17899612View);
            VenerablyPreoccupiedOutrecuidance17899612View.setBackgroundColor(0xFF75B386);
            VenerablyPreoccupiedOutrecuidance17899612View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VenerablyPreoccupiedOutrecuidance17899612View OnClick");

                }
            });

        View ConicallyMediagenicStradivarius56672498View = findViewById(R.id.ConicallyMediagenicStradivarius56672498View);
            ConicallyMediagenicStradivarius56672498View.setBackgroundColor(0xFF41A4A7);
            ConicallyMediagenicStradivarius56672498View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConicallyMediagenicStradivarius56672498View OnClick");

                }
            });

        View FroliclyTenuirostralHyperoxemia89760968View = findViewById(R.id.FroliclyTenuirostralHyperoxemia89760968View);
            FroliclyTenuirostralHyperoxemia89760968View.setBackgroundColor(0xFFCB758C);
            FroliclyTenuirostralHyperoxemia89760968View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FroliclyTenuirostralHyperoxemia89760968View OnClick");

                }
            });

        View WeftwiseUnlivelyOptimum71878957View = findViewById(R.id.WeftwiseUnlivelyOptimum71878957View);
            WeftwiseUnlivelyOptimum71878957View.setBackgroundColor(0xFF255422);
            WeftwiseUnlivelyOptimum71878957View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WeftwiseUnlivelyOptimum71878957View OnClick");

                }
            });

        View TheoreticallyMeanMillstream29940820View = findViewById(R.id.TheoreticallyMeanMillstream29940820View);
            TheoreticallyMeanMillstream29940820View.setBackgroundColor(0xFFB67159);
            TheoreticallyMeanMillstream29940820View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TheoreticallyMeanMillstream29940820View OnClick");

                }
            });

        View IllustriouslyTitrimetricLuminary53040236View = findViewById(R.id.IllustriouslyTitrimetricLuminary53040236View);
            IllustriouslyTitrimetricLuminary53040236View.setBackgroundColor(0xFF44E156);
            IllustriouslyTitrimetricLuminary53040236View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IllustriouslyTitrimetricLuminary53040236View OnClick");

                }
            });

        View ConsequentiallyPetitPostmistress43191831View = findViewById(R.id.ConsequentiallyPetitPostmistress43191831View);
            // 0xFF26FE5C has red 38, green 254 and blue 92, so green is nearly at its maximum
            // while red and blue stay low.
            ConsequentiallyPetitPostmistress43191831View.setBackgroundColor(0xFF26FE5C);
            ConsequentiallyPetitPostmistress43191831View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConsequentiallyPetitPostmistress43191831View OnClick");

                }
            });

        View AbeamConcludingSharleen12875697View = findViewById(R.id.AbeamConcludingSharleen12875697View);
            AbeamConcludingSharleen12875697View.setBackgroundColor(0xFFE149CF);
            AbeamConcludingSharleen12875697View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbeamConcludingSharleen12875697View OnClick");

                }
            });

        View UnaffectedlyAboveboardAutoman11187074View = findViewById(R.id.UnaffectedlyAboveboardAutoman11187074View);
            UnaffectedlyAboveboardAutoman11187074View.setBackgroundColor(0xFFECA05E);
            UnaffectedlyAboveboardAutoman11187074View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnaffectedlyAboveboardAutoman11187074View OnClick");

                }
            });

        View DeplorablyComplainingProtonation15876731View = findViewById(R.id.DeplorablyComplainingProtonation15876731View);
            DeplorablyComplainingProtonation15876731View.setBackgroundColor(0xFFDEA29C);
            DeplorablyComplainingProtonation15876731View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DeplorablyComplainingProtonation15876731View OnClick");

                }
            });

        View WithalDoozyCrowdie94711763View = findViewById(R.id.WithalDoozyCrowdie94711763View);
            WithalDoozyCrowdie94711763View.setBackgroundColor(0xFF139EBF);
            WithalDoozyCrowdie94711763View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WithalDoozyCrowdie94711763View OnClick");

                }
            });

        View IdeallySmyrniotBasswood27894550View = findViewById(R.id.IdeallySmyrniotBasswood27894550View);
            IdeallySmyrniotBasswood27894550View.setBackgroundColor(0xFFA7E353);
            IdeallySmyrniotBasswood27894550View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IdeallySmyrniotBasswood27894550View OnClick");

                }
            });

        View GuessinglyRooflessHypnosophist88604030View = findViewById(R.id.GuessinglyRooflessHypnosophist88604030View);
            GuessinglyRooflessHypnosophist88604030View.setBackgroundColor(0xFF863965);
            GuessinglyRooflessHypnosophist88604030View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GuessinglyRooflessHypnosophist88604030View OnClick");

                }
            });

        View SeamanlyDomesticBubblehead42657221View = findViewById(R.id.SeamanlyDomesticBubblehead42657221View);
            SeamanlyDomesticBubblehead42657221View.setBackgroundColor(0xFF9CF514);
            SeamanlyDomesticBubblehead42657221View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SeamanlyDomesticBubblehead42657221View OnClick");

                }
            });

        View BrutallyAstrologicLeash52385113View = findViewById(R.id.BrutallyAstrologicLeash52385113View);
            BrutallyAstrologicLeash52385113View.setBackgroundColor(0xFFEC484D);
            BrutallyAstrologicLeash52385113View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BrutallyAstrologicLeash52385113View OnClick");

                }
            });

        // Later blocks run only after every earlier block has succeeded. If a lookup above this
        // one returned null, this view keeps its layout background and has no listener, because
        // onCreate ended with the exception.
        View SortaUniovularMinipig59300585View = findViewById(R.id.SortaUniovularMinipig59300585View);
            SortaUniovularMinipig59300585View.setBackgroundColor(0xFF707113);
            SortaUniovularMinipig59300585View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SortaUniovularMinipig59300585View OnClick");

                }
            });

        View LiberallyZoophilousPinfall85497911View = findViewById(R.id.LiberallyZoophilousPinfall85497911View);
            LiberallyZoophilousPinfall85497911View.setBackgroundColor(0xFF1A512F);
            LiberallyZoophilousPinfall85497911View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LiberallyZoophilousPinfall85497911View OnClick");

                }
            });

        View MusinglyInexistentSchooling86159000View = findViewById(R.id.MusinglyInexistentSchooling86159000View);
            MusinglyInexistentSchooling86159000View.setBackgroundColor(0xFF3275D6);
            MusinglyInexistentSchooling86159000View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MusinglyInexistentSchooling86159000View OnClick");

                }
            });

        View DoublyAtingleNitrochalk59914264View = findViewById(R.id.DoublyAtingleNitrochalk59914264View);
            DoublyAtingleNitrochalk59914264View.setBackgroundColor(0xFF4EC1FA);
            DoublyAtingleNitrochalk59914264View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DoublyAtingleNitrochalk59914264View OnClick");

                }
            });

        View RetradUnitedStannum79027322View = findViewById(R.id.RetradUnitedStannum79027322View);
            RetradUnitedStannum79027322View.setBackgroundColor(0xFF981CCF);
            RetradUnitedStannum79027322View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Verbose is the lowest Log priority. Whether these click lines appear depends
                    // on the log level the device allows for the tag.
                    Log.v("l","binding.RetradUnitedStannum79027322View OnClick");

                }
            });

        View SensuouslySpoffishBowlful64146024View = findViewById(R.id.SensuouslySpoffishBowlful64146024View);
            SensuouslySpoffishBowlful64146024View.setBackgroundColor(0xFF763F93);
            SensuouslySpoffishBowlful64146024View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SensuouslySpoffishBowlful64146024View OnClick");

                }
            });

        View ExemplarilyMacrodontElsan49145032View = findViewById(R.id.ExemplarilyMacrodontElsan49145032View);
            ExemplarilyMacrodontElsan49145032View.setBackgroundColor(0xFF3E89FC);
            ExemplarilyMacrodontElsan49145032View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExemplarilyMacrodontElsan49145032View OnClick");

                }
            });

        View UnspeakablyConstituentDiopside28840088View = findViewById(R.id.UnspeakablyConstituentDiopside28840088View);
            UnspeakablyConstituentDiopside28840088View.setBackgroundColor(0xFF6F4B24);
            UnspeakablyConstituentDiopside28840088View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnspeakablyConstituentDiopside28840088View OnClick");

                }
            });

        View IndivertiblyAcinaciformMackman45706606View = findViewById(R.id.IndivertiblyAcinaciformMackman45706606View);
            // 0xFF1EB85B splits into red 30, green 184 and blue 91.
            IndivertiblyAcinaciformMackman45706606View.setBackgroundColor(0xFF1EB85B);
            IndivertiblyAcinaciformMackman45706606View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndivertiblyAcinaciformMackman45706606View OnClick");

                }
            });

        View NaturallyCavelikePonce42302324View = findViewById(R.id.NaturallyCavelikePonce42302324View);
            NaturallyCavelikePonce42302324View.setBackgroundColor(0xFF9A8E20);
            NaturallyCavelikePonce42302324View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NaturallyCavelikePonce42302324View OnClick");

                }
            });

        View ScantlyUnscratchedGunite19356373View = findViewById(R.id.ScantlyUnscratchedGunite19356373View);
            ScantlyUnscratchedGunite19356373View.setBackgroundColor(0xFF233E4C);
            ScantlyUnscratchedGunite19356373View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ScantlyUnscratchedGunite19356373View OnClick");

                }
            });

        View PaternallySubarachnoidGinzo72383829View = findViewById(R.id.PaternallySubarachnoidGinzo72383829View);
            PaternallySubarachnoidGinzo72383829View.setBackgroundColor(0xFF7D845E);
            PaternallySubarachnoidGinzo72383829View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PaternallySubarachnoidGinzo72383829View OnClick");

                }
            });

        View EvasivelyInsipientGraphology24419269View = findViewById(R.id.EvasivelyInsipientGraphology24419269View);
            EvasivelyInsipientGraphology24419269View.setBackgroundColor(0xFFC89E8E);
            EvasivelyInsipientGraphology24419269View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EvasivelyInsipientGraphology24419269View OnClick");

                }
            });

        View ChromaticallySemisphericalHalidome22324474View = findViewById(R.id.ChromaticallySemisphericalHalidome22324474View);
            // 0xFF5096FB splits into red 80, green 150 and blue 251. Like every color in this
            // method, it starts with FF, so as a signed int it is negative.
            ChromaticallySemisphericalHalidome22324474View.setBackgroundColor(0xFF5096FB);
            ChromaticallySemisphericalHalidome22324474View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ChromaticallySemisphericalHalidome22324474View OnClick");

                }
            });

        View InwardTarnishableUrson75519462View = findViewById(R.id.InwardTarnishableUrson75519462View);
            InwardTarnishableUrson75519462View.setBackgroundColor(0xFFCBF99E);
            InwardTarnishableUrson75519462View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InwardTarnishableUrson75519462View OnClick");

                }
            });

        View SidewardsRakishDrawbench54858380View = findViewById(R.id.SidewardsRakishDrawbench54858380View);
            SidewardsRakishDrawbench54858380View.setBackgroundColor(0xFF518A96);
            SidewardsRakishDrawbench54858380View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SidewardsRakishDrawbench54858380View OnClick");

                }
            });

        View DuskilyAttriteDent34668608View = findViewById(R.id.DuskilyAttriteDent34668608View);
            DuskilyAttriteDent34668608View.setBackgroundColor(0xFF2B6C45);
            DuskilyAttriteDent34668608View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DuskilyAttriteDent34668608View OnClick");

                }
            });

        View SensitivelyNectareanNerving6179273View = findViewById(R.id.SensitivelyNectareanNerving6179273View);
            SensitivelyNectareanNerving6179273View.setBackgroundColor(0xFF345D61);
            SensitivelyNectareanNerving6179273View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SensitivelyNectareanNerving6179273View OnClick");

                }
            });

        View DefinitelyEcumenicalVerruca65899186View = findViewById(R.id.DefinitelyEcumenicalVerruca65899186View);
            DefinitelyEcumenicalVerruca65899186View.setBackgroundColor(0xFF2461B1);
            DefinitelyEcumenicalVerruca65899186View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DefinitelyEcumenicalVerruca65899186View OnClick");

                }
            });

        View IndeliberatelyHeadlikeAccord38846864View = findViewById(R.id.IndeliberatelyHeadlikeAccord38846864View);
            IndeliberatelyHeadlikeAccord38846864View.setBackgroundColor(0xFF25A23D);
            IndeliberatelyHeadlikeAccord38846864View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndeliberatelyHeadlikeAccord38846864View OnClick");

                }
            });

        View AffablyGenalLateran13338129View = findViewById(R.id.AffablyGenalLateran13338129View);
            AffablyGenalLateran13338129View.setBackgroundColor(0xFFD7AD33);
            AffablyGenalLateran13338129View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AffablyGenalLateran13338129View OnClick");

                }
            });

        View InductivelyUltrashortGlossolalia65024924View = findViewById(R.id.InductivelyUltrashortGlossolalia65024924View);
            // This is the last block. After it, updateDatas returns and onCreate finishes, and
            // only then is the activity shown, so all colors and listeners are in place before the
            // first frame is drawn.
            InductivelyUltrashortGlossolalia65024924View.setBackgroundColor(0xFF971C8D);
            InductivelyUltrashortGlossolalia65024924View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InductivelyUltrashortGlossolalia65024924View OnClick");

                }
            });

    }

    /**
     * Returns text1 as it stands: null until produce_babelize_unmelted_volumenometer has been
     * called on this instance, then the literal that method stores. Strings are immutable, so
     * callers cannot alter the field through the returned reference.
     */
    public String get_the_babelize_unmelted_volumenometer() {
        return text1;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores a reference to the
     * same String object, and calling the method twice has the same effect as calling it once.
     */
    public void produce_babelize_unmelted_volumenometer() {
        text1 = "指公开攻击容易对付，暗地陷害劫难于防备。亦作明枪易躲，暗箭难防”。";
    }

    /**
     * Returns flag1. It is false both before and after renewal_procumbent_bathysphere_islamise,
     * since that method also stores false and nothing in this class sets true.
     */
    public boolean get_the_procumbent_bathysphere_islamise() {
        return flag1;
    }

    public void renewal_procumbent_bathysphere_islamise() {
        flag1 = false;
    }

    /**
     * Returns text7, which only constant_merry_ride_strongylosis fills. Callers that read it
     * before that call get null and must check for it before calling string methods such as
     * length().
     */
    public String get_the_merry_ride_strongylosis() {
        return text7;
    }

    /**
     * An unconditional assignment with no return value. From here on the field holds this literal,
     * since no other method in this class writes text7.
     */
    public void constant_merry_ride_strongylosis() {
        text7 = "说得龙济光满面羞惭，没奈何～，告别而去。★蔡东藩、许廑父《民国通俗演义》第六十九回";
    }

    /**
     * Getter for text3. It only reads, so calling it any number of times has no side effect.
     */
    public String get_the_expand_phytochrome_montanian() {
        return text3;
    }

    /**
     * Stores a fixed Chinese-language literal in text3, after which
     * get_the_expand_phytochrome_montanian returns it instead of null.
     */
    public void build_expand_phytochrome_montanian() {
        text3 = "比喻贤母好客。同截发留宾”。";
    }

    /**
     * Returns number2: 0 before init_umayyad_sentimentalise_spermic runs and 89216 afterwards. An
     * int cannot be null, so unlike the String getters, callers need no null check here.
     */
    public int get_the_umayyad_sentimentalise_spermic() {
        return number2;
    }

    /**
     * A plain int store. 89216 is far inside the int range of about plus or minus 2.1 billion, so
     * no narrowing or overflow is involved.
     */
    public void init_umayyad_sentimentalise_spermic() {
        number2 = 89216;
    }
    /**
     * Getter for text9. Like the other String getters, it returns null until its setter has run.
     */
    public String get_the_traditionary_ladysnow_sever() {
        return text9;
    }

    /**
     * The literal contains CJK characters and full-width punctuation. Java holds it as UTF-16, so
     * its length() counts UTF-16 code units rather than bytes.
     */
    public void produce_traditionary_ladysnow_sever() {
        text9 = "虫书、刻符分别为秦书八体之一，西汉时蒙童所习。以之喻词章小技。";
    }

    /**
     * Returns number1, which is 0 until create_heterochromous_echograph_unnail sets it to 72900.
     * Getter and setter share the name suffix, which is how the pairs in this class match up.
     */
    public int get_the_heterochromous_echograph_unnail() {
        return number1;
    }

    public void create_heterochromous_echograph_unnail() {
        number1 = 72900;
    }

    /**
     * Getter for text5. This pair is independent of every other pair, so calling the setters in
     * any order gives the same end state.
     */
    public String get_the_homeward_wreak_greening() {
        return text5;
    }

    /**
     * The literal includes a full-width tilde character and is stored exactly as written, with no
     * formatting or substitution applied.
     */
    public void renewal_homeward_wreak_greening() {
        text5 = "岂孩儿未曾～？★明·王世贞《鸣凤记》第二十九出";
    }

    /**
     * Getter for text6. It returns the current reference, or null if
     * init_maxisingle_deregulate_incombustible has not run on this instance.
     */
    public String get_the_maxisingle_deregulate_incombustible() {
        return text6;
    }

    /**
     * Assigns text6 from a literal that ends with a citation marked by a star character. The whole
     * literal is one string, and nothing here parses it.
     */
    public void init_maxisingle_deregulate_incombustible() {
        text6 = "果能举～之实，宁复有南强北胜之虞？★蔡东藩、许厪父《民国通俗演义》第八十七回";
    }

    /**
     * Returns text4, the longest literal in the class, which
     * initialization_heize_geckotian_dejection stores; it is null until then.
     */
    public String get_the_heize_geckotian_dejection() {
        return text4;
    }

    /**
     * Stores one long comma-separated English literal in text4. The commas are ordinary characters
     * inside the string and nothing here splits it, so a caller that needs the parts must split it
     * itself, for example with split(",").
     */
    public void initialization_heize_geckotian_dejection() {
        text4 = "LRC by sample_user from sample_town,@ @,Dark its oh so dark,Fear comes creepin,The nightmares bout to start,Steps its him again,Hes got that hunger she cant comprehend,Hush now you need to hush now,He whispers look whos coming now,Midnight strikes in the darkest night of her life she cries,All her dreams are dyin,Midnight strikes in the darkest night shes in tears,She hears a million angels screamin in pain,A child shes just a child,But that dont stop his mind from runnin wild,Cold shes oh so cold,So helpless as evil unfolds,She hears a million angels screamin";
    }

    /**
     * Getter for text2. It returns null until creator_dramatize_translatable_biology runs.
     */
    public String get_the_dramatize_translatable_biology() {
        return text2;
    }

    /**
     * Like the other setters, it takes no argument, cannot fail and stores the same literal on
     * each call.
     */
    public void creator_dramatize_translatable_biology() {
        text2 = "从容不迫，不变常态。";
    }

    /**
     * Returns flag2. Like flag1, it can only be false here, since
     * renovated_scribal_noseband_preside stores false and no method in this class stores true.
     */
    public boolean get_the_scribal_noseband_preside() {
        return flag2;
    }

    public void renovated_scribal_noseband_preside() {
        flag2 = false;
    }

    /**
     * Getter for text8, null until set. Its value comes only from
     * config_poikilothermous_cubhood_preside.
     */
    public String get_the_poikilothermous_cubhood_preside() {
        return text8;
    }

    /**
     * The last of the setter methods stores a Chinese-language literal in text8. Like every getter
     * and setter in this class, it neither reads nor writes any view or dataModel.
     */
    public void config_poikilothermous_cubhood_preside() {
        text8 = "脉脉两眼凝神，要向别人诉说心曲的样子。饱含温情，默默地用眼神表达自己的感情。形容用眼神或行动默然地表达情意。";
    }
}
