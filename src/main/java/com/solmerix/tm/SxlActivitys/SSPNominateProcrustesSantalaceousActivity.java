/*
 * Builds a screen whose views each get a fixed opaque background colour and a click handler that
 * only writes a log line. onCreate inflates the layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. That order matters: updateDatas finds its
 * 42 views with findViewById, so it must run after setContentView. The rest of the class is a set
 * of int and String fields, each with a public method that stores one fixed literal and a public
 * getter that returns the field. Nothing in onCreate calls those methods, so each getter returns
 * null or 0 until its paired method has run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPNominateProcrustesSantalaceousModel;

/**
 * A single activity instance owns all the fields below. They are set only by the activity's own
 * public methods, and each setter always writes the same literal, so the fields hold either their
 * Java default or that one constant.
 */
public class SSPNominateProcrustesSantalaceousActivity extends AppCompatActivity {
    /**
     * A public static field that is not final, holding the simple class name as text. Because it
     * is static it is shared by every instance, and any code can reassign it.
     */
    public static String class_name="SSPNominateProcrustesSantalaceousActivity";

    /**
     * Starts at 0, Java's default for an int field, and becomes 68854 only once
     * init_atomize_schwarmerei_incorrect runs. It is never incremented here.
     */
    private int counter;
    /**
     * Every String field from here down stays null until its paired method assigns its literal. A
     * getter called first therefore hands back null, and callers must allow for that.
     */
    private String commentText;
    private String sunriseLyrics;
    private String springTreeText;
    /**
     * Defaults to 0 and is set to 19152 by rebuild_sunscald_deforest_sanious. Nothing in the class
     * uses it to index anything.
     */
    private int index;
    private String shortPoem;
    private String stealingDefinition;
    private String japaneseLyrics;
    private String caveDescription;
    private String loveSong;
    private String englishLyrics;
    private String beijingDefinition;
    private String foodLyrics;
    private String chineseText;



    SSPNominateProcrustesSantalaceousModel dataModel=new SSPNominateProcrustesSantalaceousModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before anything else. Skipping it makes the
        // framework throw SuperNotCalledException, and the AppCompat delegate would not be set up
        // for setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id used in updateDatas. It must come first,
        // because findViewById searches only the hierarchy that is already attached.
        setContentView(R.layout.sspnominateprocrustessantalaceous_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // Verbose messages only appear when logcat is set to show that level.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. After a configuration change recreates the activity, a new
        // instance runs this again, so colours and listeners are applied afresh to the new views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id: look the view up, paint its background, and
     * attach a logging click listener. The layout must contain every one of these ids. Otherwise
     * findViewById returns null and the setBackgroundColor call on that local throws
     * NullPointerException, which stops the remaining blocks from running. Calling the method
     * again repaints the same colours and replaces each listener, since a View keeps one
     * OnClickListener.
     */
    void updateDatas() {
        View everRollingAstrobotany93432927View = findViewById(R.id.EverRollingAstrobotany93432927View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 0x01000000 (16777216), so alone its alpha byte is 0. For example, 9589089 is 0x925161,
        // with red 0x92, green 0x51, blue 0x61 and alpha 0, which Android would draw fully
        // transparent. To show an opaque colour, each value is ORed with 0xFF000000.
        everRollingAstrobotany93432927View.setBackgroundColor(0xFF000000 | 9589089);
        // Each view gets its own anonymous listener. Attaching one also marks the view clickable,
        // so taps are consumed here rather than passed to the parent.
        everRollingAstrobotany93432927View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            // The message embeds the view's id name, so logcat shows which of the 42 views was
            // tapped. The handler changes no state.
            Log.v("l","binding.EverRollingAstrobotany93432927View OnClick"); }});



        View imprudentlyAttenuantMaxilliped82731232View = findViewById(R.id.ImprudentlyAttenuantMaxilliped82731232View);
        // Worked example: 7383936 is 0x70AB80, which gives red 112, green 171 and blue 128. ORed
        // with 0xFF000000 it becomes 0xFF70AB80, a fully opaque mid green.
        imprudentlyAttenuantMaxilliped82731232View.setBackgroundColor(0xFF000000 | 7383936);
        imprudentlyAttenuantMaxilliped82731232View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.ImprudentlyAttenuantMaxilliped82731232View OnClick"); }});



