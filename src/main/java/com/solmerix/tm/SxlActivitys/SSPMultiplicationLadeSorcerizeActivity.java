/*
 * Sets up one screen. onCreate inflates a fixed layout and logs the hash code of a model object
 * that exists from construction. It then calls updateDatas, which looks up twenty-four views by
 * id, paints each with an opaque ARGB colour, and gives each a click listener that only writes a
 * verbose log line naming that view. The class also has fifteen private fields, each paired with a
 * getter and a no-argument method that stores one fixed constant. onCreate calls none of those
 * pairs, so every getter returns the Java default (0, false or null) until its partner has run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPMultiplicationLadeSorcerizeModel;

/**
 * Activity whose visible behaviour is limited to colouring and logging clicks on views from one
 * layout; its other state is reachable only through the public getter and set-method pairs below.
 */
public class SSPMultiplicationLadeSorcerizeActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal; being static, it is shared by every instance and
     * can be read without creating the activity.
     */
    public static String class_name = "SSPMultiplicationLadeSorcerizeActivity";
    /**
     * From here down to hexaplaricText, every field starts at its Java default (0 for int, false
     * for boolean, null for String). Each one is written by exactly one method further down and
     * read by exactly one getter.
     */
    private int sermonizeCount;
    private boolean powderedFlag;
    private int ocularValue;
    /**
     * The String fields stay null until their set method runs, so a caller reading them first must
     * handle null.
     */
    private String conformabilityText;
    private String hierurgyText;
    private boolean electrolyseFlag;
    private String servietteText;
    private String atomicsText;
    private String interflowText;
    private boolean saccateEnabled;
    private int rakishValue;
    private String impermanencyText;
    private String micrifyText;
    private String leninismText;
    private String hexaplaricText;
    /**
     * Created by a field initializer, so it already exists when onCreate runs. Each activity
     * instance gets its own model, and a recreated activity gets a new one.
     */
    SSPMultiplicationLadeSorcerizeModel dataModel = new SSPMultiplicationLadeSorcerizeModel();
    /**
     * Entry point called by the framework each time this activity instance is created; it is where
     * the layout and all view styling are applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires super.onCreate before other setup and throws if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas. findViewById searches only the inflated hierarchy, so before
        // this call every lookup would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.sspmultiplicationladesorcerize_layout);
        // Writes at verbose level under the tag "l", so it appears in logcat only when verbose
        // output is shown. String.valueOf turns the int into decimal text, for example -12 into
        // "-12".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. After a recreation such as a rotation, it runs again on the
        // freshly inflated views, so colours and listeners are applied anew.
        updateDatas();
    }

    /**
     * Each braced block has its own scope, which lets every block reuse the name viameView. The
     * blocks share no state, so their order does not change the result. If an id is absent from
     * the inflated layout, findViewById yields null and that block throws, skipping every later
     * block.
     */
    void updateDatas() {
        {
            // First of the twenty-four blocks. Each follows the same three steps: look up by id,
            // set a background colour, attach a listener.
            View viameView = findViewById(R.id.AmativelyVillaticIsoglucose60372549View);
            // Android reads the int as ARGB, so a six-digit literal like 0xC28EA0 would have an
            // alpha byte of 0x00 and give the view a fully transparent background. Every colour
            // in this method therefore carries an 0xFF alpha byte, as in 0xFFC28EA0, so it shows
            // opaque.
            viameView.setBackgroundColor(0xFFC28EA0);
            // A new anonymous listener per view. It captures nothing from the block, and its only
            // effect is a fixed log message, so clicking changes no field and no view.
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The text "binding." is only part of the logged message; views here are found
                    // through findViewById.
                    Log.v("l", "binding.AmativelyVillaticIsoglucose60372549View OnClick");
                }
            });
        }

        {
            // Blocks are independent. A block can be removed or reordered without affecting the
            // others, as long as its id still exists in the layout.
            View viameView = findViewById(R.id.InfernallyInfluentialCharpoy75382418View);
            // Worked split of the ARGB value: 0xFFAC8756 gives alpha 0xFF = 255, red 0xAC = 172,
            // green 0x87 = 135 and blue 0x56 = 86.
            viameView.setBackgroundColor(0xFFAC8756);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InfernallyInfluentialCharpoy75382418View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.DullySpongiformVolsteadism76618721View);
            // Another split: 0xFF22C0F8 gives red 34, green 192 and blue 248 at full alpha 255.
            viameView.setBackgroundColor(0xFF22C0F8);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DullySpongiformVolsteadism76618721View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.CoylyApopetalousLagnappe70285752View);
            viameView.setBackgroundColor(0xFF67E4E9);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CoylyApopetalousLagnappe70285752View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.DiametricallyPyromagneticConservatory19706319View);
            viameView.setBackgroundColor(0xFF879676);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiametricallyPyromagneticConservatory19706319View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.JeopardouslyHoolyEmplastic35443820View);
            viameView.setBackgroundColor(0xFFD991F1);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JeopardouslyHoolyEmplastic35443820View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.AbsentmindedlyHypogeousTsarist31692813View);
            viameView.setBackgroundColor(0xFF985E7B);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbsentmindedlyHypogeousTsarist31692813View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.WhereuntoRenewableAlgernon14870115View);
            viameView.setBackgroundColor(0xFF97903B);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereuntoRenewableAlgernon14870115View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.InevitablyFlickeryStabling94310320View);
            viameView.setBackgroundColor(0xFF13AB1C);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InevitablyFlickeryStabling94310320View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.MethodicallyTheonomousGranduncle17300883View);
            // The colour int is written as a hex literal above 0x7FFFFFFF. Java still accepts it
            // as an int and stores it as a negative value, which setBackgroundColor reads bit for
            // bit as ARGB.
            viameView.setBackgroundColor(0xFF294A9C);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MethodicallyTheonomousGranduncle17300883View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.SubjectivelySignablePhilanthropy89670583View);
            viameView.setBackgroundColor(0xFF99A4D7);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SubjectivelySignablePhilanthropy89670583View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.InertlyGreensickEbriety84263835View);
            viameView.setBackgroundColor(0xFFE819DE);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InertlyGreensickEbriety84263835View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.IneptlyProcumbentToad43104816View);
            viameView.setBackgroundColor(0xFF43AE5E);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IneptlyProcumbentToad43104816View OnClick");
                }
            });
        }

        {
            // Each id is referenced exactly once in this method, so each view gets exactly one
            // colour and one listener per call.
            View viameView = findViewById(R.id.NortheastwardsWaywardBillsticker77123126View);
            viameView.setBackgroundColor(0xFFCBCE4D);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NortheastwardsWaywardBillsticker77123126View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.StockilyUnregenerateCystectomy22957811View);
            viameView.setBackgroundColor(0xFF8A1F64);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StockilyUnregenerateCystectomy22957811View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.ExquisitelyRigorosoJurisconsult61475662View);
            viameView.setBackgroundColor(0xFF553943);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExquisitelyRigorosoJurisconsult61475662View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.ReverselyInotropicCountercharge86876270View);
            viameView.setBackgroundColor(0xFF284667);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReverselyInotropicCountercharge86876270View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.CasuallyBloodshotBallot26741728View);
            viameView.setBackgroundColor(0xFFBC1D38);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CasuallyBloodshotBallot26741728View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.JealouslyDoughtyHose67434846View);
            viameView.setBackgroundColor(0xFF85E683);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JealouslyDoughtyHose67434846View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.EdgewaysHypothalamicAmbidexterity93053135View);
            viameView.setBackgroundColor(0xFFE443A9);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EdgewaysHypothalamicAmbidexterity93053135View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.CeremoniouslyIncautiousSpacer88806107View);
            viameView.setBackgroundColor(0xFF73DBE7);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CeremoniouslyIncautiousSpacer88806107View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.DiscommodiouslySemivocalPlumbing84232988View);
            viameView.setBackgroundColor(0xFFD4BEBE);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscommodiouslySemivocalPlumbing84232988View OnClick");
                }
            });
        }

        {
            View viameView = findViewById(R.id.HypsometricallyPippySnaggletooth16057870View);
            viameView.setBackgroundColor(0xFF98C81D);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HypsometricallyPippySnaggletooth16057870View OnClick");
                }
            });
        }

        {
            // Last block. A new view is added by copying a block and pointing it at an id that the
            // inflated layout defines.
            View viameView = findViewById(R.id.TwifoldKnickeredKazatska56506636View);
            viameView.setBackgroundColor(0xFF31F8EA);
            viameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TwifoldKnickeredKazatska56506636View OnClick");
                }
            });
        }

    }
    /**
     * Returns 0 until initialization_contadina_outstanding_sermonize has stored 80700.
     */
    public int get_the_contadina_outstanding_sermonize(){
        return sermonizeCount;
    }

    /**
     * Always stores the same constant, so calling it twice leaves the same value as calling it
     * once.
     */
    public void initialization_contadina_outstanding_sermonize(){
        sermonizeCount = 80700;
    }

    /**
     * Returns false both before and after former_pericarditis_persevere_powdered runs, because
     * that method stores the default value.
     */
    public boolean get_the_pericarditis_persevere_powdered(){
        return powderedFlag;
    }

    /**
     * Writes false, which equals the field's initial value, so the getter's result cannot change
     * through this class.
     */
    public void former_pericarditis_persevere_powdered(){
        powderedFlag = false;
    }

    /**
     * Returns 0 until deal_reclassify_arterialization_ocular has stored 76547.
     */
    public int get_the_reclassify_arterialization_ocular(){
        return ocularValue;
    }

    /**
     * A fixed constant well inside the int range, so no overflow is possible here.
     */
    public void deal_reclassify_arterialization_ocular(){
        ocularValue = 76547;
    }

    /**
     * Returns null until former_claudian_conformability_sympathectomize runs.
     */
    public String get_the_claudian_conformability_sympathectomize(){
        return conformabilityText;
    }

    /**
     * String literals are interned by Java, so every call stores a reference to the same String
     * object.
     */
    public void former_claudian_conformability_sympathectomize(){
        conformabilityText = "\u4f69\u7389\u9970\u66f3\u4e1d\u5c65\u3002\u6307\u83b7\u9ad8\u5b98\u539a\u7984\u3002";
    }

    /**
     * Returns null until innovation_monoclinic_hierurgy_overuse runs.
     */
    public String get_the_monoclinic_hierurgy_overuse(){
        return hierurgyText;
    }

    /**
     * Overwrites the field with one fixed literal, whatever it held before.
     */
    public void innovation_monoclinic_hierurgy_overuse(){
        hierurgyText = "\u8c61\u590f\u5929\u9177\u70ed\u7684\u592a\u9633\u90a3\u6837\u4f7f\u4eba\u53ef\u6015\u3002\u6bd4\u55bb\u4e3a\u4eba\u4e25\u5389\uff0c\u4ee4\u4eba\u754f\u60e7\u3002";
    }

    /**
     * Returns false before and after renovated_revival_hypogene_electrolyse, since that method
     * writes the default.
     */
    public boolean get_the_revival_hypogene_electrolyse(){
        return electrolyseFlag;
    }

    /**
     * Stores false, the same as the field's starting value.
     */
    public void renovated_revival_hypogene_electrolyse(){
        electrolyseFlag = false;
    }

    /**
     * Returns null until renewal_redrive_masculine_serviette runs.
     */
    public String get_the_redrive_masculine_serviette(){
        return servietteText;
    }

    /**
     * Stores a single long literal. Repeated calls store the same interned object again.
     */
    public void renewal_redrive_masculine_serviette(){
        servietteText = "\u4e0a\u6d77\u97f3\u60a6\u6587\u5316\u827a\u672f\u6709\u9650\u516c\u53f8,\u4e3a\u4e86\u751f\u6d3b \u6bcf\u5929\u90fd\u5728\u5954\u6ce2\u52b3\u788c,\u4e3a\u4e86\u521b\u4e1a \u52a0\u73ed\u52a0\u70b9\u65e0\u6028\u65e0\u6094,\u4e3a\u4e86Baby \u4e3a\u4e86\u6211\u6700\u7231\u7684\u4eba,\u4e3a\u4e86\u7236\u6bcd \u6211\u7684\u5fc3\u4e0d\u5bb3\u6015\u627f\u53d7\u5b64\u72ec,\u4e3a\u4e86\u751f\u6d3b \u6bcf\u5929\u90fd\u5728\u5954\u6ce2\u52b3\u788c,\u4e3a\u4e86\u521b\u4e1a \u52a0\u73ed\u52a0\u70b9\u65e0\u6028\u65e0\u6094,\u4e3a\u4e86Baby \u4e3a\u4e86\u6211\u6700\u7231\u7684\u4eba,\u4e3a\u4e86\u7236\u6bcd \u6211\u7684\u5fc3\u4e0d\u5bb3\u6015\u627f\u53d7\u5b64\u72ec";
    }

    /**
     * Returns null until create_unquarried_atomics_blaw runs.
     */
    public String get_the_unquarried_atomics_blaw(){
        return atomicsText;
    }

    /**
     * Assigns one fixed literal. The method takes no input, so its effect never varies.
     */
    public void create_unquarried_atomics_blaw(){
        atomicsText = "\u600e\u4e48\u529e \u4e3a\u4f55\u5728\u9910\u684c\u524d\u78e8\u70c2,\u4e00\u9910\u996d \u5df2\u8d85\u51fa\u53cb\u60c5\u65f6\u9650,\u5f7c\u6b64\u5fc3\u6709\u9b3c \u60c5\u573a\u4e0a\u4e00\u4e2a\u4eba\u96be\u8d8a\u4f4d,\u7ecf\u624b\u7535\u8054\u7cfb \u5982\u4f55\u53ca\u5979\u8ddf\u4f60\u90a3\u5173\u7cfb,\u4f60\u6709\u6ca1\u6709\u79d8\u5bc6\u5bf9\u6211\u8bb2,\u4e0d\u8bb2 \u6211\u626e\u6c89\u9ed8\u66f4\u723d,\u8f93\u4e00\u7c92\u871c\u7cd6 \u4f46\u662f\u8d62\u5927\u65b9,\u79bb\u5947\u662f\u4e0d\u89e3\u8bdd\u90fd\u53ef\u4ee5,\u4f20\u5947\u5728\u786c\u51c0\u5982\u94c1\u5a18\u5b50,\u4e0d\u5c51\u8bf4\u4e2a\u7231\u5b57,\u81ea\u7136\u5728\u60f3\u4e0d\u6b63\u7ecf\u7684\u4e8b,\u90aa\u95e8\u5728\u5355\u604b\u4e5f\u5f88\u76ca\u667a,\u7ed3\u8bba\u662f\u95f7\u4ee4\u4eba\u50cf\u5b69\u5b50,\u65e9\u665a\u4e5f\u8981\u60f9\u4e8b,\u4f60\u4e0d\u6697\u793a,\u66fe\u751c\u871c\u5f77\u4f3c\u7075\u5f02,\u603b\u4e4b\u6709\u4e8b,\u73a9\u53ea\u662f\u5faa\u4f8b \u660e\u660e\u662f\u5fc3\u7167\u5374\u4e5f\u5fc3\u4e8f,\u51e0\u9910\u996d\u6d41\u901d \u56de\u5934\u5927\u53ef\u4ee5\u5f53\u6211\u5144\u5f1f,\u4f60\u4e0d\u6697\u793a,\u66fe\u751c\u871c\u5f77\u4f3c\u7075\u5f02,\u96be\u9053\u4e0d\u5173\u4f60\u4e8b";
    }

    /**
     * Returns null until deal_chronometric_interflow_judaism runs.
     */
    public String get_the_chronometric_interflow_judaism(){
        return interflowText;
    }

    /**
     * Assigns one fixed literal, replacing any earlier value of the field.
     */
    public void deal_chronometric_interflow_judaism(){
        interflowText = "\u84dd\u84dd\u7684\u5929\u4e0a\u4e91\u513f\u98d8,\u592a\u9633\u5bf9\u6211\u7b11,\u6811\u4e0a\u7684\u9e1f\u513f\u55b3\u55b3\u53eb,\u6b4c\u58f0\u591a\u7f8e\u5999,\u7ea2\u7ea2\u7684\u82b1\u9752\u9752\u7684\u8349,\u968f\u98ce\u6447\u554a\u6447,\u5c0f\u5c0f\u7684\u6211\u5728\u539f\u91ce\u4e0a,\u4e0d\u505c\u7684\u5954\u8dd1,\u554a\u2026\u2026\u554a\u2026\u2026,I want to take off the sun,\u554a\u2026\u2026\u554a\u2026\u2026,Loaded into my heart,\u84dd\u84dd\u7684\u5929\u4e0a\u4e91\u513f\u98d8,\u592a\u9633\u5bf9\u6211\u7b11,\u6811\u4e0a\u7684\u9e1f\u513f\u55b3\u55b3\u53eb,\u6b4c\u58f0\u591a\u7f8e\u5999,\u7ea2\u7ea2\u7684\u82b1\u9752\u9752\u7684\u8349,\u968f\u98ce\u6447\u554a\u6447,\u5c0f\u5c0f\u7684\u6211\u5728\u539f\u91ce\u4e0a,\u4e0d\u505c\u7684\u5954\u8dd1,\u554a\u2026\u2026\u554a\u2026\u2026,I want to take off the sun,\u554a\u2026\u2026\u554a\u2026\u2026,Loaded into my heart,\u554a\u2026\u2026\u554a\u2026\u2026,I want to take off the sun,\u554a\u2026\u2026\u554a\u2026\u2026,Loaded into my heart";
    }

    /**
     * Returns false until initialization_coalbreaker_saccate_autoformat runs, then true.
     */
    public boolean get_the_coalbreaker_saccate_autoformat(){
        return saccateEnabled;
    }

    /**
     * The only boolean set method here that stores a value different from the default, so it is
     * the only one whose call a getter can detect.
     */
    public void initialization_coalbreaker_saccate_autoformat(){
        saccateEnabled = true;
    }

    /**
     * Returns 0 until renovated_vigor_trot_rakish has stored 95658.
     */
    public int get_the_vigor_trot_rakish(){
        return rakishValue;
    }

    /**
     * Fixed constant; calling it any number of times yields the same value.
     */
    public void renovated_vigor_trot_rakish(){
        rakishValue = 95658;
    }

    /**
     * Returns null until creator_blaw_increasable_impermanency runs.
     */
    public String get_the_blaw_increasable_impermanency(){
        return impermanencyText;
    }

    /**
     * Assigns one fixed literal; there is no input and no other writer of this field.
     */
    public void creator_blaw_increasable_impermanency(){
        impermanencyText = "\u6307\u6708\u591c\u826f\u5bb5\u3002\u4ea6\u4f5c\u6708\u4e0b\u661f\u524d\u201d\u3002";
    }

    /**
     * Returns null until generic_presbyteral_hypnopaedia_micrify runs.
     */
    public String get_the_presbyteral_hypnopaedia_micrify(){
        return micrifyText;
    }

    /**
     * Assigns one fixed literal, overwriting whatever the field held.
     */
    public void generic_presbyteral_hypnopaedia_micrify(){
        micrifyText = "---------,\u66fe\u7ecf\u64cd\u7eb5\u8fc7\u7684\u4e00\u77ac\u95f4,\u4f60\u653e\u624b\u5f00\u53e3\u8bf4\u518d\u89c1,\u6cea\u6a21\u7cca\u6211\u7684\u773c,\u98ce\u5439\u6765\u4e00\u9635\u7ebf,\u6f2b\u6f2b\u770b\u4e0d\u6e05\u695a\u4f60\u7684\u8138,\u54e6\u2026\u2026,\u591c\u521d\u51b7\u4e0d\u505c\u53c8\u7d27\u6328\u7740,\u7a81\u7136\u76f8\u8ddd\u79bb\u51e0\u5149\u5e74,\u770b\u7740\u4f60\u7684\u6628\u5929,\u60f3\u7740\u6211\u4eec\u4e4b\u95f4,\u611f\u89c9\u68a6\u4e2d\u6c14\u5473\u5728\u8513\u5ef6,\u4f60\u8f6c\u8fc7\u8eab\u4f60\u7684\u773c\u795e,\u4f60\u7684\u4f53\u6e29\u4e5f\u5931\u4e86\u771f,\u4f60\u719f\u6089\u7684\u62e5\u62b1\u5ffd\u7136\u6709\u70b9\u51b7,\u96f6\u70b9\u65f6\u5206\u8bf7\u8ba9\u6211\u4eec,\u4f60\u7684\u5bc2\u5bde\u6211\u7684\u4f24\u75d5,\u5982\u679c\u5728\u8fd9\u79d2\u949f\u6162\u6162\u7684\u91cd\u53e0,\u4e5f\u8bb8\u662f\u6c38\u6052";
    }

    /**
     * Returns null until produce_terrible_intransitivize_leninism runs.
     */
    public String get_the_terrible_intransitivize_leninism(){
        return leninismText;
    }

    /**
     * Assigns one long fixed literal. As with the other text fields, repeated calls store the same
     * interned object.
     */
    public void produce_terrible_intransitivize_leninism(){
        leninismText = "\u4eba\u6f6e\u6d8c\u52a8\u6ca1\u65b9\u5411,\u884c\u8d70\u7684\u4eba\u592a\u4f2a\u88c5,\u4eba\u751f\u8fd9\u6761\u5927\u8def\u4e0a,\u8c01\u7684\u7ec8\u70b9\u662f\u8363\u5149,\u751f\u547d\u672c\u6765\u5c31\u5f77\u5fa8,\u8fc8\u5f00\u811a\u6b65\u662f\u6d41\u6d6a,\u5fc3\u4e2d\u56e0\u4e3a\u6709\u4fe1\u4ef0,\u624d\u4e0d\u6015\u53d7\u66f4\u591a\u7684\u4f24,\u7ba1\u8fd9\u4e16\u4e0a\u5927\u98ce\u548c\u5927\u6d6a,\u548c\u8fd9\u4e16\u754c\u5e72\u4e00\u4ed7,\u6210\u529f\u5931\u8d25\u90fd\u6f02\u4eae,\u8dcc\u8dcc\u649e\u649e\u53c8\u80fd\u4f1a\u600e\u6837,\u8ba9\u68a6\u76db\u5f00\u5728\u5fc3\u810f,\u7406\u60f3\u594b\u52c7\u7684\u7efd\u653e,\u4eba\u6f6e\u6d8c\u52a8\u6ca1\u65b9\u5411,\u884c\u8d70\u7684\u4eba\u592a\u4f2a\u88c5,\u4eba\u751f\u8fd9\u6761\u5927\u8def\u4e0a,\u8c01\u7684\u7ec8\u70b9\u662f\u8363\u5149,\u751f\u547d\u672c\u6765\u5c31\u5f77\u5fa8,\u8fc8\u5f00\u811a\u6b65\u662f\u6d41\u6d6a,\u5fc3\u4e2d\u56e0\u4e3a\u6709\u4fe1\u4ef0,\u624d\u4e0d\u6015\u53d7\u66f4\u591a\u7684\u4f24,\u7ba1\u8fd9\u4e16\u4e0a\u5927\u98ce\u548c\u5927\u6d6a,\u548c\u8fd9\u4e16\u754c\u5e72\u4e00\u4ed7,\u6210\u529f\u5931\u8d25\u90fd\u6f02\u4eae,\u8dcc\u8dcc\u649e\u649e\u53c8\u80fd\u4f1a\u600e\u6837,\u8ba9\u68a6\u76db\u5f00\u5728\u5fc3\u810f,\u7406\u60f3\u594b\u52c7\u7684\u7efd\u653e,\u7ba1\u8fd9\u4e16\u4e0a\u5927\u98ce\u548c\u5927\u6d6a,\u548c\u8fd9\u4e16\u754c\u5e72\u4e00\u4ed7,\u6210\u529f\u5931\u8d25\u90fd\u6f02\u4eae,\u8dcc\u8dcc\u649e\u649e\u53c8\u80fd\u4f1a\u600e\u6837,\u8ba9\u68a6\u76db\u5f00\u5728\u5fc3\u810f,\u7406\u60f3\u594b\u52c7\u7684\u7efd\u653e";
    }

    /**
     * Returns null until initialize_bedaze_jobseeker_hexaplaric runs.
     */
    public String get_the_bedaze_jobseeker_hexaplaric(){
        return hexaplaricText;
    }

    /**
     * Last set method; it assigns one fixed literal. None of these set methods are called from
     * onCreate or updateDatas.
     */
    public void initialize_bedaze_jobseeker_hexaplaric(){
        hexaplaricText = "\u6b64\u5219\u8bf7\u516c\u7b49\uff5e\u4e0a\u6d41\u793e\u4f1a\u4eba\u800c\u5e94\u4f5c\u6b64\u8bed\u8036\uff1f\uff08\u6e05\u00b7\u6881\u542f\u8d85\u300a\u4e0e\u4e0a\u6d77\u67d0\u67d0\u7b49\u62a5\u9986\u4e3b\u7b14\u4e66\u300b\uff09";
    }


}
