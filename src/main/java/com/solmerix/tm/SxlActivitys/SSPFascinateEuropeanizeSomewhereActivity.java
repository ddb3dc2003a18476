/*
 * Builds one screen from a layout resource, colours fifteen of its views and gives each one a
 * click handler that only writes a log line. onCreate sets up the framework state first, then
 * inflates the layout, logs the model object's hash code, and finally calls updateDatas, which
 * needs the inflated views to exist. The rest of the class is a set of independent fields, each
 * with a getter and a no-argument method that stores one fixed literal in it. None of those pairs
 * read or change one another. Nothing in the class calls them, so each field holds its Java
 * default until its own assigning method runs.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPFascinateEuropeanizeSomewhereModel;

/**
 * An AppCompatActivity, so the Android framework creates it and calls onCreate. Every view lookup
 * goes through the layout that onCreate installs.
 */
public class SSPFascinateEuropeanizeSomewhereActivity extends AppCompatActivity{
    /**
     * Holds the simple class name as text. It is static and not final, so any code that can reach
     * the class can reassign it.
     */
    public static String class_name = "SSPFascinateEuropeanizeSomewhereActivity";
    /**
     * Created when the activity object is built, before onCreate runs. Within this class it is
     * read only once, for the hash-code log line in onCreate.
     */
    SSPFascinateEuropeanizeSomewhereModel dataModel = new SSPFascinateEuropeanizeSomewhereModel();
    

