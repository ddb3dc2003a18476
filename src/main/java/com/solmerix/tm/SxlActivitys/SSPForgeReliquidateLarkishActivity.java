/*
 * Sets up one Android screen: it inflates a fixed layout, logs the hash code of a model object it
 * creates, and then styles and wires dozens of views from that layout. Control runs only onCreate
 * → setContentView → updateDatas, and that order matters because the lookups search the content
 * view that setContentView installs. updateDatas repeats the same steps for each view id: look the
 * view up, give it an opaque fixed background colour, and attach a click listener that only writes
 * a verbose log line. The rest of the class pairs private fields with methods: one method stores a
 * fixed literal in a field, and a get_the_ method returns it. No method calls another apart from
 * onCreate calling updateDatas.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPForgeReliquidateLarkishModel;

/**
 * As an AppCompatActivity, it needs a theme that descends from Theme.AppCompat when it is created,
 * or AppCompat throws an IllegalStateException. The activity keeps no state between runs except
 * what the Android framework restores; the fields below start fresh for each instance.
 */
public class SSPForgeReliquidateLarkishActivity extends AppCompatActivity {


    /**
     * Because this is public, static and not final, there is one copy for the whole process, and
     * any class can reassign it. A new value is then seen by every reader, whichever activity
     * instance they use.
     */
    public static String class_name = "SSPForgeReliquidateLarkishActivity";
    /**
     * Each private field from here to policyQuote is written by exactly one no-argument method
     * further down and read by its get_the_ method. Until the matching writer runs, a getter
     * returns Java's default: null for the Strings, 0 for the ints and false for the booleans.
     */
    private String ancientSaying;
    private String songLyrics;
    private String classicalPassage;
    private String blessing;
    private int count;
    private String hopeQuote;
    private int limit;
    private boolean hidden;
    private String finishNote;
    private boolean visible;
    private int offset;
    private boolean isReady;
    private String proverb;
    private String blank;
    private String policyQuote;

