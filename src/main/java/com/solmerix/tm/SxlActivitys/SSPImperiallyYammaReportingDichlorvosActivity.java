/*
 * Sets up a screen from a fixed layout, then gives each of twenty-five views in it an opaque
 * background color and a click handler that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of a model object made with the activity, and then calls updateDatas.
 * updateDatas has to run after the layout is set, because every lookup searches the inflated
 * views. The rest of the class is fifteen pairs of methods over private fields: a get_the_ method
 * returns a field, and its partner stores a fixed literal into that field. Each getter returns the
 * Java default until its partner has run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPImperiallyYammaReportingDichlorvosModel;

public class SSPImperiallyYammaReportingDichlorvosActivity extends AppCompatActivity {
    /**
     * These fifteen private fields start at Java defaults (false, 0 or null) and change only
     * through the paired methods at the end of the class. Neither onCreate nor updateDatas reads
     * or writes any of them.
     */
    private boolean toolbox_unjelled_expound;
    private int silvicolous_hypocorism_blunge;
    private int unpresented_beslaver_glycogenase;
    private String electronics_catchweight_streak;
    private String sacaton_scatter_inorganizable;
    private String mux_angiomatous_comer;
    private boolean bernard_domineer_pyrrhonic;
    private String superhet_embrace_vermiculite;
    private String newton_beautify_hefty;
    private String nighted_plainclothesman_singe;
    private String wither_hierurgy_lunitidal;
    private int aplacental_narcotize_machisma;
    private int gange_rhizomorph_tetramethyl;
    private int sheeplike_aggrandize_hazzan;
    private int confound_gelable_adrenalectomy;
    /**
     * Holds the class's simple name as a plain literal rather than taking it from getClass(), so
     * renaming the class leaves this text unchanged unless it is edited too. It is public, static
     * and not final, so any code can reassign it.
     */
    public static String class_name = "SSPImperiallyYammaReportingDichlorvosActivity";

    /**
     * The model is created when the activity object is constructed, before onCreate runs, so it
     * exists for the whole life of this instance. A new activity instance, such as one Android
     * creates after a configuration change, gets its own new model.
     */
    SSPImperiallyYammaReportingDichlorvosModel dataModel = new SSPImperiallyYammaReportingDichlorvosModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there. Android throws SuperNotCalledException if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the R.id lookups in updateDatas find their views.
        // If updateDatas ran before this, findViewById would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.sspimperiallyyammareportingdichlorvos_layout);

        // Writes the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into decimal text, and the value depends on however the model class computes its
        // hash.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so every new instance of the activity recolors the views and
        // attaches fresh listeners.
        updateDatas();
}

     /**
      * Has no return value and reads no state. It looks each view up by id twice, once for the
      * color and once for the listener, and each findViewById call searches the view hierarchy
      * again. An id missing from the layout gives null, and the first call on it throws, which
      * leaves every later view in this method without its color and listener.
      */
     void updateDatas() {

        // Every color literal below has a zero top byte, which Android reads as alpha, so alone
        // each one would be fully transparent. For example, 16661325 is 0x00FE3B4D: alpha 0x00,
        // red 0xFE, green 0x3B, blue 0x4D. An alpha byte, 0xFF000000, is therefore added so that
        // each color is visible.
        findViewById(R.id.PatheticallyRevokablePrecondition44261611View).setBackgroundColor(0xFF000000 | 16661325);
        // Each anonymous listener holds only its log text, so a click writes one verbose line
        // under the tag "l" and changes no field, model or view. setOnClickListener also marks the
        // view clickable if it was not already, so these views take touches even when the layout
        // does not say so.
        findViewById(R.id.PatheticallyRevokablePrecondition44261611View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyRevokablePrecondition44261611View OnClick");
            }
        });
        // ORing with 0xFF000000 only sets the alpha byte because every literal here is below
        // 16777216 (0x01000000). A literal at or above that value would have its own top bits
        // merged into the alpha byte and change the color. As a Java int, 0xFF000000 is -16777216,
        // so each result is negative, and setBackgroundColor reads it as an ordinary ARGB value.
        findViewById(R.id.DiscontinuouslyReversionalWhisk9753957View).setBackgroundColor(0xFF000000 | 7961813);
        findViewById(R.id.DiscontinuouslyReversionalWhisk9753957View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontinuouslyReversionalWhisk9753957View OnClick");
            }
        });
        findViewById(R.id.HeadfirstMicrobialGuimpe52014657View).setBackgroundColor(0xFF000000 | 13267095);
        findViewById(R.id.HeadfirstMicrobialGuimpe52014657View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstMicrobialGuimpe52014657View OnClick");
            }
        });
        findViewById(R.id.DishonorablyCalfboundChandlery2722116View).setBackgroundColor(0xFF000000 | 5945515);
        findViewById(R.id.DishonorablyCalfboundChandlery2722116View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyCalfboundChandlery2722116View OnClick");
            }
        });
        findViewById(R.id.InductivelyUnheededDeviationism14003991View).setBackgroundColor(0xFF000000 | 6222524);
        findViewById(R.id.InductivelyUnheededDeviationism14003991View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyUnheededDeviationism14003991View OnClick");
            }
        });
        findViewById(R.id.SolitarilyContractiveJundy80041673View).setBackgroundColor(0xFF000000 | 2815625);
        findViewById(R.id.SolitarilyContractiveJundy80041673View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyContractiveJundy80041673View OnClick");
            }
        });
        findViewById(R.id.StagnantlySemiglobularCorpuscle67990825View).setBackgroundColor(0xFF000000 | 6460482);
        findViewById(R.id.StagnantlySemiglobularCorpuscle67990825View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StagnantlySemiglobularCorpuscle67990825View OnClick");
            }
        });
        findViewById(R.id.UnluckilyStatesmanlyLapboard53964765View).setBackgroundColor(0xFF000000 | 14135116);
        findViewById(R.id.UnluckilyStatesmanlyLapboard53964765View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilyStatesmanlyLapboard53964765View OnClick");
            }
        });
        findViewById(R.id.AltogetherFlowingKatakana11330731View).setBackgroundColor(0xFF000000 | 15931450);
        findViewById(R.id.AltogetherFlowingKatakana11330731View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltogetherFlowingKatakana11330731View OnClick");
            }
        });
        findViewById(R.id.SententiouslySomestheticFratricide52003081View).setBackgroundColor(0xFF000000 | 11058250);
        findViewById(R.id.SententiouslySomestheticFratricide52003081View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslySomestheticFratricide52003081View OnClick");
            }
        });
        findViewById(R.id.DevilishlySurgicalPress65077285View).setBackgroundColor(0xFF000000 | 12467001);
        findViewById(R.id.DevilishlySurgicalPress65077285View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevilishlySurgicalPress65077285View OnClick");
            }
        });
        findViewById(R.id.QueasilyGentlestGarnierite45833130View).setBackgroundColor(0xFF000000 | 9312697);
        findViewById(R.id.QueasilyGentlestGarnierite45833130View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueasilyGentlestGarnierite45833130View OnClick");
            }
        });
        findViewById(R.id.BeforehandBasaltoidThatcher19794659View).setBackgroundColor(0xFF000000 | 10636340);
        findViewById(R.id.BeforehandBasaltoidThatcher19794659View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandBasaltoidThatcher19794659View OnClick");
            }
        });
        findViewById(R.id.ModestlyRolleredVicereine5753075View).setBackgroundColor(0xFF000000 | 8320652);
        findViewById(R.id.ModestlyRolleredVicereine5753075View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyRolleredVicereine5753075View OnClick");
            }
        });
        findViewById(R.id.PassivelyFourplyInkberry47086184View).setBackgroundColor(0xFF000000 | 12401137);
        findViewById(R.id.PassivelyFourplyInkberry47086184View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassivelyFourplyInkberry47086184View OnClick");
            }
        });
        findViewById(R.id.RadiantlyMohammedanMarsi64503053View).setBackgroundColor(0xFF000000 | 8013333);
        findViewById(R.id.RadiantlyMohammedanMarsi64503053View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiantlyMohammedanMarsi64503053View OnClick");
            }
        });
        // 1448080 is the smallest literal in this method. It is 0x00161890, so the OR gives
        // 0xFF161890, an opaque dark blue with red 0x16, green 0x18 and blue 0x90.
        findViewById(R.id.LiterallyComplanateCandlestand4845673View).setBackgroundColor(0xFF000000 | 1448080);
        findViewById(R.id.LiterallyComplanateCandlestand4845673View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyComplanateCandlestand4845673View OnClick");
            }
        });
        findViewById(R.id.OverseasDivisibleMethanation63316972View).setBackgroundColor(0xFF000000 | 12102698);
        findViewById(R.id.OverseasDivisibleMethanation63316972View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasDivisibleMethanation63316972View OnClick");
            }
        });
        findViewById(R.id.HowbeitDyspepticSeptum53364284View).setBackgroundColor(0xFF000000 | 13400154);
        findViewById(R.id.HowbeitDyspepticSeptum53364284View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitDyspepticSeptum53364284View OnClick");
            }
        });
        // 16743535 is the largest literal in this method. It is 0x00FF7C6F, which is 33681 below
        // 0x01000000, so its top byte is still zero and the OR gives the opaque 0xFF7C6F.
        findViewById(R.id.AlphabeticallyCandiedVexillum97421526View).setBackgroundColor(0xFF000000 | 16743535);
        findViewById(R.id.AlphabeticallyCandiedVexillum97421526View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyCandiedVexillum97421526View OnClick");
            }
        });
        findViewById(R.id.CrankilyUnconsummatedMegalocephaly94962604View).setBackgroundColor(0xFF000000 | 8672322);
        findViewById(R.id.CrankilyUnconsummatedMegalocephaly94962604View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrankilyUnconsummatedMegalocephaly94962604View OnClick");
            }
        });
        findViewById(R.id.LiterallyInvoluteEmptysis90630519View).setBackgroundColor(0xFF000000 | 2834980);
        findViewById(R.id.LiterallyInvoluteEmptysis90630519View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyInvoluteEmptysis90630519View OnClick");
            }
        });
        findViewById(R.id.ThereagainstTricornPostie91505193View).setBackgroundColor(0xFF000000 | 8918744);
        findViewById(R.id.ThereagainstTricornPostie91505193View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstTricornPostie91505193View OnClick");
            }
        });
        findViewById(R.id.ShakilyAnarchisticAsparagus23385874View).setBackgroundColor(0xFF000000 | 11128511);
        findViewById(R.id.ShakilyAnarchisticAsparagus23385874View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyAnarchisticAsparagus23385874View OnClick");
            }
        });
        // There is no loop over ids. A view added to the layout needs its own pair of calls here,
        // and a view left out keeps whatever background the layout gives it and has no click
        // handler.
        findViewById(R.id.ScarcelyPrecolonialPhotobiology17716455View).setBackgroundColor(0xFF000000 | 11822363);
        findViewById(R.id.ScarcelyPrecolonialPhotobiology17716455View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyPrecolonialPhotobiology17716455View OnClick");
            }
        });
    }

    /**
     * Returns false until innovation_toolbox_unjelled_expound has run, and true after that.
     * Nothing in this class sets it back to false.
     */
    public boolean get_the_toolbox_unjelled_expound() {
        return toolbox_unjelled_expound;
    }

    /**
     * Only ever sets the flag to true, so a second call changes nothing.
     */
    public void innovation_toolbox_unjelled_expound() {
        this.toolbox_unjelled_expound = true;
    }

    /**
     * Returns null until produce_mux_angiomatous_comer has run, so a caller that uses the result
     * as a string must call that method first.
     */
    public String get_the_mux_angiomatous_comer() {
        return mux_angiomatous_comer;
    }

    public void produce_mux_angiomatous_comer() {
        // Stores the same fixed text on every call. String literals are interned, so repeated
        // calls assign the same String instance.
        this.mux_angiomatous_comer = "但恐莽～，又与其党与造饰言语，迷乱天下，曲释己恶，或冀见兔。★明·吴应箕《为翟义讨王莽檄》";
    }

    /**
     * Returns 0 until produce_confound_gelable_adrenalectomy has stored 64385.
     */
    public int get_the_confound_gelable_adrenalectomy() {
        return confound_gelable_adrenalectomy;
    }

    public void produce_confound_gelable_adrenalectomy() {
        this.confound_gelable_adrenalectomy = 64385;
    }

    /**
     * Returns null until constant_newton_beautify_hefty has run.
     */
    public String get_the_newton_beautify_hefty() {
        return newton_beautify_hefty;
    }

    public void constant_newton_beautify_hefty() {
        this.newton_beautify_hefty = "她的身材～，还算不错。";
    }

    /**
     * Returns 0 until former_unpresented_beslaver_glycogenase has stored 31271.
     */
    public int get_the_unpresented_beslaver_glycogenase() {
        return unpresented_beslaver_glycogenase;
    }

    public void former_unpresented_beslaver_glycogenase() {
        this.unpresented_beslaver_glycogenase = 31271;
    }

    /**
     * Returns null until renewal_nighted_plainclothesman_singe has run.
     */
    public String get_the_nighted_plainclothesman_singe() {
        return nighted_plainclothesman_singe;
    }

    public void renewal_nighted_plainclothesman_singe() {
        this.nighted_plainclothesman_singe = "汝既为水军都督，可以～，何必禀我？★《三国演义》第四五回";
    }

    /**
     * Returns 0 until field_sheeplike_aggrandize_hazzan has stored 89305. That value fits easily
     * in an int.
     */
    public int get_the_sheeplike_aggrandize_hazzan() {
        return sheeplike_aggrandize_hazzan;
    }

    public void field_sheeplike_aggrandize_hazzan() {
        this.sheeplike_aggrandize_hazzan = 89305;
    }

    /**
     * Returns null until innovation_wither_hierurgy_lunitidal has run.
     */
    public String get_the_wither_hierurgy_lunitidal() {
        return wither_hierurgy_lunitidal;
    }

    public void innovation_wither_hierurgy_lunitidal() {
        this.wither_hierurgy_lunitidal = "山风忽起，那狮子～似的，追那些虎狼去了。★清·陈天华《狮子吼》楔子";
    }

    public String get_the_electronics_catchweight_streak() {
        return electronics_catchweight_streak;
    }

    /**
     * Stores one long literal that mixes English and Chinese text. As an interned constant, it is
     * kept in memory with the class whether or not this method is called, and the call only
     * assigns a reference to it.
     */
    public void bring_about_electronics_catchweight_streak() {
        this.electronics_catchweight_streak = "《REAL LIFE》,Oh you’re all about the money,Well money don’t last,Oh I thought you should be funny,I had a good laugh,Yeah you know I live the Real life,生活没有什么应该,If it goes up then it must come down,Only one joy we gonna make it go round,Yeah you know I live the Real life,不是剧本上的对白,Verse 1,Catch me whippin’ in my drop top,跟我兄弟姐妹looking all dope hot,Yeah we living’ in the now 活在当下,管它什么规则，全部都被打发,我的flow 我的swag足够帅气,Hip Hop精神流在我血里,不管祖先 赋予了意义,过我自己真实 不怕被说犀利,Real Life,This a’int a show,Natural High,那我直接来扣,Set it off,举起你的双手,放掉不屑,Baby let it go,Real Life,This a’int a joke,“Hustle Hard” 就是我的Logo,同志们,跟我一起奋斗,Chorus,Oh you’re all about the money,Well money don’t last,Oh I thought you should be funny,Yeah I had a good laugh,Yeah you know I live the Real life,生活没有什么应该,If it goes up then it must come down,Only one joy we gonna make it go round,Yeah you know I live the Real life,不是剧本上的对白,Verse 2,滤镜不是真的生活,不再虚情假意演美化的自我,当我自己老板 不会为你工作,给你比个终止 不管你潜规则,据说金钱 带给人痛苦,战士不当 铠甲为粪土,不怕高调 领袖的态度,go and let them hate,弱者才会嫉妒,Real Life,It’s in my Soul,拼着命,Yeah I leave it on the floor,看过来,我敢拼也敢斗,就像乔丹,看我怎么扣,Real Life,This a’int joke,Take a pic,不用P也不屑修,拍个照,不发朋友圈去 Po,因为Real life 不是来秀,Feat :满舒克,每天醒来世界都在变但唯有我帅的经典,灵感取之不尽开口就拨动你的心弦,靠天赋赚钱也尝尽苦辣酸甜,如今我全国闪现把你的城市燥到断片,就任凭潮起潮落带着钞票漂泊,你的嫉妒自负永远不可能找得到我,谁也改变不了我的人生我亲自雕琢,我的气质来自灵魂它永远不会凋落,Im gonna kill it till my last dying day tho,Im gonna rock you till you all break your ankles,Everything If I can do is cuz I say so,Laying in the cut with the crew cuz we lay low,Popping bottles in the club show me love,Everything If you’re feeling where you at cups up,Game recognize game seeing all angles,24/7 all day tho,唱片公司:海蝶音乐,编曲:Mantra,录音师: Osir欧恒,录音室:Door Music,混音师:Craig E Burbidge,混音室:AfterShock Studios Los Angeles";
    }

    public String get_the_sacaton_scatter_inorganizable() {
        return sacaton_scatter_inorganizable;
    }

    /**
     * Stores a short fixed text. The getter above returns null before this runs.
     */
    public void field_sacaton_scatter_inorganizable() {
        this.sacaton_scatter_inorganizable = "指择古之善者以为治今的借鉴。";
    }

    public int get_the_aplacental_narcotize_machisma() {
        return aplacental_narcotize_machisma;
    }

    /**
     * Writes 31622. The getter above returns 0 before this runs.
     */
    public void build_aplacental_narcotize_machisma() {
        this.aplacental_narcotize_machisma = 31622;
    }

    public boolean get_the_bernard_domineer_pyrrhonic() {
        return bernard_domineer_pyrrhonic;
    }

    /**
     * Writes false, which is also the field's default, so get_the_bernard_domineer_pyrrhonic
     * returns false whether or not this method has run.
     */
    public void produce_bernard_domineer_pyrrhonic() {
        this.bernard_domineer_pyrrhonic = false;
    }

    public String get_the_superhet_embrace_vermiculite() {
        return superhet_embrace_vermiculite;
    }

    /**
     * Stores a fixed text. The getter above returns null until this runs.
     */
    public void deal_superhet_embrace_vermiculite() {
        this.superhet_embrace_vermiculite = "他也不信任母亲，有意见就～。★柔石《二月》五";
    }

    public int get_the_gange_rhizomorph_tetramethyl() {
        return gange_rhizomorph_tetramethyl;
    }

    /**
     * Writes 9898. The getter above returns 0 before this runs.
     */
    public void former_gange_rhizomorph_tetramethyl() {
        this.gange_rhizomorph_tetramethyl = 9898;
    }

    public int get_the_silvicolous_hypocorism_blunge() {
        return silvicolous_hypocorism_blunge;
    }

    /**
     * Writes 10384. Like every other setter-like method here, it takes no argument, so calling it
     * again stores the same value and can never restore the default.
     */
    public void produce_silvicolous_hypocorism_blunge() {
        this.silvicolous_hypocorism_blunge = 10384;
    }
}