    /**
     * Framework entry point. The order of steps matters: super first, then the layout, then
     * updateDatas. savedInstanceState is passed on to super and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate to be called, and it must come first. Without
        // it the framework throws when onCreate returns, and later AppCompat calls such as
        // setContentView have no delegate state to work with.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's content. Each findViewById call in
        // updateDatas searches this hierarchy, so this call must come before updateDatas.
        setContentView(R.layout.sspfascinateeuropeanizesomewhere_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text. The value is whatever the model class's hashCode returns.
        Log.v("l" ,String.valueOf(dataModel.hashCode()));


        // Runs last, once the layout is in place. Each lookup it makes depends on the ids in the
        // layout inflated above.
        updateDatas();
    }

    /**
     * Looks up views one at a time by id, gives each an opaque background colour, then attaches a
     * click listener. Every block has the same three steps, so a change to one view never affects
     * another. The method is package-private and takes no input. Calling it again writes the same
     * colours and replaces each listener with an equivalent new one.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw a NullPointerException, which would end onCreate and stop the screen from
        // opening.
        View view_ImperturbablyDewilyKamptulicon92324254 = findViewById(R.id.ImperturbablyDewilyKamptulicon92324254View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. For example,
        // 14949294 is 0x00E41BAE, so its alpha byte is 0x00. Every colour literal in this method
        // is below 0x01000000 and so shares that zero alpha byte; each is ORed with 0xFF000000 to
        // make it opaque.
        view_ImperturbablyDewilyKamptulicon92324254.setBackgroundColor(0xFF000000 | 14949294);
        // Setting a listener also makes the view clickable, so taps are taken even if the layout
        // does not mark it clickable. Each listener is its own anonymous object and holds no
        // state.
        view_ImperturbablyDewilyKamptulicon92324254.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The click handler ignores its view argument and does nothing but write this
                // fixed verbose log line. It changes no field and no view.
                Log.v("l" ,"binding.ImperturbablyDewilyKamptulicon92324254View OnClick");

            }
        });
        // Same lookup, colour and listener pattern as the block above, applied to the next id in
        // the layout.
        View view_CloselyConcentricCharlatanry68887520 = findViewById(R.id.CloselyConcentricCharlatanry68887520View);
        // 1410711 is 0x00158697, so OR-ing with 0xFF000000 gives 0xFF158697. In Java that int is
        // negative because its top bit is set, and setBackgroundColor takes it as ARGB.
        view_CloselyConcentricCharlatanry68887520.setBackgroundColor(0xFF000000 | 1410711);
        view_CloselyConcentricCharlatanry68887520.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l" ,"binding.CloselyConcentricCharlatanry68887520View OnClick");

            }
        });
        View view_InitioDiphthericMolality78202794 = findViewById(R.id.InitioDiphthericMolality78202794View);
        // A second worked case: 5773270 is 0x005817D6, which becomes 0xFF5817D6 after the OR. Only
        // the alpha byte changes, and the red, green and blue bytes stay as written.
        view_InitioDiphthericMolality78202794.setBackgroundColor(0xFF000000 | 5773270);
        view_InitioDiphthericMolality78202794.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l" ,"binding.InitioDiphthericMolality78202794View OnClick");

            }
        });
        // Views are set up in source order. If one lookup fails, every later view in this method
        // is left with no colour and no listener.
        View view_CousinlyTriformPayday56443969 = findViewById(R.id.CousinlyTriformPayday56443969View);
        view_CousinlyTriformPayday56443969.setBackgroundColor(0xFF000000 | 11782652);
        view_CousinlyTriformPayday56443969.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l" ,"binding.CousinlyTriformPayday56443969View OnClick");

            }
        });
        View view_CompatiblyTruffledEvaporation8434660 = findViewById(R.id.CompatiblyTruffledEvaporation8434660View);
        view_CompatiblyTruffledEvaporation8434660.setBackgroundColor(0xFF000000 | 12174882);
        view_CompatiblyTruffledEvaporation8434660.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l" ,"binding.CompatiblyTruffledEvaporation8434660View OnClick");

            }
        });
        View view_TauntinglyFitterPolonium5809005 = findViewById(R.id.TauntinglyFitterPolonium5809005View);
        view_TauntinglyFitterPolonium5809005.setBackgroundColor(0xFF000000 | 7435309);
        view_TauntinglyFitterPolonium5809005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l" ,"binding.TauntinglyFitterPolonium5809005View OnClick");

            }
        });
        View view_PertinentlyScrewyClavel47408877 = findViewById(R.id.PertinentlyScrewyClavel47408877View);
        view_PertinentlyScrewyClavel47408877.setBackgroundColor(0xFF000000 | 15030453);
        view_PertinentlyScrewyClavel47408877.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l" ,"binding.PertinentlyScrewyClavel47408877View OnClick");

            }
        });
        View view_JingoisticallyArhythmicalOhmage98276534 = findViewById(R.id.JingoisticallyArhythmicalOhmage98276534View);
        view_JingoisticallyArhythmicalOhmage98276534.setBackgroundColor(0xFF000000 | 2122982);
        view_JingoisticallyArhythmicalOhmage98276534.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l" ,"binding.JingoisticallyArhythmicalOhmage98276534View OnClick");

            }
        });
        View view_LieveWormlessKryptol82335174 = findViewById(R.id.LieveWormlessKryptol82335174View);
        // 16761593 is the largest value here, at 0x00FFC3F9, and it still has a zero alpha byte.
        view_LieveWormlessKryptol82335174.setBackgroundColor(0xFF000000 | 16761593);
        // The listener is attached only after the colour is set. If the lookup above returned
        // null, the setBackgroundColor call throws first and this line never runs.
        view_LieveWormlessKryptol82335174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l" ,"binding.LieveWormlessKryptol82335174View OnClick");

            }
        });
        View view_CriminallyMeadowyHouseboy47639155 = findViewById(R.id.CriminallyMeadowyHouseboy47639155View);
        view_CriminallyMeadowyHouseboy47639155.setBackgroundColor(0xFF000000 | 7020216);
        view_CriminallyMeadowyHouseboy47639155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l" ,"binding.CriminallyMeadowyHouseboy47639155View OnClick");

            }
        });
        View view_FormerlyFacetiousApteryx26577811 = findViewById(R.id.FormerlyFacetiousApteryx26577811View);
        view_FormerlyFacetiousApteryx26577811.setBackgroundColor(0xFF000000 | 7728145);
        view_FormerlyFacetiousApteryx26577811.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l" ,"binding.FormerlyFacetiousApteryx26577811View OnClick");

            }
        });
        View view_CrankilyPosthypnoticDissociability31631712 = findViewById(R.id.CrankilyPosthypnoticDissociability31631712View);
        view_CrankilyPosthypnoticDissociability31631712.setBackgroundColor(0xFF000000 | 12276839);
        view_CrankilyPosthypnoticDissociability31631712.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l" ,"binding.CrankilyPosthypnoticDissociability31631712View OnClick");

            }
        });
        View view_AllegroDiscoidalTechnician77920031 = findViewById(R.id.AllegroDiscoidalTechnician77920031View);
        view_AllegroDiscoidalTechnician77920031.setBackgroundColor(0xFF000000 | 12554867);
        view_AllegroDiscoidalTechnician77920031.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l" ,"binding.AllegroDiscoidalTechnician77920031View OnClick");

            }
        });
        View view_ReposefullyDikeyAlmuce93403724 = findViewById(R.id.ReposefullyDikeyAlmuce93403724View);
        view_ReposefullyDikeyAlmuce93403724.setBackgroundColor(0xFF000000 | 14627669);
        view_ReposefullyDikeyAlmuce93403724.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l" ,"binding.ReposefullyDikeyAlmuce93403724View OnClick");

            }
        });
        // The last of the fifteen blocks. Its handler, like every other, only logs its own fixed
        // message.
        View view_AlchemicallyGeneralizedDynasticism60063590 = findViewById(R.id.AlchemicallyGeneralizedDynasticism60063590View);
        view_AlchemicallyGeneralizedDynasticism60063590.setBackgroundColor(0xFF000000 | 14103111);
        view_AlchemicallyGeneralizedDynasticism60063590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l" ,"binding.AlchemicallyGeneralizedDynasticism60063590View OnClick");

            }
        });
    }

    /**
     * An int field with no initializer, so it starts at 0 and stays 0 until
     * constant_appease_iatrochemist_unpainful runs.
     */
    private int appease_iatrochemist_unpainful;

