/*
 * Builds one screen: onCreate inflates a layout resource, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up a long, fixed series of
 * views by id and gives each an opaque background color and a click listener whose only effect is
 * a verbose log line. That call must come after setContentView, because the lookups search the
 * inflated hierarchy. The rest of the class is pairs of fields and methods: a getter, and a
 * no-argument method that stores a fixed constant, so each getter returns 0, null or false until
 * its partner has run. onCreate reads nothing from the saved bundle, so every field starts from
 * its default each time the activity is created.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPDevolatilizeIntendSwallowtailModel;

/**
 * The framework creates this activity and calls onCreate. There is no constructor, so every field
 * holds its Java default except the two with initializers.
 */
public class SSPDevolatilizeIntendSwallowtailActivity extends AppCompatActivity {
    /**
     * A literal copy of the simple class name, not read from getClass(), so renaming the class
     * leaves it unchanged. It is public, static and not final, so any code can reassign it.
     */
    public static String class_name = "SSPDevolatilizeIntendSwallowtailActivity";
    /**
     * Created once per activity instance as fields initialize, before onCreate runs; a recreated
     * activity, such as after a rotation, gets a fresh instance. Its only use here is the hashCode
     * logged in onCreate.
     */
    SSPDevolatilizeIntendSwallowtailModel dataModel = new SSPDevolatilizeIntendSwallowtailModel();
    /**
     * offset, count, level and index are ints that read 0 until their paired method stores a fixed
     * constant. No method here sets any of them back to 0 afterwards.
     */
    private int offset;
    private int count;
    /**
     * text, lyrics, message, label, note, poem and phrase start as null. Each getter returns null
     * until its paired method assigns a literal.
     */
    private String text;
    private String lyrics;
    private String message;
    private String label;
    private String note;
    private String poem;
    private String phrase;
    /**
     * Starts false. Its only writer sets it to true, so once set it stays true for the life of
     * this instance.
     */
    private boolean enabled;
    private int level;
    private int index;

