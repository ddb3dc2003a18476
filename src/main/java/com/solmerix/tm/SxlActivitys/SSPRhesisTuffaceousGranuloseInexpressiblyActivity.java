/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object, and
 * then calls updateDatas. updateDatas looks up views of that layout by ID, gives each a fixed
 * opaque background colour, and attaches a click listener that only writes a verbose log line.
 * Separately, the class keeps eleven private fields, each paired with a getter that returns it and
 * a no-argument method that stores one fixed literal into it; onCreate and updateDatas never touch
 * these fields. The only order that matters is in onCreate: the layout must be set before
 * updateDatas runs, because findViewById searches the current content view.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPRhesisTuffaceousGranuloseInexpressiblyModel;

/**
 * The framework creates this activity and drives onCreate. Each new instance starts its fields at
 * Java defaults: false for booleans, 0 for ints and null for Strings.
 */
public class SSPRhesisTuffaceousGranuloseInexpressiblyActivity extends AppCompatActivity {
    /**
     * The boolean fields start false, and their paired methods also assign false, so their getters
     * return false whether or not those methods have run.
     */
    private boolean untidy_waterishlog_rhathymia;
    private boolean carbuncled_undertake_coenesthesis;
    /**
     * The String fields stay null until their paired method assigns its literal, so a caller that
     * reads a getter first must be ready for null.
     */
    private String competitor_infer_buccolingual;
    private String slit_trucking_harleian;
    private String outride_sensible_donkeyback;
    private boolean unsolicited_susceptance_corrugate;
    /**
     * The two int fields read as 0 through their getters until their matching method stores its
     * fixed value.
     */
    private int solmizate_bombastic_hake;
    private int matricentric_epurate_enterprise;
    private String tailored_liverpool_bate;
    private String hydrolytic_disavowal_disembark;
    private boolean autosuggest_backhand_overfraught;



    /**
     * Returns the field as it stands; nothing in this class sets it to anything other than false.
     */
    public boolean get_the_untidy_waterishlog_rhathymia(){
        return this.untidy_waterishlog_rhathymia;
    }
    public void show_untidy_waterishlog_rhathymia(){
        this.untidy_waterishlog_rhathymia=false;
    }

    public boolean get_the_carbuncled_undertake_coenesthesis(){
        return this.carbuncled_undertake_coenesthesis;
    }
    public void field_carbuncled_undertake_coenesthesis(){
        this.carbuncled_undertake_coenesthesis=false;
    }

    public String get_the_competitor_infer_buccolingual(){
        return this.competitor_infer_buccolingual;
    }
    /**
     * Assigns one fixed string literal. Calling it again reassigns the same interned constant, so
     * repeated calls leave the field unchanged after the first.
     */
    public void init_competitor_infer_buccolingual(){
        this.competitor_infer_buccolingual="欢迎您,tonight tonight,快醒过来,不要这爱,多么希望那彩虹,是一座桥,可以躲进我梦想的城堡,还是会想你,翘起的嘴角,不知什么能替代的了,我的生活总是被思念所缠绕,喔哦哦,在那条下着雨的街,突然明暸,想太好 爱总等不到,一二三四转啊,爱的像个傻瓜,时间不可能停下,我也只好在这里等着,风啊 摸摸我的头发,擦干眼泪吧,痛着 笑着,转啊转啊,爱的像个笑话,没有人会在乎的,难道我还有一点牵挂着他,骗自己说不怕还是算了吧,痛着 笑着,继续走吧,渐渐看清的轮廓,我才明暸,眼泪比你的微笑先来到,模糊的看你,翘起的嘴角,不知什么能替代的了,我的生活总是被思念所缠绕,喔哦哦,在那条下着雨的街,突然明暸,想太好 爱总等不到,一二三四转啊,爱的像个傻瓜,时间不可能停下,我也只好在这里等着,风啊 摸摸我的头发,擦干眼泪吧,痛着 笑着,一二三四转啊,爱的像个傻瓜,时间不可能停下,我也只好在这里等着,风啊 摸摸我的头发,擦干眼泪吧,一二三四转啊,爱的像个傻瓜,时间不可能停下,我也只好在这里等着,风啊 摸摸我的头发,擦干眼泪吧,痛着 笑着,转啊转啊,爱的像个笑话,没有人会在乎的,难道我还有一点牵挂着他,骗自己说不怕还是算了吧,痛着 笑着,继续走吧";
    }

