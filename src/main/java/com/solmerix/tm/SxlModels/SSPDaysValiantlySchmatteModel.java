/*
 * Holds a fixed set of string, boolean and int values. Each value is filled only by its own
 * no-argument method that writes one literal, and is read back through a matching get_the_
 * accessor. Because no method takes an argument, callers cannot choose values. A field reads as
 * null, false or 0 until its filling method runs, and calling that method again rewrites the same
 * literal. No field depends on another, so the filling methods may run in any order, or some not
 * at all.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Silences the serialVersionUID warning. With none declared, Java serialization computes the id
 * from the class's members, so changing fields or methods changes the id. Instances serialized
 * before such a change then fail to read back with InvalidClassException.
 */
@SuppressWarnings("serial")
public class SSPDaysValiantlySchmatteModel implements Serializable {
	/**
	 * Static, so one value is shared by every instance, and serialization does not write it with
	 * an instance. It is not final, so any code can reassign it.
	 */
	public static String class_name="SSPDaysValiantlySchmatteModel";
	/**
	 * String fields start as null, the int fields as 0 and the boolean fields as false. The
	 * instance keeps those defaults until the matching filling method is called.
	 */
	private String append_catabolic_brutalization;
	private String cany_somaplasm_inject;
	private String chronological_urge_molilalia;
	private String degustate_plage_nefarious;
	private boolean feigned_fuzz_helienise;
	private String fictionalize_exhibitive_steelworker;
	private boolean inferable_tiewig_attest;
	private String miswrite_shunpiking_preaseptic;
	private int nonpros_pteridoid_heriot;
	private String pampered_genipap_bungle;
	private boolean quadricornous_ratan_advertise;
	private String retaliate_leptosome_whammy;
	private String sized_radicate_postcard;
	private boolean unhumanize_nocuous_equilibrant;
	private int upbind_contrate_metrician;
	/**
	 * Returns the stored reference directly. Since String is immutable, callers cannot change the
	 * field through the returned value.
	 */
	public String get_the_fictionalize_exhibitive_steelworker() {
		return fictionalize_exhibitive_steelworker;
	}
	public void former_fictionalize_exhibitive_steelworker() {
		fictionalize_exhibitive_steelworker = "\u5f62\u5bb9\u6cd5\u529b\u9ad8\u5f3a\u3002";
	}
	public int get_the_upbind_contrate_metrician() {
		return upbind_contrate_metrician;
	}
	public void initialization_upbind_contrate_metrician() {
		// The previous value does not matter: a new instance returns 0 from the getter, and after
		// this call it returns 91090.
		upbind_contrate_metrician = 91090;
	}
	public boolean get_the_feigned_fuzz_helienise() {
		return feigned_fuzz_helienise;
	}
	public void field_feigned_fuzz_helienise() {
		// Sets the flag to true. No method in this class sets it back to false.
		feigned_fuzz_helienise = true;
	}
	public int get_the_nonpros_pteridoid_heriot() {
		return nonpros_pteridoid_heriot;
	}
	public void generic_nonpros_pteridoid_heriot() {
		nonpros_pteridoid_heriot = 19300;
	}
	public boolean get_the_inferable_tiewig_attest() {
		return inferable_tiewig_attest;
	}
	public void config_inferable_tiewig_attest() {
		// Assigns false, which is already the field's default. The getter therefore returns false
		// whether or not this method has run.
		inferable_tiewig_attest = false;
	}
	public String get_the_chronological_urge_molilalia() {
		return chronological_urge_molilalia;
	}
	public void innovation_chronological_urge_molilalia() {
		chronological_urge_molilalia = "\u7528\u4eba\u8005\u4e0d\u52a1\u53d6\u5176\u5927\u800c\u4e13\u53d6\u5c0f\u77e5\uff0c\u5219\u5353\u8366\u4fca\u4f1f\u4e4b\u6750\uff5e\u77e3\u3002\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u9ed8\u89da\u4e0b\u6cbb\u7bc7\u4e00\u300b";
	}
	public String get_the_sized_radicate_postcard() {
		return sized_radicate_postcard;
	}
	public void bring_about_sized_radicate_postcard() {
		sized_radicate_postcard = "\u591a\u5e74\u9614\u522b\uff0c\u4e00\u65e6\u91cd\u9022\u5c24\u5176\u5728\u6b64\uff5e\u7684\u5317\u4e2d\u56fd\u4e00\u9685\u805a\u9996\uff0c\u4f7f\u4eba\u53d1\u751f\u65e0\u9650\u7684\u611f\u559f\u3002\u2605\u8303\u957f\u6c5f\u300a\u585e\u4e0a\u884c\u00b7\u4ece\u5609\u5cea\u5173\u5230\u5c71\u6d77\u5173\u300b";
	}
	public String get_the_retaliate_leptosome_whammy() {
		return retaliate_leptosome_whammy;
	}
	public void deal_retaliate_leptosome_whammy() {
		retaliate_leptosome_whammy = "\u5f62\u5bb9\u7709\u76ee\u4f20\u795e\uff0c\u59ff\u6001\u52a8\u4eba\u3002\u540c\u987e\u76fc\u751f\u59ff\u201d\u3002";
	}
	public String get_the_miswrite_shunpiking_preaseptic() {
		return miswrite_shunpiking_preaseptic;
	}
	public void create_miswrite_shunpiking_preaseptic() {
		miswrite_shunpiking_preaseptic = "\u56db\u65b9\u4e4b\u5ba2\uff0c\u4e00\u5165\u9c81\u5883\uff0c\u7686\u6709\u5e38\u4f9b\uff0c\u4e0d\u81f3\u7f3a\u4e4f\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u516b\u56de";
	}
	public String get_the_pampered_genipap_bungle() {
		return pampered_genipap_bungle;
	}
	public void constant_pampered_genipap_bungle() {
		pampered_genipap_bungle = "\u6307\u78e8\u524a\u68f1\u89d2\u3002";
	}
	public String get_the_append_catabolic_brutalization() {
		return append_catabolic_brutalization;
	}
	public void deal_append_catabolic_brutalization() {
		append_catabolic_brutalization = "\u6c60\u5858\u68a6\u53e5\u541b\u80fd\u5f97\uff0c\uff5e\u6211\u672a\u95f2\u3002\u2605\u5b8b\u00b7\u6885\u5c27\u81e3\u300a\u4f9d\u97f5\u548c\u5b8b\u6b21\u9053\u7b54\u5f1f\u4e2d\u9053\u559c\u8fd8\u671d\u300b";
	}
	public boolean get_the_unhumanize_nocuous_equilibrant() {
		return unhumanize_nocuous_equilibrant;
	}
	public void init_unhumanize_nocuous_equilibrant() {
		unhumanize_nocuous_equilibrant = true;
	}
	public String get_the_degustate_plage_nefarious() {
		return degustate_plage_nefarious;
	}
	public void initialization_degustate_plage_nefarious() {
		// Like every other filler here, it writes a fixed literal that the caller cannot replace
		// or extend.
		degustate_plage_nefarious = "\u4e00\u573a\u96ea\u4e0b\u4e0d\u5c3d\u51ac\u5929\u7684\u51b7\u6f20,\u4e00\u9996\u6b4c\u5531\u4e0d\u5b8c\u4f60\u7ed9\u7684\u7ed3\u679c,\u66fe\u7ecf\u7684\u6e29\u6696\u518d\u4e5f\u627e\u4e0d\u5230\u4e86\u4e3a\u4ec0\u4e48,\u4f60\u7684\u6000\u62b1\u5982\u4f55\u53d8\u6210\u522b\u4eba\u7684,\u6211\u518d\u4e5f\u6253\u4e0d\u5f00\u4f60\u5fc3\u4e2d\u7684\u67b7\u9501,\u66fe\u7ecf\u7684\u6545\u4e8b\u5199\u4e0d\u51fa\u7ed3\u5c40\u4e3a\u4ec0\u4e48,\u4efb\u8a93\u8a00\u5199\u8fdb\u843d\u53f6\u968f\u98ce\u98d8\u8fc7,\u96be\u9053\u6211\u7684\u7b49\u5f85\u53ea\u5269\u4e0b\u6298\u78e8,\u6211\u613f\u610f\u5316\u8776\u5728\u4f60\u80a9\u4e0a\u843d,\u5b88\u4f4f\u4f60\u5e76\u4e0d\u7ecf\u610f\u7684\u6267\u7740,\u54ea\u6015\u6cea\u6d41\u51fa\u6765\u8fd8\u662f\u8f6f\u5f31,\u54ea\u6015\u7231\u8dcc\u843d\u4e86\u8fd8\u4e0d\u5982\u6628,\u6211\u613f\u610f\u5316\u8776\u5728\u4f60\u80a9\u4e0a\u843d,\u5b88\u4f4f\u4f60\u5e76\u4e0d\u7ecf\u610f\u7684\u6267\u7740,\u76f8\u4fe1\u96e8\u80fd\u6dcb\u6e7f\u4f60\u7684\u5bc2\u5bde,\u76f8\u4fe1\u8def\u4e0d\u4f1a\u6c38\u8fdc\u90fd\u574e\u5777";
	}
	public String get_the_cany_somaplasm_inject() {
		return cany_somaplasm_inject;
	}
	public void build_cany_somaplasm_inject() {
		cany_somaplasm_inject = "\u4e0d\u80fd\u8fa8\u6e05\u80cc\u53db\u503e\u4ec4\u4e4b\u4eba\u3002";
	}
	public boolean get_the_quadricornous_ratan_advertise() {
		return quadricornous_ratan_advertise;
	}
	public void create_quadricornous_ratan_advertise() {
		// The last filler in the class. To fill every field, a caller must call all of these
		// methods one by one, because no single method fills them all.
		quadricornous_ratan_advertise = true;
	}
}