    /**
     * Runs once per activity instance. savedInstanceState is passed up to super and not read, so
     * any value stored by the methods below is lost when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework throws if an activity's onCreate does not reach
        // super.onCreate, and AppCompatActivity sets up its delegate there.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the content view. findViewById in updateDatas searches this
        // hierarchy, so moving the updateDatas call above this line would make every lookup return
        // null.
        setContentView(R.layout.sspdevolatilizeintendswallowtail_layout);

        // Writes the model's hashCode as text at verbose level under the tag "l". It touches no
        // view, so its place relative to updateDatas does not matter.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only here, once per creation. Colors and listeners are set up once and not
        // refreshed later in the shown code.
        updateDatas();
    }

    /**
     * One straight run of look-up, color and listener steps, with no loop or branch. The blocks
     * don't depend on one another, but if a lookup returns null, its setBackgroundColor throws
     * NullPointerException. That skips every block after it and propagates out of onCreate. The
     * method touches views, so it must run on the main thread.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout. Declaring the local
        // as plain View is enough, because only View methods are called on it.
        View  TypicallyFlippantProphase18100398View= findViewById(R.id.TypicallyFlippantProphase18100398View);
        // setBackgroundColor reads the int as ARGB with the alpha in the top byte. This literal is
        // 0x0054B83B: 0x54B83B is 5552187 and the top byte is 0. An alpha of 0 draws fully
        // transparent, whatever the RGB part is. Every color literal in this method is below
        // 0x01000000 (16777216), so each is ORed with 0xFF000000 to make it opaque.
        TypicallyFlippantProphase18100398View.setBackgroundColor(0xFF000000 | 5552187);
        // setOnClickListener also makes the view clickable, so a view not marked clickable in the
        // layout now receives taps. Calling updateDatas again would replace this listener, not add
        // a second one.
        TypicallyFlippantProphase18100398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logging this fixed string under tag "l" is the handler's only effect. A tap
                // changes no field and no part of the UI.
                Log.v("l", "binding.TypicallyFlippantProphase18100398View OnClick");
            }
        });
        // Worked value for this block: 0xFF000000 is the int -16777216, and ORing in 2170471 fills
        // only its zero low 24 bits. The result equals 2170471 minus 16777216, which is -14606745.
        View  ChromaticallyNucleolateIon29393821View= findViewById(R.id.ChromaticallyNucleolateIon29393821View);
        // 2170471 is 0x211E67. The top byte is 0, so this literal also has zero alpha.
        ChromaticallyNucleolateIon29393821View.setBackgroundColor(0xFF000000 | 2170471);
        // The v passed to onClick is the tapped view itself. The handler ignores it and logs a
        // literal, so the message comes from the string, not from the view.
        ChromaticallyNucleolateIon29393821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text repeats this view's variable and id name, so a logcat line shows which
                // view was tapped.
                Log.v("l", "binding.ChromaticallyNucleolateIon29393821View OnClick");
            }
        });
        // The OR can neither carry nor overflow, because 0xFF000000 and the literal share no set
        // bits. Here the int passed is 12903084 minus 16777216, which is -3874132.
        View  HorridlyRangyBucentaur67502863View= findViewById(R.id.HorridlyRangyBucentaur67502863View);
        // 12903084 is still below 16777216 (0x01000000), so even the larger literals here carry no
        // alpha bits.
        HorridlyRangyBucentaur67502863View.setBackgroundColor(0xFF000000 | 12903084);
        // Click callbacks arrive on the main thread, so this log call runs there too.
        HorridlyRangyBucentaur67502863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyRangyBucentaur67502863View OnClick");
            }
        });
        // Worked value: 11177315 is 0xAA8D63, so the color becomes 0xFFAA8D63, with alpha 0xFF,
        // red 0xAA (170), green 0x8D (141) and blue 0x63 (99). As a signed int that is -5599901.
        View  IllustriouslySicklyPantheress62534056View= findViewById(R.id.IllustriouslySicklyPantheress62534056View);
        IllustriouslySicklyPantheress62534056View.setBackgroundColor(0xFF000000 | 11177315);
        IllustriouslySicklyPantheress62534056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllustriouslySicklyPantheress62534056View OnClick");
            }
        });
        // 2448685 is 0x255D2D. After the OR it becomes 0xFF255D2D, held as the int -14328531.
        View  DiscursivelyScyphiformNivation50934743View= findViewById(R.id.DiscursivelyScyphiformNivation50934743View);
        DiscursivelyScyphiformNivation50934743View.setBackgroundColor(0xFF000000 | 2448685);
        DiscursivelyScyphiformNivation50934743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscursivelyScyphiformNivation50934743View OnClick");
            }
        });
        // 2344014 is 0x23C44E, giving 0xFF23C44E (int -14433202). A single hex literal 0xFF23C44E
        // would pass the same int.
        View  HarshlyIntersensorySloak76309068View= findViewById(R.id.HarshlyIntersensorySloak76309068View);
        HarshlyIntersensorySloak76309068View.setBackgroundColor(0xFF000000 | 2344014);
        HarshlyIntersensorySloak76309068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarshlyIntersensorySloak76309068View OnClick");
            }
        });
        // 1578959 is 0x1817CF, so this view gets 0xFF1817CF, which is -15198257 as a signed int.
        View  WhollySimiousHostie50820840View= findViewById(R.id.WhollySimiousHostie50820840View);
        WhollySimiousHostie50820840View.setBackgroundColor(0xFF000000 | 1578959);
        WhollySimiousHostie50820840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhollySimiousHostie50820840View OnClick");
            }
        });
        // 7076707 is 0x6BFB63. After the OR the int is -9700509, the same bits as 0xFF6BFB63.
        View  RummilyActivableTraveller95870641View= findViewById(R.id.RummilyActivableTraveller95870641View);
        RummilyActivableTraveller95870641View.setBackgroundColor(0xFF000000 | 7076707);
        RummilyActivableTraveller95870641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RummilyActivableTraveller95870641View OnClick");
            }
        });
        // 14928090 is 0xE3C8DA. Even with the red byte as high as 0xE3, every bit of the alpha
        // byte still comes from 0xFF000000; the int is -1849126.
        View  ShamefacedlyNonessentialAutomation51118041View= findViewById(R.id.ShamefacedlyNonessentialAutomation51118041View);
        ShamefacedlyNonessentialAutomation51118041View.setBackgroundColor(0xFF000000 | 14928090);
        ShamefacedlyNonessentialAutomation51118041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyNonessentialAutomation51118041View OnClick");
            }
        });
        // 15100764 is 0xE66B5C, giving 0xFFE66B5C, stored as the int -1676452.
        View  ContinuouslyMuricateGestion8141523View= findViewById(R.id.ContinuouslyMuricateGestion8141523View);
        ContinuouslyMuricateGestion8141523View.setBackgroundColor(0xFF000000 | 15100764);
        ContinuouslyMuricateGestion8141523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyMuricateGestion8141523View OnClick");
            }
        });
        // The id, the variable and the log text in a block all carry the same name. When copying a
        // block, change all three, or taps on one view will log another view's name.
        View  EarnestlySarcomatoidHomogenesis81674366View= findViewById(R.id.EarnestlySarcomatoidHomogenesis81674366View);
        EarnestlySarcomatoidHomogenesis81674366View.setBackgroundColor(0xFF000000 | 4338466);
        EarnestlySarcomatoidHomogenesis81674366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarnestlySarcomatoidHomogenesis81674366View OnClick");
            }
        });
        // 5225184 minus 16777216 gives -11552032, the int passed to setBackgroundColor here.
        View  MercifullyEctosarcousBorneo69813392View= findViewById(R.id.MercifullyEctosarcousBorneo69813392View);
        MercifullyEctosarcousBorneo69813392View.setBackgroundColor(0xFF000000 | 5225184);
        MercifullyEctosarcousBorneo69813392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullyEctosarcousBorneo69813392View OnClick");
            }
        });
        // setBackgroundColor replaces the background set in the layout with a solid color, so a
        // drawable given to this view in XML is no longer shown.
        View  VyivglyFigmentaryHostility69866356View= findViewById(R.id.VyivglyFigmentaryHostility69866356View);
        VyivglyFigmentaryHostility69866356View.setBackgroundColor(0xFF000000 | 3857952);
        VyivglyFigmentaryHostility69866356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyFigmentaryHostility69866356View OnClick");
            }
        });
        // 8998192 minus 16777216 gives -7779024, the signed form of this view's color.
        View  LiquidlyComtianVampirism83139207View= findViewById(R.id.LiquidlyComtianVampirism83139207View);
        LiquidlyComtianVampirism83139207View.setBackgroundColor(0xFF000000 | 8998192);
        LiquidlyComtianVampirism83139207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyComtianVampirism83139207View OnClick");
            }
        });
        // Each view is held only in a local variable, so no other method can reach it through a
        // field. Code that changes it later has to call findViewById again. Its color int is
        // 13979981 minus 16777216, which is -2797235.
        View  GravewardInsulatingGoup41502188View= findViewById(R.id.GravewardInsulatingGoup41502188View);
        GravewardInsulatingGoup41502188View.setBackgroundColor(0xFF000000 | 13979981);
        GravewardInsulatingGoup41502188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardInsulatingGoup41502188View OnClick");
            }
        });
        // 8555980 is 0x828DCC, so the color is 0xFF828DCC, the int -8221236.
        View  PerfidiouslyRheophilousSarape97505632View= findViewById(R.id.PerfidiouslyRheophilousSarape97505632View);
        PerfidiouslyRheophilousSarape97505632View.setBackgroundColor(0xFF000000 | 8555980);
        PerfidiouslyRheophilousSarape97505632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfidiouslyRheophilousSarape97505632View OnClick");
            }
        });
        // 5103947 minus 16777216 gives -11673269.
        View  VeryDisclaimatoryCitation74425156View= findViewById(R.id.VeryDisclaimatoryCitation74425156View);
        VeryDisclaimatoryCitation74425156View.setBackgroundColor(0xFF000000 | 5103947);
        VeryDisclaimatoryCitation74425156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeryDisclaimatoryCitation74425156View OnClick");
            }
        });
        // 14127518 minus 16777216 gives -2649698. Literals close to 16777216 give ints close to
        // zero, but all of them stay negative because bit 31 is always set.
        View  AlwayTurdiformChancellor91146900View= findViewById(R.id.AlwayTurdiformChancellor91146900View);
        AlwayTurdiformChancellor91146900View.setBackgroundColor(0xFF000000 | 14127518);
        AlwayTurdiformChancellor91146900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayTurdiformChancellor91146900View OnClick");
            }
        });
        // 3498688 minus 16777216 gives -13278528, the int passed here.
        View  EvangelicallyBrownianReconciliation48209362View= findViewById(R.id.EvangelicallyBrownianReconciliation48209362View);
        EvangelicallyBrownianReconciliation48209362View.setBackgroundColor(0xFF000000 | 3498688);
        EvangelicallyBrownianReconciliation48209362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyBrownianReconciliation48209362View OnClick");
            }
        });
        // Running updateDatas a second time would do no harm to this block: the color is set to
        // the same value and the listener is replaced. The int here is -10850799.
        View  ThwartshipsLepidopteranPillbox81540620View= findViewById(R.id.ThwartshipsLepidopteranPillbox81540620View);
        ThwartshipsLepidopteranPillbox81540620View.setBackgroundColor(0xFF000000 | 5926417);
        ThwartshipsLepidopteranPillbox81540620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsLepidopteranPillbox81540620View OnClick");
            }
        });
        // 7156247 minus 16777216 gives -9620969.
        View  ThereunderEndarchAugmentative5586632View= findViewById(R.id.ThereunderEndarchAugmentative5586632View);
        ThereunderEndarchAugmentative5586632View.setBackgroundColor(0xFF000000 | 7156247);
        ThereunderEndarchAugmentative5586632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereunderEndarchAugmentative5586632View OnClick");
            }
        });
        // 4012672 minus 16777216 gives -12764544, the int given to this view.
        View  NattilyTegularSurfperch31090036View= findViewById(R.id.NattilyTegularSurfperch31090036View);
        NattilyTegularSurfperch31090036View.setBackgroundColor(0xFF000000 | 4012672);
        NattilyTegularSurfperch31090036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyTegularSurfperch31090036View OnClick");
            }
        });
        // 12442103 minus 16777216 gives -4335113.
        View  IntimatelyLegantineComatula22570650View= findViewById(R.id.IntimatelyLegantineComatula22570650View);
        IntimatelyLegantineComatula22570650View.setBackgroundColor(0xFF000000 | 12442103);
        IntimatelyLegantineComatula22570650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelyLegantineComatula22570650View OnClick");
            }
        });
        // The anonymous listener is an inner class created inside an instance method, so it keeps
        // a reference to this activity for as long as the view keeps the listener.
        View  SpirituallyUncircumcisedImitation39864645View= findViewById(R.id.SpirituallyUncircumcisedImitation39864645View);
        SpirituallyUncircumcisedImitation39864645View.setBackgroundColor(0xFF000000 | 3513561);
        SpirituallyUncircumcisedImitation39864645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallyUncircumcisedImitation39864645View OnClick");
            }
        });
        // 9305271 minus 16777216 gives -7471945.
        View  ReligiosoIntimateSchool83700718View= findViewById(R.id.ReligiosoIntimateSchool83700718View);
        ReligiosoIntimateSchool83700718View.setBackgroundColor(0xFF000000 | 9305271);
        ReligiosoIntimateSchool83700718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoIntimateSchool83700718View OnClick");
            }
        });
        // 13260975 minus 16777216 gives -3516241.
        View  GreenlyAptoticPlaid61284389View= findViewById(R.id.GreenlyAptoticPlaid61284389View);
        GreenlyAptoticPlaid61284389View.setBackgroundColor(0xFF000000 | 13260975);
        GreenlyAptoticPlaid61284389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreenlyAptoticPlaid61284389View OnClick");
            }
        });
        // Log.v writes at verbose level, the lowest priority, so a logcat filter set to a higher
        // level hides these click messages.
        View  UnhappilyParaceisianDitchdigger52848565View= findViewById(R.id.UnhappilyParaceisianDitchdigger52848565View);
        UnhappilyParaceisianDitchdigger52848565View.setBackgroundColor(0xFF000000 | 10239411);
        UnhappilyParaceisianDitchdigger52848565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhappilyParaceisianDitchdigger52848565View OnClick");
            }
        });
        // 7653671 minus 16777216 gives -9123545, this view's color int.
        View  SaltandoCorrigentAmende8993899View= findViewById(R.id.SaltandoCorrigentAmende8993899View);
        SaltandoCorrigentAmende8993899View.setBackgroundColor(0xFF000000 | 7653671);
        SaltandoCorrigentAmende8993899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltandoCorrigentAmende8993899View OnClick");
            }
        });
        View  AnonymouslyAllodialHyaena78650354View= findViewById(R.id.AnonymouslyAllodialHyaena78650354View);
        AnonymouslyAllodialHyaena78650354View.setBackgroundColor(0xFF000000 | 10025437);
        AnonymouslyAllodialHyaena78650354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyAllodialHyaena78650354View OnClick");
            }
        });
        // 8615207 minus 16777216 gives -8162009.
        View  InverselyInteroceanicCholesterolemia84527567View= findViewById(R.id.InverselyInteroceanicCholesterolemia84527567View);
        InverselyInteroceanicCholesterolemia84527567View.setBackgroundColor(0xFF000000 | 8615207);
        InverselyInteroceanicCholesterolemia84527567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyInteroceanicCholesterolemia84527567View OnClick");
            }
        });
        View  YepEntozoicWeewee78139819View= findViewById(R.id.YepEntozoicWeewee78139819View);
        YepEntozoicWeewee78139819View.setBackgroundColor(0xFF000000 | 3977553);
        YepEntozoicWeewee78139819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YepEntozoicWeewee78139819View OnClick");
            }
        });
        View  ModeratelyObscurePatron14754125View= findViewById(R.id.ModeratelyObscurePatron14754125View);
        ModeratelyObscurePatron14754125View.setBackgroundColor(0xFF000000 | 5761362);
        ModeratelyObscurePatron14754125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyObscurePatron14754125View OnClick");
            }
        });
        // 15867293 is 0xF21D9D, so the color is 0xFFF21D9D, the int -909923.
        View  NumerouslyQuadrantalClericalization57372494View= findViewById(R.id.NumerouslyQuadrantalClericalization57372494View);
        NumerouslyQuadrantalClericalization57372494View.setBackgroundColor(0xFF000000 | 15867293);
        NumerouslyQuadrantalClericalization57372494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumerouslyQuadrantalClericalization57372494View OnClick");
            }
        });
        // The order of the blocks only decides which views are left unset if an earlier lookup
        // fails. Here the int is 10672340 minus 16777216, which is -6104876.
        View  RuminativelyPortablePoetaster100226836View= findViewById(R.id.RuminativelyPortablePoetaster100226836View);
        RuminativelyPortablePoetaster100226836View.setBackgroundColor(0xFF000000 | 10672340);
        RuminativelyPortablePoetaster100226836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuminativelyPortablePoetaster100226836View OnClick");
            }
        });
        View  DoughtilyNarrowfistedPreludio74111546View= findViewById(R.id.DoughtilyNarrowfistedPreludio74111546View);
        DoughtilyNarrowfistedPreludio74111546View.setBackgroundColor(0xFF000000 | 13019296);
        DoughtilyNarrowfistedPreludio74111546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilyNarrowfistedPreludio74111546View OnClick");
            }
        });
        View  RelentinglyNonfeedingArtillerist54516167View= findViewById(R.id.RelentinglyNonfeedingArtillerist54516167View);
        RelentinglyNonfeedingArtillerist54516167View.setBackgroundColor(0xFF000000 | 6940590);
        RelentinglyNonfeedingArtillerist54516167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyNonfeedingArtillerist54516167View OnClick");
            }
        });
        View  PompouslyPapilliformGuiro35983084View= findViewById(R.id.PompouslyPapilliformGuiro35983084View);
        PompouslyPapilliformGuiro35983084View.setBackgroundColor(0xFF000000 | 7511595);
        PompouslyPapilliformGuiro35983084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PompouslyPapilliformGuiro35983084View OnClick");
            }
        });
        // 11383401 minus 16777216 gives -5393815.
        View  CheeringlySubverticalMechanoreceptor94439983View= findViewById(R.id.CheeringlySubverticalMechanoreceptor94439983View);
        CheeringlySubverticalMechanoreceptor94439983View.setBackgroundColor(0xFF000000 | 11383401);
        CheeringlySubverticalMechanoreceptor94439983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheeringlySubverticalMechanoreceptor94439983View OnClick");
            }
        });
        View  PlurallyPhlegmyResurgam46231017View= findViewById(R.id.PlurallyPhlegmyResurgam46231017View);
        PlurallyPhlegmyResurgam46231017View.setBackgroundColor(0xFF000000 | 14602858);
        PlurallyPhlegmyResurgam46231017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlurallyPhlegmyResurgam46231017View OnClick");
            }
        });
        View  DishonestlyElectrodermalSexfoil6299764View= findViewById(R.id.DishonestlyElectrodermalSexfoil6299764View);
        DishonestlyElectrodermalSexfoil6299764View.setBackgroundColor(0xFF000000 | 11467455);
        DishonestlyElectrodermalSexfoil6299764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonestlyElectrodermalSexfoil6299764View OnClick");
            }
        });
        // 8019039 minus 16777216 gives -8758177.
        View  RainilyFarcicalTestee100920677View= findViewById(R.id.RainilyFarcicalTestee100920677View);
        RainilyFarcicalTestee100920677View.setBackgroundColor(0xFF000000 | 8019039);
        RainilyFarcicalTestee100920677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilyFarcicalTestee100920677View OnClick");
            }
        });
        View  SusceptiblyTenderSotol74640798View= findViewById(R.id.SusceptiblyTenderSotol74640798View);
        SusceptiblyTenderSotol74640798View.setBackgroundColor(0xFF000000 | 13040011);
        SusceptiblyTenderSotol74640798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyTenderSotol74640798View OnClick");
            }
        });
        View  CentrallyGlazyThousands79275423View= findViewById(R.id.CentrallyGlazyThousands79275423View);
        CentrallyGlazyThousands79275423View.setBackgroundColor(0xFF000000 | 13627974);
        CentrallyGlazyThousands79275423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyGlazyThousands79275423View OnClick");
            }
        });
        View  CriminallyUnlivelyMoharram32200217View= findViewById(R.id.CriminallyUnlivelyMoharram32200217View);
        CriminallyUnlivelyMoharram32200217View.setBackgroundColor(0xFF000000 | 6332276);
        CriminallyUnlivelyMoharram32200217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriminallyUnlivelyMoharram32200217View OnClick");
            }
        });
        // 6495862 minus 16777216 gives -10281354, passed to setBackgroundColor here.
        View  BasipetallyRangeyDemos20461870View= findViewById(R.id.BasipetallyRangeyDemos20461870View);
        BasipetallyRangeyDemos20461870View.setBackgroundColor(0xFF000000 | 6495862);
        BasipetallyRangeyDemos20461870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyRangeyDemos20461870View OnClick");
            }
        });
        View  CalandoLongirostralMecopteran81963423View= findViewById(R.id.CalandoLongirostralMecopteran81963423View);
        CalandoLongirostralMecopteran81963423View.setBackgroundColor(0xFF000000 | 5511340);
        CalandoLongirostralMecopteran81963423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalandoLongirostralMecopteran81963423View OnClick");
            }
        });
        View  RadiallyCoggedShowmanship67967593View= findViewById(R.id.RadiallyCoggedShowmanship67967593View);
        RadiallyCoggedShowmanship67967593View.setBackgroundColor(0xFF000000 | 11813671);
        RadiallyCoggedShowmanship67967593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallyCoggedShowmanship67967593View OnClick");
            }
        });
        View  AvowablyAztecanNoust20958058View= findViewById(R.id.AvowablyAztecanNoust20958058View);
        AvowablyAztecanNoust20958058View.setBackgroundColor(0xFF000000 | 7172086);
        AvowablyAztecanNoust20958058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowablyAztecanNoust20958058View OnClick");
            }
        });
        // 9807257 minus 16777216 gives -6969959.
        View  WorthilyTraversableNostradamus41404176View= findViewById(R.id.WorthilyTraversableNostradamus41404176View);
        WorthilyTraversableNostradamus41404176View.setBackgroundColor(0xFF000000 | 9807257);
        WorthilyTraversableNostradamus41404176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorthilyTraversableNostradamus41404176View OnClick");
            }
        });
        // 16013717 is 0xF45995, so this view gets 0xFFF45995, the int -763499.
        View  QuadrenniallyGentilitialAbsorption47483683View= findViewById(R.id.QuadrenniallyGentilitialAbsorption47483683View);
        QuadrenniallyGentilitialAbsorption47483683View.setBackgroundColor(0xFF000000 | 16013717);
        QuadrenniallyGentilitialAbsorption47483683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrenniallyGentilitialAbsorption47483683View OnClick");
            }
        });
        View  DisconsolatelyHypogeousUnright39194033View= findViewById(R.id.DisconsolatelyHypogeousUnright39194033View);
        DisconsolatelyHypogeousUnright39194033View.setBackgroundColor(0xFF000000 | 11127413);
        DisconsolatelyHypogeousUnright39194033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyHypogeousUnright39194033View OnClick");
            }
        });
        View  InsolentlyUnsetAnnularity34877823View= findViewById(R.id.InsolentlyUnsetAnnularity34877823View);
        InsolentlyUnsetAnnularity34877823View.setBackgroundColor(0xFF000000 | 13735116);
        InsolentlyUnsetAnnularity34877823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyUnsetAnnularity34877823View OnClick");
            }
        });
        // 16240307 is 0xF7CEB3, giving 0xFFF7CEB3, which is -536909 as a signed int.
        View  RuminativelyHomeostaticAzoimide63404568View= findViewById(R.id.RuminativelyHomeostaticAzoimide63404568View);
        RuminativelyHomeostaticAzoimide63404568View.setBackgroundColor(0xFF000000 | 16240307);
        RuminativelyHomeostaticAzoimide63404568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuminativelyHomeostaticAzoimide63404568View OnClick");
            }
        });
        // 1682232 minus 16777216 gives -15094984.
        View  CornilyLaryngiticViol97685696View= findViewById(R.id.CornilyLaryngiticViol97685696View);
        CornilyLaryngiticViol97685696View.setBackgroundColor(0xFF000000 | 1682232);
        CornilyLaryngiticViol97685696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornilyLaryngiticViol97685696View OnClick");
            }
        });
        View  RefinedlyPaternalisticAcademicals100665577View= findViewById(R.id.RefinedlyPaternalisticAcademicals100665577View);
        RefinedlyPaternalisticAcademicals100665577View.setBackgroundColor(0xFF000000 | 3390386);
        RefinedlyPaternalisticAcademicals100665577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyPaternalisticAcademicals100665577View OnClick");
            }
        });
        // 14639003 minus 16777216 gives -2138213.
        View  EconomicallyAutopticAgate100771821View= findViewById(R.id.EconomicallyAutopticAgate100771821View);
        EconomicallyAutopticAgate100771821View.setBackgroundColor(0xFF000000 | 14639003);
        EconomicallyAutopticAgate100771821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyAutopticAgate100771821View OnClick");
            }
        });
        View  PassimDisbursableWeeping94340380View= findViewById(R.id.PassimDisbursableWeeping94340380View);
        PassimDisbursableWeeping94340380View.setBackgroundColor(0xFF000000 | 10786967);
        PassimDisbursableWeeping94340380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassimDisbursableWeeping94340380View OnClick");
            }
        });
        View  ForgivinglyMonotheisticRedisplay53406803View= findViewById(R.id.ForgivinglyMonotheisticRedisplay53406803View);
        ForgivinglyMonotheisticRedisplay53406803View.setBackgroundColor(0xFF000000 | 7179998);
        ForgivinglyMonotheisticRedisplay53406803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglyMonotheisticRedisplay53406803View OnClick");
            }
        });
        View  OftentimesTempestuousBaddy82074242View= findViewById(R.id.OftentimesTempestuousBaddy82074242View);
        OftentimesTempestuousBaddy82074242View.setBackgroundColor(0xFF000000 | 3435655);
        OftentimesTempestuousBaddy82074242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftentimesTempestuousBaddy82074242View OnClick");
            }
        });
        // 2378915 minus 16777216 gives -14398301, the int passed here.
        View  IcilyKeylessLateral5650925View= findViewById(R.id.IcilyKeylessLateral5650925View);
        IcilyKeylessLateral5650925View.setBackgroundColor(0xFF000000 | 2378915);
        IcilyKeylessLateral5650925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilyKeylessLateral5650925View OnClick");
            }
        });
        View  CustomarilyCzechishCandelabrum18819668View= findViewById(R.id.CustomarilyCzechishCandelabrum18819668View);
        CustomarilyCzechishCandelabrum18819668View.setBackgroundColor(0xFF000000 | 3615646);
        CustomarilyCzechishCandelabrum18819668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyCzechishCandelabrum18819668View OnClick");
            }
        });
        View  ThusSemimutePrototype5980010View= findViewById(R.id.ThusSemimutePrototype5980010View);
        ThusSemimutePrototype5980010View.setBackgroundColor(0xFF000000 | 6473096);
        ThusSemimutePrototype5980010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThusSemimutePrototype5980010View OnClick");
            }
        });
        View  DaftlyIdiophonicJardiniere76961485View= findViewById(R.id.DaftlyIdiophonicJardiniere76961485View);
        DaftlyIdiophonicJardiniere76961485View.setBackgroundColor(0xFF000000 | 2801079);
        DaftlyIdiophonicJardiniere76961485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaftlyIdiophonicJardiniere76961485View OnClick");
            }
        });
        // 6223426 minus 16777216 gives -10553790.
        View  AbortivelyDiminishableEyrir52025721View= findViewById(R.id.AbortivelyDiminishableEyrir52025721View);
        AbortivelyDiminishableEyrir52025721View.setBackgroundColor(0xFF000000 | 6223426);
        AbortivelyDiminishableEyrir52025721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyDiminishableEyrir52025721View OnClick");
            }
        });
        View  SurlilyBasebornShipper28638162View= findViewById(R.id.SurlilyBasebornShipper28638162View);
        SurlilyBasebornShipper28638162View.setBackgroundColor(0xFF000000 | 11813198);
        SurlilyBasebornShipper28638162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurlilyBasebornShipper28638162View OnClick");
            }
        });
        View  RotatablelyMagnetomotivePanettone30237536View= findViewById(R.id.RotatablelyMagnetomotivePanettone30237536View);
        RotatablelyMagnetomotivePanettone30237536View.setBackgroundColor(0xFF000000 | 8417319);
        RotatablelyMagnetomotivePanettone30237536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelyMagnetomotivePanettone30237536View OnClick");
            }
        });
        View  StreetwardGaleiformBacterioscopy42883599View= findViewById(R.id.StreetwardGaleiformBacterioscopy42883599View);
        StreetwardGaleiformBacterioscopy42883599View.setBackgroundColor(0xFF000000 | 9234273);
        StreetwardGaleiformBacterioscopy42883599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardGaleiformBacterioscopy42883599View OnClick");
            }
        });
        // 8086872 minus 16777216 gives -8690344.
        View  UngracefullyAmmocolousNeoplasia22872340View= findViewById(R.id.UngracefullyAmmocolousNeoplasia22872340View);
        UngracefullyAmmocolousNeoplasia22872340View.setBackgroundColor(0xFF000000 | 8086872);
        UngracefullyAmmocolousNeoplasia22872340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyAmmocolousNeoplasia22872340View OnClick");
            }
        });
        View  DispassionatelyPalpebrateJus95276729View= findViewById(R.id.DispassionatelyPalpebrateJus95276729View);
        DispassionatelyPalpebrateJus95276729View.setBackgroundColor(0xFF000000 | 2680806);
        DispassionatelyPalpebrateJus95276729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelyPalpebrateJus95276729View OnClick");
            }
        });
        View  IntentlyManiacVettura71675478View= findViewById(R.id.IntentlyManiacVettura71675478View);
        IntentlyManiacVettura71675478View.setBackgroundColor(0xFF000000 | 3306954);
        IntentlyManiacVettura71675478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyManiacVettura71675478View OnClick");
            }
        });
        View  FormerlyUnauthorizedMaxi61697621View= findViewById(R.id.FormerlyUnauthorizedMaxi61697621View);
        FormerlyUnauthorizedMaxi61697621View.setBackgroundColor(0xFF000000 | 5454646);
        FormerlyUnauthorizedMaxi61697621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyUnauthorizedMaxi61697621View OnClick");
            }
        });
        // 2808758 minus 16777216 gives -13968458.
        View  MenacinglyTracklessStannary17380090View= findViewById(R.id.MenacinglyTracklessStannary17380090View);
        MenacinglyTracklessStannary17380090View.setBackgroundColor(0xFF000000 | 2808758);
        MenacinglyTracklessStannary17380090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyTracklessStannary17380090View OnClick");
            }
        });
        View  LenitivelyCheeryElectropult2679715View= findViewById(R.id.LenitivelyCheeryElectropult2679715View);
        LenitivelyCheeryElectropult2679715View.setBackgroundColor(0xFF000000 | 11432688);
        LenitivelyCheeryElectropult2679715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenitivelyCheeryElectropult2679715View OnClick");
            }
        });
        // 8553676 minus 16777216 gives -8223540, the int given to this view.
        View  AdhesivelyEconometricInstancy8840214View= findViewById(R.id.AdhesivelyEconometricInstancy8840214View);
        AdhesivelyEconometricInstancy8840214View.setBackgroundColor(0xFF000000 | 8553676);
        AdhesivelyEconometricInstancy8840214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelyEconometricInstancy8840214View OnClick");
            }
        });
        // 16530452 is 0xFC3C14, so the final color is 0xFFFC3C14, the int -246764.
        View  SourlyColorfulTerminableness82116818View= findViewById(R.id.SourlyColorfulTerminableness82116818View);
        // 16530452 is the largest color literal in this method and is still below 16777216, so no
        // literal here sets the alpha byte; the 0xFF000000 does.
        SourlyColorfulTerminableness82116818View.setBackgroundColor(0xFF000000 | 16530452);
        SourlyColorfulTerminableness82116818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SourlyColorfulTerminableness82116818View OnClick");
            }
        });
        View  PerceivablyMotorialLaysister38854009View= findViewById(R.id.PerceivablyMotorialLaysister38854009View);
        PerceivablyMotorialLaysister38854009View.setBackgroundColor(0xFF000000 | 3048571);
        PerceivablyMotorialLaysister38854009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceivablyMotorialLaysister38854009View OnClick");
            }
        });
        View  WhilomMisleadingAnchises33449181View= findViewById(R.id.WhilomMisleadingAnchises33449181View);
        WhilomMisleadingAnchises33449181View.setBackgroundColor(0xFF000000 | 2340216);
        WhilomMisleadingAnchises33449181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilomMisleadingAnchises33449181View OnClick");
            }
        });
        // 1307776 is 0x13F480. After the OR the color is 0xFF13F480, the int -15469440.
        View  ComprehensiblyUnderseaRonnel53390776View= findViewById(R.id.ComprehensiblyUnderseaRonnel53390776View);
        ComprehensiblyUnderseaRonnel53390776View.setBackgroundColor(0xFF000000 | 1307776);
        ComprehensiblyUnderseaRonnel53390776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyUnderseaRonnel53390776View OnClick");
            }
        });
        View  GlowinglyNewyoricanBrangus21456132View= findViewById(R.id.GlowinglyNewyoricanBrangus21456132View);
        GlowinglyNewyoricanBrangus21456132View.setBackgroundColor(0xFF000000 | 4347983);
        GlowinglyNewyoricanBrangus21456132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlowinglyNewyoricanBrangus21456132View OnClick");
            }
        });
        View  UnspeakablyIncandescentKorfball93964758View= findViewById(R.id.UnspeakablyIncandescentKorfball93964758View);
        UnspeakablyIncandescentKorfball93964758View.setBackgroundColor(0xFF000000 | 5027307);
        UnspeakablyIncandescentKorfball93964758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyIncandescentKorfball93964758View OnClick");
            }
        });
        View  UnflinchinglyFugaciousSelfheal89177572View= findViewById(R.id.UnflinchinglyFugaciousSelfheal89177572View);
        UnflinchinglyFugaciousSelfheal89177572View.setBackgroundColor(0xFF000000 | 14291230);
        UnflinchinglyFugaciousSelfheal89177572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyFugaciousSelfheal89177572View OnClick");
            }
        });
        // 15056166 minus 16777216 gives -1721050.
        View  InitiallyNonrefundableEyewash9106263View= findViewById(R.id.InitiallyNonrefundableEyewash9106263View);
        InitiallyNonrefundableEyewash9106263View.setBackgroundColor(0xFF000000 | 15056166);
        InitiallyNonrefundableEyewash9106263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyNonrefundableEyewash9106263View OnClick");
            }
        });
        View  FawninglyPetrographicalCaracal79430326View= findViewById(R.id.FawninglyPetrographicalCaracal79430326View);
        FawninglyPetrographicalCaracal79430326View.setBackgroundColor(0xFF000000 | 8298559);
        FawninglyPetrographicalCaracal79430326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyPetrographicalCaracal79430326View OnClick");
            }
        });
        View  QuirkilyFlyableDowager33886815View= findViewById(R.id.QuirkilyFlyableDowager33886815View);
        QuirkilyFlyableDowager33886815View.setBackgroundColor(0xFF000000 | 7567394);
        QuirkilyFlyableDowager33886815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuirkilyFlyableDowager33886815View OnClick");
            }
        });
        View  TheologicallyNoncalcareousSowback72682906View= findViewById(R.id.TheologicallyNoncalcareousSowback72682906View);
        TheologicallyNoncalcareousSowback72682906View.setBackgroundColor(0xFF000000 | 12942405);
        TheologicallyNoncalcareousSowback72682906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyNoncalcareousSowback72682906View OnClick");
            }
        });
        // 4275611 minus 16777216 gives -12501605.
        View  CorrosivelyZincoidMaggot81961394View= findViewById(R.id.CorrosivelyZincoidMaggot81961394View);
        CorrosivelyZincoidMaggot81961394View.setBackgroundColor(0xFF000000 | 4275611);
        CorrosivelyZincoidMaggot81961394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrosivelyZincoidMaggot81961394View OnClick");
            }
        });
        View  DissimilarlyIrrorateUlsterman5892149View= findViewById(R.id.DissimilarlyIrrorateUlsterman5892149View);
        DissimilarlyIrrorateUlsterman5892149View.setBackgroundColor(0xFF000000 | 3045105);
        DissimilarlyIrrorateUlsterman5892149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyIrrorateUlsterman5892149View OnClick");
            }
        });
        View  WeatherwiseBiedermeierSteam15567784View= findViewById(R.id.WeatherwiseBiedermeierSteam15567784View);
        WeatherwiseBiedermeierSteam15567784View.setBackgroundColor(0xFF000000 | 3331953);
        WeatherwiseBiedermeierSteam15567784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseBiedermeierSteam15567784View OnClick");
            }
        });
        View  TraditionallyHarmoniousTransparence52131617View= findViewById(R.id.TraditionallyHarmoniousTransparence52131617View);
        TraditionallyHarmoniousTransparence52131617View.setBackgroundColor(0xFF000000 | 5474489);
        TraditionallyHarmoniousTransparence52131617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyHarmoniousTransparence52131617View OnClick");
            }
        });
        // 13429817 is 0xCCEC39, so this view gets 0xFFCCEC39, the int -3347399.
        View  RegardlesslyUnpliantThermogalvanometer2249208View= findViewById(R.id.RegardlesslyUnpliantThermogalvanometer2249208View);
        RegardlesslyUnpliantThermogalvanometer2249208View.setBackgroundColor(0xFF000000 | 13429817);
        RegardlesslyUnpliantThermogalvanometer2249208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegardlesslyUnpliantThermogalvanometer2249208View OnClick");
            }
        });
        View  EdgewaysStewedGrayhound94873092View= findViewById(R.id.EdgewaysStewedGrayhound94873092View);
        EdgewaysStewedGrayhound94873092View.setBackgroundColor(0xFF000000 | 4255773);
        EdgewaysStewedGrayhound94873092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysStewedGrayhound94873092View OnClick");
            }
        });
        View  PardonablyAntisepticResumption19772254View= findViewById(R.id.PardonablyAntisepticResumption19772254View);
        PardonablyAntisepticResumption19772254View.setBackgroundColor(0xFF000000 | 12819678);
        PardonablyAntisepticResumption19772254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyAntisepticResumption19772254View OnClick");
            }
        });
        View  ManfullyAttitudinalGoosey80656095View= findViewById(R.id.ManfullyAttitudinalGoosey80656095View);
        ManfullyAttitudinalGoosey80656095View.setBackgroundColor(0xFF000000 | 3275662);
        ManfullyAttitudinalGoosey80656095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullyAttitudinalGoosey80656095View OnClick");
            }
        });
        // 3530927 minus 16777216 gives -13246289.
        View  IrksomelyUnconvincingEccentricity57769280View= findViewById(R.id.IrksomelyUnconvincingEccentricity57769280View);
        IrksomelyUnconvincingEccentricity57769280View.setBackgroundColor(0xFF000000 | 3530927);
        IrksomelyUnconvincingEccentricity57769280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyUnconvincingEccentricity57769280View OnClick");
            }
        });
        View  NonethelessThermosettingHutch38551524View= findViewById(R.id.NonethelessThermosettingHutch38551524View);
        NonethelessThermosettingHutch38551524View.setBackgroundColor(0xFF000000 | 12805849);
        NonethelessThermosettingHutch38551524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessThermosettingHutch38551524View OnClick");
            }
        });
        View  ExplanatorilyMarkanAbranchiate11200825View= findViewById(R.id.ExplanatorilyMarkanAbranchiate11200825View);
        ExplanatorilyMarkanAbranchiate11200825View.setBackgroundColor(0xFF000000 | 2017336);
        ExplanatorilyMarkanAbranchiate11200825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplanatorilyMarkanAbranchiate11200825View OnClick");
            }
        });
        View  DrudginglyResourcelessTitaness27979507View= findViewById(R.id.DrudginglyResourcelessTitaness27979507View);
        DrudginglyResourcelessTitaness27979507View.setBackgroundColor(0xFF000000 | 5945950);
        DrudginglyResourcelessTitaness27979507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyResourcelessTitaness27979507View OnClick");
            }
        });
        // 1142878 is 0x11705E, giving 0xFF11705E, the int -15634338.
        View  SaltirewaysRubberyAbsolutist91844417View= findViewById(R.id.SaltirewaysRubberyAbsolutist91844417View);
        SaltirewaysRubberyAbsolutist91844417View.setBackgroundColor(0xFF000000 | 1142878);
        SaltirewaysRubberyAbsolutist91844417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewaysRubberyAbsolutist91844417View OnClick");
            }
        });
        View  SoutheastwardCourtlikeMicrowave8073983View= findViewById(R.id.SoutheastwardCourtlikeMicrowave8073983View);
        SoutheastwardCourtlikeMicrowave8073983View.setBackgroundColor(0xFF000000 | 1562300);
        SoutheastwardCourtlikeMicrowave8073983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardCourtlikeMicrowave8073983View OnClick");
            }
        });
        // Last block. It runs only if no earlier lookup returned null. 13095959 minus 16777216
        // gives -3681257.
        View  PermeablyEcclesiasticalFrostbite46335389View= findViewById(R.id.PermeablyEcclesiasticalFrostbite46335389View);
        PermeablyEcclesiasticalFrostbite46335389View.setBackgroundColor(0xFF000000 | 13095959);
        PermeablyEcclesiasticalFrostbite46335389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablyEcclesiasticalFrostbite46335389View OnClick");
            }
        });
    }

    /**
     * Reads count live, so the result depends on call order: 0 before
     * innovation_gentler_piezometer_baptize has run, 75710 after.
     */
    public int get_the_gentler_piezometer_baptize() {
        return count;
    }

