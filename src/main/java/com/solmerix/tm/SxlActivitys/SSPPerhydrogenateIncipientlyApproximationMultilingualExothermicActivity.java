/*
 * Sets up one screen and holds a set of fixed-value fields. onCreate inflates the layout, logs the
 * hash code of a model object built with the activity, then calls updateDatas. updateDatas looks
 * up eighteen views by id, gives each an opaque background colour, and attaches a click listener
 * that only writes a verbose log line naming that view. Separately, each of the thirteen private
 * fields has a getter that returns it and a paired no-argument method that overwrites it with a
 * fixed literal. The fields keep their Java defaults until their paired method runs.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPPerhydrogenateIncipientlyApproximationMultilingualExothermicModel;

/**
 * Its only lifecycle override is onCreate, so the whole screen setup happens once per instance.
 * After a configuration change, a new instance repeats it from scratch.
 */
public class SSPPerhydrogenateIncipientlyApproximationMultilingualExothermicActivity extends AppCompatActivity {
    /**
     * A plain literal equal to the class's simple name. Because it is a literal and not computed
     * from the class, renaming the class leaves it unchanged. It is public, static and not final,
     * so any code can reassign it.
     */
    public static String class_name = "SSPPerhydrogenateIncipientlyApproximationMultilingualExothermicActivity";
    /**
     * None of these thirteen fields is touched by onCreate or updateDatas. Ints start at 0,
     * booleans at false and Strings at null, and each changes only when its own paired method
     * further down is called.
     */
    private int amphibolicValue;
    private int chokyValue;
    private String lyrics;
    private String idiomMeaning;
    private String idiomDescription;
    private String replyNote;
    private String weatherDescription;
    private boolean enabled;
    private String longLyrics;
    private boolean visible;
    private String shortLyrics;
    private int recheckCount;
    private String slaveLyrics;

    /**
     * The field initializer runs when the framework constructs the activity, before onCreate, so
     * dataModel is never null by the time onCreate logs it. Each activity instance gets its own
     * model object.
     */
    SSPPerhydrogenateIncipientlyApproximationMultilingualExothermicModel dataModel = new SSPPerhydrogenateIncipientlyApproximationMultilingualExothermicModel();

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // The superclass call must come first. AppCompatActivity sets up its window and delegate
         // there, and the framework throws SuperNotCalledException if an override of onCreate
         // skips it.
         super.onCreate(savedInstanceState);
         // This has to run before updateDatas. findViewById only searches the hierarchy inflated
         // here, so if the order were swapped every lookup would return null and the first
         // setBackgroundColor would throw NullPointerException.
         setContentView(R.layout.sspperhydrogenateincipientlyapproximationmultilingualexothermic_layout);