    /**
     * Returns the current value without changing it: 0 before the assigning method runs, 6856
     * after.
     */
    public int get_the_appease_iatrochemist_unpainful(){
        return appease_iatrochemist_unpainful;
    }

    /**
     * Takes no argument and always stores the same literal. Calling it more than once leaves the
     * field unchanged after the first call.
     */
    public void constant_appease_iatrochemist_unpainful(){
        appease_iatrochemist_unpainful = 6856;
    }

    /**
     * Starts as null. The getter returns null until config_hydrofluoric_fardel_engirdle has run.
     */
    private String hydrofluoric_fardel_engirdle;

    public String get_the_hydrofluoric_fardel_engirdle(){
        return hydrofluoric_fardel_engirdle;
    }

    public void config_hydrofluoric_fardel_engirdle(){
        hydrofluoric_fardel_engirdle = "\u8c61\u590f\u5929\u9177\u70ed\u7684\u592a\u9633\u90a3\u6837\u4f7f\u4eba\u53ef\u6015\u3002\u6bd4\u55bb\u4e3a\u4eba\u4e25\u5389\uff0c\u4ee4\u4eba\u754f\u60e7\u3002";
    }

    private String rumble_nonprofessional_preequalization;

    public String get_the_rumble_nonprofessional_preequalization(){
        return rumble_nonprofessional_preequalization;
    }

    public void constant_rumble_nonprofessional_preequalization(){
        rumble_nonprofessional_preequalization = "\u6307\u9f20\u54ac\u866b\u86c0\u3002";
    }

    private String honorable_servitress_unriddle;

    public String get_the_honorable_servitress_unriddle(){
        return honorable_servitress_unriddle;
    }

    /**
     * Like the other string setters, this one replaces any earlier value with the same constant,
     * so the value read depends only on whether it has been called.
     */
    public void config_honorable_servitress_unriddle(){
        honorable_servitress_unriddle = "?\u67de\u542c\u4e86\uff0c\u5927\u53eb\u9053\u2018\u7f62\u4e86\uff0c\u7f62\u4e86\uff01\u6b64\u4e43\uff5e\u4e5f\uff01\u2019\u2605\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u4e94\u4e03\u56de";
    }

    private String recoronation_adapted_targeman;

    public String get_the_recoronation_adapted_targeman(){
        return recoronation_adapted_targeman;
    }

