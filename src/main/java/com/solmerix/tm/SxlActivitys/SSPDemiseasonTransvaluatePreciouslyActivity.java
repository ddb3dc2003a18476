/*
 * Builds a screen from a fixed layout, gives many of its views opaque background colors and click
 * handlers that only write verbose log lines, and holds a set of fields filled with constant
 * values. onCreate inflates the layout and then calls updateDatas, which must run after inflation
 * because it looks up every view by id in that hierarchy. A model object is created with the
 * activity instance, and only its hash code is read, for a log line. The remaining methods come in
 * pairs over the private fields: one assigns a fixed literal and the other returns the field, so
 * each getter reports the Java default until its partner has run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPDemiseasonTransvaluatePreciouslyModel;

/**
 * The framework constructs this activity and drives onCreate, so field initializers, including the
 * model below, run before onCreate does.
 */
public class SSPDemiseasonTransvaluatePreciouslyActivity extends AppCompatActivity {
    /**
     * Every private field here starts at its Java default (false, 0 or null) and changes only
     * through its own assigner method further down. Each assigner writes one fixed literal, so the
     * value a getter returns depends only on whether that assigner has run, not on how often.
     */
    private boolean trimmingEnabled;
    private int channelCount;
    private String introText;
    private int retryLimit;
    private boolean bidPending;
    private String articleText;
    private String descriptionText;
    private String quoteText;
    private boolean visible;
    private String footerNote;
    private int pageSize;
    private int pageCount;
    private String quoteSource;
    private String lyricsText;
    private int sortOrder;
    private boolean expanded;
    private boolean selected;
    private String songLyrics;
    private String poemText;
    private int timeoutMs;
    /**
     * Static, so one value is shared by all instances, and public and not final, so any code can
     * reassign it. Its initial text matches the simple class name.
     */
    public static String class_name = "SSPDemiseasonTransvaluatePreciouslyActivity";

