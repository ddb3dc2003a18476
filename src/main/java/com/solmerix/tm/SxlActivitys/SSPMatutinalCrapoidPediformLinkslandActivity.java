/*
 * Builds a screen from one layout, then colours and wires up 33 of its views. onCreate inflates
 * the layout, logs the hash of a model object created with the activity, and calls updateDatas.
 * updateDatas fetches each view by id, gives it an opaque background and attaches a listener that
 * only writes a verbose log line on click. The rest of the class is pairs of methods over private
 * fields: one method stores a fixed constant in a field and its partner returns that field.
 * Nothing inside the class calls those pairs, so each getter returns null or 0 until its own
 * setter has run on the same instance.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPMatutinalCrapoidPediformLinkslandModel;

/**
 * The Android framework creates this activity and drives onCreate. Every field below belongs to
 * the instance, and the class does not override onSaveInstanceState, so a recreated activity (for
 * example after a rotation) starts again with default field values.
 */
public class SSPMatutinalCrapoidPediformLinkslandActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so one value is shared by all instances and any code can
     * reassign it. Its text matches the simple class name but is a separate literal, so renaming
     * the class does not change it.
     */
    public static String class_name = "SSPMatutinalCrapoidPediformLinkslandActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs. A fresh model is built
     * for each activity instance, and within this class its only use is the hash logged in
     * onCreate.
     */
    SSPMatutinalCrapoidPediformLinkslandModel dataModel = new SSPMatutinalCrapoidPediformLinkslandModel();
    /**
     * Both hold 0 until their setters run. firstCode then becomes 61437 (0xEFFD) and secondCode
     * becomes 0xd45d (54365); both stay below 65536.
     */
    private int firstCode, secondCode;
    /**
     * All nine start as null, and each is filled only by its own setter. A caller that reads a
     * getter first gets null, so code that dereferences the result, for example with length(),
     * must call the matching setter beforehand.
     */
    private String proverbOne, phraseOne, songLyrics, loveLyrics, poemText, storyText, explanationText, blessingText, sweetnessText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: AppCompatActivity sets itself up and restores saved
        // state in super.onCreate, and Android throws SuperNotCalledException if an override skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what lets findViewById in updateDatas succeed. If updateDatas
        // ran before this line, every lookup would return null and the first setBackgroundColor
        // call would throw a NullPointerException.
        setContentView(R.layout.sspmatutinalcrapoidpediformlinksland_layout);
        // Writes a verbose entry under tag l. The number is whatever the model's hashCode returns,
        // converted to text, and nothing reads it back.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are applied again each time the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate after setContentView. It repeats one block per view
     * id, 33 blocks in all. The blocks do not depend on each other, but an exception in one, such
     * as a null lookup, skips every block after it and aborts onCreate.
     */
    void updateDatas() {
        // The R.id constants are generated from the app's resources. An id declared in another
        // layout but missing from this one still compiles, yet findViewById returns null for it
        // here.
        View HumblinglyFlurriedRhodolite40035739View = this.findViewById(R.id.HumblinglyFlurriedRhodolite40035739View);
        // Android reads colour ints as ARGB, with alpha in the top byte. Every value passed in
        // this method is below 0x01000000, so alone its alpha byte would be zero and the
        // background fully transparent. For example, 3728796 is 0x0038E59C, which has alpha 0x00
        // and RGB 38E59C. Each value is ORed with 0xFF000000 to set the top byte: 0xFF38E59C is
        // the same RGB, fully opaque.
        HumblinglyFlurriedRhodolite40035739View.setBackgroundColor(0xFF000000 | 3728796);
        // setOnClickListener also marks the view clickable if it was not, so each of these views
        // accepts taps after this call. A later call on the same view replaces this listener
        // rather than adding a second one.
        HumblinglyFlurriedRhodolite40035739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and logs a fixed message under tag l. The
                // text after "binding." is the view's id name, which tells the log lines from
                // different views apart.
                Log.v("l", "binding.HumblinglyFlurriedRhodolite40035739View OnClick");
            }
        });
        // Same lookup, colour and listener pattern as the first block; only the id, the colour
        // value and the logged text change. A new view is added by copying a block and updating
        // all three, including every mention of the local variable name.
        View LawlesslyAcerbSty71097724View = this.findViewById(R.id.LawlesslyAcerbSty71097724View);
        // Same ARGB rule as above: 4174114 is 0x003FB122, so the OR supplies its alpha.
        LawlesslyAcerbSty71097724View.setBackgroundColor(0xFF000000 | 4174114);
        LawlesslyAcerbSty71097724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawlesslyAcerbSty71097724View OnClick");
            }
        });
        View WherewithHumorlessAdessive51043014View = this.findViewById(R.id.WherewithHumorlessAdessive51043014View);
        // 6139937 is 0x005DB021, so the OR gives 0xFF5DB021. As a signed Java int that is
        // -10637279. Opaque colours are always negative ints here, because the 0xFF alpha byte
        // sets the sign bit.
        WherewithHumorlessAdessive51043014View.setBackgroundColor(0xFF000000 | 6139937);
        WherewithHumorlessAdessive51043014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherewithHumorlessAdessive51043014View OnClick");
            }
        });
        View TurgidlyInblowingAlthea91179742View = this.findViewById(R.id.TurgidlyInblowingAlthea91179742View);
        // 0xFF000000 is an int literal equal to -16777216, so the OR is done in int arithmetic,
        // the type setBackgroundColor takes, with no widening to long.
        TurgidlyInblowingAlthea91179742View.setBackgroundColor(0xFF000000 | 6664765);
        TurgidlyInblowingAlthea91179742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyInblowingAlthea91179742View OnClick");
            }
        });
        View DecidedlyUnlessenedTelosyndesis7576946View = this.findViewById(R.id.DecidedlyUnlessenedTelosyndesis7576946View);
        // 11718308 is 0x00B2CEA4. After the OR the background is RGB B2CEA4 at full opacity.
        DecidedlyUnlessenedTelosyndesis7576946View.setBackgroundColor(0xFF000000 | 11718308);
        DecidedlyUnlessenedTelosyndesis7576946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyUnlessenedTelosyndesis7576946View OnClick");
            }
        });
        View InertiallyHippicThomist76922578View = this.findViewById(R.id.InertiallyHippicThomist76922578View);
        InertiallyHippicThomist76922578View.setBackgroundColor(0xFF000000 | 7904156);
        InertiallyHippicThomist76922578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertiallyHippicThomist76922578View OnClick");
            }
        });
        View UngrudginglyAutecologicEpicondylitis87574219View = this.findViewById(R.id.UngrudginglyAutecologicEpicondylitis87574219View);
        UngrudginglyAutecologicEpicondylitis87574219View.setBackgroundColor(0xFF000000 | 4679367);
        UngrudginglyAutecologicEpicondylitis87574219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyAutecologicEpicondylitis87574219View OnClick");
            }
        });
        View SeedilyIntegrodifferentialCynicism15928970View = this.findViewById(R.id.SeedilyIntegrodifferentialCynicism15928970View);
        // 14598365 is 0x00DEC0DD. It is still below 0x01000000, so this background needs the OR
        // too.
        SeedilyIntegrodifferentialCynicism15928970View.setBackgroundColor(0xFF000000 | 14598365);
        SeedilyIntegrodifferentialCynicism15928970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeedilyIntegrodifferentialCynicism15928970View OnClick");
            }
        });
        View BerserklySloshyAscendancy91205263View = this.findViewById(R.id.BerserklySloshyAscendancy91205263View);
        // 15616901 is 0x00EE4B85. The OR leaves the three RGB bytes untouched and only fills the
        // empty alpha byte, giving 0xFFEE4B85.
        BerserklySloshyAscendancy91205263View.setBackgroundColor(0xFF000000 | 15616901);
        BerserklySloshyAscendancy91205263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklySloshyAscendancy91205263View OnClick");
            }
        });
        View InveteratelyAdverbialRobot6955731View = this.findViewById(R.id.InveteratelyAdverbialRobot6955731View);
        InveteratelyAdverbialRobot6955731View.setBackgroundColor(0xFF000000 | 6923439);
        InveteratelyAdverbialRobot6955731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InveteratelyAdverbialRobot6955731View OnClick");
            }
        });
        View UndisturbedlyRushingHekate39849345View = this.findViewById(R.id.UndisturbedlyRushingHekate39849345View);
        UndisturbedlyRushingHekate39849345View.setBackgroundColor(0xFF000000 | 4425388);
        UndisturbedlyRushingHekate39849345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisturbedlyRushingHekate39849345View OnClick");
            }
        });
        View HabituallyAutarchicOxyhemoglobin84465110View = this.findViewById(R.id.HabituallyAutarchicOxyhemoglobin84465110View);
        HabituallyAutarchicOxyhemoglobin84465110View.setBackgroundColor(0xFF000000 | 2346173);
        HabituallyAutarchicOxyhemoglobin84465110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabituallyAutarchicOxyhemoglobin84465110View OnClick");
            }
        });
        View DoughtilyPresentiveSeneschal19435105View = this.findViewById(R.id.DoughtilyPresentiveSeneschal19435105View);
        DoughtilyPresentiveSeneschal19435105View.setBackgroundColor(0xFF000000 | 4583327);
        DoughtilyPresentiveSeneschal19435105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilyPresentiveSeneschal19435105View OnClick");
            }
        });
        View GrotesquelyEurygnathousBiocoenose44301938View = this.findViewById(R.id.GrotesquelyEurygnathousBiocoenose44301938View);
        GrotesquelyEurygnathousBiocoenose44301938View.setBackgroundColor(0xFF000000 | 15227780);
        GrotesquelyEurygnathousBiocoenose44301938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyEurygnathousBiocoenose44301938View OnClick");
            }
        });
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        View ForraderNonrecuringNinepence69467386View = this.findViewById(R.id.ForraderNonrecuringNinepence69467386View);
        ForraderNonrecuringNinepence69467386View.setBackgroundColor(0xFF000000 | 12186763);
        ForraderNonrecuringNinepence69467386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderNonrecuringNinepence69467386View OnClick");
            }
        });
        View FleetlyDigameticPatentor22706507View = this.findViewById(R.id.FleetlyDigameticPatentor22706507View);
        FleetlyDigameticPatentor22706507View.setBackgroundColor(0xFF000000 | 12085205);
        FleetlyDigameticPatentor22706507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetlyDigameticPatentor22706507View OnClick");
            }
        });
        View EnviouslyMetallogeneticLophophorate9834746View = this.findViewById(R.id.EnviouslyMetallogeneticLophophorate9834746View);
        EnviouslyMetallogeneticLophophorate9834746View.setBackgroundColor(0xFF000000 | 11893729);
        EnviouslyMetallogeneticLophophorate9834746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyMetallogeneticLophophorate9834746View OnClick");
            }
        });
        View LarkishlyPurblindEcodoom1891015View = this.findViewById(R.id.LarkishlyPurblindEcodoom1891015View);
        LarkishlyPurblindEcodoom1891015View.setBackgroundColor(0xFF000000 | 11789082);
        LarkishlyPurblindEcodoom1891015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LarkishlyPurblindEcodoom1891015View OnClick");
            }
        });
        View ColorablyHypophysealWhip68491234View = this.findViewById(R.id.ColorablyHypophysealWhip68491234View);
        ColorablyHypophysealWhip68491234View.setBackgroundColor(0xFF000000 | 5025756);
        ColorablyHypophysealWhip68491234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyHypophysealWhip68491234View OnClick");
            }
        });
        View SpicilyFantabulousOverexposure88697775View = this.findViewById(R.id.SpicilyFantabulousOverexposure88697775View);
        SpicilyFantabulousOverexposure88697775View.setBackgroundColor(0xFF000000 | 14739818);
        SpicilyFantabulousOverexposure88697775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpicilyFantabulousOverexposure88697775View OnClick");
            }
        });
        View HumorlesslyCervicalBrickwork71019799View = this.findViewById(R.id.HumorlesslyCervicalBrickwork71019799View);
        // 16605295 is the largest value here, 0x00FD626F. Its alpha still comes from the OR.
        HumorlesslyCervicalBrickwork71019799View.setBackgroundColor(0xFF000000 | 16605295);
        HumorlesslyCervicalBrickwork71019799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyCervicalBrickwork71019799View OnClick");
            }
        });
        View JealouslyCannonproofJihad41062634View = this.findViewById(R.id.JealouslyCannonproofJihad41062634View);
        // The OR forces the alpha byte to 0xFF whatever the value carries there. A value that
        // already had alpha bits would still end up fully opaque, and its RGB bytes would stay as
        // given.
        JealouslyCannonproofJihad41062634View.setBackgroundColor(0xFF000000 | 11086417);
        JealouslyCannonproofJihad41062634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JealouslyCannonproofJihad41062634View OnClick");
            }
        });
        View SomewayWhiplessMacumba76485543View = this.findViewById(R.id.SomewayWhiplessMacumba76485543View);
        SomewayWhiplessMacumba76485543View.setBackgroundColor(0xFF000000 | 9743906);
        SomewayWhiplessMacumba76485543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewayWhiplessMacumba76485543View OnClick");
            }
        });
        View ExtraordinarilyRealisticCephalochordate58640385View = this.findViewById(R.id.ExtraordinarilyRealisticCephalochordate58640385View);
        ExtraordinarilyRealisticCephalochordate58640385View.setBackgroundColor(0xFF000000 | 7756853);
        ExtraordinarilyRealisticCephalochordate58640385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyRealisticCephalochordate58640385View OnClick");
            }
        });
        View FervidlyPappyJimmy56571180View = this.findViewById(R.id.FervidlyPappyJimmy56571180View);
        FervidlyPappyJimmy56571180View.setBackgroundColor(0xFF000000 | 12183092);
        FervidlyPappyJimmy56571180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyPappyJimmy56571180View OnClick");
            }
        });
        View ImprobablyRestiffNautophone82089566View = this.findViewById(R.id.ImprobablyRestiffNautophone82089566View);
        ImprobablyRestiffNautophone82089566View.setBackgroundColor(0xFF000000 | 11529054);
        ImprobablyRestiffNautophone82089566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablyRestiffNautophone82089566View OnClick");
            }
        });
        View SacrificiallyHippophagisticalUndergraduette98369081View = this.findViewById(R.id.SacrificiallyHippophagisticalUndergraduette98369081View);
        SacrificiallyHippophagisticalUndergraduette98369081View.setBackgroundColor(0xFF000000 | 13290135);
        SacrificiallyHippophagisticalUndergraduette98369081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyHippophagisticalUndergraduette98369081View OnClick");
            }
        });
        View LoiteringlyTriphaseTradition31772125View = this.findViewById(R.id.LoiteringlyTriphaseTradition31772125View);
        LoiteringlyTriphaseTradition31772125View.setBackgroundColor(0xFF000000 | 11391290);
        LoiteringlyTriphaseTradition31772125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlyTriphaseTradition31772125View OnClick");
            }
        });
        // The blocks run in source order, but the order has no visible effect, since each touches
        // only its own view.
        View BetweentimesMonosexualFlagpole41564283View = this.findViewById(R.id.BetweentimesMonosexualFlagpole41564283View);
        BetweentimesMonosexualFlagpole41564283View.setBackgroundColor(0xFF000000 | 7050823);
        BetweentimesMonosexualFlagpole41564283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesMonosexualFlagpole41564283View OnClick");
            }
        });
        View TrickilyHomoeothermicHerbary41304351View = this.findViewById(R.id.TrickilyHomoeothermicHerbary41304351View);
        TrickilyHomoeothermicHerbary41304351View.setBackgroundColor(0xFF000000 | 4253003);
        TrickilyHomoeothermicHerbary41304351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilyHomoeothermicHerbary41304351View OnClick");
            }
        });
        View UnconcernedlyYoungishYestreen46823858View = this.findViewById(R.id.UnconcernedlyYoungishYestreen46823858View);
        UnconcernedlyYoungishYestreen46823858View.setBackgroundColor(0xFF000000 | 6541620);
        UnconcernedlyYoungishYestreen46823858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconcernedlyYoungishYestreen46823858View OnClick");
            }
        });
        View AdventurouslyPizazzyRotameter28560969View = this.findViewById(R.id.AdventurouslyPizazzyRotameter28560969View);
        // 1166219 is 0x0011CB8B. The alpha byte comes from the OR here as well.
        AdventurouslyPizazzyRotameter28560969View.setBackgroundColor(0xFF000000 | 1166219);
        AdventurouslyPizazzyRotameter28560969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdventurouslyPizazzyRotameter28560969View OnClick");
            }
        });
        // Final block. When it returns, all 33 views have their colours and listeners.
        View AmorouslyCrushproofEarlship81437107View = this.findViewById(R.id.AmorouslyCrushproofEarlship81437107View);
        AmorouslyCrushproofEarlship81437107View.setBackgroundColor(0xFF000000 | 15890614);
        AmorouslyCrushproofEarlship81437107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmorouslyCrushproofEarlship81437107View OnClick");
            }
        });
    }

    /**
     * Each get_the_ method returns its field as it stands. Its partner assigns one fixed literal,
     * so running the setter again gives the same result, and the getter returns null before the
     * setter's first run.
     */
    public String get_the_distain_auld_metaprogram() {
        return proverbOne;
    }

    public void bring_about_distain_auld_metaprogram() {
        // Java interns string literals, so every instance that runs this setter shares one String
        // object. Because String is immutable, no instance can change the text seen by another.
        proverbOne = "丝发一根丝，一根头发。指功劳极微小。";
    }

    public String get_the_aryballos_spuddy_conveyorize() {
        // Returns storyText. Its setter is renewal_aryballos_spuddy_conveyorize, and setter
        // prefixes vary across the class (renewal, constant, refresh, update, init,
        // initialization, former, config), yet every one of them does nothing more than assign its
        // field.
        return storyText;
    }

    public void renewal_aryballos_spuddy_conveyorize() {
        storyText = "③张郎才说了一个宝字，财主就～跑到张郎面前‘小兄弟，你犁到金子银子了吗？给我看看。’★《中国民间故事选·张郎赛宝》";
    }

    public String get_the_utilitarian_choirloft_catholicise() {
        return blessingText;
    }

    public void constant_utilitarian_choirloft_catholicise() {
        // The literal contains commas between its segments. The field stores it as one string, and
        // nothing in this class splits it.
        blessingText = "小美，远方来客祝你幸福快乐！,永远相信你！永远祝福你！,花青春去等 极重大约会,预备十日预备我应该怎么化妆,密实或是露背 慢慢地慢慢看,我怕太快去到舞会惊喜一扫光,等一天生日 等一天收获,等冬装开卖或许比穿上欢乐,等一秒感动 等恋爱烟幕,等他的表白或许比投入快乐,或者期待最美丽,等一刻的舞会用十日装身都算抵,或者明日更美丽,还等多一等才实际,飞机兜个圈 亦并未到岸,越是静候越是美好安于经济舱,地上热闹盛况 逐渐着陆下降,我怕太快去到也许找不到客房,等一出喜剧 等一杯可乐,等飞机登陆或许比英国欢乐,等一个杯面 等广播音乐,等飞出沙漠或许比游玩快乐,等北欧的拜访坐十日飞机都算抵";
    }

    public String get_the_manteau_structurize_descriptive() {
        return explanationText;
    }

    public void constant_manteau_structurize_descriptive() {
        explanationText = "肤肤浅；受感受。指肤浅的，使人感受不深的言论。也指不切合实际的言辞。";
    }

    /**
     * Returns 0 until refresh_ennoble_syllogistic_comex has run on this instance, and 61437
     * afterwards.
     */
    public int get_the_ennoble_syllogistic_comex() {
        return firstCode;
    }

    public void refresh_ennoble_syllogistic_comex() {
        // A plain decimal literal. Its hexadecimal form is 0xEFFD, so the getter's value fits in
        // 16 bits.
        firstCode = 61437;
    }

    public int get_the_hover_folium_nomological() {
        return secondCode;
    }

    public void update_hover_folium_nomological() {
        // 0xd45d is a hexadecimal int literal equal to 54365, so get_the_hover_folium_nomological
        // returns 54365 once this method has run.
        secondCode = 0xd45d;
    }

    public String get_the_perceptron_communize_narrowfisted() {
        return phraseOne;
    }

    public void init_perceptron_communize_narrowfisted() {
        // Like the other setters, this sets phraseOne directly and performs no check, formatting
        // or copying.
        phraseOne = "把心肚挖出来。形容费心思索。";
    }

    public String get_the_turgor_sexisyllable_overemphasize() {
        return loveLyrics;
    }

    public void initialization_turgor_sexisyllable_overemphasize() {
        // The text repeats several comma-separated passages. It is kept as one literal, so
        // get_the_turgor_sexisyllable_overemphasize returns the whole string in a single
        // reference.
        loveLyrics = "朋友变恋人,聚聚又分分,为何恋爱,总让人伤神,我不怕苦等,相思汤难吞,情人的缘份,青梅竹马最真,都说爱情路上,难一帆风顺,最怕你中途说,要放弃这爱的旅程,我不是一个,爱了就算的人,对你的爱恋,却一往情深,你知道我一直为你在等,年复一年,岁月在变更,你依然是我今生最好的爱人,我不愿再做等待的人,相爱的人为什么要离分,你可知道,我很想娶你过门,都说爱情路上,难一帆风顺,最怕你中途说,要放弃这爱的旅程,我不是一个,爱了就算的人,对你的爱恋,却一往情深,你知道我一直为你在等,年复一年,岁月在变更,你依然是我今生最好的爱人,我不愿再做等待的人,相爱的人为什么要离分,你可知道,我很想娶你过门,你知道我一直为你在等,年复一年,岁月在变更,你依然是我今生最好的爱人,我不愿再做等待的人,相爱的人为什么要离分,你可知道,我很想娶你过门,亲爱的,迟早我都会 娶你过门";
    }

    public String get_the_griselda_acrylic_telepathise() {
        return sweetnessText;
    }

    public void constant_griselda_acrylic_telepathise() {
        // Each setter writes only its own field, so filling sweetnessText leaves the other eight
        // text fields exactly as they were.
        sweetnessText = "甘情愿；饴饴糖。甘愿去死，就像吃糖一般。形容不怕死，把死作为快事。";
    }

    public String get_the_coiffeuse_overcome_bifoliolate() {
        return songLyrics;
    }

    public void former_coiffeuse_overcome_bifoliolate() {
        // Assigning songLyrics here does not touch the layout. The text reaches the screen only if
        // some caller reads it through the getter and places it into a view.
        songLyrics = "你总是不经意,打开了手机,明明知道,已不在他的空间里,曾经的点点滴滴,怎能轻易抹去,终于知道,我输了世界输了自己,哦 哦,好想再回到过去,让我们能够爱得彻底,珍惜彼此的相遇,再听一首动人的旋律,多么熟悉的耳语,期待曾经的美丽,痴情一片纠缠在心里,真想和你永远在一起,曾经的点点滴滴,怎能轻易抹去,终于知道,我输了世界输了自己,哦 哦,好想再回到过去,让我们能够爱得彻底,珍惜彼此的相遇,再听一首动人的旋律,多么熟悉的耳语,期待曾经的美丽,痴情一片纠缠在心里,好想再回到过去,让我们能够爱得彻底,珍惜彼此的相遇,再听一首动人的旋律,多么熟悉的耳语,期待曾经的美丽,痴情一片纠缠在心里,真想和你永远在一起,只能把你珍藏在心底";
    }

    public String get_the_scoliid_hin_suffumigate() {
        // Returns null until config_scoliid_hin_suffumigate has run on this instance.
        return poemText;
    }

    public void config_scoliid_hin_suffumigate() {
        // The last setter. Like the others it is public, so any code holding this activity can
        // fill poemText, but onCreate and updateDatas never call it.
        poemText = "游梁赋客多风味，莫惜～才。★宋·晏殊《示张寺丞王校勘》诗";
    }
}