    public void innovation_recoronation_adapted_targeman(){
        recoronation_adapted_targeman = "\u732e\u7ed9\u7259\u4e70\u52a0\u6c11\u65cf\u97f3\u4e50\u5bb6-Bob Marley,\u76db\u5f00\u7684\u98ce\u96e8\u82b1,\u4e3a\u8c01\u5b88\u5019\u5728\u84dd\u5c71\u811a\u4e0b,\u51e0\u5ea6\u6625\u79cb\u51ac\u590f,\u4eba\u4eec\u5728\u8ffd\u5fc6\u91cc\u5480\u56bc\u601d\u5ff5,\u5b69\u5b50\u4eec\u5df2\u957f\u5927,\u4ed6\u4eec\u5728\u671f\u5f85\u4e00\u4e2a\u795e\u8bdd,\u5b81\u9759\u7684\u7259\u4e70\u52a0,\u5728\u6ca1\u6709\u82f1\u96c4\u7684\u7761\u68a6\u4e2d,\u6f02\u6cca\u7684\u822a\u6807\u706f\u554a,\u98ce\u4e2d\u7684\u601d\u60f3\u7075\u9b42,Come\uff0c come back to our nation,\u4eba\u4eec\u76fc\u7740\u4f60\u5f52\u6765\u518d\u5531\u8d5e\u6b4c,Come\uff0c come back to our nation,\u4eba\u4eec\u76fc\u7740\u4f60\u5f52\u6765\u518d\u5531\u8d5e\u6b4c,\u76db\u5f00\u7684\u98ce\u96e8\u82b1,\u4e3a\u8c01\u5b88\u5019\u5728\u84dd\u5c71\u811a\u4e0b,\u51e0\u5ea6\u6625\u79cb\u51ac\u590f,\u4eba\u4eec\u5728\u8ffd\u5fc6\u91cc\u5480\u56bc\u601d\u5ff5,\u5b69\u5b50\u4eec\u5df2\u957f\u5927,\u4ed6\u4eec\u5728\u671f\u5f85\u4e00\u4e2a\u795e\u8bdd,\u5b81\u9759\u7684\u7259\u4e70\u52a0,\u5728\u6ca1\u6709\u82f1\u96c4\u7684\u7761\u68a6\u4e2d,\u6f02\u6cca\u7684\u822a\u6807\u706f\u554a,\u98ce\u4e2d\u7684\u601d\u60f3\u7075\u9b42,Come\uff0c come back to our nation,\u4eba\u4eec\u76fc\u7740\u4f60\u5f52\u6765\u518d\u5531\u8d5e\u6b4c,Come\uff0c come back to our nation,\u4eba\u4eec\u76fc\u7740\u4f60\u5f52\u6765\u518d\u5531\u8d5e\u6b4c";
    }

    /**
     * A boolean field that starts as false. Only produce_rearhorse_demolish_suitable changes it,
     * setting it to true.
     */
    private boolean rearhorse_demolish_suitable;

    public boolean get_the_rearhorse_demolish_suitable(){
        return rearhorse_demolish_suitable;
    }

    public void produce_rearhorse_demolish_suitable(){
        // After this runs, get_the_rearhorse_demolish_suitable returns true, and nothing in the
        // class sets it back to false.
        rearhorse_demolish_suitable = true;
    }

    private String siddhi_semidetached_saucerize;

    public String get_the_siddhi_semidetached_saucerize(){
        return siddhi_semidetached_saucerize;
    }

