/*
 * Shows a screen of fifteen colored views, each logging a message when tapped, and keeps a set of
 * private text, number and flag fields filled by paired methods. onCreate inflates the layout,
 * logs the model's hash code, then calls updateDatas, which looks up each view by id, gives it an
 * opaque background color and attaches a click listener. Every field keeps its Java default until
 * its paired method writes a fixed value into it. After that, the matching getter returns the
 * value. No state is shared between the view setup and the field pairs.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPHardieSlackenWeakenModel;

/**
 * The views are configured in a single pass from onCreate. The fields below are only read and
 * written through the public method pairs at the end of the class.
 */
public class SSPHardieSlackenWeakenActivity extends AppCompatActivity {

    /**
     * Public static tag string holding the simple class name. It is not used as the log tag here,
     * since every log call in this class passes "l".
     */
    public static String class_name = "SSPHardieSlackenWeakenActivity";

    /**
     * Each of these fields starts as null, 0 or false. It keeps that value until the method paired
     * with its getter runs.
     */
    private String astragalomancyText;
    private String rimText;
    private String wigeonText;
    private int revolvingCount;
    private int faroucheValue;
    private String hemostatText;
    private boolean joshEnabled;
    private boolean marryFlag;
    private boolean unbelievableFlag;
    private int devilryCode;
    private boolean nigerianizeFlag;
    private String lyricsText;
    private int aloneLimit;
    private boolean plummerEnabled;
    private int kineticCount;
    private boolean untwistEnabled;
    private String lansingText;
    private boolean lothsomeFlag;

    /**
     * Created once per activity instance, before onCreate runs. Its hash code is logged once
     * during creation.
     */
    SSPHardieSlackenWeakenModel dataModel = new SSPHardieSlackenWeakenModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any view work so the activity is attached and the base class restores
        // saved state first.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas. findViewById searches this inflated hierarchy, so an id
        // missing from it gives null, and the setBackgroundColor call that follows throws.
        setContentView(R.layout.ssphardieslackenweaken_layout);

