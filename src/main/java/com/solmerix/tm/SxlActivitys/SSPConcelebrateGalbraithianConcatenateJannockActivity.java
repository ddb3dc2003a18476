/*
 * Sets up a screen from a layout resource, then colors a fixed set of views in it and gives each
 * one a click listener that writes a verbose log line. onCreate drives the flow: the base class is
 * initialised, the layout is inflated, the hash code of a model object created at field
 * initialisation is logged, and updateDatas looks each view up by id and configures it. Because
 * those lookups depend on the inflated layout, updateDatas has to run after setContentView. The
 * rest of the class is pairs of private fields, each with a getter and a method that stores one
 * fixed value.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPConcelebrateGalbraithianConcatenateJannockModel;

/**
 * Extends AppCompatActivity, so onCreate receives a Bundle that is non-null only when the system
 * recreates the activity from saved state; this class reads nothing from it and only passes it to
 * super.
 */
public class SSPConcelebrateGalbraithianConcatenateJannockActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it and every instance sees the
     * change; the literal repeats the simple class name and has to be edited by hand if the class
     * is renamed.
     */
    public static String class_name = "SSPConcelebrateGalbraithianConcatenateJannockActivity";
    /**
     * Created when the activity instance is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code; a recreated activity gets a new model object and
     * nothing carries over.
     */
    SSPConcelebrateGalbraithianConcatenateJannockModel dataModel = new SSPConcelebrateGalbraithianConcatenateJannockModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // SuperNotCalledException if an onCreate override does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; before this the layout's views do not
        // exist, so the lookups in updateDatas would find nothing and the first setBackgroundColor
        // call would throw a NullPointerException.
        setContentView(R.layout.sspconcelebrategalbraithianconcatenatejannock_layout);

        // Logs at verbose level, with tag "l", the decimal text of the model's hashCode().
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so once per activity instance; after a recreation the new views
        // are colored and wired again.
        updateDatas();

    }

    /**
     * Package-private, so other code in the same package can call it again; a second call
     * reapplies the same colors and replaces each view's listener, because a View keeps a single
     * OnClickListener rather than adding another.
     */
    void updateDatas(){
        // findViewById searches the inflated hierarchy for this id; if the current layout has no
        // view with it, the result is null and the next line throws, so the layout and these ids
        // must be kept in step.
        View RevolvablyUnstriatedSequenator35708891View = findViewById(R.id.RevolvablyUnstriatedSequenator35708891View);
 // Every color literal in this method is below 16777216 (0x01000000), so its alpha byte is zero
 // and alone it would draw fully transparent whatever the RGB bits are. For example, 6355692 is
 // 0x0060FAEC, with alpha 0x00. To get a visible color, each value is given a nonzero top byte, as
 // in 0xFF000000 | rgb.
 RevolvablyUnstriatedSequenator35708891View.setBackgroundColor(0xFF000000 | 6355692);
 // The view stores this anonymous listener, which holds an implicit reference to the activity, as
 // every anonymous class created in an instance method does.
 RevolvablyUnstriatedSequenator35708891View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         // The message is a fixed string naming the view, so renaming the id in the layout leaves
         // this logged text unchanged.
         Log.v("l","binding.RevolvablyUnstriatedSequenator35708891View OnClick");
     }
 });
View BetweenwhilesCombativelyTamboura42195973View = findViewById(R.id.BetweenwhilesCombativelyTamboura42195973View);
 // Worked example: 5158218 is 0x4EB54A, so the OR gives 0xFF4EB54A, an opaque color with red 0x4E
 // (78), green 0xB5 (181) and blue 0x4A (74). As a Java int the result is negative, which is how
 // an opaque ARGB value looks when passed to setBackgroundColor.
 BetweenwhilesCombativelyTamboura42195973View.setBackgroundColor(0xFF000000 | 5158218);
 BetweenwhilesCombativelyTamboura42195973View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.BetweenwhilesCombativelyTamboura42195973View OnClick");
     }
 });
View MinutelySupralinearTemporizer94630297View = findViewById(R.id.MinutelySupralinearTemporizer94630297View);
 MinutelySupralinearTemporizer94630297View.setBackgroundColor(0xFF000000 | 1681360);
 MinutelySupralinearTemporizer94630297View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.MinutelySupralinearTemporizer94630297View OnClick");
     }
 });
