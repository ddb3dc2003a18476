/*
 * Shows a screen built from a fixed layout, giving each of its views a hard-coded opaque
 * background color and a click handler that only writes a verbose log entry. Android calls
 * onCreate, which inflates the layout, logs the hash code of a model object created along with the
 * activity, and then runs updateDatas. updateDatas looks each view up by id in that inflated
 * layout, so it depends on the layout being set first. The class also keeps several private
 * fields, each with a getter and a method that stores a fixed literal. Neither onCreate nor
 * updateDatas reads or writes those fields.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPPettilyPastorallyEnheartenOvertakePacificallyModel;

/**
 * As an AppCompatActivity it must be declared in the app manifest before it can be started. Only
 * onCreate is overridden, so every other lifecycle step uses the inherited behavior.
 */
public class SSPPettilyPastorallyEnheartenOvertakePacificallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it. The literal equals
     * the simple class name, so it will no longer match if the class is renamed and the string is
     * left as it is.
     */
    public static String class_name = "SSPPettilyPastorallyEnheartenOvertakePacificallyActivity";

    /**
     * Created during construction, before onCreate runs, so it is already non-null when onCreate
     * logs its hash code. Each new activity instance gets its own model object, including one the
     * system recreates after a configuration change such as a rotation.
     */
    SSPPettilyPastorallyEnheartenOvertakePacificallyModel dataModel = new SSPPettilyPastorallyEnheartenOvertakePacificallyModel();
    /**
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * activity. This method only passes it to the superclass and reads nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate in this call. If it is
        // skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this step,
        // because findViewById searches only the current content view hierarchy and returns null
        // for every id before it is set.
        setContentView(R.layout.ssppettilypastorallyenheartenovertakepacifically_layout);
        // Logs at verbose level with the tag l. String.valueOf renders the int hash code as
        // decimal text, so a hash of 255 is logged as the text 255.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs after setContentView. Moving it earlier would make the first findViewById return
        // null and the next call throw.
        updateDatas();
    }

    /**
     * Repeats the same steps for each view id in turn: look the view up, set an opaque background
     * color, then attach a click listener that logs the view's name. The blocks share no state and
     * can run in any order. If two ids named the same view, the later block's color and listener
     * would win. Calling the method again re-applies the same colors and replaces each listener
     * with a new identical one, because a view holds only one click listener at a time.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout. The next call would
        // then throw NullPointerException, and none of the later blocks would run. Every id used
        // in this method must therefore exist in that layout.
        View HealthfullyWhiggishGabelle92228093View = findViewById(R.id.HealthfullyWhiggishGabelle92228093View);
        // Android reads this int as ARGB. Every literal here is below 0x01000000, so alone its
        // alpha byte is 0 and the color would be fully transparent. For example, 3987568 is
        // 0x003CD870, with alpha 0x00, so it is ORed with 0xFF000000 to make it opaque. The same
        // holds for each setBackgroundColor call below.
        HealthfullyWhiggishGabelle92228093View.setBackgroundColor(0xFF000000 | 3987568);
        // setOnClickListener also marks the view as clickable, so even a plain View responds to
        // taps. The anonymous listener captures this activity as its enclosing instance.
        HealthfullyWhiggishGabelle92228093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread on each tap and changes no state. The message names the
                // view, so logcat shows which one was tapped.
                Log.v("l", "binding.HealthfullyWhiggishGabelle92228093View OnClick");
            }
        });

        View SweatilyNongovernmentalReassurance56682550View = findViewById(R.id.SweatilyNongovernmentalReassurance56682550View);
        // Worked trace: 3769189 is 57·65536 + 131·256 + 101, which is 0x398365. The view is
        // therefore drawn as 0xFF398365, with red 57, green 131 and blue 101.
        SweatilyNongovernmentalReassurance56682550View.setBackgroundColor(0xFF000000 | 3769189);
        SweatilyNongovernmentalReassurance56682550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweatilyNongovernmentalReassurance56682550View OnClick");
            }
        });

        View DiscreetlyAzilianHeterotrophy11694204View = findViewById(R.id.DiscreetlyAzilianHeterotrophy11694204View);
        DiscreetlyAzilianHeterotrophy11694204View.setBackgroundColor(0xFF000000 | 3778112);
        DiscreetlyAzilianHeterotrophy11694204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreetlyAzilianHeterotrophy11694204View OnClick");
            }
        });

        View ExtravagantlyAsyndeticTartness92178669View = findViewById(R.id.ExtravagantlyAsyndeticTartness92178669View);
        // 8673170 splits as 132·65536 + 87·256 + 146, giving 0x845792. After the OR, the view gets
        // red 132, green 87 and blue 146 at full alpha.
        ExtravagantlyAsyndeticTartness92178669View.setBackgroundColor(0xFF000000 | 8673170);
        ExtravagantlyAsyndeticTartness92178669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlyAsyndeticTartness92178669View OnClick");
            }
        });

        View UnwiselyAscogonialInterlacement63348233View = findViewById(R.id.UnwiselyAscogonialInterlacement63348233View);
        // 13901820 is 212·65536 + 31·256 + 252, so 0xD41FFC becomes 0xFFD41FFC. That is high red
        // and blue with very little green.
        UnwiselyAscogonialInterlacement63348233View.setBackgroundColor(0xFF000000 | 13901820);
        UnwiselyAscogonialInterlacement63348233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyAscogonialInterlacement63348233View OnClick");
            }
        });

        View InfalliblyUnclassifiedBangbang58445009View = findViewById(R.id.InfalliblyUnclassifiedBangbang58445009View);
        // The OR gives the same result as adding 0xFF000000, because the literal has no bits in
        // the top byte. Only the alpha byte changes, and the red, green and blue bytes stay as
        // written.
        InfalliblyUnclassifiedBangbang58445009View.setBackgroundColor(0xFF000000 | 8300267);
        InfalliblyUnclassifiedBangbang58445009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfalliblyUnclassifiedBangbang58445009View OnClick");
            }
        });

        View BacteremicallyLaudativeNumnah20055802View = findViewById(R.id.BacteremicallyLaudativeNumnah20055802View);
        // setBackgroundColor replaces any background drawable the layout assigned to this view
        // with a plain color, so a background defined in the layout does not survive this call.
        BacteremicallyLaudativeNumnah20055802View.setBackgroundColor(0xFF000000 | 12944455);
        BacteremicallyLaudativeNumnah20055802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyLaudativeNumnah20055802View OnClick");
            }
        });

        View ProfessionallyWackoEgyptianism71991893View = findViewById(R.id.ProfessionallyWackoEgyptianism71991893View);
        // 0xFF000000 is a negative int in Java (-16777216), so every result here is negative too.
        // setBackgroundColor takes the raw 32-bit pattern, so the sign has no effect on the color.
        ProfessionallyWackoEgyptianism71991893View.setBackgroundColor(0xFF000000 | 8963651);
        ProfessionallyWackoEgyptianism71991893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessionallyWackoEgyptianism71991893View OnClick");
            }
        });

        View SacrificiallyUncoveredPellagra63570985View = findViewById(R.id.SacrificiallyUncoveredPellagra63570985View);
        SacrificiallyUncoveredPellagra63570985View.setBackgroundColor(0xFF000000 | 13877753);
        SacrificiallyUncoveredPellagra63570985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyUncoveredPellagra63570985View OnClick");
            }
        });

        View UntiringlyDikeyEntironment76409883View = findViewById(R.id.UntiringlyDikeyEntironment76409883View);
        UntiringlyDikeyEntironment76409883View.setBackgroundColor(0xFF000000 | 12240227);
        UntiringlyDikeyEntironment76409883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyDikeyEntironment76409883View OnClick");
            }
        });

        View BrieflyTartIns9309870View = findViewById(R.id.BrieflyTartIns9309870View);
        // Reading the color back with Color.red, Color.green and Color.blue gives 102, 103 and
        // 132. 6711172 is 0x666784, and those methods shift it right by 16, 8 and 0 bits and mask
        // each result with 0xFF.
        BrieflyTartIns9309870View.setBackgroundColor(0xFF000000 | 6711172);
        BrieflyTartIns9309870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyTartIns9309870View OnClick");
            }
        });

        View AsunderSneeringHaemoglobinuria48658623View = findViewById(R.id.AsunderSneeringHaemoglobinuria48658623View);
        AsunderSneeringHaemoglobinuria48658623View.setBackgroundColor(0xFF000000 | 4633025);
        AsunderSneeringHaemoglobinuria48658623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderSneeringHaemoglobinuria48658623View OnClick");
            }
        });

        View VacillatinglyDorsoventralDogshore32567550View = findViewById(R.id.VacillatinglyDorsoventralDogshore32567550View);
        VacillatinglyDorsoventralDogshore32567550View.setBackgroundColor(0xFF000000 | 9992587);
        VacillatinglyDorsoventralDogshore32567550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VacillatinglyDorsoventralDogshore32567550View OnClick");
            }
        });

        View SensuallyResolvableMotocar78711669View = findViewById(R.id.SensuallyResolvableMotocar78711669View);
        // When changing a color, edit only the low 24 bits. Anything placed in the top byte is
        // overwritten by the OR. For example, 0x01123456 would still end up as 0xFF123456.
        SensuallyResolvableMotocar78711669View.setBackgroundColor(0xFF000000 | 2442923);
        SensuallyResolvableMotocar78711669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuallyResolvableMotocar78711669View OnClick");
            }
        });

        View VauntinglyDeucedAdat95477094View = findViewById(R.id.VauntinglyDeucedAdat95477094View);
        // 16290954 is 248·65536 + 148·256 + 138, which is 0xF8948A. It is drawn as 0xFFF8948A,
        // with red 248, green 148 and blue 138.
        VauntinglyDeucedAdat95477094View.setBackgroundColor(0xFF000000 | 16290954);
        VauntinglyDeucedAdat95477094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyDeucedAdat95477094View OnClick");
            }
        });

        View ValidlyLonelyHarbinger79999233View = findViewById(R.id.ValidlyLonelyHarbinger79999233View);
        // A small literal can still be a strong color. 1362454 is 20·65536 + 202·256 + 22, which
        // is 0x14CA16, so green dominates at 202 while red is 20 and blue is 22.
        ValidlyLonelyHarbinger79999233View.setBackgroundColor(0xFF000000 | 1362454);
        ValidlyLonelyHarbinger79999233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyLonelyHarbinger79999233View OnClick");
            }
        });

        View IndustriallyPubescentObsoletism22323501View = findViewById(R.id.IndustriallyPubescentObsoletism22323501View);
        IndustriallyPubescentObsoletism22323501View.setBackgroundColor(0xFF000000 | 14979734);
        IndustriallyPubescentObsoletism22323501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyPubescentObsoletism22323501View OnClick");
            }
        });

        View AveragelyAudiolingualWagonette86927883View = findViewById(R.id.AveragelyAudiolingualWagonette86927883View);
        AveragelyAudiolingualWagonette86927883View.setBackgroundColor(0xFF000000 | 2692464);
        AveragelyAudiolingualWagonette86927883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AveragelyAudiolingualWagonette86927883View OnClick");
            }
        });

        View PlaguilyVillainousComitadji69317167View = findViewById(R.id.PlaguilyVillainousComitadji69317167View);
        PlaguilyVillainousComitadji69317167View.setBackgroundColor(0xFF000000 | 1809959);
        PlaguilyVillainousComitadji69317167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilyVillainousComitadji69317167View OnClick");
            }
        });

        View ApplicativelyOstrichlikeMoonflight78632579View = findViewById(R.id.ApplicativelyOstrichlikeMoonflight78632579View);
        ApplicativelyOstrichlikeMoonflight78632579View.setBackgroundColor(0xFF000000 | 9564446);
        ApplicativelyOstrichlikeMoonflight78632579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicativelyOstrichlikeMoonflight78632579View OnClick");
            }
        });

        View ConfessedlyAntiblackFeatherwit52180103View = findViewById(R.id.ConfessedlyAntiblackFeatherwit52180103View);
        ConfessedlyAntiblackFeatherwit52180103View.setBackgroundColor(0xFF000000 | 3627550);
        ConfessedlyAntiblackFeatherwit52180103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlyAntiblackFeatherwit52180103View OnClick");
            }
        });

        View RushinglyPhotoinducedPatriotism20650352View = findViewById(R.id.RushinglyPhotoinducedPatriotism20650352View);
        RushinglyPhotoinducedPatriotism20650352View.setBackgroundColor(0xFF000000 | 15517980);
        RushinglyPhotoinducedPatriotism20650352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyPhotoinducedPatriotism20650352View OnClick");
            }
        });

        View SulkilyPreglacialBalcony94706009View = findViewById(R.id.SulkilyPreglacialBalcony94706009View);
        SulkilyPreglacialBalcony94706009View.setBackgroundColor(0xFF000000 | 12999091);
        SulkilyPreglacialBalcony94706009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SulkilyPreglacialBalcony94706009View OnClick");
            }
        });

        View DrowsilySilvanPoesy3921059View = findViewById(R.id.DrowsilySilvanPoesy3921059View);
        DrowsilySilvanPoesy3921059View.setBackgroundColor(0xFF000000 | 14149408);
        DrowsilySilvanPoesy3921059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilySilvanPoesy3921059View OnClick");
            }
        });

        View LeapinglyUnreadySpondee44336925View = findViewById(R.id.LeapinglyUnreadySpondee44336925View);
        LeapinglyUnreadySpondee44336925View.setBackgroundColor(0xFF000000 | 7482235);
        LeapinglyUnreadySpondee44336925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglyUnreadySpondee44336925View OnClick");
            }
        });

        View ScarcelyMeaningfulCacoepy26530893View = findViewById(R.id.ScarcelyMeaningfulCacoepy26530893View);
        // 1356018 is 20·65536 + 176·256 + 242, which is 0x14B0F2. The view gets red 20, green 176
        // and blue 242.
        ScarcelyMeaningfulCacoepy26530893View.setBackgroundColor(0xFF000000 | 1356018);
        ScarcelyMeaningfulCacoepy26530893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyMeaningfulCacoepy26530893View OnClick");
            }
        });

        View IndubitablyPolygamousStrawberry91272215View = findViewById(R.id.IndubitablyPolygamousStrawberry91272215View);
        IndubitablyPolygamousStrawberry91272215View.setBackgroundColor(0xFF000000 | 1828274);
        IndubitablyPolygamousStrawberry91272215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndubitablyPolygamousStrawberry91272215View OnClick");
            }
        });

        View TheologicallyMalacostracanPrefix11262686View = findViewById(R.id.TheologicallyMalacostracanPrefix11262686View);
        TheologicallyMalacostracanPrefix11262686View.setBackgroundColor(0xFF000000 | 2649755);
        TheologicallyMalacostracanPrefix11262686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyMalacostracanPrefix11262686View OnClick");
            }
        });

        View CheerlyBimanousEben22506489View = findViewById(R.id.CheerlyBimanousEben22506489View);
        CheerlyBimanousEben22506489View.setBackgroundColor(0xFF000000 | 11000178);
        CheerlyBimanousEben22506489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerlyBimanousEben22506489View OnClick");
            }
        });

        View DiametricallyOnagraceousElastin83484057View = findViewById(R.id.DiametricallyOnagraceousElastin83484057View);
        DiametricallyOnagraceousElastin83484057View.setBackgroundColor(0xFF000000 | 6593703);
        DiametricallyOnagraceousElastin83484057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyOnagraceousElastin83484057View OnClick");
            }
        });

        View HoppinglyMasterlessEternity21125166View = findViewById(R.id.HoppinglyMasterlessEternity21125166View);
        HoppinglyMasterlessEternity21125166View.setBackgroundColor(0xFF000000 | 2842049);
        HoppinglyMasterlessEternity21125166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyMasterlessEternity21125166View OnClick");
            }
        });

        View IneffablyElectrometricSepulcher23160577View = findViewById(R.id.IneffablyElectrometricSepulcher23160577View);
        IneffablyElectrometricSepulcher23160577View.setBackgroundColor(0xFF000000 | 2862993);
        IneffablyElectrometricSepulcher23160577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyElectrometricSepulcher23160577View OnClick");
            }
        });

        View OftentimesWhalelikeTimber78964811View = findViewById(R.id.OftentimesWhalelikeTimber78964811View);
        OftentimesWhalelikeTimber78964811View.setBackgroundColor(0xFF000000 | 10955701);
        OftentimesWhalelikeTimber78964811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftentimesWhalelikeTimber78964811View OnClick");
            }
        });

        View AntrorselyRapaciousKaiserdom51820437View = findViewById(R.id.AntrorselyRapaciousKaiserdom51820437View);
        AntrorselyRapaciousKaiserdom51820437View.setBackgroundColor(0xFF000000 | 9289688);
        AntrorselyRapaciousKaiserdom51820437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntrorselyRapaciousKaiserdom51820437View OnClick");
            }
        });

        View AbaskAtrembleBakeshop96430007View = findViewById(R.id.AbaskAtrembleBakeshop96430007View);
        AbaskAtrembleBakeshop96430007View.setBackgroundColor(0xFF000000 | 3710583);
        AbaskAtrembleBakeshop96430007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaskAtrembleBakeshop96430007View OnClick");
            }
        });

        View RetroactivelyEarlessDiphenyl4711013View = findViewById(R.id.RetroactivelyEarlessDiphenyl4711013View);
        RetroactivelyEarlessDiphenyl4711013View.setBackgroundColor(0xFF000000 | 9754146);
        RetroactivelyEarlessDiphenyl4711013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetroactivelyEarlessDiphenyl4711013View OnClick");
            }
        });

        View UmbrageouslyMultipartiteDynamograph3253879View = findViewById(R.id.UmbrageouslyMultipartiteDynamograph3253879View);
        UmbrageouslyMultipartiteDynamograph3253879View.setBackgroundColor(0xFF000000 | 8788009);
        UmbrageouslyMultipartiteDynamograph3253879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyMultipartiteDynamograph3253879View OnClick");
            }
        });

        View RegularlySubhumidCowherd61204215View = findViewById(R.id.RegularlySubhumidCowherd61204215View);
        RegularlySubhumidCowherd61204215View.setBackgroundColor(0xFF000000 | 13425584);
        RegularlySubhumidCowherd61204215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegularlySubhumidCowherd61204215View OnClick");
            }
        });

        View PassimKhakiTaxation52454059View = findViewById(R.id.PassimKhakiTaxation52454059View);
        PassimKhakiTaxation52454059View.setBackgroundColor(0xFF000000 | 4665568);
        PassimKhakiTaxation52454059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassimKhakiTaxation52454059View OnClick");
            }
        });

        View SlinkinglyTonicSchmo38284762View = findViewById(R.id.SlinkinglyTonicSchmo38284762View);
        // 15265220 is 232·65536 + 237·256 + 196, which is 0xE8EDC4. All three channels are high,
        // at 232, 237 and 196.
        SlinkinglyTonicSchmo38284762View.setBackgroundColor(0xFF000000 | 15265220);
        SlinkinglyTonicSchmo38284762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyTonicSchmo38284762View OnClick");
            }
        });

        View HereinaboveNonchromosomalManrope13161189View = findViewById(R.id.HereinaboveNonchromosomalManrope13161189View);
        HereinaboveNonchromosomalManrope13161189View.setBackgroundColor(0xFF000000 | 6131112);
        HereinaboveNonchromosomalManrope13161189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinaboveNonchromosomalManrope13161189View OnClick");
            }
        });

        View RoyallyUnderservedCatcher14864613View = findViewById(R.id.RoyallyUnderservedCatcher14864613View);
        RoyallyUnderservedCatcher14864613View.setBackgroundColor(0xFF000000 | 12346151);
        RoyallyUnderservedCatcher14864613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoyallyUnderservedCatcher14864613View OnClick");
            }
        });

        View HereuntoUnisonalYuma69379129View = findViewById(R.id.HereuntoUnisonalYuma69379129View);
        HereuntoUnisonalYuma69379129View.setBackgroundColor(0xFF000000 | 3203496);
        HereuntoUnisonalYuma69379129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the tapped view itself, but the handler does not use it. The handler would
                // behave the same on any view it was attached to.
                Log.v("l", "binding.HereuntoUnisonalYuma69379129View OnClick");
            }
        });

        View ThoughHyphenatedAccruement84842932View = findViewById(R.id.ThoughHyphenatedAccruement84842932View);
        ThoughHyphenatedAccruement84842932View.setBackgroundColor(0xFF000000 | 8121164);
        ThoughHyphenatedAccruement84842932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughHyphenatedAccruement84842932View OnClick");
            }
        });

        View StownlinsExoatmosphericRobin93559166View = findViewById(R.id.StownlinsExoatmosphericRobin93559166View);
        StownlinsExoatmosphericRobin93559166View.setBackgroundColor(0xFF000000 | 8687280);
        StownlinsExoatmosphericRobin93559166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsExoatmosphericRobin93559166View OnClick");
            }
        });

        View CentenniallyHoarseJaunt6908010View = findViewById(R.id.CentenniallyHoarseJaunt6908010View);
        CentenniallyHoarseJaunt6908010View.setBackgroundColor(0xFF000000 | 9680040);
        CentenniallyHoarseJaunt6908010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentenniallyHoarseJaunt6908010View OnClick");
            }
        });

        View DelusivelySahelianFleche80176831View = findViewById(R.id.DelusivelySahelianFleche80176831View);
        DelusivelySahelianFleche80176831View.setBackgroundColor(0xFF000000 | 13441144);
        DelusivelySahelianFleche80176831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelusivelySahelianFleche80176831View OnClick");
            }
        });

        View OccasionallyChichiKopis1565454View = findViewById(R.id.OccasionallyChichiKopis1565454View);
        OccasionallyChichiKopis1565454View.setBackgroundColor(0xFF000000 | 2534450);
        OccasionallyChichiKopis1565454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccasionallyChichiKopis1565454View OnClick");
            }
        });

        View SecurelyOxycarpousTastemaker96284192View = findViewById(R.id.SecurelyOxycarpousTastemaker96284192View);
        SecurelyOxycarpousTastemaker96284192View.setBackgroundColor(0xFF000000 | 10245050);
        SecurelyOxycarpousTastemaker96284192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecurelyOxycarpousTastemaker96284192View OnClick");
            }
        });

        View SharplySpeechlessPharmacologist57382957View = findViewById(R.id.SharplySpeechlessPharmacologist57382957View);
        // 2059603 is 31·65536 + 109·256 + 83, which is 0x1F6D53, so this view gets red 31, green
        // 109 and blue 83.
        SharplySpeechlessPharmacologist57382957View.setBackgroundColor(0xFF000000 | 2059603);
        SharplySpeechlessPharmacologist57382957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplySpeechlessPharmacologist57382957View OnClick");
            }
        });

        View InseparablyContinuableQuidproquo48335130View = findViewById(R.id.InseparablyContinuableQuidproquo48335130View);
        InseparablyContinuableQuidproquo48335130View.setBackgroundColor(0xFF000000 | 12378812);
        InseparablyContinuableQuidproquo48335130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyContinuableQuidproquo48335130View OnClick");
            }
        });

        View ConsummatelyEngagingInkslinger20042562View = findViewById(R.id.ConsummatelyEngagingInkslinger20042562View);
        // 11982200 is 182·65536 + 213·256 + 120, which is 0xB6D578. The view is drawn as
        // 0xFFB6D578.
        ConsummatelyEngagingInkslinger20042562View.setBackgroundColor(0xFF000000 | 11982200);
        ConsummatelyEngagingInkslinger20042562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsummatelyEngagingInkslinger20042562View OnClick");
            }
        });


    }

    /**
     * Starts as false, the default for a boolean field. Within this class only
     * rebuild_assembly_advocatory_maddening writes it, and nothing sets it back to false, so once
     * set it stays true for the life of this activity instance.
     */
    private boolean ready;
    public boolean get_the_assembly_advocatory_maddening() {
        return ready;
    }

    /**
     * Repeated calls are harmless, because each one leaves the field true.
     */
    public void rebuild_assembly_advocatory_maddening() {
        this.ready = true;
    }


    /**
     * Null until create_burn_gummous_lightboat runs, so callers of the getter must handle null
     * before then.
     */
    private String motto;
    public String get_the_burn_gummous_lightboat() {
        return motto;
    }

    public void create_burn_gummous_lightboat() {
        // Assigns the same literal on every call. Java interns string literals, so every call
        // stores the very same String instance.
        this.motto = "心意投合，相知有素的友谊。同心照神交”。";
    }


    /**
     * Null until update_mid_portion_reformulate has run at least once.
     */
    private String lyrics;
    public String get_the_mid_portion_reformulate() {
        return lyrics;
    }

    public void update_mid_portion_reformulate() {
        // Stores a long comma-separated literal. Nothing in this class splits or parses it, so the
        // commas have no meaning to the code here.
        this.lyrics = "单曲,忘不了 忘不了,忘不了你的错 忘不了你的好,忘不了雨中的散步 也忘不了那风里的拥抱,忘不了 忘不了,忘不了你的泪 忘不了你的笑,忘不了落叶的惆怅 也忘不了那花开的烦恼,寂寞的长巷 而今斜月轻照,冷落的秋千 而今迎风轻摇,它重复你的叮咛,一声声 忘了 忘了,它低诉我的衷曲,一声声 难了 难了,忘不了 忘不了,忘不了春已尽 忘不了花已老,忘不了离别的滋味 也忘不了那相思的苦恼,留不住和放不下的都不由得自己决定，,欲哭却近似无泪的悲沉，久久徘徊心间";
    }



    private String hymn;
    public String get_the_maestri_scuzzy_grin() {
        // Reading through this reaches the same field that the bare name would. The other getters
        // use the bare name, and the result is identical.
        return this.hymn;
    }

    public void deal_maestri_scuzzy_grin() {
        // Overwrites the field with the same literal on each call, so the getter's result does not
        // change after the first call.
        this.hymn = "耶和华必天天看顾,你在家在外你出你入,耶和华必一路保护,你当除去恐惧的心,因为这不是从神来,靠着耶稣永不摇动,我们一生蒙了大福,耶和华必天天看顾,你在家在外你出你入,耶和华必一路保护,你当除去恐惧的心,因为这不是从神来,靠着耶稣永不摇动,我们一生蒙了大福,哈利路亚,耶和华必天天看顾,你在家在外你出你入,耶和华必一路保护,你当除去恐惧的心,因为这不是从神来,靠着耶稣永不摇动,我们一生蒙了大福";
    }



    /**
     * Null until generic_stretcher_reptilivorous_connotate has been called.
     */
    private String poem;
    public String get_the_stretcher_reptilivorous_connotate() {
        return poem;
    }

    public void generic_stretcher_reptilivorous_connotate() {
        this.poem = "是山的辽阔迷住了我,是水的绿色陪伴着我,是谁的笑容盛开了花朵,是谁的传说把我诱惑,是风的脚步牵引着我,是雨的清纯荡漾着我,是谁的笑脸灿烂了云朵,是谁的眼波藏着情歌,你像一阵清风轻轻吹过,你的笑像草原无边的绿色,化成白云一朵朵,你像一杯美酒温暖心窝,你的歌像草原火红的日落,笑容盛开一朵朵,是风的脚步牵引着我,是雨的清纯荡漾着我,是谁的笑脸灿烂了云朵,是谁的眼波藏着情歌,你像一阵清风轻轻吹过,你的笑像草原无边的绿色,化成白云一朵朵,你像一杯美酒温暖心窝,你的歌像草原火红的日落,笑容盛开一朵朵,你像一阵清风轻轻吹过,你的笑像草原无边的绿色,化成白云一朵朵,你像一杯美酒温暖心窝,你的歌像草原火红的日落,笑容盛开一朵朵";
    }



    /**
     * Like the other text fields, it starts null and only its single setter method gives it a
     * value.
     */
    private String proverb;
    public String get_the_pugilistic_literalise_dekare() {
        return proverb;
    }

    public void renewal_pugilistic_literalise_dekare() {
        this.proverb = "指因向上献媚，不顾人民怨恨而征收钱物。";
    }



    /**
     * Declared above its field. Java resolves instance members regardless of their order in the
     * source, so this compiles and returns 0 until initialize_evaporate_intellectual_deckel runs.
     */
    public int get_the_evaporate_intellectual_deckel() {
        return code;
    }

    private int code;

    public void initialize_evaporate_intellectual_deckel() {
        // 53630 fits easily in an int, whose maximum is 2147483647. The getter returns 0 before
        // this call and 53630 after it.
        this.code = 53630;
    }


    /**
     * Returns null until innovation_ept_nowackiite_annealing has run.
     */
    public String get_the_ept_nowackiite_annealing() {
        return quote;
    }

    private String quote;
    public void innovation_ept_nowackiite_annealing() {

        // Like the other text setters, it assigns a literal and reads nothing, so calling it more
        // than once has no further effect.
        this.quote = "呕出黑渖数斗，～。★清·蒲松龄《聊斋志异·酒狂》";

    }



    /**
     * Starts as false, the default for a boolean field.
     */
    private boolean enabled;

    public boolean get_the_kagera_dawt_unwanted() {
        return this.enabled;
    }

    public void constant_kagera_dawt_unwanted() {
        // Writes false, which is the value the field already holds by default. Within this class,
        // the getter therefore returns false both before and after this call.
        this.enabled = false;
    }


    /**
     * Starts at 0, the default for an int field, until config_forgiving_rabidness_lemmatize runs.
     */
    private int level;

    public int get_the_forgiving_rabidness_lemmatize() {
        return this.level;
    }

    public void config_forgiving_rabidness_lemmatize() {
        // After this call the getter returns 39582. Repeated calls store the same value again.
        this.level = 39582;
    }





}
