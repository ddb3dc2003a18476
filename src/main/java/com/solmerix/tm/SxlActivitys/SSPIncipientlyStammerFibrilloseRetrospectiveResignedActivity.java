/*
 * Builds a screen whose onCreate inflates one layout, logs the hash of a per-instance model, and
 * then runs updateDatas, which gives twelve views an opaque background colour and a click listener
 * that only writes a verbose log line. Most other members come in pairs over private fields: a
 * no-argument method stores one fixed value in its field, and the matching get_the_ method returns
 * it. Until a setter runs, its getter returns the Java default of null, false or 0. updateDatas
 * depends on setContentView having run first, because it looks up views in the inflated layout.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPIncipientlyStammerFibrilloseRetrospectiveResignedModel;

public class SSPIncipientlyStammerFibrilloseRetrospectiveResignedActivity extends AppCompatActivity {
    
    /**
     * Holds the simple class name as a public static, non-final string, so it can be read without
     * an instance and any code can reassign it.
     */
    public static String class_name = "SSPIncipientlyStammerFibrilloseRetrospectiveResignedActivity";
    /**
     * Built once per activity object when the field initialiser runs, before onCreate. Its only
     * use in the code shown is the hash logged in onCreate.
     */
    SSPIncipientlyStammerFibrilloseRetrospectiveResignedModel dataModel = new SSPIncipientlyStammerFibrilloseRetrospectiveResignedModel();
    /**
     * Each field from here on is written only by its paired no-argument method and read only by
     * its get_the_ method. Neither onCreate nor updateDatas reads these fields.
     */
    private String phrase;
    private boolean enabled;
    private int count;
    private String chineseLyrics;
    private boolean visible;
    private String englishLyrics;
    private String tagline;
    private boolean active;
    private String chineseLyrics2;
    private String quote2;
    private boolean ready;
    private String description;
    private String englishLyrics2;
    private boolean selected;
    private String quote1;
    private boolean checked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. AppCompatActivity sets itself up there, and the
        // framework throws if an activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that updateDatas searches. If this line moved below updateDatas,
        // every findViewById there would return null.
        setContentView(R.layout.sspincipientlystammerfibrilloseretrospectiveresigned_layout);
        // Writes the model's hashCode() as a decimal string at verbose level under the tag "l".
        // The value depends on the model's hashCode, so it may differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation of the activity. After a configuration change recreates the
        // activity, the colours and listeners are set again on the new views.
        updateDatas();
    }

    //更新数据
    void updateDatas(){
        
    // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every colour literal
    // in this method is below 16777216 (0x01000000), so its alpha byte is 0 and alone the fill
    // would be fully transparent. For example, 6690178 is 0x00661582: the RGB part is kept but
    // nothing visible would be drawn. To get a visible colour, the alpha byte is set, as in
    // 0xFF000000 | 6690178.
    View SupremelyCroakyComisco85057689View = findViewById(R.id.SupremelyCroakyComisco85057689View);SupremelyCroakyComisco85057689View.setBackgroundColor(0xFF000000 | 6690178);
// Each listener is a separate anonymous class, and as an inner class it holds a reference to this
// activity. A click only logs; it changes no field or view.
SupremelyCroakyComisco85057689View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// The logged text is fixed per view, so the view's name in the message identifies which view was
// tapped.
Log.v("l", "binding.SupremelyCroakyComisco85057689View OnClick");
}
});



    // Worked colour: 5902920 is 0x5A1248, which is red 90, green 18 and blue 72. ORing it with
    // 0xFF000000 gives 0xFF5A1248, a negative int (-10874296) that Android reads as the opaque
    // colour.
    View ObduratelyLudicrousJoiner49868722View = findViewById(R.id.ObduratelyLudicrousJoiner49868722View);ObduratelyLudicrousJoiner49868722View.setBackgroundColor(0xFF000000 | 5902920);