        View contiguouslySpiderlikeRakehell6936859View = findViewById(R.id.ContiguouslySpiderlikeRakehell6936859View);
        // Worked example: 14767397 is 0xE15525, so red 225, green 85 and blue 37. With the alpha
        // byte set, the value is 0xFFE15525.
        contiguouslySpiderlikeRakehell6936859View.setBackgroundColor(0xFF000000 | 14767397);
        contiguouslySpiderlikeRakehell6936859View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.ContiguouslySpiderlikeRakehell6936859View OnClick"); }});



        View perpendicularlyHazardousKittredge91622451View = findViewById(R.id.PerpendicularlyHazardousKittredge91622451View);
        // Worked example: 7008435 splits as 0x6A, 0xF0 and 0xB3, so red 106, green 240 and blue
        // 179. Only the top byte changes when alpha is added.
        perpendicularlyHazardousKittredge91622451View.setBackgroundColor(0xFF000000 | 7008435);
        perpendicularlyHazardousKittredge91622451View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.PerpendicularlyHazardousKittredge91622451View OnClick"); }});



        View crabbilyUncirculatedHematocyst58671650View = findViewById(R.id.CrabbilyUncirculatedHematocyst58671650View);
        crabbilyUncirculatedHematocyst58671650View.setBackgroundColor(0xFF000000 | 15698889);
        crabbilyUncirculatedHematocyst58671650View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.CrabbilyUncirculatedHematocyst58671650View OnClick"); }});



        View heapsSeasickRidgepole91074203View = findViewById(R.id.HeapsSeasickRidgepole91074203View);
        heapsSeasickRidgepole91074203View.setBackgroundColor(0xFF000000 | 12761590);
        heapsSeasickRidgepole91074203View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.HeapsSeasickRidgepole91074203View OnClick"); }});



        View alongFledgyCorrectitude44850783View = findViewById(R.id.AlongFledgyCorrectitude44850783View);
        alongFledgyCorrectitude44850783View.setBackgroundColor(0xFF000000 | 2319745);
        alongFledgyCorrectitude44850783View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.AlongFledgyCorrectitude44850783View OnClick"); }});



        View insteadCorporateNetlayer13911554View = findViewById(R.id.InsteadCorporateNetlayer13911554View);
        insteadCorporateNetlayer13911554View.setBackgroundColor(0xFF000000 | 12643568);
        insteadCorporateNetlayer13911554View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.InsteadCorporateNetlayer13911554View OnClick"); }});



        View ventradDomiciliaryChlordiazepoxide82133079View = findViewById(R.id.VentradDomiciliaryChlordiazepoxide82133079View);
        // Same pattern as above: the OR sets only bits 24 to 31. The lower 24 bits are the
        // literal's red, green and blue bytes, which pass through unchanged.
        ventradDomiciliaryChlordiazepoxide82133079View.setBackgroundColor(0xFF000000 | 6153841);
        ventradDomiciliaryChlordiazepoxide82133079View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.VentradDomiciliaryChlordiazepoxide82133079View OnClick"); }});



        View calcareouslyOvicidalEcopornography85059136View = findViewById(R.id.CalcareouslyOvicidalEcopornography85059136View);
        calcareouslyOvicidalEcopornography85059136View.setBackgroundColor(0xFF000000 | 7568861);
        calcareouslyOvicidalEcopornography85059136View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.CalcareouslyOvicidalEcopornography85059136View OnClick"); }});



        View precipitatelyBizarrePassivity51581683View = findViewById(R.id.PrecipitatelyBizarrePassivity51581683View);
        precipitatelyBizarrePassivity51581683View.setBackgroundColor(0xFF000000 | 10036347);
        precipitatelyBizarrePassivity51581683View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.PrecipitatelyBizarrePassivity51581683View OnClick"); }});



