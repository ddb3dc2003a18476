/*
 * Builds a screen that inflates one layout, gives a fixed list of 33 of its views opaque
 * background colours, and attaches click handlers to them that only write a verbose log line. It
 * also holds a block of private fields, each with a pair of accessor methods. Control runs from
 * onCreate to setContentView and then to updateDatas, which has to come after the layout is set
 * because each findViewById searches that inflated tree. The accessor pairs share no state with
 * the view code. Each setter-like method stores one constant in its own field, and the matching
 * getter returns that field, or the Java default (null, 0 or false) if the setter has not run yet.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPNephroidAdmittedBromizeMortifyDubitateModel;

public class SSPNephroidAdmittedBromizeMortifyDubitateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can reassign it; nothing in this class
     * reads it, and it holds the class's simple name as a plain literal.
     */
    public static String class_name = "SSPNephroidAdmittedBromizeMortifyDubitateActivity";
    /**
     * Created once per activity instance, when the instance is constructed, so a recreated
     * activity gets a new model object; the only use in this class is logging its hash code in
     * onCreate.
     */
    SSPNephroidAdmittedBromizeMortifyDubitateModel dataModel = new SSPNephroidAdmittedBromizeMortifyDubitateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the Activity base class throws
        // SuperNotCalledException if a subclass's onCreate skips it; it also restores
        // framework-managed view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; updateDatas depends on this having
        // happened, since findViewById before setContentView finds nothing and returns null.
        setContentView(R.layout.sspnephroidadmittedbromizemortifydubitate_layout);

        // Verbose log under the one-letter tag "l"; the hash code is turned into a decimal string
        // first because Log.v takes a String message, and logcat may filter verbose lines out
        // depending on its level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including after a configuration change such as rotation, so
        // colours and listeners are applied again to the newly inflated views; nothing is read
        // back from savedInstanceState here.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate in this class. Each block follows the same
     * three steps in order: find the view, set its opaque background, attach a logging listener.
     * The find must come first because the other two calls are made on its result. Each id must
     * exist in the inflated layout; if one is missing, findViewById returns null and the next call
     * throws NullPointerException, which stops the remaining blocks. Calling the method twice is
     * harmless, because a View keeps one OnClickListener and the new one replaces the old.
     */
    void updateDatas(){
        View PurportedlyCacodorousKudo91696649View = findViewById(R.id.PurportedlyCacodorousKudo91696649View);
        // setBackgroundColor takes a packed ARGB int. Every colour literal in this method is below
        // 0x01000000, so alone its alpha byte is 0 and the background would be fully transparent.
        // For example, 8332186 is 0x007F239A: alpha 0, red 0x7F, green 0x23, blue 0x9A. To see the
        // colour, each literal is ORed with 0xFF000000 to set the alpha, as in 0xFF7F239A.
        PurportedlyCacodorousKudo91696649View.setBackgroundColor(0xFF000000 | 8332186);
        // setOnClickListener also marks the view clickable, so a view that was not clickable in
        // the layout now receives taps and runs this handler.
        PurportedlyCacodorousKudo91696649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text inside the message; this class holds no
                // binding object, and the string just names which view was tapped so the log lines
                // can be told apart.
                Log.v("l", "binding.PurportedlyCacodorousKudo91696649View OnClick");
            }
        });
        // Same pattern as the block above. The view is looked up once into a local variable, so
        // the colour and the listener go to the same instance.
        View LaughablyProximalCorynebacterium100553564View = findViewById(R.id.LaughablyProximalCorynebacterium100553564View);
        // Worked example: 9324065 is 0x8E4621, so red 0x8E, green 0x46 and blue 0x21. ORed with
        // the alpha mask it becomes 0xFF8E4621, which is fully opaque.
        LaughablyProximalCorynebacterium100553564View.setBackgroundColor(0xFF000000 | 9324065);
        LaughablyProximalCorynebacterium100553564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyProximalCorynebacterium100553564View OnClick");
            }
        });
        // Each block is independent of the others, so reordering blocks changes nothing visible;
        // only the order inside a block matters.
        View ContingentlyAwnyTowpath99267147View = findViewById(R.id.ContingentlyAwnyTowpath99267147View);
        ContingentlyAwnyTowpath99267147View.setBackgroundColor(0xFF000000 | 10705204);
        ContingentlyAwnyTowpath99267147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContingentlyAwnyTowpath99267147View OnClick");
            }
        });
        View CrazilyLicitSavate4643224View = findViewById(R.id.CrazilyLicitSavate4643224View);
        CrazilyLicitSavate4643224View.setBackgroundColor(0xFF000000 | 14301490);
        CrazilyLicitSavate4643224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyLicitSavate4643224View OnClick");
            }
        });
        View NationallyStygianOvercaution60532743View = findViewById(R.id.NationallyStygianOvercaution60532743View);
        NationallyStygianOvercaution60532743View.setBackgroundColor(0xFF000000 | 10606507);
        NationallyStygianOvercaution60532743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NationallyStygianOvercaution60532743View OnClick");
            }
        });
        View KinkilyDivalentAmphibolite70799952View = findViewById(R.id.KinkilyDivalentAmphibolite70799952View);
        KinkilyDivalentAmphibolite70799952View.setBackgroundColor(0xFF000000 | 8374513);
        KinkilyDivalentAmphibolite70799952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyDivalentAmphibolite70799952View OnClick");
            }
        });
        View TransverselyCrinklyProtanopia59617724View = findViewById(R.id.TransverselyCrinklyProtanopia59617724View);
        TransverselyCrinklyProtanopia59617724View.setBackgroundColor(0xFF000000 | 5137004);
        TransverselyCrinklyProtanopia59617724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransverselyCrinklyProtanopia59617724View OnClick");
            }
        });
        View ArcoSecretoryNubecula46908235View = findViewById(R.id.ArcoSecretoryNubecula46908235View);
        // Worked example: 2488442 is 0x25F87A, so red 0x25, green 0xF8 and blue 0x7A. With the
        // mask it becomes 0xFF25F87A.
        ArcoSecretoryNubecula46908235View.setBackgroundColor(0xFF000000 | 2488442);
        ArcoSecretoryNubecula46908235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArcoSecretoryNubecula46908235View OnClick");
            }
        });
        View NervilyExcommunicativeGermen57786654View = findViewById(R.id.NervilyExcommunicativeGermen57786654View);
        // Worked example: 1155305 is 0x11A0E9, so red 0x11, green 0xA0 and blue 0xE9. With the
        // mask it becomes 0xFF11A0E9.
        NervilyExcommunicativeGermen57786654View.setBackgroundColor(0xFF000000 | 1155305);
        NervilyExcommunicativeGermen57786654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NervilyExcommunicativeGermen57786654View OnClick");
            }
        });
        View SeamanlyPollinicTelltale30231846View = findViewById(R.id.SeamanlyPollinicTelltale30231846View);
        SeamanlyPollinicTelltale30231846View.setBackgroundColor(0xFF000000 | 11542680);
        SeamanlyPollinicTelltale30231846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyPollinicTelltale30231846View OnClick");
            }
        });
        View BeneathTopmostHypopyon6890455View = findViewById(R.id.BeneathTopmostHypopyon6890455View);
        BeneathTopmostHypopyon6890455View.setBackgroundColor(0xFF000000 | 1721402);
        BeneathTopmostHypopyon6890455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathTopmostHypopyon6890455View OnClick");
            }
        });
        View FinelyInhumaneSophist34069473View = findViewById(R.id.FinelyInhumaneSophist34069473View);
        FinelyInhumaneSophist34069473View.setBackgroundColor(0xFF000000 | 2441646);
        FinelyInhumaneSophist34069473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyInhumaneSophist34069473View OnClick");
            }
        });
        View ArguablyPoliticCrumpet2550608View = findViewById(R.id.ArguablyPoliticCrumpet2550608View);
        ArguablyPoliticCrumpet2550608View.setBackgroundColor(0xFF000000 | 1877288);
        ArguablyPoliticCrumpet2550608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyPoliticCrumpet2550608View OnClick");
            }
        });
        View PosteriorlySextusCaroche21653863View = findViewById(R.id.PosteriorlySextusCaroche21653863View);
        PosteriorlySextusCaroche21653863View.setBackgroundColor(0xFF000000 | 9273104);
        PosteriorlySextusCaroche21653863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlySextusCaroche21653863View OnClick");
            }
        });
        View NewlyProceduralColicweed10491390View = findViewById(R.id.NewlyProceduralColicweed10491390View);
        NewlyProceduralColicweed10491390View.setBackgroundColor(0xFF000000 | 8519549);
        NewlyProceduralColicweed10491390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyProceduralColicweed10491390View OnClick");
            }
        });
        View InelegantlyUnspilledAbortifacient43732830View = findViewById(R.id.InelegantlyUnspilledAbortifacient43732830View);
        InelegantlyUnspilledAbortifacient43732830View.setBackgroundColor(0xFF000000 | 8125836);
        InelegantlyUnspilledAbortifacient43732830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyUnspilledAbortifacient43732830View OnClick");
            }
        });
        View AnimatinglyExploitiveCichlid43867334View = findViewById(R.id.AnimatinglyExploitiveCichlid43867334View);
        AnimatinglyExploitiveCichlid43867334View.setBackgroundColor(0xFF000000 | 7958941);
        AnimatinglyExploitiveCichlid43867334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyExploitiveCichlid43867334View OnClick");
            }
        });
        View CapitallyEvocableKg83683703View = findViewById(R.id.CapitallyEvocableKg83683703View);
        CapitallyEvocableKg83683703View.setBackgroundColor(0xFF000000 | 6501325);
        CapitallyEvocableKg83683703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallyEvocableKg83683703View OnClick");
            }
        });
        View AllowedlyApollineGypsophila97185877View = findViewById(R.id.AllowedlyApollineGypsophila97185877View);
        AllowedlyApollineGypsophila97185877View.setBackgroundColor(0xFF000000 | 13619581);
        AllowedlyApollineGypsophila97185877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyApollineGypsophila97185877View OnClick");
            }
        });
        View ThitherBlastissimoTeleviewer85717235View = findViewById(R.id.ThitherBlastissimoTeleviewer85717235View);
        ThitherBlastissimoTeleviewer85717235View.setBackgroundColor(0xFF000000 | 12078526);
        ThitherBlastissimoTeleviewer85717235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherBlastissimoTeleviewer85717235View OnClick");
            }
        });
        View CurselyMalapropCasern29118370View = findViewById(R.id.CurselyMalapropCasern29118370View);
        CurselyMalapropCasern29118370View.setBackgroundColor(0xFF000000 | 13293681);
        CurselyMalapropCasern29118370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurselyMalapropCasern29118370View OnClick");
            }
        });
        View AbusivelyArduousDelawarean56006666View = findViewById(R.id.AbusivelyArduousDelawarean56006666View);
        AbusivelyArduousDelawarean56006666View.setBackgroundColor(0xFF000000 | 13065454);
        AbusivelyArduousDelawarean56006666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyArduousDelawarean56006666View OnClick");
            }
        });
        View QuestionablyMagnetoopticCompliment58368886View = findViewById(R.id.QuestionablyMagnetoopticCompliment58368886View);
        QuestionablyMagnetoopticCompliment58368886View.setBackgroundColor(0xFF000000 | 3126467);
        QuestionablyMagnetoopticCompliment58368886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestionablyMagnetoopticCompliment58368886View OnClick");
            }
        });
        View IconicallyLattermostPneumatocele51355132View = findViewById(R.id.IconicallyLattermostPneumatocele51355132View);
        IconicallyLattermostPneumatocele51355132View.setBackgroundColor(0xFF000000 | 13937207);
        IconicallyLattermostPneumatocele51355132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IconicallyLattermostPneumatocele51355132View OnClick");
            }
        });
        View DramaticallyRabbitlikeZero72256059View = findViewById(R.id.DramaticallyRabbitlikeZero72256059View);
        DramaticallyRabbitlikeZero72256059View.setBackgroundColor(0xFF000000 | 1895410);
        DramaticallyRabbitlikeZero72256059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyRabbitlikeZero72256059View OnClick");
            }
        });
        View AstraddleUninvestigatedPronumeral39667079View = findViewById(R.id.AstraddleUninvestigatedPronumeral39667079View);
        AstraddleUninvestigatedPronumeral39667079View.setBackgroundColor(0xFF000000 | 3478962);
        AstraddleUninvestigatedPronumeral39667079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraddleUninvestigatedPronumeral39667079View OnClick");
            }
        });
        View CharitablyIncommunicadoChurchwoman22916682View = findViewById(R.id.CharitablyIncommunicadoChurchwoman22916682View);
        CharitablyIncommunicadoChurchwoman22916682View.setBackgroundColor(0xFF000000 | 4187028);
        CharitablyIncommunicadoChurchwoman22916682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyIncommunicadoChurchwoman22916682View OnClick");
            }
        });
        View HurtlinglySemimythicalSubsection56287417View = findViewById(R.id.HurtlinglySemimythicalSubsection56287417View);
        HurtlinglySemimythicalSubsection56287417View.setBackgroundColor(0xFF000000 | 2936979);
        HurtlinglySemimythicalSubsection56287417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglySemimythicalSubsection56287417View OnClick");
            }
        });
        View ResignedlyOffspeedErrancy41384912View = findViewById(R.id.ResignedlyOffspeedErrancy41384912View);
        ResignedlyOffspeedErrancy41384912View.setBackgroundColor(0xFF000000 | 5710636);
        ResignedlyOffspeedErrancy41384912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyOffspeedErrancy41384912View OnClick");
            }
        });
        View SlantingwaysHolomyarianSpermalege40085098View = findViewById(R.id.SlantingwaysHolomyarianSpermalege40085098View);
        SlantingwaysHolomyarianSpermalege40085098View.setBackgroundColor(0xFF000000 | 7585276);
        SlantingwaysHolomyarianSpermalege40085098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysHolomyarianSpermalege40085098View OnClick");
            }
        });
        View AnticlyAnnoyingShenanigan92652892View = findViewById(R.id.AnticlyAnnoyingShenanigan92652892View);
        AnticlyAnnoyingShenanigan92652892View.setBackgroundColor(0xFF000000 | 12907262);
        AnticlyAnnoyingShenanigan92652892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyAnnoyingShenanigan92652892View OnClick");
            }
        });
        View FlexiblyConservativeRosace41228931View = findViewById(R.id.FlexiblyConservativeRosace41228931View);
        FlexiblyConservativeRosace41228931View.setBackgroundColor(0xFF000000 | 14491505);
        FlexiblyConservativeRosace41228931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlexiblyConservativeRosace41228931View OnClick");
            }
        });
        // Last block. Adding another view means adding its id to the layout and repeating the same
        // find, colour and listener steps; leaving out the 0xFF000000 mask would make its
        // background invisible.
        View InterminablyInshoreMaidenliness95874702View = findViewById(R.id.InterminablyInshoreMaidenliness95874702View);
        // Worked example: 14743335 is 0xE0F727, so red 0xE0, green 0xF7 and blue 0x27. With the
        // mask it becomes 0xFFE0F727.
        InterminablyInshoreMaidenliness95874702View.setBackgroundColor(0xFF000000 | 14743335);
        InterminablyInshoreMaidenliness95874702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterminablyInshoreMaidenliness95874702View OnClick");
            }
        });
    }

    /**
     * Holds 0 until constant_deplete_delation_hispanic stores 11001; its getter sits further down
     * the class, and field placement does not affect access in Java.
     */
    private int depleteValue;

    /**
     * Returns the lyrics field as it stands. That is null until build_unship_autotrophic_tantivy
     * has run on this same instance, so callers must call the builder first or handle null.
     */
    public String get_the_unship_autotrophic_tantivy() {
        return lyrics;
    }

    public void build_unship_autotrophic_tantivy() {
        this.lyrics = "\u4e00\u76f4\u6709\u7231\u90a3\u5929,\u5f69\u8679\u6302\u6ee1\u7ae5\u5e74,\u4e0d\u4f1a\u53d8\u9b54\u6cd5\u822c\u7684\u548c\u5f26,\u4f1a\u770b\u89c1\u6708\u5149\u65cb\u8f6c\u79cb\u5343,\u6e05\u6668\u9192\u6765\u6211\u80fd\u542c\u89c1,\u90a3\u662f\u97f3\u4e50\u8033\u8fb9\u65cb\u8f6c,\u5f69\u8679\u5708\u5982\u6b64\u68a6\u5e7b\u7684\u50cf\u751c\u751c\u5708\u5708,\u5e26\u6211\u8fdb\u5165\u68a6\u60f3\u7684\u4e50\u56ed,\u54ce\u5466\u6211\u7684\u4e16\u754c,\u54ce\u5466\u6bcf\u4e2a\u77ac\u95f4,\u54ce\u5466\u4e00\u70b9\u53d1\u73b0,\u53d8\u6210\u5947\u5e7b\u4e66\u7b7e,\u6c14\u7403\u8f7d\u6ee1\u5fc3\u613f,\u6709\u4e00\u70b9\u70b9\u7684\u5fc3\u6696,\u5750\u4e0a\u68a6\u60f3\u822a\u73ed,\u98de\u5411\u90a3\u6d77\u6e7e,\u6709\u4f60\u7684\u7231\u90a3\u5929,\u5e78\u798f\u6d82\u6ee1\u753b\u9762,\u98de\u591a\u8fdc\u4e0d\u7ba1\u4e00\u76f4\u4e0d\u53d8,\u770b\u7684\u89c1\u9633\u5149\u96e8\u540e\u6674\u5929,\u8df3\u52a8\u97f3\u7b26\u4e0d\u505c\u65cb\u8f6c,\u767e\u53d8\u7434\u952e\u97f3\u4e50\u76db\u5bb4,\u5929\u7a7a\u5212\u8fc7\u4e00\u6761\u5f69\u8272\u7f8e\u5999\u7684\u5f27\u7ebf,\u53cc\u624b\u53d8\u6210\u7fc5\u8180\u9068\u6e38\u5728\u90a3\u84dd\u5929,\u54ce\u5466\u6211\u7684\u4e16\u754c,\u54ce\u5466\u6bcf\u4e2a\u77ac\u95f4,\u54ce\u5466\u4e00\u70b9\u53d1\u73b0,\u53d8\u6210\u5947\u5e7b\u4e66\u7b7e,\u6c14\u7403\u8f7d\u6ee1\u5fc3\u613f,\u6709\u4e00\u70b9\u70b9\u7684\u5fc3\u6696,\u5750\u4e0a\u68a6\u60f3\u822a\u73ed,\u98de\u5411\u90a3\u6d77\u6e7e,\u6709\u4f60\u7684\u7231\u90a3\u5929,\u5e78\u798f\u6d82\u6ee1\u753b\u9762,\u98de\u591a\u8fdc\u4e0d\u7ba1\u4e00\u76f4\u4e0d\u53d8,\u770b\u7684\u89c1\u9633\u5149\u96e8\u540e\u6674\u5929,\u4e0d\u7ba1\u4f1a\u9047\u5230\u591a\u5c11\u6b21\u62d2\u7edd,\u8981\u575a\u6301\u68a6\u60f3\u52c7\u5f80\u76f4\u524d,\u6211\u8981\u5531\u51fa\u5e26\u6709\u68a6\u60f3\u7684\u97f3\u4e50,\u4e00\u4e2a\u5c5e\u4e8e\u6211\u7684\u4e16\u754c,\u4e00\u76f4\u6709\u7231\u90a3\u5929,\u5f69\u8679\u6302\u6ee1\u7ae5\u5e74,\u4e0d\u4f1a\u53d8\u9b54\u6cd5\u822c\u7684\u548c\u5f26,\u4f1a\u770b\u89c1\u6708\u5149\u65cb\u8f6c\u79cb\u5343,\u62e5\u6709\u7231\u7684\u6211\u98de\u98de\u5411\u90a3\u6d77\u6e7e,\u6709\u4f60\u7684\u7231\u90a3\u5929,\u5e78\u798f\u6d82\u6ee1\u753b\u9762,\u98de\u591a\u8fdc\u4e0d\u7ba1\u4e00\u76f4\u4e0d\u53d8,\u770b\u7684\u89c1\u9633\u5149\u96e8\u540e\u6674\u5929";
    }

    /**
     * Returns remark, which is null until creator_raging_further_fipple has run.
     */
    public String get_the_raging_further_fipple() {
        return remark;
    }

    /**
     * Overwrites remark with a constant escaped literal each time; no input is involved, so the
     * result never varies between calls.
     */
    public void creator_raging_further_fipple() {
        this.remark = "\u8fd9\u5bb6\u4f19\u770b\u4e0a\u53bb\u50cf\u4e2a\uff5e\uff0c\u5176\u5b9e\u4e00\u70b9\u80fd\u8010\u4e5f\u6ca1\u6709\u3002";
    }

    /**
     * Returns 0 before update_retrusive_looming_reconnoiter runs and 44303 after it. The int field
     * cannot be null, so a caller cannot tell "not set" apart from a stored 0.
     */
    public int get_the_retrusive_looming_reconnoiter() {
        return retrusiveValue;
    }

    /**
     * Assigns the fixed value; calling it more than once has the same effect as calling it once.
     */
    public void update_retrusive_looming_reconnoiter() {
        this.retrusiveValue = 44303;
    }

    /**
     * Returns classicalQuote, which is null until init_protrusile_lumine_satinette stores its
     * literal.
     */
    public String get_the_protrusile_lumine_satinette() {
        return classicalQuote;
    }

    public void init_protrusile_lumine_satinette() {
        this.classicalQuote = "\u6b64\u7b2c\u4e09\u9996\uff0c\u5219\u4fd7\u6240\u8c13\uff5e\u4e5f\u3002\u8a00\u5c71\u884c\u4e4b\u53ef\u754f\u82e5\u6b64\uff0c\u800c\u4e8e\u5176\u4e2d\u5f3a\u5bfb\u4e50\u5904\uff0c\u5219\u4ea6\u6709\u53ef\u559c\u8005\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u675c\u8bd7\u8a00\u5fd7\u300b\u5377\u5341";
    }

    /**
     * Declared between methods, but Java fields are visible to every method of the class wherever
     * they appear; it starts as null.
     */
    private String lyrics;

    /**
     * Returns false until show_virilize_colaholic_unrhymed runs. No method in this class sets the
     * flag back to false, so once true it stays true for the life of this activity instance.
     */
    public boolean get_the_virilize_colaholic_unrhymed() {
        return virilizeFlag;
    }

    /**
     * Only ever sets the flag to true; no parameter is taken and nothing is returned.
     */
    public void show_virilize_colaholic_unrhymed() {
        this.virilizeFlag = true;
    }

    /**
     * Returns passage, which is null until bring_about_hussite_zoneless_catalogue has assigned it.
     */
    public String get_the_hussite_zoneless_catalogue() {
        return passage;
    }

    /**
     * Replaces passage with a fixed escaped literal, so after the first call the value never
     * changes.
     */
    public void bring_about_hussite_zoneless_catalogue() {
        this.passage = "\u5979\u505a\u6bcd\u4eb2\u7684\u81f3\u5c11\u4e5f\u8be5\u8ba9\u5b69\u5b50\u4eec\u5230\u9a6c\u8def\u4e0a\u7741\u5927\u4e86\u60ca\u5f02\u7684\u773c\u775b\uff0c\u804a\u4e14\uff5e\u201d\u3002\u2605\u8305\u76fe\u300a\u8fc7\u5e74\u300b";
    }

    /**
     * Returns definition, which is null until show_rubeola_mispronounce_preimplantation runs;
     * despite its name, that method only assigns a field and draws nothing.
     */
    public String get_the_rubeola_mispronounce_preimplantation() {
        return definition;
    }

    public void show_rubeola_mispronounce_preimplantation() {
        this.definition = "\u72b9\u626f\u7bf7\u62c9\u7ea4\u3002\u6307\u7528\u4e0d\u6b63\u5f53\u7684\u624b\u6bb5\u4e3a\u4eba\u64ae\u5408\u6216\u8bf4\u60c5\u800c\u4ece\u4e2d\u53d6\u5229\u7684\u884c\u4e3a\u3002";
    }

    /**
     * Returns proverb, which is null until produce_dangersome_fascinate_erosion stores its
     * constant.
     */
    public String get_the_dangersome_fascinate_erosion() {
        return proverb;
    }

    public void produce_dangersome_fascinate_erosion() {
        this.proverb = "\u5143\u66f2\u4fd7\u8bed\u3002\u5f62\u5bb9\u7126\u6025\u3001\u614c\u4e71\u3002\u540c\u8179\u70ed\u80a0\u614c\u201d\u3002";
    }

    /**
     * Returns saying, which is null before rebuild_premalignant_misgovern_holdup runs; the rebuild
     * method just assigns the same literal again and does not read the old value.
     */
    public String get_the_premalignant_misgovern_holdup() {
        return saying;
    }

    public void rebuild_premalignant_misgovern_holdup() {
        this.saying = "\u6307\u4eba\u5982\u6709\u4e0d\u5584\uff0c\u4f17\u4eba\u5219\u4e89\u76f8\u6307\u8d23\u3002";
    }

    /**
     * Returns idiom, which is null until renovated_ornithic_urbanization_ensile assigns it.
     */
    public String get_the_ornithic_urbanization_ensile() {
        return idiom;
    }

    public void renovated_ornithic_urbanization_ensile() {
        this.idiom = "\u6bd4\u55bb\u5f92\u52b3\u65e0\u529f\u3002";
    }

    /**
     * Reads the depleteValue field declared near the top of the class: 0 by default, 11001 after
     * the matching setter.
     */
    public int get_the_deplete_delation_hispanic() {
        return depleteValue;
    }

    /**
     * Writes the constant 11001; the method takes no input, so its effect is the same on every
     * call.
     */
    public void constant_deplete_delation_hispanic() {
        this.depleteValue = 11001;
    }

    /**
     * Returns warning, which is null until deal_outpour_eccentric_gastrologist stores its literal.
     */
    public String get_the_outpour_eccentric_gastrologist() {
        return warning;
    }

    public void deal_outpour_eccentric_gastrologist() {
        this.warning = "\u8fd9\u4e2a\u662f\uff5e\uff0c\u5219\u662f\u8bef\u4f24\u4eba\u547d\u3002\u2605\u5143\u00b7\u6768\u663e\u4e4b\u300a\u9177\u5bd2\u4ead\u300b\u6954\u5b50";
    }

    /**
     * Returns 0 before creator_noddy_elytroid_dismantle runs and 30805 after it.
     */
    public int get_the_noddy_elytroid_dismantle() {
        return noddyValue;
    }

    public void creator_noddy_elytroid_dismantle() {
        this.noddyValue = 30805;
    }

    /**
     * Returns songLyrics, which is null until build_stonk_obvious_misdirect has run on this
     * instance.
     */
    public String get_the_stonk_obvious_misdirect() {
        return songLyrics;
    }

    /**
     * Stores one long fixed escaped literal. Since it is a compile-time constant, repeated calls
     * reuse the same interned String instead of building a new one.
     */
    public void build_stonk_obvious_misdirect() {
        this.songLyrics = "\u4f60\u8bf4\u7231\u6211 \u65e0\u4eba\u80fd\u76f8\u4fe1\u5427 \u65f6\u5e38\u6765\u627e\u6211 \u4f46\u4f60\u53ea\u60f3\u5f97\u5230\u6211,\u7231\u6211 \u751c\u8a00\u7559\u7ed9\u4f60\u5427 \u8c01\u4efb\u4f60\u8e49\u8dce \u5582 \u4f60\u70b9\u89e3\u8981\u7cfb\u5481,\u4f60\u70b9\u89e3\u543e\u7cfb \u771f \u7231\u70b9\u89e3\u5514\u7cfb \u552f\u4e00\u613f\u56e0 \u5582 \u4f60\u70b9\u89e3\u8981\u7cfb\u5481,\u4f60\u70b9\u89e3\u5514\u7cfb \u771f \u4f60\u70b9\u89e3\u8981\u569f\u63fe\u6211\u7b28 \u4f60\u54ea\u6709 \u4ec0\u4e48,\u604b\u7231\u9053\u884c \u5982\u82e5\u6211\u623f\u95f4\u91cc\u5148\u8865\u4e0a\u788e\u7c89 \u8c01\u5373\u65f6 \u591a\u6e34\u671b\u4e00\u5207,\u5514\u597d\u610f\u601d \u4f60\u949f\u610f\u5c31\u6162\u6162\u7b49 \u5bc2\u5bde\u591c \u5728\u4f60\u9762\u524d\u9664,\u978b\u4f60\u90fd\u4e0d\u8981\u89c1\u602a\u6211\u4e0d\u8fc7\u662f\u70ed\u574f \u522b\u4e71\u52a8\u4f60\u90fd\u65e9\u5df2\u6212\u5976,\u8005\u4f60\u5728\u660e\u5e74\u8fd8\u672a\u770b\u5b8c\u597d\u4f60\u8bad\u5514\u7740\u6211\u7747\u4f60\u70b9\u7b97\u5728\u5165\u9762,\u753b\u597d\u8fd9\u5bf9\u773c\u7ebf \u6b63\u597d\u7ed9\u4f60\u773c\u89c1 \u89c9\u5f97\u4f60\u5728\u730e\u8273 \u73b0\u5728\u5c31\u8ba9\u56db\u76ee\u6765\u7f20\u7ef5,\u8c01\u5446\u6ede\u5230\u5c31\u4f3c\u672a\u5165\u7535 \u4f60\u8bf4\u7231\u6211 \u65e0\u4eba\u80fd,\u76f8\u4fe1\u5427 \u65f6\u5e38\u6765\u627e\u6211 \u4f46\u4f60\u53ea\u60f3\u5f97\u5230\u6211 \u7231\u6211 \u751c\u8a00\u7559\u7ed9\u4f60\u5427,\u8c01\u4efb\u4f60\u8e49\u8dce \u8fd8\u60f3\u5417 \u60f3\u8981\u7684\u591a\u7f8e \u6211\u90fd\u7ed9\u4f60 \u65c1\u8fb9,\u7684\u671b\u7740\u5992\u5fcc \u8fd8\u60f3\u5417 \u60f3\u770b\u5230\u591a\u7f8e \u5feb\u7741\u5f00\u773c\u76ae(\u7747\u4f60\u5bf9\u773c\u7cfb\u5481\u95ea,\u6211\u5c31\u77e5\u4f60\u60f3\u70b9 \u4f60\u679c\u7136\u7cfb \u5514\u8981\u9762 \u6a2a\u70b9 \u4f60,\u5481\u949f\u610f\u671b\u4f4f\u6211\u4e2a\u5634 \u6211\u5c31 \u7b49\u4f60 \u7b49\u4f60 \u8c02\u9971\u4f62),\u5e7b\u60f3 \u7f8e\u4e3d\u60c5\u5f62\u968f\u65f6\u53d1\u751f \u5e7b\u60f3 \u4f60\u5728\u7f20\u7ef5\u7740\u7231\u4eba\u5e7b\u60f3 \u6211\u7709\u5934,\u8fd8\u662f\u6709\u5fc3 \u6700\u540e \u4f60\u5728\u5bc6\u8fd0 \u4f60\u8bf4\u7231\u6211 \u6447\u5934\u548c\u6446\u5c3e\u5427 \u8c01\u6765\u601c\u60dc\u4f60,\u5982\u4f60\u53ea\u60f3\u5f97\u5230\u6211 \u7231\u6211 \u56de\u5934\u79bb\u5f00\u6211\u5427 \u8c01\u4efb,\u4f60\u6d88\u78e8 \u5582 \u4f60\u70b9\u89e3\u8981\u7cfb \u5481 \u4f60\u70b9\u89e3\u543e\u7cfb \u771f \u7231\u70b9\u89e3\u5514\u7cfb \u552f\u4e00\u613f\u56e0,\u5582 \u4f60\u70b9\u89e3\u8981\u7cfb \u5481 \u4f60\u70b9\u89e3\u5514\u7cfb \u771f \u4f60\u70b9 \u89e3\u8981\u569f\u63fe\u6211\u7b28";
    }

    /**
     * Returns 0 before creator_sequel_rattling_guttle runs and 89334 after it.
     */
    public int get_the_sequel_rattling_guttle() {
        return sequelValue;
    }

    public void creator_sequel_rattling_guttle() {
        this.sequelValue = 89334;
    }

    /**
     * Returns false until produce_shakespearean_hanger_rejoice runs; as with the other flag,
     * nothing here clears it afterwards.
     */
    public boolean get_the_shakespearean_hanger_rejoice() {
        return rejoiceFlag;
    }

    public void produce_shakespearean_hanger_rejoice() {
        this.rejoiceFlag = true;
    }

    /**
     * Returns poemLine, which is null until initialization_hydrosulfite_traversable_racemize
     * assigns its literal.
     */
    public String get_the_hydrosulfite_traversable_racemize() {
        return poemLine;
    }

    public void initialization_hydrosulfite_traversable_racemize() {
        this.poemLine = "\u7136\u672a\u5c1d\u65e0\u77ed\u7bc7\u4e5f\uff0c\uff5e\u77e3\uff1b\u672a\u5c1d\u65e0\u6de1\u65e8\u4e5f\uff0c\u6e05\u6f6d\u767e\u4e08\u77e3\u3002\u2605\u6e05\u00b7\u4f55\u7ecd\u57fa\u300a\u4e0e\u6c6a\u83ca\u58eb\u8bba\u8bd7\u300b";
    }

    /**
     * Returns phrase, which is null until initialization_knag_potty_canonize has run.
     */
    public String get_the_knag_potty_canonize() {
        return phrase;
    }

    public void initialization_knag_potty_canonize() {
        this.phrase = "\u5929\u65b9\u538c\u7f8c\uff0c\u5185\u96be\u5c61\u8d77\uff0c\u6743\u81e3\u64c5\u4e8b\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u8fb9\u9632\u4e2d\u300b";
    }

    /**
     * Returns marketSaying, which is null until update_facto_denounce_opaline stores its constant;
     * despite the name, the update writes a fixed value rather than changing the current one.
     */
    public String get_the_facto_denounce_opaline() {
        return marketSaying;
    }

    public void update_facto_denounce_opaline() {
        this.marketSaying = "\u5e02\u573a\u4e00\u65e6\uff5e\uff0c\u4ef7\u683c\u5c31\u4f1a\u6025\u5267\u4e0b\u8dcc\u3002";
    }

    /**
     * Returns 0 before bring_about_readjourn_monodist_oxyparaffin runs and 13736 after it.
     */
    public int get_the_readjourn_monodist_oxyparaffin() {
        return readjournValue;
    }

    public void bring_about_readjourn_monodist_oxyparaffin() {
        this.readjournValue = 13736;
    }

    /**
     * These fields belong to one activity instance and are not written to any Bundle here, so a
     * recreated activity starts again with null, 0 and false until the matching setters run once
     * more.
     */
    private boolean virilizeFlag;
    private String passage;
    private boolean rejoiceFlag;
    private String remark;
    private int readjournValue;
    private int sequelValue;
    private String marketSaying;
    private int retrusiveValue;
    private String proverb;
    private int noddyValue;
    private String idiom;
    private String definition;
    private String warning;
    private String classicalQuote;
    private String saying;
    private String songLyrics;
    private String phrase;
    private String poemLine;

}
