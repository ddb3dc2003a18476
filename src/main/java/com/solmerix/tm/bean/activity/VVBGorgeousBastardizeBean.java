/*
 * A serializable data holder whose plain fields are each read and written through a matching
 * getter and setter, with no validation or conversion. Four further fields have a getter but no
 * setter that takes a value: each is filled only by a no-argument method that assigns a fixed
 * constant. Until that method is called, the getter returns the Java default, null for the strings
 * and 0 for the int. No method reads or changes another field, so calls can come in any order.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

/**
 * Because it implements Serializable, every field below is part of the serialized form, the
 * constant-filled ones included.
 */
public class VVBGorgeousBastardizeBean implements Serializable{
	private String spec;
	private int id;
	private int user_id;
	private int skill_id;
	private int skill_type;
	/**
	 * Price and ratio are kept as text, so no parsing, rounding or range check happens here, and a
	 * caller doing arithmetic must parse them first.
	 */
	private String price;
	private String ratio;
	private String city;
	private String place;
	private String explain;
	private int form_id;
	private int gift_id;
	private int status;
	/**
	 * Both timestamps are stored as the strings given, and nothing checks their format or that
	 * update_time comes after create_time.
	 */
	private String create_time;
	private String update_time;
	/**
	 * The int fields default to 0 when never set, so 0 cannot be told apart from unset.
	 */
	private int sex;
	private String skill_name;
	private String img;
	private int up_num;
	/**
	 * The setter-less fields start here and run to the int below; each is written only by its own
	 * method further down.
	 */
	private String pandora_knowledgeble_dispossess;
	private int nums;
	private String analgesic_vettura_caponize;

	private String athrob_defoam_endoplast;
	private int fahrenheit_redressment_evaporate;

	

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}
	
	public int getNums() {
		return nums;
	}
	
	public void setNums(int nums) {
		this.nums = nums;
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

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getRatio() {
		return ratio;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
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

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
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

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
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

	public int getUp_num() {
		return up_num;
	}

	public void setUp_num(int up_num) {
		this.up_num = up_num;
	}

	public String get_the_pandora_knowledgeble_dispossess() {
		return pandora_knowledgeble_dispossess;
	}

	/**
	 * Each call overwrites the field with the same literal, so calling it twice leaves the same
	 * value as calling it once.
	 */
	public void produce_pandora_knowledgeble_dispossess() {
		this.pandora_knowledgeble_dispossess = "天福神皇神后，桓桓群将多筹，等闲握玺御龙楼，～消受。★明·谢谠《四喜记·祸禳左道》";
	}

	public String get_the_analgesic_vettura_caponize() {
		return analgesic_vettura_caponize;
	}
	
	/**
	 * Every piece is a string literal joined with +, so the whole right-hand side is a
	 * compile-time constant and no concatenation happens at run time.
	 */
	public void former_analgesic_vettura_caponize() {
		this.analgesic_vettura_caponize = "谁把枕头变成你的手,害了我无法失眠,谁把电视变成你的脸,害了我"

+" 关不掉电源,谁把墙涂成你的肤色,害了我分秒依偎,谁把杯子变成你的嘴,害了我"

+" 时时想喝水,我已经等了三天又三夜,SOS依然是被你层层的包围,爱情哪有那么玄"

+",像摇控器和电视机的关系,我有我自己对爱情的呼吸,能快"

+" 能慢 能停,近得只有0001毫米,让我身边"

+" 都是你的痕迹";
	}

	public String get_the_athrob_defoam_endoplast() {
		return athrob_defoam_endoplast;
	}
	
	/**
	 * As above, this is one constant string; repeated calls reassign the same interned instance.
	 */
	public void bring_about_athrob_defoam_endoplast() {
		this.athrob_defoam_endoplast = "那亲密"

+" 或许只是太熟悉,可他的眼睛"

+" 总离不开你,沉默是我"

+" 能做的唯一,我努力"

+" 把孤独当成运气,可他的话题"

+" 总离不开你,像是在笑我"

+" 输得彻底,当时没说的那句话,让时间冲淡吧,别让谎言一瞬间就崩塌,当时没问的那些话,让时间去回答,沉默并不代表不牵挂,我努力"

+" 把孤独当成运气,可他的话题"

+" 总离不开你,像是在笑我"

+" 输得彻底,当时没说的那句话,让时间冲淡吧,别让谎言一瞬间就崩塌,当时没问的那些话,让时间去回答,沉默并不代表不牵挂,当时没说的那句话,让时间冲淡吧,别让谎言一瞬间就崩塌,当时没问的那些话,让时间去回答,沉默并不代表不牵挂";
	}
	
	public int get_the_fahrenheit_redressment_evaporate() {
		return fahrenheit_redressment_evaporate;
	}
	
	/**
	 * Sets 16076, and before this call get_the_fahrenheit_redressment_evaporate returns 0.
	 */
	public void update_fahrenheit_redressment_evaporate() {
		this.fahrenheit_redressment_evaporate = 16076;
	}
	
}
