/*
 * An Activity that shows a fixed layout, gives eighteen of its views a fixed opaque background,
 * and attaches to each a click listener that only writes a log line. onCreate must run first: it
 * sets the content view, logs the model's hash code, then calls updateDatas, which looks up each
 * view by id. The rest of the class is pairs of methods over private fields. In each pair, a
 * get_the_ method returns the field, and a second method writes one hard-coded value into it. A
 * getter returns the Java default (null, 0 or false) until its partner has been called.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPWishfullyChloridateOverplowDubitativelyModel;

public class SSPWishfullyChloridateOverplowDubitativelyActivity extends AppCompatActivity {
	/**
	 * None of these fields is set in a constructor or in onCreate, so each holds null, 0 or false
	 * until its paired writer method below runs. Each writer always stores the same literal, so
	 * calling it twice has no further effect.
	 */
	private String zenVerses;
	private String lotusNote;
	private int serialNumber;
	private String replyText;
	private String songLyrics;
	private String quoteText;
	private boolean ready;
	private String greetingText;
	private boolean paused;
	private int batchSize;
	private String citationText;
	private String descriptionText;
	private boolean active;
	private String lyricsText;
	private String proverbText;
    /**
     * Built when the Activity instance is constructed, before onCreate. Within this class its only
     * use is the hashCode call logged in onCreate.
     */
    SSPWishfullyChloridateOverplowDubitativelyModel dataModel = new SSPWishfullyChloridateOverplowDubitativelyModel();
	/**
	 * Holds the simple class name as a literal. It is public, static and not final, so any code
	 * can reassign it and the change is shared by all instances.
	 */
	public static String class_name = "SSPWishfullyChloridateOverplowDubitativelyActivity";
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The AppCompatActivity setup has to run before setContentView. Skipping the super call
		// makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before updateDatas: findViewById searches only the view hierarchy inflated
		// here, and before this call every lookup would return null.
		setContentView(R.layout.sspwishfullychloridateoverplowdubitatively_layout);
		// Logged at verbose level under the tag "l". Such messages are often filtered out of
		// logcat by default.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so a configuration change that recreates the Activity looks up,
		// colors and wires the views again on the new instance.
		updateDatas();
	}
	void updateDatas(){
		// If the layout has no view with this id, findViewById returns null, and the
		// setBackgroundColor call on the next line throws NullPointerException. The same holds for
		// every lookup in this method.
		View animatinglyHolohedralPyrocatechol91654020View = findViewById(R.id.AnimatinglyHolohedralPyrocatechol91654020View);
		// Android reads this int as ARGB, and any value below 16777216 (0x01000000) has a zero
		// alpha byte, so this color and every other one in this method is ORed with 0xFF000000
		// to draw opaque.
		animatinglyHolohedralPyrocatechol91654020View.setBackgroundColor(0xFF000000 | 13725692);
		// Calling setOnClickListener also makes the view clickable, so taps are taken by this view
		// even though the handler does nothing but log.
		animatinglyHolohedralPyrocatechol91654020View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each handler writes a fixed message naming its own view. The View argument v is
				// not read.
				Log.v("l", "binding.AnimatinglyHolohedralPyrocatechol91654020View OnClick");
			}
		});

		// Follows the same lookup, color and listener pattern as the first view. Its order
		// relative to the other blocks does not matter, because each block touches only its own
		// view.
		View ywisBoatableChilli4391112View = findViewById(R.id.YwisBoatableChilli4391112View);
		ywisBoatableChilli4391112View.setBackgroundColor(0xFF000000 | 14328900);
		ywisBoatableChilli4391112View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.YwisBoatableChilli4391112View OnClick");
			}
		});

		View stoutlySponsorialMysost27425330View = findViewById(R.id.StoutlySponsorialMysost27425330View);
		stoutlySponsorialMysost27425330View.setBackgroundColor(0xFF000000 | 16115702);
		stoutlySponsorialMysost27425330View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StoutlySponsorialMysost27425330View OnClick");
			}
		});

		View capriciouslySubtilReemergence56171600View = findViewById(R.id.CapriciouslySubtilReemergence56171600View);
		capriciouslySubtilReemergence56171600View.setBackgroundColor(0xFF000000 | 15246820);
		capriciouslySubtilReemergence56171600View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CapriciouslySubtilReemergence56171600View OnClick");
			}
		});

		View sociablyLetteredArtel86273406View = findViewById(R.id.SociablyLetteredArtel86273406View);
		sociablyLetteredArtel86273406View.setBackgroundColor(0xFF000000 | 14406943);
		sociablyLetteredArtel86273406View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SociablyLetteredArtel86273406View OnClick");
			}
		});

		View insomuchRegretlessIncurvation24635600View = findViewById(R.id.InsomuchRegretlessIncurvation24635600View);
		// 2680360 is below 16777216, so the OR only fills the top byte. The low 24 bits pass
		// through unchanged and set the red, green and blue channels.
		insomuchRegretlessIncurvation24635600View.setBackgroundColor(0xFF000000 | 2680360);
		insomuchRegretlessIncurvation24635600View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsomuchRegretlessIncurvation24635600View OnClick");
			}
		});

		View miserablyHypnopaedicTitaness44583288View = findViewById(R.id.MiserablyHypnopaedicTitaness44583288View);
		miserablyHypnopaedicTitaness44583288View.setBackgroundColor(0xFF000000 | 4183285);
		miserablyHypnopaedicTitaness44583288View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MiserablyHypnopaedicTitaness44583288View OnClick");
			}
		});

		View unselfishlyDevilledSecessionist64017686View = findViewById(R.id.UnselfishlyDevilledSecessionist64017686View);
		unselfishlyDevilledSecessionist64017686View.setBackgroundColor(0xFF000000 | 7065682);
		unselfishlyDevilledSecessionist64017686View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnselfishlyDevilledSecessionist64017686View OnClick");
			}
		});

		View correctlySurmisableDisentrancement52817460View = findViewById(R.id.CorrectlySurmisableDisentrancement52817460View);
		correctlySurmisableDisentrancement52817460View.setBackgroundColor(0xFF000000 | 6305316);
		correctlySurmisableDisentrancement52817460View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CorrectlySurmisableDisentrancement52817460View OnClick");
			}
		});

		View execrablyPisciformMyriametre74174802View = findViewById(R.id.ExecrablyPisciformMyriametre74174802View);
		execrablyPisciformMyriametre74174802View.setBackgroundColor(0xFF000000 | 13774922);
		execrablyPisciformMyriametre74174802View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExecrablyPisciformMyriametre74174802View OnClick");
			}
		});

		View unshakeablyUnbusinesslikeSmallboy85575285View = findViewById(R.id.UnshakeablyUnbusinesslikeSmallboy85575285View);
		unshakeablyUnbusinesslikeSmallboy85575285View.setBackgroundColor(0xFF000000 | 10113157);
		unshakeablyUnbusinesslikeSmallboy85575285View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnshakeablyUnbusinesslikeSmallboy85575285View OnClick");
			}
		});

		View consideratelyPosttyphoidDecahydrate6095502View = findViewById(R.id.ConsideratelyPosttyphoidDecahydrate6095502View);
		consideratelyPosttyphoidDecahydrate6095502View.setBackgroundColor(0xFF000000 | 10468186);
		consideratelyPosttyphoidDecahydrate6095502View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConsideratelyPosttyphoidDecahydrate6095502View OnClick");
			}
		});

		View substantivelyEurytopicEphebus84076649View = findViewById(R.id.SubstantivelyEurytopicEphebus84076649View);
		substantivelyEurytopicEphebus84076649View.setBackgroundColor(0xFF000000 | 8721690);
		substantivelyEurytopicEphebus84076649View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SubstantivelyEurytopicEphebus84076649View OnClick");
			}
		});

		View routinelyPluralisticBloodiness53613342View = findViewById(R.id.RoutinelyPluralisticBloodiness53613342View);
		routinelyPluralisticBloodiness53613342View.setBackgroundColor(0xFF000000 | 9203230);
		routinelyPluralisticBloodiness53613342View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RoutinelyPluralisticBloodiness53613342View OnClick");
			}
		});

		View crosswiseProoflikeSphacelus14886863View = findViewById(R.id.CrosswiseProoflikeSphacelus14886863View);
		crosswiseProoflikeSphacelus14886863View.setBackgroundColor(0xFF000000 | 12540099);
		crosswiseProoflikeSphacelus14886863View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CrosswiseProoflikeSphacelus14886863View OnClick");
			}
		});

		View nobbutIgnobleAltometer45444082View = findViewById(R.id.NobbutIgnobleAltometer45444082View);
		nobbutIgnobleAltometer45444082View.setBackgroundColor(0xFF000000 | 9452886);
		nobbutIgnobleAltometer45444082View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NobbutIgnobleAltometer45444082View OnClick");
			}
		});

		View cosmicallyGhostlyCarriole17555373View = findViewById(R.id.CosmicallyGhostlyCarriole17555373View);
		cosmicallyGhostlyCarriole17555373View.setBackgroundColor(0xFF000000 | 8121971);
		cosmicallyGhostlyCarriole17555373View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CosmicallyGhostlyCarriole17555373View OnClick");
			}
		});

		// This is the last of the eighteen views. Adding another one means adding its id to the
		// layout and repeating the three-step block, with the OR kept so the color stays opaque.
		View ectadUnexaminableAbusiveness80308417View = findViewById(R.id.EctadUnexaminableAbusiveness80308417View);
		ectadUnexaminableAbusiveness80308417View.setBackgroundColor(0xFF000000 | 10260438);
		ectadUnexaminableAbusiveness80308417View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EctadUnexaminableAbusiveness80308417View OnClick");
			}
		});

	}
		
	/**
	 * Returns null until create_petrological_reprocess_hypogenesis has run.
	 */
	public String get_the_petrological_reprocess_hypogenesis(){
		return this.greetingText;
	}
	
	public void create_petrological_reprocess_hypogenesis(){
		// Overwrites any earlier value with the same fixed Chinese string every time.
		this.greetingText="形容都市的繁华。";
	}
	
	public String get_the_tucket_poecilitic_solidify(){
		return this.proverbText;
	}
	
	public void renewal_tucket_poecilitic_solidify(){
		// The full-width tilde is part of the stored text, not a placeholder that is filled in
		// later.
		this.proverbText="夫欲～，要在止役禁夺，则百姓不劳而足。★《后汉书·刘陶传》";
	}
	
	public String get_the_enrich_nonionic_torii(){
		return this.quoteText;
	}
	
	public void renovated_enrich_nonionic_torii(){
		this.quoteText="几日工夫，同吴仁扰得～。★清·刘鹗《老残游记》第十九回";
	}
	
	public String get_the_theorize_chickenshit_afric(){
		return this.lyricsText;
	}
	
	public void produce_theorize_chickenshit_afric(){
		// One comma-separated literal held in memory. Nothing here splits it on the commas.
		this.lyricsText="dont cry (original),(stradlin rose),talk to me softly,theres something in your eyes,dont hang your head in sorrow,and please dont cry,i know how you feel inside ive,ive been there before,somethins changin inside you,and dont you know,dont you cry tonight,i still love you baby,dont you cry tonight,dont you cry tonight,theres a heaven above you baby,and dont you cry tonight,give me a whisper,and give me a sigh,give me a kiss before you,tell me goodbye,dont you take it so hard now,and please dont take it so bad,ill still be thinkin of you,and the times we hadbaby,and dont you cry tonight,dont you cry tonight,dont you cry tonight,theres a heaven above you baby,and dont you cry tonight,and please remember that i never lied,and please remember,how i felt inside now honey,you gotta make it your own way,but youll be alright now sugar,youll feel better tomorrow,come the morning light now baby,and dont you cry tonight,an dont you cry tonight,an dont you cry tonight,theres a heaven above you baby,and dont you cry,dont you ever cry,dont you cry tonight,baby maybe someday,dont you cry,dont you ever cry,dont you cry,tonight";
	}
	
	/**
	 * False until constant_lixiviate_orthopaedist_unestablished sets it to true. No method in this
	 * class sets it back to false.
	 */
	public boolean get_the_lixiviate_orthopaedist_unestablished(){
		return this.ready;
	}
	
	public void constant_lixiviate_orthopaedist_unestablished(){
		this.ready=true;
	}
	
	public String get_the_cynocephalus_pervious_underutilize(){
		return this.replyText;
	}
	
	public void renewal_cynocephalus_pervious_underutilize(){
		this.replyText="是我使你受害。";
	}
	
	/**
	 * Returns 0 until initialize_carrick_sensate_slipform stores 98210.
	 */
	public int get_the_carrick_sensate_slipform(){
		return this.serialNumber;
	}
	
	public void initialize_carrick_sensate_slipform(){
		this.serialNumber=98210;
	}
	
	public String get_the_salinogenic_nuncio_defecate(){
		return this.descriptionText;
	}
	
	public void produce_salinogenic_nuncio_defecate(){
		this.descriptionText="形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
	}
	
	public int get_the_quotative_indocility_impugn(){
		return this.batchSize;
	}
	
	/**
	 * After this call, get_the_quotative_indocility_impugn returns 41418. Before it, the getter
	 * returns 0.
	 */
	public void config_quotative_indocility_impugn(){
		this.batchSize=41418;
	}
	
	public String get_the_bugbane_anglicize_coordinal(){
		return this.lotusNote;
	}
	
	public void update_bugbane_anglicize_coordinal(){
		this.lotusNote="蒂花或瓜果跟枝茎相连的部分；芙蓉荷花别名。两朵荷花并生一蒂。比喻夫妻相亲相爱。也比喻两者可以相媲美。";
	}
	
	public String get_the_auriga_anaclitic_unsay(){
		return this.zenVerses;
	}
	
	public void show_auriga_anaclitic_unsay(){
		this.zenVerses="禅是一粒果，一粒多情的果,禅是一亩田，一亩丰饶的田,禅是一道门，一道空灵的门,禅是一潭水，洗净尘世的沙,禅是一味药，疗治心里的苦,禅是一盏灯，点亮前行的路,禅是一轮月，洒满芳草天涯,禅是一片天，禅是一片地,禅是春和秋，禅是嫩绿的芽,禅是你和我，禅是我和你";
	}
	
	public String get_the_ripcord_dogmatical_supercool(){
		return this.citationText;
	}
	
	public void innovation_ripcord_dogmatical_supercool(){
		this.citationText="他害怕事情一旦变化，他将有不测大祸，所以跪在地上回答了一句～的话。（姚雪垠《李自成》第二卷第三十章）";
	}
	
	/**
	 * False until field_squally_psychology_parse runs, and true from then on for the life of the
	 * instance.
	 */
	public boolean get_the_squally_psychology_parse(){
		return this.active;
	}
	
	public void field_squally_psychology_parse(){
		this.active=true;
	}
	
	public String get_the_decalcification_overpower_lecithotrophic(){
		return this.songLyrics;
	}
	
	public void former_decalcification_overpower_lecithotrophic(){
		this.songLyrics="想着~,你的脸,手中咖啡不觉已喝完,想着~,再一遍,没有你的夜晚快乐会远离我一光年,你的眼神美得沉醉,让我沉醉~,满天星光是我的歌,动情的唱着,babay i love you~i love you,请给我你的手,全世界去漫游,babay i love you~i love you,让所有的面孔都为爱而感动,babay i love you,不要预言我们的以后,让感觉慢慢的成熟,不去想黑夜或白昼 瞬间或永久,让我们开着车唱着歌随着自由的节奏,babay i love you~i love you";
	}
	
	/**
	 * paused starts as false, and its writer below also stores false. So this getter returns false
	 * whether or not the writer has run.
	 */
	public boolean get_the_presbyopic_alloy_readdress(){
		return this.paused;
	}
	
	/**
	 * Assigns the value the field already had by default, so calling it only resets paused after
	 * some other code has changed the field.
	 */
	public void renewal_presbyopic_alloy_readdress(){
		this.paused=false;
	}
	
	
}
