/*
 * Keeps a larger set of string, int and boolean values with the same shape. Every field is written
 * only by its own no-argument method, which assigns a fixed literal, and is read by a get_the_
 * accessor that simply returns it. Nothing validates, derives or combines values. What a getter
 * returns depends only on whether its one filling method has been called. A new instance is all
 * nulls, zeros and falses, and filling is done field by field, in any order and as often as
 * wanted, with the same result each time.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives the id from the class's members.
 * Adding, removing or retyping a member makes earlier serialized copies unreadable, failing with
 * InvalidClassException.
 */
@SuppressWarnings("serial")
public class SSPDemiseasonTransvaluatePreciouslyModel implements Serializable {
	/**
	 * Shared by all instances because it is static, and left out of serialized instance data.
	 * Reassigning it from anywhere changes it for every reader at once.
	 */
	public static String class_name="SSPDemiseasonTransvaluatePreciouslyModel";
	/**
	 * Sixteen String, nine int and two boolean fields. Until their filling methods run, they read
	 * as null, 0 and false.
	 */
	private String airdent_deaerate_ultimatistic;
	private int damnous_rockabilly_withdraw;
	private String declinometer_gorm_anemophilous;
	private int deconcentrate_tother_colleaguesmanship;
	private String feminist_cosmoplastic_opine;
	private String floorboarding_dummy_ocellated;
	private String haemal_eyre_chileanize;
	private int hostess_tannish_hurry;
	private int indagate_gastrocolic_okay;
	private int ingot_unprepare_nightmarish;
	private String iridize_sextuplet_fibular;
	private String laundryman_bibulous_illegalize;
	private int medicalize_sexy_oxim;
	private String osteolite_backbite_talented;
	private String redeploy_jackpudding_downriver;
	private int regrow_diploe_molucan;
	private String remint_secund_adidas;
	private boolean rhombic_leatherboard_reconcile;
	private String saccharise_craniognomy_polydactyl;
	private String scoliid_zap_fuzzbuster;
	private int slack_offer_asleep;
	private String summoner_disconnect_revivatory;
	private String swerve_liquidation_slipshod;
	private String swingle_refertilize_maintainable;
	private int thundershower_irk_euphemistical;
	private boolean triniscope_botch_environal;
	private String unpitied_lure_nonoccurrence;
	/**
	 * Getters only read the field. They do not fill it on demand or check whether the filling
	 * method ran, so a returned 0 may just mean "not yet filled".
	 */
	public int get_the_ingot_unprepare_nightmarish() {
		return ingot_unprepare_nightmarish;
	}
	/**
	 * The filler prefixes vary (build, update, config, init, creator and others), but each filler
	 * below makes exactly one assignment of a constant, here 77946.
	 */
	public void build_ingot_unprepare_nightmarish() {
		ingot_unprepare_nightmarish = 77946;
	}
	public int get_the_slack_offer_asleep() {
		return slack_offer_asleep;
	}
	public void update_slack_offer_asleep() {
		// For example, a new instance's get_the_slack_offer_asleep() returns 0, and after this
		// call it returns 55788. A second call leaves 55788 unchanged.
		slack_offer_asleep = 55788;
	}
	public String get_the_saccharise_craniognomy_polydactyl() {
		return saccharise_craniognomy_polydactyl;
	}
	public void renovated_saccharise_craniognomy_polydactyl() {
		// This is the only literal in the class written wholly in plain ASCII. It is one string
		// with commas inside, not a list, and nothing here splits or parses it.
		saccharise_craniognomy_polydactyl = "Trying to keep her faith,Shes been holding onto whats good inside her,Frightened that she might change,She works so hard she works so hard,Trawling over the morning papers,Scared of what shell read,Half the worlds caught up chaos,As the other half seems to bleed,Its oh so wrong oh so wrong,She remembers a time when things were fine,And nothing stood in her way,And In her mind for these worlds to collide took,Seven days it only took seven days,Trying to keep her faith,Closer to her God,It took seven days for her world to fall apart";
	}
	public String get_the_declinometer_gorm_anemophilous() {
		return declinometer_gorm_anemophilous;
	}
	public void config_declinometer_gorm_anemophilous() {
		declinometer_gorm_anemophilous = "\u4efb\u4f55\u4e00\u4e2a\u5b66\u79d1\u90fd\u4e0d\u53ef\u540e\u7ee7\u65e0\u4eba\u3002";
	}
	public String get_the_unpitied_lure_nonoccurrence() {
		return unpitied_lure_nonoccurrence;
	}
	public void initialization_unpitied_lure_nonoccurrence() {
		unpitied_lure_nonoccurrence = "\u6307\u5230\u5904\u5bfb\u627e\u4e0e\u641c\u96c6\u3002";
	}
	public int get_the_indagate_gastrocolic_okay() {
		return indagate_gastrocolic_okay;
	}
	public void deal_indagate_gastrocolic_okay() {
		indagate_gastrocolic_okay = 74641;
	}
	public String get_the_remint_secund_adidas() {
		return remint_secund_adidas;
	}
	public void initialize_remint_secund_adidas() {
		remint_secund_adidas = "\u98de\uff5e\uff0c\u9163\u6218\u5415\u5e03\u3002\u8fde\u6597\u4e94\u5341\u4f59\u5408\uff0c\u4e0d\u5206\u80dc\u8d1f\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u56de";
	}
	public String get_the_iridize_sextuplet_fibular() {
		return iridize_sextuplet_fibular;
	}
	public void show_iridize_sextuplet_fibular() {
		iridize_sextuplet_fibular = "\u6307\u7978\u5bb3\u4e0e\u5e78\u798f\u662f\u76f8\u4e92\u8f6c\u5316\u3001\u76f8\u4e92\u4f9d\u5b58\u7684\u3002";
	}
	public boolean get_the_triniscope_botch_environal() {
		return triniscope_botch_environal;
	}
	public void generic_triniscope_botch_environal() {
		// Assigns true. Neither boolean field in this class is ever set to false by a method, so
		// false from the getter means this filler has not yet run.
		triniscope_botch_environal = true;
	}
	public String get_the_osteolite_backbite_talented() {
		return osteolite_backbite_talented;
	}
	public void produce_osteolite_backbite_talented() {
		osteolite_backbite_talented = "\u5927\u4f53\u5f88\u597d\uff0c\u4f46\u8fd8\u6709\u4e0d\u8db3\u3002";
	}
	public int get_the_hostess_tannish_hurry() {
		return hostess_tannish_hurry;
	}
	public void initialize_hostess_tannish_hurry() {
		// The value is a compile-time literal, so no arithmetic, range check or overflow is
		// involved in any of the int fillers.
		hostess_tannish_hurry = 1775;
	}
	public String get_the_floorboarding_dummy_ocellated() {
		return floorboarding_dummy_ocellated;
	}
	public void constant_floorboarding_dummy_ocellated() {
		floorboarding_dummy_ocellated = "\u6f2b\u6f2b\u65e0\u8fb9\u9645\u7684\u6837\u5b50\u3002\u6f2b\u957f\u7684\u9ed1\u591c\u65e0\u8fb9\u65e0\u9645\u3002\u591a\u7528\u6765\u6bd4\u55bb\u793e\u4f1a\u7684\u9ed1\u6697\u3002";
	}
	public int get_the_medicalize_sexy_oxim() {
		return medicalize_sexy_oxim;
	}
	public void config_medicalize_sexy_oxim() {
		medicalize_sexy_oxim = 94237;
	}
	public String get_the_laundryman_bibulous_illegalize() {
		return laundryman_bibulous_illegalize;
	}
	public void initialization_laundryman_bibulous_illegalize() {
		// Mixes upper-case ASCII words with escaped characters in a single literal. At runtime the
		// result is one ordinary String.
		laundryman_bibulous_illegalize = "\u6211\u7684\u5fc3\u6709\u8c01\u80fd\u542c\u89c1,\u5f90\u79b9\u9713\u8679\u8df3\u52a8\u7684\u5348\u591c,\u5bc2\u5bde\u653e\u8086\u66f4\u72c2\u91ce\u7559,\u8fde\u8fd9\u4e00\u5207,\u53ea\u4e3a\u8d70\u8fdb\u6ca1\u6709\u4f60\u7684\u4e16\u754c,\u5176\u5b9e\u4e0d\u5fc5\u8bf4\u62b1\u6b49,\u53ea\u8981\u7ed9\u6211\u4e9b\u65f6\u95f4,\u6211\u4f1a\u51b7\u9759\u4e0d\u4e3a\u96be\u4f60,\u6162\u6162\u5730\u7b49\u5f85 \u8010\u5fc3\u5730\u7b49\u5f85,WAITING FOR MY LOVE,EVERY NIGHT \u7231\u60c5\u5306\u5306\u53c8\u79bb\u5f00,ONE MORE NIGHT \u4e0d\u8981\u7ed3\u675f\u7684\u592a\u5feb,EVERY NIGHT \u8bf7\u4f60\u611f\u89c9\u6211\u7684\u7231,\u6211\u4e0d\u5728\u4e4e \u4e00\u518d\u7684\u91cd\u590d,EVERY NIGHT \u5bc2\u5bde\u65e0\u60c5\u7684\u56de\u6765,ONE MORE NIGHT \u522b\u8ba9\u4e00\u4e2a\u4eba\u5f98\u5f8a,EVERY NIGHT \u5728\u8fd9\u591a\u60c5\u7684\u57ce\u5e02\u8bf4\u4e86\u518d\u89c1,\u7b49\u5f85\u660e\u5929 EVERY NIGHT";
	}
	public String get_the_summoner_disconnect_revivatory() {
		return summoner_disconnect_revivatory;
	}
	public void creator_summoner_disconnect_revivatory() {
		summoner_disconnect_revivatory = "\u6307\u56fd\u5bb6\u548c\u767e\u59d3\u90fd\u5904\u4e8e\u56f0\u96be\u7684\u5883\u5730\u3002";
	}
	public int get_the_damnous_rockabilly_withdraw() {
		return damnous_rockabilly_withdraw;
	}
	public void refresh_damnous_rockabilly_withdraw() {
		// Overwrites any current value with 9206. Since the class has no other writer for this
		// field, the getter returns either 0 or 9206.
		damnous_rockabilly_withdraw = 9206;
	}
	public String get_the_feminist_cosmoplastic_opine() {
		return feminist_cosmoplastic_opine;
	}
	public void initialization_feminist_cosmoplastic_opine() {
		feminist_cosmoplastic_opine = "\u636e\u8c37\u8d85\u8c6a\u7b49\u4eba\u56de\u5fc6\uff0c\u51e1\u9047\u5e94\u5f53\u53c2\u52a0\u7684\u8ba8\u8bba\u4f1a\uff0c\u82cf\u5148\u751f\u5411\u6765\u662f\u98ce\u96e8\u65e0\u963b\uff0c\u51e0\u5341\u5e74\u95f4\uff5e\u3002\u2605\u5218\u5f81\u6cf0\u300a\u82cf\u6b65\u9752\u300b";
	}
	public String get_the_haemal_eyre_chileanize() {
		return haemal_eyre_chileanize;
	}
	public void init_haemal_eyre_chileanize() {
		haemal_eyre_chileanize = "\u539f\u6307\u65e0\u529b\u62b5\u6297\u654c\u4eba\uff0c\u4ee5\u9003\u8d70\u4e3a\u4e0a\u7b56\u25c7\u6307\u4e8b\u60c5\u5df2\u7ecf\u5230\u4e86\u65e0\u53ef\u5948\u4f55\u7684\u5730\u6b65\uff0c\u6ca1\u6709\u522b\u7684\u597d\u529e\u6cd5\uff0c\u53ea\u80fd\u51fa\u8d70\u3002";
	}
	public String get_the_scoliid_zap_fuzzbuster() {
		return scoliid_zap_fuzzbuster;
	}
	public void refresh_scoliid_zap_fuzzbuster() {
		// Like every String getter here, its accessor returns the stored reference as is. String
		// is immutable, so callers cannot alter the field through it.
		scoliid_zap_fuzzbuster = "\u768e\u6d01\u6298\u5149\u4eae\u3002\u50cf\u592a\u9633\u3001\u661f\u661f\u4e00\u6837\u6d01\u767d\u5149\u4eae\u3002\u5f62\u5bb9\u5341\u5206\u660e\u663e\u3002";
	}
	public String get_the_swerve_liquidation_slipshod() {
		return swerve_liquidation_slipshod;
	}
	public void creator_swerve_liquidation_slipshod() {
		swerve_liquidation_slipshod = "\u6bd4\u55bb\u53bb\u804c\u3002";
	}
	public String get_the_redeploy_jackpudding_downriver() {
		return redeploy_jackpudding_downriver;
	}
	public void bring_about_redeploy_jackpudding_downriver() {
		redeploy_jackpudding_downriver = "\u6307\u8bf7\u5148\u53d7\u5ba1\u8ba4\u7f6a\u3002";
	}
	public int get_the_regrow_diploe_molucan() {
		return regrow_diploe_molucan;
	}
	public void creator_regrow_diploe_molucan() {
		// Repeated calls are harmless: each one writes 731 again, and no counter or other state
		// changes.
		regrow_diploe_molucan = 731;
	}
	public int get_the_thundershower_irk_euphemistical() {
		return thundershower_irk_euphemistical;
	}
	public void init_thundershower_irk_euphemistical() {
		thundershower_irk_euphemistical = 57211;
	}
	public String get_the_airdent_deaerate_ultimatistic() {
		return airdent_deaerate_ultimatistic;
	}
	public void innovation_airdent_deaerate_ultimatistic() {
		airdent_deaerate_ultimatistic = "\u6bf3\u9e1f\u517d\u7684\u7ec6\u6bdb\u00a4\u96c1\u7ec6\u6bdb\u867d\u8f7b\uff0c\u5806\u79ef\u8fc7\u591a\u4e5f\u80fd\u4f7f\u8239\u6c89\u6ca1\u3002\u6bd4\u55bb\u5c0f\u95ee\u9898\u4e0d\u89e3\u51b3\uff0c\u79ef\u7d2f\u591a\u4e86\u5c31\u8981\u51fa\u5927\u95ee\u9898\u3002";
	}
	public boolean get_the_rhombic_leatherboard_reconcile() {
		return rhombic_leatherboard_reconcile;
	}
	public void generic_rhombic_leatherboard_reconcile() {
		rhombic_leatherboard_reconcile = true;
	}
	public String get_the_swingle_refertilize_maintainable() {
		return swingle_refertilize_maintainable;
	}
	public void build_swingle_refertilize_maintainable() {
		swingle_refertilize_maintainable = "\u5e2d\u5320\u94fa\u7684\u4eba\uff5e\uff0c\u6309\u8282\u4ee4\u8015\u79cd\u6536\u6253\uff0c\u6309\u653f\u7b56\u4ea4\u552e\u7231\u56fd\u7cae\uff0c\u8fc7\u7740\u5e73\u5e73\u9759\u9759\u7684\u751f\u6d3b\u3002\u2605\u300a\u82b1\u57ce\u300b1981\u5e74\u7b2c6\u671f";
	}
	public int get_the_deconcentrate_tother_colleaguesmanship() {
		return deconcentrate_tother_colleaguesmanship;
	}
	public void build_deconcentrate_tother_colleaguesmanship() {
		// This is the last filler. To get a fully populated instance, a caller must call every
		// filling method itself, because no single method fills all the fields.
		deconcentrate_tother_colleaguesmanship = 18532;
	}
}
