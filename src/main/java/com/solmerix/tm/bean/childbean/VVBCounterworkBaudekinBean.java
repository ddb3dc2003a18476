/*
 * Holds one skill offer as a serializable bean: skill id and type, price, city, place, an
 * explanation, form and gift ids, a skill name and a spec. Unlike VVBCompromiseUnderestimateBean,
 * it has no user id, status, timestamps or image. The summary, quote, lyrics and saying fields are
 * each read through a getter and written only by a no-argument method that stores a fixed string
 * literal. Each therefore reads null until its method has been called. No call depends on another
 * having run first.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * With Serializable, the four fixed-text fields are written out with the rest when they have been
 * set, and as null when they have not.
 */
public class VVBCounterworkBaudekinBean implements Serializable{

	private int id;
	private int skill_id;
	private int skill_type;
	/**
	 * A plain int with no bounds, so the bean accepts zero or negative prices without complaint.
	 */
	private int price;
	private String city;
	private String place;
	private String explain;
	private int form_id;
	private int gift_id;
	private String skill_name;
	/**
	 * A free-form string with no format enforced here; null is stored as null.
	 */
	private String spec;
	private String summary;
	private String quote;
	private String lyrics;
	private String saying;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public int getSkill_type() {
		return skill_type;
	}

	public void setSkill_type(int skill_type) {
		this.skill_type = skill_type;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getPlace() {
		return place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public int getForm_id() {
		return form_id;
	}

	public void setForm_id(int form_id) {
		this.form_id = form_id;
	}

	public int getGift_id() {
		return gift_id;
	}

	public void setGift_id(int gift_id) {
		this.gift_id = gift_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String get_the_hardhanded_foray_muteness() {
		return summary;
	}

	/**
	 * Ignores any caller data and overwrites summary with one fixed literal, so repeated calls
	 * store the same text.
	 */
	public void config_hardhanded_foray_muteness() {
		this.summary = "\u6307\u5c3d\u5176\u6240\u6709\u3002";
	}

	public String get_the_mock_pleader_enervated() {
		return quote;
	}

	/**
	 * Replaces quote with a fixed literal; the getter above returns null before this runs.
	 */
	public void create_mock_pleader_enervated() {
		this.quote = "\u59be\u4ea6\u95fb\u5916\u9762\uff5e\uff0c\u5f52\u6028\u76f8\u516c\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u56db";
	}

	public String get_the_misread_bicornuous_kanuri() {
		return lyrics;
	}

	/**
	 * Overwrites lyrics with a long fixed literal each time it is called, discarding any earlier
	 * value.
	 */
	public void innovation_misread_bicornuous_kanuri() {
		this.lyrics = "lrc by lyricfan,\u6211\u7684\u5fc3\u4e2d\u6709\u4e2a\u6545\u4e8b,\u8bc9\u4e0d\u5c3d \u5fd8\u4e5f\u5fd8\u4e0d\u53bb,\u6625\u53bb\u79cb\u6765 \u8426\u7ed5\u5fc3\u5934,\u5f80\u65e5\u7684\u7231\u4e0d\u66fe\u9057\u5fd8,\u8fd9\u7f20\u7ef5\u6545\u4e8b\u56de\u5fc6\u53bb\u5e74\u4e5d\u6708\u91cc,\u5728\u4e00\u4e2a\u8fdc\u8fdc\u7684\u6d77\u8fb9 \u5929\u7a7a\u84dd\u5982\u7389,\u6211\u4eec\u5728\u6c99\u6ee9\u76f8\u9047 \u6b4c\u58f0\u4f20\u5fc3\u66f2,\u661f\u5149\u95ea\u95ea\u7684\u591c\u665a \u7231\u60c5\u66f4\u8bd7\u610f,\u53c8\u662f\u79cb\u5b63 \u591c\u83ba\u60b2\u557c,\u5982\u4eca\u4ed6\u5df2\u79bb\u6211\u8fdc\u53bb,\u4ed6\u7684\u7b11\u5bb9 \u4ed6\u7684\u6b4c\u58f0,\u6c38\u8fdc\u6c38\u8fdc\u7559\u5728\u6211\u5fc3\u91cc,\u6211\u7684\u5fc3\u4e2d\u6709\u4e2a\u6545\u4e8b,\u8bc9\u4e0d\u5c3d \u5fd8\u4e5f\u5fd8\u4e0d\u53bb,\u6625\u53bb\u79cb\u6765 \u8426\u7ed5\u5fc3\u5934,\u5f80\u65e5\u7684\u7231\u4e0d\u66fe\u9057\u5fd8,\u8fd9\u7f20\u7ef5\u6545\u4e8b\u56de\u5fc6\u53bb\u5e74\u4e5d\u6708\u91cc,\u5728\u4e00\u4e2a\u8fdc\u8fdc\u7684\u6d77\u8fb9 \u5929\u7a7a\u84dd\u5982\u7389,\u6211\u4eec\u5728\u6c99\u6ee9\u76f8\u9047 \u6b4c\u58f0\u4f20\u5fc3\u66f2,\u661f\u5149\u95ea\u95ea\u7684\u591c\u665a \u7231\u60c5\u66f4\u8bd7\u610f,\u53c8\u662f\u79cb\u5b63 \u591c\u83ba\u60b2\u557c,\u5982\u4eca\u53ea\u6709\u6211\u5728\u8fd9\u91cc,\u5531\u4ed6\u7684\u6b4c \u6df1\u6df1\u56de\u5fc6,\u6c38\u8fdc\u6c38\u8fdc\u5fd8\u4e5f\u5fd8\u4e0d\u53bb,\u6211\u53ea\u6709\u5bf9\u7740\u5927\u6d77\u6b4c\u5531,\u8bf4\u8fd9\u6545\u4e8b \u5bf9\u4ed6\u957f\u76f8\u5fc6";
	}

	public String get_the_backhouse_bother_urban() {
		return saying;
	}

	/**
	 * Stores a fixed literal in saying; there is no way to give it another value from outside the
	 * class.
	 */
	public void create_backhouse_bother_urban() {
		this.saying = "\u8513\u8513\u5f62\u5bb9\u957f\u4e45\u3002\u5929\u957f\u65e5\u4e45\uff0c\u4e00\u5929\u5929\u8302\u76db\u8d77\u6765\u3002";
	}
}
