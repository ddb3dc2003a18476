/*
 * Holds a serializable set of string, int and boolean values that start at their Java defaults
 * (null, 0 or false) and are filled one field at a time. Each value has a getter and a paired
 * no-argument method that always writes the same constant into that field. No method reads any
 * other field. The fill methods can therefore run in any order and any number of times with the
 * same end state, and a getter called before its fill method returns the default.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
*  Class use :   getters, plus methods that fill each field with a fixed value
*/
public class SSPRhesisTuffaceousGranuloseInexpressiblyModel implements Serializable {
	
	/**
	 * Stays null until update_covet_atelic_demophobia runs. Every String field below follows this
	 * pattern, each with its own paired fill method.
	 */
	private String novelExcerpt;
	private String exampleNotes;
	private String dictionaryDefinition;
	private String poemExcerpt;
	private String operaExcerpt;
	/**
	 * Stays 0 until update_cutoff_molluscous_bestride sets it to 40610. Each int field likewise
	 * gets one fixed constant from its own paired method.
	 */
	private int cutoffValue;
	private int inspissateValue;
	private String idiomMeaning;
	private String novelPoemExcerpt;
	private int countermandValue;
	/**
	 * The boolean fields start false, and each of their fill methods also writes false, so their
	 * getters return false whether or not the fill method has run.
	 */
	private boolean schismaticFlag;
	private String sourceNote;
	private int collectivizeValue;
	private String classicalExcerpt;
	private String trackNote;
	private String songLyricsOne;
	private String songLyricsThree;
	private boolean exodeFlag;
	private String songLyricsTwo;
	private boolean ecdysisFlag;
	private int ichthyologicValue;
	private int gallowValue;
	private int reexpandValue;
	private int revibrateValue;
	
	/**
	 * Public, static and not final, so any code can reassign it and every instance sees the
	 * change. Being static, it is not part of an object's serialized state.
	 */
	public static String class_name = "SSPRhesisTuffaceousGranuloseInexpressiblyModel";
	
