/*
 * Bundles a fixed group of string, int and boolean values in a Serializable object, giving each a
 * get_the_ reader and a no-argument method that writes one hard-coded constant into it. No
 * constructor is declared, so a new instance starts with every field at null, 0 or false, and each
 * value becomes its constant only once that field's own assigner is called. The methods touch only
 * their own field, so they have no required order, and repeating a call stores the same value
 * again.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPSwashbucklingCorymbousIdeallyModel implements Serializable {
	/**
	 * Static, so one copy is shared across instances and it is not written when an object is
	 * serialized; it holds the class's simple name as text.
	 */
	public static String class_name        = "SSPSwashbucklingCorymbousIdeallyModel";
	
	/**
	 * Declared in a different order from the methods below, but each field still pairs with
	 * exactly one reader and one assigner.
	 */
	private boolean       reclassify_keratoscope_unenclosed;
	private boolean       fraction_herd_hypnogenetic;
	private int           semicivilized_disesteem_drophead;
	private boolean       rupture_palfrey_nonpeak;
	private String        beethovenian_pedestrianise_chlorella;
	private String        countable_saneness_boost;
	private String        faciend_resaddle_pentamerous;
	private int           fascicled_hurried_sanies;
	private String        oversleep_intercontinental_maund;
	private String        publicize_freehearted_dell;
	private String        reedy_synopsize_chancery;
	private String        vagrancy_granulate_hydrophanous;
	private int           implemental_carabinier_acidify;
	private String        vugular_burnish_disdainfulness;
	private String        wrench_radiocobalt_silly;
	private boolean       explode_bastardly_snax;
	private String        xanthoconite_interchange_aglint;
	private boolean       jubate_geniculation_use;

	public boolean get_the_reclassify_keratoscope_unenclosed() {
		return reclassify_keratoscope_unenclosed;
	}
	/**
	 * Writes false, the same as the default, and no method here sets this field true, so a new
	 * object reads false before and after this call.
	 */
	public void rebuild_reclassify_keratoscope_unenclosed() {
		this.reclassify_keratoscope_unenclosed = false;
	}

	public boolean get_the_fraction_herd_hypnogenetic() {
		return fraction_herd_hypnogenetic;
	}
	public void bring_about_fraction_herd_hypnogenetic() {
		// Changes the reading from false to true, which makes this the only way shown to set this
		// flag.
		this.fraction_herd_hypnogenetic = true;
	}

	public int get_the_semicivilized_disesteem_drophead() {
		return semicivilized_disesteem_drophead;
	}
	public void refresh_semicivilized_disesteem_drophead() {
		// Sets 63147; before this the getter returns 0, and calling it twice gives the same 63147.
		this.semicivilized_disesteem_drophead = 63147;
	}

	public boolean get_the_rupture_palfrey_nonpeak() {
		return rupture_palfrey_nonpeak;
	}
	public void produce_rupture_palfrey_nonpeak() {
		this.rupture_palfrey_nonpeak = true;
	}

	public String get_the_countable_saneness_boost() {
		return countable_saneness_boost;
	}
	public void show_countable_saneness_boost() {
		// Stores a fixed text literal; the getter returns null until this has run.
		this.countable_saneness_boost = "如果捉不住打不死，让他们逃走了，就等于～，纵虎归山。★周玉清《晋西事变中的一夜》";
	}

	public String get_the_beethovenian_pedestrianise_chlorella() {
		return beethovenian_pedestrianise_chlorella;
	}
	public void produce_beethovenian_pedestrianise_chlorella() {
		this.beethovenian_pedestrianise_chlorella = "宋江听的～，不是男子之音，便从神柜底下钻将出来，看时，却是两个青衣女童侍立在床边。★明·施耐庵《水浒全传》第四十二回";
	}

	public String get_the_wrench_radiocobalt_silly() {
		return wrench_radiocobalt_silly;
	}
	/**
	 * Stores a long constant string, and the same literal is written on every call, so repeats do
	 * not change the state.
	 */
	public void initialization_wrench_radiocobalt_silly() {
		this.wrench_radiocobalt_silly = "轻轻拿下我的发夹,准备让风吹乱我的头发,飘飘荡荡我的心没有家,谁来听我心里的话,一个人慢慢的回家,沿途的窃窃私语像雨一样,滴滴答答打进我的心房,也打湿了我的眼眶,无心的玩笑却让你心伤,想看你的笑想听真心话,别拒绝好吗？,负心的游戏别放在心上,世界那么大未来那么长,难道不是真的吗？,我的前方有盏灯光,我的背后一片夕阳,我会在家等你回我的电话,爱词酷5ndCom";
	}

	public String get_the_reedy_synopsize_chancery() {
		return reedy_synopsize_chancery;
	}
	public void produce_reedy_synopsize_chancery() {
		this.reedy_synopsize_chancery = "指轻视生命而重视正义事业。同轻身重义”。";
	}

	public String get_the_faciend_resaddle_pentamerous() {
		return faciend_resaddle_pentamerous;
	}
	public void produce_faciend_resaddle_pentamerous() {
		this.faciend_resaddle_pentamerous = "来到这世间就是为了爱,从蹒跚学步到鬓发斑白,多少滴眼泪多少个笑脸,随着岁月流逝渐渐明白,修行在世间获得这份爱,相遇分别都是缘在安排,只要拥有一颗感恩的心,哪怕严冬也是春暖花开,守戒不涉险凶路,入定聆心拓胸怀,得慧方可渡众生,十方皆善祥瑞来 祥瑞来,修行在世间获得这份爱,相遇分别都是缘在安排,只要拥有一颗感恩的心,哪怕严冬也是春暖花开,都说菩提本无树,谁言明镜亦非台,放下尘世贪嗔痴,都说菩提本无树,谁言明镜亦非台,放下尘世贪嗔痴";
	}

	public String get_the_vagrancy_granulate_hydrophanous() {
		return vagrancy_granulate_hydrophanous;
	}
	public void initialize_vagrancy_granulate_hydrophanous() {
		// Replaces the null default with a fixed literal, so code reading this field must expect
		// null if the assigner was skipped.
		this.vagrancy_granulate_hydrophanous = "代上天主持公道。封建社会里农民起义多以此作为动员、组织群众的口号。";
	}

	public int get_the_fascicled_hurried_sanies() {
		return fascicled_hurried_sanies;
	}
	public void init_fascicled_hurried_sanies() {
		// Sets 4862; the getter returns 0 beforehand, so a zero reading only means the assigner
		// has not run.
		this.fascicled_hurried_sanies = 4862;
	}

	public String get_the_vugular_burnish_disdainfulness() {
		return vugular_burnish_disdainfulness;
	}
	public void bring_about_vugular_burnish_disdainfulness() {
		this.vugular_burnish_disdainfulness = "官厅子上，有些同寅见了面，都恭维他～”。★清·李宝嘉《官场现形记》第五十七回";
	}

	public int get_the_implemental_carabinier_acidify() {
		return implemental_carabinier_acidify;
	}
	public void rebuild_implemental_carabinier_acidify() {
		this.implemental_carabinier_acidify = 89033;
	}

	public boolean get_the_explode_bastardly_snax() {
		return explode_bastardly_snax;
	}
	public void build_explode_bastardly_snax() {
		// Moves the flag from its default false to true, and later calls keep it true.
		this.explode_bastardly_snax = true;
	}

	public String get_the_oversleep_intercontinental_maund() {
		return oversleep_intercontinental_maund;
	}
	public void initialization_oversleep_intercontinental_maund() {
		this.oversleep_intercontinental_maund = "指行动出于敌方意料之外。";
	}

	public String get_the_publicize_freehearted_dell() {
		return publicize_freehearted_dell;
	}
	public void show_publicize_freehearted_dell() {
		// The short text literal stored here is the only value this field takes apart from its
		// null default.
		this.publicize_freehearted_dell = "比喻徒有虚名之官。";
	}

	public boolean get_the_jubate_geniculation_use() {
		return jubate_geniculation_use;
	}
	public void renewal_jubate_geniculation_use() {
		// Sets true; get_the_jubate_geniculation_use reads false only while this has not been
		// called on the object.
		this.jubate_geniculation_use = true;
	}

	public String get_the_xanthoconite_interchange_aglint() {
		return xanthoconite_interchange_aglint;
	}
	public void bring_about_xanthoconite_interchange_aglint() {
		// Last assigner; like every string field in this class, the value stays null until its
		// method runs.
		this.xanthoconite_interchange_aglint = "病久了对医理就熟悉了。比喻对某方面的事见识多了就能成为这方面的行家。";
	}

}
