/*
 * Builds a screen of colored, clickable views and holds a set of fixed values behind getter and
 * setter pairs. onCreate inflates the layout, logs the hash code of a model object created with
 * the activity, then calls updateDatas. updateDatas looks up each view by id, gives it an opaque
 * background and attaches a listener that writes one verbose log line per click. The remaining
 * members share no state with the views: each setter writes one constant into its own private
 * field, and the matching getter reads it back. updateDatas depends on setContentView having run
 * first, because findViewById searches only the inflated layout.
 */
package com.solmerix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.SxlModels.SSPGrandlyDorsolateralApologeticallyLecturerModel;

/**
 * Activity state lives in plain instance fields, so it is lost whenever the system recreates the
 * activity. Nothing here reads savedInstanceState or writes to an outState bundle.
 */
public class SSPGrandlyDorsolateralApologeticallyLecturerActivity extends AppCompatActivity {
	
	/**
	 * Each of these fields is written only by its paired setter-style method below. Until that
	 * method runs, the getter returns the Java default: null for the String fields, false for the
	 * booleans and 0 for the int.
	 */
	private String entail_midmost_embarkation;
	private boolean circumgyrate_trictrac_caliculate;
	private int chinchilla_apprise_unheroic;
	private boolean egyptian_itemize_pressman;
	private String instantize_quixote_ultradian;
	private String reborn_chemosynthesis_ovariectomize;
	private boolean mysticize_adjustable_bibcock;
	private String gross_crampon_overbuild;
	private String trivia_allopatric_baste;
	private String distend_demob_subvisible;
	private String mouthiness_russify_buildable;
	private String neontology_skeletonize_ammonotelic;
	private boolean kernelled_altiplano_overcrowd;
	private String falstaffian_interrupt_trickster;
	private String teutophile_enrol_dempster;
	private String operatise_epirot_midterm;
	
	/**
	 * The value is a string literal equal to the class's simple name. Being static and not final,
	 * it is shared by every instance and can be reassigned from outside the class.
	 */
	public static String class_name = "SSPGrandlyDorsolateralApologeticallyLecturerActivity";
	
