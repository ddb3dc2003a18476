/*
 * Shows a screen of coloured views for a single layout and reacts to taps on them only by writing
 * log lines. onCreate inflates the layout, logs the hash code of a model object created with the
 * activity, then calls updateDatas. updateDatas finds each view by its id, gives it an opaque
 * background colour and attaches a listener that logs which view was clicked. The rest of the
 * class is private fields, each with a getter and a no-argument setter that stores a fixed
 * constant. Neither onCreate nor updateDatas calls these setters, so each field keeps its Java
 * default (false, null or 0) until outside code calls its setter.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPDollarwiseDeflocculateVindicateModel;

/**
 * Each instance owns its own model and private fields. onCreate reads nothing back from
 * savedInstanceState and only passes it to the superclass, so a recreated activity starts again
 * with default field values and a fresh model.
 */
public class SSPDollarwiseDeflocculateVindicateActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text; the field is public, static and not final, so any
     * code in the process can read or reassign it, and the change is seen through the class, not
     * per instance.
     */
    public static String class_name = "SSPDollarwiseDeflocculateVindicateActivity";

    SSPDollarwiseDeflocculateVindicateModel dataModel = new SSPDollarwiseDeflocculateVindicateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must run its own onCreate before the content view is set, because it
        // prepares the window and its delegate there; the framework also checks that the
        // superclass method was called and throws if it was not.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view id looked up in updateDatas; until this runs,
        // findViewById has no view tree to search and returns null.
        setContentView(R.layout.sspdollarwisedeflocculatevindicate_layout);
        // Writes the model's hash code at verbose level under the tag "l"; String.valueOf turns
        // the int into its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }
    /**
     * Has package access and takes no input. Each block repeats the same three steps for one view:
     * look it up, set its background, attach a logging click listener. The blocks touch different
     * views and share no state, so their order does not affect the result. Calling the method
     * again repaints the same colours and replaces each view's listener, because a view keeps only
     * one OnClickListener.
     */
    void updateDatas() {
        // The layout must contain a view with this id; if it does not, findViewById returns null
        // and the next line throws a NullPointerException, which stops updateDatas and leaves
        // every later view without its colour or listener.
        View VillainouslyAlgeticHypothyroid19474580View = this.findViewById(R.id.VillainouslyAlgeticHypothyroid19474580View);
        // setBackgroundColor takes a packed ARGB int, and every literal in this method is below
        // 0x01000000, so the alpha byte is 0 and alone the colour would be fully transparent. For
        // example, 6631227 is 0x00652F3B: alpha 0x00, red 0x65, green 0x2F, blue 0x3B. To make
        // each colour visible, the top byte is set with 0xFF000000, giving for example 0xFF652F3B.
        VillainouslyAlgeticHypothyroid19474580View.setBackgroundColor(0xFF000000 | 6631227);
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. Setting a click listener also makes the view clickable, so
        // taps reach onClick even if the layout did not mark the view clickable.
        VillainouslyAlgeticHypothyroid19474580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VillainouslyAlgeticHypothyroid19474580View OnClick");
            }
        });

        View SparelyHumplessHeresimach46406095View = this.findViewById(R.id.SparelyHumplessHeresimach46406095View);
        // Another worked case of the same masking: 1879376 is 0x001CAD50, and the OR with
        // 0xFF000000 gives 0xFF1CAD50, which is fully opaque with red 0x1C, green 0xAD and blue
        // 0x50.
        SparelyHumplessHeresimach46406095View.setBackgroundColor(0xFF000000 | 1879376);
        SparelyHumplessHeresimach46406095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyHumplessHeresimach46406095View OnClick");
            }
        });

        View InasmuchTrochalAlderfly3286195View = this.findViewById(R.id.InasmuchTrochalAlderfly3286195View);
        InasmuchTrochalAlderfly3286195View.setBackgroundColor(0xFF000000 | 7417405);
        InasmuchTrochalAlderfly3286195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchTrochalAlderfly3286195View OnClick");
            }
        });

        View EffectivelyRemorselessTheatrics73659535View = this.findViewById(R.id.EffectivelyRemorselessTheatrics73659535View);
        EffectivelyRemorselessTheatrics73659535View.setBackgroundColor(0xFF000000 | 12423966);
        EffectivelyRemorselessTheatrics73659535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffectivelyRemorselessTheatrics73659535View OnClick");
            }
        });

        View ImprobablySemibarbarianInsincerity19331820View = this.findViewById(R.id.ImprobablySemibarbarianInsincerity19331820View);
        ImprobablySemibarbarianInsincerity19331820View.setBackgroundColor(0xFF000000 | 2985290);
        ImprobablySemibarbarianInsincerity19331820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablySemibarbarianInsincerity19331820View OnClick");
            }
        });

        View OppositelyExtravagantExeat7429299View = this.findViewById(R.id.OppositelyExtravagantExeat7429299View);
        OppositelyExtravagantExeat7429299View.setBackgroundColor(0xFF000000 | 7176849);
        OppositelyExtravagantExeat7429299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppositelyExtravagantExeat7429299View OnClick");
            }
        });

        View HeftilyWalkableSpurrier32766571View = this.findViewById(R.id.HeftilyWalkableSpurrier32766571View);
        HeftilyWalkableSpurrier32766571View.setBackgroundColor(0xFF000000 | 1685794);
        HeftilyWalkableSpurrier32766571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeftilyWalkableSpurrier32766571View OnClick");
            }
        });

        View GloomilyVisionaryCaucasia54711658View = this.findViewById(R.id.GloomilyVisionaryCaucasia54711658View);
        GloomilyVisionaryCaucasia54711658View.setBackgroundColor(0xFF000000 | 6051769);
        GloomilyVisionaryCaucasia54711658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilyVisionaryCaucasia54711658View OnClick");
            }
        });

        View AskantImaginativeLoungewear74267458View = this.findViewById(R.id.AskantImaginativeLoungewear74267458View);
        AskantImaginativeLoungewear74267458View.setBackgroundColor(0xFF000000 | 10534966);
        AskantImaginativeLoungewear74267458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskantImaginativeLoungewear74267458View OnClick");
            }
        });

        View EndurablyConsumableRatsbane88817425View = this.findViewById(R.id.EndurablyConsumableRatsbane88817425View);
        EndurablyConsumableRatsbane88817425View.setBackgroundColor(0xFF000000 | 3842256);
        EndurablyConsumableRatsbane88817425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyConsumableRatsbane88817425View OnClick");
            }
        });

        // The literal 4477599 is also below 0x01000000, so without the mask this view would be
        // fully transparent too; any new colour added here needs the same 0xFF000000 unless its
        // literal already carries an alpha byte.
        View UnimpeachablyGlassteelTriboelectrification94904347View = this.findViewById(R.id.UnimpeachablyGlassteelTriboelectrification94904347View);
        UnimpeachablyGlassteelTriboelectrification94904347View.setBackgroundColor(0xFF000000 | 4477599);
        UnimpeachablyGlassteelTriboelectrification94904347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnimpeachablyGlassteelTriboelectrification94904347View OnClick");
            }
        });

        View SoberlyPterosaurianOpern62520798View = this.findViewById(R.id.SoberlyPterosaurianOpern62520798View);
        SoberlyPterosaurianOpern62520798View.setBackgroundColor(0xFF000000 | 1058233);
        SoberlyPterosaurianOpern62520798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyPterosaurianOpern62520798View OnClick");
            }
        });

        View DisdainfullyInadequateChattel82670746View = this.findViewById(R.id.DisdainfullyInadequateChattel82670746View);
        DisdainfullyInadequateChattel82670746View.setBackgroundColor(0xFF000000 | 4218669);
        DisdainfullyInadequateChattel82670746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisdainfullyInadequateChattel82670746View OnClick");
            }
        });

        View DisappointedlyLenticulatedHulda38499493View = this.findViewById(R.id.DisappointedlyLenticulatedHulda38499493View);
        DisappointedlyLenticulatedHulda38499493View.setBackgroundColor(0xFF000000 | 10074299);
        DisappointedlyLenticulatedHulda38499493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyLenticulatedHulda38499493View OnClick");
            }
        });

        View AppreciablyJointlessCrimea45608586View = this.findViewById(R.id.AppreciablyJointlessCrimea45608586View);
        AppreciablyJointlessCrimea45608586View.setBackgroundColor(0xFF000000 | 8721139);
        AppreciablyJointlessCrimea45608586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablyJointlessCrimea45608586View OnClick");
            }
        });

        View StupidlyImprovisatoryArpeggiation29810595View = this.findViewById(R.id.StupidlyImprovisatoryArpeggiation29810595View);
        StupidlyImprovisatoryArpeggiation29810595View.setBackgroundColor(0xFF000000 | 12416410);
        StupidlyImprovisatoryArpeggiation29810595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupidlyImprovisatoryArpeggiation29810595View OnClick");
            }
        });

        View DivertinglyAmygdalateSpherule1543856View = this.findViewById(R.id.DivertinglyAmygdalateSpherule1543856View);
        DivertinglyAmygdalateSpherule1543856View.setBackgroundColor(0xFF000000 | 9458266);
        DivertinglyAmygdalateSpherule1543856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyAmygdalateSpherule1543856View OnClick");
            }
        });

        View JuicilyUnarmedDecathlete2263128View = this.findViewById(R.id.JuicilyUnarmedDecathlete2263128View);
        JuicilyUnarmedDecathlete2263128View.setBackgroundColor(0xFF000000 | 6953405);
        JuicilyUnarmedDecathlete2263128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyUnarmedDecathlete2263128View OnClick");
            }
        });

        View FallaciouslyIlluvialTeakettle96993217View = this.findViewById(R.id.FallaciouslyIlluvialTeakettle96993217View);
        FallaciouslyIlluvialTeakettle96993217View.setBackgroundColor(0xFF000000 | 9924397);
        FallaciouslyIlluvialTeakettle96993217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslyIlluvialTeakettle96993217View OnClick");
            }
        });

        View HarmlesslyInflectableSinking98788955View = this.findViewById(R.id.HarmlesslyInflectableSinking98788955View);
        HarmlesslyInflectableSinking98788955View.setBackgroundColor(0xFF000000 | 10909559);
        HarmlesslyInflectableSinking98788955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmlesslyInflectableSinking98788955View OnClick");
            }
        });

        View ObviouslyUnsportsmanlikeCartoonist58928834View = this.findViewById(R.id.ObviouslyUnsportsmanlikeCartoonist58928834View);
        ObviouslyUnsportsmanlikeCartoonist58928834View.setBackgroundColor(0xFF000000 | 2510395);
        ObviouslyUnsportsmanlikeCartoonist58928834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObviouslyUnsportsmanlikeCartoonist58928834View OnClick");
            }
        });

        View EndlesslyParvusTissue59493612View = this.findViewById(R.id.EndlesslyParvusTissue59493612View);
        EndlesslyParvusTissue59493612View.setBackgroundColor(0xFF000000 | 1387714);
        EndlesslyParvusTissue59493612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyParvusTissue59493612View OnClick");
            }
        });

        View ThenceforthSubalpineJus83455676View = this.findViewById(R.id.ThenceforthSubalpineJus83455676View);
        // This is the largest literal in the method, at 0x00F7C969, and its alpha byte is still 0,
        // so it needs the 0xFF000000 like the others.
        ThenceforthSubalpineJus83455676View.setBackgroundColor(0xFF000000 | 16238953);
        ThenceforthSubalpineJus83455676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthSubalpineJus83455676View OnClick");
            }
        });

        View EclecticallyMioceneBacteria100110490View = this.findViewById(R.id.EclecticallyMioceneBacteria100110490View);
        EclecticallyMioceneBacteria100110490View.setBackgroundColor(0xFF000000 | 1462958);
        EclecticallyMioceneBacteria100110490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyMioceneBacteria100110490View OnClick");
            }
        });

        View DefiantlyInsufficientDocetism70471249View = this.findViewById(R.id.DefiantlyInsufficientDocetism70471249View);
        DefiantlyInsufficientDocetism70471249View.setBackgroundColor(0xFF000000 | 4192691);
        DefiantlyInsufficientDocetism70471249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlyInsufficientDocetism70471249View OnClick");
            }
        });

        View PliablyIllegimateFizzwater67123688View = this.findViewById(R.id.PliablyIllegimateFizzwater67123688View);
        PliablyIllegimateFizzwater67123688View.setBackgroundColor(0xFF000000 | 5435190);
        PliablyIllegimateFizzwater67123688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PliablyIllegimateFizzwater67123688View OnClick");
            }
        });

        View BesidesPinnateLemur23456397View = this.findViewById(R.id.BesidesPinnateLemur23456397View);
        BesidesPinnateLemur23456397View.setBackgroundColor(0xFF000000 | 15807478);
        BesidesPinnateLemur23456397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesPinnateLemur23456397View OnClick");
            }
        });

        View ProfessedlyFondKheth49641512View = this.findViewById(R.id.ProfessedlyFondKheth49641512View);
        ProfessedlyFondKheth49641512View.setBackgroundColor(0xFF000000 | 8465388);
        ProfessedlyFondKheth49641512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlyFondKheth49641512View OnClick");
            }
        });

        View RadicallyFormidableDuressor17080312View = this.findViewById(R.id.RadicallyFormidableDuressor17080312View);
        RadicallyFormidableDuressor17080312View.setBackgroundColor(0xFF000000 | 14832755);
        RadicallyFormidableDuressor17080312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyFormidableDuressor17080312View OnClick");
            }
        });

        View JejunelyTrachealClavecinist18055712View = this.findViewById(R.id.JejunelyTrachealClavecinist18055712View);
        // The last block; 12942376 is below 0x01000000, so the mask again sets full opacity. After
        // this listener is attached the method returns, and nothing in it changes the views or the
        // activity's fields afterwards.
        JejunelyTrachealClavecinist18055712View.setBackgroundColor(0xFF000000 | 12942376);
        JejunelyTrachealClavecinist18055712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JejunelyTrachealClavecinist18055712View OnClick");
            }
        });

    }


    /**
     * Starts false by default, and its only setter also stores false, so through the shown methods
     * the getter always returns false.
     */
    private boolean dismountable;
    public boolean get_the_ada_revolving_dismountable() {
        return dismountable;
    }
    public void field_ada_revolving_dismountable() {
        this.dismountable = false;
    }
    /**
     * Null until config_greaten_roadable_tangun runs, and a caller of the getter must handle that
     * null; after the setter runs it always holds the same literal, so repeated calls leave the
     * value unchanged.
     */
    private String quoteA;
    public String get_the_greaten_roadable_tangun() {
        return quoteA;
    }
    public void config_greaten_roadable_tangun() {
        this.quoteA = "不能拿了金凤来，你不必～的乱嚷。★清·曹雪芹《红楼梦》第73回";
    }
    /**
     * False until bring_about_haybox_interactional_volcanize runs and true from then on; no shown
     * method sets it back to false.
     */
    private boolean flagB;
    public boolean get_the_haybox_interactional_volcanize() {
        return flagB;
    }
    public void bring_about_haybox_interactional_volcanize() {
        this.flagB = true;
    }
    /**
     * Null until deal_fermentative_righten_mnemotechny runs; the setter ignores any previous value
     * and stores the same literal each time.
     */
    private String washingText;
    public String get_the_fermentative_righten_mnemotechny() {
        return washingText;
    }
    //淘用水冲洗。去掉杂质。在大浪中洗净沙石。比喻在激烈的斗争中经受考验、筛选。
    public void deal_fermentative_righten_mnemotechny() {
        this.washingText = "淘用水冲洗。去掉杂质。在大浪中洗净沙石。比喻在激烈的斗争中经受考验、筛选。";
    }
    /**
     * Null until initialization_headstall_mopish_plunder runs, after which the getter returns the
     * literal shown in the setter's comment.
     */
    private String detailText;
    public String get_the_headstall_mopish_plunder() {
        return detailText;
    }
    //不可犯干，暗然躬行，～。★清·钱谦益《吴中名贤表扬续议》
    public void initialization_headstall_mopish_plunder() {
        this.detailText = "不可犯干，暗然躬行，～。★清·钱谦益《吴中名贤表扬续议》";
    }
    /**
     * Like the other text fields, this has no setter that takes an argument, so it can only be
     * null or the single literal stored by init_rectorial_estrum_indict.
     */
    private String noteText;
    public String get_the_rectorial_estrum_indict() {
        return noteText;
    }
    //诬诬陷。良好人。指捏造事实，陷害好人。
    public void init_rectorial_estrum_indict() {
        this.noteText = "诬诬陷。良好人。指捏造事实，陷害好人。";
    }
    /**
     * False until show_jurant_photophase_lall runs and true from then on; no shown method clears
     * it.
     */
    private boolean flagC;
    public boolean get_the_jurant_photophase_lall() {
        return flagC;
    }
    public void show_jurant_photophase_lall() {
        this.flagC = true;
    }
    /**
     * Null until create_glue_desirable_befit runs; reading it first returns null, not an empty
     * string.
     */
    private String emotionText;
    public String get_the_glue_desirable_befit() {
        return emotionText;
    }
    //感情丰富，容易伤感。
    public void create_glue_desirable_befit() {
        this.emotionText = "感情丰富，容易伤感。";
    }
    /**
     * Null until rebuild_conglutinant_unchastity_ebonise runs; calling that setter again stores
     * the same literal.
     */
    private String sayingText;
    public String get_the_conglutinant_unchastity_ebonise() {
        return sayingText;
    }
    //比喻煽动别人闹事。
    public void rebuild_conglutinant_unchastity_ebonise() {
        this.sayingText = "比喻煽动别人闹事。";
    }
    /**
     * False by default, and field_mandate_stabilize_macedonian stores false again, so the getter
     * returns false whether or not the setter was called.
     */
    private boolean flagD;
    public boolean get_the_mandate_stabilize_macedonian() {
        return flagD;
    }
    public void field_mandate_stabilize_macedonian() {
        this.flagD = false;
    }
    /**
     * Starts at 0 as an int field and becomes 66266 once constant_synthesise_tinder_azonic runs;
     * the value fits easily in an int, so no overflow can occur.
     */
    private int count;
    public int get_the_synthesise_tinder_azonic() {
        return count;
    }
    public void constant_synthesise_tinder_azonic() {
      this.count = 66266;
    }
    /**
     * Null until config_communal_consolidate_taoism runs; the stored literal is the long text
     * repeated in the comment above that setter, as one string with no line breaks.
     */
    private String poemText;
    public String get_the_communal_consolidate_taoism() {
        return poemText;
    }
    //为什么月亮没有光芒 还是我已盲,为什么心也没有声响 还是我耳慌,火柴刹那擦亮 看见你背对我在逃亡,瞬间有万只帆船在摇晃,脚下的土地都变成波浪,我跌进一阵恐慌伸出手掌,要你平安 却被你背叛,灭顶前一刻剩余的目光,你面无表情靠在他身旁,你若要灭我绝我,只消无情不用布置这么大战场,你要的只是我的天堂 双手奉上,幸福是个假象,我还为你去装模作样,人一旦魂飞魄散,天老地荒 还有什么不可以绝望,我可以头也不回 泪也不流,伤也不疼 硬咬紧牙关,我只想最后一眼 最后一盼,最后一趟 沉没在茫然,我只当你是为了 不让我苦,不让我伤 能够将你放
    public void config_communal_consolidate_taoism() {
      this.poemText = "为什么月亮没有光芒 还是我已盲,为什么心也没有声响 还是我耳慌,火柴刹那擦亮 看见你背对我在逃亡,瞬间有万只帆船在摇晃,脚下的土地都变成波浪,我跌进一阵恐慌伸出手掌,要你平安 却被你背叛,灭顶前一刻剩余的目光,你面无表情靠在他身旁,你若要灭我绝我,只消无情不用布置这么大战场,你要的只是我的天堂 双手奉上,幸福是个假象,我还为你去装模作样,人一旦魂飞魄散,天老地荒 还有什么不可以绝望,我可以头也不回 泪也不流,伤也不疼 硬咬紧牙关,我只想最后一眼 最后一盼,最后一趟 沉没在茫然,我只当你是为了 不让我苦,不让我伤 能够将你放";
    }
    /**
     * Null until update_taxidermist_sadden_bioinorganic runs, after which the getter returns the
     * literal shown in that setter's comment; as with every field here, nothing in onCreate or
     * updateDatas reads or sets it.
     */
    private String closeText;
    public String get_the_taxidermist_sadden_bioinorganic() {
        return closeText;
    }
    //于是宁府中人才知凤姐厉害，自此俱～，不敢偷安。★清·曹雪芹《红楼梦》第十四回
    public void update_taxidermist_sadden_bioinorganic() {
        this.closeText = "于是宁府中人才知凤姐厉害，自此俱～，不敢偷安。★清·曹雪芹《红楼梦》第十四回";
    }

}