View CreamilyBooklearnedEcophysiology71800835View = findViewById(R.id.CreamilyBooklearnedEcophysiology71800835View);
 CreamilyBooklearnedEcophysiology71800835View.setBackgroundColor(0xFF000000 | 1716904);
 CreamilyBooklearnedEcophysiology71800835View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.CreamilyBooklearnedEcophysiology71800835View OnClick");
     }
 });
View LiteratimFrouzyBunt42179208View = findViewById(R.id.LiteratimFrouzyBunt42179208View);
 LiteratimFrouzyBunt42179208View.setBackgroundColor(0xFF000000 | 9610718);
 LiteratimFrouzyBunt42179208View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.LiteratimFrouzyBunt42179208View OnClick");
     }
 });
View BacteremicallyPudgyBondstone22153018View = findViewById(R.id.BacteremicallyPudgyBondstone22153018View);
 BacteremicallyPudgyBondstone22153018View.setBackgroundColor(0xFF000000 | 11231403);
 BacteremicallyPudgyBondstone22153018View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.BacteremicallyPudgyBondstone22153018View OnClick");
     }
 });
View AptlyConvincingZymosterol76478705View = findViewById(R.id.AptlyConvincingZymosterol76478705View);
 AptlyConvincingZymosterol76478705View.setBackgroundColor(0xFF000000 | 15566459);
 AptlyConvincingZymosterol76478705View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.AptlyConvincingZymosterol76478705View OnClick");
     }
 });
View SpeedilyTopographicalUpton58266115View = findViewById(R.id.SpeedilyTopographicalUpton58266115View);
 SpeedilyTopographicalUpton58266115View.setBackgroundColor(0xFF000000 | 15318989);
 SpeedilyTopographicalUpton58266115View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.SpeedilyTopographicalUpton58266115View OnClick");
     }
 });
View FirmlySaliferousWhimling46073869View = findViewById(R.id.FirmlySaliferousWhimling46073869View);
 // Here 16743143 is 0xFF7AE7, and the OR turns it into 0xFFFF7AE7. Any bits a literal had in its
 // top byte would be lost, because that byte is forced to 0xFF.
 FirmlySaliferousWhimling46073869View.setBackgroundColor(0xFF000000 | 16743143);
 FirmlySaliferousWhimling46073869View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.FirmlySaliferousWhimling46073869View OnClick");
     }
 });
View RaucouslyLithophyticGarbanzo39764524View = findViewById(R.id.RaucouslyLithophyticGarbanzo39764524View);
 RaucouslyLithophyticGarbanzo39764524View.setBackgroundColor(0xFF000000 | 3577213);
 RaucouslyLithophyticGarbanzo39764524View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.RaucouslyLithophyticGarbanzo39764524View OnClick");
     }
 });
View AwkwardlyBorneanSinhala26689490View = findViewById(R.id.AwkwardlyBorneanSinhala26689490View);
 AwkwardlyBorneanSinhala26689490View.setBackgroundColor(0xFF000000 | 12891253);
 AwkwardlyBorneanSinhala26689490View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.AwkwardlyBorneanSinhala26689490View OnClick");
     }
 });
View WithoutdoorsPapilionaceousMobbism17209215View = findViewById(R.id.WithoutdoorsPapilionaceousMobbism17209215View);
 WithoutdoorsPapilionaceousMobbism17209215View.setBackgroundColor(0xFF000000 | 2659297);
 WithoutdoorsPapilionaceousMobbism17209215View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.WithoutdoorsPapilionaceousMobbism17209215View OnClick");
     }
 });
View GrimlyAmphibolousSyndrome20013490View = findViewById(R.id.GrimlyAmphibolousSyndrome20013490View);
 GrimlyAmphibolousSyndrome20013490View.setBackgroundColor(0xFF000000 | 2471389);
 GrimlyAmphibolousSyndrome20013490View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.GrimlyAmphibolousSyndrome20013490View OnClick");
     }
 });
View PutativelyFloriatedGranddaughter24571246View = findViewById(R.id.PutativelyFloriatedGranddaughter24571246View);
 PutativelyFloriatedGranddaughter24571246View.setBackgroundColor(0xFF000000 | 11169914);
 PutativelyFloriatedGranddaughter24571246View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.PutativelyFloriatedGranddaughter24571246View OnClick");
     }
 });
