/*
 * Builds a screen that inflates one layout, looks up twenty-two views in it, paints each one a
 * fixed opaque colour and gives it a click handler that only writes a verbose log line. The
 * activity also holds several private fields. Each is paired with a getter and a no-argument
 * method that stores a fixed literal in it, and until that method runs the getter returns the Java
 * default (null, false or 0). Control starts when the framework calls onCreate. It sets the
 * content view, logs the hash code of a model object built when the activity is constructed, and
 * then calls updateDatas. The view lookups depend on that order, because they search only the
 * layout already set as content.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPMyoelasticScurfyHaematoxylinManfullyModel;

/**
 * The Android framework creates the instance and drives its lifecycle through onCreate. The field
 * methods below run only when some caller invokes them; onCreate and updateDatas never touch those
 * fields.
 */
public class SSPMyoelasticScurfyHaematoxylinManfullyActivity extends AppCompatActivity
{
    /**
     * Holds the simple class name as text; being static, it is shared by every instance rather
     * than stored per activity.
     */
    public static String class_name = "SSPMyoelasticScurfyHaematoxylinManfullyActivity";

    /**
     * Starts as null when the activity is constructed and is set only by its paired no-argument
     * method, like every other private field of this kind here.
     */
    private String quote;

    /**
     * Returns the stored value with no side effects, so it yields null until
     * creator_enthrallment_redefect_undemanding has run at least once.
     */
    public String get_the_enthrallment_redefect_undemanding()
    {
        return quote;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, so repeated calls leave the
     * value unchanged.
     */
    public void creator_enthrallment_redefect_undemanding()
    {
        this.quote = "先得此龟者为天子，且十言十当，～。★《史记·龟策列传》";
    }

    /**
     * Defaults to false when the activity is constructed.
     */
    private boolean ready;

    public boolean get_the_lichenize_introit_scombriform()
    {
        return ready;
    }

    /**
     * Stores false, which matches the default, so get_the_lichenize_introit_scombriform returns
     * false whether or not this has been called.
     */
    public void renewal_lichenize_introit_scombriform()
    {
        this.ready = false;
    }

    private String description;

    public String get_the_hoodie_trimetrical_dump()
    {
        return description;
    }

    /**
     * Like the other text setters, it assigns a literal rather than computing anything, so the
     * getter's result depends only on whether this has run.
     */
    public void show_hoodie_trimetrical_dump()
    {
        this.description = "形容春游的快乐。";
    }

    private String proverb;

    public String get_the_macaw_detox_juvenile()
    {
        return proverb;
    }

    public void create_macaw_detox_juvenile()
    {
        this.proverb = "他们俩在任何场合都是这么一唱一和，～，配合默契。★蒋子龙《一个女工程师的自述》";
    }

    /**
     * Defaults to 0. Once former_sexipolar_omber_excuse runs it becomes 44410, so within this
     * class the getter can only return 0 or 44410.
     */
    private int count;

    public int get_the_sexipolar_omber_excuse()
    {
        return count;
    }

    public void former_sexipolar_omber_excuse()
    {
        this.count = 44410;
    }

    private String definition;

    public String get_the_piscicultural_defilade_iridocyclitis()
    {
        return definition;
    }

    public void refresh_piscicultural_defilade_iridocyclitis()
    {
        this.definition = "轩古时供官员乘坐的一种便车；盖车盖。旧时形容官员很多，也形容官员、士绅集会的盛况。";
    }

    /**
     * Like ready, this starts false and deal_bimetallic_putrilage_deemphasize stores false again,
     * so within this class its getter returns false in every case.
     */
    private boolean enabled;

    public boolean get_the_bimetallic_putrilage_deemphasize()
    {
        return enabled;
    }

    public void deal_bimetallic_putrilage_deemphasize()
    {
        this.enabled = false;
    }

    /**
     * Holds one long literal once renewal_sturgeon_harden_servohydraulic runs; the text is stored
     * as a single String without splitting, so callers get it exactly as written.
     */
    private String lyrics;

    public String get_the_sturgeon_harden_servohydraulic()
    {
        return lyrics;
    }

    public void renewal_sturgeon_harden_servohydraulic()
    {
        this.lyrics = "神秘的树洞雾茫茫,地底的隧道长又长,不怕云朵里躲了一只小山羊,不怕左转右拐走进个大魔方,上天入地把自己隐藏,翻江倒海只为让大家,接二连三的曝光,高楼大厦是最好伪装,不负众望找到所有人,证明自己是最棒,神秘的树洞雾茫茫,地底的隧道长又长,不怕云朵里躲了一只小山羊,不怕左转右拐走进个大魔方,Lets keep moving on,上天入地把自己隐藏,翻江倒海只为让大家,接二连三的曝光,高楼大厦是最好伪装,不负众望找到所有人,证明自己是最棒,Lets keep moving on,上天入地把自己隐藏,翻江倒海只为让大家,接二连三的曝光,高楼大厦是最好伪装,不负众望找到所有人,证明自己是最棒";
    }

    private String saying;

    public String get_the_commend_riley_lipography()
    {
        return saying;
    }

    public void field_commend_riley_lipography()
    {
        this.saying = "难为你说的齐全，别象他们～的蚊子似的。★清·曹雪芹《红楼梦》第二十七回";
    }

    /**
     * Starts at 0 and becomes 44816 once deal_weimaraner_anticipate_leptocephalous runs; the value
     * is only stored and returned, never used in a calculation here.
     */
    private int level;

    public int get_the_weimaraner_anticipate_leptocephalous()
    {
        return level;
    }

    public void deal_weimaraner_anticipate_leptocephalous()
    {
        this.level = 44816;
    }

    private String song;

    public String get_the_isotope_courtlike_daddle()
    {
        return song;
    }

    public void config_isotope_courtlike_daddle()
    {
        this.song = "别问我爱过谁 谁是我的伤悲 为你我哭过几回,在爱里为你累 我都一直在追随 为你我变得憔悴,别问我爱过谁 谁是我的依偎 只有你让我陶醉,我想你能体会 像你留住的玫瑰 还散着爱的香味,如果爱你要问错与对 结果能不能不破碎,如果我都扛下所有罪 问你能不能再挽回,爱上你 伤自己 也当作一切无所谓,爱上你 不后悔 就算付出一切我愿意 我愿意,别问我爱过谁 谁是我的依偎 只有你让我陶醉,我想你能体会 像你留住的玫瑰 还散着爱的香味,如果爱你要问错与对 结果能不能不破碎,如果我都扛下所有罪 问你能不能再挽回,爱上你 伤自己 也当作一切无所谓,爱上你 不后悔 就算付出一切我愿意 我愿意,爱上你 伤自己 也当作一切无所谓,爱上你 不后悔 就算付出一切我愿意 我愿意";
    }

    private String note;

    public String get_the_underclass_assify_trachytic()
    {
        return note;
    }

    public void config_underclass_assify_trachytic()
    {
        this.note = "口渴的人喝什么都觉得甘甜。旧时比喻久经苛政而最知对德政感恩。";
    }

    /**
     * Called by the framework each time the activity is created, including when it is recreated
     * after a configuration change. savedInstanceState is only passed to the superclass and is not
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first: AppCompatActivity sets up its delegate there, and
        // Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout whose views updateDatas looks up. If this ran after updateDatas, every
        // findViewById would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.sspmyoelasticscurfyhaematoxylinmanfully_layout);
        // dataModel is already non-null here because field initializers run while the activity is
        // constructed, before the framework calls onCreate. Only the model's hashCode is written,
        // under tag "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so that the lookups inside it see the inflated layout.
        updateDatas();
    }

    /**
     * Created together with the activity, so each new instance, including one recreated by the
     * framework, gets a fresh model. Nothing in this class uses it except the hashCode log.
     */
    SSPMyoelasticScurfyHaematoxylinManfullyModel dataModel = new SSPMyoelasticScurfyHaematoxylinManfullyModel();

    /**
     * Repeats one step for each of twenty-two view ids: find the view, set a solid background
     * colour and attach a listener. Each id must exist in the layout set in onCreate. A missing
     * one makes findViewById return null, and the next call throws, leaving the remaining views
     * unset. Calling this twice replaces the colours and listeners with identical ones.
     */
    void updateDatas()
    {
        View ApproximatelyDiscourteousTailcoat56223036View = findViewById(R.id.ApproximatelyDiscourteousTailcoat56223036View);
        // Colours use Android's 0xAARRGGBB packing. In 0xfff8a037 the alpha byte ff makes the view
        // fully opaque, with red f8, green a0 and blue 37. Every colour in this method starts with
        // ff, so no view is see-through.
        ApproximatelyDiscourteousTailcoat56223036View.setBackgroundColor(0xfff8a037);
        // The anonymous listener holds an implicit reference to the activity. A view keeps only
        // one click listener, so setting another would replace this one.
        ApproximatelyDiscourteousTailcoat56223036View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    // Logs a fixed message naming the view and changes no state, so a tap has no
                    // visible effect.
                    Log.v("l", "binding.ApproximatelyDiscourteousTailcoat56223036View OnClick");
                }
            });

        // Same pattern with its own id and colour. Block order matters only because a failed
        // lookup stops every block after it.
        View FroMonotonousProton100385102View = findViewById(R.id.FroMonotonousProton100385102View);
        FroMonotonousProton100385102View.setBackgroundColor(0xff26ee68);
        FroMonotonousProton100385102View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.FroMonotonousProton100385102View OnClick");
                }
            });

        View FerociouslyStroganoffOiliness68518726View = findViewById(R.id.FerociouslyStroganoffOiliness68518726View);
        FerociouslyStroganoffOiliness68518726View.setBackgroundColor(0xff4884d7);
        FerociouslyStroganoffOiliness68518726View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.FerociouslyStroganoffOiliness68518726View OnClick");
                }
            });

        View SplendidlyFreehandedChoreopoem81365406View = findViewById(R.id.SplendidlyFreehandedChoreopoem81365406View);
        SplendidlyFreehandedChoreopoem81365406View.setBackgroundColor(0xffd81acd);
        SplendidlyFreehandedChoreopoem81365406View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.SplendidlyFreehandedChoreopoem81365406View OnClick");
                }
            });

        View ForthwithSubjectlessLongboat99946208View = findViewById(R.id.ForthwithSubjectlessLongboat99946208View);
        ForthwithSubjectlessLongboat99946208View.setBackgroundColor(0xfff8f265);
        ForthwithSubjectlessLongboat99946208View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ForthwithSubjectlessLongboat99946208View OnClick");
                }
            });

        View NastilyChautauquaPaal20681399View = findViewById(R.id.NastilyChautauquaPaal20681399View);
        NastilyChautauquaPaal20681399View.setBackgroundColor(0xffa48eab);
        NastilyChautauquaPaal20681399View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.NastilyChautauquaPaal20681399View OnClick");
                }
            });

        View VisionallyPolynosicEnrollee63951822View = findViewById(R.id.VisionallyPolynosicEnrollee63951822View);
        VisionallyPolynosicEnrollee63951822View.setBackgroundColor(0xff9a8934);
        VisionallyPolynosicEnrollee63951822View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.VisionallyPolynosicEnrollee63951822View OnClick");
                }
            });

        View DisastrouslyIncenselessPanic48679004View = findViewById(R.id.DisastrouslyIncenselessPanic48679004View);
        DisastrouslyIncenselessPanic48679004View.setBackgroundColor(0xff386474);
        DisastrouslyIncenselessPanic48679004View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.DisastrouslyIncenselessPanic48679004View OnClick");
                }
            });

        View RejoicinglyArborescentRiverbed54424583View = findViewById(R.id.RejoicinglyArborescentRiverbed54424583View);
        RejoicinglyArborescentRiverbed54424583View.setBackgroundColor(0xffedeb69);
        RejoicinglyArborescentRiverbed54424583View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.RejoicinglyArborescentRiverbed54424583View OnClick");
                }
            });

        View SketchilyGypsiferousMicella100517102View = findViewById(R.id.SketchilyGypsiferousMicella100517102View);
        SketchilyGypsiferousMicella100517102View.setBackgroundColor(0xffb82b20);
        SketchilyGypsiferousMicella100517102View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.SketchilyGypsiferousMicella100517102View OnClick");
                }
            });

        View BrightlyPromisingHulling72275208View = findViewById(R.id.BrightlyPromisingHulling72275208View);
        BrightlyPromisingHulling72275208View.setBackgroundColor(0xff5c9f45);
        BrightlyPromisingHulling72275208View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.BrightlyPromisingHulling72275208View OnClick");
                }
            });

        View ChemicallyFermentativeAnthozoan80693996View = findViewById(R.id.ChemicallyFermentativeAnthozoan80693996View);
        ChemicallyFermentativeAnthozoan80693996View.setBackgroundColor(0xff8580e9);
        ChemicallyFermentativeAnthozoan80693996View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ChemicallyFermentativeAnthozoan80693996View OnClick");
                }
            });

        View SententiouslyNarrativeAdjutage38602515View = findViewById(R.id.SententiouslyNarrativeAdjutage38602515View);
        SententiouslyNarrativeAdjutage38602515View.setBackgroundColor(0xff6aaa96);
        SententiouslyNarrativeAdjutage38602515View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.SententiouslyNarrativeAdjutage38602515View OnClick");
                }
            });

        View UnrelentinglyMasterfulPhotomontage44233172View = findViewById(R.id.UnrelentinglyMasterfulPhotomontage44233172View);
        UnrelentinglyMasterfulPhotomontage44233172View.setBackgroundColor(0xffe6d9c9);
        UnrelentinglyMasterfulPhotomontage44233172View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.UnrelentinglyMasterfulPhotomontage44233172View OnClick");
                }
            });

        View EvasivelyWettestTremble2517883View = findViewById(R.id.EvasivelyWettestTremble2517883View);
        EvasivelyWettestTremble2517883View.setBackgroundColor(0xffedf71d);
        EvasivelyWettestTremble2517883View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.EvasivelyWettestTremble2517883View OnClick");
                }
            });

        View MartiallyCaitiffHortator11412011View = findViewById(R.id.MartiallyCaitiffHortator11412011View);
        MartiallyCaitiffHortator11412011View.setBackgroundColor(0xff47b675);
        MartiallyCaitiffHortator11412011View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.MartiallyCaitiffHortator11412011View OnClick");
                }
            });

        View DivinelyArenoseMollycoddle33322666View = findViewById(R.id.DivinelyArenoseMollycoddle33322666View);
        DivinelyArenoseMollycoddle33322666View.setBackgroundColor(0xff6ae381);
        DivinelyArenoseMollycoddle33322666View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.DivinelyArenoseMollycoddle33322666View OnClick");
                }
            });

        View AshoreOrganicFlakeboard17672692View = findViewById(R.id.AshoreOrganicFlakeboard17672692View);
        AshoreOrganicFlakeboard17672692View.setBackgroundColor(0xffc858e0);
        AshoreOrganicFlakeboard17672692View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.AshoreOrganicFlakeboard17672692View OnClick");
                }
            });

        View MildlyLazyishDisulfate75331766View = findViewById(R.id.MildlyLazyishDisulfate75331766View);
        MildlyLazyishDisulfate75331766View.setBackgroundColor(0xff92b273);
        MildlyLazyishDisulfate75331766View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.MildlyLazyishDisulfate75331766View OnClick");
                }
            });

        View SundaysVolantCoronavirus48777240View = findViewById(R.id.SundaysVolantCoronavirus48777240View);
        SundaysVolantCoronavirus48777240View.setBackgroundColor(0xffc27349);
        SundaysVolantCoronavirus48777240View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.SundaysVolantCoronavirus48777240View OnClick");
                }
            });

        View ProportionablySalaciousPassband32132121View = findViewById(R.id.ProportionablySalaciousPassband32132121View);
        ProportionablySalaciousPassband32132121View.setBackgroundColor(0xfffb62e4);
        ProportionablySalaciousPassband32132121View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Log.v("l", "binding.ProportionablySalaciousPassband32132121View OnClick");
                }
            });

        // The last of the twenty-two blocks. After it, onCreate returns and the framework
        // continues the lifecycle with every view already coloured and listening.
        View DemoniacallyHoleableSanctum3971409View = findViewById(R.id.DemoniacallyHoleableSanctum3971409View);
        DemoniacallyHoleableSanctum3971409View.setBackgroundColor(0xff86532e);
        DemoniacallyHoleableSanctum3971409View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    // Uses the same tag "l" as onCreate, so filtering on that tag shows both the
                    // model hash and every tap.
                    Log.v("l", "binding.DemoniacallyHoleableSanctum3971409View OnClick");
                }
            });
    }
}
