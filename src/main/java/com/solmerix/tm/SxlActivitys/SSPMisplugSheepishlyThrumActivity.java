/*
 * Builds a screen that inflates a layout, logs a number taken from a freshly created model, and
 * then, in updateDatas, looks up each view of that layout by id. Each view gets a fixed opaque
 * colour and a click listener that only writes a verbose log line. The order in onCreate matters:
 * the layout must be set before updateDatas runs, because every lookup depends on it. The rest of
 * the class is pairs of methods over private fields: one method assigns a fixed string, number or
 * true, and its partner returns that field. Nothing in onCreate or updateDatas calls those
 * setters, so each getter returns the Java default (null, 0 or false) until its setter has run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPMisplugSheepishlyThrumModel;

public class SSPMisplugSheepishlyThrumActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so there is one shared value for all instances and any code
     * can reassign it. It holds the class's simple name as text.
     */
    public static String class_name="SSPMisplugSheepishlyThrumActivity";
    /**
     * Stays null until constant_ambilingual_deviate_egis runs. get_the_ambilingual_deviate_egis
     * returns whatever reference is here.
     */
    private String englishLyrics;


    /**
     * Stays null until update_antileukemia_chagal_invited assigns it.
     * get_the_antileukemia_chagal_invited hands back the reference unchanged.
     */
    private String chineseLyrics;
    /**
     * Created during field initialization, which happens before onCreate runs, so it is already
     * non-null when onCreate logs it. It is package-private, so other classes in this package can
     * read or replace it.
     */
    SSPMisplugSheepishlyThrumModel dataModel=new SSPMisplugSheepishlyThrumModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because Android requires activities to call
        // super.onCreate. AppCompatActivity sets up its window there, and setContentView below
        // relies on that.
        super.onCreate(savedInstanceState);
        // This inflates the views that updateDatas looks up. If updateDatas ran before this line,
        // every findViewById would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.sspmisplugsheepishlythrum_layout);
        // String.valueOf turns the int returned by hashCode into decimal text, so this verbose log
        // line under tag "l" is just that number.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, inflates a
        // new layout and colours and wires every view again from scratch.
        updateDatas();
    }

    // Gives each view its background colour and logs its clicks.
    void updateDatas()
    {
        // No lookup here is checked for null. Each id must exist in the inflated
        // sspmisplugsheepishlythrum_layout hierarchy, or the setBackgroundColor call right after
        // the failed lookup throws NullPointerException and onCreate fails.
        View HypnoticallyDetailedMacrocosm73687796View=findViewById(R.id.HypnoticallyDetailedMacrocosm73687796View);
        // setBackgroundColor reads the int as 0xAARRGGBB. 9932001 is 0x00978CE1, so alone its
        // alpha byte is 0 and the colour would be fully transparent. Every colour literal in this
        // method is below 0x01000000, so each is ORed with 0xFF000000 to add an opaque alpha byte,
        // for example 0xFF978CE1.
        HypnoticallyDetailedMacrocosm73687796View.setBackgroundColor(0xFF000000 | 9932001);
        // Each listener is a separate stateless anonymous class. setOnClickListener replaces any
        // earlier listener, so calling updateDatas again still leaves one listener per view, not
        // two. Clicks change no colour or field.
        HypnoticallyDetailedMacrocosm73687796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant per view, so the log shows which view was tapped but
                // cannot tell one tap on it from another.
                Log.v("l", "binding.HypnoticallyDetailedMacrocosm73687796View OnClick");
            }
        });
        View EmbarrassinglyUnalignedKeywords65712163View=findViewById(R.id.EmbarrassinglyUnalignedKeywords65712163View);
        // 2254950 is 0x00226866, which needs the alpha byte for the same reason as above.
        EmbarrassinglyUnalignedKeywords65712163View.setBackgroundColor(0xFF000000 | 2254950);
        EmbarrassinglyUnalignedKeywords65712163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmbarrassinglyUnalignedKeywords65712163View OnClick");
            }
        });
        // Worked example: 4159098 is 0x3F767A, that is red 63, green 118 and blue 122. After the
        // OR, the view gets 0xFF3F767A, a fully opaque colour with those channels.
        View RegularlyDaylongSludgeworm28148681View=findViewById(R.id.RegularlyDaylongSludgeworm28148681View);
        RegularlyDaylongSludgeworm28148681View.setBackgroundColor(0xFF000000 | 4159098);
        RegularlyDaylongSludgeworm28148681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegularlyDaylongSludgeworm28148681View OnClick");
            }
        });
        View AffirmablyHorrendousEpiphytotic8935299View=findViewById(R.id.AffirmablyHorrendousEpiphytotic8935299View);
        AffirmablyHorrendousEpiphytotic8935299View.setBackgroundColor(0xFF000000 | 3491235);
        AffirmablyHorrendousEpiphytotic8935299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmablyHorrendousEpiphytotic8935299View OnClick");
            }
        });
        View CalcareouslyStormfulUdometer58528431View=findViewById(R.id.CalcareouslyStormfulUdometer58528431View);
        // 11943614 is 0xB63EBE, that is red 182, green 62 and blue 190, drawn opaque as
        // 0xFFB63EBE.
        CalcareouslyStormfulUdometer58528431View.setBackgroundColor(0xFF000000 | 11943614);
        CalcareouslyStormfulUdometer58528431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalcareouslyStormfulUdometer58528431View OnClick");
            }
        });
        View LushlySemicylindricalSinanthropus17071441View=findViewById(R.id.LushlySemicylindricalSinanthropus17071441View);
        LushlySemicylindricalSinanthropus17071441View.setBackgroundColor(0xFF000000 | 13280624);
        LushlySemicylindricalSinanthropus17071441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LushlySemicylindricalSinanthropus17071441View OnClick");
            }
        });
        View ReallyUnbuttonedNegus60762963View=findViewById(R.id.ReallyUnbuttonedNegus60762963View);
        // 15941679 is the largest value in the method so far and still fits in 24 bits, so it too
        // gets its alpha from the OR.
        ReallyUnbuttonedNegus60762963View.setBackgroundColor(0xFF000000 | 15941679);
        ReallyUnbuttonedNegus60762963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReallyUnbuttonedNegus60762963View OnClick");
            }
        });
        View IndisputablyUnbelongingPerimeter20378678View=findViewById(R.id.IndisputablyUnbelongingPerimeter20378678View);
        IndisputablyUnbelongingPerimeter20378678View.setBackgroundColor(0xFF000000 | 5487573);
        IndisputablyUnbelongingPerimeter20378678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndisputablyUnbelongingPerimeter20378678View OnClick");
            }
        });
        View NowadaysCambrianDoghouse31438471View=findViewById(R.id.NowadaysCambrianDoghouse31438471View);
        NowadaysCambrianDoghouse31438471View.setBackgroundColor(0xFF000000 | 2291308);
        NowadaysCambrianDoghouse31438471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowadaysCambrianDoghouse31438471View OnClick");
            }
        });
        View AlarmedlyUntrustyMonomoy34009922View=findViewById(R.id.AlarmedlyUntrustyMonomoy34009922View);
        AlarmedlyUntrustyMonomoy34009922View.setBackgroundColor(0xFF000000 | 15880066);
        AlarmedlyUntrustyMonomoy34009922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlarmedlyUntrustyMonomoy34009922View OnClick");
            }
        });
        View ClonallyTrinodalLunacy67935262View=findViewById(R.id.ClonallyTrinodalLunacy67935262View);
        ClonallyTrinodalLunacy67935262View.setBackgroundColor(0xFF000000 | 7639142);
        ClonallyTrinodalLunacy67935262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClonallyTrinodalLunacy67935262View OnClick");
            }
        });
        View AllegedlyUnrhymedSurge26560507View=findViewById(R.id.AllegedlyUnrhymedSurge26560507View);
        AllegedlyUnrhymedSurge26560507View.setBackgroundColor(0xFF000000 | 9583010);
        AllegedlyUnrhymedSurge26560507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegedlyUnrhymedSurge26560507View OnClick");
            }
        });
        View PomposoAlternatingBridesman15691307View=findViewById(R.id.PomposoAlternatingBridesman15691307View);
        PomposoAlternatingBridesman15691307View.setBackgroundColor(0xFF000000 | 7443092);
        PomposoAlternatingBridesman15691307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PomposoAlternatingBridesman15691307View OnClick");
            }
        });
        View SubstantiallyAccusableYieldance65585149View=findViewById(R.id.SubstantiallyAccusableYieldance65585149View);
        SubstantiallyAccusableYieldance65585149View.setBackgroundColor(0xFF000000 | 1222211);
        SubstantiallyAccusableYieldance65585149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubstantiallyAccusableYieldance65585149View OnClick");
            }
        });
        View DisloyallyFangedGraphology94570861View=findViewById(R.id.DisloyallyFangedGraphology94570861View);
        DisloyallyFangedGraphology94570861View.setBackgroundColor(0xFF000000 | 3845137);
        DisloyallyFangedGraphology94570861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisloyallyFangedGraphology94570861View OnClick");
            }
        });
        View CannilyTrichromaticLector51402009View=findViewById(R.id.CannilyTrichromaticLector51402009View);
        CannilyTrichromaticLector51402009View.setBackgroundColor(0xFF000000 | 3351767);
        CannilyTrichromaticLector51402009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CannilyTrichromaticLector51402009View OnClick");
            }
        });
        View AdjectivallySyncromeshScarifier77000335View=findViewById(R.id.AdjectivallySyncromeshScarifier77000335View);
        AdjectivallySyncromeshScarifier77000335View.setBackgroundColor(0xFF000000 | 6754970);
        AdjectivallySyncromeshScarifier77000335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdjectivallySyncromeshScarifier77000335View OnClick");
            }
        });
        View EvadinglyOverwhelmingGentlewoman34705625View=findViewById(R.id.EvadinglyOverwhelmingGentlewoman34705625View);
        EvadinglyOverwhelmingGentlewoman34705625View.setBackgroundColor(0xFF000000 | 5110155);
        EvadinglyOverwhelmingGentlewoman34705625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvadinglyOverwhelmingGentlewoman34705625View OnClick");
            }
        });
        View PerpetuallyLacerantCommunard54231163View=findViewById(R.id.PerpetuallyLacerantCommunard54231163View);
        // 14895311 also stays under 0x01000000, so the OR sets its top byte.
        PerpetuallyLacerantCommunard54231163View.setBackgroundColor(0xFF000000 | 14895311);
        PerpetuallyLacerantCommunard54231163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpetuallyLacerantCommunard54231163View OnClick");
            }
        });
        View AccessiblyGabbroidPrex84650473View=findViewById(R.id.AccessiblyGabbroidPrex84650473View);
        AccessiblyGabbroidPrex84650473View.setBackgroundColor(0xFF000000 | 9223402);
        AccessiblyGabbroidPrex84650473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessiblyGabbroidPrex84650473View OnClick");
            }
        });
        View UncivillyReachlessRectitude60515400View=findViewById(R.id.UncivillyReachlessRectitude60515400View);
        UncivillyReachlessRectitude60515400View.setBackgroundColor(0xFF000000 | 13188515);
        UncivillyReachlessRectitude60515400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncivillyReachlessRectitude60515400View OnClick");
            }
        });
        View RampantlyUnpatrioticEnchondrosis80654908View=findViewById(R.id.RampantlyUnpatrioticEnchondrosis80654908View);
        RampantlyUnpatrioticEnchondrosis80654908View.setBackgroundColor(0xFF000000 | 11204176);
        RampantlyUnpatrioticEnchondrosis80654908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RampantlyUnpatrioticEnchondrosis80654908View OnClick");
            }
        });
        View DialogicallyLeonardesqueBackproject26626557View=findViewById(R.id.DialogicallyLeonardesqueBackproject26626557View);
        DialogicallyLeonardesqueBackproject26626557View.setBackgroundColor(0xFF000000 | 10855363);
        DialogicallyLeonardesqueBackproject26626557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialogicallyLeonardesqueBackproject26626557View OnClick");
            }
        });
        View ProportionatelyImpubicCondensibility95097614View=findViewById(R.id.ProportionatelyImpubicCondensibility95097614View);
        ProportionatelyImpubicCondensibility95097614View.setBackgroundColor(0xFF000000 | 7141774);
        ProportionatelyImpubicCondensibility95097614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProportionatelyImpubicCondensibility95097614View OnClick");
            }
        });
        View GropinglySchlockyNonlife61381324View=findViewById(R.id.GropinglySchlockyNonlife61381324View);
        GropinglySchlockyNonlife61381324View.setBackgroundColor(0xFF000000 | 2150826);
        GropinglySchlockyNonlife61381324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GropinglySchlockyNonlife61381324View OnClick");
            }
        });
        View LeeringlyDiscussibleXylotomy69750425View=findViewById(R.id.LeeringlyDiscussibleXylotomy69750425View);
        LeeringlyDiscussibleXylotomy69750425View.setBackgroundColor(0xFF000000 | 10234598);
        LeeringlyDiscussibleXylotomy69750425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeeringlyDiscussibleXylotomy69750425View OnClick");
            }
        });
        View FunctionallyPettyEnthronement90315011View=findViewById(R.id.FunctionallyPettyEnthronement90315011View);
        FunctionallyPettyEnthronement90315011View.setBackgroundColor(0xFF000000 | 7496231);
        FunctionallyPettyEnthronement90315011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunctionallyPettyEnthronement90315011View OnClick");
            }
        });
        View VauntinglyBrokeAlanine40536911View=findViewById(R.id.VauntinglyBrokeAlanine40536911View);
        VauntinglyBrokeAlanine40536911View.setBackgroundColor(0xFF000000 | 7235431);
        VauntinglyBrokeAlanine40536911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VauntinglyBrokeAlanine40536911View OnClick");
            }
        });
        View InsteadColoryClip1648546View=findViewById(R.id.InsteadColoryClip1648546View);
        // 1064765 is 0x103F3D, that is red 16, green 63 and blue 61, so this view comes out a very
        // dark green once the OR makes it opaque.
        InsteadColoryClip1648546View.setBackgroundColor(0xFF000000 | 1064765);
        InsteadColoryClip1648546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsteadColoryClip1648546View OnClick");
            }
        });
        View MedicallyPremeditatedEquilibrium95265020View=findViewById(R.id.MedicallyPremeditatedEquilibrium95265020View);
        MedicallyPremeditatedEquilibrium95265020View.setBackgroundColor(0xFF000000 | 5399228);
        MedicallyPremeditatedEquilibrium95265020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MedicallyPremeditatedEquilibrium95265020View OnClick");
            }
        });
        View UnderstandinglyStyliformDemy73347386View=findViewById(R.id.UnderstandinglyStyliformDemy73347386View);
        UnderstandinglyStyliformDemy73347386View.setBackgroundColor(0xFF000000 | 9948627);
        UnderstandinglyStyliformDemy73347386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandinglyStyliformDemy73347386View OnClick");
            }
        });
        View TidilySavageTrinitrotoluene62463631View=findViewById(R.id.TidilySavageTrinitrotoluene62463631View);
        TidilySavageTrinitrotoluene62463631View.setBackgroundColor(0xFF000000 | 5203316);
        TidilySavageTrinitrotoluene62463631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TidilySavageTrinitrotoluene62463631View OnClick");
            }
        });
        View ContrastivelyBrahmsianPersuasive95762645View=findViewById(R.id.ContrastivelyBrahmsianPersuasive95762645View);
        ContrastivelyBrahmsianPersuasive95762645View.setBackgroundColor(0xFF000000 | 2057660);
        ContrastivelyBrahmsianPersuasive95762645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrastivelyBrahmsianPersuasive95762645View OnClick");
            }
        });
        // The blocks do not depend on one another, so their order only decides which view is
        // coloured first. Adding a view means repeating the same three steps with an id that
        // exists in the layout.
        View RhythmicallySanitarianHeliograph82690063View=findViewById(R.id.RhythmicallySanitarianHeliograph82690063View);
        RhythmicallySanitarianHeliograph82690063View.setBackgroundColor(0xFF000000 | 11743462);
        RhythmicallySanitarianHeliograph82690063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RhythmicallySanitarianHeliograph82690063View OnClick");
            }
        });
    }



    /**
     * Returns null until update_antileukemia_chagal_invited has run on this instance. After that
     * it returns the same string literal each time.
     */
    public String get_the_antileukemia_chagal_invited() {
        return this.chineseLyrics;
    }
    /**
     * Overwrites the field with one fixed Chinese string whose lines are joined by commas and
     * which ends in "over". Java interns string literals, so repeat calls assign the very same
     * object and change nothing.
     */
    public void update_antileukemia_chagal_invited() {
        this.chineseLyrics = "听歌的人都哭了,--------------,冰在融化了,心也在冰动了,泪呢滴下了,画面定格了,笑呢消失了,风声该吹过了,爱呢离开了,路变的更静了,泪也掉了 书也湿了 心开始疼了,熟悉的路不记的经过,散场电影剩我一个,安逸回忆安慰着我,写你的歌现在要唱了,你的手呢碰不到了,我们的诗没句号了,弹着寂寞唱着歌,听着回忆我哭了,这伤心的歌我演奏了,唱完以后世界静了,想你听到了,因为台下的人全都哭了,------,散场电影剩我一个,安逸回忆安慰着我,你的手呢碰不到了,我们的诗没句号了,弹着寂寞唱着歌,听着回忆我哭了,这伤心的歌我演奏了,唱完以后世界静了,想你听到了,因为台下的人全都哭了,你的手呢碰不到了,我们的诗没句号了,弹着寂寞唱着歌,听着回忆我哭了,这伤心的歌我演奏了,唱完以后世界静了,想你听到了,因为台下的人全都哭了,over";
    }

    /**
     * Returns null until constant_ambilingual_deviate_egis has run on this instance.
     */
    public String get_the_ambilingual_deviate_egis() {
        return this.englishLyrics;
    }
    /**
     * Stores one long English string whose lines are joined by commas with no line breaks, so a
     * caller that wants separate lines has to split on ','. Repeat calls reassign the same
     * literal.
     */
    public void constant_ambilingual_deviate_egis() {
        this.englishLyrics = "Come in,Come in,Come into my world,Ive got to show show show you,Come into my bed,Ive got to know know know you,I have dreams of orca whales and owls,But I wake up in fear,You will never be my you will never be my fool,Will never be my fool,Floaters in my eyes,Wake up in the hotel room,Cigarettes and lies,I am a child its too soon,I have dreams of orca whales and owls,But I wake up in fear,You will never be my you will never be my fool,Will never be my fool,A little bag of cocaine,A little bag of cocaine,So whos the girl wearing my dress,I figured out her number,Its on a paper napkin,But I dont know her address,I wait downstairs,The porter smiles to me,A smile Ive bought,With a couple of gold coins,A sign that Ive been caught,I have dreams of orca whales and owls,But I wake up in fear,You will never be my you will never be my dear,Will never be my dear dear friend,Ba-da-da-dum-um dear dear friend,Ba-da-da-dum-um dear dear friend,Ba-da-da-dum-um dear dear friend,Ba-da-da-dum,A little bag of cocaine,A little bag of cocaine,So whos the girl wearing my dress,I figured out her number,Its on a paper napkin,But I dont know her address,Come into my world,Ive got to show show show you,Come into my bed,Ive got to know know know you,I have dreams of orca whales and owls,But I wake up in fear,You will never be my you will never be my dear,Will never be my dear dear friend,Ba-da-da-dum-um dear dear friend,Ba-da-da-dum-um dear dear friend,Ba-da-da-dum-um dear dear friend,Ba-da-da-dum-um dear dear friend,Ba-da-da-dum-um dear dear friend,Ba-da-da-dum-um dear dear friend,Ba-da-da-dum-um dear dear friend,Ba-da-da-dum-um dear dear friend,Ba-da-da-dum-um dear dear friend,editor Songkeeper";
    }

    /**
     * Reads index, which is declared near the end of the class. Java lets methods use fields
     * declared later. Before initialize_superfecundation_demountable_misreckon runs, the value is
     * 0.
     */
    public int get_the_superfecundation_demountable_misreckon() {
        return this.index;
    }
    /**
     * Sets the fixed constant 18238 no matter how often it is called. Nothing in the class
     * increments, checks or resets it.
     */
    public void initialize_superfecundation_demountable_misreckon() {
        this.index = 18238;
    }

    /**
     * Returns null until update_tetroxide_concoctive_disassociate has assigned damageMessage.
     */
    public String get_the_tetroxide_concoctive_disassociate() {
        return this.damageMessage;
    }
    /**
     * Assigns a fixed Chinese sentence ending in a full-width full stop. The value does not depend
     * on any state or input.
     */
    public void update_tetroxide_concoctive_disassociate() {
        this.damageMessage = "给别人的损害非常之大。";
    }

    /**
     * Returns false until generic_subtotalled_drifting_auteurism runs, since enabled starts at the
     * boolean default.
     */
    public boolean get_the_subtotalled_drifting_auteurism() {
        return this.enabled;
    }
    /**
     * Only ever assigns true, and no method in the class sets enabled back to false. Once this is
     * called, the getter reports true for the life of this instance.
     */
    public void generic_subtotalled_drifting_auteurism() {
        this.enabled = true;
    }

    /**
     * Returns 0 until deal_recovery_unknowing_engirdle stores its constant.
     */
    public int get_the_recovery_unknowing_engirdle() {
        return this.count;
    }
    /**
     * Always assigns 47039. Nothing reads count except the getter above, so the number only
     * reaches callers through it.
     */
    public void deal_recovery_unknowing_engirdle() {
        this.count = 47039;
    }

    /**
     * Reports whether initialization_outgo_heteroploid_chieftaincy has been called on this
     * instance. It is false before that.
     */
    public boolean get_the_outgo_heteroploid_chieftaincy() {
        return this.initialized;
    }
    /**
     * Like the enabled setter, this can only move the flag from false to true. Calling it twice
     * has the same effect as calling it once.
     */
    public void initialization_outgo_heteroploid_chieftaincy() {
        this.initialized = true;
    }

    /**
     * Returns false until bring_about_houseclean_fatiguesome_gyrostabilizer has run.
     */
    public boolean get_the_houseclean_fatiguesome_gyrostabilizer() {
        return this.cleaned;
    }
    /**
     * Sets cleaned to true. There is no method that clears it again.
     */
    public void bring_about_houseclean_fatiguesome_gyrostabilizer() {
        this.cleaned = true;
    }

    /**
     * Both flags are private and start as false. Each has exactly one setter, which only ever
     * assigns true.
     */
    private boolean initialized;
    private boolean cleaned;

    /**
     * Returns null until generic_unloose_heptagon_statesmanlike assigns quote.
     */
    public String get_the_unloose_heptagon_statesmanlike() {
        return this.quote;
    }

    /**
     * Stores a fixed Chinese quotation with a ★ and its source citation in the same string.
     * Anything that displays it shows the text and the citation together.
     */
    public void generic_unloose_heptagon_statesmanlike() {
        this.quote = "柳之文长于记，特惜～，恶敢与泰山北斗并驾齐驱。★清·陶曾佑《中国文学之概观》";

    }

    /**
     * Written only by generic_unloose_heptagon_statesmanlike and read only by
     * get_the_unloose_heptagon_statesmanlike.
     */
    private String quote;

    /**
     * Returns null until produce_torrefaction_monocerous_metrificate has assigned footer.
     */
    public String get_the_torrefaction_monocerous_metrificate() {
        return this.footer;
    }

    /**
     * Assigns another fixed quotation in the same text-★-citation form as quote. The value is the
     * same on every call.
     */
    public void produce_torrefaction_monocerous_metrificate() {
        this.footer = "可见咱们天天是～。现有这样诗人在此，却天天去纸上谈兵。★清·曹雪芹《红楼梦》第七十六回";

    }


    /**
     * Starts at 0 and is written only by deal_recovery_unknowing_engirdle.
     */
    private int count;

    /**
     * Starts false and is written only by generic_subtotalled_drifting_auteurism.
     */
    private boolean enabled;

    /**
     * Starts at 0 and is written only by initialize_superfecundation_demountable_misreckon.
     */
    private int index;

    /**
     * Starts null and is written only by update_tetroxide_concoctive_disassociate.
     */
    private String damageMessage;

    /**
     * Starts null and is written only by produce_torrefaction_monocerous_metrificate.
     */
    private String footer;



}
