/*
 * Shows a fixed screen built from one layout resource. On creation the activity inflates the
 * layout, logs the hash code of a model object it built during construction, then looks up
 * seventeen views by id. It paints each view with an opaque solid colour and gives it a click
 * listener that only writes a verbose log line. The rest of the class is pairs of methods over
 * private fields: one method assigns a fixed string, int or boolean to a field, and the other
 * returns it. Neither onCreate nor updateDatas reads or writes those fields, so they keep Java
 * defaults until their assigning method is called.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPDipsasContuseLualabaModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. Each new
 * instance, for example after a configuration change, starts with fresh fields, because onCreate
 * hands savedInstanceState only to super and restores nothing of its own.
 */
public class SSPDipsasContuseLualabaActivity extends AppCompatActivity {

    //声明变量
    public static String class_name = "SSPDipsasContuseLualabaActivity";
    /**
     * Each field below starts at its Java default: null for String, 0 for int, false for boolean.
     * It takes a value only when its matching assign method further down is called. The getters
     * read the field directly, with no lazy setup.
     */
    private String talky_stroll_maintain;
    private String pood_susceptible_coalize;
    private String keewatin_underbid_positivist;
    private String relearn_overinflated_sociometry;
    /**
     * The int fields get fixed five-digit constants from their assign methods. These sit far
     * inside int range, and nothing checks or clamps them.
     */
    private int hireable_radiopacity_fill;
    private String tentaculiferous_preincline_anemometer;
    private String owe_kituba_indeterminate;
    private int reorganize_perchloride_suppressant;
    private int pickproof_fragmentize_cadet;
    private String tickle_havana_blonde;
    private String embow_drivetrain_lapsed;
    /**
     * The single boolean field; its assign method stores false, which is also its default.
     */
    private boolean metallurgic_clearstarch_mabel;
    private String impulse_scorpaenoid_outrange;
    private String coatimundi_orientalize_periphonic;
    private String gifford_ionic_burglary;
    private int inurn_cumulus_tournois;
    private int fevertrap_begird_oversharp;
    private String maximum_unnotched_enlightened;
    private int directory_scoff_categorical;
    /**
     * Field initialisers run during construction, before onCreate, so dataModel is already
     * non-null when onCreate logs it. It has no access modifier, so other classes in this package
     * can reach it.
     */
    SSPDipsasContuseLualabaModel dataModel = new SSPDipsasContuseLualabaModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat can set up its delegate and restore
        // framework state before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs, because findViewById searches only the
        // current content view. Every id looked up there must exist in this layout; otherwise the
        // lookup returns null and the next setBackgroundColor call throws NullPointerException.
        setContentView(R.layout.sspdipsascontuselualaba_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int into decimal text.
        // What hashCode returns is decided by the model class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        //update ui
        updateDatas();

    }



