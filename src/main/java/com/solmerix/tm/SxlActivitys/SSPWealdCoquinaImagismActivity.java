/*
 * Shows one layout whose 23 views each get a solid, opaque background colour and a click listener
 * that only writes a verbose log line. It also holds private fields that paired getter and setter
 * methods read and fill with constant values. onCreate inflates the layout, logs the hash code of
 * a model object created with the instance, then calls updateDatas, which looks up each view by id
 * and so must run after setContentView. The fields start at Java defaults (false, 0, null) and
 * change only when their matching setter runs. No method in this class calls those setters, so the
 * caller's order of calls decides what each getter returns.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPWealdCoquinaImagismModel;

/**
 * Every value held here lives only in this activity instance. onCreate hands savedInstanceState to
 * super and reads nothing from it, so after the activity is recreated every field is back at its
 * Java default until the setters run again.
 */
public class SSPWealdCoquinaImagismActivity extends AppCompatActivity {

    /**
     * Starts false; only constant_educated_discoloration_disafforest changes it, and only ever to
     * true, so once set it stays true for this instance.
     */
    private boolean loaded;
    /**
     * Starts at 0 and becomes 61700 only after initialize_anthrax_reflexological_evacuate runs, so
     * a reader that sees 0 knows that setter has not been called yet.
     */
    private int codeValue;
    /**
     * This and the other String fields start as null, and each is filled by exactly one setter
     * from a fixed literal. Callers of the getters must handle null if they read before the
     * matching setter.
     */
    private String poem;
    private String lyrics;
    private boolean ready;
    private String lyricsPart;
    private int pageIndex;
    private boolean running;
    private String note;
    private String story;
    private String proverb;
    private String quote;
    private String tip;
    /**
     * Holds the simple class name as a literal, so renaming the class does not change this value.
     * Being public, static and non-final, any code can reassign it, and the change is shared by
     * all instances.
     */
    public static String class_name="SSPWealdCoquinaImagismActivity";
    /**
     * Built once per activity instance during field initialisation, before onCreate runs. Within
     * this class it is only used for the hash code logged in onCreate.
     */
    SSPWealdCoquinaImagismModel dataModel =new SSPWealdCoquinaImagismModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the view hierarchy set here, and
        // without it every lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.sspwealdcoquinaimagism_layout);

