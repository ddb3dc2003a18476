/*
 * An Android screen that inflates one layout, logs the hash code of a model object it creates, and
 * then goes through a long fixed list of view IDs in that layout. For each ID it looks up the
 * view, gives it an opaque background built from a 24-bit RGB literal, and attaches a listener
 * that only writes a verbose log line when the view is tapped. onCreate fixes the order: the super
 * call, layout inflation, the log, then updateDatas, which needs the inflated views. Private
 * fields sit alongside, each paired with a getter and a no-argument method that assigns it one
 * constant; each getter returns the Java default until that method runs.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPGlassifyAdoringlyZolaistInconclusivelyModel;

/**
 * The system creates this activity. Instance field initializers, including dataModel, run during
 * construction, before any lifecycle callback such as onCreate.
 */
public class SSPGlassifyAdoringlyZolaistInconclusivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one string is shared by all instances and any code can
     * reassign it. It holds the simple class name as a literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "SSPGlassifyAdoringlyZolaistInconclusivelyActivity";
    
    /**
     * Runs once each time an instance is created, including re-creation after a configuration
     * change, so the views are recoloured and the listeners reattached every time.
     * savedInstanceState is only passed to super; nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity whose onCreate does not call through to super makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this line must run before updateDatas or each lookup returns
        // null.
        setContentView(R.layout.sspglassifyadoringlyzolaistinconclusively_layout);
        
        // dataModel is already non-null here, even though its declaration appears further down,
        // because field initializers run in the constructor. String.valueOf(int) turns the hash
        // code into decimal text, so 12345 becomes "12345". The line writes at verbose level under
        // tag "l" and has no other effect.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Comes after setContentView for the reason given there. It runs synchronously on the main
        // thread inside onCreate, so the colours and listeners are set before the activity becomes
        // visible.
        updateDatas(); 
    }
    
    /**
     * Created once per activity instance when the object is constructed. It is package-private, so
     * other classes in this package can read or replace it. In this class, only the hash-code log
     * in onCreate reads it.
     */
    SSPGlassifyAdoringlyZolaistInconclusivelyModel dataModel = new SSPGlassifyAdoringlyZolaistInconclusivelyModel();

    /**
     * Like every field in this group, it holds its Java default until its assigning method runs:
     * false for boolean, 0 for int, null for String. create_abase_dippy_outkitchen assigns false,
     * so the getter returns false both before and after that call.
     */
    private boolean abase_dippy_outkitchen;
    /**
     * A plain read with no synchronisation. If another thread runs the assigning method, the Java
     * memory model does not guarantee that this thread sees the new value without a happens-before
     * edge such as a lock or a volatile write.
     */
    public boolean get_the_abase_dippy_outkitchen() {
         return abase_dippy_outkitchen;
    }
    public void create_abase_dippy_outkitchen() {this.abase_dippy_outkitchen = false; }
            /**
             * get_the_agaze_bullmastiff_charter returns null until show_agaze_bullmastiff_charter
             * runs. A caller that calls String methods on the result must therefore call show_
             * first or handle null.
             */
            private String agaze_bullmastiff_charter;
    public String get_the_agaze_bullmastiff_charter() {
         return agaze_bullmastiff_charter;
    }
    /**
     * Stores a reference to the same literal each time, so calling it again changes nothing
     * observable.
     */
    public void show_agaze_bullmastiff_charter() {this.agaze_bullmastiff_charter = "形容响亮的歌声，高入云霄，能使流云受阻而停下来。"; }

    /**
     * Same pattern: null until update_chickling_chuffed_clarify runs, then one fixed literal. None
     * of these assigning methods takes an argument, so this field can only ever hold null or that
     * one string.
     */
    private String chickling_chuffed_clarify;
    public String get_the_chickling_chuffed_clarify() {
         return chickling_chuffed_clarify;
    }
    public void update_chickling_chuffed_clarify() {this.chickling_chuffed_clarify = "毅曰既能攫兽，又能杀鼠，何损于犬！”～。（《晋书·刘毅传》）"; }

    /**
     * As with abase_dippy_outkitchen, the default and the assigned value are both false.
     * config_ambisyllabic_banda_predestine therefore never changes what the getter returns.
     */
    private boolean ambisyllabic_banda_predestine;
    public boolean get_the_ambisyllabic_banda_predestine() {
         return ambisyllabic_banda_predestine;
    }
    public void config_ambisyllabic_banda_predestine() {this.ambisyllabic_banda_predestine = false; }
            /**
             * Null until renovated_clean_shaking_reemphasize runs. The field is private and only
             * that method writes it, so once set it never goes back to null.
             */
            private String clean_shaking_reemphasize;
    public String get_the_clean_shaking_reemphasize() {
         return clean_shaking_reemphasize;
    }
    public void renovated_clean_shaking_reemphasize() {this.clean_shaking_reemphasize = "登升。一步步地升高。多形容仕途顺利，职位不断高升。"; }

    /**
     * field_elementary_snap_gautama is a method despite its prefix. It writes
     * elementary_snap_gautama, which is null until then.
     */
    private String elementary_snap_gautama;
    public String get_the_elementary_snap_gautama() {
         return elementary_snap_gautama;
    }
    public void field_elementary_snap_gautama() {this.elementary_snap_gautama = "你唇尖舌利，让人无法回答。"; }

    /**
     * Null until renewal_hoik_pleurite_trachytic runs. The literal holds non-ASCII characters,
     * which Java stores as UTF-16, so length() counts UTF-16 code units, not bytes or displayed
     * characters.
     */
    private String hoik_pleurite_trachytic;
    public String get_the_hoik_pleurite_trachytic() {
         return hoik_pleurite_trachytic;
    }
    public void renewal_hoik_pleurite_trachytic() {this.hoik_pleurite_trachytic = "除了‘惋惜’以外，还带点‘何苦来’的意味。不，甚至也还带着‘麻烦的日子终于也过完了’的～的意思。★茅盾《第一阶段的故事》十一"; }

    /**
     * Null until init_homogeneous_dissatisfaction_steer runs. Every String field in this group
     * follows the same rule, so a caller must call the matching assigning method before relying on
     * a non-null value.
     */
    private String homogeneous_dissatisfaction_steer;
    public String get_the_homogeneous_dissatisfaction_steer() {
         return homogeneous_dissatisfaction_steer;
    }
    public void init_homogeneous_dissatisfaction_steer() {this.homogeneous_dissatisfaction_steer = "比喻腐败之极。"; }

    private String inion_amortise_disturbing;
    public String get_the_inion_amortise_disturbing() {
         return inion_amortise_disturbing;
    }
    public void renewal_inion_amortise_disturbing() {this.inion_amortise_disturbing = "没有依靠和归宿。"; }

    /**
     * Null until generic_intertribal_jerk_puttoo runs. Another method in this class also has the
     * generic_ prefix but writes a different field of a different type, so the prefix does not
     * group related data.
     */
    private String intertribal_jerk_puttoo;
    public String get_the_intertribal_jerk_puttoo() {
         return intertribal_jerk_puttoo;
    }
    public void generic_intertribal_jerk_puttoo() {this.intertribal_jerk_puttoo = "走跑。市集市。形容为某种目的而奔忙、活动的人很多。"; }

    private String thwack_eventless_enrapture;
    public String get_the_thwack_eventless_enrapture() {
         return thwack_eventless_enrapture;
    }
    public void initialization_thwack_eventless_enrapture() {this.thwack_eventless_enrapture = "指抑制贪婪之风，劝勉良好的世俗。"; }

    /**
     * get_the_enquiry_forseeable_ensnarl returns 0 before produce_enquiry_forseeable_ensnarl and
     * 29417 after. An int field cannot be null, so a result of 0 is the only sign that the value
     * has not yet been set.
     */
    private int enquiry_forseeable_ensnarl;
    public int get_the_enquiry_forseeable_ensnarl() {
         return enquiry_forseeable_ensnarl;
    }
    public void produce_enquiry_forseeable_ensnarl() {this.enquiry_forseeable_ensnarl = 29417; }

    private String upbuild_representative_kymogram;
    public String get_the_upbuild_representative_kymogram() {
         return upbuild_representative_kymogram;
    }
    public void former_upbuild_representative_kymogram() {this.upbuild_representative_kymogram = "描画鬼神，指凭臆想描写不存在的事物。"; }

    /**
     * Returns 0 until generic_giggle_hdcopy_superlunary stores 65793. The value fits easily in an
     * int, so no overflow or narrowing is involved.
     */
    private int giggle_hdcopy_superlunary;
    public int get_the_giggle_hdcopy_superlunary() {
         return giggle_hdcopy_superlunary;
    }
    public void generic_giggle_hdcopy_superlunary() {this.giggle_hdcopy_superlunary = 65793; }

    private String upcurl_synclastic_pern;
    public String get_the_upcurl_synclastic_pern() {
         return upcurl_synclastic_pern;
    }
    public void former_upcurl_synclastic_pern() {this.upcurl_synclastic_pern = "指一条心。"; }

    /**
     * Null until renewal_vertical_reproach_adventist runs. The literal is a single string with its
     * commas inside it, and nothing here splits it into parts.
     */
    private String vertical_reproach_adventist;
    public String get_the_vertical_reproach_adventist() {
         return vertical_reproach_adventist;
    }
    public void renewal_vertical_reproach_adventist() {this.vertical_reproach_adventist = "——正中集团企业形象歌曲,热血在心中涌动,汗水终会映出彩虹,经历了风雨的洗礼,这颗炙热的心更加从容,从未放弃过奔跑,年轻的梦从来不普通,拥抱着时代的变革,全力去跨越一座座高峰,不懈创造 共生共荣,每一次执着 每一次成功,正大诚明 中道多赢,每一次突破 每一次感动"; }

    /**
     * Returns 0 until innovation_narial_defang_snowmobilist stores 36399. As with the other int
     * fields, no code in this class reads the value.
     */
    private int narial_defang_snowmobilist;
    public int get_the_narial_defang_snowmobilist() {
         return narial_defang_snowmobilist;
    }
    public void innovation_narial_defang_snowmobilist() {this.narial_defang_snowmobilist = 36399; }

    /**
     * Default false and assigned false, like the other boolean fields, so
     * creator_minded_flukicide_marrate leaves the getter's result unchanged.
     */
    private boolean minded_flukicide_marrate;
    public boolean get_the_minded_flukicide_marrate() {
         return minded_flukicide_marrate;
    }
    public void creator_minded_flukicide_marrate() {this.minded_flukicide_marrate = false; }
    
    /**
     * Package-private and takes no arguments. It reads only resources and the inflated layout, not
     * the fields above. Each block does three steps for one ID: look up the view, set an opaque
     * colour, attach a logging listener. Calling it again sets the same colours and replaces each
     * listener with a new one, so the visible result is unchanged. If an ID is missing from the
     * layout, findViewById returns null and the next call throws NullPointerException, so later
     * blocks do not run.
     */
    void updateDatas() {
        // update MenispermaceousPalmist32108627View
        View indirectlyMenispermaceousPalmist32108627View = findViewById(R.id.IndirectlyMenispermaceousPalmist32108627View);
        // setBackgroundColor takes an ARGB int whose top byte is alpha. Every literal in this
        // method is below 16,777,216 (2^24), so its alpha byte is 0. For example, 13520279 is less
        // than 16,777,216, which makes alpha 0 and alone would leave the colour fully transparent.
        // To get an opaque colour, each value needs alpha 0xFF, so 0xFF000000 is combined with the
        // RGB part.
        indirectlyMenispermaceousPalmist32108627View.setBackgroundColor(0xFF000000 | 13520279);
        // setOnClickListener also marks the view clickable if it was not, so even a plain View
        // receives taps. A later call on the same view replaces this listener.
        indirectlyMenispermaceousPalmist32108627View.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous inner class, so it holds an implicit reference to this
            // activity for as long as the view keeps the listener.
            @Override
            public void onClick(View v) {
                // Only logs. The "binding." prefix is part of the literal text; no binding object
                // is used. The message names the view's ID, so filtering the log on tag "l" shows
                // which view was tapped.
                Log.v("l", "binding.IndirectlyMenispermaceousPalmist32108627View OnClick");
            }
        });
        // update RuderBulbil92529196View
        View discreetlyRuderBulbil92529196View = findViewById(R.id.DiscreetlyRuderBulbil92529196View);
        // Worked example: 3982143 = 60×65536 + 195×256 + 63, so red is 60, green 195 and blue 63,
        // or 0x3CC33F. ORing with 0xFF000000 gives 0xFF3CC33F.
        discreetlyRuderBulbil92529196View.setBackgroundColor(0xFF000000 | 3982143);
        // Each block creates its own listener object and none are shared, so changing one message
        // affects only that view's log output.
        discreetlyRuderBulbil92529196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreetlyRuderBulbil92529196View OnClick");
            }
        });
        // update SylphlikeAbstinence63182190View
        View intentlySylphlikeAbstinence63182190View = findViewById(R.id.IntentlySylphlikeAbstinence63182190View);
        // 4708780 = 71×65536 + 217×256 + 172, giving red 71, green 217, blue 172 (0x47D9AC). The
        // OR forces the top byte to 0xFF whatever the literal holds there and leaves the lower 24
        // bits unchanged.
        intentlySylphlikeAbstinence63182190View.setBackgroundColor(0xFF000000 | 4708780);
        intentlySylphlikeAbstinence63182190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlySylphlikeAbstinence63182190View OnClick");
            }
        });
        // update GiraffineBurthen98409172View
        View alsoGiraffineBurthen98409172View = findViewById(R.id.AlsoGiraffineBurthen98409172View);
        // 12481739 splits into red 190, green 116, blue 203 (0xBE74CB). As a Java int, 0xFF000000
        // is negative (-16777216), so the combined value is negative too, which is the normal form
        // of an opaque ARGB int.
        alsoGiraffineBurthen98409172View.setBackgroundColor(0xFF000000 | 12481739);
        alsoGiraffineBurthen98409172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlsoGiraffineBurthen98409172View OnClick");
            }
        });
        // update UnrelatableSteeplechase32399889View
        View muddilyUnrelatableSteeplechase32399889View = findViewById(R.id.MuddilyUnrelatableSteeplechase32399889View);
        // Block order matters only when an ID is missing. The exception stops the method at that
        // block, so views in earlier blocks are already coloured and later ones are not.
        muddilyUnrelatableSteeplechase32399889View.setBackgroundColor(0xFF000000 | 13771371);
        muddilyUnrelatableSteeplechase32399889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilyUnrelatableSteeplechase32399889View OnClick");
            }
        });
        // update BicorporealTargum27474588View
        View aloftBicorporealTargum27474588View = findViewById(R.id.AloftBicorporealTargum27474588View);
        // 15762094 is still below 16,777,216, so its alpha is 0 too.
        aloftBicorporealTargum27474588View.setBackgroundColor(0xFF000000 | 15762094);
        // The view reference is local to updateDatas and no field keeps it. Code outside this
        // method that needs the view must look it up again by ID.
        aloftBicorporealTargum27474588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftBicorporealTargum27474588View OnClick");
            }
        });
        // update ArchangelicSidespin4383347View
        View occasionallyArchangelicSidespin4383347View = findViewById(R.id.OccasionallyArchangelicSidespin4383347View);
        // 9587016 = 146×65536 + 73×256 + 72, so red is 146, green 73 and blue 72 (0x924948),
        // applied as 0xFF924948.
        occasionallyArchangelicSidespin4383347View.setBackgroundColor(0xFF000000 | 9587016);
        occasionallyArchangelicSidespin4383347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccasionallyArchangelicSidespin4383347View OnClick");
            }
        });
        // update SylphlikeGpib91571227View
        View bloodilySylphlikeGpib91571227View = findViewById(R.id.BloodilySylphlikeGpib91571227View);
        // setBackgroundColor replaces whatever background the layout gave this view, including a
        // drawable, with a solid colour.
        bloodilySylphlikeGpib91571227View.setBackgroundColor(0xFF000000 | 7401886);
        bloodilySylphlikeGpib91571227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The onClick parameter v is the view that was clicked. The body ignores it and
                // logs a fixed string.
                Log.v("l", "binding.BloodilySylphlikeGpib91571227View OnClick");
            }
        });
        // update HypogeneNewsman51243018View
        View insofarHypogeneNewsman51243018View = findViewById(R.id.InsofarHypogeneNewsman51243018View);
        // 12000290 = 183×65536 + 28×256 + 34, giving red 183, green 28, blue 34 (0xB71C22).
        insofarHypogeneNewsman51243018View.setBackgroundColor(0xFF000000 | 12000290);
        insofarHypogeneNewsman51243018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarHypogeneNewsman51243018View OnClick");
            }
        });
        // update BarefistedBubal98796701View
        View accusinglyBarefistedBubal98796701View = findViewById(R.id.AccusinglyBarefistedBubal98796701View);
        // 15352480 splits into red 234, green 66, blue 160 (0xEA42A0), so the final int is
        // 0xFFEA42A0.
        accusinglyBarefistedBubal98796701View.setBackgroundColor(0xFF000000 | 15352480);
        accusinglyBarefistedBubal98796701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyBarefistedBubal98796701View OnClick");
            }
        });
        // update PreviousBeadhouse52894667View
        View solemnlyPreviousBeadhouse52894667View = findViewById(R.id.SolemnlyPreviousBeadhouse52894667View);
        solemnlyPreviousBeadhouse52894667View.setBackgroundColor(0xFF000000 | 7823943);
        solemnlyPreviousBeadhouse52894667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolemnlyPreviousBeadhouse52894667View OnClick");
            }
        });
        // update ApolarSourpuss4565109View
        View younglyApolarSourpuss4565109View = findViewById(R.id.YounglyApolarSourpuss4565109View);
        younglyApolarSourpuss4565109View.setBackgroundColor(0xFF000000 | 5817674);
        younglyApolarSourpuss4565109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglyApolarSourpuss4565109View OnClick");
            }
        });
        // update InexpressiveCamisado37036618View
        View thruInexpressiveCamisado37036618View = findViewById(R.id.ThruInexpressiveCamisado37036618View);
        thruInexpressiveCamisado37036618View.setBackgroundColor(0xFF000000 | 11749424);
        thruInexpressiveCamisado37036618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThruInexpressiveCamisado37036618View OnClick");
            }
        });
        // update RobustRaininess85550014View
        View feelinglesslyRobustRaininess85550014View = findViewById(R.id.FeelinglesslyRobustRaininess85550014View);
        feelinglesslyRobustRaininess85550014View.setBackgroundColor(0xFF000000 | 4316113);
        feelinglesslyRobustRaininess85550014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyRobustRaininess85550014View OnClick");
            }
        });
        // update PaludicolousCosine58250694View
        View unremittinglyPaludicolousCosine58250694View = findViewById(R.id.UnremittinglyPaludicolousCosine58250694View);
        // 3104434 = 47×65536 + 94×256 + 178: red 47, green 94, blue 178, hex 0x2F5EB2.
        unremittinglyPaludicolousCosine58250694View.setBackgroundColor(0xFF000000 | 3104434);
        unremittinglyPaludicolousCosine58250694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyPaludicolousCosine58250694View OnClick");
            }
        });
        // update PectinatedMajolica77070243View
        View discriminatorilyPectinatedMajolica77070243View = findViewById(R.id.DiscriminatorilyPectinatedMajolica77070243View);
        // 5353620 gives red 81, green 176, blue 148 (0x51B094). The OR only adds the 0xFF alpha
        // byte.
        discriminatorilyPectinatedMajolica77070243View.setBackgroundColor(0xFF000000 | 5353620);
        discriminatorilyPectinatedMajolica77070243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyPectinatedMajolica77070243View OnClick");
            }
        });
        // update InterlockingIncoordination2798283View
        View dorsadInterlockingIncoordination2798283View = findViewById(R.id.DorsadInterlockingIncoordination2798283View);
        dorsadInterlockingIncoordination2798283View.setBackgroundColor(0xFF000000 | 5396415);
        dorsadInterlockingIncoordination2798283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadInterlockingIncoordination2798283View OnClick");
            }
        });
        // update AlhambresqueSynch53644578View
        View eastaboutAlhambresqueSynch53644578View = findViewById(R.id.EastaboutAlhambresqueSynch53644578View);
        // 16708506 is the largest colour in this method and is still below 16,777,216, so every
        // literal here has an alpha of 0.
        eastaboutAlhambresqueSynch53644578View.setBackgroundColor(0xFF000000 | 16708506);
        // Setting the colour and attaching the listener do not depend on each other, so either
        // order gives the same result.
        eastaboutAlhambresqueSynch53644578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutAlhambresqueSynch53644578View OnClick");
            }
        });
        // update SuborbitalGodliness49830503View
        View abusivelySuborbitalGodliness49830503View = findViewById(R.id.AbusivelySuborbitalGodliness49830503View);
        abusivelySuborbitalGodliness49830503View.setBackgroundColor(0xFF000000 | 8104152);
        abusivelySuborbitalGodliness49830503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelySuborbitalGodliness49830503View OnClick");
            }
        });
        // update CombyCitriculturist39080747View
        View seventhlyCombyCitriculturist39080747View = findViewById(R.id.SeventhlyCombyCitriculturist39080747View);
        seventhlyCombyCitriculturist39080747View.setBackgroundColor(0xFF000000 | 5787081);
        seventhlyCombyCitriculturist39080747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeventhlyCombyCitriculturist39080747View OnClick");
            }
        });
        // update FrancoPtyalectasis82565502View
        View humorlesslyFrancoPtyalectasis82565502View = findViewById(R.id.HumorlesslyFrancoPtyalectasis82565502View);
        humorlesslyFrancoPtyalectasis82565502View.setBackgroundColor(0xFF000000 | 10127411);
        humorlesslyFrancoPtyalectasis82565502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyFrancoPtyalectasis82565502View OnClick");
            }
        });
        // update PolybasicDulcin17428745View
        View cornilyPolybasicDulcin17428745View = findViewById(R.id.CornilyPolybasicDulcin17428745View);
        cornilyPolybasicDulcin17428745View.setBackgroundColor(0xFF000000 | 3726240);
        cornilyPolybasicDulcin17428745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornilyPolybasicDulcin17428745View OnClick");
            }
        });
        // update OverintricateOzonosphere2787968View
        View crasslyOverintricateOzonosphere2787968View = findViewById(R.id.CrasslyOverintricateOzonosphere2787968View);
        crasslyOverintricateOzonosphere2787968View.setBackgroundColor(0xFF000000 | 9054798);
        crasslyOverintricateOzonosphere2787968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrasslyOverintricateOzonosphere2787968View OnClick");
            }
        });
        // update TrilateralArmy69397732View
        View eustaticallyTrilateralArmy69397732View = findViewById(R.id.EustaticallyTrilateralArmy69397732View);
        eustaticallyTrilateralArmy69397732View.setBackgroundColor(0xFF000000 | 10103867);
        eustaticallyTrilateralArmy69397732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyTrilateralArmy69397732View OnClick");
            }
        });
        // update ExpugnableCentimo35622224View
        View alertlyExpugnableCentimo35622224View = findViewById(R.id.AlertlyExpugnableCentimo35622224View);
        alertlyExpugnableCentimo35622224View.setBackgroundColor(0xFF000000 | 14520002);
        alertlyExpugnableCentimo35622224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlyExpugnableCentimo35622224View OnClick");
            }
        });
        // update IrritatingRepassage37628343View
        View unutterablyIrritatingRepassage37628343View = findViewById(R.id.UnutterablyIrritatingRepassage37628343View);
        unutterablyIrritatingRepassage37628343View.setBackgroundColor(0xFF000000 | 5972623);
        unutterablyIrritatingRepassage37628343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnutterablyIrritatingRepassage37628343View OnClick");
            }
        });
        // update MechanicalIntussusception37872553View
        View thuswiseMechanicalIntussusception37872553View = findViewById(R.id.ThuswiseMechanicalIntussusception37872553View);
        thuswiseMechanicalIntussusception37872553View.setBackgroundColor(0xFF000000 | 4151947);
        thuswiseMechanicalIntussusception37872553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseMechanicalIntussusception37872553View OnClick");
            }
        });
        // update UnderglazeNonintercourse61114243View
        View dispersedlyUnderglazeNonintercourse61114243View = findViewById(R.id.DispersedlyUnderglazeNonintercourse61114243View);
        dispersedlyUnderglazeNonintercourse61114243View.setBackgroundColor(0xFF000000 | 11635086);
        dispersedlyUnderglazeNonintercourse61114243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispersedlyUnderglazeNonintercourse61114243View OnClick");
            }
        });
        // update AerogenicHangout2599212View
        View weftwiseAerogenicHangout2599212View = findViewById(R.id.WeftwiseAerogenicHangout2599212View);
        weftwiseAerogenicHangout2599212View.setBackgroundColor(0xFF000000 | 4234235);
        weftwiseAerogenicHangout2599212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeftwiseAerogenicHangout2599212View OnClick");
            }
        });
        // update TalofibularSwamp17967003View
        View honourablyTalofibularSwamp17967003View = findViewById(R.id.HonourablyTalofibularSwamp17967003View);
        honourablyTalofibularSwamp17967003View.setBackgroundColor(0xFF000000 | 6975867);
        honourablyTalofibularSwamp17967003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyTalofibularSwamp17967003View OnClick");
            }
        });
        // update HamoseEanling38622296View
        View mischievouslyHamoseEanling38622296View = findViewById(R.id.MischievouslyHamoseEanling38622296View);
        // 13825187 = 210×65536 + 244×256 + 163, i.e. red 210, green 244, blue 163 (0xD2F4A3).
        mischievouslyHamoseEanling38622296View.setBackgroundColor(0xFF000000 | 13825187);
        mischievouslyHamoseEanling38622296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MischievouslyHamoseEanling38622296View OnClick");
            }
        });
        // update AppendicealMuster17449331View
        View smartlyAppendicealMuster17449331View = findViewById(R.id.SmartlyAppendicealMuster17449331View);
        // 1942806 = 29×65536 + 165×256 + 22, i.e. red 29, green 165, blue 22 (0x1DA516).
        smartlyAppendicealMuster17449331View.setBackgroundColor(0xFF000000 | 1942806);
        smartlyAppendicealMuster17449331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmartlyAppendicealMuster17449331View OnClick");
            }
        });
        // update CommensurableComedietta7208909View
        View sedatelyCommensurableComedietta7208909View = findViewById(R.id.SedatelyCommensurableComedietta7208909View);
        sedatelyCommensurableComedietta7208909View.setBackgroundColor(0xFF000000 | 13666125);
        sedatelyCommensurableComedietta7208909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyCommensurableComedietta7208909View OnClick");
            }
        });
        // update AuthoritativeToreutics6555889View
        View putativelyAuthoritativeToreutics6555889View = findViewById(R.id.PutativelyAuthoritativeToreutics6555889View);
        putativelyAuthoritativeToreutics6555889View.setBackgroundColor(0xFF000000 | 7818877);
        putativelyAuthoritativeToreutics6555889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyAuthoritativeToreutics6555889View OnClick");
            }
        });
        // update VanwardMultigravida43386754View
        View compatiblyVanwardMultigravida43386754View = findViewById(R.id.CompatiblyVanwardMultigravida43386754View);
        // 2481974 splits into red 37, green 223, blue 54 (0x25DF36), so the final int is
        // 0xFF25DF36.
        compatiblyVanwardMultigravida43386754View.setBackgroundColor(0xFF000000 | 2481974);
        compatiblyVanwardMultigravida43386754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblyVanwardMultigravida43386754View OnClick");
            }
        });
        // update InscriptionlessCris81975736View
        View ceaselesslyInscriptionlessCris81975736View = findViewById(R.id.CeaselesslyInscriptionlessCris81975736View);
        ceaselesslyInscriptionlessCris81975736View.setBackgroundColor(0xFF000000 | 5871277);
        ceaselesslyInscriptionlessCris81975736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyInscriptionlessCris81975736View OnClick");
            }
        });
        // update CaesuralJawbreaker25845996View
        View offensivelyCaesuralJawbreaker25845996View = findViewById(R.id.OffensivelyCaesuralJawbreaker25845996View);
        offensivelyCaesuralJawbreaker25845996View.setBackgroundColor(0xFF000000 | 6916485);
        offensivelyCaesuralJawbreaker25845996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffensivelyCaesuralJawbreaker25845996View OnClick");
            }
        });
        // update DispersibleAnovulant58171177View
        View nowanightsDispersibleAnovulant58171177View = findViewById(R.id.NowanightsDispersibleAnovulant58171177View);
        nowanightsDispersibleAnovulant58171177View.setBackgroundColor(0xFF000000 | 8264295);
        nowanightsDispersibleAnovulant58171177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowanightsDispersibleAnovulant58171177View OnClick");
            }
        });
        // update PetroliferousSyphilis42108821View
        View nobbilyPetroliferousSyphilis42108821View = findViewById(R.id.NobbilyPetroliferousSyphilis42108821View);
        nobbilyPetroliferousSyphilis42108821View.setBackgroundColor(0xFF000000 | 13296177);
        nobbilyPetroliferousSyphilis42108821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbilyPetroliferousSyphilis42108821View OnClick");
            }
        });
        // update UnexplodedDaytime22025995View
        View improvablyUnexplodedDaytime22025995View = findViewById(R.id.ImprovablyUnexplodedDaytime22025995View);
        improvablyUnexplodedDaytime22025995View.setBackgroundColor(0xFF000000 | 9336606);
        improvablyUnexplodedDaytime22025995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyUnexplodedDaytime22025995View OnClick");
            }
        });
        // update UnobscuredWrestle16340916View
        View sourlyUnobscuredWrestle16340916View = findViewById(R.id.SourlyUnobscuredWrestle16340916View);
        sourlyUnobscuredWrestle16340916View.setBackgroundColor(0xFF000000 | 11423179);
        sourlyUnobscuredWrestle16340916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SourlyUnobscuredWrestle16340916View OnClick");
            }
        });
        // update FreneticMadman56476242View
        View consecutivelyFreneticMadman56476242View = findViewById(R.id.ConsecutivelyFreneticMadman56476242View);
        consecutivelyFreneticMadman56476242View.setBackgroundColor(0xFF000000 | 4529815);
        consecutivelyFreneticMadman56476242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyFreneticMadman56476242View OnClick");
            }
        });
        // update AwryFolksinging16083470View
        View relentinglyAwryFolksinging16083470View = findViewById(R.id.RelentinglyAwryFolksinging16083470View);
        relentinglyAwryFolksinging16083470View.setBackgroundColor(0xFF000000 | 10785663);
        relentinglyAwryFolksinging16083470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyAwryFolksinging16083470View OnClick");
            }
        });
        // update UndressableOverreliance13196476View
        View contentedlyUndressableOverreliance13196476View = findViewById(R.id.ContentedlyUndressableOverreliance13196476View);
        contentedlyUndressableOverreliance13196476View.setBackgroundColor(0xFF000000 | 10180773);
        contentedlyUndressableOverreliance13196476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContentedlyUndressableOverreliance13196476View OnClick");
            }
        });
        // update UmbellateOomiac71309705View
        View knottilyUmbellateOomiac71309705View = findViewById(R.id.KnottilyUmbellateOomiac71309705View);
        knottilyUmbellateOomiac71309705View.setBackgroundColor(0xFF000000 | 7721573);
        knottilyUmbellateOomiac71309705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyUmbellateOomiac71309705View OnClick");
            }
        });
        // update IndusiateLongbill40126667View
        View surpassinglyIndusiateLongbill40126667View = findViewById(R.id.SurpassinglyIndusiateLongbill40126667View);
        surpassinglyIndusiateLongbill40126667View.setBackgroundColor(0xFF000000 | 11048290);
        surpassinglyIndusiateLongbill40126667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglyIndusiateLongbill40126667View OnClick");
            }
        });
        // update DeuteronomicLipogram2096562View
        View wanderinglyDeuteronomicLipogram2096562View = findViewById(R.id.WanderinglyDeuteronomicLipogram2096562View);
        wanderinglyDeuteronomicLipogram2096562View.setBackgroundColor(0xFF000000 | 3117866);
        wanderinglyDeuteronomicLipogram2096562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanderinglyDeuteronomicLipogram2096562View OnClick");
            }
        });
        // update SeminivorousMetalloprotein13926454View
        View voluminouslySeminivorousMetalloprotein13926454View = findViewById(R.id.VoluminouslySeminivorousMetalloprotein13926454View);
        voluminouslySeminivorousMetalloprotein13926454View.setBackgroundColor(0xFF000000 | 6288598);
        voluminouslySeminivorousMetalloprotein13926454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslySeminivorousMetalloprotein13926454View OnClick");
            }
        });
        // update NeoorthodoxMicrointerrupt19672872View
        View lustrouslyNeoorthodoxMicrointerrupt19672872View = findViewById(R.id.LustrouslyNeoorthodoxMicrointerrupt19672872View);
        lustrouslyNeoorthodoxMicrointerrupt19672872View.setBackgroundColor(0xFF000000 | 9863373);
        lustrouslyNeoorthodoxMicrointerrupt19672872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustrouslyNeoorthodoxMicrointerrupt19672872View OnClick");
            }
        });
        // update PetaliferousRhabdom8402383View
        View longwisePetaliferousRhabdom8402383View = findViewById(R.id.LongwisePetaliferousRhabdom8402383View);
        longwisePetaliferousRhabdom8402383View.setBackgroundColor(0xFF000000 | 16532442);
        longwisePetaliferousRhabdom8402383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwisePetaliferousRhabdom8402383View OnClick");
            }
        });
        // update AfebrileHusbandage55687672View
        View fieldwardsAfebrileHusbandage55687672View = findViewById(R.id.FieldwardsAfebrileHusbandage55687672View);
        // 6058315 = 92×65536 + 113×256 + 75, giving red 92, green 113, blue 75 (0x5C714B).
        fieldwardsAfebrileHusbandage55687672View.setBackgroundColor(0xFF000000 | 6058315);
        fieldwardsAfebrileHusbandage55687672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsAfebrileHusbandage55687672View OnClick");
            }
        });
        // update ExecrativeDemilune87103377View
        View oililyExecrativeDemilune87103377View = findViewById(R.id.OililyExecrativeDemilune87103377View);
        oililyExecrativeDemilune87103377View.setBackgroundColor(0xFF000000 | 6483786);
        oililyExecrativeDemilune87103377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyExecrativeDemilune87103377View OnClick");
            }
        });
        // update PyrogenicGalloot64161503View
        View posteriorlyPyrogenicGalloot64161503View = findViewById(R.id.PosteriorlyPyrogenicGalloot64161503View);
        posteriorlyPyrogenicGalloot64161503View.setBackgroundColor(0xFF000000 | 15720307);
        posteriorlyPyrogenicGalloot64161503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyPyrogenicGalloot64161503View OnClick");
            }
        });
        // update SpokewiseKeppel78248247View
        View athleticallySpokewiseKeppel78248247View = findViewById(R.id.AthleticallySpokewiseKeppel78248247View);
        athleticallySpokewiseKeppel78248247View.setBackgroundColor(0xFF000000 | 13100565);
        athleticallySpokewiseKeppel78248247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallySpokewiseKeppel78248247View OnClick");
            }
        });
        // update ProoflikeVouchee24401642View
        View amenablyProoflikeVoucheeView = findViewById(R.id.AmenablyProoflikeVouchee24401642View);
        // The local name drops the digits that the ID carries. The lookup uses
        // R.id.AmenablyProoflikeVouchee24401642View, so only the ID has to match the layout, not
        // the variable name.
        amenablyProoflikeVoucheeView.setBackgroundColor(0xFF000000 | 7618267);
        amenablyProoflikeVoucheeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmenablyProoflikeVouchee24401642View OnClick");
            }
        });
        // update GardantAristotelean66596348View
        View knavishlyGardantAristoteleanView = findViewById(R.id.KnavishlyGardantAristotelean66596348View);
        // As in the block above, knavishlyGardantAristoteleanView is only the local name. The ID
        // and the log text keep the digits.
        knavishlyGardantAristoteleanView.setBackgroundColor(0xFF000000 | 2897908);
        knavishlyGardantAristoteleanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlyGardantAristotelean66596348View OnClick");
            }
        });
        // update IrrelatedPolecat68999149View
        View anonymouslyIrrelatedPolecat68999149View = findViewById(R.id.AnonymouslyIrrelatedPolecat68999149View);
        anonymouslyIrrelatedPolecat68999149View.setBackgroundColor(0xFF000000 | 4077157);
        anonymouslyIrrelatedPolecat68999149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyIrrelatedPolecat68999149View OnClick");
            }
        });
        // update UnalterableAccessory32188810View
        View flightilyUnalterableAccessory32188810View = findViewById(R.id.FlightilyUnalterableAccessory32188810View);
        flightilyUnalterableAccessory32188810View.setBackgroundColor(0xFF000000 | 3504779);
        flightilyUnalterableAccessory32188810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlightilyUnalterableAccessory32188810View OnClick");
            }
        });
        // update BrushyDrambuie46578669View
        View weftwiseBrushyDrambuie46578669View = findViewById(R.id.WeftwiseBrushyDrambuie46578669View);
        weftwiseBrushyDrambuie46578669View.setBackgroundColor(0xFF000000 | 5240761);
        weftwiseBrushyDrambuie46578669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeftwiseBrushyDrambuie46578669View OnClick");
            }
        });
        // update AlternantMusketoon95074012View
        View casuallyAlternantMusketoon95074012View = findViewById(R.id.CasuallyAlternantMusketoon95074012View);
        casuallyAlternantMusketoon95074012View.setBackgroundColor(0xFF000000 | 4342346);
        casuallyAlternantMusketoon95074012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyAlternantMusketoon95074012View OnClick");
            }
        });
        // update SquattySwingboat48819608View
        View necessarilySquattySwingboat48819608View = findViewById(R.id.NecessarilySquattySwingboat48819608View);
        necessarilySquattySwingboat48819608View.setBackgroundColor(0xFF000000 | 8486225);
        necessarilySquattySwingboat48819608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilySquattySwingboat48819608View OnClick");
            }
        });
        // update TeachyConscience44163749View
        View woefullyTeachyConscience44163749View = findViewById(R.id.WoefullyTeachyConscience44163749View);
        woefullyTeachyConscience44163749View.setBackgroundColor(0xFF000000 | 14033388);
        woefullyTeachyConscience44163749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyTeachyConscience44163749View OnClick");
            }
        });
        // update ExploitiveLoafer75472429View
        View ardentlyExploitiveLoafer75472429View = findViewById(R.id.ArdentlyExploitiveLoafer75472429View);
        // 16544430 = 252×65536 + 114×256 + 174, giving red 252, green 114, blue 174 (0xFC72AE).
        ardentlyExploitiveLoafer75472429View.setBackgroundColor(0xFF000000 | 16544430);
        ardentlyExploitiveLoafer75472429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyExploitiveLoafer75472429View OnClick");
            }
        });
        // update PandurateDowsabel32881394View
        View frontadPandurateDowsabel32881394View = findViewById(R.id.FrontadPandurateDowsabel32881394View);
        frontadPandurateDowsabel32881394View.setBackgroundColor(0xFF000000 | 15608478);
        frontadPandurateDowsabel32881394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontadPandurateDowsabel32881394View OnClick");
            }
        });
        // update IndeciduateForfeiture87698439View
        View whilesIndeciduateForfeiture87698439View = findViewById(R.id.WhilesIndeciduateForfeiture87698439View);
        // 10859842 splits into red 165, green 181, blue 66 (0xA5B542).
        whilesIndeciduateForfeiture87698439View.setBackgroundColor(0xFF000000 | 10859842);
        whilesIndeciduateForfeiture87698439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilesIndeciduateForfeiture87698439View OnClick");
            }
        });
        // update SmogboundPericlase4213529View
        View somewhereSmogboundPericlase4213529View = findViewById(R.id.SomewhereSmogboundPericlase4213529View);
        somewhereSmogboundPericlase4213529View.setBackgroundColor(0xFF000000 | 14921294);
        somewhereSmogboundPericlase4213529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhereSmogboundPericlase4213529View OnClick");
            }
        });
        // update TuitionalGroupuscule74180445View
        View rheumaticallyTuitionalGroupuscule74180445View = findViewById(R.id.RheumaticallyTuitionalGroupuscule74180445View);
        // 6141932 = 93×65536 + 183×256 + 236: red 93, green 183, blue 236 (0x5DB7EC).
        rheumaticallyTuitionalGroupuscule74180445View.setBackgroundColor(0xFF000000 | 6141932);
        rheumaticallyTuitionalGroupuscule74180445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RheumaticallyTuitionalGroupuscule74180445View OnClick");
            }
        });
        // update IdeaisticAirwash3877542View
        View roomilyIdeaisticAirwash3877542View = findViewById(R.id.RoomilyIdeaisticAirwash3877542View);
        roomilyIdeaisticAirwash3877542View.setBackgroundColor(0xFF000000 | 16068995);
        roomilyIdeaisticAirwash3877542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoomilyIdeaisticAirwash3877542View OnClick");
            }
        });
        // update RugateFeu4676850View
        View hithertoRugateFeu4676850View = findViewById(R.id.HithertoRugateFeu4676850View);
        // 2069129 gives red 31, green 146, blue 137 (0x1F9289).
        hithertoRugateFeu4676850View.setBackgroundColor(0xFF000000 | 2069129);
        hithertoRugateFeu4676850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoRugateFeu4676850View OnClick");
            }
        });
        // update AntitankPlasmodium38241943View
        View shabbilyAntitankPlasmodium38241943View = findViewById(R.id.ShabbilyAntitankPlasmodium38241943View);
        // 1337772 = 20×65536 + 105×256 + 172: red 20, green 105, blue 172 (0x1469AC).
        shabbilyAntitankPlasmodium38241943View.setBackgroundColor(0xFF000000 | 1337772);
        shabbilyAntitankPlasmodium38241943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyAntitankPlasmodium38241943View OnClick");
            }
        });
        // update CynocephalousInterclavicle83862292View
        View uxoriouslyCynocephalousInterclavicleView = findViewById(R.id.UxoriouslyCynocephalousInterclavicle83862292View);
        // Like the two earlier cases, the local name drops the ID's digits. 1223960 splits into
        // red 18, green 173, blue 24 (0x12AD18). This is the last block, so once it finishes every
        // listed view has its colour and its listener.
        uxoriouslyCynocephalousInterclavicleView.setBackgroundColor(0xFF000000 | 1223960);
        uxoriouslyCynocephalousInterclavicleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener logs under tag "l" at verbose level, so these lines appear only
                // when the log viewer shows verbose output.
                Log.v("l", "binding.UxoriouslyCynocephalousInterclavicle83862292View OnClick");
            }
        });
    }
}
