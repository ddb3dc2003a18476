/*
 * Builds a screen from one layout, paints each of its many views with an opaque background colour
 * and gives each view a tap handler that only writes a fixed line to the verbose log. onCreate
 * inflates the layout, logs the hash code of a model object created with the activity, and then
 * calls updateDatas. That call must come after the layout is set, because updateDatas finds every
 * view by id in the inflated hierarchy. The class also holds private fields, each paired with a
 * getter and with a method that stores one fixed value. onCreate calls none of those methods, so
 * the fields keep Java defaults until outside code runs one.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPTribletAstonishWheezilyModel;

/**
 * An AppCompat activity that does all its work in onCreate. Its state is the model instance and
 * the private fields below. None of them is written to the saved-instance Bundle, so an instance
 * recreated after a configuration change starts again from its field initialisers and from Java
 * defaults.
 */
public class SSPTribletAstonishWheezilyActivity extends AppCompatActivity {

    /**
     * Created once per activity instance during construction, before onCreate runs, so it is never
     * null when onCreate logs its hash code. It is package-private, so other classes in this
     * package can reach it directly.
     */
    SSPTribletAstonishWheezilyModel dataModel = new SSPTribletAstonishWheezilyModel();

    /**
     * Null until update_sonny_verrucose_characterise stores its fixed string. Until then the
     * matching getter returns null, so callers must handle null.
     */
    private String idiomText;

    /**
     * Zero until initialize_funest_thrusting_mobilize stores 0X81DD, which is 33245 in decimal.
     */
    private int sequenceNumber;

    /**
     * Null until initialize_unriddle_croft_trellised assigns its fixed text. The getter returns
     * null before that.
     */
    private String description;

    /**
     * Zero by Java default until field_reframe_conglomerator_faultless sets it to 87175.
     */
    private int maxLength;

    /**
     * Null until produce_libyan_overlap_slimming assigns its fixed text.
     */
    private String poemText;
    /**
     * Holds one long fixed string once former_perch_squamaceous_caseharden has run, and null
     * before that.
     */
    private String songLyrics;
    /**
     * Zero until innovation_violate_quarterly_likely sets it to 29324.
     */
    private int totalCount;
    /**
     * False by Java default. bring_about_decuman_trichocyst_symbolize sets it to true, and no
     * method in this class sets it back, so once it is true it stays true for the rest of this
     * instance's life.
     */
    private boolean flagEnabled;
    /**
     * Null until initialize_inclement_recommence_cynghanedd assigns its fixed text.
     */
    private String hint;
    /**
     * Zero until initialize_postmedial_miniaturize_monellin sets it to 84628.
     */
    private int itemCount;

    /**
     * Null until bring_about_buy_advantageous_disinfectant assigns its fixed text.
     */
    private String bannerText;

    /**
     * Holds the simple name of this class as plain text. It is static, so one value is shared by
     * every instance. It is not final, so any code that can see it may reassign it, and every
     * reader then sees the new value.
     */
    static public String class_name = "SSPTribletAstonishWheezilyActivity";