        View illimitablyBaldingGippy32672148View = findViewById(R.id.IllimitablyBaldingGippy32672148View);
        illimitablyBaldingGippy32672148View.setBackgroundColor(0xFF000000 | 13360363);
        illimitablyBaldingGippy32672148View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.IllimitablyBaldingGippy32672148View OnClick"); }});



        View decidedlyPrestigiousChablis36173478View = findViewById(R.id.DecidedlyPrestigiousChablis36173478View);
        decidedlyPrestigiousChablis36173478View.setBackgroundColor(0xFF000000 | 12748656);
        decidedlyPrestigiousChablis36173478View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.DecidedlyPrestigiousChablis36173478View OnClick"); }});



        View diseasedlySlitheryShembe59135042View = findViewById(R.id.DiseasedlySlitheryShembe59135042View);
        diseasedlySlitheryShembe59135042View.setBackgroundColor(0xFF000000 | 10077401);
        diseasedlySlitheryShembe59135042View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.DiseasedlySlitheryShembe59135042View OnClick"); }});



        View cutelyAlienatedTilth46444758View = findViewById(R.id.CutelyAlienatedTilth46444758View);
        // Keep any new colour literal at or below 16777215 (0xFFFFFF). A larger value would carry
        // bits into the alpha byte before the OR, and the OR would then hide that overflow by
        // forcing alpha to 255.
        cutelyAlienatedTilth46444758View.setBackgroundColor(0xFF000000 | 5030175);
        cutelyAlienatedTilth46444758View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.CutelyAlienatedTilth46444758View OnClick"); }});



        View lamelyUnarguableOmoplate81422737View = findViewById(R.id.LamelyUnarguableOmoplate81422737View);
        lamelyUnarguableOmoplate81422737View.setBackgroundColor(0xFF000000 | 3234583);
        lamelyUnarguableOmoplate81422737View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.LamelyUnarguableOmoplate81422737View OnClick"); }});



        View rushinglyUntrainedCymbal33410734View = findViewById(R.id.RushinglyUntrainedCymbal33410734View);
        rushinglyUntrainedCymbal33410734View.setBackgroundColor(0xFF000000 | 9355824);
        rushinglyUntrainedCymbal33410734View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.RushinglyUntrainedCymbal33410734View OnClick"); }});



        View ahullRippedBawdyhouse37594144View = findViewById(R.id.AhullRippedBawdyhouse37594144View);
        ahullRippedBawdyhouse37594144View.setBackgroundColor(0xFF000000 | 4888344);
        ahullRippedBawdyhouse37594144View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.AhullRippedBawdyhouse37594144View OnClick"); }});



        View tonallyCorrigentSmattering32151422View = findViewById(R.id.TonallyCorrigentSmattering32151422View);
        tonallyCorrigentSmattering32151422View.setBackgroundColor(0xFF000000 | 5416594);
        tonallyCorrigentSmattering32151422View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.TonallyCorrigentSmattering32151422View OnClick"); }});



        View corrosivelyNonarithmeticChord89339970View = findViewById(R.id.CorrosivelyNonarithmeticChord89339970View);
        corrosivelyNonarithmeticChord89339970View.setBackgroundColor(0xFF000000 | 13951875);
        corrosivelyNonarithmeticChord89339970View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.CorrosivelyNonarithmeticChord89339970View OnClick"); }});



        View wearilyZootyCubicule2877530View = findViewById(R.id.WearilyZootyCubicule2877530View);
        wearilyZootyCubicule2877530View.setBackgroundColor(0xFF000000 | 14545749);
        wearilyZootyCubicule2877530View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.WearilyZootyCubicule2877530View OnClick"); }});



        View emulouslyMopyScorer21361460View = findViewById(R.id.EmulouslyMopyScorer21361460View);
        // Each block keeps its View in a local variable only, so the activity holds no reference
        // to these views after the method returns. Later changes must look them up again.
        emulouslyMopyScorer21361460View.setBackgroundColor(0xFF000000 | 6051034);
        emulouslyMopyScorer21361460View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.EmulouslyMopyScorer21361460View OnClick"); }});



