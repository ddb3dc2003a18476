/*
 * Carries a user's display data (a sex code, nickname, avatar image, city and a coin sort value)
 * through getter/setter pairs. The level, description, motto and comment fields have no setter.
 * Each is filled only by a no-argument method that stores a fixed value, and reads before that
 * return 0 or null. Unlike the other beans in this package, this class does not implement
 * Serializable.
 */
package com.solmerix.tm.bean.childbean;

public class VVBContainVengeanceUncommendableO {

	/**
	 * An int code with no range check; the bean stores any value the caller passes.
	 */
	private int sex;
	private String nick_name;
	private String header_img;
	private String city;
	private int coin_sort;
	private int level;
	private String description;
	private String motto;
	private String comment;

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public int getCoin_sort() {
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}

	public int get_the_formulate_indemnificatory_quasar() {
		return level;
	}

	/**
	 * Sets level to the constant 43574 on every call; before the first call the getter returns 0.
	 */
	public void innovation_formulate_indemnificatory_quasar() {
		this.level = 43574;
	}

	public String get_the_truncate_vesica_overripe() {
		return description;
	}

	public void build_truncate_vesica_overripe() {
		this.description = "\u4ed6\u54c1\u884c\u6076\u52a3\uff0c\u96be\u602a\u5927\u5bb6\u4f1a\uff5e\uff0c\u4ed6\u8fd9\u662f\u548e\u7531\u81ea\u53d6\u3002";
	}

	public String get_the_inlace_inconsequent_anthomaniac() {
		return motto;
	}

	public void produce_inlace_inconsequent_anthomaniac() {
		this.motto = "\u6307\u624d\u80fd\u51fa\u4f17\u5668\u91cf\u5b8f\u5927\u7684\u4eba\u3002";
	}

	public String get_the_sweptback_perseverance_interstratify() {
		return comment;
	}

	public void update_sweptback_perseverance_interstratify() {
		this.comment = "\u4f9b\u517b\u7236\u6bcd\u7684\u8c26\u8f9e\u3002";
	}
}
