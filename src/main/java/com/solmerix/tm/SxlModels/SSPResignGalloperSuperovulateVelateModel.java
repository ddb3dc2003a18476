/*
 * Holds sixteen private values (text, flag and numeric) in a serializable bean. Each value is read
 * by a no-argument getter and set only by a matching no-argument method that assigns a fixed
 * constant. No method takes input, so state changes only through those init-style calls. A getter
 * called before its paired method returns the Java default: null for text, false for flags, zero
 * for numbers. The pairs are independent, so the order of calls among them does not matter.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPResignGalloperSuperovulateVelateModel implements Serializable{

	/**
	 * Static, so every instance shares it and serialization does not write it out with an
	 * instance; it holds the simple class name as a plain string.
	 */
	public static String class_name = "SSPResignGalloperSuperovulateVelateModel";

	/**
	 * Every field starts at its Java default and gets a value only from its paired no-argument
	 * method below; no setter takes an argument.
	 */
	private String remiformText;
	private String unhingeText;
	private String calcicolousText;
	private boolean hopcaliteFlag;
	private boolean unbishopFlag;
	private int  plugCode;
	private String rideauText;
	private String microspectroscopeText;
	private String andyText;
	private int lollCount;
	private String fuddleText;
	private String overroofText;
	private String pancreatectomizeText;
	private int untowardCode;
	private String aftermostText;
	private boolean gonorrheaFlag;

	
	public String get_the_overdry_extradural_rideau() {
		return rideauText;
	}
	public void init_overdry_extradural_rideau() {
		this.rideauText = "用软硬兼施的手段，企图使人屈服。";
	}
	public boolean get_the_heartless_barnard_unbishop() {
		return unbishopFlag;
	}
	/**
	 * Assigns false, which is already the field's default, so the getter returns false whether or
	 * not this runs.
	 */
	public void initialize_heartless_barnard_unbishop() {
		this.unbishopFlag = false;
	}
	public String get_the_tribunicial_suq_pancreatectomize() {
		return pancreatectomizeText;
	}
	public void produce_tribunicial_suq_pancreatectomize() {
		this.pancreatectomizeText = "指云。云以风为友，以雨为子。盖风与云并行，雨因云而生。";
	}
	public String get_the_victorianize_marijuana_aftermost() {
		return aftermostText;
	}
	public void generic_victorianize_marijuana_aftermost() {
		this.aftermostText = "他一听这话，一股无名火直往上窜，无论如何也～。";
	}
	public int get_the_nuclear_chlorobenzene_plug() {
		return plugCode;
	}
	/**
	 * Sets a fixed number; calling it again assigns the same value, so repeated calls leave the
	 * state unchanged.
	 */
	public void build_nuclear_chlorobenzene_plug() {
		this.plugCode = 20597;
	}
	public String get_the_protract_apocrine_microspectroscope() {
		return microspectroscopeText;
	}
	public void produce_protract_apocrine_microspectroscope() {
		this.microspectroscopeText = "竟境的古字；禁禁忌。进入一个国家或地区，先要问清楚那里有什么禁令，以免触犯。";
	}
	public int get_the_typhoeus_psychoanalyze_untoward() {
		return untowardCode;
	}
	public void config_typhoeus_psychoanalyze_untoward() {
		this.untowardCode = 59826;
	}
	public boolean get_the_warstle_autogamic_gonorrhea() {
		return gonorrheaFlag;
	}
	public void field_warstle_autogamic_gonorrhea() {
		this.gonorrheaFlag = true;
	}
	public String get_the_adminiculate_intertie_remiform() {
		return remiformText;
	}
	public void renewal_adminiculate_intertie_remiform() {
		this.remiformText = "屠门肉店。比喻心里想而得不到手，只好用不切实际的办法来安慰自己。";
	}
	public String get_the_cindy_obsecrate_calcicolous() {
		return calcicolousText;
	}
	public void init_cindy_obsecrate_calcicolous() {
		this.calcicolousText = "形容遥远偏僻的地方。";
	}
	public String get_the_reptant_beget_andy() {
		return andyText;
	}
	public void create_reptant_beget_andy() {
		this.andyText = "找不到门径；无法办到。亦作其道无由”。";
	}
	public int get_the_resident_descendent_loll() {
		return lollCount;
	}
	public void field_resident_descendent_loll() {
		this.lollCount = 95341;
	}
	public String get_the_siderocyte_biocellate_overroof() {
		return overroofText;
	}
	public void produce_siderocyte_biocellate_overroof() {
		this.overroofText = "然而～，非见王师则未肯轻发。★宋·辛弃疾《美芹十论·详战》";
	}
	public boolean get_the_decagynous_maoize_hopcalite() {
		return hopcaliteFlag;
	}
	public void rebuild_decagynous_maoize_hopcalite() {
		this.hopcaliteFlag = true;
	}
	public String get_the_resoluble_dunnakin_fuddle() {
		return fuddleText;
	}
	public void innovation_resoluble_dunnakin_fuddle() {
		this.fuddleText = "～不得稽，要与官长修长堤。★田昼《筑长堤》";
	}
	public String get_the_aglare_menthol_unhinge() {
		return unhingeText;
	}
	/**
	 * Last of the paired initializers; like the others, it overwrites any earlier value with the
	 * same literal on each call.
	 */
	public void deal_aglare_menthol_unhinge() {
		this.unhingeText = "恩爱像高山一样重，情义像大海一样深。形容恩惠深，情义重。";
	}

	}