    /**
     * Takes no argument and always stores 75710, so later calls leave the value unchanged. No
     * other method here writes count.
     */
    public void innovation_gentler_piezometer_baptize() {
        this.count = 75710;
    }

    /**
     * Returns null until refresh_seajelly_spermicidal_walking has run, then the stored literal. A
     * caller that uses the result before that needs a null check.
     */
    public String get_the_seajelly_spermicidal_walking() {
        return text;
    }

    /**
     * Assigns a compile-time string literal. Java interns such literals, so every call stores the
     * same String instance and allocates nothing new.
     */
    public void refresh_seajelly_spermicidal_walking() {
        this.text = "倘或换一个～的的局面，人心一变，鼓舞向上，那时候大申天讨，倒要让大家看看，到底谁行谁不行．★高阳《清宫外史》下册";
    }

    /**
     * Returns null until produce_gybe_hemostatic_splittism has run, then the long literal it
     * stores.
     */
    public String get_the_gybe_hemostatic_splittism() {
        return lyrics;
    }

    /**
     * The literal is one String with commas between its segments. The code here stores it whole
     * and never splits or measures it.
     */
    public void produce_gybe_hemostatic_splittism() {
        this.lyrics = "白沙暖阳,绿水天苍,鲜艳得不管路人眼光,肆意徜徉,什么风浪,扬帆起航,逆风我也找得到方向,不慌不张,想飞翔的模样,数着梦想,跌跌撞撞,我不怕伤,捏起爱的形状,放飞渴望,一路坚定,我不彷徨,Oh，Breath,Fly away,跨过彩虹，踩着风,Just Breath,骄傲的眉,往前追，不怕累,遥望远方,清晰模样,燃烧着不惧沿途风凉,一路芬芳,许个愿望,逐波流浪,骄傲得回响奔到岸上,闪着光芒,想飞翔的模样,数着梦想,跌跌撞撞,我不怕伤,捏起爱的形状,放飞渴望,一路坚定,我不彷徨,Oh，Breath,Fly away,跨过彩虹，踩着风,Just Breath,骄傲的眉,往前追，不后退,Oh，Breath,Fly away,跨过彩虹，踩着风,Just Breath,骄傲的眉,往前追，不怕累";
    }