         // Logs at verbose priority under the tag "l". String.valueOf turns the int from hashCode
         // into text. This is the only place the activity uses dataModel.
         Log.v("l", String.valueOf(dataModel.hashCode()));
         // Runs once per onCreate, after the content view exists. Nothing else in the class calls
         // it.
         updateDatas();
     }

     /**
      * Each of the eighteen blocks in this method finds one view, colours it and gives it a
      * logging click listener. The blocks do not depend on each other, so their order does not
      * matter. Each id must resolve in the inflated layout; a missing one yields null and a
      * NullPointerException at the following call. Calling the method again just sets the same
      * colours, and setOnClickListener replaces the earlier listener rather than adding a second
      * one.
      */
     void updateDatas() {
         {
             // The extra braces give each block its own scope, which is what lets every block
             // declare a local named view without a redeclaration error.
             View view = findViewById(R.id.IchnographicallyMitoticInheritrix11006038View);
             // setBackgroundColor reads the int as ARGB, so the top byte is alpha. 12185633 is
             // below 0x01000000 (16777216), which alone makes its alpha 0. Every colour literal in
             // this method is below that bound, so each one is ORed with 0xFF000000 to give it a
             // nonzero top byte.
             view.setBackgroundColor(0xFF000000 | 12185633);
             // The anonymous listener captures the enclosing activity implicitly, and the view
             // keeps that listener alive. A click does nothing but log. The "binding." prefix in
             // the message is only text; no binding object exists here.
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.IchnographicallyMitoticInheritrix11006038View OnClick");
                 }
             });
         }

         {
             View view = findViewById(R.id.RecollectedlyRaggedyThanatophobia53572399View);
             // Worked value: 0xFF000000 is the int -16777216. ORing it with 4274925 sets bits that
             // 4274925 does not use, so the result equals their sum, -12502291. The negative sign
             // only reflects the alpha byte being set.
             view.setBackgroundColor(0xFF000000 | 4274925);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.RecollectedlyRaggedyThanatophobia53572399View OnClick");
                 }
             });
         }

         {
             View view = findViewById(R.id.IncompatiblyVomitiveChicken81628577View);
             view.setBackgroundColor(0xFF000000 | 11835114);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.IncompatiblyVomitiveChicken81628577View OnClick");
                 }
             });
         }

         {
             View view = findViewById(R.id.HurtlinglyXylotomousSonata40087163View);
             view.setBackgroundColor(0xFF000000 | 10830407);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.HurtlinglyXylotomousSonata40087163View OnClick");
                 }
             });
         }

         {
             View view = findViewById(R.id.FranticallyFolksyAntecedence77259639View);
             view.setBackgroundColor(0xFF000000 | 3694014);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.FranticallyFolksyAntecedence77259639View OnClick");
                 }
             });
         }

         {
             View view = findViewById(R.id.BotanicallySpongiosePelotherapy21385752View);
             view.setBackgroundColor(0xFF000000 | 12352826);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.BotanicallySpongiosePelotherapy21385752View OnClick");
                 }
             });
         }

         {
             // The number embedded in this id is longer than the others, but ids are matched as
             // generated resource constants, so its length has no effect on the lookup.
             View view = findViewById(R.id.FanwiseAdversativeHeraclid100161864View);
             view.setBackgroundColor(0xFF000000 | 13390920);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.FanwiseAdversativeHeraclid100161864View OnClick");
                 }
             });
         }

         {
             View view = findViewById(R.id.ScalarlyEcumenicalPrecisian42360048View);
             view.setBackgroundColor(0xFF000000 | 4924746);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ScalarlyEcumenicalPrecisian42360048View OnClick");
                 }
             });
         }

         {
             View view = findViewById(R.id.SolicitouslyPropagablePrado84556104View);
             view.setBackgroundColor(0xFF000000 | 12071501);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.SolicitouslyPropagablePrado84556104View OnClick");
                 }
             });
         }

         {
             View view = findViewById(R.id.FundamentallySuberectBrontosaurus49593925View);
             view.setBackgroundColor(0xFF000000 | 9687255);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.FundamentallySuberectBrontosaurus49593925View OnClick");
                 }
             });
         }

         {
             View view = findViewById(R.id.AllopatricallyInvolutedMonosaccharose45704202View);
             view.setBackgroundColor(0xFF000000 | 3872691);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.AllopatricallyInvolutedMonosaccharose45704202View OnClick");
                 }
             });
         }

         {
             // As in every block, the colour is applied before the listener, but the two calls are
             // independent and could be swapped.
             View view = findViewById(R.id.InitiallyFleckedSwati84214147View);
             view.setBackgroundColor(0xFF000000 | 13368626);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.InitiallyFleckedSwati84214147View OnClick");
                 }
             });
         }

         {
             View view = findViewById(R.id.NeedlesslyTimousHorsecouper99462633View);
             view.setBackgroundColor(0xFF000000 | 7501588);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.NeedlesslyTimousHorsecouper99462633View OnClick");
                 }
             });
         }

         {
             View view = findViewById(R.id.ContinuativelyClimactericalPlanning99100345View);
             view.setBackgroundColor(0xFF000000 | 7257719);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.ContinuativelyClimactericalPlanning99100345View OnClick");
                 }
             });
         }

         {
             View view = findViewById(R.id.TonightBilobateFanzine46649098View);
             view.setBackgroundColor(0xFF000000 | 14166393);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.TonightBilobateFanzine46649098View OnClick");
                 }
             });
         }

         {
             View view = findViewById(R.id.TemptinglyTurricalAmericanophobia32621076View);
             // Even the smallest literal here, 1522211, is under 0x01000000, so the OR keeps its
             // low 24 bits unchanged and only adds the full top byte.
             view.setBackgroundColor(0xFF000000 | 1522211);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.TemptinglyTurricalAmericanophobia32621076View OnClick");
                 }
             });
         }

         {
             View view = findViewById(R.id.CosmicallyCustomaryRishi35203549View);
             view.setBackgroundColor(0xFF000000 | 12374480);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.CosmicallyCustomaryRishi35203549View OnClick");
                 }
             });
         }

         {
             // This is the last of the eighteen lookups. Adding another view means copying a whole
             // block with a new id and colour literal, because no loop or table drives them.
             View view = findViewById(R.id.InasmuchInextirpableDistillatory4543298View);
             view.setBackgroundColor(0xFF000000 | 3937154);
             view.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Log.v("l", "binding.InasmuchInextirpableDistillatory4543298View OnClick");
                 }
             });
         }

     }

    /**
     * Returns null until former_conform_nonhibernating_electrology has run at least once.
     */
    public String get_the_conform_nonhibernating_electrology() {
        return lyrics;
    }

    /**
     * Every call stores the same constant. Java interns string literals, so repeated calls assign
     * the identical reference rather than a new string.
     */
    public void former_conform_nonhibernating_electrology() {
        lyrics = "\u5728\u5916\u8981\u95ef\u51fa\u4e00\u7247\u5929\u4e0b,\u8f9b\u8f9b\u82e6\u82e6\u6323\u94b1\u8ba9\u5979\u98ce\u98ce\u5149\u5149\u5730\u82b1,\u5728\u5bb6\u8981\u8f6c\u6362\u89d2\u8272\u627f\u4e0a\u542f\u4e0b,\u5fc3\u91cc\u6cea\u6d12\u6d12\u4f9d\u7136\u4e50\u54c8\u54c8,\u5979\u7d2f\u4e86\u4f60\u8981\u7ed9\u5979\u80a9\u8180,\u6309\u6309\u9524\u9524\u4f9d\u9760\u8ba9\u5979\u8e0f\u8e0f\u5b9e\u5b9e\u7761\u89c9,\u5979\u70e6\u4e86\u4f60\u5f97\u54c4\u7740\u5979\u8bf4\u8bf4\u8bdd,\u59d4\u5c48\u518d\u96be\u8010\u54b1\u4e5f\u4e0d\u80fd\u57ae,\u4ed6\u7684\u5b09\u7b11\u6012\u9a82\u90fd\u80fd\u5bb9\u7eb3,\u5927\u4e8b\u5c0f\u60c5\u62ff\u5f97\u8d77\u653e\u5f97\u4e0b,\u5168\u5fc3\u5168\u610f\u4e3a\u4e86\u6709\u4e2a\u5e78\u798f\u7684\u5bb6,\u5bb6\u91cc\u6d17\u8863\u505a\u996d\u4e5f\u5e2e\u4e00\u628a,\u5bb6\u957f\u91cc\u77ed\u4ece\u4e0d\u53bb\u4e89\u9ad8\u4e0b,\u4efb\u52b3\u4efb\u6028\u4e3a\u4e86\u6709\u4e2a\u5feb\u4e50\u7684\u5979,\u5728\u5916\u8981\u95ef\u51fa\u4e00\u7247\u5929\u4e0b,\u8f9b\u8f9b\u82e6\u82e6\u6323\u94b1\u8ba9\u5979\u98ce\u98ce\u5149\u5149\u5730\u82b1,\u5728\u5bb6\u8981\u8f6c\u6362\u89d2\u8272\u627f\u4e0a\u542f\u4e0b,\u5fc3\u91cc\u6cea\u6d12\u6d12\u4f9d\u7136\u4e50\u54c8\u54c8,\u5979\u7d2f\u4e86\u4f60\u8981\u7ed9\u5979\u80a9\u8180,\u6309\u6309\u9524\u9524\u4f9d\u9760\u8ba9\u5979\u8e0f\u8e0f\u5b9e\u5b9e\u7761\u89c9,\u5979\u70e6\u4e86\u4f60\u5f97\u54c4\u7740\u5979\u8bf4\u8bf4\u8bdd,\u59d4\u5c48\u518d\u96be\u8010\u54b1\u4e5f\u4e0d\u80fd\u57ae,\u4ed6\u7684\u5b09\u7b11\u6012\u9a82\u90fd\u80fd\u5bb9\u7eb3,\u5927\u4e8b\u5c0f\u60c5\u62ff\u5f97\u8d77\u653e\u5f97\u4e0b,\u5168\u5fc3\u5168\u610f\u4e3a\u4e86\u6709\u4e2a\u5e78\u798f\u7684\u5bb6,\u5bb6\u91cc\u6d17\u8863\u505a\u996d\u4e5f\u5e2e\u4e00\u628a,\u5bb6\u957f\u91cc\u77ed\u4ece\u4e0d\u53bb\u4e89\u9ad8\u4e0b,\u4efb\u52b3\u4efb\u6028\u4e3a\u4e86\u6709\u4e2a\u5feb\u4e50\u7684\u5979,\u5bb6\u957f\u91cc\u77ed\u4ece\u4e0d\u53bb\u4e89\u9ad8\u4e0b,\u4efb\u52b3\u4efb\u6028\u4e3a\u4e86\u6709\u4e2a\u5feb\u4e50\u7684\u5979,===END===";
    }


    /**
     * Returns null until renewal_dowery_attrit_collative has assigned the fixed text.
     */
    public String get_the_dowery_attrit_collative() {
        return weatherDescription;
    }

    public void renewal_dowery_attrit_collative() {
        weatherDescription = "斜风旁侧吹来的小风；细雨小雨。形容小的风雨。";
    }


    /**
     * Yields false in every case. The field's default is false, and
     * rebuild_gerontophobia_inconducive_unfurnish also assigns false.
     */
    public boolean get_the_gerontophobia_inconducive_unfurnish() {
        return enabled;
    }

    public void rebuild_gerontophobia_inconducive_unfurnish() {
        enabled = false;
    }


    /**
     * Returns 0 before refresh_recheck_carton_breezeless runs and 73537 after; no other value is
     * ever stored.
     */
    public int get_the_recheck_carton_breezeless() {
        return recheckCount;
    }

    public void refresh_recheck_carton_breezeless() {
        recheckCount = 73537;
    }


    /**
     * Returns 0 until generic_amphibolic_degust_targeman sets it to 52703.
     */
    public int get_the_amphibolic_degust_targeman() {
        return amphibolicValue;
    }

    public void generic_amphibolic_degust_targeman() {
        amphibolicValue = 52703;
    }


    /**
     * Returns null until bring_about_degrade_xerothermic_outfall stores its literal.
     */
    public String get_the_degrade_xerothermic_outfall() {
        return idiomDescription;
    }

    public void bring_about_degrade_xerothermic_outfall() {
        idiomDescription = "谓披露肝胆，倾吐至诚。";
    }


    /**
     * Returns null until produce_constrictive_jockette_reconnect stores its literal.
     */
    public String get_the_constrictive_jockette_reconnect() {
        return idiomMeaning;
    }

    public void produce_constrictive_jockette_reconnect() {
        idiomMeaning = "指效法圣贤。";
    }


    /**
     * Returns 0 until innovation_choky_lifesaver_randomize sets it to 942.
     */
    public int get_the_choky_lifesaver_randomize() {
        return chokyValue;
    }

    public void innovation_choky_lifesaver_randomize() {
        chokyValue = 942;
    }


    /**
     * Returns null until create_metamer_alkalinize_stretchy runs.
     */
    public String get_the_metamer_alkalinize_stretchy() {
        return longLyrics;
    }

    /**
     * Like the other setters, it takes no argument, so the only value this field can hold besides
     * null is this one literal.
     */
    public void create_metamer_alkalinize_stretchy() {
        longLyrics = "\u6ca1\u6709\u5984\u60f3\u4fee\u590d\u7684\u5ff5\u5934,\u6ca1\u6709\u60c5\u611f\u7ea0\u7f20\u7684\u501f\u53e3,\u653e\u5f00\u6240\u6709\u6211\u9009\u62e9\u51fa\u8d70,\u5931\u4e86\u65b9\u5411\u7ec8\u70b9\u662f\u5b87\u5b99,\u7231\u4e0d\u504f\u4e0d\u501a\u51fb\u4e2d\u4e86\u6211,\u4f60\u7684\u6298\u817e\u6362\u6211\u5bc2\u5bde,\u4f24\u75db\u7ed3\u679c\u6ca1\u6709\u5bf9\u9519,\u5bb9\u6211\u5bfb\u627e\u7597\u4f24\u7684\u89d2\u843d,\u6211\u8d76\u4e0a \u9065\u65e0\u7ec8\u7ad9 \u5355\u7a0b\u7684\u591c\u822a,\u4f60\u7ed9\u7684\u6e29\u6696\u6211\u8fd8\u662f\u4e0d\u80fd\u5fd8,\u6ca1\u6709\u5984\u60f3\u4fee\u590d\u7684\u5ff5\u5934,\u6ca1\u6709\u60c5\u611f\u7ea0\u7f20\u7684\u501f\u53e3,\u653e\u5f00\u6240\u6709\u6211\u9009\u62e9\u51fa\u8d70,\u5931\u4e86\u65b9\u5411\u7ec8\u70b9\u662f\u5b87\u5b99,\u7231\u4e0d\u504f\u4e0d\u501a\u51fb\u4e2d\u4e86\u6211,\u4f60\u7684\u6298\u817e\u6362\u6211\u5bc2\u5bde,\u4f24\u75db\u7ed3\u679c\u6ca1\u6709\u5bf9\u9519,\u5bb9\u6211\u5bfb\u627e\u7597\u4f24\u7684\u89d2\u843d,\u6211\u8d76\u4e0a \u9065\u65e0\u7ec8\u7ad9 \u5355\u7a0b\u7684\u591c\u822a,\u4f60\u7ed9\u7684\u6e29\u6696\u6211\u8fd8\u662f\u4e0d\u80fd\u5fd8,\u653e\u9010\u5730\u98de\u7fd4\u6ca1\u6709\u65b9\u5411,\u8ba9\u6211\u5c3d\u60c5\u968f\u98ce \u98d8\u8361,\u601d\u5ff5\u7684\u98ce\u66b4\u5e26\u6211\u53c8\u56de\u5230\u73b0\u573a,\u5728\u68a6\u7684\u65c5\u7a0b\u4e0a\u6709\u4f60\u5728\u8eab\u65c1,\u4f60\u7ed9\u7684\u6e29\u6696\u6211\u8fd8\u662f\u4e0d\u80fd\u5fd8,\u2014\u2014";
    }


    /**
     * Returns null until initialization_promotive_subdue_polystyle assigns the literal.
     */
    public String get_the_promotive_subdue_polystyle() {
        return shortLyrics;
    }

    public void initialization_promotive_subdue_polystyle() {
        shortLyrics = "\u548c\u4f60\u8bf4\u518d\u89c1 \u4ece\u6b64\u5bbd\u5e7f\u5b87\u5b99,\u53ea\u53ef\u5bb9\u7eb3\u6302\u5ff5 \u6211\u7684\u6d77\u89d2\u5929\u8fb9,\u4e00\u65e9\u4e03\u70b9 \u4ece\u56de\u5fc6\u7684\u8d64\u9053\u7ebf,\u662f\u4f60\u6df1\u5bb5\u4e24\u70b9,\u8f6e\u5230\u6211\u665a\u5bb4 \u9633\u5149\u8f7b\u629a\u4f60\u9762,\u4e0d\u53ef\u540c\u7528\u665a\u81b3 \u4e5f\u60f3\u7ed9\u4f60\u7cd5\u70b9,\u6325\u624b\u4e00\u523b \u4ece\u6765\u4e0d\u53ef\u4ee5\u5e78\u514d,\u72ec\u4e2a\u5728\u51a5\u60f3\uff1f \u4f60\u90a3\u91cc\u51e0\u70b9\uff1f\uff1f,\u539f\u6765\u60f3\u4f60\u6ca1\u8ddd\u79bb \u95ed\u7740\u773c\u4fbf\u4f1a\u4e00\u8d77,\u4ece\u524d\u7684\u5c81\u6708\u8d77\u98de \u4f46\u6211\u8eab\u5904\u539f\u5730,\u5373\u4f7f\u604b\u4e0d\u6765 \u79bb\u4e0d\u5f00,\u4e0d\u5fc5\u4e00\u8d77 \u5fd8\u6389\u6211\u90fd\u6000\u5ff5\u4f60,(\u662f\u5426\u4e00\u8d77 \u5fd8\u6389\u6211\u90fd\u6000\u5ff5\u4f60),\u6d41\u8fc7\u4f60\u7b11\u8138 \u85cf\u4e8e\u6f06\u9ed1\u773c\u6cea,\u5929\u5149\u4ecd\u5728\u6211\u9762 \u8bb0\u5f97\u5f53\u90a3\u4e00\u8fb9,\u521a\u597d\u6625\u5929 \u7136\u800c\u53ea\u5f97\u53d1\u70ed\u7ebf,\u4f34\u6211\u6e21\u8fc7\u8fd9\u6700\u538c\u6076\u51ac\u5929,\u6211\u4e0e\u4f60\u5bc4\u5c45\u4e8e\u5730\u7403\u81ea\u8f6c \u770b\u4f60\u90a3\u4e00\u8fb9\u51e0\u70b9\uff1f,\u6295\u8eab\u7ecf\u7eac\u90a3\u4e00\u8fb9\uff1f \u90a3\u91cc\u5b9a\u4f1a\u597d\u5929";
    }


    /**
     * Returns null until innovation_dinky_panbroil_rubberneck runs.
     */
    public String get_the_dinky_panbroil_rubberneck() {
        return replyNote;
    }

    public void innovation_dinky_panbroil_rubberneck() {
        replyNote = "收到各处的回信，只是写些～”之类的抱歉话。★叶圣陶《得失》";
    }


    /**
     * Yields false in every case. The default is false, and deal_photophase_construe_clonish
     * assigns false again.
     */
    public boolean get_the_photophase_construe_clonish() {
        return visible;
    }

    public void deal_photophase_construe_clonish() {
        visible = false;
    }


    /**
     * Returns null until bring_about_unprison_megarad_lanose runs.
     */
    public String get_the_unprison_megarad_lanose() {
        return slaveLyrics;
    }

    /**
     * Calling this more than once has no further effect, because it stores the same interned
     * literal each time.
     */
    public void bring_about_unprison_megarad_lanose() {
        slaveLyrics = "\u8d70\u8fc7\u591a\u5c11\u98ce\u96e8,\u8d70\u8fc7\u591a\u5c11\u6ce5\u6cde,\u4e5f\u8bb8\u4e0d\u5728\u671f\u8bb8,\u4e0a\u5929\u8d50\u6211\u7231\u60c5,\u7b2c\u4e00\u6b21\u770b\u5230\u4f60,\u90a3\u53ea\u662f\u4e00\u573a\u5076\u9047,\u5f53\u6211\u518d\u770b\u5230\u4f60,\u5728\u6211\u9192\u6765\u7684\u68a6\u91cc,\u6211\u591a\u60f3\u544a\u8bc9\u4f60,\u5374\u53c8\u6015\u4f60\u6297\u62d2,\u53ea\u80fd\u5728\u68a6\u91cc,\u5077\u5077\u7684\u60f3\u4f60,\u6211\u6709\u4e00\u4e2a\u95ee\u9898,\u95ee\u4f60\u662f\u5426\u613f\u610f,\u8ba9\u6211\u4eca\u751f,\u505a\u4f60\u7684\u5974\u96b6,\u90a3\u5c31\u8ba9\u6211\u505a\u4f60\u7684\u5974\u96b6,\u5982\u679c\u6211\u53ef\u4ee5\u505a\u4f60\u7684\u5974\u96b6,\u7b2c\u4e00\u6b21\u770b\u5230\u4f60,\u90a3\u53ea\u662f\u4e00\u573a\u5076\u9047,\u5f53\u6211\u518d\u770b\u5230\u4f60,\u5728\u6211\u9192\u6765\u7684\u68a6\u91cc,\u6211\u591a\u60f3\u544a\u8bc9\u4f60,\u5374\u53c8\u6015\u4f60\u6297\u62d2,\u53ea\u80fd\u5728\u68a6\u91cc,\u5077\u5077\u7684\u60f3\u4f60,\u6211\u6709\u4e00\u4e2a\u95ee\u9898,\u95ee\u4f60\u662f\u5426\u613f\u610f,\u8ba9\u6211\u4eca\u751f,\u505a\u4f60\u7684\u5974\u96b6,\u90a3\u5c31\u8ba9\u6211\u505a\u4f60\u7684\u5974\u96b6,\u5982\u679c\u6211\u53ef\u4ee5\u505a\u4f60\u7684\u5974\u96b6,\u5982\u679c\u6211\u53ef\u4ee5\u505a\u4f60\u7684\u5974\u96b6,\u5982\u679c\u6211\u53ef\u4ee5\u505a\u4f60\u7684\u5974\u96b6";
    }


}
