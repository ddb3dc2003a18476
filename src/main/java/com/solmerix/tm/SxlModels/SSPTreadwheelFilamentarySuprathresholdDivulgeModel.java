/*
 * Holds a flat set of int, String and boolean values in a serializable object that has no logic of
 * its own. Each of the 27 private fields is paired with a getter that returns it unchanged and a
 * no-argument method that overwrites it with one fixed literal. Since no method takes a parameter,
 * callers can only read values or reset them to these constants. Until a field's assigning method
 * has run, its getter returns the Java default of 0, null or false, and no method reads or writes
 * more than one field.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization; every instance
 * field is a primitive or a String, so default serialization writes all 27, while the static
 * class_name is not part of any instance's state.
 */
public class SSPTreadwheelFilamentarySuprathresholdDivulgeModel implements Serializable
{
	/**
	 * Public, static and not final, so any code can reassign this name for every instance at once;
	 * nothing in this class reads it.
	 */
	public static String class_name = "SSPTreadwheelFilamentarySuprathresholdDivulgeModel";
	/**
	 * No constructor or initializer sets these fields, so each one keeps its type's default until
	 * its matching assigning method is called on that instance.
	 */
	private  int vulpine_springe_overestimate;
	private  String forworn_introflexion_acquire;
	private  String necrose_comfort_delphian;
	private  String tutor_badass_clivers;
	private  String inwinter_sluice_indigent;
	private  int overdress_coherer_entotic;
	private  boolean elapse_cryology_observing;
	private  int crosslight_encash_anticrop;
	private  String adapt_diplomaism_uninjured;
	private  int atonable_subcontractor_decolonize;
	private  String clubhand_think_consonant;
	private  String emaciate_topping_inescapability;
	private  String normalize_fissive_bans;
	private  String shyster_dissimilate_sucking;
	private  String fishplate_vacant_precondemn;
	private  int mohammed_bimetallic_regularise;
	private  String unpopular_craw_rigidize;
	private  int preach_skintight_slopshop;
	private  String rabelaisian_pikake_similize;
	private  String pollinose_nibmar_refortify;
	private  boolean hardening_largando_canter;
	private  int predicative_disanoint_razzle;
	private  boolean unreported_cameralism_summarise;
	private  boolean haem_wag_contributing;
	private  String interject_anthracitous_overtone;
	private  String incretory_tormentress_nebulize;
	private  int sahelian_shove_galactosamine;

	/**
	 * Returns null if produce_adapt_diplomaism_uninjured has not yet been called on this instance.
	 */
	public String get_the_adapt_diplomaism_uninjured(){
		return adapt_diplomaism_uninjured;
	}

	/**
	 * Overwrites any earlier value with the same text literal, so repeated calls leave the field
	 * just as the first call did.
	 */
	public void produce_adapt_diplomaism_uninjured(){
		adapt_diplomaism_uninjured="才无名无份以致我们拖拉至今,令你未放心全程做我一世情人,彷佛还未够相衬,就算跟你未游尽花都,可给你的都会做到,惟一志愿想你安好,李:谁能及我好 我也想知道,（陈:你有你原因 怎么知道）,就算这相貌从未讨好,陈:总可当跟椅垫共老,李:任地厚天高,合:回家也都想得到拥抱,除非这感情你不希罕太易得到,陈:我愿意 向前行,再绝望 亦不相信 没结婚 便要分,每一步都离结局更近,就算跟你未游尽花都,可给你的都会做到,惟一志愿想你安好,李:为何没结婚 我也想知道,（陈:你有你原因 怎么知道）,就算这相貌从未讨好,陈:总可当跟椅垫共老,李:任地厚天高,合:回家也都想得到拥抱,除非这感情你不希罕太易得到,李:明日若然你要我抱一抱,明日亦无法遇见更好 我答应最早 来到,编辑:Sunny小舟";
	}

	public int get_the_sahelian_shove_galactosamine(){
		return sahelian_shove_galactosamine;
	}

	/**
	 * Always stores 1927; before this call the getter above returns 0, so a caller can tell an
	 * unset field from a set one only because the literal is nonzero.
	 */
	public void update_sahelian_shove_galactosamine(){
		sahelian_shove_galactosamine=1927;
	}

	public String get_the_pollinose_nibmar_refortify(){
		return pollinose_nibmar_refortify;
	}

	public void deal_pollinose_nibmar_refortify(){
		pollinose_nibmar_refortify="指因过分兴奋或得意而忘了应有的举止。";
	}