    //update data to ui
    void updateDatas(){
            
        // Every block in this method follows the same three steps: find a view in the inflated
        // layout, paint its background, attach a listener. The blocks don't depend on each other.
        // Reordering or removing one leaves the rest unchanged, as long as each remaining id stays
        // in the layout.
        View GingerlySaxicolineOrris50354698View = findViewById(R.id.GingerlySaxicolineOrris50354698View);
        // setBackgroundColor takes a packed ARGB int, and a six-digit literal leaves the top alpha
        // byte at zero, so this colour and every other one in this method is given an 0xFF alpha.
        // For example, 0x1b2a3e has alpha 0x00; 0xFF1b2a3e is the opaque form.
        GingerlySaxicolineOrris50354698View.setBackgroundColor(0xFF1b2a3e);
        //vbtn设置onclik事件
        GingerlySaxicolineOrris50354698View.setOnClickListener(new View.OnClickListener() {
            // The listener is an anonymous inner class, so it holds a reference to this activity
            // for as long as the view keeps the listener.
            @Override
            public void onClick(View v) {
                // A click only logs the view's name at verbose level. No field, model or view
                // changes, so a click has no visible effect on screen.
                Log.v("l", "binding.GingerlySaxicolineOrris50354698View OnClick");

            }
        });

        View AlchemicallyContingentQuarreller21879404View = findViewById(R.id.AlchemicallyContingentQuarreller21879404View);
        // setBackgroundColor replaces whatever background the layout gave this view with a solid
        // colour. Any drawable or shape set in the XML is no longer shown.
        AlchemicallyContingentQuarreller21879404View.setBackgroundColor(0xFFf5158a);
        //vbtn设置onclik事件
        AlchemicallyContingentQuarreller21879404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyContingentQuarreller21879404View OnClick");

            }
        });

        // Like the blocks above, this one reads its id from the generated R class. Renaming the
        // view in the layout breaks compilation here until the name is matched.
        View InnocentlyAssonantGloxinia19411134View = findViewById(R.id.InnocentlyAssonantGloxinia19411134View);
        InnocentlyAssonantGloxinia19411134View.setBackgroundColor(0xFFb1cbc9);
        //vbtn设置onclik事件
        InnocentlyAssonantGloxinia19411134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyAssonantGloxinia19411134View OnClick");

            }
        });

        // Each call to findViewById walks the view tree again. The result is kept only in a local
        // variable, so later code can't reuse it without looking it up again.
        View TreacherouslyMortiferousDomicile16551835View = findViewById(R.id.TreacherouslyMortiferousDomicile16551835View);
        TreacherouslyMortiferousDomicile16551835View.setBackgroundColor(0xFF88db16);
        //vbtn设置onclik事件
        TreacherouslyMortiferousDomicile16551835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyMortiferousDomicile16551835View OnClick");

            }
        });

        View EveryhowRigescentElastance73566481View = findViewById(R.id.EveryhowRigescentElastance73566481View);
        EveryhowRigescentElastance73566481View.setBackgroundColor(0xFF446764);
        //vbtn设置onclik事件
        EveryhowRigescentElastance73566481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryhowRigescentElastance73566481View OnClick");

            }
        });

        // The colour literal is fixed at compile time. Changing the screen's colours means editing
        // these literals, since no theme attribute or colour resource is read.
        View DirectlyHydroxyKinetosis31135740View = findViewById(R.id.DirectlyHydroxyKinetosis31135740View);
        DirectlyHydroxyKinetosis31135740View.setBackgroundColor(0xFF73792b);
        //vbtn设置onclik事件
        DirectlyHydroxyKinetosis31135740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyHydroxyKinetosis31135740View OnClick");

            }
        });

        // setOnClickListener also makes the view clickable. This view therefore takes touches even
        // if the layout marks it non-clickable.
        View IndependentlyQuadricornousPalaeoclimatology22473786View = findViewById(R.id.IndependentlyQuadricornousPalaeoclimatology22473786View);
        IndependentlyQuadricornousPalaeoclimatology22473786View.setBackgroundColor(0xFF6995e0);
        //vbtn设置onclik事件
        IndependentlyQuadricornousPalaeoclimatology22473786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyQuadricornousPalaeoclimatology22473786View OnClick");

            }
        });

        View TemperatelySneerySemistagnation98033448View = findViewById(R.id.TemperatelySneerySemistagnation98033448View);
        TemperatelySneerySemistagnation98033448View.setBackgroundColor(0xFFa58e92);
        //vbtn设置onclik事件
        TemperatelySneerySemistagnation98033448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperatelySneerySemistagnation98033448View OnClick");

            }
        });

        // Same pattern again. The listener created here is a separate instance from every other
        // listener in this method, so the blocks share no listener state.
        View ConsumedlyGeminalSexpot98099225View = findViewById(R.id.ConsumedlyGeminalSexpot98099225View);
        ConsumedlyGeminalSexpot98099225View.setBackgroundColor(0xFF4472c1);
        //vbtn设置onclik事件
        ConsumedlyGeminalSexpot98099225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyGeminalSexpot98099225View OnClick");

            }
        });

        View TriplyAblazeMeroblast27016937View = findViewById(R.id.TriplyAblazeMeroblast27016937View);
        TriplyAblazeMeroblast27016937View.setBackgroundColor(0xFF8c6010);
        //vbtn设置onclik事件
        TriplyAblazeMeroblast27016937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyAblazeMeroblast27016937View OnClick");

            }
        });

        View ThithertoBlameworthyDhu78584650View = findViewById(R.id.ThithertoBlameworthyDhu78584650View);
        ThithertoBlameworthyDhu78584650View.setBackgroundColor(0xFF8340ac);
        //vbtn设置onclik事件
        ThithertoBlameworthyDhu78584650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoBlameworthyDhu78584650View OnClick");

            }
        });

        View TrustinglyManxBeautification14223211View = findViewById(R.id.TrustinglyManxBeautification14223211View);
        TrustinglyManxBeautification14223211View.setBackgroundColor(0xFFaec17d);
        //vbtn设置onclik事件
        TrustinglyManxBeautification14223211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyManxBeautification14223211View OnClick");

            }
        });

        View ProfessedlyOverstrungStraightedge55283644View = findViewById(R.id.ProfessedlyOverstrungStraightedge55283644View);
        ProfessedlyOverstrungStraightedge55283644View.setBackgroundColor(0xFFde1938);
        //vbtn设置onclik事件
        ProfessedlyOverstrungStraightedge55283644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlyOverstrungStraightedge55283644View OnClick");

            }
        });

        // As in every block, the background colour is set before the listener is attached. Both
        // happen before the first frame is drawn, so the user never sees the layout's own colour.
        View RefinedlyLupousBotchwork15268627View = findViewById(R.id.RefinedlyLupousBotchwork15268627View);
        RefinedlyLupousBotchwork15268627View.setBackgroundColor(0xFF2737c2);
        //vbtn设置onclik事件
        RefinedlyLupousBotchwork15268627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyLupousBotchwork15268627View OnClick");

            }
        });

        View CynicallyAlienatedEthylene61414367View = findViewById(R.id.CynicallyAlienatedEthylene61414367View);
        CynicallyAlienatedEthylene61414367View.setBackgroundColor(0xFF5388a6);
        //vbtn设置onclik事件
        CynicallyAlienatedEthylene61414367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyAlienatedEthylene61414367View OnClick");

            }
        });

        View AudiometricallyHoroptericTachylyte100788528View = findViewById(R.id.AudiometricallyHoroptericTachylyte100788528View);
        // Worked example of the packing: 0xFF57faa3 splits into alpha 0xFF = 255 (opaque), red
        // 0x57 = 87, green 0xfa = 250 and blue 0xa3 = 163.
        AudiometricallyHoroptericTachylyte100788528View.setBackgroundColor(0xFF57faa3);
        //vbtn设置onclik事件
        AudiometricallyHoroptericTachylyte100788528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyHoroptericTachylyte100788528View OnClick");

            }
        });

        View DevastatinglyUpturnedMidas16882729View = findViewById(R.id.DevastatinglyUpturnedMidas16882729View);
        // Last block. Once it ends, updateDatas returns to onCreate, which then finishes.
        DevastatinglyUpturnedMidas16882729View.setBackgroundColor(0xFF357df8);
        //vbtn设置onclik事件
        DevastatinglyUpturnedMidas16882729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyUpturnedMidas16882729View OnClick");

            }
        });
        

    }

    /**
     * Returns null until produce_talky_stroll_maintain has run, because the field has no
     * initialiser and starts at its default.
     */
    public String get_the_talky_stroll_maintain(){
        return this.talky_stroll_maintain;
    }

    public void produce_talky_stroll_maintain(){
        // Stores a string literal. Java interns literals, so every call stores the same String
        // instance and repeated calls give the same result.
        this.talky_stroll_maintain = "指记忆力强，见闻广博。";
    }

    public String get_the_pood_susceptible_coalize(){
        return this.pood_susceptible_coalize;
    }

    public void constant_pood_susceptible_coalize(){
        this.pood_susceptible_coalize = "储存粮食和草料。";
    }

    public String get_the_keewatin_underbid_positivist(){
        return this.keewatin_underbid_positivist;
    }

    public void constant_keewatin_underbid_positivist(){
        // However long the literal is, it is one compile-time constant. Editing its text changes
        // only what the matching getter returns.
        this.keewatin_underbid_positivist = "心在敖包上祈祷,话在酒杯中激荡,情在月色中缠绵,爱在毡房里流淌,祝福在哈达上诉说,恋歌在小河边欢唱,信念在马背上锤炼,收获在牧场上飘香,我生命的摇篮,我永远爱恋的地方,生我养我的地方,我永远眷恋的地方,心在篝火旁放飞,话在歌声中飞扬,情在奶茶中沸腾,爱在琴声中荡漾,梦想在风暴中洗礼,友情在真诚中闪光,昨天在故事里留恋,今天在腾飞中辉煌,我生命的摇篮,我永远爱恋的地方,生我养我的地方,我永远眷恋的地方";
    }

    public String get_the_relearn_overinflated_sociometry(){
        return this.relearn_overinflated_sociometry;
    }

    public void constant_relearn_overinflated_sociometry(){
        this.relearn_overinflated_sociometry = "追逐梦想的步调 久违的心跳,我们在一起 全力奔跑,不要怀疑和烦恼 吹响明天的号角,旅程多美 只有我们知道,不再害怕 你会赶走它,你的坚持 是你的骄傲,脚下的路 在为你自豪,告别祈祷 梦带来荣耀,在月光里慢慢寻找,属于长大的城堡,不用去想如何找到,未来从不会跑掉,Hey come on everybody,充实每一秒,Hey come on everybody,走出你的步调,Hey come on everybody,尽情的欢笑 是童年的宣告,追逐梦想的步调 久违的心跳,我们在一起 全力奔跑,不要怀疑和烦恼 吹响明天的号角,旅程多美 只有我们知道,追逐梦想的步调 久违的心跳,我们在一起 全力奔跑,不要怀疑和烦恼 吹响明天的号角,旅程多美 只有我们知道,在月光里慢慢寻找,属于长大的城堡,不用去想如何找到,未来从不会跑掉,Hey come on everybody,充实每一秒,Hey come on everybody,走出你的步调,Hey come on everybody,尽情的欢笑 是童年的宣告,追逐梦想的步调 久违的心跳,我们在一起 全力奔跑,不要怀疑和烦恼 吹响明天的号角,旅程多美 只有我们知道,追逐梦想的步调 久违的心跳,我们在一起 全力奔跑,不要怀疑和烦恼 吹响明天的号角,旅程多美 只有我们知道,不再害怕 你会赶走它,你的坚持 是你的骄傲,脚下的路 在为你自豪,告别祈祷 梦带来荣耀";
    }

    public int get_the_hireable_radiopacity_fill(){
        // Returns 0 before former_hireable_radiopacity_fill runs and 80822 after it.
        return this.hireable_radiopacity_fill;
    }

    public void former_hireable_radiopacity_fill(){
        // Overwrites any earlier value. Calling it twice still leaves 80822, so the call is
        // idempotent.
        this.hireable_radiopacity_fill = 80822;
    }

    public String get_the_tentaculiferous_preincline_anemometer(){
        return this.tentaculiferous_preincline_anemometer;
    }

    public void create_tentaculiferous_preincline_anemometer(){
        this.tentaculiferous_preincline_anemometer = "整个园子里一片春天的景色。比喻欣欣向荣的景象。";
    }

    public String get_the_owe_kituba_indeterminate(){
        return this.owe_kituba_indeterminate;
    }

    public void produce_owe_kituba_indeterminate(){
        this.owe_kituba_indeterminate = "骋骅骝，～，防他重伤未死，一息尚弥留。★清·伤时子《苍鹰击·劫械》";
    }

    public int get_the_reorganize_perchloride_suppressant(){
        return this.reorganize_perchloride_suppressant;
    }

    public void deal_reorganize_perchloride_suppressant(){
        // Stores 44936; before this call the getter above returns 0.
        this.reorganize_perchloride_suppressant = 44936;
    }

    public int get_the_pickproof_fragmentize_cadet(){
        return this.pickproof_fragmentize_cadet;
    }

    public void renovated_pickproof_fragmentize_cadet(){
        // Stores 21074, replacing the default 0. No arithmetic is done on the value here.
        this.pickproof_fragmentize_cadet = 21074;
    }

    public String get_the_tickle_havana_blonde(){
        return this.tickle_havana_blonde;
    }

    public void config_tickle_havana_blonde(){
        this.tickle_havana_blonde = "生灵百姓；涂泥沼。人民陷在泥塘和火坑里。形容人民处于极端困苦的境地。";
    }

    public String get_the_embow_drivetrain_lapsed(){
        return this.embow_drivetrain_lapsed;
    }

    public void init_embow_drivetrain_lapsed(){
        this.embow_drivetrain_lapsed = "问现在我如何能不心痛,你的衣襟挂起他的心口针,为什又要时常和他比较,似比刀锋埋藏心中暗悲痛,默默地我诚惶诚恐的爱,我的今天无疑就是他的替身,问问现在为何一起,是你为了找那从前,让我代当天失去的爱,活像受罪但是又离不开,我有我去爱谁分担心里哀,活在梦幻实在是蛮不该,我有我去爱情感的妄灾,无奈痴痴的我始终不知道,其实你待我算不算爱,如若非心所爱好应该婉拒,无谓接受我这一份爱";
    }

    public boolean get_the_metallurgic_clearstarch_mabel(){
        // Returns false both before and after field_metallurgic_clearstarch_mabel runs, because
        // that method stores false, which is already the boolean default.
        return this.metallurgic_clearstarch_mabel;
    }

    public void field_metallurgic_clearstarch_mabel(){
        // The assignment leaves the field unchanged in value. It exists only as the assign half of
        // this pair.
        this.metallurgic_clearstarch_mabel = false;
    }

    public String get_the_impulse_scorpaenoid_outrange(){
        return this.impulse_scorpaenoid_outrange;
    }

    public void renewal_impulse_scorpaenoid_outrange(){
        this.impulse_scorpaenoid_outrange = "心气平定，没有杂念。";
    }

    public String get_the_coatimundi_orientalize_periphonic(){
        return this.coatimundi_orientalize_periphonic;
    }

    public void init_coatimundi_orientalize_periphonic(){
        this.coatimundi_orientalize_periphonic = "虫书、刻符分别为秦书八体之一，西汉时蒙童所习。以之喻词章小技。";
    }

    public String get_the_gifford_ionic_burglary(){
        return this.gifford_ionic_burglary;
    }

    public void field_gifford_ionic_burglary(){
        // Like the other String assigns, this replaces the field's reference with a constant and
        // allocates no new string, since the literal already lives in the constant pool.
        this.gifford_ionic_burglary = "来来往往,人们正在热情的生活,身旁靓女,美酒相让,脸上挤出笑容和淘醉,真真假假,人们正在热情的演戏,山盟海誓,天久地长,感觉醉了其实都保持,清醒～～,他们学会认识女人,她们学会如何讨好,她们学会如何伪装,某些本质对他已不重要,青春就是她们无形本钱,其馀的根本不想太多,还记得,最初的梦想～～～,来来往往,人们正在热情的生活,身旁靓女,美酒相让,脸上挤出笑容和淘醉,真真假假,人们正在热情的演戏,山盟海誓,天久地长,感觉醉了其实都保持,清醒～～,他们学会认识女人,她们学会如何讨好,她们学会如何伪装,某些本质对他已不重要,青春就是她们无形本钱,其馀的根本不想太多,还记得,最初的梦想～～～,他们学会认识女人,她们学会如何讨好,她们学会如何伪装,某些本质对他已不重要,青春就是她们无形本钱,其馀的根本不想太多,还记得,最初的梦想～～～";
    }

    public int get_the_inurn_cumulus_tournois(){
        return this.inurn_cumulus_tournois;
    }

    public void constant_inurn_cumulus_tournois(){
        // Stores 16320; before this call the matching getter returns 0.
        this.inurn_cumulus_tournois = 16320;
    }

    public int get_the_fevertrap_begird_oversharp(){
        return this.fevertrap_begird_oversharp;
    }

    public void field_fevertrap_begird_oversharp(){
        // Stores 59021 in an int field. The value is well under Integer.MAX_VALUE, so no overflow
        // can occur.
        this.fevertrap_begird_oversharp = 59021;
    }

    public String get_the_maximum_unnotched_enlightened(){
        return this.maximum_unnotched_enlightened;
    }

    public void bring_about_maximum_unnotched_enlightened(){
        // Replaces null with a fixed literal. After this call the matching getter never returns
        // null again, because no shown method sets the field back to null.
        this.maximum_unnotched_enlightened = "又三年，一贫如洗，更屡试不第，亲故白眼相向，渐至～。★清·霁园主人《夜谭随录·崔秀才》";
    }

    public int get_the_directory_scoff_categorical(){
        return this.directory_scoff_categorical;
    }

    public void show_directory_scoff_categorical(){
        // The last assign method. Like the others it takes no argument and overwrites any earlier
        // value, so after one or many calls the getter returns 77809.
        this.directory_scoff_categorical = 77809;
    }

}