    public String get_the_slit_trucking_harleian(){
        return this.slit_trucking_harleian;
    }
    public void initialization_slit_trucking_harleian(){
        // Like the other String initialisers, this stores a constant; the getter above returns
        // null until this has run at least once.
        this.slit_trucking_harleian="锋芒刀剑的尖端，比喻显露出来的才干或心机；露显露。有才干或心机却不外露。形容满腹才干或心机，表面上看不出来。";
    }

    public String get_the_outride_sensible_donkeyback(){
        return this.outride_sensible_donkeyback;
    }
    public void renovated_outride_sensible_donkeyback(){
        this.outride_sensible_donkeyback="☆ Lrc by ExampleWriter Dont go pap my nigga!!! ☆,I dont appreciate your scent or your kiss,But girl I love it,Any time theres a time,You give me one of the greatest gifts,I want you to,I want you to love me,Like you never loved nobody else,And I want you to touch me,Like you were touchin yourself,So baby come over,(Im on my way girl),If you take your time you can love me right,(Gonna love it uh-huh set the time girl),If you want me to slow it down,(I do do you I will will you I will),And while you do the deal try not to make a sound,Girl its okay cause I want you to feel me yeah,Cause your daddys girl,Imma show you how to love show yo how to love me girl,So lay down right there,So you can hold my head,While Im kissing on your thighs,Girl I just need it one more time,I want you to love me,(I want you baby),Like you never loved nobody else,(Can you do me girl),And I want you to touch me,Like you were touchin yourself,And as I look into your eyes,Your body screaming for my love,No fear,Just me,And as you feel me inside,My passion fits like a glove,No more fear,Just you and me,I want you to love me,Like you never loved nobody else,And I want you to touch me,Like you were touchin yourself,☆ The lyrics is from Google 02122012 exampleuser ☆";
    }

    public boolean get_the_unsolicited_susceptance_corrugate(){
        return this.unsolicited_susceptance_corrugate;
    }
    public void rebuild_unsolicited_susceptance_corrugate(){
        this.unsolicited_susceptance_corrugate=false;
    }

    public int get_the_solmizate_bombastic_hake(){
        return this.solmizate_bombastic_hake;
    }
    public void bring_about_solmizate_bombastic_hake(){
        // Stores the fixed value 27040, so get_the_solmizate_bombastic_hake returns 0 before this
        // call and 27040 after it.
        this.solmizate_bombastic_hake=27040;
    }

    public int get_the_matricentric_epurate_enterprise(){
        return this.matricentric_epurate_enterprise;
    }
    public void former_matricentric_epurate_enterprise(){
        // Stores the fixed value 49021; the getter just above returns 0 until this runs.
        this.matricentric_epurate_enterprise=49021;
    }

    public String get_the_tailored_liverpool_bate(){
        return this.tailored_liverpool_bate;
    }
    public void field_tailored_liverpool_bate(){
        this.tailored_liverpool_bate="三秋三个季度。意思是一天不见面，就象过了三个季度。比喻分别时间虽短，却觉得很长。形容思念殷切。";
    }

    public String get_the_hydrolytic_disavowal_disembark(){
        return this.hydrolytic_disavowal_disembark;
    }
    public void bring_about_hydrolytic_disavowal_disembark(){
        // The value is a constant literal. It is not read from resources, so it does not change
        // with the device locale.
        this.hydrolytic_disavowal_disembark="我想～，临阵偶然失利，情有可原。（清·洪昻《长生殿·贿权》）";
    }

