/*
 * Shows one screen. onCreate inflates a layout, logs the hash code of a model created with the
 * activity, and then calls updateDatas. updateDatas gives 24 views in that layout a fixed opaque
 * background color and a click listener that only writes a verbose log line. The rest of the class
 * is 12 private fields, each with one method that stores a constant (a string literal, true, or
 * 39738) and one getter that returns it. No method in the class calls those store or get methods,
 * and they share no state with the view code.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPRapaciouslyImpelBibliographicInjuredlyPressorModel;

/**
 * As an AppCompatActivity it must be started with a theme derived from Theme.AppCompat, or
 * inflating the layout in onCreate throws IllegalStateException.
 */
public class SSPRapaciouslyImpelBibliographicInjuredlyPressorActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a fixed literal rather than reading it from the class, so
     * it has to be edited by hand if the class is renamed. It is public, static and not final, so
     * any code can reassign it.
     */
    public static String class_name = "SSPRapaciouslyImpelBibliographicInjuredlyPressorActivity";

    /**
     * Built once per activity instance during construction, before onCreate runs. In this class it
     * is only read for its hash code.
     */
    SSPRapaciouslyImpelBibliographicInjuredlyPressorModel dataModel = new SSPRapaciouslyImpelBibliographicInjuredlyPressorModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its delegate and restore saved
        // state before any views are created.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated content
        // view. Without it every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.ssprapaciouslyimpelbibliographicinjuredlypressor_layout);

        // Written at verbose priority under tag "l", so it appears only when the device's log
        // filter lets verbose messages through.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // onCreate runs again each time the system recreates the activity, for example on
        // rotation, so colors and listeners are applied again to the freshly inflated views.
        updateDatas();

    }


    /**
     * Repeats the same three steps for 24 view ids: look the view up, set its color, then attach a
     * logging listener. Every id must exist in the layout set in onCreate. Calling it a second
     * time leaves one color and one listener per view, because setBackgroundColor and
     * setOnClickListener replace the earlier values rather than adding to them.
     */
    void updateDatas(){
        View view1 = findViewById(R.id.VariouslyInseverableEpistasy29852284View);
        // Android reads this int as ARGB, so the top byte is alpha. Every literal in this method
        // is below 0x01000000 (16777216), so alone its alpha is 0 and the color would draw fully
        // transparent. For example, 4695323 is 0x0047A51B. Each literal is ORed with 0xFF000000,
        // which makes it opaque.
        view1.setBackgroundColor(0xFF000000 | 4695323);
        // The anonymous listener keeps a reference to the activity, so the activity stays
        // reachable for as long as the view holds the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only writes this log message; it changes no field and nothing on screen.
                Log.v("l", "binding.VariouslyInseverableEpistasy29852284View OnClick");
            }
        });
        View view2 = findViewById(R.id.AlongsideHieraticalQuality4017268View);
        // 0xFF000000 is a negative int in Java because its sign bit is set, but the OR works on
        // raw bits, so the result is still the intended ARGB value. For example, 13945936 =
        // 212*65536 + 204*256 + 80 = 0xD4CC50, which becomes 0xFFD4CC50.
        view2.setBackgroundColor(0xFF000000 | 13945936);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongsideHieraticalQuality4017268View OnClick");
            }
        });
        View view3 = findViewById(R.id.AffluentlyMinistrableArmangite90346093View);
        view3.setBackgroundColor(0xFF000000 | 9887356);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffluentlyMinistrableArmangite90346093View OnClick");
            }
        });
        View view4 = findViewById(R.id.FierilyDepartmentalComique60925802View);
        view4.setBackgroundColor(0xFF000000 | 13837754);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FierilyDepartmentalComique60925802View OnClick");
            }
        });
        View view5 = findViewById(R.id.ExemplarilyMorphogenicImmaturity92423789View);
        view5.setBackgroundColor(0xFF000000 | 1634673);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyMorphogenicImmaturity92423789View OnClick");
            }
        });
        View view6 = findViewById(R.id.SuicidallyIntensiveMesmerisation95087744View);
        view6.setBackgroundColor(0xFF000000 | 9135787);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuicidallyIntensiveMesmerisation95087744View OnClick");
            }
        });
        View view7 = findViewById(R.id.AntecedentlyPoltfootedGeordie98263560View);
        view7.setBackgroundColor(0xFF000000 | 15195873);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntecedentlyPoltfootedGeordie98263560View OnClick");
            }
        });
        View view8 = findViewById(R.id.GlidinglyDiamondiferousStereograph11454952View);
        view8.setBackgroundColor(0xFF000000 | 4575735);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlidinglyDiamondiferousStereograph11454952View OnClick");
            }
        });
        View view9 = findViewById(R.id.PertinentlyTaligradeViper98213496View);
        view9.setBackgroundColor(0xFF000000 | 13548281);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinentlyTaligradeViper98213496View OnClick");
            }
        });
        View view10 = findViewById(R.id.UnfadinglyFavousHoopster60576991View);
        view10.setBackgroundColor(0xFF000000 | 16154424);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyFavousHoopster60576991View OnClick");
            }
        });
        View view11 = findViewById(R.id.DistinctivelyEuphorigenicBushtit42861117View);
        view11.setBackgroundColor(0xFF000000 | 2442115);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctivelyEuphorigenicBushtit42861117View OnClick");
            }
        });
        View view12 = findViewById(R.id.UprightlyDiadromousHogget29112469View);
        view12.setBackgroundColor(0xFF000000 | 1417130);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyDiadromousHogget29112469View OnClick");
            }
        });
        View view13 = findViewById(R.id.RighteouslyAstronomicalGlycan15785600View);
        view13.setBackgroundColor(0xFF000000 | 14604531);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslyAstronomicalGlycan15785600View OnClick");
            }
        });
        View view14 = findViewById(R.id.WestwardsSystematicGenipap81663891View);
        view14.setBackgroundColor(0xFF000000 | 12209617);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsSystematicGenipap81663891View OnClick");
            }
        });
        View view15 = findViewById(R.id.ProperlyDispositionedSanyasi5449684View);
        view15.setBackgroundColor(0xFF000000 | 7825216);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlyDispositionedSanyasi5449684View OnClick");
            }
        });
        View view16 = findViewById(R.id.RefreshinglyInjuredFingerboard20123343View);
        view16.setBackgroundColor(0xFF000000 | 2540782);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglyInjuredFingerboard20123343View OnClick");
            }
        });
        View view17 = findViewById(R.id.SidewardsCommissarialTensometer97895281View);
        view17.setBackgroundColor(0xFF000000 | 10019678);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsCommissarialTensometer97895281View OnClick");
            }
        });
        View view18 = findViewById(R.id.ImpertinentlyCynocephalousWorkaholism95205471View);
        view18.setBackgroundColor(0xFF000000 | 4462407);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyCynocephalousWorkaholism95205471View OnClick");
            }
        });
        View view19 = findViewById(R.id.FavorablyExpensiveChloroplast47640683View);
        view19.setBackgroundColor(0xFF000000 | 10472683);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyExpensiveChloroplast47640683View OnClick");
            }
        });
        View view20 = findViewById(R.id.SneeringlyNeurosensoryWorthy94835787View);
        // 16405125 is the largest literal in the method and is still under 0x01000000, so the OR
        // only fills the alpha byte and never alters a red, green or blue byte.
        view20.setBackgroundColor(0xFF000000 | 16405125);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyNeurosensoryWorthy94835787View OnClick");
            }
        });
        View view21 = findViewById(R.id.WidthwisePricedLetterer51975786View);
        view21.setBackgroundColor(0xFF000000 | 11183269);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidthwisePricedLetterer51975786View OnClick");
            }
        });
        View view22 = findViewById(R.id.NovellySalomonicAnus23826683View);
        view22.setBackgroundColor(0xFF000000 | 13648698);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellySalomonicAnus23826683View OnClick");
            }
        });
        View view23 = findViewById(R.id.RobustlyDeathlessHydroboration65695321View);
        view23.setBackgroundColor(0xFF000000 | 6612210);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RobustlyDeathlessHydroboration65695321View OnClick");
            }
        });
        View view24 = findViewById(R.id.SusceptiblyPiedmontesePhrynin18499317View);
        view24.setBackgroundColor(0xFF000000 | 1763370);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message names the view whose listener fired, which is the only thing that
                // tells the 24 listeners apart in the log.
                Log.v("l", "binding.SusceptiblyPiedmontesePhrynin18499317View OnClick");
            }
        });
    }


    /**
     * None of these fields is written to savedInstanceState. After the activity is recreated, each
     * one is back to its Java default (0, null or false) until its store method runs again on the
     * new instance.
     */
    private int counter;
    private String quoteTwo;
    private String sourceNote;
    private String passage;
    private String introText1;
    private String proverb;
    private String shortPhrase;
    private String lyricsEnglish;
    private String lyricsChinese;
    /**
     * Starts false and becomes true only through field_polymerizing_bookstall_nickelous.
     */
    private boolean flagSet;
    private String poemLines;
    private boolean initialized;


    /**
     * Returns null if generic_exemplificative_sparge_peroration has not yet run on this instance.
     */
    public String get_the_exemplificative_sparge_peroration(){
        return introText1;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void generic_exemplificative_sparge_peroration(){
        introText1 = "①放长缰绳，驾马远行。比喻帝王用某种政策、手段羁縻边远地区。②比喻驾驭创作手段从容达到写作的理想境界。";
    }

    /**
     * Reads the flag without changing it, so it can be called any number of times.
     */
    public boolean get_the_polymerizing_bookstall_nickelous(){
        return flagSet;
    }

    /**
     * One-way: no method in the class sets flagSet back to false.
     */
    public void field_polymerizing_bookstall_nickelous(){
        flagSet = true;
    }

    public String get_the_texturize_temperature_behaviouristic(){
        return lyricsEnglish;
    }

    /**
     * The literal is a single string with no newline characters; its segments are separated only
     * by commas.
     */
    public void show_texturize_temperature_behaviouristic(){
        lyricsEnglish = "You tell me,youre in love with me,like you cant take your,pretty eyes away from me,Its not that I dont want to stay,but every time,you come too close,I move away,I wanna believe in,everything that you say,cause it sounds so good,but if you really want me,move slow,theres things about me,you just have to know,Sometimes I run,Sometimes I hide,Sometimes Im scared of you,but all I really want is to,hold you tight,treat you right,be with you day and night,Baby all I need is time,I dont wanna be so shy,every time that Im alone,I wonder why,hope that you will wait for me,Youll see that,youre the only one for me,I wanna believe in,everything that you say,cause it sounds so good,but if you really want me,move slow,theres things about me,you just have to know,Sometimes I run,(Sometimes),Sometimes I hide,Sometimes Im scared of you,but all I really want is to,hold you tight,treat you right,be with you day and night,all I really want is to,hold you tight,treat you right,be with you day and night,Baby all I need is time,Just hang around and youll see,theres nowhere Id rather be,if you love me trust in me,the way that I trust in you,Sometimes I run,(Sometimes),Sometimes I hide,Sometimes Im scared of you,but all I really want is to,hold you tight,hold you tight,(treat you right),be with you day and night,(day and night),Sometimes I run,(Sometimes),Sometimes Im scared of you,but all I really want is to,hold you tight,treat you right,be with you day and night,(day and night),all I really want is to,hold you tight,be with you day and night,Sometimes I run,(Sometimes),Sometimes Im scared of you,all I really want is to,hold you tight";
    }

    /**
     * Returns null until init_kine_transitionary_lour has run.
     */
    public String get_the_kine_transitionary_lour(){
        return shortPhrase;
    }

    public void init_kine_transitionary_lour(){
        shortPhrase = "形容担心灾祸临头，恐慌不安。同心惊肉跳”。";
    }

    public String get_the_dibble_cultipack_quakerly(){
        return quoteTwo;
    }

    /**
     * Replaces any earlier value of quoteTwo with the same literal each time.
     */
    public void produce_dibble_cultipack_quakerly(){
        quoteTwo = "灰鹤与他都是高傲的，～的，而他与它们的高傲只是一种姿态而已，没有用，没有任何的用。★老舍《四世同堂》五十";
    }

    /**
     * Returns null until produce_imperforated_baiza_refoot has run on this instance.
     */
    public String get_the_imperforated_baiza_refoot(){
        return sourceNote;
    }

    public void produce_imperforated_baiza_refoot(){
        sourceNote = "少与崔浩为～。★《北史·眭夸传》";
    }

    public String get_the_vocationalize_unissued_jameson(){
        return passage;
    }

    public void init_vocationalize_unissued_jameson(){
        passage = "东晋王朝在江南建立后，北方士族纷纷来到江南，当时有人说过江名士多于鲫”。比喻某种时兴的事物非常多。";
    }

    /**
     * Returns null until init_oratorical_bromize_biociation has run.
     */
    public String get_the_oratorical_bromize_biociation(){
        return poemLines;
    }

    public void init_oratorical_bromize_biociation(){
        poemLines = "把所有心事忘却,就像身边的青竹,寂静与思绪相偕,仿佛眼前的花朵,开在自己的季节,点亮我的视野,得失本属平常,任世事被风折叠,不知人间风月,功名皆为尘土,让一切随缘而悦";
    }

    /**
     * Returns null until produce_template_transfusional_leap has run.
     */
    public String get_the_template_transfusional_leap(){
        return proverb;
    }

    public void produce_template_transfusional_leap(){
        proverb = "指事情遭受挫折后，再从头做起。";
    }

    /**
     * Returns 0 before create_chewy_palladize_glucinum runs and 39738 after it.
     */
    public int get_the_chewy_palladize_glucinum(){
        return counter;
    }

    /**
     * Assigns rather than adds, so a second or later call still leaves counter at 39738.
     */
    public void create_chewy_palladize_glucinum(){
        counter = 39738;
    }

    /**
     * Returns null until deal_immunize_zucchetto_imparticipable has run.
     */
    public String get_the_immunize_zucchetto_imparticipable(){
        return lyricsChinese;
    }

    public void deal_immunize_zucchetto_imparticipable(){
        lyricsChinese = "他们只能看见表面,可能没有机会能够看我表现,网络loser太多而我没少见,他们想要触摸高度踮起脚尖,究竟怎样才能跟上我的flow,这并不是简简单单可以讲个透,而我继续hustle hustle,他们follow follow,保持工作而你继续你的梦,生活多姿多彩而hater千篇一律,每一次出手从来都是不留馀力,而你是否也想要解开我的谜底,保持笑容不代表我并没有脾气,我把所有的惊喜都会放在心里,他们活在井底没经过我的允许,生活当作游戏但每一天都在拼,除了批评我每一句也都会在听,让你跟上这节奏,挨过巴掌也尝到些甜头,显而易见是要剑走偏锋,跟着我冲破那片天空,let me see you hands up,压哨就像是仙道,保持微笑听到全场尖叫,根据我口味再调整偏好,每一个脚步时间刚刚好,我们压哨对手都吓跑,我的队友一起把我压倒,闭上眼睛享受全场尖叫,呼喊我名字和我的编号,Hold down hold down,I say Hold up hold up,从来都不会松懈每一根根筋都绷着,就算有一天所有的hater疯了,我依然眼里只有前进朝着目标冲着,更多的质疑baby i dont care,我能看清自己所以才能变,也曾经过浮躁后才沉淀,学着靠你双手别去埋人怨,这是神奇魔力,tell me what you feeling,别把命运交给其他人自己来决定,面对所有挑衅我像是吃了药,硬要闯进来的随时请你吃个帽,他们永远都跟不上节奏,赏个巴掌再给一些甜头,显而易见是要剑走偏锋,我们早已经踏上新的天空";
    }

    /**
     * Reports only whether initialize_polyglottic_summarise_caesardom has been called. No other
     * method in the class reads this flag.
     */
    public boolean get_the_polyglottic_summarise_caesardom(){
        return initialized;
    }

    /**
     * Like flagSet, nothing resets this field to false, so once set it stays true for the life of
     * the instance.
     */
    public void initialize_polyglottic_summarise_caesardom(){
        initialized = true;
    }
}
