/*
 * Builds one screen. On creation it inflates a layout, logs the hash code of a model object
 * created with the activity, and then looks up twenty views by ID. Each view gets a fixed opaque
 * background colour and a click listener that only writes a verbose log line. The layout must be
 * set before the lookups, because they search the inflated view tree. The rest of the class is
 * independent pairs of methods around private fields: one method stores a fixed string, int or
 * boolean, and the other returns it, giving the field's default (null, 0 or false) until its
 * paired method has run on the same instance.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPAeroboatAllegoristInternuncialMopeDubbinModel;

/**
 * The activity owns the model instance and all the state below. Only class_name is static, so
 * every other field starts fresh in each new activity instance.
 */
public class SSPAeroboatAllegoristInternuncialMopeDubbinActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal, so renaming the class leaves it unchanged. Being
     * public, static and non-final, it is shared by every instance and can be reassigned from
     * anywhere.
     */
    public static String class_name = "SSPAeroboatAllegoristInternuncialMopeDubbinActivity";
    /**
     * Built during field initialisation, before onCreate runs, so it already exists when onCreate
     * logs it. When the system recreates the activity, for example on rotation, a new instance and
     * a new model are made.
     */
    SSPAeroboatAllegoristInternuncialMopeDubbinModel dataModel = new SSPAeroboatAllegoristInternuncialMopeDubbinModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can finish its own setup before a
        // layout is installed.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas: findViewById searches only the view tree set here, and
        // before this call it finds nothing.
        setContentView(R.layout.sspaeroboatallegoristinternuncialmopedubbin_layout);
        // Logs, under tag "l" at verbose level, the int that the model's hashCode() returns.
        // Unless that class overrides hashCode, this is an identity hash that differs between
        // runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so after a recreation the colours and listeners are applied
        // again to the freshly inflated views.
        updateDatas();

    }
    // Colours each view of the layout and logs clicks on it.
    void updateDatas() {
        // findViewById returns null when the ID is not in the inflated layout. Every lookup in
        // this method is used at once, so each of the twenty IDs must be present or
        // setBackgroundColor throws a NullPointerException.
        View JeopardouslySemiautomaticAllotrope76239581View = findViewById(R.id.JeopardouslySemiautomaticAllotrope76239581View);
        // The top byte of every colour passed to setBackgroundColor in this method is 0xff, which
        // is the alpha channel in Android's ARGB packing. The background is therefore fully opaque
        // whatever the RGB bytes hold. For example, 0x00472fe2 would draw nothing, while
        // 0xff472fe2 draws an opaque colour.
        JeopardouslySemiautomaticAllotrope76239581View.setBackgroundColor(0xff472fe2);
        // setOnClickListener replaces any listener already on the view and marks the view
        // clickable. Calling updateDatas twice therefore leaves one listener per view, not two.
        JeopardouslySemiautomaticAllotrope76239581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" plus the view's name in the message lets one logcat filter show
                // which of the twenty views was tapped; the listener does nothing else.
                Log.v("l", "binding.JeopardouslySemiautomaticAllotrope76239581View OnClick");
            }
         });
        // Same lookup, colour and listener steps as the view above, repeated for each view with
        // its own ID and colour.
        View ExplicitlyNeurasthenicHydrofracturing25859739View = findViewById(R.id.ExplicitlyNeurasthenicHydrofracturing25859739View);
        // Worked split of this colour: alpha 0xff (opaque), red 0xd5 = 213, green 0x84 = 132, blue
        // 0x65 = 101.
        ExplicitlyNeurasthenicHydrofracturing25859739View.setBackgroundColor(0xffd58465);
        ExplicitlyNeurasthenicHydrofracturing25859739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyNeurasthenicHydrofracturing25859739View OnClick");
            }
         });
        View SuspensivelyUnmixableRhabdomancy4780937View = findViewById(R.id.SuspensivelyUnmixableRhabdomancy4780937View);
        // 0xffd82bbf splits into red 216, green 43 and blue 191, with the alpha byte again 0xff.
        SuspensivelyUnmixableRhabdomancy4780937View.setBackgroundColor(0xffd82bbf);
        SuspensivelyUnmixableRhabdomancy4780937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyUnmixableRhabdomancy4780937View OnClick");
            }
         });
        View AshoreUnexaggeratedHierophant85972000View = findViewById(R.id.AshoreUnexaggeratedHierophant85972000View);
        AshoreUnexaggeratedHierophant85972000View.setBackgroundColor(0xffc03bf9);
        AshoreUnexaggeratedHierophant85972000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreUnexaggeratedHierophant85972000View OnClick");
            }
         });
        View BeauteouslySonantPhototonus75802240View = findViewById(R.id.BeauteouslySonantPhototonus75802240View);
        // Here green dominates: red 0x4d = 77, green 0xf1 = 241, blue 0x30 = 48.
        BeauteouslySonantPhototonus75802240View.setBackgroundColor(0xff4df130);
        BeauteouslySonantPhototonus75802240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslySonantPhototonus75802240View OnClick");
            }
         });
        View TantoFatbrainedBrace53015606View = findViewById(R.id.TantoFatbrainedBrace53015606View);
        TantoFatbrainedBrace53015606View.setBackgroundColor(0xffe22df1);
        TantoFatbrainedBrace53015606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoFatbrainedBrace53015606View OnClick");
            }
         });
        View RingwiseLoutishBalletomane98965373View = findViewById(R.id.RingwiseLoutishBalletomane98965373View);
        RingwiseLoutishBalletomane98965373View.setBackgroundColor(0xffeb3866);
        RingwiseLoutishBalletomane98965373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseLoutishBalletomane98965373View OnClick");
            }
         });
        View GingerlyRhythmicOphthalmometer49462136View = findViewById(R.id.GingerlyRhythmicOphthalmometer49462136View);
        GingerlyRhythmicOphthalmometer49462136View.setBackgroundColor(0xff3ad4a3);
        GingerlyRhythmicOphthalmometer49462136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GingerlyRhythmicOphthalmometer49462136View OnClick");
            }
         });
        // Views are handled in source order. If one lookup throws, the views after it keep the
        // backgrounds set by the layout and get no listener.
        View ZonallyEndolithicChamperty6103089View = findViewById(R.id.ZonallyEndolithicChamperty6103089View);
        ZonallyEndolithicChamperty6103089View.setBackgroundColor(0xffe8c0c6);
        ZonallyEndolithicChamperty6103089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZonallyEndolithicChamperty6103089View OnClick");
            }
         });
        View ImmodestlyUnobservedGermon70492382View = findViewById(R.id.ImmodestlyUnobservedGermon70492382View);
        // In 0xff4242d7, red and green are both 0x42 = 66 and blue is 0xd7 = 215.
        ImmodestlyUnobservedGermon70492382View.setBackgroundColor(0xff4242d7);
        ImmodestlyUnobservedGermon70492382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyUnobservedGermon70492382View OnClick");
            }
         });
        View DorsadIndoorOutland61118003View = findViewById(R.id.DorsadIndoorOutland61118003View);
        DorsadIndoorOutland61118003View.setBackgroundColor(0xffa2d684);
        DorsadIndoorOutland61118003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadIndoorOutland61118003View OnClick");
            }
         });
        View UnfailinglyNonliquidFibula12435760View = findViewById(R.id.UnfailinglyNonliquidFibula12435760View);
        UnfailinglyNonliquidFibula12435760View.setBackgroundColor(0xffe2347e);
        UnfailinglyNonliquidFibula12435760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyNonliquidFibula12435760View OnClick");
            }
         });
        View ErstLapsableCastroism26113075View = findViewById(R.id.ErstLapsableCastroism26113075View);
        ErstLapsableCastroism26113075View.setBackgroundColor(0xff57a327);
        ErstLapsableCastroism26113075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstLapsableCastroism26113075View OnClick");
            }
         });
        View RegretfullyAbstractSofthead71177373View = findViewById(R.id.RegretfullyAbstractSofthead71177373View);
        RegretfullyAbstractSofthead71177373View.setBackgroundColor(0xff65ba28);
        RegretfullyAbstractSofthead71177373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyAbstractSofthead71177373View OnClick");
            }
         });
        View CovertlyAbstruseHemogenia25172950View = findViewById(R.id.CovertlyAbstruseHemogenia25172950View);
        CovertlyAbstruseHemogenia25172950View.setBackgroundColor(0xff4cd355);
        CovertlyAbstruseHemogenia25172950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyAbstruseHemogenia25172950View OnClick");
            }
         });
        View VividlyUnadvisableShaper92168897View = findViewById(R.id.VividlyUnadvisableShaper92168897View);
        // 0xff79102d gives red 0x79 = 121, green 0x10 = 16 and blue 0x2d = 45.
        VividlyUnadvisableShaper92168897View.setBackgroundColor(0xff79102d);
        VividlyUnadvisableShaper92168897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyUnadvisableShaper92168897View OnClick");
            }
         });
        View CreepilyCardiovascularHorsemeat3447174View = findViewById(R.id.CreepilyCardiovascularHorsemeat3447174View);
        CreepilyCardiovascularHorsemeat3447174View.setBackgroundColor(0xff746f5a);
        CreepilyCardiovascularHorsemeat3447174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyCardiovascularHorsemeat3447174View OnClick");
            }
         });
        View AgitatoTransspecificMetaxylem25198193View = findViewById(R.id.AgitatoTransspecificMetaxylem25198193View);
        // Read as an unsigned number, 0xffedc6c8 exceeds Integer.MAX_VALUE, yet Java accepts it as
        // an int hex literal and stores it as a negative int. setBackgroundColor reads the bits,
        // not the sign.
        AgitatoTransspecificMetaxylem25198193View.setBackgroundColor(0xffedc6c8);
        AgitatoTransspecificMetaxylem25198193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatoTransspecificMetaxylem25198193View OnClick");
            }
         });
        View WhereverIgneousAnorak93006585View = findViewById(R.id.WhereverIgneousAnorak93006585View);
        WhereverIgneousAnorak93006585View.setBackgroundColor(0xffe3be23);
        WhereverIgneousAnorak93006585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereverIgneousAnorak93006585View OnClick");
            }
         });
        // Last of the twenty views. Once it is done, every view this method touches has its colour
        // and a logging listener.
        View GratinglyFinlessMemphis22871963View = findViewById(R.id.GratinglyFinlessMemphis22871963View);
        // 0xff1e9461 gives red 0x1e = 30, green 0x94 = 148 and blue 0x61 = 97.
        GratinglyFinlessMemphis22871963View.setBackgroundColor(0xff1e9461);
        GratinglyFinlessMemphis22871963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratinglyFinlessMemphis22871963View OnClick");
            }
         });
    
    }

    /**
     * Returns null until build_fruticose_calcitonin_wag has run on this activity instance.
     */
    public String get_the_fruticose_calcitonin_wag() {
        return calcitoninText;
    }
    /**
     * Assigns a compile-time constant, so repeated calls store the same interned String object and
     * have no further effect.
     */
    public void build_fruticose_calcitonin_wag() {
        calcitoninText = "双方互相看着，发出会心的微笑。形容二者情合意洽的情态。";
    }
    /**
     * Declared after its accessors, which Java allows, since instance fields are visible to
     * methods wherever they sit in the class body.
     */
    private String calcitoninText;
    /**
     * Returns null until innovation_hyperpyrexial_faze_bitumen has run on this instance.
     */
    public String get_the_hyperpyrexial_faze_bitumen() {
        return bitumenText;
    }
    public void innovation_hyperpyrexial_faze_bitumen() {
        bitumenText = "犹四通八达。形容交通极便利。也形容通向各方。";
    }
    private String bitumenText;
    /**
     * Returns 0, the int default, until constant_ringleted_reflow_paralexia sets it to 18734.
     */
    public int get_the_ringleted_reflow_paralexia() {
        return paralexiaValue;
    }
    public void constant_ringleted_reflow_paralexia() {
        paralexiaValue = 18734;
    }
    private int paralexiaValue;
    /**
     * Returns false both before and after bring_about_occupancy_reinvestigate_selfsame, because
     * that method stores false, the same value a boolean field starts with.
     */
    public boolean get_the_occupancy_reinvestigate_selfsame() {
        return selfsameFlag;
    }
    public void bring_about_occupancy_reinvestigate_selfsame() {
        selfsameFlag = false;
    }
    private boolean selfsameFlag;
    public String get_the_subdivision_raddled_granulate() {
        return granulateText;
    }
    public void show_subdivision_raddled_granulate() {
        granulateText = "\u6b22\u8fce\u60a8,\u300c\u4ec6\u306f\u4eca\u3069\u3053\u306b\u3044\u308b\u306e\u3060\u308d\u3046\u300d(Boku wa ima doko ni iru no darou),\u305d\u3093\u306a\u7acb\u3061\u4f4d\u7f6e\u306a\u3069(Sonna tachi ichi nado),\u305f\u3044\u3057\u3066\u5174\u5473\u306f\u306a\u3044(Taishite kyoumi wa nai),\u5bfe\u306b\u306a\u308b\u68d8\u305f\u3061(Tsui ni naru toge tachi),\u983c\u308a\u306a\u3069 \u306f\u3058\u3081\u304b\u3089(Tayori nado hajime kara),\u6301\u3061\u5408\u308f\u305b\u3066\u3044\u306a\u3044(Mochi awasete inai),\u7a4f\u3084\u304b\u3055\u306a\u3069\u306f \u304d\u3063\u3068(Odaya kasa nado wa kitto),\u5473\u308f\u3046\u3053\u3068\u306f\u306a\u3044(Ajiwau koto wa nai),ah \u305d\u3046\u3057\u3066\u91cd\u307f\u3092\u4f0f\u305b\u3066\u3082(ah soushite omomi wo fusete mo),\u4ea4\u308f\u3046\u3053\u3068\u306f\u3067\u304d\u306c(Majiwau koto wa dekinu),\u7231\u3059\u3079\u304d \u8fde\u308c\u4eba(Aisubeki tsurebito),\u60b2\u3057\u307f\u3082\u3064\u306e\u306f\u305d\u3046 \u4ec6\u306e(Kanashimi motsu no wa sou boku no),\u6b8b\u308b\u308f\u305a\u304b\u306a\u5f3a\u3055(Nokoru wazukana tsuyosa),\u541b\u306e\u5e7b\u89c1\u308b(Kimi no maboroshi miru),\u4e00\u4eba\u306a\u3069\u6016\u304f\u306a\u3044(Hitori nado kowaku nai),\u305d\u3063\u3068\u3064\u3076\u3084\u3044\u305f(Sotto tsubuyaita),\u6614\u3001\u4ec6\u306e\u6bcd\u304c\u8a00\u3063\u3066\u305f(Mukashi boku no haha ga itteta),\u300c\u3053\u3053\u306b\u306f \u306a\u306b\u3082\u306a\u3044(Koko ni wa nanimo nai),\u63a2\u3057\u7269\u306f \u79c1\u8fbe(Sagashi mono wa watashi-tachi),\u306a\u306b\u3082\u6301\u3063\u3066\u3044\u306a\u3044\u300d(Nanimo motte inai),\u305b\u3081\u3066\u5e95\u3078 \u6c88\u307e\u306c\u305f\u3081\u306b\u3082(Semete soko he shizumanu tame ni mo),\u672a\u77e5\u306a\u308b\u79cd\u3092\u3082\u3063\u305f(Michi naru tane wo motta),\u541b\u306e\u540e\u308d\u59ff(Kimi no ushirosugata),\u58ca\u308c\u304b\u3051\u3066\u305f \u68a6\u3092\u7e4b\u304e(Koware kaketeta yume wo tsunagi),\u4eca\u65e5\u3092\u65e0\u4e8b\u306b\u7ec8\u308f\u308d\u3046(Kyou wo buji ni owarou),\u541b\u3092\u53d6\u308a\u56f2\u3093\u3067(Kimi wo tori kakonde),\u552f\u4e00\u306e\u7cae\u306b\u3059\u308b(Yuiitsu no kate ni suru),\u305d\u3063\u3068\u3064\u3076\u3084\u3044\u305f(Sotto tsubuyaita),\u541b\u304c\u5e78\u305b\u63b4\u3080\u3088\u3046\u306b(Kimi ga shiawase tsukamu you ni),\u4f2a\u65e5\u306b\u306a\u308a \u7948\u308d\u3046(Nisebi ni nari inorou),\u5c11\u3057\u306e\u5ff5\u3053\u307c\u3057(Sukoshi no nen koboshi),\u305d\u306e\u5148\u306b\u6b8b\u308b\u306e\u306f(Sono saki ni nokoru no wa),\u547c\u5438\u306e\u3042\u3068\u3060\u3051(Kokyuu no ato dake)";
    }
    private String granulateText;
    /**
     * As with the other false-storing flags, this getter returns false whether or not
     * config_management_use_unfertile has run.
     */
    public boolean get_the_management_use_unfertile() {
        return unfertileFlag;
    }
    public void config_management_use_unfertile() {
        unfertileFlag = false;
    }
    private boolean unfertileFlag;
    public String get_the_astrict_computistical_smasheroo() {
        return songLyrics;
    }
    public void deal_astrict_computistical_smasheroo() {
        // Like the other escaped literal, this text is fixed at compile time and each call
        // reassigns the same constant. get_the_astrict_computistical_smasheroo returns null before
        // the first call.
        songLyrics = "\u300cmi\u00b7ra\u00b7I\u300d,\u4f5c\u8bcd\u2236Kenn Kato,\u4f5c\u66f2\u2236SeunghyunChoi Minhwan,\u6b4c\u2236FTISLAND,\u3053\u308c\u307e\u3067\u307c\u304f\u3089\u306f\u3001\u306a\u306b\u3092\u3059\u308b\u306e\u306b\u3082\u3001,\u65e0\u90aa\u6c17\u306a\u989c\u3057\u3066\u3001\u672c\u5f53\u306f\u3069\u3053\u304b\u3067\u3001,\u81ea\u7531\u306b\u306a\u308b\u65e5\u3092,\u305a\u3063\u3068\u5f85\u3061\u7d9a\u3051\u3066\u6765\u305f,\u604b\u306b\u843d\u3061\u305f\u308a\u3001\u68a6\u306b\u7126\u304c\u308c\u305f\u308a\u3001,\u80cc\u4f38\u3073\u3057\u3066\u307f\u305f\u308a\u3001,\u3057\u305f\u3051\u3069\u305d\u308c\u306f\u3059\u3079\u3066,\u771f\u4f3c\u4e8b\u3060\u3068\u6c17\u3065\u3044\u305f,\u305d\u3046\u306a\u3093\u3060\u3001\u541b\u3082\u307c\u304f\u3082\u3001,\u65b0\u3057\u3044\u30b9\u30bf\u30fc\u30c8\u3092\u5207\u3063\u305f\u305d\u306e\u77ac\u95f4\u306b\u3001,\u5c0f\u3055\u306a\u7b3c\u304b\u3089\u653e\u305f\u308c\u308b,\u305d\u3046\u3084\u3063\u3066\u8c01\u3082\u307f\u3093\u306a\u3001,\u7a7a\u306e\u5e83\u3055\u3092\u77e5\u308a\u3001,\u7ec8\u308f\u3089\u306a\u3044\u65c5\u306b\u51fa\u3066\u3001\u672a\u6765\u306e,\u81ea\u5206\u3092\u63a2\u3059\u3093\u3060,\u604b\u304c\u7231\u306b\u306a\u308b\u3001\u68a6\u304c\u5b9f\u3092\u7ed3\u3076\u3001,\u305d\u308c\u306f\u5947\u8ff9\u3060\u3068\u3001\u304d\u3063\u3068\u601d\u3044\u77e5\u308b,\u305d\u308c\u3067\u3082\u983c\u3089\u305a\u3001\u751f\u304d\u308b\u3053\u3068\u306b\u61a7\u308c\u305f,\u3053\u308c\u304b\u3089\u5148\u306b \u8d77\u304d\u308b\u3053\u3068\u306f\u3082\u3046\u3001,\u6e38\u3073\u3058\u3083\u306a\u3044\u3093\u3060,\u30ad\u30ec\u30a4\u30b4\u30c8\u3060\u3051\u3058\u3083\u306a\u3044,\u4f55\u5ea6\u3082\u8a00\u3044\u95fb\u304b\u305b\u308b,\u305d\u3046\u306a\u3093\u3060\u3001\u306a\u306b\u3082\u304b\u3082\u304c,\u3046\u307e\u304f\u3044\u304b\u306a\u304f\u3066\u3082\u3001,\u522b\u306b\u304b\u307e\u308f\u306a\u3044\u3093\u3060,\u30ea\u30a2\u30eb\u306b\u3001\u30ea\u30a2\u30eb\u306a\u3001,\u4e16\u754c\u3092\u611f\u3058\u305f\u3044,\u305d\u3046\u3084\u3063\u3066\u3001\u3042\u3042\u3058\u3083\u306a\u3044\u3001,\u3053\u3046\u3058\u3083\u306a\u3044\u3001\u8bd5\u884c\u9519\u8bef\u3057\u305f\u3089\u3001,\u3044\u3064\u304b\u51fa\u6765\u308b\u6c17\u304c\u3059\u308b,\u3053\u306e\u624b\u3067 \u3064\u304b\u3093\u3067\u307f\u305b\u308b\u304b\u3089,\u305d\u3046\u306a\u3093\u3060\u3001\u541b\u3082\u307c\u304f\u3082\u3001,\u65b0\u3057\u3044\u30b9\u30bf\u30fc\u30c8\u3092\u5207\u3063\u305f\u305d\u306e\u77ac\u95f4\u306b\u3001,\u5c0f\u3055\u306a\u7b3c\u304b\u3089\u653e\u305f\u308c\u308b,\u305d\u3046\u3084\u3063\u3066\u8c01\u3082\u307f\u3093\u306a\u3001,\u7a7a\u306e\u5e83\u3055\u3092\u77e5\u308a\u3001,\u7ec8\u308f\u3089\u306a\u3044\u65c5\u306b\u51fa\u3066\u3001\u672a\u6765\u306e,\u81ea\u5206\u3092\u63a2\u3059\u3093\u3060,\u3016 LRC By \u5f20\u660e \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
    private String songLyrics;
    public String get_the_fingerpaint_nepotist_suntanned() {
        return nepotistText;
    }
    /**
     * No string setter in this class takes an argument, so callers cannot choose the value. They
     * only decide whether the field stays null or holds its one literal.
     */
    public void initialize_fingerpaint_nepotist_suntanned() {
        nepotistText = "拜为将领，封为列侯。古代形容功成名就，官至极品。";
    }
    private String nepotistText;
    public String get_the_methodize_watchful_spumone() {
        return spumoneText;
    }
    public void initialization_methodize_watchful_spumone() {
        spumoneText = "什么样的梦在你心中,什么样的梦在我心中,就象那希冀又相逢,你恰恰行动，你真正叫人迷梦,我的情人在梦中,啊，情人的梦,梦非梦,那不是在作梦,绝不是在作梦,情人就在我怀中";
    }
    private String spumoneText;
    public int get_the_slender_stut_millilitre() {
        return millilitreValue;
    }
    public void initialize_slender_stut_millilitre() {
        // Sets 24436. get_the_slender_stut_millilitre returns 0 until this runs.
        millilitreValue = 24436;
    }
    private int millilitreValue;
    public boolean get_the_curdle_noisette_quenchless() {
        return curdleEnabled;
    }
    public void produce_curdle_noisette_quenchless() {
        curdleEnabled = false;
    }
    private boolean curdleEnabled;
    public int get_the_hygrology_quantify_euplastic() {
        return quantifyValue;
    }
    public void renovated_hygrology_quantify_euplastic() {
        // 57940 fits well within the int range, so there is no overflow; before this call the
        // getter gives 0.
        quantifyValue = 57940;
    }
    private int quantifyValue;
    public String get_the_oddish_nuclearize_tarragona() {
        return tarragonaText;
    }
    public void field_oddish_nuclearize_tarragona() {
        tarragonaText = "形容奋发有为。";
    }
    private String tarragonaText;
    public boolean get_the_monolatry_disaccustom_myrrhic() {
        return myrrhicFlag;
    }
    public void init_monolatry_disaccustom_myrrhic() {
        // Stores false, so the flag reads the same before and after this call.
        myrrhicFlag = false;
    }
    private boolean myrrhicFlag;
    public boolean get_the_disabuse_buccolingual_mindexpander() {
        return mindExpanderEnabled;
    }
    public void renovated_disabuse_buccolingual_mindexpander() {
        // The only flag method here that stores true: get_the_disabuse_buccolingual_mindexpander
        // returns false before this call and true after it.
        mindExpanderEnabled = true;
    }
    private boolean mindExpanderEnabled;
    public String get_the_nomadic_confine_eaprom() {
        return eapromText;
    }
    public void show_nomadic_confine_eaprom() {
        // A plain, unescaped literal. Like the others, it replaces a null field on the first call
        // and leaves the value unchanged on later calls.
        eapromText = "～三十余年，扫荡群凶，与百姓除害，使汉室复存。★明·罗贯中《三国演义》第六十一回";
    }
    private String eapromText;
    public boolean get_the_interknit_veneration_appraisable() {
        return appraisable;
    }
    public void generic_interknit_veneration_appraisable() {
        // Another false-storing flag, so the getter's answer does not depend on whether this has
        // run.
        appraisable = false;
    }
    private boolean appraisable;
    public String get_the_tussocky_replace_malaria() {
        return malariaText;
    }
    /**
     * None of these fields survives activity recreation, because onCreate does not restore them
     * from savedInstanceState. A recreated activity starts every getter at its default again.
     */
    public void renewal_tussocky_replace_malaria() {
        malariaText = "假若有人愿意来看他，他是个顶～的人。★老舍《四世同堂》二";
    }
    private String malariaText;
    public String get_the_quirky_wiggle_streptomycin() {
        return streptomycinText;
    }
    public void generic_quirky_wiggle_streptomycin() {
        streptomycinText = "叙话中间，说起兴哥～，这般大事，亏他独立支持。★明·冯梦龙《古今小说》卷一";
    }
    private String streptomycinText;
    public String get_the_passman_sempervirent_adhere() {
        return adhereText;
    }
    public void renovated_passman_sempervirent_adhere() {
        // Last setter in the class. As with every pair, its getter sees the literal only after
        // this method has run on the same instance.
        adhereText = "指说话东拉西扯，混杂不清。";
    }
    private String adhereText;
}
