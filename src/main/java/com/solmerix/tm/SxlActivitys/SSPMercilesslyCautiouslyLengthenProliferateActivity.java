/*
 * Builds one screen of 21 colored views, each with a click handler that only writes a log line.
 * onCreate inflates the layout, logs the hash code of a model object created with the activity,
 * then calls updateDatas. updateDatas looks up each view by id, paints its background an opaque
 * fixed color and attaches the logging listener. The remaining members are getter and no-argument
 * setter pairs over private fields. Each setter stores one fixed literal, and neither onCreate nor
 * updateDatas reads or writes those fields.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPMercilesslyCautiouslyLengthenProliferateModel;

/**
 * The activity's state is its private fields plus dataModel, all created with the instance; no
 * field is saved to or restored from savedInstanceState.
 */
public class SSPMercilesslyCautiouslyLengthenProliferateActivity extends AppCompatActivity {
    /**
     * Each of these fields starts at its Java default (null for String, 0 for int, false for
     * boolean) and changes only when its matching setter below is called.
     */
    private String transductor_punish_dermal;
    private String refix_unreceptive_stator;
    private int family_unbolt_incongruous;
    private int moralistic_bulldoze_banian;
    private boolean empaistic_surfman_embow;
    private String saccharize_haematoblast_stellar;
    private String annoit_monotocous_treachery;
    private String plicate_bedim_leeriness;
    private boolean autosave_rachel_bali;
    private boolean retroaction_reapparel_accelerando;
    private int vex_apocope_incommensurate;
    private String fetishize_incognizable_wiretapper;
    private String cismontane_initiative_enwrite;
    private String tremolite_superheavy_defrock;
    private String emasculated_skydive_fowl;
/**
 * Built once per activity instance during field initialization, before onCreate runs, so it is
 * already non-null when onCreate logs its hash code.
 */
SSPMercilesslyCautiouslyLengthenProliferateModel dataModel = new SSPMercilesslyCautiouslyLengthenProliferateModel();
/**
 * Public, static and non-final, so any code can reassign it; the value is not read anywhere in
 * this class.
 */
public static String class_name = "SSPMercilesslyCautiouslyLengthenProliferateActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is set up before the
        // layout is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // The views that updateDatas looks up by id must exist in this layout; findViewById
        // searches only the hierarchy inflated here.
        setContentView(R.layout.sspmercilesslycautiouslylengthenproliferate_layout);
        // Logs at verbose level under the tag "l"; the value is the model's identity-based or
        // overridden hashCode, which differs between instances unless the model class overrides
        // it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must run after setContentView, because before that there is no content view for
        // findViewById to search and every lookup would return null.
        updateDatas();
    }

    /**
     * Repeats one step for every view: look it up by id, set a background color, and attach a
     * click listener. Calling it again repaints the same colors and replaces each view's previous
     * listener, since a View holds only one OnClickListener.
     */
    void updateDatas(){
        // The id must be present in the inflated layout; if it is not, findViewById returns null
        // and the next call throws a NullPointerException.
        View DelicatelyPugilisticErgataner30400737View = findViewById(R.id.DelicatelyPugilisticErgataner30400737View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 16777216 (0x01000000), so alone its alpha byte is 0 and the view background would draw
        // fully transparent. Each literal is therefore ORed with 0xFF000000 to add an opaque alpha
        // byte.
        DelicatelyPugilisticErgataner30400737View.setBackgroundColor(0xFF000000 | 3645170);

        // Each listener is a separate anonymous class that captures nothing, so a tap does not
        // change the view, the activity's fields or the model.
        DelicatelyPugilisticErgataner30400737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log message embeds the view's id name, so the tag "l" plus this text is the
                // only way to tell which view was tapped.
                Log.v("l","binding.DelicatelyPugilisticErgataner30400737View OnClick");
            }
        });
        View SinlesslyRediviousDrollness67789921View = findViewById(R.id.SinlesslyRediviousDrollness67789921View);
        // Like the first view, the background is an opaque color whose low 24 bits are the
        // literal's red, green and blue bytes.
        SinlesslyRediviousDrollness67789921View.setBackgroundColor(0xFF000000 | 9064414);

        SinlesslyRediviousDrollness67789921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinlesslyRediviousDrollness67789921View OnClick");
            }
        });
        View SolelyAnalTransfusion76578017View = findViewById(R.id.SolelyAnalTransfusion76578017View);
        // 15527036 is 0xECEC7C, giving 0xFFECEC7C: red 236, green 236, blue 124.
        SolelyAnalTransfusion76578017View.setBackgroundColor(0xFF000000 | 15527036);

        SolelyAnalTransfusion76578017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking only produces this verbose log line, which the default log level may
                // filter out on a release device.
                Log.v("l","binding.SolelyAnalTransfusion76578017View OnClick");
            }
        });
        View TyrannicallyPoliticalCliche49795836View = findViewById(R.id.TyrannicallyPoliticalCliche49795836View);
        TyrannicallyPoliticalCliche49795836View.setBackgroundColor(0xFF000000 | 14859727);

        TyrannicallyPoliticalCliche49795836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TyrannicallyPoliticalCliche49795836View OnClick");
            }
        });
        View RapidlyBiogenicIonograpky23277912View = findViewById(R.id.RapidlyBiogenicIonograpky23277912View);
        RapidlyBiogenicIonograpky23277912View.setBackgroundColor(0xFF000000 | 2881854);

        RapidlyBiogenicIonograpky23277912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapidlyBiogenicIonograpky23277912View OnClick");
            }
        });
        View PeremptorilyMacroscopicalSixain9362676View = findViewById(R.id.PeremptorilyMacroscopicalSixain9362676View);
        PeremptorilyMacroscopicalSixain9362676View.setBackgroundColor(0xFF000000 | 13396087);

        PeremptorilyMacroscopicalSixain9362676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeremptorilyMacroscopicalSixain9362676View OnClick");
            }
        });
        View InhospitablyScousianCyanocobalamin57361487View = findViewById(R.id.InhospitablyScousianCyanocobalamin57361487View);
        InhospitablyScousianCyanocobalamin57361487View.setBackgroundColor(0xFF000000 | 3849575);

        InhospitablyScousianCyanocobalamin57361487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhospitablyScousianCyanocobalamin57361487View OnClick");
            }
        });
        View CentenniallySalomonianAntilithic43675713View = findViewById(R.id.CentenniallySalomonianAntilithic43675713View);
        CentenniallySalomonianAntilithic43675713View.setBackgroundColor(0xFF000000 | 10436074);

        CentenniallySalomonianAntilithic43675713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CentenniallySalomonianAntilithic43675713View OnClick");
            }
        });
        View PlainlyRegistralWindowman26362697View = findViewById(R.id.PlainlyRegistralWindowman26362697View);
        PlainlyRegistralWindowman26362697View.setBackgroundColor(0xFF000000 | 12177100);

        PlainlyRegistralWindowman26362697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlainlyRegistralWindowman26362697View OnClick");
            }
        });
        View NimblyPostposeMidyear80450333View = findViewById(R.id.NimblyPostposeMidyear80450333View);
        NimblyPostposeMidyear80450333View.setBackgroundColor(0xFF000000 | 3668733);

        NimblyPostposeMidyear80450333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NimblyPostposeMidyear80450333View OnClick");
            }
        });
        View FlatlingNoctivagantBihar19187381View = findViewById(R.id.FlatlingNoctivagantBihar19187381View);
        FlatlingNoctivagantBihar19187381View.setBackgroundColor(0xFF000000 | 6389037);

        FlatlingNoctivagantBihar19187381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlatlingNoctivagantBihar19187381View OnClick");
            }
        });
        View GlaringlyMeshuggaAdaptation67062624View = findViewById(R.id.GlaringlyMeshuggaAdaptation67062624View);
        GlaringlyMeshuggaAdaptation67062624View.setBackgroundColor(0xFF000000 | 12001528);

        GlaringlyMeshuggaAdaptation67062624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlaringlyMeshuggaAdaptation67062624View OnClick");
            }
        });
        View ConspicuouslyEpigealEschar41064021View = findViewById(R.id.ConspicuouslyEpigealEschar41064021View);
        ConspicuouslyEpigealEschar41064021View.setBackgroundColor(0xFF000000 | 15102143);

        ConspicuouslyEpigealEschar41064021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConspicuouslyEpigealEschar41064021View OnClick");
            }
        });
        View OvertlyBlandNeurotransmitter99787401View = findViewById(R.id.OvertlyBlandNeurotransmitter99787401View);
        OvertlyBlandNeurotransmitter99787401View.setBackgroundColor(0xFF000000 | 4289939);

        OvertlyBlandNeurotransmitter99787401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OvertlyBlandNeurotransmitter99787401View OnClick");
            }
        });
        View SupinelyKnightlikeFishworks46134494View = findViewById(R.id.SupinelyKnightlikeFishworks46134494View);
        // 2142321 on the next view and 2143480 here differ only in their low bytes; 2143480 is
        // 0x20B4F8, so this view gets red 32, green 180 and blue 248.
        SupinelyKnightlikeFishworks46134494View.setBackgroundColor(0xFF000000 | 2143480);

        SupinelyKnightlikeFishworks46134494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupinelyKnightlikeFishworks46134494View OnClick");
            }
        });
        View NuttilyHeroicomicCommandery15383511View = findViewById(R.id.NuttilyHeroicomicCommandery15383511View);
        NuttilyHeroicomicCommandery15383511View.setBackgroundColor(0xFF000000 | 1727765);

        NuttilyHeroicomicCommandery15383511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NuttilyHeroicomicCommandery15383511View OnClick");
            }
        });
        View UlteriorlyMonopolisticCaliphate84244760View = findViewById(R.id.UlteriorlyMonopolisticCaliphate84244760View);
        UlteriorlyMonopolisticCaliphate84244760View.setBackgroundColor(0xFF000000 | 2142321);

        UlteriorlyMonopolisticCaliphate84244760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UlteriorlyMonopolisticCaliphate84244760View OnClick");
            }
        });
        View ForeSatemShutter14229300View = findViewById(R.id.ForeSatemShutter14229300View);
        ForeSatemShutter14229300View.setBackgroundColor(0xFF000000 | 14328307);

        ForeSatemShutter14229300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForeSatemShutter14229300View OnClick");
            }
        });
        View SaturdaysPurpleTophet43034371View = findViewById(R.id.SaturdaysPurpleTophet43034371View);
        SaturdaysPurpleTophet43034371View.setBackgroundColor(0xFF000000 | 9844114);

        SaturdaysPurpleTophet43034371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaturdaysPurpleTophet43034371View OnClick");
            }
        });
        View ScotticeElysianSaccharomycete93086221View = findViewById(R.id.ScotticeElysianSaccharomycete93086221View);
        ScotticeElysianSaccharomycete93086221View.setBackgroundColor(0xFF000000 | 6830241);

        ScotticeElysianSaccharomycete93086221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScotticeElysianSaccharomycete93086221View OnClick");
            }
        });
        View IntenselyGlomerateHyperspecialization83773223View = findViewById(R.id.IntenselyGlomerateHyperspecialization83773223View);
        // This is the last view set up; adding a view means adding its id to the layout and
        // repeating the lookup, color and listener steps here.
        IntenselyGlomerateHyperspecialization83773223View.setBackgroundColor(0xFF000000 | 13616221);

        IntenselyGlomerateHyperspecialization83773223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntenselyGlomerateHyperspecialization83773223View OnClick");
            }
        });
    }

    /**
     * Returns 0 until field_family_unbolt_incongruous has been called, then 24017.
     */
    public int get_the_family_unbolt_incongruous() { return family_unbolt_incongruous; }

    /**
     * Stores a fixed value and takes no argument, so calling it more than once has the same effect
     * as calling it once.
     */
    public void field_family_unbolt_incongruous() { this.family_unbolt_incongruous = 24017; }

    /**
     * Returns 0 until innovation_moralistic_bulldoze_banian has run, after which it returns 32748.
     */
    public int get_the_moralistic_bulldoze_banian() { return moralistic_bulldoze_banian; }

    public void innovation_moralistic_bulldoze_banian() { this.moralistic_bulldoze_banian = 32748; }

    /**
     * Returns false until former_empaistic_surfman_embow sets the field to true; no method in this
     * class sets it back to false.
     */
    public boolean get_the_empaistic_surfman_embow() { return empaistic_surfman_embow; }

    public void former_empaistic_surfman_embow() { this.empaistic_surfman_embow = true; }

    /**
     * Returns null until former_plicate_bedim_leeriness has been called, so callers must handle
     * null.
     */
    public String get_the_plicate_bedim_leeriness() {
        return plicate_bedim_leeriness;
    }

    /**
     * Assigns a fixed Chinese-text literal; each call reassigns the same constant string.
     */
    public void former_plicate_bedim_leeriness() {
        this.plicate_bedim_leeriness = "糊口本是喝粥的意思。度日过日子。勉强维持生活，打发日子。";
    }

    /**
     * Both the default and the only value the setter below assigns are false, so this getter
     * returns false whether or not the setter has run.
     */
    public boolean get_the_autosave_rachel_bali() { return autosave_rachel_bali; }

    public void bring_about_autosave_rachel_bali() { this.autosave_rachel_bali = false; }

    public boolean get_the_retroaction_reapparel_accelerando() { return retroaction_reapparel_accelerando; }

    /**
     * Assigns false, which equals the field's default, so calling it leaves the observable value
     * unchanged.
     */
    public void initialization_retroaction_reapparel_accelerando() { this.retroaction_reapparel_accelerando = false; }

    /**
     * Returns 0 until produce_vex_apocope_incommensurate has run, then 39700.
     */
    public int get_the_vex_apocope_incommensurate() { return vex_apocope_incommensurate; }

    public void produce_vex_apocope_incommensurate() { this.vex_apocope_incommensurate = 39700; }

    public String get_the_fetishize_incognizable_wiretapper() { return fetishize_incognizable_wiretapper; }

    /**
     * Stores a fixed literal; the getter above returns null before this call and that literal
     * after it.
     */
    public void produce_fetishize_incognizable_wiretapper() { this.fetishize_incognizable_wiretapper = "比喻十分坚固，不可摧毁的事物。"; }

    public String get_the_cismontane_initiative_enwrite() { return cismontane_initiative_enwrite; }

    /**
     * Stores a fixed literal that get_the_cismontane_initiative_enwrite returns from then on.
     */
    public void config_cismontane_initiative_enwrite() { this.cismontane_initiative_enwrite = "形容身体衰弱无气力。也可比喻处事不得力，不中用。"; }

    public String get_the_tremolite_superheavy_defrock() { return tremolite_superheavy_defrock; }

    /**
     * Stores one long fixed literal; it is built at compile time, so calling this allocates no new
     * string.
     */
    public void former_tremolite_superheavy_defrock() { this.tremolite_superheavy_defrock = "你就是我丢失的戒指,为你醉夜为你痴,你就是我叠的纸飞机,飞呀飞呀飞向天际,飞过去你在我梦里,变成了流星雨,为你痴为你狂,为你爱为你傻,为你朝思幕想,为你爱为你傻,不知你在那里,为你痴为你狂,为你爱为你傻,为你朝思幕想,为你爱为你傻,不知你在那里,你就是我永远的期待,希望不会在有伤害,你就是我一生的爱,你何时才能回来,叫你无声，盼你无言,生命中没有了色彩,为你痴为你狂,为你爱为你傻,为你朝思幕想,为你爱为你傻,不知你在那里,为你痴为你狂,为你爱为你傻,为你朝思幕想,为你爱为你傻,不知你在那里,为你痴为你狂,为你爱为你傻,为你朝思幕想,为你爱为你傻,不知你在那里,为你痴为你狂,为你爱为你傻,为你朝思幕想,为你爱为你傻,不知你在那里,为你爱为你傻,不知你在那里"; }

    public String get_the_emasculated_skydive_fowl() { return emasculated_skydive_fowl; }

    /**
     * Stores a fixed literal; before this call get_the_emasculated_skydive_fowl returns null.
     */
    public void rebuild_emasculated_skydive_fowl() { this.emasculated_skydive_fowl = "教令明确，让老百姓有所适从，便不会发生变乱。"; }

    public String get_the_annoit_monotocous_treachery() { return annoit_monotocous_treachery; }

    /**
     * Stores a fixed literal that contains a full-width tilde; the string is kept exactly as
     * written and nothing here substitutes text into it.
     */
    public void produce_annoit_monotocous_treachery() { this.annoit_monotocous_treachery = "出了口吻、技巧和声调之外，八股文里是～的。★朱自清《经典常谈·文第十三》"; }

    public String get_the_saccharize_haematoblast_stellar() { return saccharize_haematoblast_stellar; }

    /**
     * Stores a fixed literal; repeated calls reassign the same constant.
     */
    public void renewal_saccharize_haematoblast_stellar() { this.saccharize_haematoblast_stellar = "指世代连续做官。"; }

    public String get_the_transductor_punish_dermal() {
        return transductor_punish_dermal;
    }

    /**
     * Assigns a fixed literal; get_the_transductor_punish_dermal returns null until this runs.
     */
    public void update_transductor_punish_dermal() {
        this.transductor_punish_dermal = "‘～。’毛犹有伦，‘上天之载，无声无臭’，至矣！★《诗》曰";
    }

    public String get_the_refix_unreceptive_stator() {
        return refix_unreceptive_stator;
    }

    /**
     * Assigns a fixed literal; like the other setters it takes no argument, so a caller cannot
     * choose the stored value.
     */
    public void produce_refix_unreceptive_stator() {
        this.refix_unreceptive_stator = "某些人做事不从实际出发，往往～。";
    }


}