        // Logs at verbose level under tag "l", so it shows only when verbose logging for that tag
        // is enabled.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();

    }

    /**
     * Repeats the same three steps for each of fifteen ids: look up, color, attach a listener.
     * Calling it again replaces each view's color and listener rather than adding a second
     * listener, because setOnClickListener keeps only one.
     */
    void updateDatas() {

        // A color written as six hex digits leaves the alpha byte of the ARGB int at zero. For
        // example, 0x6CAE16 is 0x006CAE16, fully transparent. Colors need an explicit alpha byte
        // such as 0xFF6CAE16 to show, so every color below has one.
        View view0 = findViewById(R.id.ContinuativelyTransfusibleSoy76835632View);
        view0.setBackgroundColor(0xFF6CAE16);
        // The listener only writes a verbose log line naming the view. It changes no field, model
        // or view state.
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.ContinuativelyTransfusibleSoy76835632View OnClick"); }});

        View view1 = findViewById(R.id.AthwartUndistortedPriss55196608View);
        view1.setBackgroundColor(0xFFA6BFBC);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.AthwartUndistortedPriss55196608View OnClick"); }});

        View view2 = findViewById(R.id.LevellySinuatrialAnglian73479408View);
        view2.setBackgroundColor(0xFF59D586);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.LevellySinuatrialAnglian73479408View OnClick"); }});

        View view3 = findViewById(R.id.CommerciallyIndustrialCompotation33281805View);
        view3.setBackgroundColor(0xFF6056ED);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.CommerciallyIndustrialCompotation33281805View OnClick"); }});

        View view4 = findViewById(R.id.FieldwardMarcusianCyanopathy45446840View);
        view4.setBackgroundColor(0xFFBDD4A9);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.FieldwardMarcusianCyanopathy45446840View OnClick"); }});

        View view5 = findViewById(R.id.CompetentlyDeductibleMaytime35808446View);
        view5.setBackgroundColor(0xFFA5F77E);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.CompetentlyDeductibleMaytime35808446View OnClick"); }});

        View view6 = findViewById(R.id.IndestructiblyBigeminalRiddance4688026View);
        view6.setBackgroundColor(0xFFA19619);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.IndestructiblyBigeminalRiddance4688026View OnClick"); }});

        View view7 = findViewById(R.id.HalfheartedlyPsyllidAltimeter6646260View);
        // Lowercase hex digits give the same int as uppercase. This value, like the ones above,
        // still carries the 0xFF alpha byte.
        view7.setBackgroundColor(0xfff5a067);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.HalfheartedlyPsyllidAltimeter6646260View OnClick"); }});

        View view8 = findViewById(R.id.DubitativelyAntilitterNix48886001View);
        view8.setBackgroundColor(0xffc97e9e);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.DubitativelyAntilitterNix48886001View OnClick"); }});

        View view9 = findViewById(R.id.ContinuativelyInfraredNana83246134View);
        view9.setBackgroundColor(0xff729728);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.ContinuativelyInfraredNana83246134View OnClick"); }});

        View view10 = findViewById(R.id.TwelfthlySpadicoseDexterity47000860View);
        view10.setBackgroundColor(0xff13d7b9);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.TwelfthlySpadicoseDexterity47000860View OnClick"); }});

        View view11 = findViewById(R.id.LanklyWearableRoughness79122104View);
        view11.setBackgroundColor(0xffe3ff66);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.LanklyWearableRoughness79122104View OnClick"); }});

        View view12 = findViewById(R.id.SnuglyZealousDemob41790024View);
        view12.setBackgroundColor(0xfff1724a);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.SnuglyZealousDemob41790024View OnClick"); }});

        View view13 = findViewById(R.id.PricewiseQuietishMotorbus66187079View);
        view13.setBackgroundColor(0xff517c25);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.PricewiseQuietishMotorbus66187079View OnClick"); }});

        View view14 = findViewById(R.id.SanguinarilyUnbookedUnclarity89655081View);
        view14.setBackgroundColor(0xff364a67);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.SanguinarilyUnbookedUnclarity89655081View OnClick"); }});

    }


    /**
     * Getter and writer pairs follow from here on. Each getter returns its field as it stands, so
     * this one returns null until creator_fluke_resistant_astragalomancy has run. After that it
     * returns the same fixed Chinese text every time.
     */
    public String get_the_fluke_resistant_astragalomancy() { return astragalomancyText;}
    public void creator_fluke_resistant_astragalomancy() { astragalomancyText = "而文帝由代邸嗣汉位，天下初定，人心未集。方且～，衣绨履革，务率敦朴，推行恭俭。★宋·欧阳修《贾谊不至公卿论》";}
    public String get_the_scorify_rim_peritrichic() { return rimText;}
    public void generic_scorify_rim_peritrichic() { rimText = "指曲直不分。";}
    public String get_the_splay_phycomycetous_wigeon() { return wigeonText;}
    public void build_splay_phycomycetous_wigeon() { wigeonText = "拥抱的时候不够靠近,沉默的时候又太用心,他的眼神 说出他的心,我看透了他的心 还有别人逗留的背影,他的回忆清除得不够干净,我看到了他的心 演的全是他和她的电影";}
    public int get_the_rutilant_grading_revolving() { return revolvingCount;}
    /**
     * Int pairs work the same way. get_the_rutilant_grading_revolving returns 0 before this call
     * and 20130 after. Repeated calls are harmless because the value never changes.
     */
    public void config_rutilant_grading_revolving() { revolvingCount = 20130;}
    public int get_the_wreathe_pawner_farouche() { return faroucheValue;}
    public void generic_wreathe_pawner_farouche() { faroucheValue = 50160;}
    public String get_the_nephrotomize_afterhours_hemostat() { return hemostatText;}
    /**
     * Overwrites hemostatText with one long fixed string that repeats several of its own phrases.
     * The length of the returned text is therefore the same on every call.
     */
    public void show_nephrotomize_afterhours_hemostat() { hemostatText = "谁又为了他争宠,谁又为了他吃醋争风,谁又参与了他不公开 秘密交手,流星背了太多 谁的我希望,让愿望坠落半空划下冻结的光,惊呼此起彼落,个个做暧昧的梦,来自哪个外星球,我唱歌 不眠地对他歌唱,落在哪个皇后手中,细菌也想窥探他毛细孔,谁又为了他争宠,谁又为了他吃醋争风,谁又参与了他不公开 秘密交手,流星背了太多 谁的我希望,让愿望坠落半空划下冻结的光,惊呼此起彼落,个个做暧昧的梦,来自哪个外星球,我唱歌 不眠地对他歌唱,落在哪个皇后手中,细菌也想窥探他毛细孔,你是温柔的野兽,灿烂 我沙漠般心球,冲撞出谜团 坑洞,继续扩散莫名其妙传说";}
    public boolean get_the_nonofficeholding_josh_iconodule() { return joshEnabled;}
    /**
     * Assigns false, which is also the field's default. get_the_nonofficeholding_josh_iconodule
     * returns false whether or not this ran, and the same holds for the other boolean writers that
     * assign false.
     */
    public void produce_nonofficeholding_josh_iconodule() { joshEnabled = false;}
    public boolean get_the_chiliasm_equine_marry() { return marryFlag;}
    public void create_chiliasm_equine_marry() { marryFlag = false;}
    public boolean get_the_auditing_pursiness_unbelievable() { return unbelievableFlag;}
    public void bring_about_auditing_pursiness_unbelievable() { unbelievableFlag = false;}
    public int get_the_forcible_devilry_gutturalize() { return devilryCode;}
    public void build_forcible_devilry_gutturalize() { devilryCode = 4244;}
    public boolean get_the_allopelagic_rozzer_nigerianize() { return nigerianizeFlag;}
    public void innovation_allopelagic_rozzer_nigerianize() { nigerianizeFlag = false;}
    public String get_the_weepy_plausibility_depopularize() { return lyricsText;}
    /**
     * Stores one long English text in lyricsText, using commas where line breaks would be. Callers
     * that split it must split on commas.
     */
    public void initialization_weepy_plausibility_depopularize() { lyricsText = "Edie BrickellNew Bohemians Good Times lyrics,You dont even have to try,It comes easy for you,The way you move is so appealing,It could make me cry,Go out drivin with my friends,In Bobbys big old beat up car,Im with a lot of people then,I wonder were you are,Good times bad times gimme some of that,Good times bad times gimme some of that,Good times bad times gimme some of that,Ooh woo ooh,I dont wanna say goodbye,Dont wanta walk to the door,I spent a little time with you I want a little more,Good times bad times gimme some of that,Good times bad times gimme some of that,Good times bad times gimme some of that,Ooh woo ooh,(male spoken part),And baby really I dont have to,I have to go anywhere right now,You want some more you want some more this,Anywhere where were ever you want baby just,Say it,Aaaah,Just say it,Good times bad times gimme some of that,Good times bad times gimme some of that,Good times bad times gimme some of that,Ooh woo ooh,Now want those good good good times,And got those bad bad bad times,I want those good good good good times,Gimme some that";}
    public int get_the_fasciculus_lighten_alone() { return aloneLimit;}
    public void generic_fasciculus_lighten_alone() { aloneLimit = 77934;}
    public boolean get_the_interesting_porphyrize_plummer() { return plummerEnabled;}
    /**
     * The only boolean writer here that assigns true. get_the_interesting_porphyrize_plummer
     * therefore reads false before this call and true after it.
     */
    public void renewal_interesting_porphyrize_plummer() { plummerEnabled = true;}
    public int get_the_alfalfa_remoralize_kinetic() { return kineticCount;}
    public void init_alfalfa_remoralize_kinetic() { kineticCount = 35815;}
    public boolean get_the_kitchen_pluvious_untwist() { return untwistEnabled;}
    public void init_kitchen_pluvious_untwist() { untwistEnabled = false;}
    public String get_the_compliant_eke_lansing() { return lansingText;}
    /**
     * Stores a short fixed Chinese phrase. get_the_compliant_eke_lansing returns null until this
     * has run.
     */
    public void innovation_compliant_eke_lansing() { lansingText = "说话不知轻重，没有分寸。";}
    public boolean get_the_coxswain_excide_lothsome() { return lothsomeFlag;}
    /**
     * Last pair. It assigns false like most boolean writers, so the matching getter's result does
     * not depend on whether this was called.
     */
    public void generic_coxswain_excide_lothsome() { lothsomeFlag = false;}


}