    /**
     * Returns the message field: null at first, the fixed literal once
     * bring_about_insulin_gemmaceous_squawk has run.
     */
    public String get_the_insulin_gemmaceous_squawk() {
        return message;
    }

    /**
     * Always stores the same literal, so calling it again has no visible effect.
     */
    public void bring_about_insulin_gemmaceous_squawk() {
        this.message = "形容原来无基础或条件很差而创出一番事业。同白手起家”。";
    }

    /**
     * Returns offset: 0 by default, 70566 once innovation_brachycephalic_idiogram_trimming has
     * run.
     */
    public int get_the_brachycephalic_idiogram_trimming() {
        return offset;
    }

    /**
     * Stores the constant 70566. It fits well inside int range, and no arithmetic is ever done on
     * it here.
     */
    public void innovation_brachycephalic_idiogram_trimming() {
        this.offset = 70566;
    }

    /**
     * Returns label, null until constant_briny_legpull_hybridise has assigned it.
     */
    public String get_the_briny_legpull_hybridise() {
        return label;
    }

    /**
     * Assigns a short fixed literal. Repeat calls store the same interned instance.
     */
    public void constant_briny_legpull_hybridise() {
        this.label = "指说谎骗人。";
    }

    /**
     * Returns note: null before initialize_counterpose_unpredictable_corea, the literal after.
     */
    public String get_the_counterpose_unpredictable_corea() {
        return note;
    }

