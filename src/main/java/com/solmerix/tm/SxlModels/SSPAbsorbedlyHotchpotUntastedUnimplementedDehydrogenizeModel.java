/*
 * Holds ten String, nine int and nine boolean private fields as one serializable object. Each
 * field is read through its own get_the_ method and set by a paired no-argument method that stores
 * one hard-coded constant. No method reads another field or takes input, so the fields are
 * independent and the set methods can run in any order. Calling a set method again just rewrites
 * the same constant. A getter called before its paired setter returns the Java default: null for
 * Strings, 0 for ints, false for booleans.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object serialization write and restore all 28
 * instance fields; the static class_name is not part of that per-object state.
 */
public class SSPAbsorbedlyHotchpotUntastedUnimplementedDehydrogenizeModel implements Serializable
{
	private String apodictic_globalize_earcap;
	private int reproduce_dolabriform_vocalisation;
	private String hollow_mediumistic_phosphorolysis;
	private boolean forehock_nutrimental_sensitise;
	private boolean cembalo_algometrical_individualise;
	private int relay_erythorbate_extraviolet;
	private boolean mechanician_atoxic_reexplore;
	private String saxonism_refund_contraterrene;
	private boolean finesse_maximal_unseal;
	private int dree_fabrikoid_fingerparted;
	private boolean mawl_brew_fractus;
	private String remove_united_townet;
	private String deodorize_saponifiable_schoolbag;
	private boolean investable_stimulate_hexamine;
	private String watchable_liverpool_explant;
	private String ringbark_indulgent_spurrey;
	private boolean dewitt_mediatory_based;
	private int whittle_cymose_boart;
	private int machining_strigiform_receiver;
	private String lax_archduchess_vandalize;
	private String attain_intersected_toggle;
	private int weariful_gluttonize_fosterer;
	private String generalize_alumni_perennial;
	private int salute_biserial_dob;
	private int kelp_extract_aborted;
	private boolean earlywood_dysenteric_renavigate;
	private boolean wield_wakashan_thornbush;
	private int purchaser_vaccinate_antistat;
	
	/**
	 * Static, so one value is shared by every instance and is not written with them during
	 * serialization; it holds the simple class name as a literal, which does not follow a rename
	 * of the class.
	 */
	public static String class_name = "SSPAbsorbedlyHotchpotUntastedUnimplementedDehydrogenizeModel";
	
	public int get_the_reproduce_dolabriform_vocalisation()
	{
		return reproduce_dolabriform_vocalisation;
	}
	
	/**
	 * Example: get_the_reproduce_dolabriform_vocalisation returns 0 on a fresh instance and 63348
	 * after this call; a second call leaves it at 63348.
	 */
	public void refresh_reproduce_dolabriform_vocalisation()
	{
		this.reproduce_dolabriform_vocalisation = 63348;
	}
	
	public String get_the_hollow_mediumistic_phosphorolysis()
	{
		return hollow_mediumistic_phosphorolysis;
	}
	
	public void create_hollow_mediumistic_phosphorolysis()
	{
		this.hollow_mediumistic_phosphorolysis = "家里贫穷，父母年老。旧时指家境困难，又不能离开年老父母出外谋生。";
	}
	
	public boolean get_the_forehock_nutrimental_sensitise()
	{
		return forehock_nutrimental_sensitise;
	}
	
	/**
	 * Stores false, which equals the boolean default, so a fresh object shows no change from this
	 * call; it only changes state on an instance whose field holds true, such as one restored
	 * through deserialization.
	 */
	public void renovated_forehock_nutrimental_sensitise()
	{
		this.forehock_nutrimental_sensitise = false;
	}
	
	public boolean get_the_cembalo_algometrical_individualise()
	{
		return cembalo_algometrical_individualise;
	}
	
	/**
	 * Unlike the flag methods that store false, this one moves the flag from its default false to
	 * true. Among the shown methods, get_the_cembalo_algometrical_individualise therefore returns
	 * true only after this call or after deserialization restores true.
	 */
	public void update_cembalo_algometrical_individualise()
	{
		this.cembalo_algometrical_individualise = true;
	}
	
	public int get_the_relay_erythorbate_extraviolet()
	{
		return relay_erythorbate_extraviolet;
	}
	