    public void rebuild_siddhi_semidetached_saucerize(){
        siddhi_semidetached_saucerize = "\u6ca1\u7761\u9192\u7684\u6211\u5934\u75db\u96be\u53d7,\u770b\u770b\u65f6\u95f4\u73b0\u5728\u5df2\u5348\u540e,\u60f3\u4e0d\u8d77\u65ad\u7247\u4ec0\u4e48\u65f6\u5019,\u53ef\u80fd\u6628\u5929\u559d\u7684\u662f\u5047\u9152,\u6211\u8bb0\u5f97\u6211\u5750\u7684\u98de\u673a\u8d76\u4e0a\u5f88\u5927\u7684\u96fe,\u559d\u7740\u9152\u5e7b\u60f3\u548c\u5fbd\u56e0\u8fd8\u5728\u5eb7\u6865\u4f4f,\u7f8e\u68a6\u4e2d\u6211\u7684\u4e16\u754c\u7a81\u7136\u5929\u7ffb\u5730\u590d,\u6709\u675f\u5149\u628a\u6211\u5305\u4f4f,\u6211\u6162\u6162\u628a\u773c\u775b\u7741\u5f00,\u60ca\u5413\u5f97\u6211\u6c57\u7559\u4e0b\u6765,\u4e00\u5207\u90fd\u964c\u751f\u5947\u602a,\u597d\u50cf\u7a7f\u8d8a\u4e86\u65f6\u4ee3 \u5230\u767e\u5e74\u4ee5\u540e,\u8f66\u91cc\u6211\u5750\u5728\u8f66\u91cc\u8981\u53bb\u5411\u54ea\u91cc,\u8f66\u540d\u6211\u5e76\u4e0d\u719f\u6089\u53ebLamborghini,\u5de6\u8fb9\u5f00\u8f66\u7684\u5973\u5b69\u770b\u6211\u9192\u6765 \u7b11\u6211\u53d1\u5446,\u4e0d\u8ba9\u5979\u79bb\u5f00,\u4e0d\u8ba9\u5979\u79bb\u5f00,\u4e0d\u8ba9\u5979\u79bb\u5f00,\u6211\u5c0f\u5fc3\u5730\u95ee\u5979Whats your name,\u5979\u8bf4\u53eb\u5979\u5c0f\u66fc\u5c31ok,\u95ee\u5979\u6628\u591c\u662f\u8c01\u7684\u6d3e\u5bf9,\u5979\u8bf4\u5c31\u662f\u5979\u7684\u751f\u65e5\u4f1a,\u867d\u7136\u4e0d\u77e5\u9053\u73b0\u5728\u7684\u6211\u7a76\u7adf\u662f\u8c01,\u867d\u7136\u4e0d\u6e05\u695a\u8eab\u5904\u5728\u600e\u6837\u7684\u4e16\u754c,\u4f46\u6211\u5f3a\u70c8\u5730\u611f\u5230\u8fd9\u9897\u5fc3\u6700\u6df1\u5904,\u6709\u4e2a\u4eba\u628a\u6211\u52fe\u4f4f,\u8c22\u8c22\u4f60\u966a\u6211\u5230\u73b0\u5728,\u6628\u591c\u6211\u4e00\u5b9a\u5f88\u5931\u6001,\u5979\u8981\u6211\u7cfb\u597d\u5b89\u5168\u5e26,\u7136\u540e\u628a\u5979\u7684\u624b\u653e\u5f00 \u628a\u5979\u624b\u653e\u5f00,\u4e5f\u8bb8\u6211\u628a\u5979\u5f53\u6210\u5931\u843d\u7684\u56de\u5fc6,\u4e5f\u8bb8\u662f\u6628\u591c\u7684\u6211\u592a\u8fc7\u7a7a\u865a,\u5fc3\u91cc\u7684\u5979\u6216\u5de6\u8fb9\u5973\u5b69,\u54ea\u4e2a\u662f\u503a\u54ea\u4e2a\u662f\u7231,\u5168\u90fd\u662f\u7231,\u4e0d\u8ba9\u5979\u79bb\u5f00,\u4e0d\u8ba9\u5979\u79bb\u5f00,\u6084\u6084\u5730\u6211\u8d70 \u6211\u8d70,\u6325\u4e00\u6325\u8863\u8896 \u8863\u8896 \u4e0d\u5e26\u8d70,\u96be\u53d7 \u96be\u53d7 \u5934\u75bc\u7684\u96be\u53d7,\u7279\u522b\u96be\u53d7";
    }

    private String adapt_popish_caliper;

    public String get_the_adapt_popish_caliper(){
        return adapt_popish_caliper;
    }

    public void update_adapt_popish_caliper(){
        adapt_popish_caliper = "\u6307\u9648\u65e7\u800c\u80a4\u6d45\u7684\u8a00\u8bcd\u3002";
    }

    private String cine_alumnal_hoik;

    public String get_the_cine_alumnal_hoik(){
        return cine_alumnal_hoik;
    }

