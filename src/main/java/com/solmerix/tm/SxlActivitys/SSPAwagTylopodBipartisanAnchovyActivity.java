/*
 * Inflates a fixed layout, then gives twenty of its views an opaque background color and a click
 * listener that only writes a verbose log line naming that view. Control runs through onCreate,
 * which sets the content view, logs the hash code of a model object built with the activity
 * instance, and then calls updateDatas. The view lookups in updateDatas depend on the layout
 * already being set. The rest of the class pairs private fields with a getter and a no-argument
 * method that writes a fixed constant into the field. Each getter returns the Java default (false,
 * 0 or null) until its matching writer runs, and neither onCreate nor updateDatas calls those
 * writers.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPAwagTylopodBipartisanAnchovyModel;

/**
 * Nothing is read from or written to the saved Bundle here, so every field below lives only as
 * long as this instance. A recreated activity starts again from the field initializers and Java
 * defaults.
 */
public class SSPAwagTylopodBipartisanAnchovyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. The value is a literal rather
     * than derived from getClass(), so renaming the class would not change it.
     */
    public static String class_name = "SSPAwagTylopodBipartisanAnchovyActivity";

    /**
     * Created during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs its hash code.
     */
    SSPAwagTylopodBipartisanAnchovyModel dataModel = new SSPAwagTylopodBipartisanAnchovyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sspawagtylopodbipartisananchovy_layout);
        // Logs at verbose level under tag "l". The text is the model's decimal hash code, which is
        // Object's identity-based hash unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. setOnClickListener keeps only one listener per view, so each
        // listener installed there replaces any earlier one on that view.
        this.updateDatas();
    }

    /**
     * Twenty identical blocks: look up a view by id, OR its color with 0xFF000000 so the alpha
     * byte is 255, and attach a listener. Each lookup result is used without a null check, so
     * every id must exist in the layout set just before, or the call throws NullPointerException
     * at that view.
     */
    void updateDatas() {
        final View assiduouslyWoundwardKaiserdom44439793View = findViewById(R.id.AssiduouslyWoundwardKaiserdom44439793View);
        // setBackgroundColor reads the int as ARGB, with the top byte as alpha. Every color value
        // in this method is below 0x01000000 (16777216), so alpha is 0 and alone the view's
        // background would be fully transparent. For example, 9322902 is 0x008E4196.
        assiduouslyWoundwardKaiserdom44439793View.setBackgroundColor(0xFF000000 | 9322902);
        // Each listener is a separate anonymous class instance. Its onClick does not read the view
        // passed in and only writes a fixed verbose log line, so clicks change no state.
        assiduouslyWoundwardKaiserdom44439793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                // The message repeats the view's id name after "binding.", so log lines under tag
                // "l" can tell the twenty views apart.
                Log.v("l", "binding.AssiduouslyWoundwardKaiserdom44439793View OnClick");
            }
        });

        final View inherentlyEmbryonalWidgeon27987350View = findViewById(R.id.InherentlyEmbryonalWidgeon27987350View);
        // Worked example: 5687683 is 0x0056C983, so 0xFF000000 | 5687683 is 0xFF56C983, an opaque
        // color with red 86, green 201 and blue 131. Bit 31 is set, so as a Java int the value is
        // negative, which setBackgroundColor reads as ordinary ARGB.
        inherentlyEmbryonalWidgeon27987350View.setBackgroundColor(0xFF000000 | 5687683);
        inherentlyEmbryonalWidgeon27987350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.InherentlyEmbryonalWidgeon27987350View OnClick");
            }
        });

        final View artlesslyDilatoryPostern99609734View = findViewById(R.id.ArtlesslyDilatoryPostern99609734View);
        artlesslyDilatoryPostern99609734View.setBackgroundColor(0xFF000000 | 7516015);
        artlesslyDilatoryPostern99609734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.ArtlesslyDilatoryPostern99609734View OnClick");
            }
        });

        final View evidentlyPosttyphoidPseudosalt38047531View = findViewById(R.id.EvidentlyPosttyphoidPseudosalt38047531View);
        evidentlyPosttyphoidPseudosalt38047531View.setBackgroundColor(0xFF000000 | 3159780);
        evidentlyPosttyphoidPseudosalt38047531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.EvidentlyPosttyphoidPseudosalt38047531View OnClick");
            }
        });

        final View faultlesslyMegacephalicTrolley34288074View = findViewById(R.id.FaultlesslyMegacephalicTrolley34288074View);
        // 15761149 is also below 16777216, so its top byte is 0 as well. To make each of these
        // colors visible, the alpha byte is set, as in 0xFF000000 | value.
        faultlesslyMegacephalicTrolley34288074View.setBackgroundColor(0xFF000000 | 15761149);
        faultlesslyMegacephalicTrolley34288074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.FaultlesslyMegacephalicTrolley34288074View OnClick");
            }
        });

        final View insatiablySlabbyApogamy88765495View = findViewById(R.id.InsatiablySlabbyApogamy88765495View);
        // 1864114 is 0x001C71B2. The OR only fills the empty top byte, so red 0x1C, green 0x71 and
        // blue 0xB2 pass through unchanged.
        insatiablySlabbyApogamy88765495View.setBackgroundColor(0xFF000000 | 1864114);
        insatiablySlabbyApogamy88765495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.InsatiablySlabbyApogamy88765495View OnClick");
            }
        });

        final View thenceforwardApolausticSheerlegs72508453View = findViewById(R.id.ThenceforwardApolausticSheerlegs72508453View);
        thenceforwardApolausticSheerlegs72508453View.setBackgroundColor(0xFF000000 | 15046436);
        thenceforwardApolausticSheerlegs72508453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.ThenceforwardApolausticSheerlegs72508453View OnClick");
            }
        });

        final View scoffinglyTissularEnzyme88320928View = findViewById(R.id.ScoffinglyTissularEnzyme88320928View);
        scoffinglyTissularEnzyme88320928View.setBackgroundColor(0xFF000000 | 11192535);
        scoffinglyTissularEnzyme88320928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.ScoffinglyTissularEnzyme88320928View OnClick");
            }
        });

        final View axiomaticallyAdventurousTorah48848952View = findViewById(R.id.AxiomaticallyAdventurousTorah48848952View);
        axiomaticallyAdventurousTorah48848952View.setBackgroundColor(0xFF000000 | 4932535);
        axiomaticallyAdventurousTorah48848952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.AxiomaticallyAdventurousTorah48848952View OnClick");
            }
        });

        final View giddilyAlsatianRauwolfia65980757View = findViewById(R.id.GiddilyAlsatianRauwolfia65980757View);
        // 16632297 (0x00FDC9E9), the largest color value in this method, still fits in 24 bits, so
        // the OR cannot touch the color bits. A value of 16777216 or more would have any top-byte
        // bits forced to 1.
        giddilyAlsatianRauwolfia65980757View.setBackgroundColor(0xFF000000 | 16632297);
        giddilyAlsatianRauwolfia65980757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.GiddilyAlsatianRauwolfia65980757View OnClick");
            }
        });

        final View aforetimeEyemindedInanity29333210View = findViewById(R.id.AforetimeEyemindedInanity29333210View);
        aforetimeEyemindedInanity29333210View.setBackgroundColor(0xFF000000 | 1783825);
        aforetimeEyemindedInanity29333210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.AforetimeEyemindedInanity29333210View OnClick");
            }
        });

        final View incessantlyDichoticCanella18682512View = findViewById(R.id.IncessantlyDichoticCanella18682512View);
        incessantlyDichoticCanella18682512View.setBackgroundColor(0xFF000000 | 10204000);
        incessantlyDichoticCanella18682512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.IncessantlyDichoticCanella18682512View OnClick");
            }
        });

        final View condignlyIntolerantMajoritarian69108587View = findViewById(R.id.CondignlyIntolerantMajoritarian69108587View);
        condignlyIntolerantMajoritarian69108587View.setBackgroundColor(0xFF000000 | 9870959);
        condignlyIntolerantMajoritarian69108587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.CondignlyIntolerantMajoritarian69108587View OnClick");
            }
        });

        final View thereofSilvicolousAncestress38071189View = findViewById(R.id.ThereofSilvicolousAncestress38071189View);
        thereofSilvicolousAncestress38071189View.setBackgroundColor(0xFF000000 | 5298169);
        thereofSilvicolousAncestress38071189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.ThereofSilvicolousAncestress38071189View OnClick");
            }
        });

        final View divinelyDolomiticWaybread15896965View = findViewById(R.id.DivinelyDolomiticWaybread15896965View);
        divinelyDolomiticWaybread15896965View.setBackgroundColor(0xFF000000 | 13984752);
        divinelyDolomiticWaybread15896965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.DivinelyDolomiticWaybread15896965View OnClick");
            }
        });

        final View weaklyEpicriticHaemostat44898713View = findViewById(R.id.WeaklyEpicriticHaemostat44898713View);
        weaklyEpicriticHaemostat44898713View.setBackgroundColor(0xFF000000 | 13941883);
        weaklyEpicriticHaemostat44898713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.WeaklyEpicriticHaemostat44898713View OnClick");
            }
        });

        final View piercinglyPutativeIthun38024304View = findViewById(R.id.PiercinglyPutativeIthun38024304View);
        piercinglyPutativeIthun38024304View.setBackgroundColor(0xFF000000 | 13804206);
        piercinglyPutativeIthun38024304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.PiercinglyPutativeIthun38024304View OnClick");
            }
        });

        final View intentlyLichenaceousJanissary53343355View = findViewById(R.id.IntentlyLichenaceousJanissary53343355View);
        intentlyLichenaceousJanissary53343355View.setBackgroundColor(0xFF000000 | 4841960);
        intentlyLichenaceousJanissary53343355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.IntentlyLichenaceousJanissary53343355View OnClick");
            }
        });

        final View tactuallyCrazyBooster63384590View = findViewById(R.id.TactuallyCrazyBooster63384590View);
        tactuallyCrazyBooster63384590View.setBackgroundColor(0xFF000000 | 1291200);
        tactuallyCrazyBooster63384590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.TactuallyCrazyBooster63384590View OnClick");
            }
        });

        // Last block. Nothing iterates over the views, so adding one means adding its id to the
        // layout and repeating this block.
        final View reflexlyInvulnerableAirport66937232View = findViewById(R.id.ReflexlyInvulnerableAirport66937232View);
        reflexlyInvulnerableAirport66937232View.setBackgroundColor(0xFF000000 | 8311730);
        reflexlyInvulnerableAirport66937232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View saidaView) {
                Log.v("l", "binding.ReflexlyInvulnerableAirport66937232View OnClick");
            }
        });
    }
    /**
     * Only this class writes enabled, and its one write stores false, the same as the default. So
     * get_the_leucocytosis_endistance_imaginable returns false whether or not the writer below has
     * run.
     */
    private boolean enabled;
    public boolean get_the_leucocytosis_endistance_imaginable() {
        return this.enabled;
    }

    public void renovated_leucocytosis_endistance_imaginable() {
        enabled = false;
    }
    /**
     * Holds 0 until initialization_ascorbic_azygography_overrefine stores 20834. Calling that
     * method again stores the same value.
     */
    private int pageIndex;
    public int get_the_ascorbic_azygography_overrefine() {
        return this.pageIndex;
    }

    public void initialization_ascorbic_azygography_overrefine() {
        pageIndex = 20834;
    }
    /**
     * String fields start null, so get_the_contrast_trilaminar_arabella returns null until
     * field_contrast_trilaminar_arabella has run. Callers that use the result need that call first
     * or a null check.
     */
    private String noteText;
    public String get_the_contrast_trilaminar_arabella() {
        return this.noteText;
    }

    public void field_contrast_trilaminar_arabella() {
        noteText = "指衰病残年。";
    }
    private boolean locked;
    public boolean get_the_inorganizable_subventionize_bureaucratism() {
        return this.locked;
    }

    /**
     * Stores false, the same as the default for locked, so
     * get_the_inorganizable_subventionize_bureaucratism returns false before and after.
     */
    public void deal_inorganizable_subventionize_bureaucratism() {
        locked = false;
    }
    private String quote;
    public String get_the_skookum_facultize_salespeople() {
        return this.quote;
    }

    public void renovated_skookum_facultize_salespeople() {
        // Assigns a fixed literal. String literals are interned, so repeated calls store the same
        // String instance rather than a new copy.
        quote = "对敌人采用的反动的新原则～。★毛泽东《中国革命战争的战略问题》";
    }
    private String proverb;
    public String get_the_elaphine_alcmene_harken() {
        return this.proverb;
    }

    /**
     * The writers are independent of one another, so their relative order does not matter. Only
     * the order of each writer relative to its own getter does.
     */
    public void innovation_elaphine_alcmene_harken() {
        proverb = "坚劲而流利，遒劲而酣畅。形容诗文、书法遒劲流利。";
    }
    private String relationNote;
    public String get_the_spatchcock_funicular_confute() {
        return this.relationNote;
    }

    /**
     * relationNote is null until this runs. After that it holds the fixed text for the rest of the
     * instance's life, since nothing else in the class changes it.
     */
    public void initialize_spatchcock_funicular_confute() {
        relationNote = "形容父母与子女的关系十分密切◇亦用于兄弟间。";
    }
    private boolean active;
    public boolean get_the_silicomanganese_paurometabolic_polymerizing() {
        return this.active;
    }

    /**
     * active becomes true only through this method. Before it runs,
     * get_the_silicomanganese_paurometabolic_polymerizing returns false.
     */
    public void rebuild_silicomanganese_paurometabolic_polymerizing() {
        active = true;
    }
    private boolean confirmed;
    public boolean get_the_degrease_expediential_touchstone() {
        return this.confirmed;
    }

    /**
     * confirmed is false by default and true once this has run, and no method resets it.
     */
    public void field_degrease_expediential_touchstone() {
        confirmed = true;
    }
    private String longLetter;
    public String get_the_leucocratic_should_valor() {
        return this.longLetter;
    }

    /**
     * The text is a chain of string literals joined with +, which Java folds into one compile-time
     * constant. Each call therefore assigns the same single String and builds nothing at run time.
     */
    public void creator_leucocratic_should_valor() {
        longLetter = "妈妈" +
                "有一天你突然回来站着,盯着我半天然后跟我说,说我有一个亲生的妹妹还活着," +
                "我从来不知道也没见过,我焦急地等待着你继续往下说,可是你却开始保持沉默," +
                "你从来不让问你可刺痛你的问题,因此我只好默默猜测,你说有一天她将永远的回来," +
                "并且认我做她的亲生哥哥,这一切我虽然感到特别突然,可我也似乎在梦里见过," +
                "我没有问你我妹妹长的是个什么样子,也没有问你她怎么样的生活着," +
                "我更愿意想象她是美丽和性感,就象我在梦中见过的那个," +
                "我终于找到了答案你为何如此冷酷,为何对我如此的严格," +
                "因为你想让我超过那个伤害你的人,而不象你曾经的那样软弱," +
                "我没有张口问你的另外的原因,是我比你想象的更加敏感," +
                "因为这么多年来你承受的是耻辱,而我积累的就是叫喊," +
                "妈妈 这时我有一种说不出的感觉,特别需要你真正的理解," +
                "我曾经相信过我们的血缘关系,能够完全的解释发生的一切," +
                "当我经历了若干次的苦难后,我发现了有一种潜在的危险," +
                "就是越长时间的误解将会带来,越出乎预料的演变," +
                "恐怕那一天 恐怕那一天,恐怕那一天生活将有重大改变," +
                "等待那一天 等待那一天,等待着我的妹妹回来的那一天," +
                "你真正的了解我那没见过的妹妹,或是真正的了解我吗," +
                "如果我们之间突然的发生了爱情,你将会怎么样的处理呢,妈妈 " +
                "我对不起你如果我的疯狂将会,给你带来什么不舒服的结果," +
                "我不知是为了什么还没有见到妹妹,就已经开始爱上她了," +
                "她会真的尊重你吗,她会真的看得起我吗," +
                "如果你要是真的生起了气,她会真的象我一样害怕你吗," +
                "头几年亲热劲儿过了后产生了矛盾,我们还会真的互相爱吗," +
                "如果有一天你们俩想要分开,你让我到底跟谁走呢,妈妈 " +
                "妹妹回来的那天将是一个机会,超越那个传统的家庭观念," +
                "你知道多年来你关闭了多少感觉,为了你那堂堂家长的尊严," +
                "我一直想试着帮你把这问题解决,可你却很少给我机会表现," +
                "我开始怀疑你那把握公平的能力,因为我这么努力你居然看不见," +
                "妈 我的心中有一些委屈想要发泄,甚至表现在高兴后面," +
                "我没有为了生存而妥协,是因为你的存在和努力的改变," +
                "如果爱能给我力量我将会感到轻松,甚至能忘掉所有的危险," +
                "如果恨起了作用那我只能伤感的去回忆,并且默默度过那一天," +
                "度过那一天 度过那一天,默默的伤感的过度那一天," +
                "--------------------------------------------------------------------------------," +
                "艾迪: " +
                "吉它";
    }
    /**
     * maxItems is 0 until show_metascope_lipolytic_pollinate stores 91888. That method only writes
     * the field and touches no view.
     */
    private int maxItems;
    public int get_the_metascope_lipolytic_pollinate() {
        return this.maxItems;
    }

    public void show_metascope_lipolytic_pollinate() {
        maxItems = 91888;
    }
    private boolean visible;
    public boolean get_the_heroize_egesta_interseptal() {
        return this.visible;
    }

    /**
     * Stores false, the default for visible, so get_the_heroize_egesta_interseptal returns false
     * before and after. It does not change any view's visibility.
     */
    public void renewal_heroize_egesta_interseptal() {
        visible = false;
    }
    private String dreamText;
    public String get_the_chalicothere_griseous_reaping() {
        return this.dreamText;
    }

    /**
     * dreamText goes from null to the fixed text here. Like the other writers, this must run
     * before its getter for the getter to return non-null.
     */
    public void generic_chalicothere_griseous_reaping() {
        dreamText = "比喻虚幻的梦想。";
    }
}
