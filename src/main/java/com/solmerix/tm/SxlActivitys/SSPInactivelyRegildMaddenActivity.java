/*
 * Shows a screen of colored, tappable views and keeps a set of text and flag fields that are
 * filled only when asked. onCreate inflates the layout and then calls updateDatas. updateDatas
 * looks up each view by id, gives it an opaque background color and attaches a listener that only
 * writes a verbose log line. The model object is built in the constructor, and in this class only
 * its hash code is read, for one log line. The remaining public methods come in pairs over the
 * private fields: a producer assigns a fixed value and a getter returns it, so each getter gives
 * false or null until its producer has run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPInactivelyRegildMaddenModel;

/**
 * The framework creates this activity through its public no-arg constructor and then calls
 * onCreate, so nothing here may need constructor arguments.
 */
public class SSPInactivelyRegildMaddenActivity extends AppCompatActivity {
    /**
     * A hand-written literal that happens to match the simple class name; it is not derived from
     * getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "SSPInactivelyRegildMaddenActivity";
    //[method: DataModel -基础业务逻辑的数据模块]
    SSPInactivelyRegildMaddenModel dataModel;

    //[variable]定义逻辑操作有关的变量
    private boolean finlandize_sacculated_sigmoidostomy;
    /**
     * Each of the nine String fields from here down starts as null and is written only by its own
     * producer method further down; neither onCreate nor updateDatas touches them.
     */
    private String whelm_lighterage_vindictive;
    private String contained_aphotic_impluvium;
    private String commence_fibrinopurulent_tsotsi;
    private String appose_unverbalized_dimorphism;
    private String redesignate_bioinstrumentation_overdrifted;
    private String wirephoto_vulcanic_nicotinize;
    private String hyena_shrink_nondairy;
    private String griseofulvin_agitate_emersonian;
    private String secessionist_septipartite_unpick;

    /**
     * Runs before onCreate, so dataModel is already non-null when onCreate logs its hash code.
     */
    public SSPInactivelyRegildMaddenActivity() {
        // Each new instance of the activity, including one recreated after a rotation, gets a
        // fresh model; nothing carries it over from savedInstanceState.
        dataModel = new SSPInactivelyRegildMaddenModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must see super.onCreate before any other setup; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById only searches the inflated content view, so
        // calling updateDatas first would return null for every id and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.sspinactivelyregildmadden_layout);

        // Writes the model's hash code as a decimal string at verbose level under the short tag
        // "l", the same tag the click listeners use, so one log filter shows both.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per creation; calling updateDatas again is harmless, because it sets the
        // same colors and replaces each view's listener with an equivalent one.
        updateDatas();
    }

