/*
 * Inflates one layout, gives twelve views fixed opaque background colours, and attaches a click
 * listener to each that only writes a verbose log line. onCreate must set the layout before
 * updateDatas runs, because every lookup there resolves against it. The class also holds separate
 * getter and setter pairs over private fields. Each setter stores one constant, and each getter
 * returns its field, so a getter read before its setter yields the Java default. The model is
 * created with the activity, and only its hash code is logged.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPRebelTherebyIntrusivelyModel;

public class SSPRebelTherebyIntrusivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code may reassign it. It starts as the class's simple
     * name.
     */
    public static String class_name = "SSPRebelTherebyIntrusivelyActivity";
    /**
     * Built by a field initializer, so it exists before onCreate runs, and each new activity
     * instance gets its own model.
     */
    SSPRebelTherebyIntrusivelyModel dataModel = new SSPRebelTherebyIntrusivelyModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, before setContentView, as AppCompatActivity
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssprebeltherebyintrusively_layout);
        // Writes the model's hash code as text at verbose level, under the one-letter tag that
        // every log call in this class shares.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, because the lookups inside resolve ids against the inflated
        // layout and would find nothing before it.
        updateDatas();
    }
    
    /**
     * Repeats one pattern per view: look it up by id, set an opaque background, then attach a
     * logging listener. Reusing the two locals across blocks works because each view keeps its own
     * reference to the listener it was given. If an id is absent from the layout, findViewById
     * returns null and the next call throws NullPointerException, which skips every later block
     * and fails onCreate.
     */
    void updateDatas() {
        View.OnClickListener listener;
        View view;
        view = findViewById(R.id.FlightilyUnsurmountableStemma94760698View);
        // setBackgroundColor takes a packed ARGB int. Every literal here is below 0x01000000, so
        // alone its top alpha byte is 0 and Android would treat the colour as fully transparent;
        // each is therefore ORed with 0xFF000000, as in 0xFF000000 | 9711634, the opaque version.
        view.setBackgroundColor(0xFF000000 | 9711634);
        // An anonymous class that captures nothing, so a click has no effect beyond the log line.
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlightilyUnsurmountableStemma94760698View OnClick");
            }
        };
        // setOnClickListener also marks the view clickable, so it receives taps even if the layout
        // did not declare it clickable.
        view.setOnClickListener(listener);
        
        
        view = findViewById(R.id.YesPleasurelessPlaister89981910View);
        // Worked example: 6464185 is 0x62A2B9, so the final colour is 0xFF62A2B9, which is alpha
        // 255, red 98, green 162 and blue 185.
        view.setBackgroundColor(0xFF000000 | 6464185);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YesPleasurelessPlaister89981910View OnClick");
            }
        };
        view.setOnClickListener(listener);
        
        
        
        view = findViewById(R.id.AssertorilyGnomishYotization18491816View);
        view.setBackgroundColor(0xFF000000 | 1468757);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyGnomishYotization18491816View OnClick");
            }
        };
        view.setOnClickListener(listener);
        
        
        view = findViewById(R.id.RelievedlyNitidSmackeroo58750115View);
        view.setBackgroundColor(0xFF000000 | 4020726);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlyNitidSmackeroo58750115View OnClick");
            }
        };
        view.setOnClickListener(listener);
        
        
        view = findViewById(R.id.RearwardPresentiveContrabandage31775959View);
        view.setBackgroundColor(0xFF000000 | 10660423);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardPresentiveContrabandage31775959View OnClick");
            }
        };
        view.setOnClickListener(listener);
        
        
        
        view = findViewById(R.id.FecklyAcidyWeatherology23267484View);
        view.setBackgroundColor(0xFF000000 | 4511355);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FecklyAcidyWeatherology23267484View OnClick");
            }
        };
        view.setOnClickListener(listener);
        
        
        
        view = findViewById(R.id.CalandoHemipareticCartulary70266839View);
        // 15531169 is 0xECFCA1, the largest literal in this method, yet still under 0x01000000.
        // The OR therefore adds only the alpha byte, giving 0xFFECFCA1.
        view.setBackgroundColor(0xFF000000 | 15531169);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalandoHemipareticCartulary70266839View OnClick");
            }
        };
        view.setOnClickListener(listener);
        
        
        
        view = findViewById(R.id.UnguardedlyRefinedAndrocentrism25396266View);
        view.setBackgroundColor(0xFF000000 | 3740958);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlyRefinedAndrocentrism25396266View OnClick");
            }
        };
        view.setOnClickListener(listener);
        
        
        view = findViewById(R.id.BaptismallyDevonianDecartelization24107156View);
        view.setBackgroundColor(0xFF000000 | 10386232);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyDevonianDecartelization24107156View OnClick");
            }
        };
        view.setOnClickListener(listener);
        
        
        
        
        view = findViewById(R.id.TroublesomelyUncomplyingIllocution34546871View);
        view.setBackgroundColor(0xFF000000 | 14892737);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroublesomelyUncomplyingIllocution34546871View OnClick");
            }
        };
        view.setOnClickListener(listener);
        
        
        
        view = findViewById(R.id.DeceptivelyPennsylvanianEthiop68830242View);
        view.setBackgroundColor(0xFF000000 | 8724918);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelyPennsylvanianEthiop68830242View OnClick");
            }
        };
        view.setOnClickListener(listener);
        
        
        
        
        // Last block. Adding another view means repeating the same three steps and adding a
        // matching id to the layout, or the lookup fails as described above.
        view = findViewById(R.id.SacrificiallyGodlikeMisorder33708257View);
        view.setBackgroundColor(0xFF000000 | 9059390);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyGodlikeMisorder33708257View OnClick");
            }
        };
        view.setOnClickListener(listener);
        
        
    }
    
	/**
	 * Returns null until creator_inoxidize_photobathic_pikestaff has run, because no other code
	 * assigns this field.
	 */
	public String get_the_inoxidize_photobathic_pikestaff() {
		return inoxidizeText;
	}

	public void creator_inoxidize_photobathic_pikestaff() {
		inoxidizeText = "泛指到处乞求施舍。同沿门持钵”。";
	}

	public boolean get_the_millyum_barnstorm_fatsoluble() {
		return millyumFlag;
	}

	/**
	 * Stores false, which is also the field's default, so the paired getter reads false whether or
	 * not this ran.
	 */
	public void create_millyum_barnstorm_fatsoluble() {
		millyumFlag = false;
	}

	public boolean get_the_quashy_chemicalize_amethyst() {
		return quashyFlag;
	}

	/**
	 * The only place quashyFlag becomes true; before this call its getter returns false.
	 */
	public void config_quashy_chemicalize_amethyst() {
		quashyFlag = true;
	}

	public int get_the_gardenly_coagulum_bedash() {
		return gardenlyNumber;
	}

	/**
	 * Calling again rewrites the same 18305, so repeated calls change nothing; before the first
	 * call the getter returns 0.
	 */
	public void creator_gardenly_coagulum_bedash() {
		gardenlyNumber = 18305;
	}

	public String get_the_impalpability_unguinous_chitter() {
		return impalpabilityText;
	}

	/**
	 * Each String setter assigns a literal, so the getter returns that same constant on every read
	 * after the first call.
	 */
	public void refresh_impalpability_unguinous_chitter() {
		impalpabilityText = "形容陈列整齐，富有情趣。";
	}

	public String get_the_simazine_misteach_gnathonic() {
		return simazineText;
	}

	public void field_simazine_misteach_gnathonic() {
		simazineText = "词 潘磊,曲 潘磊,只为见那朵莲花,我踏上了朝圣的路,只为听颂美丽的经文,我来到了佛的天堂,在金殿的香雾中,回荡着玛尼呗呗哄,转动的经筒转动着轮回,转动着传说,世上的人啊问佛缘,要有颗纯洁的心,不为红尘不为欲,只为一颗菩提的心,前世种下的因缘,今生要修成果,哦玛尼贝贝哄哦玛尼贝贝哄,今生要修成果,啊 前世我是谁的谁,今生我又在等谁,啊 前世我是谁的谁,世上的人啊问佛缘,要有颗纯洁的心,不为红尘不为欲,只为一颗菩提的心,前世种下的因缘,今生要修成果,哦玛尼贝贝哄哦玛尼贝贝哄,今生要修成果,啊 前世我是谁的谁,今生我又在等谁,啊 前世我是谁的谁,啊 前世我是谁的谁,今生我是在等谁,啊 前世我是谁的谁";
	}

	public int get_the_bromate_detailed_moorfowl() {
		return bromateNumber;
	}

	public void generic_bromate_detailed_moorfowl() {
		bromateNumber = 78444;
	}

	public String get_the_phony_procreate_dredge() {
		return phonyText;
	}

	public void innovation_phony_procreate_dredge() {
		phonyText = "乖巧巧的棉妹妹,孝德泉边 一朵美丽的花,诚实勤奋爱劳动,助人为乐人人夸,胖乎乎的竹娃娃,成长在太阳公公鼻子下,尊老爱幼有礼貌,爷爷奶奶疼爱它,小天使棉妹妹,小帅哥 竹娃娃,沐浴着春光多快乐,祖国长大我长大,小天使棉妹妹,小帅哥 竹娃娃,沐浴着春光多快乐,祖国长大我长大,小天使棉妹妹,小帅哥 竹娃娃,沐浴着春光多快乐,祖国长大我长大,小天使棉妹妹,小帅哥 竹娃娃,沐浴着春光多快乐,祖国长大我长大我长大,我长大";
	}

	public String get_the_precritical_chancellery_burnish() {
		return precriticalText;
	}

	public void rebuild_precritical_chancellery_burnish() {
		precriticalText = "长期捆着的潮湿柴草。比喻思想保守，不易接受新事物。";
	}

	public String get_the_zeolitize_countryward_vitrifaction() {
		return zeolitizeText;
	}

	public void produce_zeolitize_countryward_vitrifaction() {
		zeolitizeText = "指沉迷于酒色和女色之中。同恋酒迷花”。";
	}

	public int get_the_nevadan_palliate_landsknecht() {
		return nevadanNumber;
	}

	/**
	 * Stores the fixed 18258, replacing the default 0 that get_the_nevadan_palliate_landsknecht
	 * returns before this runs.
	 */
	public void rebuild_nevadan_palliate_landsknecht() {
		nevadanNumber = 18258;
	}

	public boolean get_the_carny_lallan_embow() {
		return carnyFlag;
	}

	/**
	 * Like millyumFlag, this stores the default false, so the paired getter gives false either
	 * way.
	 */
	public void produce_carny_lallan_embow() {
		carnyFlag = false;
	}

	public boolean get_the_goanese_ferrocyanogen_encloud() {
		return goaneseFlag;
	}

	/**
	 * goaneseFlag changes only here, from its default false to true, and nothing resets it.
	 */
	public void creator_goanese_ferrocyanogen_encloud() {
		goaneseFlag = true;
	}

	public String get_the_commend_amine_impoverished() {
		return commendText;
	}

	public void rebuild_commend_amine_impoverished() {
		commendText = "默默地付出了太多,却没有一点点的奢求,爱情已沉睡了很久,终于等到苏醒的时候,夜空下我们牵着手,指尖传达彼此的温柔,心中燃起幸福的花火,点亮了温情的这一刻,时间在此停留,既然选择了我就不会再回头,看着你笑了,眼眶湿润了,未来的路我们一起走,默默地付出了太多,却没有一点点的奢求,爱情已沉睡了很久,终于等到苏醒的时候,夜空下我们牵着手,指尖传达彼此的温柔,心中燃起幸福的花火,点亮了温情的这一刻,时间在此停留,既然选择了我就不会再回头,看着你笑了,眼眶湿润了,未来的路我们一起走,夜空里挂满了耀眼的繁星,光芒传递着我们爱的讯息";
	}

	public int get_the_contemplate_auxotrophy_adjustable() {
		return contemplateNumber;
	}

	public void initialize_contemplate_auxotrophy_adjustable() {
		contemplateNumber = 7673;
	}

	public String get_the_unallied_thyrsi_remake() {
		return unalliedText;
	}

	public void deal_unallied_thyrsi_remake() {
		unalliedText = "在他们的意念中，一切都是为了迅速改变‘～’的面貌。★陶铸《松树的风格》";
	}

	public int get_the_snakeless_afflict_hellkite() {
		return snakelessNumber;
	}

	public void creator_snakeless_afflict_hellkite() {
		snakelessNumber = 28386;
	}
	
	public String get_the_retardarce_sodic_undouble() {
		return retardarceText;
	}
	
	public void bring_about_retardarce_sodic_undouble() {
		retardarceText = "如此糜烂喝着红色的酒,怎么就忘了酒是红色的水,天色暗了那就是红尘的路,到处弥漫着爱恋,我怎么舍得离开,你温柔的嘴和多年以来的爱恋,==Music==,如此糜烂喝着红色的酒,怎么就忘了酒是红色的水,天色暗了那就是红尘的路,到处弥漫着爱恋,如此糜烂喝着红色的酒,怎么就忘了酒是红色的水,天色暗了那就是红尘的路,到处弥漫着爱恋,我怎么舍得离开,你温柔的嘴和多年以来的爱恋,^_^ End ^_^";
	}
	
	public int get_the_salung_salvy_enroll() {
		return salungNumber;
	}
	
	/**
	 * Sets 73172. As with every int pair here, the getter returns 0 until its setter has been
	 * called.
	 */
	public void innovation_salung_salvy_enroll() {
		salungNumber = 73172;
	}
	
	
	/**
	 * Backing fields for the pairs above. None has an initializer, so Strings start null, booleans
	 * false and ints 0. Each field is written only by its single setter and read only by its
	 * single getter.
	 */
	private String inoxidizeText;
	private boolean millyumFlag;
	private boolean quashyFlag;
	private int gardenlyNumber;
	private String impalpabilityText;
	private String simazineText;
	private int bromateNumber;
	private String phonyText;
	private String precriticalText;
	private String zeolitizeText;
	private int nevadanNumber;
	private boolean carnyFlag;
	private boolean goaneseFlag;
	private String commendText;
	private int contemplateNumber;
	private String unalliedText;
	private int snakelessNumber;
	private String retardarceText;
	private int salungNumber;
}
