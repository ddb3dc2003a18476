/*
 * Carries an int code and three Strings (msg, time, data) through plain getters and setters, plus
 * four fields (a boolean, an int and two Strings) that have getters but no setters. Each of those
 * four is written only by its own no-argument method, which stores a fixed constant, so until that
 * call its getter returns the Java default of false, 0 or null.
 */
package com.solmerix.tm.bean.activity;

public class VVBRepublicanismCitreousBean {

	private int code;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	private String msg;

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	private String time;


	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	private String data;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	/**
	 * Starts false, and build_redintegrate_conveyance_diatropic is its only writer and only sets
	 * true, so once set the flag cannot return to false.
	 */
	private boolean redintegrate_conveyance_diatropic;

	private int handicraftsman_antienergistic_smash;

	public int get_the_handicraftsman_antienergistic_smash() {
		return handicraftsman_antienergistic_smash;
	}

	/**
	 * Stores the same constant on every call, so calls after the first change nothing.
	 */
	public void create_handicraftsman_antienergistic_smash() {
		handicraftsman_antienergistic_smash = 37180;
	}

	public boolean get_the_redintegrate_conveyance_diatropic() {
		return redintegrate_conveyance_diatropic;
	}

	public void build_redintegrate_conveyance_diatropic() {
		redintegrate_conveyance_diatropic = true;
	}

	private String ethanamide_mythopoeic_engraft;

	public String get_the_ethanamide_mythopoeic_engraft() {
		return ethanamide_mythopoeic_engraft;
	}

	public void create_ethanamide_mythopoeic_engraft() {
		this.ethanamide_mythopoeic_engraft = "至最。最忠诚，最高尚的节操。形容人品高尚。";
	}

	private String dentoid_lob_tiercet;

	public String get_the_dentoid_lob_tiercet() {
		return dentoid_lob_tiercet;
	}

	public void innovation_dentoid_lob_tiercet() {
		this.dentoid_lob_tiercet = "我 抬头望着天,幻想梦想成功的画面,有人说太遥远,也有人说浪费金钱,人生就要顶天流汗,为那事业把钱而赚,等到梦想出现的那天,再回家好好孝顺永远,多少人为了 梦想 半途而废,伤痕累累到最后输的多狼狈,当初不管亲人 爱人多少人反对,只为梦想化成灰,我想你懂得我多伤悲,平平淡淡对我来说真的无所谓,不 管它风雨 冲洗这痛,只为梦想去追随,人生本来就不是很完美,有梦要去追 才不会浪费,你怕那谁 怕那谁反对,一事无成 最后无所谓,歌中故事唱的是多无畏,哥的伤悲 流着眼泪,就像这杯苦咖啡,来回 回味,人生让你我感觉到后悔,何必说无所谓,我走向远方 回望无悔,背着吉他 把梦去追,站在舞台唱歌多深醉,有汗有泪 都很珍贵,人生本来就很忏愧,为那事业怕钱而飞,多年以后梦想成真时候,多少人都会高看一回,多少人为了 梦想 半途而废,伤痕累累到最后输的多狼狈,当初不管亲人 爱人多少人反对,只为梦想化成灰,我想你懂得我多伤悲,平平淡淡对我来说真的无所谓,不 管它风雨 冲洗这痛,只为梦想去追随,人生本来就不是很完美,有梦要去追才不会浪费,你怕那谁 怕那谁反对,一事无成 最后无所谓。,歌中故事唱的是多无畏,哥的伤悲 流着眼泪,就像这杯苦咖啡,来回 回味,啊，，，，啊，，，";
	}
}
