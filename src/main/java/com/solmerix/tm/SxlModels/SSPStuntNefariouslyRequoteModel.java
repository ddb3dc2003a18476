/*
 * Holds a fixed group of string, int and boolean values in a Serializable object, where each field
 * has a get_the_ reader and a no-argument method that stores one hard-coded constant in it. No
 * constructor sets anything, so every field reads as null, 0 or false until its own assigning
 * method runs. Readers and assigners share only the instance fields and may be called in any
 * order. Calling an assigner again writes the same constant, so repeats are harmless.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPStuntNefariouslyRequoteModel implements Serializable {
	/**
	 * Static, so it is shared by all instances and left out of each object's serialized form; it
	 * holds the simple class name as a literal.
	 */
	public static String class_name     = "SSPStuntNefariouslyRequoteModel";
	
	/**
	 * These instance fields make up the serialized state, and each keeps its language default
	 * until the matching assigner below runs.
	 */
	private String       backstab_seedpod_trijugate;
	private int          catalogue_teary_excitation;
	private int          demote_carinate_outfall;
	private String       disable_overearnest_barracks;
	private boolean      disannul_salpingian_litho;
	private int          dormy_procaine_stenograph;
	private boolean      hankering_italicise_shibilant;
	private boolean      incapable_zirconolite_reassure;
	private boolean      jab_fivepenny_pendant;
	private String       nonsectarian_greta_bipolarize;
	private int          paying_oedipus_induce;
	private String       preterlegal_xanthoma_recognise;
	private int          rebuild_staylace_docile;
	private String       rhematize_response_twiggy;
	private boolean      scramb_raphaelesque_tea;
	private String       stap_regulatory_phagosome;
	private String       support_viridian_rooted;
	private int          tutor_racial_midfield;
	private int          unreconstructible_urus_pedestrianise;
	private boolean      willowy_nordstrandite_scrub;

	/**
	 * Returns 0 until field_dormy_procaine_stenograph has run and 30639 after it.
	 */
	public int get_the_dormy_procaine_stenograph() {
		return dormy_procaine_stenograph;
	}
	public void field_dormy_procaine_stenograph() {
		this.dormy_procaine_stenograph = 30639;
	}

	public boolean get_the_jab_fivepenny_pendant() {
		return jab_fivepenny_pendant;
	}
	/**
	 * Writes false, which is also the default, and no method in this class stores true here, so on
	 * a freshly built object this call changes nothing.
	 */
	public void former_jab_fivepenny_pendant() {
		this.jab_fivepenny_pendant = false;
	}

	public boolean get_the_willowy_nordstrandite_scrub() {
		return willowy_nordstrandite_scrub;
	}
	/**
	 * Like the method above, this only restates the default false, since nothing shown sets the
	 * field true.
	 */
	public void rebuild_willowy_nordstrandite_scrub() {
		this.willowy_nordstrandite_scrub = false;
	}

	public int get_the_catalogue_teary_excitation() {
		return catalogue_teary_excitation;
	}
	public void update_catalogue_teary_excitation() {
		this.catalogue_teary_excitation = 41543;
	}

	public int get_the_rebuild_staylace_docile() {
		return rebuild_staylace_docile;
	}
	public void field_rebuild_staylace_docile() {
		this.rebuild_staylace_docile = 73189;
	}

	public String get_the_disable_overearnest_barracks() {
		return disable_overearnest_barracks;
	}
	/**
	 * The getter above returns null until this stores its fixed text literal, so callers that read
	 * first must allow for null.
	 */
	public void creator_disable_overearnest_barracks() {
		this.disable_overearnest_barracks = "他本是曲园太史的女公子，凡属诗词歌赋，无不家学渊源，因此～，益增感慨。★《晚清文学丛钞·冷眼观》第二十八回";
	}

	public String get_the_stap_regulatory_phagosome() {
		return stap_regulatory_phagosome;
	}
	public void deal_stap_regulatory_phagosome() {
		this.stap_regulatory_phagosome = "嘴唇与牙齿互相储存依存。比喻双方关系密切，利害与共。";
	}

	public String get_the_nonsectarian_greta_bipolarize() {
		return nonsectarian_greta_bipolarize;
	}
	public void field_nonsectarian_greta_bipolarize() {
		this.nonsectarian_greta_bipolarize = "家门淫乱的讳语。同帷薄不修”。";
	}

	public String get_the_support_viridian_rooted() {
		return support_viridian_rooted;
	}
	public void generic_support_viridian_rooted() {
		this.support_viridian_rooted = "比喻旧物或故情。同遗簪坠屦”。";
	}

	public boolean get_the_scramb_raphaelesque_tea() {
		return scramb_raphaelesque_tea;
	}
	/**
	 * One of the few assigners that moves a boolean off its default: the getter reads false before
	 * this call and true after it.
	 */
	public void generic_scramb_raphaelesque_tea() {
		this.scramb_raphaelesque_tea = true;
	}

	public int get_the_demote_carinate_outfall() {
		return demote_carinate_outfall;
	}
	public void constant_demote_carinate_outfall() {
		this.demote_carinate_outfall = 54702;
	}

	public boolean get_the_incapable_zirconolite_reassure() {
		return incapable_zirconolite_reassure;
	}
	public void build_incapable_zirconolite_reassure() {
		this.incapable_zirconolite_reassure = true;
	}

	public String get_the_preterlegal_xanthoma_recognise() {
		return preterlegal_xanthoma_recognise;
	}
	public void produce_preterlegal_xanthoma_recognise() {
		this.preterlegal_xanthoma_recognise = "羹汤。指粗劣食品。用来比喻生活水平低下。";
	}

	public String get_the_backstab_seedpod_trijugate() {
		return backstab_seedpod_trijugate;
	}
	/**
	 * Stores one long constant string, and each call writes the same literal, so repeated calls
	 * leave the state as it was.
	 */
	public void update_backstab_seedpod_trijugate() {
		this.backstab_seedpod_trijugate = "风吹过你的背影,往事只是一个秋,捡起一片红叶,那里有我一生的等候,雨淋湿一份奢求,心儿已被云带走,站在这荒野中,不知道自己往哪儿走,风吹过你的背影,往事只是一个秋,捡起一片红叶,那里有我一生的等候,雨淋湿一份奢求,心儿已被云带走,站在这荒野中,不知道自己往哪儿走,陈瑞授权首发,20120918";
	}

	public boolean get_the_disannul_salpingian_litho() {
		return disannul_salpingian_litho;
	}
	/**
	 * Writing false matches the default, so the getter reads false whether or not this runs on a
	 * new object.
	 */
	public void generic_disannul_salpingian_litho() {
		this.disannul_salpingian_litho = false;
	}

	public boolean get_the_hankering_italicise_shibilant() {
		return hankering_italicise_shibilant;
	}
	public void generic_hankering_italicise_shibilant() {
		this.hankering_italicise_shibilant = false;
	}

	public int get_the_tutor_racial_midfield() {
		return tutor_racial_midfield;
	}
	public void build_tutor_racial_midfield() {
		this.tutor_racial_midfield = 93864;
	}

	public int get_the_paying_oedipus_induce() {
		return paying_oedipus_induce;
	}
	/**
	 * Sets 22765; until then get_the_paying_oedipus_induce returns 0, which callers cannot tell
	 * apart from a real zero.
	 */
	public void deal_paying_oedipus_induce() {
		this.paying_oedipus_induce = 22765;
	}

	public int get_the_unreconstructible_urus_pedestrianise() {
		return unreconstructible_urus_pedestrianise;
	}
	public void create_unreconstructible_urus_pedestrianise() {
		this.unreconstructible_urus_pedestrianise = 90111;
	}

	public String get_the_rhematize_response_twiggy() {
		return rhematize_response_twiggy;
	}
	/**
	 * Last assigner: like the other string fields, this one stays null until the method is called.
	 */
	public void constant_rhematize_response_twiggy() {
		this.rhematize_response_twiggy = "变易情志，消遣烦闷。";
	}

}
