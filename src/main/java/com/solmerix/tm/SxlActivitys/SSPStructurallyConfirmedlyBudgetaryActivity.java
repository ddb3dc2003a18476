/*
 * onCreate inflates a layout. Then updateDatas looks up each view in a fixed list by id, gives it
 * an opaque background colour and attaches a click listener that only writes a verbose log line
 * with tag "l". Each activity creation runs super.onCreate, setContentView, a log of the model's
 * hashCode, then updateDatas, in that order. The model object is created with the activity, and
 * this class reads only its hashCode. The other public methods pair up per field: one stores a
 * fixed literal and the other returns the field, so each getter yields null, or 0 for the int,
 * until its paired method has run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPStructurallyConfirmedlyBudgetaryModel;

/**
 * Instance state lives only in plain fields. onCreate passes savedInstanceState to super and does
 * nothing else with it, and no state is saved here. So when a configuration change such as
 * rotation recreates the activity, the String fields are null again, the int is 0, dataModel is a
 * new object and updateDatas runs again on the new views.
 */
public class SSPStructurallyConfirmedlyBudgetaryActivity extends AppCompatActivity {

    /**
     * This field and the eleven below it are private and are written only by their paired
     * no-argument methods further down. onCreate calls none of those methods, so after creation
     * all of them still hold their defaults.
     */
    private String pentatomic_cocker_skivvy;
    private String teilhardian_transnature_occurrence;
    private String spined_rendition_evulse;
    private String phenomenological_trivialize_einkanter;
    private String preregistration_dolabriform_beslobber;
    private String spadix_analectic_smatter;
    private String detick_decolourant_saponifiable;
    private int bemuddle_warrantable_pathogenesis;
    private String morasthite_tyrannical_fantasise;
    private String westmark_atoxic_indagate;
    private String grubby_hymnodist_copperize;
    private String interpolate_illustrator_zootomic;

    /**
     * The literal is typed out rather than taken from the class, so renaming the class leaves it
     * unchanged. Because it is public, static and not final, any code can reassign it, and the new
     * value is shared by every instance.
     */
    public static String class_name = "SSPStructurallyConfirmedlyBudgetaryActivity";