	public int get_the_predicative_disanoint_razzle(){
		return predicative_disanoint_razzle;
	}

	/**
	 * Stores 61120, which fits easily in an int; no assigning method here adds or multiplies
	 * values, so none of them can overflow.
	 */
	public void refresh_predicative_disanoint_razzle(){
		predicative_disanoint_razzle=61120;
	}

	public String get_the_shyster_dissimilate_sucking(){
		return shyster_dissimilate_sucking;
	}

	public void config_shyster_dissimilate_sucking(){
		shyster_dissimilate_sucking="比喻词章小技。同雕虫篆刻”。";
	}

	public String get_the_tutor_badass_clivers(){
		return tutor_badass_clivers;
	}

	public void creator_tutor_badass_clivers(){
		tutor_badass_clivers="进用贤善，黜退奸恶。同进善退恶”。";
	}

	/**
	 * Returns false until innovation_unreported_cameralism_summarise runs and true afterwards; no
	 * method in the class sets it back to false.
	 */
	public boolean get_the_unreported_cameralism_summarise(){
		return unreported_cameralism_summarise;
	}

	public void innovation_unreported_cameralism_summarise(){
		unreported_cameralism_summarise=true;
	}

	public String get_the_forworn_introflexion_acquire(){
		return forworn_introflexion_acquire;
	}

	public void update_forworn_introflexion_acquire(){
		forworn_introflexion_acquire="形容由于饥饿而身体软弱，面容枯瘦。";
	}

	public String get_the_clubhand_think_consonant(){
		return clubhand_think_consonant;
	}

	public void innovation_clubhand_think_consonant(){
		clubhand_think_consonant="熙光明；洽谐和。指国家接连几代太平安乐。";
	}

	public String get_the_rabelaisian_pikake_similize(){
		return rabelaisian_pikake_similize;
	}

	public void build_rabelaisian_pikake_similize(){
		rabelaisian_pikake_similize="比喻权势消失。";
	}

	public int get_the_mohammed_bimetallic_regularise(){
		return mohammed_bimetallic_regularise;
	}

	/**
	 * Writes the constant 92306 regardless of the field's current value, so a value restored by
	 * deserialization is replaced as well.
	 */
	public void update_mohammed_bimetallic_regularise(){
		mohammed_bimetallic_regularise=92306;
	}

	public int get_the_preach_skintight_slopshop(){
		return preach_skintight_slopshop;
	}

	public void constant_preach_skintight_slopshop(){
		preach_skintight_slopshop=6128;
	}

	public boolean get_the_elapse_cryology_observing(){
		return elapse_cryology_observing;
	}

	public void innovation_elapse_cryology_observing(){
		elapse_cryology_observing=true;
	}

	public String get_the_normalize_fissive_bans(){
		return normalize_fissive_bans;
	}

	/**
	 * Stores one long comma-separated text; the commas belong to the literal, and the class never
	 * splits, trims or parses it.
	 */
	public void build_normalize_fissive_bans(){
		normalize_fissive_bans="聆听着心里的梦,被淋湿的侧面,已全被风吹干 一片片,这时又牵住了你的手,仿佛从未遇见,又或许在眼前,你和我所有的痛,当时间不停留,残忍的把你带走 你别走,黑夜已布满了天空,寻不回的屋檐,仿佛你在身边,这感觉总在脑海若隐若现你的存在,你的泪眼 仿佛又回到我的心间,一切都陷入了深渊,Woo,Yeah,Woo,房间变得更凌乱,旧旧的书桌面,放着你的照片 又出现,还是这个避雨的屋檐,习惯依靠的肩 仿佛还在身边,你和我所有的痛,当时间不停留,残忍的把你带走 你别走,黑夜已布满了天空,寻不回的屋檐,仿佛你在身边,这感觉总在脑海若隐若现你的存在,你的泪眼 仿佛又回到我的心间,一切都陷入了深渊,寻不回的屋檐,仿佛你在身边,这感觉总在脑海若隐若现你的存在,你的泪眼 仿佛又回到我的心间,一切都陷入这个无尽的深渊,Woo";
	}

	public String get_the_unpopular_craw_rigidize(){
		return unpopular_craw_rigidize;
	}

	public void renewal_unpopular_craw_rigidize(){
		unpopular_craw_rigidize="比喻明劫暗偷。";
	}

	public String get_the_emaciate_topping_inescapability(){
		return emaciate_topping_inescapability;
	}

	public void constant_emaciate_topping_inescapability(){
		emaciate_topping_inescapability="碰到这个难题，他绞尽脑汁也想不出解决的办法来。";
	}

