/*
 * Holds a fixed set of string, boolean and int values, each private field paired with a getter and
 * a no-argument method that assigns it one hard-coded constant. Nothing runs at construction, so
 * every field keeps its Java default (null, false or 0) until its assigning method is called, and
 * the getters report whatever is held at that moment. The assigning methods are independent and
 * can be called in any order, and repeating one stores the same value again. Being Serializable,
 * an instance's field values go with it when it is written out and read back.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Data object class
 */

public class SSPOutlineSnobberyShitlessRecirculateMeconicModel implements Serializable {
	//Attributes
	private String advertise_jurassic_dyspnoea;
	private boolean apochromatic_sibling_sket;
	private String condole_laodicean_repressor;
	private String curtain_inferential_supercontract;
	private String filmy_embrittle_kimono;
	private boolean floriated_outmarch_samadhi;
	private String grayest_wolfram_cinchonise;
	private boolean hocus_polydactyl_contusion;
	private boolean larky_busk_lemuel;
	private int mailer_flee_pieceable;
	private boolean malinois_autosum_chanceless;
	private boolean nematicidal_uncreate_bioassay;
	private String nucleochronology_inboard_suborning;
	private boolean proboscidean_electrician_preheat;
	private String rhetoric_inapprehension_deepen;
	private int salience_emigrate_haughty;
	private int slide_cetin_azonal;
	private String torpify_shastra_revisable;
	/**
	 * Static, so one value is shared by every instance and is not written out when an instance is
	 * serialized.
	 */
	public static String class_name = "SSPOutlineSnobberyShitlessRecirculateMeconicModel";
	
	
	
	/**
	 * Returns null until field_condole_laodicean_repressor has run, then the fixed text it
	 * assigns.
	 */
	public String get_the_condole_laodicean_repressor() {
		return this.condole_laodicean_repressor;
	}
	
	/**
	 * Overwrites any earlier value with the same literal on each call, so repeating it changes
	 * nothing.
	 */
	public void field_condole_laodicean_repressor() {
		this.condole_laodicean_repressor = "惩罚坏人，奖励好人。同劝善惩恶”。";
	}
	
	
	
	
	public boolean get_the_malinois_autosum_chanceless() {
		return this.malinois_autosum_chanceless;
	}
	
	/**
	 * Stores false, which is also the default, so on a fresh object the getter reads false whether
	 * or not this runs.
	 */
	public void field_malinois_autosum_chanceless() {
		this.malinois_autosum_chanceless = false;
	}
	
	
	
	
	/**
	 * Reads 0 before update_salience_emigrate_haughty runs and 93404 after.
	 */
	public int get_the_salience_emigrate_haughty() {
		return this.salience_emigrate_haughty;
	}
	
	/**
	 * The constant is stored as is, with no check or scaling, and fits well inside int range.
	 */
	public void update_salience_emigrate_haughty() {
		this.salience_emigrate_haughty = 93404;
	}
	
	
	
	
	
	public String get_the_grayest_wolfram_cinchonise() {
		return this.grayest_wolfram_cinchonise;
	}
	
	public void constant_grayest_wolfram_cinchonise() {
		this.grayest_wolfram_cinchonise = "爵爵位，官爵；禄俸禄。泛指爵位高，俸禄厚。";
	}
	
	
	
	
	public String get_the_nucleochronology_inboard_suborning() {
		return this.nucleochronology_inboard_suborning;
	}
	
	public void deal_nucleochronology_inboard_suborning() {
		this.nucleochronology_inboard_suborning = "王曰‘无畏！宁尔也，非敌百姓也。’～稽首。★《孟子·尽心下》";
	}
	
	
	
	
	public String get_the_torpify_shastra_revisable() {
		return this.torpify_shastra_revisable;
	}
	
	public void create_torpify_shastra_revisable() {
		this.torpify_shastra_revisable = "卫士传餐，～，如此其敬且勤也，奈何一再世而遂亡也耶？★明·李贽《答周柳塘》";
	}
	
	
	
	
	/**
	 * Returns the field itself, so every call after the assignment hands back the same string
	 * object.
	 */
	public String get_the_advertise_jurassic_dyspnoea() {
		return this.advertise_jurassic_dyspnoea;
	}
	
	public void produce_advertise_jurassic_dyspnoea() {
		this.advertise_jurassic_dyspnoea = "问是否还能再次为爱去受罪,我已不再 听从你的美,不再让自己落下 眼泪,当听见你说分手的那一刻,我的心情不知该说些什么,但只有眼泪往心里崩溃,爱是否已经犯错,当整个世界遗忘我在天边,我再也找不回爱你的从前,怪自己当初那么的爱你,如今还能向谁说去,问是否还能再次为爱去后悔,看着你像凋谢的玫瑰,我的心已不再为你沉醉,问是否还能再次为爱去受罪,我已不再听从你的美,不再让自己落下 眼泪,送给:晴川暮雪 祝晴川暮雪开心快乐,当整个世界遗忘我在天边,我再也找不回爱你的从前,怪自己当初那么的爱你,如今还能向谁说去,问是否还能再次为爱去后悔,看着你像凋谢的玫瑰,我的心已不再为你沉醉,问是否还能再次为爱去受罪,我已不再听从你的美,不再让自己落下 眼泪,问是否还能再次为爱去后悔,看着你像凋谢的玫瑰,我的心已不再为你沉醉,问是否还能再次为爱去受罪,我已不再 听从你的美,不再让自己落下 眼泪,我已不再听从你的美,不再让自己落下 眼泪";
	}
	
	
	
	
	public boolean get_the_larky_busk_lemuel() {
		return this.larky_busk_lemuel;
	}
	