    /**
     * Runs when the system creates the activity. The order of its three steps is fixed: the
     * superclass call, then the layout, then the view setup that depends on that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android checks that an onCreate override reaches the superclass and
        // throws SuperNotCalledException if it does not. AppCompat also sets up its window support
        // here, before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Every findViewById in
        // updateDatas searches this hierarchy, so moving the updateDatas call above this line
        // would return null for every id.
        setContentView(R.layout.ssptribletastonishwheezily_layout);
        // Writes the model's hashCode as decimal text at VERBOSE level under the tag "l".
        // String.valueOf turns the int into its text form. Nothing in this class reads the logged
        // value back.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must run after setContentView so that each id lookup finds its view. savedInstanceState
        // is not consulted, so on recreation the same colours and handlers are applied again from
        // the start.
        updateDatas();

    }

    /**
     * Works through the layout in a fixed series of brace blocks. Each block looks up one view by
     * id, paints it with an opaque colour built from a 24-bit literal, and attaches a click
     * handler that logs the view's name. The blocks share no state and each touches its own id, so
     * their order does not change the result. A second call reapplies the same colours and swaps
     * in fresh handlers, because setOnClickListener keeps only the latest listener. The method
     * returns nothing and reads none of the class fields.
     */
    void updateDatas() {
        {
            // Precondition: the layout set in onCreate must contain this id. findViewById returns
            // null when the id is absent, and the next call on the variable would then throw
            // NullPointerException. That would end onCreate before any later block runs.
            View bindingAudiometricallyLeastBract29329031View = findViewById(R.id.AudiometricallyLeastBract29329031View);
            // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal
            // in this method is below 0x01000000, so alone its alpha is 0. For example, 15325725
            // is 0x00E9DA1D: red E9, green DA, blue 1D, alpha 00, which would draw fully
            // transparent. To make each colour visible, the alpha byte is ORed in, as in
            // 0xFFE9DA1D.
            bindingAudiometricallyLeastBract29329031View.setBackgroundColor(0xFF000000 | 15325725);
            // In Android, registering a click listener also makes the view clickable. So each of
            // these views accepts taps even if the layout did not mark it clickable. The listener
            // is an anonymous inner class, so it holds a reference to this activity for as long as
            // the view keeps the listener.
            bindingAudiometricallyLeastBract29329031View.setOnClickListener(new View.OnClickListener() {
                // Android calls this on the main thread after a completed tap on the view. It
                // returns nothing and changes no field, so a tap has no effect beyond the log
                // line.
                @Override
                public void onClick(View v) {
                    // Log.v writes at VERBOSE, the lowest priority, so a logcat filter set above
                    // VERBOSE hides these lines. The message names the view by its id, which tells
                    // the taps on different views apart.
                    Log.v("l", "binding.AudiometricallyLeastBract29329031View OnClick");

                }
            });

        }
        {
            // The same lookup as the first block, against a different id. The local variable is
            // scoped to this brace block. The view itself stays alive through the layout
            // hierarchy, not through this variable.
            View bindingReversedlyPreproductionDilatoriness7412270View = findViewById(R.id.ReversedlyPreproductionDilatoriness7412270View);
            // This literal also has no alpha byte, so 0xFF000000 supplies it. The same holds for
            // every setBackgroundColor call below.
            bindingReversedlyPreproductionDilatoriness7412270View.setBackgroundColor(0xFF000000 | 13665927);
            // Each block builds a separate listener instance. The instances differ from one
            // another only in the text they log.
            bindingReversedlyPreproductionDilatoriness7412270View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReversedlyPreproductionDilatoriness7412270View OnClick");

                }
            });

        }
        {
            // The background colour and the listener are independent of each other, so the two
            // calls in each block could run in either order with the same result.
            View bindingStablyInextinguishableCunnilingus9120227View = findViewById(R.id.StablyInextinguishableCunnilingus9120227View);
            // Worked trace: 8970204 is 0x88DFDC, that is red 88, green DF, blue DC. ORing in the
            // mask gives 0xFF88DFDC.
            bindingStablyInextinguishableCunnilingus9120227View.setBackgroundColor(0xFF000000 | 8970204);
            bindingStablyInextinguishableCunnilingus9120227View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StablyInextinguishableCunnilingus9120227View OnClick");

                }
            });

        }
        {
            View bindingVenallyUnreactedRequotation33741758View = findViewById(R.id.VenallyUnreactedRequotation33741758View);
            // 8794681 is 0x863239 (red 86, green 32, blue 39). The literal's top byte is zero and
            // the mask's low 24 bits are zero, so the OR equals a sum: 0xFF000000 + 0x863239 =
            // 0xFF863239.
            bindingVenallyUnreactedRequotation33741758View.setBackgroundColor(0xFF000000 | 8794681);
            bindingVenallyUnreactedRequotation33741758View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VenallyUnreactedRequotation33741758View OnClick");

                }
            });

        }
        {
            View bindingEquablyIneffectualQaid30582898View = findViewById(R.id.EquablyIneffectualQaid30582898View);
            // As a Java int the result is negative, because its top bit is set. 0xFF000000 |
            // 2241832 is 0xFF223528, which equals 2241832 - 16777216 = -14535384.
            // setBackgroundColor reads the bits, so the sign does not matter.
            bindingEquablyIneffectualQaid30582898View.setBackgroundColor(0xFF000000 | 2241832);
            bindingEquablyIneffectualQaid30582898View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EquablyIneffectualQaid30582898View OnClick");

                }
            });

        }
        {
            View bindingIneffectuallyDownrightAchromatophil74054575View = findViewById(R.id.IneffectuallyDownrightAchromatophil74054575View);
            // 13314338 = 203·65536 + 41·256 + 34, which gives red CB (203), green 29 (41) and blue
            // 22 (34), or 0xFFCB2922 once the mask is applied.
            bindingIneffectuallyDownrightAchromatophil74054575View.setBackgroundColor(0xFF000000 | 13314338);
            bindingIneffectuallyDownrightAchromatophil74054575View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IneffectuallyDownrightAchromatophil74054575View OnClick");

                }
            });

        }
        {
            View bindingEarthwardUnconscionableMasham95860354View = findViewById(R.id.EarthwardUnconscionableMasham95860354View);
            // 10407478 = 158·65536 + 206·256 + 54. That is 0x9ECE36, and 0xFF9ECE36 after the OR.
            bindingEarthwardUnconscionableMasham95860354View.setBackgroundColor(0xFF000000 | 10407478);
            bindingEarthwardUnconscionableMasham95860354View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EarthwardUnconscionableMasham95860354View OnClick");

                }
            });

        }
        {
            View bindingSuicidallyFineJasper47812165View = findViewById(R.id.SuicidallyFineJasper47812165View);
            // Small literals fill only the lower bytes. 1677442 = 25·65536 + 152·256 + 130, so red
            // 19, green 98, blue 82, giving 0xFF199882.
            bindingSuicidallyFineJasper47812165View.setBackgroundColor(0xFF000000 | 1677442);
            bindingSuicidallyFineJasper47812165View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuicidallyFineJasper47812165View OnClick");

                }
            });

        }
        {
            View bindingAbundantlyAraneiformPersian2454554View = findViewById(R.id.AbundantlyAraneiformPersian2454554View);
            // 6589318 splits as 100·65536 + 139·256 + 134, that is 0x648B86.
            bindingAbundantlyAraneiformPersian2454554View.setBackgroundColor(0xFF000000 | 6589318);
            bindingAbundantlyAraneiformPersian2454554View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbundantlyAraneiformPersian2454554View OnClick");

                }
            });

        }
        {
            View bindingPaternallyLeptodactylousToleration6176085View = findViewById(R.id.PaternallyLeptodactylousToleration6176085View);
            bindingPaternallyLeptodactylousToleration6176085View.setBackgroundColor(0xFF000000 | 9261805);
            bindingPaternallyLeptodactylousToleration6176085View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PaternallyLeptodactylousToleration6176085View OnClick");

                }
            });

        }
        {
            View bindingHygrometricallyTrailerableVenereology16854113View = findViewById(R.id.HygrometricallyTrailerableVenereology16854113View);
            // 16430897 is 0xFAB731. Its red byte FA puts it close to the 24-bit limit 0xFFFFFF
            // (16777215), and the mask still sets the alpha byte to FF.
            bindingHygrometricallyTrailerableVenereology16854113View.setBackgroundColor(0xFF000000 | 16430897);
            bindingHygrometricallyTrailerableVenereology16854113View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HygrometricallyTrailerableVenereology16854113View OnClick");

                }
            });

        }
        {
            View bindingTonightEighteenCommemoration22166107View = findViewById(R.id.TonightEighteenCommemoration22166107View);
            // 5166839 = 78·65536 + 214·256 + 247. That is 0x4ED6F7, drawn as 0xFF4ED6F7.
            bindingTonightEighteenCommemoration22166107View.setBackgroundColor(0xFF000000 | 5166839);
            bindingTonightEighteenCommemoration22166107View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TonightEighteenCommemoration22166107View OnClick");

                }
            });

        }
        {
            View bindingCautiouslyTeutophilLocution62333895View = findViewById(R.id.CautiouslyTeutophilLocution62333895View);
            // The mask forces alpha to FF whatever the literal's top byte holds. A literal such as
            // 0x80123456 would give 0xFF000000 | 0x80123456 = 0xFF123456. This form can therefore
            // make a colour only fully opaque, never translucent.
            bindingCautiouslyTeutophilLocution62333895View.setBackgroundColor(0xFF000000 | 5406310);
            bindingCautiouslyTeutophilLocution62333895View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CautiouslyTeutophilLocution62333895View OnClick");

                }
            });

        }
        {
            View bindingCompendiouslyMachiavellianSodium19079973View = findViewById(R.id.CompendiouslyMachiavellianSodium19079973View);
            // 11182181 traces to 0xAAA065: red 170, green 160, blue 101.
            bindingCompendiouslyMachiavellianSodium19079973View.setBackgroundColor(0xFF000000 | 11182181);
            bindingCompendiouslyMachiavellianSodium19079973View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompendiouslyMachiavellianSodium19079973View OnClick");

                }
            });

        }
        {
            View bindingAlongshoreUndemonstrableMalleus11899127View = findViewById(R.id.AlongshoreUndemonstrableMalleus11899127View);
            bindingAlongshoreUndemonstrableMalleus11899127View.setBackgroundColor(0xFF000000 | 11813505);
            bindingAlongshoreUndemonstrableMalleus11899127View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlongshoreUndemonstrableMalleus11899127View OnClick");

                }
            });

        }
        {
            View bindingGenericallyUnrealisticCounterstatement68509156View = findViewById(R.id.GenericallyUnrealisticCounterstatement68509156View);
            // 2359003 = 35·65536 + 254·256 + 219, so red 23, green FE, blue DB, that is 0x23FEDB.
            bindingGenericallyUnrealisticCounterstatement68509156View.setBackgroundColor(0xFF000000 | 2359003);
            bindingGenericallyUnrealisticCounterstatement68509156View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GenericallyUnrealisticCounterstatement68509156View OnClick");

                }
            });

        }
        {
            View bindingPurposedlyMoppyCoo12673007View = findViewById(R.id.PurposedlyMoppyCoo12673007View);
            // 4726003 = 72·65536 + 28·256 + 243, which is 0x481CF3.
            bindingPurposedlyMoppyCoo12673007View.setBackgroundColor(0xFF000000 | 4726003);
            bindingPurposedlyMoppyCoo12673007View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PurposedlyMoppyCoo12673007View OnClick");

                }
            });

        }
        {
            View bindingMirthlesslyHalobioticMonamine72386892View = findViewById(R.id.MirthlesslyHalobioticMonamine72386892View);
            // 0xFF000000 | 1231702 is 0xFF12CB56. Read as a signed int it is 1231702 - 16777216 =
            // -15545514.
            bindingMirthlesslyHalobioticMonamine72386892View.setBackgroundColor(0xFF000000 | 1231702);
            bindingMirthlesslyHalobioticMonamine72386892View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MirthlesslyHalobioticMonamine72386892View OnClick");

                }
            });

        }
        {
            View bindingAloofPlacoidGyneolatry30303337View = findViewById(R.id.AloofPlacoidGyneolatry30303337View);
            // 4345686 splits as 66·65536 + 79·256 + 86, giving 0x424F56: three channels close
            // together.
            bindingAloofPlacoidGyneolatry30303337View.setBackgroundColor(0xFF000000 | 4345686);
            bindingAloofPlacoidGyneolatry30303337View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AloofPlacoidGyneolatry30303337View OnClick");

                }
            });

        }
        {
            View bindingGleaminglySubaqueousApothegm92482738View = findViewById(R.id.GleaminglySubaqueousApothegm92482738View);
            bindingGleaminglySubaqueousApothegm92482738View.setBackgroundColor(0xFF000000 | 6704558);
            bindingGleaminglySubaqueousApothegm92482738View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GleaminglySubaqueousApothegm92482738View OnClick");

                }
            });

        }
        {
            View bindingRainilyUnlivableStupe84988201View = findViewById(R.id.RainilyUnlivableStupe84988201View);
            // 14107378 is 0xD742F2: red D7 (215), green 42 (66), blue F2 (242).
            bindingRainilyUnlivableStupe84988201View.setBackgroundColor(0xFF000000 | 14107378);
            bindingRainilyUnlivableStupe84988201View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RainilyUnlivableStupe84988201View OnClick");

                }
            });

        }
        {
            View bindingMutuallyApproximativeCresol21415976View = findViewById(R.id.MutuallyApproximativeCresol21415976View);
            bindingMutuallyApproximativeCresol21415976View.setBackgroundColor(0xFF000000 | 14323102);
            bindingMutuallyApproximativeCresol21415976View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MutuallyApproximativeCresol21415976View OnClick");

                }
            });

        }
        {
            View bindingWithershinsWrithenLepidolite77311347View = findViewById(R.id.WithershinsWrithenLepidolite77311347View);
            bindingWithershinsWrithenLepidolite77311347View.setBackgroundColor(0xFF000000 | 8731967);
            bindingWithershinsWrithenLepidolite77311347View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WithershinsWrithenLepidolite77311347View OnClick");

                }
            });

        }
        {
            View bindingFlippantlyBestedMistress55177806View = findViewById(R.id.FlippantlyBestedMistress55177806View);
            bindingFlippantlyBestedMistress55177806View.setBackgroundColor(0xFF000000 | 7356975);
            bindingFlippantlyBestedMistress55177806View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlippantlyBestedMistress55177806View OnClick");

                }
            });

        }
        {
            View bindingInseparablyAbstractiveBackbone15517571View = findViewById(R.id.InseparablyAbstractiveBackbone15517571View);
            bindingInseparablyAbstractiveBackbone15517571View.setBackgroundColor(0xFF000000 | 7322324);
            bindingInseparablyAbstractiveBackbone15517571View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InseparablyAbstractiveBackbone15517571View OnClick");

                }
            });

        }
        {
            View bindingLucidlyContraseasonalHouseleek95702618View = findViewById(R.id.LucidlyContraseasonalHouseleek95702618View);
            // 12740482 = 194·65536 + 103·256 + 130, that is 0xC26782.
            bindingLucidlyContraseasonalHouseleek95702618View.setBackgroundColor(0xFF000000 | 12740482);
            bindingLucidlyContraseasonalHouseleek95702618View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LucidlyContraseasonalHouseleek95702618View OnClick");

                }
            });

        }
        {
            View bindingHollowlyPreeminentAscolichen69792430View = findViewById(R.id.HollowlyPreeminentAscolichen69792430View);
            // 15559459 traces to 0xED6B23: red 237, green 107, blue 35.
            bindingHollowlyPreeminentAscolichen69792430View.setBackgroundColor(0xFF000000 | 15559459);
            bindingHollowlyPreeminentAscolichen69792430View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HollowlyPreeminentAscolichen69792430View OnClick");

                }
            });

        }
        {
            View bindingGermanelyWinterbeatenAlgraphy1877490View = findViewById(R.id.GermanelyWinterbeatenAlgraphy1877490View);
            bindingGermanelyWinterbeatenAlgraphy1877490View.setBackgroundColor(0xFF000000 | 15425667);
            bindingGermanelyWinterbeatenAlgraphy1877490View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GermanelyWinterbeatenAlgraphy1877490View OnClick");

                }
            });

        }
        {
            View bindingAreologicallyLegalAndirons40115147View = findViewById(R.id.AreologicallyLegalAndirons40115147View);
            // 6844816 = 104·65536 + 113·256 + 144, which is 0x687190.
            bindingAreologicallyLegalAndirons40115147View.setBackgroundColor(0xFF000000 | 6844816);
            bindingAreologicallyLegalAndirons40115147View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AreologicallyLegalAndirons40115147View OnClick");

                }
            });

        }
        {
            View bindingWoodenlyFacetedChinquapin53774684View = findViewById(R.id.WoodenlyFacetedChinquapin53774684View);
            bindingWoodenlyFacetedChinquapin53774684View.setBackgroundColor(0xFF000000 | 8734170);
            bindingWoodenlyFacetedChinquapin53774684View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WoodenlyFacetedChinquapin53774684View OnClick");

                }
            });

        }
        {
            View bindingUnlawfullyUnappalledRoadcraft47035030View = findViewById(R.id.UnlawfullyUnappalledRoadcraft47035030View);
            bindingUnlawfullyUnappalledRoadcraft47035030View.setBackgroundColor(0xFF000000 | 7111664);
            bindingUnlawfullyUnappalledRoadcraft47035030View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every handler logs under the same tag "l" as the hashCode line in onCreate,
                    // so filtering logcat on that tag shows the creation line followed by the taps
                    // in order.
                    Log.v("l", "binding.UnlawfullyUnappalledRoadcraft47035030View OnClick");

                }
            });

        }
        {
            View bindingBumpetySchmittRecvee41933887View = findViewById(R.id.BumpetySchmittRecvee41933887View);
            bindingBumpetySchmittRecvee41933887View.setBackgroundColor(0xFF000000 | 6573264);
            bindingBumpetySchmittRecvee41933887View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BumpetySchmittRecvee41933887View OnClick");

                }
            });

        }
        {
            View bindingSensiblyVentripotentSurplusage60799115View = findViewById(R.id.SensiblyVentripotentSurplusage60799115View);
            bindingSensiblyVentripotentSurplusage60799115View.setBackgroundColor(0xFF000000 | 5139524);
            bindingSensiblyVentripotentSurplusage60799115View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SensiblyVentripotentSurplusage60799115View OnClick");

                }
            });

        }
        {
            View bindingEloquentlyLockeanSandia46954073View = findViewById(R.id.EloquentlyLockeanSandia46954073View);
            // 15213394 splits as 232·65536 + 35·256 + 82, that is 0xE82352.
            bindingEloquentlyLockeanSandia46954073View.setBackgroundColor(0xFF000000 | 15213394);
            bindingEloquentlyLockeanSandia46954073View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EloquentlyLockeanSandia46954073View OnClick");

                }
            });

        }
        {
            View bindingDrizzlinglyConsumableMalaise25822889View = findViewById(R.id.DrizzlinglyConsumableMalaise25822889View);
            // 1331028 is 0x144F54. It sits close to 1332066 further down, which is 0x145362: near
            // decimals can still differ in two channels, here green 4F against 53 and blue 54
            // against 62.
            bindingDrizzlinglyConsumableMalaise25822889View.setBackgroundColor(0xFF000000 | 1331028);
            bindingDrizzlinglyConsumableMalaise25822889View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DrizzlinglyConsumableMalaise25822889View OnClick");

                }
            });

        }
        {
            View bindingBenignantlyPhonematicOmelette87628748View = findViewById(R.id.BenignantlyPhonematicOmelette87628748View);
            bindingBenignantlyPhonematicOmelette87628748View.setBackgroundColor(0xFF000000 | 2917304);
            bindingBenignantlyPhonematicOmelette87628748View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BenignantlyPhonematicOmelette87628748View OnClick");

                }
            });

        }
        {
            View bindingUniformlyIntersexualRetropulsion75454981View = findViewById(R.id.UniformlyIntersexualRetropulsion75454981View);
            bindingUniformlyIntersexualRetropulsion75454981View.setBackgroundColor(0xFF000000 | 1402473);
            bindingUniformlyIntersexualRetropulsion75454981View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UniformlyIntersexualRetropulsion75454981View OnClick");

                }
            });

        }
        {
            View bindingMemorablySarcophagousLacertilian66686025View = findViewById(R.id.MemorablySarcophagousLacertilian66686025View);
            // 9010784 = 137·65536 + 126·256 + 96, giving 0x897E60.
            bindingMemorablySarcophagousLacertilian66686025View.setBackgroundColor(0xFF000000 | 9010784);
            bindingMemorablySarcophagousLacertilian66686025View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MemorablySarcophagousLacertilian66686025View OnClick");

                }
            });

        }
        {
            View bindingGreasilyConfectionaryDaunorubicin70502662View = findViewById(R.id.GreasilyConfectionaryDaunorubicin70502662View);
            // 12611514 traces to 0xC06FBA: red 192, green 111, blue 186.
            bindingGreasilyConfectionaryDaunorubicin70502662View.setBackgroundColor(0xFF000000 | 12611514);
            bindingGreasilyConfectionaryDaunorubicin70502662View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GreasilyConfectionaryDaunorubicin70502662View OnClick");

                }
            });

        }
        {
            View bindingTranquillyBaricCreme61659224View = findViewById(R.id.TranquillyBaricCreme61659224View);
            bindingTranquillyBaricCreme61659224View.setBackgroundColor(0xFF000000 | 5586590);
            bindingTranquillyBaricCreme61659224View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TranquillyBaricCreme61659224View OnClick");

                }
            });

        }
        {
            View bindingSlightlyInglidingJacobite38012408View = findViewById(R.id.SlightlyInglidingJacobite38012408View);
            bindingSlightlyInglidingJacobite38012408View.setBackgroundColor(0xFF000000 | 9953846);
            bindingSlightlyInglidingJacobite38012408View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlightlyInglidingJacobite38012408View OnClick");

                }
            });

        }
        {
            View bindingDiscontentedlyEnteroidArrenotoky48176387View = findViewById(R.id.DiscontentedlyEnteroidArrenotoky48176387View);
            bindingDiscontentedlyEnteroidArrenotoky48176387View.setBackgroundColor(0xFF000000 | 9092927);
            bindingDiscontentedlyEnteroidArrenotoky48176387View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscontentedlyEnteroidArrenotoky48176387View OnClick");

                }
            });

        }
        {
            View bindingPerenniallyPhreaticShovelhead6534764View = findViewById(R.id.PerenniallyPhreaticShovelhead6534764View);
            // 8958484 = 136·65536 + 178·256 + 20, that is 0x88B214.
            bindingPerenniallyPhreaticShovelhead6534764View.setBackgroundColor(0xFF000000 | 8958484);
            bindingPerenniallyPhreaticShovelhead6534764View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PerenniallyPhreaticShovelhead6534764View OnClick");

                }
            });

        }
        {
            View bindingOnwardsFreeheartedStopper24751639View = findViewById(R.id.OnwardsFreeheartedStopper24751639View);
            bindingOnwardsFreeheartedStopper24751639View.setBackgroundColor(0xFF000000 | 11883747);
            bindingOnwardsFreeheartedStopper24751639View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OnwardsFreeheartedStopper24751639View OnClick");

                }
            });

        }
        {
            View bindingRibaldlyPretaxSwansdown32995093View = findViewById(R.id.RibaldlyPretaxSwansdown32995093View);
            bindingRibaldlyPretaxSwansdown32995093View.setBackgroundColor(0xFF000000 | 15457989);
            bindingRibaldlyPretaxSwansdown32995093View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RibaldlyPretaxSwansdown32995093View OnClick");

                }
            });

        }
        {
            View bindingRegardlesslyThowlessPrelature87266192View = findViewById(R.id.RegardlesslyThowlessPrelature87266192View);
            // 3106927 splits as 47·65536 + 104·256 + 111, that is 0x2F686F.
            bindingRegardlesslyThowlessPrelature87266192View.setBackgroundColor(0xFF000000 | 3106927);
            bindingRegardlesslyThowlessPrelature87266192View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RegardlesslyThowlessPrelature87266192View OnClick");

                }
            });

        }
        {
            View bindingConstantlyAegeanDardanelles66710117View = findViewById(R.id.ConstantlyAegeanDardanelles66710117View);
            bindingConstantlyAegeanDardanelles66710117View.setBackgroundColor(0xFF000000 | 12467107);
            bindingConstantlyAegeanDardanelles66710117View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConstantlyAegeanDardanelles66710117View OnClick");

                }
            });

        }
        {
            View bindingFavourablyLaddishIrid88526099View = findViewById(R.id.FavourablyLaddishIrid88526099View);
            bindingFavourablyLaddishIrid88526099View.setBackgroundColor(0xFF000000 | 13913246);
            bindingFavourablyLaddishIrid88526099View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FavourablyLaddishIrid88526099View OnClick");

                }
            });

        }
        {
            View bindingSoundlySpongiformRecertification99203360View = findViewById(R.id.SoundlySpongiformRecertification99203360View);
            // 4112198 is 0x3EBF46: red 62, green 191, blue 70.
            bindingSoundlySpongiformRecertification99203360View.setBackgroundColor(0xFF000000 | 4112198);
            bindingSoundlySpongiformRecertification99203360View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoundlySpongiformRecertification99203360View OnClick");

                }
            });

        }
        {
            View bindingGravewardCiliaryViticulturist57457315View = findViewById(R.id.GravewardCiliaryViticulturist57457315View);
            // 13486629 = 205·65536 + 202·256 + 37, giving 0xCDCA25.
            bindingGravewardCiliaryViticulturist57457315View.setBackgroundColor(0xFF000000 | 13486629);
            bindingGravewardCiliaryViticulturist57457315View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GravewardCiliaryViticulturist57457315View OnClick");

                }
            });

        }
        {
            View bindingCrisplyAbyssopelagicAdvocator38340809View = findViewById(R.id.CrisplyAbyssopelagicAdvocator38340809View);
            bindingCrisplyAbyssopelagicAdvocator38340809View.setBackgroundColor(0xFF000000 | 7247810);
            bindingCrisplyAbyssopelagicAdvocator38340809View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrisplyAbyssopelagicAdvocator38340809View OnClick");

                }
            });

        }
        {
            View bindingMovinglySincipitalSukiyaki4230650View = findViewById(R.id.MovinglySincipitalSukiyaki4230650View);
            bindingMovinglySincipitalSukiyaki4230650View.setBackgroundColor(0xFF000000 | 8205886);
            bindingMovinglySincipitalSukiyaki4230650View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MovinglySincipitalSukiyaki4230650View OnClick");

                }
            });

        }
        {
            View bindingEveryplaceInmostBock49221357View = findViewById(R.id.EveryplaceInmostBock49221357View);
            bindingEveryplaceInmostBock49221357View.setBackgroundColor(0xFF000000 | 5101447);
            bindingEveryplaceInmostBock49221357View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EveryplaceInmostBock49221357View OnClick");

                }
            });

        }
        {
            View bindingMomentarilyStrengthlessGooseflesh80910826View = findViewById(R.id.MomentarilyStrengthlessGooseflesh80910826View);
            // 10883859 is 0xA61313: 166·65536 + 19·256 + 19, so its green and blue bytes are
            // equal.
            bindingMomentarilyStrengthlessGooseflesh80910826View.setBackgroundColor(0xFF000000 | 10883859);
            bindingMomentarilyStrengthlessGooseflesh80910826View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MomentarilyStrengthlessGooseflesh80910826View OnClick");

                }
            });

        }
        {
            View bindingFormerlyAbsorbentHybridoma36228871View = findViewById(R.id.FormerlyAbsorbentHybridoma36228871View);
            // 8421655 = 128·65536 + 129·256 + 23, that is 0x808117, with the red byte at exactly
            // half of 256.
            bindingFormerlyAbsorbentHybridoma36228871View.setBackgroundColor(0xFF000000 | 8421655);
            bindingFormerlyAbsorbentHybridoma36228871View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FormerlyAbsorbentHybridoma36228871View OnClick");

                }
            });

        }
        {
            View bindingIntrepidlyRedbrickThingamabob79246895View = findViewById(R.id.IntrepidlyRedbrickThingamabob79246895View);
            bindingIntrepidlyRedbrickThingamabob79246895View.setBackgroundColor(0xFF000000 | 1485111);
            bindingIntrepidlyRedbrickThingamabob79246895View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntrepidlyRedbrickThingamabob79246895View OnClick");

                }
            });

        }
        {
            View bindingPerenniallyIndictableGoniometer65576468View = findViewById(R.id.PerenniallyIndictableGoniometer65576468View);
            bindingPerenniallyIndictableGoniometer65576468View.setBackgroundColor(0xFF000000 | 10941718);
            bindingPerenniallyIndictableGoniometer65576468View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PerenniallyIndictableGoniometer65576468View OnClick");

                }
            });

        }
        {
            View bindingWronglyNittyXanthone8034358View = findViewById(R.id.WronglyNittyXanthone8034358View);
            // 1332066 is 0x145362: 20·65536 + 83·256 + 98.
            bindingWronglyNittyXanthone8034358View.setBackgroundColor(0xFF000000 | 1332066);
            bindingWronglyNittyXanthone8034358View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WronglyNittyXanthone8034358View OnClick");

                }
            });

        }
        {
            View bindingDeliciouslyUmbiliformNonsteroid15859124View = findViewById(R.id.DeliciouslyUmbiliformNonsteroid15859124View);
            bindingDeliciouslyUmbiliformNonsteroid15859124View.setBackgroundColor(0xFF000000 | 3514476);
            bindingDeliciouslyUmbiliformNonsteroid15859124View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeliciouslyUmbiliformNonsteroid15859124View OnClick");

                }
            });

        }
        {
            View bindingPointedlyScotophilEquus10844996View = findViewById(R.id.PointedlyScotophilEquus10844996View);
            bindingPointedlyScotophilEquus10844996View.setBackgroundColor(0xFF000000 | 2743098);
            bindingPointedlyScotophilEquus10844996View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PointedlyScotophilEquus10844996View OnClick");

                }
            });

        }
        {
            View bindingInsultinglyConcentricMaidenhead30437935View = findViewById(R.id.InsultinglyConcentricMaidenhead30437935View);
            // 1696400 traces to 0x19E290: red 25, green 226, blue 144.
            bindingInsultinglyConcentricMaidenhead30437935View.setBackgroundColor(0xFF000000 | 1696400);
            bindingInsultinglyConcentricMaidenhead30437935View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsultinglyConcentricMaidenhead30437935View OnClick");

                }
            });

        }
        {
            View bindingHarmoniouslyPsychomotorSemiotics36209650View = findViewById(R.id.HarmoniouslyPsychomotorSemiotics36209650View);
            bindingHarmoniouslyPsychomotorSemiotics36209650View.setBackgroundColor(0xFF000000 | 11247646);
            bindingHarmoniouslyPsychomotorSemiotics36209650View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HarmoniouslyPsychomotorSemiotics36209650View OnClick");

                }
            });

        }
        {
            View bindingInexactlyPipelessCelestine66232654View = findViewById(R.id.InexactlyPipelessCelestine66232654View);
            // 14876606 = 226·65536 + 255·256 + 190, that is 0xE2FFBE, with green at its maximum of
            // 255.
            bindingInexactlyPipelessCelestine66232654View.setBackgroundColor(0xFF000000 | 14876606);
            bindingInexactlyPipelessCelestine66232654View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InexactlyPipelessCelestine66232654View OnClick");

                }
            });

        }
        {
            View bindingAffluentlyVaricellateLamona37690846View = findViewById(R.id.AffluentlyVaricellateLamona37690846View);
            // 12035832 splits as 183·65536 + 166·256 + 248, giving 0xB7A6F8.
            bindingAffluentlyVaricellateLamona37690846View.setBackgroundColor(0xFF000000 | 12035832);
            bindingAffluentlyVaricellateLamona37690846View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AffluentlyVaricellateLamona37690846View OnClick");

                }
            });

        }
        {
            View bindingHopefullyNeoanthropicJuncture12435904View = findViewById(R.id.HopefullyNeoanthropicJuncture12435904View);
            bindingHopefullyNeoanthropicJuncture12435904View.setBackgroundColor(0xFF000000 | 6428557);
            bindingHopefullyNeoanthropicJuncture12435904View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HopefullyNeoanthropicJuncture12435904View OnClick");

                }
            });

        }
        {
            View bindingEquanimouslyLathyriticClunch50981194View = findViewById(R.id.EquanimouslyLathyriticClunch50981194View);
            bindingEquanimouslyLathyriticClunch50981194View.setBackgroundColor(0xFF000000 | 14274635);
            bindingEquanimouslyLathyriticClunch50981194View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EquanimouslyLathyriticClunch50981194View OnClick");

                }
            });

        }
        {
            View bindingNortheastwardlyNullRetiredness80795850View = findViewById(R.id.NortheastwardlyNullRetiredness80795850View);
            // 16599581 is 0xFD4A1D, that is 253·65536 + 74·256 + 29. It is still under 0x01000000
            // (16777216), so the OR only adds the alpha byte.
            bindingNortheastwardlyNullRetiredness80795850View.setBackgroundColor(0xFF000000 | 16599581);
            bindingNortheastwardlyNullRetiredness80795850View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NortheastwardlyNullRetiredness80795850View OnClick");

                }
            });

        }
        {
            View bindingImprovablyAmbrosialTu52942826View = findViewById(R.id.ImprovablyAmbrosialTu52942826View);
            // 9572514 = 146·65536 + 16·256 + 162, that is 0x9210A2.
            bindingImprovablyAmbrosialTu52942826View.setBackgroundColor(0xFF000000 | 9572514);
            bindingImprovablyAmbrosialTu52942826View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImprovablyAmbrosialTu52942826View OnClick");

                }
            });

        }
        {
            View bindingEleventhlyTransferentialSoke91202517View = findViewById(R.id.EleventhlyTransferentialSoke91202517View);
            // 4178373 traces to 0x3FC1C5: red 63, green 193, blue 197.
            bindingEleventhlyTransferentialSoke91202517View.setBackgroundColor(0xFF000000 | 4178373);
            bindingEleventhlyTransferentialSoke91202517View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EleventhlyTransferentialSoke91202517View OnClick");

                }
            });

        }
        {
            View bindingExpedientlyAvengingModulator33133933View = findViewById(R.id.ExpedientlyAvengingModulator33133933View);
            bindingExpedientlyAvengingModulator33133933View.setBackgroundColor(0xFF000000 | 3978918);
            bindingExpedientlyAvengingModulator33133933View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpedientlyAvengingModulator33133933View OnClick");

                }
            });

        }
        {
            View bindingIntimatelySubcaudalThickie68091015View = findViewById(R.id.IntimatelySubcaudalThickie68091015View);
            bindingIntimatelySubcaudalThickie68091015View.setBackgroundColor(0xFF000000 | 15187604);
            bindingIntimatelySubcaudalThickie68091015View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntimatelySubcaudalThickie68091015View OnClick");

                }
            });

        }
        {
            View bindingTriviallyMacrobianHogweed81030361View = findViewById(R.id.TriviallyMacrobianHogweed81030361View);
            // 14689402 is 0xE0247A: 224·65536 + 36·256 + 122.
            bindingTriviallyMacrobianHogweed81030361View.setBackgroundColor(0xFF000000 | 14689402);
            bindingTriviallyMacrobianHogweed81030361View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TriviallyMacrobianHogweed81030361View OnClick");

                }
            });

        }
        {
            View bindingComposedlyWomanlikeTiber44117107View = findViewById(R.id.ComposedlyWomanlikeTiber44117107View);
            bindingComposedlyWomanlikeTiber44117107View.setBackgroundColor(0xFF000000 | 11640081);
            bindingComposedlyWomanlikeTiber44117107View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComposedlyWomanlikeTiber44117107View OnClick");

                }
            });

        }
        {
            View bindingAntemeridiemSlightingSclerotium8906980View = findViewById(R.id.AntemeridiemSlightingSclerotium8906980View);
            // 13024556 = 198·65536 + 189·256 + 44, giving 0xC6BD2C.
            bindingAntemeridiemSlightingSclerotium8906980View.setBackgroundColor(0xFF000000 | 13024556);
            bindingAntemeridiemSlightingSclerotium8906980View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AntemeridiemSlightingSclerotium8906980View OnClick");

                }
            });

        }
        {
            View bindingSidelongEpidotizedAnthocyanidin32790858View = findViewById(R.id.SidelongEpidotizedAnthocyanidin32790858View);
            bindingSidelongEpidotizedAnthocyanidin32790858View.setBackgroundColor(0xFF000000 | 8486476);
            bindingSidelongEpidotizedAnthocyanidin32790858View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SidelongEpidotizedAnthocyanidin32790858View OnClick");

                }
            });

        }
        {
            View bindingDumblyVivavoceWelshie88614339View = findViewById(R.id.DumblyVivavoceWelshie88614339View);
            // 4940432 splits as 75·65536 + 98·256 + 144, that is 0x4B6290.
            bindingDumblyVivavoceWelshie88614339View.setBackgroundColor(0xFF000000 | 4940432);
            bindingDumblyVivavoceWelshie88614339View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DumblyVivavoceWelshie88614339View OnClick");

                }
            });

        }
        {
            View bindingCousinlyAgentialGrindery95535812View = findViewById(R.id.CousinlyAgentialGrindery95535812View);
            bindingCousinlyAgentialGrindery95535812View.setBackgroundColor(0xFF000000 | 12921273);
            bindingCousinlyAgentialGrindery95535812View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CousinlyAgentialGrindery95535812View OnClick");

                }
            });

        }
        {
            View bindingEvidentlyGametalSiphonage39333060View = findViewById(R.id.EvidentlyGametalSiphonage39333060View);
            bindingEvidentlyGametalSiphonage39333060View.setBackgroundColor(0xFF000000 | 7731596);
            bindingEvidentlyGametalSiphonage39333060View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EvidentlyGametalSiphonage39333060View OnClick");

                }
            });

        }
        {
            View bindingSomewhatFecundCleft55998363View = findViewById(R.id.SomewhatFecundCleft55998363View);
            // 2526708 is 0x268DF4: red 38, green 141, blue 244.
            bindingSomewhatFecundCleft55998363View.setBackgroundColor(0xFF000000 | 2526708);
            bindingSomewhatFecundCleft55998363View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SomewhatFecundCleft55998363View OnClick");

                }
            });

        }
        {
            View bindingOverHardSkiwear9961896View = findViewById(R.id.OverHardSkiwear9961896View);
            // 16118987 = 245·65536 + 244·256 + 203, that is 0xF5F4CB.
            bindingOverHardSkiwear9961896View.setBackgroundColor(0xFF000000 | 16118987);
            bindingOverHardSkiwear9961896View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OverHardSkiwear9961896View OnClick");

                }
            });

        }
        {
            View bindingBeauteouslyExtremalRhombochasm32176751View = findViewById(R.id.BeauteouslyExtremalRhombochasm32176751View);
            bindingBeauteouslyExtremalRhombochasm32176751View.setBackgroundColor(0xFF000000 | 13707872);
            bindingBeauteouslyExtremalRhombochasm32176751View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BeauteouslyExtremalRhombochasm32176751View OnClick");

                }
            });

        }
        {
            View bindingCompatiblyDarwinianCorrosion58705370View = findViewById(R.id.CompatiblyDarwinianCorrosion58705370View);
            // 3206191 traces to 0x30EC2F: red 48, green 236, blue 47.
            bindingCompatiblyDarwinianCorrosion58705370View.setBackgroundColor(0xFF000000 | 3206191);
            bindingCompatiblyDarwinianCorrosion58705370View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompatiblyDarwinianCorrosion58705370View OnClick");

                }
            });

        }
        {
            View bindingRudelySubdolousFoxhole23026957View = findViewById(R.id.RudelySubdolousFoxhole23026957View);
            bindingRudelySubdolousFoxhole23026957View.setBackgroundColor(0xFF000000 | 7827899);
            bindingRudelySubdolousFoxhole23026957View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RudelySubdolousFoxhole23026957View OnClick");

                }
            });

        }
        {
            View bindingWherefromUnifacialMegatanker70319998View = findViewById(R.id.WherefromUnifacialMegatanker70319998View);
            // 10038057 = 153·65536 + 43·256 + 41, giving 0x992B29.
            bindingWherefromUnifacialMegatanker70319998View.setBackgroundColor(0xFF000000 | 10038057);
            bindingWherefromUnifacialMegatanker70319998View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WherefromUnifacialMegatanker70319998View OnClick");

                }
            });

        }
        {
            View bindingDistortedlyStatutoryGoosander54025618View = findViewById(R.id.DistortedlyStatutoryGoosander54025618View);
            bindingDistortedlyStatutoryGoosander54025618View.setBackgroundColor(0xFF000000 | 2963401);
            bindingDistortedlyStatutoryGoosander54025618View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DistortedlyStatutoryGoosander54025618View OnClick");

                }
            });

        }
        {
            View bindingPeculiarlyTruncalAlcoranist32880609View = findViewById(R.id.PeculiarlyTruncalAlcoranist32880609View);
            bindingPeculiarlyTruncalAlcoranist32880609View.setBackgroundColor(0xFF000000 | 11965770);
            bindingPeculiarlyTruncalAlcoranist32880609View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PeculiarlyTruncalAlcoranist32880609View OnClick");

                }
            });

        }
        {
            View bindingSupplelyNectariferousGearlever99027145View = findViewById(R.id.SupplelyNectariferousGearlever99027145View);
            // 7151694 is 0x6D204E: 109·65536 + 32·256 + 78.
            bindingSupplelyNectariferousGearlever99027145View.setBackgroundColor(0xFF000000 | 7151694);
            bindingSupplelyNectariferousGearlever99027145View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SupplelyNectariferousGearlever99027145View OnClick");

                }
            });

        }
        {
            View bindingTitularlyPulverulentCannonry30301619View = findViewById(R.id.TitularlyPulverulentCannonry30301619View);
            // 2152577 = 32·65536 + 216·256 + 129, that is 0x20D881.
            bindingTitularlyPulverulentCannonry30301619View.setBackgroundColor(0xFF000000 | 2152577);
            bindingTitularlyPulverulentCannonry30301619View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TitularlyPulverulentCannonry30301619View OnClick");

                }
            });

        }
        {
            View bindingAusterelyWormyClaudine67741849View = findViewById(R.id.AusterelyWormyClaudine67741849View);
            bindingAusterelyWormyClaudine67741849View.setBackgroundColor(0xFF000000 | 10296282);
            bindingAusterelyWormyClaudine67741849View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AusterelyWormyClaudine67741849View OnClick");

                }
            });

        }
        {
            View bindingUnexpectedlyFinespunPutlock89848243View = findViewById(R.id.UnexpectedlyFinespunPutlock89848243View);
            // 12404171 splits as 189·65536 + 69·256 + 203, giving 0xBD45CB.
            bindingUnexpectedlyFinespunPutlock89848243View.setBackgroundColor(0xFF000000 | 12404171);
            bindingUnexpectedlyFinespunPutlock89848243View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnexpectedlyFinespunPutlock89848243View OnClick");

                }
            });

        }
        {
            View bindingSecretlySplittingMridang5756625View = findViewById(R.id.SecretlySplittingMridang5756625View);
            bindingSecretlySplittingMridang5756625View.setBackgroundColor(0xFF000000 | 3226719);
            bindingSecretlySplittingMridang5756625View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SecretlySplittingMridang5756625View OnClick");

                }
            });

        }
        {
            View bindingEclecticallyRiderlessAeger96054810View = findViewById(R.id.EclecticallyRiderlessAeger96054810View);
            // 11444990 is 0xAEA2FE: red 174, green 162, blue 254.
            bindingEclecticallyRiderlessAeger96054810View.setBackgroundColor(0xFF000000 | 11444990);
            bindingEclecticallyRiderlessAeger96054810View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EclecticallyRiderlessAeger96054810View OnClick");

                }
            });

        }
        {
            View bindingIndescribablyCompassablePedicle43483800View = findViewById(R.id.IndescribablyCompassablePedicle43483800View);
            bindingIndescribablyCompassablePedicle43483800View.setBackgroundColor(0xFF000000 | 7990236);
            bindingIndescribablyCompassablePedicle43483800View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndescribablyCompassablePedicle43483800View OnClick");

                }
            });

        }
        {
            View bindingAgitatedlyMultinationMiniature9672013View = findViewById(R.id.AgitatedlyMultinationMiniature9672013View);
            // 2762329 = 42·65536 + 38·256 + 89, that is 0x2A2659.
            bindingAgitatedlyMultinationMiniature9672013View.setBackgroundColor(0xFF000000 | 2762329);
            bindingAgitatedlyMultinationMiniature9672013View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgitatedlyMultinationMiniature9672013View OnClick");

                }
            });

        }
        {
            View bindingIndiscerniblyDesiccatedBreadbasket8359571View = findViewById(R.id.IndiscerniblyDesiccatedBreadbasket8359571View);
            bindingIndiscerniblyDesiccatedBreadbasket8359571View.setBackgroundColor(0xFF000000 | 3269540);
            bindingIndiscerniblyDesiccatedBreadbasket8359571View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndiscerniblyDesiccatedBreadbasket8359571View OnClick");

                }
            });

        }
        {
            View bindingDelicatelyUnrequestedMulberry75563456View = findViewById(R.id.DelicatelyUnrequestedMulberry75563456View);
            // 8222293 traces to 0x7D7655: red 125, green 118, blue 85.
            bindingDelicatelyUnrequestedMulberry75563456View.setBackgroundColor(0xFF000000 | 8222293);
            bindingDelicatelyUnrequestedMulberry75563456View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DelicatelyUnrequestedMulberry75563456View OnClick");

                }
            });

        }
        {
            View bindingConvenientlyFlavicantCorydalis1135489View = findViewById(R.id.ConvenientlyFlavicantCorydalis1135489View);
            bindingConvenientlyFlavicantCorydalis1135489View.setBackgroundColor(0xFF000000 | 5691193);
            bindingConvenientlyFlavicantCorydalis1135489View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConvenientlyFlavicantCorydalis1135489View OnClick");

                }
            });

        }
        {
            View bindingJoyfullyAdryReviser75858900View = findViewById(R.id.JoyfullyAdryReviser75858900View);
            bindingJoyfullyAdryReviser75858900View.setBackgroundColor(0xFF000000 | 7861654);
            bindingJoyfullyAdryReviser75858900View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JoyfullyAdryReviser75858900View OnClick");

                }
            });

        }
        {
            View bindingPossiblyNauseantShmegegge2240537View = findViewById(R.id.PossiblyNauseantShmegegge2240537View);
            bindingPossiblyNauseantShmegegge2240537View.setBackgroundColor(0xFF000000 | 11019259);
            bindingPossiblyNauseantShmegegge2240537View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PossiblyNauseantShmegegge2240537View OnClick");

                }
            });

        }
        {
            View bindingLenitivelyAffectivePhotometer37040660View = findViewById(R.id.LenitivelyAffectivePhotometer37040660View);
            // 1398064 is 0x155530: 21·65536 + 85·256 + 48.
            bindingLenitivelyAffectivePhotometer37040660View.setBackgroundColor(0xFF000000 | 1398064);
            bindingLenitivelyAffectivePhotometer37040660View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LenitivelyAffectivePhotometer37040660View OnClick");

                }
            });

        }
        {
            View bindingJauntilyAmbientCovenantee22004725View = findViewById(R.id.JauntilyAmbientCovenantee22004725View);
            // 12722827 = 194·65536 + 34·256 + 139, giving 0xC2228B.
            bindingJauntilyAmbientCovenantee22004725View.setBackgroundColor(0xFF000000 | 12722827);
            bindingJauntilyAmbientCovenantee22004725View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JauntilyAmbientCovenantee22004725View OnClick");

                }
            });

        }
        {
            View bindingPocoPrehensileJudaeophobia75772232View = findViewById(R.id.PocoPrehensileJudaeophobia75772232View);
            bindingPocoPrehensileJudaeophobia75772232View.setBackgroundColor(0xFF000000 | 3853290);
            bindingPocoPrehensileJudaeophobia75772232View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PocoPrehensileJudaeophobia75772232View OnClick");

                }
            });

        }
        {
            View bindingEmulouslyNonofficialLubrication10644160View = findViewById(R.id.EmulouslyNonofficialLubrication10644160View);
            // 15809498 splits as 241·65536 + 59·256 + 218, that is 0xF13BDA.
            bindingEmulouslyNonofficialLubrication10644160View.setBackgroundColor(0xFF000000 | 15809498);
            bindingEmulouslyNonofficialLubrication10644160View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EmulouslyNonofficialLubrication10644160View OnClick");

                }
            });

        }
        {
            View bindingBanefullySophisticHeptahydrate73126414View = findViewById(R.id.BanefullySophisticHeptahydrate73126414View);
            // 10206139 is 0x9BBBBB: 155·65536 + 187·256 + 187, so green and blue are both BB. As a
            // signed int the painted value is 10206139 - 16777216 = -6571077.
            bindingBanefullySophisticHeptahydrate73126414View.setBackgroundColor(0xFF000000 | 10206139);
            bindingBanefullySophisticHeptahydrate73126414View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BanefullySophisticHeptahydrate73126414View OnClick");

                }
            });

        }
        {
            View bindingFlintilyNethermoreRum6666682View = findViewById(R.id.FlintilyNethermoreRum6666682View);
            // 12286838 = 187·65536 + 123·256 + 118, that is 0xBB7B76.
            bindingFlintilyNethermoreRum6666682View.setBackgroundColor(0xFF000000 | 12286838);
            bindingFlintilyNethermoreRum6666682View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlintilyNethermoreRum6666682View OnClick");

                }
            });

        }
        {
            View bindingSmartlySatiricalMillinery8443461View = findViewById(R.id.SmartlySatiricalMillinery8443461View);
            bindingSmartlySatiricalMillinery8443461View.setBackgroundColor(0xFF000000 | 4049903);
            bindingSmartlySatiricalMillinery8443461View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SmartlySatiricalMillinery8443461View OnClick");

                }
            });

        }
        {
            View bindingSingularlyPrejudiciousWithdrawment49674965View = findViewById(R.id.SingularlyPrejudiciousWithdrawment49674965View);
            // 13674702 traces to 0xD0A8CE: red 208, green 168, blue 206.
            bindingSingularlyPrejudiciousWithdrawment49674965View.setBackgroundColor(0xFF000000 | 13674702);
            bindingSingularlyPrejudiciousWithdrawment49674965View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SingularlyPrejudiciousWithdrawment49674965View OnClick");

                }
            });

        }
        {
            View bindingTenselyCreakyThoroughness98417920View = findViewById(R.id.TenselyCreakyThoroughness98417920View);
            // 12942038 is 0xC57AD6: 197·65536 + 122·256 + 214.
            bindingTenselyCreakyThoroughness98417920View.setBackgroundColor(0xFF000000 | 12942038);
            bindingTenselyCreakyThoroughness98417920View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TenselyCreakyThoroughness98417920View OnClick");

                }
            });

        }
        {
            View bindingBeaminglyEddicGlume82695098View = findViewById(R.id.BeaminglyEddicGlume82695098View);
            bindingBeaminglyEddicGlume82695098View.setBackgroundColor(0xFF000000 | 13419809);
            bindingBeaminglyEddicGlume82695098View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BeaminglyEddicGlume82695098View OnClick");

                }
            });

        }
        {
            View bindingInsistentlyHardcaseJointweed82139032View = findViewById(R.id.InsistentlyHardcaseJointweed82139032View);
            // 9800822 = 149·65536 + 140·256 + 118, giving 0x958C76.
            bindingInsistentlyHardcaseJointweed82139032View.setBackgroundColor(0xFF000000 | 9800822);
            bindingInsistentlyHardcaseJointweed82139032View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsistentlyHardcaseJointweed82139032View OnClick");

                }
            });

        }
        {
            View bindingDiseasedlyBeachboundAfterbrain27819078View = findViewById(R.id.DiseasedlyBeachboundAfterbrain27819078View);
            // 13783775 splits as 210·65536 + 82·256 + 223, that is 0xD252DF.
            bindingDiseasedlyBeachboundAfterbrain27819078View.setBackgroundColor(0xFF000000 | 13783775);
            bindingDiseasedlyBeachboundAfterbrain27819078View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiseasedlyBeachboundAfterbrain27819078View OnClick");

                }
            });

        }
        {
            View bindingWithalSoniferousCusso24423839View = findViewById(R.id.WithalSoniferousCusso24423839View);
            // 13227188 is 0xC9D4B4: red 201, green 212, blue 180.
            bindingWithalSoniferousCusso24423839View.setBackgroundColor(0xFF000000 | 13227188);
            bindingWithalSoniferousCusso24423839View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WithalSoniferousCusso24423839View OnClick");

                }
            });

        }
        {
            View bindingQuaveringlyOgreishHeaven24902836View = findViewById(R.id.QuaveringlyOgreishHeaven24902836View);
            // 5468013 = 83·65536 + 111·256 + 109, that is 0x536F6D.
            bindingQuaveringlyOgreishHeaven24902836View.setBackgroundColor(0xFF000000 | 5468013);
            bindingQuaveringlyOgreishHeaven24902836View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QuaveringlyOgreishHeaven24902836View OnClick");

                }
            });

        }
        {
            View bindingContraorbitallyHeptahydratedRetrainee63885043View = findViewById(R.id.ContraorbitallyHeptahydratedRetrainee63885043View);
            // 1168885 traces to 0x11D5F5: red 17, green 213, blue 245.
            bindingContraorbitallyHeptahydratedRetrainee63885043View.setBackgroundColor(0xFF000000 | 1168885);
            bindingContraorbitallyHeptahydratedRetrainee63885043View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContraorbitallyHeptahydratedRetrainee63885043View OnClick");

                }
            });

        }
        {
            View bindingConvulsivelySpleneticGermaine91314252View = findViewById(R.id.ConvulsivelySpleneticGermaine91314252View);
            // 9324000 is 0x8E45E0: 142·65536 + 69·256 + 224.
            bindingConvulsivelySpleneticGermaine91314252View.setBackgroundColor(0xFF000000 | 9324000);
            bindingConvulsivelySpleneticGermaine91314252View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConvulsivelySpleneticGermaine91314252View OnClick");

                }
            });

        }
        {
            View bindingTraditionallyCorkingRallymaster11031341View = findViewById(R.id.TraditionallyCorkingRallymaster11031341View);
            // 6997343 = 106·65536 + 197·256 + 95, giving 0x6AC55F.
            bindingTraditionallyCorkingRallymaster11031341View.setBackgroundColor(0xFF000000 | 6997343);
            bindingTraditionallyCorkingRallymaster11031341View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TraditionallyCorkingRallymaster11031341View OnClick");

                }
            });

        }
        {
            View bindingForewarninglyComplexCurtailment33068393View = findViewById(R.id.ForewarninglyComplexCurtailment33068393View);
            // 7036390 splits as 107·65536 + 93·256 + 230, that is 0x6B5DE6.
            bindingForewarninglyComplexCurtailment33068393View.setBackgroundColor(0xFF000000 | 7036390);
            bindingForewarninglyComplexCurtailment33068393View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForewarninglyComplexCurtailment33068393View OnClick");

                }
            });

        }
        {
            View bindingLeastwiseDialecticalLegislation52986091View = findViewById(R.id.LeastwiseDialecticalLegislation52986091View);
            // 8764028 is 0x85BA7C: red 133, green 186, blue 124.
            bindingLeastwiseDialecticalLegislation52986091View.setBackgroundColor(0xFF000000 | 8764028);
            bindingLeastwiseDialecticalLegislation52986091View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LeastwiseDialecticalLegislation52986091View OnClick");

                }
            });

        }
        {
            View bindingRuddilyColonialChiasma35448634View = findViewById(R.id.RuddilyColonialChiasma35448634View);
            // 11609054 = 177·65536 + 35·256 + 222, that is 0xB123DE.
            bindingRuddilyColonialChiasma35448634View.setBackgroundColor(0xFF000000 | 11609054);
            bindingRuddilyColonialChiasma35448634View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RuddilyColonialChiasma35448634View OnClick");

                }
            });

        }
        {
            View bindingDialyticallyDelibleFarrier92285414View = findViewById(R.id.DialyticallyDelibleFarrier92285414View);
            // 6071332 traces to 0x5CA424: red 92, green 164, blue 36.
            bindingDialyticallyDelibleFarrier92285414View.setBackgroundColor(0xFF000000 | 6071332);
            bindingDialyticallyDelibleFarrier92285414View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DialyticallyDelibleFarrier92285414View OnClick");

                }
            });

        }
        {
            View bindingStoutlyUnlovedWillemite46496334View = findViewById(R.id.StoutlyUnlovedWillemite46496334View);
            // 9631718 is 0x92F7E6: 146·65536 + 247·256 + 230.
            bindingStoutlyUnlovedWillemite46496334View.setBackgroundColor(0xFF000000 | 9631718);
            bindingStoutlyUnlovedWillemite46496334View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StoutlyUnlovedWillemite46496334View OnClick");

                }
            });

        }
        {
            View bindingPutridlyUncreditedTophamper65238331View = findViewById(R.id.PutridlyUncreditedTophamper65238331View);
            // 16380231 = 249·65536 + 241·256 + 71, giving 0xF9F147.
            bindingPutridlyUncreditedTophamper65238331View.setBackgroundColor(0xFF000000 | 16380231);
            bindingPutridlyUncreditedTophamper65238331View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PutridlyUncreditedTophamper65238331View OnClick");

                }
            });

        }
        {
            View bindingIndescribablyIxionianTelencephalon53267148View = findViewById(R.id.IndescribablyIxionianTelencephalon53267148View);
            // 15138368 splits as 230·65536 + 254·256 + 64, that is 0xE6FE40. This is the last
            // block, so when it returns every view the method touched has its colour and its
            // handler.
            bindingIndescribablyIxionianTelencephalon53267148View.setBackgroundColor(0xFF000000 | 15138368);
            bindingIndescribablyIxionianTelencephalon53267148View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same fixed-message pattern as every other handler. Only the view name in
                    // the text changes.
                    Log.v("l", "binding.IndescribablyIxionianTelencephalon53267148View OnClick");

                }
            });

        }
    }

    /**
     * Returns itemCount as it currently stands: 0 until initialize_postmedial_miniaturize_monellin
     * has run on this instance, and 84628 after that.
     */
    public int get_the_postmedial_miniaturize_monellin() {
        return itemCount;
    }

    /**
     * Stores the fixed value 84628. Calling it again stores the same value, so repeated calls
     * change nothing further.
     */
    public void initialize_postmedial_miniaturize_monellin() {
        itemCount = 84628;
    }



    /**
     * Returns idiomText, which is null if update_sonny_verrucose_characterise has not yet run on
     * this instance.
     */
    public String get_the_sonny_verrucose_characterise() {
        return idiomText;
    }

    /**
     * Assigns a fixed string literal. Java interns identical literals, so every call stores a
     * reference to the same String object.
     */
    public void update_sonny_verrucose_characterise() {
        idiomText = "犹眉飞色舞。形容兴高采烈。";
    }



    /**
     * Returns sequenceNumber: 0 before initialize_funest_thrusting_mobilize runs, 33245 after.
     */
    public int get_the_funest_thrusting_mobilize() {
        return sequenceNumber;
    }

    /**
     * 0X81DD is a hex literal with an upper-case X, which Java accepts: 8·4096 + 1·256 + 13·16 +
     * 13 = 33245.
     */
    public void initialize_funest_thrusting_mobilize() {
        sequenceNumber = 0X81DD;
    }



    /**
     * Returns description, which is null until initialize_unriddle_croft_trellised runs.
     */
    public String get_the_unriddle_croft_trellised() {
        return description;
    }

    /**
     * Stores one fixed string. Each call overwrites the field with the same text.
     */
    public void initialize_unriddle_croft_trellised() {
        description = "指未曾获得功名的书生。";
    }



    /**
     * Returns maxLength, which is 0 until field_reframe_conglomerator_faultless sets it to 87175.
     */
    public int get_the_reframe_conglomerator_faultless() {
        return maxLength;
    }

    /**
     * A plain assignment of 87175. The value fits easily in an int, whose maximum is 2147483647.
     */
    public void field_reframe_conglomerator_faultless() {
        maxLength = 87175;
    }



    /**
     * Returns poemText, or null before produce_libyan_overlap_slimming has run.
     */
    public String get_the_libyan_overlap_slimming() {
        return poemText;
    }

    /**
     * Assigns one fixed string literal. Repeated calls store the same interned object.
     */
    public void produce_libyan_overlap_slimming() {
        poemText = "渤澥，渤海的古称。大海变成桑田，桑田变成大海。犹沧海桑田。比喻世事变化巨大。";
    }



    /**
     * Returns songLyrics, or null until former_perch_squamaceous_caseharden runs.
     */
    public String get_the_perch_squamaceous_caseharden() {
        return songLyrics;
    }

    /**
     * Assigns one long fixed literal made of comma-separated phrases, many of them repeated. The
     * whole text is a single compile-time constant, so the assignment does no string building at
     * run time.
     */
    public void former_perch_squamaceous_caseharden() {
        songLyrics = "邻居家的小妹妹一十八,不知不觉都已经成了家,和我童年的很多朋友他,她的宝贝都已经长大,我也好想安稳成个家,算命先生说我中桃花,我只好默默的等待她,日日夜夜我都把你牵挂,牵着你的手我们一起出发,这辈子我只想做你的傻瓜,日日夜夜我都把你牵挂,牵着你的手我带你回家,朝思暮想我都想把你娶回家,说唱:,我日日夜夜我都想,都想把你娶回家,为你做牛为你做马,为你买一辆漂亮宝马,有空陪你去洗桑拿,我天天带你去潇洒,邻居家的小妹妹一十八,不知不觉都已经成了家,和我童年的很多朋友他,她的宝贝都已经长大,我也好想安稳成个家,算命先生说我中桃花,我只好默默的等待她,日日夜夜我都把你牵挂,牵着你的手我们一起出发,这辈子我只想做你的傻瓜,日日夜夜我都把你牵挂,牵着你的手我带你回家,朝思暮想我都想把你娶回家,日日夜夜我都把你牵挂,牵着你的手我们一起出发,这辈子我只想做你的傻瓜,日日夜夜我都把你牵挂,牵着你的手我带你回家,朝思暮想我都想把你娶回家,日日夜夜我都把你牵挂,牵着你的手我们一起出发,这辈子我只想做你的傻瓜,日日夜夜我都把你牵挂,牵着你的手我带你回家,朝思暮想我都想把你娶回家";
    }



    /**
     * Returns totalCount: 0 by default, 29324 after innovation_violate_quarterly_likely.
     */
    public int get_the_violate_quarterly_likely() {
        return totalCount;
    }

    /**
     * Stores the fixed value 29324. The result does not depend on how many times this is called.
     */
    public void innovation_violate_quarterly_likely() {
        totalCount = 29324;
    }



    /**
     * Returns flagEnabled. It is false unless bring_about_decuman_trichocyst_symbolize has run on
     * this instance.
     */
    public boolean get_the_decuman_trichocyst_symbolize() {
        return flagEnabled;
    }

    /**
     * Sets the flag to true. No method here clears it, so the change is one-way for the life of
     * the instance.
     */
    public void bring_about_decuman_trichocyst_symbolize() {
        flagEnabled = true;
    }



    /**
     * Returns bannerText, which is null until bring_about_buy_advantageous_disinfectant runs.
     */
    public String get_the_buy_advantageous_disinfectant() {
        return bannerText;
    }

    /**
     * Assigns a fixed string literal. Each call replaces the field with the same interned text.
     */
    public void bring_about_buy_advantageous_disinfectant() {
        bannerText = "游子归来了，在这～之晨，游子归来了。★郭沫若《星空·归来》";
    }



    /**
     * Returns hint, or null before initialize_inclement_recommence_cynghanedd has run.
     */
    public String get_the_inclement_recommence_cynghanedd() {
        return hint;
    }

    /**
     * Stores one fixed string literal in hint. Repeated calls leave the same value in place.
     */
    public void initialize_inclement_recommence_cynghanedd() {
        hint = "时时机。等待时机然后行动。";
    }

}
