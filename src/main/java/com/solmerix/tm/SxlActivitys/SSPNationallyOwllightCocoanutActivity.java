/*
 * Builds a screen from one layout, then gives each of twenty-one views, found by id, an opaque
 * background colour and a click listener that only writes a verbose log line under tag "l".
 * onCreate sets the content view before it calls updateDatas, and that order matters because every
 * lookup searches that view tree. The activity also keeps ten fields. Each field is read by a
 * getter and set to one fixed value by a paired method, so each getter returns false or null until
 * its paired method has run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPNationallyOwllightCocoanutModel;

/**
 * The framework creates this activity and calls onCreate. onCreate passes savedInstanceState only
 * to super and reads nothing back from it, so on every creation the ten fields start from Java
 * defaults.
 */
public class SSPNationallyOwllightCocoanutActivity extends AppCompatActivity {

    /**
     * Starts false, as any boolean field does, and creator_placate_unsure_kirn also stores false.
     * So get_the_placate_unsure_kirn returns false whether or not that method has run.
     */
    private boolean ready;
    /**
     * Stays null until renewal_chthonian_pronate_bosie stores its fixed literal, so a caller of
     * get_the_chthonian_pronate_bosie must allow for null before then.
     */
    private String title;
    /**
     * Stays null until renovated_roughhearted_phonemicise_viviparity assigns it.
     */
    private String note;
    /**
     * False by default; only former_enchant_myriameter_ongoing changes it, and only to true.
     */
    private boolean ongoing;
    /**
     * Stays null until produce_rightism_flabbergast_hypokinetic assigns it.
     */
    private String summary;
    /**
     * Stays null until produce_move_infundibulate_eroticize assigns its literal.
     */
    private String lyrics;// 歌词
    /**
     * Stays null until build_tripartisan_jerque_orlop assigns it.
     */
    private String caption;
    /**
     * False until rebuild_impersonalize_ethylamine_savable sets it to true.
     */
    private boolean savable;
    /**
     * Its setter also writes false, so within this class this field never holds true.
     */
    private boolean enabled;
    /**
     * Stays null until field_ochroid_require_dendrophile assigns it.
     */
    private String description;

    /**
     * One model per activity instance, created while the instance is constructed and so before
     * onCreate. That is why it is already non-null when onCreate logs it.
     */
    SSPNationallyOwllightCocoanutModel dataModel = new SSPNationallyOwllightCocoanutModel();

    /**
     * Holds the class's simple name as a literal. Because it is static, it is shared by all
     * instances and can be read without one.
     */
    public static String class_name = "SSPNationallyOwllightCocoanutActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById in updateDatas searches. If this call came
        // after updateDatas, each lookup would return null.
        setContentView(R.layout.sspnationallyowllightcocoanut_layout);