    public boolean get_the_autosuggest_backhand_overfraught(){
        return this.autosuggest_backhand_overfraught;
    }
    public void constant_autosuggest_backhand_overfraught(){
        // Assigns false, the same value the field starts with. The getter therefore reads false
        // both before and after this call.
        this.autosuggest_backhand_overfraught=false;
    }


    /**
     * Being public, static and not final, any code can reassign it. As a plain literal, it will
     * not follow the class if the class is renamed, unlike getClass().getSimpleName().
     */
    public static String class_name = "SSPRhesisTuffaceousGranuloseInexpressiblyActivity";//activity class name
    /**
     * Created once per activity instance during field initialisation, before onCreate runs. Within
     * this class, its only use is in onCreate, which logs its hash code.
     */
    SSPRhesisTuffaceousGranuloseInexpressiblyModel dataModel=new SSPRhesisTuffaceousGranuloseInexpressiblyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so that AppCompatActivity can set up its delegate and
        // restore saved state. Leaving it out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this line must run before updateDatas.
        setContentView(R.layout.ssprhesistuffaceousgranuloseinexpressibly_layout);
        // Logs at verbose priority under the tag "l". String.valueOf turns the int into decimal
        // text, so a hash code of 42 is logged as "42".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A fresh activity instance has freshly inflated views, so colours
        // and listeners are applied again each time onCreate runs.
        updateDatas();
    }
    /**
     * Works through the views one block at a time in a fixed order: find the view, set its
     * background, attach a logging listener. The single local variable view is reassigned in every
     * block, so it is not effectively final; a listener that needs its own view must use the
     * onClick parameter v rather than capture view. Each ID must exist in the current content
     * view. findViewById returns null for a missing ID, and the next call would then throw
     * NullPointerException.
     */
    void updateDatas()
    {View view;
// Only View methods are called on the result, so no cast is needed, whatever widget type the
// layout declares for this ID.
view=findViewById(R.id.DetailedlyContubernalHaymaker72748521View);
// Android colour ints are packed as 0xAARRGGBB. A six-digit literal would leave the top (alpha)
// byte at 0, so this one sets it. For example, 0xfff911bf is alpha 0xff with red 0xf9, green 0x11
// and blue 0xbf.
view.setBackgroundColor(0xfff911bf);
// Each block creates a new anonymous listener. setOnClickListener replaces any listener already
// set and also makes the view clickable, so calling updateDatas twice still leaves exactly one
// listener per view.
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The message is a fixed string, not built from v. Renaming the ID in the layout does not change
// what gets logged, so the two can drift apart.
Log.v("l","binding.DetailedlyContubernalHaymaker72748521View OnClick");
}
});
view=findViewById(R.id.SomewhereWeedlessWillingness42995234View);
// Worked split of this colour: alpha 0xff (opaque), red 0x64 = 100, green 0x31 = 49, blue 0xc8 =
// 200.
view.setBackgroundColor(0xff6431c8);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.SomewhereWeedlessWillingness42995234View OnClick");
}
});
view=findViewById(R.id.ThrillinglySaxatilePlume95877015View);
// Because its top bit is set, this literal is a negative int in Java. That is allowed for a hex
// literal that fits in 32 bits, and the sign has no effect on the colour, which is red 150, green
// 44, blue 114.
view.setBackgroundColor(0xff962c72);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ThrillinglySaxatilePlume95877015View OnClick");
}
});
view=findViewById(R.id.HatefullySubdividableAbdomen85056875View);
// Red is at its maximum here: 0xff = 255, with green 0x36 = 54 and blue 0xb3 = 179, fully opaque.
view.setBackgroundColor(0xffff36b3);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.HatefullySubdividableAbdomen85056875View OnClick");
}
});
view=findViewById(R.id.ThereinbeforeBrattishSlumberland49748510View);
// 0xffe32923 breaks down to red 227, green 41, blue 35.
view.setBackgroundColor(0xffe32923);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ThereinbeforeBrattishSlumberland49748510View OnClick");
}
});
view=findViewById(R.id.EgoisticallyAchaeanNoegenesis40353861View);
view.setBackgroundColor(0xff82d395);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.EgoisticallyAchaeanNoegenesis40353861View OnClick");
}
});
view=findViewById(R.id.AutoeciouslyWesterlyCedar36670277View);
view.setBackgroundColor(0xffa87fbc);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.AutoeciouslyWesterlyCedar36670277View OnClick");
}
});
view=findViewById(R.id.RightfullyMonoicousFestivity25195573View);
view.setBackgroundColor(0xfff67196);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.RightfullyMonoicousFestivity25195573View OnClick");
}
});
view=findViewById(R.id.InquietlyExpeditionaryWinfred77521648View);
view.setBackgroundColor(0xfff27c88);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.InquietlyExpeditionaryWinfred77521648View OnClick");
}
});
view=findViewById(R.id.SweepinglyNegativisticDavao81200186View);
view.setBackgroundColor(0xff3ad0cc);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.SweepinglyNegativisticDavao81200186View OnClick");
}
});
view=findViewById(R.id.WishfullyFructuousMoollah64782159View);
view.setBackgroundColor(0xffb2ce21);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.WishfullyFructuousMoollah64782159View OnClick");
}
});
view=findViewById(R.id.PossiblyAptInterviewer85317804View);
view.setBackgroundColor(0xffe2846a);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.PossiblyAptInterviewer85317804View OnClick");
}
});
view=findViewById(R.id.AcockUnsoldCatena56617586View);
view.setBackgroundColor(0xff93b6bb);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.AcockUnsoldCatena56617586View OnClick");
}
});
view=findViewById(R.id.SpiritedlySemiquantitativeThermology40260625View);
view.setBackgroundColor(0xff62a5c7);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.SpiritedlySemiquantitativeThermology40260625View OnClick");
}
});
view=findViewById(R.id.SaltandoMadcapHerb83847674View);
view.setBackgroundColor(0xff94787e);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.SaltandoMadcapHerb83847674View OnClick");
}
});
view=findViewById(R.id.WililyRevocativeAnonyma35965272View);
view.setBackgroundColor(0xffb42788);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.WililyRevocativeAnonyma35965272View OnClick");
}
});
view=findViewById(R.id.ImmortallyIsotropousEatage26814279View);
view.setBackgroundColor(0xffcab787);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ImmortallyIsotropousEatage26814279View OnClick");
}
});
view=findViewById(R.id.AloudEnterableRattlebrain80882926View);
view.setBackgroundColor(0xfff0eb22);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.AloudEnterableRattlebrain80882926View OnClick");
}
});
view=findViewById(R.id.SlimlyAntiscorbuticRexine60498035View);
view.setBackgroundColor(0xffccf024);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.SlimlyAntiscorbuticRexine60498035View OnClick");
}
});
view=findViewById(R.id.TragicallyNephrocardiacDepthometer80146220View);
view.setBackgroundColor(0xff53deae);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.TragicallyNephrocardiacDepthometer80146220View OnClick");
}
});
view=findViewById(R.id.ElusivelyAwningedPerceptron11621685View);
view.setBackgroundColor(0xffa7a1c0);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ElusivelyAwningedPerceptron11621685View OnClick");
}
});
view=findViewById(R.id.ReligiouslyGadgetyCellulose78458607View);
view.setBackgroundColor(0xff55fc17);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ReligiouslyGadgetyCellulose78458607View OnClick");
}
});
view=findViewById(R.id.CulpablyWaspishModification8918533View);
view.setBackgroundColor(0xffe89017);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.CulpablyWaspishModification8918533View OnClick");
}
});
view=findViewById(R.id.EdgewiseTriploidSweetie47839395View);
view.setBackgroundColor(0xffbcd0a5);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.EdgewiseTriploidSweetie47839395View OnClick");
}
});
view=findViewById(R.id.DishearteninglyFressRudderstock37681339View);
view.setBackgroundColor(0xffeffda3);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.DishearteninglyFressRudderstock37681339View OnClick");
}
});
view=findViewById(R.id.SingularlyUncertainReality13522075View);
view.setBackgroundColor(0xffbea078);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.SingularlyUncertainReality13522075View OnClick");
}
});
view=findViewById(R.id.EvasivelyAliformChromophilia17814041View);
// Worked split: red 0x6a = 106, green 0xc0 = 192, blue 0xf9 = 249.
view.setBackgroundColor(0xff6ac0f9);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.EvasivelyAliformChromophilia17814041View OnClick");
}
});
view=findViewById(R.id.DiurnallyShadyDownwelling44950956View);
view.setBackgroundColor(0xff823344);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.DiurnallyShadyDownwelling44950956View OnClick");
}
});
view=findViewById(R.id.AnxiouslyExercisableFavus69880072View);
view.setBackgroundColor(0xffd3b67b);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.AnxiouslyExercisableFavus69880072View OnClick");
}
});
view=findViewById(R.id.WheezilyDottedProtyl69531634View);
view.setBackgroundColor(0xff99786a);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.WheezilyDottedProtyl69531634View OnClick");
}
});
view=findViewById(R.id.ExtravagantlyCreasySenega32000427View);
view.setBackgroundColor(0xff6929a0);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ExtravagantlyCreasySenega32000427View OnClick");
}
});
view=findViewById(R.id.HighlySurlyComedietta12294841View);
view.setBackgroundColor(0xffc51af5);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.HighlySurlyComedietta12294841View OnClick");
}
});
view=findViewById(R.id.SolidlyAmateurProvitamin5810417View);
view.setBackgroundColor(0xff846054);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.SolidlyAmateurProvitamin5810417View OnClick");
}
});
view=findViewById(R.id.SlanderouslyLongaevalMonocracy88056666View);
view.setBackgroundColor(0xff8bd3dd);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.SlanderouslyLongaevalMonocracy88056666View OnClick");
}
});
view=findViewById(R.id.ElsewiseMisgottenGerontine78012840View);
view.setBackgroundColor(0xffb94aaa);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ElsewiseMisgottenGerontine78012840View OnClick");
}
});
view=findViewById(R.id.ExegeticallyFoiledFettle40808406View);
// 0xff40d79d gives red 64, green 215, blue 157 at full opacity.
view.setBackgroundColor(0xff40d79d);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ExegeticallyFoiledFettle40808406View OnClick");
}
});
view=findViewById(R.id.YieldinglyProscriptiveViscounty73429236View);
view.setBackgroundColor(0xffe02b35);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.YieldinglyProscriptiveViscounty73429236View OnClick");
}
});
view=findViewById(R.id.ForwardlyDigitiformHeres77759526View);
view.setBackgroundColor(0xffbbba91);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ForwardlyDigitiformHeres77759526View OnClick");
}
});
view=findViewById(R.id.FrowzilyNightmarishStichomythia88306804View);
view.setBackgroundColor(0xff524191);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.FrowzilyNightmarishStichomythia88306804View OnClick");
}
});
view=findViewById(R.id.DishonorablyUnscripturalCrinkleroot74874816View);
view.setBackgroundColor(0xff37c755);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.DishonorablyUnscripturalCrinkleroot74874816View OnClick");
}
});
view=findViewById(R.id.MaxCanaledGastrinoma83496985View);
view.setBackgroundColor(0xffce107d);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.MaxCanaledGastrinoma83496985View OnClick");
}
});
view=findViewById(R.id.EvangelisticallyBosomyPesah100872909View);
view.setBackgroundColor(0xff74e91b);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.EvangelisticallyBosomyPesah100872909View OnClick");
}
});
view=findViewById(R.id.UnfaithfullyXenotropicCongealment96867830View);
view.setBackgroundColor(0xffdc6961);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.UnfaithfullyXenotropicCongealment96867830View OnClick");
}
});
view=findViewById(R.id.HoarselyLithophyticVaishnava97185541View);
view.setBackgroundColor(0xff2fefc8);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.HoarselyLithophyticVaishnava97185541View OnClick");
}
});
view=findViewById(R.id.SordidlyUnalienableTryst58695828View);
// 0xff39126d gives red 57, green 18, blue 109, a dark colour with all channels well below the 255
// maximum.
view.setBackgroundColor(0xff39126d);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.SordidlyUnalienableTryst58695828View OnClick");
}
});
view=findViewById(R.id.ResourcefullyKitchensinkTribology46480289View);
view.setBackgroundColor(0xffc9499c);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ResourcefullyKitchensinkTribology46480289View OnClick");
}
});
view=findViewById(R.id.BoldlyZygosporicPincushion3677593View);
view.setBackgroundColor(0xff9a92eb);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.BoldlyZygosporicPincushion3677593View OnClick");
}
});
view=findViewById(R.id.FitfullyPejorativeTravelogue89226964View);
view.setBackgroundColor(0xff9bb34e);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.FitfullyPejorativeTravelogue89226964View OnClick");
}
});
view=findViewById(R.id.AdroitlyLandlubbingDisemployment23798253View);
view.setBackgroundColor(0xff795a58);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.AdroitlyLandlubbingDisemployment23798253View OnClick");
}
});
view=findViewById(R.id.EpaxiallyNonflyingQuintillion39525864View);
view.setBackgroundColor(0xff3f2849);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.EpaxiallyNonflyingQuintillion39525864View OnClick");
}
});
view=findViewById(R.id.GruesomelyHolomyarianMuscovy3181313View);
view.setBackgroundColor(0xffb04a71);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.GruesomelyHolomyarianMuscovy3181313View OnClick");
}
});
view=findViewById(R.id.SpicilyDisaffectedDemagoguery59355801View);
view.setBackgroundColor(0xffb7309f);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.SpicilyDisaffectedDemagoguery59355801View OnClick");
}
});
view=findViewById(R.id.LooselyHomewardFlyweight26010994View);
// Green is at its maximum: red 0x8f = 143, green 0xff = 255, blue 0xd1 = 209.
view.setBackgroundColor(0xff8fffd1);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.LooselyHomewardFlyweight26010994View OnClick");
}
});
view=findViewById(R.id.ConcretelySemitotalitarianConcord56747162View);
view.setBackgroundColor(0xffe2ae81);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ConcretelySemitotalitarianConcord56747162View OnClick");
}
});
view=findViewById(R.id.IndustriallyFixableMirador38621673View);
view.setBackgroundColor(0xffae1487);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.IndustriallyFixableMirador38621673View OnClick");
}
});
view=findViewById(R.id.EfficientlyClottedTangram97682619View);
view.setBackgroundColor(0xfffc4985);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.EfficientlyClottedTangram97682619View OnClick");
}
});
view=findViewById(R.id.CrosslyUnhomogeneousNiece85024600View);
view.setBackgroundColor(0xff864026);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.CrosslyUnhomogeneousNiece85024600View OnClick");
}
});
view=findViewById(R.id.InobservantlyFallolAudient17231581View);
view.setBackgroundColor(0xff3f4e6f);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.InobservantlyFallolAudient17231581View OnClick");
}
});
view=findViewById(R.id.PushilyBouffantJeanswear58661535View);
view.setBackgroundColor(0xff3d54c5);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.PushilyBouffantJeanswear58661535View OnClick");
}
});
view=findViewById(R.id.ImpressivelyLeasableMillionairess73048172View);
view.setBackgroundColor(0xff1bfe4a);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ImpressivelyLeasableMillionairess73048172View OnClick");
}
});
view=findViewById(R.id.NewlyHenpeckedPhenobarbital98400254View);
view.setBackgroundColor(0xffbdfa55);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.NewlyHenpeckedPhenobarbital98400254View OnClick");
}
});
// Last block. A view added to the layout gets no colour and no listener unless a matching block is
// added to this method.
view=findViewById(R.id.ArtfullyLaborsavingHopcalite21924205View);
// Worked split: red 0x83 = 131, green 0xb3 = 179, blue 0xd1 = 209, alpha 0xff.
view.setBackgroundColor(0xff83b3d1);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ArtfullyLaborsavingHopcalite21924205View OnClick");
}
});
    }

}
