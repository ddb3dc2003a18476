/*
 * Holds one skill listing as a serializable bean: user, skill, form and gift ids, a price, city
 * and place text, an explanation, status and time strings, a skill name and an image. Most fields
 * move through plain getter/setter pairs with no checks or conversion. Four fields (lyrics,
 * remark, sortOrder and enabled) have no setter. Each is written only by a no-argument method that
 * stores a fixed value, so its getter returns the Java default (null, 0 or false) until that
 * method has run. The time fields stay strings in whatever form the caller supplies.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Because the class implements Serializable, every non-transient field is part of the default
 * serialized form, including the fixed strings set by the methods below, so renaming or retyping a
 * field changes that form.
 */
public class VVBCompromiseUnderestimateBean implements Serializable{

	private int id;
	private int user_id;
	private int skill_id;
	private int skill_type;
	/**
	 * A plain int with no unit or range check, so zero and negative prices are stored as given.
	 */
	private int price;
	private String city;
	private String place;
	private String explain;
	private int form_id;
	private int gift_id;
	/**
	 * Starts false by Java default, and the only method that writes it also stores false, so
	 * within this class it never becomes true.
	 */
	private boolean enabled;
	/**
	 * Reads 0 until rebuild_stammer_loaded_penury runs, because no setter takes a caller's value.
	 */
	private int sortOrder;
	private String status;
	/**
	 * Kept as a raw string with no parsing, so an empty or badly formed time is stored unchanged.
	 */
	private String create_time;
	private String update_time;
	private String skill_name;
	private String img;
	private String lyrics;
	private String remark;