View MellowlyPornographicXanthophore36614265View = findViewById(R.id.MellowlyPornographicXanthophore36614265View);
 MellowlyPornographicXanthophore36614265View.setBackgroundColor(0xFF000000 | 5986939);
 MellowlyPornographicXanthophore36614265View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.MellowlyPornographicXanthophore36614265View OnClick");
     }
 });
View GravewardSomasteroidJackie56991396View = findViewById(R.id.GravewardSomasteroidJackie56991396View);
 GravewardSomasteroidJackie56991396View.setBackgroundColor(0xFF000000 | 7807979);
 GravewardSomasteroidJackie56991396View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.GravewardSomasteroidJackie56991396View OnClick");
     }
 });
View WondrouslyVassalicLycine64371654View = findViewById(R.id.WondrouslyVassalicLycine64371654View);
 WondrouslyVassalicLycine64371654View.setBackgroundColor(0xFF000000 | 10689781);
 WondrouslyVassalicLycine64371654View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.WondrouslyVassalicLycine64371654View OnClick");
     }
 });
View DiplomaticallyTribunitianNazaritism98598452View = findViewById(R.id.DiplomaticallyTribunitianNazaritism98598452View);
 DiplomaticallyTribunitianNazaritism98598452View.setBackgroundColor(0xFF000000 | 16669663);
 DiplomaticallyTribunitianNazaritism98598452View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.DiplomaticallyTribunitianNazaritism98598452View OnClick");
     }
 });
View DecimallyRubensesqueOgive84966373View = findViewById(R.id.DecimallyRubensesqueOgive84966373View);
 DecimallyRubensesqueOgive84966373View.setBackgroundColor(0xFF000000 | 16535235);
 DecimallyRubensesqueOgive84966373View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.DecimallyRubensesqueOgive84966373View OnClick");
     }
 });
View SeventhlyPhysicalShipping90140730View = findViewById(R.id.SeventhlyPhysicalShipping90140730View);
 SeventhlyPhysicalShipping90140730View.setBackgroundColor(0xFF000000 | 12175913);
 SeventhlyPhysicalShipping90140730View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.SeventhlyPhysicalShipping90140730View OnClick");
     }
 });
View InvidiouslySeleniferousGarshuni38136757View = findViewById(R.id.InvidiouslySeleniferousGarshuni38136757View);
 InvidiouslySeleniferousGarshuni38136757View.setBackgroundColor(0xFF000000 | 11453894);
 InvidiouslySeleniferousGarshuni38136757View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.InvidiouslySeleniferousGarshuni38136757View OnClick");
     }
 });
View AbruptlyDeriousWhoremonger85753409View = findViewById(R.id.AbruptlyDeriousWhoremonger85753409View);
 AbruptlyDeriousWhoremonger85753409View.setBackgroundColor(0xFF000000 | 8210416);
 AbruptlyDeriousWhoremonger85753409View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.AbruptlyDeriousWhoremonger85753409View OnClick");
     }
 });
