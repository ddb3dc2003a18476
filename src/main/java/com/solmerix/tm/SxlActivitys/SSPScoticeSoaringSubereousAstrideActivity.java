/*
 * Builds one screen. onCreate inflates a layout, then updateDatas looks up 43 views by resource
 * id, gives each one an opaque background color, and attaches a click listener that only writes a
 * verbose log line. The layout has to be set before any lookup, so the order of calls in onCreate
 * matters. The rest of the class is pairs of methods over ten private fields: one method of each
 * pair stores a fixed constant and the other returns the field. Nothing in onCreate or updateDatas
 * reads or writes these fields, so each getter returns the Java default until its matching setter
 * has run on the same instance.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPScoticeSoaringSubereousAstrideModel;

public class SSPScoticeSoaringSubereousAstrideActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs. Within this class its
     * only use is having its hashCode logged. Each new activity instance, including one the system
     * recreates after a configuration change, gets a fresh model.
     */
    SSPScoticeSoaringSubereousAstrideModel dataModel = new SSPScoticeSoaringSubereousAstrideModel();
    /**
     * A literal copy of the class's simple name. It is public, static and not final, so any code
     * can reassign it. Being a literal, it will not follow a rename of the class.
     */
    public static String class_name = "SSPScoticeSoaringSubereousAstrideActivity";
    /**
     * This field and the nine below it are plain instance state and are never written to
     * savedInstanceState. A recreated activity therefore starts again with null, 0 or false in
     * every one of them, whatever setters ran on the previous instance.
     */
    private String mischiefText;
    private String outpostText;
    private String trackwayText;
    private int sabotCode;
    private boolean immanuelFlag;
    private boolean reedyFlag;
    private String rehandleText;
    private String cautionText;
    private String flatteryText;
    private int squelchCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call on every path through onCreate. If it is left out, the
        // framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches the hierarchy inflated here, and with
        // no content view each lookup returns null, so the first setBackgroundColor call would
        // throw NullPointerException.
        setContentView(R.layout.sspscoticesoaringsubereousastride_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so a negative hash prints with its minus sign, for example "-5".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so every new instance of the activity binds all 43 views again
        // from scratch.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: find it by id, set its color, set its listener.
     * The ids come from R.id, which is generated from the layout resources. An id that is absent
     * from the layout inflated in onCreate makes findViewById return null, and the next call on it
     * throws. Calling this method a second time replaces each listener, because a View holds only
     * one OnClickListener.
     */
    void updateDatas() {
        // The local names are shortened forms of the ids (here "Convers" against "Converse"). Only
        // the R.id reference decides which view is found, so that reference is what must stay in
        // step with the layout.
        View EnviablyPhotophilicConvers49283196View = findViewById(R.id.EnviablyPhotophilicConverse49283196View);
        // Android reads this int as ARGB, so the top byte is alpha. Every color literal in this
        // method is below 0x01000000 (16777216), which alone makes its alpha 0. For example,
        // 16049479 is 0x00F4E547, with alpha 0x00 and RGB F4 E5 47. Each view's background would
        // therefore be drawn fully transparent, so each literal is ORed with 0xFF000000 to set the
        // alpha byte, e.g. 0xFFF4E547.
        EnviablyPhotophilicConvers49283196View.setBackgroundColor(0xFF000000 | 16049479);
        // Each anonymous listener is a separate object. As an inner class instance it keeps an
        // implicit reference to this activity, which stays reachable for as long as the view holds
        // the listener.
        EnviablyPhotophilicConvers49283196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handling is only this log line; no field, model or other view is touched.
                // The text uses the full id name, not the shortened local name, so log searches
                // should use the id. The "binding." prefix is just part of the literal, since the
                // views come from findViewById.
                Log.v("l", "binding.EnviablyPhotophilicConverse49283196View OnClick");
            }
        });
        View InverselyLallanMelee57581645View = findViewById(R.id.InverselyLallanMelee57581645View);
        // 4570574 is 0x45BDCE, so the OR yields 0xFF45BDCE: fully opaque, with red 0x45, green
        // 0xBD and blue 0xCE.
        InverselyLallanMelee57581645View.setBackgroundColor(0xFF000000 | 4570574);
        InverselyLallanMelee57581645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InverselyLallanMelee57581645View OnClick");
            }
        });
        View MagneticallyMonisticTectosp52239143View = findViewById(R.id.MagneticallyMonisticTectosphere52239143View);
        // Every literal here is below 0x01000000, so the OR gives the same result as adding
        // 0xFF000000, and that result is a negative int. For example, 10965545 (0xA75229) becomes
        // 0xFFA75229, which is 10965545 − 16777216 = −5811671 as a Java int. That is the normal
        // form of an opaque ARGB color.
        MagneticallyMonisticTectosp52239143View.setBackgroundColor(0xFF000000 | 10965545);
        MagneticallyMonisticTectosp52239143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MagneticallyMonisticTectosphere52239143View OnClick");
            }
        });
        View InvisiblyUnexaminedPlumb99253598View = findViewById(R.id.InvisiblyUnexaminedPlumb99253598View);
        // 3134495 is 0x2FD41F, so this view gets 0xFF2FD41F. Its listener below follows the same
        // log-only pattern as the first one.
        InvisiblyUnexaminedPlumb99253598View.setBackgroundColor(0xFF000000 | 3134495);
        InvisiblyUnexaminedPlumb99253598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvisiblyUnexaminedPlumb99253598View OnClick");
            }
        });
        View IneffectuallyScalpriformLenis10758212View = findViewById(R.id.IneffectuallyScalpriformLenis10758212View);
        IneffectuallyScalpriformLenis10758212View.setBackgroundColor(0xFF000000 | 10514764);
        IneffectuallyScalpriformLenis10758212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectuallyScalpriformLenis10758212View OnClick");
            }
        });
        View LoxodromicallyLethiferous88711796View = findViewById(R.id.LoxodromicallyLethiferousGaekwar88711796View);
        LoxodromicallyLethiferous88711796View.setBackgroundColor(0xFF000000 | 6390617);
        LoxodromicallyLethiferous88711796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoxodromicallyLethiferousGaekwar88711796View OnClick");
            }
        });
        View LivinglyMatrilinearFlagleaf61020008View = findViewById(R.id.LivinglyMatrilinearFlagleaf61020008View);
        LivinglyMatrilinearFlagleaf61020008View.setBackgroundColor(0xFF000000 | 4504730);
        LivinglyMatrilinearFlagleaf61020008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LivinglyMatrilinearFlagleaf61020008View OnClick");
            }
        });
        View IncreasinglyTergeminatePin77242703View = findViewById(R.id.IncreasinglyTergeminatePinwheel77242703View);
        IncreasinglyTergeminatePin77242703View.setBackgroundColor(0xFF000000 | 12095866);
        IncreasinglyTergeminatePin77242703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncreasinglyTergeminatePinwheel77242703View OnClick");
            }
        });
        View DiscomposedlySumptuaryCarb9994696View = findViewById(R.id.DiscomposedlySumptuaryCarbohydrate9994696View);
        DiscomposedlySumptuaryCarb9994696View.setBackgroundColor(0xFF000000 | 6040763);
        DiscomposedlySumptuaryCarb9994696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposedlySumptuaryCarbohydrate9994696View OnClick");
            }
        });
        View UltimatelyAntimonicChutne80409357View = findViewById(R.id.UltimatelyAntimonicChutnee80409357View);
        UltimatelyAntimonicChutne80409357View.setBackgroundColor(0xFF000000 | 7892445);
        UltimatelyAntimonicChutne80409357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UltimatelyAntimonicChutnee80409357View OnClick");
            }
        });
        View UnlawfullyDexiotropousFoot34281913View = findViewById(R.id.UnlawfullyDexiotropousFootplate34281913View);
        UnlawfullyDexiotropousFoot34281913View.setBackgroundColor(0xFF000000 | 6460285);
        UnlawfullyDexiotropousFoot34281913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlawfullyDexiotropousFootplate34281913View OnClick");
            }
        });
        View IndependentlyDemosthenicBe47087928View = findViewById(R.id.IndependentlyDemosthenicBeep47087928View);
        IndependentlyDemosthenicBe47087928View.setBackgroundColor(0xFF000000 | 6525489);
        IndependentlyDemosthenicBe47087928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndependentlyDemosthenicBeep47087928View OnClick");
            }
        });
        View RestrainedlyContrariousMi6865483View = findViewById(R.id.RestrainedlyContrariousMicrobe6865483View);
        // 1957762 is 0x1DDF82, so this view is drawn in opaque 0xFF1DDF82. A small literal like
        // this one still keeps its leading zero bits in red, because the OR changes only the top
        // byte.
        RestrainedlyContrariousMi6865483View.setBackgroundColor(0xFF000000 | 1957762);
        RestrainedlyContrariousMi6865483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrainedlyContrariousMicrobe6865483View OnClick");
            }
        });
        View BulkilyPresuppurativeLying82260003View = findViewById(R.id.BulkilyPresuppurativeLying82260003View);
        BulkilyPresuppurativeLying82260003View.setBackgroundColor(0xFF000000 | 9422661);
        BulkilyPresuppurativeLying82260003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BulkilyPresuppurativeLying82260003View OnClick");
            }
        });
        View AcockHydratedFinality6873459View = findViewById(R.id.AcockHydratedFinality6873459View);
        AcockHydratedFinality6873459View.setBackgroundColor(0xFF000000 | 14054585);
        AcockHydratedFinality6873459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcockHydratedFinality6873459View OnClick");
            }
        });
        View EustaticallyGlobuliferous48500706View = findViewById(R.id.EustaticallyGlobuliferousWasteland48500706View);
        EustaticallyGlobuliferous48500706View.setBackgroundColor(0xFF000000 | 7147546);
        EustaticallyGlobuliferous48500706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EustaticallyGlobuliferousWasteland48500706View OnClick");
            }
        });
        View RavenouslyPigheadedRashi33405136View = findViewById(R.id.RavenouslyPigheadedRashida33405136View);
        RavenouslyPigheadedRashi33405136View.setBackgroundColor(0xFF000000 | 13469069);
        RavenouslyPigheadedRashi33405136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RavenouslyPigheadedRashida33405136View OnClick");
            }
        });
        View ThithertoFodderlessBaynet43540767View = findViewById(R.id.ThithertoFodderlessBayonet43540767View);
        ThithertoFodderlessBaynet43540767View.setBackgroundColor(0xFF000000 | 14314297);
        ThithertoFodderlessBaynet43540767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThithertoFodderlessBayonet43540767View OnClick");
            }
        });
        View RaginglyRecklessConsonant21857840View = findViewById(R.id.RaginglyRecklessConsonantism21857840View);
        RaginglyRecklessConsonant21857840View.setBackgroundColor(0xFF000000 | 16035259);
        RaginglyRecklessConsonant21857840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaginglyRecklessConsonantism21857840View OnClick");
            }
        });
        View GauzilyBursiformDepresso1303546View = findViewById(R.id.GauzilyBursiformDepressor1303546View);
        GauzilyBursiformDepresso1303546View.setBackgroundColor(0xFF000000 | 15298261);
        GauzilyBursiformDepresso1303546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GauzilyBursiformDepressor1303546View OnClick");
            }
        });
        View IllegiblyFenderlessDrivi10653802View = findViewById(R.id.IllegiblyFenderlessDriving10653802View);
        // 16174642 is 0xF6CE32, giving 0xFFF6CE32. Even the largest literals in this method stay
        // below 16777216, so none of them sets any alpha bits of its own, and the OR alone decides
        // the opacity.
        IllegiblyFenderlessDrivi10653802View.setBackgroundColor(0xFF000000 | 16174642);
        IllegiblyFenderlessDrivi10653802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllegiblyFenderlessDriving10653802View OnClick");
            }
        });
        View KissinglyMiddorsalRoutin28744181View = findViewById(R.id.KissinglyMiddorsalRoutine28744181View);
        KissinglyMiddorsalRoutin28744181View.setBackgroundColor(0xFF000000 | 6887786);
        KissinglyMiddorsalRoutin28744181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissinglyMiddorsalRoutine28744181View OnClick");
            }
        });
        View SumptuouslyStaphylococc96018441View = findViewById(R.id.SumptuouslyStaphylococcicZootheism96018441View);
        // 15003781 is 0xE4F085, which gives an opaque 0xFFE4F085 background for this view.
        SumptuouslyStaphylococc96018441View.setBackgroundColor(0xFF000000 | 15003781);
        SumptuouslyStaphylococc96018441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SumptuouslyStaphylococcicZootheism96018441View OnClick");
            }
        });
        View LiterallyAccessibleCopyc84646097View = findViewById(R.id.LiterallyAccessibleCopycat84646097View);
        LiterallyAccessibleCopyc84646097View.setBackgroundColor(0xFF000000 | 5087368);
        LiterallyAccessibleCopyc84646097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterallyAccessibleCopycat84646097View OnClick");
            }
        });
        View CrankilyFashionedRach94536184View = findViewById(R.id.CrankilyFashionedRachitis94536184View);
        CrankilyFashionedRach94536184View.setBackgroundColor(0xFF000000 | 6747940);
        CrankilyFashionedRach94536184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrankilyFashionedRachitis94536184View OnClick");
            }
        });
        View CreepilyDexterousDefeatist77467779View = findViewById(R.id.CreepilyDexterousDefeatist77467779View);
        CreepilyDexterousDefeatist77467779View.setBackgroundColor(0xFF000000 | 5728470);
        CreepilyDexterousDefeatist77467779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreepilyDexterousDefeatist77467779View OnClick");
            }
        });
        View DismallyDopyInexhaustibi29558816View = findViewById(R.id.DismallyDopyInexhaustibility29558816View);
        // 13734651 is 0xD192FB. The TransitivelyLuminousTele view below uses 13734512, which is
        // 0xD19270. The two literals differ by 139, and the whole difference lies in the blue byte
        // (0xFB against 0x70), so the two views share their red and green channels.
        DismallyDopyInexhaustibi29558816View.setBackgroundColor(0xFF000000 | 13734651);
        DismallyDopyInexhaustibi29558816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismallyDopyInexhaustibility29558816View OnClick");
            }
        });
        View ToughlyDermatologicBalan79956496View = findViewById(R.id.ToughlyDermatologicBalance79956496View);
        ToughlyDermatologicBalan79956496View.setBackgroundColor(0xFF000000 | 2541308);
        ToughlyDermatologicBalan79956496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ToughlyDermatologicBalance79956496View OnClick");
            }
        });
        View VerticallyPotatoryBarro78217574View = findViewById(R.id.VerticallyPotatoryBarrow78217574View);
        VerticallyPotatoryBarro78217574View.setBackgroundColor(0xFF000000 | 1999402);
        VerticallyPotatoryBarro78217574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerticallyPotatoryBarrow78217574View OnClick");
            }
        });
        View SeriouslyEremophilousAto67235320View = findViewById(R.id.SeriouslyEremophilousAtomism67235320View);
        SeriouslyEremophilousAto67235320View.setBackgroundColor(0xFF000000 | 1524418);
        SeriouslyEremophilousAto67235320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriouslyEremophilousAtomism67235320View OnClick");
            }
        });
        View SurreptitiouslyMurrineSl19863953View = findViewById(R.id.SurreptitiouslyMurrineSlipslop19863953View);
        SurreptitiouslyMurrineSl19863953View.setBackgroundColor(0xFF000000 | 3223978);
        SurreptitiouslyMurrineSl19863953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurreptitiouslyMurrineSlipslop19863953View OnClick");
            }
        });
        View FishilySlimDisamenity15504069View = findViewById(R.id.FishilySlimDisamenity15504069View);
        FishilySlimDisamenity15504069View.setBackgroundColor(0xFF000000 | 1800688);
        FishilySlimDisamenity15504069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FishilySlimDisamenity15504069View OnClick");
            }
        });
        View ImperiouslyNeurotropicZin91359373View = findViewById(R.id.ImperiouslyNeurotropicZinkenite91359373View);
        ImperiouslyNeurotropicZin91359373View.setBackgroundColor(0xFF000000 | 4019623);
        ImperiouslyNeurotropicZin91359373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperiouslyNeurotropicZinkenite91359373View OnClick");
            }
        });
        View TransitivelyLuminousTele65272408View = findViewById(R.id.TransitivelyLuminousTelepathy65272408View);
        // 13734512 works out as 209×65536 + 146×256 + 112, that is 0xD19270, and it is shown as
        // 0xFFD19270.
        TransitivelyLuminousTele65272408View.setBackgroundColor(0xFF000000 | 13734512);
        TransitivelyLuminousTele65272408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransitivelyLuminousTelepathy65272408View OnClick");
            }
        });
        View SouthwardSimilarProprae27342969View = findViewById(R.id.SouthwardSimilarPropraetor27342969View);
        SouthwardSimilarProprae27342969View.setBackgroundColor(0xFF000000 | 8044332);
        SouthwardSimilarProprae27342969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardSimilarPropraetor27342969View OnClick");
            }
        });
        View FroHydroxySwingleba2785511View = findViewById(R.id.FroHydroxySwinglebar2785511View);
        FroHydroxySwingleba2785511View.setBackgroundColor(0xFF000000 | 3557195);
        FroHydroxySwingleba2785511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroHydroxySwinglebar2785511View OnClick");
            }
        });
        View ApproximativelySpolia4611412View = findViewById(R.id.ApproximativelySpoliatoryReindoctrination4611412View);
        ApproximativelySpolia4611412View.setBackgroundColor(0xFF000000 | 10382786);
        ApproximativelySpolia4611412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproximativelySpoliatoryReindoctrination4611412View OnClick");
            }
        });
        View FaintlyDimorphousWaviness57350879View = findViewById(R.id.FaintlyDimorphousWavilness57350879View);
        FaintlyDimorphousWaviness57350879View.setBackgroundColor(0xFF000000 | 8816208);
        FaintlyDimorphousWaviness57350879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintlyDimorphousWavilness57350879View OnClick");
            }
        });
        View ApplicablyUngularAnecdoti33579519View = findViewById(R.id.ApplicablyUngularAnecdotist33579519View);
        ApplicablyUngularAnecdoti33579519View.setBackgroundColor(0xFF000000 | 14478557);
        ApplicablyUngularAnecdoti33579519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicablyUngularAnecdotist33579519View OnClick");
            }
        });
        View YieldinglySuppressantCatl92725928View = findViewById(R.id.YieldinglySuppressantCatladder92725928View);
        YieldinglySuppressantCatl92725928View.setBackgroundColor(0xFF000000 | 8206009);
        YieldinglySuppressantCatl92725928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YieldinglySuppressantCatladder92725928View OnClick");
            }
        });
        View PopularlyInstableBenisee11779825View = findViewById(R.id.PopularlyInstableBeniseed11779825View);
        PopularlyInstableBenisee11779825View.setBackgroundColor(0xFF000000 | 15582028);
        PopularlyInstableBenisee11779825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PopularlyInstableBeniseed11779825View OnClick");
            }
        });
        View DiscreditablyZaftigBiry21125708View = findViewById(R.id.DiscreditablyZaftigBiryani21125708View);
        DiscreditablyZaftigBiry21125708View.setBackgroundColor(0xFF000000 | 12664177);
        DiscreditablyZaftigBiry21125708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreditablyZaftigBiryani21125708View OnClick");
            }
        });
        // This is the last of the 43 bindings. The order of the calls only sets the order in which
        // colors and listeners are applied; where each view sits on screen comes from the layout
        // resource, not from this sequence.
        View FirstCaespitoseGouache69301925View = findViewById(R.id.FirstCaespitoseGouache69301925View);
        FirstCaespitoseGouache69301925View.setBackgroundColor(0xFF000000 | 3691542);
        FirstCaespitoseGouache69301925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstCaespitoseGouache69301925View OnClick");
            }
        });
    }

    /**
     * Returns null until field_glyphographic_mischief_purchase has run on this same instance.
     */
    public String get_the_glyphographic_mischief_purchase() {
        return this.mischiefText;
    }

    public void field_glyphographic_mischief_purchase() {
        // String literals are interned, so every call assigns the same String object. That makes
        // repeated calls idempotent.
        this.mischiefText = "犹奋不顾身。";
    }

    /**
     * Returns null until update_spinnable_outpost_drub has run on this instance.
     */
    public String get_the_spinnable_outpost_drub() {
        return this.outpostText;
    }

    public void update_spinnable_outpost_drub() {
        this.outpostText = "脸盘圆圆的、白白的，象满月一样。形容相貌白净丰满而有神采。";
    }

    /**
     * Returns null until initialization_trackway_abye_unmurmuring has run.
     */
    public String get_the_trackway_abye_unmurmuring() {
        return this.trackwayText;
    }

    public void initialization_trackway_abye_unmurmuring() {
        this.trackwayText = "心里感到极度的焦急与悲痛。";
    }

    /**
     * Returns 0 until create_sabot_impower_asclepiadic stores 5791. A caller cannot tell "not yet
     * set" from a stored 0 by value alone, but the only value ever stored here is nonzero.
     */
    public int get_the_sabot_impower_asclepiadic() {
        return this.sabotCode;
    }

    public void create_sabot_impower_asclepiadic() {
        this.sabotCode = 5791;
    }

    /**
     * Reads false until deal_immanuel_retranslate_unprized runs. No method in this class sets the
     * field back to false.
     */
    public boolean get_the_immanuel_retranslate_unprized() {
        return this.immanuelFlag;
    }

    public void deal_immanuel_retranslate_unprized() {
        this.immanuelFlag = true;
    }

    public boolean get_the_rosolite_excarnate_reedy() {
        return this.reedyFlag;
    }

    /**
     * Assigns false, the same value a boolean field starts with. get_the_rosolite_excarnate_reedy
     * therefore returns false whether or not this method has run.
     */
    public void bring_about_rosolite_excarnate_reedy() {
        this.reedyFlag = false;
    }

    /**
     * Returns null until renovated_rehandle_sovereign_kinaesthetic has run on this instance.
     */
    public String get_the_rehandle_sovereign_kinaesthetic() {
        return this.rehandleText;
    }

    public void renovated_rehandle_sovereign_kinaesthetic() {
        this.rehandleText = "犹言买官鬻爵。指买卖官爵。";
    }

    /**
     * Returns null until former_gaberlunzie_cauterize_collected stores its text.
     */
    public String get_the_gaberlunzie_cauterize_collected() {
        return this.cautionText;
    }

    public void former_gaberlunzie_cauterize_collected() {
        // The literal holds non-ASCII characters. Java keeps strings as UTF-16, so length() counts
        // UTF-16 code units, not bytes or on-screen glyphs.
        this.cautionText = "不抵抗将军下台，上峰易人，我士兵莫不～。★鲁迅《伪自由书·有名无实”的反驳》";
    }

    /**
     * Returns null until innovation_foreordain_fisheater_ungrudging has run.
     */
    public String get_the_foreordain_fisheater_ungrudging() {
        return this.flatteryText;
    }

    public void innovation_foreordain_fisheater_ungrudging() {
        this.flatteryText = "吹捧、恭维别人。同戴高帽子”。";
    }

    /**
     * Returns 0 until renewal_resuscitable_squelch_reflectance stores 57381. That value fits
     * easily in an int, and no arithmetic is done on it here.
     */
    public int get_the_resuscitable_squelch_reflectance() {
        return this.squelchCode;
    }

    public void renewal_resuscitable_squelch_reflectance() {
        // Plain assignment of a constant, so calling this any number of times leaves the same
        // value, and a later call never changes what an earlier getter call saw.
        this.squelchCode = 57381;
    }
}
