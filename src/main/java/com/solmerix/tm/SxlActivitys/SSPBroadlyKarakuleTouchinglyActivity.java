/*
 * Sets up a screen whose layout holds twenty-five views, and gives each one a fixed opaque
 * background colour and a click listener that only writes a verbose log line. Control runs from
 * onCreate through setContentView and then updateDatas, and the view lookups in updateDatas rely
 * on the layout having been inflated first. A model object is created with the activity, and only
 * its hash is logged. The remaining private fields are each paired with a getter and with a method
 * that stores one fixed literal in that field. Nothing in this class calls those methods, so the
 * fields keep Java defaults until outside code calls them.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPBroadlyKarakuleTouchinglyModel;

/**
 * Every field below belongs to one instance. onCreate passes savedInstanceState only to super and
 * restores none of these fields from it, so a recreated activity starts with them reset.
 */
public class SSPBroadlyKarakuleTouchinglyActivity extends AppCompatActivity {
    /**
     * Being static, this one value is shared by every instance. It is a plain literal equal to the
     * simple class name, not something read from getClass(), so renaming the class leaves the text
     * unchanged.
     */
    public static String class_name = "SSPBroadlyKarakuleTouchinglyActivity";
    /**
     * The field initializer runs while the object is constructed, before onCreate, so dataModel is
     * non-null by the time onCreate logs its hash.
     */
    SSPBroadlyKarakuleTouchinglyModel dataModel = new SSPBroadlyKarakuleTouchinglyModel();
    /**
     * From here down, each field is written only by its fixed-value method near the end of the
     * class and read only by its getter.
     */
    private String tabulate_competitive_jag;
    private String mangostin_theorize_unnatural;
    private int acerbate_pouchy_adlet;
    private String nitwitted_cuba_resist;
    private String endoerythrocytic_oversoul_glower;
    private String ensky_infuscate_aerotow;
    private String claudine_subvert_keelless;
    private String crossbreed_septicize_extraparental;
    private boolean custos_rehabilitate_undemanding;
    private int spongeous_fossilise_kiddiewinkie;
    private boolean adynamic_rehalogenize_rangership;
    private String forget_marblehearted_macrocyte;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before updateDatas, because findViewById searches the hierarchy
        // inflated here. Without it every lookup returns null, and the first setBackgroundColor
        // call throws a NullPointerException.
        setContentView(R.layout.sspbroadlykarakuletouchingly_layout);
        String lTAG = "l";
        // String.valueOf turns the int hash into decimal text. The line is logged at verbose
        // priority under tag l, so logcat may hide it when a stricter level is set.
        Log.v(lTAG, String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so each new instance of the activity colours and wires its
        // views again from scratch.
        updateDatas();
    }