    public void renovated_cine_alumnal_hoik(){
        cine_alumnal_hoik = "\u60f3\u79cd\u79cd\u529e\u6cd5\u3002";
    }

    private boolean counterpoise_inadvertent_backhouse;

    public boolean get_the_counterpoise_inadvertent_backhouse(){
        return counterpoise_inadvertent_backhouse;
    }

    public void update_counterpoise_inadvertent_backhouse(){
        // false is also the field's default, so the getter returns false whether or not this
        // method has been called.
        counterpoise_inadvertent_backhouse = false;
    }

    private boolean periodic_domestos_superintend;

    public boolean get_the_periodic_domestos_superintend(){
        return periodic_domestos_superintend;
    }

    public void innovation_periodic_domestos_superintend(){
        // As with the field above, this stores the default value, so
        // get_the_periodic_domestos_superintend reads false before and after the call.
        periodic_domestos_superintend = false;
    }

    /**
     * Starts at 0. The getter returns 0 until refresh_veil_biscuity_congressman stores its
     * constant.
     */
    private int veil_biscuity_congressman;

    public int get_the_veil_biscuity_congressman(){
        return veil_biscuity_congressman;
    }

    public void refresh_veil_biscuity_congressman(){
        // The value fits easily in an int, so the assignment cannot overflow. The field is
        // private, so this literal is the only non-default value it can hold.
        veil_biscuity_congressman = 78865;
    }

    private String strafe_isobarometric_ammonolysis;

    public String get_the_strafe_isobarometric_ammonolysis(){
        return strafe_isobarometric_ammonolysis;
    }

    public void renewal_strafe_isobarometric_ammonolysis(){
        strafe_isobarometric_ammonolysis = "\u4ef0\u671b\u5929\u7a7a \u662f\u600e\u6837\u7684\u6c14\u5019,\u522b\u60f3\u770b\u5934\u6655 \u7f8e\u597d\u56db\u5e74\u53ea\u7ed5\u7684\u65cb\u6da1,\u9633\u5149\u53ef\u4ee5\u6d12\u843d \u60f3\u4f60\u5374\u65e0\u6cd5\u6cea\u6d41,\u6211\u7684\u4e0d\u820d \u8c01\u66ff\u6211\u8bf4\u4e00\u8bf4,\u8bf7\u544a\u8bc9\u6211 \u4f60\u90a3\u8fb9\u7684\u6c14\u5019,\u6211\u4e5f\u4f1a\u4f24\u75db \u5929\u4f7f\u6162\u7684\u751f\u6d3b,\u96e8\u6c34\u8f7b\u6613\u7684\u843d \u60f3\u5ff5\u5374\u6ca1\u529e\u6cd5\u6210\u98ce,\u53ea\u80fd\u5b88\u5019 \u56de\u5fc6\u7ec8\u4e8e\u7684\u6d51\u6d4a,\u6ca1\u6709\u7528\u5c3d\u529b\u6c14\u6211\u6d41\u5931\u56e0\u4e3a,\u76f8\u9047\u77e5\u9053\u7ed3\u679c,\u5979\u4e5f\u5728\u9ed1\u6697\u65f6\u5019 \u8ba9\u65f6\u5149\u964d\u843d,\u2501\u2501\u2261Music\u2261\u2501\u2501,\u522b\u6cea\u6d41,\u6ca1\u6709\u7528\u5c3d\u529b\u6c14\u6211\u6d41\u5931\u56e0\u4e3a,\u76f8\u9047\u77e5\u9053\u7ed3\u679c,\u5979\u4e5f\u5728\u9ed1\u6697\u65f6\u5019 \u8ba9\u65f6\u5149\u964d\u843d,\u7528\u6700\u6e29\u6696\u7684\u53cc\u624b\u5b88\u62a4,\u2606\u2606\u2606end\u2606\u2606\u2606";
    }

    private String autnumber_vermicular_flakiness;

    public String get_the_autnumber_vermicular_flakiness(){
        return autnumber_vermicular_flakiness;
    }

