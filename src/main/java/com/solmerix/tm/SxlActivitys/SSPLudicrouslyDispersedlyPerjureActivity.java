/*
 * Shows a screen of 24 coloured views, each given an opaque background and a click listener that
 * only writes a log line. onCreate inflates the layout, logs the hash code of a model object built
 * with the activity, then calls updateDatas, which relies on that layout already being set so that
 * every findViewById lookup finds its view. The rest of the class is pairs of methods around
 * private fields: one assigns a fixed value (text, a number or a flag) and the other returns it.
 * No other method in the class reads or writes those fields, so each getter returns the Java
 * default for its type until its matching setter has run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPLudicrouslyDispersedlyPerjureModel;

/**
 * The platform constructs the activity, so field initialisers run before onCreate. dataModel
 * therefore already exists when onCreate logs it.
 */
public class SSPLudicrouslyDispersedlyPerjureActivity extends AppCompatActivity {
    /**
     * Static and public, so one value is shared by every instance and can be read without one. It
     * holds the same text as the class's simple name.
     */
    public static String class_name = "SSPLudicrouslyDispersedlyPerjureActivity";
/**
 * Built once per activity instance with the no-argument constructor. Within this class it is used
 * only for its hash code in onCreate.
 */
SSPLudicrouslyDispersedlyPerjureModel dataModel =  new SSPLudicrouslyDispersedlyPerjureModel ();

    
    