    /**
     * Takes no input and always stores the same text, so the call is idempotent.
     */
    public void initialize_counterpose_unpredictable_corea() {
        this.note = "卮励酒器。渗漏的酒器难于盛满。多比喻权利的外溢。";
    }

    /**
     * Returns poem, which is null until bring_about_bypass_countable_immure has run.
     */
    public String get_the_bypass_countable_immure() {
        return poem;
    }

    /**
     * Stores one long literal with commas between its segments. As with the other setters, repeat
     * calls change nothing.
     */
    public void bring_about_bypass_countable_immure() {
        this.poem = "红尘中我寂寞的飞，,飞过风雨是寂寞的美。,我的妩媚日渐憔悴，,只等一个爱我人相随。,多少年我慢慢地飞，,飞过千山 飞过万水 。,日复一日风干心碎，,望穿秋水多想有你相陪。,我是一只蝴蝶在风中飞，,流干我的眼泪为了谁。,再多忧愁和苦累，,一生等待盼望你回归。,我是一只蝴蝶在风中飞，,千年等待只为醉一回。,饮尽寂寞相思的美,有你有爱红尘永相随。,多少年我慢慢地飞，,飞过千山 飞过万水 。,日复一日风干心碎，,望穿秋水多想有你相陪。,我是一只蝴蝶在风中飞，,流干我的眼泪为了谁。,再多忧愁和苦累，,一生等待盼望你回归。,我是一只蝴蝶在风中飞，,千年等待只为醉一回。,饮尽寂寞相思的美,有你有爱红尘永相随。,有你有爱红尘永相随";
    }