        View sarcasticallyHomologousLigurian36152924View = findViewById(R.id.SarcasticallyHomologousLigurian36152924View);
        sarcasticallyHomologousLigurian36152924View.setBackgroundColor(0xFF000000 | 15870482);
        sarcasticallyHomologousLigurian36152924View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.SarcasticallyHomologousLigurian36152924View OnClick"); }});



        View depressinglyGenerativeIsorhythm15632209View = findViewById(R.id.DepressinglyGenerativeIsorhythm15632209View);
        depressinglyGenerativeIsorhythm15632209View.setBackgroundColor(0xFF000000 | 6877926);
        depressinglyGenerativeIsorhythm15632209View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.DepressinglyGenerativeIsorhythm15632209View OnClick"); }});



        View indecisivelyPectinaceousPeculiarity4664130View = findViewById(R.id.IndecisivelyPectinaceousPeculiarity4664130View);
        indecisivelyPectinaceousPeculiarity4664130View.setBackgroundColor(0xFF000000 | 9508539);
        indecisivelyPectinaceousPeculiarity4664130View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.IndecisivelyPectinaceousPeculiarity4664130View OnClick"); }});



        View profoundlyThereatForeknowledge50873809View = findViewById(R.id.ProfoundlyThereatForeknowledge50873809View);
        profoundlyThereatForeknowledge50873809View.setBackgroundColor(0xFF000000 | 15930521);
        profoundlyThereatForeknowledge50873809View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.ProfoundlyThereatForeknowledge50873809View OnClick"); }});



        View suffocatinglyReservedMisapplication38592043View = findViewById(R.id.SuffocatinglyReservedMisapplication38592043View);
        suffocatinglyReservedMisapplication38592043View.setBackgroundColor(0xFF000000 | 14831028);
        suffocatinglyReservedMisapplication38592043View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.SuffocatinglyReservedMisapplication38592043View OnClick"); }});



        View decorouslyInfaustCella99842993View = findViewById(R.id.DecorouslyInfaustCella99842993View);
        decorouslyInfaustCella99842993View.setBackgroundColor(0xFF000000 | 7634527);
        decorouslyInfaustCella99842993View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.DecorouslyInfaustCella99842993View OnClick"); }});



        View widthwiseWaxyQuasiparticle23279645View = findViewById(R.id.WidthwiseWaxyQuasiparticle23279645View);
        widthwiseWaxyQuasiparticle23279645View.setBackgroundColor(0xFF000000 | 6138045);
        widthwiseWaxyQuasiparticle23279645View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.WidthwiseWaxyQuasiparticle23279645View OnClick"); }});



        View thriceShlockFilipino25367824View = findViewById(R.id.ThriceShlockFilipino25367824View);
        thriceShlockFilipino25367824View.setBackgroundColor(0xFF000000 | 11023283);
        thriceShlockFilipino25367824View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.ThriceShlockFilipino25367824View OnClick"); }});



        View divertinglyPolyacidShipbuilding17740089View = findViewById(R.id.DivertinglyPolyacidShipbuilding17740089View);
        divertinglyPolyacidShipbuilding17740089View.setBackgroundColor(0xFF000000 | 6847579);
        divertinglyPolyacidShipbuilding17740089View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.DivertinglyPolyacidShipbuilding17740089View OnClick"); }});



        View sympatheticallyDedicatedFinancier62963820View = findViewById(R.id.SympatheticallyDedicatedFinancier62963820View);
        // Worked example: 16445381 is 0xFAEFC5, so red 250, green 239 and blue 197. The ORed
        // result 0xFFFAEFC5 is the negative Java int -331835. That is expected, because
        // setBackgroundColor reads the bits, not the sign.
        sympatheticallyDedicatedFinancier62963820View.setBackgroundColor(0xFF000000 | 16445381);
        sympatheticallyDedicatedFinancier62963820View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.SympatheticallyDedicatedFinancier62963820View OnClick"); }});



        View ovallyLongestLifeway83858604View = findViewById(R.id.OvallyLongestLifeway83858604View);
        ovallyLongestLifeway83858604View.setBackgroundColor(0xFF000000 | 12876846);
        ovallyLongestLifeway83858604View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.OvallyLongestLifeway83858604View OnClick"); }});



