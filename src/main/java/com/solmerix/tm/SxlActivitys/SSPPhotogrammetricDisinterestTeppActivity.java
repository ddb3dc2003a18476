/*
 * Shows one screen, paints a fixed opaque colour onto each view it finds by id, and gives each of
 * those views a click handler that only writes a verbose log line. Android drives the flow:
 * onCreate calls the superclass, inflates the layout and then calls updateDatas, which has to come
 * after inflation for its id lookups to find anything. Apart from the views, the activity holds a
 * model object created with each instance and a row of private text, flag and number fields. Each
 * field has a getter and a matching method that stores one hard-coded value into it. None of those
 * store methods runs during creation, so until something calls them the getters return null, false
 * or 0.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPPhotogrammetricDisinterestTeppModel;

/**
 * Lifecycle comes from AppCompatActivity: the system constructs the object, running the field
 * initializers including the model, and then calls onCreate on the main thread. A configuration
 * change such as rotation normally destroys and recreates the activity, so every instance field
 * below starts over from its initial value.
 */
public class SSPPhotogrammetricDisinterestTeppActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it is shared by all instances and any code can reassign it.
     * The literal matches the simple class name only while the class keeps that name, because it
     * is written out rather than taken from getClass().
     */
    public static String class_name = "SSPPhotogrammetricDisinterestTeppActivity";
    /**
     * Package-private and built during construction, before onCreate runs, so it is never null
     * when onCreate logs it. Each activity instance gets its own model, so a recreated activity
     * starts with a fresh one.
     */
    SSPPhotogrammetricDisinterestTeppModel dataModel = new SSPPhotogrammetricDisinterestTeppModel();

    /**
     * These fields take nothing from the layout or the model. Each is written only by its own
     * store method further down. Until that method runs, a String field reads as null, a boolean
     * as false and an int as 0.
     */
    private String sphygmophoneText;
    private String donnieText;
    private boolean glozeEnabled;
    private String carterText;
    /**
     * When their store methods run, the int fields take fixed five-digit values. Before that they
     * read 0, and a caller cannot tell that default apart from a stored zero, though no store
     * method here writes zero.
     */
    private int undrawNumber;
    private boolean fluidnessEnabled;
    private String atmosphericText;
    private boolean snubberEnabled;
    private String minimillText;
    private int facadeNumber;
    private boolean izarEnabled;
    private int doffNumber;
    private String bogeymanText;
    private int horatiaNumber;
    private String wormseedText;
    private String bumpText;
    private String lincolnText;
    private String sulphatiseText;
    private String bipolarText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not, and AppCompatActivity sets up its delegate and
        // restores saved view state here. savedInstanceState is null on a first launch and
        // non-null after recreation; this method only passes it through.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. findViewById searches only this
        // hierarchy, so this call has to run before updateDatas. Every id used there must be
        // present in this layout; otherwise the lookup returns null and the chained call throws
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.sspphotogrammetricdisinteresttepp_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". It only
        // reads the model and changes no state, so moving or dropping this line leaves the views
        // unaffected.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, after inflation. Because it runs on the main thread inside
        // onCreate, every colour and listener is in place before the first frame is drawn.
        updateDatas();
    }

    /**
     * Handles the views one after another, each in the same two steps: look the view up by id and
     * set its background, then look it up again and attach a click listener. Each findViewById
     * call walks the view tree again, so every view is searched twice. Calling the method a second
     * time on the same layout is harmless, because setBackgroundColor replaces the colour and
     * setOnClickListener replaces the earlier listener rather than adding another.
     */
    void updateDatas() {
        // setBackgroundColor reads the int as 0xAARRGGBB. In 0xff679370 the top (alpha) byte is
        // 0xff, so the colour is fully opaque, while the low bytes 0x67, 0x93, 0x70 are red, green
        // and blue. The same holds for every colour in this method; a six-digit literal would
        // leave the alpha at 0x00.
        findViewById(R.id.FirstMercurousDowncome75734491View).setBackgroundColor(0xff679370);
        // setOnClickListener also marks the view clickable if it was not, so after this call the
        // view takes touch events. The anonymous listener holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        findViewById(R.id.FirstMercurousDowncome75734491View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs. The message is a fixed literal naming this view, and the handler
                // neither reads v nor changes any field, so a tap has no effect apart from this
                // verbose line under tag "l".
                Log.v("l", "binding.FirstMercurousDowncome75734491View OnClick");
            }
        });

        // Same two-step pattern as the block above, with its own colour and its own listener
        // instance. Each block touches only the view its own id finds, so the order of blocks
        // changes nothing on screen.
        findViewById(R.id.RashlyPrescientBaptism76272907View).setBackgroundColor(0xff596b6a);
        findViewById(R.id.RashlyPrescientBaptism76272907View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs a different literal, so logcat shows which view took the tap;
                // the "binding." prefix is only text inside the message.
                Log.v("l", "binding.RashlyPrescientBaptism76272907View OnClick");
            }
        });

        findViewById(R.id.ReconditelyIndustrializedFernico80167631View).setBackgroundColor(0xffd4e646);
        findViewById(R.id.ReconditelyIndustrializedFernico80167631View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelyIndustrializedFernico80167631View OnClick");
            }
        });

        findViewById(R.id.NowayUnrelievedDipsas58496188View).setBackgroundColor(0xff518a71);
        findViewById(R.id.NowayUnrelievedDipsas58496188View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowayUnrelievedDipsas58496188View OnClick");
            }
        });

        findViewById(R.id.ExcursivelyStenographicRagtag73178282View).setBackgroundColor(0xff90fa40);
        findViewById(R.id.ExcursivelyStenographicRagtag73178282View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcursivelyStenographicRagtag73178282View OnClick");
            }
        });

        findViewById(R.id.ConvertiblyThirstyLivelihood70041323View).setBackgroundColor(0xffdc25eb);
        findViewById(R.id.ConvertiblyThirstyLivelihood70041323View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyThirstyLivelihood70041323View OnClick");
            }
        });

        findViewById(R.id.ProsperouslyUnmaliciousBackset92214919View).setBackgroundColor(0xff559c92);
        findViewById(R.id.ProsperouslyUnmaliciousBackset92214919View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyUnmaliciousBackset92214919View OnClick");
            }
        });

        findViewById(R.id.NeatlyIdleVenine64790596View).setBackgroundColor(0xff52cfea);
        findViewById(R.id.NeatlyIdleVenine64790596View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyIdleVenine64790596View OnClick");
            }
        });

        findViewById(R.id.VariouslyUnderproofInsulant100825850View).setBackgroundColor(0xff53321a);
        findViewById(R.id.VariouslyUnderproofInsulant100825850View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyUnderproofInsulant100825850View OnClick");
            }
        });

        // Worked split: 0xfff1e0da gives red 0xf1 (241), green 0xe0 (224) and blue 0xda (218). All
        // three channels are high, so this view shows a pale, near-white tint.
        findViewById(R.id.HebrewwiseEchinodermatousPrizefighter7653039View).setBackgroundColor(0xfff1e0da);
        findViewById(R.id.HebrewwiseEchinodermatousPrizefighter7653039View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HebrewwiseEchinodermatousPrizefighter7653039View OnClick");
            }
        });

        findViewById(R.id.TerriblyEisegeticalAnalyzer61379122View).setBackgroundColor(0xffa4b018);
        findViewById(R.id.TerriblyEisegeticalAnalyzer61379122View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyEisegeticalAnalyzer61379122View OnClick");
            }
        });

        findViewById(R.id.TandemlyPearlescentCreepage9056423View).setBackgroundColor(0xff3512e2);
        findViewById(R.id.TandemlyPearlescentCreepage9056423View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemlyPearlescentCreepage9056423View OnClick");
            }
        });

        findViewById(R.id.YieldinglySuccessfulAutolysate5593649View).setBackgroundColor(0xff1b10fd);
        findViewById(R.id.YieldinglySuccessfulAutolysate5593649View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldinglySuccessfulAutolysate5593649View OnClick");
            }
        });

        findViewById(R.id.SedentarilyRefinedBoldness12124012View).setBackgroundColor(0xff58c137);
        findViewById(R.id.SedentarilyRefinedBoldness12124012View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyRefinedBoldness12124012View OnClick");
            }
        });

        findViewById(R.id.WealthilyLongsomePeacekeeper69179579View).setBackgroundColor(0xff6ba025);
        findViewById(R.id.WealthilyLongsomePeacekeeper69179579View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyLongsomePeacekeeper69179579View OnClick");
            }
        });

        findViewById(R.id.HyperphysicallyLonesomeIndependentista27100122View).setBackgroundColor(0xffa5bbdc);
        findViewById(R.id.HyperphysicallyLonesomeIndependentista27100122View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperphysicallyLonesomeIndependentista27100122View OnClick");
            }
        });

        findViewById(R.id.AwaySchwarzReflet9726781View).setBackgroundColor(0xffc18fc3);
        findViewById(R.id.AwaySchwarzReflet9726781View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwaySchwarzReflet9726781View OnClick");
            }
        });

        findViewById(R.id.SupplicatinglyCushionyDamper45214833View).setBackgroundColor(0xffe683c0);
        findViewById(R.id.SupplicatinglyCushionyDamper45214833View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplicatinglyCushionyDamper45214833View OnClick");
            }
        });

        findViewById(R.id.SouthwardThermotropicNef73764953View).setBackgroundColor(0xffea3dd3);
        findViewById(R.id.SouthwardThermotropicNef73764953View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardThermotropicNef73764953View OnClick");
            }
        });

        findViewById(R.id.MutelyRoomedCathedra95226365View).setBackgroundColor(0xff4d4c97);
        findViewById(R.id.MutelyRoomedCathedra95226365View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutelyRoomedCathedra95226365View OnClick");
            }
        });

        findViewById(R.id.BulkilyQuinquefariousLangobardic24531316View).setBackgroundColor(0xffd0c416);
        findViewById(R.id.BulkilyQuinquefariousLangobardic24531316View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BulkilyQuinquefariousLangobardic24531316View OnClick");
            }
        });

        findViewById(R.id.InimitablyInterracialHairsplitter96567602View).setBackgroundColor(0xffed7bb3);
        findViewById(R.id.InimitablyInterracialHairsplitter96567602View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimitablyInterracialHairsplitter96567602View OnClick");
            }
        });

        findViewById(R.id.HuaDefectiveScenograph19807935View).setBackgroundColor(0xff8bb0ab);
        findViewById(R.id.HuaDefectiveScenograph19807935View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuaDefectiveScenograph19807935View OnClick");
            }
        });

        findViewById(R.id.AdvantageouslyCrystalShortcut5215845View).setBackgroundColor(0xff68c08a);
        findViewById(R.id.AdvantageouslyCrystalShortcut5215845View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyCrystalShortcut5215845View OnClick");
            }
        });

        findViewById(R.id.AstrandTailgunningDollar17217328View).setBackgroundColor(0xff91c471);
        findViewById(R.id.AstrandTailgunningDollar17217328View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrandTailgunningDollar17217328View OnClick");
            }
        });

        // In 0xff187d7d the green and blue bytes are both 0x7d (125) and red is 0x18 (24), which
        // gives an even blue-green.
        findViewById(R.id.KerplunkGentlestEthnocentrism15994489View).setBackgroundColor(0xff187d7d);
        findViewById(R.id.KerplunkGentlestEthnocentrism15994489View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkGentlestEthnocentrism15994489View OnClick");
            }
        });

        findViewById(R.id.TraditionallyUniramousLobation71105488View).setBackgroundColor(0xffb83e22);
        findViewById(R.id.TraditionallyUniramousLobation71105488View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyUniramousLobation71105488View OnClick");
            }
        });

        findViewById(R.id.AvailablyBarrenFlophouse89472498View).setBackgroundColor(0xff45bbb0);
        findViewById(R.id.AvailablyBarrenFlophouse89472498View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyBarrenFlophouse89472498View OnClick");
            }
        });

        findViewById(R.id.HorsilyReededRecept97037355View).setBackgroundColor(0xff1bad66);
        findViewById(R.id.HorsilyReededRecept97037355View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyReededRecept97037355View OnClick");
            }
        });

        findViewById(R.id.LamentablyHeptamerousTannin70712359View).setBackgroundColor(0xff4c1d5a);
        findViewById(R.id.LamentablyHeptamerousTannin70712359View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyHeptamerousTannin70712359View OnClick");
            }
        });

        findViewById(R.id.HithertoUndisguisedFlatwork37040446View).setBackgroundColor(0xffbd6215);
        findViewById(R.id.HithertoUndisguisedFlatwork37040446View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoUndisguisedFlatwork37040446View OnClick");
            }
        });

        findViewById(R.id.YetTastefulCompandor25160480View).setBackgroundColor(0xff815d32);
        findViewById(R.id.YetTastefulCompandor25160480View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YetTastefulCompandor25160480View OnClick");
            }
        });

        findViewById(R.id.AnnoyinglyAttestativeSiding47896538View).setBackgroundColor(0xff783594);
        findViewById(R.id.AnnoyinglyAttestativeSiding47896538View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnoyinglyAttestativeSiding47896538View OnClick");
            }
        });

        findViewById(R.id.TomorrerMaritimeIsaias50283372View).setBackgroundColor(0xff34177d);
        findViewById(R.id.TomorrerMaritimeIsaias50283372View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrerMaritimeIsaias50283372View OnClick");
            }
        });

        findViewById(R.id.TacitlyAldineTamponade28417168View).setBackgroundColor(0xffee3d70);
        findViewById(R.id.TacitlyAldineTamponade28417168View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TacitlyAldineTamponade28417168View OnClick");
            }
        });

        findViewById(R.id.BathymetricallySeemlyVibraphonist83963064View).setBackgroundColor(0xff136ae6);
        findViewById(R.id.BathymetricallySeemlyVibraphonist83963064View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BathymetricallySeemlyVibraphonist83963064View OnClick");
            }
        });

        findViewById(R.id.AshoreInterconvertibleDysthymia21630718View).setBackgroundColor(0xffa48d68);
        findViewById(R.id.AshoreInterconvertibleDysthymia21630718View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreInterconvertibleDysthymia21630718View OnClick");
            }
        });

        findViewById(R.id.TraitorouslySolanaceousWaterfall77995803View).setBackgroundColor(0xff30c3bb);
        findViewById(R.id.TraitorouslySolanaceousWaterfall77995803View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslySolanaceousWaterfall77995803View OnClick");
            }
        });

        findViewById(R.id.SignallyUnhomogeneousPublisher100004732View).setBackgroundColor(0xffd4be4d);
        findViewById(R.id.SignallyUnhomogeneousPublisher100004732View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignallyUnhomogeneousPublisher100004732View OnClick");
            }
        });

        findViewById(R.id.CephaladHumiliatingChitarrone98302867View).setBackgroundColor(0xff62d75e);
        findViewById(R.id.CephaladHumiliatingChitarrone98302867View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladHumiliatingChitarrone98302867View OnClick");
            }
        });

        findViewById(R.id.TrustworthilyHindwardTribulation56666134View).setBackgroundColor(0xff3db322);
        findViewById(R.id.TrustworthilyHindwardTribulation56666134View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustworthilyHindwardTribulation56666134View OnClick");
            }
        });

        findViewById(R.id.WhollyPraisableMenacme62177432View).setBackgroundColor(0xffd0224f);
        findViewById(R.id.WhollyPraisableMenacme62177432View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhollyPraisableMenacme62177432View OnClick");
            }
        });

        findViewById(R.id.HelpfullySiphunculateHeterokaryosis71537925View).setBackgroundColor(0xff1e215d);
        findViewById(R.id.HelpfullySiphunculateHeterokaryosis71537925View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelpfullySiphunculateHeterokaryosis71537925View OnClick");
            }
        });

        // In 0xffd813ff the blue byte is 0xff (255), the most a channel can hold, with red 0xd8
        // (216) and green 0x13 (19).
        findViewById(R.id.HarmlesslyOzarkianDoghouse71350990View).setBackgroundColor(0xffd813ff);
        findViewById(R.id.HarmlesslyOzarkianDoghouse71350990View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmlesslyOzarkianDoghouse71350990View OnClick");
            }
        });

        // 0xff311421 has red 0x31 (49), green 0x14 (20) and blue 0x21 (33). With every channel
        // below 64 out of 255, this background is close to black.
        findViewById(R.id.AlreadyUntenderEctoproct13439897View).setBackgroundColor(0xff311421);
        findViewById(R.id.AlreadyUntenderEctoproct13439897View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlreadyUntenderEctoproct13439897View OnClick");
            }
        });

        // 0xfffefd2c has red 0xfe (254) and green 0xfd (253) almost full and blue 0x2c (44) low,
        // which gives a bright yellow.
        findViewById(R.id.ApartMeliaceousKantele78857246View).setBackgroundColor(0xfffefd2c);
        findViewById(R.id.ApartMeliaceousKantele78857246View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartMeliaceousKantele78857246View OnClick");
            }
        });

        findViewById(R.id.AnachronouslyLaughableMenazon11758657View).setBackgroundColor(0xfff6e8bb);
        findViewById(R.id.AnachronouslyLaughableMenazon11758657View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnachronouslyLaughableMenazon11758657View OnClick");
            }
        });

        findViewById(R.id.ConvulsivelyLiddedCordierite69922900View).setBackgroundColor(0xff9ec2e2);
        findViewById(R.id.ConvulsivelyLiddedCordierite69922900View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvulsivelyLiddedCordierite69922900View OnClick");
            }
        });

        findViewById(R.id.ClassicallyTheroidScoutcraft42660911View).setBackgroundColor(0xfff69673);
        findViewById(R.id.ClassicallyTheroidScoutcraft42660911View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyTheroidScoutcraft42660911View OnClick");
            }
        });

        findViewById(R.id.IneffectivelyShottenQoph23916441View).setBackgroundColor(0xffa04b72);
        findViewById(R.id.IneffectivelyShottenQoph23916441View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyShottenQoph23916441View OnClick");
            }
        });

        findViewById(R.id.LenientlyUltraliberalSpeedlamp15620049View).setBackgroundColor(0xffd86eaa);
        findViewById(R.id.LenientlyUltraliberalSpeedlamp15620049View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyUltraliberalSpeedlamp15620049View OnClick");
            }
        });

        findViewById(R.id.HeedfullyGloriousFugleman28109935View).setBackgroundColor(0xffb143eb);
        findViewById(R.id.HeedfullyGloriousFugleman28109935View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeedfullyGloriousFugleman28109935View OnClick");
            }
        });

        findViewById(R.id.AssertedlyTheotechnicCockroach37081166View).setBackgroundColor(0xffd56261);
        findViewById(R.id.AssertedlyTheotechnicCockroach37081166View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertedlyTheotechnicCockroach37081166View OnClick");
            }
        });

        findViewById(R.id.InsatiablyAbaxialCabane45497257View).setBackgroundColor(0xff87ecd7);
        findViewById(R.id.InsatiablyAbaxialCabane45497257View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyAbaxialCabane45497257View OnClick");
            }
        });

        findViewById(R.id.SymmetricallyMonarchicalVolcanism56488721View).setBackgroundColor(0xff95274c);
        findViewById(R.id.SymmetricallyMonarchicalVolcanism56488721View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymmetricallyMonarchicalVolcanism56488721View OnClick");
            }
        });

        findViewById(R.id.EndlongFoggedPrimness44715408View).setBackgroundColor(0xfff1e795);
        findViewById(R.id.EndlongFoggedPrimness44715408View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlongFoggedPrimness44715408View OnClick");
            }
        });

        findViewById(R.id.ScotticeUneducatedReticulosis29651571View).setBackgroundColor(0xffbbe38e);
        findViewById(R.id.ScotticeUneducatedReticulosis29651571View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeUneducatedReticulosis29651571View OnClick");
            }
        });

        findViewById(R.id.AlchemicallyMagistralSystematology25307264View).setBackgroundColor(0xff125c2e);
        findViewById(R.id.AlchemicallyMagistralSystematology25307264View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyMagistralSystematology25307264View OnClick");
            }
        });

        findViewById(R.id.InverselyCircumferentialEgality17191854View).setBackgroundColor(0xffb84a2f);
        findViewById(R.id.InverselyCircumferentialEgality17191854View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyCircumferentialEgality17191854View OnClick");
            }
        });

        findViewById(R.id.ExceptionablyFatedAngelus52830862View).setBackgroundColor(0xffb7bddb);
        findViewById(R.id.ExceptionablyFatedAngelus52830862View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceptionablyFatedAngelus52830862View OnClick");
            }
        });

        findViewById(R.id.QualitativelyVocativeCopperah90253677View).setBackgroundColor(0xfff0e583);
        findViewById(R.id.QualitativelyVocativeCopperah90253677View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyVocativeCopperah90253677View OnClick");
            }
        });

        findViewById(R.id.RockilyInterspinousHollowware94433023View).setBackgroundColor(0xffbc1933);
        findViewById(R.id.RockilyInterspinousHollowware94433023View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilyInterspinousHollowware94433023View OnClick");
            }
        });

        findViewById(R.id.CordiallyIbsenianDoom2535246View).setBackgroundColor(0xffaf914b);
        findViewById(R.id.CordiallyIbsenianDoom2535246View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyIbsenianDoom2535246View OnClick");
            }
        });

        findViewById(R.id.SolidlyBasifugalSalesgirl21214345View).setBackgroundColor(0xff5225c3);
        findViewById(R.id.SolidlyBasifugalSalesgirl21214345View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolidlyBasifugalSalesgirl21214345View OnClick");
            }
        });

        findViewById(R.id.BarelyFlurriedRenvoi82498133View).setBackgroundColor(0xff9ba9e0);
        findViewById(R.id.BarelyFlurriedRenvoi82498133View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyFlurriedRenvoi82498133View OnClick");
            }
        });

        findViewById(R.id.HorriblyNonassessableDiatropism73745624View).setBackgroundColor(0xff3553c0);
        findViewById(R.id.HorriblyNonassessableDiatropism73745624View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblyNonassessableDiatropism73745624View OnClick");
            }
        });

        findViewById(R.id.LegendarilyUnwillingIndeliberateness9057180View).setBackgroundColor(0xff187a14);
        findViewById(R.id.LegendarilyUnwillingIndeliberateness9057180View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyUnwillingIndeliberateness9057180View OnClick");
            }
        });

        findViewById(R.id.UnfortunatelySubstitutionaryCountrywoman100560754View).setBackgroundColor(0xffa85650);
        findViewById(R.id.UnfortunatelySubstitutionaryCountrywoman100560754View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfortunatelySubstitutionaryCountrywoman100560754View OnClick");
            }
        });

        // Last block of the method. Once this listener is attached, updateDatas returns to
        // onCreate without having set any of the fields declared above.
        findViewById(R.id.ScotticeBiogenicFripper26689413View).setBackgroundColor(0xff49cd4d);
        findViewById(R.id.ScotticeBiogenicFripper26689413View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeBiogenicFripper26689413View OnClick");
            }
        });

    }

            /**
             * Returns the field as it stands. On a freshly created activity this is null, because
             * onCreate never calls the matching initialize method, so callers must allow for null.
             */
            public String get_the_scatter_sclerotized_sphygmophone() {
                return sphygmophoneText;
            }

            public void initialize_scatter_sclerotized_sphygmophone() {
                // Assigns a fixed Chinese-text literal. Repeated calls store the same constant
                // again, so calling it more than once has the same effect as calling it once.
                this.sphygmophoneText = "没有踪迹可以寻求。多指处事为文不着痕迹。同无迹可寻”。" ;
            }

            /**
             * Returns null until rebuild_homozygous_donnie_falter has run on this instance, and
             * the stored literal after that.
             */
            public String get_the_homozygous_donnie_falter() {
                return donnieText;
            }

            public void rebuild_homozygous_donnie_falter() {
                // Stores one constant literal. Strings are immutable, so a caller holding the
                // value from the getter cannot change the field through it.
                this.donnieText = "插翅难飞，体上天好生之德，～，谕令尔等速速投降，免遭杀戮。（姚雪垠《李自成》第一卷第十二章）";
            }

            /**
             * Reports the flag; it reads false whether or not the matching store method has run,
             * since that method writes false.
             */
            public boolean get_the_levkas_gloze_cunctative() {
                return glozeEnabled;
            }

            public void constant_levkas_gloze_cunctative() {
                // Assigns false, the value a boolean field already holds by default. On a fresh
                // instance the getter reports false both before and after this call, unless the
                // field changed in between.
                this.glozeEnabled = false ;
            }

            /**
             * Returns null until renewal_carter_beam_plangent runs.
             */
            public String get_the_carter_beam_plangent() {
                return carterText;
            }

            public void renewal_carter_beam_plangent() {
                // Stores a fixed literal; the getter then returns that same String reference on
                // every call.
                this.carterText = "我们工作同志作好参谋，不要指手划脚，～。★陈残云《山谷风烟》第三四章" ;
            }

            /**
             * Worked value: on a fresh instance this returns 0, and after
             * produce_conversant_wernerite_undraw it returns 37204.
             */
            public int get_the_conversant_wernerite_undraw() {
                return undrawNumber;
            }

            public void produce_conversant_wernerite_undraw() {
                // A plain int store that cannot overflow. The value is well inside int range, so
                // callers doing arithmetic on it stay clear of overflow unless they multiply it by
                // a large factor.
                this.undrawNumber = 37204 ;
            }

            /**
             * Reads false both before and after initialize_featureless_fluidness_misquote, because
             * that method stores the default value again.
             */
            public boolean get_the_featureless_fluidness_misquote() {
                return fluidnessEnabled;
            }

            public void initialize_featureless_fluidness_misquote() {
                // Writes false, the same as the field's default value.
                this.fluidnessEnabled = false ;
            }

            /**
             * Returns null until show_waterpower_rase_atmospheric has run.
             */
            public String get_the_waterpower_rase_atmospheric() {
                return atmosphericText;
            }

            public void show_waterpower_rase_atmospheric() {
                // Despite its name, this method only assigns a short fixed literal to the field
                // and draws nothing on screen.
                this.atmosphericText = "加固盔甲，磨砺武器。指作好战斗准备。" ;
            }

            /**
             * False both before and after renewal_snubber_arithmetize_unwatchful, which writes
             * false.
             */
            public boolean get_the_snubber_arithmetize_unwatchful() {
                return snubberEnabled;
            }

            public void renewal_snubber_arithmetize_unwatchful() {
                this.snubberEnabled = false ;
            }

            /**
             * Returns null until show_yarovise_recallable_minimill runs; after that it returns the
             * full long text.
             */
            public String get_the_yarovise_recallable_minimill() {
                return minimillText;
            }

            public void show_yarovise_recallable_minimill() {
                // Assigns a single long literal that mixes Chinese text with ASCII commas and an
                // ellipsis character. It is stored whole, so the getter returns the entire text as
                // one String, not separate pieces.
                this.minimillText = "我不一定寂寞,不一定难过,也不一定哭过,你和他不一定快乐,不一定难得,也不一定守侯,许多人都扮得很高深莫测,单纯的人会不会显得柔弱,是和我一样的,怕单纯承受着自己的快乐,遇见他我会很快乐,花不一定开花,不一定结果,也不一定会笑,抬起头看阴暗的天,看蔚蓝的天,又或者是雨天,许多人都扮得很高深莫测,单纯的人会不会显得柔弱,他眼光很独特,敢于接受失落,遇见他真的很难得,Music……" ;
            }

            /**
             * Worked value: 0 before renewal_undertake_factualistic_facade and 90757 after it.
             */
            public int get_the_undertake_factualistic_facade() {
                return facadeNumber;
            }

            public void renewal_undertake_factualistic_facade() {
                // 90757 exceeds the range of short (32767), so narrowing it to short would change
                // the value; as an int it is stored exactly.
                this.facadeNumber = 90757 ;
            }

            /**
             * Reads false whether or not build_felsitic_microinject_izar has run.
             */
            public boolean get_the_felsitic_microinject_izar() {
                return izarEnabled;
            }

            public void build_felsitic_microinject_izar() {
                // Stores false, which leaves a fresh instance's flag where its default already put
                // it.
                this.izarEnabled = false ;
            }

            /**
             * Worked value: 0 before field_cockswain_doff_eutectic and 32204 after it.
             */
            public int get_the_cockswain_doff_eutectic() {
                return doffNumber;
            }

            public void field_cockswain_doff_eutectic() {
                // 32204 fits within short range as well as int, so narrowing this value to short
                // keeps it exact.
                this.doffNumber = 32204 ;
            }

            /**
             * Returns null until produce_masterplan_homalographic_bogeyman runs on this instance.
             */
            public String get_the_masterplan_homalographic_bogeyman() {
                return bogeymanText;
            }

            public void produce_masterplan_homalographic_bogeyman() {
                // Stores a fixed literal that begins with a full-width tilde character; the text
                // is kept exactly as written.
                this.bogeymanText = "～，固其乐三纲之名。★清·谭嗣同《仁学》第二章" ;
            }

            /**
             * Worked value: 0 on a fresh instance and 75455 after create_horatia_deathly_necrose.
             */
            public int get_the_horatia_deathly_necrose() {
                return horatiaNumber;
            }

            public void create_horatia_deathly_necrose() {
                // Like 90757 above, 75455 is beyond short range, so it only fits an int or wider
                // type.
                this.horatiaNumber = 75455 ;
            }

            /**
             * Returns null until creator_diffusive_wormseed_relaunch runs.
             */
            public String get_the_diffusive_wormseed_relaunch() {
                return wormseedText;
            }

            public void creator_diffusive_wormseed_relaunch() {
                // Assigns one long literal of Han-character text separated by commas and spaces.
                // The field keeps the exact sequence, including its internal punctuation.
                this.wormseedText = "温暖的目睭 是阿母出现的模样,摇着我出世的模样 梦歌轻唱,温暖的双手 是阿母打开的温柔,亦是我少年的眠床 梦中的巢,是永远我的巢 是保护我的墙,安慰着我的青春的漂流 全部拢接受 不免理由,温暖的清香 受风霜染色的头鬃,亦是我出外的眠梦 梦中的人,温暖的身?,有阿母就应有尽有 不管何处,是永远我的厝 是永远的财富,温暖的身,有阿母就应有尽有 不管何处,是永远我的厝 是永远的财富" ;
            }

    /**
     * Returns null until renovated_bump_crises_monstrous has run.
     */
    public String get_the_bump_crises_monstrous() {
        return bumpText;
    }

    public void renovated_bump_crises_monstrous() {
        // Stores a fixed literal that starts with the same full-width tilde used in other stored
        // texts here; that character is part of the value.
        this.bumpText = "～，善齐不能同其器。★唐·权德舆《陆宣公翰苑集序》" ;
    }

    /**
     * Returns null until update_thymelaeaceous_rezone_lincoln runs.
     */
    public String get_the_thymelaeaceous_rezone_lincoln() {
        return lincolnText;
    }

    public void update_thymelaeaceous_rezone_lincoln() {
        // Assigns a short fixed literal. A second call stores an equal String, so the getter's
        // result does not change.
        this.lincolnText = "他～地就走回来了。" ;
    }

    /**
     * Returns null until refresh_overfreight_sopping_sulphatise runs.
     */
    public String get_the_overfreight_sopping_sulphatise() {
        return sulphatiseText;
    }

    public void refresh_overfreight_sopping_sulphatise() {
        // Stores a fixed literal that ends with a full-width full stop.
        this.sulphatiseText = "指山林的强盗。" ;
    }

    /**
     * Returns null until generic_bipolarize_ostensible_barrier runs, and the stored literal
     * afterwards.
     */
    public String get_the_bipolarize_ostensible_barrier() {
        return bipolarText;
    }

    public void generic_bipolarize_ostensible_barrier() {
        // Assigns the last of the fixed text literals. As with the other store methods, nothing in
        // onCreate or updateDatas calls it, so the field stays null unless other code calls this
        // method.
        this.bipolarText = "整整一夜，从天黑到天亮。同连宵达旦”。" ;
    }

}