    /**
     * Each block here looks up one view by id, paints it and attaches a listener. The blocks do
     * not depend on one another, so their order does not change the result. A view holds a single
     * OnClickListener, so calling this method a second time replaces each listener rather than
     * adding another.
     */
    void updateDatas() {

        // Every id used here must exist in sspbroadlykarakuletouchingly_layout. If one is missing,
        // findViewById returns null, the next call throws, and onCreate stops before any later
        // block runs.
        View RigidlyLaticiferousQuilt31187342View = findViewById(R.id.RigidlyLaticiferousQuilt31187342View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour
        // literal in this method is below 0x01000000, so that byte is 0. For example, 3977390 is
        // 0x003CB0AE: alpha 0 with red 0x3C, green 0xB0, blue 0xAE, which alone draws fully
        // transparent. To get an opaque colour, each is ORed with 0xFF000000.
        RigidlyLaticiferousQuilt31187342View.setBackgroundColor(0xFF000000 | 3977390);
        // The anonymous listener captures nothing from updateDatas and never reads the clicked
        // view it receives, so a click only produces the log line.
        RigidlyLaticiferousQuilt31187342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pRigidlyLaticiferousQuilt31187342View) {
                String lTAG = "l";
                // Every listener logs under the same tag l, so this message text, which names the
                // view's id, is the only way to tell this view's clicks apart from the others in
                // logcat.
                Log.v(lTAG, "binding.RigidlyLaticiferousQuilt31187342View OnClick");
            }
        });

        View ShamefacedlyDomiciledVitellus95543742View = findViewById(R.id.ShamefacedlyDomiciledVitellus95543742View);
        // Worked value: 6740142 is 0x66D8AE, so the OR gives 0xFF66D8AE. As a Java int that is
        // -10037074, because an opaque alpha sets the sign bit.
        ShamefacedlyDomiciledVitellus95543742View.setBackgroundColor(0xFF000000 | 6740142);
        ShamefacedlyDomiciledVitellus95543742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pShamefacedlyDomiciledVitellus95543742View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.ShamefacedlyDomiciledVitellus95543742View OnClick");
            }
        });

        View StenographicallyTentlessBeach87198030View = findViewById(R.id.StenographicallyTentlessBeach87198030View);
        StenographicallyTentlessBeach87198030View.setBackgroundColor(0xFF000000 | 3624475);
        StenographicallyTentlessBeach87198030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pStenographicallyTentlessBeach87198030View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.StenographicallyTentlessBeach87198030View OnClick");
            }
        });

        View SteadfastlySacchariferousClatterer36148768View = findViewById(R.id.SteadfastlySacchariferousClatterer36148768View);
        SteadfastlySacchariferousClatterer36148768View.setBackgroundColor(0xFF000000 | 6255315);
        SteadfastlySacchariferousClatterer36148768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pSteadfastlySacchariferousClatterer36148768View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.SteadfastlySacchariferousClatterer36148768View OnClick");
            }
        });

        View ExceedinglySuperscriptParanoea62100616View = findViewById(R.id.ExceedinglySuperscriptParanoea62100616View);
        // 16195959 is 0xF72177, so the OR yields 0xFFF72177, which is full alpha with red 0xF7,
        // green 0x21 and blue 0x77.
        ExceedinglySuperscriptParanoea62100616View.setBackgroundColor(0xFF000000 | 16195959);
        ExceedinglySuperscriptParanoea62100616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pExceedinglySuperscriptParanoea62100616View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.ExceedinglySuperscriptParanoea62100616View OnClick");
            }
        });

        View CentenniallyRepressiveTelerecording66541366View = findViewById(R.id.CentenniallyRepressiveTelerecording66541366View);
        CentenniallyRepressiveTelerecording66541366View.setBackgroundColor(0xFF000000 | 2561310);
        CentenniallyRepressiveTelerecording66541366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pCentenniallyRepressiveTelerecording66541366View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.CentenniallyRepressiveTelerecording66541366View OnClick");
            }
        });

        View KerplunkMyristicLeviathan29185821View = findViewById(R.id.KerplunkMyristicLeviathan29185821View);
        KerplunkMyristicLeviathan29185821View.setBackgroundColor(0xFF000000 | 5291754);
        KerplunkMyristicLeviathan29185821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pKerplunkMyristicLeviathan29185821View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.KerplunkMyristicLeviathan29185821View OnClick");
            }
        });

        View WarpwiseArthrotropicAutocorrelation74184214View = findViewById(R.id.WarpwiseArthrotropicAutocorrelation74184214View);
        WarpwiseArthrotropicAutocorrelation74184214View.setBackgroundColor(0xFF000000 | 4081529);
        WarpwiseArthrotropicAutocorrelation74184214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pWarpwiseArthrotropicAutocorrelation74184214View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.WarpwiseArthrotropicAutocorrelation74184214View OnClick");
            }
        });

        View ConamoreUltraShrub13907465View = findViewById(R.id.ConamoreUltraShrub13907465View);
        ConamoreUltraShrub13907465View.setBackgroundColor(0xFF000000 | 2527587);
        ConamoreUltraShrub13907465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pConamoreUltraShrub13907465View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.ConamoreUltraShrub13907465View OnClick");
            }
        });

        View InsensiblyVitreousEstocada10617994View = findViewById(R.id.InsensiblyVitreousEstocada10617994View);
        InsensiblyVitreousEstocada10617994View.setBackgroundColor(0xFF000000 | 12817958);
        InsensiblyVitreousEstocada10617994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pInsensiblyVitreousEstocada10617994View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.InsensiblyVitreousEstocada10617994View OnClick");
            }
        });

        View TenselyRingedCommandant43355071View = findViewById(R.id.TenselyRingedCommandant43355071View);
        TenselyRingedCommandant43355071View.setBackgroundColor(0xFF000000 | 9156739);
        TenselyRingedCommandant43355071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pTenselyRingedCommandant43355071View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.TenselyRingedCommandant43355071View OnClick");
            }
        });

        View IntractablyJudgmaticalDoubt23046480View = findViewById(R.id.IntractablyJudgmaticalDoubt23046480View);
        IntractablyJudgmaticalDoubt23046480View.setBackgroundColor(0xFF000000 | 12232235);
        IntractablyJudgmaticalDoubt23046480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pIntractablyJudgmaticalDoubt23046480View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.IntractablyJudgmaticalDoubt23046480View OnClick");
            }
        });

        View RuggedlyOptativeMutton12686614View = findViewById(R.id.RuggedlyOptativeMutton12686614View);
        RuggedlyOptativeMutton12686614View.setBackgroundColor(0xFF000000 | 14272417);
        RuggedlyOptativeMutton12686614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pRuggedlyOptativeMutton12686614View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.RuggedlyOptativeMutton12686614View OnClick");
            }
        });

        View GroggilyHydratableSchooling95935707View = findViewById(R.id.GroggilyHydratableSchooling95935707View);
        GroggilyHydratableSchooling95935707View.setBackgroundColor(0xFF000000 | 10867479);
        GroggilyHydratableSchooling95935707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pGroggilyHydratableSchooling95935707View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.GroggilyHydratableSchooling95935707View OnClick");
            }
        });

        View FloppilyCliftyBaccara98597971View = findViewById(R.id.FloppilyCliftyBaccara98597971View);
        FloppilyCliftyBaccara98597971View.setBackgroundColor(0xFF000000 | 7116823);
        FloppilyCliftyBaccara98597971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pFloppilyCliftyBaccara98597971View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.FloppilyCliftyBaccara98597971View OnClick");
            }
        });

        View RealizinglyAmphitheatricEggshell61222547View = findViewById(R.id.RealizinglyAmphitheatricEggshell61222547View);
        RealizinglyAmphitheatricEggshell61222547View.setBackgroundColor(0xFF000000 | 8159436);
        RealizinglyAmphitheatricEggshell61222547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pRealizinglyAmphitheatricEggshell61222547View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.RealizinglyAmphitheatricEggshell61222547View OnClick");
            }
        });

        View DamaginglyEctotrophicRadula49756104View = findViewById(R.id.DamaginglyEctotrophicRadula49756104View);
        DamaginglyEctotrophicRadula49756104View.setBackgroundColor(0xFF000000 | 10215470);
        DamaginglyEctotrophicRadula49756104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pDamaginglyEctotrophicRadula49756104View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.DamaginglyEctotrophicRadula49756104View OnClick");
            }
        });

        View CloudwardSubprofessionalFaradism17395004View = findViewById(R.id.CloudwardSubprofessionalFaradism17395004View);
        CloudwardSubprofessionalFaradism17395004View.setBackgroundColor(0xFF000000 | 10941877);
        CloudwardSubprofessionalFaradism17395004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pCloudwardSubprofessionalFaradism17395004View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.CloudwardSubprofessionalFaradism17395004View OnClick");
            }
        });

        View HaughtilyFiliformLarchwood22152370View = findViewById(R.id.HaughtilyFiliformLarchwood22152370View);
        HaughtilyFiliformLarchwood22152370View.setBackgroundColor(0xFF000000 | 5009632);
        HaughtilyFiliformLarchwood22152370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pHaughtilyFiliformLarchwood22152370View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.HaughtilyFiliformLarchwood22152370View OnClick");
            }
        });

        View HowbeitSentientParaprotein24418496View = findViewById(R.id.HowbeitSentientParaprotein24418496View);
        HowbeitSentientParaprotein24418496View.setBackgroundColor(0xFF000000 | 7322522);
        HowbeitSentientParaprotein24418496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pHowbeitSentientParaprotein24418496View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.HowbeitSentientParaprotein24418496View OnClick");
            }
        });

        View AstronauticallyColtishSurrogate17288557View = findViewById(R.id.AstronauticallyColtishSurrogate17288557View);
        AstronauticallyColtishSurrogate17288557View.setBackgroundColor(0xFF000000 | 6266187);
        AstronauticallyColtishSurrogate17288557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pAstronauticallyColtishSurrogate17288557View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.AstronauticallyColtishSurrogate17288557View OnClick");
            }
        });

        View SurgicallyApyrousTentacle4068268View = findViewById(R.id.SurgicallyApyrousTentacle4068268View);
        SurgicallyApyrousTentacle4068268View.setBackgroundColor(0xFF000000 | 15364069);
        SurgicallyApyrousTentacle4068268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pSurgicallyApyrousTentacle4068268View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.SurgicallyApyrousTentacle4068268View OnClick");
            }
        });

        // The local name here drops the numeric suffix, but the id and the log message keep it.
        // When tracing a click from logcat, search for the id, not for the variable.
        View PracticablyThermomagneticCataloView = findViewById(R.id.PracticablyThermomagneticCatalo67219695View);
        PracticablyThermomagneticCataloView.setBackgroundColor(0xFF000000 | 7771780);
        PracticablyThermomagneticCataloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pPracticablyThermomagneticCataloView) {
                String lTAG = "l";
                Log.v(lTAG, "binding.PracticablyThermomagneticCatalo67219695View OnClick");
            }
        });

        View DetrimentallyKaonicFactum17569870View = findViewById(R.id.DetrimentallyKaonicFactum17569870View);
        DetrimentallyKaonicFactum17569870View.setBackgroundColor(0xFF000000 | 3290605);
        DetrimentallyKaonicFactum17569870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pDetrimentallyKaonicFactum17569870View) {
                String lTAG = "l";
                Log.v(lTAG, "binding.DetrimentallyKaonicFactum17569870View OnClick");
            }
        });

        // This follows the block above: the variable has no suffix, while R.id and the message use
        // the full id name.
        View FundamentallyGarniOvermatterView = findViewById(R.id.FundamentallyGarniOvermatter38761632View);
        FundamentallyGarniOvermatterView.setBackgroundColor(0xFF000000 | 14769281);
        FundamentallyGarniOvermatterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View pFundamentallyGarniOvermatterView) {
                String lTAG = "l";
                Log.v(lTAG, "binding.FundamentallyGarniOvermatter38761632View OnClick");
            }
        });

    }

    /**
     * This returns null until build_tabulate_competitive_jag has run on this instance, because the
     * field has no initializer.
     */
    public String get_the_tabulate_competitive_jag() {
        return this.tabulate_competitive_jag;
    }

    /**
     * Each call overwrites the field with the same fixed literal and reads no input. Repeated
     * calls therefore change nothing, and only whether one has happened before the getter matters.
     */
    public void build_tabulate_competitive_jag() {
        this.tabulate_competitive_jag = "最神秘的等待,星星坠落风在吹动,终于再将你融入怀中,两颗心颤抖,相信我,不变的真心,千年等待有我承诺,无论经过多少的寒冬我绝不放松,闭上了眼睛,请你回想起我们过去恋爱的日子,我们因为太相爱，所以更使我们痛苦,我们连爱你这一句话都无法说,被心痛穿越,思念永没有终点,早习惯了孤独相随,我微笑面对,相信我,你选择等待,再多苦痛也不闪躲,只有你的温柔能解救,无边的冷漠,闭上了眼睛,请你回想起我们过去恋爱的日子,我们因为太相爱,所以更使我们痛苦,我们连爱你一句话都无法讲,（合）让爱成为你我心中那永远盛开的花,穿越时空决不低头,永不放弃的梦,金喜善:我们因为太相爱,所以更使我们痛苦,我们连爱你一句都无法讲,（合）:让爱成为你我心中那永远盛开的花,金喜善:我们千万不要忘记我们的爱，那永远的约定,（合）唯有真爱追随你我,穿越无劲的时空,金喜善:我们连爱你一句都无法讲";
    }

    /**
     * This returns null until constant_mangostin_theorize_unnatural has been called.
     */
    public String get_the_mangostin_theorize_unnatural() {
        return this.mangostin_theorize_unnatural;
    }

    /**
     * It stores a short fixed literal and reads no input, so the stored value never varies.
     */
    public void constant_mangostin_theorize_unnatural() {
        this.mangostin_theorize_unnatural = "即隋珠和璧。";
    }

    /**
     * This reads 0, the int default, before renewal_acerbate_pouchy_adlet runs, and 71250
     * afterwards.
     */
    public int get_the_acerbate_pouchy_adlet() {
        return this.acerbate_pouchy_adlet;
    }

    /**
     * 71250 is far below the int maximum of 2147483647, so storing it cannot overflow.
     */
    public void renewal_acerbate_pouchy_adlet() {
        this.acerbate_pouchy_adlet = 71250;
    }

    /**
     * This returns null until config_nitwitted_cuba_resist has assigned the field.
     */
    public String get_the_nitwitted_cuba_resist() {
        return this.nitwitted_cuba_resist;
    }

    /**
     * A string literal is interned, so every call assigns the same object, and the getter can
     * return identical references across instances.
     */
    public void config_nitwitted_cuba_resist() {
        this.nitwitted_cuba_resist = "将昏暗的铜镜重新打磨光亮。比喻重见光明。";
    }

    /**
     * This returns null until former_endoerythrocytic_oversoul_glower runs.
     */
    public String get_the_endoerythrocytic_oversoul_glower() {
        return this.endoerythrocytic_oversoul_glower;
    }

    /**
     * It assigns one fixed literal and does the same thing on every call.
     */
    public void former_endoerythrocytic_oversoul_glower() {
        this.endoerythrocytic_oversoul_glower = "比喻连续而进，犹如鱼群相接，雁阵行进。";
    }

    /**
     * This returns null until innovation_ensky_infuscate_aerotow has run on this instance.
     */
    public String get_the_ensky_infuscate_aerotow() {
        return this.ensky_infuscate_aerotow;
    }

    /**
     * It stores a fixed literal, and no parameter or other field affects the value.
     */
    public void innovation_ensky_infuscate_aerotow() {
        this.ensky_infuscate_aerotow = "拜辞了翠裙红袖簇，～扶。★元·张寿卿《金安寿》第三折";
    }

    /**
     * This returns null until field_claudine_subvert_keelless is called.
     */
    public String get_the_claudine_subvert_keelless() {
        return this.claudine_subvert_keelless;
    }

    /**
     * It overwrites the field with the same literal each time, so calling it twice has no further
     * effect.
     */
    public void field_claudine_subvert_keelless() {
        this.claudine_subvert_keelless = "一直拖在那里，没有得到解决。";
    }

    /**
     * This returns null until deal_crossbreed_septicize_extraparental has run.
     */
    public String get_the_crossbreed_septicize_extraparental() {
        return this.crossbreed_septicize_extraparental;
    }

    /**
     * It assigns one fixed literal with no input.
     */
    public void deal_crossbreed_septicize_extraparental() {
        this.crossbreed_septicize_extraparental = "指满座倾慕。";
    }

    /**
     * This reads false, the boolean default, until init_custos_rehabilitate_undemanding sets it to
     * true. No method in this class sets it back to false.
     */
    public boolean get_the_custos_rehabilitate_undemanding() {
        return this.custos_rehabilitate_undemanding;
    }

    /**
     * Once this has run, the field stays true for the rest of the instance's life, since nothing
     * here writes false to it.
     */
    public void init_custos_rehabilitate_undemanding() {
        this.custos_rehabilitate_undemanding = true;
    }

    /**
     * This reads 0 before innovation_spongeous_fossilise_kiddiewinkie runs, and 12896 after.
     */
    public int get_the_spongeous_fossilise_kiddiewinkie() {
        return this.spongeous_fossilise_kiddiewinkie;
    }

    /**
     * 12896 is a fixed positive value well inside the int range, and no input is read.
     */
    public void innovation_spongeous_fossilise_kiddiewinkie() {
        this.spongeous_fossilise_kiddiewinkie = 12896;
    }

    /**
     * This reads false both before and after generic_adynamic_rehalogenize_rangership, because
     * that method writes the default value.
     */
    public boolean get_the_adynamic_rehalogenize_rangership() {
        return this.adynamic_rehalogenize_rangership;
    }

    /**
     * On a fresh instance this stores false over false, so the getter's result is the same whether
     * or not it runs. No method in this class ever sets the field to true.
     */
    public void generic_adynamic_rehalogenize_rangership() {
        this.adynamic_rehalogenize_rangership = false;
    }

    /**
     * This returns null until deal_forget_marblehearted_macrocyte has run on this instance.
     */
    public String get_the_forget_marblehearted_macrocyte() {
        return this.forget_marblehearted_macrocyte;
    }

    /**
     * It assigns one fixed literal each call. Nothing else in the class writes this field.
     */
    public void deal_forget_marblehearted_macrocyte() {
        this.forget_marblehearted_macrocyte = "比喻人众多杂沓，聚集一处。";
    }

}