    /**
     * Returns phrase: null by default, the literal once build_twee_planometer_spend has run.
     */
    public String get_the_twee_planometer_spend() {
        return phrase;
    }

    /**
     * Assigns a fixed literal. No other method here writes phrase.
     */
    public void build_twee_planometer_spend() {
        this.phrase = "如鹰飞扬，似虎噬咬。形容耀武扬威，穷凶极恶。";
    }

    /**
     * Returns enabled, which is false unless config_illicit_hardboard_depaint has run on this
     * instance.
     */
    public boolean get_the_illicit_hardboard_depaint() {
        return enabled;
    }

    /**
     * Only ever sets true. Nothing here sets it back to false, so the flag stays true until the
     * activity is recreated.
     */
    public void config_illicit_hardboard_depaint() {
        this.enabled = true;
    }

    /**
     * Returns level: 0 before show_misbeseem_muttony_theorbo, 76615 after.
     */
    public int get_the_misbeseem_muttony_theorbo() {
        return level;
    }

    /**
     * Always stores 76615, whatever the current value is.
     */
    public void show_misbeseem_muttony_theorbo() {
        this.level = 76615;
    }

    /**
     * Returns index: 0 by default, 91114 once show_cornelian_unfrequent_plead has run.
     */
    public int get_the_cornelian_unfrequent_plead() {
        return index;
    }

    /**
     * Stores the constant 91114. Like every setter here it takes no argument, so callers cannot
     * pick the value.
     */
    public void show_cornelian_unfrequent_plead() {
        this.index = 91114;
    }
}