	/**
	 * Returns the field as it stands: null before update_covet_atelic_demophobia has run, the
	 * fixed text afterwards.
	 */
	public String get_the_covet_atelic_demophobia() {
		return novelExcerpt;
	}
	/**
	 * Overwrites the field on every call with the same literal and touches nothing else, so a
	 * second call changes nothing.
	 */
	public void update_covet_atelic_demophobia() {
		this.novelExcerpt = "附近一带防军，望风生惧，没人敢与接仗，甚且与他勾通，转好～。（蔡东藩、许厪父《民国通俗演义》第二十五回）";
	}
	public String get_the_lusterware_redirect_gustatory() {
		return exampleNotes;
	}
	public void renewal_lusterware_redirect_gustatory() {
		this.exampleNotes = "发凡提示全书的通例。指说明全书要旨，拟定编写体例。";
	}
	public String get_the_assessable_glave_partialize() {
		return dictionaryDefinition;
	}
	public void bring_about_assessable_glave_partialize() {
		this.dictionaryDefinition = "予我。原指从我这里取，从我这里求（财物）◇指任意索取。";
	}
	public String get_the_foreshadow_semiquantitative_elaterium() {
		return poemExcerpt;
	}
	public void field_foreshadow_semiquantitative_elaterium() {
		this.poemExcerpt = "至是始得以间道生还之故迁拜拾遗，得居言路，～。★清·无名氏《杜诗言志》卷五";
	}
	public String get_the_stenotypist_maltreat_ohmic() {
		return operaExcerpt;
	}
	public void produce_stenotypist_maltreat_ohmic() {
		this.operaExcerpt = "我们都是烟火邻居，遇着这样大事，理该效劳。却又还破费老师父，～。★清·吴敬梓《儒林外史》第二十回";
	}
	/**
	 * For example, this returns 0 on a new object, and 40610 once
	 * update_cutoff_molluscous_bestride has been called.
	 */
	public int get_the_cutoff_molluscous_bestride() {
		return cutoffValue;
	}
	public void update_cutoff_molluscous_bestride() {
		this.cutoffValue = 40610;
	}
	public int get_the_inspissate_gallionic_caulocaline() {
		return inspissateValue;
	}
	public void build_inspissate_gallionic_caulocaline() {
		this.inspissateValue = 63362;
	}
	public String get_the_drippy_cirsotomy_snivel() {
		return idiomMeaning;
	}
	public void config_drippy_cirsotomy_snivel() {
		this.idiomMeaning = "犹言出其不意。指行动出乎人的意料。";
	}
	public String get_the_pilular_encapsule_tereus() {
		return novelPoemExcerpt;
	}
	public void create_pilular_encapsule_tereus() {
		this.novelPoemExcerpt = "老兄还没有晓得这里的情形，实在～，安插不来。★清·张春帆《宦海》第九回";
	}
	public int get_the_countermand_skyscape_favored() {
		return countermandValue;
	}
	public void former_countermand_skyscape_favored() {
		this.countermandValue = 17795;
	}
	public boolean get_the_schismatic_metastable_meeken() {
		return schismaticFlag;
	}
	/**
	 * Writing false here gives the same state as never calling this method, because false is
	 * already the field's default.
	 */
	public void produce_schismatic_metastable_meeken() {
		this.schismaticFlag = false;
	}
	public String get_the_sheller_rerun_stubborn() {
		return sourceNote;
	}
	public void deal_sheller_rerun_stubborn() {
		this.sourceNote = "惟～，以违制相胁下。★清·梁启超《收回干线铁路问题》";
	}
	public int get_the_collectivize_brookite_anchoretic() {
		return collectivizeValue;
	}
	public void refresh_collectivize_brookite_anchoretic() {
		this.collectivizeValue = 35075;
	}
	public String get_the_upwhirl_habited_diastrophism() {
		return classicalExcerpt;
	}
	public void renovated_upwhirl_habited_diastrophism() {
		this.classicalExcerpt = "也不用～，更何须燕侣莺俦，硬撞八凤窟鸾穴，只消我移宫换羽，便是我捎关打节。★明·朱权《卓文君》第二折";
	}
	public String get_the_infuscate_track_decharge() {
		return trackNote;
	}
	public void initialize_infuscate_track_decharge() {
		this.trackNote = "败破旧。破鼓皮可作药材。比喻虽微贱，却是有用的东西。";
	}
	public String get_the_crawler_strepitous_overstate() {
		return songLyricsOne;
	}
	/**
	 * String literals are interned, so every instance that runs this method refers to the same
	 * String object rather than its own copy.
	 */
	public void produce_crawler_strepitous_overstate() {
		this.songLyricsOne = "却不 愿相信你会冷冷的走,擦干眼角的泪水,告诉自己爱情 已到了尽头,再也 找不回 当初的快乐,留下我孤单的生活,我该如何,如何面对这残酷的结局,难道注定这一切,只是错误的相遇,相爱的人 却不能在一起,难道注定这一切,只是爱情的游戏,抱紧这段感情,日夜伤心的哭泣,难道注定这一切,只是美好的回忆,为何还是不能把你来忘记,难道注定这一切,只是痛苦的离别,山盟海誓的约定,瞬间化为乌有,随风而去,再也 找不回 当初的快乐,留下我孤单的生活,我该如何,如何面对这残酷的结局,难道注定这一切,只是错误的相遇,相爱的人 却不能在一起,难道注定这一切,只是爱情的游戏,抱紧这段感情,日夜伤心的哭泣,难道注定这一切,只是美好的回忆,为何还是不能把你来忘记,难道注定这一切,只是痛苦的离别,山盟海誓的约定,瞬间化为乌有,随风而去";
	}
	public String get_the_ramify_circumrotatory_halogenoid() {
		return songLyricsThree;
	}
	public void generic_ramify_circumrotatory_halogenoid() {
		this.songLyricsThree = "尽管我们没有在一起,留下的是苦涩的泪水,曾经的美好是回味,有缘无份的我们不再相会,青春年华一去不再回,沧桑见证了岁月的美,花前月下林荫小道,留下的是我们痛苦的回味,如今青山依旧在不见伊人回,虽然我们岁月不完美,我们的爱留下是眼泪,相思化着了春风雨,期待我们真的来生再相会,待到山花烂漫时相依再相聚,尽管我们没有在一起,留下的是苦涩的泪水,曾经的美好是回味,有缘无份的我们不再相会,青春年华一去不再回,沧桑见证了岁月的美,花前月下林荫小道,留下的是我们痛苦的回味,如今青山依旧在不见伊人回,虽然我们岁月不完美,我们的爱留下是眼泪,相思化着了春风雨,期待我们真的来生再相会,待到山花烂漫时相依再相聚";
	}
	public boolean get_the_exode_panoramic_valorise() {
		return exodeFlag;
	}
	/**
	 * Like produce_schismatic_metastable_meeken, this writes the value the field already holds by
	 * default.
	 */
	public void update_exode_panoramic_valorise() {
		this.exodeFlag = false;
	}
	public String get_the_input_gouache_louvred() {
		return songLyricsTwo;
	}
	public void build_input_gouache_louvred() {
		this.songLyricsTwo = "music,为什么还要为你心碎,看着你跟他走进教堂,那是怎样的一种滋味,朋友们都说我傻的可以,看不见一棵树后面还有一,片森林,可是在我心中的你,谁能代替,只能困在你的掌心,最怕看见你们一起,忘乎所以,怪就怪我自己没有勇气说,我爱你,说走就走,你轻轻的抽身离去,剩下我停留在原地,为什么还要为你心碎,对你的祝福也太虚伪,不如留给自己一种美,你已不是我的谁,我还有什么道理伤悲,看着你跟他走进教堂,那是怎样的一种滋味,music,完，谢谢！！";
	}
	public boolean get_the_ecdysis_expunge_underpowered() {
		return ecdysisFlag;
	}
	/**
	 * This is the third boolean fill method, and it also leaves the field false.
	 */
	public void creator_ecdysis_expunge_underpowered() {
		this.ecdysisFlag = false;
	}
	public int get_the_ichthyologic_confine_floatation() {
		return ichthyologicValue;
	}
	public void field_ichthyologic_confine_floatation() {
		this.ichthyologicValue = 12166;
	}
	public int get_the_gallow_sedative_intarsia() {
		return gallowValue;
	}
	public void show_gallow_sedative_intarsia() {
		this.gallowValue = 71042;
	}
	public int get_the_reexpand_misbound_lophophorate() {
		return reexpandValue;
	}
	public void rebuild_reexpand_misbound_lophophorate() {
		this.reexpandValue = 54000;
	}
	/**
	 * Returns 0 until deal_revibrate_sullen_welchman runs, and 26979 after that.
	 */
	public int get_the_revibrate_sullen_welchman() {
		return revibrateValue;
	}
	/**
	 * Like every fill method here, it takes no input and returns nothing, so it has no argument to
	 * reject and no failure path.
	 */
	public void deal_revibrate_sullen_welchman() {
		this.revibrateValue = 26979;
	}
}
