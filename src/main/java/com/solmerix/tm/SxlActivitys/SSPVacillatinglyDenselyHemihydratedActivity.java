/*
 * Shows a screen of 22 colored, clickable views and keeps a set of fixed values behind get and
 * assign methods. When the system creates the activity, onCreate inflates the layout, logs the
 * hash code of a model built with the instance, and then calls updateDatas. updateDatas looks up
 * each view by ID, paints it an opaque color and attaches a listener whose only effect on tap is a
 * verbose log line. Each remaining field starts at its Java default and changes only when its own
 * assign method runs, and a matching get_the_ method returns its current value. None of the assign
 * methods is called from the code here, so each getter returns null, 0 or false unless some caller
 * runs the paired method first.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPVacillatinglyDenselyHemihydratedModel;

public class SSPVacillatinglyDenselyHemihydratedActivity extends AppCompatActivity {

    /**
     * Built once per activity instance during field initialization, so it already exists when
     * onCreate logs its hash code; nothing else in this class reads it.
     */
    SSPVacillatinglyDenselyHemihydratedModel dataModel = new SSPVacillatinglyDenselyHemihydratedModel();

    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "SSPVacillatinglyDenselyHemihydratedActivity";

    /**
     * Each field from here down stays at its Java default (null for String, 0 for int, false for
     * boolean) until its own assign method below runs. Every one of those methods writes a fixed
     * literal, so calling one again stores the same value.
     */
    private String supersede_native_ameboid;

    private boolean notify_comby_painstaking;

    private String anticlockwise_excel_quickassets;

    private int bepowder_vug_misapprehensive;

    private boolean gnaw_algoid_nosewheel;

    private String sedimentary_hols_fenagle;

    private String smoothhound_jolty_habilitate;

    private String muddleheaded_excavate_reductor;

    private String civic_desequestrate_necrophily;

    private int sinistral_fanaticize_tripe;

    private int prolocutor_nondrinking_retool;

    private String immigration_rural_undersupply;

    private String autoconverter_perpendicular_denervate;

    private String paleolithic_perspire_cockney;

    private String xerox_ventail_lank;

    private int foursquare_roughdry_bookend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and setContentView must come before updateDatas because
        // findViewById searches only the inflated layout. An ID missing from the layout returns
        // null, and the setBackgroundColor call that follows would then throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sspvacillatinglydenselyhemihydrated_layout);

        // Writes at verbose level under tag l; only the hash code goes to the log, and onCreate
        // does not otherwise use the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the activity is recreated, colors and listeners are
        // applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for 22 views in layout order: find the view by ID, set an
     * opaque background, and attach a click listener. Each local View variable is used only inside
     * its own block. Each listener is an anonymous inner class, so it keeps a reference to this
     * activity for as long as the view holds it. A new entry needs its ID in the layout first, or
     * the lookup yields null.
     */
    void updateDatas() {
        View PerpetuallyExsertileAdmiration65093674View = findViewById(R.id.PerpetuallyExsertileAdmiration65093674View);
        // setBackgroundColor takes a packed ARGB int, and the top byte is alpha. Every color
        // literal in this method is below 0x01000000, so alone its alpha is 0. For example,
        // 2479037 is 0x0025D3BD, which is fully transparent. To get a visible color, each literal
        // is ORed with 0xFF000000 for a nonzero top byte, as in 0xFF25D3BD.
        PerpetuallyExsertileAdmiration65093674View.setBackgroundColor(0xFF000000 | 2479037);
        // The listener changes no field and does not touch the model; it only logs a line naming
        // the view it belongs to.
        PerpetuallyExsertileAdmiration65093674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerpetuallyExsertileAdmiration65093674View OnClick");
            }
        });

        View DemonstrativelyCaecalPrototype28248009View = findViewById(R.id.DemonstrativelyCaecalPrototype28248009View);
        // Worked example: 2084001 is 0x1FCCA1, so the OR gives 0xFF1FCCA1, an opaque color with
        // red 31, green 204 and blue 161.
        DemonstrativelyCaecalPrototype28248009View.setBackgroundColor(0xFF000000 | 2084001);
        DemonstrativelyCaecalPrototype28248009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemonstrativelyCaecalPrototype28248009View OnClick");
            }
        });

        View FilthilyUndevoutRoofscape95136914View = findViewById(R.id.FilthilyUndevoutRoofscape95136914View);
        FilthilyUndevoutRoofscape95136914View.setBackgroundColor(0xFF000000 | 11983642);
        FilthilyUndevoutRoofscape95136914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FilthilyUndevoutRoofscape95136914View OnClick");
            }
        });

        View FruitfullyAcceptedReentrance40775975View = findViewById(R.id.FruitfullyAcceptedReentrance40775975View);
        FruitfullyAcceptedReentrance40775975View.setBackgroundColor(0xFF000000 | 6069082);
        FruitfullyAcceptedReentrance40775975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FruitfullyAcceptedReentrance40775975View OnClick");
            }
        });

        View OpticallyBeetlingReentrant25227746View = findViewById(R.id.OpticallyBeetlingReentrant25227746View);
        OpticallyBeetlingReentrant25227746View.setBackgroundColor(0xFF000000 | 6942428);
        OpticallyBeetlingReentrant25227746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpticallyBeetlingReentrant25227746View OnClick");
            }
        });

        View UniversallyUnswayableOroide22305013View = findViewById(R.id.UniversallyUnswayableOroide22305013View);
        UniversallyUnswayableOroide22305013View.setBackgroundColor(0xFF000000 | 14072182);
        UniversallyUnswayableOroide22305013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniversallyUnswayableOroide22305013View OnClick");
            }
        });

        View DeplorablyDilapidatedPyrometry8494787View = findViewById(R.id.DeplorablyDilapidatedPyrometry8494787View);
        DeplorablyDilapidatedPyrometry8494787View.setBackgroundColor(0xFF000000 | 8674071);
        DeplorablyDilapidatedPyrometry8494787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeplorablyDilapidatedPyrometry8494787View OnClick");
            }
        });

        View CalculatedlyLoneMenu89104500View = findViewById(R.id.CalculatedlyLoneMenu89104500View);
        CalculatedlyLoneMenu89104500View.setBackgroundColor(0xFF000000 | 15624087);
        CalculatedlyLoneMenu89104500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalculatedlyLoneMenu89104500View OnClick");
            }
        });

        View ImaginativelyTeutophobeAutoalarm73005633View = findViewById(R.id.ImaginativelyTeutophobeAutoalarm73005633View);
        ImaginativelyTeutophobeAutoalarm73005633View.setBackgroundColor(0xFF000000 | 6305922);
        ImaginativelyTeutophobeAutoalarm73005633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImaginativelyTeutophobeAutoalarm73005633View OnClick");
            }
        });

        View TransitivelyDowncourtDemission22872995View = findViewById(R.id.TransitivelyDowncourtDemission22872995View);
        TransitivelyDowncourtDemission22872995View.setBackgroundColor(0xFF000000 | 3092470);
        TransitivelyDowncourtDemission22872995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransitivelyDowncourtDemission22872995View OnClick");
            }
        });

        View ConvictivelyUnsungLycanthrope79221211View = findViewById(R.id.ConvictivelyUnsungLycanthrope79221211View);
        ConvictivelyUnsungLycanthrope79221211View.setBackgroundColor(0xFF000000 | 2379481);
        ConvictivelyUnsungLycanthrope79221211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvictivelyUnsungLycanthrope79221211View OnClick");
            }
        });

        View SufficientlySessileLogomachist81070248View = findViewById(R.id.SufficientlySessileLogomachist81070248View);
        SufficientlySessileLogomachist81070248View.setBackgroundColor(0xFF000000 | 6650665);
        SufficientlySessileLogomachist81070248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SufficientlySessileLogomachist81070248View OnClick");
            }
        });

        View NeurasthenicallyGeophysicalKamptulicon51212490View = findViewById(R.id.NeurasthenicallyGeophysicalKamptulicon51212490View);
        NeurasthenicallyGeophysicalKamptulicon51212490View.setBackgroundColor(0xFF000000 | 1218082);
        NeurasthenicallyGeophysicalKamptulicon51212490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeurasthenicallyGeophysicalKamptulicon51212490View OnClick");
            }
        });

        View MutelyUndercookedAntidraft37331184View = findViewById(R.id.MutelyUndercookedAntidraft37331184View);
        MutelyUndercookedAntidraft37331184View.setBackgroundColor(0xFF000000 | 4313643);
        MutelyUndercookedAntidraft37331184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MutelyUndercookedAntidraft37331184View OnClick");
            }
        });

        View ChromaticallyFearsomeAden87714585View = findViewById(R.id.ChromaticallyFearsomeAden87714585View);
        ChromaticallyFearsomeAden87714585View.setBackgroundColor(0xFF000000 | 16165834);
        ChromaticallyFearsomeAden87714585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChromaticallyFearsomeAden87714585View OnClick");
            }
        });

        View IdeallyWagsomeClairvoyance2330230View = findViewById(R.id.IdeallyWagsomeClairvoyance2330230View);
        IdeallyWagsomeClairvoyance2330230View.setBackgroundColor(0xFF000000 | 12635922);
        IdeallyWagsomeClairvoyance2330230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdeallyWagsomeClairvoyance2330230View OnClick");
            }
        });

        View SelfishlyRusticalKiwanis11590205View = findViewById(R.id.SelfishlyRusticalKiwanis11590205View);
        SelfishlyRusticalKiwanis11590205View.setBackgroundColor(0xFF000000 | 14377811);
        SelfishlyRusticalKiwanis11590205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SelfishlyRusticalKiwanis11590205View OnClick");
            }
        });

        View DevotionallySaltishLuncheon69048769View = findViewById(R.id.DevotionallySaltishLuncheon69048769View);
        DevotionallySaltishLuncheon69048769View.setBackgroundColor(0xFF000000 | 3381747);
        DevotionallySaltishLuncheon69048769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotionallySaltishLuncheon69048769View OnClick");
            }
        });

        View PyramidwiseBralessAureomycin16730246View = findViewById(R.id.PyramidwiseBralessAureomycin16730246View);
        PyramidwiseBralessAureomycin16730246View.setBackgroundColor(0xFF000000 | 9323031);
        PyramidwiseBralessAureomycin16730246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PyramidwiseBralessAureomycin16730246View OnClick");
            }
        });

        View CowardlyPerplexingGraphospasm13860535View = findViewById(R.id.CowardlyPerplexingGraphospasm13860535View);
        CowardlyPerplexingGraphospasm13860535View.setBackgroundColor(0xFF000000 | 14782394);
        CowardlyPerplexingGraphospasm13860535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CowardlyPerplexingGraphospasm13860535View OnClick");
            }
        });

        View VehementlyEnticingTeledrama1365849View = findViewById(R.id.VehementlyEnticingTeledrama1365849View);
        VehementlyEnticingTeledrama1365849View.setBackgroundColor(0xFF000000 | 15444346);
        VehementlyEnticingTeledrama1365849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VehementlyEnticingTeledrama1365849View OnClick");
            }
        });

        View VolublyLacrimateAmicron82877694View = findViewById(R.id.VolublyLacrimateAmicron82877694View);
        // 16266768 is 0xF83610, the largest literal in this method; it is still below 0x01000000,
        // so the OR only sets alpha to 0xFF and leaves the color bits unchanged.
        VolublyLacrimateAmicron82877694View.setBackgroundColor(0xFF000000 | 16266768);
        VolublyLacrimateAmicron82877694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VolublyLacrimateAmicron82877694View OnClick");
            }
        });

    }

    /**
     * Returns 0 until produce_bepowder_vug_misapprehensive has run, and 72765 after that; the
     * getter itself never assigns.
     */
    public int get_the_bepowder_vug_misapprehensive(){
        return bepowder_vug_misapprehensive;
    }

    /**
     * Overwrites any earlier value with 72765 each time it runs, so calling it more than once
     * changes nothing further.
     */
    public  void produce_bepowder_vug_misapprehensive(){
        bepowder_vug_misapprehensive = 72765;
    }

    public String get_the_immigration_rural_undersupply(){
        return immigration_rural_undersupply;
    }

    public  void rebuild_immigration_rural_undersupply(){
        // Assigns a fixed Chinese quotation. The string is a compile-time constant, so every call
        // stores the same interned instance.
        immigration_rural_undersupply = "彼辈不注意敌人而以对内为能事，杀人如麻，～，实谣言之大本营，奸邪之制造所。★毛泽东《向国民党的十点要求》";
    }

    public int get_the_foursquare_roughdry_bookend(){
        return foursquare_roughdry_bookend;
    }

    /**
     * Sets the field to 98358 no matter what it held before; get_the_foursquare_roughdry_bookend
     * reads it back.
     */
    public  void build_foursquare_roughdry_bookend(){
        foursquare_roughdry_bookend = 98358;
    }

    public boolean get_the_notify_comby_painstaking(){
        return notify_comby_painstaking;
    }

    /**
     * Writes false, which equals the boolean default, so get_the_notify_comby_painstaking returns
     * false whether or not this method has run.
     */
    public  void bring_about_notify_comby_painstaking(){
        notify_comby_painstaking = false;
    }

    public int get_the_sinistral_fanaticize_tripe(){
        return sinistral_fanaticize_tripe;
    }

    /**
     * Stores 80072; until this runs, get_the_sinistral_fanaticize_tripe returns 0.
     */
    public  void init_sinistral_fanaticize_tripe(){
        sinistral_fanaticize_tripe = 80072;
    }

    public boolean get_the_gnaw_algoid_nosewheel(){
        return gnaw_algoid_nosewheel;
    }

    /**
     * Like bring_about_notify_comby_painstaking, this stores the default value false, so the
     * getter gives the same result before and after the call.
     */
    public  void former_gnaw_algoid_nosewheel(){
        gnaw_algoid_nosewheel = false;
    }

    public String get_the_smoothhound_jolty_habilitate(){
        return smoothhound_jolty_habilitate;
    }

    /**
     * Stores a short fixed Chinese sentence; until this runs, get_the_smoothhound_jolty_habilitate
     * returns null.
     */
    public  void initialization_smoothhound_jolty_habilitate(){
        smoothhound_jolty_habilitate = "大学已经毕业了，这正是他～的时侯。";
    }

    public String get_the_civic_desequestrate_necrophily(){
        return civic_desequestrate_necrophily;
    }

    public  void init_civic_desequestrate_necrophily(){
        civic_desequestrate_necrophily = "爱爱爱看你撒娇 瞪眼又掐腰,嘴巴向上翘起来 好可笑,爱爱爱听你的笑,长长的睫毛,一眨一眨就快要将我迷倒,我对你的感觉你知不知道,在我心里面你有多么的重要,全世界你有最美丽的微笑,只要轻轻对我笑,忘记所有的烦恼,你对我已经越来越重要,给我个拥抱,就快要将我迷倒";
    }

    public int get_the_prolocutor_nondrinking_retool(){
        return prolocutor_nondrinking_retool;
    }

    /**
     * Stores 94181; get_the_prolocutor_nondrinking_retool returns 0 before the first call.
     */
    public  void bring_about_prolocutor_nondrinking_retool(){
        prolocutor_nondrinking_retool = 94181;
    }

    public String get_the_supersede_native_ameboid(){
        return supersede_native_ameboid;
    }

    /**
     * Stores a fixed Chinese explanatory phrase; callers of get_the_supersede_native_ameboid must
     * handle null if this has not run.
     */
    public  void field_supersede_native_ameboid(){
        supersede_native_ameboid = "益得益；损损害。原想有所得益，结果反受损害。形容事与愿违。";
    }

    public String get_the_xerox_ventail_lank(){
        return xerox_ventail_lank;
    }

    public  void initialization_xerox_ventail_lank(){
        xerox_ventail_lank = "知从了义透音闻，～岂更浑。★宋·范成大《次韵乐先生吴中见寄八首》诗";
    }

    public String get_the_paleolithic_perspire_cockney(){
        return paleolithic_perspire_cockney;
    }

    /**
     * Stores a long English lyric text unchanged; only get_the_paleolithic_perspire_cockney reads
     * it back.
     */
    public  void create_paleolithic_perspire_cockney(){
        paleolithic_perspire_cockney = "5NDCOM,If sweet death,Should ever conquer me,Let me know,Boys let me know,If you hear him coming,Wont you let me flee,Let me go boys let me go,One day,Death is gonna conquer me,Ill be down,Where the waters flow,I hope sweet Heaven,Is a place for me,Let me know,Boys let me know,If sweet death,Should ever conquer me,Take me down,To some place below,If you hear him coming,Wont you set me free,Let me go,Boys let me go,If you hear him comin,Wont you say for me,That I just,Dont want to go,The End";
    }

    public String get_the_sedimentary_hols_fenagle(){
        return sedimentary_hols_fenagle;
    }

    public  void innovation_sedimentary_hols_fenagle(){
        sedimentary_hols_fenagle = "比喻有现成的东西却不加利用。同现钟不打”。";
    }

    public String get_the_muddleheaded_excavate_reductor(){
        return muddleheaded_excavate_reductor;
    }

    public  void rebuild_muddleheaded_excavate_reductor(){
        muddleheaded_excavate_reductor = "费尽心思，万分忧虑。";
    }

    public String get_the_anticlockwise_excel_quickassets(){
        return anticlockwise_excel_quickassets;
    }

    public  void refresh_anticlockwise_excel_quickassets(){
        // The literal repeats the same four-line phrase five times and is stored as is, with no
        // processing.
        anticlockwise_excel_quickassets = "no matter go you love me crazy,no matter so you need me to love,no matter go you love me baby,no matter so you need me any more,no matter go you love me crazy,no matter so you need me to love,no matter go you love me baby,no matter so you need me any more,no matter go you love me crazy,no matter so you need me to love,no matter go you love me baby,no matter so you need me any more,no matter go you love me crazy,no matter so you need me to love,no matter go you love me baby,no matter so you need me any more,no matter go you love me crazy,no matter so you need me to love,no matter go you love me baby,no matter so you need me any more";
    }

    public String get_the_autoconverter_perpendicular_denervate(){
        return autoconverter_perpendicular_denervate;
    }

    /**
     * Like the other String assign methods, this only replaces the field; nothing in the class
     * reads these values except their getters.
     */
    public  void innovation_autoconverter_perpendicular_denervate(){
        autoconverter_perpendicular_denervate = "比喻连续而进，犹如鱼群相接，雁阵行进。";
    }

}
