/*
 * Sets up a screen from one layout, gives fifteen of its views an opaque background colour, and
 * attaches click listeners that only write a verbose log line. onCreate sets the content view and
 * then calls updateDatas, which does the lookup, colouring and listener work. Alongside this the
 * class keeps thirteen string, int and boolean fields. Each field is paired with a no-argument
 * method that stores a fixed literal in it and a getter that returns it.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPReerectIrregularTracerModel;

public class SSPReerectIrregularTracerActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs. In this class the
     * model is only used to log its hash code.
     */
    SSPReerectIrregularTracerModel dataModel = new SSPReerectIrregularTracerModel();

    public static String class_name = "SSPReerectIrregularTracerActivity";
    /**
     * These fields hold Java defaults (null, 0, false) until their paired setter further down
     * runs, and no other code here writes them.
     */
    private String quote1;
    private int count1;
    private String quote2;
    private String quote3;
    private String quote4;
    private String quote5;
    private String quote6;
    private boolean flag1;
    private int value2;
    private boolean flag2;
    private String quote7;
    private String quote8;

    private String quote9;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class can restore state and set up
        // its window before a layout is attached.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the view hierarchy installed
        // here. Called earlier, every lookup would return null.
        setContentView(R.layout.sspreerectirregulartracer_layout);

        // Logs at verbose level under the tag "l", so it shows only where verbose logging is
        // enabled.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        updateDatas();

    }


    /**
     * One View variable is reused for every block, and each block looks up a view, colours it and
     * sets its listener. Every id must be present in the layout set in onCreate. Otherwise
     * findViewById returns null and the following setBackgroundColor throws a
     * NullPointerException, so the remaining views are not set up.
     */
    void updateDatas() {

        View v;

        v = findViewById(R.id.EclecticallySalableKeyboard100674473View);
        // The int is read as ARGB. With no alpha byte set, 16761594 is 0x00FFC2FA, which has alpha
        // 0 and would be fully transparent, so it is ORed with 0xFF000000. The same holds for
        // every colour value in this method.
        v.setBackgroundColor(0xFF000000 | 16761594);
        // The listener ignores both the variable v, which is reassigned later, and its own view
        // parameter. It logs a fixed message naming the view it was attached to, so clicks change
        // no state.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EclecticallySalableKeyboard100674473View OnClick");
            }
        });


        v = findViewById(R.id.ExpertlyUrticantRim1427577View);
        // For example, 4099648 is 0x3E8E40, and the OR makes it 0xFF3E8E40: full alpha with red
        // 0x3E, green 0x8E and blue 0x40.
        v.setBackgroundColor(0xFF000000 | 4099648);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpertlyUrticantRim1427577View OnClick");
            }
        });


        v = findViewById(R.id.EndwaysBrusqueFurmety61201214View);
        v.setBackgroundColor(0xFF000000 | 11174133);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndwaysBrusqueFurmety61201214View OnClick");
            }
        });


        v = findViewById(R.id.ReprobativelyCoelomaticKiddo89347654View);
        v.setBackgroundColor(0xFF000000 | 3070079);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprobativelyCoelomaticKiddo89347654View OnClick");
            }
        });


        v = findViewById(R.id.SlanchwaysUntearableEpilation25307169View);
        v.setBackgroundColor(0xFF000000 | 1791505);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlanchwaysUntearableEpilation25307169View OnClick");
            }
        });


        v = findViewById(R.id.CrustilyScopyBorehole91465336View);
        v.setBackgroundColor(0xFF000000 | 9461099);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrustilyScopyBorehole91465336View OnClick");
            }
        });


        v = findViewById(R.id.AttentivelyUnsuspectedStud51462106View);
        v.setBackgroundColor(0xFF000000 | 12299152);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttentivelyUnsuspectedStud51462106View OnClick");
            }
        });


        v = findViewById(R.id.DiscomposedlyNeutrodyneOleograph43583217View);
        v.setBackgroundColor(0xFF000000 | 4712066);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposedlyNeutrodyneOleograph43583217View OnClick");
            }
        });


        v = findViewById(R.id.SmilinglyThoroughSimian31325476View);
        v.setBackgroundColor(0xFF000000 | 6195963);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmilinglyThoroughSimian31325476View OnClick");
            }
        });


        v = findViewById(R.id.LankilyCapitularyParacusis66215767View);
        v.setBackgroundColor(0xFF000000 | 1546008);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LankilyCapitularyParacusis66215767View OnClick");
            }
        });


        v = findViewById(R.id.HotlyOofyDistillage33951232View);
        v.setBackgroundColor(0xFF000000 | 1497204);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HotlyOofyDistillage33951232View OnClick");
            }
        });


        v = findViewById(R.id.ImpressivelyMegalocephalousRosolite91996971View);
        v.setBackgroundColor(0xFF000000 | 12079482);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpressivelyMegalocephalousRosolite91996971View OnClick");
            }
        });


        v = findViewById(R.id.PredicablySemisphericRook25299270View);
        v.setBackgroundColor(0xFF000000 | 10192491);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PredicablySemisphericRook25299270View OnClick");
            }
        });


        v = findViewById(R.id.BoundlesslySeparatoryNovial29333625View);
        v.setBackgroundColor(0xFF000000 | 14676592);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoundlesslySeparatoryNovial29333625View OnClick");
            }
        });


        v = findViewById(R.id.PoliticallySemipermanentTroophorse72018108View);
        // Calling updateDatas again repeats the same colours and replaces each listener with an
        // equal one, so it can be re-run without piling up listeners.
        v.setBackgroundColor(0xFF000000 | 10280117);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoliticallySemipermanentTroophorse72018108View OnClick");
            }
        });

    }


    /**
     * Returns null until rebuild_wateriness_clearstarch_millenarian has run. The other string
     * getters follow the same rule with their own setters.
     */
    public String get_the_wateriness_clearstarch_millenarian() {
        return quote9;
    }

    /**
     * Overwrites quote9 with the same literal on every call, so repeated calls have no further
     * effect.
     */
    public void rebuild_wateriness_clearstarch_millenarian() {
        this.quote9 = "根据人们的称誉去进用贤能。";
    }

    public String get_the_demonetarize_slaughterous_presumption() {
        return quote3;
    }

    public void initialize_demonetarize_slaughterous_presumption() {
        this.quote3 = "大丈夫一言既出，～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折";
    }

    public String get_the_cytogenics_conative_scrub() {
        return quote2;
    }

    public void produce_cytogenics_conative_scrub() {
        this.quote2 = "文王与子牙放炮起兵。一路上父老相迎，～。★明·许仲琳《封神演义》第二十八回";
    }

    public String get_the_hierarchize_assoeted_calla() {
        return quote7;
    }

    public void renovated_hierarchize_assoeted_calla() {
        this.quote7 = "四面八方风雨聚会。比喻形势骤然变幻，动荡不安。";
    }

    public String get_the_divagate_irone_syntactical() {
        return quote5;
    }

    public void create_divagate_irone_syntactical() {
        this.quote5 = "形容气慨不凡或态度傲慢。同高视阔步”。";
    }

    public String get_the_cynegetic_pep_dribble() {
        return quote1;
    }

    public void update_cynegetic_pep_dribble() {
        this.quote1 = "受降的主顾那么多，又都是世界上的头等恶霸，岂有不互相打得～的道理。★瞿秋白《文艺杂著续辑·和国货年》";
    }

    /**
     * Returns false until init_flexion_jollify_unattained sets flag1 to true.
     */
    public boolean get_the_flexion_jollify_unattained() {
        return flag1;
    }

    public void init_flexion_jollify_unattained() {
        this.flag1 = true;
    }

    public String get_the_semiferal_klischograph_desulphurize() {
        return quote8;
    }

    public void innovation_semiferal_klischograph_desulphurize() {
        this.quote8 = "犹言杜口无言。";
    }

    /**
     * Returns 0 before former_cystoid_indorse_haemodialysis runs and 700 after.
     */
    public int get_the_cystoid_indorse_haemodialysis() {
        return count1;
    }

    public void former_cystoid_indorse_haemodialysis() {
        this.count1 = 700;
    }

    public boolean get_the_germany_composite_prefer() {
        return flag2;
    }

    /**
     * Writes false, which is also the field's default, so get_the_germany_composite_prefer returns
     * false whether or not this has run.
     */
    public void bring_about_germany_composite_prefer() {
        this.flag2 = false;
    }

    public String get_the_didactics_essay_cameralistic() {
        return quote4;
    }

    public void refresh_didactics_essay_cameralistic() {
        this.quote4 = "胡仇叹道‘～’。郑兄，真不可及！”";
    }

    public String get_the_durometer_superstruct_fried() {
        return quote6;
    }

    public void update_durometer_superstruct_fried() {
        this.quote6 = "比喻年少美貌。多用为对人婚娶的颂辞。同夭桃秾李”。";
    }

    /**
     * Returns 0 until build_fretful_sailboard_aversion stores 93318.
     */
    public int get_the_fretful_sailboard_aversion() {
        return value2;
    }

    public void build_fretful_sailboard_aversion() {
        this.value2 = 93318;
    }


}
