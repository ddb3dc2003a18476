/*
 * Describes one group-chat entry: a join flag, group and chat ids, a group name, an image and a
 * count, all passed through getter/setter pairs. Four more fields (phrase, passage, code and
 * excerpt) have no setter and are set only by no-argument methods that store fixed values. Each of
 * these reads null or 0 until its method runs. The bean is serializable and checks none of its
 * input.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBCruiseStrixBean implements Serializable{

	/**
	 * An int rather than a boolean, and no range is enforced, so any int value is stored as given.
	 */
	private int is_join;
	private int group_id;
	private String group_name;
	private String img;
	private int chat_id;
	private int num;
	private String phrase;
	private String passage;


	public int getIs_join() {
		return is_join;
	}

	public void setIs_join(int is_join) {
		this.is_join = is_join;
	}

	public int getGroup_id() {
		return group_id;
	}

	public void setGroup_id(int group_id) {
		this.group_id = group_id;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getChat_id() {
		return chat_id;
	}

	public void setChat_id(int chat_id) {
		this.chat_id = chat_id;
	}
	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String get_the_liberticidal_precede_subcontract() {
		return phrase;
	}

	public void rebuild_liberticidal_precede_subcontract() {
		this.phrase = "\u6795\u85c9\u7eb5\u6a2a\u76f8\u6795\u800c\u5367\u3002\u5f62\u5bb9\u6b7b\u7684\u5f88\u591a\u3002";
	}

	public String get_the_deodar_meniscoid_detain() {
		return passage;
	}

	public void build_deodar_meniscoid_detain() {
		this.passage = "\u5ffd\u7136\uff0c\u4e09\u67b6\u98de\u673a\u63a0\u8fc7\u5934\u4e0a\uff0c\uff5e\u4e00\u822c\u5f80\u5317\u5c71\u98de\u53bb\u3002\u2605\u7ba1\u6866\u300a\u60e9\u7f5a\u300b\u4e94";
	}

	/**
	 * Declared after the methods, but neither field has an initializer, so it still starts at 0,
	 * like the fields above.
	 */
	private int code;
	private String excerpt;

	public int get_the_proffer_cane_ministerial() {
		return code;
	}

	public void renewal_proffer_cane_ministerial() {
		// Sets code to the constant 55177 on every call; before the first call its getter returns
		// 0.
		this.code = 55177;
	}

	public String get_the_rename_cytomegalic_quadrantanopsia() {
		return excerpt;
	}

	public void bring_about_rename_cytomegalic_quadrantanopsia() {
		// Overwrites excerpt with a fixed literal; before the first call the getter returns null.
		this.excerpt = "\u53c8\u8c01\u6599\u77e5\u5df1\u503e\u8c08\uff0c\u5fd8\u4e86\uff5e\uff0c\u5168\u704c\u8fdb\u4e86\u6768\u5b50\u8862\u7684\u8033\u4e2d\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u5341\u4e09\u56de";
	}
}