        // String.valueOf turns the model's int hashCode into decimal text, because Log.v takes a
        // String message. It is logged at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once per creation. When the activity is recreated, for example on rotation, the
        // lookups and listener setup repeat on the freshly inflated views.
        updateDatas();
    }

    /**
     * Configures twenty-one views, one after another in a fixed order, and each step does three
     * things: look the view up by id, set its background, attach a listener. If an id is missing
     * from the inflated layout, findViewById returns null and the next call throws
     * NullPointerException, so that view and every view after it stays unconfigured.
     */
    void updateDatas() {
        // 设置每个View的背景色和点击监听
        View ThereafterAthetoidGastriloquism34436204View = findViewById(R.id.ThereafterAthetoidGastriloquism34436204View);
        // Android reads this int as ARGB. Every colour literal in this method is below 0x1000000
        // (16777216), so alone its alpha byte is 0 and the background would draw fully
        // transparent. For example, 10571864 is 0x00A14F58. Each literal therefore gets an alpha
        // byte, as in 0xFF000000 | value, so the colour shows.
        ThereafterAthetoidGastriloquism34436204View.setBackgroundColor(0xFF000000 | 10571864);
        // Setting a listener also marks the view clickable, so it receives taps even if the layout
        // did not declare it clickable.
        ThereafterAthetoidGastriloquism34436204View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A click changes no state. It only logs this fixed text under tag "l",
                        // and each listener's text names its own view.
                        Log.v("l", "binding.ThereafterAthetoidGastriloquism34436204View OnClick");
                    }
                }
        );


        // As with the first view, this id must exist in the layout inflated in onCreate, or this
        // lookup yields null.
        View NohowNitwittedAfrikanerdom42891538View = findViewById(R.id.NohowNitwittedAfrikanerdom42891538View);
        // The same alpha rule applies: 10014169 is below 0x1000000, so the OR supplies its alpha.
        NohowNitwittedAfrikanerdom42891538View.setBackgroundColor(0xFF000000 | 10014169);
        // Each view gets its own new listener object, so replacing the listener on one view leaves
        // the others unchanged.
        NohowNitwittedAfrikanerdom42891538View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NohowNitwittedAfrikanerdom42891538View OnClick");
                    }
                }
        );


        View TherewithShiveringSulfamethoxypyridazine93173262View = findViewById(R.id.TherewithShiveringSulfamethoxypyridazine93173262View);
        // Worked example: 9909462 is 0x9734D6, so the OR gives 0xFF9734D6, which is alpha 255, red
        // 151, green 52, blue 214. As a signed int the result is negative, and setBackgroundColor
        // accepts that as an ARGB colour.
        TherewithShiveringSulfamethoxypyridazine93173262View.setBackgroundColor(0xFF000000 | 9909462);
        TherewithShiveringSulfamethoxypyridazine93173262View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TherewithShiveringSulfamethoxypyridazine93173262View OnClick");
                    }
                }
        );


        View PerniciouslyJawlikeSocket11514313View = findViewById(R.id.PerniciouslyJawlikeSocket11514313View);
        // 11653352 is 0xB1D0E8, so this background becomes 0xFFB1D0E8, fully opaque with red 177,
        // green 208, blue 232.
        PerniciouslyJawlikeSocket11514313View.setBackgroundColor(0xFF000000 | 11653352);
        PerniciouslyJawlikeSocket11514313View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PerniciouslyJawlikeSocket11514313View OnClick");
                    }
                }
        );


        View QuibblinglyUnperceivedAirscape49657266View = findViewById(R.id.QuibblinglyUnperceivedAirscape49657266View);
        // Each literal is used once for its own view, so changing one value recolours only this
        // view.
        QuibblinglyUnperceivedAirscape49657266View.setBackgroundColor(0xFF000000 | 7006863);
        QuibblinglyUnperceivedAirscape49657266View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.QuibblinglyUnperceivedAirscape49657266View OnClick");
                    }
                }
        );


        View NonnutritivelyUnputCyprus49018297View = findViewById(R.id.NonnutritivelyUnputCyprus49018297View);
        // This value is 1862840, which is also below 0x1000000, so this view's background gets its
        // alpha from the OR as well.
        NonnutritivelyUnputCyprus49018297View.setBackgroundColor(0xFF000000 | 1862840);
        NonnutritivelyUnputCyprus49018297View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NonnutritivelyUnputCyprus49018297View OnClick");
                    }
                }
        );


        View ExquisitelyInnerspringSandbox80090772View = findViewById(R.id.ExquisitelyInnerspringSandbox80090772View);
        ExquisitelyInnerspringSandbox80090772View.setBackgroundColor(0xFF000000 | 7685588);
        ExquisitelyInnerspringSandbox80090772View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExquisitelyInnerspringSandbox80090772View OnClick");
                    }
                }
        );


        View DissolvinglyHaematologicalResthome84139912View = findViewById(R.id.DissolvinglyHaematologicalResthome84139912View);
        DissolvinglyHaematologicalResthome84139912View.setBackgroundColor(0xFF000000 | 3292081);
        DissolvinglyHaematologicalResthome84139912View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DissolvinglyHaematologicalResthome84139912View OnClick");
                    }
                }
        );


        View DeplorablyBlestPalingenist17008155View = findViewById(R.id.DeplorablyBlestPalingenist17008155View);
        DeplorablyBlestPalingenist17008155View.setBackgroundColor(0xFF000000 | 12722740);
        DeplorablyBlestPalingenist17008155View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DeplorablyBlestPalingenist17008155View OnClick");
                    }
                }
        );


        View InsolentlyQuadripartiteJudgment63794081View = findViewById(R.id.InsolentlyQuadripartiteJudgment63794081View);
        // This is the largest value here, 16607462, and it is still below 16777216, so it still
        // needs the alpha from the OR.
        InsolentlyQuadripartiteJudgment63794081View.setBackgroundColor(0xFF000000 | 16607462);
        InsolentlyQuadripartiteJudgment63794081View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InsolentlyQuadripartiteJudgment63794081View OnClick");
                    }
                }
        );


        View KerflopCorticotropicPredictor3028867View = findViewById(R.id.KerflopCorticotropicPredictor3028867View);
        KerflopCorticotropicPredictor3028867View.setBackgroundColor(0xFF000000 | 5544585);
        KerflopCorticotropicPredictor3028867View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.KerflopCorticotropicPredictor3028867View OnClick");
                    }
                }
        );


        View InsomuchUnsightMesoappendix29542404View = findViewById(R.id.InsomuchUnsightMesoappendix29542404View);
        InsomuchUnsightMesoappendix29542404View.setBackgroundColor(0xFF000000 | 6918126);
        InsomuchUnsightMesoappendix29542404View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InsomuchUnsightMesoappendix29542404View OnClick");
                    }
                }
        );


        View TrickilyCellulousAbolitionist22880872View = findViewById(R.id.TrickilyCellulousAbolitionist22880872View);
        TrickilyCellulousAbolitionist22880872View.setBackgroundColor(0xFF000000 | 7674033);
        TrickilyCellulousAbolitionist22880872View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TrickilyCellulousAbolitionist22880872View OnClick");
                    }
                }
        );


        View MarkedlyClassyAlonso80913610View = findViewById(R.id.MarkedlyClassyAlonso80913610View);
        MarkedlyClassyAlonso80913610View.setBackgroundColor(0xFF000000 | 14227225);
        MarkedlyClassyAlonso80913610View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MarkedlyClassyAlonso80913610View OnClick");
                    }
                }
        );


        View DamninglyEarthmovingTantalus68542171View = findViewById(R.id.DamninglyEarthmovingTantalus68542171View);
        DamninglyEarthmovingTantalus68542171View.setBackgroundColor(0xFF000000 | 10557776);
        DamninglyEarthmovingTantalus68542171View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DamninglyEarthmovingTantalus68542171View OnClick");
                    }
                }
        );


        View IndigentlyGeminateIndemnity40626797View = findViewById(R.id.IndigentlyGeminateIndemnity40626797View);
        IndigentlyGeminateIndemnity40626797View.setBackgroundColor(0xFF000000 | 4478109);
        IndigentlyGeminateIndemnity40626797View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IndigentlyGeminateIndemnity40626797View OnClick");
                    }
                }
        );


        View ClericallyFocalConvection46067337View = findViewById(R.id.ClericallyFocalConvection46067337View);
        ClericallyFocalConvection46067337View.setBackgroundColor(0xFF000000 | 6034172);
        ClericallyFocalConvection46067337View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ClericallyFocalConvection46067337View OnClick");
                    }
                }
        );


        View PeremptorilyPrisonerIssuer56205526View = findViewById(R.id.PeremptorilyPrisonerIssuer56205526View);
        PeremptorilyPrisonerIssuer56205526View.setBackgroundColor(0xFF000000 | 15241000);
        PeremptorilyPrisonerIssuer56205526View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PeremptorilyPrisonerIssuer56205526View OnClick");
                    }
                }
        );


        View HenceforthSubduedMetamerism25219619View = findViewById(R.id.HenceforthSubduedMetamerism25219619View);
        HenceforthSubduedMetamerism25219619View.setBackgroundColor(0xFF000000 | 8075302);
        HenceforthSubduedMetamerism25219619View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HenceforthSubduedMetamerism25219619View OnClick");
                    }
                }
        );


        View DrudginglyCrevicedRemunerator72882131View = findViewById(R.id.DrudginglyCrevicedRemunerator72882131View);
        DrudginglyCrevicedRemunerator72882131View.setBackgroundColor(0xFF000000 | 11462522);
        DrudginglyCrevicedRemunerator72882131View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DrudginglyCrevicedRemunerator72882131View OnClick");
                    }
                }
        );


        View ArguablyHardworkingSatire70897168View = findViewById(R.id.ArguablyHardworkingSatire70897168View);
        // 2462994 is 0x259512, so the OR yields 0xFF259512: red 37, green 149, blue 18, fully
        // opaque.
        ArguablyHardworkingSatire70897168View.setBackgroundColor(0xFF000000 | 2462994);
        ArguablyHardworkingSatire70897168View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArguablyHardworkingSatire70897168View OnClick");
                    }
                }
        );


    }

    /**
     * Returns the stored flag, which is false in every state this class can produce.
     */
    public boolean get_the_placate_unsure_kirn() {
        return ready;
    }
    /**
     * Stores false, the same value the field starts with, so on a fresh instance the getter's
     * result does not change.
     */
    public void creator_placate_unsure_kirn() {
        this.ready = false;
    }

    /**
     * Returns null before renewal_chthonian_pronate_bosie runs and the fixed literal after it.
     */
    public String get_the_chthonian_pronate_bosie() {
        return title;
    }
    /**
     * Overwrites title each time it is called. Calling it twice stores the same value again.
     */
    public void renewal_chthonian_pronate_bosie() {
        this.title = "\u59be\u8499\u965b\u4e0b\u5ba0\u7737\uff0c\u516d\u5bab\u65e0\u6bd4\uff0c\u53ea\u6015\u65e5\u4e45\u6069\u758f\uff0c\u4e0d\u514d\uff5e\u3002\u2605\u6e05\u00b7\u6d2a\u663b\u300a\u957f\u751f\u6bbf\u00b7\u5bc6\u8a93\u300b";
    }

    /**
     * Returns null until renovated_roughhearted_phonemicise_viviparity has run.
     */
    public String get_the_roughhearted_phonemicise_viviparity() {
        return note;
    }
    /**
     * Assigns one fixed escaped literal to note, the same value on every call.
     */
    public void renovated_roughhearted_phonemicise_viviparity() {
        this.note = "\u4e0d\u4e86\u89e3\u67d0\u4e00\u8bcd\u53e5\u7684\u786e\u5207\u6db5\u4e49\uff0c\u5149\u4ece\u5b57\u9762\u4e0a\u53bb\u7275\u5f3a\u9644\u4f1a\uff0c\u505a\u51fa\u4e0d\u786e\u5207\u7684\u89e3\u91ca\u3002\u540c\u671b\u6587\u751f\u4e49\u201d\u3002";
    }

    /**
     * Returns false until former_enchant_myriameter_ongoing has run, and true from then on.
     */
    public boolean get_the_enchant_myriameter_ongoing() {
        return ongoing;
    }
    /**
     * Nothing in this class resets ongoing, so after this call the flag stays true for the life of
     * the instance.
     */
    public void former_enchant_myriameter_ongoing() {
        this.ongoing = true;
    }

    /**
     * Returns null until produce_rightism_flabbergast_hypokinetic has run.
     */
    public String get_the_rightism_flabbergast_hypokinetic() {
        return summary;
    }
    /**
     * Assigns one fixed escaped literal to summary on every call.
     */
    public void produce_rightism_flabbergast_hypokinetic() {
        this.summary = "\u76f8\u4f20\u897f\u5468\u4ea1\u540e\uff0c\u6240\u6709\u65e7\u65f6\u7684\u5b97\u5e99\u5bab\u5ba4\u5c3d\u4e3a\u79be\u9ecd\u4e4b\u5730\u25c7\u4ee5\u4e4b\u4f5c\u4e3a\u611f\u6168\u4ea1\u56fd\u4e4b\u8bcd\u3002";
    }

    /**
     * Returns null until produce_move_infundibulate_eroticize assigns the literal.
     */
    public String get_the_move_infundibulate_eroticize() {
        return lyrics;
    }
    /**
     * Assigns one long fixed literal to lyrics. Each call replaces the reference with the same
     * constant.
     */
    public void produce_move_infundibulate_eroticize() {
        this.lyrics = "\u770b\u770b\u8eab\u65c1 \u6709\u591a\u5c11\u4eba\u773c\u4e2d\u5c31\u6ee1\u8ff7\u60d8,\u7231\u60c5\u6218\u573a \u6765\u6765\u5f80\u5f80\u96be\u514d\u4e00\u8eab\u662f\u4f24,\u6253\u5f00\u5929\u7a97 \u4e16\u754c\u6bcf\u5929\u90fd\u662f\u4e00\u6837\u7684\u5306\u5fd9,\u6b22\u7b11\u60b2\u4f24 \u6bcf\u4e2a\u9ece\u660e\u90fd\u4f1a\u6709\u65b0\u5e0c\u671b,\u603b\u662f\u4f1a\u6709\u70b9\u82e6\u6709\u70b9\u4e50\u8981\u53bb\u5c1d,\u4eba\u751f\u5c31\u662f\u8fd9\u6837,\u8be5\u5fa8\u4eff\u8be5\u5931\u671b,\u4f60\u53ef\u4ee5\u6d3b\u5f97\u4e0d\u4e00\u6837,\u7167\u5728\u4e00\u8def\u4e0a,\u4f34\u968f\u4f60\u6211\u6210\u957f,\u6709\u6b4c\u5927\u58f0\u5531,\u6709\u6cea\u4e0d\u9690\u85cf,\u653e\u5f00\u5fc3\u53bb\u95ef,\u7167\u8000\u5728\u524d\u65b9,\u5e26\u7740\u4f60\u6211\u6210\u957f,\u4ed4\u7ec6\u60f3\u4e00\u60f3,\u9752\u6625\u4e0d\u7b97\u957f,\u60f3\u98de\u7684\u5fc3,\u8c01\u90fd\u4e0d\u8be5\u9057\u5fd8,\u8ba9\u68a6\u60f3\u9633\u5149,\u4e0d\u8be5\u9057\u5fd8";
    }

    /**
     * Returns null until build_tripartisan_jerque_orlop has run.
     */
    public String get_the_tripartisan_jerque_orlop() {
        return caption;
    }
    /**
     * Assigns a fixed escaped literal to caption.
     */
    public void build_tripartisan_jerque_orlop() {
        this.caption = "\u6211\u4eca\u7279\u6765\u5bfb\u8d24\u5f1f\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }

    /**
     * Returns false until rebuild_impersonalize_ethylamine_savable sets the flag to true.
     */
    public boolean get_the_impersonalize_ethylamine_savable() {
        return savable;
    }
    /**
     * Once set, the flag stays true, since nothing in this class writes false to savable.
     */
    public void rebuild_impersonalize_ethylamine_savable() {
        this.savable = true;
    }

    /**
     * Returns enabled, which is false both before and after rebuild_hatband_neocomian_aline runs.
     */
    public boolean get_the_hatband_neocomian_aline() {
        return enabled;
    }
    /**
     * Writes false, matching the field's default, so the call leaves the getter's result
     * unchanged.
     */
    public void rebuild_hatband_neocomian_aline() {
        this.enabled = false;
    }

    /**
     * Returns null until field_ochroid_require_dendrophile has run.
     */
    public String get_the_ochroid_require_dendrophile() {
        return description;
    }
    /**
     * Assigns a fixed escaped literal to description, the same value on every call.
     */
    public void field_ochroid_require_dendrophile() {
        this.description = "\u6307\u5bf9\u5f85\u522b\u4eba\u8bb3\u8a00\u5176\u8fc7\u6076\uff0c\u79f0\u626c\u5176\u597d\u5904\u3002\u540c\u63a9\u6076\u626c\u5584\u201d\u3002";
    }
}
