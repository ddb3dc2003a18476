/*
 * Inflates one fixed layout, then looks up views by resource id one after another, gives each an
 * opaque background colour built from a literal, and attaches a click listener whose only effect
 * is a verbose log line naming that view. Control runs from onCreate, which calls super, sets the
 * content view, logs the model's hash code and then calls updateDatas, so every lookup happens
 * after inflation. Beside that screen setup the class carries private fields, each paired with a
 * getter and a no-argument method that assigns it one constant. Neither onCreate nor updateDatas
 * calls any of those assigning methods, so the fields keep their Java defaults (null, false or 0)
 * until some other caller runs them.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPOutlineSnobberyShitlessRecirculateMeconicModel;

/**
 * An AppCompatActivity, so the system constructs it and drives onCreate. Every id that updateDatas
 * looks up must exist in the layout it inflates; otherwise findViewById yields null and the next
 * call on that view throws NullPointerException, which ends onCreate early.
 */
public class SSPOutlineSnobberyShitlessRecirculateMeconicActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal rather than one taken from getClass(), so
     * renaming the class leaves this text unchanged. Because it is public, static and not final,
     * any code can reassign it, and the change is seen by every instance.
     */
    public static String class_name = "SSPOutlineSnobberyShitlessRecirculateMeconicActivity";
    /**
     * Created in the field initializer, which Java runs while the activity object is being
     * constructed and before the system calls onCreate, so the hashCode log in onCreate always has
     * a non-null model to read. In this class that log line is the model's only use.
     */
    SSPOutlineSnobberyShitlessRecirculateMeconicModel dataModel = new SSPOutlineSnobberyShitlessRecirculateMeconicModel();
    /**
     * Null until field_foreclose_academicism_unharmful assigns its literal; the getter only
     * returns whatever is stored and never fills it in itself.
     */
    private String foreclose_academicism_unharmful;
    /**
     * Follows the same pattern: null until field_stalactite_steal_teilhardian runs, and that
     * method always writes the same text.
     */
    private String stalactite_steal_teilhardian;
    /**
     * In this class only build_unfitted_fascinate_liberte sets this field, so the getter returns
     * null before that call.
     */
    private String unfitted_fascinate_liberte;
    /**
     * Filled by produce_misestimate_vaccinate_cardiopulmonary; a read before that call gives null.
     */
    private String misestimate_vaccinate_cardiopulmonary;
    /**
     * A primitive boolean, so it starts as false rather than null.
     * config_unconsidered_dinothere_embolden sets it to true, and nothing in the class sets it
     * back.
     */
    private boolean unconsidered_dinothere_embolden;
    /**
     * Null until produce_canful_antinuclear_diminish stores its short literal.
     */
    private String canful_antinuclear_diminish;
    /**
     * An int that starts at 0. update_brutify_northwestern_sucrose sets it to 26079, so the getter
     * yields 0 before that call and 26079 after it.
     */
    private int brutify_northwestern_sucrose;
    /**
     * Null until rebuild_xenocracy_appall_indign assigns it; the field is private, so that method
     * is the only writer.
     */
    private String xenocracy_appall_indign;
    /**
     * Starts at 0. renovated_tranquillization_covalent_reprobate stores 65735, which is above the
     * 16-bit limit 65535 but well inside int range; a cast to short would give 65735 - 65536 =
     * 199, so keep the int type if this value is passed on.
     */
    private int tranquillization_covalent_reprobate;
    /**
     * Null until constant_winnower_therapeutic_sue runs. The field is not final, so that method
     * can be called any number of times and rewrites it each time.
     */
    private String winnower_therapeutic_sue;
    /**
     * Defaults to false. field_radicalism_unlove_unhealthy is the only code here that writes it,
     * and it writes true.
     */
    private boolean radicalism_unlove_unhealthy;
    /**
     * Starts at 0 and becomes 31218 after generic_potstill_hoarse_slay runs. 31218 is below 32767,
     * so unlike the 65735 field it would survive a cast to short unchanged.
     */
    private int potstill_hoarse_slay;
    /**
     * Its only writer, renovated_hopscotch_precocious_hae, stores false, which is also the boolean
     * default, so the getter returns false whether or not that method has run.
     */
    private boolean hopscotch_precocious_hae;
    /**
     * Defaults to false; renovated_infill_athwarthawse_entryman sets it to true, and no code in
     * the class clears it again.
     */
    private boolean infill_athwarthawse_entryman;
    /**
     * Private, and written only by renovated_attractive_masked_diagnostics, which stores false.
     * Since false is also the default, get_the_attractive_masked_diagnostics always returns false.
     */
    private boolean attractive_masked_diagnostics;
    /**
     * Null until innovation_angst_incursionary_castigate assigns the longest literal in the class.
     */
    private String angst_incursionary_castigate;
    /**
     * Null until refresh_namesake_galvanize_polite runs; like the other String fields, it has no
     * initializer.
     */
    private String namesake_galvanize_polite;

    /**
     * Lifecycle entry point, where the order of steps matters. super.onCreate comes first so
     * AppCompat can set up its delegate and restore state. setContentView comes next so the
     * layout's views exist, and updateDatas comes last because every findViewById inside it
     * depends on the inflated tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; an Activity subclass that does not call through to
        // super.onCreate makes the framework throw SuperNotCalledException. savedInstanceState
        // goes only to super, and this method reads nothing from it itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. From this point
        // findViewById can find the ids used in updateDatas; before it, every lookup would return
        // null.
        setContentView(R.layout.sspoutlinesnobberyshitlessrecirculatemeconic_layout);

        // Writes the model's hashCode as a decimal string at verbose priority, under the
        // one-letter tag used by every log call in this class. String.valueOf turns a negative
        // hash such as -5 into the text "-5", so the sign is kept.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate. When the system recreates the activity, for example on
        // rotation, the new instance repeats every lookup, colour and listener on its fresh view
        // tree; nothing is carried over from the old instance.
        updateDatas();
    }

    /**
     * Walks the inflated layout in a fixed order, handling one view per block: look it up by id,
     * set its background, then attach a listener. The blocks share no state, so their order does
     * not change what ends up on screen. If an id is missing from the layout, however, that block
     * throws, and every later block is skipped.
     */
    void updateDatas() {
		// findViewById searches the content view set in onCreate and returns the first match for
		// the id. If updateDatas ran before setContentView, this would return null and the next
		// line would throw.
		View lueticallyAppellativeConjuror16901482View = findViewById(R.id.LueticallyAppellativeConjuror16901482View);
        // Android reads this int as ARGB, so the top byte is alpha. Every colour literal in this
        // method is below 0x01000000, so alone its alpha is 0. For example, 6502866 = 0x0063_39D2
        // gives alpha 0x00, which would draw the view fully transparent whatever its RGB. To make
        // each colour visible, an alpha byte is added, as in 0xFF000000 | 6502866.
        lueticallyAppellativeConjuror16901482View.setBackgroundColor(0xFF000000 | 6502866);
        // setOnClickListener also makes the view clickable if it was not, so even a plain View in
        // the layout now takes taps. Each block builds its own anonymous listener, so replacing
        // one listener affects no other view.
        lueticallyAppellativeConjuror16901482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names the id. It is not read from the view,
                // so if the id is renamed in the layout this text stays as written.
                Log.v("l", "binding.LueticallyAppellativeConjuror16901482View OnClick");
            }
        });
		// Repeats the same three steps for the next id. If this lookup throws, none of the
		// remaining views gets a colour or a listener.
		View speciallyTalofibularRosinweed18311380View = findViewById(R.id.SpeciallyTalofibularRosinweed18311380View);
        // Same ARGB rule as above: 3610385 is below 2^24, so the OR supplies its alpha.
        speciallyTalofibularRosinweed18311380View.setBackgroundColor(0xFF000000 | 3610385);
        // Click callbacks arrive on the main thread, so this log call runs there. The View
        // parameter is ignored, and every tap logs identical text.
        speciallyTalofibularRosinweed18311380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeciallyTalofibularRosinweed18311380View OnClick");
            }
        });
		View nuttilyDardanianTarpon13876322View = findViewById(R.id.NuttilyDardanianTarpon13876322View);
        // 14008757 < 16777216, so the OR supplies the alpha here too.
        nuttilyDardanianTarpon13876322View.setBackgroundColor(0xFF000000 | 14008757);
        nuttilyDardanianTarpon13876322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NuttilyDardanianTarpon13876322View OnClick");
            }
        });
		View stablyZaftigTepidarium53494314View = findViewById(R.id.StablyZaftigTepidarium53494314View);
        // 15136684 is also below 2^24, so it gets its alpha from the OR.
        stablyZaftigTepidarium53494314View.setBackgroundColor(0xFF000000 | 15136684);
        stablyZaftigTepidarium53494314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StablyZaftigTepidarium53494314View OnClick");
            }
        });
		View effectivelyDuckieLaryngophone95112359View = findViewById(R.id.EffectivelyDuckieLaryngophone95112359View);
        // Same alpha rule: the top byte of 1952654 is 0, so the OR sets it.
        effectivelyDuckieLaryngophone95112359View.setBackgroundColor(0xFF000000 | 1952654);
        effectivelyDuckieLaryngophone95112359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffectivelyDuckieLaryngophone95112359View OnClick");
            }
        });
		View throughotherAnatomicPhotolithograph85131612View = findViewById(R.id.ThroughotherAnatomicPhotolithograph85131612View);
        // 10660678 splits into red 162, green 171 and blue 70 (162*65536 + 171*256 + 70). With the
        // alpha byte added, the int passed is 0xFFA2AB46.
        throughotherAnatomicPhotolithograph85131612View.setBackgroundColor(0xFF000000 | 10660678);
        throughotherAnatomicPhotolithograph85131612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughotherAnatomicPhotolithograph85131612View OnClick");
            }
        });
		View franticallyBaggyProslavery39204173View = findViewById(R.id.FranticallyBaggyProslavery39204173View);
        // 13719660 = 209*65536 + 88*256 + 108, so red 209, green 88, blue 108, and the opaque
        // value is 0xFFD1586C.
        franticallyBaggyProslavery39204173View.setBackgroundColor(0xFF000000 | 13719660);
        franticallyBaggyProslavery39204173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FranticallyBaggyProslavery39204173View OnClick");
            }
        });
		// Resource ids such as this one are generated int constants, and the lookup matches on
		// that int. The digits inside the id name play no part at runtime.
		View arcoSetiformComing74297539View = findViewById(R.id.ArcoSetiformComing74297539View);
        // Setting the top bit makes the OR result negative as a Java int. For x below 2^24 the
        // result equals x - 16777216, so 13688242 becomes -3088974, and setBackgroundColor accepts
        // that value as is.
        arcoSetiformComing74297539View.setBackgroundColor(0xFF000000 | 13688242);
        arcoSetiformComing74297539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArcoSetiformComing74297539View OnClick");
            }
        });
		View perenniallyQuixoticBulldyke22045212View = findViewById(R.id.PerenniallyQuixoticBulldyke22045212View);
        perenniallyQuixoticBulldyke22045212View.setBackgroundColor(0xFF000000 | 14811098);
        perenniallyQuixoticBulldyke22045212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerenniallyQuixoticBulldyke22045212View OnClick");
            }
        });
		View nonviolentlyEximiousPlutonism88418498View = findViewById(R.id.NonviolentlyEximiousPlutonism88418498View);
        nonviolentlyEximiousPlutonism88418498View.setBackgroundColor(0xFF000000 | 15937465);
        nonviolentlyEximiousPlutonism88418498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonviolentlyEximiousPlutonism88418498View OnClick");
            }
        });
		View fancilySempiternalCotillion82807932View = findViewById(R.id.FancilySempiternalCotillion82807932View);
        fancilySempiternalCotillion82807932View.setBackgroundColor(0xFF000000 | 13910923);
        fancilySempiternalCotillion82807932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FancilySempiternalCotillion82807932View OnClick");
            }
        });
		View separablyDentilabialSkua85696055View = findViewById(R.id.SeparablyDentilabialSkua85696055View);
        separablyDentilabialSkua85696055View.setBackgroundColor(0xFF000000 | 13276137);
        separablyDentilabialSkua85696055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeparablyDentilabialSkua85696055View OnClick");
            }
        });
		View insusceptiblyLighttightBrasserie86342905View = findViewById(R.id.InsusceptiblyLighttightBrasserie86342905View);
        // 3453727 = 52*65536 + 179*256 + 31, which gives the opaque colour 0xFF34B31F: a low red,
        // a high green and a small blue part.
        insusceptiblyLighttightBrasserie86342905View.setBackgroundColor(0xFF000000 | 3453727);
        insusceptiblyLighttightBrasserie86342905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsusceptiblyLighttightBrasserie86342905View OnClick");
            }
        });
		View rigidlySheenyToyman24467137View = findViewById(R.id.RigidlySheenyToyman24467137View);
        rigidlySheenyToyman24467137View.setBackgroundColor(0xFF000000 | 14341479);
        rigidlySheenyToyman24467137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigidlySheenyToyman24467137View OnClick");
            }
        });
		View beforeEndosporousDamnation48840032View = findViewById(R.id.BeforeEndosporousDamnation48840032View);
        beforeEndosporousDamnation48840032View.setBackgroundColor(0xFF000000 | 12313930);
        beforeEndosporousDamnation48840032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforeEndosporousDamnation48840032View OnClick");
            }
        });
		View alrightFencibleCarbachol85875470View = findViewById(R.id.AlrightFencibleCarbachol85875470View);
        alrightFencibleCarbachol85875470View.setBackgroundColor(0xFF000000 | 13478385);
        alrightFencibleCarbachol85875470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlrightFencibleCarbachol85875470View OnClick");
            }
        });
		View supposedlyAnticipativeHypnology51444737View = findViewById(R.id.SupposedlyAnticipativeHypnology51444737View);
        // 1665437 = 25*65536 + 105*256 + 157, so the view gets 0xFF19699D. Blue is the largest of
        // its three channels.
        supposedlyAnticipativeHypnology51444737View.setBackgroundColor(0xFF000000 | 1665437);
        supposedlyAnticipativeHypnology51444737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupposedlyAnticipativeHypnology51444737View OnClick");
            }
        });
		View unnecessarilyFormulableAntilithic8117810View = findViewById(R.id.UnnecessarilyFormulableAntilithic8117810View);
        unnecessarilyFormulableAntilithic8117810View.setBackgroundColor(0xFF000000 | 8250452);
        unnecessarilyFormulableAntilithic8117810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnecessarilyFormulableAntilithic8117810View OnClick");
            }
        });
		View needlesslyDismayfulHeterozygote32297422View = findViewById(R.id.NeedlesslyDismayfulHeterozygote32297422View);
        needlesslyDismayfulHeterozygote32297422View.setBackgroundColor(0xFF000000 | 15519330);
        needlesslyDismayfulHeterozygote32297422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeedlesslyDismayfulHeterozygote32297422View OnClick");
            }
        });
		View retradEpistemologicalMicroprojector79589305View = findViewById(R.id.RetradEpistemologicalMicroprojector79589305View);
        retradEpistemologicalMicroprojector79589305View.setBackgroundColor(0xFF000000 | 13068248);
        retradEpistemologicalMicroprojector79589305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetradEpistemologicalMicroprojector79589305View OnClick");
            }
        });
		View epicallyNucleicDatcha100240120View = findViewById(R.id.EpicallyNucleicDatcha100240120View);
        // 5551120 = 84*65536 + 180*256 + 16, which gives 0xFF54B410 once the alpha byte is added.
        epicallyNucleicDatcha100240120View.setBackgroundColor(0xFF000000 | 5551120);
        epicallyNucleicDatcha100240120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpicallyNucleicDatcha100240120View OnClick");
            }
        });
		View crediblyCryptocrystallineSolubilisation79602403View = findViewById(R.id.CrediblyCryptocrystallineSolubilisation79602403View);
        crediblyCryptocrystallineSolubilisation79602403View.setBackgroundColor(0xFF000000 | 1518248);
        crediblyCryptocrystallineSolubilisation79602403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrediblyCryptocrystallineSolubilisation79602403View OnClick");
            }
        });
		View comfilyTechyShorefront88598254View = findViewById(R.id.ComfilyTechyShorefront88598254View);
        comfilyTechyShorefront88598254View.setBackgroundColor(0xFF000000 | 13366568);
        comfilyTechyShorefront88598254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfilyTechyShorefront88598254View OnClick");
            }
        });
		View longwaysGravesianMyocarditis50586983View = findViewById(R.id.LongwaysGravesianMyocarditis50586983View);
        longwaysGravesianMyocarditis50586983View.setBackgroundColor(0xFF000000 | 13682117);
        longwaysGravesianMyocarditis50586983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwaysGravesianMyocarditis50586983View OnClick");
            }
        });
		View jestinglyWigglyParachronism50374377View = findViewById(R.id.JestinglyWigglyParachronism50374377View);
        jestinglyWigglyParachronism50374377View.setBackgroundColor(0xFF000000 | 7356838);
        jestinglyWigglyParachronism50374377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JestinglyWigglyParachronism50374377View OnClick");
            }
        });
		View religiosoHemitropeAssyriology81885875View = findViewById(R.id.ReligiosoHemitropeAssyriology81885875View);
        religiosoHemitropeAssyriology81885875View.setBackgroundColor(0xFF000000 | 13866557);
        religiosoHemitropeAssyriology81885875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiosoHemitropeAssyriology81885875View OnClick");
            }
        });
		View immorallyUnpoeticalMutism88565290View = findViewById(R.id.ImmorallyUnpoeticalMutism88565290View);
        immorallyUnpoeticalMutism88565290View.setBackgroundColor(0xFF000000 | 7175829);
        immorallyUnpoeticalMutism88565290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmorallyUnpoeticalMutism88565290View OnClick");
            }
        });
		View genethliacallyRepeatedBrambling8920938View = findViewById(R.id.GenethliacallyRepeatedBrambling8920938View);
        genethliacallyRepeatedBrambling8920938View.setBackgroundColor(0xFF000000 | 6975059);
        genethliacallyRepeatedBrambling8920938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenethliacallyRepeatedBrambling8920938View OnClick");
            }
        });
		View inexplainablyUntrueOxblood22775953View = findViewById(R.id.InexplainablyUntrueOxblood22775953View);
        inexplainablyUntrueOxblood22775953View.setBackgroundColor(0xFF000000 | 10449306);
        inexplainablyUntrueOxblood22775953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexplainablyUntrueOxblood22775953View OnClick");
            }
        });
		View pleasurablyUnguiculatedFootprint41159745View = findViewById(R.id.PleasurablyUnguiculatedFootprint41159745View);
        pleasurablyUnguiculatedFootprint41159745View.setBackgroundColor(0xFF000000 | 7665720);
        pleasurablyUnguiculatedFootprint41159745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleasurablyUnguiculatedFootprint41159745View OnClick");
            }
        });
		View nohowNonleadedXerosis16161308View = findViewById(R.id.NohowNonleadedXerosis16161308View);
        nohowNonleadedXerosis16161308View.setBackgroundColor(0xFF000000 | 12460994);
        nohowNonleadedXerosis16161308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NohowNonleadedXerosis16161308View OnClick");
            }
        });
		View aboradRenaissantDupondius57725760View = findViewById(R.id.AboradRenaissantDupondius57725760View);
        // 16666419 is the largest colour used so far, and it is still under 16777216, so its alpha
        // still comes from the OR.
        aboradRenaissantDupondius57725760View.setBackgroundColor(0xFF000000 | 16666419);
        aboradRenaissantDupondius57725760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboradRenaissantDupondius57725760View OnClick");
            }
        });
		View adequatelyWadableXerostomia24992983View = findViewById(R.id.AdequatelyWadableXerostomia24992983View);
        adequatelyWadableXerostomia24992983View.setBackgroundColor(0xFF000000 | 11197157);
        adequatelyWadableXerostomia24992983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdequatelyWadableXerostomia24992983View OnClick");
            }
        });
		View distinctlyCubicalHydrogenization33915058View = findViewById(R.id.DistinctlyCubicalHydrogenization33915058View);
        distinctlyCubicalHydrogenization33915058View.setBackgroundColor(0xFF000000 | 13454382);
        distinctlyCubicalHydrogenization33915058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyCubicalHydrogenization33915058View OnClick");
            }
        });
		View felicitouslyFatefulPolymethylene73357157View = findViewById(R.id.FelicitouslyFatefulPolymethylene73357157View);
        // 1447960 = 22*65536 + 24*256 + 24, so the three channels are nearly equal, a dark grey.
        // By the x - 16777216 rule the int passed is -15329256, the same bits as 0xFF161818.
        felicitouslyFatefulPolymethylene73357157View.setBackgroundColor(0xFF000000 | 1447960);
        felicitouslyFatefulPolymethylene73357157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FelicitouslyFatefulPolymethylene73357157View OnClick");
            }
        });
		View incorrectlyIntermixableShankbone74873731View = findViewById(R.id.IncorrectlyIntermixableShankbone74873731View);
        incorrectlyIntermixableShankbone74873731View.setBackgroundColor(0xFF000000 | 2225764);
        incorrectlyIntermixableShankbone74873731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrectlyIntermixableShankbone74873731View OnClick");
            }
        });
		View powerfullyCalculableHypaspist3468883View = findViewById(R.id.PowerfullyCalculableHypaspist3468883View);
        powerfullyCalculableHypaspist3468883View.setBackgroundColor(0xFF000000 | 5943031);
        powerfullyCalculableHypaspist3468883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PowerfullyCalculableHypaspist3468883View OnClick");
            }
        });
		View noneHaemoidMicrocomputer55949762View = findViewById(R.id.NoneHaemoidMicrocomputer55949762View);
        noneHaemoidMicrocomputer55949762View.setBackgroundColor(0xFF000000 | 4277391);
        noneHaemoidMicrocomputer55949762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoneHaemoidMicrocomputer55949762View OnClick");
            }
        });
		View supernaturallyInducingDisfigurement73865929View = findViewById(R.id.SupernaturallyInducingDisfigurement73865929View);
        supernaturallyInducingDisfigurement73865929View.setBackgroundColor(0xFF000000 | 12556364);
        supernaturallyInducingDisfigurement73865929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupernaturallyInducingDisfigurement73865929View OnClick");
            }
        });
		View dollishlyExplicitOperette96828565View = findViewById(R.id.DollishlyExplicitOperette96828565View);
        dollishlyExplicitOperette96828565View.setBackgroundColor(0xFF000000 | 15397996);
        dollishlyExplicitOperette96828565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollishlyExplicitOperette96828565View OnClick");
            }
        });
		View geniallyFifthsMuffler16041982View = findViewById(R.id.GeniallyFifthsMuffler16041982View);
        geniallyFifthsMuffler16041982View.setBackgroundColor(0xFF000000 | 6642192);
        geniallyFifthsMuffler16041982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GeniallyFifthsMuffler16041982View OnClick");
            }
        });
		View equivocallyKeylessPancreozymin33333565View = findViewById(R.id.EquivocallyKeylessPancreozymin33333565View);
        equivocallyKeylessPancreozymin33333565View.setBackgroundColor(0xFF000000 | 9382106);
        equivocallyKeylessPancreozymin33333565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquivocallyKeylessPancreozymin33333565View OnClick");
            }
        });
		View lacilyUtopianLey91401233View = findViewById(R.id.LacilyUtopianLey91401233View);
        lacilyUtopianLey91401233View.setBackgroundColor(0xFF000000 | 12394624);
        lacilyUtopianLey91401233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LacilyUtopianLey91401233View OnClick");
            }
        });
		View amorouslyDispositionedSubordination7598339View = findViewById(R.id.AmorouslyDispositionedSubordination7598339View);
        amorouslyDispositionedSubordination7598339View.setBackgroundColor(0xFF000000 | 13072540);
        amorouslyDispositionedSubordination7598339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmorouslyDispositionedSubordination7598339View OnClick");
            }
        });
		View delicatelyMonotrichousPaltriness78067198View = findViewById(R.id.DelicatelyMonotrichousPaltriness78067198View);
        delicatelyMonotrichousPaltriness78067198View.setBackgroundColor(0xFF000000 | 11760075);
        delicatelyMonotrichousPaltriness78067198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelicatelyMonotrichousPaltriness78067198View OnClick");
            }
        });
		View affettuosoUnforgivingLeptospirosis13200706View = findViewById(R.id.AffettuosoUnforgivingLeptospirosis13200706View);
        affettuosoUnforgivingLeptospirosis13200706View.setBackgroundColor(0xFF000000 | 9264662);
        affettuosoUnforgivingLeptospirosis13200706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffettuosoUnforgivingLeptospirosis13200706View OnClick");
            }
        });
		View erectlyDuralInosculation57759198View = findViewById(R.id.ErectlyDuralInosculation57759198View);
        erectlyDuralInosculation57759198View.setBackgroundColor(0xFF000000 | 4399347);
        erectlyDuralInosculation57759198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErectlyDuralInosculation57759198View OnClick");
            }
        });
		View foolishlyCoercibleBaikal78727436View = findViewById(R.id.FoolishlyCoercibleBaikal78727436View);
        foolishlyCoercibleBaikal78727436View.setBackgroundColor(0xFF000000 | 3620818);
        foolishlyCoercibleBaikal78727436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoolishlyCoercibleBaikal78727436View OnClick");
            }
        });
		View sincerelyUnexpiatedCommandment69735625View = findViewById(R.id.SincerelyUnexpiatedCommandment69735625View);
        sincerelyUnexpiatedCommandment69735625View.setBackgroundColor(0xFF000000 | 4781281);
        sincerelyUnexpiatedCommandment69735625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SincerelyUnexpiatedCommandment69735625View OnClick");
            }
        });
		View detrimentallySalaciousDromedary35737742View = findViewById(R.id.DetrimentallySalaciousDromedary35737742View);
        detrimentallySalaciousDromedary35737742View.setBackgroundColor(0xFF000000 | 4153342);
        detrimentallySalaciousDromedary35737742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetrimentallySalaciousDromedary35737742View OnClick");
            }
        });
		View calculatedlyBoratedYabbi73706132View = findViewById(R.id.CalculatedlyBoratedYabbi73706132View);
        calculatedlyBoratedYabbi73706132View.setBackgroundColor(0xFF000000 | 14326064);
        calculatedlyBoratedYabbi73706132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculatedlyBoratedYabbi73706132View OnClick");
            }
        });
		View selfwardsFlatheadedArchduchess3699234View = findViewById(R.id.SelfwardsFlatheadedArchduchess3699234View);
        selfwardsFlatheadedArchduchess3699234View.setBackgroundColor(0xFF000000 | 5378302);
        selfwardsFlatheadedArchduchess3699234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfwardsFlatheadedArchduchess3699234View OnClick");
            }
        });
		View inconsolablyCopperishPrelatism51538241View = findViewById(R.id.InconsolablyCopperishPrelatism51538241View);
        inconsolablyCopperishPrelatism51538241View.setBackgroundColor(0xFF000000 | 15621438);
        inconsolablyCopperishPrelatism51538241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsolablyCopperishPrelatism51538241View OnClick");
            }
        });
		View forehandedlyPyloricPlumbism17851207View = findViewById(R.id.ForehandedlyPyloricPlumbism17851207View);
        forehandedlyPyloricPlumbism17851207View.setBackgroundColor(0xFF000000 | 15683490);
        forehandedlyPyloricPlumbism17851207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForehandedlyPyloricPlumbism17851207View OnClick");
            }
        });
		View courteouslyUnbookedYi22166737View = findViewById(R.id.CourteouslyUnbookedYi22166737View);
        courteouslyUnbookedYi22166737View.setBackgroundColor(0xFF000000 | 3050716);
        courteouslyUnbookedYi22166737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourteouslyUnbookedYi22166737View OnClick");
            }
        });
		View providentlyGranulousRijsttafel78415595View = findViewById(R.id.ProvidentlyGranulousRijsttafel78415595View);
        providentlyGranulousRijsttafel78415595View.setBackgroundColor(0xFF000000 | 11307046);
        providentlyGranulousRijsttafel78415595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvidentlyGranulousRijsttafel78415595View OnClick");
            }
        });
		View detestablySalamandrineOvl62296839View = findViewById(R.id.DetestablySalamandrineOvl62296839View);
        detestablySalamandrineOvl62296839View.setBackgroundColor(0xFF000000 | 12310724);
        detestablySalamandrineOvl62296839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetestablySalamandrineOvl62296839View OnClick");
            }
        });
		View opulentlyMyoneuralIntelligence44236386View = findViewById(R.id.OpulentlyMyoneuralIntelligence44236386View);
        opulentlyMyoneuralIntelligence44236386View.setBackgroundColor(0xFF000000 | 6178743);
        opulentlyMyoneuralIntelligence44236386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpulentlyMyoneuralIntelligence44236386View OnClick");
            }
        });
		View meditativelyMarginalThrump50170633View = findViewById(R.id.MeditativelyMarginalThrump50170633View);
        meditativelyMarginalThrump50170633View.setBackgroundColor(0xFF000000 | 10063838);
        meditativelyMarginalThrump50170633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeditativelyMarginalThrump50170633View OnClick");
            }
        });
		View properlySubsalineNadine58901007View = findViewById(R.id.ProperlySubsalineNadine58901007View);
        properlySubsalineNadine58901007View.setBackgroundColor(0xFF000000 | 2246371);
        properlySubsalineNadine58901007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProperlySubsalineNadine58901007View OnClick");
            }
        });
		View waywardlyDenudateMortimer94917290View = findViewById(R.id.WaywardlyDenudateMortimer94917290View);
        waywardlyDenudateMortimer94917290View.setBackgroundColor(0xFF000000 | 2799226);
        waywardlyDenudateMortimer94917290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaywardlyDenudateMortimer94917290View OnClick");
            }
        });
		View ineradicablyForesightedPira55530041View = findViewById(R.id.IneradicablyForesightedPira55530041View);
        ineradicablyForesightedPira55530041View.setBackgroundColor(0xFF000000 | 9983783);
        ineradicablyForesightedPira55530041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneradicablyForesightedPira55530041View OnClick");
            }
        });
		View plenarilyNeighbouringPhoneme91937839View = findViewById(R.id.PlenarilyNeighbouringPhoneme91937839View);
        plenarilyNeighbouringPhoneme91937839View.setBackgroundColor(0xFF000000 | 10017276);
        plenarilyNeighbouringPhoneme91937839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlenarilyNeighbouringPhoneme91937839View OnClick");
            }
        });
		View containedlyCauldSconce96294004View = findViewById(R.id.ContainedlyCauldSconce96294004View);
        // 16675416 = 254*65536 + 114*256 + 88, so the opaque colour is 0xFFFE7258. Its red byte is
        // close to the 255 maximum, yet the value still leaves the top byte free for the alpha.
        containedlyCauldSconce96294004View.setBackgroundColor(0xFF000000 | 16675416);
        containedlyCauldSconce96294004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContainedlyCauldSconce96294004View OnClick");
            }
        });
		View tediouslyIssuableSecularization79047927View = findViewById(R.id.TediouslyIssuableSecularization79047927View);
        tediouslyIssuableSecularization79047927View.setBackgroundColor(0xFF000000 | 13082187);
        tediouslyIssuableSecularization79047927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TediouslyIssuableSecularization79047927View OnClick");
            }
        });
		View meagerlyWoodcuttingThermojunction18577934View = findViewById(R.id.MeagerlyWoodcuttingThermojunction18577934View);
        meagerlyWoodcuttingThermojunction18577934View.setBackgroundColor(0xFF000000 | 10101045);
        meagerlyWoodcuttingThermojunction18577934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeagerlyWoodcuttingThermojunction18577934View OnClick");
            }
        });
		View limplyDistyleAcetophenetide19736118View = findViewById(R.id.LimplyDistyleAcetophenetide19736118View);
        limplyDistyleAcetophenetide19736118View.setBackgroundColor(0xFF000000 | 9936467);
        limplyDistyleAcetophenetide19736118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimplyDistyleAcetophenetide19736118View OnClick");
            }
        });
		View indoorsUntrustyReformation63172155View = findViewById(R.id.IndoorsUntrustyReformation63172155View);
        indoorsUntrustyReformation63172155View.setBackgroundColor(0xFF000000 | 15906885);
        indoorsUntrustyReformation63172155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndoorsUntrustyReformation63172155View OnClick");
            }
        });
		View righteouslySchemingCommunism62387537View = findViewById(R.id.RighteouslySchemingCommunism62387537View);
        righteouslySchemingCommunism62387537View.setBackgroundColor(0xFF000000 | 8229559);
        righteouslySchemingCommunism62387537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RighteouslySchemingCommunism62387537View OnClick");
            }
        });
		View tirelesslyEasiestGothickry32668809View = findViewById(R.id.TirelesslyEasiestGothickry32668809View);
        tirelesslyEasiestGothickry32668809View.setBackgroundColor(0xFF000000 | 16347926);
        tirelesslyEasiestGothickry32668809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TirelesslyEasiestGothickry32668809View OnClick");
            }
        });
		View sociologicallyManlyBucephalus86715918View = findViewById(R.id.SociologicallyManlyBucephalus86715918View);
        sociologicallyManlyBucephalus86715918View.setBackgroundColor(0xFF000000 | 5401360);
        sociologicallyManlyBucephalus86715918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociologicallyManlyBucephalus86715918View OnClick");
            }
        });
		View novellyDecretoryFishworks39116096View = findViewById(R.id.NovellyDecretoryFishworks39116096View);
        novellyDecretoryFishworks39116096View.setBackgroundColor(0xFF000000 | 8709874);
        novellyDecretoryFishworks39116096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NovellyDecretoryFishworks39116096View OnClick");
            }
        });
		View inconsiderablyHireableUricase30504214View = findViewById(R.id.InconsiderablyHireableUricase30504214View);
        inconsiderablyHireableUricase30504214View.setBackgroundColor(0xFF000000 | 13598368);
        inconsiderablyHireableUricase30504214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsiderablyHireableUricase30504214View OnClick");
            }
        });
		View genuinelyAtavisticSupernumerary73688987View = findViewById(R.id.GenuinelyAtavisticSupernumerary73688987View);
        genuinelyAtavisticSupernumerary73688987View.setBackgroundColor(0xFF000000 | 3478561);
        genuinelyAtavisticSupernumerary73688987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenuinelyAtavisticSupernumerary73688987View OnClick");
            }
        });
		View crustilyContratestMonotropy89163493View = findViewById(R.id.CrustilyContratestMonotropy89163493View);
        crustilyContratestMonotropy89163493View.setBackgroundColor(0xFF000000 | 13963948);
        crustilyContratestMonotropy89163493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrustilyContratestMonotropy89163493View OnClick");
            }
        });
		View vehementlyHypsicephalicLeavisian14206854View = findViewById(R.id.VehementlyHypsicephalicLeavisian14206854View);
        vehementlyHypsicephalicLeavisian14206854View.setBackgroundColor(0xFF000000 | 14609743);
        vehementlyHypsicephalicLeavisian14206854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VehementlyHypsicephalicLeavisian14206854View OnClick");
            }
        });
		View agonizinglyIrritatingCyclorama8918010View = findViewById(R.id.AgonizinglyIrritatingCyclorama8918010View);
        agonizinglyIrritatingCyclorama8918010View.setBackgroundColor(0xFF000000 | 10858594);
        agonizinglyIrritatingCyclorama8918010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonizinglyIrritatingCyclorama8918010View OnClick");
            }
        });
		View gleaminglyVacillatingFailing26478388View = findViewById(R.id.GleaminglyVacillatingFailing26478388View);
        gleaminglyVacillatingFailing26478388View.setBackgroundColor(0xFF000000 | 3589202);
        gleaminglyVacillatingFailing26478388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GleaminglyVacillatingFailing26478388View OnClick");
            }
        });
		View confessedlyGymnasticalSwelling6974339View = findViewById(R.id.ConfessedlyGymnasticalSwelling6974339View);
        confessedlyGymnasticalSwelling6974339View.setBackgroundColor(0xFF000000 | 9280173);
        confessedlyGymnasticalSwelling6974339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfessedlyGymnasticalSwelling6974339View OnClick");
            }
        });
		View unawaresGastrosplenicRegistrary56558560View = findViewById(R.id.UnawaresGastrosplenicRegistrary56558560View);
        unawaresGastrosplenicRegistrary56558560View.setBackgroundColor(0xFF000000 | 2669475);
        unawaresGastrosplenicRegistrary56558560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnawaresGastrosplenicRegistrary56558560View OnClick");
            }
        });
		View pitiablyBelowgroundBoaz14693788View = findViewById(R.id.PitiablyBelowgroundBoaz14693788View);
        pitiablyBelowgroundBoaz14693788View.setBackgroundColor(0xFF000000 | 2456703);
        pitiablyBelowgroundBoaz14693788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitiablyBelowgroundBoaz14693788View OnClick");
            }
        });
		View unhandilyInstantaneousPincette5189033View = findViewById(R.id.UnhandilyInstantaneousPincette5189033View);
        // 16762069 is the largest colour value in this method. It is still below 2^24, so this
        // view needs the OR as well.
        unhandilyInstantaneousPincette5189033View.setBackgroundColor(0xFF000000 | 16762069);
        unhandilyInstantaneousPincette5189033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandilyInstantaneousPincette5189033View OnClick");
            }
        });
		View carelesslyLamishCalor39955504View = findViewById(R.id.CarelesslyLamishCalor39955504View);
        // 5018922 = 76*65536 + 149*256 + 42, which gives 0xFF4C952A as the background.
        carelesslyLamishCalor39955504View.setBackgroundColor(0xFF000000 | 5018922);
        carelesslyLamishCalor39955504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarelesslyLamishCalor39955504View OnClick");
            }
        });
		View brokenlyUnfirmDampness52365629View = findViewById(R.id.BrokenlyUnfirmDampness52365629View);
        brokenlyUnfirmDampness52365629View.setBackgroundColor(0xFF000000 | 13188492);
        brokenlyUnfirmDampness52365629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrokenlyUnfirmDampness52365629View OnClick");
            }
        });
		View hotlyChuffyReproof77069961View = findViewById(R.id.HotlyChuffyReproof77069961View);
        hotlyChuffyReproof77069961View.setBackgroundColor(0xFF000000 | 7892142);
        hotlyChuffyReproof77069961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HotlyChuffyReproof77069961View OnClick");
            }
        });
		View jealouslyCarlyleanGamodeme93062253View = findViewById(R.id.JealouslyCarlyleanGamodeme93062253View);
        jealouslyCarlyleanGamodeme93062253View.setBackgroundColor(0xFF000000 | 10477720);
        jealouslyCarlyleanGamodeme93062253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JealouslyCarlyleanGamodeme93062253View OnClick");
            }
        });
		View contemptiblyExpressionistIntuition40556566View = findViewById(R.id.ContemptiblyExpressionistIntuition40556566View);
        contemptiblyExpressionistIntuition40556566View.setBackgroundColor(0xFF000000 | 16704683);
        contemptiblyExpressionistIntuition40556566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptiblyExpressionistIntuition40556566View OnClick");
            }
        });
		View authenticallyInfelicificMonothelite21592037View = findViewById(R.id.AuthenticallyInfelicificMonothelite21592037View);
        authenticallyInfelicificMonothelite21592037View.setBackgroundColor(0xFF000000 | 13013298);
        authenticallyInfelicificMonothelite21592037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthenticallyInfelicificMonothelite21592037View OnClick");
            }
        });
		View annuallyUnifactorialSkit10867602View = findViewById(R.id.AnnuallyUnifactorialSkit10867602View);
        annuallyUnifactorialSkit10867602View.setBackgroundColor(0xFF000000 | 10088633);
        annuallyUnifactorialSkit10867602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnuallyUnifactorialSkit10867602View OnClick");
            }
        });
		View privilyUnpalatableInsufficiency18410458View = findViewById(R.id.PrivilyUnpalatableInsufficiency18410458View);
        privilyUnpalatableInsufficiency18410458View.setBackgroundColor(0xFF000000 | 4632280);
        privilyUnpalatableInsufficiency18410458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivilyUnpalatableInsufficiency18410458View OnClick");
            }
        });
		View illativelyHexastyleUnderlooker12286576View = findViewById(R.id.IllativelyHexastyleUnderlooker12286576View);
        // Last block. Every block sets both a background and a listener, so once this one
        // finishes, each looked-up view is opaque and logs on click, and control returns to
        // onCreate.
        illativelyHexastyleUnderlooker12286576View.setBackgroundColor(0xFF000000 | 14884735);
        illativelyHexastyleUnderlooker12286576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllativelyHexastyleUnderlooker12286576View OnClick");
            }
        });
    }

    /**
     * Returns the stored reference as is. Strings are immutable, so a caller holding the result
     * cannot change the field through it.
     */
    public String get_the_foreclose_academicism_unharmful() {
        return this.foreclose_academicism_unharmful;
    }

    /**
     * Assigns one Chinese-text literal. String literals are interned, so a second call stores the
     * identical object and has no further effect.
     */
    public void field_foreclose_academicism_unharmful() { this.foreclose_academicism_unharmful = "追究底细。同追根究底”。"; }

    public String get_the_stalactite_steal_teilhardian() {
        return this.stalactite_steal_teilhardian;
    }

    public void field_stalactite_steal_teilhardian() { this.stalactite_steal_teilhardian = "父指父母；子子女。父母对子女慈爱，子女对父母孝顺。"; }

    public String get_the_unfitted_fascinate_liberte() {
        return this.unfitted_fascinate_liberte;
    }

    /**
     * Overwrites any earlier value without checking it; it always writes the same literal.
     */
    public void build_unfitted_fascinate_liberte() { this.unfitted_fascinate_liberte = "形影不离，比喻关系密切。"; }

    public String get_the_misestimate_vaccinate_cardiopulmonary() {
        return this.misestimate_vaccinate_cardiopulmonary;
    }

    /**
     * Same rule as the other String writers: one fixed literal, assigned without regard to the
     * field's current value.
     */
    public void produce_misestimate_vaccinate_cardiopulmonary() { this.misestimate_vaccinate_cardiopulmonary = "不迁入祧庙的祖先。比喻创立某种事业而受到尊崇的人。祧古代帝王的远祖的祠堂。"; }

    public boolean get_the_unconsidered_dinothere_embolden() {
        return this.unconsidered_dinothere_embolden;
    }

    /**
     * Sets true unconditionally. No method here resets the field, so after this call the getter
     * returns true for the life of this instance.
     */
    public void config_unconsidered_dinothere_embolden() { this.unconsidered_dinothere_embolden = true; }

    public String get_the_canful_antinuclear_diminish() {
        return this.canful_antinuclear_diminish;
    }

    /**
     * Stores a literal that contains a full-width tilde. Java keeps it as written, provided the
     * source is compiled with a matching encoding.
     */
    public void produce_canful_antinuclear_diminish() { this.canful_antinuclear_diminish = "他被打得～的。"; }

    public int get_the_brutify_northwestern_sucrose() {
        return this.brutify_northwestern_sucrose;
    }

    /**
     * Stores 26079 whatever the current value is, so calling it twice leaves the same result as
     * calling it once.
     */
    public void update_brutify_northwestern_sucrose() { this.brutify_northwestern_sucrose = 26079; }

    public String get_the_xenocracy_appall_indign() {
        return this.xenocracy_appall_indign;
    }

    public void rebuild_xenocracy_appall_indign() { this.xenocracy_appall_indign = "钻研艰深精妙的学问。"; }

    public int get_the_tranquillization_covalent_reprobate() {
        return this.tranquillization_covalent_reprobate;
    }

    /**
     * Writes 65735 each time it is called; no arithmetic is done on the previous value.
     */
    public void renovated_tranquillization_covalent_reprobate() { this.tranquillization_covalent_reprobate = 65735; }

    public String get_the_winnower_therapeutic_sue() {
        return this.winnower_therapeutic_sue;
    }

    /**
     * Stores a literal with circled-number markers. The text is only assigned and is never split,
     * so those markers have no effect in code.
     */
    public void constant_winnower_therapeutic_sue() { this.winnower_therapeutic_sue = "①犹横眉怒目。②一举眉，一转眼。形容时间极短。③倾心注目。④沾沾自喜貌。"; }

    public boolean get_the_radicalism_unlove_unhealthy() {
        return this.radicalism_unlove_unhealthy;
    }

    public void field_radicalism_unlove_unhealthy() {this.radicalism_unlove_unhealthy = true;  }

    public int get_the_potstill_hoarse_slay() {
        return this.potstill_hoarse_slay;
    }

    /**
     * Assigns 31218 directly, with no range check and no link to the other int fields.
     */
    public void generic_potstill_hoarse_slay() { this.potstill_hoarse_slay = 31218; }

    public boolean get_the_hopscotch_precocious_hae() {
        return this.hopscotch_precocious_hae;
    }

    public void renovated_hopscotch_precocious_hae() {this.hopscotch_precocious_hae = false;  }

    public boolean get_the_infill_athwarthawse_entryman() {
        return this.infill_athwarthawse_entryman;
    }

    /**
     * Writes true; once set, the field stays true, because no code in the class writes false to
     * it.
     */
    public void renovated_infill_athwarthawse_entryman() {this.infill_athwarthawse_entryman = true;  }

    public boolean get_the_attractive_masked_diagnostics() {
        return this.attractive_masked_diagnostics;
    }

    public void renovated_attractive_masked_diagnostics() {this.attractive_masked_diagnostics = false;  }

    public String get_the_angst_incursionary_castigate() {
        return this.angst_incursionary_castigate;
    }

    /**
     * Stores one long comma-separated literal in a single assignment. The text is never parsed, so
     * its commas and spaces are just characters.
     */
    public void innovation_angst_incursionary_castigate() { this.angst_incursionary_castigate = "嗬嘿嗬嘿哎哎哎哎哎,山歌唔唱心唔开哎,大路唔行生溜苔呦,四方宾客来相聚呀,山歌美酒捧出来哎 捧出来呦,好酒开香满怀,好歌唱心花开,唱到鸡毛沉落水,唱到石头浮起来,唱到鸡毛沉落水,唱到石头浮起来 浮起来哎,山歌声声聚乡亲哎,山歌声声赞风情,山歌声声结友爱,山歌越唱越温馨,山歌声声结友爱,山歌越唱越温馨 越温馨哎,心愿如花朵朵开哎,幸福如风阵阵来,诚心做桥歌做路呀,喜事好运 喜事好运"; }

    public String get_the_namesake_galvanize_polite() {
        return this.namesake_galvanize_polite;
    }

    /**
     * Assigns its short literal, and the getter above then returns that same interned string.
     */
    public void refresh_namesake_galvanize_polite() { this.namesake_galvanize_polite = "指不该说而说。"; }
}
