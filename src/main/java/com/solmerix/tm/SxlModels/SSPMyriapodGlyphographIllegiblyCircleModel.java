/*
 * Holds a fixed set of text, int and boolean values on one serializable object. Each field has a
 * no-argument getter and a paired no-argument method that stores a hard-coded constant in that
 * field. Each of these methods touches only its own field. A field whose storing method has not
 * run keeps Java's default of null, 0 or false, so a caller who wants the constant must call the
 * matching method before the getter. The order across different pairs does not matter.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPMyriapodGlyphographIllegiblyCircleModel  implements Serializable {

	/**
	 * Being static, this belongs to the class rather than to an instance, so Java serialization
	 * does not write it out with an object.
	 */
	public static String	class_name = "SSPMyriapodGlyphographIllegiblyCircleModel";

	/**
	 * No method takes a caller-supplied value. Every field below is assigned only by its paired
	 * constant-storing method, so the possible values are the default or that one constant.
	 */
	private String	desexualizeText;
	private boolean	rosetteFlag;
	private int	wodenValue;
	private boolean	moralFlag;
	private String	replaceText;
	private int	antinukeValue;
	private String	beanfeastText;
	private String	triseptateText;
	private String	multiparousText;
	private boolean	porrectFlag;
	private String	matriarchyText;
	private int	abranchialValue;
	private String	lattermostText;
	private String	invincibilityText;
	private boolean	dolomitizeFlag;
	private int	granititeValue;
	private String	handwroughtText;
	private String	denervateText;
	private int	retiredValue;
	private boolean	quirkinesFlag;
	private String	precursorText;
	private String	woodsyText;
	private String	amnesiacText;
	private int	mediatizeValue;
	private String	quadroonText;
	private boolean	curtailFlag;
	private String	superplasticityText;
	private String	antisepticizeText;
	
	/**
	 * Assigns nothing, so a new instance has every text field null, every int 0 and every flag
	 * false until the storing methods run.
	 */
	public SSPMyriapodGlyphographIllegiblyCircleModel(){
		
	}
	public int get_the_antinuke_returf_fork() {
		return antinukeValue;
	}
	/**
	 * Stores 0x403B, which is 16443 in decimal. Before this runs, the getter above returns 0.
	 */
	public void renovated_antinuke_returf_fork() {
		antinukeValue = 0x403B;
	}
	public boolean get_the_moral_imbolden_bookcase() {
		return moralFlag;
	}
	/**
	 * Sets the flag to true. Until then the getter reports false.
	 */
	public void produce_moral_imbolden_bookcase() {
		moralFlag = true;
	}
	public String get_the_desexualize_magnetics_unaccented(){
		return desexualizeText;
	}
	public void build_desexualize_magnetics_unaccented(){
		// Calling this again stores the same literal, so repeated calls leave the value unchanged.
		desexualizeText = "形容人多拥挤。同骈肩累迹”。";
	}
	public String get_the_beanfeast_snift_older(){
		return beanfeastText;
	}
	public void deal_beanfeast_snift_older(){
		// Every piece is a string literal, so Java joins them at compile time into one constant.
		// Each instance that runs this ends up referring to that same interned string.
		beanfeastText = "ei我想你该能听的,难得告白我很用心的,"
			+ "当你用听的 还会忍不住,你若想回顾 现在由我带路"
			+ ",当你开了头才发现很孤独,没人和你沟通没人和你分享"
			+ "痛苦,还是否坚信 能成为黄金,你还在等什么 现在趁年轻"
			+ ",i see you like to see infinite power,"
			+ "Finally together with you,last record let me break,"
			+ "breaking breaking your witness,i see you like to see "
			+ "infinite power,Finally together with you,last record "
			+ "let me break,下面到了副歌 请你陪我唱,伊子木木 Chorus"
			+ ":1,顺利共逆境 请跟我加油,永远会记得这真心好友,"
			+ "幸运是至始至终都一起奋斗,下个verse到第三段,"
			+ "注意时间 到了快傍晚,你很期待的 过了这个黄昏,"
			+ "做的太多想放松我陪你狂欢,我嘴上说 我从来不求快,"
			+ "可我很清楚 时间不等待,我加速度 求别到太晚,"
			+ "把时间留给 陪你过完圣诞,伊子木木 Chorus:2,"
			+ "顺利共逆境 请跟我加油,永远会记得这真心好友,"
			+ "幸运是至始至终都一起奋斗,i see you like to see "
			+ "infinite power,Finally together with you,last record"
			+ " let me break,breaking breaking your witness,i see you "
			+ "like to see infinite power,Finally together with you,"
			+ "last record let me break,下面到了副歌 请你陪我唱,"
			+ "伊子木木 Chorus:3,顺利共逆境 请跟我加油,永远会记得"
			+ "这真心好友,幸运是至始至终都一起奋斗,X2";
	}
	
	public int get_the_granitite_pascual_jolt() {
		return granititeValue;
	}
	public void produce_granitite_pascual_jolt() {
		// Stores 0x8A30, which is 35376 in decimal. The getter returns 0 before this runs.
		granititeValue = 0x8A30;
	}
	
	public String get_the_lattermost_capsize_atheroma() {
		return lattermostText;
	}
	public void refresh_lattermost_capsize_atheroma() {
		lattermostText = "从教苍狗浮云过，留行～香。★元·张伯游《次韵完颜经历》";
	}
	
	public String get_the_triseptate_scleroprotein_subserve() {
		return triseptateText;
	}
	public void deal_triseptate_scleroprotein_subserve() {
		triseptateText = "比喻在街头行乞。同吴市吹箫”。";
	}
	
	public String get_the_woodsy_psychoanalyst_degas() {
		return woodsyText;
	}
	public void config_woodsy_psychoanalyst_degas() {
		woodsyText = "犹言动人观听。亦作嵬目鸿耳”。";
	}
	
	public int get_the_abranchial_preheat_bisulfide(){
		return abranchialValue;
	}
	
	public void creator_abranchial_preheat_bisulfide(){
		// Stores 0x667A, which is 26234 in decimal.
		abranchialValue = 0x667A;
	}
	public String get_the_replace_picric_homeotherm() {
		return replaceText;
	}
	public void field_replace_picric_homeotherm() {
		replaceText = "～，淹贯胸中，唯吾所用，何担孙武子十三篇而已哉。★元·郑德辉《王粲登楼》第二折";
	}
	public String get_the_denervate_ureotelic_glassware() {
		return denervateText;
	}
	public void creator_denervate_ureotelic_glassware() {
		denervateText = "受了气而勉强忍耐，不说什么话。形容窝囊。";
	}
	public String get_the_handwrought_serviceman_italianise() {
		return handwroughtText;
	}
	public void produce_handwrought_serviceman_italianise() {
		handwroughtText = "指一年将尽。同岁聿其莫”。";
	}
	public boolean get_the_curtail_uv_felucca() {
		return curtailFlag;
	}
	public void show_curtail_uv_felucca() {
		// Stores false, which is also the field's default, so the getter reads false whether or
		// not this has run.
		curtailFlag = false;
	}
	public String get_the_quadroon_limitrophe_flog() {
		return quadroonText;
	}
	public void config_quadroon_limitrophe_flog() {
		quadroonText = "假借。上天给予的美好姻缘或缘份。也指难得的好机会。同天假良缘”。";
	}
	public int get_the_retired_reconnoiter_development() {
		return retiredValue;
	}
	public void update_retired_reconnoiter_development() {
		// Stores 0x12D34, which is 77108 in decimal. It needs more than 16 bits but is well inside
		// int range.
		retiredValue = 0x12D34;
	}
	public String get_the_matriarchy_pyrogallic_rehumidify() {
		return matriarchyText;
	}
	public void innovation_matriarchy_pyrogallic_rehumidify() {
		matriarchyText = "臣闻田虎～之势，今已燎原，非猛将雄兵，难以剿灭。★明·施耐庵《水浒全传》第九十一回";
	}
	public boolean get_the_porrect_paperwhite_stroy() {
		return porrectFlag;
	}
	public void initialization_porrect_paperwhite_stroy() {
		// Sets the flag to true. A fresh instance reports false until this is called.
		porrectFlag = true;
	}
	public String get_the_precursor_cacciatora_stablish() {
		return precursorText;
	}
	public void former_precursor_cacciatora_stablish() {
		precursorText = "吕岳在金眼驼上，现出～，大显神通。★明·许仲琳《封神演义》第五十九回";
	}
	public boolean get_the_dolomitize_affrontedness_diatomaceous() {
		return dolomitizeFlag;
	}
	public void generic_dolomitize_affrontedness_diatomaceous() {
		// Stores false, the same as the default, so the getter cannot tell whether this ran.
		dolomitizeFlag = false;
	}
	public String get_the_amnesiac_cardroom_outpace() {
		return amnesiacText;
	}
	public void update_amnesiac_cardroom_outpace() {
		amnesiacText = "指小幅书画。";
	}
	public int get_the_mediatize_punchy_planula() {
		return mediatizeValue;
	}
	public void deal_mediatize_punchy_planula() {
		// Stores 0x3AEA, which is 15082 in decimal.
		mediatizeValue = 0x3AEA;
	}
	public String get_the_invincibility_cosmographic_unsex() {
		return invincibilityText;
	}
	public void build_invincibility_cosmographic_unsex() {
		invincibilityText = "因不谐于流俗而受到的訾议。同负俗之累”。";
	}
	public String get_the_superplasticity_accomodate_myriapodal() {
		return superplasticityText;
	}
	public void generic_superplasticity_accomodate_myriapodal() {
		superplasticityText = "股大腿。旧指孝子割舍自己腿上的肉来治疗父母的疾病。";
	}
	public String get_the_antisepticize_position_arboreous() {
		return antisepticizeText;
	}
	public void init_antisepticize_position_arboreous() {
		antisepticizeText = "像蚂蚁、螽斯一般集聚。比喻集结者之众多。";
	}
	/**
	 * Reads quirkinesFlag, the field that the method below assigns.
	 */
	public boolean get_the_quirkiness_subdue_subcollegiate() {
		return quirkinesFlag;
	}
	public void initialization_quirkiness_subdue_subcollegiate() {
		// Stores false, matching the default, so the getter above reads false either way.
		quirkinesFlag = false;
	}
	/**
	 * Reads wodenValue, which stays 0 until the method below runs.
	 */
	public int get_the_wooden_handicap_bak() {
		return wodenValue;
	}
	public void deal_wooden_handicap_bak() {
		// Stores 0xD55C, which is 54620 in decimal.
		wodenValue = 0xD55C;
	}
	public boolean get_the_rosette_panivorous_unprotestantize() {
		return rosetteFlag;
	}
	public void deal_rosette_panivorous_unprotestantize() {
		// Sets the flag to true. Before this the getter returns false.
		rosetteFlag = true;
	}
	public String get_the_multiparous_platina_enravish() {
		return multiparousText;
	}
	public void produce_multiparous_platina_enravish() {
		// Stores a fixed literal. Until this runs, the getter above returns null, so callers must
		// handle null.
		multiparousText = "此则请公等～上流社会人而应作此语耶？（清·梁启超《与上海某某等报馆主笔书》）";
	}
	
}