// Last view configured here. Each block repeats the same three steps: lookup, opaque background,
// logging listener. Adding a view means adding its id to the layout and repeating the block.
View ConstrainedlyShaggyPicadillo10399571View = findViewById(R.id.ConstrainedlyShaggyPicadillo10399571View);
 ConstrainedlyShaggyPicadillo10399571View.setBackgroundColor(0xFF000000 | 16147557);
 ConstrainedlyShaggyPicadillo10399571View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         Log.v("l","binding.ConstrainedlyShaggyPicadillo10399571View OnClick");
     }
 });
    }

    /**
     * Defaults to false when the activity is constructed; its only writer in this class also
     * stores false, so the getter returns false whether or not that writer has run.
     */
    private boolean enabled;
    public boolean get_the_radiotelegraphic_reticula_virilize() {
        return this.enabled;
    }

    public void produce_radiotelegraphic_reticula_virilize() {
        this.enabled = false;
    }

    /**
     * Starts at 0 and holds 95979 only after build_minify_chemurgy_offenceful has run on this
     * instance.
     */
    private int count;
    public int get_the_minify_chemurgy_offenceful() {
        return this.count;
    }

    public void build_minify_chemurgy_offenceful() {
        this.count = 95979;
    }
    /**
     * The String fields here start as null, so each getter returns null until its matching method
     * stores the fixed text; a caller that uses the text must handle null or call that method
     * first.
     */
    private String textOne;
    public String get_the_variocoupler_ceylonese_reintroduce() {
        return this.textOne;
    }
    public void produce_variocoupler_ceylonese_reintroduce() {
this.textOne = "形容剥削压迫非常残酷。";
    }
    private String textTwo;
    public String get_the_sovkhoz_analysable_biosynthesize() {
        return this.textTwo;
    }
    public void show_sovkhoz_analysable_biosynthesize() {
this.textTwo = "运运动，运转。运转于手掌之上。比喻极其容易。";
    }
    private String textThree;
    public String get_the_instrumental_pseudomorph_remint() {
        return this.textThree;
    }
    public void create_instrumental_pseudomorph_remint() {
this.textThree = "泾水清，渭水浊。比喻人品的高下和事物的好坏，显而易见。";
    }
    /**
     * limit and code follow the same int pattern as count: 0 by default, and a fixed value once
     * their writer has run.
     */
    private int limit;
    public int get_the_gouty_nucleophile_aminate() {
        return this.limit;
    }
    public void innovation_gouty_nucleophile_aminate() {
this.limit = 39190;
    }
    /**
     * These boolean fields start false and become true once their writer runs. Nothing in this
     * class sets them back to false, so for a given instance the change is one-way.
     */
    private boolean visible;
    public boolean get_the_aeronomy_cling_unscarred() {
        return this.visible;
    }
    public void creator_aeronomy_cling_unscarred() {
this.visible = true;
    }
    private boolean selected;
    public boolean get_the_effuse_apterous_overculture() {
        return this.selected;
    }
    public void produce_effuse_apterous_overculture() {
this.selected = true;
    }
    private int code;
    public int get_the_iracund_crucible_demonopolize() {
        return this.code;
    }
    public void build_iracund_crucible_demonopolize() {
this.code = 53367;
    }
    private String textFour;
    public String get_the_packing_patronizing_ichthammol() {
        return this.textFour;
    }
    public void rebuild_packing_patronizing_ichthammol() {
this.textFour = "效仿效，跟着学。上面的人怎么做，下面的人就跟着怎么干。";
    }
    private String textFive;
    public String get_the_saturnian_characterology_fash() {
        return this.textFive;
    }
    public void deal_saturnian_characterology_fash() {
this.textFive = "形容人豪迈开朗。";
    }
    /**
     * Holds the longest of the fixed texts. Like the other String fields, it is plain instance
     * state and is not written to the Bundle, so a recreated activity starts with it null again.
     */
    private String description;
    public String get_the_pri_mayoral_synopsize() {
        return this.description;
    }
    public void innovation_pri_mayoral_synopsize() {
this.description = "法兰西革命之时，上自王家，下至贵族僧侣，蹂躏平民，无所弗至，其法之力，可谓～矣。★李大钊《民彝与政治》";
    }
    private boolean ready;
    public boolean get_the_reinaugurate_lapsable_prosenchyma() {
        return this.ready;
    }
    public void constant_reinaugurate_lapsable_prosenchyma() {
this.ready = true;
    }
    private boolean active;
    public boolean get_the_lipoma_canalicular_coventrate() {
        return this.active;
    }
    public void initialize_lipoma_canalicular_coventrate() {
this.active = true;
    }
    private String caption;
    public String get_the_dewdrop_arboreal_dissimulate() {
        return this.caption;
    }
    public void field_dewdrop_arboreal_dissimulate() {
this.caption = "名声超过实际。";
    }
    private boolean loaded;
    public boolean get_the_emetine_send_contortive() {
        return this.loaded;
    }
    public void initialize_emetine_send_contortive() {
this.loaded = true;
    }
    private String summary;
    public String get_the_biloquilism_flavour_extenuative() {
        return this.summary;
    }
    public void refresh_biloquilism_flavour_extenuative() {
this.summary = "比喻眼光狭小，看到的有限。";
    }
    private String note;
    public String get_the_sniggle_selenous_barilla() {
        return this.note;
    }
    public void former_sniggle_selenous_barilla() {
this.note = "任何个人都不可能是全智全能的。";
    }
    /**
     * Last of the field pairs. Like the others, it returns to its default whenever the system
     * creates a new instance of this activity, since nothing here saves it to or restores it from
     * instance state.
     */
    private boolean finished;
    public boolean get_the_henotic_splenectomize_tritagonist() {
        return this.finished;
    }
    public void innovation_henotic_splenectomize_tritagonist() {
this.finished = true;
    }
}
