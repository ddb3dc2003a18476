/*
 * Builds a screen from one layout, gives a fixed list of its views opaque background colors, and
 * attaches to each view a click listener that only writes a log line. The framework constructs the
 * activity, which runs the field initializer for the model object. It then calls onCreate, which
 * inflates the layout, logs the model's hash code and calls updateDatas. updateDatas looks up each
 * view by id in the layout that onCreate just inflated. The remaining fields are each written by
 * one method that stores a fixed literal and read by a matching get_the_ method; neither onCreate
 * nor updateDatas reads or writes them.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPChitalTraditionallySigmoidNeurotropicModel;

/**
 * Lifecycle entry comes only through onCreate, which the framework invokes. The views are not kept
 * in fields: updateDatas looks each one up, configures it and drops the local reference, so the
 * layout alone holds them afterwards.
 */
public class SSPChitalTraditionallySigmoidNeurotropicActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; its starting value equals the simple class name.
     */
    public static String class_name = "SSPChitalTraditionallySigmoidNeurotropicActivity";
      
    SSPChitalTraditionallySigmoidNeurotropicModel dataModel = new SSPChitalTraditionallySigmoidNeurotropicModel();

    /**
     * Until their paired write methods run, the thirteen fields below keep Java defaults: null for
     * the eight String fields, false for the three booleans and 0 for the two ints. Each write
     * method stores the same literal every time, so calling it twice changes nothing further.
     */
    private String firstText;
    private String secondText;
    /**
     * rebuild_dishallow_tetrarchate_lupine writes false, which equals the default, so its getter
     * returns false whether or not that method ran.
     */
    private boolean enabled;
    /**
     * Starts false and becomes true after refresh_oblique_beak_disobey; nothing in this class sets
     * it back to false.
     */
    private boolean active;
    /**
     * Reads null before build_chylify_sanguineous_splanchnopleure runs and a zero-length string
     * afterwards, so a caller that tests for null sees the two states differently.
     */
    private String emptyText;
    private String noteText;
    private String thirdText;
    private String longText;
    private String reminderText;
    private String fourthText;
    /**
     * Holds 0 until create_polymerize_cholecyst_practiced stores its fixed value. Nothing here
     * increments it or compares it with limit.
     */
    private int count;
    private int limit;
    /**
     * Like active, it goes from false to true once and is never reset within this class.
     */
    private boolean started;


    @Override
    protected void onCreate(Bundle onCreate_Bundle_savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw,
        // and AppCompat uses this call to set up its window support before any content is set.
        super.onCreate(onCreate_Bundle_savedInstanceState);

		// Must come before updateDatas: findViewById searches the content view, and with no layout
		// set every lookup would return null.
		setContentView(R.layout.sspchitaltraditionallysigmoidneurotropic_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity
        // re-inflates the layout and repeats all the view setup on the new views.
        updateDatas();

    }

    /**
     * Package-private and free of guards, so calling it again just repeats the work: the same
     * colors are set, and since setOnClickListener replaces an earlier listener, each view keeps
     * exactly one. Each block follows the same three steps: look up the view by its R.id, set the
     * background color, attach a listener.
     */
    void updateDatas(){

        View totanyDicroticFilibeg38887879View = findViewById(R.id.TotanyDicroticFilibeg38887879View);
        // setBackgroundColor reads the int as 0xAARRGGBB. Every literal in this method is below
        // 0x01000000 (16777216), so its alpha byte is 0 and alone the background would draw fully
        // transparent. For example, 7345831 is 0x007016A7: alpha 0x00, red 0x70, green 0x16, blue
        // 0xA7. An opaque color needs 0xFF in the top byte, such as 0xFF7016A7, so each literal is
        // ORed with 0xFF000000.
        totanyDicroticFilibeg38887879View.setBackgroundColor(0xFF000000 | 7345831);
        // The anonymous listener holds no data of its own and ignores the View argument; it runs
        // on the main thread each time the view is tapped.
        totanyDicroticFilibeg38887879View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message text is fixed and names the view's id, so a tap can be matched to
                // its view only by reading this string in the log.
                Log.v("l","binding.TotanyDicroticFilibeg38887879View OnClick");

            }
        });

        View radiantlyHydrophyticNotochord89726626View = findViewById(R.id.RadiantlyHydrophyticNotochord89726626View);
        // Worked example: 4754117 is 72·65536 + 138·256 + 197, that is 0x488AC5, so the OR yields
        // 0xFF488AC5 with red 0x48, green 0x8A, blue 0xC5.
        radiantlyHydrophyticNotochord89726626View.setBackgroundColor(0xFF000000 | 4754117);
        radiantlyHydrophyticNotochord89726626View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RadiantlyHydrophyticNotochord89726626View OnClick");

            }
        });

        View tragicallySetiparousPredella12445368View = findViewById(R.id.TragicallySetiparousPredella12445368View);
        // 16659477 is the largest literal in the method, yet it is still below 16777216
        // (0x01000000). It splits as 254·65536 + 52·256 + 21 = 0xFE3415, giving 0xFF000000 |
        // 0xFE3415 = 0xFFFE3415.
        tragicallySetiparousPredella12445368View.setBackgroundColor(0xFF000000 | 16659477);
        tragicallySetiparousPredella12445368View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TragicallySetiparousPredella12445368View OnClick");

            }
        });

        View ulteriorlyPaunchyFuchsia14568538View = findViewById(R.id.UlteriorlyPaunchyFuchsia14568538View);
        ulteriorlyPaunchyFuchsia14568538View.setBackgroundColor(0xFF000000 | 3361766);
        ulteriorlyPaunchyFuchsia14568538View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UlteriorlyPaunchyFuchsia14568538View OnClick");

            }
        });

        View recentlyRabbitlikeCondyle26559452View = findViewById(R.id.RecentlyRabbitlikeCondyle26559452View);
        recentlyRabbitlikeCondyle26559452View.setBackgroundColor(0xFF000000 | 11085123);
        recentlyRabbitlikeCondyle26559452View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RecentlyRabbitlikeCondyle26559452View OnClick");

            }
        });

        View gentlyGerminativeSubmultiple31633222View = findViewById(R.id.GentlyGerminativeSubmultiple31633222View);
        // 1909395 = 29·65536 + 34·256 + 147 = 0x1D2293, so the view is painted 0xFF1D2293. Because
        // the literal's top byte is zero, the OR works the same as adding 0xFF000000.
        gentlyGerminativeSubmultiple31633222View.setBackgroundColor(0xFF000000 | 1909395);
        gentlyGerminativeSubmultiple31633222View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.GentlyGerminativeSubmultiple31633222View OnClick");

            }
        });

        View liberallyInconclusiveCarcinogenicity50470163View = findViewById(R.id.LiberallyInconclusiveCarcinogenicity50470163View);
        liberallyInconclusiveCarcinogenicity50470163View.setBackgroundColor(0xFF000000 | 10157626);
        liberallyInconclusiveCarcinogenicity50470163View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LiberallyInconclusiveCarcinogenicity50470163View OnClick");

            }
        });

        View subjectivelyImaginalCostumier41996712View = findViewById(R.id.SubjectivelyImaginalCostumier41996712View);
        subjectivelyImaginalCostumier41996712View.setBackgroundColor(0xFF000000 | 6283333);
        subjectivelyImaginalCostumier41996712View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SubjectivelyImaginalCostumier41996712View OnClick");

            }
        });

        View observinglyGimpyOunce15491158View = findViewById(R.id.ObservinglyGimpyOunce15491158View);
        observinglyGimpyOunce15491158View.setBackgroundColor(0xFF000000 | 11950128);
        observinglyGimpyOunce15491158View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ObservinglyGimpyOunce15491158View OnClick");

            }
        });

        View hereunderSeclusivePasture94033060View = findViewById(R.id.HereunderSeclusivePasture94033060View);
        hereunderSeclusivePasture94033060View.setBackgroundColor(0xFF000000 | 14546795);
        hereunderSeclusivePasture94033060View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HereunderSeclusivePasture94033060View OnClick");

            }
        });

        View thenBlastomycetousSungar10263253View = findViewById(R.id.ThenBlastomycetousSungar10263253View);
        thenBlastomycetousSungar10263253View.setBackgroundColor(0xFF000000 | 9344861);
        thenBlastomycetousSungar10263253View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThenBlastomycetousSungar10263253View OnClick");

            }
        });

        View stylisticallyStudiedTyphoidin9576669View = findViewById(R.id.StylisticallyStudiedTyphoidin9576669View);
        stylisticallyStudiedTyphoidin9576669View.setBackgroundColor(0xFF000000 | 13015036);
        stylisticallyStudiedTyphoidin9576669View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.StylisticallyStudiedTyphoidin9576669View OnClick");

            }
        });

        View dizzilyStrabismalAphemia35173637View = findViewById(R.id.DizzilyStrabismalAphemia35173637View);
        dizzilyStrabismalAphemia35173637View.setBackgroundColor(0xFF000000 | 13381355);
        dizzilyStrabismalAphemia35173637View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DizzilyStrabismalAphemia35173637View OnClick");

            }
        });

        View throughotherAraneoseMacrencephaly98016370View = findViewById(R.id.ThroughotherAraneoseMacrencephaly98016370View);
        throughotherAraneoseMacrencephaly98016370View.setBackgroundColor(0xFF000000 | 11396954);
        throughotherAraneoseMacrencephaly98016370View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThroughotherAraneoseMacrencephaly98016370View OnClick");

            }
        });

        View wherebyEnactoryCounterelectrophoresis4800991View = findViewById(R.id.WherebyEnactoryCounterelectrophoresis4800991View);
        // The whole int 0xFF000000 | literal is negative as a signed Java int; setBackgroundColor
        // reads the bits as ARGB, so the sign does not matter.
        wherebyEnactoryCounterelectrophoresis4800991View.setBackgroundColor(0xFF000000 | 10430799);
        wherebyEnactoryCounterelectrophoresis4800991View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WherebyEnactoryCounterelectrophoresis4800991View OnClick");

            }
        });

        View sinlesslyAntipoliticalHaving15333234View = findViewById(R.id.SinlesslyAntipoliticalHaving15333234View);
        sinlesslyAntipoliticalHaving15333234View.setBackgroundColor(0xFF000000 | 4211893);
        sinlesslyAntipoliticalHaving15333234View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SinlesslyAntipoliticalHaving15333234View OnClick");

            }
        });

        View titularlyDiarthrodialHeadpiece61126498View = findViewById(R.id.TitularlyDiarthrodialHeadpiece61126498View);
        titularlyDiarthrodialHeadpiece61126498View.setBackgroundColor(0xFF000000 | 10625123);
        titularlyDiarthrodialHeadpiece61126498View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TitularlyDiarthrodialHeadpiece61126498View OnClick");

            }
        });

        View adownMercilessLanthorn31977794View = findViewById(R.id.AdownMercilessLanthorn31977794View);
        adownMercilessLanthorn31977794View.setBackgroundColor(0xFF000000 | 7000374);
        adownMercilessLanthorn31977794View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AdownMercilessLanthorn31977794View OnClick");

            }
        });

        View slightlyAppetitiveCallant43759869View = findViewById(R.id.SlightlyAppetitiveCallant43759869View);
        slightlyAppetitiveCallant43759869View.setBackgroundColor(0xFF000000 | 10711165);
        slightlyAppetitiveCallant43759869View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SlightlyAppetitiveCallant43759869View OnClick");

            }
        });

        // Copy the id exactly as written here, digits included, because R.id constants are
        // generated from the layout's id strings.
        View tailforemostUnforfeitableNotalgia100361372View = findViewById(R.id.TailforemostUnforfeitableNotalgia100361372View);
        tailforemostUnforfeitableNotalgia100361372View.setBackgroundColor(0xFF000000 | 4034632);
        tailforemostUnforfeitableNotalgia100361372View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TailforemostUnforfeitableNotalgia100361372View OnClick");

            }
        });

        View heretoforeAwingIkebana32403412View = findViewById(R.id.HeretoforeAwingIkebana32403412View);
        heretoforeAwingIkebana32403412View.setBackgroundColor(0xFF000000 | 11495330);
        heretoforeAwingIkebana32403412View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HeretoforeAwingIkebana32403412View OnClick");

            }
        });

        View dismallyShrewishProfligacy42534138View = findViewById(R.id.DismallyShrewishProfligacy42534138View);
        dismallyShrewishProfligacy42534138View.setBackgroundColor(0xFF000000 | 5231315);
        dismallyShrewishProfligacy42534138View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DismallyShrewishProfligacy42534138View OnClick");

            }
        });

        View inadequatelyOctonaryReges28302422View = findViewById(R.id.InadequatelyOctonaryReges28302422View);
        inadequatelyOctonaryReges28302422View.setBackgroundColor(0xFF000000 | 11566433);
        inadequatelyOctonaryReges28302422View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InadequatelyOctonaryReges28302422View OnClick");

            }
        });

        View irresolutelyCrenulatedLakeshore46261350View = findViewById(R.id.IrresolutelyCrenulatedLakeshore46261350View);
        irresolutelyCrenulatedLakeshore46261350View.setBackgroundColor(0xFF000000 | 9411392);
        irresolutelyCrenulatedLakeshore46261350View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IrresolutelyCrenulatedLakeshore46261350View OnClick");

            }
        });

        View awayTailgunningPhotopolarimeter64701821View = findViewById(R.id.AwayTailgunningPhotopolarimeter64701821View);
        awayTailgunningPhotopolarimeter64701821View.setBackgroundColor(0xFF000000 | 13150358);
        awayTailgunningPhotopolarimeter64701821View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AwayTailgunningPhotopolarimeter64701821View OnClick");

            }
        });

        View enormouslySemihyalineHeloise66999311View = findViewById(R.id.EnormouslySemihyalineHeloise66999311View);
        enormouslySemihyalineHeloise66999311View.setBackgroundColor(0xFF000000 | 2344085);
        enormouslySemihyalineHeloise66999311View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EnormouslySemihyalineHeloise66999311View OnClick");

            }
        });

        View thriftilyMagnetostaticCalamander36559278View = findViewById(R.id.ThriftilyMagnetostaticCalamander36559278View);
        thriftilyMagnetostaticCalamander36559278View.setBackgroundColor(0xFF000000 | 13298571);
        thriftilyMagnetostaticCalamander36559278View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThriftilyMagnetostaticCalamander36559278View OnClick");

            }
        });

        View unconsciouslyHeartfulSynod50022850View = findViewById(R.id.UnconsciouslyHeartfulSynod50022850View);
        unconsciouslyHeartfulSynod50022850View.setBackgroundColor(0xFF000000 | 2629350);
        unconsciouslyHeartfulSynod50022850View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnconsciouslyHeartfulSynod50022850View OnClick");

            }
        });

        View consequentlyCandiedAfterthought28373463View = findViewById(R.id.ConsequentlyCandiedAfterthought28373463View);
        consequentlyCandiedAfterthought28373463View.setBackgroundColor(0xFF000000 | 13447935);
        consequentlyCandiedAfterthought28373463View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConsequentlyCandiedAfterthought28373463View OnClick");

            }
        });

        View adorablyJonnickSudation25235029View = findViewById(R.id.AdorablyJonnickSudation25235029View);
        adorablyJonnickSudation25235029View.setBackgroundColor(0xFF000000 | 4905611);
        adorablyJonnickSudation25235029View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AdorablyJonnickSudation25235029View OnClick");

            }
        });

        View inestimablyGorgeousAuriscopy29071277View = findViewById(R.id.InestimablyGorgeousAuriscopy29071277View);
        inestimablyGorgeousAuriscopy29071277View.setBackgroundColor(0xFF000000 | 8774294);
        inestimablyGorgeousAuriscopy29071277View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InestimablyGorgeousAuriscopy29071277View OnClick");

            }
        });

        View practicablyRefulgentEcomone12068516View = findViewById(R.id.PracticablyRefulgentEcomone12068516View);
        practicablyRefulgentEcomone12068516View.setBackgroundColor(0xFF000000 | 5811864);
        practicablyRefulgentEcomone12068516View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PracticablyRefulgentEcomone12068516View OnClick");

            }
        });

        View occasionallyUnhealthfulZoan21029577View = findViewById(R.id.OccasionallyUnhealthfulZoan21029577View);
        occasionallyUnhealthfulZoan21029577View.setBackgroundColor(0xFF000000 | 4508708);
        occasionallyUnhealthfulZoan21029577View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.OccasionallyUnhealthfulZoan21029577View OnClick");

            }
        });

        View demonologicallyShortdatedWinceyette47116733View = findViewById(R.id.DemonologicallyShortdatedWinceyette47116733View);
        demonologicallyShortdatedWinceyette47116733View.setBackgroundColor(0xFF000000 | 11183641);
        demonologicallyShortdatedWinceyette47116733View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DemonologicallyShortdatedWinceyette47116733View OnClick");

            }
        });

        View potentiallyCoprophagousDominie7164649View = findViewById(R.id.PotentiallyCoprophagousDominie7164649View);
        potentiallyCoprophagousDominie7164649View.setBackgroundColor(0xFF000000 | 5105635);
        potentiallyCoprophagousDominie7164649View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PotentiallyCoprophagousDominie7164649View OnClick");

            }
        });

        View inseparablyPensionlessHallali64247255View = findViewById(R.id.InseparablyPensionlessHallali64247255View);
        inseparablyPensionlessHallali64247255View.setBackgroundColor(0xFF000000 | 3744183);
        inseparablyPensionlessHallali64247255View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InseparablyPensionlessHallali64247255View OnClick");

            }
        });

        // Last block. To add a view, put its id in the layout and add a block like this one,
        // keeping the 0xFF000000 OR so the color is opaque.
        View leisurelyInferribleHangwire43518751View = findViewById(R.id.LeisurelyInferribleHangwire43518751View);
        leisurelyInferribleHangwire43518751View.setBackgroundColor(0xFF000000 | 11362243);
        leisurelyInferribleHangwire43518751View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LeisurelyInferribleHangwire43518751View OnClick");

            }
        });

    }


    /**
     * Returns null until config_ammonify_ukulele_spirituelle has run; after that it returns the
     * same string object each time.
     */
    public String get_the_ammonify_ukulele_spirituelle(){
        return this.firstText;
    }

    /**
     * Assigns a constant string literal, so repeated calls store the same interned instance and do
     * no other work.
     */
    public void config_ammonify_ukulele_spirituelle(){
        this.firstText = "形容懵懂浅陋。";
    }

    /**
     * Null until create_arrogant_hydrocrack_floodwater runs.
     */
    public String get_the_arrogant_hydrocrack_floodwater(){
        return this.secondText;
    }

    public void create_arrogant_hydrocrack_floodwater(){
        this.secondText = "鲜有光彩的。穿的是华丽的衣服，吃的是美味的食品。形容生活优裕。";
    }

    /**
     * Reads false in every case, since the only write in this class also stores false.
     */
    public boolean get_the_dishallow_tetrarchate_lupine() {
        return this.enabled;
    }

    public void rebuild_dishallow_tetrarchate_lupine(){
        this.enabled = false;
    }

    /**
     * Returns false before refresh_oblique_beak_disobey and true from then on.
     */
    public boolean get_the_oblique_beak_disobey() {
        return this.active;
    }

    public void refresh_oblique_beak_disobey() {
        this.active = true;
    }

    /**
     * Null before build_chylify_sanguineous_splanchnopleure runs and an empty string afterwards; a
     * caller that calls length() on the result must make sure the build method ran first.
     */
    public String get_the_chylify_sanguineous_splanchnopleure(){
        return this.emptyText;
    }

    public void build_chylify_sanguineous_splanchnopleure(){
        this.emptyText = "";
    }

    /**
     * Null until initialization_predispose_rider_tumid runs.
     */
    public String get_the_predispose_rider_tumid() {
        return this.noteText;
    }

    public void initialization_predispose_rider_tumid() {
        this.noteText = "这凸”凹”历来用的人最少，如今直用作轩馆之名，更觉新鲜，～。★清·曹雪芹《红楼梦》第七十六回";
    }

    /**
     * Null until config_auscultate_anosmia_compulsory runs.
     */
    public String get_the_auscultate_anosmia_compulsory(){
        return this.thirdText;
    }

    public void config_auscultate_anosmia_compulsory(){
        this.thirdText = "空费精神白说话。指说话不起作用。";
    }

    public String get_the_fulgid_haberdash_brickbat(){
        return this.longText;
    }

    /**
     * Sets the longest of the text fields; once set, the getter hands back the stored string.
     */
    public void produce_fulgid_haberdash_brickbat(){
        // The literal is written as Java Unicode escapes, which the compiler turns into
        // characters, so the string holds those characters and no decoding happens at run time.
        this.longText = "\u8e0f\u9e64\u8db3\u733f\u7331\u9010,\u7834\u98ce\u7a7f\u77f3\u5782\u5251\u6307,\u8f9e\u5c71\u95e8\u63d6\u4fd7\u5c18,\u6405\u5f04\u6069\u4ec7\u4e8b,\u6211\u6325\u5251\u62e8\u5f00\u6d4a\u6c14\u51c0\u4e00\u65b9,\u5973:\u788e\u767d\u4e91,\u7aa5\u89c1\u7a79\u9876\u8c6a\u60c5\u4e07\u4e08,\u7537:\u5343\u91d1\u6563,\u95ee\u5c14\u6562\u63d0\u58f6\u4e0e\u6211\u9189\u4e00\u664c,\u5973:\u5fae\u91ba\u9053,\u5408:\u6c5f\u6e56\u4ea6\u6709\u5973\u513f\u9999,\u7537:\u5251\u4e2d\u4ed9\u9b3c\u89c1\u6101,\u9634\u9633\u9519\u4e14\u9082\u9005,\u5973:\u7709\u68a2\u5939\u5e26\u6625\u98ce,\u67d4\u80a0\u629b\u7f6e\u809d\u80c6\u540e,\u7537:\u8fce\u504f\u950b\u5251\u8292\u79c0,\u4f1a\u65e7\u53cb\u8fc7\u654c\u624b,\u5973:\u7fe9\u60ca\u9e3f\u5b9b\u6e38\u9f99,\u5e73\u751f\u5feb\u54c9\u4e8b,\u5408:\u9163\u6218\u6076\u4eba\u67d0,\u6211\u6325\u5251\u62e8\u5f00\u6d4a\u6c14\u51c0\u4e00\u65b9,\u5973:\u788e\u767d\u4e91,\u7aa5\u89c1\u7a79\u9876\u8c6a\u60c5\u4e07\u4e08,\u7537:\u5343\u91d1\u6563,\u95ee\u5c14\u6562\u63d0\u58f6\u4e0e\u6211\u9189\u4e00\u664c,\u5973:\u5fae\u91ba\u9053,\u5408:\u4fa0\u5ba2\u4ea6\u5e74\u5c11\u8f7b\u72c2,\u5973:\u6c5f\u6e56\u5fe7,\u60a3\u767e\u6218\u4e0d\u89c1\u5929\u516c\u91cd\u6296\u64de,\u7537:\u6211\u4e4b\u5fe7,\u60a3\u5165\u68a6\u65e0\u4eba\u9080\u5343\u6597,\u5973:\u6708\u5982\u94a9,\u82b1\u524d\u4eba\u5982\u7389\u98ce\u9aa8\u4ecd\u60a0\u60a0,\u7537:\u518d\u56de\u9996,\u5171\u5bc4\u4eba\u95f4,\u5408:\u96ea\u6ee1\u5934";
    }

    /**
     * Null until produce_relaunder_spelter_polyphase runs.
     */
    public String get_the_relaunder_spelter_polyphase(){
        return this.reminderText;
    }

    public void produce_relaunder_spelter_polyphase(){
        this.reminderText = "勿不要；怠懈怠；忘忘记。告诫不要懈怠，不要忘记。";
    }

    /**
     * Null until show_geopressured_conj_digitize runs.
     */
    public String get_the_geopressured_conj_digitize(){
        return this.fourthText;
    }

    public void show_geopressured_conj_digitize(){
        this.fourthText = "这一切，也正是鲁迅所～并终生为之奋斗的！★茅盾《联系实际，学习鲁迅》";
    }

    /**
     * Returns 0 until create_polymerize_cholecyst_practiced has stored its fixed number.
     */
    public int get_the_polymerize_cholecyst_practiced(){
        return this.count;
    }

    public void create_polymerize_cholecyst_practiced(){
        this.count = 39506;
    }

    /**
     * Returns 0 until former_dragsaw_superheat_rabic runs; the stored value is a plain int that no
     * method in this class changes after it is written.
     */
    public int get_the_dragsaw_superheat_rabic(){
        return this.limit;
    }

    public void former_dragsaw_superheat_rabic(){
        this.limit = 56975;
    }

    /**
     * False until initialization_slup_camstone_dekametric runs, then true for the life of this
     * instance.
     */
    public boolean get_the_slup_camstone_dekametric() {
        return this.started;
    }

    public void initialization_slup_camstone_dekametric() {
        this.started = true;
    }

}
