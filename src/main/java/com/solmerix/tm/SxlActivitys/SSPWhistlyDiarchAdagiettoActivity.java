/*
 * Sets up one screen. On creation, the activity inflates a single layout and logs the hash code of
 * a model object it owns. It then walks a long run of views in that layout, giving each a fully
 * opaque solid background colour and a click listener that only writes a verbose log line. Nothing
 * a click does flows back into the views, the model or the activity's fields, and the listeners
 * share no state with one another. Below the view setup sit independent field, getter and setter
 * trios: each setter stores one fixed String, int or boolean constant, and each getter returns the
 * field, which holds the Java default until its setter runs. No setter depends on another, so they
 * can be called in any order, or repeatedly, with the same end state.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPWhistlyDiarchAdagiettoModel;

/**
 * The framework constructs this activity and then drives it only through onCreate. Field
 * initialisers therefore run before onCreate, so dataModel is already non-null when it is logged
 * there.
 */
public class SSPWhistlyDiarchAdagiettoActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the same
     * value. It is a plain literal rather than something taken from getClass(), so renaming the
     * class leaves this text unchanged.
     */
    public static String class_name = "SSPWhistlyDiarchAdagiettoActivity";
    /**
     * Created once per activity instance during construction. A re-created activity, such as one
     * rebuilt after a configuration change, gets a new model object, so the hash code logged in
     * onCreate can differ between instances.
     */
    SSPWhistlyDiarchAdagiettoModel dataModel = new SSPWhistlyDiarchAdagiettoModel();

    /**
     * The framework calls this once per instance. The steps inside must stay in order: superclass
     * setup, then the content view, then the view lookups, because the lookups need the inflated
     * hierarchy to exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework raises an error when an onCreate
        // override never calls through to the superclass, and the content view set next relies on
        // the superclass state being initialised.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. Every findViewById in
        // updateDatas searches this tree, so calling updateDatas first would make each lookup
        // return null and the first setBackgroundColor throw a NullPointerException.
        setContentView(R.layout.sspwhistlydiarchadagietto_layout);
        // Writes the model's hashCode as a verbose log line with tag "l". String.valueOf renders
        // the int in decimal, so a hash of 255 is logged as "255" and a negative hash keeps its
        // minus sign. Nothing in the shown code reads this output back.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs the view setup once per onCreate. Each new activity instance repeats it from
        // scratch, so colours and listeners are never carried over from an earlier instance.
        updateDatas();
    }

    /**
     * Invoked from onCreate in the shown code. It performs 146 identical blocks: look up a view by
     * id, force a fixed opaque colour, and attach a new click listener that logs the view's name.
     * The blocks do not depend on each other. Order matters only because a missing id throws at
     * that block, and every block after it is then skipped. Calling the method again reapplies the
     * same colours and replaces each listener.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, so every id used in
        // this method must exist in the layout set in onCreate. The lookup goes through the
        // activity, which searches the whole window's view tree.
        View TightlyCrabbedLobotomy2433379View = this.findViewById(R.id.TightlyCrabbedLobotomy2433379View);
        // OR-ing with 0xFF000000 fills the alpha byte, so the colour is fully opaque. 9878769 is
        // 0x96BCF1, which gives 0xFF96BCF1: red 150, green 188, blue 241. This works only while
        // the literal stays below 0x1000000 (16777216); a larger value would spill bits into the
        // alpha byte.
        TightlyCrabbedLobotomy2433379View.setBackgroundColor(0xFF000000 | 9878769);
        // Each block creates its own anonymous OnClickListener. setOnClickListener also marks the
        // view clickable, so a view that was not clickable in the XML starts receiving taps from
        // here on.
        TightlyCrabbedLobotomy2433379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This verbose log line with tag "l" is the only effect of a tap. The text is a
                // fixed literal naming the view; the "binding." prefix is just part of the string,
                // not a reference to any object.
                Log.v("l",  "binding.TightlyCrabbedLobotomy2433379View OnClick");
            }
        });
        View PrepenselyWatchfulPilum22095766View = this.findViewById(R.id.PrepenselyWatchfulPilum22095766View);
        // 16052052 is 0xF4EF54, so the stored colour is 0xFFF4EF54. With the top bit set, the int
        // passed to setBackgroundColor is negative, which is the normal form for opaque ARGB
        // values in a Java int.
        PrepenselyWatchfulPilum22095766View.setBackgroundColor(0xFF000000 | 16052052);
        // A new listener replaces any earlier one on the same view. Running updateDatas twice
        // therefore leaves exactly one listener per view, not two.
        PrepenselyWatchfulPilum22095766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the tapped view, but the body ignores it and logs the same literal however
                // often the view is clicked.
                Log.v("l",  "binding.PrepenselyWatchfulPilum22095766View OnClick");
            }
        });
        View QuestionablyNeotericCentavo75151732View = this.findViewById(R.id.QuestionablyNeotericCentavo75151732View);
        // 12497913 splits as 190·65536 + 179·256 + 249, i.e. 0xBEB3F9: red 190, green 179, blue
        // 249, at full alpha after the OR.
        QuestionablyNeotericCentavo75151732View.setBackgroundColor(0xFF000000 | 12497913);
        QuestionablyNeotericCentavo75151732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.QuestionablyNeotericCentavo75151732View OnClick");
            }
        });
        View InseparablyVermivorousHance56577739View = this.findViewById(R.id.InseparablyVermivorousHance56577739View);
        // 3962769 = 60·65536 + 119·256 + 145, giving 0xFF3C7791.
        InseparablyVermivorousHance56577739View.setBackgroundColor(0xFF000000 | 3962769);
        // Each listener is an anonymous inner class created in an instance method, so it holds an
        // implicit reference to this activity. The activity stays reachable for as long as the
        // views holding these listeners are.
        InseparablyVermivorousHance56577739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InseparablyVermivorousHance56577739View OnClick");
            }
        });
        View PomposoRurbanMobillette48412953View = this.findViewById(R.id.PomposoRurbanMobillette48412953View);
        // 13360805 = 203·65536 + 222·256 + 165, so this view is painted 0xFFCBDEA5.
        PomposoRurbanMobillette48412953View.setBackgroundColor(0xFF000000 | 13360805);
        PomposoRurbanMobillette48412953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PomposoRurbanMobillette48412953View OnClick");
            }
        });
        View UnlimitedlyApolarBors84891876View = this.findViewById(R.id.UnlimitedlyApolarBors84891876View);
        // 16227602 becomes 0xFFF79D12; its low byte, 0x12 (18), is the blue channel.
        UnlimitedlyApolarBors84891876View.setBackgroundColor(0xFF000000 | 16227602);
        UnlimitedlyApolarBors84891876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnlimitedlyApolarBors84891876View OnClick");
            }
        });
        View DecimallyPolypragmaticBolection18682945View = this.findViewById(R.id.DecimallyPolypragmaticBolection18682945View);
        // 0xFF000000 | 6302397 = 0xFF602ABD, which is red 96, green 42, blue 189.
        DecimallyPolypragmaticBolection18682945View.setBackgroundColor(0xFF000000 | 6302397);
        DecimallyPolypragmaticBolection18682945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DecimallyPolypragmaticBolection18682945View OnClick");
            }
        });
        View CanonicallyUnenduedFloatability94842608View = this.findViewById(R.id.CanonicallyUnenduedFloatability94842608View);
        // 9004009 is 0x8963E9, so the background becomes 0xFF8963E9.
        CanonicallyUnenduedFloatability94842608View.setBackgroundColor(0xFF000000 | 9004009);
        CanonicallyUnenduedFloatability94842608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CanonicallyUnenduedFloatability94842608View OnClick");
            }
        });
        View CatachresticallyPowderlessIsochron4626083View = this.findViewById(R.id.CatachresticallyPowderlessIsochron4626083View);
        // 7223530 is 0x6E38EA. A later block uses 7223320 (0x6E3818): same red and green, and only
        // the blue byte differs.
        CatachresticallyPowderlessIsochron4626083View.setBackgroundColor(0xFF000000 | 7223530);
        CatachresticallyPowderlessIsochron4626083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CatachresticallyPowderlessIsochron4626083View OnClick");
            }
        });
        View AvowedlyChordotonalHubble33166792View = this.findViewById(R.id.AvowedlyChordotonalHubble33166792View);
        // 13163805 = 200·65536 + 221·256 + 29, i.e. 0xFFC8DD1D once the alpha byte is added.
        AvowedlyChordotonalHubble33166792View.setBackgroundColor(0xFF000000 | 13163805);
        AvowedlyChordotonalHubble33166792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AvowedlyChordotonalHubble33166792View OnClick");
            }
        });
        View MeaninglyObpyriformMonarda94677669View = this.findViewById(R.id.MeaninglyObpyriformMonarda94677669View);
        // 11417256 splits into red 174, green 54, blue 168, giving 0xFFAE36A8.
        MeaninglyObpyriformMonarda94677669View.setBackgroundColor(0xFF000000 | 11417256);
        MeaninglyObpyriformMonarda94677669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.MeaninglyObpyriformMonarda94677669View OnClick");
            }
        });
        View OverseasEndocentricWainscot15312484View = this.findViewById(R.id.OverseasEndocentricWainscot15312484View);
        // 13683517 gives 0xFFD0CB3D: red 208, green 203, blue 61.
        OverseasEndocentricWainscot15312484View.setBackgroundColor(0xFF000000 | 13683517);
        OverseasEndocentricWainscot15312484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.OverseasEndocentricWainscot15312484View OnClick");
            }
        });
        View CrasslySorrowfulIsoscope97842128View = this.findViewById(R.id.CrasslySorrowfulIsoscope97842128View);
        // 6593495 = 100·65536 + 155·256 + 215, so 0xFF649BD7.
        CrasslySorrowfulIsoscope97842128View.setBackgroundColor(0xFF000000 | 6593495);
        CrasslySorrowfulIsoscope97842128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CrasslySorrowfulIsoscope97842128View OnClick");
            }
        });
        View OradJoylessNilgai100815784View = this.findViewById(R.id.OradJoylessNilgai100815784View);
        // 11735508 = 179·65536 + 17·256 + 212, so 0xFFB311D4; the green channel is low at 17.
        OradJoylessNilgai100815784View.setBackgroundColor(0xFF000000 | 11735508);
        OradJoylessNilgai100815784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.OradJoylessNilgai100815784View OnClick");
            }
        });
        View HenceforwardCorpselikeLillian98461306View = this.findViewById(R.id.HenceforwardCorpselikeLillian98461306View);
        // 16394772 is 0xFA2A14. The red byte of 250 is near the 255 maximum, but the value still
        // fits in 24 bits, so the alpha byte stays 0xFF.
        HenceforwardCorpselikeLillian98461306View.setBackgroundColor(0xFF000000 | 16394772);
        HenceforwardCorpselikeLillian98461306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.HenceforwardCorpselikeLillian98461306View OnClick");
            }
        });
        View BesidesPatronymicArteriogram57943553View = this.findViewById(R.id.BesidesPatronymicArteriogram57943553View);
        // 16558988 becomes 0xFFFCAB8C: red 252, green 171, blue 140.
        BesidesPatronymicArteriogram57943553View.setBackgroundColor(0xFF000000 | 16558988);
        BesidesPatronymicArteriogram57943553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BesidesPatronymicArteriogram57943553View OnClick");
            }
        });
        View SpuriouslyShiningLongevity82886225View = this.findViewById(R.id.SpuriouslyShiningLongevity82886225View);
        // 13379252 = 204·65536 + 38·256 + 180, i.e. 0xFFCC26B4.
        SpuriouslyShiningLongevity82886225View.setBackgroundColor(0xFF000000 | 13379252);
        SpuriouslyShiningLongevity82886225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SpuriouslyShiningLongevity82886225View OnClick");
            }
        });
        View TempestuouslyJehovicWarsaw35730599View = this.findViewById(R.id.TempestuouslyJehovicWarsaw35730599View);
        // 12350764 gives 0xFFBC752C.
        TempestuouslyJehovicWarsaw35730599View.setBackgroundColor(0xFF000000 | 12350764);
        TempestuouslyJehovicWarsaw35730599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TempestuouslyJehovicWarsaw35730599View OnClick");
            }
        });
        View NimblySeasonalPutlog100025576View = this.findViewById(R.id.NimblySeasonalPutlog100025576View);
        // 13890108 gives 0xFFD3F23C: red 211, green 242, blue 60.
        NimblySeasonalPutlog100025576View.setBackgroundColor(0xFF000000 | 13890108);
        NimblySeasonalPutlog100025576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.NimblySeasonalPutlog100025576View OnClick");
            }
        });
        View FallaciouslyTenpennyPali34178882View = this.findViewById(R.id.FallaciouslyTenpennyPali34178882View);
        // 14868946 is 0xE2E1D2, three channels close together (226, 225, 210), so the result
        // 0xFFE2E1D2 is nearly grey.
        FallaciouslyTenpennyPali34178882View.setBackgroundColor(0xFF000000 | 14868946);
        FallaciouslyTenpennyPali34178882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FallaciouslyTenpennyPali34178882View OnClick");
            }
        });
        View PreciselyHoppingHamartoma11853027View = this.findViewById(R.id.PreciselyHoppingHamartoma11853027View);
        // 6785935 = 103·65536 + 139·256 + 143, giving 0xFF678B8F.
        PreciselyHoppingHamartoma11853027View.setBackgroundColor(0xFF000000 | 6785935);
        PreciselyHoppingHamartoma11853027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PreciselyHoppingHamartoma11853027View OnClick");
            }
        });
        View AthleticallyHornlessLeningrad67660527View = this.findViewById(R.id.AthleticallyHornlessLeningrad67660527View);
        // 6830989 gives 0xFF683B8D: red 104, green 59, blue 141.
        AthleticallyHornlessLeningrad67660527View.setBackgroundColor(0xFF000000 | 6830989);
        AthleticallyHornlessLeningrad67660527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AthleticallyHornlessLeningrad67660527View OnClick");
            }
        });
        View TumidlyHardheartedMicrocosm32302295View = this.findViewById(R.id.TumidlyHardheartedMicrocosm32302295View);
        // 9935805 is 0x979BBD, so the view is painted 0xFF979BBD.
        TumidlyHardheartedMicrocosm32302295View.setBackgroundColor(0xFF000000 | 9935805);
        TumidlyHardheartedMicrocosm32302295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TumidlyHardheartedMicrocosm32302295View OnClick");
            }
        });
        View ComparativelyKelticPhalanstery32548626View = this.findViewById(R.id.ComparativelyKelticPhalanstery32548626View);
        // 14415858 = 219·65536 + 247·256 + 242, i.e. 0xFFDBF7F2.
        ComparativelyKelticPhalanstery32548626View.setBackgroundColor(0xFF000000 | 14415858);
        ComparativelyKelticPhalanstery32548626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ComparativelyKelticPhalanstery32548626View OnClick");
            }
        });
        View FictionallyBathymetricMinibike60374987View = this.findViewById(R.id.FictionallyBathymetricMinibike60374987View);
        // 4847778 gives 0xFF49F8A2, with green 248 the strongest channel.
        FictionallyBathymetricMinibike60374987View.setBackgroundColor(0xFF000000 | 4847778);
        FictionallyBathymetricMinibike60374987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FictionallyBathymetricMinibike60374987View OnClick");
            }
        });
        View ScoticeInfecundBetweenmaid100134503View = this.findViewById(R.id.ScoticeInfecundBetweenmaid100134503View);
        // 14920794 is 0xE3AC5A, stored as 0xFFE3AC5A.
        ScoticeInfecundBetweenmaid100134503View.setBackgroundColor(0xFF000000 | 14920794);
        ScoticeInfecundBetweenmaid100134503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ScoticeInfecundBetweenmaid100134503View OnClick");
            }
        });
        View ManwiseSupramundanePorkling42780642View = this.findViewById(R.id.ManwiseSupramundanePorkling42780642View);
        // 3682878 = 56·65536 + 50·256 + 62, i.e. 0xFF38323E: three low, close channels.
        ManwiseSupramundanePorkling42780642View.setBackgroundColor(0xFF000000 | 3682878);
        ManwiseSupramundanePorkling42780642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ManwiseSupramundanePorkling42780642View OnClick");
            }
        });
        View ReligiosoRupestrineTophamper78577239View = this.findViewById(R.id.ReligiosoRupestrineTophamper78577239View);
        // 3150478 gives 0xFF30128E: red 48, green 18, blue 142.
        ReligiosoRupestrineTophamper78577239View.setBackgroundColor(0xFF000000 | 3150478);
        ReligiosoRupestrineTophamper78577239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ReligiosoRupestrineTophamper78577239View OnClick");
            }
        });
        View IdiomaticallyBiauralTare39229802View = this.findViewById(R.id.IdiomaticallyBiauralTare39229802View);
        // 3492768 is 0x354BA0, so the colour is 0xFF354BA0.
        IdiomaticallyBiauralTare39229802View.setBackgroundColor(0xFF000000 | 3492768);
        IdiomaticallyBiauralTare39229802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IdiomaticallyBiauralTare39229802View OnClick");
            }
        });
        View PardiBronchopulmonaryHenhouse76521178View = this.findViewById(R.id.PardiBronchopulmonaryHenhouse76521178View);
        // 13841129 = 211·65536 + 50·256 + 233, giving 0xFFD332E9.
        PardiBronchopulmonaryHenhouse76521178View.setBackgroundColor(0xFF000000 | 13841129);
        PardiBronchopulmonaryHenhouse76521178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PardiBronchopulmonaryHenhouse76521178View OnClick");
            }
        });
        View DoggoUncultivatedFrithstool11426888View = this.findViewById(R.id.DoggoUncultivatedFrithstool11426888View);
        // 11621041 gives 0xFFB152B1; its red and blue bytes are both 177.
        DoggoUncultivatedFrithstool11426888View.setBackgroundColor(0xFF000000 | 11621041);
        DoggoUncultivatedFrithstool11426888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DoggoUncultivatedFrithstool11426888View OnClick");
            }
        });
        View TooComancheanEunuchoidism23915345View = this.findViewById(R.id.TooComancheanEunuchoidism23915345View);
        // 1588960 is 0x183EE0. Small literals still get full alpha, so the result is 0xFF183EE0,
        // not a translucent colour.
        TooComancheanEunuchoidism23915345View.setBackgroundColor(0xFF000000 | 1588960);
        TooComancheanEunuchoidism23915345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TooComancheanEunuchoidism23915345View OnClick");
            }
        });
        // R.id constants are generated from the app's resources. A name absent from every resource
        // fails at compile time, but one that exists in some other layout compiles and only fails
        // here, at runtime.
        View PerceivablyFloriferousBanquet70859614View = this.findViewById(R.id.PerceivablyFloriferousBanquet70859614View);
        // 1551082 = 23·65536 + 170·256 + 234, i.e. 0xFF17AAEA.
        PerceivablyFloriferousBanquet70859614View.setBackgroundColor(0xFF000000 | 1551082);
        // This runs on the main thread inside onCreate, so no click can be delivered until the
        // whole method returns. Listeners attached early and late in the method are all in place
        // before the first tap.
        PerceivablyFloriferousBanquet70859614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PerceivablyFloriferousBanquet70859614View OnClick");
            }
        });
        View RecognizablyEpithelialCraftswoman40765393View = this.findViewById(R.id.RecognizablyEpithelialCraftswoman40765393View);
        RecognizablyEpithelialCraftswoman40765393View.setBackgroundColor(0xFF000000 | 14005694);
        RecognizablyEpithelialCraftswoman40765393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RecognizablyEpithelialCraftswoman40765393View OnClick");
            }
        });
        View EvadinglyDowncastJugoslavia42652378View = this.findViewById(R.id.EvadinglyDowncastJugoslavia42652378View);
        // 9204134 gives 0xFF8C71A6: red 140, green 113, blue 166.
        EvadinglyDowncastJugoslavia42652378View.setBackgroundColor(0xFF000000 | 9204134);
        EvadinglyDowncastJugoslavia42652378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.EvadinglyDowncastJugoslavia42652378View OnClick");
            }
        });
        View SignallySwinishAbsentation56257503View = this.findViewById(R.id.SignallySwinishAbsentation56257503View);
        SignallySwinishAbsentation56257503View.setBackgroundColor(0xFF000000 | 8458551);
        SignallySwinishAbsentation56257503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SignallySwinishAbsentation56257503View OnClick");
            }
        });
        View AnimallyPapilloseProtocontinent34942808View = this.findViewById(R.id.AnimallyPapilloseProtocontinent34942808View);
        // 11925753 is 0xB5F8F9, so the background becomes 0xFFB5F8F9.
        AnimallyPapilloseProtocontinent34942808View.setBackgroundColor(0xFF000000 | 11925753);
        AnimallyPapilloseProtocontinent34942808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AnimallyPapilloseProtocontinent34942808View OnClick");
            }
        });
        View BeautifullyMultivitaminIdomeneus42131947View = this.findViewById(R.id.BeautifullyMultivitaminIdomeneus42131947View);
        BeautifullyMultivitaminIdomeneus42131947View.setBackgroundColor(0xFF000000 | 14080795);
        BeautifullyMultivitaminIdomeneus42131947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BeautifullyMultivitaminIdomeneus42131947View OnClick");
            }
        });
        View RedundantlyUnquantifiablePullover20863108View = this.findViewById(R.id.RedundantlyUnquantifiablePullover20863108View);
        // 13809535 = 210·65536 + 183·256 + 127, giving 0xFFD2B77F.
        RedundantlyUnquantifiablePullover20863108View.setBackgroundColor(0xFF000000 | 13809535);
        RedundantlyUnquantifiablePullover20863108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RedundantlyUnquantifiablePullover20863108View OnClick");
            }
        });
        View AstrandSemihyalineChemisorption21239687View = this.findViewById(R.id.AstrandSemihyalineChemisorption21239687View);
        AstrandSemihyalineChemisorption21239687View.setBackgroundColor(0xFF000000 | 15934389);
        AstrandSemihyalineChemisorption21239687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AstrandSemihyalineChemisorption21239687View OnClick");
            }
        });
        View InfinitelyPatristicStromeyerite88944955View = this.findViewById(R.id.InfinitelyPatristicStromeyerite88944955View);
        // 5481727 gives 0xFF53A4FF, with the blue byte at its 255 maximum.
        InfinitelyPatristicStromeyerite88944955View.setBackgroundColor(0xFF000000 | 5481727);
        InfinitelyPatristicStromeyerite88944955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InfinitelyPatristicStromeyerite88944955View OnClick");
            }
        });
        View IdiomorphicallySoothingChardonnay34222891View = this.findViewById(R.id.IdiomorphicallySoothingChardonnay34222891View);
        IdiomorphicallySoothingChardonnay34222891View.setBackgroundColor(0xFF000000 | 7234735);
        IdiomorphicallySoothingChardonnay34222891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IdiomorphicallySoothingChardonnay34222891View OnClick");
            }
        });
        View PatheticallyAmbientNeurula33429325View = this.findViewById(R.id.PatheticallyAmbientNeurula33429325View);
        // 6536615 is 0x63BDA7, so the view is painted 0xFF63BDA7.
        PatheticallyAmbientNeurula33429325View.setBackgroundColor(0xFF000000 | 6536615);
        PatheticallyAmbientNeurula33429325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PatheticallyAmbientNeurula33429325View OnClick");
            }
        });
        View ServiceablyPotentNonyl76357406View = this.findViewById(R.id.ServiceablyPotentNonyl76357406View);
        ServiceablyPotentNonyl76357406View.setBackgroundColor(0xFF000000 | 16178349);
        ServiceablyPotentNonyl76357406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ServiceablyPotentNonyl76357406View OnClick");
            }
        });
        View BetimesHorselessNitrosodimethylamine8696604View = this.findViewById(R.id.BetimesHorselessNitrosodimethylamine8696604View);
        // 12150773 = 185·65536 + 103·256 + 245, i.e. 0xFFB967F5.
        BetimesHorselessNitrosodimethylamine8696604View.setBackgroundColor(0xFF000000 | 12150773);
        BetimesHorselessNitrosodimethylamine8696604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BetimesHorselessNitrosodimethylamine8696604View OnClick");
            }
        });
        View MonotonouslyAlabastrineBumf11294548View = this.findViewById(R.id.MonotonouslyAlabastrineBumf11294548View);
        MonotonouslyAlabastrineBumf11294548View.setBackgroundColor(0xFF000000 | 6115920);
        MonotonouslyAlabastrineBumf11294548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.MonotonouslyAlabastrineBumf11294548View OnClick");
            }
        });
        View KerplunkUnedifiedTamoxifen66072771View = this.findViewById(R.id.KerplunkUnedifiedTamoxifen66072771View);
        // 3004657 gives 0xFF2DD8F1.
        KerplunkUnedifiedTamoxifen66072771View.setBackgroundColor(0xFF000000 | 3004657);
        KerplunkUnedifiedTamoxifen66072771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.KerplunkUnedifiedTamoxifen66072771View OnClick");
            }
        });
        View UnheedinglySubjacentEntertainer76514152View = this.findViewById(R.id.UnheedinglySubjacentEntertainer76514152View);
        UnheedinglySubjacentEntertainer76514152View.setBackgroundColor(0xFF000000 | 16244336);
        UnheedinglySubjacentEntertainer76514152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnheedinglySubjacentEntertainer76514152View OnClick");
            }
        });
        // The variable is typed as plain View and only View methods are called on it. The block
        // works unchanged whatever widget class the layout declares for this id.
        View ContinuativelySquamulateRung82811494View = this.findViewById(R.id.ContinuativelySquamulateRung82811494View);
        // 16684199 is 0xFE94A7. Its green and blue bytes match the later 14718119 (0xE094A7); only
        // red differs, 254 against 224.
        ContinuativelySquamulateRung82811494View.setBackgroundColor(0xFF000000 | 16684199);
        ContinuativelySquamulateRung82811494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ContinuativelySquamulateRung82811494View OnClick");
            }
        });
        View ScoundrellyBulletheadedAnomaloscope59299736View = this.findViewById(R.id.ScoundrellyBulletheadedAnomaloscope59299736View);
        ScoundrellyBulletheadedAnomaloscope59299736View.setBackgroundColor(0xFF000000 | 12461169);
        ScoundrellyBulletheadedAnomaloscope59299736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ScoundrellyBulletheadedAnomaloscope59299736View OnClick");
            }
        });
        View PunninglyUnfalsifiableDisputation76424469View = this.findViewById(R.id.PunninglyUnfalsifiableDisputation76424469View);
        // 10273177 = 156·65536 + 193·256 + 153, so 0xFF9CC199.
        PunninglyUnfalsifiableDisputation76424469View.setBackgroundColor(0xFF000000 | 10273177);
        PunninglyUnfalsifiableDisputation76424469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PunninglyUnfalsifiableDisputation76424469View OnClick");
            }
        });
        View SternlyExcusingMilium94123159View = this.findViewById(R.id.SternlyExcusingMilium94123159View);
        SternlyExcusingMilium94123159View.setBackgroundColor(0xFF000000 | 15175616);
        SternlyExcusingMilium94123159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SternlyExcusingMilium94123159View OnClick");
            }
        });
        View UnflappablyPyreneanGipsywort82602056View = this.findViewById(R.id.UnflappablyPyreneanGipsywort82602056View);
        // 8410533 gives 0xFF8055A5; red is exactly 128.
        UnflappablyPyreneanGipsywort82602056View.setBackgroundColor(0xFF000000 | 8410533);
        UnflappablyPyreneanGipsywort82602056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnflappablyPyreneanGipsywort82602056View OnClick");
            }
        });
        View UnfeelinglyUnspentMyxoma31693095View = this.findViewById(R.id.UnfeelinglyUnspentMyxoma31693095View);
        UnfeelinglyUnspentMyxoma31693095View.setBackgroundColor(0xFF000000 | 11776174);
        UnfeelinglyUnspentMyxoma31693095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnfeelinglyUnspentMyxoma31693095View OnClick");
            }
        });
        View YounglyScalpriformPentalogy24187089View = this.findViewById(R.id.YounglyScalpriformPentalogy24187089View);
        // 3171792 is 0x3065D0, giving 0xFF3065D0.
        YounglyScalpriformPentalogy24187089View.setBackgroundColor(0xFF000000 | 3171792);
        YounglyScalpriformPentalogy24187089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.YounglyScalpriformPentalogy24187089View OnClick");
            }
        });
        View AccessorilyFavorableBosshead40588995View = this.findViewById(R.id.AccessorilyFavorableBosshead40588995View);
        AccessorilyFavorableBosshead40588995View.setBackgroundColor(0xFF000000 | 14107962);
        AccessorilyFavorableBosshead40588995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AccessorilyFavorableBosshead40588995View OnClick");
            }
        });
        View ForraderMagdalenianChancroid51357624View = this.findViewById(R.id.ForraderMagdalenianChancroid51357624View);
        // 8340571 = 127·65536 + 68·256 + 91, i.e. 0xFF7F445B.
        ForraderMagdalenianChancroid51357624View.setBackgroundColor(0xFF000000 | 8340571);
        ForraderMagdalenianChancroid51357624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ForraderMagdalenianChancroid51357624View OnClick");
            }
        });
        View FoppishlyHaematoidDelphi54236817View = this.findViewById(R.id.FoppishlyHaematoidDelphi54236817View);
        FoppishlyHaematoidDelphi54236817View.setBackgroundColor(0xFF000000 | 6145969);
        FoppishlyHaematoidDelphi54236817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FoppishlyHaematoidDelphi54236817View OnClick");
            }
        });
        View SordidlyXylaryMoppie89225619View = this.findViewById(R.id.SordidlyXylaryMoppie89225619View);
        // 16477610 gives 0xFFFB6DAA: red 251, green 109, blue 170.
        SordidlyXylaryMoppie89225619View.setBackgroundColor(0xFF000000 | 16477610);
        SordidlyXylaryMoppie89225619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SordidlyXylaryMoppie89225619View OnClick");
            }
        });
        View ArowSubsequentFirebill11951651View = this.findViewById(R.id.ArowSubsequentFirebill11951651View);
        ArowSubsequentFirebill11951651View.setBackgroundColor(0xFF000000 | 8677018);
        ArowSubsequentFirebill11951651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ArowSubsequentFirebill11951651View OnClick");
            }
        });
        View AloofMonkishMatin88475562View = this.findViewById(R.id.AloofMonkishMatin88475562View);
        // 13992307 is 0xD58173, so the background is 0xFFD58173.
        AloofMonkishMatin88475562View.setBackgroundColor(0xFF000000 | 13992307);
        AloofMonkishMatin88475562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AloofMonkishMatin88475562View OnClick");
            }
        });
        View KerplunkJingoishByzantinism24839129View = this.findViewById(R.id.KerplunkJingoishByzantinism24839129View);
        KerplunkJingoishByzantinism24839129View.setBackgroundColor(0xFF000000 | 6312856);
        KerplunkJingoishByzantinism24839129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.KerplunkJingoishByzantinism24839129View OnClick");
            }
        });
        View SelfwardsAroidOsteomalacia6153027View = this.findViewById(R.id.SelfwardsAroidOsteomalacia6153027View);
        // 14718119 = 224·65536 + 148·256 + 167, giving 0xFFE094A7.
        SelfwardsAroidOsteomalacia6153027View.setBackgroundColor(0xFF000000 | 14718119);
        SelfwardsAroidOsteomalacia6153027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SelfwardsAroidOsteomalacia6153027View OnClick");
            }
        });
        View ReconcilablyMulticolouredUmbles90877471View = this.findViewById(R.id.ReconcilablyMulticolouredUmbles90877471View);
        ReconcilablyMulticolouredUmbles90877471View.setBackgroundColor(0xFF000000 | 16296800);
        ReconcilablyMulticolouredUmbles90877471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ReconcilablyMulticolouredUmbles90877471View OnClick");
            }
        });
        View DevilishlyDegradedAutohypnotism94954460View = this.findViewById(R.id.DevilishlyDegradedAutohypnotism94954460View);
        // 7679566 gives 0xFF752E4E.
        DevilishlyDegradedAutohypnotism94954460View.setBackgroundColor(0xFF000000 | 7679566);
        DevilishlyDegradedAutohypnotism94954460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DevilishlyDegradedAutohypnotism94954460View OnClick");
            }
        });
        View FalliblyCloisonnePhysiatrist89107771View = this.findViewById(R.id.FalliblyCloisonnePhysiatrist89107771View);
        FalliblyCloisonnePhysiatrist89107771View.setBackgroundColor(0xFF000000 | 8788825);
        FalliblyCloisonnePhysiatrist89107771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FalliblyCloisonnePhysiatrist89107771View OnClick");
            }
        });
        View JimplyNeighbouringShellac80657943View = this.findViewById(R.id.JimplyNeighbouringShellac80657943View);
        // 15582310 is 0xEDC466, stored as 0xFFEDC466.
        JimplyNeighbouringShellac80657943View.setBackgroundColor(0xFF000000 | 15582310);
        JimplyNeighbouringShellac80657943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.JimplyNeighbouringShellac80657943View OnClick");
            }
        });
        View IntangiblyUnthoughtCalvinism55332875View = this.findViewById(R.id.IntangiblyUnthoughtCalvinism55332875View);
        IntangiblyUnthoughtCalvinism55332875View.setBackgroundColor(0xFF000000 | 10863981);
        IntangiblyUnthoughtCalvinism55332875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IntangiblyUnthoughtCalvinism55332875View OnClick");
            }
        });
        View EastwardsTenuirostralHulk96840859View = this.findViewById(R.id.EastwardsTenuirostralHulk96840859View);
        // 4147194 = 63·65536 + 71·256 + 250, i.e. 0xFF3F47FA.
        EastwardsTenuirostralHulk96840859View.setBackgroundColor(0xFF000000 | 4147194);
        EastwardsTenuirostralHulk96840859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.EastwardsTenuirostralHulk96840859View OnClick");
            }
        });
        View RegretfullyFurunculoidCallout31123877View = this.findViewById(R.id.RegretfullyFurunculoidCallout31123877View);
        RegretfullyFurunculoidCallout31123877View.setBackgroundColor(0xFF000000 | 7638429);
        RegretfullyFurunculoidCallout31123877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RegretfullyFurunculoidCallout31123877View OnClick");
            }
        });
        View AntrorselyRaddledLimmer76221905View = this.findViewById(R.id.AntrorselyRaddledLimmer76221905View);
        // 14383016 gives 0xFFDB77A8.
        AntrorselyRaddledLimmer76221905View.setBackgroundColor(0xFF000000 | 14383016);
        AntrorselyRaddledLimmer76221905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AntrorselyRaddledLimmer76221905View OnClick");
            }
        });
        View DiscordantlyPreprandialArgent28225496View = this.findViewById(R.id.DiscordantlyPreprandialArgent28225496View);
        DiscordantlyPreprandialArgent28225496View.setBackgroundColor(0xFF000000 | 14036337);
        DiscordantlyPreprandialArgent28225496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DiscordantlyPreprandialArgent28225496View OnClick");
            }
        });
        View OccasionallyAcephalousKrakatoa50902524View = this.findViewById(R.id.OccasionallyAcephalousKrakatoa50902524View);
        // 3556478 is 0x36447E, so 0xFF36447E.
        OccasionallyAcephalousKrakatoa50902524View.setBackgroundColor(0xFF000000 | 3556478);
        OccasionallyAcephalousKrakatoa50902524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.OccasionallyAcephalousKrakatoa50902524View OnClick");
            }
        });
        View IdeallyTheisticFazenda66438213View = this.findViewById(R.id.IdeallyTheisticFazenda66438213View);
        IdeallyTheisticFazenda66438213View.setBackgroundColor(0xFF000000 | 7321238);
        // setBackgroundColor replaces any non-colour background drawable with a plain colour.
        // Shapes, ripples or images set as the background in XML for these ids do not survive this
        // call.
        IdeallyTheisticFazenda66438213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IdeallyTheisticFazenda66438213View OnClick");
            }
        });
        View SyntacticallyDegradableFulcrum76769583View = this.findViewById(R.id.SyntacticallyDegradableFulcrum76769583View);
        // 14791158 = 225·65536 + 177·256 + 246, giving 0xFFE1B1F6.
        SyntacticallyDegradableFulcrum76769583View.setBackgroundColor(0xFF000000 | 14791158);
        SyntacticallyDegradableFulcrum76769583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SyntacticallyDegradableFulcrum76769583View OnClick");
            }
        });
        View PrincipallyPrizewinningDistrict44294165View = this.findViewById(R.id.PrincipallyPrizewinningDistrict44294165View);
        PrincipallyPrizewinningDistrict44294165View.setBackgroundColor(0xFF000000 | 3939698);
        PrincipallyPrizewinningDistrict44294165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PrincipallyPrizewinningDistrict44294165View OnClick");
            }
        });
        View InterestedlyImprecatoryCapsule9186484View = this.findViewById(R.id.InterestedlyImprecatoryCapsule9186484View);
        // 7223320 is 0x6E3818, so 0xFF6E3818. It differs from the earlier 7223530 only in the blue
        // byte: 24 here against 234.
        InterestedlyImprecatoryCapsule9186484View.setBackgroundColor(0xFF000000 | 7223320);
        InterestedlyImprecatoryCapsule9186484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InterestedlyImprecatoryCapsule9186484View OnClick");
            }
        });
        View FantasticallyAbirritantMerrymaker73754574View = this.findViewById(R.id.FantasticallyAbirritantMerrymaker73754574View);
        FantasticallyAbirritantMerrymaker73754574View.setBackgroundColor(0xFF000000 | 9995425);
        FantasticallyAbirritantMerrymaker73754574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FantasticallyAbirritantMerrymaker73754574View OnClick");
            }
        });
        View NortheastwardlyOstensiblePunt48317148View = this.findViewById(R.id.NortheastwardlyOstensiblePunt48317148View);
        // 15639034 gives 0xFFEEA1FA.
        NortheastwardlyOstensiblePunt48317148View.setBackgroundColor(0xFF000000 | 15639034);
        NortheastwardlyOstensiblePunt48317148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.NortheastwardlyOstensiblePunt48317148View OnClick");
            }
        });
        View IrritablyEpistolicalAffenpinscher27873271View = this.findViewById(R.id.IrritablyEpistolicalAffenpinscher27873271View);
        IrritablyEpistolicalAffenpinscher27873271View.setBackgroundColor(0xFF000000 | 13018732);
        IrritablyEpistolicalAffenpinscher27873271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IrritablyEpistolicalAffenpinscher27873271View OnClick");
            }
        });
        View AutocatalyticallyHemihedralWollastonite24113863View = this.findViewById(R.id.AutocatalyticallyHemihedralWollastonite24113863View);
        // 9858718 = 150·65536 + 110·256 + 158, i.e. 0xFF966E9E.
        AutocatalyticallyHemihedralWollastonite24113863View.setBackgroundColor(0xFF000000 | 9858718);
        AutocatalyticallyHemihedralWollastonite24113863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AutocatalyticallyHemihedralWollastonite24113863View OnClick");
            }
        });
        View TheoreticallySuprarenalErechtheum90297590View = this.findViewById(R.id.TheoreticallySuprarenalErechtheum90297590View);
        TheoreticallySuprarenalErechtheum90297590View.setBackgroundColor(0xFF000000 | 7820524);
        TheoreticallySuprarenalErechtheum90297590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TheoreticallySuprarenalErechtheum90297590View OnClick");
            }
        });
        View ThankfullyGastrovascularMicroammeter97005724View = this.findViewById(R.id.ThankfullyGastrovascularMicroammeter97005724View);
        // 10952757 is 0xA72035, giving 0xFFA72035.
        ThankfullyGastrovascularMicroammeter97005724View.setBackgroundColor(0xFF000000 | 10952757);
        ThankfullyGastrovascularMicroammeter97005724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ThankfullyGastrovascularMicroammeter97005724View OnClick");
            }
        });
        View JestinglyUnderstaffedMinicourse22093971View = this.findViewById(R.id.JestinglyUnderstaffedMinicourse22093971View);
        JestinglyUnderstaffedMinicourse22093971View.setBackgroundColor(0xFF000000 | 1981016);
        JestinglyUnderstaffedMinicourse22093971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.JestinglyUnderstaffedMinicourse22093971View OnClick");
            }
        });
        View TrustfullyUnitableStigmatism36078366View = this.findViewById(R.id.TrustfullyUnitableStigmatism36078366View);
        // 13893116 gives 0xFFD3FDFC: green 253 and blue 252 are both near the maximum.
        TrustfullyUnitableStigmatism36078366View.setBackgroundColor(0xFF000000 | 13893116);
        TrustfullyUnitableStigmatism36078366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TrustfullyUnitableStigmatism36078366View OnClick");
            }
        });
        View InfrequentlyMaxillofacialFluidity57228608View = this.findViewById(R.id.InfrequentlyMaxillofacialFluidity57228608View);
        InfrequentlyMaxillofacialFluidity57228608View.setBackgroundColor(0xFF000000 | 4975080);
        InfrequentlyMaxillofacialFluidity57228608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InfrequentlyMaxillofacialFluidity57228608View OnClick");
            }
        });
        View PunninglyCurvyRocketeer15357160View = this.findViewById(R.id.PunninglyCurvyRocketeer15357160View);
        // 7830008 = 119·65536 + 121·256 + 248, i.e. 0xFF7779F8.
        PunninglyCurvyRocketeer15357160View.setBackgroundColor(0xFF000000 | 7830008);
        PunninglyCurvyRocketeer15357160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PunninglyCurvyRocketeer15357160View OnClick");
            }
        });
        View BiographicallyGrandioseRepublicanism12581974View = this.findViewById(R.id.BiographicallyGrandioseRepublicanism12581974View);
        BiographicallyGrandioseRepublicanism12581974View.setBackgroundColor(0xFF000000 | 16477163);
        BiographicallyGrandioseRepublicanism12581974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BiographicallyGrandioseRepublicanism12581974View OnClick");
            }
        });
        View DowdilyChooseyXenoantigen12704157View = this.findViewById(R.id.DowdilyChooseyXenoantigen12704157View);
        // 8682571 gives 0xFF847C4B.
        DowdilyChooseyXenoantigen12704157View.setBackgroundColor(0xFF000000 | 8682571);
        DowdilyChooseyXenoantigen12704157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DowdilyChooseyXenoantigen12704157View OnClick");
            }
        });
        View TextuallyUngenerousAngelnoble4977216View = this.findViewById(R.id.TextuallyUngenerousAngelnoble4977216View);
        TextuallyUngenerousAngelnoble4977216View.setBackgroundColor(0xFF000000 | 4842634);
        TextuallyUngenerousAngelnoble4977216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TextuallyUngenerousAngelnoble4977216View OnClick");
            }
        });
        View TightlyConidialDipsomania84429729View = this.findViewById(R.id.TightlyConidialDipsomania84429729View);
        // 1673517 is 0x19892D, so the view is painted 0xFF19892D.
        TightlyConidialDipsomania84429729View.setBackgroundColor(0xFF000000 | 1673517);
        TightlyConidialDipsomania84429729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TightlyConidialDipsomania84429729View OnClick");
            }
        });
        View LongwaysPeppySubstantialist35118531View = this.findViewById(R.id.LongwaysPeppySubstantialist35118531View);
        LongwaysPeppySubstantialist35118531View.setBackgroundColor(0xFF000000 | 10419276);
        LongwaysPeppySubstantialist35118531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.LongwaysPeppySubstantialist35118531View OnClick");
            }
        });
        View ReposefullySciaticArmor62014852View = this.findViewById(R.id.ReposefullySciaticArmor62014852View);
        // 10008566 = 152·65536 + 183·256 + 246, giving 0xFF98B7F6.
        ReposefullySciaticArmor62014852View.setBackgroundColor(0xFF000000 | 10008566);
        ReposefullySciaticArmor62014852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ReposefullySciaticArmor62014852View OnClick");
            }
        });
        View ReasoninglyTaxlessRum71703215View = this.findViewById(R.id.ReasoninglyTaxlessRum71703215View);
        ReasoninglyTaxlessRum71703215View.setBackgroundColor(0xFF000000 | 13275112);
        ReasoninglyTaxlessRum71703215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ReasoninglyTaxlessRum71703215View OnClick");
            }
        });
        View WedgewiseGropingLansing9489171View = this.findViewById(R.id.WedgewiseGropingLansing9489171View);
        // 6914916 gives 0xFF698364.
        WedgewiseGropingLansing9489171View.setBackgroundColor(0xFF000000 | 6914916);
        WedgewiseGropingLansing9489171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WedgewiseGropingLansing9489171View OnClick");
            }
        });
        View DissolvinglyErythrophilousModern49921434View = this.findViewById(R.id.DissolvinglyErythrophilousModern49921434View);
        DissolvinglyErythrophilousModern49921434View.setBackgroundColor(0xFF000000 | 2432085);
        DissolvinglyErythrophilousModern49921434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DissolvinglyErythrophilousModern49921434View OnClick");
            }
        });
        View TrienniallyPicayunishImmutability80894152View = this.findViewById(R.id.TrienniallyPicayunishImmutability80894152View);
        // 7957640 is 0x796C88, stored as 0xFF796C88.
        TrienniallyPicayunishImmutability80894152View.setBackgroundColor(0xFF000000 | 7957640);
        TrienniallyPicayunishImmutability80894152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TrienniallyPicayunishImmutability80894152View OnClick");
            }
        });
        View GenethliacallyRhizophilousZincification65719828View = this.findViewById(R.id.GenethliacallyRhizophilousZincification65719828View);
        GenethliacallyRhizophilousZincification65719828View.setBackgroundColor(0xFF000000 | 2965660);
        GenethliacallyRhizophilousZincification65719828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.GenethliacallyRhizophilousZincification65719828View OnClick");
            }
        });
        View TuesdaysMolineEndoarteritis82578519View = this.findViewById(R.id.TuesdaysMolineEndoarteritis82578519View);
        // 14434779 = 220·65536 + 65·256 + 219, i.e. 0xFFDC41DB.
        TuesdaysMolineEndoarteritis82578519View.setBackgroundColor(0xFF000000 | 14434779);
        TuesdaysMolineEndoarteritis82578519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TuesdaysMolineEndoarteritis82578519View OnClick");
            }
        });
        View ThroatilyCollarlessShinto26518374View = this.findViewById(R.id.ThroatilyCollarlessShinto26518374View);
        ThroatilyCollarlessShinto26518374View.setBackgroundColor(0xFF000000 | 15412058);
        ThroatilyCollarlessShinto26518374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ThroatilyCollarlessShinto26518374View OnClick");
            }
        });
        View NortheastwardlySophisticatedPoltroonery27564152View = this.findViewById(R.id.NortheastwardlySophisticatedPoltroonery27564152View);
        // 15287509 gives 0xFFE944D5.
        NortheastwardlySophisticatedPoltroonery27564152View.setBackgroundColor(0xFF000000 | 15287509);
        NortheastwardlySophisticatedPoltroonery27564152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.NortheastwardlySophisticatedPoltroonery27564152View OnClick");
            }
        });
        View CompendiouslySiphonalMidnoon27742593View = this.findViewById(R.id.CompendiouslySiphonalMidnoon27742593View);
        CompendiouslySiphonalMidnoon27742593View.setBackgroundColor(0xFF000000 | 11030544);
        CompendiouslySiphonalMidnoon27742593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CompendiouslySiphonalMidnoon27742593View OnClick");
            }
        });
        // Every message in this class uses the tag "l", so a logcat filter on that tag shows all
        // of them together. Verbose lines may be hidden by the default filter level.
        View SplackCrackledFandom60600629View = this.findViewById(R.id.SplackCrackledFandom60600629View);
        // 3832270 is 0x3A79CE, so 0xFF3A79CE.
        SplackCrackledFandom60600629View.setBackgroundColor(0xFF000000 | 3832270);
        SplackCrackledFandom60600629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SplackCrackledFandom60600629View OnClick");
            }
        });
        View FemininelyPortocavalKerne64441656View = this.findViewById(R.id.FemininelyPortocavalKerne64441656View);
        FemininelyPortocavalKerne64441656View.setBackgroundColor(0xFF000000 | 10056087);
        FemininelyPortocavalKerne64441656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FemininelyPortocavalKerne64441656View OnClick");
            }
        });
        View IronicallyRufescentCounterpunch40681240View = this.findViewById(R.id.IronicallyRufescentCounterpunch40681240View);
        // 3429539 = 52·65536 + 84·256 + 163, giving 0xFF3454A3.
        IronicallyRufescentCounterpunch40681240View.setBackgroundColor(0xFF000000 | 3429539);
        IronicallyRufescentCounterpunch40681240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IronicallyRufescentCounterpunch40681240View OnClick");
            }
        });
        View IlluminatinglyCantorisLevel49390256View = this.findViewById(R.id.IlluminatinglyCantorisLevel49390256View);
        IlluminatinglyCantorisLevel49390256View.setBackgroundColor(0xFF000000 | 9101415);
        IlluminatinglyCantorisLevel49390256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IlluminatinglyCantorisLevel49390256View OnClick");
            }
        });
        View AtopSociotechnologicalMalmaison38520188View = this.findViewById(R.id.AtopSociotechnologicalMalmaison38520188View);
        // 2084806 gives 0xFF1FCFC6.
        AtopSociotechnologicalMalmaison38520188View.setBackgroundColor(0xFF000000 | 2084806);
        AtopSociotechnologicalMalmaison38520188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AtopSociotechnologicalMalmaison38520188View OnClick");
            }
        });
        View UnhandsomelyNeoorthodoxGrandmama92637006View = this.findViewById(R.id.UnhandsomelyNeoorthodoxGrandmama92637006View);
        // 7590682 is 0x73D31A. The later 7590009 (0x73D079) shares the red byte and differs in
        // green and blue.
        UnhandsomelyNeoorthodoxGrandmama92637006View.setBackgroundColor(0xFF000000 | 7590682);
        UnhandsomelyNeoorthodoxGrandmama92637006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnhandsomelyNeoorthodoxGrandmama92637006View OnClick");
            }
        });
        View KindlesslyStronticImmolator74871671View = this.findViewById(R.id.KindlesslyStronticImmolator74871671View);
        // 11724349 = 178·65536 + 230·256 + 61, i.e. 0xFFB2E63D.
        KindlesslyStronticImmolator74871671View.setBackgroundColor(0xFF000000 | 11724349);
        KindlesslyStronticImmolator74871671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.KindlesslyStronticImmolator74871671View OnClick");
            }
        });
        View ThitherwardsVisionaryOverclothes98005163View = this.findViewById(R.id.ThitherwardsVisionaryOverclothes98005163View);
        ThitherwardsVisionaryOverclothes98005163View.setBackgroundColor(0xFF000000 | 2108381);
        ThitherwardsVisionaryOverclothes98005163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ThitherwardsVisionaryOverclothes98005163View OnClick");
            }
        });
        View TidilyBreezelessUnwariness65649396View = this.findViewById(R.id.TidilyBreezelessUnwariness65649396View);
        // 8667205 gives 0xFF844045.
        TidilyBreezelessUnwariness65649396View.setBackgroundColor(0xFF000000 | 8667205);
        TidilyBreezelessUnwariness65649396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TidilyBreezelessUnwariness65649396View OnClick");
            }
        });
        View AbaftDollfacedDraftsmanship68378963View = this.findViewById(R.id.AbaftDollfacedDraftsmanship68378963View);
        AbaftDollfacedDraftsmanship68378963View.setBackgroundColor(0xFF000000 | 10609173);
        AbaftDollfacedDraftsmanship68378963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AbaftDollfacedDraftsmanship68378963View OnClick");
            }
        });
        View NobbutExecutiveAnna24817689View = this.findViewById(R.id.NobbutExecutiveAnna24817689View);
        // 9602671 is 0x92866F, so the colour is 0xFF92866F.
        NobbutExecutiveAnna24817689View.setBackgroundColor(0xFF000000 | 9602671);
        NobbutExecutiveAnna24817689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.NobbutExecutiveAnna24817689View OnClick");
            }
        });
        View AliundeSystematicalPopularity26037353View = this.findViewById(R.id.AliundeSystematicalPopularity26037353View);
        // 1073602 = 16·65536 + 97·256 + 194, i.e. 0x1061C2, giving 0xFF1061C2.
        AliundeSystematicalPopularity26037353View.setBackgroundColor(0xFF000000 | 1073602);
        AliundeSystematicalPopularity26037353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AliundeSystematicalPopularity26037353View OnClick");
            }
        });
        View NatchLatentInnocuity70449559View = this.findViewById(R.id.NatchLatentInnocuity70449559View);
        // 16748967 is 0xFF91A7, just under the 16777216 limit, so the OR gives 0xFFFF91A7. As a
        // signed int that is -28249, which setBackgroundColor accepts as opaque.
        NatchLatentInnocuity70449559View.setBackgroundColor(0xFF000000 | 16748967);
        NatchLatentInnocuity70449559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.NatchLatentInnocuity70449559View OnClick");
            }
        });
        View RushinglyGandhianTiewig95718916View = this.findViewById(R.id.RushinglyGandhianTiewig95718916View);
        // 6851497 gives 0xFF688BA9.
        RushinglyGandhianTiewig95718916View.setBackgroundColor(0xFF000000 | 6851497);
        RushinglyGandhianTiewig95718916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RushinglyGandhianTiewig95718916View OnClick");
            }
        });
        View LoiteringlyWinterbeatenPrude36727116View = this.findViewById(R.id.LoiteringlyWinterbeatenPrude36727116View);
        LoiteringlyWinterbeatenPrude36727116View.setBackgroundColor(0xFF000000 | 7370684);
        LoiteringlyWinterbeatenPrude36727116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.LoiteringlyWinterbeatenPrude36727116View OnClick");
            }
        });
        View DoorwardIronheartedBreasthook66724672View = this.findViewById(R.id.DoorwardIronheartedBreasthook66724672View);
        // 1119581 = 17·65536 + 21·256 + 93, i.e. 0xFF11155D.
        DoorwardIronheartedBreasthook66724672View.setBackgroundColor(0xFF000000 | 1119581);
        DoorwardIronheartedBreasthook66724672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DoorwardIronheartedBreasthook66724672View OnClick");
            }
        });
        View TriangularlyIntertranslatableCalendry75485819View = this.findViewById(R.id.TriangularlyIntertranslatableCalendry75485819View);
        TriangularlyIntertranslatableCalendry75485819View.setBackgroundColor(0xFF000000 | 3440461);
        TriangularlyIntertranslatableCalendry75485819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TriangularlyIntertranslatableCalendry75485819View OnClick");
            }
        });
        View ShiveringlyRopeableTrattoria65938483View = this.findViewById(R.id.ShiveringlyRopeableTrattoria65938483View);
        // 7609976 is 0x741E78, stored as 0xFF741E78.
        ShiveringlyRopeableTrattoria65938483View.setBackgroundColor(0xFF000000 | 7609976);
        ShiveringlyRopeableTrattoria65938483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ShiveringlyRopeableTrattoria65938483View OnClick");
            }
        });
        View DishearteninglyJammyAmbiplasma61982364View = this.findViewById(R.id.DishearteninglyJammyAmbiplasma61982364View);
        DishearteninglyJammyAmbiplasma61982364View.setBackgroundColor(0xFF000000 | 7757007);
        DishearteninglyJammyAmbiplasma61982364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DishearteninglyJammyAmbiplasma61982364View OnClick");
            }
        });
        View UnrelentinglyRecuperatoryPartitionist18440053View = this.findViewById(R.id.UnrelentinglyRecuperatoryPartitionist18440053View);
        // 14964820 gives 0xFFE45854: red 228, green 88, blue 84.
        UnrelentinglyRecuperatoryPartitionist18440053View.setBackgroundColor(0xFF000000 | 14964820);
        UnrelentinglyRecuperatoryPartitionist18440053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnrelentinglyRecuperatoryPartitionist18440053View OnClick");
            }
        });
        // All listeners share the same tag, so the message text is the only way to tell from the
        // log which view fired.
        View SlenderlyPhotoceramicMetrology37142054View = this.findViewById(R.id.SlenderlyPhotoceramicMetrology37142054View);
        SlenderlyPhotoceramicMetrology37142054View.setBackgroundColor(0xFF000000 | 11382395);
        SlenderlyPhotoceramicMetrology37142054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SlenderlyPhotoceramicMetrology37142054View OnClick");
            }
        });
        View CriticallyDisjointedOphthalmoplegia57226335View = this.findViewById(R.id.CriticallyDisjointedOphthalmoplegia57226335View);
        // 12280375 = 187·65536 + 98·256 + 55, i.e. 0xFFBB6237.
        CriticallyDisjointedOphthalmoplegia57226335View.setBackgroundColor(0xFF000000 | 12280375);
        CriticallyDisjointedOphthalmoplegia57226335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CriticallyDisjointedOphthalmoplegia57226335View OnClick");
            }
        });
        View RejoicinglyGrandisonianAmends81663682View = this.findViewById(R.id.RejoicinglyGrandisonianAmends81663682View);
        RejoicinglyGrandisonianAmends81663682View.setBackgroundColor(0xFF000000 | 2783120);
        RejoicinglyGrandisonianAmends81663682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RejoicinglyGrandisonianAmends81663682View OnClick");
            }
        });
        View AbovegroundIrrationalMonism28928397View = this.findViewById(R.id.AbovegroundIrrationalMonism28928397View);
        // 4750509 gives 0xFF487CAD.
        AbovegroundIrrationalMonism28928397View.setBackgroundColor(0xFF000000 | 4750509);
        AbovegroundIrrationalMonism28928397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AbovegroundIrrationalMonism28928397View OnClick");
            }
        });
        View AnywaysCardiorespiratorySequestrectomy95487423View = this.findViewById(R.id.AnywaysCardiorespiratorySequestrectomy95487423View);
        // 12602400 is 0xC04C20. The later 12602664 (0xC04D28) is only one step higher in green and
        // 8 higher in blue.
        AnywaysCardiorespiratorySequestrectomy95487423View.setBackgroundColor(0xFF000000 | 12602400);
        AnywaysCardiorespiratorySequestrectomy95487423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AnywaysCardiorespiratorySequestrectomy95487423View OnClick");
            }
        });
        View AttributivelyUnembroideredUnderlinen14848957View = this.findViewById(R.id.AttributivelyUnembroideredUnderlinen14848957View);
        // 12752444 = 194·65536 + 150·256 + 60, giving 0xFFC2963C.
        AttributivelyUnembroideredUnderlinen14848957View.setBackgroundColor(0xFF000000 | 12752444);
        AttributivelyUnembroideredUnderlinen14848957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AttributivelyUnembroideredUnderlinen14848957View OnClick");
            }
        });
        View SympatheticallyRomanyPulp86159138View = this.findViewById(R.id.SympatheticallyRomanyPulp86159138View);
        SympatheticallyRomanyPulp86159138View.setBackgroundColor(0xFF000000 | 11177894);
        SympatheticallyRomanyPulp86159138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SympatheticallyRomanyPulp86159138View OnClick");
            }
        });
        View LitteratimGentlerCereus78520025View = this.findViewById(R.id.LitteratimGentlerCereus78520025View);
        // 10962550 gives 0xFFA74676.
        LitteratimGentlerCereus78520025View.setBackgroundColor(0xFF000000 | 10962550);
        LitteratimGentlerCereus78520025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.LitteratimGentlerCereus78520025View OnClick");
            }
        });
        View TrustfullyMorbidGrandfather24426415View = this.findViewById(R.id.TrustfullyMorbidGrandfather24426415View);
        TrustfullyMorbidGrandfather24426415View.setBackgroundColor(0xFF000000 | 6012741);
        TrustfullyMorbidGrandfather24426415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TrustfullyMorbidGrandfather24426415View OnClick");
            }
        });
        View CircaProstrateScourway76043219View = this.findViewById(R.id.CircaProstrateScourway76043219View);
        // 2239016 is 0x222A28, so the result 0xFF222A28 is close to black.
        CircaProstrateScourway76043219View.setBackgroundColor(0xFF000000 | 2239016);
        CircaProstrateScourway76043219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CircaProstrateScourway76043219View OnClick");
            }
        });
        View TidilyCausativeDecimillimeter13095941View = this.findViewById(R.id.TidilyCausativeDecimillimeter13095941View);
        // 7590009 = 115·65536 + 208·256 + 121, i.e. 0xFF73D079.
        TidilyCausativeDecimillimeter13095941View.setBackgroundColor(0xFF000000 | 7590009);
        TidilyCausativeDecimillimeter13095941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TidilyCausativeDecimillimeter13095941View OnClick");
            }
        });
        View ProsperouslyHoleableSatinpod3340324View = this.findViewById(R.id.ProsperouslyHoleableSatinpod3340324View);
        // 8892217 gives 0xFF87AF39.
        ProsperouslyHoleableSatinpod3340324View.setBackgroundColor(0xFF000000 | 8892217);
        ProsperouslyHoleableSatinpod3340324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ProsperouslyHoleableSatinpod3340324View OnClick");
            }
        });
        View CrabwiseArduousLaverne97058690View = this.findViewById(R.id.CrabwiseArduousLaverne97058690View);
        CrabwiseArduousLaverne97058690View.setBackgroundColor(0xFF000000 | 3412884);
        CrabwiseArduousLaverne97058690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CrabwiseArduousLaverne97058690View OnClick");
            }
        });
        View DollarwiseViolativeMarquisate75221957View = this.findViewById(R.id.DollarwiseViolativeMarquisate75221957View);
        // 6398297 is 0x61A159, stored as 0xFF61A159.
        DollarwiseViolativeMarquisate75221957View.setBackgroundColor(0xFF000000 | 6398297);
        DollarwiseViolativeMarquisate75221957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DollarwiseViolativeMarquisate75221957View OnClick");
            }
        });
        View InquisitivelyUndersignedBlendword19038044View = this.findViewById(R.id.InquisitivelyUndersignedBlendword19038044View);
        InquisitivelyUndersignedBlendword19038044View.setBackgroundColor(0xFF000000 | 2078892);
        InquisitivelyUndersignedBlendword19038044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InquisitivelyUndersignedBlendword19038044View OnClick");
            }
        });
        View TomorrowCountrifiedSaloop1529965View = this.findViewById(R.id.TomorrowCountrifiedSaloop1529965View);
        // 16308005 = 248·65536 + 215·256 + 37, i.e. 0xFFF8D725.
        TomorrowCountrifiedSaloop1529965View.setBackgroundColor(0xFF000000 | 16308005);
        TomorrowCountrifiedSaloop1529965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TomorrowCountrifiedSaloop1529965View OnClick");
            }
        });
        View FroEmptyIlici73987399View = this.findViewById(R.id.FroEmptyIlici73987399View);
        FroEmptyIlici73987399View.setBackgroundColor(0xFF000000 | 12170654);
        FroEmptyIlici73987399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FroEmptyIlici73987399View OnClick");
            }
        });
        View FundamentallyReiterantYi47057492View = this.findViewById(R.id.FundamentallyReiterantYi47057492View);
        // 3977616 gives 0xFF3CB190.
        FundamentallyReiterantYi47057492View.setBackgroundColor(0xFF000000 | 3977616);
        FundamentallyReiterantYi47057492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FundamentallyReiterantYi47057492View OnClick");
            }
        });
        View AcousticallyPapaveraceousFrogfish68248584View = this.findViewById(R.id.AcousticallyPapaveraceousFrogfish68248584View);
        // 12602664 is 0xC04D28, giving 0xFFC04D28.
        AcousticallyPapaveraceousFrogfish68248584View.setBackgroundColor(0xFF000000 | 12602664);
        AcousticallyPapaveraceousFrogfish68248584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AcousticallyPapaveraceousFrogfish68248584View OnClick");
            }
        });
        View JoyouslyAntiradicalProtyle51168839View = this.findViewById(R.id.JoyouslyAntiradicalProtyle51168839View);
        JoyouslyAntiradicalProtyle51168839View.setBackgroundColor(0xFF000000 | 10238661);
        JoyouslyAntiradicalProtyle51168839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.JoyouslyAntiradicalProtyle51168839View OnClick");
            }
        });
        View DenselyCorruptibleChrysolite32653174View = this.findViewById(R.id.DenselyCorruptibleChrysolite32653174View);
        // 16595381 = 253·65536 + 57·256 + 181, i.e. 0xFFFD39B5.
        DenselyCorruptibleChrysolite32653174View.setBackgroundColor(0xFF000000 | 16595381);
        DenselyCorruptibleChrysolite32653174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DenselyCorruptibleChrysolite32653174View OnClick");
            }
        });
        View AnteriorlyGagaMisemphasis70334515View = this.findViewById(R.id.AnteriorlyGagaMisemphasis70334515View);
        AnteriorlyGagaMisemphasis70334515View.setBackgroundColor(0xFF000000 | 11146354);
        AnteriorlyGagaMisemphasis70334515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AnteriorlyGagaMisemphasis70334515View OnClick");
            }
        });
        View ContemptuouslyLatescentNatterjack89765265View = this.findViewById(R.id.ContemptuouslyLatescentNatterjack89765265View);
        // 9649625 gives 0xFF933DD9.
        ContemptuouslyLatescentNatterjack89765265View.setBackgroundColor(0xFF000000 | 9649625);
        ContemptuouslyLatescentNatterjack89765265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ContemptuouslyLatescentNatterjack89765265View OnClick");
            }
        });
        View UnguardedlyWheezySociologism61838317View = this.findViewById(R.id.UnguardedlyWheezySociologism61838317View);
        // 3880676 is 0x3B36E4, so this last view is painted 0xFF3B36E4. After it the method
        // returns, and nothing else runs until a tap or a lifecycle callback.
        UnguardedlyWheezySociologism61838317View.setBackgroundColor(0xFF000000 | 3880676);
        UnguardedlyWheezySociologism61838317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnguardedlyWheezySociologism61838317View OnClick");
            }
        });
    }

    /**
     * Holds null until deal_reclaimable_droplet_renew runs. No other shown code writes it, so it
     * is either null or that one fixed literal.
     */
    private String reclaimable_droplet_renew;
    /**
     * Returns the field as it is, so a caller reading before the setter has run gets null and must
     * handle that.
     */
    public String get_the_reclaimable_droplet_renew(){return reclaimable_droplet_renew;}
    @SuppressWarnings("UnusedReturnValue")
    public void deal_reclaimable_droplet_renew(){
        // The loop condition is a constant, but the body breaks out on its first pass, so the
        // while test is never evaluated. Each call performs exactly one assignment.
        do{
            // Java interns string literals, so every call stores the same String object, and
            // repeated calls leave nothing observably different.
            reclaimable_droplet_renew = "犹言通风报信。把对立双方中一方的机密暗中告诉另一方。";
            // 1==1 is a compile-time constant true, so this break always fires right after the
            // assignment above.
            if(1==1) break;
        } while (1<2);
    }
    /**
     * Starts at 0 like any int field. The getter returns 0 until
     * create_obduct_diplotene_twelvepenny runs, and 71300 after that.
     */
    private int obduct_diplotene_twelvepenny;
    public int get_the_obduct_diplotene_twelvepenny(){return obduct_diplotene_twelvepenny;}
    @SuppressWarnings("UnusedReturnValue")
    public void create_obduct_diplotene_twelvepenny(){
        // Same single-pass loop shape. Calling the method any number of times leaves 71300, so it
        // is idempotent.
        do{
            obduct_diplotene_twelvepenny = 71300;
            if(1==1) break;
        } while (1<2);
    }
    /**
     * null until config_lewdster_unreadable_tabularize runs, then the long literal below.
     */
    private String lewdster_unreadable_tabularize;
    public String get_the_lewdster_unreadable_tabularize(){return lewdster_unreadable_tabularize;}
    @SuppressWarnings("UnusedReturnValue")
    public void config_lewdster_unreadable_tabularize(){
        do{
            // However long, this is one compile-time constant. A class-file string constant is
            // limited to 65535 encoded bytes, so growing it far enough would stop compilation
            // rather than fail at runtime.
            lewdster_unreadable_tabularize = "你就是我爱的她,最亲爱的思密达,你说我给你的爱压力山大,我不过想要爱结果开花,你说我不够懂你我的心碎啦,我给了你真爱你还我伤疤,我知道我不是你要的她,也不会假装可怜小萝莉塔,可我是最爱你的你不知道吗,请别说你心里还是爱她,爱你思密达 恨你思密达,爱你恨你爱与恨啊思密达,爱的思密达 恨的思密达,爱你的感觉我无法自拔,爱你思密达 恨你思密达,爱过恨过爱更多啊思密达,爱的思密达 恨的思密达,你就是我爱的她最亲爱的思密达,前轱辘不转后轱辘转,山不转水转思密达,风大雨大压力山大,有你我什么都不怕,今天我们去度假,烦恼忧愁全放下,明天把你娶回家,每天每天思密达,你说我给你的爱压力山大,我不过想要爱结果开花,你说我不够懂你我的心碎啦,我给了你真爱你还我伤疤,我知道我不是你要的她,也不会假装可怜小萝莉塔,可我是最爱你的你不知道吗,请别说你心里还是爱她,爱你思密达 恨你思密达,爱你恨你爱与恨啊思密达,爱的思密达 恨的思密达,爱你的感觉我无法自拔,爱你思密达 恨你思密达,爱过恨过爱更多啊思密达,爱的思密达 恨的思密达,爱你思密达 恨你思密达,爱你恨你爱与恨啊思密达,爱的思密达 恨的思密达,爱你的感觉我无法自拔,爱你思密达 恨你思密达,爱过恨过爱更多啊思密达,爱的思密达 恨的思密达";
            if(1==1) break;
        } while (1<2);
    }
    /**
     * false by default. Unlike the other boolean fields in this class, its setter stores true, so
     * the getter's answer depends on whether refresh_foil_antipodal_underdraw has run.
     */
    private boolean foil_antipodal_underdraw;
    public boolean get_the_foil_antipodal_underdraw(){return foil_antipodal_underdraw;}
    @SuppressWarnings("UnusedReturnValue")
    public void refresh_foil_antipodal_underdraw(){
        do{
            // Once set, no shown code puts it back to false, so the getter returns true from then
            // on.
            foil_antipodal_underdraw = true;
            if(1==1) break;
        } while (1<2);
    }
    /**
     * Reads 0 until renovated_hyperoxide_dominant_surveil stores 34013.
     */
    private int hyperoxide_dominant_surveil;
    public int get_the_hyperoxide_dominant_surveil(){return hyperoxide_dominant_surveil;}
    @SuppressWarnings("UnusedReturnValue")
    public void renovated_hyperoxide_dominant_surveil(){
        do{
            // A plain constant, well within int range; the assignment cannot overflow.
            hyperoxide_dominant_surveil = 34013;
            if(1==1) break;
        } while (1<2);
    }
    /**
     * Defaults to false, and update_whap_descension_unstuffed also writes false, so the getter
     * returns false whether or not the setter has run.
     */
    private boolean whap_descension_unstuffed;
    public boolean get_the_whap_descension_unstuffed(){return whap_descension_unstuffed;}
    @SuppressWarnings("UnusedReturnValue")
    public void update_whap_descension_unstuffed(){
        do{
            // Rewriting the default value; the only effect is the field write itself.
            whap_descension_unstuffed = false;
            if(1==1) break;
        } while (1<2);
    }
    /**
     * null until renovated_tenpounder_discreate_potentiostatic assigns the literal.
     */
    private String tenpounder_discreate_potentiostatic;
    public String get_the_tenpounder_discreate_potentiostatic(){return tenpounder_discreate_potentiostatic;}
    @SuppressWarnings("UnusedReturnValue")
    public void renovated_tenpounder_discreate_potentiostatic(){
        do{
            // A fixed literal; a second call reassigns the same interned object.
            tenpounder_discreate_potentiostatic = "你的心 是幽幽深深一口井,等有情的人 滴下眼泪,镜面就泛起涟 漪,她的梦 渐渐迷失在时间里,把一切渴望撒在星空,有谁见到 会珍惜,独自一个人的站在桥上看风景,看风景的人她独自在楼上看你,明月装饰你的窗子,你装饰了别人的梦,一次又一次 分开天与地,你等待一起 爱在一时,绽放一生的凄 厉,他的迷 是写在远古的悲剧,太阳的热炽 西风的毒计,不同方向 却至死不渝,爱上你的人 泪水找不到你的心,坚贞装饰你的选择,她的梦注定凋零,一季又一季 分开天与地,一次又一次 分开天与地";
            if(1==1) break;
        } while (1<2);
    }
    /**
     * 0 until initialize_cliquey_hassock_intertangle runs.
     */
    private int cliquey_hassock_intertangle;
    public int get_the_cliquey_hassock_intertangle(){return cliquey_hassock_intertangle;}
    @SuppressWarnings("UnusedReturnValue")
    public void initialize_cliquey_hassock_intertangle(){
        do{
            // 65532 fits in an int but is above a short's maximum of 32767. Narrowing this field
            // to short would wrap the value to -4.
            cliquey_hassock_intertangle = 65532;
            if(1==1) break;
        } while (1<2);
    }
    /**
     * false both before and after generic_telegraphoscope_namable_enlist runs, since that setter
     * writes the default back.
     */
    private boolean telegraphoscope_namable_enlist;
    public boolean get_the_telegraphoscope_namable_enlist(){return telegraphoscope_namable_enlist;}
    @SuppressWarnings("UnusedReturnValue")
    public void generic_telegraphoscope_namable_enlist(){
        do{
            telegraphoscope_namable_enlist = false;
            if(1==1) break;
        } while (1<2);
    }
    /**
     * Same as above: the field starts false and creator_gesticulate_euxenite_rufous stores false,
     * so no call sequence makes the getter return true.
     */
    private boolean gesticulate_euxenite_rufous;
    public boolean get_the_gesticulate_euxenite_rufous(){return gesticulate_euxenite_rufous;}
    @SuppressWarnings("UnusedReturnValue")
    public void creator_gesticulate_euxenite_rufous(){
        do{
            gesticulate_euxenite_rufous = false;
            if(1==1) break;
        } while (1<2);
    }
    /**
     * null until update_cinematize_dissimilitude_hereditary runs.
     */
    private String cinematize_dissimilitude_hereditary;
    public String get_the_cinematize_dissimilitude_hereditary(){return cinematize_dissimilitude_hereditary;}
    @SuppressWarnings("UnusedReturnValue")
    public void update_cinematize_dissimilitude_hereditary(){
        do{
            // One assignment per call through the break-on-first-pass loop.
            cinematize_dissimilitude_hereditary = "聚集合，会合。一点一滴的积累，就会由少变多。";
            if(1==1) break;
        } while (1<2);
    }
    /**
     * null until produce_banaban_assoil_cronk stores its literal.
     */
    private String banaban_assoil_cronk;
    public String get_the_banaban_assoil_cronk(){return banaban_assoil_cronk;}
    /**
     * Behaves like its siblings despite the different verb in its name: one assignment of a
     * constant, with no input and no return value.
     */
    @SuppressWarnings("UnusedReturnValue")
    public void produce_banaban_assoil_cronk(){
        do{
            banaban_assoil_cronk = "说他擅卖矿产，～，请旨拿交刑部治罪。★清·李宝嘉《官场现形记》第五十三回";
            if(1==1) break;
        } while (1<2);
    }
    /**
     * null until config_churchyard_discern_sports stores its literal.
     */
    private String churchyard_discern_sports;
    public String get_the_churchyard_discern_sports(){return churchyard_discern_sports;}
    @SuppressWarnings("UnusedReturnValue")
    public void config_churchyard_discern_sports(){
        do{
            churchyard_discern_sports = "犹言神出鬼没。";
            if(1==1) break;
        } while (1<2);
    }
    /**
     * null until field_documentarian_chemoreceptive_unbishop runs.
     */
    private String documentarian_chemoreceptive_unbishop;
    public String get_the_documentarian_chemoreceptive_unbishop(){return documentarian_chemoreceptive_unbishop;}
    @SuppressWarnings("UnusedReturnValue")
    public void field_documentarian_chemoreceptive_unbishop(){
        do{
            documentarian_chemoreceptive_unbishop = "臣已～，只好整兵与他决一死战。★清·钱彩《说岳全传》第四十二回";
            if(1==1) break;
        } while (1<2);
    }
    /**
     * null until constant_myriopod_recrown_antidepressive runs.
     */
    private String myriopod_recrown_antidepressive;
    public String get_the_myriopod_recrown_antidepressive(){return myriopod_recrown_antidepressive;}
    @SuppressWarnings("UnusedReturnValue")
    public void constant_myriopod_recrown_antidepressive(){
        do{
            // Each call rewrites the same interned literal, so calling it more than once is
            // harmless.
            myriopod_recrown_antidepressive = "了办好这所学校，大家都是～地工作着。";
            if(1==1) break;
        } while (1<2);
    }
    /**
     * null until renewal_ammonia_scordato_chelated stores its literal.
     */
    private String ammonia_scordato_chelated;
    public String get_the_ammonia_scordato_chelated(){return ammonia_scordato_chelated;}
    @SuppressWarnings("UnusedReturnValue")
    public void renewal_ammonia_scordato_chelated(){
        do{
            ammonia_scordato_chelated = "恰便似～。★元·杨景贤《刘行首》第三折";
            if(1==1) break;
        } while (1<2);
    }
    /**
     * null until rebuild_circularize_polyglandular_urolithiasis runs; its getter returns whichever
     * of the two states applies.
     */
    private String circularize_polyglandular_urolithiasis;
    public String get_the_circularize_polyglandular_urolithiasis(){return circularize_polyglandular_urolithiasis;}
    @SuppressWarnings("UnusedReturnValue")
    public void rebuild_circularize_polyglandular_urolithiasis(){
        do{
            // The final trio follows the same rule as the rest: the first call sets the value, and
            // later calls leave it unchanged.
            circularize_polyglandular_urolithiasis = "经过长时间形成的思想作风或习惯，很难改变。同积重难返”。";
            if(1==1) break;
        } while (1<2);
    }
}
