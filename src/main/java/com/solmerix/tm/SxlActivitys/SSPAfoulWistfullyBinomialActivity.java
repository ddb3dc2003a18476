/*
 * An Android screen that inflates its layout, logs the hash code of a model object, then gives
 * each of 34 views in that layout an opaque background color and a click listener whose only
 * effect is a verbose log entry. The order of calls matters: onCreate must run setContentView
 * before updateDatas, because every lookup in updateDatas searches the inflated content view. The
 * class also holds private String and boolean fields, each paired with a getter and with a method
 * that assigns it a fixed value. onCreate and updateDatas never touch those fields, so each keeps
 * its default, null or false, until its paired method is called.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPAfoulWistfullyBinomialModel;

/**
 * Extending AppCompatActivity lets the framework create the instance, call onCreate and resolve
 * findViewById against the inflated layout. Nothing here is written to or read from the
 * saved-instance Bundle. After a configuration change the framework builds a new instance, and
 * every field below starts again at its initial value.
 */
public class SSPAfoulWistfullyBinomialActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it. Its value is a literal
     * copy of the simple class name, not taken from getClass(), so renaming the class leaves this
     * string as it is.
     */
    public static String class_name = "SSPAfoulWistfullyBinomialActivity";

    /**
     * Built during field initialization, which runs when the instance is constructed and before
     * the framework calls onCreate, so it is already non-null when onCreate logs it. Within this
     * class, that log call is its only use.
     */
    SSPAfoulWistfullyBinomialModel dataModel = new SSPAfoulWistfullyBinomialModel();
    /**
     * Sets up the screen in three steps: base setup, layout inflation, then view styling. The
     * styling step depends on the layout step, so these calls cannot be reordered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompatActivity can attach its delegate and restore
        // saved view state before this class touches views. Android throws SuperNotCalledException
        // if an Activity's onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. findViewById searches only
        // this hierarchy, so if updateDatas ran before this call, every lookup would return null.
        setContentView(R.layout.sspafoulwistfullybinomial_layout);
        // Logs at verbose level under the tag "l". String.valueOf renders the int in decimal with
        // a leading minus when negative; a hash of 0x1A2B, for example, prints as 6699.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A second call would find the same views, set the same colors and
        // replace each listener with a new one, so the screen would end in the same state.
        updateDatas();
    }

    /**
     * Walks a fixed list of 34 view ids in source order. For each id it looks up the view, sets an
     * opaque background and attaches a listener that only logs. Every id must exist in the current
     * content view: findViewById returns null for a missing id, and the next setBackgroundColor
     * would then throw NullPointerException. That stops the walk, so every later view keeps its
     * layout-defined look. The method is package-private and returns nothing.
     */
    void updateDatas(){
        // Each block below follows this same pattern of lookup, color, listener. Its local
        // variable is used only inside that block, so blocks can be reordered or removed one at a
        // time without affecting the others.
        View franklyAssoetedEntoplastron11495209View = findViewById(R.id.FranklyAssoetedEntoplastron11495209View);
        // Android reads this int as ARGB. Every literal passed to setBackgroundColor in this
        // method is below 0x01000000 (16777216), so its top byte, the alpha, is 0. For example,
        // 9123522 is below 16777216, so alone it would give a fully transparent background
        // whatever its RGB bits hold. To make each color visible, the alpha byte is set, as in
        // 0xFF000000 | 9123522.
        franklyAssoetedEntoplastron11495209View.setBackgroundColor(0xFF000000 | 9123522);
        // setOnClickListener also marks the view clickable if it was not already. From here on the
        // view consumes taps, even though the listener only logs.
        franklyAssoetedEntoplastron11495209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a fixed literal naming this view and ignores the View
                // argument. It would stay the same even if this listener were attached to a
                // different view.
                Log.v("l", "binding.FranklyAssoetedEntoplastron11495209View OnClick");
            }
        });
        // Setting the color in code replaces any background the layout XML gave this view once
        // updateDatas runs. Changing the XML background alone therefore has no visible effect on
        // these 34 views.
        View seeminglyAsiMisnomer40499985View = findViewById(R.id.SeeminglyAsiMisnomer40499985View);
        // 1986173 is below 16777216, so its alpha is 0 and it needs the 0xFF000000 as well.
        seeminglyAsiMisnomer40499985View.setBackgroundColor(0xFF000000 | 1986173);
        // Each call creates a new anonymous listener object. Because it is declared in an instance
        // method, that object holds an implicit reference to this Activity, and the view keeps the
        // listener for as long as the view hierarchy lives.
        seeminglyAsiMisnomer40499985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyAsiMisnomer40499985View OnClick");
            }
        });
        View throutherVerdurousMicroeconomics78153078View = findViewById(R.id.ThroutherVerdurousMicroeconomics78153078View);
        // Worked split of 9051478: 138·65536 + 29·256 + 86, so red 138, green 29, blue 86. The OR
        // therefore yields 0xFF8A1D56. As a Java int that is 9051478 − 16777216 = −7725738,
        // negative because the top alpha bit is set.
        throutherVerdurousMicroeconomics78153078View.setBackgroundColor(0xFF000000 | 9051478);
        throutherVerdurousMicroeconomics78153078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroutherVerdurousMicroeconomics78153078View OnClick");
            }
        });
        View correspondinglyUnstirredPollack67943334View = findViewById(R.id.CorrespondinglyUnstirredPollack67943334View);
        // 14497235 = 221·65536 + 53·256 + 211, so red 221, green 53 and blue 211. The value passed
        // on is 0xFFDD35D3.
        correspondinglyUnstirredPollack67943334View.setBackgroundColor(0xFF000000 | 14497235);
        correspondinglyUnstirredPollack67943334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrespondinglyUnstirredPollack67943334View OnClick");
            }
        });
        View hypnogeneticallyPhycomycetousCounterapproach32174041View = findViewById(R.id.HypnogeneticallyPhycomycetousCounterapproach32174041View);
        hypnogeneticallyPhycomycetousCounterapproach32174041View.setBackgroundColor(0xFF000000 | 9682323);
        hypnogeneticallyPhycomycetousCounterapproach32174041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnogeneticallyPhycomycetousCounterapproach32174041View OnClick");
            }
        });
        View perniciouslyExtemporalLogician55596311View = findViewById(R.id.PerniciouslyExtemporalLogician55596311View);
        perniciouslyExtemporalLogician55596311View.setBackgroundColor(0xFF000000 | 12595868);
        perniciouslyExtemporalLogician55596311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerniciouslyExtemporalLogician55596311View OnClick");
            }
        });
        View thereafterFeminineScuttlebutt18967157View = findViewById(R.id.ThereafterFeminineScuttlebutt18967157View);
        // 2611432 = 39·65536 + 216·256 + 232, giving red 39, green 216 and blue 232, so the view
        // receives 0xFF27D8E8.
        thereafterFeminineScuttlebutt18967157View.setBackgroundColor(0xFF000000 | 2611432);
        thereafterFeminineScuttlebutt18967157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterFeminineScuttlebutt18967157View OnClick");
            }
        });
        View savorilyInelasticBaghdad50050267View = findViewById(R.id.SavorilyInelasticBaghdad50050267View);
        savorilyInelasticBaghdad50050267View.setBackgroundColor(0xFF000000 | 6651089);
        savorilyInelasticBaghdad50050267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavorilyInelasticBaghdad50050267View OnClick");
            }
        });
        View excusinglyAfghanPunto70938080View = findViewById(R.id.ExcusinglyAfghanPunto70938080View);
        excusinglyAfghanPunto70938080View.setBackgroundColor(0xFF000000 | 4224315);
        excusinglyAfghanPunto70938080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusinglyAfghanPunto70938080View OnClick");
            }
        });
        View provisionallyNeptunianPracticum40674217View = findViewById(R.id.ProvisionallyNeptunianPracticum40674217View);
        provisionallyNeptunianPracticum40674217View.setBackgroundColor(0xFF000000 | 10337888);
        provisionallyNeptunianPracticum40674217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvisionallyNeptunianPracticum40674217View OnClick");
            }
        });
        View aforeEurasianRadiometer27301986View = findViewById(R.id.AforeEurasianRadiometer27301986View);
        // 14546135 is the largest color literal here. It is still below 16777216, so it too needs
        // the 0xFF000000 to be opaque.
        aforeEurasianRadiometer27301986View.setBackgroundColor(0xFF000000 | 14546135);
        aforeEurasianRadiometer27301986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforeEurasianRadiometer27301986View OnClick");
            }
        });
        View ineradicablyLuminousUbangi92934004View = findViewById(R.id.IneradicablyLuminousUbangi92934004View);
        ineradicablyLuminousUbangi92934004View.setBackgroundColor(0xFF000000 | 7196376);
        ineradicablyLuminousUbangi92934004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneradicablyLuminousUbangi92934004View OnClick");
            }
        });
        View pickapackArrestingBlackcurrant79223489View = findViewById(R.id.PickapackArrestingBlackcurrant79223489View);
        pickapackArrestingBlackcurrant79223489View.setBackgroundColor(0xFF000000 | 2580241);
        pickapackArrestingBlackcurrant79223489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PickapackArrestingBlackcurrant79223489View OnClick");
            }
        });
        View biennialyUlcerousBushtit88282167View = findViewById(R.id.BiennialyUlcerousBushtit88282167View);
        // 10386149 = 158·65536 + 122·256 + 229, so this view gets red 158, green 122, blue 229,
        // passed as 0xFF9E7AE5.
        biennialyUlcerousBushtit88282167View.setBackgroundColor(0xFF000000 | 10386149);
        biennialyUlcerousBushtit88282167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiennialyUlcerousBushtit88282167View OnClick");
            }
        });
        View comprehendinglyIncidentalExtirpation52508964View = findViewById(R.id.ComprehendinglyIncidentalExtirpation52508964View);
        comprehendinglyIncidentalExtirpation52508964View.setBackgroundColor(0xFF000000 | 10344294);
        comprehendinglyIncidentalExtirpation52508964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehendinglyIncidentalExtirpation52508964View OnClick");
            }
        });
        View vicariouslyAnalgesicAeroplankton7480004View = findViewById(R.id.VicariouslyAnalgesicAeroplankton7480004View);
        vicariouslyAnalgesicAeroplankton7480004View.setBackgroundColor(0xFF000000 | 10407468);
        vicariouslyAnalgesicAeroplankton7480004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VicariouslyAnalgesicAeroplankton7480004View OnClick");
            }
        });
        View everywhitherMonomorphemicHeraclid79795417View = findViewById(R.id.EverywhitherMonomorphemicHeraclid79795417View);
        everywhitherMonomorphemicHeraclid79795417View.setBackgroundColor(0xFF000000 | 6930784);
        everywhitherMonomorphemicHeraclid79795417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywhitherMonomorphemicHeraclid79795417View OnClick");
            }
        });
        View inguinallyDetectiblePhasemeter15023362View = findViewById(R.id.InguinallyDetectiblePhasemeter15023362View);
        inguinallyDetectiblePhasemeter15023362View.setBackgroundColor(0xFF000000 | 8406104);
        inguinallyDetectiblePhasemeter15023362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InguinallyDetectiblePhasemeter15023362View OnClick");
            }
        });
        View offensivelyUnsurpassableForfication97056098View = findViewById(R.id.OffensivelyUnsurpassableForfication97056098View);
        offensivelyUnsurpassableForfication97056098View.setBackgroundColor(0xFF000000 | 10223519);
        offensivelyUnsurpassableForfication97056098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffensivelyUnsurpassableForfication97056098View OnClick");
            }
        });
        View galoreSolderableDuality12432053View = findViewById(R.id.GaloreSolderableDuality12432053View);
        galoreSolderableDuality12432053View.setBackgroundColor(0xFF000000 | 5545596);
        galoreSolderableDuality12432053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaloreSolderableDuality12432053View OnClick");
            }
        });
        View handilyHonourableBrewing14296523View = findViewById(R.id.HandilyHonourableBrewing14296523View);
        handilyHonourableBrewing14296523View.setBackgroundColor(0xFF000000 | 11831007);
        handilyHonourableBrewing14296523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandilyHonourableBrewing14296523View OnClick");
            }
        });
        View nasallyArbitralLyssa97774734View = findViewById(R.id.NasallyArbitralLyssa97774734View);
        // 2765374 = 42·65536 + 50·256 + 62, so red 42, green 50, blue 62, passed as 0xFF2A323E.
        nasallyArbitralLyssa97774734View.setBackgroundColor(0xFF000000 | 2765374);
        nasallyArbitralLyssa97774734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NasallyArbitralLyssa97774734View OnClick");
            }
        });
        View additionallySemiseriousCaisson82419005View = findViewById(R.id.AdditionallySemiseriousCaisson82419005View);
        additionallySemiseriousCaisson82419005View.setBackgroundColor(0xFF000000 | 7262055);
        additionallySemiseriousCaisson82419005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdditionallySemiseriousCaisson82419005View OnClick");
            }
        });
        View crudelyMaledictoryZoopharmacy98243345View = findViewById(R.id.CrudelyMaledictoryZoopharmacy98243345View);
        crudelyMaledictoryZoopharmacy98243345View.setBackgroundColor(0xFF000000 | 3464033);
        crudelyMaledictoryZoopharmacy98243345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrudelyMaledictoryZoopharmacy98243345View OnClick");
            }
        });
        View interestinglySemicentennialHepaticoenterostomy94986811View = findViewById(R.id.InterestinglySemicentennialHepaticoenterostomy94986811View);
        interestinglySemicentennialHepaticoenterostomy94986811View.setBackgroundColor(0xFF000000 | 4109627);
        interestinglySemicentennialHepaticoenterostomy94986811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterestinglySemicentennialHepaticoenterostomy94986811View OnClick");
            }
        });
        View explicitlyForaminiferousChukkar22315343View = findViewById(R.id.ExplicitlyForaminiferousChukkar22315343View);
        explicitlyForaminiferousChukkar22315343View.setBackgroundColor(0xFF000000 | 2906710);
        explicitlyForaminiferousChukkar22315343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplicitlyForaminiferousChukkar22315343View OnClick");
            }
        });
        View natchInvitingKeelblocks99063206View = findViewById(R.id.NatchInvitingKeelblocks99063206View);
        natchInvitingKeelblocks99063206View.setBackgroundColor(0xFF000000 | 5301881);
        natchInvitingKeelblocks99063206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatchInvitingKeelblocks99063206View OnClick");
            }
        });
        View thithertoDemagogicFipple63444901View = findViewById(R.id.ThithertoDemagogicFipple63444901View);
        thithertoDemagogicFipple63444901View.setBackgroundColor(0xFF000000 | 8393033);
        thithertoDemagogicFipple63444901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThithertoDemagogicFipple63444901View OnClick");
            }
        });
        View joyfullyTransonicCatcher85582961View = findViewById(R.id.JoyfullyTransonicCatcher85582961View);
        joyfullyTransonicCatcher85582961View.setBackgroundColor(0xFF000000 | 8917882);
        joyfullyTransonicCatcher85582961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoyfullyTransonicCatcher85582961View OnClick");
            }
        });
        View talkativelyGyralZoogeographer39728179View = findViewById(R.id.TalkativelyGyralZoogeographer39728179View);
        talkativelyGyralZoogeographer39728179View.setBackgroundColor(0xFF000000 | 10691133);
        talkativelyGyralZoogeographer39728179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TalkativelyGyralZoogeographer39728179View OnClick");
            }
        });
        View imploringlySugarlessGift4547843View = findViewById(R.id.ImploringlySugarlessGift4547843View);
        imploringlySugarlessGift4547843View.setBackgroundColor(0xFF000000 | 11780021);
        imploringlySugarlessGift4547843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImploringlySugarlessGift4547843View OnClick");
            }
        });
        View professionallyMonosepalousCompatibility83887478View = findViewById(R.id.ProfessionallyMonosepalousCompatibility83887478View);
        professionallyMonosepalousCompatibility83887478View.setBackgroundColor(0xFF000000 | 4409165);
        professionallyMonosepalousCompatibility83887478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfessionallyMonosepalousCompatibility83887478View OnClick");
            }
        });
        View inquietlyUnpardonableBorosilicate12817904View = findViewById(R.id.InquietlyUnpardonableBorosilicate12817904View);
        inquietlyUnpardonableBorosilicate12817904View.setBackgroundColor(0xFF000000 | 3073621);
        inquietlyUnpardonableBorosilicate12817904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InquietlyUnpardonableBorosilicate12817904View OnClick");
            }
        });
        // Last of the 34 blocks. The method ends once this listener is attached, so a failed
        // lookup anywhere above reaches the caller only as the exception thrown from onCreate.
        View wealthilyIrremediableTracheitis2665424View = findViewById(R.id.WealthilyIrremediableTracheitis2665424View);
        wealthilyIrremediableTracheitis2665424View.setBackgroundColor(0xFF000000 | 5822101);
        wealthilyIrremediableTracheitis2665424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WealthilyIrremediableTracheitis2665424View OnClick");
            }
        });
    }

    /**
     * Every field from here down is private and assigned only by the methods below it in this
     * class. Strings start as null and booleans as false, so a getter called before its paired
     * method returns that default.
     */
    private String proverb;
    private String description;
    private String quote;
    private String idiom;
    /**
     * Becomes true only through init_boskop_uncap_statuette. No method here sets it back to false,
     * so once set it stays true for the life of this instance.
     */
    private boolean initialized;
    private String lyricsA;
    private String saying;
    private String lyricsB;
    private String songChorus;
    /**
     * flagA, flagB, flagC and flagD are only ever assigned false, which equals their default.
     * Their getters therefore return false in every case, whether or not the paired methods have
     * run.
     */
    private boolean flagA;
    private String travelText;
    private String proverb2;
    private boolean flagB;
    private String japaneseText;
    private String storyText;
    private String englishLyrics;
    private String chineseSong;
    private boolean flagC;
    private boolean flagD;


    /**
     * Returns null until renewal_splendent_tillandsia_deconcentrate has run. After that it returns
     * the same literal on every call, since nothing else assigns proverb.
     */
    public String get_the_splendent_tillandsia_deconcentrate() { return proverb;}
    /**
     * Assigns a compile-time constant. The JVM interns String literals, so repeated calls store
     * the very same String instance, and results from the getter compare equal even with ==.
     */
    public void renewal_splendent_tillandsia_deconcentrate() { proverb = "取得好成绩也不能自满，要～，不断进取。";}

    public String get_the_sideroblast_smirky_deify() { return description;}
    public void deal_sideroblast_smirky_deify() { description = "形容长得漂亮，如花似玉。";}

    /**
     * Pairs are matched by the shared suffix after get_the_ and after the verb. The verb differs
     * from pair to pair (initialize_, produce_, build_ and so on) and says nothing about what the
     * method does: every such method assigns one field.
     */
    public String get_the_manhattanize_loup_incapacious() { return quote;}
    public void initialize_manhattanize_loup_incapacious() { quote = "表示对远方友人的思念。";}

    public String get_the_burry_protectorate_communalize() { return idiom;}
    /**
     * Overwrites idiom with the same literal on each call, so the order in which these producer
     * methods run does not change any getter's result.
     */
    public void produce_burry_protectorate_communalize() { idiom = "霜旱为灾，所在不稔，～，方成俭弊。★《魏书·崔光传》";}

    public boolean get_the_boskop_uncap_statuette() { return initialized;}
    /**
     * Unlike the four flag methods, this one writes true, so it is the only boolean setter whose
     * call changes what its getter returns.
     */
    public void init_boskop_uncap_statuette() {initialized = true;}

    public String get_the_abducent_uncork_kea() { return lyricsA;}
    public void build_abducent_uncork_kea() { lyricsA = "\u7ea2\u7684\u7d2b\u7684\u7eff\u7684\u84dd\u7684,\u73b0\u5728\u8f6e\u5230\u9ec4\u8272\u7684,\u7ea2\u7684\u7d2b\u7684\u7eff\u7684\u84dd\u7684,\u73b0\u5728\u8f6e\u5230\u9ec4\u8272\u7684,\u8be5\u6211\u53d1\u58f0\u4e86,\u867d\u7136\u8fd9\u4e16\u754c\u8fd8\u662f\u90a3\u4e48\u7684\u5435,\u6ee1\u5929\u90fd\u662f\u5929\u738b\u5929\u540e\u6b63\u5f53\u9053,\u603b\u662f\u6709\u4eba\u6d51\u6c8c\u4e2d\u51fa\u62db,\u5f00\u4e0d\u4e00\u6837\u4e0d\u91cd\u590d\u4e4b\u9053,\u8be5\u6211\u4e0a\u573a\u4e86,\u6211\u4e0d\u4f1a\u5728\u4e4e\u76ee\u5149\u80fd\u805a\u7126\u591a\u5c11,\u81f3\u5c11\u6211\u8bda\u5b9e\u4e0d\u73a9\u865a\u4f2a\u8d31\u62db,\u521b\u9020\u65b0\u7684model,\u521b\u9020\u65b0\u7684\u65b0\u6d6a\u6f6e,\u662f\u9ec4\u79cd\u4eba\u7684\u65f6\u4ee3\u4e86,\u6211\u8981\u8ddf\u5168\u4e16\u754c\u62e5\u62b1,\u8ba9\u6211\u4eec\u5b66\u4f1a\u4e0d\u9a84\u50b2,\u624d\u5927\u663e\u624b\u811a,\u8ba9\u5996\u5b7d\u9b3c\u602a\u89c1\u5230\u6211\u5168\u8dd1,\u662f\u6211\u4eec\u7684\u65f6\u4ee3\u4e86,\u6d41\u884c\u5728\u672a\u6765\u7684\u9891\u9053,\u56e0\u4e3a\u6211\u4eec\u6709\u65b0\u76ee\u6807,\u4e0d\u590d\u5236\u65e7\u62db,\u6240\u4ee5\u624d\u4f1a\u4e0d\u540c\u4e86,\u9f99\u7684\u7b26\u53f7,\u867d\u7136\u6709\u4e9b\u4eba\u8fd8\u6c89\u6eba\u5728\u81ea\u50b2,\u6253\u7834\u662f\u5305\u88b1\u627f\u63a5\u4e86\u7f8e\u597d,\u6211\u7edd\u5bf9\u4e0d\u8981,\u8499\u4f4f\u4e86\u8033\u6735,\u542c\u4e0d\u5230\u65b0\u4e16\u754c\u7684\u9700\u8981,\u662f\u6211\u4eec\u7684\u65b0\u65f6\u4ee3\u4e86,\u8ba9\u5996\u5b7d\u9b3c\u602a\u9003\u8dd1";}

    public String get_the_mesmeric_procreate_ethynyl() { return saying;}
    public void rebuild_mesmeric_procreate_ethynyl() { saying = "故意挑剔毛病。";}

    /**
     * Returns the reference held in lyricsB. Strings are immutable, so a caller cannot alter the
     * stored value through the returned object.
     */
    public String get_the_porcellaneous_superrace_photoisomerize() { return lyricsB;}
    public void generic_porcellaneous_superrace_photoisomerize() { lyricsB = "\u60b2\u559c\u603b\u5728\u820d\u5f97\u4e4b\u95f4,\u8fdb\u9000\u6709\u65f6\u5019\u8ba9\u4eba\u4e24\u96be,\u6210\u8d25\u54ea\u6765\u7684\u5076\u7136,\u5f88\u591a\u4e8b\u60c5\u4f60\u4e0d\u66fe\u770b\u89c1,\u611f\u53f9\u62ab\u661f\u7efd\u653e\u77ac\u95f4,\u8363\u8000\u5bc2\u5bde\u5b88\u5019\u7740\u5b64\u5355,\u811a\u4e0b\u751f\u51fa\u4e86\u8001\u8327,\u8c22\u8c22\u6709\u4f60\u8fd8\u5728\u6211\u8eab\u8fb9,\u6df1\u547c\u5438\u522b\u5bb3\u6015,\u4e00\u6761\u8def\u7684\u4e24\u8fb9,\u4ee5\u68a6\u4e3a\u9a6c\u7b97\u4e0d\u51fa\u6d41\u5e74,\u62e5\u62b1\u540e\u8bf4\u518d\u89c1,\u5fc3\u4e0d\u7518\u586b\u4e0d\u6ee1,\u6628\u5929\u4e3a\u4f60\u7559\u4e0b\u7684\u60f3\u5ff5";}

    public String get_the_bravest_pancreatize_spindling() { return songChorus;}
    /**
     * Assigns songChorus with a single escaped literal. The spaces inside it are real spaces in
     * the source, so they appear unchanged in what the getter returns.
     */
    public void former_bravest_pancreatize_spindling() { songChorus = "\u600e\u80fd\u5fd8\u8bb0\u4f60\u7684\u543b \u5fd8\u8bb0\u4f60\u7684\u5507,\u6211\u6700\u6df1\u7231\u7684\u4eba \u522b\u5173\u4e0a\u5fc3\u95e8,\u6211\u4e0d\u9189\u4e0d\u5f52,\u843d\u4e0b\u8fd9\u6ef4\u76f8\u601d\u6cea,\u6211\u65e0\u529b\u6194\u60b4,\u6211\u53ea\u6c42\u5168\u8eab\u800c\u9000,\u4e0d\u7ba1\u9519\u4e0e\u5bf9,\u5982\u679c\u7231\u662f\u79cd\u8d1f\u7d2f,\u653e\u624b\u8ba9\u4f60\u98de,\u600e\u80fd\u5fd8\u8bb0\u4f60\u7684\u543b \u5fd8\u8bb0\u4f60\u7684\u5507,\u6211\u6700\u6df1\u7231\u7684\u4eba \u522b\u5173\u4e0a\u5fc3\u95e8";}

    public boolean get_the_fughetta_vamose_diagonal() { return flagA;}
    /**
     * Writes false into a field that already starts as false, so calling it leaves
     * get_the_fughetta_vamose_diagonal unchanged.
     */
    public void produce_fughetta_vamose_diagonal() {flagA = false;}

    /**
     * Returns null until update_scenarize_forenoon_youthy runs. The extra space after public has
     * no effect on the declaration.
     */
    public  String get_the_scenarize_forenoon_youthy() { return travelText;}
    public void update_scenarize_forenoon_youthy() { travelText = "这个地方山明水秀，～，是个值得浏览的好去处。";}

    public String get_the_enneastylos_ergodic_decoct() { return proverb2;}
    /**
     * Assigns proverb2, a field separate from proverb, so setting one never changes what the other
     * getter returns.
     */
    public void constant_enneastylos_ergodic_decoct() { proverb2 = "比喻自讨苦吃，自找麻烦。同头梢自领”。";}

    public boolean get_the_dewy_hearting_butylate() { return flagB;}
    /**
     * Like the other flag methods, this only ever stores false into flagB.
     */
    public void rebuild_dewy_hearting_butylate() {flagB = false;}

    public String get_the_daphnis_feaze_castellar() { return japaneseText;}
    public void innovation_daphnis_feaze_castellar() { japaneseText = "\u3053\u3053\u306f \u308f\u305f\u3057\u3068,\u3042\u306a\u305f\u306e \u304a\u57ce,\u305d\u3093\u306a\u306b \u5927\u304d\u306a,\u90e8\u5c4b\u3058\u3083\u306a\u3044\u3051\u3069,\u4e00\u7eea\u306b\u3044\u308c\u308b\u6bce\u65e5\u304c,\u697d\u3057\u304b\u3063\u305f\u308a\u3059\u308b\u306e,\u5c11\u3057\u9045\u308c\u305f\u671d,\u76ee\u304b\u899a\u3081\u308b\u3068,\u4e00\u8db3\u65e9\u304f \u3042\u306a\u305f,\u308f\u305f\u3057\u306e\u4e3a\u304a\u3044\u3057\u3044,\u306e\u307f\u305f\u3044\u3063\u3066\u306d,\u304a\u306d\u3060\u308a\u95fb\u3044\u3066\u304f\u308c\u308b\u306e??,\u3044\u3044\u5b50\u3061\u3083\u3093,\u62b1\u304d\u5408\u3063\u3066\u3044\u305f\u3044\u306e,\u304a\u3067\u3053\u306b\u30ad\u30b9\u3057\u3066 \u8a93\u3063\u3067,\u3082\u3063\u3068\u62b1\u304d\u5408\u3063\u3066\u3044\u305f\u3044\u306e,\u304a\u663c\u5bdd\u3092\u3057\u3066\u3042\u306a\u305f\u3068,\u672a\u6765\u306e\u5bdd\u8a00 \u8a00\u3046\u306e,\u7b11\u3063\u3066 \u306d\u3047,\u3053\u3053\u306f \u308f\u305f\u3057\u3068,\u3042\u306a\u305f\u306e \u304a\u57ce,\u3054\u308c\u304b\u3089\u3082\u307e\u3063\u305f\u308a,\u304a\u308f\u308a";}

    public String get_the_reconvict_methyltransferase_mammiform() { return storyText;}
    /**
     * Assigns storyText in a single step. Before this call,
     * get_the_reconvict_methyltransferase_mammiform returns null, which any caller formatting it
     * must handle.
     */
    public void produce_reconvict_methyltransferase_mammiform() {storyText="玉林夫妇外面虽也在装作～，不能终日的样子，但心里却在私私地打算。★郁达夫《出奔》一";}

    public String get_the_eradiculose_isopropanol_reclothe() { return englishLyrics;}
    /**
     * A single long compile-time constant. The class file keeps such constants in its constant
     * pool, where each string's modified UTF-8 form is limited to 65535 bytes. Lengthening the
     * literal past that makes compilation fail instead of producing a longer value.
     */
    public void innovation_eradiculose_isopropanol_reclothe() { englishLyrics="Meet Eddie twenty-three years old,Fed up with life and the way things are going,he decides to rob a liquor store,(I cant take this no more I cant take it no more homes),But on his way in he has a sudden change of heart,And suddenly his conscience comes into play,(Shit is mine I gotta do this gotta do this),Alright stop! (Huh?),Now before you walk in the door of this liquor store,and try to get money out the drawer,You better think of the consequence (But who are you?),Im your motherfuckin conscience,Thats nonsense!,Go in and gaffle the money and run to one of your aunts cribs,And borrow a damn dress and one of her blonde wigs,Tell her you need a place to stay,Youll be safe for days if you shave your legs with an aged razor blade,Yeah but if it all goes through like its supposed to,The whole neighborhood knows you and theyll expose you,Think about it before you walk in the door first,Look at the store clerk shes older than George Burns,Fuck that! Do that shit! Shoot that bitch!,Can you afford to blow this shit? Are you that rich?,Why you give a fuck if she dies? Are you that bitch?,Do you really think she gives a fuck if you have kids?,Man dont do it its not worth it to risk it! (Youre right!),Not over this shit (Stop!) Drop the biscuit (I will!),Dont even listen to Slim yo hes bad for you,(You know what Dre? I dont like your attitude),{sound of static},(Its alright cmon just come in here for a minute),(Mmm I dont know!),(Look baby),(Damn!),(Yo its gonna be alright right?),(Well OK),Meet Stan twenty-one years old (Give me a kiss!),After meeting a young girl at a rave party,things start getting hot and heavy in an upstairs bedroom,Once again his conscience comes into play (Shit!),Now listen to me while youre kissin her cheek,and smearin her lipstick I slipped this in her drink,Now all you gotta do is nibble on this little bitchs earlobe,(Yo! This girls only fifteen years old,You shouldnt take advantage of her thats not fair),Yo look at her bush does it got hair? (Uh huh!),Fuck this bitch right here on the spot bare,Til she passes out and she forgot how she got there,(Man aint you ever seen that one movie _Kids_?),No but I seen the porno with SunDoobiest!,(Shit you wanna get hauled off to jail?),Man fuck that hit that shit raw dawg and bail,{sound of static},{pickup idling radio playing},Meet Grady a twenty-nine year old construction worker,After coming home from a hard days work,he walks in the door of his trailer park home,to find his wife in bed with another man,(WHAT THE FUCK?!?!),(Grady!!),Alright calm down relax start breathin,Fuck that shit you just caught this bitch cheatin,While you at work shes with some dude tryin to get off?!,FUCK slittin her throat CUT THIS BITCHS HEAD OFF!!!,Wait! What if theres an explanation for this shit?,(What? She tripped? Fell? Landed on his dick?!),Alright Shady maybe hes right Grady,But think about the baby before you get all crazy,Okay! Thought about it still wanna stab her?,Grab her by the throat get your daughter and kidnap her?,Thats what I did be smart dont be a retard,You gonna take advice from somebody who slapped DEE BARNES??!,Whatchu say? (Whats wrong? Didnt think Id remember?),Ima kill you motherfucker!,Uhhh-aahh! Temper temper!,Mr Dre? Mr NWA?,Mr AK comin straight outta Compton yall better make way?,How in the fuck you gonna tell this man not to be violent?,Cause he dont need to go the same route that I went,Been there done that aw fuck it,What am I sayin? Shoot em both Grady wheres your gun at?";}

    public String get_the_congeal_muonic_ambeer() { return chineseSong;}
    /**
     * The longest of the escaped literals. Each escaped CJK character takes three bytes in
     * modified UTF-8, so the 65535-byte constant-pool limit is reached with fewer characters than
     * for plain ASCII text.
     */
    public void creator_congeal_muonic_ambeer() { chineseSong="\u6709\u4e00\u4e2a\u5730\u65b9\u5f88\u6f02\u4eae\u9752\u8349\u9633\u5149\u548c\u6d77\u6d6a,\u8ba9\u4f60\u4e50\u4e0d\u601d\u8700\u4eab\u53d7\u8fd9\u5929\u5802,\u5386\u53f2\u957f\u6d41\u6d17\u8fc7\u5343\u904d\u7684\u5730\u65b9,\u4f60\u4f1a\u7231\u4e0a\u8fd9\u91cc\u5f53\u7b2c\u4e8c\u6545\u4e61,\u9633\u5149\u822c\u7684\u5fae\u7b11\u5728\u4ed6\u4eec\u7684\u8138\u4e0a,\u9aa8\u5b50\u91cc\u7684\u662f\u8981\u5f3a\u548c\u5584\u826f,\u4ed6\u4eec\u4f1a\u4e3a\u4f60\u52e4\u52b3\u4e3a\u4f60\u5411\u4e0a,\u5ac1\u7ed9\u4ed6\u4eec\u6210\u4e3a\u4ed6\u4eec\u7684\u65b0\u5a18 \u54e6\u54e6\u54e6,\u7275\u7740\u624b \u4e00\u8d77\u8d70 \u6bcf\u4e00\u523b\u90fd\u4eab\u53d7,\u5fc3\u91cc\u6709\u7684\u662f\u6696\u548c,\u6709\u7684\u8bf4 \u5531\u7740\u6b4c \u6bcf\u4e00\u523b\u90fd\u4eab\u53d7,\u5e26\u7ed9\u4f60\u7eaf\u771f\u5feb\u4e50,\u4ed6\u4eec\u7075\u9b42\u662f\u6d12\u8131,\u6709\u4e00\u4e2a\u5730\u65b9\u5f88\u6f02\u4eae\u9752\u8349\u9633\u5149\u548c\u6d77\u6d6a,\u8ba9\u4f60\u4e50\u4e0d\u601d\u8700\u4eab\u53d7\u8fd9\u5929\u5802,\u5386\u53f2\u957f\u6d41\u6d17\u8fc7\u5343\u904d\u7684\u5730\u65b9,\u4f60\u4f1a\u7231\u4e0a\u8fd9\u91cc\u5f53\u7b2c\u4e8c\u6545\u4e61,\u9633\u5149\u822c\u7684\u5fae\u7b11\u5728\u4ed6\u4eec\u7684\u8138\u4e0a,\u9aa8\u5b50\u91cc\u7684\u662f\u8981\u5f3a\u548c\u5584\u826f,\u4ed6\u4eec\u4f1a\u4e3a\u4f60\u52e4\u52b3\u4e3a\u4f60\u5411\u4e0a,\u5ac1\u7ed9\u4ed6\u4eec\u6210\u4e3a\u4ed6\u4eec\u7684\u65b0\u5a18 \u54e6\u54e6\u54e6,\u7275\u7740\u624b \u4e00\u8d77\u8d70 \u6bcf\u4e00\u523b\u90fd\u4eab\u53d7,\u5fc3\u91cc\u6709\u7684\u662f\u6696\u548c,\u6709\u7684\u8bf4 \u5531\u7740\u6b4c \u6bcf\u4e00\u523b\u90fd\u4eab\u53d7,\u5e26\u7ed9\u4f60\u7eaf\u771f\u5feb\u4e50,\u4e0d\u653e\u624b \u4e00\u8d77\u8d70 \u6bcf\u4e00\u523b\u90fd\u4eab\u53d7,\u4ed6\u4eec\u4f1a\u8ba9\u4f60\u6696\u548c,\u966a\u4f60\u8bf4 \u4e3a\u4f60\u6b4c \u6bcf\u4e00\u523b\u90fd\u4eab\u53d7,\u4ed6\u4eec\u4f1a\u8ba9\u4f60\u5feb\u4e50,\u4ed6\u4eec\u7075\u9b42\u662f\u6d12\u8131";}

    public boolean get_the_betoken_rotund_tricklet() { return flagC;}
    /**
     * Stores false into flagC, matching its default, so get_the_betoken_rotund_tricklet returns
     * false before and after this call.
     */
    public void constant_betoken_rotund_tricklet() {flagC = false;}

    public boolean get_the_morphinize_pentagonese_bedfast() { return flagD;}
    /**
     * The last of the four flag methods. It assigns false to flagD, so no path in this class ever
     * makes get_the_morphinize_pentagonese_bedfast return true.
     */
    public void field_morphinize_pentagonese_bedfast() {flagD = false;}
}