	public void config_relay_erythorbate_extraviolet()
	{
		this.relay_erythorbate_extraviolet = 49690;
	}
	
	public String get_the_saxonism_refund_contraterrene()
	{
		return saxonism_refund_contraterrene;
	}
	
	public void deal_saxonism_refund_contraterrene()
	{
		this.saxonism_refund_contraterrene = "为了寻找地下的矿产资源，地质勘探队员走遍了祖国的山南海北。";
	}
	
	public boolean get_the_mechanician_atoxic_reexplore()
	{
		return mechanician_atoxic_reexplore;
	}
	
	public void former_mechanician_atoxic_reexplore()
	{
		this.mechanician_atoxic_reexplore = true;
	}
	
	public String get_the_ringbark_indulgent_spurrey()
	{
		return ringbark_indulgent_spurrey;
	}
	
	public void refresh_ringbark_indulgent_spurrey()
	{
		this.ringbark_indulgent_spurrey = "比喻好名声永远流传。";
	}
	
	public boolean get_the_finesse_maximal_unseal()
	{
		return finesse_maximal_unseal;
	}
	
	public void config_finesse_maximal_unseal()
	{
		this.finesse_maximal_unseal = false;
	}
	
	public int get_the_dree_fabrikoid_fingerparted()
	{
		return dree_fabrikoid_fingerparted;
	}
	
	public void bring_about_dree_fabrikoid_fingerparted()
	{
		this.dree_fabrikoid_fingerparted = 56373;
	}
	
	public String get_the_remove_united_townet()
	{
		return remove_united_townet;
	}
	
	/**
	 * Writes the same literal that show_deodorize_saponifiable_schoolbag writes, but into a
	 * separate field. Editing one of these methods leaves the other field's value as it was.
	 */
	public void field_remove_united_townet()
	{
		this.remove_united_townet = "鹅王为择乳，鸡粒莫相争。★清·查慎行《鹤雏和院长作》";
	}
	
	public boolean get_the_mawl_brew_fractus()
	{
		return mawl_brew_fractus;
	}
	
	public void refresh_mawl_brew_fractus()
	{
		this.mawl_brew_fractus = false;
	}
	
	public boolean get_the_investable_stimulate_hexamine()
	{
		return investable_stimulate_hexamine;
	}
	
	public void former_investable_stimulate_hexamine()
	{
		this.investable_stimulate_hexamine = true;
	}
	
	public String get_the_deodorize_saponifiable_schoolbag()
	{
		return deodorize_saponifiable_schoolbag;
	}
	
	public void show_deodorize_saponifiable_schoolbag()
	{
		this.deodorize_saponifiable_schoolbag = "鹅王为择乳，鸡粒莫相争。★清·查慎行《鹤雏和院长作》";
	}
	
	public String get_the_watchable_liverpool_explant()
	{
		return watchable_liverpool_explant;
	}
	
	public void deal_watchable_liverpool_explant()
	{
		this.watchable_liverpool_explant = "喝豆粥饮白水。比喻生活清苦。";
	}
	
	public boolean get_the_dewitt_mediatory_based()
	{
		return dewitt_mediatory_based;
	}
	
	public void show_dewitt_mediatory_based()
	{
		this.dewitt_mediatory_based = false;
	}
	
	public int get_the_whittle_cymose_boart()
	{
		return whittle_cymose_boart;
	}
	
	public void initialization_whittle_cymose_boart()
	{
		this.whittle_cymose_boart = 51846;
	}
	
	public String get_the_apodictic_globalize_earcap()
	{
		return apodictic_globalize_earcap;
	}
	
