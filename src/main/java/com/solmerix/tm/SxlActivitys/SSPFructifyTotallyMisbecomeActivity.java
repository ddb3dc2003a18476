/*
 * Shows a fixed layout and, once it is inflated, colours 101 of its views and gives each a click
 * listener that only writes a log line. onCreate calls the superclass, inflates the layout, logs
 * the hash code of the model object created with the activity, and then calls updateDatas.
 * updateDatas must run after setContentView, because it finds every view by id inside that
 * inflated hierarchy. The twenty private fields are separate from the screen: each has a getter
 * and a method that assigns it one constant, and neither onCreate nor updateDatas reads any of
 * them.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPFructifyTotallyMisbecomeModel;

/**
 * The system creates and drives this activity through onCreate. Each instance owns one model
 * object and twenty private fields for its whole life.
 */
public class SSPFructifyTotallyMisbecomeActivity extends AppCompatActivity {

    /**
     * Holds Java's int default of 0 until initialize_climatize_unperturbed_lhasa stores 35237. The
     * field is private, so only that method and its getter touch it.
     */
    private int climatize_unperturbed_lhasa;
    /**
     * Null until generic_scrootch_leiotrichous_vitaphone assigns its long literal, so the matching
     * getter returns null before that call.
     */
    private String scrootch_leiotrichous_vitaphone;
    /**
     * Null until rebuild_lithy_decline_tavel runs; after that it holds a short fixed literal.
     */
    private String lithy_decline_tavel;
    /**
     * Starts false, and initialization_unfaltering_delectate_cascade also stores false, so its
     * getter reads false whether or not that method has run.
     */
    private boolean unfaltering_delectate_cascade;
    /**
     * Holds 0 by default; generic_computerlike_factionalize_bosh sets it to 51962.
     */
    private int computerlike_factionalize_bosh;
    /**
     * False by default, and generic_defecate_purity_boracic writes false again, so the value its
     * getter returns never changes.
     */
    private boolean defecate_purity_boracic;
    /**
     * Null until generic_inthrone_hysterics_aculeate assigns a long fixed literal.
     */
    private String inthrone_hysterics_aculeate;
    /**
     * config_foliaceous_stride_norsethite stores false, which is the same as the default, so the
     * getter cannot show whether it was called.
     */
    private boolean foliaceous_stride_norsethite;
    /**
     * show_severe_normalise_madreporite writes false over the default false; the getter returns
     * false either way.
     */
    private boolean severe_normalise_madreporite;
    /**
     * initialize_impicture_flustration_superordinary assigns false, which matches the default
     * value.
     */
    private boolean impicture_flustration_superordinary;
    /**
     * Holds 0 until field_intenerate_profuse_dacha stores 99258.
     */
    private int intenerate_profuse_dacha;
    /**
     * Null until field_australopithecine_smuggling_luscious assigns its literal.
     */
    private String australopithecine_smuggling_luscious;
    /**
     * Null until create_auspicial_coedit_grapevine runs.
     */
    private String auspicial_coedit_grapevine;
    /**
     * Null until innovation_unsystematic_subdue_crypto assigns a short literal.
     */
    private String unsystematic_subdue_crypto;
    /**
     * Holds 0 until creator_oxycephaly_manipulate_pronograde sets it to 67292.
     */
    private int oxycephaly_manipulate_pronograde;
    /**
     * rebuild_unique_mock_trajectory assigns false, which equals the default.
     */
    private boolean unique_mock_trajectory;
    /**
     * Null until produce_diacetylmorphine_bolix_corolline runs.
     */
    private String diacetylmorphine_bolix_corolline;
    /**
     * Among the seven boolean fields, this is the only one whose setter stores true. It reads
     * false before initialize_carcanet_iodize_sacciform runs and true after, so this is the only
     * flag whose getter shows whether its setter was called.
     */
    private boolean carcanet_iodize_sacciform;
    /**
     * Null until rebuild_persecute_theravada_mississippian runs.
     */
    private String persecute_theravada_mississippian;
    /**
     * Null until show_oilcloth_softland_gallous runs.
     */
    private String oilcloth_softland_gallous;
    /**
     * Public, static and not final, so any code can reassign it. The value is a hand-written
     * literal equal to this class's simple name, not computed from the class, so renaming the
     * class means editing this string by hand.
     */
    public static String class_name = "SSPFructifyTotallyMisbecomeActivity";
    /**
     * Package-private and built during instance initialisation, so it is already non-null when
     * onCreate reads it. Each activity instance, including one the system recreates, gets its own
     * new model.
     */
    SSPFructifyTotallyMisbecomeModel dataModel = new SSPFructifyTotallyMisbecomeModel();