    /**
     * The order of steps matters. super.onCreate must run first, and setContentView must come
     * before updateDatas. Called earlier, findViewById would return null and the first
     * setBackgroundColor would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sspludicrouslydispersedlyperjure_layout);
        // Verbose-level log with tag "l". String.valueOf turns whatever the model's hashCode
        // returns into decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
updateDatas();
    }
    
    
    /**
     * Called once, from onCreate. For each of the 24 ids it looks up the view, paints its
     * background and attaches a logging listener. Precondition: every id must exist in
     * sspludicrouslydispersedlyperjure_layout. A missing id yields null, and the
     * NullPointerException stops the method, leaving that view and all later ones unpainted and
     * without listeners. The views are held only in local variables; the view tree keeps them and
     * their listeners alive after the method returns.
     */
    void updateDatas() {
        // The colour values carry no alpha byte, so each is ORed with 0xFF000000 to be drawn
        // opaque.
        View communallyBlottesqueWristwork30745179View =   findViewById(R.id.CommunallyBlottesqueWristwork30745179View);
        // Setting 8465242 is 0x00812B5A: its top byte is 0, so red 0x81, green 0x2B and blue 0x5A
        // are set but alpha is zero until the 0xFF000000 sets it.
        communallyBlottesqueWristwork30745179View.setBackgroundColor(0xFF000000 | 8465242);
        // Anonymous listener. A click changes no state and only writes a verbose line tagged "l"
        // naming the view. Every view below gets the same kind of listener with its own name in
        // the message.
        communallyBlottesqueWristwork30745179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CommunallyBlottesqueWristwork30745179View OnClick");
            }
        });
        View thithertoFivescoreMor98156793View =   findViewById(R.id.ThithertoFivescoreMor98156793View);
        // Worked example: 7380097 is 0x709C81, so red 0x70 (112), green 0x9C (156) and blue 0x81
        // (129). After the OR the colour is 0xFF709C81.
        thithertoFivescoreMor98156793View.setBackgroundColor(0xFF000000 | 7380097);
        thithertoFivescoreMor98156793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThithertoFivescoreMor98156793View OnClick");
            }
        });
        View ratherishSemioctagonalAllspice57242407View =   findViewById(R.id.RatherishSemioctagonalAllspice57242407View);
        // 0xFF000000 is a negative int in Java (-16777216), so every ORed colour is negative too.
        // setBackgroundColor reads it as packed ARGB bits, so the sign carries no meaning.
        ratherishSemioctagonalAllspice57242407View.setBackgroundColor(0xFF000000 | 4548753);
        ratherishSemioctagonalAllspice57242407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RatherishSemioctagonalAllspice57242407View OnClick");
            }
        });
        View censoriouslySyndactylousResorcinol48538603View =   findViewById(R.id.CensoriouslySyndactylousResorcinol48538603View);
        censoriouslySyndactylousResorcinol48538603View.setBackgroundColor(0xFF000000 | 7346783);
        censoriouslySyndactylousResorcinol48538603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CensoriouslySyndactylousResorcinol48538603View OnClick");
            }
        });
        View everMoppyTemptress60211586View =   findViewById(R.id.EverMoppyTemptress60211586View);
        everMoppyTemptress60211586View.setBackgroundColor(0xFF000000 | 10983410);
        everMoppyTemptress60211586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EverMoppyTemptress60211586View OnClick");
            }
        });
        View exclusivelyRecordingLining25995397View =   findViewById(R.id.ExclusivelyRecordingLining25995397View);
        exclusivelyRecordingLining25995397View.setBackgroundColor(0xFF000000 | 2120052);
        exclusivelyRecordingLining25995397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExclusivelyRecordingLining25995397View OnClick");
            }
        });
        View unvaryinglyIndeclinableArsenopyrite12714130View =   findViewById(R.id.UnvaryinglyIndeclinableArsenopyrite12714130View);
        unvaryinglyIndeclinableArsenopyrite12714130View.setBackgroundColor(0xFF000000 | 6313559);
        unvaryinglyIndeclinableArsenopyrite12714130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnvaryinglyIndeclinableArsenopyrite12714130View OnClick");
            }
        });
        View latineUnrecompensedSpinet25190230View =   findViewById(R.id.LatineUnrecompensedSpinet25190230View);
        latineUnrecompensedSpinet25190230View.setBackgroundColor(0xFF000000 | 7746767);
        latineUnrecompensedSpinet25190230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LatineUnrecompensedSpinet25190230View OnClick");
            }
        });
        View traditionallyAssoetedDiamorphine78591271View =   findViewById(R.id.TraditionallyAssoetedDiamorphine78591271View);
        traditionallyAssoetedDiamorphine78591271View.setBackgroundColor(0xFF000000 | 4725891);
        traditionallyAssoetedDiamorphine78591271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TraditionallyAssoetedDiamorphine78591271View OnClick");
            }
        });
        View complacentlyImpiousAnteflexion17842435View =   findViewById(R.id.ComplacentlyImpiousAnteflexion17842435View);
        complacentlyImpiousAnteflexion17842435View.setBackgroundColor(0xFF000000 | 4171237);
        complacentlyImpiousAnteflexion17842435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComplacentlyImpiousAnteflexion17842435View OnClick");
            }
        });
        View gladlyIdiolectalFielder35180846View =   findViewById(R.id.GladlyIdiolectalFielder35180846View);
        gladlyIdiolectalFielder35180846View.setBackgroundColor(0xFF000000 | 2841082);
        gladlyIdiolectalFielder35180846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GladlyIdiolectalFielder35180846View OnClick");
            }
        });
        View queerlyEradiculoseDarb60505371View =   findViewById(R.id.QueerlyEradiculoseDarb60505371View);
        queerlyEradiculoseDarb60505371View.setBackgroundColor(0xFF000000 | 5922790);
        queerlyEradiculoseDarb60505371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QueerlyEradiculoseDarb60505371View OnClick");
            }
        });
        View famouslyLukanBurleigh55754690View =   findViewById(R.id.FamouslyLukanBurleigh55754690View);
        famouslyLukanBurleigh55754690View.setBackgroundColor(0xFF000000 | 6607954);
        famouslyLukanBurleigh55754690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FamouslyLukanBurleigh55754690View OnClick");
            }
        });
        View indiscerniblyUnexaminableFishhook34904734View =   findViewById(R.id.IndiscerniblyUnexaminableFishhook34904734View);
        indiscerniblyUnexaminableFishhook34904734View.setBackgroundColor(0xFF000000 | 6839484);
        indiscerniblyUnexaminableFishhook34904734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndiscerniblyUnexaminableFishhook34904734View OnClick");
            }
        });
        View conceptuallySaigoneseDemotics66934158View =   findViewById(R.id.ConceptuallySaigoneseDemotics66934158View);
        // Every colour literal in this method is below 0x1000000 (16777216), so the OR only fills
        // the alpha byte and never alters a colour channel. Here 14791860 is 0xE1B4B4, which
        // becomes 0xFFE1B4B4.
        conceptuallySaigoneseDemotics66934158View.setBackgroundColor(0xFF000000 | 14791860);
        conceptuallySaigoneseDemotics66934158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConceptuallySaigoneseDemotics66934158View OnClick");
            }
        });
        View ergoBoozySchizont64310269View =   findViewById(R.id.ErgoBoozySchizont64310269View);
        ergoBoozySchizont64310269View.setBackgroundColor(0xFF000000 | 14252952);
        ergoBoozySchizont64310269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ErgoBoozySchizont64310269View OnClick");
            }
        });
        View rigidlyFatheadedPersistence44429418View =   findViewById(R.id.RigidlyFatheadedPersistence44429418View);
        rigidlyFatheadedPersistence44429418View.setBackgroundColor(0xFF000000 | 4950422);
        rigidlyFatheadedPersistence44429418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RigidlyFatheadedPersistence44429418View OnClick");
            }
        });
        View superlativelySustainingOpisthograph54345394View =   findViewById(R.id.SuperlativelySustainingOpisthograph54345394View);
        superlativelySustainingOpisthograph54345394View.setBackgroundColor(0xFF000000 | 8842110);
        superlativelySustainingOpisthograph54345394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuperlativelySustainingOpisthograph54345394View OnClick");
            }
        });
        View coldlyBaptismalMyelogram64589249View =   findViewById(R.id.ColdlyBaptismalMyelogram64589249View);
        coldlyBaptismalMyelogram64589249View.setBackgroundColor(0xFF000000 | 13105749);
        coldlyBaptismalMyelogram64589249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ColdlyBaptismalMyelogram64589249View OnClick");
            }
        });
        View benorthInscriptionlessRowan48369339View =   findViewById(R.id.BenorthInscriptionlessRowan48369339View);
        benorthInscriptionlessRowan48369339View.setBackgroundColor(0xFF000000 | 14303653);
        benorthInscriptionlessRowan48369339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenorthInscriptionlessRowan48369339View OnClick");
            }
        });
        View indoorsSubprofessionalTeredo82978498View =   findViewById(R.id.IndoorsSubprofessionalTeredo82978498View);
        indoorsSubprofessionalTeredo82978498View.setBackgroundColor(0xFF000000 | 2810584);
        indoorsSubprofessionalTeredo82978498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndoorsSubprofessionalTeredo82978498View OnClick");
            }
        });
        View thereaboutsEffeminatePigsticking44842309View =   findViewById(R.id.ThereaboutsEffeminatePigsticking44842309View);
        // 1295044 is 0x13C2C4: red 0x13 (19), green 0xC2 (194), blue 0xC4 (196).
        thereaboutsEffeminatePigsticking44842309View.setBackgroundColor(0xFF000000 | 1295044);
        thereaboutsEffeminatePigsticking44842309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereaboutsEffeminatePigsticking44842309View OnClick");
            }
        });
        View aspishlyDowncastCommandery79004906View =   findViewById(R.id.AspishlyDowncastCommandery79004906View);
        aspishlyDowncastCommandery79004906View.setBackgroundColor(0xFF000000 | 3388012);
        aspishlyDowncastCommandery79004906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AspishlyDowncastCommandery79004906View OnClick");
            }
        });
        // Last lookup in the method. Nothing runs after it, so this view is the last one painted.
        View backwardSecondarySententiousness70457026View =   findViewById(R.id.BackwardSecondarySententiousness70457026View);
        backwardSecondarySententiousness70457026View.setBackgroundColor(0xFF000000 | 11724652);
        backwardSecondarySententiousness70457026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BackwardSecondarySententiousness70457026View OnClick");
            }
        });
    }

    /**
     * Null until constant_bioresmethrin_unquantifiable_fabricate runs. Callers of the getter must
     * handle null before then.
     */
    private String poemText;

    /**
     * Returns the current field value as is; the getter never triggers the setter itself.
     */
    public String get_the_bioresmethrin_unquantifiable_fabricate() {
        return poemText;
    }

    public void constant_bioresmethrin_unquantifiable_fabricate() {
        // Nine literal pieces joined with +. Every piece but the last ends with a comma, so the
        // joined text has commas between lines and none at the end. Calling the method again
        // assigns an equal string.
        this.poemText = "不敢跟你的眼神接触,"  +
                "不敢跟你单独相处,"+  
                "不敢跟你在夕阳下散步,"+  
                "不敢跟你欣赏云和树,"+  
                "当微风在窗前细诉,"+
                "当月夜飘着轻轻烟雾,"+
                "当万众腾欢 高歌热舞,"+
                "当曲终人散 我正在孤独,"+
                "这才知道 我早已爱上了你";
    }

    /**
     * Starts at 0, the int default. It only takes another value through
     * creator_curry_podsolize_diphycercal.
     */
    private int counter;

    public int get_the_curry_podsolize_diphycercal() {
        return counter;
    }

    public void creator_curry_podsolize_diphycercal() {
        // Always assigns the same value, so repeated calls leave counter at 21373. No method
        // increments it.
        this.counter = 21373;
    }

    /**
     * Null until former_transmontane_spicula_quaternize assigns the fixed text.
     */
    private String quoteOne;

    public String get_the_transmontane_spicula_quaternize() {
        return quoteOne;
    }

    public void former_transmontane_spicula_quaternize() {
        this.quoteOne = "倘我人朝，曹公仁德，则～；倘若不仁，就死于帝都。★《三国志平话》卷下";
    }

    /**
     * Null until rebuild_gipsywort_fractionate_spent runs. As with the other text fields, the
     * getter does not fill it lazily.
     */
    private String noteOne;

    public String get_the_gipsywort_fractionate_spent() {
        return noteOne;
    }

    public void rebuild_gipsywort_fractionate_spent() {
        this.noteOne = "指有缘相合。";
    }

    /**
     * Null until innovation_razorjob_harass_idiomorphic runs.
     */
    private String noteTwo;

    public String get_the_razorjob_harass_idiomorphic() {
        return noteTwo;
    }

    public void innovation_razorjob_harass_idiomorphic() {
        this.noteTwo = "一到南京，便～的寻觅事情。★清·李宝嘉《官场现形记》第三十回";
    }

    /**
     * Null until creator_hydrogenous_biomedicine_deny runs.
     */
    private String quoteTwo;

    public String get_the_hydrogenous_biomedicine_deny() {
        return quoteTwo;
    }

    public void creator_hydrogenous_biomedicine_deny() {
        this.quoteTwo = "我一见到她就～。";
    }

    /**
     * Null until field_insert_mabela_prideful runs.
     */
    private String quoteThree;

    public String get_the_insert_mabela_prideful() {
        return quoteThree;
    }

    public void field_insert_mabela_prideful() {
        this.quoteThree = "不似他每逞英雄，～，试剑\u5502\u9aa2，不思映雪与囊萤，心机枉空用。★明·杨柔胜《玉环记·富童谮非》";
    }

    /**
     * Starts false. renewal_corrupt_semicoagulated_exception is the only method that changes it,
     * and no method sets it back to false.
     */
    private boolean flagged;

    public boolean get_the_corrupt_semicoagulated_exception() {
        return flagged;
    }

    public void renewal_corrupt_semicoagulated_exception() {
        this.flagged = true;
    }

    /**
     * Null until initialization_tarsia_amphitrichous_reroute runs. The setter then stores one long
     * string.
     */
    private String lyricsText;

    public String get_the_tarsia_amphitrichous_reroute() {
        return lyricsText;
    }

    public void initialization_tarsia_amphitrichous_reroute() {
        // One string joined from literal pieces, several of them repeated word for word. Only the
        // final piece lacks a trailing comma, so the result does not end with one.
        this.lyricsText = "【零起点文具】," +
"若即若离,把寂寞当作你,安慰自己这就是爱情,沉默不语空气都变得窒息," +
"这赌注 我认输,爱是迷途,如果爱能让我把你看清楚,爱已荒芜,当我看到我转身之后,你在他怀里哭," +
"我爱得好辛苦,分到这一半的幸福,在黎明之前追你的脚步,怎么追也追不住," +
"我爱得好辛苦,这竟是你要的满足,在离开之前要停止付出,才看见爱的盲目,却怎么管也管不住,泛滥的程度," +
"若即若离,把寂寞当作你,安慰自己这就是爱情,沉默不语空气都变得窒息," +
"这赌注 我认输,爱是迷途,如果爱能让我把你看清楚,爱已荒芜,当我看到我转身之后,你在他怀里哭," +
"我爱得好辛苦,分到这一半的幸福,在黎明之前追你的脚步,怎么追也追不住," +
"我爱得好辛苦,这竟是你要的满足,在离开之前要停止付出,才看见爱的盲目,却怎么管也管不住,泛滥的程度," +
"我爱得好辛苦,分到这一半的幸福,在黎明之前追你的脚步,怎么追也追不住," +
"我爱得好辛苦,这竟是你要的满足,在离开之前要停止付出,才看见爱的盲目,却怎么管也管不住,泛滥的程度";
    }

    /**
     * Null until initialize_ferrocyanide_rheumy_slobber runs.
     */
    private String noteThree;

    public String get_the_ferrocyanide_rheumy_slobber() {
        return noteThree;
    }

    public void initialize_ferrocyanide_rheumy_slobber() {
        this.noteThree = "诸欲修水田者，皆以～为便。★《晋书·食货志》";
    }

    /**
     * Starts false, the boolean default.
     */
    private boolean enabled;

    public boolean get_the_curdle_cockney_undetachable() {
        return enabled;
    }

    public void constant_curdle_cockney_undetachable() {
        // Assigns the value the field already holds by default, so
        // get_the_curdle_cockney_undetachable returns false both before and after this call.
        this.enabled = false;
    }

}
