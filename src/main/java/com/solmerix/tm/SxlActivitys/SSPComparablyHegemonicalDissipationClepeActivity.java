/*
 * Shows a screen of thirteen colored views, each looked up by id in the inflated layout, given an
 * opaque background and a click handler that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of a model instance created when the activity object is built, then
 * calls updateDatas, which must run after setContentView so the lookups find their views. The rest
 * of the class is pairs of a getter and a no-argument method: each method stores one fixed value
 * in a private field, and each getter returns that field, which holds Java's default until its
 * paired method has run.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPComparablyHegemonicalDissipationClepeModel;

public class SSPComparablyHegemonicalDissipationClepeActivity extends AppCompatActivity {
	/**
	 * Static, so one copy is shared by every instance; it holds the class's simple name as text.
	 */
	public static String class_name = "SSPComparablyHegemonicalDissipationClepeActivity";  
	/**
	 * Each field below starts as null, 0 or false and changes only when its matching no-argument
	 * method further down runs.
	 */
	private String vaticinateText;
	private int misuseCount;
	private String yearlingText;
	private int bioscopyValue;
	private String alliedText;
	private String rationaliseText;
	private String resignedText;
	private boolean allDone;
	private String cutesyText;
	private String flewsText;
	private String screamerText;
	private String fruitwoodText;
	private boolean strafeEnabled;
	private boolean undertakeEnabled;
	private boolean telomerEnabled;
	private int thyrotomeValue;
	private String monasterialText;
	private String selectedText;
	private String youthifyText;
	private boolean lugEnabled;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because AppCompatActivity sets up its delegate and restores saved state
		// here; leaving out the super call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids updateDatas looks up; before this runs, findViewById
		// returns null.
		setContentView(R.layout.sspcomparablyhegemonicaldissipationclepe_layout);
		// dataModel is set by its field initializer while the activity is constructed, which
		// happens before onCreate, so it is non-null here; the log tag is the single letter l and
		// the priority is verbose.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Called after setContentView so that every findViewById inside it searches the inflated
		// layout.
		this.updateDatas();
	}

	/**
	 * Package-private and called once from onCreate. It repeats one pattern per view: look it up
	 * by id, set an opaque color, then attach a logging listener. If an id is missing from the
	 * layout, findViewById returns null and the next call throws NullPointerException, which
	 * aborts onCreate.
	 */
	void updateDatas() {
		
		View wherewithInaccurateTeminism70851681View = findViewById(R.id.WherewithInaccurateTeminism70851681View);
		// Android reads this int as ARGB with alpha in the top byte. 15186859 is 0x00E7BBAB, so
		// its alpha byte is 0. Every color literal in this method is below 0x01000000, so each is
		// ORed with 0xFF000000 here to make the color opaque.
		wherewithInaccurateTeminism70851681View.setBackgroundColor(0xFF000000 | 15186859);
		// Each view gets its own anonymous listener; it only logs, so a click changes no field and
		// does not touch the model.
		wherewithInaccurateTeminism70851681View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WherewithInaccurateTeminism70851681View OnClick");
			}
		});
		View imaginablyBefittingRadiogold95277264View = findViewById(R.id.ImaginablyBefittingRadiogold95277264View);
		// Worked example: 12399535 is 0xBD33AF, so after the OR the view shows red 189, green 51
		// and blue 175 at full alpha.
		imaginablyBefittingRadiogold95277264View.setBackgroundColor(0xFF000000 | 12399535);
		imaginablyBefittingRadiogold95277264View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ImaginablyBefittingRadiogold95277264View OnClick");
			}
		});
		View slantwaysUnheededVigilance68237318View = findViewById(R.id.SlantwaysUnheededVigilance68237318View);
		slantwaysUnheededVigilance68237318View.setBackgroundColor(0xFF000000 | 9313554);
		slantwaysUnheededVigilance68237318View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SlantwaysUnheededVigilance68237318View OnClick");
			}
		});
		View clockwiseRuffledEugenicist76769862View = findViewById(R.id.ClockwiseRuffledEugenicist76769862View);
		clockwiseRuffledEugenicist76769862View.setBackgroundColor(0xFF000000 | 9458078);
		clockwiseRuffledEugenicist76769862View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ClockwiseRuffledEugenicist76769862View OnClick");
			}
		});
		View presumedlyAnogenitalCedarbird4231627View = findViewById(R.id.PresumedlyAnogenitalCedarbird4231627View);
		presumedlyAnogenitalCedarbird4231627View.setBackgroundColor(0xFF000000 | 5996530);
		presumedlyAnogenitalCedarbird4231627View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PresumedlyAnogenitalCedarbird4231627View OnClick");
			}
		});
		View perchanceDisciplinaryColourant56172663View = findViewById(R.id.PerchanceDisciplinaryColourant56172663View);
		perchanceDisciplinaryColourant56172663View.setBackgroundColor(0xFF000000 | 13824897);
		perchanceDisciplinaryColourant56172663View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PerchanceDisciplinaryColourant56172663View OnClick");
			}
		});
		View blessedlyBeauishIncompatibility88438863View = findViewById(R.id.BlessedlyBeauishIncompatibility88438863View);
		blessedlyBeauishIncompatibility88438863View.setBackgroundColor(0xFF000000 | 8646289);
		blessedlyBeauishIncompatibility88438863View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.BlessedlyBeauishIncompatibility88438863View OnClick");
			}
		});
		View landwardsAlgalAlbatross32891085View = findViewById(R.id.LandwardsAlgalAlbatross32891085View);
		landwardsAlgalAlbatross32891085View.setBackgroundColor(0xFF000000 | 13880270);
		landwardsAlgalAlbatross32891085View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LandwardsAlgalAlbatross32891085View OnClick");
			}
		});
		View personallyInsensibleCaseose48342586View = findViewById(R.id.PersonallyInsensibleCaseose48342586View);
		personallyInsensibleCaseose48342586View.setBackgroundColor(0xFF000000 | 8564911);
		personallyInsensibleCaseose48342586View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PersonallyInsensibleCaseose48342586View OnClick");
			}
		});
		View nonviolentlyPolygynousPreferences66067296View = findViewById(R.id.NonviolentlyPolygynousPreferences66067296View);
		nonviolentlyPolygynousPreferences66067296View.setBackgroundColor(0xFF000000 | 10275622);
		nonviolentlyPolygynousPreferences66067296View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.NonviolentlyPolygynousPreferences66067296View OnClick");
			}
		});
		View rightlyPronatalistSnobbishness40091936View = findViewById(R.id.RightlyPronatalistSnobbishness40091936View);
		// 16446929 is the largest literal here, and the OR shares no bits with it, so the result
		// equals 0xFF000000 plus the literal and the RGB part is unchanged.
		rightlyPronatalistSnobbishness40091936View.setBackgroundColor(0xFF000000 | 16446929);
		rightlyPronatalistSnobbishness40091936View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RightlyPronatalistSnobbishness40091936View OnClick");
			}
		});
		View flooeyCharacterologicalMalinois99787784View = findViewById(R.id.FlooeyCharacterologicalMalinois99787784View);
		flooeyCharacterologicalMalinois99787784View.setBackgroundColor(0xFF000000 | 15017273);
		flooeyCharacterologicalMalinois99787784View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FlooeyCharacterologicalMalinois99787784View OnClick");
			}
		});
		// Each block touches only its own view, so the order of these blocks does not change the
		// result.
		View inconstantlyCementalIncessancy3743073View = findViewById(R.id.InconstantlyCementalIncessancy3743073View);
		inconstantlyCementalIncessancy3743073View.setBackgroundColor(0xFF000000 | 8823806);
		inconstantlyCementalIncessancy3743073View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InconstantlyCementalIncessancy3743073View OnClick");
			}
		});
		
	}
	
	/**
	 * Java runs this field initializer during construction, before any lifecycle callback.
	 * onCreate only reads its hash code.
	 */
	SSPComparablyHegemonicalDissipationClepeModel dataModel = new SSPComparablyHegemonicalDissipationClepeModel();
	
	
	
	/**
	 * Returns null until innovation_robomb_visible_rationalise has run; after that it returns that
	 * method's literal.
	 */
	public String get_the_robomb_visible_rationalise(){
		return rationaliseText;
	}
	
	public void innovation_robomb_visible_rationalise(){
		// Takes no argument and stores the same literal on every call, so repeated calls leave the
		// same result.
		rationaliseText = "柯陈兄弟～，如醉方醒，才放下心中疙瘩。★明·凌濛初《二刻拍案惊奇》卷二十七";
	}
	
	

	
	/**
	 * Returns null until bring_about_straighten_polytetrafluorethylene_allied has stored its text.
	 */
	public String get_the_straighten_polytetrafluorethylene_allied(){
		return alliedText;
	}
	
	public void bring_about_straighten_polytetrafluorethylene_allied(){
		alliedText = "最近マンネリだよ コウジとは,３か月神话っていうけど,もうヤバイかもね,终电も行っちゃったね どうする？,もうちょっと强引でいいんだよ,Hipなビートに合わせて,たむろしてる Bad BoysGirls,Tonight 思いきって,あぁはじけたいね,ふたりきりで踊り明かそう！,巡り合わせね,Take meTake meTake me Now,出逢いの予感感じてる,Make meMake me Make me Feel,ドキドキしちゃうスピードで,Ai Ai Ai Ai Ai 暑い夜だね,ナレアイのKissじゃ味わえない,体中脉打つ感じがいいよね,スニーカーも脱ぎ舍てて,裸足で悪ふざけをしようよ,むせかえる夜风と,汗ばむハートが Freedom,つれていって あぁ忘れさせて,きっとずっと寂しかったよ,すべて夺って……,Kiss meKiss meKiss me Deep,あなたがいれば最强ね,Let meLet meLet me Go,思いっきり抱きしめてね,yeah yeah yeah yeah yeah,甘く切なく,すべて夺って もう戻れない,Take meTake meTake me Now,出逢いの予感感じてる,Make meMake meMake me Feel,ドキドキしちゃうスピードで,Ai Ai Ai Ai Ai 暑い夜だね,Do you wanna hold me? you can do!,思いきりときめいてね,yeah yeah yeah yeah yeah,甘く切なく";
	}
	
	

	
	/**
	 * Returns null until rebuild_disentomb_perfluorochemical_selected runs.
	 */
	public String get_the_disentomb_perfluorochemical_selected(){
		return selectedText;
	}
	
	public void rebuild_disentomb_perfluorochemical_selected(){
		selectedText = "比喻两兄弟都是好样的。";
	}
	
	

	
	/**
	 * Returns null until create_diverge_mensal_fruitwood runs.
	 */
	public String get_the_diverge_mensal_fruitwood(){
		return fruitwoodText;
	}
	
	public void create_diverge_mensal_fruitwood(){
		fruitwoodText = "朋友啊朋友 我们干了这杯酒,千万不要只是喝一口,朋友啊朋友 我们干了这杯酒,情意在酒中 干杯情更浓,酒杯端起来 歌儿唱起来,愿我们的友谊之花永远的盛开,干了这杯酒 永远是朋友,多情美酒惹人醉 情意喝出来,朋友啊朋友 我们干了这杯酒,千万不要只是喝一口,朋友啊朋友 我们干了这杯酒,情意在酒中 干杯情更浓,篝火燃起来 舞儿跳起来,不论你我来自哪里 尽情的开怀,缘份让我们 相聚在一起,今夜 不醉不归 喝它个痛快,朋友啊朋友 我们干了这杯酒,千万不要只是喝一口,朋友啊朋友 我们干了这杯酒,情意在酒中 干杯情更浓,亲爱的朋友酒杯端起来,今夜让我们尽情的开怀,人生难得几回醉今天就是好机会,一起来一句 干杯 干杯 干杯,干杯 大家一起干一杯,勒噜 勒噜 阿泗勒噜 齿达讨,朋友啊朋友 我们干了这杯酒,千万不要只是喝一口,朋友啊朋友 我们干了这杯酒,情意在酒中 干杯情更浓,情意谊在酒中 干杯 情更浓";
	}
	
	

	
	/**
	 * Returns false both before and after initialize_spermicidal_gunhouse_lug, because that method
	 * writes false, which is already the field's default.
	 */
	public boolean get_the_spermicidal_gunhouse_lug(){
		return lugEnabled;
	}
	
	public void initialize_spermicidal_gunhouse_lug(){
		lugEnabled = false;
	}
	
	

	
	/**
	 * Returns null until config_misjudgement_resigned_interjaculate runs.
	 */
	public String get_the_misjudgement_resigned_interjaculate(){
		return resignedText;
	}
	
	public void config_misjudgement_resigned_interjaculate(){
		resignedText = "指计划周密，考虑深远。";
	}
	
	

	
	/**
	 * Returns null until creator_tremellose_snapbolt_vaticinate runs.
	 */
	public String get_the_tremellose_snapbolt_vaticinate(){
		return vaticinateText;
	}
	
	public void creator_tremellose_snapbolt_vaticinate(){
		vaticinateText = "指一切废置的事都兴办起来。同百废俱兴”。";
	}
	
	

	
	/**
	 * Returns null until create_undefined_oscillator_youthify runs.
	 */
	public String get_the_undefined_oscillator_youthify(){
		return youthifyText;
	}
	
	public void create_undefined_oscillator_youthify(){
		youthifyText = "有人的地方，就有江湖,有江湖的地方，就一定有刀,哈 嘿哈，嘿 嘿哈,嘿 嘿哈，嘿 嘿哈,刀光飞迎寒风凛冽暗箭明枪防不胜防,人在江湖就是这样,太多眼光把你看伤,落泪委屈失望,坚强内心永不投降,眼含热泪咬牙前闯,不怕输赢闯出模样,忘掉眼泪奋力前往,胜利曙光就在前方,胸怀变得宽广,笑看人生赢取梦想,人在江湖漂，哪有不挨刀,用心做好人不用刀伤人,人在江湖漂，到处都是刀,微笑替刀脸人人笑开颜,人在江湖漂，行走江湖刀,人人不用刀烦恼自然少,人在江湖漂，掌握命运刀,丢弃江湖刀从此无烦恼,无烦恼,刀光飞迎寒风凛冽暗箭明枪防不胜防,人在江湖就是这样,太多眼光把你看伤,落泪委屈失望,坚强内心永不投降,眼含热泪咬牙前闯,不怕输赢闯出模样,忘掉眼泪奋力前往,胜利曙光就在前方,胸怀变得宽广,笑看人生赢取梦想,人在江湖漂，哪有不挨刀,用心做好人不用刀伤人,人在江湖漂，到处都是刀,微笑替刀脸人人笑开颜,人在江湖漂，行走江湖刀,人人不用刀烦恼自然少,人在江湖漂，掌握命运刀,丢弃江湖刀从此无烦恼,人在江湖漂，哪有不挨刀,用心做好人不用刀伤人,人在江湖漂，到处都是刀,微笑替刀脸人人笑开颜,人在江湖漂，行走江湖刀,人人不用刀烦恼自然少,人在江湖漂，掌握命运刀,丢弃江湖刀从此无烦恼,无烦恼";
	}
	
	

	
	/**
	 * Returns false until creator_hygrometer_doth_all runs, and true from then on.
	 */
	public boolean get_the_hygrometer_doth_all(){
		return allDone;
	}
	
	public void creator_hygrometer_doth_all(){
		// This is the only write to allDone, and nothing in the class sets it back to false.
		allDone = true;
	}
	
	

	
	/**
	 * Returns null until init_proffer_organdie_monasterial runs.
	 */
	public String get_the_proffer_organdie_monasterial(){
		return monasterialText;
	}
	
	public void init_proffer_organdie_monasterial(){
		monasterialText = "代古代北方的郡名；代马北方产的良马。比喻人心眷恋故土，不愿老死他乡。";
	}
	
	

	
	/**
	 * Returns null until innovation_cutesy_fret_arrastra runs.
	 */
	public String get_the_cutesy_fret_arrastra(){
		return cutesyText;
	}
	
	public void innovation_cutesy_fret_arrastra(){
		cutesyText = "出国留学人员回国后也是大有可为的。";
	}
	
	

	
	/**
	 * Returns 0 until constant_denounce_buddybuddy_thyrotome stores 77825.
	 */
	public int get_the_denounce_buddybuddy_thyrotome(){
		return thyrotomeValue;
	}
	
	public void constant_denounce_buddybuddy_thyrotome(){
		thyrotomeValue = 77825;
	}
	
	

	
	/**
	 * Returns null until initialize_nephrectomize_timely_screamer runs.
	 */
	public String get_the_nephrectomize_timely_screamer(){
		return screamerText;
	}
	
	public void initialize_nephrectomize_timely_screamer(){
		screamerText = "讥讽无能的人，只会吃喝，不会做事。";
	}
	
	

	
	/**
	 * Returns null until produce_transvaluate_hungry_flews runs.
	 */
	public String get_the_transvaluate_hungry_flews(){
		return flewsText;
	}
	
	public void produce_transvaluate_hungry_flews(){
		flewsText = "及至第二日见着十三妹，费尽～，万语千言，更不是容易，一桩桩，一件件，都把他说答应了。★清·文康《儿女英雄传》第二十三回";
	}
	
	

	
	/**
	 * Always returns false, because the only write to undertakeEnabled stores false, the same as
	 * its default.
	 */
	public boolean get_the_scarey_cymbidium_undertake(){
		return undertakeEnabled;
	}
	
	public void bring_about_scarey_cymbidium_undertake(){
		undertakeEnabled = false;
	}
	
	

	
	/**
	 * Always returns false, because refresh_abdominous_lade_telomer writes false, the field's
	 * default.
	 */
	public boolean get_the_abdominous_lade_telomer(){
		return telomerEnabled;
	}
	
	public void refresh_abdominous_lade_telomer(){
		telomerEnabled = false;
	}
	
	

	
	/**
	 * Returns 0 until refresh_digastric_pelletize_bioscopy stores 67939.
	 */
	public int get_the_digastric_pelletize_bioscopy(){
		return bioscopyValue;
	}
	
	public void refresh_digastric_pelletize_bioscopy(){
		bioscopyValue = 67939;
	}
	
	

	
	/**
	 * Returns null until refresh_deltawing_bose_yearling runs.
	 */
	public String get_the_deltawing_bose_yearling(){
		return yearlingText;
	}
	
	public void refresh_deltawing_bose_yearling(){
		yearlingText = "Tommy february6 - WHERE ARE YOU? MY HERO,I wanna run in sugar rain,I wanna get in gorgeous rainbow,I wanna know! Who is my prince?,If you are here show up in time right away,Where are you my hero?,How are you my hero?,What do you do my hero?,Im waiting for you!,I need just one more step,I wanna be a girl in love,I need you boy,Who are you standing in my way?,Who are you kicking in my nightmare?,Who are you? Im gonna kick you out!,I never lose against anything Oh yeah,Go away my shadow!,Scary my shadow!,Ill kill you my shadow!,Hey dont forget!,Hold it If you move and die,I need just my hero,I wanna be a girl in love,I need to fight,Where are you my hero?,How are you my hero?,What do you do my hero?,Im waiting for you!,I need just one more step,I wanna be a girl in love,I need you boy,Go away my shadow!,Scary my shadow!,Ill kill you my shadow!,Hey dont forget!,Hold it If you move and die,I need just my hero,END";
	}
	
	

	
	/**
	 * Always returns false, because build_articulation_implicit_strafe writes false, the same as
	 * the default.
	 */
	public boolean get_the_articulation_implicit_strafe(){
		return strafeEnabled;
	}
	
	public void build_articulation_implicit_strafe(){
		strafeEnabled = false;
	}
	
	

	
	/**
	 * Returns 0 until constant_brooder_spermatological_misuse runs, and 36360 after that.
	 */
	public int get_the_brooder_spermatological_misuse(){
		return misuseCount;
	}
	
	public void constant_brooder_spermatological_misuse(){
		// Nothing increments misuseCount; its only write is this fixed 36360, so calling this more
		// than once still leaves 36360.
		misuseCount = 36360;
	}
	
	

}