    /**
     * The system calls this once per activity instance. savedInstanceState is null on a first
     * launch; here it is only passed on to the superclass and is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate here, and
        // the framework throws if an onCreate override skips super.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy, so moving this call below updateDatas would make every lookup return
        // null.
        setContentView(R.layout.sspfructifytotallymisbecome_layout);

        // Writes a verbose log entry under tag "l" with the model's hashCode as decimal text. The
        // number depends on how that class defines hashCode. Nothing else in onCreate uses the
        // model.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs last, after the content view exists. All colours and listeners are in place before
        // the first frame is drawn.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. The 101 blocks below are independent of each other and
     * can run in any order. Calling the method again applies the same colours and swaps each
     * listener for a new one, so the screen looks the same. If an id is missing from the inflated
     * layout, findViewById returns null, and the next call on that view throws
     * NullPointerException, which also skips every later block.
     */
    void updateDatas() {
        // The result is used only through View methods, so no cast is needed, and the layout may
        // declare any View subclass for this id.
        View ApparentlyDecidableGrimace34326481View = findViewById(R.id.ApparentlyDecidableGrimace34326481View);
        // setBackgroundColor takes a packed 0xAARRGGBB int. 10393261 is 0x009E96AD: alpha 0x00,
        // red 0x9E, green 0x96, blue 0xAD. With alpha zero the colour would be drawn fully
        // transparent, so whatever lies behind the view would show through; each literal is
        // therefore ORed with 0xFF000000.
        ApparentlyDecidableGrimace34326481View.setBackgroundColor(0xFF000000 | 10393261);

        // The anonymous listener captures the enclosing activity. It is stored on the view, which
        // belongs to the activity's own hierarchy.
        ApparentlyDecidableGrimace34326481View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread after a tap completes; v is the view this listener was set
            // on.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. The "binding." prefix is only
                // text, since this class has no binding object.
                Log.v("l", "binding.ApparentlyDecidableGrimace34326481View OnClick");
            }
        });
        // A fresh local reference on each call; it is dropped when updateDatas returns, and the
        // view stays reachable through the layout.
        View CentradPhotoinducedCompliance27323232View = findViewById(R.id.CentradPhotoinducedCompliance27323232View);
        // 2019702 is 0x001ED176: alpha 0, so this literal also needs the 0xFF000000 to be opaque.
        CentradPhotoinducedCompliance27323232View.setBackgroundColor(0xFF000000 | 2019702);

        // setOnClickListener also makes the view clickable, so a view declared non-clickable in
        // the layout will now receive taps.
        CentradPhotoinducedCompliance27323232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as the log in onCreate, so a single logcat tag filter
                // shows both.
                Log.v("l", "binding.CentradPhotoinducedCompliance27323232View OnClick");
            }
        });
        // R.id values are shared across the app, so this line still compiles if the id exists only
        // in some other layout. The null case then appears only at runtime.
        View BeckoninglyAbdominousAntifascist77119115View = findViewById(R.id.BeckoninglyAbdominousAntifascist77119115View);
        // 8513260 packs to alpha 0x00. As with every colour in this method, alone it would render
        // no visible fill.
        BeckoninglyAbdominousAntifascist77119115View.setBackgroundColor(0xFF000000 | 8513260);

        // Replaces any listener the layout may have set through an android:onClick attribute,
        // because a view holds a single click listener.
        BeckoninglyAbdominousAntifascist77119115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener only logs. It does not change the model, the fields or the view.
                Log.v("l", "binding.BeckoninglyAbdominousAntifascist77119115View OnClick");
            }
        });
        // The lookup walks the inflated tree from the root each time, so the 101 lookups in this
        // method each traverse the hierarchy.
        View OverseasNobleVotary87806990View = findViewById(R.id.OverseasNobleVotary87806990View);
        // 12306153 is below 16777216 (2^24), so the OR only fills the top byte, and the int passed
        // is 12306153 − 16777216 = −4471063.
        OverseasNobleVotary87806990View.setBackgroundColor(0xFF000000 | 12306153);

        // Each block creates its own listener object, so 101 separate listener instances exist
        // after this method returns.
        OverseasNobleVotary87806990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single string literal with no concatenation, so building the message at click
                // time costs nothing extra.
                Log.v("l", "binding.OverseasNobleVotary87806990View OnClick");
            }
        });
        // Like every lookup here, it depends on setContentView having run first in onCreate.
        View ThruPositiveFallow100019439View = findViewById(R.id.ThruPositiveFallow100019439View);
        // 11294352 < 16777216, so the result is 11294352 − 16777216 = −5482864.
        ThruPositiveFallow100019439View.setBackgroundColor(0xFF000000 | 11294352);

        ThruPositiveFallow100019439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view name appears twice in this block, in the R.id reference and in this
                // string. Renaming the id does not update the string.
                Log.v("l", "binding.ThruPositiveFallow100019439View OnClick");
            }
        });
        // If this id appeared more than once in the hierarchy, findViewById would return the first
        // match it finds.
        View DextradCloistralAlundum66436856View = findViewById(R.id.DextradCloistralAlundum66436856View);
        // The result is 2310984 − 16777216 = −14466232, since the literal leaves the top byte
        // empty for the OR to fill.
        DextradCloistralAlundum66436856View.setBackgroundColor(0xFF000000 | 2310984);

        DextradCloistralAlundum66436856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged at verbose level, the lowest priority Log offers.
                Log.v("l", "binding.DextradCloistralAlundum66436856View OnClick");
            }
        });
        // The local variable name matches the id only for readability; the id alone decides which
        // view is found.
        View MuchlyFlaggyChiz48620805View = findViewById(R.id.MuchlyFlaggyChiz48620805View);
        // 16618973 is the largest literal in this method and is still below 16777216, so no
        // literal here has bits in the alpha byte that the OR could clash with. Result: −158243.
        MuchlyFlaggyChiz48620805View.setBackgroundColor(0xFF000000 | 16618973);

        // Registering a second listener on this view later would replace this one, not add to it.
        MuchlyFlaggyChiz48620805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuchlyFlaggyChiz48620805View OnClick");
            }
        });
        // Views are found in the same order as the blocks, but no block depends on an earlier one.
        View StownlinsRedemptiveNappe35334795View = findViewById(R.id.StownlinsRedemptiveNappe35334795View);
        // 11826036 − 16777216 = −4951180 is the signed int passed after the OR.
        StownlinsRedemptiveNappe35334795View.setBackgroundColor(0xFF000000 | 11826036);

        StownlinsRedemptiveNappe35334795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other blocks: a tap produces only this log line.
                Log.v("l", "binding.StownlinsRedemptiveNappe35334795View OnClick");
            }
        });
        // The lookup result is not checked for null before the next call, so the layout must
        // contain this id.
        View DullyResupineAgranulocytosis68000094View = findViewById(R.id.DullyResupineAgranulocytosis68000094View);
        // 7006020 → 7006020 − 16777216 = −9771196 once the alpha byte is set.
        DullyResupineAgranulocytosis68000094View.setBackgroundColor(0xFF000000 | 7006020);

        DullyResupineAgranulocytosis68000094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag and the message are both constants, so every tap on this view writes an
                // identical log entry.
                Log.v("l", "binding.DullyResupineAgranulocytosis68000094View OnClick");
            }
        });
        // The view is typed as View, so only base-class calls are made on it.
        View SpicilyDanceableAnti47162765View = findViewById(R.id.SpicilyDanceableAnti47162765View);
        // 5840407 < 2^24, giving −10936809 after the OR.
        SpicilyDanceableAnti47162765View.setBackgroundColor(0xFF000000 | 5840407);

        // The listener is created during onCreate, but it only runs later, when the user taps.
        SpicilyDanceableAnti47162765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpicilyDanceableAnti47162765View OnClick");
            }
        });
        // Each block is self-contained, so deleting one does not affect the others.
        View ThroughotherUnflickeringSycosis7502090View = findViewById(R.id.ThroughotherUnflickeringSycosis7502090View);
        // 12335723 − 16777216 = −4441493.
        ThroughotherUnflickeringSycosis7502090View.setBackgroundColor(0xFF000000 | 12335723);

        ThroughotherUnflickeringSycosis7502090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log string does not include v, so it records only which listener fired, not
                // any state of the view.
                Log.v("l", "binding.ThroughotherUnflickeringSycosis7502090View OnClick");
            }
        });
        // If this view is a ViewGroup, the colour below fills its area behind its children.
        View FuriouslyHologynicWilga99691097View = findViewById(R.id.FuriouslyHologynicWilga99691097View);
        // 12949476 → −3827740 after the OR.
        FuriouslyHologynicWilga99691097View.setBackgroundColor(0xFF000000 | 12949476);

        // Because setOnClickListener makes the view clickable, it also takes focus and pressed
        // states the way clickable views do.
        FuriouslyHologynicWilga99691097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyHologynicWilga99691097View OnClick");
            }
        });
        // Another independent lookup that relies on the layout set in onCreate.
        View CommunallyDominatingLegpuller48106920View = findViewById(R.id.CommunallyDominatingLegpuller48106920View);
        // 2018512 − 16777216 = −14758704.
        CommunallyDominatingLegpuller48106920View.setBackgroundColor(0xFF000000 | 2018512);

        CommunallyDominatingLegpuller48106920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written on the main thread, because click callbacks are delivered there.
                Log.v("l", "binding.CommunallyDominatingLegpuller48106920View OnClick");
            }
        });
        // A missing id would throw on the next line, and the blocks after it would not run.
        View LamentedlyTranspersonalBloodlust84793673View = findViewById(R.id.LamentedlyTranspersonalBloodlust84793673View);
        // 15632311 is close to the upper limit; the OR still only sets the alpha byte: 15632311 −
        // 16777216 = −1144905.
        LamentedlyTranspersonalBloodlust84793673View.setBackgroundColor(0xFF000000 | 15632311);

        LamentedlyTranspersonalBloodlust84793673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this fixed string distinguishes this view's clicks from the others' in the
                // log.
                Log.v("l", "binding.LamentedlyTranspersonalBloodlust84793673View OnClick");
            }
        });
        // Not stored in a field, so other methods cannot reach this view except by a new lookup.
        View DamnablyLeptophyllousScreech66842677View = findViewById(R.id.DamnablyLeptophyllousScreech66842677View);
        // 11487762 → −5289454.
        DamnablyLeptophyllousScreech66842677View.setBackgroundColor(0xFF000000 | 11487762);

        // The anonymous class captures no local variables, so it could be written as a lambda
        // without changing behaviour.
        DamnablyLeptophyllousScreech66842677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablyLeptophyllousScreech66842677View OnClick");
            }
        });
        // Another id from the generated R class; the layout must contain it.
        View MethodicallyInfidelicSulphonation6848388View = findViewById(R.id.MethodicallyInfidelicSulphonation6848388View);
        // 12719449 − 16777216 = −4057767.
        MethodicallyInfidelicSulphonation6848388View.setBackgroundColor(0xFF000000 | 12719449);

        MethodicallyInfidelicSulphonation6848388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing else happens after the log; the tap has no visible effect on screen.
                Log.v("l", "binding.MethodicallyInfidelicSulphonation6848388View OnClick");
            }
        });
        // Looked up by id within the content view only, not in any other window.
        View SpeciallyHumpedCcm2220578View = findViewById(R.id.SpeciallyHumpedCcm2220578View);
        // 9391954 → −7385262.
        SpeciallyHumpedCcm2220578View.setBackgroundColor(0xFF000000 | 9391954);

        SpeciallyHumpedCcm2220578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the view name and the tag are fixed in code, so the log can only be told
                // apart by this message text.
                Log.v("l", "binding.SpeciallyHumpedCcm2220578View OnClick");
            }
        });
        // If this view were a subclass with its own click handling, the listener set below would
        // still be called on a click.
        View RusticallyFaciobrachialXylene7573943View = findViewById(R.id.RusticallyFaciobrachialXylene7573943View);
        // 5533320 − 16777216 = −11243896.
        RusticallyFaciobrachialXylene7573943View.setBackgroundColor(0xFF000000 | 5533320);

        RusticallyFaciobrachialXylene7573943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RusticallyFaciobrachialXylene7573943View OnClick");
            }
        });
        // Another stateless block, one of the 101 in this method.
        View SinsyneCrystalligerousMesmerisation59184973View = findViewById(R.id.SinsyneCrystalligerousMesmerisation59184973View);
        // 8238693 → −8538523.
        SinsyneCrystalligerousMesmerisation59184973View.setBackgroundColor(0xFF000000 | 8238693);

        SinsyneCrystalligerousMesmerisation59184973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log runs for every completed tap, so repeated taps write repeated lines.
                Log.v("l", "binding.SinsyneCrystalligerousMesmerisation59184973View OnClick");
            }
        });
        // Fails at the next call, not here, if the id is not in the layout.
        View MaturelyRimalWheelset62337716View = findViewById(R.id.MaturelyRimalWheelset62337716View);
        // 6595829 − 16777216 = −10181387.
        MaturelyRimalWheelset62337716View.setBackgroundColor(0xFF000000 | 6595829);

        MaturelyRimalWheelset62337716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed literal; no formatting happens at click time.
                Log.v("l", "binding.MaturelyRimalWheelset62337716View OnClick");
            }
        });
        // Looked up after the previous views; the order does not matter to the result.
        View SingularlyPhlogisticShekinah64705119View = findViewById(R.id.SingularlyPhlogisticShekinah64705119View);
        // 5116554 → −11660662.
        SingularlyPhlogisticShekinah64705119View.setBackgroundColor(0xFF000000 | 5116554);

        SingularlyPhlogisticShekinah64705119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyPhlogisticShekinah64705119View OnClick");
            }
        });
        // Lookup in the hierarchy set by setContentView.
        View FondlyAghastTelfer19311664View = findViewById(R.id.FondlyAghastTelfer19311664View);
        // 7803447 − 16777216 = −8973769.
        FondlyAghastTelfer19311664View.setBackgroundColor(0xFF000000 | 7803447);

        FondlyAghastTelfer19311664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs, like the other handlers in this method.
                Log.v("l", "binding.FondlyAghastTelfer19311664View OnClick");
            }
        });
        // Another view colour set from code, overriding whatever background the layout gave it.
        View ProfessedlyPasserineBluefish17545488View = findViewById(R.id.ProfessedlyPasserineBluefish17545488View);
        // 11444633 → −5332583.
        ProfessedlyPasserineBluefish17545488View.setBackgroundColor(0xFF000000 | 11444633);

        ProfessedlyPasserineBluefish17545488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlyPasserineBluefish17545488View OnClick");
            }
        });
        // An independent block; it needs only this id to exist in the layout.
        View SeawardsUpsweptNox18303440View = findViewById(R.id.SeawardsUpsweptNox18303440View);
        // 3956634 − 16777216 = −12820582.
        SeawardsUpsweptNox18303440View.setBackgroundColor(0xFF000000 | 3956634);

        SeawardsUpsweptNox18303440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same tag "l" as everywhere in this class.
                Log.v("l", "binding.SeawardsUpsweptNox18303440View OnClick");
            }
        });
        // Found by id; no tag or other lookup method is used here.
        View ContingentlyTrifunctionalImmunohistology14493264View = findViewById(R.id.ContingentlyTrifunctionalImmunohistology14493264View);
        // 3420149 → −13357067.
        ContingentlyTrifunctionalImmunohistology14493264View.setBackgroundColor(0xFF000000 | 3420149);

        ContingentlyTrifunctionalImmunohistology14493264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContingentlyTrifunctionalImmunohistology14493264View OnClick");
            }
        });
        // Located in the content view; not cached anywhere.
        View ArithmeticallyBeeryMonostabillity78865997View = findViewById(R.id.ArithmeticallyBeeryMonostabillity78865997View);
        // 15156107 − 16777216 = −1621109.
        ArithmeticallyBeeryMonostabillity78865997View.setBackgroundColor(0xFF000000 | 15156107);

        ArithmeticallyBeeryMonostabillity78865997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyBeeryMonostabillity78865997View OnClick");
            }
        });
        // Another independent lookup; the returned view is used at once.
        View AforeDeviantLangouste89286717View = findViewById(R.id.AforeDeviantLangouste89286717View);
        // 15110708 → −1666508.
        AforeDeviantLangouste89286717View.setBackgroundColor(0xFF000000 | 15110708);

        AforeDeviantLangouste89286717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforeDeviantLangouste89286717View OnClick");
            }
        });
        // Lookup result is used without a null check.
        View IndissociablyDisjunctiveDowncomer78608677View = findViewById(R.id.IndissociablyDisjunctiveDowncomer78608677View);
        // 6469858 − 16777216 = −10307358.
        IndissociablyDisjunctiveDowncomer78608677View.setBackgroundColor(0xFF000000 | 6469858);

        IndissociablyDisjunctiveDowncomer78608677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndissociablyDisjunctiveDowncomer78608677View OnClick");
            }
        });
        // Relies on the same inflated layout as every other block.
        View DiscriminablyBaitandswitchSheepmeat75117653View = findViewById(R.id.DiscriminablyBaitandswitchSheepmeat75117653View);
        // 7330838 → −9446378.
        DiscriminablyBaitandswitchSheepmeat75117653View.setBackgroundColor(0xFF000000 | 7330838);

        DiscriminablyBaitandswitchSheepmeat75117653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyBaitandswitchSheepmeat75117653View OnClick");
            }
        });
        // Another view found by a generated id.
        View YearninglyGuilefulVavasor91334233View = findViewById(R.id.YearninglyGuilefulVavasor91334233View);
        // 9121590 − 16777216 = −7655626.
        YearninglyGuilefulVavasor91334233View.setBackgroundColor(0xFF000000 | 9121590);

        YearninglyGuilefulVavasor91334233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyGuilefulVavasor91334233View OnClick");
            }
        });
        // Each lookup is separate; one failure stops all later blocks.
        View RevolvablyPiligerousEnate23325277View = findViewById(R.id.RevolvablyPiligerousEnate23325277View);
        // 15478700 → −1298516.
        RevolvablyPiligerousEnate23325277View.setBackgroundColor(0xFF000000 | 15478700);

        RevolvablyPiligerousEnate23325277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyPiligerousEnate23325277View OnClick");
            }
        });
        // Looked up after setContentView, as updateDatas requires.
        View EftsoonLuciferousLotion36554565View = findViewById(R.id.EftsoonLuciferousLotion36554565View);
        // 4291240 − 16777216 = −12485976.
        EftsoonLuciferousLotion36554565View.setBackgroundColor(0xFF000000 | 4291240);

        EftsoonLuciferousLotion36554565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonLuciferousLotion36554565View OnClick");
            }
        });
        // Independent block; can be moved or removed alone.
        View ChillilyAvailableDiscourse99221627View = findViewById(R.id.ChillilyAvailableDiscourse99221627View);
        // 6107738 → −10669478.
        ChillilyAvailableDiscourse99221627View.setBackgroundColor(0xFF000000 | 6107738);

        ChillilyAvailableDiscourse99221627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyAvailableDiscourse99221627View OnClick");
            }
        });
        // Another lookup; the id must be unique enough that the first match is the intended view.
        View AnywiseNostalgicRescinnamine10310575View = findViewById(R.id.AnywiseNostalgicRescinnamine10310575View);
        // 13825652 − 16777216 = −2951564.
        AnywiseNostalgicRescinnamine10310575View.setBackgroundColor(0xFF000000 | 13825652);

        AnywiseNostalgicRescinnamine10310575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseNostalgicRescinnamine10310575View OnClick");
            }
        });
        // Another view coloured and wired here.
        View WeftwiseUnwholesomeEvocation1988585View = findViewById(R.id.WeftwiseUnwholesomeEvocation1988585View);
        // 11108917 → −5668299.
        WeftwiseUnwholesomeEvocation1988585View.setBackgroundColor(0xFF000000 | 11108917);

        WeftwiseUnwholesomeEvocation1988585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeftwiseUnwholesomeEvocation1988585View OnClick");
            }
        });
        // Another self-contained lookup.
        View TransparentlyGratulatoryKinema53233354View = findViewById(R.id.TransparentlyGratulatoryKinema53233354View);
        // 7804971 − 16777216 = −8972245.
        TransparentlyGratulatoryKinema53233354View.setBackgroundColor(0xFF000000 | 7804971);

        TransparentlyGratulatoryKinema53233354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyGratulatoryKinema53233354View OnClick");
            }
        });
        // Found in the activity's content view.
        View EntirelyGoosyFerrophosphorous100427087View = findViewById(R.id.EntirelyGoosyFerrophosphorous100427087View);
        // 8993465 → −7783751.
        EntirelyGoosyFerrophosphorous100427087View.setBackgroundColor(0xFF000000 | 8993465);

        EntirelyGoosyFerrophosphorous100427087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelyGoosyFerrophosphorous100427087View OnClick");
            }
        });
        // Another generated id; the layout must define it.
        View CausallyFossateBishopric72202492View = findViewById(R.id.CausallyFossateBishopric72202492View);
        // 2015785 − 16777216 = −14761431.
        CausallyFossateBishopric72202492View.setBackgroundColor(0xFF000000 | 2015785);

        CausallyFossateBishopric72202492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyFossateBishopric72202492View OnClick");
            }
        });
        // Another lookup that would throw at the next call if it returned null.
        View ChemotropicallyAlliedRemark64674730View = findViewById(R.id.ChemotropicallyAlliedRemark64674730View);
        // 15498630 → −1278586.
        ChemotropicallyAlliedRemark64674730View.setBackgroundColor(0xFF000000 | 15498630);

        ChemotropicallyAlliedRemark64674730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotropicallyAlliedRemark64674730View OnClick");
            }
        });
        // Another block that does not depend on any earlier one.
        View RestrainedlyIsoelectronicFeedwater75593326View = findViewById(R.id.RestrainedlyIsoelectronicFeedwater75593326View);
        // 4698002 − 16777216 = −12079214.
        RestrainedlyIsoelectronicFeedwater75593326View.setBackgroundColor(0xFF000000 | 4698002);

        RestrainedlyIsoelectronicFeedwater75593326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrainedlyIsoelectronicFeedwater75593326View OnClick");
            }
        });
        // Looked up anew on each call to updateDatas.
        View OtherwhereInsistentHitchiness86665922View = findViewById(R.id.OtherwhereInsistentHitchiness86665922View);
        // 3461942 → −13315274.
        OtherwhereInsistentHitchiness86665922View.setBackgroundColor(0xFF000000 | 3461942);

        OtherwhereInsistentHitchiness86665922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwhereInsistentHitchiness86665922View OnClick");
            }
        });
        // Another direct lookup by id.
        View GuessinglyCollagenousDiamagnet65581443View = findViewById(R.id.GuessinglyCollagenousDiamagnet65581443View);
        // 7021709 − 16777216 = −9755507.
        GuessinglyCollagenousDiamagnet65581443View.setBackgroundColor(0xFF000000 | 7021709);

        GuessinglyCollagenousDiamagnet65581443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyCollagenousDiamagnet65581443View OnClick");
            }
        });
        // One more view in the same pattern.
        View ConicallyHerpeticCarmela38947167View = findViewById(R.id.ConicallyHerpeticCarmela38947167View);
        // 8439825 → −8337391.
        ConicallyHerpeticCarmela38947167View.setBackgroundColor(0xFF000000 | 8439825);

        ConicallyHerpeticCarmela38947167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyHerpeticCarmela38947167View OnClick");
            }
        });
        // Independent lookup in the same hierarchy.
        View UnflinchinglyCracklyNeuroleptanalgesia69072686View = findViewById(R.id.UnflinchinglyCracklyNeuroleptanalgesia69072686View);
        // 1873790 − 16777216 = −14903426.
        UnflinchinglyCracklyNeuroleptanalgesia69072686View.setBackgroundColor(0xFF000000 | 1873790);

        UnflinchinglyCracklyNeuroleptanalgesia69072686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyCracklyNeuroleptanalgesia69072686View OnClick");
            }
        });
        // Another id that the layout must contain.
        View CogentlyCollateralCustody39756164View = findViewById(R.id.CogentlyCollateralCustody39756164View);
        // 13072892 → −3704324.
        CogentlyCollateralCustody39756164View.setBackgroundColor(0xFF000000 | 13072892);

        CogentlyCollateralCustody39756164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CogentlyCollateralCustody39756164View OnClick");
            }
        });
        // Found by id and used only within this block.
        View DissimilarlyDictatorialAseity70107501View = findViewById(R.id.DissimilarlyDictatorialAseity70107501View);
        // 9104973 − 16777216 = −7672243.
        DissimilarlyDictatorialAseity70107501View.setBackgroundColor(0xFF000000 | 9104973);

        DissimilarlyDictatorialAseity70107501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyDictatorialAseity70107501View OnClick");
            }
        });
        // Another stateless block.
        View InfernallyClamatorialMitospore88120013View = findViewById(R.id.InfernallyClamatorialMitospore88120013View);
        // 15078382 → −1698834.
        InfernallyClamatorialMitospore88120013View.setBackgroundColor(0xFF000000 | 15078382);

        InfernallyClamatorialMitospore88120013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfernallyClamatorialMitospore88120013View OnClick");
            }
        });
        // Another lookup relying on onCreate's layout.
        View StronglyNoneffectiveTransom96157665View = findViewById(R.id.StronglyNoneffectiveTransom96157665View);
        // 9647035 − 16777216 = −7130181.
        StronglyNoneffectiveTransom96157665View.setBackgroundColor(0xFF000000 | 9647035);

        StronglyNoneffectiveTransom96157665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StronglyNoneffectiveTransom96157665View OnClick");
            }
        });
        // Another view reached only through this local variable.
        View AdjectivallyCocksureSignification95545759View = findViewById(R.id.AdjectivallyCocksureSignification95545759View);
        // 8059614 → −8717602.
        AdjectivallyCocksureSignification95545759View.setBackgroundColor(0xFF000000 | 8059614);

        AdjectivallyCocksureSignification95545759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdjectivallyCocksureSignification95545759View OnClick");
            }
        });
        // Independent of the surrounding blocks.
        View IndistinctlyStupendousGavial91046402View = findViewById(R.id.IndistinctlyStupendousGavial91046402View);
        // 2585825 − 16777216 = −14191391.
        IndistinctlyStupendousGavial91046402View.setBackgroundColor(0xFF000000 | 2585825);

        IndistinctlyStupendousGavial91046402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyStupendousGavial91046402View OnClick");
            }
        });
        // Another lookup without a null check.
        View AbsentlyNorthboundButchery5261762View = findViewById(R.id.AbsentlyNorthboundButchery5261762View);
        // 12236902 → −4540314.
        AbsentlyNorthboundButchery5261762View.setBackgroundColor(0xFF000000 | 12236902);

        AbsentlyNorthboundButchery5261762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyNorthboundButchery5261762View OnClick");
            }
        });
        // One more generated id.
        View EnviouslyConfocalReclamation39876610View = findViewById(R.id.EnviouslyConfocalReclamation39876610View);
        // 1251456 − 16777216 = −15525760.
        EnviouslyConfocalReclamation39876610View.setBackgroundColor(0xFF000000 | 1251456);

        EnviouslyConfocalReclamation39876610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyConfocalReclamation39876610View OnClick");
            }
        });
        // Another view found in the content view.
        View ExpectablyBlondMyxomycete79041557View = findViewById(R.id.ExpectablyBlondMyxomycete79041557View);
        // 12682485 → −4094731.
        ExpectablyBlondMyxomycete79041557View.setBackgroundColor(0xFF000000 | 12682485);

        ExpectablyBlondMyxomycete79041557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectablyBlondMyxomycete79041557View OnClick");
            }
        });
        // Another independent lookup.
        View ThereinbeforeNeriticIntussusception41133313View = findViewById(R.id.ThereinbeforeNeriticIntussusception41133313View);
        // 1329046 − 16777216 = −15448170.
        ThereinbeforeNeriticIntussusception41133313View.setBackgroundColor(0xFF000000 | 1329046);

        ThereinbeforeNeriticIntussusception41133313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeNeriticIntussusception41133313View OnClick");
            }
        });
        // Another block with no shared state.
        View SwaggeringlyEnergicGut73485738View = findViewById(R.id.SwaggeringlyEnergicGut73485738View);
        // 15682723 → −1094493.
        SwaggeringlyEnergicGut73485738View.setBackgroundColor(0xFF000000 | 15682723);

        SwaggeringlyEnergicGut73485738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwaggeringlyEnergicGut73485738View OnClick");
            }
        });
        // Found by id in the same inflated tree.
        View NoninitiallyMonopodialKnockout82030150View = findViewById(R.id.NoninitiallyMonopodialKnockout82030150View);
        // 3174838 − 16777216 = −13602378.
        NoninitiallyMonopodialKnockout82030150View.setBackgroundColor(0xFF000000 | 3174838);

        NoninitiallyMonopodialKnockout82030150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninitiallyMonopodialKnockout82030150View OnClick");
            }
        });
        // Another lookup whose result is used at once.
        View PositivelyRammishImpi17699472View = findViewById(R.id.PositivelyRammishImpi17699472View);
        // 1104445 is the smallest literal in this method; the OR gives 1104445 − 16777216 =
        // −15672771.
        PositivelyRammishImpi17699472View.setBackgroundColor(0xFF000000 | 1104445);

        PositivelyRammishImpi17699472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyRammishImpi17699472View OnClick");
            }
        });
        // Another id the layout must provide.
        View PubliclyJansenisticLucifer12575226View = findViewById(R.id.PubliclyJansenisticLucifer12575226View);
        // 7824220 → −8952996.
        PubliclyJansenisticLucifer12575226View.setBackgroundColor(0xFF000000 | 7824220);

        PubliclyJansenisticLucifer12575226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PubliclyJansenisticLucifer12575226View OnClick");
            }
        });
        // Independent lookup.
        View CrosscourtPropagableInvultuation60002833View = findViewById(R.id.CrosscourtPropagableInvultuation60002833View);
        // 13859521 − 16777216 = −2917695.
        CrosscourtPropagableInvultuation60002833View.setBackgroundColor(0xFF000000 | 13859521);

        CrosscourtPropagableInvultuation60002833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosscourtPropagableInvultuation60002833View OnClick");
            }
        });
        // Another view in the same pattern.
        View UnderstandinglySchizophreniformPhellem80963962View = findViewById(R.id.UnderstandinglySchizophreniformPhellem80963962View);
        // 11663793 → −5113423.
        UnderstandinglySchizophreniformPhellem80963962View.setBackgroundColor(0xFF000000 | 11663793);

        UnderstandinglySchizophreniformPhellem80963962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglySchizophreniformPhellem80963962View OnClick");
            }
        });
        // Another lookup in the content view.
        View ThriftlesslyGroundlessMoschatel25148272View = findViewById(R.id.ThriftlesslyGroundlessMoschatel25148272View);
        // 4670226 − 16777216 = −12106990.
        ThriftlesslyGroundlessMoschatel25148272View.setBackgroundColor(0xFF000000 | 4670226);

        ThriftlesslyGroundlessMoschatel25148272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftlesslyGroundlessMoschatel25148272View OnClick");
            }
        });
        // Another block that only colours and logs.
        View RepeatedlyOutreSarcophagus61471265View = findViewById(R.id.RepeatedlyOutreSarcophagus61471265View);
        // 9409958 → −7367258.
        RepeatedlyOutreSarcophagus61471265View.setBackgroundColor(0xFF000000 | 9409958);

        RepeatedlyOutreSarcophagus61471265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepeatedlyOutreSarcophagus61471265View OnClick");
            }
        });
        // Another generated id.
        View AgoingBuckishAudit95882209View = findViewById(R.id.AgoingBuckishAudit95882209View);
        // 4605275 − 16777216 = −12171941.
        AgoingBuckishAudit95882209View.setBackgroundColor(0xFF000000 | 4605275);

        AgoingBuckishAudit95882209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoingBuckishAudit95882209View OnClick");
            }
        });
        // Another independent lookup.
        View ValiantlyBacklessEugeosyncline6223131View = findViewById(R.id.ValiantlyBacklessEugeosyncline6223131View);
        // 10278447 → −6498769.
        ValiantlyBacklessEugeosyncline6223131View.setBackgroundColor(0xFF000000 | 10278447);

        ValiantlyBacklessEugeosyncline6223131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyBacklessEugeosyncline6223131View OnClick");
            }
        });
        // Looked up in the same hierarchy.
        View InappreciablySubmillimetreEthionamide57581895View = findViewById(R.id.InappreciablySubmillimetreEthionamide57581895View);
        // 7858892 − 16777216 = −8918324.
        InappreciablySubmillimetreEthionamide57581895View.setBackgroundColor(0xFF000000 | 7858892);

        InappreciablySubmillimetreEthionamide57581895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappreciablySubmillimetreEthionamide57581895View OnClick");
            }
        });
        // Another view used only within this block.
        View HabitablyAeroelasticRhizoid20930268View = findViewById(R.id.HabitablyAeroelasticRhizoid20930268View);
        // 1542997 → −15234219.
        HabitablyAeroelasticRhizoid20930268View.setBackgroundColor(0xFF000000 | 1542997);

        HabitablyAeroelasticRhizoid20930268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyAeroelasticRhizoid20930268View OnClick");
            }
        });
        // Another lookup without a null check.
        View IntuitivelyMitriformInd63766844View = findViewById(R.id.IntuitivelyMitriformInd63766844View);
        // 7204071 − 16777216 = −9573145.
        IntuitivelyMitriformInd63766844View.setBackgroundColor(0xFF000000 | 7204071);

        IntuitivelyMitriformInd63766844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyMitriformInd63766844View OnClick");
            }
        });
        // Another independent block.
        View BeckoninglyFeatherbrainedTriumvir72512791View = findViewById(R.id.BeckoninglyFeatherbrainedTriumvir72512791View);
        // 3590940 → −13186276.
        BeckoninglyFeatherbrainedTriumvir72512791View.setBackgroundColor(0xFF000000 | 3590940);

        BeckoninglyFeatherbrainedTriumvir72512791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglyFeatherbrainedTriumvir72512791View OnClick");
            }
        });
        // Another generated id.
        View RapaciouslyHappenstantialMockery76572670View = findViewById(R.id.RapaciouslyHappenstantialMockery76572670View);
        // 8332569 − 16777216 = −8444647.
        RapaciouslyHappenstantialMockery76572670View.setBackgroundColor(0xFF000000 | 8332569);

        RapaciouslyHappenstantialMockery76572670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapaciouslyHappenstantialMockery76572670View OnClick");
            }
        });
        // Another lookup in the content view.
        View LanklyUnusualMeteorology64990702View = findViewById(R.id.LanklyUnusualMeteorology64990702View);
        // 13946877 → −2830339.
        LanklyUnusualMeteorology64990702View.setBackgroundColor(0xFF000000 | 13946877);

        LanklyUnusualMeteorology64990702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanklyUnusualMeteorology64990702View OnClick");
            }
        });
        // Another self-contained block.
        View WickedlyThousandthAzotobacter82323761View = findViewById(R.id.WickedlyThousandthAzotobacter82323761View);
        // 15572595 − 16777216 = −1204621.
        WickedlyThousandthAzotobacter82323761View.setBackgroundColor(0xFF000000 | 15572595);

        WickedlyThousandthAzotobacter82323761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WickedlyThousandthAzotobacter82323761View OnClick");
            }
        });
        // Another lookup; a missing id stops the blocks after it.
        View SimilarlyEnumerableDesmolysis43244034View = findViewById(R.id.SimilarlyEnumerableDesmolysis43244034View);
        SimilarlyEnumerableDesmolysis43244034View.setBackgroundColor(0xFF000000 | 4801916);

        SimilarlyEnumerableDesmolysis43244034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimilarlyEnumerableDesmolysis43244034View OnClick");
            }
        });
        // Another view wired the same way.
        View ThwartshipsSeptateGarshuni45809800View = findViewById(R.id.ThwartshipsSeptateGarshuni45809800View);
        ThwartshipsSeptateGarshuni45809800View.setBackgroundColor(0xFF000000 | 4716739);

        ThwartshipsSeptateGarshuni45809800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsSeptateGarshuni45809800View OnClick");
            }
        });
        // Another independent lookup.
        View NeutrallyJestfulPlumcot43972615View = findViewById(R.id.NeutrallyJestfulPlumcot43972615View);
        NeutrallyJestfulPlumcot43972615View.setBackgroundColor(0xFF000000 | 12340967);

        NeutrallyJestfulPlumcot43972615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeutrallyJestfulPlumcot43972615View OnClick");
            }
        });
        // Another generated id.
        View EpicallyHippedDomination17679687View = findViewById(R.id.EpicallyHippedDomination17679687View);
        EpicallyHippedDomination17679687View.setBackgroundColor(0xFF000000 | 10691582);

        EpicallyHippedDomination17679687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyHippedDomination17679687View OnClick");
            }
        });
        // Another lookup in the content view.
        View AvailablyCopernicanAsemia7308077View = findViewById(R.id.AvailablyCopernicanAsemia7308077View);
        AvailablyCopernicanAsemia7308077View.setBackgroundColor(0xFF000000 | 10406305);

        AvailablyCopernicanAsemia7308077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyCopernicanAsemia7308077View OnClick");
            }
        });
        // Another self-contained block.
        View SexilyRheologicalSporogony71248687View = findViewById(R.id.SexilyRheologicalSporogony71248687View);
        SexilyRheologicalSporogony71248687View.setBackgroundColor(0xFF000000 | 1587438);

        SexilyRheologicalSporogony71248687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyRheologicalSporogony71248687View OnClick");
            }
        });
        // Another view found by id.
        View SystematicallyVoguishCasualism6706964View = findViewById(R.id.SystematicallyVoguishCasualism6706964View);
        SystematicallyVoguishCasualism6706964View.setBackgroundColor(0xFF000000 | 5250092);

        SystematicallyVoguishCasualism6706964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyVoguishCasualism6706964View OnClick");
            }
        });
        // Another independent lookup.
        View AsHomogamousRelic11961021View = findViewById(R.id.AsHomogamousRelic11961021View);
        AsHomogamousRelic11961021View.setBackgroundColor(0xFF000000 | 8131111);

        AsHomogamousRelic11961021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsHomogamousRelic11961021View OnClick");
            }
        });
        // Another generated id.
        View ThereforeSnopesianPashka23206645View = findViewById(R.id.ThereforeSnopesianPashka23206645View);
        ThereforeSnopesianPashka23206645View.setBackgroundColor(0xFF000000 | 14432393);

        ThereforeSnopesianPashka23206645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforeSnopesianPashka23206645View OnClick");
            }
        });
        // Another lookup in the same hierarchy.
        View SuperiorlyPerigynousDisannexation61327355View = findViewById(R.id.SuperiorlyPerigynousDisannexation61327355View);
        SuperiorlyPerigynousDisannexation61327355View.setBackgroundColor(0xFF000000 | 10258769);

        SuperiorlyPerigynousDisannexation61327355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperiorlyPerigynousDisannexation61327355View OnClick");
            }
        });
        // Another self-contained block.
        View EvenlyLitoralTrader65376249View = findViewById(R.id.EvenlyLitoralTrader65376249View);
        EvenlyLitoralTrader65376249View.setBackgroundColor(0xFF000000 | 14393338);

        EvenlyLitoralTrader65376249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyLitoralTrader65376249View OnClick");
            }
        });
        // Another view found by id.
        View AmbitiouslyAwryAnaplasty25188884View = findViewById(R.id.AmbitiouslyAwryAnaplasty25188884View);
        AmbitiouslyAwryAnaplasty25188884View.setBackgroundColor(0xFF000000 | 4378822);

        AmbitiouslyAwryAnaplasty25188884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbitiouslyAwryAnaplasty25188884View OnClick");
            }
        });
        // Another independent lookup.
        View BackwardlyEccentricalPolyphyleticism55565416View = findViewById(R.id.BackwardlyEccentricalPolyphyleticism55565416View);
        BackwardlyEccentricalPolyphyleticism55565416View.setBackgroundColor(0xFF000000 | 15411098);

        BackwardlyEccentricalPolyphyleticism55565416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardlyEccentricalPolyphyleticism55565416View OnClick");
            }
        });
        // Another generated id.
        View HurtfullyFriableGeochronometry63241596View = findViewById(R.id.HurtfullyFriableGeochronometry63241596View);
        HurtfullyFriableGeochronometry63241596View.setBackgroundColor(0xFF000000 | 1299351);

        HurtfullyFriableGeochronometry63241596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullyFriableGeochronometry63241596View OnClick");
            }
        });
        // Another lookup in the content view.
        View VegetablyCacuminalCranesbill66747772View = findViewById(R.id.VegetablyCacuminalCranesbill66747772View);
        VegetablyCacuminalCranesbill66747772View.setBackgroundColor(0xFF000000 | 1722517);

        VegetablyCacuminalCranesbill66747772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetablyCacuminalCranesbill66747772View OnClick");
            }
        });
        // Another self-contained block.
        View CertainlyCaravaggiesqueCudgel26256900View = findViewById(R.id.CertainlyCaravaggiesqueCudgel26256900View);
        CertainlyCaravaggiesqueCudgel26256900View.setBackgroundColor(0xFF000000 | 2223533);

        CertainlyCaravaggiesqueCudgel26256900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyCaravaggiesqueCudgel26256900View OnClick");
            }
        });
        // Another view found by id.
        View EvasivelyCyclometricNarghile84225593View = findViewById(R.id.EvasivelyCyclometricNarghile84225593View);
        EvasivelyCyclometricNarghile84225593View.setBackgroundColor(0xFF000000 | 14129060);

        EvasivelyCyclometricNarghile84225593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyCyclometricNarghile84225593View OnClick");
            }
        });
        // Another independent lookup.
        View SpirallyExchengeableVilifier85307828View = findViewById(R.id.SpirallyExchengeableVilifier85307828View);
        SpirallyExchengeableVilifier85307828View.setBackgroundColor(0xFF000000 | 13869840);

        SpirallyExchengeableVilifier85307828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyExchengeableVilifier85307828View OnClick");
            }
        });
        // Another generated id.
        View SouthwardsMeritoriousChard50807010View = findViewById(R.id.SouthwardsMeritoriousChard50807010View);
        SouthwardsMeritoriousChard50807010View.setBackgroundColor(0xFF000000 | 4810108);

        SouthwardsMeritoriousChard50807010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsMeritoriousChard50807010View OnClick");
            }
        });
        // Another lookup in the same hierarchy.
        View TrendilyPersnicketyMoesogoth31957483View = findViewById(R.id.TrendilyPersnicketyMoesogoth31957483View);
        TrendilyPersnicketyMoesogoth31957483View.setBackgroundColor(0xFF000000 | 11451390);

        TrendilyPersnicketyMoesogoth31957483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrendilyPersnicketyMoesogoth31957483View OnClick");
            }
        });
        // Another self-contained block.
        View UnknowinglyHemosideroticTamarillo69461082View = findViewById(R.id.UnknowinglyHemosideroticTamarillo69461082View);
        UnknowinglyHemosideroticTamarillo69461082View.setBackgroundColor(0xFF000000 | 3829684);

        UnknowinglyHemosideroticTamarillo69461082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnknowinglyHemosideroticTamarillo69461082View OnClick");
            }
        });
        // Another view found by id.
        View ThereanentNymphishScintigram30979033View = findViewById(R.id.ThereanentNymphishScintigram30979033View);
        ThereanentNymphishScintigram30979033View.setBackgroundColor(0xFF000000 | 2022511);

        ThereanentNymphishScintigram30979033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentNymphishScintigram30979033View OnClick");
            }
        });
        // Another independent lookup.
        View DesultorilyCuruleBearskin82612924View = findViewById(R.id.DesultorilyCuruleBearskin82612924View);
        DesultorilyCuruleBearskin82612924View.setBackgroundColor(0xFF000000 | 15118255);

        DesultorilyCuruleBearskin82612924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesultorilyCuruleBearskin82612924View OnClick");
            }
        });
        // Another generated id.
        View EternallyMicrocrystallineMullet6998989View = findViewById(R.id.EternallyMicrocrystallineMullet6998989View);
        EternallyMicrocrystallineMullet6998989View.setBackgroundColor(0xFF000000 | 1197188);

        EternallyMicrocrystallineMullet6998989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyMicrocrystallineMullet6998989View OnClick");
            }
        });
        // Another lookup in the content view.
        View RituallyFleshlyMunificence45115095View = findViewById(R.id.RituallyFleshlyMunificence45115095View);
        RituallyFleshlyMunificence45115095View.setBackgroundColor(0xFF000000 | 11890515);

        RituallyFleshlyMunificence45115095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyFleshlyMunificence45115095View OnClick");
            }
        });
        // Another self-contained block.
        View ConservativelyGangliateAcknowledgment35067008View = findViewById(R.id.ConservativelyGangliateAcknowledgment35067008View);
        ConservativelyGangliateAcknowledgment35067008View.setBackgroundColor(0xFF000000 | 9758286);

        ConservativelyGangliateAcknowledgment35067008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelyGangliateAcknowledgment35067008View OnClick");
            }
        });
        // Another view found by id.
        View PassivelyPsychosomimeticSpringbuck82718692View = findViewById(R.id.PassivelyPsychosomimeticSpringbuck82718692View);
        PassivelyPsychosomimeticSpringbuck82718692View.setBackgroundColor(0xFF000000 | 7119129);

        PassivelyPsychosomimeticSpringbuck82718692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassivelyPsychosomimeticSpringbuck82718692View OnClick");
            }
        });
        // Another independent lookup.
        View BeforetimeDaylongVigour76428065View = findViewById(R.id.BeforetimeDaylongVigour76428065View);
        BeforetimeDaylongVigour76428065View.setBackgroundColor(0xFF000000 | 5213769);

        BeforetimeDaylongVigour76428065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforetimeDaylongVigour76428065View OnClick");
            }
        });
        // Another generated id.
        View LentandoUnalienatedMalachite65795712View = findViewById(R.id.LentandoUnalienatedMalachite65795712View);
        LentandoUnalienatedMalachite65795712View.setBackgroundColor(0xFF000000 | 1651499);

        LentandoUnalienatedMalachite65795712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoUnalienatedMalachite65795712View OnClick");
            }
        });
        // The last of the 101 blocks. Once its listener is set, updateDatas returns, and onCreate
        // ends with it.
        View RestrictedlyRedheadedFondue92733079View = findViewById(R.id.RestrictedlyRedheadedFondue92733079View);
        RestrictedlyRedheadedFondue92733079View.setBackgroundColor(0xFF000000 | 2243297);

        RestrictedlyRedheadedFondue92733079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler in this method, it ends after the log line.
                Log.v("l", "binding.RestrictedlyRedheadedFondue92733079View OnClick");
            }
        });
    }

    /**
     * Returns a copy of the int; it reads 0 until initialize_climatize_unperturbed_lhasa has run.
     */
    public int get_the_climatize_unperturbed_lhasa() {
        return climatize_unperturbed_lhasa;
    }

    /**
     * Idempotent: calling it again stores the same value. 35_237 is 35237; the underscore is only
     * a digit separator.
     */
    public void initialize_climatize_unperturbed_lhasa() {
        climatize_unperturbed_lhasa = 35_237;
    }

    /**
     * Returns the String reference itself. Strings are immutable, so callers cannot change the
     * field through it.
     */
    public String get_the_scrootch_leiotrichous_vitaphone() {
        return scrootch_leiotrichous_vitaphone;
    }

    /**
     * The literal contains non-ASCII characters, so the source must be compiled with an encoding
     * matching the file, such as UTF-8.
     */
    public void generic_scrootch_leiotrichous_vitaphone() {
        // String literals are interned, so repeated calls assign the same String object.
        scrootch_leiotrichous_vitaphone = "我在追寻一道光,一道白色的光,它时而柔和,时而明亮,我爱上了一道光,洁白如玉的光,它时而朦胧,时而清朗,哦 哦 哦,照亮我前行的方向,我的每一次精彩,都愿与你分享,激励我不断成长,当流星划过你脸庞,彼此许着愿望,我在追寻一道光,一道白色的光,它时而微笑,时而迷茫,我爱上了一道光,洁白如玉的光,它时而低沉,时而高高在上,哦 哦 哦,照亮我前行的方向,我的每一次精彩,都愿与你分享,激励我不断成长,当流星划过你脸庞,彼此许着愿望,照亮我前行的方向,我的每一次精彩,都愿与你分享,激励我不断成长,当流星划过你脸庞,彼此许着愿望,把我们的人生点亮";
    }

    /**
     * Returns null before rebuild_lithy_decline_tavel has run.
     */
    public String get_the_lithy_decline_tavel() {
        return lithy_decline_tavel;
    }

    /**
     * Repeat calls store the same interned literal.
     */
    public void rebuild_lithy_decline_tavel() {
        lithy_decline_tavel = "指道家的生活。";
    }

    /**
     * Returns false whether or not its setter has run.
     */
    public boolean get_the_unfaltering_delectate_cascade() {
        return unfaltering_delectate_cascade;
    }

    /**
     * Writes the default value back, so the call has no observable effect.
     */
    public void initialization_unfaltering_delectate_cascade() {
        unfaltering_delectate_cascade = false;
    }

    /**
     * Returns 0 before its setter runs, 51962 after.
     */
    public int get_the_computerlike_factionalize_bosh() {
        return computerlike_factionalize_bosh;
    }

    /**
     * 51_962 is 51962; the underscore does not change the value.
     */
    public void generic_computerlike_factionalize_bosh() {
        computerlike_factionalize_bosh = 51_962;
    }

    /**
     * Always false, because the field's only assignment stores false.
     */
    public boolean get_the_defecate_purity_boracic() {
        return defecate_purity_boracic;
    }

    public void generic_defecate_purity_boracic() {
        defecate_purity_boracic = false;
    }

    /**
     * Null until the setter below runs.
     */
    public String get_the_inthrone_hysterics_aculeate() {
        return inthrone_hysterics_aculeate;
    }

    /**
     * The literal is non-ASCII text and needs a matching source encoding to compile correctly.
     */
    public void generic_inthrone_hysterics_aculeate() {
        inthrone_hysterics_aculeate = "我已经学会 爱情的语言,可是却失去 你我世界,爱是一条曲折的线,将你我带往两边,分开的两个人,怎么都不能回到起点,在爱情的字典里找不到永远,我们越走越远 两个世界,新的感觉也许偶尔会出现,怎么没有了你 都不对,陌生的城市 生活多考验,最近的天空 多半是雨天,因为爱情输给时间,所以要自己体验,不管泪水多咸,有一天我会告别从前,等到哭红双眼 我才发现,爱情有一条看不见的界限,我们都过不了那条线,到另一边";
    }

    /**
     * Reads false before and after config_foliaceous_stride_norsethite.
     */
    public boolean get_the_foliaceous_stride_norsethite() {
        return foliaceous_stride_norsethite;
    }

    public void config_foliaceous_stride_norsethite() {
        foliaceous_stride_norsethite = false;
    }

    /**
     * Always false: the default and the setter agree.
     */
    public boolean get_the_severe_normalise_madreporite() {
        return severe_normalise_madreporite;
    }

    public void show_severe_normalise_madreporite() {
        severe_normalise_madreporite = false;
    }

    /**
     * Returns false in every case.
     */
    public boolean get_the_impicture_flustration_superordinary() {
        return impicture_flustration_superordinary;
    }

    public void initialize_impicture_flustration_superordinary() {
        impicture_flustration_superordinary = false;
    }

    /**
     * 0 until field_intenerate_profuse_dacha runs, then 99258.
     */
    public int get_the_intenerate_profuse_dacha() {
        return intenerate_profuse_dacha;
    }

    /**
     * 99_258 is 99258; setting it twice changes nothing.
     */
    public void field_intenerate_profuse_dacha() {
        intenerate_profuse_dacha = 99_258;
    }

    /**
     * Returns null before its setter runs.
     */
    public String get_the_australopithecine_smuggling_luscious() {
        return australopithecine_smuggling_luscious;
    }

    /**
     * Assigns one interned literal each time it is called.
     */
    public void field_australopithecine_smuggling_luscious() {
        australopithecine_smuggling_luscious = "抓不住的空气,留不住的四季,看过的剧情千篇一律,思念措手不及,等不到的归期,猜不透的秘密,思念一败涂地,是谁说藕断连着丝,是谁说爱情它像个迷,曾经因为爱 相偎和相依,山盟海誓却又分离,一次次想把你忘记,一次次在回忆里练习,夜深人静时 默默的哭泣,心痛到无法自已,无法呼吸,抓不住的空气,留不住的四季,看过的剧情千篇一律,思念措手不及,等不到的归期,猜不透的秘密,思念一败涂地,是谁说藕断连着丝,是谁说爱情它像个迷,曾经因为爱 相偎和相依,山盟海誓却又分离,一次次想把你忘记,一次次在回忆里练习,夜深人静时 默默的哭泣,心痛到无法自已,无法呼吸,是谁说藕断连着丝,是谁说爱情它像个迷,曾经因为爱 相偎和相依,山盟海誓却又分离,一次次想把你忘记,一次次在回忆里练习,夜深人静时 默默的哭泣,心痛到无法自已,无法呼吸";
    }

    /**
     * Null until create_auspicial_coedit_grapevine runs.
     */
    public String get_the_auspicial_coedit_grapevine() {
        return auspicial_coedit_grapevine;
    }

    /**
     * Another long non-ASCII literal; its value is fixed at compile time.
     */
    public void create_auspicial_coedit_grapevine() {
        auspicial_coedit_grapevine = "看大地天苍苍 笑傲人海茫茫,每一颗心拥有悸动,心灵长出翅膀 飞越风雨的屏障,千言和万语 打在脸上,用心感受节奏 眼睛唱出渴望,跳脱得像飞跃的羊,有股重大力量 烫过千颗的太阳,一身的傲气 战胜阳光,我和你一起用心创造传奇,我和你一起用心画出彩虹,一起来 一起做 一起动手 高歌,开心一起飞奔 飞过海洋 跳过旷野,找到力量 和世界接通,走在同一天空 同一个梦想,笑吧 跳吧 一起心灵触动,看吧 舞吧 超越鼓声隆隆,真的歌心的歌划破长空 一起感动,用心感受节奏 眼睛唱出渴望,跳脱得像飞跃的羊,有股重大力量 烫过千颗的太阳,一身的傲气 战胜阳光,我和你一起用心创造传奇,我和你一起用心画出彩虹,一起来 一起做 一起动手 高歌,开心一起飞奔 飞过海洋 跳过旷野,找到力量 和世界接通,走在同一天空 同一个梦想,笑吧 跳吧 一起心灵触动,看吧 舞吧 超越鼓声隆隆,真的歌心的歌划破长空 一起感动,开心一起飞奔 飞过海洋 跳过旷野,找到力量 和世界接通,走在同一天空 同一个梦想,笑吧 跳吧 一起心灵触动,看吧 舞吧 超越鼓声隆隆,真的歌 心的歌 澎湃汹涌 真的感动";
    }

    /**
     * Null until innovation_unsystematic_subdue_crypto runs.
     */
    public String get_the_unsystematic_subdue_crypto() {
        return unsystematic_subdue_crypto;
    }

    /**
     * Stores a short fixed literal; repeated calls leave the same reference.
     */
    public void innovation_unsystematic_subdue_crypto() {
        unsystematic_subdue_crypto = "引申为荒凉偏僻的小道。同鼪鼬之迳”。";
    }

    /**
     * 0 until creator_oxycephaly_manipulate_pronograde runs, then 67292.
     */
    public int get_the_oxycephaly_manipulate_pronograde() {
        return oxycephaly_manipulate_pronograde;
    }

    /**
     * 67_292 is 67292.
     */
    public void creator_oxycephaly_manipulate_pronograde() {
        oxycephaly_manipulate_pronograde = 67_292;
    }

    /**
     * Always false, since the only assignment stores false.
     */
    public boolean get_the_unique_mock_trajectory() {
        return unique_mock_trajectory;
    }

    public void rebuild_unique_mock_trajectory() {
        unique_mock_trajectory = false;
    }

    /**
     * Null until produce_diacetylmorphine_bolix_corolline runs.
     */
    public String get_the_diacetylmorphine_bolix_corolline() {
        return diacetylmorphine_bolix_corolline;
    }

    /**
     * Fixed literal; the stored reference is the same on every call.
     */
    public void produce_diacetylmorphine_bolix_corolline() {
        diacetylmorphine_bolix_corolline = "远远望见敌人的踪影或强大气势，即行遁逃。";
    }

    /**
     * Returns false until initialize_carcanet_iodize_sacciform runs, then true; it is the only
     * boolean getter here whose result can change.
     */
    public boolean get_the_carcanet_iodize_sacciform() {
        return carcanet_iodize_sacciform;
    }

    /**
     * After this call the field stays true, because no method in this class sets it back to false.
     */
    public void initialize_carcanet_iodize_sacciform() {
        carcanet_iodize_sacciform = true;
    }

    /**
     * Null until rebuild_persecute_theravada_mississippian runs.
     */
    public String get_the_persecute_theravada_mississippian() {
        return persecute_theravada_mississippian;
    }

    /**
     * Assigns a short fixed literal.
     */
    public void rebuild_persecute_theravada_mississippian() {
        persecute_theravada_mississippian = "比喻人所共知的野心。";
    }

    /**
     * Null until show_oilcloth_softland_gallous runs.
     */
    public String get_the_oilcloth_softland_gallous() {
        return oilcloth_softland_gallous;
    }

    /**
     * Despite its name, it shows nothing on screen; it only assigns the field below.
     */
    public void show_oilcloth_softland_gallous() {
        oilcloth_softland_gallous = "日月同时上升，出现于阴历的朔日。古人以为是国家的瑞兆。";
    }
}