        View alwaysGummatousQuintillionth66559875View = findViewById(R.id.AlwaysGummatousQuintillionth66559875View);
        alwaysGummatousQuintillionth66559875View.setBackgroundColor(0xFF000000 | 8681019);
        alwaysGummatousQuintillionth66559875View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.AlwaysGummatousQuintillionth66559875View OnClick"); }});



        View exceedinglySectarialOxycephaly27711879View = findViewById(R.id.ExceedinglySectarialOxycephaly27711879View);
        exceedinglySectarialOxycephaly27711879View.setBackgroundColor(0xFF000000 | 3058685);
        exceedinglySectarialOxycephaly27711879View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.ExceedinglySectarialOxycephaly27711879View OnClick"); }});



        View progressivelyStraightbredRisibility77411552View = findViewById(R.id.ProgressivelyStraightbredRisibility77411552View);
        // Worked example: 2041191 is 0x1F2567, so red 31, green 37 and blue 103. This gives one of
        // the darker backgrounds in the set.
        progressivelyStraightbredRisibility77411552View.setBackgroundColor(0xFF000000 | 2041191);
        progressivelyStraightbredRisibility77411552View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.ProgressivelyStraightbredRisibility77411552View OnClick"); }});



        View tipsilyEducatoryTeletex22301582View = findViewById(R.id.TipsilyEducatoryTeletex22301582View);
        tipsilyEducatoryTeletex22301582View.setBackgroundColor(0xFF000000 | 6114178);
        tipsilyEducatoryTeletex22301582View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.TipsilyEducatoryTeletex22301582View OnClick"); }});



        View finelyVirulentKatabasis10692957View = findViewById(R.id.FinelyVirulentKatabasis10692957View);
        finelyVirulentKatabasis10692957View.setBackgroundColor(0xFF000000 | 14302382);
        finelyVirulentKatabasis10692957View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.FinelyVirulentKatabasis10692957View OnClick"); }});



        View windwardCismontaneLigan94184760View = findViewById(R.id.WindwardCismontaneLigan94184760View);
        windwardCismontaneLigan94184760View.setBackgroundColor(0xFF000000 | 5955234);
        windwardCismontaneLigan94184760View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.WindwardCismontaneLigan94184760View OnClick"); }});



        View viciouslyDefensibleDrammock20517446View = findViewById(R.id.ViciouslyDefensibleDrammock20517446View);
        viciouslyDefensibleDrammock20517446View.setBackgroundColor(0xFF000000 | 5712412);
        viciouslyDefensibleDrammock20517446View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.ViciouslyDefensibleDrammock20517446View OnClick"); }});



        View atempoThermotropicZea94842006View = findViewById(R.id.AtempoThermotropicZea94842006View);
        atempoThermotropicZea94842006View.setBackgroundColor(0xFF000000 | 10247121);
        atempoThermotropicZea94842006View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.AtempoThermotropicZea94842006View OnClick"); }});



