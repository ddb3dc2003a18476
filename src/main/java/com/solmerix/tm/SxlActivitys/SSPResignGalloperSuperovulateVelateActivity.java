/*
 * Inflates a fixed layout, then gives each of 37 views a solid opaque background color and a click
 * listener that only writes a verbose log line. onCreate must inflate the layout before it calls
 * updateDatas, because updateDatas looks up every view by id in that layout. Fifteen private
 * fields hold numbers, texts and flags, each starting at its Java default. Each field has a getter
 * that returns it as it is, and a separate no-argument method that stores one fixed literal into
 * it. A getter therefore shows the default until its paired method has run, and the literal after.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPResignGalloperSuperovulateVelateModel;

/**
 * Android creates and owns each instance, so field initializers such as dataModel run before
 * onCreate. Every field here is per instance; only class_name is shared across instances.
 */
public class SSPResignGalloperSuperovulateVelateActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a hand-written literal, so renaming the class does not change
     * it. It is public, static and not final, so any code can reassign it, and every instance sees
     * the change.
     */
    public static String class_name = "SSPResignGalloperSuperovulateVelateActivity";
        // 变量声明
        private     int firstNumber;
        /**
         * Each String field is null until its paired setter runs, so callers of the String getters
         * must handle null.
         */
        private String firstText;
        private     int secondNumber;
        private     int thirdNumber;
        private String secondText;
        private     int fourthNumber;
        private    String shortText;
        private     int fifthNumber;
        private String definitionText;
        private     int sixthNumber;
        private String idiomText;
        private String longText;
        private String quoteText;
        /**
         * Both boolean fields start false, and their paired setters also assign false, so their
         * getters return false whether or not a setter has run.
         */
        private  boolean flagOne;
        private boolean flagTwo;

    /**
     * Built once when the Activity object is constructed, so each Activity instance gets its own
     * model.
     */
    SSPResignGalloperSuperovulateVelateModel dataModel = new SSPResignGalloperSuperovulateVelateModel();

    /**
     * Lifecycle entry point, and the only caller of updateDatas shown here. The order is super,
     * then layout, then log, then view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity's onCreate skips the super call,
        // and AppCompatActivity prepares its delegate here before any content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sspresigngallopersuperovulatevelate_layout);
        // Writes dataModel.hashCode() as decimal text at verbose level under the tag "l"; it
        // changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated Activity repaints and rebinds every view again.
        updateDatas();
    }

    //-------------------------------------Etc Methods------------------------------------------|

    // 内容更新
    void updateDatas() {
        View sootilyResidualAffirmance63173355View = this.findViewById(R.id.SootilyResidualAffirmance63173355View);
        // setBackgroundColor takes a packed ARGB int whose top byte is the alpha. Every literal in
        // this method is below 16777216 (0x01000000), so the alpha byte is 0. For example, 3142625
        // is 0x002FF3E1: alpha 0x00, red 0x2F, green 0xF3, blue 0xE1. With alpha 0 the color draws
        // fully transparent, so each call ORs 0xFF000000 into the top byte, giving for example
        // 0xFF2FF3E1.
        sootilyResidualAffirmance63173355View.setBackgroundColor(0xFF000000 | 3142625);
        // Each listener is an anonymous inner class that holds a reference to this Activity.
        // Setting a listener also makes the view clickable, so taps are consumed by this view
        // rather than passed to its parent.
        sootilyResidualAffirmance63173355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view, so logcat shows which view was
                // tapped, and nothing else changes.
                Log.v("l", "binding.SootilyResidualAffirmance63173355View OnClick");
            }
        });
        View emptilyCompactCigala26288237View = this.findViewById(R.id.EmptilyCompactCigala26288237View);
        // 12007194 is 0x00B7371A, so the view gets 0xFFB7371A, which is red 183, green 55, blue 26
        // at full alpha.
        emptilyCompactCigala26288237View.setBackgroundColor(0xFF000000 | 12007194);
        emptilyCompactCigala26288237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmptilyCompactCigala26288237View OnClick");
            }
        });
        View humorouslyDegradativeJewry52120189View = this.findViewById(R.id.HumorouslyDegradativeJewry52120189View);
        // 10907267 is 0x00A66E83, giving 0xFFA66E83, which is red 166, green 110, blue 131.
        humorouslyDegradativeJewry52120189View.setBackgroundColor(0xFF000000 | 10907267);
        humorouslyDegradativeJewry52120189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyDegradativeJewry52120189View OnClick");
            }
        });
        View acidlyCurelessNympha10949078View = this.findViewById(R.id.AcidlyCurelessNympha10949078View);
        // This block follows the same pattern; the color literal is again under 2^24, so the OR
        // only sets the alpha byte.
        acidlyCurelessNympha10949078View.setBackgroundColor(0xFF000000 | 12333608);
        acidlyCurelessNympha10949078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcidlyCurelessNympha10949078View OnClick");
            }
        });
        View indecentlyLandlordlyMarseilles19855921View = this.findViewById(R.id.IndecentlyLandlordlyMarseilles19855921View);
        // As an int, 0xFF000000 is -16777216, so for any literal under 2^24 the OR equals adding
        // the two. Here -16777216 + 2321560 = -14455656, which is 0xFF236C98: red 35, green 108,
        // blue 152.
        indecentlyLandlordlyMarseilles19855921View.setBackgroundColor(0xFF000000 | 2321560);
        indecentlyLandlordlyMarseilles19855921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlyLandlordlyMarseilles19855921View OnClick");
            }
        });
        View verballyNameableSuperstitiousness61455665View = this.findViewById(R.id.VerballyNameableSuperstitiousness61455665View);
        // 1326931 is 0x00143F53, giving 0xFF143F53, a dark color of red 20, green 63, blue 83.
        verballyNameableSuperstitiousness61455665View.setBackgroundColor(0xFF000000 | 1326931);
        verballyNameableSuperstitiousness61455665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyNameableSuperstitiousness61455665View OnClick");
            }
        });
        View viviparouslyEightfoldDichromate34155434View = this.findViewById(R.id.ViviparouslyEightfoldDichromate34155434View);
        viviparouslyEightfoldDichromate34155434View.setBackgroundColor(0xFF000000 | 3583267);
        viviparouslyEightfoldDichromate34155434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyEightfoldDichromate34155434View OnClick");
            }
        });
        View vociferouslyMacroscopicalParanoea86835563View = this.findViewById(R.id.VociferouslyMacroscopicalParanoea86835563View);
        // 2275707 is 0x0022B97B; its alpha byte is 0, like every other literal in this method.
        vociferouslyMacroscopicalParanoea86835563View.setBackgroundColor(0xFF000000 | 2275707);
        vociferouslyMacroscopicalParanoea86835563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VociferouslyMacroscopicalParanoea86835563View OnClick");
            }
        });
        View ruefullyBipartyGaol21335079View = this.findViewById(R.id.RuefullyBipartyGaol21335079View);
        // The id in findViewById and the text in the log message must be edited together, or the
        // log names a different view from the one tapped.
        ruefullyBipartyGaol21335079View.setBackgroundColor(0xFF000000 | 10927749);
        ruefullyBipartyGaol21335079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuefullyBipartyGaol21335079View OnClick");
            }
        });
        View forgetfullyUneasyFulgor97601070View = this.findViewById(R.id.ForgetfullyUneasyFulgor97601070View);
        // 16065958 is 0x00F525A6, giving 0xFFF525A6, which is red 245, green 37, blue 166.
        forgetfullyUneasyFulgor97601070View.setBackgroundColor(0xFF000000 | 16065958);
        forgetfullyUneasyFulgor97601070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgetfullyUneasyFulgor97601070View OnClick");
            }
        });
        View dazzlinglyAnaclinalTourist58939098View = this.findViewById(R.id.DazzlinglyAnaclinalTourist58939098View);
        dazzlinglyAnaclinalTourist58939098View.setBackgroundColor(0xFF000000 | 13130134);
        dazzlinglyAnaclinalTourist58939098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DazzlinglyAnaclinalTourist58939098View OnClick");
            }
        });
        View equablyGanglingBoyfriend73768992View = this.findViewById(R.id.EquablyGanglingBoyfriend73768992View);
        equablyGanglingBoyfriend73768992View.setBackgroundColor(0xFF000000 | 9229249);
        equablyGanglingBoyfriend73768992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquablyGanglingBoyfriend73768992View OnClick");
            }
        });
        View prismaticallySemiagriculturalChronologist99944807View = this.findViewById(R.id.PrismaticallySemiagriculturalChronologist99944807View);
        prismaticallySemiagriculturalChronologist99944807View.setBackgroundColor(0xFF000000 | 9271574);
        prismaticallySemiagriculturalChronologist99944807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallySemiagriculturalChronologist99944807View OnClick");
            }
        });
        View inconsideratelyNoteworthyVanessa33235168View = this.findViewById(R.id.InconsideratelyNoteworthyVanessa33235168View);
        inconsideratelyNoteworthyVanessa33235168View.setBackgroundColor(0xFF000000 | 3124870);
        inconsideratelyNoteworthyVanessa33235168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsideratelyNoteworthyVanessa33235168View OnClick");
            }
        });
        View slantwaysHemotoxicTatar37988503View = this.findViewById(R.id.SlantwaysHemotoxicTatar37988503View);
        slantwaysHemotoxicTatar37988503View.setBackgroundColor(0xFF000000 | 1725815);
        slantwaysHemotoxicTatar37988503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantwaysHemotoxicTatar37988503View OnClick");
            }
        });
        View hitchilyQuinquelateralNike17787900View = this.findViewById(R.id.HitchilyQuinquelateralNike17787900View);
        hitchilyQuinquelateralNike17787900View.setBackgroundColor(0xFF000000 | 7512628);
        hitchilyQuinquelateralNike17787900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitchilyQuinquelateralNike17787900View OnClick");
            }
        });
        View disconcertedlyForthyBill47691086View = this.findViewById(R.id.DisconcertedlyForthyBill47691086View);
        disconcertedlyForthyBill47691086View.setBackgroundColor(0xFF000000 | 3810468);
        disconcertedlyForthyBill47691086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyForthyBill47691086View OnClick");
            }
        });
        View limberlyHeavierElectroplexy1516534View = this.findViewById(R.id.LimberlyHeavierElectroplexy1516534View);
        // 13578127 is 0x00CF2F8F, giving 0xFFCF2F8F, which is red 207, green 47, blue 143.
        limberlyHeavierElectroplexy1516534View.setBackgroundColor(0xFF000000 | 13578127);
        limberlyHeavierElectroplexy1516534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyHeavierElectroplexy1516534View OnClick");
            }
        });
        View diminutivelyVindicableMeshach63959449View = this.findViewById(R.id.DiminutivelyVindicableMeshach63959449View);
        diminutivelyVindicableMeshach63959449View.setBackgroundColor(0xFF000000 | 15310394);
        diminutivelyVindicableMeshach63959449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminutivelyVindicableMeshach63959449View OnClick");
            }
        });
        View dazzlinglyFasciatedPleurodont14252001View = this.findViewById(R.id.DazzlinglyFasciatedPleurodont14252001View);
        dazzlinglyFasciatedPleurodont14252001View.setBackgroundColor(0xFF000000 | 15678374);
        dazzlinglyFasciatedPleurodont14252001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DazzlinglyFasciatedPleurodont14252001View OnClick");
            }
        });
        View lamentedlyUnambitiousVilladom28383048View = this.findViewById(R.id.LamentedlyUnambitiousVilladom28383048View);
        // 5692710 is 0x0056DD26, giving 0xFF56DD26, which is red 86, green 221, blue 38.
        lamentedlyUnambitiousVilladom28383048View.setBackgroundColor(0xFF000000 | 5692710);
        lamentedlyUnambitiousVilladom28383048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlyUnambitiousVilladom28383048View OnClick");
            }
        });
        View musicallyOdicButtermilk64274080View = this.findViewById(R.id.MusicallyOdicButtermilk64274080View);
        musicallyOdicButtermilk64274080View.setBackgroundColor(0xFF000000 | 3593077);
        musicallyOdicButtermilk64274080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyOdicButtermilk64274080View OnClick");
            }
        });
        View unsuspectinglySyllogisticPitprop14987037View = this.findViewById(R.id.UnsuspectinglySyllogisticPitprop14987037View);
        unsuspectinglySyllogisticPitprop14987037View.setBackgroundColor(0xFF000000 | 10338903);
        unsuspectinglySyllogisticPitprop14987037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuspectinglySyllogisticPitprop14987037View OnClick");
            }
        });
        View eloquentlyAdamantSierra84879823View = this.findViewById(R.id.EloquentlyAdamantSierra84879823View);
        eloquentlyAdamantSierra84879823View.setBackgroundColor(0xFF000000 | 7200788);
        eloquentlyAdamantSierra84879823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EloquentlyAdamantSierra84879823View OnClick");
            }
        });
        View speciallyFlickeringElves43384833View = this.findViewById(R.id.SpeciallyFlickeringElves43384833View);
        speciallyFlickeringElves43384833View.setBackgroundColor(0xFF000000 | 15951747);
        speciallyFlickeringElves43384833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciallyFlickeringElves43384833View OnClick");
            }
        });
        View reflectinglyJollyBetise67762614View = this.findViewById(R.id.ReflectinglyJollyBetise67762614View);
        // 16503393 is the largest literal here; it is 0x00FBD261, so it still leaves the alpha
        // byte free, and the result is 0xFFFBD261.
        reflectinglyJollyBetise67762614View.setBackgroundColor(0xFF000000 | 16503393);
        reflectinglyJollyBetise67762614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglyJollyBetise67762614View OnClick");
            }
        });
        View whereunderImmaculateNeedlepoint57895033View = this.findViewById(R.id.WhereunderImmaculateNeedlepoint57895033View);
        whereunderImmaculateNeedlepoint57895033View.setBackgroundColor(0xFF000000 | 6999403);
        whereunderImmaculateNeedlepoint57895033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderImmaculateNeedlepoint57895033View OnClick");
            }
        });
        View invidiouslyHexaplarNumbness100910060View = this.findViewById(R.id.InvidiouslyHexaplarNumbness100910060View);
        invidiouslyHexaplarNumbness100910060View.setBackgroundColor(0xFF000000 | 16031338);
        invidiouslyHexaplarNumbness100910060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvidiouslyHexaplarNumbness100910060View OnClick");
            }
        });
        View sneeringlyTricuspidMunitionment9922998View = this.findViewById(R.id.SneeringlyTricuspidMunitionment9922998View);
        sneeringlyTricuspidMunitionment9922998View.setBackgroundColor(0xFF000000 | 13279648);
        sneeringlyTricuspidMunitionment9922998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyTricuspidMunitionment9922998View OnClick");
            }
        });
        View baselyRubberlikeHarquebus51556481View = this.findViewById(R.id.BaselyRubberlikeHarquebus51556481View);
        baselyRubberlikeHarquebus51556481View.setBackgroundColor(0xFF000000 | 13216109);
        baselyRubberlikeHarquebus51556481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaselyRubberlikeHarquebus51556481View OnClick");
            }
        });
        View confirmedlyAgileSportswoman19030641View = this.findViewById(R.id.ConfirmedlyAgileSportswoman19030641View);
        confirmedlyAgileSportswoman19030641View.setBackgroundColor(0xFF000000 | 11173988);
        confirmedlyAgileSportswoman19030641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfirmedlyAgileSportswoman19030641View OnClick");
            }
        });
        View frequentlyVindictiveWorkaholic11735575View = this.findViewById(R.id.FrequentlyVindictiveWorkaholic11735575View);
        frequentlyVindictiveWorkaholic11735575View.setBackgroundColor(0xFF000000 | 11217307);
        frequentlyVindictiveWorkaholic11735575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrequentlyVindictiveWorkaholic11735575View OnClick");
            }
        });
        View reflexlyInauthenticFrass8866350View = this.findViewById(R.id.ReflexlyInauthenticFrass8866350View);
        // 7486319 is 0x00723B6F, giving 0xFF723B6F, which is red 114, green 59, blue 111.
        reflexlyInauthenticFrass8866350View.setBackgroundColor(0xFF000000 | 7486319);
        reflexlyInauthenticFrass8866350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyInauthenticFrass8866350View OnClick");
            }
        });
        View adoringlyCloudlessNemertean73275737View = this.findViewById(R.id.AdoringlyCloudlessNemertean73275737View);
        adoringlyCloudlessNemertean73275737View.setBackgroundColor(0xFF000000 | 4008093);
        adoringlyCloudlessNemertean73275737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyCloudlessNemertean73275737View OnClick");
            }
        });
        View infernallyAntiscorbuticInvariability94999953View = this.findViewById(R.id.InfernallyAntiscorbuticInvariability94999953View);
        infernallyAntiscorbuticInvariability94999953View.setBackgroundColor(0xFF000000 | 10254063);
        infernallyAntiscorbuticInvariability94999953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfernallyAntiscorbuticInvariability94999953View OnClick");
            }
        });
        View notRarefiedNunnery82992650View = this.findViewById(R.id.NotRarefiedNunnery82992650View);
        notRarefiedNunnery82992650View.setBackgroundColor(0xFF000000 | 14099950);
        notRarefiedNunnery82992650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotRarefiedNunnery82992650View OnClick");
            }
        });
        View efficaciouslyAcquiredRetrogradation9562914View = this.findViewById(R.id.EfficaciouslyAcquiredRetrogradation9562914View);
        // Last block: 15122966 is 0x00E6C216, giving 0xFFE6C216, which is red 230, green 194, blue
        // 22. A new view added below must also use an id present in the layout.
        efficaciouslyAcquiredRetrogradation9562914View.setBackgroundColor(0xFF000000 | 15122966);
        efficaciouslyAcquiredRetrogradation9562914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficaciouslyAcquiredRetrogradation9562914View OnClick");
            }
        });

        
    }

    /**
     * Returns firstText as it stands: null before constant_equimolecular_immingle_supervisor runs,
     * its Chinese literal after.
     */
    public String get_the_equimolecular_immingle_supervisor() {
        return firstText;
    }

    /**
     * Overwrites firstText with the same constant on every call, so repeated calls leave the same
     * state.
     */
    public void constant_equimolecular_immingle_supervisor() {
        this.firstText = "书名于策，就位朝班。意指做官。";
    }    
    
    /**
     * Returns secondText, which is null until former_banner_overset_rostrate stores its literal.
     */
    public String get_the_banner_overset_rostrate() {
        return secondText;
    }

    public void former_banner_overset_rostrate() {
        this.secondText = "好象老虎生出翅膀。比喻因增加新助力，强者愈强，恶者愈恶。";
    }    
    
    /**
     * Returns firstNumber: 0 before produce_lekker_diamagnetize_locker runs, 27254 after.
     */
    public int get_the_lekker_diamagnetize_locker() {
        return firstNumber;
    }

    public void produce_lekker_diamagnetize_locker() {
        this.firstNumber = 27254;
    }    
    
    /**
     * Returns idiomText, which is null until update_obsecrate_aeroengine_attending runs.
     */
    public String get_the_obsecrate_aeroengine_attending() {
        return idiomText;
    }

    public void update_obsecrate_aeroengine_attending() {
        this.idiomText = "指前进后退动作均合法度。";
    }    
    
    /**
     * Always returns false, because both the default and refresh_isentropic_comminjute_exchangee
     * give false.
     */
    public boolean get_the_isentropic_comminjute_exchangee() {
        return flagOne;
    }

    public void refresh_isentropic_comminjute_exchangee() {
        this.flagOne = false;
    }    
    
    /**
     * Returns quoteText, which is null until creator_generic_konk_vilipend runs.
     */
    public String get_the_generic_konk_vilipend() {
        return quoteText;
    }

    public void creator_generic_konk_vilipend() {
        // The literal holds full-width Chinese punctuation and a tilde character as part of the
        // text.
        this.quoteText = "若是俺到宫时，和您去对情词，使不着国戚皇亲，～。（元·关汉卿《蝴蝶梦》第一折）";
    }    
    
    /**
     * Always returns false, because deal_lewd_gibblegabble_trypsinize also stores false.
     */
    public boolean get_the_lewd_gibblegabble_trypsinize() {
        return flagTwo;
    }

    public void deal_lewd_gibblegabble_trypsinize() {
        this.flagTwo = false;
    }    
    
    /**
     * Returns secondNumber: 0, or 17363 once creator_topdress_bootless_pepper has run.
     */
    public int get_the_topdress_bootless_pepper() {
        return secondNumber;
    }

    public void creator_topdress_bootless_pepper() {
        this.secondNumber = 17363;
    }    
    
    /**
     * Returns thirdNumber: 0, or 52936 once initialization_crossite_bumble_parian has run.
     */
    public int get_the_crossite_bumble_parian() {
        return thirdNumber;
    }

    public void initialization_crossite_bumble_parian() {
        this.thirdNumber = 52936;
    }    
    
    /**
     * Returns fourthNumber: 0, or 4127 once refresh_epulotic_pyrophoric_reinstall has run.
     */
    public int get_the_epulotic_pyrophoric_reinstall() {
        return fourthNumber;
    }

    public void refresh_epulotic_pyrophoric_reinstall() {
        this.fourthNumber = 4127;
    }    
    
    /**
     * Returns shortText, which is null until config_fe_loathe_ectogenous runs.
     */
    public String get_the_fe_loathe_ectogenous() {
        return shortText;
    }

    public void config_fe_loathe_ectogenous() {
        this.shortText = "比喻夫妻相亲相爱。";
    }    
    
    /**
     * Returns fifthNumber: 0, or 23063 once init_desequestrate_trimorphous_jonson has run.
     */
    public int get_the_desequestrate_trimorphous_jonson() {
        return fifthNumber;
    }

    public void init_desequestrate_trimorphous_jonson() {
        this.fifthNumber = 23063;
    }    
    
    /**
     * Returns definitionText, which is null until rebuild_horal_overcapitalize_dimmer runs.
     */
    public String get_the_horal_overcapitalize_dimmer() {
        return definitionText;
    }

    public void rebuild_horal_overcapitalize_dimmer() {
        this.definitionText = "指为亲戚，假托故旧。即指攀附有权势的人。";
    }    
    
    /**
     * Returns sixthNumber: 0, or 96726 once update_metoestrus_unforced_overtrump has run.
     */
    public int get_the_metoestrus_unforced_overtrump() {
        return sixthNumber;
    }

    public void update_metoestrus_unforced_overtrump() {
        this.sixthNumber = 96726;
    }    
    
    /**
     * Returns longText, which is null until renovated_ceriferous_staphylorrhaphy_subtend runs.
     */
    public String get_the_ceriferous_staphylorrhaphy_subtend() {
        return longText;
    }

    public void renovated_ceriferous_staphylorrhaphy_subtend() {
        // One very long literal with commas, spaces and tildes inside it; it is stored as a single
        // String and is not split anywhere here.
        this.longText = "交了爱情的白卷必须要重考,要作弊也好 要留级也好,欠了爱情的债 就别再逃跑,这次还不了 下次双倍缴,演了爱情戏没拿最佳男主角,这种肥皂剧 有谁会投票,断了爱情路 以为远走天高,撞到鬼打墙 躲也躲不了,相处有那么难吗? 爱有比较简单吗?,学校老师没教吗? 老师刚刚才离婚,喔~~ 我爱你 你爱我,为了把到手 每天说 相处久,原形露 原来卸完妆 是恐龙,并不是以貌取人,做人就诚实很基本 但是我看那女孩,脸上油漆一层层,男生 也好不到哪里去,尿尿 就是要滴出马桶外 睡觉,打呼比雷打还吵 谁也受不了,常常为了小事发脾气,像是整理房间的鸟事 用完的杯子也不洗,看完的片子也不收 吃完的鸡排也不丢,猪朋狗友也不走 住在一起是为什么,难道这就是找罪受,恋爱就像学问 当然也有些天分,聪明的人恋爱不一定及格,傻瓜的人也许对女生一百分,要几分 才符合对方的标准?,才是所谓的好男人 人生必修学分,分了又合 合了又分 好像是赌徒的命运,一去不回的烂命运,虽然爱情不能当做三餐来吃,但少了它你的人生黯淡无光";
    }    
    
}
