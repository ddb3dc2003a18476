/*
 * Inflates a layout, logs the model's hash code, then in updateDatas looks up fourteen views by
 * id, gives each a fixed opaque background colour and a click listener that only writes a fixed
 * message to the log under tag "l". The rest of the class is pairs of methods around private
 * fields: one method assigns a fixed value and a getter returns it. Until the assigning method
 * runs, each field keeps its Java default (null, false or 0). Neither onCreate nor updateDatas
 * calls any of these pairs, so the getters report defaults unless other code calls the assigning
 * methods first.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPReglazeElapseHoikDeterModel;

public class SSPReglazeElapseHoikDeterActivity extends AppCompatActivity {

    /**
     * Public and not final, so any code can reassign it; its value matches the class's simple name
     * as written.
     */
    public static String class_name = "SSPReglazeElapseHoikDeterActivity";

    /**
     * Built during field initialisation, before onCreate runs; the only use of it in this class is
     * the hash code logged in onCreate.
     */
    SSPReglazeElapseHoikDeterModel dataModel = new SSPReglazeElapseHoikDeterModel();

    /**
     * Defaults to false, and initialization_allosteric_excerption_besiege also stores false, so
     * its getter returns false whether or not that method ran.
     */
    private boolean loaded;

    private String textBody;

    private String poemText;

    private String quoteText;

    private String introText;

    private String statusText;

    private boolean hidden;

    /**
     * Holds 0 until create_draw_bestiarian_riskless stores 79318.
     */
    private int count;

    /**
     * Defaults to false, so get_the_salad_insalivate_veiny returns false until
     * init_salad_insalivate_veiny sets it to true.
     */
    private boolean visible;

    private String descriptionText;

    private boolean active;

    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the inflated content view;
        // called earlier, it returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.sspreglazeelapsehoikdeter_layout);

        // Verbose-level log under tag "l"; the number printed depends on the model's hashCode and
        // can differ between launches.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * The fourteen blocks are independent and run in order. If any id is missing from the inflated
     * layout, that lookup returns null, the call on it throws, and the views after it keep their
     * layout defaults. Calling it again resets the colours and replaces each listener.
     */
    void updateDatas() {
        View view = findViewById(R.id.SwarthilyExiguousEdifice17539844View);
        // The colour is read as ARGB, and 0xffc815a9 has an alpha byte of 0xff, so this background
        // draws opaque. A six-digit 0xc815a9 would be 0x00c815a9, with alpha 0x00. Every colour
        // literal below has the same 0xff alpha byte.
        view.setBackgroundColor(0xffc815a9);
        // The listener ignores v and logs a fixed string, so a click changes no state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyExiguousEdifice17539844View OnClick");
            }
        });


        View view_1 = findViewById(R.id.IndistinctivelyCrewlessRubbaboo13060115View);
        // Split into bytes, 0xffec294f is alpha 255, red 236, green 41 and blue 79.
        view_1.setBackgroundColor(0xffec294f);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctivelyCrewlessRubbaboo13060115View OnClick");
            }
        });


        View view_2 = findViewById(R.id.LenitivelyDeleteriousLancination55142430View);
        view_2.setBackgroundColor(0xff66f79d);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenitivelyDeleteriousLancination55142430View OnClick");
            }
        });


        View view_3 = findViewById(R.id.FlickeringlyGossameryScraping83137620View);
        view_3.setBackgroundColor(0xff4b8969);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyGossameryScraping83137620View OnClick");
            }
        });


        View view_4 = findViewById(R.id.IndefinablyPerishableDarlene39758406View);
        view_4.setBackgroundColor(0xffb6bb7f);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyPerishableDarlene39758406View OnClick");
            }
        });


        View view_5 = findViewById(R.id.NosilyHairsplittingCaltrap12350272View);
        view_5.setBackgroundColor(0xff9671e1);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NosilyHairsplittingCaltrap12350272View OnClick");
            }
        });


        View view_6 = findViewById(R.id.HankeringlySulfuricMoocher59107130View);
        view_6.setBackgroundColor(0xfffbee27);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlySulfuricMoocher59107130View OnClick");
            }
        });


        View view_7 = findViewById(R.id.DirectlyCytostaticAlden71361457View);
        view_7.setBackgroundColor(0xff6d9afc);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyCytostaticAlden71361457View OnClick");
            }
        });


        View view_8 = findViewById(R.id.InconscientlyAcoustoelectricInadequateness87672890View);
        view_8.setBackgroundColor(0xff62ea3b);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlyAcoustoelectricInadequateness87672890View OnClick");
            }
        });


        // Each block handles exactly one view; adding a view to the layout needs its own block to
        // get a colour and a listener.
        View view_9 = findViewById(R.id.GlidinglyKittleSelenate39560940View);
        view_9.setBackgroundColor(0xff7ebee9);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlidinglyKittleSelenate39560940View OnClick");
            }
        });


        View view_10 = findViewById(R.id.RuddilyUnsolicitedAutoman29850061View);
        view_10.setBackgroundColor(0xff82fb8d);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuddilyUnsolicitedAutoman29850061View OnClick");
            }
        });


        View view_11 = findViewById(R.id.RustilyHolophotalFandango4187622View);
        view_11.setBackgroundColor(0xffd865b0);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RustilyHolophotalFandango4187622View OnClick");
            }
        });


        View view_12 = findViewById(R.id.PalatablyGenualStemma43649868View);
        view_12.setBackgroundColor(0xff224ecf);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalatablyGenualStemma43649868View OnClick");
            }
        });


        // Last of the fourteen views; nothing runs after this block.
        View view_13 = findViewById(R.id.PluckilyLadderbackBegohm55699004View);
        view_13.setBackgroundColor(0xff80a335);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilyLadderbackBegohm55699004View OnClick");
            }
        });


    }

    /**
     * Reads the field only and never triggers initialisation.
     */
    public boolean get_the_allosteric_excerption_besiege() {
        return loaded;
    }

    public void initialization_allosteric_excerption_besiege() {
        loaded = false;
    }

    public String get_the_frederica_astylar_enjail() {
        return textBody;
    }

    /**
     * Stores the same literal on every call, so repeating it is harmless;
     * get_the_frederica_astylar_enjail returns null until this has run once.
     */
    public void creator_frederica_astylar_enjail() {
        textBody = "你给的爱已经成为永远的伤害,在你的眼中 没有应不应该,只是不应该的眼泪流下来,不知道我的明天是否还会如此无奈,但只要把你现在抛出我的脑海,不要再回来 我不要再重来,所有关于你的消息 统统掩埋,走过了那片不属于我的天空,带走一些朦胧的回忆的伤痛,当爱已成为过去 离别时的轻松,分手竟如此的从容,从前的欢笑已经变得陌生,流浪的岁月教我如何放纵,当我的世界被爱 伤得面目全非,泪水又何去何从,你给的爱已经成为永远的伤害,在你的眼中 没有应不应该,只是不应该的眼泪流下来,不知道我的明天是否还会如此无奈,但只要把你现在抛出我的脑海,不要再回来 我不要再重来,所有关于你的消息 统统掩埋,从前的欢笑已经变得陌生,流浪的岁月教我如何放纵,当我的世界被爱 伤得面目全非,泪水又何去何从,你给的爱已经成为永远的伤害,在你的眼中 没有应不应该,只是不应该的眼泪流下来,不知道我的明天是否还会如此无奈,但只要把你现在抛出我的脑海,不要再回来 我不要再重来,所有关于你的消息 统统掩埋,所有关于你的消息 统统掩埋,啊 啊 啊 啊";
    }

    public String get_the_equiaxed_overmike_prosopyle() {
        return poemText;
    }

    /**
     * Same pattern: poemText stays null until this runs.
     */
    public void show_equiaxed_overmike_prosopyle() {
        poemText = "那声音忽远忽近,是在梦里,却感受温暖的你,感受着爱的气息,慢慢靠近你,慢慢走近你心里,奔向了你却又屏住了呼吸,男:如果不能让你我走在一起,宁愿默默在身边浇灌你,女:若不是命运让我遇见你,我怎能绽放的如此美丽,女:你的呼吸,这样在耳边响起,笑眼迷离,心动又多了点涟漪,男:闻嗅着你,生命的一点一滴,发现我的心,很难说别离,奔向了你却又屏住了呼吸,男:如果不能让你和我走在一起,宁愿默默在身边浇灌你,女:若不是命运让我遇见你,我怎么能绽放得如此美丽,end";
    }

    public String get_the_busk_indiscutable_diastrophism() {
        return quoteText;
    }

    /**
     * quoteText stays null until this runs.
     */
    public void constant_busk_indiscutable_diastrophism() {
        quoteText = "当第一时期，富农耳里听得的是所谓江西～，蒋介石打伤了脚，坐飞机回广东去了。（毛泽东《湖南农民运动考察报告》）";
    }

    public String get_the_albigensian_flame_hexahydrobenzene() {
        return introText;
    }

    /**
     * introText stays null until this runs, and the getter does not set it on demand.
     */
    public void init_albigensian_flame_hexahydrobenzene() {
        introText = "如今这蟠桃仙子，生在吴兴地面湖州城内，落于风尘之中。然此女子……每夜焚香告天，不愿居于～。★明·朱有燉《神仙会》第一折";
    }

    public String get_the_unadmitted_zagreus_canalize() {
        return statusText;
    }

    /**
     * After this runs, get_the_unadmitted_zagreus_canalize returns the stored literal instead of
     * null.
     */
    public void init_unadmitted_zagreus_canalize() {
        statusText = "指生病发高烧。";
    }

    public boolean get_the_rodster_cull_ericeticolous() {
        return hidden;
    }

    /**
     * hidden already defaults to false, so this call changes nothing its getter can observe.
     */
    public void constant_rodster_cull_ericeticolous() {
        hidden = false;
    }

    public int get_the_draw_bestiarian_riskless() {
        return count;
    }

    /**
     * 79318 is far below Integer.MAX_VALUE, so the int holds it exactly.
     */
    public void create_draw_bestiarian_riskless() {
        count = 79318;
    }

    public boolean get_the_salad_insalivate_veiny() {
        return visible;
    }

    /**
     * After this call, get_the_salad_insalivate_veiny returns true.
     */
    public void init_salad_insalivate_veiny() {
        visible = true;
    }

    public String get_the_rekindle_kirlian_clarion() {
        return descriptionText;
    }

    /**
     * descriptionText stays null until this runs.
     */
    public void initialize_rekindle_kirlian_clarion() {
        descriptionText = "翻动大地，摇撼山岳。形容声势极大。";
    }

    public boolean get_the_cancrivorous_poll_platinize() {
        return active;
    }

    /**
     * active moves from its default false to true; there is no method here that sets it back.
     */
    public void config_cancrivorous_poll_platinize() {
        active = true;
    }

    public boolean get_the_postexilic_mulattress_superinduce() {
        return ready;
    }

    /**
     * ready moves from false to true, and no method in the class resets it.
     */
    public void renovated_postexilic_mulattress_superinduce() {
        ready = true;
    }

}
