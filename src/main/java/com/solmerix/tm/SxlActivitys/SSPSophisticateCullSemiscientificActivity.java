/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object held in a
 * field, then calls updateDatas. updateDatas looks up 41 views by id, gives each an opaque
 * background colour, and attaches a click listener that only writes a verbose log line. The rest
 * of the class is pairs of methods around private fields: one method stores a constant and its
 * get_the_ partner returns the field, so each getter reports the Java default (false, null or 0)
 * until its partner has run. The layout must be set before updateDatas, because every lookup
 * searches the inflated content view.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPSophisticateCullSemiscientificModel;

/**
 * The Android framework creates this AppCompatActivity subclass and drives onCreate, so every new
 * instance, including one made when the activity is recreated, starts with all its fields at their
 * defaults.
 */
public class SSPSophisticateCullSemiscientificActivity extends AppCompatActivity {
    /**
     * Five flags, each false from construction. deal_anlage_elect_photobiologic,
     * deal_besot_aerostat_nystagmic and refresh_meccan_caramelize_hypersthene set theirs to true.
     * initialization_unlock_upsurge_habile and rebuild_click_vascular_bulldiker write false, which
     * leaves their getters returning the same value as before the call.
     */
    private boolean anlage_elect_photobiologic,besot_aerostat_nystagmic,unlock_upsurge_habile,meccan_caramelize_hypersthene,click_vascular_bulldiker;
    /**
     * Six text fields, each null until its paired method assigns a literal. A caller that reads
     * one through its get_the_ method before that must handle null, for example before calling
     * length() or equals() on it.
     */
    private String pilous_constringe_haematozoon,dirl_gynaecoid_semitics,anastomose_matronymic_plain,grumpy_facture_enslave,puggry_protend_eyed,workalike_predefine_meticulosity;
    /**
     * Holds 0 from construction. deal_officiate_nondrinking_grove sets it to 88628, so the getter
     * returns 0 before that call and 88628 after one or more calls.
     */
    private int officiate_nondrinking_grove;
    /**
     * Constructed together with the activity instance, before onCreate runs. It is
     * package-private, so other classes in the same package can reach it directly. onCreate reads
     * it once, to log its hash code.
     */
    SSPSophisticateCullSemiscientificModel dataModel = new SSPSophisticateCullSemiscientificModel();
    /**
     * Public, static and not final, so any code can reassign it, and one value is shared by all
     * instances. It holds the same text as the class's simple name.
     */
    public static String class_name = "SSPSophisticateCullSemiscientificActivity";