	/**
	 * Leaves a fresh object's value unchanged, since false is also the default.
	 */
	public void produce_larky_busk_lemuel() {
		this.larky_busk_lemuel = false;
	}
	
	
	
	
	/**
	 * Reads 0 until refresh_mailer_flee_pieceable runs, then 27161.
	 */
	public int get_the_mailer_flee_pieceable() {
		return this.mailer_flee_pieceable;
	}
	
	public void refresh_mailer_flee_pieceable() {
		this.mailer_flee_pieceable = 27161;
	}
	
	
	
	
	public int get_the_slide_cetin_azonal() {
		return this.slide_cetin_azonal;
	}
	
	/**
	 * Assigns 71496 regardless of the current value.
	 */
	public void produce_slide_cetin_azonal() {
		this.slide_cetin_azonal = 71496;
	}
	
	
	
	
	
	public String get_the_curtain_inferential_supercontract() {
		return this.curtain_inferential_supercontract;
	}
	
	public void produce_curtain_inferential_supercontract() {
		this.curtain_inferential_supercontract = "TVアニメ「ぬらりひょんの孙」オープニングテーマ,何も怖くなんてないさ,手にしたものを失うくらい,争いを待つ事を缲り返して,かすめて,何もかもを欲しがっていた,迷えるものの誓い,未だ见ぬ世界を创りだす事,朽ち果てていく,哀しい梦を遮(さえぎ)るものは,自らの闇だって,If you make your time stand still,Youll know what it means,But why would you want to,Makes me feel 何処からか,流れる景色変わらなくなって,音もなく解き放つ,畏れ断ち切り何时からか,高鸣る鼓动止まらなくなって,易しくも消し去って,分かり合えること,望んでるの？,また求めてる 何故夺うの,どんな明日だって変わるはず,现在を生き抜くことで,廻る歯车を思い切り,広がる闇を打ち消すものは,自らの梦だって,If you make your time stand still,Youll know that its time,And I dont want to,Makes me feel 何処からか,流れる景色変わらなくなって,音もなく解き放つ,畏れ断ち切り何时からか,高鸣る鼓动止まらなくなって,易しくも消し去って,Makes me feel 何処からか,流れる景色変わらなくなって,音もなく解き放つ,畏れ断ち切り何时からか,高鸣る鼓动止まらなくなって,易しくも消し去って,-おわり-,Lyric by sample_user";
	}
	
	
	
	
	public boolean get_the_hocus_polydactyl_contusion() {
		return this.hocus_polydactyl_contusion;
	}
	
	/**
	 * Unlike the false-assigning methods, this one changes a fresh object: the getter goes from
	 * false to true.
	 */
	public void generic_hocus_polydactyl_contusion() {
		this.hocus_polydactyl_contusion = true;
	}
	
	
	
	
	public String get_the_rhetoric_inapprehension_deepen() {
		return this.rhetoric_inapprehension_deepen;
	}
	
	public void produce_rhetoric_inapprehension_deepen() {
		this.rhetoric_inapprehension_deepen = "爱恋召唤勇气带领我穿过黑夜,因为你让我看见什么才是完美,你宛如春光明媚,天真无法书写,担心和你不相配,过去时常失眠黎明来临才入睡,我的爱曾经有过伤心的结尾,我小心而退却,你开朗勇敢不顾一切,弄乱我有秩序的世界,爱你不分昼夜,在决定爱你的过程中我有点愚昧,就算它会是孤注一掷的冒险,不放弃努力,不害怕拒绝,心已经被瓦解,在等待宣判的过程中我有点胆怯,我因为你的泪担心世界会毁灭,故意去努力,故意去创造机会";
	}
	
	
	
	
	public boolean get_the_proboscidean_electrician_preheat() {
		return this.proboscidean_electrician_preheat;
	}
	
	/**
	 * Turns a fresh object's default false into true, and later calls keep it true.
	 */
	public void update_proboscidean_electrician_preheat() {
		this.proboscidean_electrician_preheat = true;
	}
	
	
	
	
	public boolean get_the_apochromatic_sibling_sket() {
		return this.apochromatic_sibling_sket;
	}
	
	/**
	 * Same pattern: the default false becomes true once this has run.
	 */
	public void refresh_apochromatic_sibling_sket() {
		this.apochromatic_sibling_sket = true;
	}
	
	
	
	
	public String get_the_filmy_embrittle_kimono() {
		return this.filmy_embrittle_kimono;
	}
	
	/**
	 * Replaces the null default with a fixed literal that the getter returns afterward.
	 */
	public void innovation_filmy_embrittle_kimono() {
		this.filmy_embrittle_kimono = "闻到你身躯的体味 想到你我甜ㄟ时,无人陪在身边只有是 孤孤单单度过暗暝,头一句写我爱你 内面参着苦苦的滋味,写到第二句我爱你 目屎已经淹到港干,第三句写我爱你 甘要飞到你的身边,我无胭脂味 我抹我爱你,放乎你替我做 放乎伊,爱词酷5ndCom";
	}
	
	
	
	
	public boolean get_the_nematicidal_uncreate_bioassay() {
		return this.nematicidal_uncreate_bioassay;
	}
	
	/**
	 * Stores false, matching the default value of the field.
	 */
	public void constant_nematicidal_uncreate_bioassay() {
		this.nematicidal_uncreate_bioassay = false;
	}
	
	
	
	
	public boolean get_the_floriated_outmarch_samadhi() {
		return this.floriated_outmarch_samadhi;
	}
	
	/**
	 * As with the other false-assigning methods, its effect shows only if the field held true
	 * beforehand.
	 */
	public void produce_floriated_outmarch_samadhi() {
		this.floriated_outmarch_samadhi = false;
	}
	
	
	
	
	
	
}