	public String getPlace() {
		return place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getUser_id() {
		return user_id;
	}

	public void setUser_id(int user_id) {
		this.user_id = user_id;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	/**
	 * Returns null until produce_neapolitan_unrig_snicket has been called on this instance.
	 */
	public String get_the_neapolitan_unrig_snicket() {
		return lyrics;
	}

	/**
	 * Takes no input and overwrites lyrics with the same fixed literal on every call, so calling
	 * it twice leaves the same result as calling it once.
	 */
	public void produce_neapolitan_unrig_snicket() {
		this.lyrics = "\u6b22\u8fce\u60a8,music,\u4f60\u770b\u90a3\u4e2a\u4ed6\u4e0e\u7231\u4fa3,\u5728\u9e7f\u7279\u4e39\u5435\u4e86\u67b6,\u53c8\u671b\u671b\u9a6c\u8d5b\u90a3\u91cc\u6709\u4e2a\u4ed6,\u8461\u8404\u85e4\u4e0b\u72ec\u81ea\u559d\u7740\u7ea2\u8336,\u4eba\u95f4\u5982\u6b64\u58ee\u9614\u4e3a\u4f55\u4ecd,\u60c5\u611f\u539f\u672c\u592a\u7ec6,\u4e3a\u5341\u6b65\u4ee5\u5185\u4ecb\u6000,\u4f46\u662f\u4f60\u773c\u754c\u5176\u5b9e\u66f4\u5927,\u9047\u672b\u8def\u6216\u7edd\u8def\u5c31\u8ba9\u4e00\u6b65,\u8c01\u548c\u8c01\u8c01\u548c\u8c01\u4f55\u5176\u865a\u65e0,\u5341\u6b65\u5916\u5eff\u6b65\u5916\u53c8\u662f\u4e00\u5ea6,\u770b\u604b\u7231\u7684\u65b0\u9c9c\u89d2\u5ea6,\u5927\u5730\u4e0a\u70c8\u65e5\u4e0b\u5c3d\u662f\u51fa\u8def,\u7537\u5b69\u4eec\u60c5\u4eba\u4eec\u5168\u7403\u5206\u5e03,\u5341\u4e8c\u5ea6\u5eff\u516d\u5ea6\u516d\u5341\u4e03\u5ea6,\u518d\u627e\u65b0\u7684\u7ecf\u7eac\u5ea6,\u4efb\u4f55\u5730\u65b9\u627e\u4e00\u4e2a\u7f8e\u4e3d\u89d2\u5ea6,\u4efb\u4f55\u5730\u65b9\u90fd\u53ef\u4ee5\u964d\u843d\u6563\u6b65,\u6216\u5357\u6781\u5708\u4ea6\u6709\u8def,music,\u770b\u89c1\u90a3\u4e2a\u5979,\u78b0\u4e0a\u4e86\u871c\u8fd0\u5b9a\u5c45\u9996\u5c14\u5417,\u53c8\u671b\u671b\u6b66\u6c49\u90a3\u91cc\u6709\u4e2a\u5979,\u60c5\u4eba\u79bb\u522b\u540e\u81ea\u95ed\u7ec3\u7435\u7436,\u4eba\u95f4\u5982\u6b64\u58ee\u9614\u4e3a\u4f55,\u4ecd\u4e3a\u7740\u88ab\u6487\u4e0b\u4ecb\u6000,\u60c5\u611f\u539f\u672c\u592a\u7ec6,\u4f46\u662f\u4f60\u773c\u754c\u5176\u5b9e\u66f4\u5927,\u9047\u672b\u8def\u6216\u7edd\u8def\u5c31\u8ba9\u4e00\u6b65,\u8c01\u548c\u8c01\u8c01\u548c\u8c01\u4f55\u5176\u865a\u65e0,\u5341\u6b65\u5916\u5eff\u6b65\u5916\u53c8\u662f\u4e00\u5ea6,\u770b\u604b\u7231\u7684\u65b0\u9c9c\u89d2\u5ea6,\u5927\u5730\u4e0a\u70c8\u65e5\u4e0b\u5c3d\u662f\u51fa\u8def,\u7537\u5b69\u4eec\u60c5\u4eba\u4eec\u5168\u7403\u5206\u5e03,\u5341\u4e8c\u5ea6\u5eff\u516d\u5ea6\u516d\u5341\u4e03\u5ea6,\u518d\u627e\u65b0\u7684\u7ecf\u7eac\u5ea6,\u4efb\u4f55\u5730\u65b9\u627e\u4e00\u4e2a\u7f8e\u4e3d\u89d2\u5ea6,\u6216\u5357\u6781\u5708\u4ea6\u6709\u8def,\u4efb\u4f55\u5730\u65b9\u90fd\u53ef\u4ee5\u964d\u843d\u6563\u6b65,music,\u6765\u63a5\u6536\u8baf\u53f7,\u4e8e\u6b7b\u89d2\u8f6c\u6362\u89d2\u5ea6,\u53e6\u5bfb\u65e5\u51fa\u8fd9\u4e00\u5e26\u8981\u662f\u6709\u96fe,\u8def\u4eba\u503c\u5f97\u88ab\u7231\u6155,\u4efb\u4f55\u5730\u65b9\u90fd\u53ef\u4ee5\u964d\u843d\u6563\u6b65,\u5730\u56fe\u5916\u8fb9\u5c1a\u6709\u8def";
	}

	public String get_the_glottalize_acetum_undersigned() {
		return remark;
	}

	/**
	 * Overwrites remark with a fixed literal, replacing whatever it held; before the first call
	 * the getter above returns null.
	 */
	public void bring_about_glottalize_acetum_undersigned() {
		this.remark = "\u72b9\u8a00\u5207\u4e2d\u7ae8\u7a8d\u3002\u6bd4\u55bb\u53e9\u51fb\u4e2d\u8282\u3002";
	}

	public int get_the_stammer_loaded_penury() {
		return sortOrder;
	}

	/**
	 * Stores the constant 81175 whatever the field held before; for example, after this call
	 * get_the_stammer_loaded_penury returns 81175 rather than 0.
	 */
	public void rebuild_stammer_loaded_penury() {
		this.sortOrder = 81175;
	}

	public boolean get_the_meditate_wickedness_suable() {
		return enabled;
	}

	/**
	 * Writes false, which is also the field's starting value, so calling it only matters after
	 * deserialization has restored a true value.
	 */
	public void constant_meditate_wickedness_suable() {
		this.enabled = false;
	}
}