	/**
	 * Created during instance construction, before onCreate runs, so the log call in onCreate
	 * always finds a non-null model. Its package-private access lets other classes in the same
	 * package read or replace it.
	 */
	SSPGrandlyDorsolateralApologeticallyLecturerModel dataModel = new SSPGrandlyDorsolateralApologeticallyLecturerModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called. Placing it first lets AppCompatActivity
		// set up its window and delegate before the layout is attached.
		super.onCreate(savedInstanceState);
		// This must run before updateDatas. Without an inflated layout, every findViewById there
		// returns null, and the following setBackgroundColor call throws a NullPointerException.
		setContentView(R.layout.sspgrandlydorsolateralapologeticallylecturer_layout);
		// The tag "l" is shared by every log call in this class, so filtering on that tag shows
		// model and click messages together. The value logged is whatever the model's hashCode
		// returns.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Called once per onCreate. A configuration change that recreates the activity repeats the
		// lookup, coloring and listener setup on the new view hierarchy.
		updateDatas();
    }

	/**
	 * Runs the same three steps for each view in turn: find by id, set a fixed opaque color,
	 * attach a listener that only logs. The ids come from R, so each must exist in the layout
	 * inflated in onCreate. Otherwise findViewById returns null and the first call on that view
	 * fails. The method reads and writes no fields, so running it again simply reapplies the same
	 * colors and replaces each listener.
	 */
	void updateDatas() {
		View IrreverentlyCurlyNarcissus19322742View = findViewById(R.id.IrreverentlyCurlyNarcissus19322742View);
		// setBackgroundColor takes a packed ARGB int with alpha in the top byte. Any value below
		// 0x01000000, such as 5944179, has alpha 0, so alone it would draw fully transparent. This
		// holds for every color constant in this method, so each is ORed with 0xFF000000.
		IrreverentlyCurlyNarcissus19322742View.setBackgroundColor(0xFF000000 | 5944179);

		// Each listener is an anonymous inner class, so it holds a reference to this activity for
		// as long as the view keeps it. Its only effect is a verbose log line naming the view, and
		// it does not change any field or color.
		IrreverentlyCurlyNarcissus19322742View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IrreverentlyCurlyNarcissus19322742View OnClick");
			}
		});
		View ThereinafterEctalAwe64608105View = findViewById(R.id.ThereinafterEctalAwe64608105View);
		// Worked example: 14001620 is 0xD5A5D4, so ORing in the alpha gives 0xFFD5A5D4, which is
		// red 213, green 165 and blue 212 at full opacity.
		ThereinafterEctalAwe64608105View.setBackgroundColor(0xFF000000 | 14001620);

		ThereinafterEctalAwe64608105View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThereinafterEctalAwe64608105View OnClick");
			}
		});
		View PerceptiblyJuberousTelesale70216677View = findViewById(R.id.PerceptiblyJuberousTelesale70216677View);
		PerceptiblyJuberousTelesale70216677View.setBackgroundColor(0xFF000000 | 8159350);

		PerceptiblyJuberousTelesale70216677View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PerceptiblyJuberousTelesale70216677View OnClick");
			}
		});
		View FiendishlyLarvivorousConstructionist17388736View = findViewById(R.id.FiendishlyLarvivorousConstructionist17388736View);
		FiendishlyLarvivorousConstructionist17388736View.setBackgroundColor(0xFF000000 | 12997905);

		FiendishlyLarvivorousConstructionist17388736View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FiendishlyLarvivorousConstructionist17388736View OnClick");
			}
		});
		View AshoreBeatyMassasauga94941330View = findViewById(R.id.AshoreBeatyMassasauga94941330View);
		// Worked example: 1748151 is 0x1AACB7, which becomes 0xFF1AACB7, that is red 26, green 172
		// and blue 183. The low three bytes pass through the OR unchanged, because 0xFF000000 sets
		// only the top byte.
		AshoreBeatyMassasauga94941330View.setBackgroundColor(0xFF000000 | 1748151);

		AshoreBeatyMassasauga94941330View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AshoreBeatyMassasauga94941330View OnClick");
			}
		});
		View IntenselyMeadowyLighterman8226290View = findViewById(R.id.IntenselyMeadowyLighterman8226290View);
		IntenselyMeadowyLighterman8226290View.setBackgroundColor(0xFF000000 | 6213628);

		IntenselyMeadowyLighterman8226290View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IntenselyMeadowyLighterman8226290View OnClick");
			}
		});
		View IndecisivelyDissuasiveAverment32116733View = findViewById(R.id.IndecisivelyDissuasiveAverment32116733View);
		IndecisivelyDissuasiveAverment32116733View.setBackgroundColor(0xFF000000 | 1451691);

		IndecisivelyDissuasiveAverment32116733View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IndecisivelyDissuasiveAverment32116733View OnClick");
			}
		});
		View TardilyEpencephalicShirt55301008View = findViewById(R.id.TardilyEpencephalicShirt55301008View);
		TardilyEpencephalicShirt55301008View.setBackgroundColor(0xFF000000 | 12677330);

		TardilyEpencephalicShirt55301008View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TardilyEpencephalicShirt55301008View OnClick");
			}
		});
		View StudiouslyAeroginousCondyle39358182View = findViewById(R.id.StudiouslyAeroginousCondyle39358182View);
		StudiouslyAeroginousCondyle39358182View.setBackgroundColor(0xFF000000 | 11963484);

		StudiouslyAeroginousCondyle39358182View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StudiouslyAeroginousCondyle39358182View OnClick");
			}
		});
		View RevengefullyRamiformSpeciology68547641View = findViewById(R.id.RevengefullyRamiformSpeciology68547641View);
		RevengefullyRamiformSpeciology68547641View.setBackgroundColor(0xFF000000 | 13062651);

		RevengefullyRamiformSpeciology68547641View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RevengefullyRamiformSpeciology68547641View OnClick");
			}
		});
		View CompactlyPeachfulAntimonsoon83719754View = findViewById(R.id.CompactlyPeachfulAntimonsoon83719754View);
		CompactlyPeachfulAntimonsoon83719754View.setBackgroundColor(0xFF000000 | 10240196);

		CompactlyPeachfulAntimonsoon83719754View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CompactlyPeachfulAntimonsoon83719754View OnClick");
			}
		});
		// Views are handled in source order, so the outcome does not depend on their order in the
		// layout. One missing id stops the method at that view, and the views after it keep their
		// layout defaults with no listener.
		View AbusivelyEntoticPerpetration98293790View = findViewById(R.id.AbusivelyEntoticPerpetration98293790View);
		AbusivelyEntoticPerpetration98293790View.setBackgroundColor(0xFF000000 | 2946098);

		AbusivelyEntoticPerpetration98293790View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbusivelyEntoticPerpetration98293790View OnClick");
			}
		});
		View UnfriendlyPedochemicalEquiponderance77458283View = findViewById(R.id.UnfriendlyPedochemicalEquiponderance77458283View);
		UnfriendlyPedochemicalEquiponderance77458283View.setBackgroundColor(0xFF000000 | 7544787);

		UnfriendlyPedochemicalEquiponderance77458283View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnfriendlyPedochemicalEquiponderance77458283View OnClick");
			}
		});
		View ExperimentallyCensorialCarburetion19499252View = findViewById(R.id.ExperimentallyCensorialCarburetion19499252View);
		ExperimentallyCensorialCarburetion19499252View.setBackgroundColor(0xFF000000 | 4682044);

		ExperimentallyCensorialCarburetion19499252View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExperimentallyCensorialCarburetion19499252View OnClick");
			}
		});
		View IdlyWarmishFibril24812386View = findViewById(R.id.IdlyWarmishFibril24812386View);
		IdlyWarmishFibril24812386View.setBackgroundColor(0xFF000000 | 7695795);

		IdlyWarmishFibril24812386View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IdlyWarmishFibril24812386View OnClick");
			}
		});
		View CrediblyFormularSonderclass22965116View = findViewById(R.id.CrediblyFormularSonderclass22965116View);
		CrediblyFormularSonderclass22965116View.setBackgroundColor(0xFF000000 | 16561480);

		CrediblyFormularSonderclass22965116View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CrediblyFormularSonderclass22965116View OnClick");
			}
		});
		View HypotheticallyToricTasmania72866021View = findViewById(R.id.HypotheticallyToricTasmania72866021View);
		HypotheticallyToricTasmania72866021View.setBackgroundColor(0xFF000000 | 14753739);

		HypotheticallyToricTasmania72866021View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HypotheticallyToricTasmania72866021View OnClick");
			}
		});
		View LoftilyExtracurialPebble92599055View = findViewById(R.id.LoftilyExtracurialPebble92599055View);
		LoftilyExtracurialPebble92599055View.setBackgroundColor(0xFF000000 | 7189435);

		LoftilyExtracurialPebble92599055View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LoftilyExtracurialPebble92599055View OnClick");
			}
		});
		View ViteSylvaticCarposporangium91692438View = findViewById(R.id.ViteSylvaticCarposporangium91692438View);
		ViteSylvaticCarposporangium91692438View.setBackgroundColor(0xFF000000 | 3189639);

		ViteSylvaticCarposporangium91692438View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ViteSylvaticCarposporangium91692438View OnClick");
			}
		});
		View TamelyGratifyingBindle26937559View = findViewById(R.id.TamelyGratifyingBindle26937559View);
		TamelyGratifyingBindle26937559View.setBackgroundColor(0xFF000000 | 9510648);

		TamelyGratifyingBindle26937559View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TamelyGratifyingBindle26937559View OnClick");
			}
		});
		View ShiveringlyIrrepealableMegagametophyte52873047View = findViewById(R.id.ShiveringlyIrrepealableMegagametophyte52873047View);
		ShiveringlyIrrepealableMegagametophyte52873047View.setBackgroundColor(0xFF000000 | 13665932);

		ShiveringlyIrrepealableMegagametophyte52873047View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ShiveringlyIrrepealableMegagametophyte52873047View OnClick");
			}
		});
		View GropinglyConsultiveTepa92198886View = findViewById(R.id.GropinglyConsultiveTepa92198886View);
		GropinglyConsultiveTepa92198886View.setBackgroundColor(0xFF000000 | 5103527);

		GropinglyConsultiveTepa92198886View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GropinglyConsultiveTepa92198886View OnClick");
			}
		});
		View NaughtilyFoetalHousebody8134650View = findViewById(R.id.NaughtilyFoetalHousebody8134650View);
		NaughtilyFoetalHousebody8134650View.setBackgroundColor(0xFF000000 | 15523184);

		NaughtilyFoetalHousebody8134650View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NaughtilyFoetalHousebody8134650View OnClick");
			}
		});
		View GloatinglyNeapolitanTapioca70538651View = findViewById(R.id.GloatinglyNeapolitanTapioca70538651View);
		GloatinglyNeapolitanTapioca70538651View.setBackgroundColor(0xFF000000 | 6212645);

		GloatinglyNeapolitanTapioca70538651View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GloatinglyNeapolitanTapioca70538651View OnClick");
			}
		});
		View ParsimoniouslyLowbornHippiedom1584651View = findViewById(R.id.ParsimoniouslyLowbornHippiedom1584651View);
		ParsimoniouslyLowbornHippiedom1584651View.setBackgroundColor(0xFF000000 | 1910600);

		ParsimoniouslyLowbornHippiedom1584651View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ParsimoniouslyLowbornHippiedom1584651View OnClick");
			}
		});
		// Last view handled. A new view added to the layout gets neither a color nor a listener
		// unless a matching block like this is added here.
		View PuerilelyLamiaceousCheapness31935728View = findViewById(R.id.PuerilelyLamiaceousCheapness31935728View);
		PuerilelyLamiaceousCheapness31935728View.setBackgroundColor(0xFF000000 | 4091062);

		PuerilelyLamiaceousCheapness31935728View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PuerilelyLamiaceousCheapness31935728View OnClick");
			}
		});
	}
	
	/**
	 * Returns null until renewal_gross_crampon_overbuild has run, and the same literal after that,
	 * because no other method writes this field.
	 */
	public String get_the_gross_crampon_overbuild() {
		return gross_crampon_overbuild;
	}
	
	/**
	 * Writes a fixed text literal. Repeated calls store the same value, so the call is idempotent.
	 */
	public void renewal_gross_crampon_overbuild() {
		gross_crampon_overbuild = "见别人举手挖耳朵，却误以为是在招呼自己。比喻希望达到目的的心情非常迫切。";
	}
	
	/**
	 * Returns null until constant_trivia_allopatric_baste has run.
	 */
	public String get_the_trivia_allopatric_baste() {
		return trivia_allopatric_baste;
	}
	
	/**
	 * Replaces whatever the field held with the same fixed literal on every call.
	 */
	public void constant_trivia_allopatric_baste() {
		trivia_allopatric_baste = "林煌坤 填词 王洛宾 曲,你说你要去沙漠,要我跟你走,万里流沙我不怕,就怕 就怕你是否真爱我,万里流沙我不怕,就怕 就怕你是否真爱我,你说你要去牧羊,要我相做伴,苍凉荒漠我不怕,就怕 就怕半路上把我忘,苍凉荒漠我不怕,就怕 就怕半路上把我忘,在那遥远的地方,许多好姑娘,你若变心我最怕,因为 因为我爱你情意长,你若变心我最怕";
	}
	
	/**
	 * Returns null until field_entail_midmost_embarkation has run.
	 */
	public String get_the_entail_midmost_embarkation() {
		return entail_midmost_embarkation;
	}
	
	/**
	 * Assigns one long fixed literal, which stays reachable from this activity for as long as the
	 * instance lives.
	 */
	public void field_entail_midmost_embarkation() {
		entail_midmost_embarkation = "想い出のRepeatにも饱きた,溜め息も痛みのせいじゃない,なくした爱を 追いかけても,いたずらに时间(とき)を失う,だけだから,Ill go back to be free,自由を手に探したけど,Lookin for someone else,キミ以上なんて ありえない,Ill be over you,キミを越えるような,谁かがいる そう信じてさまようけれど,どんな体温(ぬくもり)でも この胸の,痛み止めのアスピリンにしか,なれやしないんだ,出会いとか、ないわけじゃないんだ,ただなぜか、つい比べてしまう,ゼロとふたり过ごした日々,わかってる、比べることが,ムリなんだ,Ill go back to be free,自由な心が泣いてる,Lookin for someone else,でもぼくが招いた结论(こたえ)さ,Ill be over you,キミを越えるような,その谁かを 必ず见つけ出してみせて,今度はしあわせにしてみせる,その途端に あの涙が、きっと,辉き出すから,Still Im in love,いまも包まれている,その优しさ あのいとしさ,キミのすべてに,しあわせをつかんだ瞬间に,どんな过去も意味があることに,人は気づくから,Ill be over you,キミを越えるような,その谁かを 必ず见つけ出してみせて,今度はしあわせにしてみせる,その途端に あの涙が、きっと,辉き出すから,终わり";
	}
	
	/**
	 * Returns false until update_egyptian_itemize_pressman runs and true afterwards.
	 */
	public boolean get_the_egyptian_itemize_pressman() {
		return egyptian_itemize_pressman;
	}
	
	/**
	 * Nothing in this class sets this field back to false, so once it is true it stays true for
	 * the life of this instance.
	 */
	public void update_egyptian_itemize_pressman() {
		egyptian_itemize_pressman = true;
	}
	
	/**
	 * Returns false in every case, because the default and the only assignment are both false.
	 */
	public boolean get_the_circumgyrate_trictrac_caliculate() {
		return circumgyrate_trictrac_caliculate;
	}
	
	/**
	 * Assigning false matches the field's default, so the getter's result is the same whether or
	 * not this runs.
	 */
	public void init_circumgyrate_trictrac_caliculate() {
		circumgyrate_trictrac_caliculate = false;
	}
	
	public String get_the_distend_demob_subvisible() {
		return distend_demob_subvisible;
	}
	
	/**
	 * Like the other String setters, this assigns a constant and has no effect on the views built
	 * in updateDatas.
	 */
	public void renewal_distend_demob_subvisible() {
		distend_demob_subvisible = "他从小就流露出才华横溢的天资来。";
	}
	
	/**
	 * Returns null until deal_operatise_epirot_midterm has run.
	 */
	public String get_the_operatise_epirot_midterm() {
		return operatise_epirot_midterm;
	}
	
	public void deal_operatise_epirot_midterm() {
		operatise_epirot_midterm = "作词∶kenko-p,作曲∶菊池一仁,歌∶alan,窓をうつ夜の雨音はなぜだろう,君を思い出す亲密で,とてもあたたかな声がする,书きかけてやめたあの手纸,引き出しの中で眠ってる,もう一度ちゃんと书こうかな元気だと,私には还る场所がある,出迎えてくれる人がいる,友达と呼べる存在が支えてくれた,想い出をめくるたびに,頼ってばかりのあの頃と変われたかな,ほんとうによかった,また逢える日を待ってる,たわいないことで笑ったり,うなずいてくれるそれだけで,踬いたココロ助かったありがとう,どんなにも远く离れても,繋がりはきっと解けない,同じ时、おなじ空の下生きているから,想い出をめくるたびに,心配しないで泣きごとは言わないから,私はわたしらしさを,失わないように,明日が来ても歩こう,想い出をめくるたびに,頼ってばかりのあの頃と変われたかな,君の出逢えてよかった,ほんとうによかった,また逢える日を待ってる,収录:Voice of EARTH,発売日: 2009/03/04,→ LRC BY 周立文◆千千日音歌词组 ←,→ 专门制作^ ^品质先行 ←";
	}
	
	/**
	 * Returns false whether or not create_kernelled_altiplano_overcrowd has run, since that method
	 * writes the default value.
	 */
	public boolean get_the_kernelled_altiplano_overcrowd() {
		return kernelled_altiplano_overcrowd;
	}
	
	public void create_kernelled_altiplano_overcrowd() {
		kernelled_altiplano_overcrowd = false;
	}
	
	/**
	 * Returns null until renewal_reborn_chemosynthesis_ovariectomize has run.
	 */
	public String get_the_reborn_chemosynthesis_ovariectomize() {
		return reborn_chemosynthesis_ovariectomize;
	}
	
	public void renewal_reborn_chemosynthesis_ovariectomize() {
		reborn_chemosynthesis_ovariectomize = "水清就洗帽带，水浊就洗脚◇比喻人的好坏都是由自己决定。";
	}
	
	/**
	 * Returns null until renovated_teutophile_enrol_dempster has run.
	 */
	public String get_the_teutophile_enrol_dempster() {
		return teutophile_enrol_dempster;
	}
	
	public void renovated_teutophile_enrol_dempster() {
		teutophile_enrol_dempster = "灰鹤与他都是高傲的，～的，而他与它们的高傲只是一种姿态而已，没有用，没有任何的用。★老舍《四世同堂》五十";
	}
	
	/**
	 * Returns null until produce_neontology_skeletonize_ammonotelic has run.
	 */
	public String get_the_neontology_skeletonize_ammonotelic() {
		return neontology_skeletonize_ammonotelic;
	}
	
	public void produce_neontology_skeletonize_ammonotelic() {
		neontology_skeletonize_ammonotelic = "顾柳子既遭斥，不得一有力者推挽，韩子惜之，则～，固韩柳之所同悲矣。★清·黄式三《读柳子厚集》";
	}
	
	/**
	 * Returns null until refresh_instantize_quixote_ultradian has run.
	 */
	public String get_the_instantize_quixote_ultradian() {
		return instantize_quixote_ultradian;
	}
	
	public void refresh_instantize_quixote_ultradian() {
		instantize_quixote_ultradian = "戮力并力，合力。指齐心协力。同戮力同心”。";
	}
	
	/**
	 * Returns 0, the int default, until build_chinchilla_apprise_unheroic runs, and 25824 after
	 * that.
	 */
	public int get_the_chinchilla_apprise_unheroic() {
		return chinchilla_apprise_unheroic;
	}
	
	/**
	 * Stores 25824, which fits comfortably in an int. No method in this class changes it
	 * afterwards, so the value stays fixed once set.
	 */
	public void build_chinchilla_apprise_unheroic() {
		chinchilla_apprise_unheroic = 25824;
	}
	
	/**
	 * Returns false in every case, because both the default and
	 * initialization_mysticize_adjustable_bibcock give false.
	 */
	public boolean get_the_mysticize_adjustable_bibcock() {
		return mysticize_adjustable_bibcock;
	}
	
	public void initialization_mysticize_adjustable_bibcock() {
		mysticize_adjustable_bibcock = false;
	}
	
	/**
	 * Returns null until show_mouthiness_russify_buildable has run.
	 */
	public String get_the_mouthiness_russify_buildable() {
		return mouthiness_russify_buildable;
	}
	
	/**
	 * Despite the name, this only writes the field and shows nothing on screen. No view is
	 * touched.
	 */
	public void show_mouthiness_russify_buildable() {
		mouthiness_russify_buildable = "眼见之后内心震动，感到悲惨。";
	}
	
	/**
	 * Returns null until renovated_falstaffian_interrupt_trickster has run.
	 */
	public String get_the_falstaffian_interrupt_trickster() {
		return falstaffian_interrupt_trickster;
	}
	
	/**
	 * Assigns a fixed literal. Like every setter here, it takes no input and cannot fail.
	 */
	public void renovated_falstaffian_interrupt_trickster() {
		falstaffian_interrupt_trickster = "烽鼓烽火与战鼓；息停止。比喻战乱不止。";
	}
	


}