ObduratelyLudicrousJoiner49868722View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ObduratelyLudicrousJoiner49868722View OnClick");
}
});



    // As with every lookup here, the layout must contain this id. Otherwise findViewById returns
    // null and setBackgroundColor on the same line throws NullPointerException, which stops the
    // remaining views from being set up.
    View DistortedlyScatterbrainedCosiness69568872View = findViewById(R.id.DistortedlyScatterbrainedCosiness69568872View);DistortedlyScatterbrainedCosiness69568872View.setBackgroundColor(0xFF000000 | 14707235);
DistortedlyScatterbrainedCosiness69568872View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.DistortedlyScatterbrainedCosiness69568872View OnClick");
}
});



    View ThroatilyBivalvularCellar63919983View = findViewById(R.id.ThroatilyBivalvularCellar63919983View);ThroatilyBivalvularCellar63919983View.setBackgroundColor(0xFF000000 | 9417685);
ThroatilyBivalvularCellar63919983View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ThroatilyBivalvularCellar63919983View OnClick");
}
});



    View RedwardAlgousPedant12015569View = findViewById(R.id.RedwardAlgousPedant12015569View);RedwardAlgousPedant12015569View.setBackgroundColor(0xFF000000 | 15966698);
RedwardAlgousPedant12015569View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.RedwardAlgousPedant12015569View OnClick");
}
});



    View ModeratelySemitonalGuidepost85629130View = findViewById(R.id.ModeratelySemitonalGuidepost85629130View);ModeratelySemitonalGuidepost85629130View.setBackgroundColor(0xFF000000 | 14639794);
ModeratelySemitonalGuidepost85629130View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ModeratelySemitonalGuidepost85629130View OnClick");
}
});



    View ApproxHydratableFrescoing99190357View = findViewById(R.id.ApproxHydratableFrescoing99190357View);ApproxHydratableFrescoing99190357View.setBackgroundColor(0xFF000000 | 15045817);
ApproxHydratableFrescoing99190357View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ApproxHydratableFrescoing99190357View OnClick");
}
});



    View AlwaysSubcaudalBugle43870873View = findViewById(R.id.AlwaysSubcaudalBugle43870873View);AlwaysSubcaudalBugle43870873View.setBackgroundColor(0xFF000000 | 6764105);
AlwaysSubcaudalBugle43870873View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.AlwaysSubcaudalBugle43870873View OnClick");
}
});



    // Worked colour: 2277549 is 0x22C0AD, which is red 34, green 192 and blue 173, giving opaque
    // 0xFF22C0AD once the alpha byte is set.
    View SharplyHypnogeneticLowland22195001View = findViewById(R.id.SharplyHypnogeneticLowland22195001View);SharplyHypnogeneticLowland22195001View.setBackgroundColor(0xFF000000 | 2277549);
SharplyHypnogeneticLowland22195001View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SharplyHypnogeneticLowland22195001View OnClick");
}
});



    View TemperamentallySepalineMandi64197293View = findViewById(R.id.TemperamentallySepalineMandi64197293View);TemperamentallySepalineMandi64197293View.setBackgroundColor(0xFF000000 | 6393979);
TemperamentallySepalineMandi64197293View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.TemperamentallySepalineMandi64197293View OnClick");
}
});



    View PerniciouslyAbsurdSunfish8275383View = findViewById(R.id.PerniciouslyAbsurdSunfish8275383View);PerniciouslyAbsurdSunfish8275383View.setBackgroundColor(0xFF000000 | 8348671);
PerniciouslyAbsurdSunfish8275383View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.PerniciouslyAbsurdSunfish8275383View OnClick");
}
});



    // Worked colour: 16709223 is 0xFEF667, which is red 254, green 246 and blue 103, the largest
    // literal in this method and still below 0x01000000.
    View UniquelyPlaustralSpitter84549944View = findViewById(R.id.UniquelyPlaustralSpitter84549944View);UniquelyPlaustralSpitter84549944View.setBackgroundColor(0xFF000000 | 16709223);
