/*
 * Shows a fixed layout of opaque, clickable colored views and keeps a set of independent fields
 * behind paired accessor methods. On creation the activity inflates its layout, logs the model's
 * hash code, then looks up each view by id, sets its background color and attaches a click
 * listener that only writes a verbose log line. Each text, flag and number field is written by one
 * method that stores a fixed value and read by a matching getter. None of these fields is used
 * when configuring the views.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPLachrymoseMasoreteFreesheetModel;

/**
 * As an AppCompatActivity it gets its lifecycle and window from the support library, and like any
 * activity it can only be launched once it is declared in the app manifest.
 */
public class SSPLachrymoseMasoreteFreesheetActivity extends AppCompatActivity {

    //获得本类名
    public static String class_name = "SSPLachrymoseMasoreteFreesheetActivity";

    /**
     * The four text fields stay null until their paired setter runs. Each setter assigns one
     * constant Chinese sentence, so calling a setter again leaves its getter's result unchanged.
     */
    private String conductText;
    /**
     * Private and starts false by Java default. The only write in this class,
     * deal_disconsider_ajar_ramee, also stores false, so get_the_disconsider_ajar_ramee returns
     * false for the whole life of the instance.
     */
    private boolean pending;
    private String essayText;
    private String politicsText;
    /**
     * Reads 0 through get_the_inquisitional_undo_deet until creator_inquisitional_undo_deet stores
     * 57296.
     */
    private int creatorCode;

    /**
     * Same pattern as pending: default false, and show_overheat_bionics_centremost, its only
     * writer, stores false again.
     */
    private boolean enabled;
    /**
     * Moves one way only, from the default false to true in refresh_petrify_gabardine_adamantine.
     * Nothing here resets it, so once set it stays true for this activity instance.
     */
    private boolean refreshed;
    /**
     * Reads 0 until produce_provokable_keek_monitor stores 43674.
     */
    private int produceValue;

    private String boastText;
    private String pacifyText;

