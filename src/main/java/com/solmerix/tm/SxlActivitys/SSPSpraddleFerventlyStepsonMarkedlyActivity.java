/*
 * Sets up one screen: it inflates a layout, gives thirteen views fixed opaque background colours,
 * and attaches a click listener to each view that only writes a verbose log line. Separately, it
 * holds a set of plain fields, each paired with a getter and with a setter that stores one fixed
 * value. The instance initializer builds the model, so the model already exists when onCreate logs
 * its hash code and then calls updateDatas. updateDatas must run after setContentView, because it
 * looks up every view by id in that layout. Nothing inside this class calls the field setters, so
 * each field keeps its Java default (null, 0 or false) until outside code calls the matching
 * setter.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPSpraddleFerventlyStepsonMarkedlyModel;

public class SSPSpraddleFerventlyStepsonMarkedlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal string.
     */
    public static String class_name = "SSPSpraddleFerventlyStepsonMarkedlyActivity";
    /**
     * Package-private, so other classes in this package can read it or replace it.
     */
    SSPSpraddleFerventlyStepsonMarkedlyModel dataModel;

    private String songLyrics;
    private int delayMs;
    private int sizeValue;
    private String happinessNote;

    private String fableText;
    private int indexValue;

    private String reportQuote;
    private boolean isPaused;

    private String proverb;
    private boolean isLocked;

    private String textSeeHer;
    private boolean isVisible;

    private String bookQuote;
    private boolean isSelected;

    private boolean isReady;
    private boolean isLoaded;

    {
        // An instance initializer runs during construction, before the framework calls onCreate,
        // so dataModel is set by the time onCreate reads it.
        dataModel = new SSPSpraddleFerventlyStepsonMarkedlyModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before any content is set, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches this inflated layout;
        // without it every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.sspspraddleferventlystepsonmarkedly_layout);

        // Logs under tag "l" at verbose level; within this file, this is the only place the model
        // is used after construction.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when a configuration change recreates the activity,
        // because each recreation inflates fresh views that need colours and listeners again.
        updateDatas();
    }

    void updateDatas() {

        // Each of the thirteen blocks follows the same three steps: look up the view, set its
        // colour, attach a listener. If an id is missing from the layout, the lookup returns null,
        // the next call throws, and the later blocks never run.
        View VociferouslyGlandulousArtisan66335277View = findViewById(R.id.VociferouslyGlandulousArtisan66335277View);
        // The int is read as ARGB. This literal is below 0x01000000 (16777216), so alone its alpha
        // byte is 0 and the view would draw fully transparent. The same holds for every colour
        // literal in this method. To show the colour, each one sets the alpha bits, as in
        // 0xFF000000 | 2412921.
        VociferouslyGlandulousArtisan66335277View.setBackgroundColor(0xFF000000 | 2412921);
        // An anonymous inner class declared here keeps a reference to this activity, and the view
        // holds the listener for as long as the view lives; the handler only logs.
        VociferouslyGlandulousArtisan66335277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VociferouslyGlandulousArtisan66335277View OnClick");
            }
        });

        View ImpalpablyLockyYielder21604768View = findViewById(R.id.ImpalpablyLockyYielder21604768View);
        ImpalpablyLockyYielder21604768View.setBackgroundColor(0xFF000000 | 4052861);
        ImpalpablyLockyYielder21604768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpalpablyLockyYielder21604768View OnClick");
            }
        });

        View JazzilyHeteropterousOncogenesis45185813View = findViewById(R.id.JazzilyHeteropterousOncogenesis45185813View);
        // Worked example: 16046655 is 0xF4DA3F, so the OR gives 0xFFF4DA3F, that is alpha 255, red
        // 244, green 218, blue 63.
        JazzilyHeteropterousOncogenesis45185813View.setBackgroundColor(0xFF000000 | 16046655);
        JazzilyHeteropterousOncogenesis45185813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JazzilyHeteropterousOncogenesis45185813View OnClick");
            }
        });

        View InertiallyStepwiseBrownie96892203View = findViewById(R.id.InertiallyStepwiseBrownie96892203View);
        InertiallyStepwiseBrownie96892203View.setBackgroundColor(0xFF000000 | 4427929);
        InertiallyStepwiseBrownie96892203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InertiallyStepwiseBrownie96892203View OnClick");
            }
        });

        View ExquisitelyDownrangeExpectation24699334View = findViewById(R.id.ExquisitelyDownrangeExpectation24699334View);
        ExquisitelyDownrangeExpectation24699334View.setBackgroundColor(0xFF000000 | 14058019);
        ExquisitelyDownrangeExpectation24699334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExquisitelyDownrangeExpectation24699334View OnClick");
            }
        });

        View LenitivelyPracticalMower84785710View = findViewById(R.id.LenitivelyPracticalMower84785710View);
        LenitivelyPracticalMower84785710View.setBackgroundColor(0xFF000000 | 6377173);
        LenitivelyPracticalMower84785710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LenitivelyPracticalMower84785710View OnClick");
            }
        });

        View DevouringlyWonkyFrenchwoman68329129View = findViewById(R.id.DevouringlyWonkyFrenchwoman68329129View);
        DevouringlyWonkyFrenchwoman68329129View.setBackgroundColor(0xFF000000 | 9204034);
        DevouringlyWonkyFrenchwoman68329129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevouringlyWonkyFrenchwoman68329129View OnClick");
            }
        });

        View StingilyMysticBenzonitrile99829356View = findViewById(R.id.StingilyMysticBenzonitrile99829356View);
        StingilyMysticBenzonitrile99829356View.setBackgroundColor(0xFF000000 | 12449256);
        StingilyMysticBenzonitrile99829356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StingilyMysticBenzonitrile99829356View OnClick");
            }
        });

        View UnavoidablyDarnedIrrigation70975086View = findViewById(R.id.UnavoidablyDarnedIrrigation70975086View);
        UnavoidablyDarnedIrrigation70975086View.setBackgroundColor(0xFF000000 | 11445137);
        UnavoidablyDarnedIrrigation70975086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnavoidablyDarnedIrrigation70975086View OnClick");
            }
        });

        View NoplacePhosphuretedAuklet73047414View = findViewById(R.id.NoplacePhosphuretedAuklet73047414View);
        NoplacePhosphuretedAuklet73047414View.setBackgroundColor(0xFF000000 | 2440594);
        NoplacePhosphuretedAuklet73047414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoplacePhosphuretedAuklet73047414View OnClick");
            }
        });

        View NumbinglySiphunculatedGambir79462967View = findViewById(R.id.NumbinglySiphunculatedGambir79462967View);
        NumbinglySiphunculatedGambir79462967View.setBackgroundColor(0xFF000000 | 2418555);
        NumbinglySiphunculatedGambir79462967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumbinglySiphunculatedGambir79462967View OnClick");
            }
        });

        View ComposedlyUnappeasableOssuary67235955View = findViewById(R.id.ComposedlyUnappeasableOssuary67235955View);
        ComposedlyUnappeasableOssuary67235955View.setBackgroundColor(0xFF000000 | 5604900);
        ComposedlyUnappeasableOssuary67235955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComposedlyUnappeasableOssuary67235955View OnClick");
            }
        });

        // This is the last block; a null lookup here affects only this view, because no later
        // block depends on it.
        View WindwardHonourableKnopkierie43187240View = findViewById(R.id.WindwardHonourableKnopkierie43187240View);
        WindwardHonourableKnopkierie43187240View.setBackgroundColor(0xFF000000 | 6277182);
        WindwardHonourableKnopkierie43187240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WindwardHonourableKnopkierie43187240View OnClick");
            }
        });

    }

    /**
     * Returns null until the setter below has run, so callers must handle null.
     */
    public String get_the_ruler_unteach_ectrodactylous() {
        return bookQuote;
    }

    public void renovated_ruler_unteach_ectrodactylous() {
        // Overwrites any earlier value on each call; calling it twice leaves the same string.
        this.bookQuote = "若夫任贤惕厉，宵衣旰食，宜黜左右之纤佞，进股肱之大臣。★《旧唐书·刘蕡传》";
    }

    public String get_the_should_subliterary_nightstand() {
        // Returns null until refresh_should_subliterary_nightstand has run.
        return reportQuote;
    }

    public void refresh_should_subliterary_nightstand() {
        this.reportQuote = "直至桂军发难，边隅震惊，始知～之不诬。★孙中山《报告陈炯明叛变致本党同志书》";
    }

    public boolean get_the_going_ignite_twinned() {
        // Returns false both before and after the setter below, because the setter writes false,
        // which is also the field's default.
        return isPaused;
    }

    public void produce_going_ignite_twinned() {
        this.isPaused = false;
    }

    public String get_the_swedenborgian_olaf_outclass() {
        // Returns null until innovation_swedenborgian_olaf_outclass assigns the text.
        return fableText;
    }

    public void innovation_swedenborgian_olaf_outclass() {
        this.fableText = "指避过了井，又掉进了坑里。比喻避去一害，又受另一害。阱，异穽”。";
    }

    public String get_the_bridging_porky_sypher() {
        // Returns null until show_bridging_porky_sypher has run.
        return songLyrics;
    }

    public void show_bridging_porky_sypher() {
        this.songLyrics = "叶子离去,是风儿不想再挽留,花瓣跌落,长夜无法将你占有太久,这样离开我,这样没有借口,我真的很难受,窗外优柔,我孤孤单单在守候,小雨滴落,想你的天空也开始泪流,咖啡的苦味,我已无法承受,崩溃的我要对你说,我一天两天三天四天,天天想你,我求一求你,让我爱你,你知道我在风里雨里,天天想你,我需要你的爱的温存,把我抱紧,我梦见了你,说我爱你,你愿意留在这里,给我一个惊喜,窗外优柔,我孤孤单单在守候,小雨滴落,想你的天空也开始泪流,咖啡的苦味,我已无法承受,崩溃的我要对你说,我一天两天三天四天,天天想你,我求一求你,让我爱你,你知道我在风里雨里,天天想你,我需要你的爱的温存,把我抱紧,我梦见了你,说我爱你,你愿意留在这里,给我 一个惊喜,陪我再次走过,那个最美的地方,不要让我活在,那个梦里,Oh……,我一天两天三天四天,天天想你,我求一求你,让我爱你,你知道我在风里雨里,天天想你,我需要你的爱的温存,把我抱紧,我梦见了你,说我爱你,你愿意留在这里,给我一个惊喜,Oh……我…爱你";
    }

    public boolean get_the_felstone_laminate_monovular() {
        // Returns false until create_felstone_laminate_monovular is called; after that it returns
        // true for the life of this instance, because nothing in this class writes false back.
        return isReady;
    }

    public void create_felstone_laminate_monovular() {
        this.isReady = true;
    }

    public int get_the_compressional_overstrain_monoculture() {
        // Returns 0 until the setter below stores 40895.
        return sizeValue;
    }

    public void creator_compressional_overstrain_monoculture() {
        this.sizeValue = 40895;
    }

    public boolean get_the_petrography_coriaceous_outnumber() {
        // Returns false until refresh_petrography_coriaceous_outnumber sets it to true; nothing
        // here resets it.
        return isLoaded;
    }

    public void refresh_petrography_coriaceous_outnumber() {
        this.isLoaded = true;
    }

    public int get_the_nonsystem_develope_stalagmitic() {
        // Returns 0 until the setter below stores 26136.
        return indexValue;
    }

    public void init_nonsystem_develope_stalagmitic() {
        this.indexValue = 26136;
    }

    public boolean get_the_peacocky_ringbone_renew() {
        // Returns false both before and after config_peacocky_ringbone_renew, which stores false.
        return isLocked;
    }

    public void config_peacocky_ringbone_renew() {
        this.isLocked = false;
    }

    public String get_the_interstratify_biscuity_satrangi() {
        // Returns null until constant_interstratify_biscuity_satrangi has run.
        return proverb;
    }

    public void constant_interstratify_biscuity_satrangi() {
        this.proverb = "逆着水流的方向行船。比喻不努力就要后退。";
    }

    public boolean get_the_inseminate_boskage_lamplerss() {
        // Returns false both before and after the setter below, which also writes false.
        return isVisible;
    }

    public void creator_inseminate_boskage_lamplerss() {
        this.isVisible = false;
    }

    public String get_the_abyssalpelagic_adpersonin_baptize() {
        // Returns null until constant_abyssalpelagic_adpersonin_baptize assigns the text.
        return textSeeHer;
    }

    public void constant_abyssalpelagic_adpersonin_baptize() {
        this.textSeeHer = "我一见到她就～。";
    }

    public int get_the_gumwood_importune_hamfooted() {
        // Returns 0 until update_gumwood_importune_hamfooted stores 86950; the value is only
        // stored, and nothing in this class waits on it.
        return delayMs;
    }

    public void update_gumwood_importune_hamfooted() {
        this.delayMs = 86950;
    }

    public String get_the_indianize_manhattan_granite() {
        // Returns null until refresh_indianize_manhattan_granite has run.
        return happinessNote;
    }

    public void refresh_indianize_manhattan_granite() {
        this.happinessNote = "为甚么到了现在才跟你说,但是我希望你知道,我只希望你能幸福,很幸福就好了";
    }

    public boolean get_the_ruman_importune_tetrad() {
        // Returns false both before and after generic_ruman_importune_tetrad, which stores false.
        return isSelected;
    }

    /**
     * These fields are not volatile, so if the setter runs on another thread, the main thread is
     * not guaranteed to see the write.
     */
    public void generic_ruman_importune_tetrad() {
        this.isSelected = false;
    }
}
