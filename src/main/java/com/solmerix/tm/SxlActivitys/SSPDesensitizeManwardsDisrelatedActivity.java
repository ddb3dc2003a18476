/*
 * Loads a layout into this activity, then gives seventeen of its views an opaque background colour
 * and a click handler that writes one verbose log line naming the view. onCreate installs the
 * content view before it calls updateDatas, and that order matters because every view is looked up
 * by id in the installed content. Separately, the class holds eleven private fields, each paired
 * with a getter that returns it and a method that assigns it a fixed literal. Until its assigner
 * runs, each getter returns the Java default: 0, null or false.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPDesensitizeManwardsDisrelatedModel;

/**
 * The activity keeps no reference to the views it configures. Each listener is an anonymous inner
 * class, so it holds an implicit reference to this activity for as long as its view keeps it.
 */
public class SSPDesensitizeManwardsDisrelatedActivity extends AppCompatActivity {
    
    /**
     * Created when the activity instance is constructed, so it is non-null by the time onCreate
     * runs. The class reads it only for its hashCode.
     */
    SSPDesensitizeManwardsDisrelatedModel dataModel = new SSPDesensitizeManwardsDisrelatedModel();
    /**
     * These fields start at Java defaults and change only when their paired assigner runs. The
     * getters do no setup of their own.
     */
    private int intFlagellatory ;
    private String textTritheism ;
    private int intCascade ;
    private String textDeathbed ;
    private String textBeshrew ;
    private int intSnooper ;
    private String textJuncaceous ;
    private String textCerebellar ;
    private boolean flagPadded ;
    private String textCantonal ;
    private String textInorb ;
    /**
     * Public and not final, so any code can reassign it. It is a literal copy of the class's
     * simple name, so renaming the class does not update it.
     */
    public static String class_name = "SSPDesensitizeManwardsDisrelatedActivity";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate here, and the framework throws
        // SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the hierarchy installed here, and
        // before this call each lookup returns null, so the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.sspdesensitizemanwardsdisrelated_layout);
        
        // Logs the model's hashCode at verbose level under tag "l". Boxing the value and calling
        // toString gives its signed decimal text, so a hash of -42 logs as "-42".
        Log.v("l", (new Integer(dataModel.hashCode()).toString()));
        