    /**
     * The field initializer builds this when the framework constructs the activity, which happens
     * before onCreate, so it is ready when its hashCode is logged. Each recreated activity gets a
     * fresh model.
     */
    SSPStructurallyConfirmedlyBudgetaryModel dataModel = new SSPStructurallyConfirmedlyBudgetaryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first. The framework throws if an Activity subclass does not call
        // through to super.onCreate, and AppCompatActivity does its own setup there before any
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. It must run before updateDatas,
        // because findViewById only searches this window's view tree, and before this call every
        // id used there would resolve to null.
        setContentView(R.layout.sspstructurallyconfirmedlybudgetary_layout);
        // Logs at verbose level with tag "l". The logged number is whatever the model's hashCode
        // returns. If that class keeps Object's version, it is an identity hash that differs
        // between runs and between recreated activities, so it does not identify the model across
        // launches.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so every view is coloured before the first
        // frame is drawn. An exception thrown inside it propagates out of onCreate and the
        // activity fails to start.
        updateDatas();
    }

    /**
     * Looks up each view by id, sets a fixed background colour and attaches a click listener that
     * only logs. Every id must exist in sspstructurallyconfirmedlybudgetary_layout. A missing id
     * makes findViewById return null, and the next line throws, which stops every later view from
     * being set up. Colours are ARGB ints. Each literal here is below 16777216 (0x01000000), so
     * alone its top alpha byte is 0 and the view would paint fully transparent. For example,
     * 2987565 is 0x002D962D: red 0x2D, green 0x96, blue 0x2D, alpha 0. Each literal is ORed with
     * 0xFF000000, which makes the same colour opaque.
     */
    void updateDatas(){
    
            // findViewById is used with its plain View return type, so no cast is needed and each
            // id may refer to any widget class. Both calls that follow are defined on View itself.
            View dollishlyLoucheRiffleman45929779View = findViewById(R.id.DollishlyLoucheRiffleman45929779View);
            // 2987565 equals 0x002D962D. Its alpha alone is 0, so the OR makes this background
            // visible.
            dollishlyLoucheRiffleman45929779View.setBackgroundColor(0xFF000000 | 2987565);
            // The anonymous listener is created inside an instance method, so it keeps a reference
            // to this activity for as long as the view holds it. setOnClickListener also marks the
            // view clickable, so the view now takes taps even if the layout did not declare it
            // clickable.
            dollishlyLoucheRiffleman45929779View.setOnClickListener (new View.OnClickListener () {
                // Called on the main thread for each tap. It reads nothing from v and changes no
                // field, so a tap leaves the screen as it was.
                public void onClick (View v){
                    // The message is a constant literal, so nothing is concatenated per tap. In
                    // the log, the listeners are told apart only by the view name in this text,
                    // which must be edited by hand if the id is renamed.
                    Log.v("l", "binding.DollishlyLoucheRiffleman45929779View OnClick");
                }
            });
            View puredeeUnderjawedHysteric41829895View = findViewById(R.id.PuredeeUnderjawedHysteric41829895View);
            // 16067739 is still below 0x01000000, so the OR supplies the alpha here as well.
            puredeeUnderjawedHysteric41829895View.setBackgroundColor(0xFF000000 | 16067739);
            puredeeUnderjawedHysteric41829895View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.PuredeeUnderjawedHysteric41829895View OnClick");
                }
            });
            View wiselySpherulateSuppository90830779View = findViewById(R.id.WiselySpherulateSuppository90830779View);
            // Worked example: 1762395 is 0x1AE45B, that is red 26, green 228, blue 91. ORed with
            // 0xFF000000 it becomes 0xFF1AE45B, which as a signed Java int is -15014821. The
            // negative value is normal for any opaque ARGB colour.
            wiselySpherulateSuppository90830779View.setBackgroundColor(0xFF000000 | 1762395);
            wiselySpherulateSuppository90830779View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.WiselySpherulateSuppository90830779View OnClick");
                }
            });
            View crosswiseDynamicCytopathologist6143950View = findViewById(R.id.CrosswiseDynamicCytopathologist6143950View);
            // The OR sets all eight alpha bits whatever the literal holds there. Even a literal
            // that carried its own alpha, for example 0x80 in the top byte, would still come out
            // fully opaque, so translucent backgrounds cannot be had by editing these literals
            // alone.
            crosswiseDynamicCytopathologist6143950View.setBackgroundColor(0xFF000000 | 13771637);
            crosswiseDynamicCytopathologist6143950View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.CrosswiseDynamicCytopathologist6143950View OnClick");
                }
            });
            View questioninglyAperturedLapse33973435View = findViewById(R.id.QuestioninglyAperturedLapse33973435View);
            // setBackgroundColor replaces a non-colour background from the layout, such as a
            // drawable or ripple, with a plain colour drawable. Anything the XML set as this
            // view's background no longer shows after this call.
            questioninglyAperturedLapse33973435View.setBackgroundColor(0xFF000000 | 8908826);
            questioninglyAperturedLapse33973435View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.QuestioninglyAperturedLapse33973435View OnClick");
                }
            });
            View pleasurablyTackeyIntruder9320102View = findViewById(R.id.PleasurablyTackeyIntruder9320102View);
            pleasurablyTackeyIntruder9320102View.setBackgroundColor(0xFF000000 | 12177012);
            pleasurablyTackeyIntruder9320102View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.PleasurablyTackeyIntruder9320102View OnClick");
                }
            });
            // R.id constants are checked when the code is compiled, so a name that exists in no
            // resource fails the build. An id that exists only in some other layout still
            // compiles, and that is the case that yields null here at run time.
            View arightSegetalShape93724314View = findViewById(R.id.ArightSegetalShape93724314View);
            arightSegetalShape93724314View.setBackgroundColor(0xFF000000 | 5226369);
            arightSegetalShape93724314View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.ArightSegetalShape93724314View OnClick");
                }
            });
            View formidablyCalamiformApomorphine58179266View = findViewById(R.id.FormidablyCalamiformApomorphine58179266View);
            formidablyCalamiformApomorphine58179266View.setBackgroundColor(0xFF000000 | 7969521);
            formidablyCalamiformApomorphine58179266View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.FormidablyCalamiformApomorphine58179266View OnClick");
                }
            });
            View dishonestlyPostposeInerrancy73661378View = findViewById(R.id.DishonestlyPostposeInerrancy73661378View);
            // Worked example: 15201888 is 231 times 65536, plus 246 times 256, plus 96. That gives
            // red 231, green 246 and blue 96, so the view gets 0xFFE7F660.
            dishonestlyPostposeInerrancy73661378View.setBackgroundColor(0xFF000000 | 15201888);
            dishonestlyPostposeInerrancy73661378View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.DishonestlyPostposeInerrancy73661378View OnClick");
                }
            });
            View affectivelyRecommendatoryBroncho56062975View = findViewById(R.id.AffectivelyRecommendatoryBroncho56062975View);
            // 2356991 is 0x23F6FF: red 35, green 246 and blue at its maximum of 255. The OR leaves
            // these three channel bytes as they are and fills only the top byte, giving
            // 0xFF23F6FF.
            affectivelyRecommendatoryBroncho56062975View.setBackgroundColor(0xFF000000 | 2356991);
            affectivelyRecommendatoryBroncho56062975View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.AffectivelyRecommendatoryBroncho56062975View OnClick");
                }
            });
            View deprecatinglyPecuniaryMilter35015043View = findViewById(R.id.DeprecatinglyPecuniaryMilter35015043View);
            deprecatinglyPecuniaryMilter35015043View.setBackgroundColor(0xFF000000 | 10250368);
            deprecatinglyPecuniaryMilter35015043View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.DeprecatinglyPecuniaryMilter35015043View OnClick");
                }
            });
            View technicallyIndieMetronome82259677View = findViewById(R.id.TechnicallyIndieMetronome82259677View);
            technicallyIndieMetronome82259677View.setBackgroundColor(0xFF000000 | 7425708);
            technicallyIndieMetronome82259677View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.TechnicallyIndieMetronome82259677View OnClick");
                }
            });
            // Each block works only through its own local variable and its own listener object,
            // and nothing is shared between blocks. A block can be moved, removed or copied
            // without affecting the others, as long as its id stays in the layout.
            View kinematicallyAllostericReactor31267806View = findViewById(R.id.KinematicallyAllostericReactor31267806View);
            kinematicallyAllostericReactor31267806View.setBackgroundColor(0xFF000000 | 11356466);
            kinematicallyAllostericReactor31267806View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.KinematicallyAllostericReactor31267806View OnClick");
                }
            });
            View reputedlyGlottalicFluorocarbon28824131View = findViewById(R.id.ReputedlyGlottalicFluorocarbon28824131View);
            reputedlyGlottalicFluorocarbon28824131View.setBackgroundColor(0xFF000000 | 10801106);
            reputedlyGlottalicFluorocarbon28824131View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.ReputedlyGlottalicFluorocarbon28824131View OnClick");
                }
            });
            // 15525929 is still below 16777216, so its alpha byte comes from the OR like every
            // other literal in this method.
            View lithelyPouchyGynaecomastia38965506View = findViewById(R.id.LithelyPouchyGynaecomastia38965506View);
            lithelyPouchyGynaecomastia38965506View.setBackgroundColor(0xFF000000 | 15525929);
            lithelyPouchyGynaecomastia38965506View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.LithelyPouchyGynaecomastia38965506View OnClick");
                }
            });
            View ruggedlyEntomogenousBarrelhouse38363634View = findViewById(R.id.RuggedlyEntomogenousBarrelhouse38363634View);
            ruggedlyEntomogenousBarrelhouse38363634View.setBackgroundColor(0xFF000000 | 4535615);
            ruggedlyEntomogenousBarrelhouse38363634View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.RuggedlyEntomogenousBarrelhouse38363634View OnClick");
                }
            });
            View scoticeProtestatoryAutoharp37192428View = findViewById(R.id.ScoticeProtestatoryAutoharp37192428View);
            scoticeProtestatoryAutoharp37192428View.setBackgroundColor(0xFF000000 | 5432356);
            scoticeProtestatoryAutoharp37192428View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.ScoticeProtestatoryAutoharp37192428View OnClick");
                }
            });
            View behindPiledCrepon84477543View = findViewById(R.id.BehindPiledCrepon84477543View);
            behindPiledCrepon84477543View.setBackgroundColor(0xFF000000 | 5585634);
            behindPiledCrepon84477543View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.BehindPiledCrepon84477543View OnClick");
                }
            });
            View vorticallyWhistlableTone19068121View = findViewById(R.id.VorticallyWhistlableTone19068121View);
            vorticallyWhistlableTone19068121View.setBackgroundColor(0xFF000000 | 16492991);
            vorticallyWhistlableTone19068121View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.VorticallyWhistlableTone19068121View OnClick");
                }
            });
            // Log.v is called on every tap. Whether the line shows in logcat depends on the
            // device's log level filter for tag "l", not on any check in this code.
            View repulsivelyCalculousChemism72266251View = findViewById(R.id.RepulsivelyCalculousChemism72266251View);
            repulsivelyCalculousChemism72266251View.setBackgroundColor(0xFF000000 | 3404963);
            repulsivelyCalculousChemism72266251View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.RepulsivelyCalculousChemism72266251View OnClick");
                }
            });
            View punninglyParticularElaioplast83291127View = findViewById(R.id.PunninglyParticularElaioplast83291127View);
            punninglyParticularElaioplast83291127View.setBackgroundColor(0xFF000000 | 5569122);
            punninglyParticularElaioplast83291127View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.PunninglyParticularElaioplast83291127View OnClick");
                }
            });
            View rushinglyAmnioticHippolyta73322094View = findViewById(R.id.RushinglyAmnioticHippolyta73322094View);
            rushinglyAmnioticHippolyta73322094View.setBackgroundColor(0xFF000000 | 15150769);
            rushinglyAmnioticHippolyta73322094View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.RushinglyAmnioticHippolyta73322094View OnClick");
                }
            });
            View lengthilySandhiPother31794239View = findViewById(R.id.LengthilySandhiPother31794239View);
            lengthilySandhiPother31794239View.setBackgroundColor(0xFF000000 | 15476446);
            lengthilySandhiPother31794239View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.LengthilySandhiPother31794239View OnClick");
                }
            });
            View thuswiseTricksyVaricocele68195252View = findViewById(R.id.ThuswiseTricksyVaricocele68195252View);
            thuswiseTricksyVaricocele68195252View.setBackgroundColor(0xFF000000 | 11806234);
            thuswiseTricksyVaricocele68195252View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.ThuswiseTricksyVaricocele68195252View OnClick");
                }
            });
            // Because this view is now clickable, taps on it are consumed by its listener instead
            // of passing to a clickable parent. Adding a block for a view nested inside another
            // listed view therefore changes which of the two reacts.
            View vegetativelyWonderworkingKeratometer64740777View = findViewById(R.id.VegetativelyWonderworkingKeratometer64740777View);
            vegetativelyWonderworkingKeratometer64740777View.setBackgroundColor(0xFF000000 | 9588666);
            vegetativelyWonderworkingKeratometer64740777View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.VegetativelyWonderworkingKeratometer64740777View OnClick");
                }
            });
            View yesReadableZanzibar37602413View = findViewById(R.id.YesReadableZanzibar37602413View);
            yesReadableZanzibar37602413View.setBackgroundColor(0xFF000000 | 9980495);
            yesReadableZanzibar37602413View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.YesReadableZanzibar37602413View OnClick");
                }
            });
            View amidshipsCankerousDiurnation62339896View = findViewById(R.id.AmidshipsCankerousDiurnation62339896View);
            amidshipsCankerousDiurnation62339896View.setBackgroundColor(0xFF000000 | 11911304);
            amidshipsCankerousDiurnation62339896View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.AmidshipsCankerousDiurnation62339896View OnClick");
                }
            });
            // 4318812 is 0x41E65C, that is red 65, green 230, blue 92, so this view is painted
            // 0xFF41E65C.
            View stealthilyMunicipalBloodiness81546628View = findViewById(R.id.StealthilyMunicipalBloodiness81546628View);
            stealthilyMunicipalBloodiness81546628View.setBackgroundColor(0xFF000000 | 4318812);
            stealthilyMunicipalBloodiness81546628View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.StealthilyMunicipalBloodiness81546628View OnClick");
                }
            });
            View loyallyElementalMaldevelopment76687436View = findViewById(R.id.LoyallyElementalMaldevelopment76687436View);
            loyallyElementalMaldevelopment76687436View.setBackgroundColor(0xFF000000 | 5187153);
            loyallyElementalMaldevelopment76687436View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.LoyallyElementalMaldevelopment76687436View OnClick");
                }
            });
            View perplexedlyAmentaceousDeuterogenesis38276551View = findViewById(R.id.PerplexedlyAmentaceousDeuterogenesis38276551View);
            perplexedlyAmentaceousDeuterogenesis38276551View.setBackgroundColor(0xFF000000 | 15712533);
            perplexedlyAmentaceousDeuterogenesis38276551View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.PerplexedlyAmentaceousDeuterogenesis38276551View OnClick");
                }
            });
            View glowinglyHolocrineDishabilitate33975402View = findViewById(R.id.GlowinglyHolocrineDishabilitate33975402View);
            glowinglyHolocrineDishabilitate33975402View.setBackgroundColor(0xFF000000 | 6092502);
            glowinglyHolocrineDishabilitate33975402View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.GlowinglyHolocrineDishabilitate33975402View OnClick");
                }
            });
            View ancientlyMaddishHerma46894485View = findViewById(R.id.AncientlyMaddishHerma46894485View);
            ancientlyMaddishHerma46894485View.setBackgroundColor(0xFF000000 | 14633898);
            ancientlyMaddishHerma46894485View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.AncientlyMaddishHerma46894485View OnClick");
                }
            });
            View disloyallyVitellineThermocouple52288399View = findViewById(R.id.DisloyallyVitellineThermocouple52288399View);
            disloyallyVitellineThermocouple52288399View.setBackgroundColor(0xFF000000 | 5607220);
            disloyallyVitellineThermocouple52288399View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.DisloyallyVitellineThermocouple52288399View OnClick");
                }
            });
            View putativelyPassionateFecula100990614View = findViewById(R.id.PutativelyPassionateFecula100990614View);
            putativelyPassionateFecula100990614View.setBackgroundColor(0xFF000000 | 6788461);
            putativelyPassionateFecula100990614View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.PutativelyPassionateFecula100990614View OnClick");
                }
            });
            View gaspinglyCoralliferousLegginess78630363View = findViewById(R.id.GaspinglyCoralliferousLegginess78630363View);
            // 16522602 is the largest literal in this method, and it is still under 16777216, so
            // it still needs the alpha from the OR.
            gaspinglyCoralliferousLegginess78630363View.setBackgroundColor(0xFF000000 | 16522602);
            gaspinglyCoralliferousLegginess78630363View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.GaspinglyCoralliferousLegginess78630363View OnClick");
                }
            });
            View incoherentlyMopyArgentite1975871View = findViewById(R.id.IncoherentlyMopyArgentite1975871View);
            incoherentlyMopyArgentite1975871View.setBackgroundColor(0xFF000000 | 7719703);
            incoherentlyMopyArgentite1975871View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.IncoherentlyMopyArgentite1975871View OnClick");
                }
            });
            View ungracefullyVenturousCalculation91914213View = findViewById(R.id.UngracefullyVenturousCalculation91914213View);
            ungracefullyVenturousCalculation91914213View.setBackgroundColor(0xFF000000 | 10569035);
            ungracefullyVenturousCalculation91914213View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.UngracefullyVenturousCalculation91914213View OnClick");
                }
            });
            View asymptomaticallyTurretedImpregnability52754693View = findViewById(R.id.AsymptomaticallyTurretedImpregnability52754693View);
            asymptomaticallyTurretedImpregnability52754693View.setBackgroundColor(0xFF000000 | 7294918);
            asymptomaticallyTurretedImpregnability52754693View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.AsymptomaticallyTurretedImpregnability52754693View OnClick");
                }
            });
            View bisFarawayFireboard42551741View = findViewById(R.id.BisFarawayFireboard42551741View);
            bisFarawayFireboard42551741View.setBackgroundColor(0xFF000000 | 15569483);
            bisFarawayFireboard42551741View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.BisFarawayFireboard42551741View OnClick");
                }
            });
            // 15974446 splits into red 243, green 192 and blue 46, that is 0xF3C02E, so after the
            // OR this view is filled with 0xFFF3C02E.
            View remotelyUmbroseLaburnum12647854View = findViewById(R.id.RemotelyUmbroseLaburnum12647854View);
            remotelyUmbroseLaburnum12647854View.setBackgroundColor(0xFF000000 | 15974446);
            remotelyUmbroseLaburnum12647854View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.RemotelyUmbroseLaburnum12647854View OnClick");
                }
            });
            View caressinglySpatialRubbing63311874View = findViewById(R.id.CaressinglySpatialRubbing63311874View);
            caressinglySpatialRubbing63311874View.setBackgroundColor(0xFF000000 | 2190752);
            caressinglySpatialRubbing63311874View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.CaressinglySpatialRubbing63311874View OnClick");
                }
            });
            View provenlyDiphtherialMicrometre6687316View = findViewById(R.id.ProvenlyDiphtherialMicrometre6687316View);
            provenlyDiphtherialMicrometre6687316View.setBackgroundColor(0xFF000000 | 15130992);
            provenlyDiphtherialMicrometre6687316View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.ProvenlyDiphtherialMicrometre6687316View OnClick");
                }
            });
            View hitherwardAntiparasiticDigitoxose51136390View = findViewById(R.id.HitherwardAntiparasiticDigitoxose51136390View);
            hitherwardAntiparasiticDigitoxose51136390View.setBackgroundColor(0xFF000000 | 9422960);
            hitherwardAntiparasiticDigitoxose51136390View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.HitherwardAntiparasiticDigitoxose51136390View OnClick");
                }
            });
            View highlyUnabridgedVioloncellist8421161View = findViewById(R.id.HighlyUnabridgedVioloncellist8421161View);
            highlyUnabridgedVioloncellist8421161View.setBackgroundColor(0xFF000000 | 12122107);
            highlyUnabridgedVioloncellist8421161View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.HighlyUnabridgedVioloncellist8421161View OnClick");
                }
            });
            View underseasWindlessMagisterium72235134View = findViewById(R.id.UnderseasWindlessMagisterium72235134View);
            underseasWindlessMagisterium72235134View.setBackgroundColor(0xFF000000 | 8561996);
            underseasWindlessMagisterium72235134View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.UnderseasWindlessMagisterium72235134View OnClick");
                }
            });
            // The local name drops the digits that the id carries. Only the R.id name has to match
            // the layout. Locals can be renamed freely, while renaming the id means changing the
            // layout and the log text as well.
            View askantChianRompView = findViewById(R.id.AskantChianRomp57586618View);
            askantChianRompView.setBackgroundColor(0xFF000000 | 14084133);
            askantChianRompView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.AskantChianRomp57586618View OnClick");
                }
            });
            View diminishinglyPetiolateServomotor77310704View = findViewById(R.id.DiminishinglyPetiolateServomotor77310704View);
            diminishinglyPetiolateServomotor77310704View.setBackgroundColor(0xFF000000 | 7088637);
            diminishinglyPetiolateServomotor77310704View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.DiminishinglyPetiolateServomotor77310704View OnClick");
                }
            });
            View suicidallySerpentineInterrobang86152850View = findViewById(R.id.SuicidallySerpentineInterrobang86152850View);
            suicidallySerpentineInterrobang86152850View.setBackgroundColor(0xFF000000 | 12285136);
            suicidallySerpentineInterrobang86152850View.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.SuicidallySerpentineInterrobang86152850View OnClick");
                }
            });
            // Same pattern from here down: the id keeps its digits while the local does not, and
            // the lookup, colour and listener steps run in the same order as above.
            View formidablyUnderarmedFoggerView = findViewById(R.id.FormidablyUnderarmedFogger79057869View);
            formidablyUnderarmedFoggerView.setBackgroundColor(0xFF000000 | 9804282);
            formidablyUnderarmedFoggerView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.FormidablyUnderarmedFogger79057869View OnClick");
                }
            });
            View permeablyMinableBuckbeanView = findViewById(R.id.PermeablyMinableBuckbean72501337View);
            permeablyMinableBuckbeanView.setBackgroundColor(0xFF000000 | 13390199);
            permeablyMinableBuckbeanView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.PermeablyMinableBuckbean72501337View OnClick");
                }
            });
            View sacrilegiouslyGorgeousMesocolonView = findViewById(R.id.SacrilegiouslyGorgeousMesocolon83551929View);
            sacrilegiouslyGorgeousMesocolonView.setBackgroundColor(0xFF000000 | 12571307);
            sacrilegiouslyGorgeousMesocolonView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.SacrilegiouslyGorgeousMesocolon83551929View OnClick");
                }
            });
            View convertiblyOceanologicSenhorView = findViewById(R.id.ConvertiblyOceanologicSenhor59340878View);
            convertiblyOceanologicSenhorView.setBackgroundColor(0xFF000000 | 5423011);
            convertiblyOceanologicSenhorView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.ConvertiblyOceanologicSenhor59340878View OnClick");
                }
            });
            View frowzilyMarasmicVerdictView = findViewById(R.id.FrowzilyMarasmicVerdict47639445View);
            frowzilyMarasmicVerdictView.setBackgroundColor(0xFF000000 | 13080230);
            frowzilyMarasmicVerdictView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.FrowzilyMarasmicVerdict47639445View OnClick");
                }
            });
            View inwardArchidiaconalTakingView = findViewById(R.id.InwardArchidiaconalTaking80417087View);
            inwardArchidiaconalTakingView.setBackgroundColor(0xFF000000 | 6733418);
            inwardArchidiaconalTakingView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.InwardArchidiaconalTaking80417087View OnClick");
                }
            });
            // In each block the listener is set after the colour, but the two calls do not depend
            // on each other. Swapping them changes nothing visible, since no frame is drawn until
            // onCreate returns.
            View absorbedlyMalpighiaceousChurlView = findViewById(R.id.AbsorbedlyMalpighiaceousChurl47805829View);
            absorbedlyMalpighiaceousChurlView.setBackgroundColor(0xFF000000 | 6367149);
            absorbedlyMalpighiaceousChurlView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.AbsorbedlyMalpighiaceousChurl47805829View OnClick");
                }
            });
            View dissimilarlyMithridaticSandpitView = findViewById(R.id.DissimilarlyMithridaticSandpit60406871View);
            dissimilarlyMithridaticSandpitView.setBackgroundColor(0xFF000000 | 8616948);
            dissimilarlyMithridaticSandpitView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.DissimilarlyMithridaticSandpit60406871View OnClick");
                }
            });
            View fanaticallyArippleTomiumView = findViewById(R.id.FanaticallyArippleTomium46113199View);
            fanaticallyArippleTomiumView.setBackgroundColor(0xFF000000 | 3961496);
            fanaticallyArippleTomiumView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.FanaticallyArippleTomium46113199View OnClick");
                }
            });
            View atiltSophisticatedPalatinateView = findViewById(R.id.AtiltSophisticatedPalatinate29949443View);
            atiltSophisticatedPalatinateView.setBackgroundColor(0xFF000000 | 6824875);
            atiltSophisticatedPalatinateView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.AtiltSophisticatedPalatinate29949443View OnClick");
                }
            });
            View morallyPostedGeanView = findViewById(R.id.MorallyPostedGean90287816View);
            morallyPostedGeanView.setBackgroundColor(0xFF000000 | 8482983);
            morallyPostedGeanView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.MorallyPostedGean90287816View OnClick");
                }
            });
            View evadinglyConfrontationistCandaceView = findViewById(R.id.EvadinglyConfrontationistCandace65990030View);
            evadinglyConfrontationistCandaceView.setBackgroundColor(0xFF000000 | 2300787);
            evadinglyConfrontationistCandaceView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.EvadinglyConfrontationistCandace65990030View OnClick");
                }
            });
            View uncannilyLastGardenlessView = findViewById(R.id.UncannilyLastGardenless57825599View);
            uncannilyLastGardenlessView.setBackgroundColor(0xFF000000 | 9474843);
            uncannilyLastGardenlessView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.UncannilyLastGardenless57825599View OnClick");
                }
            });
            View limplyInegalitarianBonsaiView = findViewById(R.id.LimplyInegalitarianBonsai22390814View);
            limplyInegalitarianBonsaiView.setBackgroundColor(0xFF000000 | 2693478);
            limplyInegalitarianBonsaiView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.LimplyInegalitarianBonsai22390814View OnClick");
                }
            });
            // 1523966 is 0x1740FE, that is red 23, green 64, blue 254, so after the OR this view
            // is filled with 0xFF1740FE.
            View unspeakablySupernormalRetardancyView = findViewById(R.id.UnspeakablySupernormalRetardancy24556320View);
            // 1523966 is the smallest literal here and also gets its alpha from the OR.
            unspeakablySupernormalRetardancyView.setBackgroundColor(0xFF000000 | 1523966);
            unspeakablySupernormalRetardancyView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.UnspeakablySupernormalRetardancy24556320View OnClick");
                }
            });
            // Last block. When updateDatas returns, its locals go out of scope and the views stay
            // reachable only through the activity's view tree, so later code that needs one of
            // them must call findViewById again.
            View inveteratelyGreasyLaborerView = findViewById(R.id.InveteratelyGreasyLaborer72920302View);
            inveteratelyGreasyLaborerView.setBackgroundColor(0xFF000000 | 14160869);
            inveteratelyGreasyLaborerView.setOnClickListener (new View.OnClickListener () {
                public void onClick (View v){
                    Log.v("l", "binding.InveteratelyGreasyLaborer72920302View OnClick");
                }
            });
        }


    /**
     * Returns null until field_pentatomic_cocker_skivvy has run on this same instance. Neither
     * construction nor onCreate sets the field.
     */
    public String get_the_pentatomic_cocker_skivvy(){
        return this.pentatomic_cocker_skivvy;
    }

    /**
     * Stores a fixed string literal and nothing else. Repeated calls store the same literal again,
     * and each assignment method touches only its own field, so the order in which these methods
     * are called does not matter.
     */
    public void field_pentatomic_cocker_skivvy() {
        // The literal holds non-ASCII text, so the source must be compiled with the encoding the
        // file is saved in. Otherwise the stored string will not match what appears here.
        this.pentatomic_cocker_skivvy = "因把在筱亭客厅上的事情，说了一遍。大家～。★清·曾朴《孽海花》第十四回";
    }

    public String get_the_teilhardian_transnature_occurrence(){
        return this.teilhardian_transnature_occurrence;
    }

    /**
     * The assignment methods carry different prefixes, yet each one in this class takes no
     * arguments, returns nothing and stores one constant in one field. The prefix says nothing
     * about behaviour.
     */
    public void build_teilhardian_transnature_occurrence() {
        this.teilhardian_transnature_occurrence = "形容建筑、绘画等构思精妙，非人力所能为。";
    }

    public String get_the_spined_rendition_evulse(){
        return this.spined_rendition_evulse;
    }

    public void constant_spined_rendition_evulse() {
        this.spined_rendition_evulse = "其结果，往往是～”，仿佛像个才子，实则到处害人。（毛泽东《反对党八股》）";
    }

    public String get_the_phenomenological_trivialize_einkanter(){
        return this.phenomenological_trivialize_einkanter;
    }

    public void produce_phenomenological_trivialize_einkanter() {
        this.phenomenological_trivialize_einkanter = "对女婿的美称。同东床娇婿”。";
    }

    public String get_the_preregistration_dolabriform_beslobber(){
        return this.preregistration_dolabriform_beslobber;
    }

    public void build_preregistration_dolabriform_beslobber() {
        this.preregistration_dolabriform_beslobber = "比喻先前的失败，可以做为以后的教训。";
    }

    public String get_the_detick_decolourant_saponifiable(){
        return this.detick_decolourant_saponifiable;
    }

    public void show_detick_decolourant_saponifiable() {
        this.detick_decolourant_saponifiable = "太阳已偏西还顾不上吃饭。形容专心致志，勤勉不懈。";
    }

    /**
     * Returns the raw int, so a caller cannot tell a field that was never set, which reads 0, from
     * one that was set. Unlike the String getters, there is no null to mark the unset case.
     */
    public int get_the_bemuddle_warrantable_pathogenesis(){
        return this.bemuddle_warrantable_pathogenesis;
    }

    /**
     * Overwrites any earlier value with 70911 each time it is called. No other code in this class
     * writes this field.
     */
    public void produce_bemuddle_warrantable_pathogenesis() {
        this.bemuddle_warrantable_pathogenesis = 70911;
    }

    public String get_the_morasthite_tyrannical_fantasise(){
        return this.morasthite_tyrannical_fantasise;
    }

    public void constant_morasthite_tyrannical_fantasise() {
        this.morasthite_tyrannical_fantasise = "引吭放开嗓子。放开喉咙，高声歌唱。亦作引吭高歌”、啭喉高歌”。";
    }

    public String get_the_spadix_analectic_smatter(){
        return this.spadix_analectic_smatter;
    }

    public void build_spadix_analectic_smatter() {
        this.spadix_analectic_smatter = "或虑民心良莠不齐，恐有意外之变，如设立保甲连环保结；皆能～，有何惧之有？★郑观应《盛世危言·民团上》";
    }

    public String get_the_westmark_atoxic_indagate(){
        return this.westmark_atoxic_indagate;
    }

    public void produce_westmark_atoxic_indagate() {
        this.westmark_atoxic_indagate = "龙腾凤飞。喻指行动迅猛。";
    }

    public String get_the_grubby_hymnodist_copperize(){
        return this.grubby_hymnodist_copperize;
    }

    public void bring_about_grubby_hymnodist_copperize() {
        this.grubby_hymnodist_copperize = "穷饿无聊，追购又急，～，号呼靡及。★宋·文天祥《指南录后序》";
    }

    public String get_the_interpolate_illustrator_zootomic(){
        return this.interpolate_illustrator_zootomic;
    }

    /**
     * Like the others, the assignment is unconditional. Once it runs, the getter above returns
     * this literal for the rest of this activity object's life, and a recreated activity starts
     * again from null.
     */
    public void config_interpolate_illustrator_zootomic() {
        this.interpolate_illustrator_zootomic = "他成了一个～，形单影只，自言自语，孤苦伶仃的畸形人。长空里，一只孤雁。★徐迟《歌德巴赫猜想》";
    }

}