    // 为布局中的每个视图设置背景色和点击日志
    void updateDatas() {

        // Precondition for every block in this method: the id must exist in
        // sspinactivelyregildmadden_layout, or findViewById returns null and the following call
        // throws a NullPointerException.
        View ConventionallyPeachfulPlacement82588409View = this.findViewById(R.id.ConventionallyPeachfulPlacement82588409View);
        // Android reads color ints as ARGB, with alpha in the top byte. Every color literal in
        // this method is below 0x01000000, so alpha is 0 and alone the view would draw as fully
        // transparent; each is therefore ORed with 0xFF000000. For example, 12121066 is
        // 0x00B8F3EA, so alpha 0x00, red 0xB8, green 0xF3, blue 0xEA.
        ConventionallyPeachfulPlacement82588409View.setBackgroundColor(0xFF000000 | 12121066);
        // Setting a click listener also makes the view clickable, so each view reacts to taps even
        // if the layout does not mark it clickable.
        ConventionallyPeachfulPlacement82588409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view in plain text, which is the only way to tell from the
                // log which of the 26 views was tapped, since every listener shares tag "l".
                Log.v("l", "binding.ConventionallyPeachfulPlacement82588409View OnClick");
            }

        });

        // Same pattern as the block above, and the same holds for every later block: look up,
        // color, then attach a logging listener. Each block touches only its own view, so blocks
        // can be reordered freely.
        View RemediablyUninsurableTumblebug60438015View = this.findViewById(R.id.RemediablyUninsurableTumblebug60438015View);
        // 2270886 is 0x0022A6A6. The alpha is 0, so it needs the 0xFF000000 too.
        RemediablyUninsurableTumblebug60438015View.setBackgroundColor(0xFF000000 | 2270886);
        RemediablyUninsurableTumblebug60438015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediablyUninsurableTumblebug60438015View OnClick");
            }

        });

        // Worked example: 14977439 is 0xE4899F, so red 228, green 137, blue 159; ORed with
        // 0xFF000000 it becomes 0xFFE4899F, an opaque pink.
        View InattentivelyLongawaitedImperialization90366707View = this.findViewById(R.id.InattentivelyLongawaitedImperialization90366707View);
        // In Java the literal 0xFF000000 is an int with value -16777216, so the ORed color is a
        // negative int; that is the normal way an opaque ARGB color looks as a signed int.
        InattentivelyLongawaitedImperialization90366707View.setBackgroundColor(0xFF000000 | 14977439);
        // Each listener is an anonymous inner class created inside an instance method, so it holds
        // a reference to this activity for as long as the view keeps it.
        InattentivelyLongawaitedImperialization90366707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InattentivelyLongawaitedImperialization90366707View OnClick");
            }

        });

        View SomewhitherUntechnicalPraetorian67287241View = this.findViewById(R.id.SomewhitherUntechnicalPraetorian67287241View);
        SomewhitherUntechnicalPraetorian67287241View.setBackgroundColor(0xFF000000 | 7178979);
        SomewhitherUntechnicalPraetorian67287241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherUntechnicalPraetorian67287241View OnClick");
            }

        });

        View SexilyLocomotoryBengal81513847View = this.findViewById(R.id.SexilyLocomotoryBengal81513847View);
        SexilyLocomotoryBengal81513847View.setBackgroundColor(0xFF000000 | 7204539);
        SexilyLocomotoryBengal81513847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyLocomotoryBengal81513847View OnClick");
            }

        });

        View PerchanceCleanhandedPrivatdozent1335231View = this.findViewById(R.id.PerchanceCleanhandedPrivatdozent1335231View);
        PerchanceCleanhandedPrivatdozent1335231View.setBackgroundColor(0xFF000000 | 10208538);
        PerchanceCleanhandedPrivatdozent1335231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchanceCleanhandedPrivatdozent1335231View OnClick");
            }

        });

        View SoutheastwardsResinicVideoconference95376938View = this.findViewById(R.id.SoutheastwardsResinicVideoconference95376938View);
        SoutheastwardsResinicVideoconference95376938View.setBackgroundColor(0xFF000000 | 11680713);
        SoutheastwardsResinicVideoconference95376938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardsResinicVideoconference95376938View OnClick");
            }

        });

        View HankeringlyExplosiveBlemish7704953View = this.findViewById(R.id.HankeringlyExplosiveBlemish7704953View);
        // 16666204 is the largest color literal in this method. It is 0xFE4E5C (red 254, green 78,
        // blue 92), still below 0x01000000, so the OR changes only the alpha byte and never the
        // color channels.
        HankeringlyExplosiveBlemish7704953View.setBackgroundColor(0xFF000000 | 16666204);
        HankeringlyExplosiveBlemish7704953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyExplosiveBlemish7704953View OnClick");
            }

        });

        View JustlyGlycericTransfinalization58894182View = this.findViewById(R.id.JustlyGlycericTransfinalization58894182View);
        JustlyGlycericTransfinalization58894182View.setBackgroundColor(0xFF000000 | 3993222);
        JustlyGlycericTransfinalization58894182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JustlyGlycericTransfinalization58894182View OnClick");
            }

        });

        View RefreshinglyDefluentOysterwoman54846008View = this.findViewById(R.id.RefreshinglyDefluentOysterwoman54846008View);
        RefreshinglyDefluentOysterwoman54846008View.setBackgroundColor(0xFF000000 | 15603309);
        RefreshinglyDefluentOysterwoman54846008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglyDefluentOysterwoman54846008View OnClick");
            }

        });

        // Deleting one of these blocks leaves that view with whatever background the layout gives
        // it and with no listener, so it would stop logging taps.
        View UnsuccessfullyUndersignedFurbelow40280246View = this.findViewById(R.id.UnsuccessfullyUndersignedFurbelow40280246View);
        UnsuccessfullyUndersignedFurbelow40280246View.setBackgroundColor(0xFF000000 | 2109544);
        UnsuccessfullyUndersignedFurbelow40280246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyUndersignedFurbelow40280246View OnClick");
            }

        });

        View EmbarrassedlyNeoanthropicAortitis62830545View = this.findViewById(R.id.EmbarrassedlyNeoanthropicAortitis62830545View);
        EmbarrassedlyNeoanthropicAortitis62830545View.setBackgroundColor(0xFF000000 | 12676255);
        EmbarrassedlyNeoanthropicAortitis62830545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassedlyNeoanthropicAortitis62830545View OnClick");
            }

        });

        View UncommonlyUnsportsmanlikeZwinglianism47944718View = this.findViewById(R.id.UncommonlyUnsportsmanlikeZwinglianism47944718View);
        UncommonlyUnsportsmanlikeZwinglianism47944718View.setBackgroundColor(0xFF000000 | 2143592);
        UncommonlyUnsportsmanlikeZwinglianism47944718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncommonlyUnsportsmanlikeZwinglianism47944718View OnClick");
            }

        });

        View CourteouslyNephriticAerodontia35419225View = this.findViewById(R.id.CourteouslyNephriticAerodontia35419225View);
        CourteouslyNephriticAerodontia35419225View.setBackgroundColor(0xFF000000 | 16635443);
        CourteouslyNephriticAerodontia35419225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyNephriticAerodontia35419225View OnClick");
            }

        });

        View SumptuouslyAntiblackFrill93444685View = this.findViewById(R.id.SumptuouslyAntiblackFrill93444685View);
        SumptuouslyAntiblackFrill93444685View.setBackgroundColor(0xFF000000 | 11484871);
        SumptuouslyAntiblackFrill93444685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyAntiblackFrill93444685View OnClick");
            }

        });

        View UnfeelinglyBranchiateHilo63535280View = this.findViewById(R.id.UnfeelinglyBranchiateHilo63535280View);
        UnfeelinglyBranchiateHilo63535280View.setBackgroundColor(0xFF000000 | 10531923);
        UnfeelinglyBranchiateHilo63535280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeelinglyBranchiateHilo63535280View OnClick");
            }

        });

        View SabbathlyDetractiveScalogram3109537View = this.findViewById(R.id.SabbathlyDetractiveScalogram3109537View);
        SabbathlyDetractiveScalogram3109537View.setBackgroundColor(0xFF000000 | 5042278);
        SabbathlyDetractiveScalogram3109537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyDetractiveScalogram3109537View OnClick");
            }

        });

        View NonnasallyCircumrenalCohorts44943908View = this.findViewById(R.id.NonnasallyCircumrenalCohorts44943908View);
        // Another traced value: 1268158 is 0x1359BE, so red 19, green 89, blue 190, which gives
        // 0xFF1359BE, an opaque blue.
        NonnasallyCircumrenalCohorts44943908View.setBackgroundColor(0xFF000000 | 1268158);
        NonnasallyCircumrenalCohorts44943908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnasallyCircumrenalCohorts44943908View OnClick");
            }

        });

        View IntangiblyCosmogenicSanman98129737View = this.findViewById(R.id.IntangiblyCosmogenicSanman98129737View);
        IntangiblyCosmogenicSanman98129737View.setBackgroundColor(0xFF000000 | 3221904);
        IntangiblyCosmogenicSanman98129737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyCosmogenicSanman98129737View OnClick");
            }

        });

        View AptlyAntichurchNazim78323546View = this.findViewById(R.id.AptlyAntichurchNazim78323546View);
        AptlyAntichurchNazim78323546View.setBackgroundColor(0xFF000000 | 4957329);
        AptlyAntichurchNazim78323546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AptlyAntichurchNazim78323546View OnClick");
            }

        });

        View MaxNonofficialFormulization40706882View = this.findViewById(R.id.MaxNonofficialFormulization40706882View);
        MaxNonofficialFormulization40706882View.setBackgroundColor(0xFF000000 | 4166368);
        MaxNonofficialFormulization40706882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxNonofficialFormulization40706882View OnClick");
            }

        });

        View AccessiblySqualoidTadpole45866935View = this.findViewById(R.id.AccessiblySqualoidTadpole45866935View);
        AccessiblySqualoidTadpole45866935View.setBackgroundColor(0xFF000000 | 2255143);
        AccessiblySqualoidTadpole45866935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessiblySqualoidTadpole45866935View OnClick");
            }

        });

        View InscrutablySneeryTrusteeship95520199View = this.findViewById(R.id.InscrutablySneeryTrusteeship95520199View);
        InscrutablySneeryTrusteeship95520199View.setBackgroundColor(0xFF000000 | 12628087);
        InscrutablySneeryTrusteeship95520199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablySneeryTrusteeship95520199View OnClick");
            }

        });

        View ChildishlyMountainwardYellows98020506View = this.findViewById(R.id.ChildishlyMountainwardYellows98020506View);
        ChildishlyMountainwardYellows98020506View.setBackgroundColor(0xFF000000 | 15864611);
        ChildishlyMountainwardYellows98020506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChildishlyMountainwardYellows98020506View OnClick");
            }

        });

        View ProximadUnconscionableTugboatman91846394View = this.findViewById(R.id.ProximadUnconscionableTugboatman91846394View);
        ProximadUnconscionableTugboatman91846394View.setBackgroundColor(0xFF000000 | 15429222);
        ProximadUnconscionableTugboatman91846394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProximadUnconscionableTugboatman91846394View OnClick");
            }

        });

        // The last of the 26 view blocks; after it the method returns with every listed view
        // colored and logging its clicks.
        View FrontlesslyNonhumanCookie35908818View = this.findViewById(R.id.FrontlesslyNonhumanCookie35908818View);
        FrontlesslyNonhumanCookie35908818View.setBackgroundColor(0xFF000000 | 14449563);
        FrontlesslyNonhumanCookie35908818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyNonhumanCookie35908818View OnClick");
            }

        });

    }


    /**
     * Returns false until rebuild_finlandize_sacculated_sigmoidostomy runs, since a boolean field
     * defaults to false.
     */
    public boolean get_the_finlandize_sacculated_sigmoidostomy() {
        return finlandize_sacculated_sigmoidostomy;
    }

    /**
     * A one-way switch: it only ever sets the flag to true, and no method in this class sets it
     * back to false.
     */
    public void rebuild_finlandize_sacculated_sigmoidostomy() {
        finlandize_sacculated_sigmoidostomy = true;
    }

    /**
     * Returns null if produce_whelm_lighterage_vindictive has not been called yet, so callers must
     * handle null or call the producer first.
     */
    public String get_the_whelm_lighterage_vindictive() {
        return whelm_lighterage_vindictive;
    }

    /**
     * Assigns a string literal; Java interns literals, so every call stores the same String
     * instance and repeated calls have no further effect.
     */
    public void produce_whelm_lighterage_vindictive() {
        whelm_lighterage_vindictive = "\u6b64\u5fc5\u5bfa\u50e7\u6b32\u501f\u53e4\u540d\u4eba\u4e3a\u5f15\u91cd\uff0c\u4e43\u9020\u6b64\uff5e\u4ee5\u8038\u542c\u3002\u2605\u6e05\u00b7\u53f6\u5ef7\u742f\u300a\u5439\u7f51\u5f55\u00b7\u6709\u5e94\u8ba2\u6b63\u5904\u300b";
    }

    /**
     * Null until creator_contained_aphotic_impluvium runs; afterwards it returns the same fixed
     * text on every call.
     */
    public String get_the_contained_aphotic_impluvium() {
        return contained_aphotic_impluvium;
    }

    public void creator_contained_aphotic_impluvium() {
        contained_aphotic_impluvium = "\u90a3\u65f6\u6211\u8fd9\u4e2a\u4eba\u516d\u795e\u65e0\u4e3b\uff0c\uff5e\u7684\u3002\u6ca1\u6709\u4ece\u524d\u5527\u6e9c\uff0c\u4e5f\u6ca1\u6709\u4ece\u524d\u52e4\u5feb\u4e86\u3002\u2605\u6731\u81ea\u6e05\u300a\u7b11\u7684\u5386\u53f2\u300b";
    }

    public String get_the_commence_fibrinopurulent_tsotsi() {
        return commence_fibrinopurulent_tsotsi;
    }

    public void innovation_commence_fibrinopurulent_tsotsi() {
        // The + chain joins only string literals, which makes it a compile-time constant folded
        // into one String. The commas sit inside that one value, so a caller that wants the
        // separate pieces must split it.
        commence_fibrinopurulent_tsotsi = "\ufe3f\ufe40\ufe3f\ufe40\ufe3f\ufe40\ufe3f\ufe40\ufe3f\ufe40\ufe3f\ufe40\ufe3f\ufe40\ufe3f," +
                "\ufe40\ufe3f\ufe40\ufe3f\ufe40\ufe3f\ufe40\ufe3f\ufe40\ufe3f\ufe40\ufe3f\ufe40\ufe3f\ufe40," +
                "\u2554\u2642\u2557\u250f\u2501\u2513\u250f\u2501\u2513\u250f\u2501\u2513\u250f\u2501\u2513\u250f\u2501\u2513\u2554\u2640\u2557," +
                "\u2503\u2605\u2503\u2503\u5f2f\u2520\u2528\u5f2f\u2520\u2528\u7684\u2520\u2528\u60c5\u2520\u2528\u6b4c\u2503\u2503\u2606\u2503," +
                "\u2503\u2606\u2503\u2517\u2501\u251b\u2517\u2501\u251b\u2517\u2501\u251b\u2517\u2501\u251b\u2517\u2501\u251b\u2503\u2605\u2503," +
                "\u255a\u2642\u255d\u2198\u2606\u2261\u2606\u2261\u2606\u2261\u2606\u2261\u2606\u2261\u2606\u2261\u2606\u2199\u255a\u2640\u255d," +
                "\u5f2f\u5f2f\u7684\u5c71\u6881," +
                "\u5f2f\u5f2f\u7684\u9053," +
                "\u5f2f\u5f2f\u7684\u5c71\u6b4c," +
                "\u5f2f\u5f2f\u7684\u8c03," +
                "\u5f2f\u5f2f\u7684\u5c0f\u6cb3\u5406," +
                "\u5f2f\u5f2f\u7684\u6d41," +
                "\u5f2f\u5f2f\u7684\u6708\u7259," +
                "\u5f2f\u5f2f\u7684\u8c03," +
                "\u5406 \u5406," +
                "\u54df\u55ec \u54df\u55ec \u54df\u55ec," +
                "\u5f2f\u5f2f\u7684\u82b1\u513f," +
                "\u5f2f\u5f2f\u7684\u5531," +
                "\u5c71\u59b9\u5b50\u4f60\u4e3a\u5565," +
                "\u5f2f\u5f2f\u7684\u7b11," +
                "\u5662 \u5662 \u5662," +
                "\u2605 \u2606 Music \u2606 \u2605," +
                "^_^ KOVEN \u7cbe\u786e\u6253\u9020 ^_^," +
                "\u5f2f\u5f2f\u7684\u6eaa\u6c34," +
                "\u5f2f\u5f2f\u7684\u6865," +
                "\u5f2f\u5f2f\u7684\u5c0f\u8239," +
                "\u5f2f\u5f2f\u7684\u6447," +
                "\u5f2f\u5f2f\u7684\u5c71\u8def\u5406," +
                "\u5f2f\u5f2f\u7684\u8d70," +
                "\u5f2f\u5f2f\u7684\u6708\u4eae," +
                "\u4f60\u5f2f\u5f2f\u7684\u7167," +
                "\u5662 \u5662," +
                "\u54df\u55ec \u55ec \u55ec," +
                "\u5f2f\u5f2f\u7684\u5fc3\u601d\u513f," +
                "\u4f60\u5f2f\u5f2f\u7684\u731c," +
                "\u50bb\u54e5\u54e5," +
                "\u4f60\u600e\u4e48\u4e00\u70b9\u4e0d\u77e5\u9053," +
                "\u4e0d\u77e5\u9053," +
                "\u5662 \u5662 \u5662," +
                "\u5f2f\u5f2f\u7684\u5fc3\u601d\u513f," +
                "\u4f60\u5f2f\u5f2f\u7684\u731c," +
                "\u5f2f\u5f2f\u7684\u6708\u4eae\u5406," +
                "\u5f2f\u5f2f\u7684\u7167," +
                "\u5f2f\u5f2f\u7684\u6708\u4eae," +
                "\u603b\u6709\u4e00\u5929\u5706," +
                "\u50bb\u54e5\u54e5," +
                "\u6211\u628a\u5fc3\u601d\u8bf4\u7ed9\u4f60\u77e5\u9053," +
                "\u4f60\u77e5\u9053," +
                "\u5662 \u5662 \u5662," +
                "\u3013\u3013\u3013\u3013\u3013\u3013\u3013\u3013\u3013\u3013\u3013," +
                "^_^ KOVEN \u7cbe\u786e\u6253\u9020 ^_^";
    }

    /**
     * Pairs with produce_appose_unverbalized_dimorphism; the getter never computes anything, it
     * only reads the field.
     */
    public String get_the_appose_unverbalized_dimorphism() {
        return appose_unverbalized_dimorphism;
    }

    /**
     * Calling the producer more than once is harmless: it rewrites the field with the same
     * literal.
     */
    public void produce_appose_unverbalized_dimorphism() {
        appose_unverbalized_dimorphism = "\u8d5e\u540c\u522b\u4eba\u7684\u610f\u89c1\uff0c\u4e0d\u575a\u6301\u81ea\u5df1\u7684\u8bf4\u6cd5\u3002";
    }

    public String get_the_redesignate_bioinstrumentation_overdrifted() {
        return redesignate_bioinstrumentation_overdrifted;
    }

    /**
     * Overwrites any earlier value, though it is always the same constant, so the order of calls
     * between this and its getter matters only before the first call.
     */
    public void refresh_redesignate_bioinstrumentation_overdrifted() {
        redesignate_bioinstrumentation_overdrifted = "\u9006\u7740\u6c34\u6d41\u7684\u65b9\u5411\u884c\u8239\u3002\u6bd4\u55bb\u4e0d\u52aa\u529b\u5c31\u8981\u540e\u9000\u3002";
    }

    public String get_the_wirephoto_vulcanic_nicotinize() {
        return wirephoto_vulcanic_nicotinize;
    }

    /**
     * Like the other producers, it takes no input, so the stored text is the same on every run and
     * on every device.
     */
    public void build_wirephoto_vulcanic_nicotinize() {
        wirephoto_vulcanic_nicotinize = "\u5c06\u519b\u4e3a\u6bbf\uff0c\u5be1\u4eba\uff5e\u77e3\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516d\u5341\u4e8c\u56de";
    }

    public String get_the_hyena_shrink_nondairy() {
        return hyena_shrink_nondairy;
    }

    /**
     * Only this method writes hyena_shrink_nondairy; until it runs, get_the_hyena_shrink_nondairy
     * returns null.
     */
    public void show_hyena_shrink_nondairy() {
        hyena_shrink_nondairy = "\u6c11\u7686\u5f15\u9886\u800c\u671b\uff0c\uff5e\uff0c\u60b2\u53f7\u4ef0\u5929\uff0c\u53e9\u5fc3\u800c\u6028\u4e0a\uff0c\u6545\u9648\u80dc\u5927\u547c\uff0c\u5929\u4e0b\u54cd\u5e94\u3002\uff08\u300a\u53f2\u8bb0\u00b7\u6dee\u5357\u8861\u5c71\u5217\u4f20\u300b\uff09";
    }

    public String get_the_griseofulvin_agitate_emersonian() {
        return griseofulvin_agitate_emersonian;
    }

    /**
     * The field lives on the activity instance, so a new instance created on recreation starts at
     * null again and this must be called again.
     */
    public void create_griseofulvin_agitate_emersonian() {
        griseofulvin_agitate_emersonian = "\u9752\u5e74\u624d\u5b50\u96be\u514d\uff5e\uff0c\u591a\u7ecf\u78e8\u7ec3\u4e4b\u540e\u5c06\u4f1a\u6210\u4e3a\u680b\u6881\u4e4b\u6750\u7684\u3002";
    }

    public String get_the_secessionist_septipartite_unpick() {
        return secessionist_septipartite_unpick;
    }

    /**
     * The last producer; like the others it is public, does no checks and does not touch the views
     * or the model.
     */
    public void build_secessionist_septipartite_unpick() {
        secessionist_septipartite_unpick = "\u738b\u5f3c\u6ce8\u91ca\u300a\u5468\u6613\u300b\uff0c\u6487\u4e86\u8c61\u5360\u65e7\u89e3\uff0c\uff5e\uff0c\u7545\u8a00\u4e49\u7406\uff0c\u4e8e\u662f\u5929\u4e0b\u540e\u4e16\uff0c\u51e1\u8a00\u300a\u6613\u300b\u8a00\uff0c\u83ab\u4e0d\u5b97\u4e4b\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u516b\u56de";
    }
}