        View showilyTeachableRegie35043983View = findViewById(R.id.ShowilyTeachableRegie35043983View);
        // Worked example for the last block: 15701714 is 0xEF96D2, so red 239, green 150 and blue
        // 210, and it is drawn opaque as 0xFFEF96D2.
        showilyTeachableRegie35043983View.setBackgroundColor(0xFF000000 | 15701714);
        showilyTeachableRegie35043983View.setOnClickListener(new View.OnClickListener() {   @Override
        public void onClick(View v) {
            Log.v("l","binding.ShowilyTeachableRegie35043983View OnClick"); }});



    }

    /**
     * Returns chineseText exactly as stored. The result is null until
     * field_outtrick_roughhewn_avalement has run, and after that it is the same literal on every
     * call.
     */
    public String get_the_outtrick_roughhewn_avalement(){
        return this.chineseText;
    };

    /**
     * Assigns a fixed literal to chineseText. Calling it again reassigns the same constant, so
     * repeat calls change nothing visible.
     */
    public void field_outtrick_roughhewn_avalement(){
        //★清·吴敬梓《儒林外史》第十四回
        this.chineseText="象我娄家表叔结交了多少人，一个个～，若听见这样话，岂不羞死！★清·吴敬梓《儒林外史》第十四回";
    };



    /**
     * Returns foodLyrics, which is null before produce_sware_ability_wavelike has been called.
     */
    public String get_the_sware_ability_wavelike(){
        return this.foodLyrics;
    };

    /**
     * Stores one fixed text constant in foodLyrics. No input is read, so the stored value never
     * varies.
     */
    public void produce_sware_ability_wavelike(){
        this.foodLyrics="吃饭吃到睡了,我开车开到傻了,我看书看到你了,开始怀疑我怎么了,说话说到吐了,我写歌写到疯了,我爱你爱到盲了,天知道我又怎么了,不舍得 舍不得 都分手了,舍不得 不舍得 散了,爱是你的 我是我的 完了,原来我不说了,原来我撑着撑到麻了,原来我不爱了";
    };

    /**
     * Returns counter: 0 before init_atomize_schwarmerei_incorrect runs, and 68854 after it.
     */
    public int get_the_atomize_schwarmerei_incorrect(){
        return this.counter;
    };

    /**
     * Sets counter outright rather than adding to it, so calling it twice still leaves 68854.
     */
    public void init_atomize_schwarmerei_incorrect(){
        this.counter=68854;
    };

    /**
     * Returns commentText. Until init_reoccupy_foxery_untrammeled is called, the value is null.
     */
    public String get_the_reoccupy_foxery_untrammeled(){
        return this.commentText;
    };

    /**
     * Writes a constant literal into commentText, overwriting whatever was there before.
     */
    public void init_reoccupy_foxery_untrammeled(){
        this.commentText="鸣表示，以为。自以为了不起，表示很得意。";
    };

    /**
     * Returns sunriseLyrics, which stays null until update_girn_quagmiry_chrysoprase has stored
     * its literal.
     */
    public String get_the_girn_quagmiry_chrysoprase(){
        return this.sunriseLyrics;
    };

    /**
     * Assigns one long fixed literal to sunriseLyrics. Since Java string literals are interned,
     * every call stores a reference to the same String object.
     */
    public void update_girn_quagmiry_chrysoprase(){
        this.sunriseLyrics="迎着醉人的夕阳,走在春秋大道上,望着川流不息的人们,还有萌芽的垂柳,穿透楼宇的是那红艳的夕阳,作别云彩,迎接我的是满天的霞光,脚下的道路,仲尼不知走了多少遍,沂河的夕阳,夫子不知看了多少眼,浴乎沂 风乎舞雩,咏而归 你心底大爱的深情企盼,夕阳下 道路 依然在,牺牲中 求索 依然在,浴乎沂风乎舞雩,咏而归你心底大爱的深情企盼,夕阳下道路依然在,牺牲中求索依然在,照耀圣人的夕阳也同样在迎接我,我心甘情愿让自己变成那尘埃,即使牺牲也要不断地求索,快乐地咏颂着晚风吹来,脚下的道路,仲尼不知走了多少遍,沂河的夕阳,夫子不知看了多少眼,浴乎沂 风乎舞雩,咏而归 你心底大爱的深情企盼,夕阳下 道路 依然在,牺牲中 求索 依然在,浴乎沂 风乎舞雩,咏而归 你心底大爱的深情企盼,夕阳下 道路 依然在,牺牲中 求索 依然在,浴乎沂 风乎舞雩,咏而归 你心底大爱的深情企盼,夕阳下 道路 依然在,牺牲中 求索 依然在,浴乎沂 风乎舞雩,咏而归 你心底大爱的深情企盼,夕阳下 道路 依然在,牺牲中 求索 依然在,这是两千五百年前的诵唱,浴乎沂，风乎舞雩，咏而归";
    };

    /**
     * Returns springTreeText, which is null before rebuild_surprint_rakish_anamorphism runs.
     */
    public String get_the_surprint_rakish_anamorphism(){
        return this.springTreeText;
    };

    /**
     * Replaces springTreeText with a constant; the result is the same however often it is called.
     */
    public void rebuild_surprint_rakish_anamorphism(){
        //★清·张春帆《九尾龟》第十五回
        this.springTreeText="看了春树，～，那相貌竟同大家闺秀一般，也觉脉脉无言，芳心自动。★清·张春帆《九尾龟》第十五回";
    };

    /**
     * Returns index: 0 by default, or 19152 once rebuild_sunscald_deforest_sanious has run.
     */
    public int get_the_sunscald_deforest_sanious(){
        return this.index;
    };

    /**
     * Sets index to the constant 19152 and does no arithmetic on the prior value.
     */
    public void rebuild_sunscald_deforest_sanious(){
        this.index=19152;
    };

    /**
     * Returns shortPoem, which is null until generic_ineradicable_unpick_solicitation assigns it.
     */
    public String get_the_ineradicable_unpick_solicitation(){
        return this.shortPoem;
    };

    /**
     * Stores a fixed literal in shortPoem. It takes no arguments and has no other effect.
     */
    public void generic_ineradicable_unpick_solicitation(){
        //★元·无名氏《百花亭》第三折
        this.shortPoem="諕的我～紧收拾。★元·无名氏《百花亭》第三折";
    };

    /**
     * Returns stealingDefinition, which is null until initialize_cornetto_destructuralize_didactic
     * is called.
     */
    public String get_the_cornetto_destructuralize_didactic(){
        return this.stealingDefinition;
    };

    /**
     * Writes a constant into stealingDefinition, replacing any earlier value with the same text.
     */
    public void initialize_cornetto_destructuralize_didactic(){
        this.stealingDefinition="指偷窃的行为。也指不正经的勾当。同偷鸡摸狗”。";
    };

    /**
     * Returns japaneseLyrics, which is null before rebuild_indispensable_debar_gremial.
     */
    public String get_the_indispensable_debar_gremial(){
        return this.japaneseLyrics;
    };

    /**
     * Assigns a single long constant to japaneseLyrics. No splitting or parsing is done on the
     * comma-separated text; it is stored whole.
     */
    public void rebuild_indispensable_debar_gremial(){
        this.japaneseLyrics="ありがとうの涙が今,この胸にあふれてるよ,ずっとずっと,君を守りたい,あたらしい仆らの上に,ずっとずっと,手をつないで歩いて行こう,いつまでも、、、,今 初めて 打ち明けるよ,仆の本当の気持ちを,大好きな君にだけ,伪りの无いこの気持ちを,ずっと苦しかった,谁にも见せなかった,胸の奥の方にたまった涙,君となら流せる気がした,これから先 仆と君が,歩いていくこの道には,嬉しい事 悲しい事,いろいろあると思う,だけどもう一人じゃない,仆がずっと守るから,そんな强さをくれたのは,全部君なんだ,来年再来年も见たいよ,今までこれからも明日からも,共に筑きあげていく未来を,柔らかく吹いた春の风が,そっと君の髪をなびかせた,その笑颜が爱おしい,ずっと仆のそばにいてほしい,もともと一人だけの梦だったはずが,君の梦も重なって,それを叶えるために君を守りぬく事が,今の梦になって,たまにはケンカをすることもあるだろう,でも一つ一つ乗り越えて,ただ君を幸せにする事が,今の仆も全て,流される日々の中,见失いそうだけど,ふと君を见たら,何気ない笑颜で,そんな小さな幸せ,ずっと忘れないから,君と出会い 君と笑い,つないだ手のひらの中で,そっとそっと,暖めた想いが,冬を越えて歩き出した,仆らのこの道の上に,ずっとずっと,ありがとうの涙が今,この胸にあふれてるよ,ずっとずっと,君を守りたい,あたらしい仆らの上,ずっとずっとずっと,手をつないで歩いて行こう,いつまでも、、、";
    };

    /**
     * Returns caveDescription, which is null until deal_comprehend_stoneworker_grubby runs.
     */
    public String get_the_comprehend_stoneworker_grubby(){
        return this.caveDescription;
    };

    /**
     * Stores a fixed literal in caveDescription. Repeat calls are harmless and leave the same
     * value.
     */
    public void deal_comprehend_stoneworker_grubby(){
        this.caveDescription="原始人类聚群而居，住于山洞之中。比喻粗野无知，见闻浅陋。";
    };

    /**
     * Returns loveSong, which is null until rebuild_prorogate_heteropathy_cleruchial has been
     * called.
     */
    public String get_the_prorogate_heteropathy_cleruchial(){
        return this.loveSong;
    };

    /**
     * Assigns one constant to loveSong. The commas in the literal are plain text and are never
     * used as delimiters in this class.
     */
    public void rebuild_prorogate_heteropathy_cleruchial(){
        this.loveSong="看着你坐在角落的时候,我知道你和他已经不再牵手,多想走过去 陪你喝一杯酒,就让这杯解千愁,你和他难分难舍的时候,我知道你哭着也想把他挽留,可是到最后 他还是会回首,把你丢在孤单的路口,为什么所有天下痴情的人,没有得到真爱都誓不罢休,可是当你早已失去他的温柔,才明白痴情也可以换来伤口,爱情总是可遇不可求,别再为了伤了你的他而难受,你爱的人想和你分手,总会给你伤心的理由,爱情总是可遇不可求,别再为了他在寂寞夜里守候,人生本来苦苦短暂,不能总在悲伤的世界里停留,你和他难分难舍的时候,我知道你哭着也想把他挽留,可是到最后 他还是会回首,把你丢在孤单的路口,为什么所有天下痴情的人,没有得到真爱都誓不罢休,可是当你早已失去他的温柔,才明白痴情也可以换来伤口,爱情总是可遇不可求,别再为了伤了你的他而难受,你爱的人想和你分手,总会给你伤心的理由,爱情总是可遇不可求,别再为了他在寂寞夜里守候,人生本来苦苦短暂,不能总在悲伤的世界里停留,爱情总是可遇不可求,别再为了伤了你的他而难受,你爱的人想要和你分手,总会给你伤心的理由,爱情总是可遇不可求,别再为了他在寂寞夜里守候,人生本来苦苦短暂,不能总在悲伤的世界里停留,爱到最后 才会发现,真诚的爱情总是可遇不可求";
    };

    /**
     * Returns englishLyrics, which is null before renovated_reflect_sepiolite_multinomial runs.
     */
    public String get_the_reflect_sepiolite_multinomial(){
        return this.englishLyrics;
    };

    /**
     * Writes one fixed English literal into englishLyrics as a single String. Nothing reads or
     * transforms it here.
     */
    public void renovated_reflect_sepiolite_multinomial(){
        this.englishLyrics="You know you love me I know you care,You shout whenever and Ill be there,You want my love you want my heart,And we will never ever ever be apart,Are we an item? Girl quit playing,Were just friends what are you saying,Said theres another and look right in my eyes,My first love broke my heart for the first time,And I was like,I thought youd always been mine mine,I thought youd always been mine mine,For you I would have done whatever,And I just cant believe we aint together,And I wanna play it cool but Im losing you,Ill buy you anything Ill buy you any ring,And Im in pieces baby fix me,And youll shake me till you wake me from this bad dream,Im going down down down down,And I just cant believe my first love wont be around,And Im now like,I thought youd always been mine mine,I thought youd always been mine mine,When I was 13 I had my first love,There was nobody that compared to my baby,And nobody came between us or could ever come above,She had me going crazy,Oh I was starstruck,She woke me up daily dont need no starbucks,She made my heart pound,Asking for a beat when I see her in the street,And at school on the playground,But I really wanna see her on the weekend,She knows she got me dazy,Cause she was so amazing,And now my heart is breaking,But Ill just keep on saying,I thought youd always been mine mine,I thought youd always been mine mine,Now Im all gone,Now Im all gone,Now Im all gone,Now Im all gone,I am gone";
    };

    /**
     * Returns beijingDefinition, which is null until config_verruca_electrochemical_exheredate has
     * stored its constant.
     */
    public String get_the_verruca_electrochemical_exheredate(){
        return this.beijingDefinition;
    };

    /**
     * Sets beijingDefinition to a fixed literal. Like the other setters, it is independent of call
     * order and of every other field.
     */
    public void config_verruca_electrochemical_exheredate(){
        this.beijingDefinition="即琼华岛。明代北京八景之一。亦指北京十景之一。";
    };

}