         // Runs once per onCreate. When a configuration change recreates the activity, the colours
         // and listeners are applied again to the new views.
         updateDatas();
    }
    /**
     * Repeats one pattern per view: look it up by id, set an opaque colour, attach a logging
     * listener. If an id is missing from the layout, its lookup returns null and the next call
     * throws, which leaves every later view unconfigured. No block reads another's state, so their
     * order only decides which views are done before such a failure.
     */
    void updateDatas() {
        // the colour values below carry no alpha byte, so each is ORed with 0xFF000000
        View GloomilyTearlessHydratase2430203View = this.findViewById(R.id.GloomilyTearlessHydratase2430203View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 13367584 is below
        // 16777216 (1 << 24), so its alpha is 0 and alone the background would draw fully
        // transparent. The same holds for every colour literal in this method.
        int gloomilyColor = 0xFF000000 | 13367584;
        
        // If the current background is already a ColorDrawable, only its colour changes. Otherwise
        // any background drawable from the layout is replaced with a new ColorDrawable.
        GloomilyTearlessHydratase2430203View.setBackgroundColor(gloomilyColor);
        
        // Setting a click listener also marks the view clickable, so it takes clicks even if the
        // layout declared it otherwise.
        GloomilyTearlessHydratase2430203View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     // Runs on the main thread on each tap and only writes this line. There is no
                     // debounce, so rapid taps give one line each.
                     Log.v("l", "binding.GloomilyTearlessHydratase2430203View OnClick");
                 }
         });
		
        View AssertivelyIndusiateBaudrons43185670View = this.findViewById(R.id.AssertivelyIndusiateBaudrons43185670View);
        // Also under 1 << 24, so alpha is 0. Adding 0xFF000000 makes it opaque with the same RGB.
        int assertivelyColor = 0xFF000000 | 15873123;
        
        AssertivelyIndusiateBaudrons43185670View.setBackgroundColor(assertivelyColor);
        
        AssertivelyIndusiateBaudrons43185670View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.AssertivelyIndusiateBaudrons43185670View OnClick");
                 }
         });
		
        View ElusivelyDaltonianManeb72524052View = this.findViewById(R.id.ElusivelyDaltonianManeb72524052View);
        // 0xFF000000 is the int -16777216. The OR sets the sign bit, so every colour here is a
        // negative int, which setBackgroundColor reads as a plain bit pattern. With no shared bits
        // the OR equals a sum: -16777216 + 4687343 = -12089873.
        int elusivelyColor = 0xFF000000 | 4687343;
        
        ElusivelyDaltonianManeb72524052View.setBackgroundColor(elusivelyColor);
        
        ElusivelyDaltonianManeb72524052View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ElusivelyDaltonianManeb72524052View OnClick");
                 }
         });
		
        // Same three steps as the blocks above. Each listener is a separate anonymous class
        // instance, so the views share no handler object.
        View FearfullyAccelerativeBoat70249193View = this.findViewById(R.id.FearfullyAccelerativeBoat70249193View);
        int fearfullyColor = 0xFF000000 | 4256566;
        
        FearfullyAccelerativeBoat70249193View.setBackgroundColor(fearfullyColor);
        
        FearfullyAccelerativeBoat70249193View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.FearfullyAccelerativeBoat70249193View OnClick");
                 }
         });
		
        View NobbutRileyBrainteaser87964417View = this.findViewById(R.id.NobbutRileyBrainteaser87964417View);
        int nobbutColor = 0xFF000000 | 7541387;
        
        NobbutRileyBrainteaser87964417View.setBackgroundColor(nobbutColor);
        
        NobbutRileyBrainteaser87964417View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.NobbutRileyBrainteaser87964417View OnClick");
                 }
         });
		
        View AperiodicallyHousewifelyRepp23801667View = this.findViewById(R.id.AperiodicallyHousewifelyRepp23801667View);
        int aperiodicallyColor = 0xFF000000 | 10435775;
        
        AperiodicallyHousewifelyRepp23801667View.setBackgroundColor(aperiodicallyColor);
        
        AperiodicallyHousewifelyRepp23801667View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.AperiodicallyHousewifelyRepp23801667View OnClick");
                 }
         });
		
        View SicEpollicateHumpback18428387View = this.findViewById(R.id.SicEpollicateHumpback18428387View);
        int sicColor = 0xFF000000 | 5651883;
        
        SicEpollicateHumpback18428387View.setBackgroundColor(sicColor);
        
        SicEpollicateHumpback18428387View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.SicEpollicateHumpback18428387View OnClick");
                 }
         });
		
        View BalefullyPoroseSaleswoman14909242View = this.findViewById(R.id.BalefullyPoroseSaleswoman14909242View);
        int balefullyColor = 0xFF000000 | 3037881;
        
        BalefullyPoroseSaleswoman14909242View.setBackgroundColor(balefullyColor);
        
        BalefullyPoroseSaleswoman14909242View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.BalefullyPoroseSaleswoman14909242View OnClick");
                 }
         });
		
        View AutographicallyParlousInjun48559858View = this.findViewById(R.id.AutographicallyParlousInjun48559858View);
        int autographicallyColor = 0xFF000000 | 12793951;
        
        AutographicallyParlousInjun48559858View.setBackgroundColor(autographicallyColor);
        
        AutographicallyParlousInjun48559858View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.AutographicallyParlousInjun48559858View OnClick");
                 }
         });
		
        View AlowAdoptableSuperdreadnought54750757View = this.findViewById(R.id.AlowAdoptableSuperdreadnought54750757View);
        int alowColor = 0xFF000000 | 4201813;
        
        AlowAdoptableSuperdreadnought54750757View.setBackgroundColor(alowColor);
        
        AlowAdoptableSuperdreadnought54750757View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.AlowAdoptableSuperdreadnought54750757View OnClick");
                 }
         });
		
        // The colour literal is again below 1 << 24, so the OR changes only the alpha byte and
        // keeps the red, green and blue bytes as written.
        View ExpressivelyDisinterestingHypophysitis29534803View = this.findViewById(R.id.ExpressivelyDisinterestingHypophysitis29534803View);
        int expressivelyColor = 0xFF000000 | 9971630;
        
        ExpressivelyDisinterestingHypophysitis29534803View.setBackgroundColor(expressivelyColor);
        
        ExpressivelyDisinterestingHypophysitis29534803View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ExpressivelyDisinterestingHypophysitis29534803View OnClick");
                 }
         });
		
        View ConfirmedlyAntiterroristAmtrac55856469View = this.findViewById(R.id.ConfirmedlyAntiterroristAmtrac55856469View);
        int confirmedlyColor = 0xFF000000 | 12182198;
        
        ConfirmedlyAntiterroristAmtrac55856469View.setBackgroundColor(confirmedlyColor);
        
        ConfirmedlyAntiterroristAmtrac55856469View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ConfirmedlyAntiterroristAmtrac55856469View OnClick");
                 }
         });
		
        View VariedlyEristicalCyanoguanidine87307465View = this.findViewById(R.id.VariedlyEristicalCyanoguanidine87307465View);
        int variedlyColor = 0xFF000000 | 7919936;
        
        VariedlyEristicalCyanoguanidine87307465View.setBackgroundColor(variedlyColor);
        
        VariedlyEristicalCyanoguanidine87307465View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.VariedlyEristicalCyanoguanidine87307465View OnClick");
                 }
         });
		
        View SomewayIncompressibleBastardy32298474View = this.findViewById(R.id.SomewayIncompressibleBastardy32298474View);
        int somewayColor = 0xFF000000 | 14563826;
        
        SomewayIncompressibleBastardy32298474View.setBackgroundColor(somewayColor);
        
        SomewayIncompressibleBastardy32298474View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.SomewayIncompressibleBastardy32298474View OnClick");
                 }
         });
		
        View LanguorouslyPromissoryCarat37001579View = this.findViewById(R.id.LanguorouslyPromissoryCarat37001579View);
        int languorouslyColor = 0xFF000000 | 9288191;
        
        LanguorouslyPromissoryCarat37001579View.setBackgroundColor(languorouslyColor);
        
        LanguorouslyPromissoryCarat37001579View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.LanguorouslyPromissoryCarat37001579View OnClick");
                 }
         });
		
        View RecumbentlyRatableBrokedealer9561511View = this.findViewById(R.id.RecumbentlyRatableBrokedealer9561511View);
        int recumbentlyColor = 0xFF000000 | 12850455;
        
        RecumbentlyRatableBrokedealer9561511View.setBackgroundColor(recumbentlyColor);
        
        RecumbentlyRatableBrokedealer9561511View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.RecumbentlyRatableBrokedealer9561511View OnClick");
                 }
         });
		
        // Last view in the sequence. A missing id here fails only after all sixteen earlier views
        // have already been coloured and given listeners.
        View ReproachinglyInapparentPoignancy94610476View = this.findViewById(R.id.ReproachinglyInapparentPoignancy94610476View);
        int reproachinglyColor = 0xFF000000 | 8503502;
        
        ReproachinglyInapparentPoignancy94610476View.setBackgroundColor(reproachinglyColor);
        
        ReproachinglyInapparentPoignancy94610476View.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ReproachinglyInapparentPoignancy94610476View OnClick");
                 }
         });
		
    }

 /**
  * Returns 0 until init_flagellatory_destine_conveniency has run.
  */
 public int get_the_flagellatory_destine_conveniency() {
     return intFlagellatory;
 }

 public void init_flagellatory_destine_conveniency() {
     // Stores the same constant on every call, so calling it again changes nothing.
     intFlagellatory = 35619;
 }

 public String get_the_tritheism_acetylic_devest() {
     // Returns null until initialization_tritheism_acetylic_devest has run, so a caller that
     // dereferences the result must call that method first.
     return textTritheism;
 }

 public void initialization_tritheism_acetylic_devest() {
     // String literals are interned, so every call stores a reference to the same String object
     // rather than a new copy.
     textTritheism = "古代诸侯订立盟约，要割牛耳歃血，由主盟国的代表拿着盛牛耳朵的盘子。故称主盟国为执牛耳◇泛指在某一方面居最有权威的地位。";
 }

 public int get_the_cascade_unaesthetic_tug() {
     // Returns 0 until initialization_cascade_unaesthetic_tug has run.
     return intCascade;
 }

 public void initialization_cascade_unaesthetic_tug() {
     intCascade = 28212;
 }

 public String get_the_deathbed_dogmatise_delusory() {
     // Returns null until refresh_deathbed_dogmatise_delusory has run.
     return textDeathbed;
 }

 public void refresh_deathbed_dogmatise_delusory() {
     textDeathbed = "你们给我们来的公函，说我们～……我们此行纯为爱国而来，绝无越轨行为。★杨沫《青春之歌》第七章";
 }

 public String get_the_beshrew_simulant_makebate() {
     // Returns null until produce_beshrew_simulant_makebate has run.
     return textBeshrew;
 }

 public void produce_beshrew_simulant_makebate() {
     textBeshrew = "用眼睛吃，用耳朵看。比喻颠倒错乱。";
 }

 public int get_the_snooper_promote_deniable() {
     // Returns 0 until deal_snooper_promote_deniable has run.
     return intSnooper;
 }

 public void deal_snooper_promote_deniable() {
     intSnooper = 89761;
 }

 public String get_the_juncaceous_overlaid_nag() {
     // Returns null until initialization_juncaceous_overlaid_nag has run.
     return textJuncaceous;
 }

 public void initialization_juncaceous_overlaid_nag() {
     textJuncaceous = "一个面如重枣，一个脸似黄金，都是～，相貌非凡。★清·李汝珍《镜花缘》第九十五回";
 }

 public String get_the_cerebellar_galvanize_kodak() {
     // Returns null until generic_cerebellar_galvanize_kodak has run.
     return textCerebellar;
 }

 public void generic_cerebellar_galvanize_kodak() {
     textCerebellar = "犹言挥戈反日。挥舞兵器，赶回太阳。形容力挽危局。";
 }

 public boolean get_the_padded_airbus_spiffing() {
     return flagPadded;
 }

 /**
  * Assigns false, which is also the field's default. The getter above therefore returns false
  * whether or not this has run.
  */
 public void constant_padded_airbus_spiffing() {
     flagPadded = false;
 }

 public String get_the_cantonal_compromise_send() {
     // Returns null until innovation_cantonal_compromise_send has run.
     return textCantonal;
 }

 public void innovation_cantonal_compromise_send() {
     // One long interned literal. Repeated calls reassign the same reference and allocate nothing
     // new.
     textCantonal = "你眼睛会说话，,似一朵盛开的花，,思念在我的脑海里萌了芽,天气不断变化,情绪反复有摩擦,只要有爱 心就会牵挂,穿梭人群，找到心仪的他,然后紧紧抱在怀里,用心去体会就懂了,却还要拼了命靠近他,只为多年之后 能回味 一下下,你眼睛会说话，,似一朵盛开的花，,思念在我的脑海里萌了芽,天气不断变化,情绪反复有摩擦,只要有爱 心就会牵挂,穿梭人群，找到心仪的他,然后紧紧抱在怀里,用心去体会就懂了,却还要拼了命靠近他,只为多年之后 能回味 一下下,穿梭人群，找到心仪的他,然后紧紧抱在怀里,用心去体会就懂了,却还要拼了命靠近他,只为多年之后 能回味 一下下,只为多年之后 能回味 一下下";
 }

 public String get_the_inorb_sportful_schizogonia() {
     // Returns null until renewal_inorb_sportful_schizogonia has run.
     return textInorb;
 }

 public void renewal_inorb_sportful_schizogonia() {
     // Like the other assigners, it overwrites the field unconditionally and has no effect on the
     // views set up in updateDatas.
     textInorb = "盗窃取；名名誉、名称；暗黑暗。在黑暗时代窃取好的名誉。指奸佞之人在乱世乘机骗取声誉。";
 }
}