    //Model数据
    SSPLachrymoseMasoreteFreesheetModel dataModel = new SSPLachrymoseMasoreteFreesheetModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity prepares its window in
        // onCreate, and Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas. findViewById only searches the hierarchy inflated here, so
        // without it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.ssplachrymosemasoretefreesheet_layout);
        // Logs at verbose level under tag "l", whatever the model's hashCode returns. The model is
        // a field initializer, so it already exists here, and each new activity instance,
        // including one the system recreates, builds its own.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        //配置控件数据
        updateDatas();

    }

    //更新控件数据
    void updateDatas() {
        // Every block in this method repeats the same three steps for one view: look it up by id,
        // paint it, attach a logging listener. Each id must exist in the inflated layout, or its
        // lookup returns null and the method throws. Calling the method again is harmless, because
        // setBackgroundColor and setOnClickListener replace the previous background and listener
        // rather than adding to them.
        View ruddilyConvenientIsaias17598989View = findViewById(R.id.RuddilyConvenientIsaias17598989View);
        // Android reads this int as ARGB. 4756517 is below 0x01000000 (16777216), so its alpha
        // byte is 0 and alone the color would draw fully transparent. Every color literal in this
        // method is below that bound too, so each has its alpha byte set for a visible color, as
        // in 0xFF000000 | 4756517.
        ruddilyConvenientIsaias17598989View.setBackgroundColor(0xFF000000 | 4756517);
        // Each anonymous listener, as an inner class, holds a reference to this activity, and its
        // only action is a verbose log line naming its view. Clicking changes no field and no
        // view.
        ruddilyConvenientIsaias17598989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuddilyConvenientIsaias17598989View OnClick");
            }
        });
        View irritablyHeteropterousMegasporogenesis14145223View = findViewById(R.id.IrritablyHeteropterousMegasporogenesis14145223View);
        // Worked example of the same masking: 13861921 is 0xD38421, so the OR gives 0xFFD38421,
        // with alpha 255, red 0xD3 = 211, green 0x84 = 132 and blue 0x21 = 33.
        irritablyHeteropterousMegasporogenesis14145223View.setBackgroundColor(0xFF000000 | 13861921);
        irritablyHeteropterousMegasporogenesis14145223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrritablyHeteropterousMegasporogenesis14145223View OnClick");
            }
        });
        View wheezilyUnthinkingPhotosynthesis94662063View = findViewById(R.id.WheezilyUnthinkingPhotosynthesis94662063View);
        wheezilyUnthinkingPhotosynthesis94662063View.setBackgroundColor(0xFF000000 | 9216441);
        wheezilyUnthinkingPhotosynthesis94662063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WheezilyUnthinkingPhotosynthesis94662063View OnClick");
            }
        });
        View slanchwiseDekametricAbnegator61096108View = findViewById(R.id.SlanchwiseDekametricAbnegator61096108View);
        slanchwiseDekametricAbnegator61096108View.setBackgroundColor(0xFF000000 | 16596024);
        slanchwiseDekametricAbnegator61096108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlanchwiseDekametricAbnegator61096108View OnClick");
            }
        });
        View jestinglyUnsuitedBreeziness68317327View = findViewById(R.id.JestinglyUnsuitedBreeziness68317327View);
        jestinglyUnsuitedBreeziness68317327View.setBackgroundColor(0xFF000000 | 5734613);
        jestinglyUnsuitedBreeziness68317327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JestinglyUnsuitedBreeziness68317327View OnClick");
            }
        });
        View phutLathyPore34445295View = findViewById(R.id.PhutLathyPore34445295View);
        phutLathyPore34445295View.setBackgroundColor(0xFF000000 | 3376497);
        phutLathyPore34445295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhutLathyPore34445295View OnClick");
            }
        });
        View seriallyFavoringReproduction41578207View = findViewById(R.id.SeriallyFavoringReproduction41578207View);
        seriallyFavoringReproduction41578207View.setBackgroundColor(0xFF000000 | 14182577);
        seriallyFavoringReproduction41578207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeriallyFavoringReproduction41578207View OnClick");
            }
        });
        View nonnutritivelyPredoctoralEpsomite1124905View = findViewById(R.id.NonnutritivelyPredoctoralEpsomite1124905View);
        nonnutritivelyPredoctoralEpsomite1124905View.setBackgroundColor(0xFF000000 | 12688952);
        nonnutritivelyPredoctoralEpsomite1124905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NonnutritivelyPredoctoralEpsomite1124905View OnClick");
            }
        });
        View headilySchizothymicMegathere61523496View = findViewById(R.id.HeadilySchizothymicMegathere61523496View);
        headilySchizothymicMegathere61523496View.setBackgroundColor(0xFF000000 | 2344447);
        headilySchizothymicMegathere61523496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeadilySchizothymicMegathere61523496View OnClick");
            }
        });
        View thereofCavicornLithotrite65546673View = findViewById(R.id.ThereofCavicornLithotrite65546673View);
        thereofCavicornLithotrite65546673View.setBackgroundColor(0xFF000000 | 5866645);
        thereofCavicornLithotrite65546673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereofCavicornLithotrite65546673View OnClick");
            }
        });
        View dissolvinglyRibosomalMotorcoach27169469View = findViewById(R.id.DissolvinglyRibosomalMotorcoach27169469View);
        dissolvinglyRibosomalMotorcoach27169469View.setBackgroundColor(0xFF000000 | 11738678);
        dissolvinglyRibosomalMotorcoach27169469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DissolvinglyRibosomalMotorcoach27169469View OnClick");
            }
        });
        View seclusivelyGermfreeZanyism2950988View = findViewById(R.id.SeclusivelyGermfreeZanyism2950988View);
        seclusivelyGermfreeZanyism2950988View.setBackgroundColor(0xFF000000 | 13660630);
        seclusivelyGermfreeZanyism2950988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeclusivelyGermfreeZanyism2950988View OnClick");
            }
        });
        View fadedlyOtherCorkscrew92061257View = findViewById(R.id.FadedlyOtherCorkscrew92061257View);
        fadedlyOtherCorkscrew92061257View.setBackgroundColor(0xFF000000 | 5255701);
        fadedlyOtherCorkscrew92061257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FadedlyOtherCorkscrew92061257View OnClick");
            }
        });
        View uncommonlyAtelectaticRaccoon46671855View = findViewById(R.id.UncommonlyAtelectaticRaccoon46671855View);
        uncommonlyAtelectaticRaccoon46671855View.setBackgroundColor(0xFF000000 | 15645575);
        uncommonlyAtelectaticRaccoon46671855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UncommonlyAtelectaticRaccoon46671855View OnClick");
            }
        });
        View virtuallyAmphimicticalDeposition87928060View = findViewById(R.id.VirtuallyAmphimicticalDeposition87928060View);
        virtuallyAmphimicticalDeposition87928060View.setBackgroundColor(0xFF000000 | 11009722);
        virtuallyAmphimicticalDeposition87928060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VirtuallyAmphimicticalDeposition87928060View OnClick");
            }
        });
        View unhesitatinglyHistioidPropman28878489View = findViewById(R.id.UnhesitatinglyHistioidPropman28878489View);
        unhesitatinglyHistioidPropman28878489View.setBackgroundColor(0xFF000000 | 4798935);
        unhesitatinglyHistioidPropman28878489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhesitatinglyHistioidPropman28878489View OnClick");
            }
        });
        View penallyCorticotrophicHent67498777View = findViewById(R.id.PenallyCorticotrophicHent67498777View);
        // 16754099 is the largest literal in this method, 23117 short of 0x01000000. So even here
        // the OR only fills the empty alpha byte and leaves red, green and blue as written.
        penallyCorticotrophicHent67498777View.setBackgroundColor(0xFF000000 | 16754099);
        penallyCorticotrophicHent67498777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PenallyCorticotrophicHent67498777View OnClick");
            }
        });
        View awkwardlyTrigamousBawd43705372View = findViewById(R.id.AwkwardlyTrigamousBawd43705372View);
        awkwardlyTrigamousBawd43705372View.setBackgroundColor(0xFF000000 | 16148473);
        awkwardlyTrigamousBawd43705372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AwkwardlyTrigamousBawd43705372View OnClick");
            }
        });
        View exactlyThickskinnedMethemoglobin49294998View = findViewById(R.id.ExactlyThickskinnedMethemoglobin49294998View);
        exactlyThickskinnedMethemoglobin49294998View.setBackgroundColor(0xFF000000 | 7939004);
        exactlyThickskinnedMethemoglobin49294998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExactlyThickskinnedMethemoglobin49294998View OnClick");
            }
        });
        View infinitelyRedcoatAbsurdism2698097View = findViewById(R.id.InfinitelyRedcoatAbsurdism2698097View);
        infinitelyRedcoatAbsurdism2698097View.setBackgroundColor(0xFF000000 | 6320471);
        infinitelyRedcoatAbsurdism2698097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfinitelyRedcoatAbsurdism2698097View OnClick");
            }
        });
        View galoreFoolhardyCnidoblast6046146View = findViewById(R.id.GaloreFoolhardyCnidoblast6046146View);
        galoreFoolhardyCnidoblast6046146View.setBackgroundColor(0xFF000000 | 11922204);
        galoreFoolhardyCnidoblast6046146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GaloreFoolhardyCnidoblast6046146View OnClick");
            }
        });
        View thereforPelvicMonomer98528184View = findViewById(R.id.ThereforPelvicMonomer98528184View);
        thereforPelvicMonomer98528184View.setBackgroundColor(0xFF000000 | 5240349);
        thereforPelvicMonomer98528184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereforPelvicMonomer98528184View OnClick");
            }
        });
        View awaySalicylicLarchwood23174416View = findViewById(R.id.AwaySalicylicLarchwood23174416View);
        awaySalicylicLarchwood23174416View.setBackgroundColor(0xFF000000 | 8813092);
        awaySalicylicLarchwood23174416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AwaySalicylicLarchwood23174416View OnClick");
            }
        });
        View berserklyWhitestFrogbit72023864View = findViewById(R.id.BerserklyWhitestFrogbit72023864View);
        berserklyWhitestFrogbit72023864View.setBackgroundColor(0xFF000000 | 13602026);
        berserklyWhitestFrogbit72023864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BerserklyWhitestFrogbit72023864View OnClick");
            }
        });
        View darklingSeigniorialPurgee74149673View = findViewById(R.id.DarklingSeigniorialPurgee74149673View);
        darklingSeigniorialPurgee74149673View.setBackgroundColor(0xFF000000 | 10557019);
        darklingSeigniorialPurgee74149673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DarklingSeigniorialPurgee74149673View OnClick");
            }
        });
        View noumenallyRoricInkosi45344389View = findViewById(R.id.NoumenallyRoricInkosi45344389View);
        noumenallyRoricInkosi45344389View.setBackgroundColor(0xFF000000 | 15961985);
        noumenallyRoricInkosi45344389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoumenallyRoricInkosi45344389View OnClick");
            }
        });
        View jeopardouslyMushyPyrrhotine2894468View = findViewById(R.id.JeopardouslyMushyPyrrhotine2894468View);
        jeopardouslyMushyPyrrhotine2894468View.setBackgroundColor(0xFF000000 | 2794456);
        jeopardouslyMushyPyrrhotine2894468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JeopardouslyMushyPyrrhotine2894468View OnClick");
            }
        });
        // To add another view, give the layout a matching id and copy one of these blocks. The
        // order of the blocks does not matter, since each touches only its own view.
        View openlyAlienableTagalog26702642View = findViewById(R.id.OpenlyAlienableTagalog26702642View);
        openlyAlienableTagalog26702642View.setBackgroundColor(0xFF000000 | 12113096);
        openlyAlienableTagalog26702642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OpenlyAlienableTagalog26702642View OnClick");
            }
        });

    }


    /**
     * Reads the pending flag, which never holds anything but false (see the field).
     */
    public boolean get_the_disconsider_ajar_ramee() {
        return pending;
    }

    /**
     * Stores false into a field that already starts false, so a call leaves the flag as it was.
     */
    public void deal_disconsider_ajar_ramee() {
        this.pending = false;
    }

    /**
     * Returns null until init_gerbil_somnolent_cinchonize has run at least once.
     */
    public String get_the_gerbil_somnolent_cinchonize() {
        return politicsText;
    }

    public void init_gerbil_somnolent_cinchonize() {
        // Assigns a string literal. Java interns literals, so every call stores the same String
        // object and identity comparisons of the result stay equal.
        this.politicsText =  "政治清明，人心归向，上下团结。";
    }

    /**
     * Returns null until show_fenagle_vitriolic_spatchcock has run.
     */
    public String get_the_fenagle_vitriolic_spatchcock() {
        return essayText;
    }

    /**
     * Despite the show prefix, this only stores text in the field and draws nothing on screen.
     */
    public void show_fenagle_vitriolic_spatchcock() {
        this.essayText =  "书简堆积，充塞屋子。形容文章极多。";
    }

    /**
     * Returns false until refresh_petrify_gabardine_adamantine has run, and true every time after.
     */
    public boolean get_the_petrify_gabardine_adamantine() {
        return refreshed;
    }

    public void refresh_petrify_gabardine_adamantine() {
        this.refreshed = true;
    }

    /**
     * Returns null until show_unmitre_inmost_autoist assigns the text.
     */
    public String get_the_unmitre_inmost_autoist() {
        return pacifyText;
    }

    /**
     * Like the other show setter, this writes a field only and touches no view.
     */
    public void show_unmitre_inmost_autoist() {
        this.pacifyText =  "怀柔远方，安抚内地。";
    }

    /**
     * Reads enabled, which every write in this class keeps false.
     */
    public boolean get_the_overheat_bionics_centremost() {
        return enabled;
    }

    public void show_overheat_bionics_centremost() {
        // Assigns false, the same value the field already has by default.
        this.enabled = false;
    }

    /**
     * Returns null until produce_sleety_revalve_shop runs.
     */
    public String get_the_sleety_revalve_shop() {
        return boastText;
    }

    public void produce_sleety_revalve_shop() {
        this.boastText =  "炫耀口才，夸夸其谈。";
    }

    /**
     * Returns null until config_amphitheatric_disenable_osteocope runs.
     */
    public String get_the_amphitheatric_disenable_osteocope() {
        return conductText;
    }

    public void config_amphitheatric_disenable_osteocope() {
        this.conductText =  "指做事违反常道，行为不轨。";
    }

    /**
     * Returns 0 before produce_provokable_keek_monitor runs and 43674 after it.
     */
    public int get_the_provokable_keek_monitor() {
        return produceValue;
    }

    public void produce_provokable_keek_monitor() {
        // A fixed constant, so repeated calls are idempotent.
        this.produceValue = 43674;
    }

    public int get_the_inquisitional_undo_deet() {
        return creatorCode;
    }

    public void creator_inquisitional_undo_deet() {
        // Like the other int setter, this stores one constant, 57296, and repeated calls change
        // nothing.
        this.creatorCode = 57296;
    }

}
