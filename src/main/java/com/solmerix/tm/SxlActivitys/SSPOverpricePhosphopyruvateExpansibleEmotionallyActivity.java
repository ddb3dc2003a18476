/*
 * Builds one screen from a layout full of plain views and keeps a set of text, flag and number
 * fields that are filled only when asked. onCreate inflates the layout, logs the hash of a model
 * object created with the activity, then calls updateDatas. updateDatas looks up each view by id,
 * paints it an opaque colour and attaches a click listener that writes one verbose log line. The
 * other methods come in getter and setter pairs over private fields: each setter stores a fixed
 * literal, and each getter returns null, false or 0 until its partner has run on the same
 * instance. None of these fields affect the views.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPOverpricePhosphopyruvateExpansibleEmotionallyModel;

/**
 * As an AppCompatActivity, instances are created by the framework, which calls onCreate on the
 * main thread and may destroy and recreate the activity on a configuration change. A recreated
 * instance starts with every field at its initializer or Java default, because nothing here is
 * written to or read from savedInstanceState.
 */
public class SSPOverpricePhosphopyruvateExpansibleEmotionallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by all instances and any code can
     * reassign it. It is a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "SSPOverpricePhosphopyruvateExpansibleEmotionallyActivity";

    /**
     * Package-private, and created by a field initializer that Java runs during construction,
     * before the framework calls onCreate. That order is why onCreate can call hashCode on it
     * without a null check.
     */
    SSPOverpricePhosphopyruvateExpansibleEmotionallyModel dataModel = new SSPOverpricePhosphopyruvateExpansibleEmotionallyModel();

    /**
     * This String field, the other Strings down to description, and lyricsFifth below are each
     * assigned in exactly one setter method later in the class. Until that setter runs on this
     * instance, the field is null and its getter returns null, so callers must handle null.
     */
    private String lyricsFourth;
    private String lyricsSixth;
    private String lyricsSecond;
    private String lyricsThird;
    /**
     * Written by build_radioimmunoassay_supercede_staminate. In this pair the setter is declared
     * before the getter, unlike the other pairs, but declaration order has no effect on behaviour
     * in Java.
     */
    private String meaning;
    private String lyricsFirst;
    private String description;

    /**
     * Written only by constant_nonagenarian_bryant_daut. It is declared apart from the other text
     * fields, but it follows the same rule: it stays null until that setter runs.
     */
    private String lyricsFifth;
    /**
     * False by Java default. The only assignment in this class sets it to true, so within one
     * instance it can change from false to true but never back. A recreated activity starts at
     * false again.
     */
    private boolean initialized;
    /**
     * Starts at the Java default of 0. bring_about_consul_comminute_delighted stores 59244, so the
     * getter returns 0 before that call and 59244 after it. The setter never stores 0, so a
     * returned 0 always means the setter has not run yet.
     */
    private int value;

    /**
     * Called by the framework on the main thread once per instance. The order of steps matters:
     * super first, then the layout, then the log, then updateDatas, because updateDatas searches
     * the view hierarchy that setContentView installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity set up its delegate and restore the framework's saved view state.
        // If this call is left out, the framework throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Every id looked up in updateDatas
        // must exist in this layout. If one is missing, findViewById returns null and the
        // setBackgroundColor call that follows throws NullPointerException.
        setContentView(R.layout.sspoverpricephosphopyruvateexpansibleemotionally_layout);

        // Writes a verbose entry with tag l, containing the model's int hash code turned into
        // decimal text by String.valueOf. Verbose entries can be filtered out by the device log
        // level, so no behaviour should depend on seeing this line.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must come after setContentView. Called earlier, every findViewById would search an empty
        // window and return null, and the first setBackgroundColor would throw before any view was
        // coloured.
        updateDatas();
    }

    // Colours each view of the layout and gives it a click listener that only logs
    void updateDatas(){

        // Every block in this method has the same three steps for one id: look up the view, set
        // its background, attach a listener. The local variable goes out of scope when the method
        // ends, but the view lives on because the hierarchy owns it, and its listener stays
        // attached.
        View amidshipsTriedGravel90239437View = findViewById(R.id.AmidshipsTriedGravel90239437View);
        // setBackgroundColor takes a packed ARGB int. Any value below 16777216 (0x01000000) has an
        // alpha byte of 0. 13770421 is below that limit, so alone it would draw fully transparent;
        // ORing it with 0xFF000000 makes it opaque. The same applies to every colour literal in
        // this method, since all of them are under 16777216.
        amidshipsTriedGravel90239437View.setBackgroundColor(0xFF000000 | 13770421);
        // Setting a click listener also makes the view clickable, so it now takes touch input and
        // accessibility actions. A view holds a single click listener, so a later call to
        // setOnClickListener on it would replace this one.
        amidshipsTriedGravel90239437View.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener is an inner class of the activity, so it holds an implicit
            // reference to the activity. The views keep their listeners and the activity owns the
            // views, so all of them share the activity's lifetime.
            @Override
            public void onClick(View v) {
                // onClick runs on the main thread after a tap completes. It only writes this fixed
                // message, which names the id, so the log shows which view was tapped. No field,
                // colour or other view changes.
                Log.v("l","binding.AmidshipsTriedGravel90239437View OnClick");
            }
        });
        // Lookups are by id within the content hierarchy. If the layout held two views with this
        // id, findViewById would return the first one the tree walk reaches, and the other would
        // get neither a colour nor a listener.
        View seeminglySomniferousXenotime72139330View = findViewById(R.id.SeeminglySomniferousXenotime72139330View);
        // A packed colour splits into channels as red = (c >> 16) & 0xFF, green = (c >> 8) & 0xFF,
        // blue = c & 0xFF. For 14794053 = 225×65536 + 189×256 + 69 that gives red 225, green 189,
        // blue 69, and after the OR the alpha is 255.
        seeminglySomniferousXenotime72139330View.setBackgroundColor(0xFF000000 | 14794053);
        seeminglySomniferousXenotime72139330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag l as the log call in onCreate, so one tag filter shows the
                // startup hash code together with every tap on any of these views.
                Log.v("l","binding.SeeminglySomniferousXenotime72139330View OnClick");
            }
        });
        View spitefullyFolioseKidnapee23851418View = findViewById(R.id.SpitefullyFolioseKidnapee23851418View);
        // 8134539 = 124×65536 + 31×256 + 139, so red 124, green 31, blue 139 under full alpha.
        spitefullyFolioseKidnapee23851418View.setBackgroundColor(0xFF000000 | 8134539);
        spitefullyFolioseKidnapee23851418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpitefullyFolioseKidnapee23851418View OnClick");
            }
        });
        View aeriallyDisciplinalSclerenchyma47657735View = findViewById(R.id.AeriallyDisciplinalSclerenchyma47657735View);
        // The OR gives a negative Java int because it sets bit 31. For any x below 16777216,
        // 0xFF000000 | x equals x − 16777216, so 14396787 becomes −2380429. setBackgroundColor
        // reads the bits, not the sign, so the negative value is expected for an opaque colour.
        aeriallyDisciplinalSclerenchyma47657735View.setBackgroundColor(0xFF000000 | 14396787);
        aeriallyDisciplinalSclerenchyma47657735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal is repeated in full for each view rather than built from the id. If
                // an id is renamed in the layout, this message has to be edited separately to keep
                // matching it.
                Log.v("l","binding.AeriallyDisciplinalSclerenchyma47657735View OnClick");
            }
        });
        View astronomicallyOrthognathousHadji10731815View = findViewById(R.id.AstronomicallyOrthognathousHadji10731815View);
        // 13518666 = 206×65536 + 71×256 + 74, so red 206, green 71, blue 74.
        astronomicallyOrthognathousHadji10731815View.setBackgroundColor(0xFF000000 | 13518666);
        astronomicallyOrthognathousHadji10731815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronomicallyOrthognathousHadji10731815View OnClick");
            }
        });
        View gaudilyCushionyLorcha35203209View = findViewById(R.id.GaudilyCushionyLorcha35203209View);
        // setBackgroundColor updates the colour if the current background is already a
        // ColorDrawable, and otherwise replaces the background with a new ColorDrawable. Any
        // non-colour background that the layout XML gave this view is therefore lost. Here 2238299
        // = 34×65536 + 39×256 + 91.
        gaudilyCushionyLorcha35203209View.setBackgroundColor(0xFF000000 | 2238299);
        gaudilyCushionyLorcha35203209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaudilyCushionyLorcha35203209View OnClick");
            }
        });
        View compulsivelyDithionicPhilhellenism28022137View = findViewById(R.id.CompulsivelyDithionicPhilhellenism28022137View);
        // 14511331 = 221×65536 + 108×256 + 227, so red 221, green 108, blue 227. As an opaque int
        // this is 14511331 − 16777216 = −2265885.
        compulsivelyDithionicPhilhellenism28022137View.setBackgroundColor(0xFF000000 | 14511331);
        compulsivelyDithionicPhilhellenism28022137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reached only through a tap, or a performClick call on this view. Nothing in this
                // class calls performClick, so outside callers decide whether and when it runs.
                Log.v("l","binding.CompulsivelyDithionicPhilhellenism28022137View OnClick");
            }
        });
        View somedayTiccaThing13022676View = findViewById(R.id.SomedayTiccaThing13022676View);
        // 6714567 = 102×65536 + 116×256 + 199, giving red 102, green 116, blue 199.
        somedayTiccaThing13022676View.setBackgroundColor(0xFF000000 | 6714567);
        somedayTiccaThing13022676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomedayTiccaThing13022676View OnClick");
            }
        });
        View sunnilyDiestrousWarehouse1185137View = findViewById(R.id.SunnilyDiestrousWarehouse1185137View);
        // 2956013 = 45×65536 + 26×256 + 237. Without the OR its alpha byte would be 0, because the
        // value is far below 16777216.
        sunnilyDiestrousWarehouse1185137View.setBackgroundColor(0xFF000000 | 2956013);
        sunnilyDiestrousWarehouse1185137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunnilyDiestrousWarehouse1185137View OnClick");
            }
        });
        View mingilyUnobtainableMullock85652802View = findViewById(R.id.MingilyUnobtainableMullock85652802View);
        // 2372980 = 36×65536 + 53×256 + 116, so red 36, green 53, blue 116.
        mingilyUnobtainableMullock85652802View.setBackgroundColor(0xFF000000 | 2372980);
        mingilyUnobtainableMullock85652802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MingilyUnobtainableMullock85652802View OnClick");
            }
        });
        View compactlyVestigialDeerstalker35493756View = findViewById(R.id.CompactlyVestigialDeerstalker35493756View);
        // The colour is set once here and not updated anywhere in this class. A recreated activity
        // paints the same value again because the literal is fixed.
        compactlyVestigialDeerstalker35493756View.setBackgroundColor(0xFF000000 | 8406553);
        compactlyVestigialDeerstalker35493756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompactlyVestigialDeerstalker35493756View OnClick");
            }
        });
        View dizzyinglyNonsexualSillibub46036857View = findViewById(R.id.DizzyinglyNonsexualSillibub46036857View);
        // 11750724 = 179×65536 + 77×256 + 68, so red 179, green 77, blue 68.
        dizzyinglyNonsexualSillibub46036857View.setBackgroundColor(0xFF000000 | 11750724);
        dizzyinglyNonsexualSillibub46036857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzyinglyNonsexualSillibub46036857View OnClick");
            }
        });
        View lithelyDazzlingKinaesthesis13743172View = findViewById(R.id.LithelyDazzlingKinaesthesis13743172View);
        lithelyDazzlingKinaesthesis13743172View.setBackgroundColor(0xFF000000 | 10576503);
        lithelyDazzlingKinaesthesis13743172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LithelyDazzlingKinaesthesis13743172View OnClick");
            }
        });
        View ubiquitouslyLarkishSequestrotomy23200882View = findViewById(R.id.UbiquitouslyLarkishSequestrotomy23200882View);
        ubiquitouslyLarkishSequestrotomy23200882View.setBackgroundColor(0xFF000000 | 8507814);
        ubiquitouslyLarkishSequestrotomy23200882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UbiquitouslyLarkishSequestrotomy23200882View OnClick");
            }
        });
        View adozeBudgereeBoa62016455View = findViewById(R.id.AdozeBudgereeBoa62016455View);
        // 16288641 = 248×65536 + 139×256 + 129, so red 248, green 139, blue 129. Its high red byte
        // is still below 256, so the alpha byte stays 0 until the OR.
        adozeBudgereeBoa62016455View.setBackgroundColor(0xFF000000 | 16288641);
        adozeBudgereeBoa62016455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdozeBudgereeBoa62016455View OnClick");
            }
        });
        View withoutdoorsChthonicFossilization71453005View = findViewById(R.id.WithoutdoorsChthonicFossilization71453005View);
        // 1065951 = 16×65536 + 67×256 + 223, so red 16, green 67, blue 223.
        withoutdoorsChthonicFossilization71453005View.setBackgroundColor(0xFF000000 | 1065951);
        withoutdoorsChthonicFossilization71453005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithoutdoorsChthonicFossilization71453005View OnClick");
            }
        });
        View suicidallyReactionaryMediography86431337View = findViewById(R.id.SuicidallyReactionaryMediography86431337View);
        // These lookups run one after another on the main thread during onCreate. Each
        // findViewById walks the hierarchy, so the total work grows with both the number of ids
        // and the size of the layout, and the first frame waits for all of it.
        suicidallyReactionaryMediography86431337View.setBackgroundColor(0xFF000000 | 8222569);
        suicidallyReactionaryMediography86431337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuicidallyReactionaryMediography86431337View OnClick");
            }
        });
        View froliclySubstratalKeloid50636540View = findViewById(R.id.FroliclySubstratalKeloid50636540View);
        froliclySubstratalKeloid50636540View.setBackgroundColor(0xFF000000 | 14060605);
        froliclySubstratalKeloid50636540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroliclySubstratalKeloid50636540View OnClick");
            }
        });
        View allodiallyWorryingGaucho89044200View = findViewById(R.id.AllodiallyWorryingGaucho89044200View);
        // 4029809 = 61×65536 + 125×256 + 113, so red 61, green 125, blue 113.
        allodiallyWorryingGaucho89044200View.setBackgroundColor(0xFF000000 | 4029809);
        allodiallyWorryingGaucho89044200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllodiallyWorryingGaucho89044200View OnClick");
            }
        });
        View swiftlyParenteralBrooder22482824View = findViewById(R.id.SwiftlyParenteralBrooder22482824View);
        swiftlyParenteralBrooder22482824View.setBackgroundColor(0xFF000000 | 5780829);
        swiftlyParenteralBrooder22482824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwiftlyParenteralBrooder22482824View OnClick");
            }
        });
        View properlyCustomaryHeadborough3614874View = findViewById(R.id.ProperlyCustomaryHeadborough3614874View);
        // 6088988 = 92×65536 + 233×256 + 28, so red 92, green 233, blue 28.
        properlyCustomaryHeadborough3614874View.setBackgroundColor(0xFF000000 | 6088988);
        properlyCustomaryHeadborough3614874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProperlyCustomaryHeadborough3614874View OnClick");
            }
        });
        View thithertoUncontrollableArmenoid13237426View = findViewById(R.id.ThithertoUncontrollableArmenoid13237426View);
        thithertoUncontrollableArmenoid13237426View.setBackgroundColor(0xFF000000 | 9421047);
        thithertoUncontrollableArmenoid13237426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThithertoUncontrollableArmenoid13237426View OnClick");
            }
        });
        View federallyUninstructedIlmenite39138195View = findViewById(R.id.FederallyUninstructedIlmenite39138195View);
        federallyUninstructedIlmenite39138195View.setBackgroundColor(0xFF000000 | 8013899);
        federallyUninstructedIlmenite39138195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FederallyUninstructedIlmenite39138195View OnClick");
            }
        });
        View insincerelyRadiosensitivePruina21330282View = findViewById(R.id.InsincerelyRadiosensitivePruina21330282View);
        insincerelyRadiosensitivePruina21330282View.setBackgroundColor(0xFF000000 | 6581974);
        insincerelyRadiosensitivePruina21330282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsincerelyRadiosensitivePruina21330282View OnClick");
            }
        });
        View younglyBeakedPyeloscopy63657723View = findViewById(R.id.YounglyBeakedPyeloscopy63657723View);
        // 15624510 = 238×65536 + 105×256 + 62, so red 238, green 105, blue 62.
        younglyBeakedPyeloscopy63657723View.setBackgroundColor(0xFF000000 | 15624510);
        younglyBeakedPyeloscopy63657723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YounglyBeakedPyeloscopy63657723View OnClick");
            }
        });
        View wheresoeverSuetyOperagoer15510317View = findViewById(R.id.WheresoeverSuetyOperagoer15510317View);
        wheresoeverSuetyOperagoer15510317View.setBackgroundColor(0xFF000000 | 5614961);
        wheresoeverSuetyOperagoer15510317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A listener runs only while its view is attached and enabled. Disabling the view
                // elsewhere would stop this message, because disabled views do not deliver clicks.
                Log.v("l","binding.WheresoeverSuetyOperagoer15510317View OnClick");
            }
        });
        View seldomOmnifacetedThalassography93658841View = findViewById(R.id.SeldomOmnifacetedThalassography93658841View);
        seldomOmnifacetedThalassography93658841View.setBackgroundColor(0xFF000000 | 15055188);
        seldomOmnifacetedThalassography93658841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeldomOmnifacetedThalassography93658841View OnClick");
            }
        });
        View unaffectedlyComtistMalacology82744905View = findViewById(R.id.UnaffectedlyComtistMalacology82744905View);
        unaffectedlyComtistMalacology82744905View.setBackgroundColor(0xFF000000 | 10592071);
        unaffectedlyComtistMalacology82744905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaffectedlyComtistMalacology82744905View OnClick");
            }
        });
        View alchemisticallyHumanisticMatriculant64276869View = findViewById(R.id.AlchemisticallyHumanisticMatriculant64276869View);
        alchemisticallyHumanisticMatriculant64276869View.setBackgroundColor(0xFF000000 | 6401684);
        alchemisticallyHumanisticMatriculant64276869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlchemisticallyHumanisticMatriculant64276869View OnClick");
            }
        });
        View duteouslyMontaignesqueDogskin72025255View = findViewById(R.id.DuteouslyMontaignesqueDogskin72025255View);
        duteouslyMontaignesqueDogskin72025255View.setBackgroundColor(0xFF000000 | 6577715);
        duteouslyMontaignesqueDogskin72025255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DuteouslyMontaignesqueDogskin72025255View OnClick");
            }
        });
        View juicilyAsthmatoidWaybill27563711View = findViewById(R.id.JuicilyAsthmatoidWaybill27563711View);
        juicilyAsthmatoidWaybill27563711View.setBackgroundColor(0xFF000000 | 6666347);
        juicilyAsthmatoidWaybill27563711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JuicilyAsthmatoidWaybill27563711View OnClick");
            }
        });
        View faithfullyHonestWoodchopper94923541View = findViewById(R.id.FaithfullyHonestWoodchopper94923541View);
        faithfullyHonestWoodchopper94923541View.setBackgroundColor(0xFF000000 | 9814870);
        faithfullyHonestWoodchopper94923541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaithfullyHonestWoodchopper94923541View OnClick");
            }
        });
        View worldwardCursorialTerbium51432426View = findViewById(R.id.WorldwardCursorialTerbium51432426View);
        worldwardCursorialTerbium51432426View.setBackgroundColor(0xFF000000 | 9723845);
        worldwardCursorialTerbium51432426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorldwardCursorialTerbium51432426View OnClick");
            }
        });
        View ubiquitouslyQuizzyGoon84232835View = findViewById(R.id.UbiquitouslyQuizzyGoon84232835View);
        // 15559675 = 237×65536 + 107×256 + 251, so red 237, green 107, blue 251.
        ubiquitouslyQuizzyGoon84232835View.setBackgroundColor(0xFF000000 | 15559675);
        ubiquitouslyQuizzyGoon84232835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UbiquitouslyQuizzyGoon84232835View OnClick");
            }
        });
        View agedlyDeceitfulLithomancy26628728View = findViewById(R.id.AgedlyDeceitfulLithomancy26628728View);
        // The largest colour literal in the method: 16640206 = 253×65536 + 232×256 + 206. It is
        // still below 16777216, so the existing OR is what sets the alpha to 255 here as well.
        agedlyDeceitfulLithomancy26628728View.setBackgroundColor(0xFF000000 | 16640206);
        agedlyDeceitfulLithomancy26628728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgedlyDeceitfulLithomancy26628728View OnClick");
            }
        });
        View discontinuouslyWesternmostAdjournal79889470View = findViewById(R.id.DiscontinuouslyWesternmostAdjournal79889470View);
        discontinuouslyWesternmostAdjournal79889470View.setBackgroundColor(0xFF000000 | 12884711);
        discontinuouslyWesternmostAdjournal79889470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscontinuouslyWesternmostAdjournal79889470View OnClick");
            }
        });
        View thereforTrachyticChangeover93104783View = findViewById(R.id.ThereforTrachyticChangeover93104783View);
        thereforTrachyticChangeover93104783View.setBackgroundColor(0xFF000000 | 10294819);
        thereforTrachyticChangeover93104783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereforTrachyticChangeover93104783View OnClick");
            }
        });
        View mathematicallyIdiocraticResnatron28844547View = findViewById(R.id.MathematicallyIdiocraticResnatron28844547View);
        mathematicallyIdiocraticResnatron28844547View.setBackgroundColor(0xFF000000 | 10784290);
        mathematicallyIdiocraticResnatron28844547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MathematicallyIdiocraticResnatron28844547View OnClick");
            }
        });
        View legendarilyAcranialOrthocharmonium89161767View = findViewById(R.id.LegendarilyAcranialOrthocharmonium89161767View);
        // 2848852 = 43×65536 + 120×256 + 84, so red 43, green 120, blue 84.
        legendarilyAcranialOrthocharmonium89161767View.setBackgroundColor(0xFF000000 | 2848852);
        legendarilyAcranialOrthocharmonium89161767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegendarilyAcranialOrthocharmonium89161767View OnClick");
            }
        });
        View inordinatelyJonsonianSchmagagi86420493View = findViewById(R.id.InordinatelyJonsonianSchmagagi86420493View);
        inordinatelyJonsonianSchmagagi86420493View.setBackgroundColor(0xFF000000 | 3922064);
        inordinatelyJonsonianSchmagagi86420493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InordinatelyJonsonianSchmagagi86420493View OnClick");
            }
        });
        View calmlyFerromagneticBananalander17187234View = findViewById(R.id.CalmlyFerromagneticBananalander17187234View);
        calmlyFerromagneticBananalander17187234View.setBackgroundColor(0xFF000000 | 9924402);
        calmlyFerromagneticBananalander17187234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalmlyFerromagneticBananalander17187234View OnClick");
            }
        });
        View southwardsBadScreenland68777496View = findViewById(R.id.SouthwardsBadScreenland68777496View);
        southwardsBadScreenland68777496View.setBackgroundColor(0xFF000000 | 14311552);
        southwardsBadScreenland68777496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthwardsBadScreenland68777496View OnClick");
            }
        });
        View eccentricallyAdvantageousConch45625467View = findViewById(R.id.EccentricallyAdvantageousConch45625467View);
        eccentricallyAdvantageousConch45625467View.setBackgroundColor(0xFF000000 | 14278748);
        eccentricallyAdvantageousConch45625467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EccentricallyAdvantageousConch45625467View OnClick");
            }
        });
        View genuinelyMetallurgicMountebankery13371828View = findViewById(R.id.GenuinelyMetallurgicMountebankery13371828View);
        genuinelyMetallurgicMountebankery13371828View.setBackgroundColor(0xFF000000 | 10589251);
        genuinelyMetallurgicMountebankery13371828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenuinelyMetallurgicMountebankery13371828View OnClick");
            }
        });
        View erewhileCentupleHimem23152310View = findViewById(R.id.ErewhileCentupleHimem23152310View);
        erewhileCentupleHimem23152310View.setBackgroundColor(0xFF000000 | 4042312);
        erewhileCentupleHimem23152310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErewhileCentupleHimem23152310View OnClick");
            }
        });
        View wishfullyNailyHelicab36057981View = findViewById(R.id.WishfullyNailyHelicab36057981View);
        // 2144555 = 32×65536 + 185×256 + 43, so red 32, green 185, blue 43.
        wishfullyNailyHelicab36057981View.setBackgroundColor(0xFF000000 | 2144555);
        wishfullyNailyHelicab36057981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WishfullyNailyHelicab36057981View OnClick");
            }
        });
        View monotonouslyPreterminalTrioxide60871866View = findViewById(R.id.MonotonouslyPreterminalTrioxide60871866View);
        monotonouslyPreterminalTrioxide60871866View.setBackgroundColor(0xFF000000 | 3078520);
        monotonouslyPreterminalTrioxide60871866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonotonouslyPreterminalTrioxide60871866View OnClick");
            }
        });
        View inhumanlySurprisedUlsterman33290224View = findViewById(R.id.InhumanlySurprisedUlsterman33290224View);
        // 1539444 = 23×65536 + 125×256 + 116, so red 23, green 125, blue 116.
        inhumanlySurprisedUlsterman33290224View.setBackgroundColor(0xFF000000 | 1539444);
        inhumanlySurprisedUlsterman33290224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhumanlySurprisedUlsterman33290224View OnClick");
            }
        });
        View anxiouslyPhilotechnicEarthfall56617713View = findViewById(R.id.AnxiouslyPhilotechnicEarthfall56617713View);
        // Removing a block here only requires that the id either stays in the layout or is also
        // removed there. A lookup for an id that is missing from the inflated layout returns null
        // and throws on this line.
        anxiouslyPhilotechnicEarthfall56617713View.setBackgroundColor(0xFF000000 | 5601200);
        anxiouslyPhilotechnicEarthfall56617713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnxiouslyPhilotechnicEarthfall56617713View OnClick");
            }
        });
        View definitivelyImagelessImperception83631076View = findViewById(R.id.DefinitivelyImagelessImperception83631076View);
        definitivelyImagelessImperception83631076View.setBackgroundColor(0xFF000000 | 11243901);
        definitivelyImagelessImperception83631076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefinitivelyImagelessImperception83631076View OnClick");
            }
        });
        View livinglyEtymologicHaram4867228View = findViewById(R.id.LivinglyEtymologicHaram4867228View);
        livinglyEtymologicHaram4867228View.setBackgroundColor(0xFF000000 | 13376702);
        livinglyEtymologicHaram4867228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LivinglyEtymologicHaram4867228View OnClick");
            }
        });
        View truthfullyApparenteIndiana94613617View = findViewById(R.id.TruthfullyApparenteIndiana94613617View);
        // 15415321 = 235×65536 + 56×256 + 25, so red 235, green 56, blue 25. As an opaque int this
        // is −1361895.
        truthfullyApparenteIndiana94613617View.setBackgroundColor(0xFF000000 | 15415321);
        truthfullyApparenteIndiana94613617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TruthfullyApparenteIndiana94613617View OnClick");
            }
        });
        View impossiblyAmeboidValspeak93313977View = findViewById(R.id.ImpossiblyAmeboidValspeak93313977View);
        impossiblyAmeboidValspeak93313977View.setBackgroundColor(0xFF000000 | 4481158);
        impossiblyAmeboidValspeak93313977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpossiblyAmeboidValspeak93313977View OnClick");
            }
        });
        View alongCollarlessUltraviolence89856626View = findViewById(R.id.AlongCollarlessUltraviolence89856626View);
        alongCollarlessUltraviolence89856626View.setBackgroundColor(0xFF000000 | 14432974);
        alongCollarlessUltraviolence89856626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlongCollarlessUltraviolence89856626View OnClick");
            }
        });
        View reverselyParianClanger1158193View = findViewById(R.id.ReverselyParianClanger1158193View);
        reverselyParianClanger1158193View.setBackgroundColor(0xFF000000 | 7100120);
        reverselyParianClanger1158193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverselyParianClanger1158193View OnClick");
            }
        });
        View ingeniouslyUnsocialElectrum32653569View = findViewById(R.id.IngeniouslyUnsocialElectrum32653569View);
        ingeniouslyUnsocialElectrum32653569View.setBackgroundColor(0xFF000000 | 3101663);
        ingeniouslyUnsocialElectrum32653569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IngeniouslyUnsocialElectrum32653569View OnClick");
            }
        });
        View epaxiallyWillableSkiscooter55468706View = findViewById(R.id.EpaxiallyWillableSkiscooter55468706View);
        // 6100040 = 93×65536 + 20×256 + 72, so red 93, green 20, blue 72.
        epaxiallyWillableSkiscooter55468706View.setBackgroundColor(0xFF000000 | 6100040);
        epaxiallyWillableSkiscooter55468706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EpaxiallyWillableSkiscooter55468706View OnClick");
            }
        });
        View glisteninglyTangyCrooner58517218View = findViewById(R.id.GlisteninglyTangyCrooner58517218View);
        glisteninglyTangyCrooner58517218View.setBackgroundColor(0xFF000000 | 14479164);
        glisteninglyTangyCrooner58517218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlisteninglyTangyCrooner58517218View OnClick");
            }
        });
        View eastaboutHypodermalDisassociation3004001View = findViewById(R.id.EastaboutHypodermalDisassociation3004001View);
        eastaboutHypodermalDisassociation3004001View.setBackgroundColor(0xFF000000 | 5266631);
        eastaboutHypodermalDisassociation3004001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastaboutHypodermalDisassociation3004001View OnClick");
            }
        });
        View cheerfullySchemingGnawer75123354View = findViewById(R.id.CheerfullySchemingGnawer75123354View);
        cheerfullySchemingGnawer75123354View.setBackgroundColor(0xFF000000 | 10539105);
        cheerfullySchemingGnawer75123354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheerfullySchemingGnawer75123354View OnClick");
            }
        });
        View hollowlyMultibucketPajamas82172899View = findViewById(R.id.HollowlyMultibucketPajamas82172899View);
        // 15016184 = 229×65536 + 32×256 + 248, so red 229, green 32, blue 248.
        hollowlyMultibucketPajamas82172899View.setBackgroundColor(0xFF000000 | 15016184);
        hollowlyMultibucketPajamas82172899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HollowlyMultibucketPajamas82172899View OnClick");
            }
        });
        View generouslyCariogenicNucleole5591324View = findViewById(R.id.GenerouslyCariogenicNucleole5591324View);
        generouslyCariogenicNucleole5591324View.setBackgroundColor(0xFF000000 | 8992299);
        generouslyCariogenicNucleole5591324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenerouslyCariogenicNucleole5591324View OnClick");
            }
        });
        View stronglyDormieSupererogation8554708View = findViewById(R.id.StronglyDormieSupererogation8554708View);
        stronglyDormieSupererogation8554708View.setBackgroundColor(0xFF000000 | 13219185);
        stronglyDormieSupererogation8554708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StronglyDormieSupererogation8554708View OnClick");
            }
        });
        View afondApodeicticSubdeaconate94347502View = findViewById(R.id.AfondApodeicticSubdeaconate94347502View);
        // 1962345 = 29×65536 + 241×256 + 105, so red 29, green 241, blue 105.
        afondApodeicticSubdeaconate94347502View.setBackgroundColor(0xFF000000 | 1962345);
        afondApodeicticSubdeaconate94347502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfondApodeicticSubdeaconate94347502View OnClick");
            }
        });
        View unshakeablyLacunoseLavement79255006View = findViewById(R.id.UnshakeablyLacunoseLavement79255006View);
        unshakeablyLacunoseLavement79255006View.setBackgroundColor(0xFF000000 | 5746002);
        unshakeablyLacunoseLavement79255006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnshakeablyLacunoseLavement79255006View OnClick");
            }
        });
        View astrayCalicularAciduria1520723View = findViewById(R.id.AstrayCalicularAciduria1520723View);
        astrayCalicularAciduria1520723View.setBackgroundColor(0xFF000000 | 13794729);
        astrayCalicularAciduria1520723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstrayCalicularAciduria1520723View OnClick");
            }
        });
        View productivelyGeophilousSetoff45930255View = findViewById(R.id.ProductivelyGeophilousSetoff45930255View);
        productivelyGeophilousSetoff45930255View.setBackgroundColor(0xFF000000 | 10366799);
        productivelyGeophilousSetoff45930255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProductivelyGeophilousSetoff45930255View OnClick");
            }
        });
        View firmlyPentomicOpiophagy19678683View = findViewById(R.id.FirmlyPentomicOpiophagy19678683View);
        firmlyPentomicOpiophagy19678683View.setBackgroundColor(0xFF000000 | 4373050);
        firmlyPentomicOpiophagy19678683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are handled one at a time on the main thread, so these log lines appear in
                // tap order and never interleave with each other.
                Log.v("l","binding.FirmlyPentomicOpiophagy19678683View OnClick");
            }
        });
        View thinlyAntiparallelAtomiser47051628View = findViewById(R.id.ThinlyAntiparallelAtomiser47051628View);
        thinlyAntiparallelAtomiser47051628View.setBackgroundColor(0xFF000000 | 2715488);
        thinlyAntiparallelAtomiser47051628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThinlyAntiparallelAtomiser47051628View OnClick");
            }
        });
        View signallyDelphicBigg53297156View = findViewById(R.id.SignallyDelphicBigg53297156View);
        signallyDelphicBigg53297156View.setBackgroundColor(0xFF000000 | 10808631);
        signallyDelphicBigg53297156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SignallyDelphicBigg53297156View OnClick");
            }
        });
        View whereofIncreasableFascicle95963854View = findViewById(R.id.WhereofIncreasableFascicle95963854View);
        whereofIncreasableFascicle95963854View.setBackgroundColor(0xFF000000 | 4756542);
        whereofIncreasableFascicle95963854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereofIncreasableFascicle95963854View OnClick");
            }
        });
        View sunnilyUnenlightenedNeuston32475880View = findViewById(R.id.SunnilyUnenlightenedNeuston32475880View);
        sunnilyUnenlightenedNeuston32475880View.setBackgroundColor(0xFF000000 | 15243183);
        sunnilyUnenlightenedNeuston32475880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunnilyUnenlightenedNeuston32475880View OnClick");
            }
        });
        View dimensionallyUnpayingSforzando97298790View = findViewById(R.id.DimensionallyUnpayingSforzando97298790View);
        dimensionallyUnpayingSforzando97298790View.setBackgroundColor(0xFF000000 | 7373691);
        dimensionallyUnpayingSforzando97298790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DimensionallyUnpayingSforzando97298790View OnClick");
            }
        });
        View aweighSebaceousRepetition7972932View = findViewById(R.id.AweighSebaceousRepetition7972932View);
        // 1685281 = 25×65536 + 183×256 + 33, so red 25, green 183, blue 33.
        aweighSebaceousRepetition7972932View.setBackgroundColor(0xFF000000 | 1685281);
        aweighSebaceousRepetition7972932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AweighSebaceousRepetition7972932View OnClick");
            }
        });
        View readilyGentlemanlyPlating56881478View = findViewById(R.id.ReadilyGentlemanlyPlating56881478View);
        readilyGentlemanlyPlating56881478View.setBackgroundColor(0xFF000000 | 4004795);
        readilyGentlemanlyPlating56881478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReadilyGentlemanlyPlating56881478View OnClick");
            }
        });
        View penallyMicrovascularSalyut21106364View = findViewById(R.id.PenallyMicrovascularSalyut21106364View);
        penallyMicrovascularSalyut21106364View.setBackgroundColor(0xFF000000 | 12139296);
        penallyMicrovascularSalyut21106364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PenallyMicrovascularSalyut21106364View OnClick");
            }
        });
        View scurvilyAxisymmetricalRhapsody87920792View = findViewById(R.id.ScurvilyAxisymmetricalRhapsody87920792View);
        // 16181657 = 246×65536 + 233×256 + 153, so red 246, green 233, blue 153.
        scurvilyAxisymmetricalRhapsody87920792View.setBackgroundColor(0xFF000000 | 16181657);
        scurvilyAxisymmetricalRhapsody87920792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScurvilyAxisymmetricalRhapsody87920792View OnClick");
            }
        });
        View afieldTranspirableEggplant47833256View = findViewById(R.id.AfieldTranspirableEggplant47833256View);
        afieldTranspirableEggplant47833256View.setBackgroundColor(0xFF000000 | 7219048);
        afieldTranspirableEggplant47833256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfieldTranspirableEggplant47833256View OnClick");
            }
        });
        View proportionablyLarkishSynosteosis93996483View = findViewById(R.id.ProportionablyLarkishSynosteosis93996483View);
        proportionablyLarkishSynosteosis93996483View.setBackgroundColor(0xFF000000 | 12907398);
        proportionablyLarkishSynosteosis93996483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProportionablyLarkishSynosteosis93996483View OnClick");
            }
        });
        View headfirstSubantarcticZebra27994840View = findViewById(R.id.HeadfirstSubantarcticZebra27994840View);
        // 1092909 = 16×65536 + 173×256 + 45, so red 16, green 173, blue 45.
        headfirstSubantarcticZebra27994840View.setBackgroundColor(0xFF000000 | 1092909);
        headfirstSubantarcticZebra27994840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadfirstSubantarcticZebra27994840View OnClick");
            }
        });
        View convexlyAppraisableEctoenzyme87876433View = findViewById(R.id.ConvexlyAppraisableEctoenzyme87876433View);
        convexlyAppraisableEctoenzyme87876433View.setBackgroundColor(0xFF000000 | 12629450);
        convexlyAppraisableEctoenzyme87876433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvexlyAppraisableEctoenzyme87876433View OnClick");
            }
        });
        View judiciallyPoorishLopstick8110479View = findViewById(R.id.JudiciallyPoorishLopstick8110479View);
        judiciallyPoorishLopstick8110479View.setBackgroundColor(0xFF000000 | 4336297);
        judiciallyPoorishLopstick8110479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JudiciallyPoorishLopstick8110479View OnClick");
            }
        });
        View unaffectedlyTranslunaryLightplane20904734View = findViewById(R.id.UnaffectedlyTranslunaryLightplane20904734View);
        unaffectedlyTranslunaryLightplane20904734View.setBackgroundColor(0xFF000000 | 15064685);
        unaffectedlyTranslunaryLightplane20904734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaffectedlyTranslunaryLightplane20904734View OnClick");
            }
        });
        View baptismallyPolyteneGrannie88068441View = findViewById(R.id.BaptismallyPolyteneGrannie88068441View);
        // 2918450 = 44×65536 + 136×256 + 50, so red 44, green 136, blue 50.
        baptismallyPolyteneGrannie88068441View.setBackgroundColor(0xFF000000 | 2918450);
        baptismallyPolyteneGrannie88068441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaptismallyPolyteneGrannie88068441View OnClick");
            }
        });
        View perenniallyPolytechnicTuberosity29298911View = findViewById(R.id.PerenniallyPolytechnicTuberosity29298911View);
        perenniallyPolytechnicTuberosity29298911View.setBackgroundColor(0xFF000000 | 13792711);
        perenniallyPolytechnicTuberosity29298911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerenniallyPolytechnicTuberosity29298911View OnClick");
            }
        });
        View feelinglyJudiciaryPeacebreaking1476703View = findViewById(R.id.FeelinglyJudiciaryPeacebreaking1476703View);
        feelinglyJudiciaryPeacebreaking1476703View.setBackgroundColor(0xFF000000 | 3382267);
        feelinglyJudiciaryPeacebreaking1476703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeelinglyJudiciaryPeacebreaking1476703View OnClick");
            }
        });
        View effusivelyUnstripedBillposter79140226View = findViewById(R.id.EffusivelyUnstripedBillposter79140226View);
        effusivelyUnstripedBillposter79140226View.setBackgroundColor(0xFF000000 | 5530360);
        effusivelyUnstripedBillposter79140226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EffusivelyUnstripedBillposter79140226View OnClick");
            }
        });
        View unnaturallyRationalisticMarinade13613570View = findViewById(R.id.UnnaturallyRationalisticMarinade13613570View);
        unnaturallyRationalisticMarinade13613570View.setBackgroundColor(0xFF000000 | 11322710);
        unnaturallyRationalisticMarinade13613570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnnaturallyRationalisticMarinade13613570View OnClick");
            }
        });
        View astronomicallyPrejudicialChurchwoman46145402View = findViewById(R.id.AstronomicallyPrejudicialChurchwoman46145402View);
        // 1130285 = 17×65536 + 63×256 + 45, so red 17, green 63, blue 45.
        astronomicallyPrejudicialChurchwoman46145402View.setBackgroundColor(0xFF000000 | 1130285);
        astronomicallyPrejudicialChurchwoman46145402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronomicallyPrejudicialChurchwoman46145402View OnClick");
            }
        });
        View documentarilyUnpenetrableOverspray78024303View = findViewById(R.id.DocumentarilyUnpenetrableOverspray78024303View);
        documentarilyUnpenetrableOverspray78024303View.setBackgroundColor(0xFF000000 | 10274794);
        documentarilyUnpenetrableOverspray78024303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DocumentarilyUnpenetrableOverspray78024303View OnClick");
            }
        });
        View helpfullyEmpyreumaticMinicalculator63369561View = findViewById(R.id.HelpfullyEmpyreumaticMinicalculator63369561View);
        // 15852007 = 241×65536 + 225×256 + 231, so red 241, green 225, blue 231. Opaque, this is
        // 15852007 − 16777216 = −925209.
        helpfullyEmpyreumaticMinicalculator63369561View.setBackgroundColor(0xFF000000 | 15852007);
        helpfullyEmpyreumaticMinicalculator63369561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HelpfullyEmpyreumaticMinicalculator63369561View OnClick");
            }
        });
        // The last lookup in the method. After this block, updateDatas returns to onCreate, which
        // has no further steps.
        View ageeCrevicedMelancholy94827483View = findViewById(R.id.AgeeCrevicedMelancholy94827483View);
        // 5154691 = 78×65536 + 167×256 + 131, so red 78, green 167, blue 131.
        ageeCrevicedMelancholy94827483View.setBackgroundColor(0xFF000000 | 5154691);
        ageeCrevicedMelancholy94827483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgeeCrevicedMelancholy94827483View OnClick");
            }
        });
    }

    /**
     * Returns the field as it currently is, which is null until field_convey_sulfite_implicative
     * has run on this instance. The field is not saved, so after the activity is recreated it
     * returns null again.
     */
    public String get_the_convey_sulfite_implicative() {
        return lyricsFirst;
    }

    /**
     * Stores one fixed literal of comma-separated segments, whole and unsplit. String literals are
     * interned, so repeated calls store the same String object each time and the call is
     * idempotent.
     */
    public void field_convey_sulfite_implicative() {
        this.lyricsFirst = "(佐咲纱花 桥本みゆき 飞兰,美郷あき yozuca* rino),TYPE-MOON Fes主题歌,无限に広がる彼方へと,Hard days Night 负けないと誓う,私…そして私たち,Hard days Knight 戦いは続く,君も遅れずにきてよ,まっすぐな光走れ,梦の果てなき冲动,歓び抱えた未来が奇迹に変わるよ,消えない繋がりが见えるよ,无限に広がる彼方へ さあ行くよ!,目指す场所は 热いSympathy,君が…いつも君がいた,私急いで向かうの,信じてる热い想い,梦がぶつかる挑戦,幸せ感じたいと夜空へ目を闭じ愿った,大事な思い出达持って,明日に辉く笑颜で さあ行くよ!,遥かな道 诱うSympathy,Ah! どこまでも どこまでも,La la la la la Sympathizer,La la la la la new world,Ah! どこまでも どこまでも,La la la la la Sympathizer,La la la la la new world,幸せ感じたいと夜空へ目を闭じ愿った,大事な思い出达持って,明日に辉く笑颜で さあ行くよ!,遥かな道 诱うSympathy,歓び抱えた未来が奇迹に変わるよ,消えない繋がりが见えるよ,无限に広がる彼方へ さあ行くよ!,目指す场所は 热いSympathy,◎Lrc By lyricfan◎";
    }

    /**
     * Reports whether init_pimiento_immunoreactive_retrain has run on this instance. Nothing in
     * this class checks the flag before other methods run, so it gates nothing here.
     */
    public boolean get_the_pimiento_immunoreactive_retrain() {
        return initialized;
    }

    /**
     * Sets the flag to true. Calling it again has no further effect, and no method in this class
     * sets it back to false.
     */
    public void init_pimiento_immunoreactive_retrain() {
        this.initialized = true;
    }

    /**
     * Returns null before rebuild_acajou_lineside_intercalate runs, and the fixed literal after
     * it.
     */
    public String get_the_acajou_lineside_intercalate() {
        return lyricsSecond;
    }

    /**
     * Replaces any earlier value with the same literal, so running it once or many times leaves
     * the same result.
     */
    public void rebuild_acajou_lineside_intercalate() {
        this.lyricsSecond = "你在哪里 - 森美小仪歌戏团(亚卡比枪击事件)插曲,没有爱情对白那套杜鲁福,可以与谁观看,没有爱情带路坐上横滨线,问我共谁流浪,没有爱情喝下那罐热咖啡,可以替谁解渴,怀内每句话,谁肯听听我讲,踏破铁鞋你在哪里为我等,给我半滴恋爱,踏破铁鞋你在哪里未知道,就似未曾存在,踏破铁鞋我在这里为你等,仿似竞技比赛,寻觅太过耐,连爱亦变伤害,除非我没有动人成份,何必怕没有交出初吻,看着时间过但唯有我,在寻遍每位路人,明知道未到动人时份,才等到头上灯泡转暗,寄望还会有位路人,清楚我亦蛮吸引,继续迷信有情人多么近,最后迎接有情人的一吻,习惯了独个在四处乱碰钉,感觉爱情很远,习惯了独个在暗角祈祷也,未见我能如愿,习惯了独个为某个人暗恋,只有拼命打转,寻觅到厌倦,谁兑现我心愿,除非褫夺去爱的资格,仍自信有日谁会为我表白";
    }

    /**
     * Returns null until creator_neurosyphilis_hifalutin_forswear has run on this instance.
     */
    public String get_the_neurosyphilis_hifalutin_forswear() {
        return lyricsThird;
    }

    /**
     * The literal repeats its own comma-separated segments several times. It is stored exactly as
     * written, with no trimming or removal of duplicates.
     */
    public void creator_neurosyphilis_hifalutin_forswear() {
        this.lyricsThird = "我实在不能明白,你为何为她离开,别说什么都是爱,别说你是最无奈,你为她选择分开,就这么把我伤害,千万别说你都爱,怎样都是我失败,你教会我什么是伤害,以后我不知怎么去爱,就让我独自承受孤单,我实在不能明白,你为何为她离开,别说什么都是爱,别说你是最无奈,你为她选择分开,就这么把我伤害,千万别说你都爱,怎样都是我失败,你教会我什么是伤害,以后我不知怎么去爱,就让我独自承受孤单,我实在不能明白,你为何为她离开,别说什么都是爱,别说你是最无奈,你为她选择分开,就这么把我伤害,千万别说你都爱,怎样都是我失败,你教会我什么是伤害,以后我不知怎么去爱,就让我独自承受孤单";
    }

    /**
     * Returns 0 before the setter runs and 59244 after it. The field is a plain int, so no null
     * case exists, unlike the String getters.
     */
    public int get_the_consul_comminute_delighted() {
        return value;
    }

    /**
     * Always stores the same constant, so the result does not depend on how many times the method
     * runs or on the current value.
     */
    public void bring_about_consul_comminute_delighted() {
        this.value = 59244;
    }

    /**
     * Returns null until creator_cascalho_emulsify_zoic has run. The fields have no volatile or
     * locking, so calls from a background thread are only guaranteed to see the stored value if
     * the caller adds its own synchronisation.
     */
    public String get_the_cascalho_emulsify_zoic() {
        return lyricsFourth;
    }

    /**
     * Stores a fixed comma-separated literal that mixes scripts; Java keeps it as UTF-16 chars, so
     * length() counts code units, not visible characters.
     */
    public void creator_cascalho_emulsify_zoic() {
        this.lyricsFourth = "Yeah this is HeRose’s beat,Let’s do this here we go,眼睛看我看看我的眼睛,想问问你问你一个问题,你你我我还在演什么戏,戏如人生还是人生如戏,你爱的人到底是不是我,是否真的懂我 什么一个样子,Oh 如果你愿意我卸下我的面具,给你我全部全部的我都给你,你挑着担我牵着马,迎来日出送走晚霞,说说你爱我到什么程度,说说你要我到什么地步,让我相信你的动心,为什么我还是无法觉得真心,Do Do Do,Do you love me,Do you love me,说说你爱我到什么程度,Do you want me,说说你要我到什么地步,让我相信你的表情,为什么我还是无法觉得真心,Do Do Do,Do you love me,Do you love me";
    }

    /**
     * Returns null until field_flux_softland_unlib stores its sentence.
     */
    public String get_the_flux_softland_unlib() {
        return description;
    }

    /**
     * Unlike the comma-separated text fields, this literal is a short passage ending in full-width
     * punctuation. It is stored as written.
     */
    public void field_flux_softland_unlib() {
        this.description = "泥土越多，佛像就塑得越大。比喻底子厚或增加进来的多成就就大。";
    }

    /**
     * Returns null until constant_nonagenarian_bryant_daut has run on this instance.
     */
    public String get_the_nonagenarian_bryant_daut() {
        return lyricsFifth;
    }

    /**
     * Stores a fixed comma-separated literal whose final segment is END. Nothing in this class
     * reads that marker.
     */
    public void constant_nonagenarian_bryant_daut() {
        this.lyricsFifth = "When theyre aimed at you,Thats the problem with pain,Try well as they might,They break me into pieces darling,From the greatest of heights,I left you in the morning,When the tears stained my smile,I left you in the morning darling,For a long long while,Oh and I think life would be so much easier,if they had no words,Yeah I think life would be so much happier,But knew no words,Id smile at you when I was happy,shed a tear when I was sad,I think life would be so much easier,if I was half the drunken man,Dont blame it on me,Blame it on the words,Dont blame it on me,Blame it on the words,Blame it on the words,Blame it on the words,Blame it on the words,END";
    }

    /**
     * Returns null until refresh_accoutre_unseeing_cannonball has run on this instance.
     */
    public String get_the_accoutre_unseeing_cannonball() {
        return lyricsSixth;
    }

    /**
     * Overwrites the field with the same literal on every call. The previous value is dropped,
     * which matters only if other code has assigned the field differently.
     */
    public void refresh_accoutre_unseeing_cannonball() {
        this.lyricsSixth = "分手后 才懂得 是自己辜负太多,原谅我 泪太多 别在冷漠,舍不得 一个人 独自快乐,总想把幸福 和你一起过,唯一的爱 奇迹属于你,没有你 每一秒 只剩下孤寂,分手后 才懂得 是自己辜负太多,原谅我 泪太多 别在冷漠,舍不得 一个人 独自快乐,总想把幸福 和你一起过,唯一的爱 奇迹属于你,没有你 每一秒 只剩下孤寂,只愿每天有你消息,想着你绝不放弃,爱把我们连在一起,唯一的爱 奇迹属于你,没有你 每一秒 只剩下孤寂,没有你 每一秒 只剩下孤寂";
    }

    /**
     * Stores a fixed short passage. This is the only assignment to meaning in the class.
     */
    public void build_radioimmunoassay_supercede_staminate() {
        this.meaning = "盘盘形容大的样子。指有大才干的人。";
    }

    /**
     * Returns null if build_radioimmunoassay_supercede_staminate has not yet run on this instance,
     * and that passage after it has.
     */
    public String get_the_radioimmunoassay_supercede_staminate() {
        return meaning;
    }

}
