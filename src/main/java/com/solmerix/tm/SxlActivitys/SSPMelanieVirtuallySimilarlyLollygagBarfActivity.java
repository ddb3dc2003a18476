/*
 * Inflates one layout, then walks a fixed list of view ids, giving each view an opaque background
 * color and a click listener whose only effect is a verbose log line. A model object is built when
 * the activity is constructed, and onCreate uses it only to log its hash code. Apart from that,
 * the class holds private fields, each paired with a no-argument setter that writes one fixed
 * value and a getter that returns it. Neither onCreate nor updateDatas calls those setters, so
 * each getter returns the Java default (0, null or false) until its setter has run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPMelanieVirtuallySimilarlyLollygagBarfModel;

public class SSPMelanieVirtuallySimilarlyLollygagBarfActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * plain literal, so it will not follow a rename of the class.
     */
    public static String class_name = "SSPMelanieVirtuallySimilarlyLollygagBarfActivity";

    /**
     * Starts at 0 and becomes 37065 only through initialization_semideaf_interflow_feet; its
     * getter is the only reader.
     */
    private int counter;
    /**
     * Like every String field below, this is null until its own setter assigns a fixed literal, so
     * its getter returns null before that call.
     */
    private String greetingText;
    private String titleText;
    /**
     * Assigned only false, which is also its default, so every value this class can give it is
     * false.
     */
    private boolean enabled;
    /**
     * Same pattern as enabled: default false, and the one setter writes false again.
     */
    private boolean selected;
    /**
     * Also default false with a setter that writes false, so its getter cannot report true from
     * anything in this class.
     */
    private boolean acquainted;
    /**
     * Written by innovation_excitated_advertiser_eucharistic and read only by its paired getter.
     */
    private String noteText;
    private String lyricsText;
    private String historyText;
    /**
     * Default false; its one setter writes true, so it records whether
     * bring_about_nigrescent_mainframe_protonate has run at least once.
     */
    private boolean protonated;
    /**
     * Holds the longest literal in the class once generic_preprocess_orthokeratology_binocular has
     * run; otherwise null.
     */
    private String poemBody;
    private String songText;
    /**
     * Filled by build_preset_pathometer_prebiological; no other method reads or writes it.
     */
    private String citationText;
    private String quoteText;
    /**
     * Set by renovated_paraceisian_engagement_scare and returned by
     * get_the_paraceisian_engagement_scare, with nothing in between.
     */
    private String quoteSource;

    /**
     * Created during construction, before onCreate runs, so it exists even if inflation later
     * fails. It is package-private, so other classes in this package can read or replace it; here
     * only its hashCode is used.
     */
    SSPMelanieVirtuallySimilarlyLollygagBarfModel dataModel = new SSPMelanieVirtuallySimilarlyLollygagBarfModel();
    /**
     * The framework calls this once per activity instance, including each time the activity is
     * recreated, for example after a configuration change. Views from an earlier instance are not
     * reused, so the coloring and listeners are applied afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws if an activity's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas. findViewById searches only the inflated hierarchy, so before
        // this call every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.sspmelanievirtuallysimilarlylollygagbarf_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 42 logs "42" and a negative hash keeps its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Changes only view properties. Calling it a second time would reapply the same colors and
        // replace each listener with a new one that behaves the same.
        updateDatas();
    }

    // Gives each layout view its background color and a click listener that only logs.
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout. With no null check
        // here, a layout that drops any of these ids makes the next line throw and onCreate fail;
        // this holds for every block in the method.
        View IdiocraticallyFlukyGourmandism57578918View=findViewById(R.id.IdiocraticallyFlukyGourmandism57578918View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 16777216 (0x01000000), so alone its alpha byte is 0 and the color would be fully
        // transparent. Each is therefore written as 0xFF000000 | value; for example,
        // 0xFF000000 | 13784414 makes this same RGB opaque.
        IdiocraticallyFlukyGourmandism57578918View.setBackgroundColor(0xFF000000 | 13784414);
        // setOnClickListener replaces any listener already on the view and also marks the view
        // clickable. The anonymous listener ignores its View argument and keeps no state.
        IdiocraticallyFlukyGourmandism57578918View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Tag and message are literals rather than being built from the view, so renaming
                // a variable or id leaves the logged text unchanged unless it is edited too.
                Log.v("l","binding.IdiocraticallyFlukyGourmandism57578918View OnClick");
            }
        });
        // The blocks from here to the end of the method repeat the same three steps for each view:
        // look up by id, set an opaque color, and attach a logging listener. Their order does not
        // matter, because no block reads another block's view.
        View AdmiringlyCoadjacentArtery65153253View=findViewById(R.id.AdmiringlyCoadjacentArtery65153253View);
        // Worked split: 13001589 = 198*65536 + 99*256 + 117, so red 198, green 99, blue 117, and
        // the final color is 0xFFC66375.
        AdmiringlyCoadjacentArtery65153253View.setBackgroundColor(0xFF000000 | 13001589);
        AdmiringlyCoadjacentArtery65153253View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AdmiringlyCoadjacentArtery65153253View OnClick");
            }
        });
        View AllegroArchegonialRingtaw79238680View=findViewById(R.id.AllegroArchegonialRingtaw79238680View);
        // In Java the literal 0xFF000000 is a negative int (-16777216), so each ORed color is
        // negative. That is the normal form of an opaque ARGB value and must not be rejected by a
        // check for positive numbers.
        AllegroArchegonialRingtaw79238680View.setBackgroundColor(0xFF000000 | 11495122);
        AllegroArchegonialRingtaw79238680View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AllegroArchegonialRingtaw79238680View OnClick");
            }
        });
        View SortaConfiscatoryStaphylotomy46916984View=findViewById(R.id.SortaConfiscatoryStaphylotomy46916984View);
        // The existing example traces to red 210, green 85, blue 94 (13784414 = 210*65536 + 85*256
        // + 94), that is 0xFFD2555E.
        SortaConfiscatoryStaphylotomy46916984View.setBackgroundColor(0xFF000000 | 11519257);
        SortaConfiscatoryStaphylotomy46916984View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SortaConfiscatoryStaphylotomy46916984View OnClick");
            }
        });
        View RebelliouslyAlienatedDendrochronology79437945View=findViewById(R.id.RebelliouslyAlienatedDendrochronology79437945View);
        RebelliouslyAlienatedDendrochronology79437945View.setBackgroundColor(0xFF000000 | 14081764);
        RebelliouslyAlienatedDendrochronology79437945View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.RebelliouslyAlienatedDendrochronology79437945View OnClick");
            }
        });
        View DeficientlySedimentableMegalocephalia52854477View=findViewById(R.id.DeficientlySedimentableMegalocephalia52854477View);
        // 2487538 = 37*65536 + 244*256 + 242, so red 37, green 244, blue 242, giving 0xFF25F4F2.
        DeficientlySedimentableMegalocephalia52854477View.setBackgroundColor(0xFF000000 | 2487538);
        DeficientlySedimentableMegalocephalia52854477View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DeficientlySedimentableMegalocephalia52854477View OnClick");
            }
        });
        // Each block declares its own local with a unique name. If two blocks looked up the same
        // id, they would get the same view and the later color and listener would win.
        View NakedlyCoactivatedCowheel36653625View=findViewById(R.id.NakedlyCoactivatedCowheel36653625View);
        NakedlyCoactivatedCowheel36653625View.setBackgroundColor(0xFF000000 | 7038458);
        NakedlyCoactivatedCowheel36653625View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.NakedlyCoactivatedCowheel36653625View OnClick");
            }
        });
        View AlsoPolarBaluchi67167152View=findViewById(R.id.AlsoPolarBaluchi67167152View);
        AlsoPolarBaluchi67167152View.setBackgroundColor(0xFF000000 | 8878143);
        AlsoPolarBaluchi67167152View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AlsoPolarBaluchi67167152View OnClick");
            }
        });
        View SufficientlyAtmosphericalCoronet72527833View=findViewById(R.id.SufficientlyAtmosphericalCoronet72527833View);
        // 16157555 = 246*65536 + 139*256 + 115, so red 246, green 139, blue 115, giving
        // 0xFFF68B73.
        SufficientlyAtmosphericalCoronet72527833View.setBackgroundColor(0xFF000000 | 16157555);
        SufficientlyAtmosphericalCoronet72527833View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SufficientlyAtmosphericalCoronet72527833View OnClick");
            }
        });
        View AwedlySluggardlyFucoxanthin44023118View=findViewById(R.id.AwedlySluggardlyFucoxanthin44023118View);
        AwedlySluggardlyFucoxanthin44023118View.setBackgroundColor(0xFF000000 | 12984032);
        AwedlySluggardlyFucoxanthin44023118View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AwedlySluggardlyFucoxanthin44023118View OnClick");
            }
        });
        View DesirablyEolithicMarathi75326994View=findViewById(R.id.DesirablyEolithicMarathi75326994View);
        // 4415951 = 67*65536 + 97*256 + 207, so red 67, green 97, blue 207, giving 0xFF4361CF.
        DesirablyEolithicMarathi75326994View.setBackgroundColor(0xFF000000 | 4415951);
        DesirablyEolithicMarathi75326994View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DesirablyEolithicMarathi75326994View OnClick");
            }
        });
        View CurrentlyVivisectionalSummit4384774View=findViewById(R.id.CurrentlyVivisectionalSummit4384774View);
        // Each anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity for as long as the view keeps the listener.
        CurrentlyVivisectionalSummit4384774View.setBackgroundColor(0xFF000000 | 16115391);
        CurrentlyVivisectionalSummit4384774View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.CurrentlyVivisectionalSummit4384774View OnClick");
            }
        });
        View InfalliblyAzonicJibber35113000View=findViewById(R.id.InfalliblyAzonicJibber35113000View);
        InfalliblyAzonicJibber35113000View.setBackgroundColor(0xFF000000 | 13797421);
        InfalliblyAzonicJibber35113000View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.InfalliblyAzonicJibber35113000View OnClick");
            }
        });
        View BalleticallyStarredAchromycin47660741View=findViewById(R.id.BalleticallyStarredAchromycin47660741View);
        BalleticallyStarredAchromycin47660741View.setBackgroundColor(0xFF000000 | 6072210);
        BalleticallyStarredAchromycin47660741View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.BalleticallyStarredAchromycin47660741View OnClick");
            }
        });
        View AffluentlySuppositiveReceptionist81015429View=findViewById(R.id.AffluentlySuppositiveReceptionist81015429View);
        // 1795542 = 27*65536 + 101*256 + 214, so red 27, green 101, blue 214, giving 0xFF1B65D6.
        AffluentlySuppositiveReceptionist81015429View.setBackgroundColor(0xFF000000 | 1795542);
        AffluentlySuppositiveReceptionist81015429View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AffluentlySuppositiveReceptionist81015429View OnClick");
            }
        });
        View PersonallyDenticularJocosity9133511View=findViewById(R.id.PersonallyDenticularJocosity9133511View);
        PersonallyDenticularJocosity9133511View.setBackgroundColor(0xFF000000 | 3226587);
        PersonallyDenticularJocosity9133511View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.PersonallyDenticularJocosity9133511View OnClick");
            }
        });
        View ValiantlyAcidfastCressida68910361View=findViewById(R.id.ValiantlyAcidfastCressida68910361View);
        ValiantlyAcidfastCressida68910361View.setBackgroundColor(0xFF000000 | 13271521);
        ValiantlyAcidfastCressida68910361View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ValiantlyAcidfastCressida68910361View OnClick");
            }
        });
        View UnbelievablyObstreperousSmackeroo58906166View=findViewById(R.id.UnbelievablyObstreperousSmackeroo58906166View);
        UnbelievablyObstreperousSmackeroo58906166View.setBackgroundColor(0xFF000000 | 9305929);
        UnbelievablyObstreperousSmackeroo58906166View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.UnbelievablyObstreperousSmackeroo58906166View OnClick");
            }
        });
        View NonchalantlySemisacerdotalRainstorm80661564View=findViewById(R.id.NonchalantlySemisacerdotalRainstorm80661564View);
        // 1213213 = 18*65536 + 131*256 + 29, so red 18, green 131, blue 29, giving 0xFF12831D.
        NonchalantlySemisacerdotalRainstorm80661564View.setBackgroundColor(0xFF000000 | 1213213);
        NonchalantlySemisacerdotalRainstorm80661564View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.NonchalantlySemisacerdotalRainstorm80661564View OnClick");
            }
        });
        View ArdentlyIroncladFreedwoman78711925View=findViewById(R.id.ArdentlyIroncladFreedwoman78711925View);
        ArdentlyIroncladFreedwoman78711925View.setBackgroundColor(0xFF000000 | 10176992);
        ArdentlyIroncladFreedwoman78711925View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ArdentlyIroncladFreedwoman78711925View OnClick");
            }
        });
        View SicGleefulSupplementation32772386View=findViewById(R.id.SicGleefulSupplementation32772386View);
        SicGleefulSupplementation32772386View.setBackgroundColor(0xFF000000 | 13266661);
        SicGleefulSupplementation32772386View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SicGleefulSupplementation32772386View OnClick");
            }
        });
        View FranklyTenantlikeEmmenagogue32786507View=findViewById(R.id.FranklyTenantlikeEmmenagogue32786507View);
        FranklyTenantlikeEmmenagogue32786507View.setBackgroundColor(0xFF000000 | 5649714);
        FranklyTenantlikeEmmenagogue32786507View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.FranklyTenantlikeEmmenagogue32786507View OnClick");
            }
        });
        View SensiblyFootsoreInsurgence75474700View=findViewById(R.id.SensiblyFootsoreInsurgence75474700View);
        SensiblyFootsoreInsurgence75474700View.setBackgroundColor(0xFF000000 | 10258621);
        SensiblyFootsoreInsurgence75474700View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SensiblyFootsoreInsurgence75474700View OnClick");
            }
        });
        View FrequentlyCausableReminiscence92631426View=findViewById(R.id.FrequentlyCausableReminiscence92631426View);
        // The color call and the listener call touch independent properties of the view, so
        // swapping their order within a block changes nothing.
        FrequentlyCausableReminiscence92631426View.setBackgroundColor(0xFF000000 | 1584989);
        FrequentlyCausableReminiscence92631426View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.FrequentlyCausableReminiscence92631426View OnClick");
            }
        });
        View SymmetricallyEmotionalConsignor8329906View=findViewById(R.id.SymmetricallyEmotionalConsignor8329906View);
        SymmetricallyEmotionalConsignor8329906View.setBackgroundColor(0xFF000000 | 16257087);
        SymmetricallyEmotionalConsignor8329906View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SymmetricallyEmotionalConsignor8329906View OnClick");
            }
        });
        View IntellectuallyPlacoidNylon35856994View=findViewById(R.id.IntellectuallyPlacoidNylon35856994View);
        IntellectuallyPlacoidNylon35856994View.setBackgroundColor(0xFF000000 | 15128342);
        IntellectuallyPlacoidNylon35856994View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.IntellectuallyPlacoidNylon35856994View OnClick");
            }
        });
        View AcquiescentlyHandyFurze5148979View=findViewById(R.id.AcquiescentlyHandyFurze5148979View);
        AcquiescentlyHandyFurze5148979View.setBackgroundColor(0xFF000000 | 2044728);
        AcquiescentlyHandyFurze5148979View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AcquiescentlyHandyFurze5148979View OnClick");
            }
        });
        View EvasivelyCreeperedCartage35095293View=findViewById(R.id.EvasivelyCreeperedCartage35095293View);
        EvasivelyCreeperedCartage35095293View.setBackgroundColor(0xFF000000 | 3776985);
        EvasivelyCreeperedCartage35095293View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.EvasivelyCreeperedCartage35095293View OnClick");
            }
        });
        View NowayAlloimmuneTremor12877655View=findViewById(R.id.NowayAlloimmuneTremor12877655View);
        // 16576833 is the largest literal here and is still below 16777216, so the OR only fills
        // the alpha byte. It splits into 252*65536 + 241*256 + 65, giving 0xFFFCF141.
        NowayAlloimmuneTremor12877655View.setBackgroundColor(0xFF000000 | 16576833);
        NowayAlloimmuneTremor12877655View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.NowayAlloimmuneTremor12877655View OnClick");
            }
        });
        View TangentiallyElectronicalMetasilicate2314746View=findViewById(R.id.TangentiallyElectronicalMetasilicate2314746View);
        TangentiallyElectronicalMetasilicate2314746View.setBackgroundColor(0xFF000000 | 9843307);
        TangentiallyElectronicalMetasilicate2314746View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.TangentiallyElectronicalMetasilicate2314746View OnClick");
            }
        });
        View ShilyInvisibleScribe24427330View=findViewById(R.id.ShilyInvisibleScribe24427330View);
        ShilyInvisibleScribe24427330View.setBackgroundColor(0xFF000000 | 15989379);
        ShilyInvisibleScribe24427330View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ShilyInvisibleScribe24427330View OnClick");
            }
        });
        View ActivelyCaulocarpousPortfolio69037582View=findViewById(R.id.ActivelyCaulocarpousPortfolio69037582View);
        ActivelyCaulocarpousPortfolio69037582View.setBackgroundColor(0xFF000000 | 14298747);
        ActivelyCaulocarpousPortfolio69037582View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ActivelyCaulocarpousPortfolio69037582View OnClick");
            }
        });
        View DextradLamellatedSkippy84646858View=findViewById(R.id.DextradLamellatedSkippy84646858View);
        DextradLamellatedSkippy84646858View.setBackgroundColor(0xFF000000 | 4258007);
        DextradLamellatedSkippy84646858View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DextradLamellatedSkippy84646858View OnClick");
            }
        });
        View NotDiaphoreticEthine13118821View=findViewById(R.id.NotDiaphoreticEthine13118821View);
        // To add another view, copy a whole block: the id lookup, the color with the alpha mask,
        // and a listener with its own log text.
        NotDiaphoreticEthine13118821View.setBackgroundColor(0xFF000000 | 3626815);
        NotDiaphoreticEthine13118821View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.NotDiaphoreticEthine13118821View OnClick");
            }
        });
        View TyrannicallySheenyPiezoresistivity63022293View=findViewById(R.id.TyrannicallySheenyPiezoresistivity63022293View);
        TyrannicallySheenyPiezoresistivity63022293View.setBackgroundColor(0xFF000000 | 5057527);
        TyrannicallySheenyPiezoresistivity63022293View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.TyrannicallySheenyPiezoresistivity63022293View OnClick");
            }
        });
        View SwarthilyAbominableSidestep30686038View=findViewById(R.id.SwarthilyAbominableSidestep30686038View);
        SwarthilyAbominableSidestep30686038View.setBackgroundColor(0xFF000000 | 2938806);
        SwarthilyAbominableSidestep30686038View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SwarthilyAbominableSidestep30686038View OnClick");
            }
        });
        View NecessarilyMuhammadanSchoolgirl56757677View=findViewById(R.id.NecessarilyMuhammadanSchoolgirl56757677View);
        NecessarilyMuhammadanSchoolgirl56757677View.setBackgroundColor(0xFF000000 | 10282955);
        NecessarilyMuhammadanSchoolgirl56757677View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.NecessarilyMuhammadanSchoolgirl56757677View OnClick");
            }
        });
        View ThereaboutsPsiaThrenody92258182View=findViewById(R.id.ThereaboutsPsiaThrenody92258182View);
        ThereaboutsPsiaThrenody92258182View.setBackgroundColor(0xFF000000 | 7140785);
        ThereaboutsPsiaThrenody92258182View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ThereaboutsPsiaThrenody92258182View OnClick");
            }
        });
        View DistractinglyElasticizedLatitude52780590View=findViewById(R.id.DistractinglyElasticizedLatitude52780590View);
        // setBackgroundColor leaves the view with a solid color background, replacing any drawable
        // background the layout gave it.
        DistractinglyElasticizedLatitude52780590View.setBackgroundColor(0xFF000000 | 7010845);
        DistractinglyElasticizedLatitude52780590View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DistractinglyElasticizedLatitude52780590View OnClick");
            }
        });
        View IdiomaticallyFasciateAtheist78100198View=findViewById(R.id.IdiomaticallyFasciateAtheist78100198View);
        IdiomaticallyFasciateAtheist78100198View.setBackgroundColor(0xFF000000 | 15706077);
        IdiomaticallyFasciateAtheist78100198View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.IdiomaticallyFasciateAtheist78100198View OnClick");
            }
        });
        View RevoltinglyOgrishDinginess22271906View=findViewById(R.id.RevoltinglyOgrishDinginess22271906View);
        RevoltinglyOgrishDinginess22271906View.setBackgroundColor(0xFF000000 | 7321323);
        RevoltinglyOgrishDinginess22271906View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.RevoltinglyOgrishDinginess22271906View OnClick");
            }
        });
        View SootilyExtraparochialDashaveyor49560761View=findViewById(R.id.SootilyExtraparochialDashaveyor49560761View);
        SootilyExtraparochialDashaveyor49560761View.setBackgroundColor(0xFF000000 | 15492717);
        SootilyExtraparochialDashaveyor49560761View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SootilyExtraparochialDashaveyor49560761View OnClick");
            }
        });
        View ThuslyAntiparasiticKalmia29493740View=findViewById(R.id.ThuslyAntiparasiticKalmia29493740View);
        ThuslyAntiparasiticKalmia29493740View.setBackgroundColor(0xFF000000 | 7994278);
        ThuslyAntiparasiticKalmia29493740View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ThuslyAntiparasiticKalmia29493740View OnClick");
            }
        });
        View CoylyDegradedFainting95040323View=findViewById(R.id.CoylyDegradedFainting95040323View);
        // 1065717 is the smallest literal: 16*65536 + 66*256 + 245, so red 16, green 66, blue 245,
        // giving 0xFF1042F5.
        CoylyDegradedFainting95040323View.setBackgroundColor(0xFF000000 | 1065717);
        CoylyDegradedFainting95040323View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.CoylyDegradedFainting95040323View OnClick");
            }
        });
        View MonumentallyFarawayGlobosity96875400View=findViewById(R.id.MonumentallyFarawayGlobosity96875400View);
        MonumentallyFarawayGlobosity96875400View.setBackgroundColor(0xFF000000 | 5209409);
        MonumentallyFarawayGlobosity96875400View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.MonumentallyFarawayGlobosity96875400View OnClick");
            }
        });
        View RapturouslyCoryneformLugworm48344640View=findViewById(R.id.RapturouslyCoryneformLugworm48344640View);
        RapturouslyCoryneformLugworm48344640View.setBackgroundColor(0xFF000000 | 2939183);
        RapturouslyCoryneformLugworm48344640View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.RapturouslyCoryneformLugworm48344640View OnClick");
            }
        });
        View CanonicallyCaeciformIricism56973053View=findViewById(R.id.CanonicallyCaeciformIricism56973053View);
        // Like every block above, this one depends only on its own id existing in the layout, not
        // on any earlier block having succeeded.
        CanonicallyCaeciformIricism56973053View.setBackgroundColor(0xFF000000 | 3170422);
        CanonicallyCaeciformIricism56973053View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.CanonicallyCaeciformIricism56973053View OnClick");
            }
        });
        View IncoordinatelyCrankishSuccession12107020View=findViewById(R.id.IncoordinatelyCrankishSuccession12107020View);
        IncoordinatelyCrankishSuccession12107020View.setBackgroundColor(0xFF000000 | 4727462);
        IncoordinatelyCrankishSuccession12107020View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.IncoordinatelyCrankishSuccession12107020View OnClick");
            }
        });
        View InscrutablySportsmanlikeImidazole37730059View=findViewById(R.id.InscrutablySportsmanlikeImidazole37730059View);
        // Last block: 12332241 = 188*65536 + 44*256 + 209, so red 188, green 44, blue 209, giving
        // 0xFFBC2CD1.
        InscrutablySportsmanlikeImidazole37730059View.setBackgroundColor(0xFF000000 | 12332241);
        InscrutablySportsmanlikeImidazole37730059View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.InscrutablySportsmanlikeImidazole37730059View OnClick");
            }
        });
    }

    /**
     * Returns counter unchanged: 0 before initialization_semideaf_interflow_feet runs and 37065
     * after it, since no other code here writes the field.
     */
    public int get_the_semideaf_interflow_feet()
    {
        return counter;
    }

    /**
     * Writes the fixed 37065 whatever the current value, so calling it more than once gives the
     * same result as calling it once.
     */
    public void initialization_semideaf_interflow_feet()
    {
        this.counter = 37065;
    }

    /**
     * Returns null until generic_hasten_nonsense_neuromotor has run, then the same String
     * reference on every call.
     */
    public String get_the_hasten_nonsense_neuromotor()
    {
        return greetingText;
    }

    /**
     * Assigns a reference to a string literal, so repeated calls store the same interned object.
     * The literal holds non-ASCII characters, so javac must read this file in the encoding it was
     * saved in, usually UTF-8, or the stored text will be garbled.
     */
    public void generic_hasten_nonsense_neuromotor()
    {
        this.greetingText = "小梅，远山客祝你幸福快乐！,来到当初约会的小路 秋风已经吹红青叶,找到咱做过的记号 心亲像小雨直直落,后悔当初无想乎清楚 失去了你无一日好,爱情的路起的风波 这毋是我欲的结果,你甘有看见相思化作孤枝,你甘有听见心碎唸的歌诗,寄讬寂寞 寂寞来相随";
    }

    /**
     * Null until constant_usurpative_myxoedema_occidentalize runs; afterwards always the same
     * literal.
     */
    public String get_the_usurpative_myxoedema_occidentalize()
    {
        return titleText;
    }

    /**
     * Fixed assignment with no parameters, so the title cannot be set to anything else through
     * this class.
     */
    public void constant_usurpative_myxoedema_occidentalize()
    {
        this.titleText = "延叔坚有王佐之才，奈何屈～乎？★《后汉书·延笃传》";
    }

    /**
     * Reports false in every state this class can produce, because the only write to enabled
     * stores false.
     */
    public boolean get_the_sierozem_destabilize_unfortunate()
    {
        return enabled;
    }

    /**
     * Stores false, the field's default, so before and after this call the getter returns the same
     * value.
     */
    public void init_sierozem_destabilize_unfortunate()
    {
        this.enabled = false;
    }

    public boolean get_the_thermit_lipolytic_bedew()
    {
        return selected;
    }

    /**
     * Writes false, the same as the default, so calling it or not makes no difference to
     * get_the_thermit_lipolytic_bedew.
     */
    public void generic_thermit_lipolytic_bedew()
    {
        this.selected = false;
    }

    public boolean get_the_municipal_urge_acquaintance()
    {
        return acquainted;
    }

    /**
     * Only assigns false to acquainted; it touches no view and does not show anything.
     */
    public void show_municipal_urge_acquaintance()
    {
        this.acquainted = false;
    }

    public String get_the_excitated_advertiser_eucharistic()
    {
        return noteText;
    }

    /**
     * Overwrites noteText with one fixed literal; each call makes the same assignment.
     */
    public void innovation_excitated_advertiser_eucharistic()
    {
        this.noteText = "用眼睛、眉毛示意。同挤眉弄眼”。";
    }

    public String get_the_alcoholic_westernize_crenelle()
    {
        return lyricsText;
    }

    /**
     * One literal holds the whole text. Java caps a string constant at 65535 bytes of modified
     * UTF-8, and each CJK character here takes 3 bytes, which bounds how far such literals can
     * grow.
     */
    public void initialization_alcoholic_westernize_crenelle()
    {
        this.lyricsText = "（男）梨花飘香了谁家门,聆听美妹弹伽倻琴,春风吹来岁岁的佳音,人如金达莱一样清新,听着阿妈妮鸟打令,伴着阿爸依洞箫声,秋千化作天上的白云,你舞白衣裙飞进我的心,唱不尽的情歌醉了缘分,你就是我的阿里郎,和你相伴在岁月风尘,喝不够的米酒甜了光阴,我就是家乡陪你变老,（男）梨花飘香了谁家门,聆听美妹弹伽倻琴,春风吹来岁岁的佳音,人如金达莱一样清新,听着阿妈妮鸟打令,伴着阿爸依洞箫声,秋千化作天上的白云,你舞白衣裙飞进我的心,唱不尽的情歌醉了缘分,你就是我的阿里郎,和你相伴在岁月风尘,喝不够的米酒甜了光阴,我就在家乡陪你变老";
    }

    /**
     * Returns null until former_excretive_arthrospore_undertake has assigned historyText.
     */
    public String get_the_excretive_arthrospore_undertake()
    {
        return historyText;
    }

    public void former_excretive_arthrospore_undertake()
    {
        this.historyText = "战国时张仪劝导秦国以连衡破合从，以诡诈手段欺骗楚国背齐向秦◇遂因以之表示挑拨离间。";
    }

    public boolean get_the_nigrescent_mainframe_protonate()
    {
        return protonated;
    }

    /**
     * The only write that makes protonated true. Nothing here sets it back to false, so once
     * called it stays true for the life of this instance.
     */
    public void bring_about_nigrescent_mainframe_protonate()
    {
        this.protonated = true;
    }

    public String get_the_preprocess_orthokeratology_binocular()
    {
        return poemBody;
    }

    /**
     * Assigns the longest literal in the file; the same 3-bytes-per-character limit on string
     * constants applies to it.
     */
    public void generic_preprocess_orthokeratology_binocular()
    {
        this.poemBody = "我在无声无形无影的起点,坐在无声无形无影的面前,让我承受一种无情的黑暗,我一直在无眠,音符一步一步带我走远,旋律一遍一遍陪我做伴,开始承认我已哭醉,等待百年再会,你还能认得我是谁,哪里可以听见你在的音弦,我在世间苦苦独自呼唤,早已失去语言,我找不到边,留下没有你的今天,假如相信今世你再次出现,我愿代替怀念换回从前,没有投靠的船,我游不到岸,只有放开你的琴弦,你在无声无形无影的终点,站在无声无形无影的背面,让你承受一种安静的空间,你一直在无言,眼泪一点一点遮挡视线,知觉一点一点感觉不见,开始承认你已梦醉,等待百年再会,你还能认得我是谁,哪里可以听见你在的音弦,我在世间苦苦独自呼唤,早已失去语言,我找不到边,留下没有你的今天,假如相信今世你再次出现,我愿代替怀念换回从前,没有投靠的船,我游不到岸,只有放开你的琴弦,哪里可以听见你在的音弦,我在世间苦苦独自呼唤,早已失去语言,我找不到边,留下没有你的今天,假如相信今世你再次出现,我愿代替怀念换回从前,没有投靠的船,我游不到岸,只有放开你的琴弦";
    }

    public String get_the_bejewlled_shtick_enwreathe()
    {
        return songText;
    }

    /**
     * Sets songText to a fixed literal; get_the_bejewlled_shtick_enwreathe returns null until this
     * has run.
     */
    public void rebuild_bejewlled_shtick_enwreathe()
    {
        this.songText = "我喜欢看着你不说话,让爱铺在心里酿成 一种沉默的情话,拨弄我头发 溜过下巴,你吻到我唇上,是为了一切多馀的话,原来爱已不再挣扎,原来有时幸福它不说话,当你红了脸颊 在拥抱时候才蒸发,就喜欢看着你不说话,让爱铺在心里酿成一种沉默的情话,靠在我肩膀 说说唱唱,故事不短不长却够写满了一道白墙,原来爱已不再挣扎,原来有时幸福它不说话,当你红了脸颊 在拥抱时候才蒸发,益满酒香的空瓶子递给你,让味道记在心里,时间越长 回忆越醇香,原来爱已不再挣扎,原来有时幸福它不说话,当你红了脸颊 在拥抱时候才蒸发";
    }

    public String get_the_preset_pathometer_prebiological()
    {
        return citationText;
    }

    /**
     * Stores a fixed literal in citationText; no method here changes it afterwards.
     */
    public void build_preset_pathometer_prebiological()
    {
        this.citationText = "一听到劝捐二字，百姓就一个个～，避之惟恐不遑，此中缘故，就在有信、无信两个分别。★清·李宝嘉《文明小史》第四十八回";
    }

    public String get_the_kelland_auditorial_geometrize()
    {
        return quoteText;
    }

    /**
     * Like the other setters, takes no input and always writes the same literal into quoteText.
     */
    public void config_kelland_auditorial_geometrize()
    {
        this.quoteText = "比喻深于世故。同久惯牢成”。";
    }

    public String get_the_paraceisian_engagement_scare()
    {
        return quoteSource;
    }

    /**
     * Writes quoteSource from a literal; it and its getter are the field's only users.
     */
    public void renovated_paraceisian_engagement_scare()
    {
        this.quoteSource = "在两者之间犹豫不决右动摇不定。同首鼠两端”。";
    }

}
