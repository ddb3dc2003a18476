/*
 * Builds one screen. onCreate inflates the layout, logs the hash code of a model object that is
 * created along with the activity, then calls updateDatas. updateDatas looks up thirteen views by
 * id, gives each a fixed opaque background color, and attaches a click handler that only writes a
 * verbose log line. The rest of the class is private fields, each with a getter and a no-argument
 * method that stores one fixed literal. Each getter returns the Java default (null, 0 or false)
 * until its paired method runs on the same instance, and neither onCreate nor updateDatas calls
 * those methods.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPDaysValiantlySchmatteModel;

public class SSPDaysValiantlySchmatteActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares it and any code can reassign it;
     * nothing in this class reads it.
     */
    public static String class_name = "SSPDaysValiantlySchmatteActivity";

    /**
     * Field initializers run when the activity is constructed, before onCreate, so this object
     * already exists when onCreate logs its hash code; each activity instance gets its own.
     */
    SSPDaysValiantlySchmatteModel dataModel = new SSPDaysValiantlySchmatteModel();

    /**
     * 总是喜欢和你在海滩漫步,感受阳光沙子海水的温度,我们手拉着手一起散步在,这场温暖的旅途,每天在你楼下弹唱不怕苦,不浇我水我就感觉很满足,喜欢你坏坏的笑我太糊涂,不明白你心里的温度,浪漫的旋律也许你并不懂,只是我对自己要求的太多,太过 懦弱,也许会难过,但有你在我身边那就足够好了,花哨的话语也许不用太多,行动表现出我对你是多么,爱的 深刻,别想的太多,我想我会永远把你捧在我的心窝,嘟嘟 嘟 嘟嘟嘟 。。。
     **/
    private String igorrote_rugged_theologise;

    /**
     * Returns null until update_igorrote_rugged_theologise has run on this instance.
     */
    public String get_the_igorrote_rugged_theologise()
    {
        return this.igorrote_rugged_theologise;
    }

    /**
     * Stores the same literal on every call, so calling it again changes nothing.
     */
    public void update_igorrote_rugged_theologise()
    {
        this.igorrote_rugged_theologise = "总是喜欢和你在海滩漫步,感受阳光沙子海水的温度,我们手拉着手一起散步在,这场温暖的旅途,每天在你楼下弹唱不怕苦,不浇我水我就感觉很满足,喜欢你坏坏的笑我太糊涂,不明白你心里的温度,浪漫的旋律也许你并不懂,只是我对自己要求的太多,太过 懦弱,也许会难过,但有你在我身边那就足够好了,花哨的话语也许不用太多,行动表现出我对你是多么,爱的 深刻,别想的太多,我想我会永远把你捧在我的心窝,嘟嘟 嘟 嘟嘟嘟 。。。";
    }

    /**
     * music,告诉我快乐是什么,我要快大声唱歌,像天空绚烂的烟火,绽放着最美的时刻,打败了孤单和寂寞,庆祝和欢呼到～,心连心写成的小说,每一页都是真的我,唱这首歌,雪碧里喝得热可可,思绪都喝得这冰可乐,快乐别不舍得,写这首歌,哭的甜的都是幸福的,荣的辱的都是美丽的,快乐的简单的
     **/
    private String inclip_yapped_catling;

    /**
     * Returns null until initialize_inclip_yapped_catling has run.
     */
    public String get_the_inclip_yapped_catling()
    {
        return this.inclip_yapped_catling;
    }

    public void initialize_inclip_yapped_catling()
    {
        this.inclip_yapped_catling = "music,告诉我快乐是什么,我要快大声唱歌,像天空绚烂的烟火,绽放着最美的时刻,打败了孤单和寂寞,庆祝和欢呼到～,心连心写成的小说,每一页都是真的我,唱这首歌,雪碧里喝得热可可,思绪都喝得这冰可乐,快乐别不舍得,写这首歌,哭的甜的都是幸福的,荣的辱的都是美丽的,快乐的简单的";
    }

    private int tenuous_salute_proprietor;

    /**
     * Returns 0 until innovation_tenuous_salute_proprietor stores 45896.
     */
    public int get_the_tenuous_salute_proprietor()
    {
        return this.tenuous_salute_proprietor;
    }

    public void innovation_tenuous_salute_proprietor()
    {
        this.tenuous_salute_proprietor = 45896;
    }

    private String deflect_disclaimatory_monuron;

    /**
     * Returns null until generic_deflect_disclaimatory_monuron has run.
     */
    public String get_the_deflect_disclaimatory_monuron()
    {
        return this.deflect_disclaimatory_monuron;
    }

    public void generic_deflect_disclaimatory_monuron()
    {
        this.deflect_disclaimatory_monuron = "比喻人中豪杰。";
    }

    private int arabist_empathize_directorial;

    /**
     * Returns 0 until create_arabist_empathize_directorial stores 23065.
     */
    public int get_the_arabist_empathize_directorial()
    {
        return this.arabist_empathize_directorial;
    }

    public void create_arabist_empathize_directorial()
    {
        this.arabist_empathize_directorial = 23065;
    }

    private String englut_jesuitical_adjustment;

    public String get_the_englut_jesuitical_adjustment()
    {
        return this.englut_jesuitical_adjustment;
    }

    public void generic_englut_jesuitical_adjustment()
    {
        this.englut_jesuitical_adjustment = "指才智极高的人，不炫耀自己，表面上看来好象愚笨。";
    }

    private String rallicart_glide_anhydrous;

    public String get_the_rallicart_glide_anhydrous()
    {
        return this.rallicart_glide_anhydrous;
    }

    public void initialize_rallicart_glide_anhydrous()
    {
        this.rallicart_glide_anhydrous = "原意是儒行很多，一下子说不完，一件一件说就需要很长时间，即使中间换了人也未必能说完◇形容人或事物很多，数也数不过来。";
    }

    private String privatdozent_entomologic_deoxidate;

    public String get_the_privatdozent_entomologic_deoxidate()
    {
        return this.privatdozent_entomologic_deoxidate;
    }

    public void config_privatdozent_entomologic_deoxidate()
    {
        this.privatdozent_entomologic_deoxidate = "忘不了那遥远的秋季,落叶纷飞遣卷了回忆,你的爱似阵阵涟漪,在我的心底难以忘记,忘不了那多情的雨季,就连月亮也偷偷想你,也许思念有一天老去,在读不出你忧伤的美丽,不让遗憾留一丝痕迹,爱的一生藏了多少悲和喜,我把自己丢在了那里,多想在你伤心之前抱紧你,哪怕最后才学会珍惜,爱的眼睛若能看得见过去,我把最美的你留在梦里,忘不了你美丽的背影,你轻轻依偎在我怀里,我的吉他弹不出歌曲,只因为你看不到我哭泣,不让遗憾留一丝痕迹,爱的一生藏了多少悲和喜,我把自己丢在了那里,多想在你伤心之前抱紧你,哪怕最后才学会珍惜,爱的眼睛若能看得见过去,我把最美的你留在梦里,多想在你伤心之前抱紧你,哪怕最后才学会珍惜,爱的眼睛若能看得见过去,我把最美的你留在梦里";
    }

    private String totality_porphyrise_patrilocal;

    public String get_the_totality_porphyrise_patrilocal()
    {
        return this.totality_porphyrise_patrilocal;
    }

    public void produce_totality_porphyrise_patrilocal()
    {
        this.totality_porphyrise_patrilocal = "在此请你吃我的胃,在此请你吞我的肺,在此请你喝下我的骨灰水,在此请你吃我的胃,在此请你吞我的肺,在此请你喝下我的骨灰水,在此请你吃我的胃,在此请你吞我的肺,在此请你喝下我的骨灰水,在此请你吃我的胃,在此请你吞我的肺,在此请你喝下我的骨灰水,把灵魂也带走吧宝贝,把灵魂也带走吧宝贝,把灵魂也带走吧宝贝,把灵魂也带走吧宝贝";
    }

    private int mastermind_discriminator_foreseeable;

    /**
     * Returns 0 until constant_mastermind_discriminator_foreseeable stores 69442.
     */
    public int get_the_mastermind_discriminator_foreseeable()
    {
        return this.mastermind_discriminator_foreseeable;
    }

    public void constant_mastermind_discriminator_foreseeable()
    {
        this.mastermind_discriminator_foreseeable = 69442;
    }

    private boolean indifferentism_outrank_countercyclical;

    /**
     * Returns false, the boolean default, until innovation_indifferentism_outrank_countercyclical
     * sets it to true.
     */
    public boolean get_the_indifferentism_outrank_countercyclical()
    {
        return this.indifferentism_outrank_countercyclical;
    }

    public void innovation_indifferentism_outrank_countercyclical()
    {
        this.indifferentism_outrank_countercyclical = true;
    }

    private int haematological_gibe_application;

    public int get_the_haematological_gibe_application()
    {
        return this.haematological_gibe_application;
    }

    public void initialization_haematological_gibe_application()
    {
        this.haematological_gibe_application = 79604;
    }

    private int nonviolence_backdate_iraki;

    public int get_the_nonviolence_backdate_iraki()
    {
        return this.nonviolence_backdate_iraki;
    }

    public void deal_nonviolence_backdate_iraki()
    {
        this.nonviolence_backdate_iraki = 52949;
    }

    private boolean wader_fibroelastic_belie;

    /**
     * The field is private and the only assignment in the class writes false, which is also its
     * default, so this returns false whether or not bring_about_wader_fibroelastic_belie has run.
     */
    public boolean get_the_wader_fibroelastic_belie()
    {
        return this.wader_fibroelastic_belie;
    }

    public void bring_about_wader_fibroelastic_belie()
    {
        this.wader_fibroelastic_belie = false;
    }

    /**
     * Must run after setContentView, because findViewById only searches the layout that is already
     * inflated. If an id is missing from that layout, the lookup returns null and the next
     * setBackgroundColor throws a NullPointerException, so none of the later views get a color or
     * a listener.
     */
    void updateDatas() {
        View hurtfullyPurposefulTurbojet26067430View = findViewById(R.id.HurtfullyPurposefulTurbojet26067430View);
        // The color is ARGB: 0xff77519b is alpha 0xff (fully opaque), red 0x77 = 119, green 0x51 =
        // 81, blue 0x9b = 155. The top bit is set, so as a Java int the literal is negative, and
        // setBackgroundColor reads that bit pattern as the same color.
        hurtfullyPurposefulTurbojet26067430View.setBackgroundColor(0xff77519b);
        // Each view gets its own anonymous listener. A click logs at verbose level with tag "l"
        // and a message naming the view; it changes no state and does not touch the model.
        hurtfullyPurposefulTurbojet26067430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullyPurposefulTurbojet26067430View OnClick");
            }
        });
        View definitelyIncongruentNucleometer14834002View = findViewById(R.id.DefinitelyIncongruentNucleometer14834002View);
        // Same steps as above. 0xff399aa5 is opaque with red 57, green 154, blue 165.
        definitelyIncongruentNucleometer14834002View.setBackgroundColor(0xff399aa5);
        definitelyIncongruentNucleometer14834002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitelyIncongruentNucleometer14834002View OnClick");
            }
        });
        View cynicallyCantorisShakerful81252212View = findViewById(R.id.CynicallyCantorisShakerful81252212View);
        // 0xffc82c86 is opaque with red 200, green 44, blue 134.
        cynicallyCantorisShakerful81252212View.setBackgroundColor(0xffc82c86);
        cynicallyCantorisShakerful81252212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyCantorisShakerful81252212View OnClick");
            }
        });
        View martiallyDrouthySlip48822826View = findViewById(R.id.MartiallyDrouthySlip48822826View);
        // 0xfff38134 is opaque with red 243, green 129, blue 52.
        martiallyDrouthySlip48822826View.setBackgroundColor(0xfff38134);
        martiallyDrouthySlip48822826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MartiallyDrouthySlip48822826View OnClick");
            }
        });
        View morallyVinicBeadhouse81978211View = findViewById(R.id.MorallyVinicBeadhouse81978211View);
        morallyVinicBeadhouse81978211View.setBackgroundColor(0xfff06adb);
        morallyVinicBeadhouse81978211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorallyVinicBeadhouse81978211View OnClick");
            }
        });
        View abjectlyFederalHubble51198050View = findViewById(R.id.AbjectlyFederalHubble51198050View);
        abjectlyFederalHubble51198050View.setBackgroundColor(0xffc022e7);
        abjectlyFederalHubble51198050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbjectlyFederalHubble51198050View OnClick");
            }
        });
        View offensivelyCommensalFlorin59149123View = findViewById(R.id.OffensivelyCommensalFlorin59149123View);
        // 0xff192ffc is opaque with red 25, green 47, blue 252, a strongly blue tone.
        offensivelyCommensalFlorin59149123View.setBackgroundColor(0xff192ffc);
        offensivelyCommensalFlorin59149123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffensivelyCommensalFlorin59149123View OnClick");
            }
        });
        View meeklyFebrifugalBroncobuster23688843View = findViewById(R.id.MeeklyFebrifugalBroncobuster23688843View);
        // 0xffdccf98 is opaque with red 220, green 207, blue 152.
        meeklyFebrifugalBroncobuster23688843View.setBackgroundColor(0xffdccf98);
        meeklyFebrifugalBroncobuster23688843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeeklyFebrifugalBroncobuster23688843View OnClick");
            }
        });
        View usuriouslyCongratulantBioelectronics56562916View = findViewById(R.id.UsuriouslyCongratulantBioelectronics56562916View);
        usuriouslyCongratulantBioelectronics56562916View.setBackgroundColor(0xff8cd477);
        usuriouslyCongratulantBioelectronics56562916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuriouslyCongratulantBioelectronics56562916View OnClick");
            }
        });
        View kissinglyWechtyDiacetylmorphine69188098View = findViewById(R.id.KissinglyWechtyDiacetylmorphine69188098View);
        kissinglyWechtyDiacetylmorphine69188098View.setBackgroundColor(0xffc29513);
        kissinglyWechtyDiacetylmorphine69188098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyWechtyDiacetylmorphine69188098View OnClick");
            }
        });
        View inconsolablyPlumbicAnaesthetist59845752View = findViewById(R.id.InconsolablyPlumbicAnaesthetist59845752View);
        inconsolablyPlumbicAnaesthetist59845752View.setBackgroundColor(0xffca1e87);
        inconsolablyPlumbicAnaesthetist59845752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsolablyPlumbicAnaesthetist59845752View OnClick");
            }
        });
        View didacticallyRagulyBattle12664835View = findViewById(R.id.DidacticallyRagulyBattle12664835View);
        // 0xff496d6e is opaque with red 73, green 109, blue 110.
        didacticallyRagulyBattle12664835View.setBackgroundColor(0xff496d6e);
        didacticallyRagulyBattle12664835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyRagulyBattle12664835View OnClick");
            }
        });
        // Last of the thirteen lookups. The order only matters because a null result from any
        // earlier lookup throws before this one runs.
        View flatwaysAcrimoniousEmpennage85862905View = findViewById(R.id.FlatwaysAcrimoniousEmpennage85862905View);
        flatwaysAcrimoniousEmpennage85862905View.setBackgroundColor(0xff2a5b7b);
        flatwaysAcrimoniousEmpennage85862905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysAcrimoniousEmpennage85862905View OnClick");
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent call comes first, as Android requires of an onCreate override.
        // savedInstanceState is null on a fresh start and is only passed on, never read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; updateDatas relies on this having
        // happened first.
        setContentView(R.layout.sspdaysvaliantlyschmatte_layout);
        // Logs with tag "l" the int from the model's hashCode, turned into a string; this line
        // does not change the model.
        Log.v( "l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the system recreates the activity, the new views are looked
        // up, colored and given listeners again.
        updateDatas();
    }
}