    /**
     * Runs when the system creates the activity. The three steps inside must keep their order,
     * because updateDatas searches the view tree that setContentView installs just before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // saved view state. savedInstanceState is null on a first launch and non-null when the
        // activity is being recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // depends on this step; before it there is no view tree, and each lookup would return
        // null.
        setContentView(R.layout.sspsophisticatecullsemiscientific_layout);

        // Logs at verbose level under the tag "l". The number is whatever hashCode the model class
        // returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, once the layout exists. Each recreation of the activity runs it again, on
        // the new view tree.
        updateDatas();
    }

    /**
     * Handles each view in three steps: look it up by id, set the background colour, attach a
     * listener. Each id must exist in the layout set in onCreate, because findViewById returns
     * null for an id it cannot find, and the next call on that null reference throws
     * NullPointerException. Calling this method again sets the same colours and replaces each
     * listener, since a view keeps only one OnClickListener at a time.
     */
    void updateDatas() {

        // The result is typed as plain View. That is enough here, because the only calls made on
        // it, setBackgroundColor and setOnClickListener, are both defined on View.
        View ScreaminglyIncusedContent22332548View = findViewById(R.id.ScreaminglyIncusedContent22332548View);
        // Colour ints are packed as ARGB, so a value below 0x01000000 has a zero alpha byte.
        // 1536919 is 0x177397, so alone its alpha is 0 and the view would draw fully transparent.
        // Every colour literal in this method is below 16777216, so each has its alpha set as
        // well, for example 0xFF000000 | 1536919.
        ScreaminglyIncusedContent22332548View.setBackgroundColor(0xFF000000 | 1536919);
        // A new anonymous listener object is made for each of the 41 views on every call of this
        // method. It captures no local state, so a tap only produces the log line below.
        ScreaminglyIncusedContent22332548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, so it names this view even though the handler
                // never reads its view parameter.
                Log.v("l", "binding.ScreaminglyIncusedContent22332548View OnClick");
            }
        });
        // The same three steps repeat for every remaining view. Only the id, the colour value and
        // the logged text change from block to block.
        View AffrontedlyHomodesmicPlunge3461885View = findViewById(R.id.AffrontedlyHomodesmicPlunge3461885View);
        // 12034111 is 0xB7A03F, so after the OR the ARGB value is 0xFFB7A03F: red 183, green 160,
        // blue 63. Check: 183*65536 + 160*256 + 63 = 12034111.
        AffrontedlyHomodesmicPlunge3461885View.setBackgroundColor(0xFF000000 | 12034111);
        AffrontedlyHomodesmicPlunge3461885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffrontedlyHomodesmicPlunge3461885View OnClick");
            }
        });
        View PrimitivelyPolyatomicScratch85951713View = findViewById(R.id.PrimitivelyPolyatomicScratch85951713View);
        // 15695056 is 0xEF7CD0. With alpha added it becomes 0xFFEF7CD0: red 239, green 124, blue
        // 208.
        PrimitivelyPolyatomicScratch85951713View.setBackgroundColor(0xFF000000 | 15695056);
        PrimitivelyPolyatomicScratch85951713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimitivelyPolyatomicScratch85951713View OnClick");
            }
        });
        View SeawardsCestoidPastorship17810605View = findViewById(R.id.SeawardsCestoidPastorship17810605View);
        // As a Java int, 0xFF000000 is -16777216, so every combined colour here is a negative int.
        // That is normal for opaque ARGB values, and setBackgroundColor reads the bits, not the
        // sign.
        SeawardsCestoidPastorship17810605View.setBackgroundColor(0xFF000000 | 3595586);
        SeawardsCestoidPastorship17810605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeawardsCestoidPastorship17810605View OnClick");
            }
        });
        View ViciouslySeallessRipeness85143329View = findViewById(R.id.ViciouslySeallessRipeness85143329View);
        // 5755072 splits as 87*65536 + 208*256 + 192, that is 0x57D0C0, so the view gets red 87,
        // green 208, blue 192 at full alpha.
        ViciouslySeallessRipeness85143329View.setBackgroundColor(0xFF000000 | 5755072);
        ViciouslySeallessRipeness85143329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViciouslySeallessRipeness85143329View OnClick");
            }
        });
        View SecretlyHypogealRemand52754568View = findViewById(R.id.SecretlyHypogealRemand52754568View);
        // The RGB literal uses only the low 24 bits and the mask uses only the top 8, so the OR
        // gives the same result as adding 0xFF000000; no RGB bit is changed.
        SecretlyHypogealRemand52754568View.setBackgroundColor(0xFF000000 | 15115178);
        SecretlyHypogealRemand52754568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecretlyHypogealRemand52754568View OnClick");
            }
        });
        View BonnilyDeftIdiocy86455242View = findViewById(R.id.BonnilyDeftIdiocy86455242View);
        BonnilyDeftIdiocy86455242View.setBackgroundColor(0xFF000000 | 3873626);
        BonnilyDeftIdiocy86455242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BonnilyDeftIdiocy86455242View OnClick");
            }
        });
        View AbroachGasproofLigularia54726774View = findViewById(R.id.AbroachGasproofLigularia54726774View);
        AbroachGasproofLigularia54726774View.setBackgroundColor(0xFF000000 | 13887067);
        AbroachGasproofLigularia54726774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroachGasproofLigularia54726774View OnClick");
            }
        });
        View SuspiciouslySpiroidTunnel98248999View = findViewById(R.id.SuspiciouslySpiroidTunnel98248999View);
        SuspiciouslySpiroidTunnel98248999View.setBackgroundColor(0xFF000000 | 4033459);
        SuspiciouslySpiroidTunnel98248999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspiciouslySpiroidTunnel98248999View OnClick");
            }
        });
        View ApproximativelyAxonometricIntoxication64526864View = findViewById(R.id.ApproximativelyAxonometricIntoxication64526864View);
        ApproximativelyAxonometricIntoxication64526864View.setBackgroundColor(0xFF000000 | 10363685);
        ApproximativelyAxonometricIntoxication64526864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproximativelyAxonometricIntoxication64526864View OnClick");
            }
        });
        View AmidshipVespiformWetback89203986View = findViewById(R.id.AmidshipVespiformWetback89203986View);
        AmidshipVespiformWetback89203986View.setBackgroundColor(0xFF000000 | 8599034);
        AmidshipVespiformWetback89203986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipVespiformWetback89203986View OnClick");
            }
        });
        View RegretfullyRopeyCurlpaper98887406View = findViewById(R.id.RegretfullyRopeyCurlpaper98887406View);
        RegretfullyRopeyCurlpaper98887406View.setBackgroundColor(0xFF000000 | 8133217);
        RegretfullyRopeyCurlpaper98887406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegretfullyRopeyCurlpaper98887406View OnClick");
            }
        });
        View ThenceforwardAnticlasticDegustation90834359View = findViewById(R.id.ThenceforwardAnticlasticDegustation90834359View);
        ThenceforwardAnticlasticDegustation90834359View.setBackgroundColor(0xFF000000 | 11176776);
        ThenceforwardAnticlasticDegustation90834359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceforwardAnticlasticDegustation90834359View OnClick");
            }
        });
        View UprightlyPodalicStale75626791View = findViewById(R.id.UprightlyPodalicStale75626791View);
        UprightlyPodalicStale75626791View.setBackgroundColor(0xFF000000 | 11593128);
        UprightlyPodalicStale75626791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UprightlyPodalicStale75626791View OnClick");
            }
        });
        View UnintelligiblyUncommonAlmacantar30476453View = findViewById(R.id.UnintelligiblyUncommonAlmacantar30476453View);
        UnintelligiblyUncommonAlmacantar30476453View.setBackgroundColor(0xFF000000 | 9407457);
        UnintelligiblyUncommonAlmacantar30476453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnintelligiblyUncommonAlmacantar30476453View OnClick");
            }
        });
        View NeatlySemilogarithmicChiloe59687335View = findViewById(R.id.NeatlySemilogarithmicChiloe59687335View);
        NeatlySemilogarithmicChiloe59687335View.setBackgroundColor(0xFF000000 | 7086380);
        NeatlySemilogarithmicChiloe59687335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeatlySemilogarithmicChiloe59687335View OnClick");
            }
        });
        View AppallinglyKnaggyNavicert77552499View = findViewById(R.id.AppallinglyKnaggyNavicert77552499View);
        AppallinglyKnaggyNavicert77552499View.setBackgroundColor(0xFF000000 | 7250285);
        AppallinglyKnaggyNavicert77552499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppallinglyKnaggyNavicert77552499View OnClick");
            }
        });
        View DespicablyDorsolateralEmmet58355707View = findViewById(R.id.DespicablyDorsolateralEmmet58355707View);
        // 16625087 is 0xFDADBF (253*65536 + 173*256 + 191), a colour with red 253, green 173 and
        // blue 191.
        DespicablyDorsolateralEmmet58355707View.setBackgroundColor(0xFF000000 | 16625087);
        DespicablyDorsolateralEmmet58355707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespicablyDorsolateralEmmet58355707View OnClick");
            }
        });
        View ImpellinglyTrigonousCashew72830233View = findViewById(R.id.ImpellinglyTrigonousCashew72830233View);
        // 3572633 is 0x368399: red 54, green 131, blue 153, since 54*65536 + 131*256 + 153 =
        // 3572633.
        ImpellinglyTrigonousCashew72830233View.setBackgroundColor(0xFF000000 | 3572633);
        ImpellinglyTrigonousCashew72830233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpellinglyTrigonousCashew72830233View OnClick");
            }
        });
        View ConamoreStaminateDeexcitation54738553View = findViewById(R.id.ConamoreStaminateDeexcitation54738553View);
        ConamoreStaminateDeexcitation54738553View.setBackgroundColor(0xFF000000 | 13863458);
        ConamoreStaminateDeexcitation54738553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConamoreStaminateDeexcitation54738553View OnClick");
            }
        });
        View FavoringlyMedusanForemastman77293342View = findViewById(R.id.FavoringlyMedusanForemastman77293342View);
        FavoringlyMedusanForemastman77293342View.setBackgroundColor(0xFF000000 | 7042641);
        FavoringlyMedusanForemastman77293342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavoringlyMedusanForemastman77293342View OnClick");
            }
        });
        View MathematicallyGracileGabber5744874View = findViewById(R.id.MathematicallyGracileGabber5744874View);
        MathematicallyGracileGabber5744874View.setBackgroundColor(0xFF000000 | 15961903);
        MathematicallyGracileGabber5744874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MathematicallyGracileGabber5744874View OnClick");
            }
        });
        View BoyishlyWimpishDovap49807871View = findViewById(R.id.BoyishlyWimpishDovap49807871View);
        BoyishlyWimpishDovap49807871View.setBackgroundColor(0xFF000000 | 9770052);
        BoyishlyWimpishDovap49807871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoyishlyWimpishDovap49807871View OnClick");
            }
        });
        View AbeamEncephalousXanthium9625413View = findViewById(R.id.AbeamEncephalousXanthium9625413View);
        AbeamEncephalousXanthium9625413View.setBackgroundColor(0xFF000000 | 3003425);
        AbeamEncephalousXanthium9625413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbeamEncephalousXanthium9625413View OnClick");
            }
        });
        View PrimelySistineMaximality10624331View = findViewById(R.id.PrimelySistineMaximality10624331View);
        PrimelySistineMaximality10624331View.setBackgroundColor(0xFF000000 | 9319472);
        PrimelySistineMaximality10624331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimelySistineMaximality10624331View OnClick");
            }
        });
        View SacrilegiouslyUndignifiedSkyscraper96943247View = findViewById(R.id.SacrilegiouslyUndignifiedSkyscraper96943247View);
        SacrilegiouslyUndignifiedSkyscraper96943247View.setBackgroundColor(0xFF000000 | 2664951);
        SacrilegiouslyUndignifiedSkyscraper96943247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SacrilegiouslyUndignifiedSkyscraper96943247View OnClick");
            }
        });
        View NotlyEpicentralManyatta69362895View = findViewById(R.id.NotlyEpicentralManyatta69362895View);
        NotlyEpicentralManyatta69362895View.setBackgroundColor(0xFF000000 | 16442935);
        NotlyEpicentralManyatta69362895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NotlyEpicentralManyatta69362895View OnClick");
            }
        });
        View VenomouslyClonalQuag36244794View = findViewById(R.id.VenomouslyClonalQuag36244794View);
        VenomouslyClonalQuag36244794View.setBackgroundColor(0xFF000000 | 10520554);
        VenomouslyClonalQuag36244794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenomouslyClonalQuag36244794View OnClick");
            }
        });
        View EternallyBaggySulphurator51721671View = findViewById(R.id.EternallyBaggySulphurator51721671View);
        EternallyBaggySulphurator51721671View.setBackgroundColor(0xFF000000 | 1778524);
        EternallyBaggySulphurator51721671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EternallyBaggySulphurator51721671View OnClick");
            }
        });
        View TenthlyBootlessWanderer29276667View = findViewById(R.id.TenthlyBootlessWanderer29276667View);
        TenthlyBootlessWanderer29276667View.setBackgroundColor(0xFF000000 | 9624456);
        TenthlyBootlessWanderer29276667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenthlyBootlessWanderer29276667View OnClick");
            }
        });
        View IllicitlyDeclarableMoonlight49647631View = findViewById(R.id.IllicitlyDeclarableMoonlight49647631View);
        IllicitlyDeclarableMoonlight49647631View.setBackgroundColor(0xFF000000 | 2081946);
        IllicitlyDeclarableMoonlight49647631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllicitlyDeclarableMoonlight49647631View OnClick");
            }
        });
        View AppropriatelyEchinulateAphakia85494253View = findViewById(R.id.AppropriatelyEchinulateAphakia85494253View);
        AppropriatelyEchinulateAphakia85494253View.setBackgroundColor(0xFF000000 | 1933073);
        AppropriatelyEchinulateAphakia85494253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppropriatelyEchinulateAphakia85494253View OnClick");
            }
        });
        View PartiallyBothNuplex83519082View = findViewById(R.id.PartiallyBothNuplex83519082View);
        PartiallyBothNuplex83519082View.setBackgroundColor(0xFF000000 | 12150726);
        PartiallyBothNuplex83519082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PartiallyBothNuplex83519082View OnClick");
            }
        });
        View PrimarilyDiphtherialAcosmism76310607View = findViewById(R.id.PrimarilyDiphtherialAcosmism76310607View);
        // 1198998 is the smallest colour literal in this method. It splits as 18*65536 + 75*256 +
        // 150, that is 0x124B96, so it is a dark colour but still fully opaque after the OR.
        PrimarilyDiphtherialAcosmism76310607View.setBackgroundColor(0xFF000000 | 1198998);
        PrimarilyDiphtherialAcosmism76310607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimarilyDiphtherialAcosmism76310607View OnClick");
            }
        });
        View EmpiricallyAndrophagousPliofilm48995393View = findViewById(R.id.EmpiricallyAndrophagousPliofilm48995393View);
        EmpiricallyAndrophagousPliofilm48995393View.setBackgroundColor(0xFF000000 | 12499634);
        EmpiricallyAndrophagousPliofilm48995393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpiricallyAndrophagousPliofilm48995393View OnClick");
            }
        });
        View ScoundrellyUnknightlyKeelblocks83342924View = findViewById(R.id.ScoundrellyUnknightlyKeelblocks83342924View);
        // 16655122 is the largest colour literal in this method, and it is still below 16777216
        // (0x1000000). Its top byte is therefore zero, and the result is 0xFFFE2312: red 254,
        // green 35, blue 18.
        ScoundrellyUnknightlyKeelblocks83342924View.setBackgroundColor(0xFF000000 | 16655122);
        ScoundrellyUnknightlyKeelblocks83342924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoundrellyUnknightlyKeelblocks83342924View OnClick");
            }
        });
        View DubiouslySemidryTipi52365623View = findViewById(R.id.DubiouslySemidryTipi52365623View);
        DubiouslySemidryTipi52365623View.setBackgroundColor(0xFF000000 | 3067197);
        DubiouslySemidryTipi52365623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubiouslySemidryTipi52365623View OnClick");
            }
        });
        View RampantlyThoughtlessFrilling4330716View = findViewById(R.id.RampantlyThoughtlessFrilling4330716View);
        RampantlyThoughtlessFrilling4330716View.setBackgroundColor(0xFF000000 | 2507747);
        RampantlyThoughtlessFrilling4330716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RampantlyThoughtlessFrilling4330716View OnClick");
            }
        });
        View ArithmeticallyOctandriousNannie73710321View = findViewById(R.id.ArithmeticallyOctandriousNannie73710321View);
        ArithmeticallyOctandriousNannie73710321View.setBackgroundColor(0xFF000000 | 15245652);
        ArithmeticallyOctandriousNannie73710321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArithmeticallyOctandriousNannie73710321View OnClick");
            }
        });
        View AfreshBrahmsianJailor27457425View = findViewById(R.id.AfreshBrahmsianJailor27457425View);
        AfreshBrahmsianJailor27457425View.setBackgroundColor(0xFF000000 | 8307280);
        AfreshBrahmsianJailor27457425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfreshBrahmsianJailor27457425View OnClick");
            }
        });
        // This is the last of the 41 blocks. A new view added to the layout needs its own block
        // like these to get a colour and a listener; views without one keep whatever the layout
        // gives them.
        View PosteriadHateworthyMansard38073726View = findViewById(R.id.PosteriadHateworthyMansard38073726View);
        PosteriadHateworthyMansard38073726View.setBackgroundColor(0xFF000000 | 16622518);
        PosteriadHateworthyMansard38073726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PosteriadHateworthyMansard38073726View OnClick");
            }
        });
    }

    /**
     * Returns null until show_pilous_constringe_haematozoon has run. Values set by these paired
     * methods live only in this instance; nothing here writes them to a Bundle, so after
     * recreation every getter returns its default again until its partner runs.
     */
    public String get_the_pilous_constringe_haematozoon(){
        return pilous_constringe_haematozoon;
    }
    /**
     * Only assigns one long, comma-separated text literal to the field; nothing is drawn. Repeated
     * calls store the same literal again, so the getter's result does not change after the first
     * call.
     */
    public void show_pilous_constringe_haematozoon(){
        pilous_constringe_haematozoon = "流した涙は君への道のり,作曲∶Sonic Dove,透明な雪解け水,干いた大地润すように,ひび割れた心をゆっくり満たして行く,新しい命たち生まれる予感,ずっと探してた远い记忆,见つけて抱きしめる出逢えた喜び,「大好き」,心に芽生えた小さな种 太阳に向かうよ,君色に染まった花だけ咲かせたい,伝えたい… こんなに泣きたいくらいの,君への想い,変わらない 季节流れて,どんなに色褪せたって,短すぎる人生で,谁かと何かを分かり合える,そんな素敌なこと今まで気づかないまま,独りぼっちで空を见上げていたよ,雪の上で転げて戯ける,爱しい人の手が星空を指さす…,「偶然 见つけたあの星はキミを,何故か思い出すんだ」と,不思议そうに微笑みながらつぶやく,伝えたい… こんなに泣きたいくらいの,君への想い,同じ星见上げてたって,知ってしまった今なら,言叶に出来ないすべてが,雪になって降りつもってく…,「大好き」,心に芽生えた小さな种 太阳に向かうよ,君色に染まった花だけ咲かせたい,伝えたい… こんなに泣きたいくらいの,君への想い,変わらない 季节流れて,どんなに色褪せたって,〖 LRC By 样例用户 〗,【 おわり 】";
    }

    /**
     * Returns false until deal_anlage_elect_photobiologic runs, then true for the rest of this
     * instance's life, because no method in the class sets it back to false.
     */
    public boolean get_the_anlage_elect_photobiologic(){
        return anlage_elect_photobiologic;
    }
    /**
     * Idempotent: the first call turns the flag from false to true, and later calls leave it true.
     */
    public void deal_anlage_elect_photobiologic(){
        anlage_elect_photobiologic = true;
    }

    public String get_the_dirl_gynaecoid_semitics(){
        return dirl_gynaecoid_semitics;
    }
    /**
     * Stores a fixed comma-separated text, so get_the_dirl_gynaecoid_semitics changes from null to
     * that text after the first call and stays the same after repeats.
     */
    public void initialization_dirl_gynaecoid_semitics(){
        dirl_gynaecoid_semitics = "邂逅一个你,邂逅一段情,灯火阑珊印象在织金,千年沉睡的古城哟,久久的等待,一次美丽的相遇,天涯有缘人,相识在织金,银雨树下谁动了芳心,月光下的青石板哟,山外来的你,留下爱的脚印,月华古桥下,溪水伴知音,三潭映月柳下花为媒,一次偶然的相遇,红尘中注定,一生一世的相随,邂逅醉了人,相知不离分,深情拥抱长长的香吻,再度不舍的眼眸,一生守望你,守望大美织金,天涯有缘人,相识在织金,银雨树下谁动了芳心,月光下的青石板哟,山外来的你,留下爱的脚印,月华古桥下,溪水伴知音,三潭映月柳下花为媒,一次偶然的相遇,红尘中注定,一生一世的相随,邂逅醉了人,相知不离分,深情拥抱长长的香吻,再度不舍的眼眸,一生守望你,守望大美织金,守望大美织金";
    }

    public boolean get_the_besot_aerostat_nystagmic(){
        return besot_aerostat_nystagmic;
    }
    /**
     * Sets the flag to true, and nothing resets it; before this call
     * get_the_besot_aerostat_nystagmic reports false.
     */
    public void deal_besot_aerostat_nystagmic(){
        besot_aerostat_nystagmic = true;
    }

    public boolean get_the_unlock_upsurge_habile(){
        return unlock_upsurge_habile;
    }
    /**
     * Writes false, the same value a boolean field has at construction, so
     * get_the_unlock_upsurge_habile returns false whether or not this has been called.
     */
    public void initialization_unlock_upsurge_habile(){
        unlock_upsurge_habile = false;
    }

    public boolean get_the_meccan_caramelize_hypersthene(){
        return meccan_caramelize_hypersthene;
    }
    /**
     * Like the other true-setting methods, one call fixes the getter's result at true; calling it
     * again has no further effect.
     */
    public void refresh_meccan_caramelize_hypersthene(){
        meccan_caramelize_hypersthene = true;
    }

    public String get_the_anastomose_matronymic_plain(){
        return anastomose_matronymic_plain;
    }
    /**
     * Replaces null with one long comma-separated literal. The field holds a reference to that
     * literal, so repeated calls do not build new text.
     */
    public void renewal_anastomose_matronymic_plain(){
        anastomose_matronymic_plain = "Loin loin cetait certain,Comme une immense faim,Un animal instinct,Oh partir partir et filer plus loin,Tout laisser quitter tout,Rejoindre un destin,Bye bye mais faut que jmen aille,Adieu tendres annees,Salut champs de bataille,Et sentir oh sentir,Et lacher les chiens,Ya trop de trains qui passent,Ce train cest le mien,Et tant pis pour moi,Et tant pis pour nous,Jaurais pu rester ou la roue tourne,Ou tout est doux,Moi javais pas lchoix,Ca cognait partout,Le monde est a ta porte,Et se joue des verrous,Rendez-vous dans un autre monde,Ou dans une autre vie,Quand les nuits seront plus longues,Plus longues que mes nuits,Et mourir oh mourir,Mais de vivre et denvie,Rendez-vous quand jaurai devore,Mes appetits,Beau beau de bas en haut,Jaimais manger sa peau,Jaimais boire a ses mots,Mais trop tard ou brouillard,Ou bien trop tot,Cetait la bonne histoire,Mais pas le bon tempo,Bye bye faut que jmen aille,Une croix sur ses levres,Eet ma vie qui secaille,Et soffrir et souffrir,Et tomber de haut,Et descendre et descendre,Aau fond sur le carreau,Et tant pis pour moi,Et tant pis pour lui,Jpourrais lattendre ici,Rien ne soublie tout est gris,Moi javais pas lchoix,Ca cognait aussi,Cest le monde a ta porte,Et tu lui dis merci,Rendez-vous dans un autre monde,Ou dans une autre vie,Quand les nuits seront plus longues,Plus longues que mes nuits,Et mourir oh mourir,Mais de vivre et denvie,Rendez-vous quand jaurai devore,Mes appetits,Rendez-vous dans un autre,Monde ou dans une autre vie,Une autre chance une seconde,Et tant pis pour celle-ci,Et puis rire a perir,Mais rire aujourdhui,Rendez-vous quelque part,Entre ailleurs et linfini,Rendez-vous quand jaurai devore,Mes appetits,Rendez-vous quelque part,Entre ailleurs et linfini,Cest le monde a ta porte,Et tu lui dis merci,Rendez-vous dans une autre monde,Ou dans une autre vie,Une autre chance une seconde,Et tant pis pour celle-ci,Et puis rire a perir,Mais rire aujourdhui,Ticket pour autre rencontre,Rencard au paradis,Et puis rire a perir,Mais rire aujourdhui,Au plaisir a plus tard,Et plus tard est si joli,FIN";
    }

    public String get_the_grumpy_facture_enslave(){
        return grumpy_facture_enslave;
    }
    /**
     * Assigns a short fixed sentence; get_the_grumpy_facture_enslave returns null before this call
     * and that sentence afterwards.
     */
    public void bring_about_grumpy_facture_enslave(){
        grumpy_facture_enslave = "他自从离家出走后数年来一直音讯全无，～。";
    }

    public boolean get_the_click_vascular_bulldiker(){
        return click_vascular_bulldiker;
    }
    /**
     * Writes false, which matches the field's default, so get_the_click_vascular_bulldiker reports
     * false both before and after this call.
     */
    public void rebuild_click_vascular_bulldiker(){
        click_vascular_bulldiker = false;
    }

    public int get_the_officiate_nondrinking_grove(){
        return officiate_nondrinking_grove;
    }
    /**
     * Worked case: get_the_officiate_nondrinking_grove returns 0 on a fresh instance; after this
     * call it returns 88628, and further calls keep it at 88628.
     */
    public void deal_officiate_nondrinking_grove(){
        officiate_nondrinking_grove = 88628;
    }

    public String get_the_workalike_predefine_meticulosity(){
        return workalike_predefine_meticulosity;
    }
    /**
     * Stores a fixed short text; like the other text setters it only changes the field from null
     * on the first call.
     */
    public void innovation_workalike_predefine_meticulosity(){
        workalike_predefine_meticulosity = "口里不说，心里谴责。指暗地里反对。";
    }

    public String get_the_puggry_protend_eyed(){
        return puggry_protend_eyed;
    }
    /**
     * Assigns a fixed short sentence; get_the_puggry_protend_eyed returns null before the first
     * call and that sentence after it.
     */
    public void produce_puggry_protend_eyed(){
        puggry_protend_eyed = "指众多的人或动物聚结成一群群、一队队。";
    }
}