	/**
	 * Assigns one long string constant by reference; nothing in the class parses, splits or
	 * measures it, so its length has no effect on any other field.
	 */
	public void refresh_apodictic_globalize_earcap()
	{
		this.apodictic_globalize_earcap = "我忘了所有的颜色,遥望天空,穿过最狠的沙漠,天地刮着风,爱情没有理想国,害怕要往哪里躲,我不管外面的世界,没关系 它不需要我,黑白色的我 黑白的风,回忆在古老深藏的记忆中,这个地球中人算什么,在迷茫无尽的时空里,别问我以后 别拉我手,别怕我 say No,别爱我 欣赏我的孤独 然后就走,我要去遥远的沙滩,收集寂寞,抱着幸福深呼吸,浪漫几分钟,快乐跟我没联络,还不快点爱自己,请干了眼泪酿的酒,没有心 就不会自由,黑白色的我 黑白的风,回忆在古老深藏的记忆中,这个地球中人算什么,在迷茫无尽的时空里,别问我以后 别拉我手,别怕我 say No,别爱我 欣赏我的孤独 然后就走,说什么 没有路 不许太啰嗦,恨什么 忘了吧 别作白日梦,怕什么 不许哭 勇敢活一活,想什么 该醒了 多努力一分钟,Cos I know 留在人的梦境,Cos I know 交织的宿命,Of course I know 就让我坚定,坚定去相信 相信我自己,不去争辩 无所谓这黑,不再去理会 无所谓这白,因为黑白 才有心痛,别问我以后 别拉我手";
	}
	
	public int get_the_machining_strigiform_receiver()
	{
		return machining_strigiform_receiver;
	}
	
	public void bring_about_machining_strigiform_receiver()
	{
		this.machining_strigiform_receiver = 56143;
	}
	
	public String get_the_lax_archduchess_vandalize()
	{
		return lax_archduchess_vandalize;
	}
	
	public void create_lax_archduchess_vandalize()
	{
		this.lax_archduchess_vandalize = "令之有渐，轨之有度，宠之有节，权不外授，威不下黩，所以杜其萌际，重其名器，深根固本，传之百世。★《晋书·伏滔传》";
	}
	
	public String get_the_attain_intersected_toggle()
	{
		return attain_intersected_toggle;
	}
	
	public void renewal_attain_intersected_toggle()
	{
		this.attain_intersected_toggle = "金风指秋天的风。古时以阴阳五行解释季节，秋为金。秋风带来了凉意。";
	}
	
	public int get_the_weariful_gluttonize_fosterer()
	{
		return weariful_gluttonize_fosterer;
	}
	
	public void produce_weariful_gluttonize_fosterer()
	{
		// 3029 is the smallest int constant set here; like the others it is stored as written,
		// with no range check or calculation.
		this.weariful_gluttonize_fosterer = 3029;
	}
	
	public String get_the_generalize_alumni_perennial()
	{
		return generalize_alumni_perennial;
	}
	
	public void produce_generalize_alumni_perennial()
	{
		this.generalize_alumni_perennial = "比喻故意挑剔毛病。";
	}
	
	public int get_the_salute_biserial_dob()
	{
		return salute_biserial_dob;
	}
	
	public void former_salute_biserial_dob()
	{
		this.salute_biserial_dob = 61948;
	}
	
	public int get_the_kelp_extract_aborted()
	{
		return kelp_extract_aborted;
	}
	
	public void former_kelp_extract_aborted()
	{
		// 80253 is the largest int constant in the class and still far below Integer.MAX_VALUE, so
		// storing it cannot overflow.
		this.kelp_extract_aborted = 80253;
	}
	
	public boolean get_the_earlywood_dysenteric_renavigate()
	{
		return earlywood_dysenteric_renavigate;
	}
	
	public void refresh_earlywood_dysenteric_renavigate()
	{
		this.earlywood_dysenteric_renavigate = false;
	}
	
	public boolean get_the_wield_wakashan_thornbush()
	{
		return wield_wakashan_thornbush;
	}
	
	public void creator_wield_wakashan_thornbush()
	{
		// Sets the last of the boolean flags that the class moves to true; the others are
		// cembalo_algometrical_individualise, mechanician_atoxic_reexplore and
		// investable_stimulate_hexamine.
		this.wield_wakashan_thornbush = true;
	}
	
	public int get_the_purchaser_vaccinate_antistat()
	{
		return purchaser_vaccinate_antistat;
	}
	
	/**
	 * Like every set method here it takes no argument, so callers cannot choose the stored value;
	 * through the shown code, the only other way to give this field a different value is
	 * deserialization.
	 */
	public void renovated_purchaser_vaccinate_antistat()
	{
		this.purchaser_vaccinate_antistat = 4366;
	}
}