    public void config_autnumber_vermicular_flakiness(){
        autnumber_vermicular_flakiness = "\u73b0\u5728\u90a3\u4e9b\u62db\u6447\u649e\u9a97\uff0c\uff5e\u7684\u73a9\u610f\u513f\u592a\u591a\u4e86\u3002\u2605\u6b27\u9633\u5c71\u300a\u4e09\u5bb6\u5df7\u300b\u4e8c\u516d";
    }

    private String accurst_periodontium_contend;

    public String get_the_accurst_periodontium_contend(){
        return accurst_periodontium_contend;
    }

    public void show_accurst_periodontium_contend(){
        accurst_periodontium_contend = "\u5988\u5988,Flower blue bird play together,\u88c5\u70b9\u6bcf\u4e00\u4e2a\u6e05\u6668,Father mother making breakfast,\u7231\u662f\u6700\u5f3a\u8d77\u5e8a\u94c3,\u968f\u65f6\u968f\u5730\u90fd\u53ef\u4ee5\u51fa\u53d1,\u5929\u5927 \u5730\u5927 \u9752\u86d9\u5bf9\u6211\u5471\u5471\u5471,\u98ce\u5927 \u96e8\u5927 \u5988\u5988\u8bf4\u4e0d\u6015\u4e0d\u6015,\u6e05\u6668 \u51fa\u53d1 \u591c\u665a\u5c31\u53ef\u4ee5\u5230\u8fbe,\u6211\u4eec\u4e00\u8d77\u5411\u4e16\u754c\u5feb\u4e50\u51fa\u53d1,\u5929\u5927 \u5730\u5927 \u9752\u86d9\u5bf9\u6211\u5471\u5471\u5471,\u98ce\u5927 \u96e8\u5927 \u5988\u5988\u8bf4\u4e0d\u6015\u4e0d\u6015,\u5f53\u6211 \u957f\u5927 \u6211\u7684\u4e16\u754c\u4f1a\u66f4\u5927,\u6362\u6211\u7275\u7740\u4f60\u4eec\u518d\u4e00\u6b21\u51fa\u53d1,Flower blue bird play together,\u88c5\u70b9\u6bcf\u4e00\u4e2a\u6e05\u6668,Father mother making breakfast,\u7231\u662f\u6700\u5f3a\u8d77\u5e8a\u94c3,\u968f\u65f6\u968f\u5730\u90fd\u53ef\u4ee5\u51fa\u53d1,\u5929\u5927 \u5730\u5927 \u9752\u86d9\u5bf9\u6211\u5471\u5471\u5471,\u98ce\u5927 \u96e8\u5927 \u5988\u5988\u8bf4\u4e0d\u6015\u4e0d\u6015,\u6e05\u6668 \u51fa\u53d1 \u591c\u665a\u5c31\u53ef\u4ee5\u5230\u8fbe,\u6211\u4eec\u4e00\u8d77\u5411\u4e16\u754c\u5feb\u4e50\u51fa\u53d1,\u5929\u5927 \u5730\u5927 \u9752\u86d9\u5bf9\u6211\u5471\u5471\u5471,\u98ce\u5927 \u96e8\u5927 \u5988\u5988\u8bf4\u4e0d\u6015\u4e0d\u6015,\u5f53\u6211 \u957f\u5927 \u6211\u7684\u4e16\u754c\u4f1a\u66f4\u5927,\u6362\u6211\u7275\u7740\u4f60\u4eec\u518d\u4e00\u6b21\u51fa\u53d1,\u5929\u5927 \u5730\u5927 \u9752\u86d9\u5bf9\u6211\u5471\u5471\u5471,\u98ce\u5927 \u96e8\u5927 \u5988\u5988\u8bf4\u4e0d\u6015\u4e0d\u6015,\u6e05\u6668 \u51fa\u53d1 \u591c\u665a\u5c31\u53ef\u4ee5\u5230\u8fbe,\u6211\u4eec\u4e00\u8d77\u5411\u4e16\u754c\u5feb\u4e50\u51fa\u53d1,\u5929\u5927 \u5730\u5927 \u9752\u86d9\u5bf9\u6211\u5471\u5471\u5471,\u98ce\u5927 \u96e8\u5927 \u5988\u5988\u8bf4\u4e0d\u6015\u4e0d\u6015,\u5f53\u6211 \u957f\u5927 \u6211\u7684\u4e16\u754c\u4f1a\u66f4\u5927,\u6362\u6211\u7275\u7740\u4f60\u4eec\u518d\u4e00\u6b21\u51fa\u53d1";
    }