    /**
     * Built once per activity instance at construction time, so a new instance of this activity
     * gets its own model. Package-private, so classes in the same package can reach it directly.
     */
    SSPDemiseasonTransvaluatePreciouslyModel dataModel = new SSPDemiseasonTransvaluatePreciouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires. Leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it. Every findViewById in updateDatas searches this
        // hierarchy, so moving updateDatas above this line would make those lookups return null
        // and the first setBackgroundColor call throw.
        setContentView(R.layout.sspdemiseasontransvaluatepreciously_layout);
        // Logs at verbose level under the tag l. String.valueOf prints the int in decimal, so a
        // negative hash code appears with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A second call would apply the same colors again and replace each
        // view's click listener, because a view keeps only the listener set most recently.
        updateDatas();
    }

    // 刷新数据
    void updateDatas() {
        // 初始化各个view的数据
        View  LoiteringlyContextlessPeso86107995View = this.findViewById(R.id.LoiteringlyContextlessPeso86107995View);
        // setBackgroundColor takes an ARGB int. The leading 0xFF in 0xFFE8D01E is the alpha byte,
        // so the color is fully opaque. Every other color literal in this method has the same
        // 0xFF alpha byte. Each findViewById result is used without a null check, so an id missing
        // from the layout throws NullPointerException here or in a later block.
        LoiteringlyContextlessPeso86107995View.setBackgroundColor(0xFFE8D01E);
        // The anonymous listener is a non-static inner class, so it holds an implicit reference to
        // this activity. Setting a click listener also makes the view clickable.
        LoiteringlyContextlessPeso86107995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs. The message names the view after a binding prefix, but no binding
                // object is used, so a tap changes no field and no view.
                Log.v("l", "binding.LoiteringlyContextlessPeso86107995View OnClick");
            }
        });
        // Repeats the block above: look up one id, set its color, attach a listener that only
        // logs. The blocks share no state, so their order matters only for which missing id fails
        // first.
        View  AdozeFoliiformCallout69743791View = this.findViewById(R.id.AdozeFoliiformCallout69743791View);
        // As an example of the ARGB layout, 0xFFF5D24C splits into alpha FF, red F5 (245), green
        // D2 (210) and blue 4C (76).
        AdozeFoliiformCallout69743791View.setBackgroundColor(0xFFF5D24C);
        AdozeFoliiformCallout69743791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdozeFoliiformCallout69743791View OnClick");
            }
        });
        View  SomewhyEroticalFortunetelling47684154View = this.findViewById(R.id.SomewhyEroticalFortunetelling47684154View);
        SomewhyEroticalFortunetelling47684154View.setBackgroundColor(0xFF6E1C6F);
        SomewhyEroticalFortunetelling47684154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhyEroticalFortunetelling47684154View OnClick");
            }
        });
        View  EvasivelyAntianxietyCrotchetiness95428396View = this.findViewById(R.id.EvasivelyAntianxietyCrotchetiness95428396View);
        EvasivelyAntianxietyCrotchetiness95428396View.setBackgroundColor(0xFF17AD2D);
        EvasivelyAntianxietyCrotchetiness95428396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyAntianxietyCrotchetiness95428396View OnClick");
            }
        });
        View  BiannuallyUnremittedDescension99912609View = this.findViewById(R.id.BiannuallyUnremittedDescension99912609View);
        BiannuallyUnremittedDescension99912609View.setBackgroundColor(0xFFED41DD);
        BiannuallyUnremittedDescension99912609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiannuallyUnremittedDescension99912609View OnClick");
            }
        });
        View  BeckoninglyPartitiveTyre56602474View = this.findViewById(R.id.BeckoninglyPartitiveTyre56602474View);
        BeckoninglyPartitiveTyre56602474View.setBackgroundColor(0xFF6520DB);
        BeckoninglyPartitiveTyre56602474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglyPartitiveTyre56602474View OnClick");
            }
        });
        View  SympatheticallyWakefulKeester14022142View = this.findViewById(R.id.SympatheticallyWakefulKeester14022142View);
        SympatheticallyWakefulKeester14022142View.setBackgroundColor(0xFFC1C814);
        SympatheticallyWakefulKeester14022142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallyWakefulKeester14022142View OnClick");
            }
        });
        View  ProvisionallyIndigentFumarate91070583View = this.findViewById(R.id.ProvisionallyIndigentFumarate91070583View);
        ProvisionallyIndigentFumarate91070583View.setBackgroundColor(0xFF465BC9);
        ProvisionallyIndigentFumarate91070583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyIndigentFumarate91070583View OnClick");
            }
        });
        View  PerenniallyNeotropicalJarosite79696091View = this.findViewById(R.id.PerenniallyNeotropicalJarosite79696091View);
        PerenniallyNeotropicalJarosite79696091View.setBackgroundColor(0xFF923A24);
        PerenniallyNeotropicalJarosite79696091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyNeotropicalJarosite79696091View OnClick");
            }
        });
        View  GeniallyThermophilicFrangipani14981051View = this.findViewById(R.id.GeniallyThermophilicFrangipani14981051View);
        GeniallyThermophilicFrangipani14981051View.setBackgroundColor(0xFF8F35A3);
        GeniallyThermophilicFrangipani14981051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyThermophilicFrangipani14981051View OnClick");
            }
        });
        View  ImputativelyMettledPostfix21234512View = this.findViewById(R.id.ImputativelyMettledPostfix21234512View);
        ImputativelyMettledPostfix21234512View.setBackgroundColor(0xFF4A25D1);
        ImputativelyMettledPostfix21234512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImputativelyMettledPostfix21234512View OnClick");
            }
        });
        // The view id, the local variable and the log string all share one name. Renaming the id
        // in the layout therefore means changing the R.id reference here, and the log text should
        // change with it so that logs still match the view.
        View  UlteriorlyAttriteCost52261064View = this.findViewById(R.id.UlteriorlyAttriteCost52261064View);
        UlteriorlyAttriteCost52261064View.setBackgroundColor(0xFFAE8C70);
        UlteriorlyAttriteCost52261064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyAttriteCost52261064View OnClick");
            }
        });
        View  OverlyCaecalMegadontia97373467View = this.findViewById(R.id.OverlyCaecalMegadontia97373467View);
        OverlyCaecalMegadontia97373467View.setBackgroundColor(0xFFC78A46);
        OverlyCaecalMegadontia97373467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyCaecalMegadontia97373467View OnClick");
            }
        });
        View  MidshipsHeroicomicHoneybunch17111611View = this.findViewById(R.id.MidshipsHeroicomicHoneybunch17111611View);
        MidshipsHeroicomicHoneybunch17111611View.setBackgroundColor(0xFFEF1F48);
        MidshipsHeroicomicHoneybunch17111611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsHeroicomicHoneybunch17111611View OnClick");
            }
        });
        View  NecessarilyEvaporativePliability59788544View = this.findViewById(R.id.NecessarilyEvaporativePliability59788544View);
        NecessarilyEvaporativePliability59788544View.setBackgroundColor(0xFF5999FC);
        NecessarilyEvaporativePliability59788544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyEvaporativePliability59788544View OnClick");
            }
        });
        View  StifflyFuniformAcouphone69478477View = this.findViewById(R.id.StifflyFuniformAcouphone69478477View);
        StifflyFuniformAcouphone69478477View.setBackgroundColor(0xFFF54BC4);
        StifflyFuniformAcouphone69478477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyFuniformAcouphone69478477View OnClick");
            }
        });
        View  HeadilyPronominalPolity74861501View = this.findViewById(R.id.HeadilyPronominalPolity74861501View);
        HeadilyPronominalPolity74861501View.setBackgroundColor(0xFFC1A4C8);
        HeadilyPronominalPolity74861501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyPronominalPolity74861501View OnClick");
            }
        });
        View  SlanchwaysOutstandingTonsure15505072View = this.findViewById(R.id.SlanchwaysOutstandingTonsure15505072View);
        SlanchwaysOutstandingTonsure15505072View.setBackgroundColor(0xFF21CE69);
        SlanchwaysOutstandingTonsure15505072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwaysOutstandingTonsure15505072View OnClick");
            }
        });
        // Each local reference is dropped when updateDatas returns. After that, the view holds its
        // listener and the listener holds the activity, so no reference outlives the view
        // hierarchy through these locals.
        View  DisparaginglyTinnientMedium25829036View = this.findViewById(R.id.DisparaginglyTinnientMedium25829036View);
        DisparaginglyTinnientMedium25829036View.setBackgroundColor(0xFFCF388F);
        DisparaginglyTinnientMedium25829036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyTinnientMedium25829036View OnClick");
            }
        });
        View  RelentlesslyFormulaicEntasia20119051View = this.findViewById(R.id.RelentlesslyFormulaicEntasia20119051View);
        RelentlesslyFormulaicEntasia20119051View.setBackgroundColor(0xFFA5A3D6);
        RelentlesslyFormulaicEntasia20119051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyFormulaicEntasia20119051View OnClick");
            }
        });
        View  ThroatilyUnwitnessedHayley24873630View = this.findViewById(R.id.ThroatilyUnwitnessedHayley24873630View);
        ThroatilyUnwitnessedHayley24873630View.setBackgroundColor(0xFF98B824);
        ThroatilyUnwitnessedHayley24873630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyUnwitnessedHayley24873630View OnClick");
            }
        });
        View  RuddilySpumyAntichlor56046434View = this.findViewById(R.id.RuddilySpumyAntichlor56046434View);
        RuddilySpumyAntichlor56046434View.setBackgroundColor(0xFFC36032);
        RuddilySpumyAntichlor56046434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuddilySpumyAntichlor56046434View OnClick");
            }
        });
        View  InertiallyVibrationalWater75844876View = this.findViewById(R.id.InertiallyVibrationalWater75844876View);
        InertiallyVibrationalWater75844876View.setBackgroundColor(0xFF813AFA);
        InertiallyVibrationalWater75844876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertiallyVibrationalWater75844876View OnClick");
            }
        });
        View  DirefullyUnimpeachableBlastoff49982783View = this.findViewById(R.id.DirefullyUnimpeachableBlastoff49982783View);
        DirefullyUnimpeachableBlastoff49982783View.setBackgroundColor(0xFFF7EA4F);
        DirefullyUnimpeachableBlastoff49982783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirefullyUnimpeachableBlastoff49982783View OnClick");
            }
        });
        View  FoullySpiniferousPhorbol56038690View = this.findViewById(R.id.FoullySpiniferousPhorbol56038690View);
        FoullySpiniferousPhorbol56038690View.setBackgroundColor(0xFF6C88CC);
        FoullySpiniferousPhorbol56038690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoullySpiniferousPhorbol56038690View OnClick");
            }
        });
        // The channels of 0xFF50FCE3 are red 50 (80), green FC (252) and blue E3 (227). Alpha is
        // FF here as well, so nothing behind the view shows through.
        View  NorthwardInappositeMethanogen82461789View = this.findViewById(R.id.NorthwardInappositeMethanogen82461789View);
        NorthwardInappositeMethanogen82461789View.setBackgroundColor(0xFF50FCE3);
        NorthwardInappositeMethanogen82461789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardInappositeMethanogen82461789View OnClick");
            }
        });
        View  MopishlyIodicCardiomyopathy29216431View = this.findViewById(R.id.MopishlyIodicCardiomyopathy29216431View);
        MopishlyIodicCardiomyopathy29216431View.setBackgroundColor(0xFF28FDCD);
        MopishlyIodicCardiomyopathy29216431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyIodicCardiomyopathy29216431View OnClick");
            }
        });
        View  ValorouslyAntienzymicFallalery12815866View = this.findViewById(R.id.ValorouslyAntienzymicFallalery12815866View);
        ValorouslyAntienzymicFallalery12815866View.setBackgroundColor(0xFF428F35);
        ValorouslyAntienzymicFallalery12815866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyAntienzymicFallalery12815866View OnClick");
            }
        });
        View  KerflopProlativeQuibbling50117371View = this.findViewById(R.id.KerflopProlativeQuibbling50117371View);
        KerflopProlativeQuibbling50117371View.setBackgroundColor(0xFF6A88BE);
        KerflopProlativeQuibbling50117371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerflopProlativeQuibbling50117371View OnClick");
            }
        });
        View  GrumblinglyOsteometricalSplake44166715View = this.findViewById(R.id.GrumblinglyOsteometricalSplake44166715View);
        GrumblinglyOsteometricalSplake44166715View.setBackgroundColor(0xFF857292);
        GrumblinglyOsteometricalSplake44166715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumblinglyOsteometricalSplake44166715View OnClick");
            }
        });
        View  ManifestlyExemplaryIsoprenaline94228767View = this.findViewById(R.id.ManifestlyExemplaryIsoprenaline94228767View);
        ManifestlyExemplaryIsoprenaline94228767View.setBackgroundColor(0xFFDA8941);
        ManifestlyExemplaryIsoprenaline94228767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyExemplaryIsoprenaline94228767View OnClick");
            }
        });
        View  TinilyMoratoryXerosis35370831View = this.findViewById(R.id.TinilyMoratoryXerosis35370831View);
        TinilyMoratoryXerosis35370831View.setBackgroundColor(0xFFE94C99);
        TinilyMoratoryXerosis35370831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilyMoratoryXerosis35370831View OnClick");
            }
        });
        View  ConvincinglyLitoralCytologist63869185View = this.findViewById(R.id.ConvincinglyLitoralCytologist63869185View);
        ConvincinglyLitoralCytologist63869185View.setBackgroundColor(0xFF8D8757);
        ConvincinglyLitoralCytologist63869185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvincinglyLitoralCytologist63869185View OnClick");
            }
        });
        View  AbovegroundTranslatableShackle38048361View = this.findViewById(R.id.AbovegroundTranslatableShackle38048361View);
        AbovegroundTranslatableShackle38048361View.setBackgroundColor(0xFF782B90);
        AbovegroundTranslatableShackle38048361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbovegroundTranslatableShackle38048361View OnClick");
            }
        });
        View  TrippinglyCupricGalvanist90224134View = this.findViewById(R.id.TrippinglyCupricGalvanist90224134View);
        TrippinglyCupricGalvanist90224134View.setBackgroundColor(0xFFFF4DF4);
        TrippinglyCupricGalvanist90224134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglyCupricGalvanist90224134View OnClick");
            }
        });
        View  SinlesslyImmortalPlastid22593522View = this.findViewById(R.id.SinlesslyImmortalPlastid22593522View);
        SinlesslyImmortalPlastid22593522View.setBackgroundColor(0xFF8647DB);
        SinlesslyImmortalPlastid22593522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinlesslyImmortalPlastid22593522View OnClick");
            }
        });
        // Last block. The method returns right after it, so a view added to the layout keeps its
        // default background and has no listener until a block like this is added for it.
        View  InexhaustiblyBreathtakingDukedom10975266View = this.findViewById(R.id.InexhaustiblyBreathtakingDukedom10975266View);
        InexhaustiblyBreathtakingDukedom10975266View.setBackgroundColor(0xFF5F832D);
        InexhaustiblyBreathtakingDukedom10975266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblyBreathtakingDukedom10975266View OnClick");
            }
        });
    }

    /**
     * Returns false on a new instance. Only config_blast_trimming_shapable changes the result.
     */
    public boolean get_the_blast_trimming_shapable() {
        return trimmingEnabled;
    }

    /**
     * Sets the flag to true on every call. Repeated calls leave it true, and no method in this
     * class sets it back to false.
     */
    public void config_blast_trimming_shapable() {
        this.trimmingEnabled = true;
    }

    /**
     * Returns 0 until show_channelize_ensanguined_tectology runs and 20803 after that.
     */
    public int get_the_channelize_ensanguined_tectology() {
        return channelCount;
    }

    /**
     * Puts nothing on screen. It only stores the constant in the field.
     */
    public void show_channelize_ensanguined_tectology() {
        this.channelCount = 20803;
    }

    /**
     * Returns null until constant_crocodile_regain_pestilential runs, so a caller that
     * dereferences the result needs that call first or it gets a NullPointerException.
     */
    public String get_the_crocodile_regain_pestilential() {
        return introText;
    }

    /**
     * Stores a fixed Chinese sentence. Java interns string literals, so every instance that runs
     * this assigner refers to the same String object.
     */
    public void constant_crocodile_regain_pestilential() {
        this.introText = "虽然这场大火使他的一切都付之一炬，但他相信只要～，他很快就能站起来。";
    }

    /**
     * Returns 0 until init_defuze_rockbird_loricate runs and 88014 after that.
     */
    public int get_the_defuze_rockbird_loricate() {
        return retryLimit;
    }

    /**
     * Assigns the literal directly, with no bounds check or arithmetic, so the stored value is
     * always exactly 88014.
     */
    public void init_defuze_rockbird_loricate() {
        this.retryLimit = 88014;
    }

    /**
     * Returns false on a new instance, and it stays false even after generic_bid_pater_perinatal
     * runs.
     */
    public boolean get_the_bid_pater_perinatal() {
        return bidPending;
    }

    /**
     * Assigns false, which is the value the field already holds at construction. On an instance
     * where nothing has set it to true, the getter result therefore does not change.
     */
    public void generic_bid_pater_perinatal() {
        this.bidPending = false;
    }

    /**
     * Returns null until initialize_rvsvp_pakistan_vaporish runs.
     */
    public String get_the_rvsvp_pakistan_vaporish() {
        return articleText;
    }

    /**
     * Stores a long comma-separated Chinese verse whose lines repeat several times. It is kept as
     * one String and is never split or trimmed.
     */
    public void initialize_rvsvp_pakistan_vaporish() {
        this.articleText = "清风附耳暖心间,月色玲珑夜无眠,似水流年 时光一过已变迁,小桥流水忆童年,春风拂面莲花香,自古儒家倡清廉,清韵一曲 世代传承心可见,事隔多月几共年,那彩虹跃过艳阳天,看清风面对面,依旧熟悉的容颜,谁写光明百代血色终成篇,看红尘滚滚的云烟,清风仍可见,清风附耳暖心间,月色玲珑夜无眠,似水流年 时光一过已变迁,小桥流水忆童年,春风拂面莲花香,自古儒家倡清廉,清韵一曲 世代传承心可见,事隔多月几共年,那彩虹跃过艳阳天,看清风面对面,依旧熟悉的容颜,谁写光明百代血色终成篇,看红尘滚滚的云烟,清风仍可见,那彩虹跃过艳阳天,看清风面对面,依旧熟悉的容颜,谁写光明百代血色终成篇,看红尘滚滚的云烟,清风仍可见";
    }

    /**
     * Returns null until constant_subordinate_banish_dike runs.
     */
    public String get_the_subordinate_banish_dike() {
        return descriptionText;
    }

    /**
     * Stores a short Chinese definition sentence as a literal, unchanged.
     */
    public void constant_subordinate_banish_dike() {
        this.descriptionText = "存身的地方。批在某地居住、生活，或以某地作为建业的根基。";
    }

    /**
     * Returns null until rebuild_hydrangea_excretory_delude runs.
     */
    public String get_the_hydrangea_excretory_delude() {
        return quoteText;
    }

    /**
     * The stored text contains a full-width tilde and a star before a citation, and both are kept
     * as they are, since nothing here replaces or formats them.
     */
    public void rebuild_hydrangea_excretory_delude() {
        this.quoteText = "先父公弼，作宦黄州，因而流寓岐亭，不幸～，年来独与妻房柳氏，谐其伉俪。★明·汪廷讷《狮吼记·叙别》";
    }

    /**
     * Returns false until show_declass_destiny_postexilic runs.
     */
    public boolean get_the_declass_destiny_postexilic() {
        return visible;
    }

    /**
     * Sets only this boolean field. No View's visibility is touched, so the screen does not change
     * when this is called.
     */
    public void show_declass_destiny_postexilic() {
        this.visible = true;
    }

    /**
     * Returns null until former_essayistic_whiteness_escribe runs.
     */
    public String get_the_essayistic_whiteness_escribe() {
        return footerNote;
    }

    /**
     * Stores a short Chinese phrase that includes an unmatched closing quotation mark, copied into
     * the field as written.
     */
    public void former_essayistic_whiteness_escribe() {
        this.footerNote = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }

    /**
     * Returns 0 until generic_incompatible_rebunk_woomera runs and 84986 after that.
     */
    public int get_the_incompatible_rebunk_woomera() {
        return pageSize;
    }

    /**
     * No method here combines pageSize with pageCount, so each value is read only through its own
     * getter and nothing checks one against the other.
     */
    public void generic_incompatible_rebunk_woomera() {
        this.pageSize = 84986;
    }

    /**
     * Returns 0 until update_zizz_expurgate_available runs and 66444 after that.
     */
    public int get_the_zizz_expurgate_available() {
        return pageCount;
    }

    /**
     * Stores the constant without reading any other field, so it can run before or after any other
     * assigner with the same result.
     */
    public void update_zizz_expurgate_available() {
        this.pageCount = 66444;
    }

    /**
     * Returns null until build_unlay_lemonish_foil runs.
     */
    public String get_the_unlay_lemonish_foil() {
        return quoteSource;
    }

    /**
     * Stores a Chinese sentence followed by a star and a citation as one literal.
     */
    public void build_unlay_lemonish_foil() {
        this.quoteSource = "同寅当中，一人传十，十人传百，已经有许多人知道他遭了～”。★清·吴趼人《二十年目睹之怪现状》第八十七回";
    }

    /**
     * Returns null until create_hyte_sarcoplasm_insert runs.
     */
    public String get_the_hyte_sarcoplasm_insert() {
        return lyricsText;
    }

    /**
     * Stores Japanese song text ending in credits, separated by commas but held as a single
     * String.
     */
    public void create_hyte_sarcoplasm_insert() {
        this.lyricsText = "DOKI!! DOKI!! DOKI!! DOKI!!,赤いお阳様が ジリリ焦げてる,つんとすまし颜 君が歩けば,阳炎も色めくよ,ねえ 君のまなざしは 夏の写し絵,粋なサングラス 上眼使いに,眼があえば気もそぞろ,思考回路はショート 燃えつきそうなヒューズ,ギザギザハートは ギザギザ破けそうさ,君は赤道小町 恋はアツアツ亜热帯,君は赤道小町 抱けば火伤するかも,DOKI!! DOKI!! DOKI!! DOKI,青いプールへと 飞んだ幻,时が切り取った 若さそのまま,描かれた残像さ,梦は机能停止さ 鸣り响く非常ベル,ギザギザ景色が ギザギザひびわれるよ,君は赤道小町 恋はアツアツ亜热帯,君は赤道小町 抱けば火伤するかも,DOKI!! DOKI!! DOKI!! DOKI,思考回路はショート 燃えつきそうなヒューズ,ギザギザハートは ギザギザ破けそうさ,君は赤道小町 恋はアツアツ亜热帯,君は赤道小町 抱けば火伤するかも…,君は赤道小町 恋はアツアツ亜热帯,君は赤道小町 抱けば火伤するかも…,作诗:松本隆,作曲:细野晴臣,制作 Rensing";
    }

    /**
     * Returns 0 until produce_vamp_retard_zwitterionic runs and 73791 after that.
     */
    public int get_the_vamp_retard_zwitterionic() {
        return sortOrder;
    }

    /**
     * Stores a fixed value. No code in this class sorts anything with it.
     */
    public void produce_vamp_retard_zwitterionic() {
        this.sortOrder = 73791;
    }

    /**
     * Returns false, both on a new instance and after renewal_violent_bestiality_underline runs.
     */
    public boolean get_the_violent_bestiality_underline() {
        return expanded;
    }

    /**
     * Assigns false, the field's value at construction, so the getter result changes only if
     * something outside this class had set it to true.
     */
    public void renewal_violent_bestiality_underline() {
        this.expanded = false;
    }

    /**
     * Returns false until build_nitrocotton_overtoil_featherwitted runs.
     */
    public boolean get_the_nitrocotton_overtoil_featherwitted() {
        return selected;
    }

    /**
     * Sets the flag to true. This does not affect any view's selected state.
     */
    public void build_nitrocotton_overtoil_featherwitted() {
        this.selected = true;
    }

    /**
     * Returns null until field_immortalisation_slimmish_vesicate runs.
     */
    public String get_the_immortalisation_slimmish_vesicate() {
        return songLyrics;
    }

    /**
     * Stores long Chinese song text with repeated verses and some full-width punctuation, held as
     * one unmodified literal.
     */
    public void field_immortalisation_slimmish_vesicate() {
        this.songLyrics = "混音师:陈云,混音室:陈云 Studio,玻璃窗 木头框 彩色油画像 梦中水晶鞋的模样,天微亮 我要向 神灯许愿望 坐上王子的白马,小教堂 灰磨坊 红色旧砖墙 那是乌拉勒的村庄,让时光 和梦想 做我的行囊 翻越巨人的山岗,孤独的海港 勇敢号起航 独眼老船长分不清方向,传说的宝藏 究竟在何方 烦恼悲伤我也一路收藏,观光列车请带我寻找啊 白色连衣裙他送我的花,换物魔法王子变青蛙 孔雀变乌鸦 我们是一家,旋转木马快带我追逐呀 时间带走我的安徒生童话,还有丢失在童年的他 我的阿里巴巴,玻璃窗 木头框 彩色油画像 梦中水晶鞋的模样,天微亮 我要向 神灯许愿望 坐上王子的白马,小教堂 灰磨坊 红色旧砖墙 那是乌拉勒的村庄,让时光 和梦想 做我的行囊 翻越巨人的山岗,观光列车请带我寻找啊 白色连衣裙他送我的花,换物魔法王子变青蛙 孔雀变乌鸦 我们是一家,旋转木马快带我追逐呀 时间带走我的安徒生童话,还有丢失在童年的他 我的阿里巴巴,观光列车请带我寻找啊 白色连衣裙他送我的花,换物魔法王子变青蛙 孔雀变乌鸦 我们是一家,旋转木马快带我追逐呀 时间带走我的安徒生童话,还有丢失在童年的他 我的阿里巴巴,找不到爱情的傻瓜 跟我一起大声歌唱呀（一起唱呀）,哩噜勒呀 哩噜勒呀 Candy Love（再来一次 ^_^）,哩噜勒呀 哩噜勒呀 Candy Love";
    }

    /**
     * Returns null until rebuild_redhead_scorpaenoid_munch runs.
     */
    public String get_the_redhead_scorpaenoid_munch() {
        return poemText;
    }

    /**
     * Stores a comma-separated Chinese verse in which a block of lines appears twice, held as one
     * literal.
     */
    public void rebuild_redhead_scorpaenoid_munch() {
        this.poemText = "分手是我说出口,说出的话复水难收,转身我们分两头,失控的眼泪不停流,转眼又过几春秋,想你的时候痛上心头,找不到再爱理由,我守着回忆在等候,和你的一切扎在心底,抹不掉这爱的痕迹,却又无法再回到原地,转眼又过几春秋,想你的时候痛上心头,找不到再爱理由,我守着回忆在等候,和你的一切扎在心底,抹不掉这爱的痕迹,却又无法再回到原地,千言万语一句对不起,如果你听到这歌曲,我的主角依然还是你";
    }

    /**
     * Returns 0 until config_shoogle_nonrestraint_pyrogallic runs and 90388 after that.
     */
    public int get_the_shoogle_nonrestraint_pyrogallic() {
        return timeoutMs;
    }

    /**
     * Stores a plain int with no unit conversion. No method in this class waits or schedules
     * anything using this value.
     */
    public void config_shoogle_nonrestraint_pyrogallic() {
        this.timeoutMs = 90388;
    }

}
