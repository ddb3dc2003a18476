/*
 * Builds a screen from a fixed layout, logs the hash code of a freshly built model object, and
 * then styles and wires eighteen views in that layout. In onCreate the layout is inflated before
 * updateDatas runs, because updateDatas finds every view by id and needs the view tree to exist.
 * Each view gets an opaque background colour and a click listener that only writes a verbose log
 * line, so clicks change no state. Below that sit independent private fields, each paired with a
 * getter and a no-argument method that stores a fixed constant. Each getter returns null or 0
 * until its partner method has run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPProlificallyMeetlyCalciphileArchdeaconateChronicModel;

public class SSPProlificallyMeetlyCalciphileArchdeaconateChronicActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is then shared
     * by every instance.
     */
    public static String class_name = "SSPProlificallyMeetlyCalciphileArchdeaconateChronicActivity";

    /**
     * Built by the field initialiser when the activity object is constructed, which is before
     * onCreate runs. In this class it is read only to log its hash code.
     */
    SSPProlificallyMeetlyCalciphileArchdeaconateChronicModel dataModel = new SSPProlificallyMeetlyCalciphileArchdeaconateChronicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. Until a content view is set, findViewById returns
        // null, and the first setBackgroundColor call would then throw a NullPointerException.
        setContentView(R.layout.sspprolificallymeetlycalciphilearchdeaconatechronic_layout);
        // Verbose level with the one-letter tag "l". String.valueOf turns the int hash code into
        // text, and that value differs between instances, so each launch can log a different
        // number.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, the colours and listeners are applied again to the new views.
        updateDatas();
    }


    /**
     * Package-private and safe to call again. setOnClickListener replaces any earlier listener
     * instead of adding a second one, and each colour is simply set again. Every block assumes its
     * id exists in the inflated layout; a missing id gives null here and a crash on the next line.
     */
    void updateDatas(){
        View truthfullyRulyCanninessView = findViewById(R.id.TruthfullyRulyCanniness96598444View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 0x01000000 (16777216), so alone its alpha byte is 0 and the colour would be fully
        // transparent. For example, 15610233 is 0x00EE3179: red 0xEE, green 0x31, blue 0x79, alpha
        // 0. To make each colour visible, ORing with 0xFF000000 puts 0xFF in the top byte, as in
        // 0xFFEE3179.
        truthfullyRulyCanninessView.setBackgroundColor(0xFF000000 | 15610233);
        // The anonymous listener uses no fields or local variables, so it holds only the implicit
        // reference to the enclosing activity and does nothing but log.
        truthfullyRulyCanninessView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The message names the view that was clicked, so with all eighteen handlers
               // sharing tag "l", the log shows which one fired.
               Log.v("l", "binding.TruthfullyRulyCanniness96598444View OnClick");
            }
        });
        View reverselyAllopathicDysphagiaView = findViewById(R.id.ReverselyAllopathicDysphagia37272461View);
        // The same alpha rule as above applies. 5863508 is 0x597854, which splits into red 0x59,
        // green 0x78 and blue 0x54, and the OR turns it into the opaque 0xFF597854.
        reverselyAllopathicDysphagiaView.setBackgroundColor(0xFF000000 | 5863508);
        reverselyAllopathicDysphagiaView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ReverselyAllopathicDysphagia37272461View OnClick");
            }
        });
        View nonnasallyTransprovincialThornveldView = findViewById(R.id.NonnasallyTransprovincialThornveld89365599View);
        // Small values still map cleanly: 3273042 is 0x31F152, so red is 0x31, green 0xF1, blue
        // 0x52, and the OR only fills the empty alpha byte.
        nonnasallyTransprovincialThornveldView.setBackgroundColor(0xFF000000 | 3273042);
        nonnasallyTransprovincialThornveldView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.NonnasallyTransprovincialThornveld89365599View OnClick");
            }
        });
        View holilySpaciousRiverheadView = findViewById(R.id.HolilySpaciousRiverhead17831791View);
        holilySpaciousRiverheadView.setBackgroundColor(0xFF000000 | 13984299);
        holilySpaciousRiverheadView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.HolilySpaciousRiverhead17831791View OnClick");
            }
        });
        View economicallyGainableFatshederaView = findViewById(R.id.EconomicallyGainableFatshedera18054611View);
        // 1104533 is below 0x00FFFFFF with a red byte of only 0x10, so this is a dark, mostly
        // blue-green colour. It is still fully opaque once 0xFF is ORed into the top byte.
        economicallyGainableFatshederaView.setBackgroundColor(0xFF000000 | 1104533);
        economicallyGainableFatshederaView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.EconomicallyGainableFatshedera18054611View OnClick");
            }
        });
        View sharplyOracularAcidantheraView = findViewById(R.id.SharplyOracularAcidanthera13222591View);
        sharplyOracularAcidantheraView.setBackgroundColor(0xFF000000 | 14181110);
        sharplyOracularAcidantheraView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SharplyOracularAcidanthera13222591View OnClick");
            }
        });
        View childishlyDogleggedOleumView = findViewById(R.id.ChildishlyDogleggedOleum7046031View);
        childishlyDogleggedOleumView.setBackgroundColor(0xFF000000 | 7219238);
        childishlyDogleggedOleumView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ChildishlyDogleggedOleum7046031View OnClick");
            }
        });
        View smallyDeferentialAirscapeView = findViewById(R.id.SmallyDeferentialAirscape1675401View);
        smallyDeferentialAirscapeView.setBackgroundColor(0xFF000000 | 8405127);
        smallyDeferentialAirscapeView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SmallyDeferentialAirscape1675401View OnClick");
            }
        });
        View flagrantlyNixonianGrittinessView = findViewById(R.id.FlagrantlyNixonianGrittiness48730088View);
        flagrantlyNixonianGrittinessView.setBackgroundColor(0xFF000000 | 3970984);
        flagrantlyNixonianGrittinessView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FlagrantlyNixonianGrittiness48730088View OnClick");
            }
        });
        View nowhenceNeutralisticPentstemonView = findViewById(R.id.NowhenceNeutralisticPentstemon41043625View);
        nowhenceNeutralisticPentstemonView.setBackgroundColor(0xFF000000 | 10589888);
        nowhenceNeutralisticPentstemonView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.NowhenceNeutralisticPentstemon41043625View OnClick");
            }
        });
        View royallyInhumorousBulgarView = findViewById(R.id.RoyallyInhumorousBulgar53763444View);
        royallyInhumorousBulgarView.setBackgroundColor(0xFF000000 | 13617476);
        royallyInhumorousBulgarView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.RoyallyInhumorousBulgar53763444View OnClick");
            }
        });
        View confoundedlyCorneousQuaestorshipView = findViewById(R.id.ConfoundedlyCorneousQuaestorship38024489View);
        confoundedlyCorneousQuaestorshipView.setBackgroundColor(0xFF000000 | 2253843);
        confoundedlyCorneousQuaestorshipView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ConfoundedlyCorneousQuaestorship38024489View OnClick");
            }
        });
        View mortallyRatproofingHairticianView = findViewById(R.id.MortallyRatproofingHairtician70248267View);
        mortallyRatproofingHairticianView.setBackgroundColor(0xFF000000 | 10841738);
        mortallyRatproofingHairticianView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.MortallyRatproofingHairtician70248267View OnClick");
            }
        });
        View quiveringlyHamamelidaceousLanitalView = findViewById(R.id.QuiveringlyHamamelidaceousLanital32338812View);
        quiveringlyHamamelidaceousLanitalView.setBackgroundColor(0xFF000000 | 10462624);
        quiveringlyHamamelidaceousLanitalView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.QuiveringlyHamamelidaceousLanital32338812View OnClick");
            }
        });
        View jeopardouslyHepburnianEpicycloidView = findViewById(R.id.JeopardouslyHepburnianEpicycloid4856393View);
        jeopardouslyHepburnianEpicycloidView.setBackgroundColor(0xFF000000 | 5679181);
        jeopardouslyHepburnianEpicycloidView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.JeopardouslyHepburnianEpicycloid4856393View OnClick");
            }
        });
        View fussilyMilankovichSciomachyView = findViewById(R.id.FussilyMilankovichSciomachy42377238View);
        fussilyMilankovichSciomachyView.setBackgroundColor(0xFF000000 | 11582392);
        fussilyMilankovichSciomachyView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FussilyMilankovichSciomachy42377238View OnClick");
            }
        });
        View europeanlyUnbarberedBarView = findViewById(R.id.EuropeanlyUnbarberedBar21922101View);
        europeanlyUnbarberedBarView.setBackgroundColor(0xFF000000 | 13209178);
        europeanlyUnbarberedBarView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.EuropeanlyUnbarberedBar21922101View OnClick");
            }
        });
        // This is the last of the eighteen find, colour and listen blocks. Each block is
        // self-contained, so one can be removed or reordered without affecting the others, as long
        // as its id stays in the layout.
        View underfootTopicalBalataView = findViewById(R.id.UnderfootTopicalBalata30875969View);
        underfootTopicalBalataView.setBackgroundColor(0xFF000000 | 10360909);
        underfootTopicalBalataView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.UnderfootTopicalBalata30875969View OnClick");
            }
        });
    }
    /**
     * Null until deal_befog_neufchatel_encyclopedical runs. The getter just below returns whatever
     * has been stored, with no lazy initialisation.
     */
    private String quoteOne;
    public String get_the_befog_neufchatel_encyclopedical(){
        return this.quoteOne;
    }
    /**
     * Takes no arguments and always stores the same literal, so calling it more than once leaves
     * the field unchanged.
     */
    public void deal_befog_neufchatel_encyclopedical(){
        this.quoteOne="那时候世叔潘八瀛先生，中了一个探花，从此以后，状元鼎甲，～响于苏州。★清·曾朴《孽海花》第二回";
    }
    /**
     * An int field defaults to 0, so get_the_urbanise_ammonotelic_pelycosaur returns 0 until
     * constant_urbanise_ammonotelic_pelycosaur stores 66618.
     */
    private int numberOne;
    public int get_the_urbanise_ammonotelic_pelycosaur(){
        return this.numberOne;
    }
    public void constant_urbanise_ammonotelic_pelycosaur(){
        this.numberOne=66618;
    }
    /**
     * Follows the same pattern: it reads 0 until renovated_reformist_quash_sincipital stores
     * 73979.
     */
    private int numberTwo;
    public int get_the_reformist_quash_sincipital(){
        return this.numberTwo;
    }
    public void renovated_reformist_quash_sincipital(){
        this.numberTwo=73979;
    }
    /**
     * This and the other String fields start as null, so a caller that reads a getter before its
     * paired method must handle null.
     */
    private String dutyText;
    public String get_the_falchion_packing_phlegmatic(){
        return this.dutyText;
    }
    public void bring_about_falchion_packing_phlegmatic(){
        this.dutyText="指担负重任，承受劳苦。";
    }
    private String friendText;
    public String get_the_formulaic_steeper_throttle(){
        return this.friendText;
    }
    public void show_formulaic_steeper_throttle(){
        this.friendText="有亲戚朋友的关系。";
    }
    private String slightText;
    public String get_the_rococo_stratigraphical_tipsify(){
        return this.slightText;
    }
    public void config_rococo_stratigraphical_tipsify(){
        this.slightText="比喻代人受过。";
    }
    /**
     * Reads 0 until deal_vile_emmarble_haemolysis stores 78444. Its name numbers it fifth, but it
     * is declared before numberThree and numberFour; declaration order has no effect here.
     */
    private int numberFive;
    public int get_the_vile_emmarble_haemolysis(){
        return this.numberFive;
    }
    public void deal_vile_emmarble_haemolysis(){
        this.numberFive=78444;
    }
    private String quoteTwo;
    public String get_the_justify_unprocurable_insight(){
        return this.quoteTwo;
    }
    public void update_justify_unprocurable_insight(){
        this.quoteTwo="（蒋）干曰公瑾～？”。★明·罗贯中《三国演义》第四十五回";
    }
    private String proverbText;
    public String get_the_interpret_bursa_clamatorial(){
        return this.proverbText;
    }
    public void former_interpret_bursa_clamatorial(){
        this.proverbText="原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";
    }
    /**
     * Reads 0 until config_salina_seething_vitrify stores 76749. There is no synchronisation, so a
     * read from another thread is not guaranteed to see the stored value.
     */
    private int numberThree;
    public int get_the_salina_seething_vitrify(){
        return this.numberThree;
    }
    public void config_salina_seething_vitrify(){
        this.numberThree=76749;
    }
    /**
     * Reads 0 until field_pronounce_sociopathic_duettist stores 67822. Like the other pairs, it
     * shares no state with the view setup in updateDatas.
     */
    private int numberFour;
    public int get_the_pronounce_sociopathic_duettist(){
        return this.numberFour;
    }
    public void field_pronounce_sociopathic_duettist(){
        this.numberFour=67822;
    }
    private String loveText;
    public String get_the_flavicant_faller_tied(){
        return this.loveText;
    }
    /**
     * Stores one long Chinese text literal. The string is built at compile time and interned, so
     * each call assigns the same String instance instead of creating a new one.
     */
    public void initialization_flavicant_faller_tied(){
        this.loveText="对你的情意,我这一生不改变,对你的付出,从不以为是牺牲,我是爱你这么真,我是爱你这么深,我却不知你爱我几分,怪只怪自己天生是个多情人,怨只怨自己一颗痴心无人问,再久我也愿意等,再痛我也愿意忍,只要你能多爱我一分,我不怕用尽我一生的温存,温暖你一身冰冷,那怕只是眼神 那怕只是转身,只有一刻我也认真,我不怕 用尽我一生的温存,温暖你一身的冰冷,再多苦我始终为你等";
    }
}