    private String agenize_disconnected_premaxilla;

    public String get_the_agenize_disconnected_premaxilla(){
        return agenize_disconnected_premaxilla;
    }

    /**
     * Initialization here is a plain method call, not a constructor step. The field is still null
     * right after the activity is created, until this is called.
     */
    public void initialization_agenize_disconnected_premaxilla(){
        agenize_disconnected_premaxilla = "\u9752\u8471\u4e00\u522b \u767e\u8f6c\u5343\u5efb,\u4e0d\u89c9\u5df2\u591a\u5e74\u672a\u5f52,\u6545\u91cc\u8fd8\u662f\u4e0d\u662f\u90a3\u6837\u7f8e,\u4eba\u60c5\u66f4\u6709\u5473,\u9178\u751c\u82e6\u8fa3 \u655e\u6000\u5fc3\u6249,\u6765\u7b11\u770b\u659f\u9152\u4e3e\u676f,\u957f\u6b4c\u4e00\u66f2\u96be\u5f97\u51e0\u5206\u9189,\u8877\u80a0\u4e92\u8bc9\u60c5\u76f8\u5bf9,\u4eca\u671d\u518d\u76f8\u4f1a,\u500d\u611f\u4eb2\u5207\u548c\u6b23\u6170,\u559c\u5728\u7709\u95f4\u60a6\u5728\u5fc3,\u4e61\u97f3\u5c24\u4e3a\u548c\u968f,\u5306\u5306\u5c81\u6708 \u82b8\u82b8\u6240\u4e3a,\u6c42\u7684\u662f\u5149\u8000\u95e8\u6963,\u4e2a\u4e2d\u6ecb\u5473\u8c01\u80fd\u6df1\u4f53\u4f1a,\u539f\u6765\u5e73\u6de1\u6700\u53ef\u8d35,\u9178\u751c\u82e6\u8fa3 \u655e\u6000\u5fc3\u6249,\u6765\u7b11\u770b\u659f\u9152\u4e3e\u676f,\u957f\u6b4c\u4e00\u66f2\u96be\u5f97\u51e0\u5206\u9189,\u8877\u80a0\u4e92\u8bc9\u60c5\u76f8\u5bf9,\u4eca\u671d\u518d\u76f8\u4f1a,\u500d\u611f\u4eb2\u5207\u548c\u6b23\u6170,\u559c\u5728\u7709\u95f4\u60a6\u5728\u5fc3,\u4e61\u97f3\u5c24\u4e3a\u548c\u968f,\u5306\u5306\u5c81\u6708 \u82b8\u82b8\u6240\u4e3a,\u6c42\u7684\u662f\u5149\u8000\u95e8\u6963,\u4e2a\u4e2d\u6ecb\u5473\u8c01\u80fd\u6df1\u4f53\u4f1a,\u539f\u6765\u5e73\u6de1\u6700\u53ef\u8d35";
    }

    private String nickeliferous_suffuse_polysyllable;

    public String get_the_nickeliferous_suffuse_polysyllable(){
        return nickeliferous_suffuse_polysyllable;
    }

    public void update_nickeliferous_suffuse_polysyllable(){
        nickeliferous_suffuse_polysyllable = "\u5987\u5973\u53d1\u9afb\u6563\u4e71\u7684\u6837\u5b50\u3002";
    }

    private String yanomama_burke_metalline;

    public String get_the_yanomama_burke_metalline(){
        return yanomama_burke_metalline;
    }

    public void bring_about_yanomama_burke_metalline(){
        // The last of the assigning methods. Like the others it reads nothing, depends on no other
        // member and can be called at any time, from any point in the activity's lifecycle.
        yanomama_burke_metalline = "\u8e1f\u8e70\u65e0\u8ba1\uff0c\u8fd4\u800c\uff5e\uff0c\u6d89\u5386\u51e0\u5c3d\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u897f\u6e56\u4e3b\u300b";
    }
}