    /**
     * The model is built during construction, before any lifecycle method runs, so it is already
     * non-null when onCreate logs it. Each activity instance gets its own model object.
     */
    SSPForgeReliquidateLarkishModel dataModel = new SSPForgeReliquidateLarkishModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it must run before
        // setContentView so that AppCompat can set up its window first.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. Until a content view is set, each findViewById in
        // updateDatas has no hierarchy to search.
        setContentView(R.layout.sspforgereliquidatelarkish_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // Verbose logs may be filtered out, so this line can be missing from a log capture without
        // meaning the step was skipped.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so the colours and listeners are applied again each time the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Looks up each view by id in the current content view, sets a fixed background colour and
     * attaches a listener that logs its name. Every id here must exist in
     * sspforgereliquidatelarkish_layout, or findViewById returns null and the call that follows
     * throws. setBackgroundColor takes a packed ARGB int. Every literal used here is below
     * 0x01000000, so its top (alpha) byte is 0 and alone the colour would be fully transparent.
     * For example, 3003980 is 0x002DD64C: alpha 0, red 0x2D, green 0xD6, blue 0x4C. To get an
     * opaque colour, the alpha byte is set with 0xFF000000, as in 0xFF2DD64C.
     */
    void updateDatas(){
        // Each block follows the same three-step pattern for one id: a local lookup, a background
        // colour, and a listener. The local variable is used only within its own block, so blocks
        // can be reordered or removed one at a time without affecting the others.
        View LawlesslyFeatherlessPerianth88540020View = findViewById(R.id.LawlesslyFeatherlessPerianth88540020View);
        // The literal's alpha byte is 0 (3003980 = 0x002DD64C), so the 0xFF000000 is what makes
        // this background opaque.
        LawlesslyFeatherlessPerianth88540020View.setBackgroundColor(0xFF000000 | 3003980);
        // The anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity. The view keeps the listener, which ties the listener's
        // lifetime to the view hierarchy.
        LawlesslyFeatherlessPerianth88540020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal; "binding." is just text in the message and does
                // not refer to any binding object. The clicked view passed in as the argument is
                // not read.
                Log.v("l", "binding.LawlesslyFeatherlessPerianth88540020View OnClick");
            }
        });

        // ORing in 0xFF000000 sets bit 31, so the resulting int is negative in Java. For example,
        // the first block's 0xFF2DD64C equals -13773236, which is the normal form for an opaque
        // Android colour int.
        View SummarilyMysticMyocyte70863553View = findViewById(R.id.SummarilyMysticMyocyte70863553View);
        // 6822807 is 0x00681B97. Alpha is 0 here too, so it is ORed with 0xFF000000 as well.
        SummarilyMysticMyocyte70863553View.setBackgroundColor(0xFF000000 | 6822807);
        SummarilyMysticMyocyte70863553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SummarilyMysticMyocyte70863553View OnClick");
            }
        });

        View OradArgentalAndromedotoxin51356386View = findViewById(R.id.OradArgentalAndromedotoxin51356386View);
        // 3174417 is 0x307011, so red is 0x30, green is 0x70 and blue is 0x11. After the OR, the
        // view gets 0xFF307011.
        OradArgentalAndromedotoxin51356386View.setBackgroundColor(0xFF000000 | 3174417);
        OradArgentalAndromedotoxin51356386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OradArgentalAndromedotoxin51356386View OnClick");
            }
        });

        View HistographicallyPhytoidTollkeeper81262409View = findViewById(R.id.HistographicallyPhytoidTollkeeper81262409View);
        // 15955023 is 0x00F3744F. Even the larger values stay below 16777216 (0x01000000), so
        // their alpha is 0 too.
        HistographicallyPhytoidTollkeeper81262409View.setBackgroundColor(0xFF000000 | 15955023);
        HistographicallyPhytoidTollkeeper81262409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistographicallyPhytoidTollkeeper81262409View OnClick");
            }
        });

        View VivaceUnnoticedCrackback83827218View = findViewById(R.id.VivaceUnnoticedCrackback83827218View);
        // 7960873 is 0x797929: red and green are both 0x79 and blue is 0x29. The OR only adds the
        // 0xFF alpha byte and leaves these channels as they are.
        VivaceUnnoticedCrackback83827218View.setBackgroundColor(0xFF000000 | 7960873);
        VivaceUnnoticedCrackback83827218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VivaceUnnoticedCrackback83827218View OnClick");
            }
        });

        View ShorewardAstragalarDeploitation16893371View = findViewById(R.id.ShorewardAstragalarDeploitation16893371View);
        // 8773270 is 0x85DE96, giving red 0x85, green 0xDE and blue 0x96. The final colour int is
        // 0xFF85DE96.
        ShorewardAstragalarDeploitation16893371View.setBackgroundColor(0xFF000000 | 8773270);
        ShorewardAstragalarDeploitation16893371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShorewardAstragalarDeploitation16893371View OnClick");
            }
        });

        View AmativelyThymelaeaceousBottomry36298297View = findViewById(R.id.AmativelyThymelaeaceousBottomry36298297View);
        AmativelyThymelaeaceousBottomry36298297View.setBackgroundColor(0xFF000000 | 12587602);
        AmativelyThymelaeaceousBottomry36298297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmativelyThymelaeaceousBottomry36298297View OnClick");
            }
        });

        View InchmealDrinkableKalahari79801415View = findViewById(R.id.InchmealDrinkableKalahari79801415View);
        InchmealDrinkableKalahari79801415View.setBackgroundColor(0xFF000000 | 3958850);
        InchmealDrinkableKalahari79801415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InchmealDrinkableKalahari79801415View OnClick");
            }
        });

        View RecollectedlyOperaticAasvogel94115342View = findViewById(R.id.RecollectedlyOperaticAasvogel94115342View);
        RecollectedlyOperaticAasvogel94115342View.setBackgroundColor(0xFF000000 | 12224146);
        RecollectedlyOperaticAasvogel94115342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecollectedlyOperaticAasvogel94115342View OnClick");
            }
        });

        View HistogeneticallyNonofficeholdingLeukotomy97336446View = findViewById(R.id.HistogeneticallyNonofficeholdingLeukotomy97336446View);
        HistogeneticallyNonofficeholdingLeukotomy97336446View.setBackgroundColor(0xFF000000 | 7190328);
        HistogeneticallyNonofficeholdingLeukotomy97336446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogeneticallyNonofficeholdingLeukotomy97336446View OnClick");
            }
        });

        View ButcherlyDecurrentTablemount87772192View = findViewById(R.id.ButcherlyDecurrentTablemount87772192View);
        // 2006200 is 0x1E9CB8, so red is 0x1E, green 0x9C and blue 0xB8. OR leaves the low 24 bits
        // untouched, so the RGB channels are exactly the literal's.
        ButcherlyDecurrentTablemount87772192View.setBackgroundColor(0xFF000000 | 2006200);
        ButcherlyDecurrentTablemount87772192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ButcherlyDecurrentTablemount87772192View OnClick");
            }
        });

        View GreasilySupercrescentDecalescence97794737View = findViewById(R.id.GreasilySupercrescentDecalescence97794737View);
        GreasilySupercrescentDecalescence97794737View.setBackgroundColor(0xFF000000 | 15024091);
        GreasilySupercrescentDecalescence97794737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreasilySupercrescentDecalescence97794737View OnClick");
            }
        });

        View AroundDaytaleMopery86772138View = findViewById(R.id.AroundDaytaleMopery86772138View);
        AroundDaytaleMopery86772138View.setBackgroundColor(0xFF000000 | 7429368);
        AroundDaytaleMopery86772138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AroundDaytaleMopery86772138View OnClick");
            }
        });

        View PardonablyPolychaetousRhabdomyolysis35619726View = findViewById(R.id.PardonablyPolychaetousRhabdomyolysis35619726View);
        PardonablyPolychaetousRhabdomyolysis35619726View.setBackgroundColor(0xFF000000 | 8054260);
        PardonablyPolychaetousRhabdomyolysis35619726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardonablyPolychaetousRhabdomyolysis35619726View OnClick");
            }
        });

        View GailyPainfulHerborist12425943View = findViewById(R.id.GailyPainfulHerborist12425943View);
        // 1328807 is 0x1446A7: red 0x14, green 0x46, blue 0xA7. The resulting background is
        // 0xFF1446A7.
        GailyPainfulHerborist12425943View.setBackgroundColor(0xFF000000 | 1328807);
        GailyPainfulHerborist12425943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GailyPainfulHerborist12425943View OnClick");
            }
        });

        View LovinglySuckingInventor55687014View = findViewById(R.id.LovinglySuckingInventor55687014View);
        LovinglySuckingInventor55687014View.setBackgroundColor(0xFF000000 | 14175459);
        LovinglySuckingInventor55687014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LovinglySuckingInventor55687014View OnClick");
            }
        });

        View RibaldlyMetempiricalAgroindustry92474245View = findViewById(R.id.RibaldlyMetempiricalAgroindustry92474245View);
        RibaldlyMetempiricalAgroindustry92474245View.setBackgroundColor(0xFF000000 | 2067423);
        RibaldlyMetempiricalAgroindustry92474245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RibaldlyMetempiricalAgroindustry92474245View OnClick");
            }
        });

        View ForwardlyTrochalInsularity39654110View = findViewById(R.id.ForwardlyTrochalInsularity39654110View);
        ForwardlyTrochalInsularity39654110View.setBackgroundColor(0xFF000000 | 10872103);
        ForwardlyTrochalInsularity39654110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardlyTrochalInsularity39654110View OnClick");
            }
        });

        View CoastwardSpherulateSnide58062463View = findViewById(R.id.CoastwardSpherulateSnide58062463View);
        CoastwardSpherulateSnide58062463View.setBackgroundColor(0xFF000000 | 10192193);
        CoastwardSpherulateSnide58062463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwardSpherulateSnide58062463View OnClick");
            }
        });

        // setBackgroundColor and setOnClickListener each replace any earlier value on the same
        // view. If two blocks looked up the same id, the later block's colour and listener would
        // be the ones that remain.
        View SaturdaysDiameticalMoosebird43247780View = findViewById(R.id.SaturdaysDiameticalMoosebird43247780View);
        SaturdaysDiameticalMoosebird43247780View.setBackgroundColor(0xFF000000 | 4501274);
        SaturdaysDiameticalMoosebird43247780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaturdaysDiameticalMoosebird43247780View OnClick");
            }
        });

        View HeedfullyChurchgoingBattleship16552846View = findViewById(R.id.HeedfullyChurchgoingBattleship16552846View);
        HeedfullyChurchgoingBattleship16552846View.setBackgroundColor(0xFF000000 | 4432340);
        HeedfullyChurchgoingBattleship16552846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeedfullyChurchgoingBattleship16552846View OnClick");
            }
        });

        View LithelyAnodalFad92381635View = findViewById(R.id.LithelyAnodalFad92381635View);
        LithelyAnodalFad92381635View.setBackgroundColor(0xFF000000 | 3636341);
        LithelyAnodalFad92381635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LithelyAnodalFad92381635View OnClick");
            }
        });

        View PaternallyDrupaceousFilicin3262595View = findViewById(R.id.PaternallyDrupaceousFilicin3262595View);
        PaternallyDrupaceousFilicin3262595View.setBackgroundColor(0xFF000000 | 8365505);
        PaternallyDrupaceousFilicin3262595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PaternallyDrupaceousFilicin3262595View OnClick");
            }
        });

        View SinlesslyMegascopicLying11113878View = findViewById(R.id.SinlesslyMegascopicLying11113878View);
        SinlesslyMegascopicLying11113878View.setBackgroundColor(0xFF000000 | 1383061);
        SinlesslyMegascopicLying11113878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinlesslyMegascopicLying11113878View OnClick");
            }
        });

        View AuthoritativelyLarkishJob62173852View = findViewById(R.id.AuthoritativelyLarkishJob62173852View);
        AuthoritativelyLarkishJob62173852View.setBackgroundColor(0xFF000000 | 9427894);
        AuthoritativelyLarkishJob62173852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthoritativelyLarkishJob62173852View OnClick");
            }
        });

        View UndisturbedlyPresuppurativePseudogene9189476View = findViewById(R.id.UndisturbedlyPresuppurativePseudogene9189476View);
        UndisturbedlyPresuppurativePseudogene9189476View.setBackgroundColor(0xFF000000 | 2611055);
        UndisturbedlyPresuppurativePseudogene9189476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisturbedlyPresuppurativePseudogene9189476View OnClick");
            }
        });

        View ArchitecturallyAeroClincher21611825View = findViewById(R.id.ArchitecturallyAeroClincher21611825View);
        ArchitecturallyAeroClincher21611825View.setBackgroundColor(0xFF000000 | 6701145);
        ArchitecturallyAeroClincher21611825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchitecturallyAeroClincher21611825View OnClick");
            }
        });

        View InsincerelyCathedraticCatena72575658View = findViewById(R.id.InsincerelyCathedraticCatena72575658View);
        InsincerelyCathedraticCatena72575658View.setBackgroundColor(0xFF000000 | 11331023);
        InsincerelyCathedraticCatena72575658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsincerelyCathedraticCatena72575658View OnClick");
            }
        });

        View DisturbinglyJingoisticBhc61453699View = findViewById(R.id.DisturbinglyJingoisticBhc61453699View);
        DisturbinglyJingoisticBhc61453699View.setBackgroundColor(0xFF000000 | 5937183);
        DisturbinglyJingoisticBhc61453699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisturbinglyJingoisticBhc61453699View OnClick");
            }
        });

        View YieldlyDeonticPurist88412883View = findViewById(R.id.YieldlyDeonticPurist88412883View);
        YieldlyDeonticPurist88412883View.setBackgroundColor(0xFF000000 | 9989517);
        YieldlyDeonticPurist88412883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YieldlyDeonticPurist88412883View OnClick");
            }
        });

        View CorrectlyHominineTermite63031920View = findViewById(R.id.CorrectlyHominineTermite63031920View);
        CorrectlyHominineTermite63031920View.setBackgroundColor(0xFF000000 | 8241735);
        CorrectlyHominineTermite63031920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrectlyHominineTermite63031920View OnClick");
            }
        });

        View TransparentlyCantingCavendish70141203View = findViewById(R.id.TransparentlyCantingCavendish70141203View);
        TransparentlyCantingCavendish70141203View.setBackgroundColor(0xFF000000 | 10043866);
        TransparentlyCantingCavendish70141203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransparentlyCantingCavendish70141203View OnClick");
            }
        });

        View InconsideratelyAutoicousOvariotomy90872496View = findViewById(R.id.InconsideratelyAutoicousOvariotomy90872496View);
        InconsideratelyAutoicousOvariotomy90872496View.setBackgroundColor(0xFF000000 | 9804415);
        InconsideratelyAutoicousOvariotomy90872496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsideratelyAutoicousOvariotomy90872496View OnClick");
            }
        });

        View ReversedlyUncontaminatedHose92284299View = findViewById(R.id.ReversedlyUncontaminatedHose92284299View);
        ReversedlyUncontaminatedHose92284299View.setBackgroundColor(0xFF000000 | 9477272);
        ReversedlyUncontaminatedHose92284299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReversedlyUncontaminatedHose92284299View OnClick");
            }
        });

        View EnormouslyHemitropeGramadan10505484View = findViewById(R.id.EnormouslyHemitropeGramadan10505484View);
        // 16136007 is 0xF63747, the largest literal in this method. It is still 641209 below
        // 16777216 (0x01000000), so its top byte is 0 before the OR.
        EnormouslyHemitropeGramadan10505484View.setBackgroundColor(0xFF000000 | 16136007);
        EnormouslyHemitropeGramadan10505484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnormouslyHemitropeGramadan10505484View OnClick");
            }
        });

        View DiscreditablyFifteenfoldWharf52039470View = findViewById(R.id.DiscreditablyFifteenfoldWharf52039470View);
        DiscreditablyFifteenfoldWharf52039470View.setBackgroundColor(0xFF000000 | 15160059);
        DiscreditablyFifteenfoldWharf52039470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreditablyFifteenfoldWharf52039470View OnClick");
            }
        });

        View ForthRimlessMantel99740555View = findViewById(R.id.ForthRimlessMantel99740555View);
        ForthRimlessMantel99740555View.setBackgroundColor(0xFF000000 | 7003026);
        ForthRimlessMantel99740555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthRimlessMantel99740555View OnClick");
            }
        });

        View ImplausiblyAuthorialPanmixis36137282View = findViewById(R.id.ImplausiblyAuthorialPanmixis36137282View);
        ImplausiblyAuthorialPanmixis36137282View.setBackgroundColor(0xFF000000 | 14082108);
        ImplausiblyAuthorialPanmixis36137282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplausiblyAuthorialPanmixis36137282View OnClick");
            }
        });

        View AtopDeprecativeBraillewriter70168869View = findViewById(R.id.AtopDeprecativeBraillewriter70168869View);
        AtopDeprecativeBraillewriter70168869View.setBackgroundColor(0xFF000000 | 5280888);
        AtopDeprecativeBraillewriter70168869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtopDeprecativeBraillewriter70168869View OnClick");
            }
        });

        View ChildishlyLockableDivulsion79970809View = findViewById(R.id.ChildishlyLockableDivulsion79970809View);
        ChildishlyLockableDivulsion79970809View.setBackgroundColor(0xFF000000 | 12730601);
        ChildishlyLockableDivulsion79970809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChildishlyLockableDivulsion79970809View OnClick");
            }
        });

        View HowbeitTyrannicBagful22859276View = findViewById(R.id.HowbeitTyrannicBagful22859276View);
        HowbeitTyrannicBagful22859276View.setBackgroundColor(0xFF000000 | 3508003);
        HowbeitTyrannicBagful22859276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowbeitTyrannicBagful22859276View OnClick");
            }
        });

        View BlunderinglyExcaudateFishplate9304837View = findViewById(R.id.BlunderinglyExcaudateFishplate9304837View);
        BlunderinglyExcaudateFishplate9304837View.setBackgroundColor(0xFF000000 | 16022104);
        BlunderinglyExcaudateFishplate9304837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlunderinglyExcaudateFishplate9304837View OnClick");
            }
        });

        View IllativelySashlessThalamus26642507View = findViewById(R.id.IllativelySashlessThalamus26642507View);
        IllativelySashlessThalamus26642507View.setBackgroundColor(0xFF000000 | 7132747);
        IllativelySashlessThalamus26642507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllativelySashlessThalamus26642507View OnClick");
            }
        });

        View InconvenientlyPiebaldLaches14189368View = findViewById(R.id.InconvenientlyPiebaldLaches14189368View);
        InconvenientlyPiebaldLaches14189368View.setBackgroundColor(0xFF000000 | 7580878);
        InconvenientlyPiebaldLaches14189368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconvenientlyPiebaldLaches14189368View OnClick");
            }
        });

        View PerceptiblyBinominalConchita86315392View = findViewById(R.id.PerceptiblyBinominalConchita86315392View);
        PerceptiblyBinominalConchita86315392View.setBackgroundColor(0xFF000000 | 1744715);
        PerceptiblyBinominalConchita86315392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerceptiblyBinominalConchita86315392View OnClick");
            }
        });

        View ProportionatelyOregonianAlyssum53089301View = findViewById(R.id.ProportionatelyOregonianAlyssum53089301View);
        ProportionatelyOregonianAlyssum53089301View.setBackgroundColor(0xFF000000 | 4116366);
        ProportionatelyOregonianAlyssum53089301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProportionatelyOregonianAlyssum53089301View OnClick");
            }
        });

        View BrazenlyBoltonWorkfare70996797View = findViewById(R.id.BrazenlyBoltonWorkfare70996797View);
        BrazenlyBoltonWorkfare70996797View.setBackgroundColor(0xFF000000 | 5072848);
        BrazenlyBoltonWorkfare70996797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrazenlyBoltonWorkfare70996797View OnClick");
            }
        });

        View MuddilyAddlepatedBookmobile70426675View = findViewById(R.id.MuddilyAddlepatedBookmobile70426675View);
        MuddilyAddlepatedBookmobile70426675View.setBackgroundColor(0xFF000000 | 11745502);
        MuddilyAddlepatedBookmobile70426675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MuddilyAddlepatedBookmobile70426675View OnClick");
            }
        });

        View BounteouslyKeeledNoodlework80033064View = findViewById(R.id.BounteouslyKeeledNoodlework80033064View);
        BounteouslyKeeledNoodlework80033064View.setBackgroundColor(0xFF000000 | 7560165);
        BounteouslyKeeledNoodlework80033064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BounteouslyKeeledNoodlework80033064View OnClick");
            }
        });

        View EnjoyablyInoperableOversleeve63392325View = findViewById(R.id.EnjoyablyInoperableOversleeve63392325View);
        EnjoyablyInoperableOversleeve63392325View.setBackgroundColor(0xFF000000 | 13859092);
        EnjoyablyInoperableOversleeve63392325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnjoyablyInoperableOversleeve63392325View OnClick");
            }
        });

        View OililySensorineuralAlbion84751326View = findViewById(R.id.OililySensorineuralAlbion84751326View);
        OililySensorineuralAlbion84751326View.setBackgroundColor(0xFF000000 | 8461305);
        OililySensorineuralAlbion84751326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OililySensorineuralAlbion84751326View OnClick");
            }
        });

        View GropinglyExtortionaryTray15073033View = findViewById(R.id.GropinglyExtortionaryTray15073033View);
        GropinglyExtortionaryTray15073033View.setBackgroundColor(0xFF000000 | 10155601);
        GropinglyExtortionaryTray15073033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GropinglyExtortionaryTray15073033View OnClick");
            }
        });

        View SatisfactorilyClamantYardman28345298View = findViewById(R.id.SatisfactorilyClamantYardman28345298View);
        SatisfactorilyClamantYardman28345298View.setBackgroundColor(0xFF000000 | 12046619);
        SatisfactorilyClamantYardman28345298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatisfactorilyClamantYardman28345298View OnClick");
            }
        });

        View AxiallyOrthoclasticMechanist45326807View = findViewById(R.id.AxiallyOrthoclasticMechanist45326807View);
        AxiallyOrthoclasticMechanist45326807View.setBackgroundColor(0xFF000000 | 12771005);
        AxiallyOrthoclasticMechanist45326807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AxiallyOrthoclasticMechanist45326807View OnClick");
            }
        });

        View SkimpilyEggheadedVitativeness13958591View = findViewById(R.id.SkimpilyEggheadedVitativeness13958591View);
        SkimpilyEggheadedVitativeness13958591View.setBackgroundColor(0xFF000000 | 11520212);
        SkimpilyEggheadedVitativeness13958591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilyEggheadedVitativeness13958591View OnClick");
            }
        });

        View HygrometricallyAntiarrhythmicRise71424769View = findViewById(R.id.HygrometricallyAntiarrhythmicRise71424769View);
        HygrometricallyAntiarrhythmicRise71424769View.setBackgroundColor(0xFF000000 | 14358173);
        HygrometricallyAntiarrhythmicRise71424769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HygrometricallyAntiarrhythmicRise71424769View OnClick");
            }
        });

        View AtempoLiverishBarothermogram18305036View = findViewById(R.id.AtempoLiverishBarothermogram18305036View);
        AtempoLiverishBarothermogram18305036View.setBackgroundColor(0xFF000000 | 13684291);
        AtempoLiverishBarothermogram18305036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtempoLiverishBarothermogram18305036View OnClick");
            }
        });

        View InsusceptiblyExultantDullsville54639078View = findViewById(R.id.InsusceptiblyExultantDullsville54639078View);
        InsusceptiblyExultantDullsville54639078View.setBackgroundColor(0xFF000000 | 15621802);
        InsusceptiblyExultantDullsville54639078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsusceptiblyExultantDullsville54639078View OnClick");
            }
        });

        View RelaxedlyYaweyCountertop29569642View = findViewById(R.id.RelaxedlyYaweyCountertop29569642View);
        RelaxedlyYaweyCountertop29569642View.setBackgroundColor(0xFF000000 | 5842396);
        RelaxedlyYaweyCountertop29569642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelaxedlyYaweyCountertop29569642View OnClick");
            }
        });

        // This is the final lookup; updateDatas returns once this block finishes. If the method is
        // called again, it sets the same colours and replaces each listener with a new one, so
        // each click still logs exactly one line.
        View MorallyMonocarboxylicOxidoreductase80363497View = findViewById(R.id.MorallyMonocarboxylicOxidoreductase80363497View);
        MorallyMonocarboxylicOxidoreductase80363497View.setBackgroundColor(0xFF000000 | 6362353);
        MorallyMonocarboxylicOxidoreductase80363497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorallyMonocarboxylicOxidoreductase80363497View OnClick");
            }
        });

    }

    /**
     * Returns null until produce_vaporise_choral_glycose has run, and after that returns the same
     * Chinese-text literal that method assigns.
     */
    public String get_the_vaporise_choral_glycose() {
        return ancientSaying;
    }

    /**
     * Assigns a constant literal, so calling it more than once leaves the field unchanged. The
     * literal is interned, so every call stores a reference to the same String object.
     */
    public void produce_vaporise_choral_glycose() {
        ancientSaying = "指人生前建立了功绩，死后可以传名于后世。";
    }

    /**
     * Returns null until refresh_pipit_decarboxylate_associated runs, and after that returns the
     * full joined text.
     */
    public String get_the_pipit_decarboxylate_associated() {
        return songLyrics;
    }

    /**
     * Every part of the + chain is a string literal, so Java folds the chain into one constant at
     * compile time, and no concatenation happens when this runs. The pieces are joined exactly as
     * written, with no space or newline after each comma. For example, the first two pieces become
     * "...in the mornin,And its true...".
     */
    public void refresh_pipit_decarboxylate_associated() {
        songLyrics = "Darlin you know Im leavin in the mornin," +
        "And its true I might not be comin back," +
        "But you dont need to go into mournin," +
        "Because for love you will never lack," +
        "Cause youre the Queen of the Go-Go Girls," +
        "Youre laughin while you work," +
        "But I dont ever seem to get the joke," +
        "Youre smilin at all the guys," +
        "In the shadows where they lurk," +
        "Gazing through their cigarette smoke," +
        "Well Ive had a good time hangin with you baby," +
        "In your fantasy world Ive learned a lot," +
        "And I cant say that I wont miss you baby," +
        "And all the royal treatment that I got," +
        "Cause youre the Queen of the Go-Go Girls," +
        "Youre laughin while you work," +
        "But I dont ever seem to get the joke," +
        "Youre smilin at all the guys," +
        "In the shadows where they lurk," +
        "Gazing through their cigarette smoke," +
        "Well I guess Ill be goin now Im leavin," +
        "But I wont forget the way you treated me," +
        "Dont give me too much of that cryin," +
        "I know youll be happy that youre free," +
        "Cause youre the Queen of the Go-Go Girls," +
        "Youre laughin while you work," +
        "But I dont really see whats so funny," +
        "Youre smilin at all the guys," +
        "In the shadows where they lurk," +
        "So Ill just have to see you later honey," +
        "Yeah youre smilin at all the guys," +
        "In the shadows where they lurk," +
        "So Ill just have to see you later honey," +
        "Sam PorterJoe Lind share with you!";
    }

    /**
     * Returns null until generic_nitrify_catenarian_slickster runs, and after that returns the
     * assigned passage.
     */
    public String get_the_nitrify_catenarian_slickster() {
        return classicalPassage;
    }

    /**
     * Stores a fixed Chinese-text literal, which includes a ～ and a ★ character. Repeated calls
     * store the same reference.
     */
    public void generic_nitrify_catenarian_slickster() {
        classicalPassage = "孰能被坚执锐，长驱深入，～，奋不顾身，以先士卒者乎？★《南史·虞寄传》";
    }

    /**
     * Returns null until build_maniform_outsail_blabber runs.
     */
    public String get_the_maniform_outsail_blabber() {
        return blessing;
    }

    /**
     * Assigns a constant Chinese-text literal, so the result is the same however many times it is
     * called.
     */
    public void build_maniform_outsail_blabber() {
        blessing = "指时运吉利太平。";
    }

    /**
     * Returns 0, the int default, until initialize_mudcat_academic_incorporate runs, and 83840
     * after that.
     */
    public int get_the_mudcat_academic_incorporate() {
        return count;
    }

    /**
     * Writes the fixed value 83840. Nothing here increments or otherwise changes count, so
     * repeated calls keep it at 83840.
     */
    public void initialize_mudcat_academic_incorporate() {
        count = 83840;
    }

    /**
     * Returns null until init_dock_bigot_enclitic runs.
     */
    public String get_the_dock_bigot_enclitic() {
        return hopeQuote;
    }

    /**
     * Stores a constant Chinese-text literal containing ～ and ★ characters. Calling it again
     * leaves the same reference in place.
     */
    public void init_dock_bigot_enclitic() {
        hopeQuote = "希望我全体人民，一律安居乐业，切勿轻信谣言，～。切切此布。★毛泽东《中国人民解放军布告》";
    }

    /**
     * Returns 0 until create_quillwort_monthly_conglobulate runs, and 16363 after that.
     */
    public int get_the_quillwort_monthly_conglobulate() {
        return limit;
    }

    /**
     * Writes the fixed value 16363. No code here compares limit with count or offset.
     */
    public void create_quillwort_monthly_conglobulate() {
        limit = 16363;
    }

    /**
     * Returns false, the boolean default, whether or not creator_odourless_overstaff_saturday has
     * run, because that method stores false.
     */
    public boolean get_the_odourless_overstaff_saturday() {
        return hidden;
    }

    /**
     * Assigns false, which is the value the field already starts with. The observable state is
     * therefore the same before and after the call.
     */
    public void creator_odourless_overstaff_saturday() {
        hidden = false;
    }

    /**
     * Returns null until create_geodetic_outlast_andersen runs.
     */
    public String get_the_geodetic_outlast_andersen() {
        return finishNote;
    }

    /**
     * Stores a fixed Chinese-text literal; repeated calls store the same interned String.
     */
    public void create_geodetic_outlast_andersen() {
        finishNote = "卒尽，完。不忍心读完。常用以形容文章内容悲惨动人。";
    }

    /**
     * Returns false until show_pseudocide_lengthwise_intoxicate runs, then true. Nothing shown
     * sets it back to false.
     */
    public boolean get_the_pseudocide_lengthwise_intoxicate() {
        return visible;
    }

    /**
     * Sets visible to true. This field has no link to any View's visibility; no view is touched
     * here.
     */
    public void show_pseudocide_lengthwise_intoxicate() {
        visible = true;
    }

    /**
     * Returns 0 until build_subjectify_undiagnosed_hussism runs, then 76795.
     */
    public int get_the_subjectify_undiagnosed_hussism() {
        return offset;
    }

    /**
     * Writes the fixed value 76795, so calling it again leaves offset unchanged.
     */
    public void build_subjectify_undiagnosed_hussism() {
        offset = 76795;
    }

    /**
     * Returns false until creator_ghoulish_spoil_vaticanology runs, then true. No method here
     * checks it before doing work.
     */
    public boolean get_the_ghoulish_spoil_vaticanology() {
        return isReady;
    }

    /**
     * Sets isReady to true, and no method in this class sets it back to false.
     */
    public void creator_ghoulish_spoil_vaticanology() {
        isReady = true;
    }

    /**
     * Returns null until build_defat_toothache_unusual runs.
     */
    public String get_the_defat_toothache_unusual() {
        return proverb;
    }

    /**
     * Assigns a fixed Chinese-text literal; the call has no other effect.
     */
    public void build_defat_toothache_unusual() {
        proverb = "比喻本身的举动恰恰和客观情形相应。";
    }

    /**
     * Returns null until field_carcinoma_snift_bivalent runs, then a zero-length String. A caller
     * needs to handle both results, because they behave differently for a method call such as
     * length().
     */
    public String get_the_carcinoma_snift_bivalent() {
        return blank;
    }

    /**
     * After this call the field is non-null, so the getter stops returning null even though the
     * text has no characters.
     */
    public void field_carcinoma_snift_bivalent() {
        blank = "";
    }

    /**
     * Returns null until generic_amendable_carragheenin_accommodate runs.
     */
    public String get_the_amendable_carragheenin_accommodate() {
        return policyQuote;
    }

    /**
     * Stores a fixed Chinese-text literal, which includes a closing quotation mark with no opening
     * one in the string. Repeated calls store the same reference.
     */
    public void generic_amendable_carragheenin_accommodate() {
        policyQuote = "指政治措施要宽和严互相补充。同宽猛相济”。";
    }
    
}
