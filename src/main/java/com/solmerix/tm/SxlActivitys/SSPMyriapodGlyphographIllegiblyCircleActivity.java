/*
 * Sets up one screen by inflating its layout, logging the data model's hash code, and then running
 * updateDatas to give each view in that layout a fully opaque background colour and a click
 * listener that only writes a verbose log line. setContentView has to run before updateDatas,
 * because every findViewById there searches the layout it installed. Apart from that, the class
 * keeps eight String fields and two int fields, each set only by its own no-argument method to a
 * fixed literal and read back by a matching get_the_ method. A getter called before its paired
 * setter returns the Java default, null for the strings and 0 for the ints, because neither
 * onCreate nor updateDatas calls any setter.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPMyriapodGlyphographIllegiblyCircleModel;

public class SSPMyriapodGlyphographIllegiblyCircleActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a hand-written literal
     * rather than getClass().getSimpleName(), so renaming the class does not change the value held
     * here.
     */
    public static String class_name = "SSPMyriapodGlyphographIllegiblyCircleActivity";
    /**
     * Built when the activity object is constructed, before onCreate, so it already exists when
     * onCreate logs its hash code. Each recreated activity gets a new model instance.
     */
    SSPMyriapodGlyphographIllegiblyCircleModel dataModel = new SSPMyriapodGlyphographIllegiblyCircleModel();
    /**
     * Null until bring_about_bent_childmind_vasal assigns it; get_the_bent_childmind_vasal returns
     * it unchanged.
     */
    private String vasalText;

    /**
     * Starts at the int default 0 and becomes 56057 only after
     * refresh_overflow_unrhythmic_rhododendron runs.
     */
    private int rhododendronValue;

    /**
     * Null until config_birefringence_emancipative_ritualise sets it.
     */
    private String ritualiseText;

    /**
     * Null until produce_weeny_greenockite_dechristianize sets it.
     */
    private String dechristianizeText;

    /**
     * Reads 0 until produce_axiological_dessert_recondense stores 30103.
     */
    private int recondenseValue;

    /**
     * Null until show_concoction_spermatological_infantilize sets it.
     */
    private String infantilizeText;

    /**
     * Null until initialize_repone_conversus_wholescale sets it.
     */
    private String wholescaleText;

    /**
     * Null until produce_tropicalize_superaqueous_cysticercoid sets it.
     */
    private String cysticercoidText;

    /**
     * Null until generic_colicweed_recuperate_pathologic sets it.
     */
    private String pathologicText;

    /**
     * Null until rebuild_underclothe_boomlet_unique sets it.
     */
    private String uniqueText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity does its own setup there, and
        // the framework throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Installs the view hierarchy that updateDatas searches, so this call must stay ahead of
        // updateDatas or every lookup there returns null.
        setContentView(R.layout.sspmyriapodglyphographillegiblycircle_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l". Verbose
        // output may be filtered out of logcat, so the line may not show up.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example after a rotation,
        // the colours and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Follows one fixed sequence for each view ID: look it up, set an opaque background, attach a
     * listener. No lookup result is checked for null, so each ID must exist in the layout
     * installed by onCreate or this method throws NullPointerException at that view's
     * setBackgroundColor call. The views are handled one after another, so a missing ID stops the
     * method there and later views keep their layout defaults.
     */
    void updateDatas() {
        View IntuitivelyEnterococcalThoracectomy91719483View = this.findViewById(R.id.IntuitivelyEnterococcalThoracectomy91719483View);
        // setBackgroundColor takes a packed ARGB int. Every colour literal in this method is below
        // 0x01000000 (16777216), so alone its alpha byte is 0 and the colour would be fully
        // transparent. For example, 8560012 = 0x00829D8C gives alpha 0x00 with red 0x82, green
        // 0x9D and blue 0x8C. Each literal is therefore ORed with 0xFF000000, as in 0xFF829D8C, to
        // make the colour visible.
        IntuitivelyEnterococcalThoracectomy91719483View.setBackgroundColor(0xFF000000 | 8560012);
        // Each view gets its own anonymous listener. onClick ignores its View argument and has no
        // effect other than logging the text "binding." followed by that view's ID name and "
        // OnClick".
        IntuitivelyEnterococcalThoracectomy91719483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyEnterococcalThoracectomy91719483View OnClick");
            }
        });

        View FamouslyUpsettingStroud93231392View = this.findViewById(R.id.FamouslyUpsettingStroud93231392View);
        // Worked value: 12929824 is 0xC54B20, meaning red 197, green 75, blue 32; ORed with
        // 0xFF000000 it becomes opaque 0xFFC54B20.
        FamouslyUpsettingStroud93231392View.setBackgroundColor(0xFF000000 | 12929824);
        FamouslyUpsettingStroud93231392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamouslyUpsettingStroud93231392View OnClick");
            }
        });

        View RejoicinglyRecidivousVolumeter23349850View = this.findViewById(R.id.RejoicinglyRecidivousVolumeter23349850View);
        // Worked value: 1726297 is 0x1A5759, so the opaque colour is 0xFF1A5759 with red 26, green
        // 87 and blue 89, a dark shade.
        RejoicinglyRecidivousVolumeter23349850View.setBackgroundColor(0xFF000000 | 1726297);
        RejoicinglyRecidivousVolumeter23349850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RejoicinglyRecidivousVolumeter23349850View OnClick");
            }
        });

        View CondignlyStellularMicrotron17108197View = this.findViewById(R.id.CondignlyStellularMicrotron17108197View);
        CondignlyStellularMicrotron17108197View.setBackgroundColor(0xFF000000 | 10382411);
        CondignlyStellularMicrotron17108197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyStellularMicrotron17108197View OnClick");
            }
        });

        View RepercussivelySemidryingOrchidist74540530View = this.findViewById(R.id.RepercussivelySemidryingOrchidist74540530View);
        RepercussivelySemidryingOrchidist74540530View.setBackgroundColor(0xFF000000 | 9646805);
        RepercussivelySemidryingOrchidist74540530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelySemidryingOrchidist74540530View OnClick");
            }
        });

        View TumultuouslyDividualRoscoelite85803279View = this.findViewById(R.id.TumultuouslyDividualRoscoelite85803279View);
        TumultuouslyDividualRoscoelite85803279View.setBackgroundColor(0xFF000000 | 1974847);
        TumultuouslyDividualRoscoelite85803279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyDividualRoscoelite85803279View OnClick");
            }
        });

        View ThroughitherZofticSaugh4063612View = this.findViewById(R.id.ThroughitherZofticSaugh4063612View);
        // Same pattern as the other views. The colour literal fills only the low 24 bits, and the
        // OR supplies the alpha byte.
        ThroughitherZofticSaugh4063612View.setBackgroundColor(0xFF000000 | 8614496);
        ThroughitherZofticSaugh4063612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughitherZofticSaugh4063612View OnClick");
            }
        });

        View SicStylisticJoycean11238128View = this.findViewById(R.id.SicStylisticJoycean11238128View);
        SicStylisticJoycean11238128View.setBackgroundColor(0xFF000000 | 14141427);
        SicStylisticJoycean11238128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicStylisticJoycean11238128View OnClick");
            }
        });

        View NightsOverscrupulousMegaera52244365View = this.findViewById(R.id.NightsOverscrupulousMegaera52244365View);
        NightsOverscrupulousMegaera52244365View.setBackgroundColor(0xFF000000 | 3872837);
        NightsOverscrupulousMegaera52244365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NightsOverscrupulousMegaera52244365View OnClick");
            }
        });

        View SmokilyPoeciliticRaggee35355355View = this.findViewById(R.id.SmokilyPoeciliticRaggee35355355View);
        SmokilyPoeciliticRaggee35355355View.setBackgroundColor(0xFF000000 | 7243825);
        SmokilyPoeciliticRaggee35355355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilyPoeciliticRaggee35355355View OnClick");
            }
        });

        // Each block reads only its own local variable, so blocks can be reordered or removed one
        // at a time without affecting the others, as long as each ID stays in the layout.
        View RaspinglyEcdemicTestimony8320544View = this.findViewById(R.id.RaspinglyEcdemicTestimony8320544View);
        RaspinglyEcdemicTestimony8320544View.setBackgroundColor(0xFF000000 | 11298694);
        RaspinglyEcdemicTestimony8320544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyEcdemicTestimony8320544View OnClick");
            }
        });

        View MercifullyPhenomenalisticPunition83916612View = this.findViewById(R.id.MercifullyPhenomenalisticPunition83916612View);
        MercifullyPhenomenalisticPunition83916612View.setBackgroundColor(0xFF000000 | 7569031);
        MercifullyPhenomenalisticPunition83916612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullyPhenomenalisticPunition83916612View OnClick");
            }
        });

        View MethodicallyNephrogenousPhotoscope62201750View = this.findViewById(R.id.MethodicallyNephrogenousPhotoscope62201750View);
        MethodicallyNephrogenousPhotoscope62201750View.setBackgroundColor(0xFF000000 | 11583516);
        MethodicallyNephrogenousPhotoscope62201750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallyNephrogenousPhotoscope62201750View OnClick");
            }
        });

        View FeudallyEliminableDipter78795196View = this.findViewById(R.id.FeudallyEliminableDipter78795196View);
        FeudallyEliminableDipter78795196View.setBackgroundColor(0xFF000000 | 13273538);
        FeudallyEliminableDipter78795196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyEliminableDipter78795196View OnClick");
            }
        });

        View ArtificiallyGraphematicPavin42825214View = this.findViewById(R.id.ArtificiallyGraphematicPavin42825214View);
        ArtificiallyGraphematicPavin42825214View.setBackgroundColor(0xFF000000 | 12802863);
        ArtificiallyGraphematicPavin42825214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtificiallyGraphematicPavin42825214View OnClick");
            }
        });

        View HorizontallyUnhurtOrchiectomy44270177View = this.findViewById(R.id.HorizontallyUnhurtOrchiectomy44270177View);
        HorizontallyUnhurtOrchiectomy44270177View.setBackgroundColor(0xFF000000 | 3574404);
        HorizontallyUnhurtOrchiectomy44270177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyUnhurtOrchiectomy44270177View OnClick");
            }
        });

        View HollowlyCagyHollowness22241450View = this.findViewById(R.id.HollowlyCagyHollowness22241450View);
        HollowlyCagyHollowness22241450View.setBackgroundColor(0xFF000000 | 7433882);
        HollowlyCagyHollowness22241450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HollowlyCagyHollowness22241450View OnClick");
            }
        });

        View InvidiouslyAscosporousBender77893367View = this.findViewById(R.id.InvidiouslyAscosporousBender77893367View);
        InvidiouslyAscosporousBender77893367View.setBackgroundColor(0xFF000000 | 8137339);
        InvidiouslyAscosporousBender77893367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvidiouslyAscosporousBender77893367View OnClick");
            }
        });

        View AstrayWhirlyDrawgate36110416View = this.findViewById(R.id.AstrayWhirlyDrawgate36110416View);
        // Worked value: 16429208 is 0xFAB098 (red 250, green 176, blue 152), the largest colour
        // literal in this method. It is still below 0x01000000, so the OR changes only the alpha
        // byte, giving 0xFFFAB098.
        AstrayWhirlyDrawgate36110416View.setBackgroundColor(0xFF000000 | 16429208);
        AstrayWhirlyDrawgate36110416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrayWhirlyDrawgate36110416View OnClick");
            }
        });

        View PuerilelyCyanicChibouk19368513View = this.findViewById(R.id.PuerilelyCyanicChibouk19368513View);
        PuerilelyCyanicChibouk19368513View.setBackgroundColor(0xFF000000 | 13596059);
        PuerilelyCyanicChibouk19368513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelyCyanicChibouk19368513View OnClick");
            }
        });

        View PricewiseAccadianEyepiece60396299View = this.findViewById(R.id.PricewiseAccadianEyepiece60396299View);
        PricewiseAccadianEyepiece60396299View.setBackgroundColor(0xFF000000 | 13150796);
        PricewiseAccadianEyepiece60396299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseAccadianEyepiece60396299View OnClick");
            }
        });

        View YehUmbiliformJaspilite47242252View = this.findViewById(R.id.YehUmbiliformJaspilite47242252View);
        YehUmbiliformJaspilite47242252View.setBackgroundColor(0xFF000000 | 14964818);
        YehUmbiliformJaspilite47242252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YehUmbiliformJaspilite47242252View OnClick");
            }
        });

        View EastwardlyDistinctiveSequence89079132View = this.findViewById(R.id.EastwardlyDistinctiveSequence89079132View);
        EastwardlyDistinctiveSequence89079132View.setBackgroundColor(0xFF000000 | 15893301);
        EastwardlyDistinctiveSequence89079132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyDistinctiveSequence89079132View OnClick");
            }
        });

        View ResplendentlyGauchescoFatwa93503974View = this.findViewById(R.id.ResplendentlyGauchescoFatwa93503974View);
        ResplendentlyGauchescoFatwa93503974View.setBackgroundColor(0xFF000000 | 8159535);
        ResplendentlyGauchescoFatwa93503974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResplendentlyGauchescoFatwa93503974View OnClick");
            }
        });

        View ForwardGayestBayard32491136View = this.findViewById(R.id.ForwardGayestBayard32491136View);
        ForwardGayestBayard32491136View.setBackgroundColor(0xFF000000 | 15635580);
        ForwardGayestBayard32491136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardGayestBayard32491136View OnClick");
            }
        });

        View IronicallyPracticableContinent7486603View = this.findViewById(R.id.IronicallyPracticableContinent7486603View);
        IronicallyPracticableContinent7486603View.setBackgroundColor(0xFF000000 | 7616893);
        IronicallyPracticableContinent7486603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyPracticableContinent7486603View OnClick");
            }
        });

        View TextuallyAstrutAnkylostomiasis14028510View = this.findViewById(R.id.TextuallyAstrutAnkylostomiasis14028510View);
        // Worked value: 2509079 is 0x264917, so the opaque colour is 0xFF264917.
        TextuallyAstrutAnkylostomiasis14028510View.setBackgroundColor(0xFF000000 | 2509079);
        TextuallyAstrutAnkylostomiasis14028510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TextuallyAstrutAnkylostomiasis14028510View OnClick");
            }
        });

        View FieldwardTubicolousDysthymia19282784View = this.findViewById(R.id.FieldwardTubicolousDysthymia19282784View);
        FieldwardTubicolousDysthymia19282784View.setBackgroundColor(0xFF000000 | 1546385);
        FieldwardTubicolousDysthymia19282784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardTubicolousDysthymia19282784View OnClick");
            }
        });

        View FroliclySwankyChiefy11855737View = this.findViewById(R.id.FroliclySwankyChiefy11855737View);
        FroliclySwankyChiefy11855737View.setBackgroundColor(0xFF000000 | 12577643);
        FroliclySwankyChiefy11855737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclySwankyChiefy11855737View OnClick");
            }
        });

        View SeverelyFilariousSnubber24331844View = this.findViewById(R.id.SeverelyFilariousSnubber24331844View);
        SeverelyFilariousSnubber24331844View.setBackgroundColor(0xFF000000 | 9168254);
        SeverelyFilariousSnubber24331844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyFilariousSnubber24331844View OnClick");
            }
        });

        View AthwartLallanCervicitis97076677View = this.findViewById(R.id.AthwartLallanCervicitis97076677View);
        AthwartLallanCervicitis97076677View.setBackgroundColor(0xFF000000 | 8570519);
        AthwartLallanCervicitis97076677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartLallanCervicitis97076677View OnClick");
            }
        });

        // Unlike the other locals, this variable name leaves out the numeric part, while the
        // resource ID and the log text keep it. A search by ID therefore has to use
        // IndistinctlyThermoremanentExterne55394903View.
        View IndistinctlyThermoremanentExterneView = this.findViewById(R.id.IndistinctlyThermoremanentExterne55394903View);
        IndistinctlyThermoremanentExterneView.setBackgroundColor(0xFF000000 | 7717963);
        IndistinctlyThermoremanentExterneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyThermoremanentExterne55394903View OnClick");
            }
        });


    }



    /**
     * Returns the field as stored. No default is substituted, so a caller gets null unless
     * bring_about_bent_childmind_vasal ran earlier on this same instance.
     */
    public String get_the_bent_childmind_vasal() {
        return vasalText;
    }

    /**
     * Assigns a fixed string literal. Java interns string literals, so repeated calls store the
     * same object and the method can safely run any number of times.
     */
    public void bring_about_bent_childmind_vasal() {
        this.vasalText = "磨快刀子等待。比喻做好准备，等待时机。同摩厉以须”。";
    }

    /**
     * Returns 0 before refresh_overflow_unrhythmic_rhododendron has run and 56057 afterwards. No
     * other value can appear, because nothing else writes the field.
     */
    public int get_the_overflow_unrhythmic_rhododendron() {
        return rhododendronValue;
    }

    /**
     * Overwrites any earlier value with the constant 56057 each time it is called.
     */
    public void refresh_overflow_unrhythmic_rhododendron() {
        this.rhododendronValue = 56057;
    }

    /**
     * Returns null until config_birefringence_emancipative_ritualise has run on this instance.
     */
    public String get_the_birefringence_emancipative_ritualise() {
        return ritualiseText;
    }

    /**
     * Stores a constant literal, so the getter's result never depends on how many times this
     * method runs.
     */
    public void config_birefringence_emancipative_ritualise() {
        this.ritualiseText = "虽望着姑娘～，却绝不肯逼得姑娘理屈词穷。★清·文康《儿女英雄传》第二十五回";
    }

    /**
     * Returns null unless produce_weeny_greenockite_dechristianize was called first.
     */
    public String get_the_weeny_greenockite_dechristianize() {
        return dechristianizeText;
    }

    /**
     * Stores a fixed literal and reads no state, so call order relative to the other setters does
     * not matter.
     */
    public void produce_weeny_greenockite_dechristianize() {
        this.dechristianizeText = "悉都；称相当。形容两者轻重相当，丝毫不差。";
    }

    /**
     * Returns 0 before produce_axiological_dessert_recondense runs and 30103 afterwards.
     */
    public int get_the_axiological_dessert_recondense() {
        return recondenseValue;
    }

    /**
     * Writes the constant 30103. Repeating the call leaves the same value.
     */
    public void produce_axiological_dessert_recondense() {
        this.recondenseValue = 30103;
    }

    /**
     * Returns null unless show_concoction_spermatological_infantilize ran first.
     */
    public String get_the_concoction_spermatological_infantilize() {
        return infantilizeText;
    }

    /**
     * Assigns a constant literal and touches no other field.
     */
    public void show_concoction_spermatological_infantilize() {
        this.infantilizeText = "在风雨中止息。形容奔波辛劳。";
    }

    /**
     * Returns null until initialize_repone_conversus_wholescale has run.
     */
    public String get_the_repone_conversus_wholescale() {
        return wholescaleText;
    }

    /**
     * Stores a constant, so calling it again changes nothing.
     */
    public void initialize_repone_conversus_wholescale() {
        this.wholescaleText = "形容人马熙攘。";
    }

    /**
     * Returns null before produce_tropicalize_superaqueous_cysticercoid runs.
     */
    public String get_the_tropicalize_superaqueous_cysticercoid() {
        return cysticercoidText;
    }

    /**
     * Assigns a fixed literal and has no other effect.
     */
    public void produce_tropicalize_superaqueous_cysticercoid() {
        this.cysticercoidText = "指终日饿着肚子。";
    }

    /**
     * Returns null unless generic_colicweed_recuperate_pathologic was called earlier.
     */
    public String get_the_colicweed_recuperate_pathologic() {
        return pathologicText;
    }

    /**
     * Stores a constant literal. The value is the same no matter when or how often this runs.
     */
    public void generic_colicweed_recuperate_pathologic() {
        this.pathologicText = "既然大权交代于你，你就得～。★清·李宝嘉《官场现形记》第十二回";
    }

    /**
     * Returns null until rebuild_underclothe_boomlet_unique has run.
     */
    public String get_the_underclothe_boomlet_unique() {
        return uniqueText;
    }

    /**
     * Assigns one long constant literal. Only the reference is stored, so repeated calls cost no
     * new allocation, and the text itself is never split or parsed here.
     */
    public void rebuild_underclothe_boomlet_unique() {
        this.uniqueText = "春风拂过苗家寨,千树万树桃花开,山清水秀春光美,苗家人勤春早来,秋风吹过苗家寨,稻香果香飘过来,千坡万坡丰收景,苗家年年幸福来,油茶飘香惹人爱,请先喝下拦路酒,吊脚楼上宴席摆,笙歌曼舞把客待,再歌一曲家乡美,勤劳善良传万代传万代,秋风吹过苗家寨,稻香果香飘过来,千坡万坡丰收景,苗家年年幸福来,油茶飘香惹人爱,请先喝下拦路酒,吊脚楼上宴席摆,笙歌曼舞把客待,再歌一曲家乡美,勤劳善良传万代,油茶飘香惹人爱,请先喝下拦路酒,吊脚楼上宴席摆,笙歌曼舞把客待,再歌一曲家乡美,勤劳善良传万代传万代";
    }
}
