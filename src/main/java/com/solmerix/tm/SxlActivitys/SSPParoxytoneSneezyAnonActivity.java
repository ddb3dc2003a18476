/*
 * An Android screen that shows a fixed layout and then, for a series of views, gives each an
 * opaque background color and a click listener that only writes a verbose log line. A model object
 * is created along with the activity, and its hash code is logged once during creation. The rest
 * of the class is a set of independent private fields. Each field has a getter and a method that
 * stores one fixed value in it. The getters return Java defaults (null, 0 or false) until the
 * matching storing method has run, and the shown code calls neither.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPParoxytoneSneezyAnonModel;

/**
 * Extends AppCompatActivity, so the framework drives onCreate; no other lifecycle callback is
 * overridden here.
 */
public class SSPParoxytoneSneezyAnonActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it is a literal copy of the
     * simple class name, so renaming the class does not change it.
     */
    public static String class_name = "SSPParoxytoneSneezyAnonActivity";

    /**
     * Built during field initialization, before onCreate runs, so it already exists when its hash
     * is logged; each activity instance, including one recreated after a configuration change,
     * gets its own.
     */
    SSPParoxytoneSneezyAnonModel dataModel = new SSPParoxytoneSneezyAnonModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the hierarchy inflated here;
        // without it every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.sspparoxytonesneezyanon_layout);
        // Verbose log under tag "l"; the printed number comes from the model's hashCode, which is
        // defined in the model class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, so colors and listeners are applied again after recreation;
        // nothing here restores them from savedInstanceState.
        updateDatas();
    }
    /**
     * Each braced block looks up one view by id twice, once to set the color and once to set the
     * listener, so every id must exist in the inflated layout. OR-ing with 0xFF000000 forces the
     * alpha byte to 255; every literal here is below 0x1000000, so it only fills the RGB bits.
     * Example: 3939212 is 0x3C1B8C (red 60, green 27, blue 140), so the final color is 0xFF3C1B8C.
     */
    void updateDatas(){
        {
          (findViewById(R.id.WhippyDaydreamyEarthenware74749733View)).setBackgroundColor(0xFF000000 | 3939212);
          (findViewById(R.id.WhippyDaydreamyEarthenware74749733View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Only logs; the anonymous listener keeps a reference to this activity for as long
              // as the view holds the listener.
              Log.v("l", "binding.WhippyDaydreamyEarthenware74749733View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.CasuallyMediumisticErie60127274View)).setBackgroundColor(0xFF000000 | 12211310);
          (findViewById(R.id.CasuallyMediumisticErie60127274View)).setOnClickListener(new View.OnClickListener() {
            // Same pattern: 12211310 is 0xBA546E (red 186, green 84, blue 110), giving the opaque
            // color 0xFFBA546E.
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.CasuallyMediumisticErie60127274View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.SabbathlyNitrosylEarthshock33664404View)).setBackgroundColor(0xFF000000 | 15440046);
          (findViewById(R.id.SabbathlyNitrosylEarthshock33664404View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The log text names the view it belongs to, so each click can be traced to its view
              // in logcat.
              Log.v("l", "binding.SabbathlyNitrosylEarthshock33664404View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.QuaquversallyWithdrawnPerimeter75180279View)).setBackgroundColor(0xFF000000 | 8354997);
          (findViewById(R.id.QuaquversallyWithdrawnPerimeter75180279View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.QuaquversallyWithdrawnPerimeter75180279View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.SynchronouslyLegionaryPaedeutics45794250View)).setBackgroundColor(0xFF000000 | 14475952);
          (findViewById(R.id.SynchronouslyLegionaryPaedeutics45794250View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.SynchronouslyLegionaryPaedeutics45794250View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.ExpiringlyFieldlessDrillstock54723570View)).setBackgroundColor(0xFF000000 | 15325540);
          (findViewById(R.id.ExpiringlyFieldlessDrillstock54723570View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The blocks are independent; reordering them changes nothing, because each touches
              // only its own view.
              Log.v("l", "binding.ExpiringlyFieldlessDrillstock54723570View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.ForewarninglyNoncaloricPhosphide9315431View)).setBackgroundColor(0xFF000000 | 7310925);
          (findViewById(R.id.ForewarninglyNoncaloricPhosphide9315431View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ForewarninglyNoncaloricPhosphide9315431View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.MockinglyRustproofWoodenware97728050View)).setBackgroundColor(0xFF000000 | 13967934);
          (findViewById(R.id.MockinglyRustproofWoodenware97728050View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.MockinglyRustproofWoodenware97728050View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.UptownAbranchialWretch7717165View)).setBackgroundColor(0xFF000000 | 9628853);
          (findViewById(R.id.UptownAbranchialWretch7717165View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.UptownAbranchialWretch7717165View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.ThoughtfullyLithesomeCampus44743735View)).setBackgroundColor(0xFF000000 | 7591237);
          (findViewById(R.id.ThoughtfullyLithesomeCampus44743735View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // A click on one view runs only that view's listener; the listeners share no state.
              Log.v("l", "binding.ThoughtfullyLithesomeCampus44743735View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.SurprisedlyGuessableDyke80395951View)).setBackgroundColor(0xFF000000 | 1168153);
          (findViewById(R.id.SurprisedlyGuessableDyke80395951View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.SurprisedlyGuessableDyke80395951View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.DroninglyScutellatePediatrist87563540View)).setBackgroundColor(0xFF000000 | 4727474);
          (findViewById(R.id.DroninglyScutellatePediatrist87563540View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.DroninglyScutellatePediatrist87563540View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.NaughtilyOverbrilliantScienter43463801View)).setBackgroundColor(0xFF000000 | 7677560);
          (findViewById(R.id.NaughtilyOverbrilliantScienter43463801View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.NaughtilyOverbrilliantScienter43463801View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.AlrightBackhandedHokum68356892View)).setBackgroundColor(0xFF000000 | 11856209);
          (findViewById(R.id.AlrightBackhandedHokum68356892View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.AlrightBackhandedHokum68356892View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.JimplyPhonemicTab39811848View)).setBackgroundColor(0xFF000000 | 14040661);
          (findViewById(R.id.JimplyPhonemicTab39811848View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.JimplyPhonemicTab39811848View OnClick");
            }
          });
        }
        {
          (findViewById(R.id.ImmediatelyCryoprotectiveSolarium39872162View)).setBackgroundColor(0xFF000000 | 3630447);
          (findViewById(R.id.ImmediatelyCryoprotectiveSolarium39872162View)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Last block; adding a view needs a matching id in the layout and another block here
              // that uses it for both lookups.
              Log.v("l", "binding.ImmediatelyCryoprotectiveSolarium39872162View OnClick");
            }
          });
        }
    }
    /**
     * Starts false; the only writer sets it to true, so once set it stays true for the life of
     * this instance.
     */
    private boolean routed;
    /**
     * Starts false; the only method in this class that writes it stores false.
     */
    private boolean enabled;
    /**
     * Returns false until former_unwetted_routing_blondine has been called on this instance.
     */
    public boolean get_the_unwetted_routing_blondine() {
        return routed;
    }

    public void former_unwetted_routing_blondine() {
        this.routed = true;
    }

  /**
   * Reads enabled; the class has no path that sets it to true.
   */
  public boolean get_the_iffish_amniography_cicatrize() {
    return enabled;
  }

  public void show_iffish_amniography_cicatrize() {
    this.enabled = false;
  }
    /**
     * Like every other field below, it lives only in this instance and is not written to a Bundle,
     * so recreation resets it to its default.
     */
    private String quote12;

    public String get_the_shinplaster_intelligible_reheat() {
        return quote12;
    }

    /**
     * Overwrites the field with a fixed literal, so calling it again is harmless and the getter
     * then returns that same string.
     */
    public void initialize_shinplaster_intelligible_reheat() {
        this.quote12 = "比喻在众说纷纭的情况下发表决定性的意见。";
    }
    /**
     * The numeric suffixes do not follow declaration order, so find these fields by name rather
     * than by number.
     */
    private String quote11;

    /**
     * Returns null until initialization_purge_heliotactic_rally has run.
     */
    public String get_the_purge_heliotactic_rally() {
        return quote11;
    }

    /**
     * Each storing method follows this one: it takes no input and cannot fail.
     */
    public void initialization_purge_heliotactic_rally() {
        this.quote11 = "岂容以～之微，贻破斧缺斨之痛。★《民国演义》第一百回";
    }
    private String quote10;

    public String get_the_prefrontal_cancerization_elegise() {
        return quote10;
    }

    public void deal_prefrontal_cancerization_elegise() {
        this.quote10 = "～多一会，到了深山草舍门。★《天雨花》第一回";
    }
    private String quote4;

    public String get_the_emanatorium_rhinoplastic_symbolize() {
        return quote4;
    }

    public void update_emanatorium_rhinoplastic_symbolize() {
        this.quote4 = "邑西某乙，故～也。★清·蒲松龄《聊斋志异·某乙》";
    }
    private String quote3;

    public String get_the_deterministic_fibrose_hairdo() {
        return quote3;
    }

    public void bring_about_deterministic_fibrose_hairdo() {
        this.quote3 = "说的话别人不听，等于白说。";
    }
    private String quote7;

    public String get_the_forgo_sialogogue_metasilicate() {
        return quote7;
    }

    public void produce_forgo_sialogogue_metasilicate() {
        this.quote7 = "实践、认识、再实践、再认识，这种形式，～以至无穷，而实践和认识之每一循环的内容，都比较地进到了高一级的程度。";
    }
    private String quote6;

    public String get_the_farther_stereography_laminarize() {
        return quote6;
    }

    public void initialize_farther_stereography_laminarize() {
        this.quote6 = "为着我到她家去替她看小孩，她走了，和猫一样～的下楼去了。★萧红《桥·烦扰的一日》";
    }
    private String quote1;

    public String get_the_barbarous_crumb_personalise() {
        return quote1;
    }

    public void initialization_barbarous_crumb_personalise() {
        this.quote1 = "指人用心不忠厚，不正派。";
    }
    private String quote5;

    public String get_the_encipher_tetraploid_heteroplasy() {
        return quote5;
    }

    public void renovated_encipher_tetraploid_heteroplasy() {
        this.quote5 = "怎当得十三妹定要问他个～，急得无法，说道姐姐，这事要爹妈作主，怎生的只管问起妹子来？”（清·文康《儿女英雄传》第九回";
    }
    /**
     * Primitive int, so the getter returns 0, not null, before show_inseminate_groceteria_novercal
     * runs.
     */
    private int count2;

    public int get_the_inseminate_groceteria_novercal() {
        return count2;
    }

    public void show_inseminate_groceteria_novercal() {
        // Plain assignment of a constant; nothing is accumulated, so repeated calls leave 3313.
        this.count2 = 3313;
    }
    private String quote8;

    public String get_the_muscicolous_goblinize_groan() {
        return quote8;
    }

    public void update_muscicolous_goblinize_groan() {
        this.quote8 = "大抵女子殉夫，其故有二……一则～，苟延一息，冀乐昌破镜，再得重圆，至望绝势穷，然后一死以明志，此生于情感者也。★清·纪昀《阅微草堂笔记·槐西杂志》";
    }
    private String quote2;

    public String get_the_dentulous_systematism_rewin() {
        return quote2;
    }

    public void former_dentulous_systematism_rewin() {
        this.quote2 = "辛劳长期缠身。形容经历了不少艰难困苦。同停辛伫苦”。";
    }
    private String quote9;

    public String get_the_precoital_ethnomycology_forgive() {
        return quote9;
    }

    public void innovation_precoital_ethnomycology_forgive() {
        this.quote9 = "培植威力，积蓄锐气。";
    }
    /**
     * Default 0 until renewal_bash_septimal_corollary assigns 66897.
     */
    private int count1;

    public int get_the_bash_septimal_corollary() {
        return count1;
    }

    public void renewal_bash_septimal_corollary() {
        this.count1 = 66897;
    }
    /**
     * Holds null until update_pauperise_farouche_boilover builds the text.
     */
    private String lyrics;

    public String get_the_pauperise_farouche_boilover() {
        return lyrics;
    }

    /**
     * The pieces are joined with + and contain no newline characters, so the stored value is one
     * long line. Pieces are separated only by the commas or trailing spaces inside the literals,
     * and some lack both: "be," runs straight into the next piece.
     */
    public void update_pauperise_farouche_boilover() {
        this.lyrics = "I could corrupt you,in a heart beat,"
                + "you think youre so special,"
                + "think youre so sweet,"
                + "what are you trying "
                + "dont even tempt me,"
                + "soon youll be crying "
                + "unwishing you dreamt of be,"
                + "youll be calling out my name,"
                + "when you need someone to blame,"
                + "i can corrupt you,"
                + "it would be easy,"
                + "watching you suffer,"
                + "god it would please me,"
                + "i wanna touch you "
                + "with my little finger,"
                + "i know it will crush you "
                + "my memory would linger,"
                + "youd be crying out in pain,"
                + "begging me to play my games,"
                + "i can corrupt you,"
                + "it will be ugly,"
                + "they could sedate you,"
                + "but i wanna touch you,"
                + "with my hands on your hips,"
                + "it would be too much "
                + "to,place my lips on your lips,"
                + "youll be calling out my name,"
                + "begging me to play my games,"
                + "Lrc by Alex Moor from Demo Songs Team";
    }

}