        // Logs at verbose level under the tag "l". The message is the decimal form of the model's
        // hashCode, which tells instances apart in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including after recreation, so colours and listeners are set
        // again each time the layout is inflated.
        updateDatas();
    }

    /**
     * Runs the same three steps for each of the 23 views in turn: look the view up by its id, give
     * it an opaque background, and attach a listener that logs. Each id must exist in
     * sspwealdcoquinaimagism_layout. Otherwise findViewById returns null and the next call throws,
     * stopping the views after it from being set up.
     */
    void updateDatas() {

        View decisivelyMusaceousResid42377639View = findViewById(R.id.DecisivelyMusaceousResid42377639View);
        // setBackgroundColor takes a packed ARGB int. Any value below 0x01000000 has an alpha byte
        // of 0, so alone the colour would be fully transparent. For example, 13727951 =
        // 0x00D178CF, which gives alpha 0x00. The same holds for every colour literal in this
        // method, since all of them are below 16777216, so each is ORed with 0xFF000000.
        decisivelyMusaceousResid42377639View.setBackgroundColor(0xFF000000 | 13727951);
        // Each listener is a separate anonymous class instance with no shared state. A tap logs
        // one line and changes nothing in this activity or its fields.
        decisivelyMusaceousResid42377639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The message is "binding." + the view's id name + " OnClick", logged at verbose
                // level under tag "l". The three parts are constants, so the text is the same on
                // every tap.
                Log.v("l","binding." + "DecisivelyMusaceousResid42377639View" + " OnClick");

            }
        });
        // Worked example of the OR below: 6589329 is 0x648B91, so red is 100, green 139 and blue
        // 145. ORing with 0xFF000000 gives 0xFF648B91, the same colour fully opaque.
        View anonAstuciousLarcenist92766962View = findViewById(R.id.AnonAstuciousLarcenist92766962View);
        anonAstuciousLarcenist92766962View.setBackgroundColor(0xFF000000 | 6589329);
        anonAstuciousLarcenist92766962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "AnonAstuciousLarcenist92766962View" + " OnClick");

            }
        });
        // Each block repeats the pattern: the local variable, the R.id name and the name inside
        // the log string all match. Keep all three in step when editing, since only the R.id name
        // decides which view is changed.
        View congenitallyLacrimateAllowance67783879View = findViewById(R.id.CongenitallyLacrimateAllowance67783879View);
        congenitallyLacrimateAllowance67783879View.setBackgroundColor(0xFF000000 | 13242494);
        congenitallyLacrimateAllowance67783879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "CongenitallyLacrimateAllowance67783879View" + " OnClick");

            }
        });
        View astraddleTychonicFreedman29536852View = findViewById(R.id.AstraddleTychonicFreedman29536852View);
        astraddleTychonicFreedman29536852View.setBackgroundColor(0xFF000000 | 9785509);
        astraddleTychonicFreedman29536852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "AstraddleTychonicFreedman29536852View" + " OnClick");

            }
        });
        View awkwardlyLenientFalsification57146580View = findViewById(R.id.AwkwardlyLenientFalsification57146580View);
        // Here 1859367 is 0x1C5F27, which gives red 28, green 95 and blue 39. With the high byte
        // forced to 0xFF the background is 0xFF1C5F27.
        awkwardlyLenientFalsification57146580View.setBackgroundColor(0xFF000000 | 1859367);
        awkwardlyLenientFalsification57146580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "AwkwardlyLenientFalsification57146580View" + " OnClick");

            }
        });
        View diffidentlyPaginaryFuturity93254558View = findViewById(R.id.DiffidentlyPaginaryFuturity93254558View);
        diffidentlyPaginaryFuturity93254558View.setBackgroundColor(0xFF000000 | 4882891);
        diffidentlyPaginaryFuturity93254558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "DiffidentlyPaginaryFuturity93254558View" + " OnClick");

            }
        });
        View lamentablyFasterVerminosis15284229View = findViewById(R.id.LamentablyFasterVerminosis15284229View);
        lamentablyFasterVerminosis15284229View.setBackgroundColor(0xFF000000 | 10324075);
        lamentablyFasterVerminosis15284229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "LamentablyFasterVerminosis15284229View" + " OnClick");

            }
        });
        View gaylyPinaceousCodomain14488605View = findViewById(R.id.GaylyPinaceousCodomain14488605View);
        gaylyPinaceousCodomain14488605View.setBackgroundColor(0xFF000000 | 5350753);
        gaylyPinaceousCodomain14488605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "GaylyPinaceousCodomain14488605View" + " OnClick");

            }
        });
        View accidentallyFrutescoseCardiotonic67868393View = findViewById(R.id.AccidentallyFrutescoseCardiotonic67868393View);
        accidentallyFrutescoseCardiotonic67868393View.setBackgroundColor(0xFF000000 | 6431193);
        accidentallyFrutescoseCardiotonic67868393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "AccidentallyFrutescoseCardiotonic67868393View" + " OnClick");

            }
        });
        View droninglyPantoscopicLignification29579423View = findViewById(R.id.DroninglyPantoscopicLignification29579423View);
        droninglyPantoscopicLignification29579423View.setBackgroundColor(0xFF000000 | 10543320);
        droninglyPantoscopicLignification29579423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "DroninglyPantoscopicLignification29579423View" + " OnClick");

            }
        });
        View brisklyTransvenousYardarm70435096View = findViewById(R.id.BrisklyTransvenousYardarm70435096View);
        brisklyTransvenousYardarm70435096View.setBackgroundColor(0xFF000000 | 9857995);
        brisklyTransvenousYardarm70435096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "BrisklyTransvenousYardarm70435096View" + " OnClick");

            }
        });
        View dextrorselySpattedDemochristian48686366View = findViewById(R.id.DextrorselySpattedDemochristian48686366View);
        // Here 11008767 is 0xA7FAFF: red 167, green 250 and blue 255, which is the largest blue
        // value. ORing sets only the alpha byte, so no channel can overflow into another.
        dextrorselySpattedDemochristian48686366View.setBackgroundColor(0xFF000000 | 11008767);
        dextrorselySpattedDemochristian48686366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "DextrorselySpattedDemochristian48686366View" + " OnClick");

            }
        });
        View chieflyUnseveredErgosterol33256119View = findViewById(R.id.ChieflyUnseveredErgosterol33256119View);
        chieflyUnseveredErgosterol33256119View.setBackgroundColor(0xFF000000 | 8682031);
        chieflyUnseveredErgosterol33256119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "ChieflyUnseveredErgosterol33256119View" + " OnClick");

            }
        });
        View unfailinglySuctorialIsobutyl45734750View = findViewById(R.id.UnfailinglySuctorialIsobutyl45734750View);
        unfailinglySuctorialIsobutyl45734750View.setBackgroundColor(0xFF000000 | 1722411);
        unfailinglySuctorialIsobutyl45734750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "UnfailinglySuctorialIsobutyl45734750View" + " OnClick");

            }
        });
        View huskilyChorographicSeton87283748View = findViewById(R.id.HuskilyChorographicSeton87283748View);
        huskilyChorographicSeton87283748View.setBackgroundColor(0xFF000000 | 2615869);
        huskilyChorographicSeton87283748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "HuskilyChorographicSeton87283748View" + " OnClick");

            }
        });
        View numbinglyAcquiredLiprouge11935669View = findViewById(R.id.NumbinglyAcquiredLiprouge11935669View);
        numbinglyAcquiredLiprouge11935669View.setBackgroundColor(0xFF000000 | 9150054);
        numbinglyAcquiredLiprouge11935669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "NumbinglyAcquiredLiprouge11935669View" + " OnClick");

            }
        });
        View intellectuallyUnreconciledTilth77120242View = findViewById(R.id.IntellectuallyUnreconciledTilth77120242View);
        intellectuallyUnreconciledTilth77120242View.setBackgroundColor(0xFF000000 | 5828328);
        intellectuallyUnreconciledTilth77120242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "IntellectuallyUnreconciledTilth77120242View" + " OnClick");

            }
        });
        View indigentlyDiacidicTaster100151838View = findViewById(R.id.IndigentlyDiacidicTaster100151838View);
        indigentlyDiacidicTaster100151838View.setBackgroundColor(0xFF000000 | 13080532);
        indigentlyDiacidicTaster100151838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "IndigentlyDiacidicTaster100151838View" + " OnClick");

            }
        });
        View insomuchInteracinousCeria44212884View = findViewById(R.id.InsomuchInteracinousCeria44212884View);
        insomuchInteracinousCeria44212884View.setBackgroundColor(0xFF000000 | 8702102);
        insomuchInteracinousCeria44212884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "InsomuchInteracinousCeria44212884View" + " OnClick");

            }
        });
        View largelyKinglikeAttendance88287699View = findViewById(R.id.LargelyKinglikeAttendance88287699View);
        // 14938225 is 0xE3F071, which gives red 227, green 240 and blue 113. Like every literal in
        // this method it is below 0x01000000, so the OR changes only the alpha byte.
        largelyKinglikeAttendance88287699View.setBackgroundColor(0xFF000000 | 14938225);
        largelyKinglikeAttendance88287699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "LargelyKinglikeAttendance88287699View" + " OnClick");

            }
        });
        View heteronymouslyAestheticalKiwanis51509705View = findViewById(R.id.HeteronymouslyAestheticalKiwanis51509705View);
        heteronymouslyAestheticalKiwanis51509705View.setBackgroundColor(0xFF000000 | 13012757);
        heteronymouslyAestheticalKiwanis51509705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "HeteronymouslyAestheticalKiwanis51509705View" + " OnClick");

            }
        });
        View incongruouslyHarrovianPhalanstery45215525View = findViewById(R.id.IncongruouslyHarrovianPhalanstery45215525View);
        incongruouslyHarrovianPhalanstery45215525View.setBackgroundColor(0xFF000000 | 2871422);
        incongruouslyHarrovianPhalanstery45215525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "IncongruouslyHarrovianPhalanstery45215525View" + " OnClick");

            }
        });
        // The local name drops the number that the id and the log text carry. The lookup still
        // goes by R.id.AcquiescentlyAssumedGlosseme35303773View, and that name is what appears in
        // the log line.
        View acquiescentlyAssumedGlossemeView = findViewById(R.id.AcquiescentlyAssumedGlosseme35303773View);
        acquiescentlyAssumedGlossemeView.setBackgroundColor(0xFF000000 | 5201255);
        acquiescentlyAssumedGlossemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding." + "AcquiescentlyAssumedGlosseme35303773View" + " OnClick");

            }
        });
    }

    /**
     * Returns false on a fresh instance and true only after
     * constant_educated_discoloration_disafforest has run on this same instance.
     */
    public boolean get_the_educated_discoloration_disafforest() {
        return loaded;
    }

    /**
     * Idempotent: calling it again leaves loaded true. No method in this class sets it back to
     * false.
     */
    public void constant_educated_discoloration_disafforest() {
        this.loaded=true;
    }

    /**
     * Returns 0 until initialize_anthrax_reflexological_evacuate runs, then 61700 from then on.
     */
    public int get_the_anthrax_reflexological_evacuate() {
        return codeValue;
    }

    /**
     * Always writes the same constant, so repeated calls have no further effect after the first.
     */
    public void initialize_anthrax_reflexological_evacuate() {
        this.codeValue=61700;
    }

    /**
     * Returns null until renewal_packboard_make_piacular has run.
     */
    public String get_the_packboard_make_piacular() {
        return poem;
    }

    /**
     * Assigns a string literal written with Unicode escapes, split by ASCII commas into segments.
     * Nothing in this class splits or parses it. Since literals are interned, every call stores
     * the same String reference.
     */
    public void renewal_packboard_make_piacular() {
        this.poem="\u6625\u4e0e\u590f \u53ea\u95f4\u9694 \u4e00\u5239\u90a3,\u4ed3\u4fc3\u4e4b\u95f4 \u53cc\u773c\u90fd\u4e0d\u7728,\u604d\u60da\u95f4 \u8c01\u5077\u8d70 \u65f6\u95f4\u5dee,\u8c01\u5728\u6d41\u6d6a \u5fd8\u8bb0\u4e86\u56de\u5bb6,\u601d\u5ff5\u82e6 \u6b4c\u58f0\u54d1,\u5c81\u6708\u957f \u5fc3\u4e8b\u50bb,\u6ee1\u5929\u971e\u60ac\u6302\u7740\u50cf\u5e45\u753b,\u4e00\u751f\u4e00\u4e16 \u542c\u6765\u591a\u865a\u5047,\u5915\u9633\u4e0b \u4e91\u4f4e\u5782\u98ce\u8427\u98d2,\u4e00\u6487\u4e00\u637a \u5404\u81ea\u5954\u5929\u6daf,\u6c34\u4e2d\u6708 \u955c\u4e2d\u82b1,\u773c\u4e2d\u6c99 \u638c\u4e2d\u4f24\u75a4,\u767d\u9a6c \u63a0\u8fc7\u82b1\u6837\u5e74\u534e \u611f\u52a8\u5df2\u5d29\u584c,\u4e5f\u8bb8\u6240\u8c13\u7231\u60c5 \u53ea\u662f\u4e2a\u7ae5\u8bdd,\u767d\u9a6c \u63a0\u8fc7\u82b1\u6837\u5e74\u534e \u5e26\u8d70\u4e86\u7275\u6302,\u4e5f\u8bb8\u6240\u8c13\u7231\u60c5 \u53ea\u662f\u4e2a\u7ae5\u8bdd,\u4e5f\u8bb8\u4e16\u754c\u518d\u7f8e\u53ea\u662f\u6735\u6619\u82b1";
    }

    public String get_the_janizary_tamp_virogenic() {
        return lyrics;
    }

    /**
     * Like the other text setters, it overwrites lyrics with one fixed literal. Calling it before
     * or after get_the_janizary_tamp_virogenic decides whether that getter sees null or this text.
     */
    public void update_janizary_tamp_virogenic() {
        this.lyrics="\u4e0e\u4f60\u5206\u522b\u90a3\u4e48\u591a\u5e74,\u4f60\u7684\u8138\u5e9e\u6e05\u6670\u53ef\u89c1,\u8bb0\u5fc6\u6d41\u901d\u8d8a\u6765\u8d8a\u8fdc,\u767e\u8f6c\u5343\u7ed3\u8fd8\u662f\u7737\u604b,\u6bcf\u5f53\u661f\u591c\u8f97\u8f6c\u96be\u7720,\u4f60\u7684\u5f71\u5b50\u6302\u5728\u5929\u8fb9,\u671d\u671d\u66ae\u66ae\u5168\u662f\u601d\u5ff5,\u7f20\u7f20\u7ef5\u7ef5\u60c5\u96be\u6539\u53d8,\u591a\u5c11\u78e8\u96be\u591a\u5c11\u8a93\u8a00,\u591a\u5c11\u98ce\u96e8\u591a\u5c11\u4f9d\u604b,\u4e00\u4e16\u60c5\u7275\u600e\u4f1a\u6401\u6d45,\u7ec8\u6709\u4e00\u523b\u9b42\u68a6\u76f8\u8fde,\u5b9a\u683c\u6700\u540e\u7684\u5706\u6ee1,\u966a\u4f60\u5728\u5929\u9645\u95f4\u6d6a\u6f2b,\u4e0e\u4f60\u5206\u522b\u90a3\u4e48\u591a\u5e74,\u4f60\u7684\u8138\u5e9e\u6e05\u6670\u53ef\u89c1,\u8bb0\u5fc6\u6d41\u901d\u8d8a\u6765\u8d8a\u8fdc,\u767e\u8f6c\u5343\u7ed3\u8fd8\u662f\u7737\u604b,\u6bcf\u5f53\u661f\u591c\u8f97\u8f6c\u96be\u7720,\u4f60\u7684\u5f71\u5b50\u6302\u5728\u5929\u8fb9,\u671d\u671d\u66ae\u66ae\u5168\u662f\u601d\u5ff5,\u7f20\u7f20\u7ef5\u7ef5\u60c5\u96be\u6539\u53d8,\u591a\u5c11\u78e8\u96be\u591a\u5c11\u8a93\u8a00,\u591a\u5c11\u98ce\u96e8\u591a\u5c11\u4f9d\u604b,\u4e00\u4e16\u60c5\u7275\u600e\u4f1a\u6401\u6d45,\u7ec8\u6709\u4e00\u523b\u9b42\u68a6\u76f8\u8fde,\u5b9a\u683c\u6700\u540e\u7684\u5706\u6ee1,\u966a\u4f60\u5728\u5929\u9645\u95f4\u6d6a\u6f2b,\u591a\u5c11\u78e8\u96be\u591a\u5c11\u8a93\u8a00,\u591a\u5c11\u98ce\u96e8\u591a\u5c11\u4f9d\u604b,\u4e00\u4e16\u60c5\u7275\u600e\u4f1a\u6401\u6d45,\u7ec8\u6709\u4e00\u523b\u9b42\u68a6\u76f8\u8fde,\u5b9a\u683c\u6700\u540e\u7684\u5706\u6ee1,\u966a\u4f60\u5728\u5929\u9645\u95f4\u6d6a\u6f2b";
    }

    /**
     * Returns false until innovation_chainbridge_deperm_excitatory runs, then true.
     */
    public boolean get_the_chainbridge_deperm_excitatory() {
        return ready;
    }

    /**
     * Sets ready to true; no method here resets it, so the change lasts for the life of this
     * instance.
     */
    public void innovation_chainbridge_deperm_excitatory() {
        this.ready=true;
    }

    public String get_the_dofunny_dispensable_factorize() {
        return lyricsPart;
    }

    /**
     * The literal ends with the ASCII marker "---End---" after its last comma. Code that splits
     * this text on commas would get that marker as its final segment.
     */
    public void renovated_dofunny_dispensable_factorize() {
        this.lyricsPart="\u671b\u6708\u6015\u56e2\u5706,\u9752\u6885\u548c\u7af9\u9a6c \u6211\u4fe9\u7686\u540c\u5fc3,\u6d77\u8a93\u53c8\u5c71\u76df \u613f\u7b11\u6bd4\u7ffc\u98de,\u60f3\u4e0d\u5230\u72c2\u98ce\u66b4\u96e8,\u5439\u6563\u4e86\u60c5\u6d77\u6d6e\u840d,\u675c\u9e43\u957f\u591c\u557c \u8c61\u662f\u6211\u77e5\u97f3,\u671b\u6708\u6015\u56e2\u5706 \u65e7\u60c5\u6015\u56de\u5fc6,\u751f\u79bb\u6b7b\u522b\u8c01\u4e0d\u60b2,\u5929\u8352\u5730\u8001\u60c5\u96be\u79fb,\u51ac\u98ce\u9001\u6696\u6625\u53c8\u6765,\u82b1\u513f\u598d\u5f00\u53c8\u4e0a\u679d,\u4e00\u6837\u6df1\u60c5\u975e\u6628\u5929,\u60c5\u90de\u8fdc\u8fdc\u53bb\u4e0d\u5f52,\u675c\u9e43\u58f0\u58f0\u60b2 \u7a97\u4e0b\u6211\u5f98\u5f8a,\u671b\u6708\u6015\u56e2\u5706 \u65e7\u60c5\u4eca\u5fc3\u788e,\u53ea\u6068\u82cd\u5929\u9645\u4e24\u5cb8,\u53ef\u601c\u60c5\u90ce\u5728\u4e5d\u6cc9,\u53ea\u6068\u82cd\u5929\u9645\u4e24\u5cb8,---End---";
    }

    /**
     * Returns 0 before show_offer_tethyan_damoiselle runs and 14129 after it.
     */
    public int get_the_offer_tethyan_damoiselle() {
        return pageIndex;
    }

    /**
     * Writes a fixed constant rather than moving from the current value, so repeated calls always
     * leave 14129.
     */
    public void show_offer_tethyan_damoiselle() {
        this.pageIndex=14129;
    }

    /**
     * Returns running, which starts false.
     */
    public boolean get_the_contestable_cambo_mislay() {
        return running;
    }

    /**
     * Writes false, which is also the field's default, and no method in this class sets it to
     * true. The getter therefore returns false whether or not this runs.
     */
    public void renewal_contestable_cambo_mislay() {
        this.running=false;
    }

    /**
     * Returns null until innovation_vowel_archaeological_roughride has run.
     */
    public String get_the_vowel_archaeological_roughride() {
        return note;
    }

    /**
     * Unlike the other text setters, this literal is written directly in non-ASCII characters
     * instead of Unicode escapes. The source file must therefore be compiled with a matching
     * encoding, UTF-8 for example, or the stored text will differ.
     */
    public void innovation_vowel_archaeological_roughride() {
        this.note="五月里稻谷尚未熟，就预卖新谷。比喻十分贫穷。";
    }

    /**
     * Returns null until show_tritone_semioccasional_deprive has run.
     */
    public String get_the_tritone_semioccasional_deprive() {
        return story;
    }

    /**
     * Stores a fixed literal of ASCII-comma-separated segments that ends in a fullwidth bracketed
     * group. Repeated calls store the same interned reference.
     */
    public void show_tritone_semioccasional_deprive() {
        this.story="\u4ed6\u76d6\u7740\u5927\u88ab\u7a9d \u61e6\u5f31\u90fd\u5f97\u4e00\u4e2a,\u4f60\u8981x\u7740\u65b0\u4e3b\u64ad \u8fd9\u4e2a\u4e16\u754c\u5df2\u4e0d\u9519,\u591a\u603b\u662f\u6ca1\u7ed3\u679c \u53c8\u5728\u8fd9\u79d2\u6d3b\u7740\u4fbf\u597d\u8fc7,\u5f97\u4e00\u5ba4\u7684\u73ed\u623f \u7f8e\u4e3d\u4e5f\u8981\u770b\u6e05\u695a,\u8fd9\u4e9b\u6109\u5feb\u4e0d\u8981\u5fc3\u591a \u5fae\u7b11\u53ea\u5f97\u4e00\u4e2a\u4ecd\u591f\u4f60\u98ce\u6469,\u4eba\u5076\u5c14\u4e5f\u6709\u6743\u5fd8\u5fd8\u6211 \u95ee\u95ee\u6652\u9a86\u9a7c,\u4eba\u5076\u5c14\u8981\u653e\u56f4\u6392\u6392\u5750 \u4e3a\u6d3b\u7740\u5e86\u8d3a,\u771f\u7684\u5feb\u4e50 \u8fd9\u4e48\u591a,\u624b\u629b\u8fc7\u53f3\u4e0e\u5de6 \u773c\u7ebf\u4e00\u51fa\u65b0\u8d27,\u6700\u597d\u8ddf\u6211\u8fd9\u523b\u5f80 \u53eb\u505a\u7231\u8fc7\u5df2\u4e0d\u9519,\u591a\u603b\u662f\u6ca1\u7ed3\u679c \u80fd\u5728\u8fd9\u79d2\u6d3b\u7740\u4fbf\u597d\u8fc7,\u5f97\u4e00\u5ba4\u7684\u73ed\u623f \u7f8e\u4e3d\u4e5f\u8981\u770b\u6e05\u695a,\u8fd9\u4e9b\u6109\u5feb\u4e0d\u8981\u5fc3\u591a \u5fae\u7b11\u53ea\u5f97\u4e00\u4e2a\u4ecd\u591f\u4f60\u98ce\u6469,\u4eba\u5076\u5c14\u4e5f\u6709\u6743\u5fd8\u5fd8\u6211 \u95ee\u95ee\u6652\u9a86\u9a7c,\u4eba\u5076\u5c14\u8981\u653e\u56f4\u6392\u6392\u5750 \u4e3a\u6d3b\u7740\u5e86\u8d3a,\u771f\u7684\u5feb\u4e50 \u8fd9\u4e48\u591a,\uff08\uff52\uff41\uff50\uff09";
    }

    public String get_the_craw_ventripotent_remould() {
        return proverb;
    }

    /**
     * Stores one fixed literal whose punctuation is fullwidth rather than ASCII, so splitting on
     * ASCII commas would return it as a single piece.
     */
    public void former_craw_ventripotent_remould() {
        this.proverb="\u78e8\u949d\u5200\uff0c\u97ad\u8e47\u9a74\u3002\u6bd4\u55bb\u52c9\u529b\u800c\u4e3a\u3002";
    }

    public String get_the_recense_roseate_pulmometer() {
        return quote;
    }

    /**
     * Stores a fixed literal with ASCII commas between segments and spaces inside them. The getter
     * above returns null until this runs.
     */
    public void produce_recense_roseate_pulmometer() {
        this.quote="\u4e00\u5b57\u4e00\u5b57\u771f\u8be6\u7ec6 \u4e00\u53e5\u4e00\u53e5\u514d\u89e3\u91ca,\u7272\u4ed8\u51fa\u65e0\u4ee3\u4ef7 \u53ea\u6709\u9057\u61be\u65e0\u540e\u6094,\u7231\u662f\u4e00\u79cd\u611f\u89c9 \u4e00\u79cd\u4f53\u4f1a \u6028\u6068\u4f1a\u6765\u5f71\u54cd\u4e00\u5207,\u60c5\u662f\u4e00\u79cd\u7275\u6302 \u4e00\u79cd\u9f13\u52b1 \u771f\u5fc3\u624d\u662f\u4ecb\u7f8e\u4e3d,\u53ea\u8981\u54b1\u7231\u5728\u5fc3\u5e95 \u4e5f\u65e0\u514d\u60ca \u96e8\u6c34\u6dcb\u98ce\u6765\u5439";
    }

    public String get_the_tendon_appressed_excide() {
        return tip;
    }

    /**
     * Last of the setters. Like the others it takes no input and cannot fail, and it only
     * overwrites tip with one constant, so the matching getter returns either null or this exact
     * text.
     */
    public void config_tendon_appressed_excide() {
        this.tip="\u79bd\u517d\u88ab\u56f4\u6355\u6025\u4e86\uff0c\u4e5f\u4f1a\u628a\u4eba\u7684\u8f66\u5b50\u649e\u7ffb\u3002\u6bd4\u55bb\u4eba\u5728\u8d70\u6295\u65e0\u8def\u65f6\u5c31\u4f1a\u5192\u9669\u3002";
    }
}