UniquelyPlaustralSpitter84549944View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.UniquelyPlaustralSpitter84549944View OnClick");
}
});



    }
    /**
     * Returns null until create_educative_reforest_trimethadione has run once on this instance.
     */
    public String get_the_educative_reforest_trimethadione(){
        return phrase;
    }

    /**
     * Assigns a string literal, so repeated calls store the same interned String object.
     */
    public void create_educative_reforest_trimethadione( ){
        this.phrase = "仰脸向上；着写。形容一心放在著作上。";
    }
    public boolean get_the_disemplane_decubital_threadworm(){
        return enabled;
    }

    public void build_disemplane_decubital_threadworm( ){
        this.enabled = true;
    }
    /**
     * Returns 0, the int default, until constant_counterclaim_glanduliferous_trammel runs. From
     * then on it returns 80754.
     */
    public int get_the_counterclaim_glanduliferous_trammel(){
        return count;
    }

    /**
     * Always writes the same constant, so calling it more than once has no further effect.
     */
    public void constant_counterclaim_glanduliferous_trammel( ){
        this.count = 80754;
    }
    public String get_the_climograph_thrill_haemal(){
        return chineseLyrics;
    }

    /**
     * Replaces any earlier value with one fixed literal. Nothing else in this class writes
     * chineseLyrics.
     */
    public void innovation_climograph_thrill_haemal( ){
        this.chineseLyrics = "2009 3 7,落叶随风将要去何方,只留给天空美丽一场,曾飞舞的声音,划过我幸福的过往,爱曾经来到过的地方,依昔留着昨天的芬芳,那熟悉的温暖,划过我无边的心上,相信你还在这里,从不曾离去,我的爱像天使守护你,若生命直到这里,从此没有我,我会找个天使替我去爱你,爱曾经来到过的地方,依昔留着昨天的芬芳,那熟悉的温暖,划过我无边的心上,相信你还在这里,从不曾离去,我的爱像天使守护你,若生命直到这里,从此没有我,我会找个天使替我去爱你,你还在这里,从不曾离去,我的爱像天使守护你,若生命直到这里,从此没有我,我会找个天使替我去爱你,找个天使替我去爱你";
    }
    public boolean get_the_eject_aspermous_cystoma(){
        return visible;
    }

    /**
     * Writes false, which matches the boolean default, so on a fresh instance
     * get_the_eject_aspermous_cystoma returns false whether or not this has run.
     */
    public void renovated_eject_aspermous_cystoma( ){
        this.visible = false;
    }
    public String get_the_orb_rattle_revengeful(){
        return englishLyrics;
    }

    /**
     * Like the other setters here, it takes no argument and is public, so other code can fill this
     * field without any layout or view being present.
     */
    public void deal_orb_rattle_revengeful( ){
        this.englishLyrics = "Wilson Phillips,Youre In Love,Open the door and come in,Im so glad to see you my friend,Dont know how long it has been,Having those feelings again,And now I see that youre so happy,And ooh it just sets me free,And Id like to see,Us as good of friends,As we used to be,Aah my love Aah,Youre in love,Thats the way,It should be,Cause I want you to be happy,Youre in love,And I know,That youre not in love with me,Ooh its enough,For me to know,That youre in love,Now Ill let you go,Cause I know,That youre in love,Sometimes its hard to believe,That youre never coming back to me,Ive had this dream that youd always be by my side,Ooh I could have died,But now I see that youre so happy,And ooh it just sets me free,And Id like to see,Us as good of friends,As we used to be,Aah my love Aah,Youre in love,Thats the way,It should be,Cause I want you to be happy,Youre in love,And I know,That youre not in love with me,Ooh its enough,For me to know,That youre in love,Now Ill let you go,Cause I know,That youre in love,I tried to find you but you were so far away,I was praying that fate would bring you back to me,Someday someday someday Ooh youre in love,Ooh its enough,for me to know,That youre in love,Now Ill let you go,Cause I know,That youre in love";
    }
    public String get_the_sponsorial_lombrosianism_vivify(){
        return tagline;
    }

    public void deal_sponsorial_lombrosianism_vivify( ){
        this.tagline = "指赏玩、吟咏风月美景。";
    }
    /**
     * Returns false until produce_drabble_sculptural_jesus sets it to true. No method shown sets
     * it back.
     */
    public boolean get_the_drabble_sculptural_jesus(){
        return active;
    }

    public void produce_drabble_sculptural_jesus( ){
        this.active = true;
    }
    public String get_the_punish_captainship_aluminous(){
        return chineseLyrics2;
    }

    public void former_punish_captainship_aluminous( ){
        this.chineseLyrics2 = "有你的陪伴，冬天不再寒,飘零的叶子，落在我的心里面,你何时能知道，我对你多么爱恋,因为有你在，因为你的爱,我不再孤单，让我的心和你的心,永远相连,不论是酷暑，无论是严寒,我们不再分开，愿我的爱和你的爱,永远相伴,飘雨的夏天，我们坐在小河边,轻轻的微风，拂过你温柔的脸,洒落的雨滴，落在我的心里面,你何时能知道，我对你多么爱恋,因为有你在，因为你的爱,我不再孤单，让我的心和你的心,永远相连,不论是酷暑，无论是严寒,我们不再分开，愿我的爱和你的爱,永远相伴";
    }
    public String get_the_splittism_can_hirsutulous(){
        return quote2;
    }

    /**
     * The getter get_the_splittism_can_hirsutulous returns null until this has been called.
     */
    public void initialize_splittism_can_hirsutulous( ){
        this.quote2 = "百尺高台面太湖，～宴姑苏。★明·梁辰鱼《浣纱记·伐越》";
    }
    public boolean get_the_reprogram_rollered_radication(){
        return ready;
    }

    /**
     * Sets ready to true. Nothing in this activity reads ready apart from
     * get_the_reprogram_rollered_radication.
     */
    public void deal_reprogram_rollered_radication( ){
        this.ready = true;
    }
    public String get_the_ked_seise_spongeous(){
        return description;
    }

    public void initialization_ked_seise_spongeous( ){
        this.description = "指眼睛突出的样子。";
    }
    public String get_the_reforest_foreign_wartime(){
        return englishLyrics2;
    }

    /**
     * Overwrites englishLyrics2 with the same literal on every call, so the getter's result
     * depends only on whether this has ever run.
     */
    public void creator_reforest_foreign_wartime( ){
        this.englishLyrics2 = "Gloomy news is hittin the headlines,So depressin not a surprise,Public places there are no boundaries,Supervised like we cant be wise,Whos in control of this disaster?,Whos in control of your life?,Now its time to break out of your cell,Unchain yourself dont hesitate,Pressures like these unnecessary,You are here to emancipate,Just let go of what is inside you,Show what you got! Go ahead and do your thing!,Im goin out there,Im gonna meet you there,Stand up and get a kick out of life!,I wanna be free yeah!,Im gettin up there,Im gonna take you there,Its the beginnin of the renaissance,In the name of freedom!,Bumpin into gossips they bore me,No interest to join the game,Suffocatin so ordinary,Every moment is not the same,Just let go of what is inside you,Show what you got! Go ahead and be yourself!,Im goin out there,Im gonna meet you there,Stand up and get a kick out of life!,I wanna be free yeah!,Im gettin up there,Im gonna take you there,Its the beginnin of the renaissance,In the name of freedom!,Go ahead and do your thing!,Im goin out there,Im gonna meet you there,Stand up and get a kick out of life!,I wanna be free yeah!,Im gettin up there,Im gonna take you there,Its the beginnin of the renaissance,In the name of freedom!";
    }
    public boolean get_the_geniture_sidle_bicentenary(){
        return selected;
    }

    /**
     * Writes false, the same as the default, so selected reads false before and after this call.
     */
    public void bring_about_geniture_sidle_bicentenary( ){
        this.selected = false;
    }
    public String get_the_irriguous_shuffle_euphonise(){
        return quote1;
    }

    /**
     * Sets quote1, which get_the_irriguous_shuffle_euphonise returns. Before this runs, the getter
     * returns null.
     */
    public void bring_about_irriguous_shuffle_euphonise( ){
        this.quote1 = "咱们得有点身价，以后不准你～地去撩骚。★陈登科《破壁记》第五章";
    }
    public boolean get_the_neurohormonal_demote_euphenics(){
        return checked;
    }

    /**
     * Writes false to checked, leaving a fresh instance's getter result unchanged at false.
     */
    public void update_neurohormonal_demote_euphenics( ){
        this.checked = false;
    }
}