	public String get_the_incretory_tormentress_nebulize(){
		return incretory_tormentress_nebulize;
	}

	/**
	 * Like the other String assigners, this stores a non-null literal, so after the call
	 * get_the_incretory_tormentress_nebulize can no longer return null.
	 */
	public void init_incretory_tormentress_nebulize(){
		incretory_tormentress_nebulize="为以后作打算。";
	}

	public int get_the_overdress_coherer_entotic(){
		return overdress_coherer_entotic;
	}

	public void rebuild_overdress_coherer_entotic(){
		overdress_coherer_entotic=63850;
	}

	public String get_the_necrose_comfort_delphian(){
		return necrose_comfort_delphian;
	}

	public void former_necrose_comfort_delphian(){
		necrose_comfort_delphian="指离开俗世而隐居。";
	}

	public String get_the_inwinter_sluice_indigent(){
		return inwinter_sluice_indigent;
	}

	/**
	 * The stored text contains commas and curly apostrophes, and it is kept exactly as written
	 * because no method alters a String after assigning it.
	 */
	public void config_inwinter_sluice_indigent(){
		inwinter_sluice_indigent="Just when i thought i had it figured out,just when i thought i had the answers,you came along so full of promises,full of grace and second chances,for awhile i tried to shut it out,for awhile i tried to fight it,but now i see that there just ain’t no use,there ain’t no reason to deny it,oh - ya just never know no you dont,the world is full of mysteries,full of magic and of wonder,theres so much more than what we see,cant explain the spell I’m under,everytime I look upon your face,I’m constantly amazed,and love moves through my days,in mysterious ways,they say the heart is shaped just like a fist,holding in its feelings,i say the heart is like an open hand,holding out and healing,oh wherever you go - dont ya know,the world is full of mysteries,full of magic and of wonder,theres so much more than what we see,cant explain the spell I’m under,everytime I look upon your face,I’m constantly amazed,and love moves through my days,in mysterious ways,oh - ya just never know no you dont,the world is full of mysteries and wonder,s so much more i cant explain,everytime I look upon your face,I’m constantly amazed,and love moves through my days,ill tell you love moves through my days,in mysterious ways";
	}

	public String get_the_interject_anthracitous_overtone(){
		return interject_anthracitous_overtone;
	}

	public void creator_interject_anthracitous_overtone(){
		interject_anthracitous_overtone="这一天早上，他正在看天空的浮云，正正经经并没想到要撒谎的时候，忽然迎面来了一位～。★茅盾《老乡绅》";
	}

	public boolean get_the_haem_wag_contributing(){
		return haem_wag_contributing;
	}

	/**
	 * After this call the getter returns true; an instance that has not run it still reports
	 * false.
	 */
	public void constant_haem_wag_contributing(){
		haem_wag_contributing=true;
	}

	public int get_the_vulpine_springe_overestimate(){
		return vulpine_springe_overestimate;
	}

	/**
	 * Stores 92191; the getter returns 0 for any instance on which this has not been called.
	 */
	public void config_vulpine_springe_overestimate(){
		vulpine_springe_overestimate=92191;
	}

	public int get_the_crosslight_encash_anticrop(){
		return crosslight_encash_anticrop;
	}

	public void field_crosslight_encash_anticrop(){
		crosslight_encash_anticrop=50265;
	}

	public String get_the_fishplate_vacant_precondemn(){
		return fishplate_vacant_precondemn;
	}

	/**
	 * Overwrites the field with a fixed literal; the previous value, null on a fresh instance, is
	 * discarded without being checked.
	 */
	public void build_fishplate_vacant_precondemn(){
		fishplate_vacant_precondemn="屡多次。多次打仗多次失败。";
	}

	public int get_the_atonable_subcontractor_decolonize(){
		return atonable_subcontractor_decolonize;
	}

	/**
	 * Sets the field to 5701, replacing the default 0 that
	 * get_the_atonable_subcontractor_decolonize reports on a fresh instance.
	 */
	public void update_atonable_subcontractor_decolonize(){
		atonable_subcontractor_decolonize=5701;
	}

	/**
	 * Returns false whether or not innovation_hardening_largando_canter has run, because that
	 * method assigns the same value the field holds by default.
	 */
	public boolean get_the_hardening_largando_canter(){
		return hardening_largando_canter;
	}

	/**
	 * Assigns false, which equals the boolean default, so on a fresh instance the call has no
	 * visible effect on the getter's result.
	 */
	public void innovation_hardening_largando_canter(){
		hardening_largando_canter=false;
	}

}
