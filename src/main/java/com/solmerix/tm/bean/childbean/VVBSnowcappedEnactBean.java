/*
 * Holds one profile record made of plain fields: identity, contact, membership flags, skill,
 * pricing and media data. Most fields have a getter/setter pair that stores and returns the value
 * unchanged, with no validation and no state shared between members. Four fields have no setter:
 * remark, description, counter and active. The first three are written only by a method that
 * stores a fixed value, and active only by deactivate. No call order is enforced, but remark and
 * description read null, and counter reads 0, until their init or reset method has run.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class VVBSnowcappedEnactBean implements Serializable{

	private String remark;
	private int apply_id;
	private int num;
	private int coin_sort;
	private int is_member;
	private int is_year;
	private int is_lock;
	private int is_real;
	private int online_status;
	private int noble_id;
	private int sex;
	private int room_id;
	private int level;
	private int age;
	private int power;
	private int skill_type;
	private int views_time;
	/**
	 * member_time is a boxed Long, unlike the int fields, so it reads null when never set.
	 * Unboxing getMember_time() into a long in that case throws NullPointerException.
	 */
	private Long member_time;
	private String create_status;
	private String wx_number;
	private String qq_number;
	private String place;
	private String user_id;
	private String mini_price;
	private String wish_object;
	private String header_img;
	private String voice;
	private String city;
	private String nick_name;
	private String custom_sign;
	private String sign;
	private String password;
	private String noble_name;
	private String job;
	private String create_time;
	private String skill_name;
	private String description;
	private String explain;
	private String spec;
	private String status;
	/**
	 * active has no initializer and no setter, so it starts at the boolean default false, and
	 * deactivate is the only method that writes it.
	 */
	private boolean active;
	private String video_img;
	private String video;
	/**
	 * The list setters store the caller's reference and the getters hand the same reference back,
	 * so later changes to the list through either side are seen by the bean.
	 */
	private List<String> imgs;
	/**
	 * Java serialization walks into need, so writing an instance whose need is non-null requires
	 * that object's class to be serializable as well, or writeObject throws
	 * NotSerializableException.
	 */
	private VVBCounterworkBaudekinBean need;
	private List<String> gets;
	/**
	 * counter has no setter, so it reads 0 until resetCounter runs.
	 */
	private int counter;

	public String getWx_number() {
		return wx_number;
	}

	public void setWx_number(String wx_number) {
		this.wx_number = wx_number;
	}

	public String getQq_number() {
		return qq_number;
	}

	public void setQq_number(String qq_number) {
		this.qq_number = qq_number;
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

	public int getIs_pay() {
		return is_pay;
	}

	public void setIs_pay(int is_pay) {
		this.is_pay = is_pay;
	}

	/**
	 * is_pay is declared after its accessors, which Java permits for instance fields. Like the
	 * other ints it reads 0 until setIs_pay is called.
	 */
	private int is_pay;

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public String getWish_object() {
		return wish_object;
	}

	public void setWish_object(String wish_object) {
		this.wish_object = wish_object;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public int getIs_real() {
		return is_real;
	}

	public void setIs_real(int is_real) {
		this.is_real = is_real;
	}

	public String getCustom_sign() {
		return custom_sign;
	}

	public void setCustom_sign(String custom_sign) {
		this.custom_sign = custom_sign;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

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

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public int getOnline_status() {
		return online_status;
	}

	public void setOnline_status(int online_status) {
		this.online_status = online_status;
	}

	public int getRoom_id() {
		return room_id;
	}

	public void setRoom_id(int room_id) {
		this.room_id = room_id;
	}

	public int getNoble_id() {
		return noble_id;
	}

	public void setNoble_id(int noble_id) {
		this.noble_id = noble_id;
	}

	public String getPlace() {
		return place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getIs_year() {
		return is_year;
	}

	public void setIs_year(int is_year) {
		this.is_year = is_year;
	}

	public Long getMember_time() {
		return member_time;
	}

	public void setMember_time(Long member_time) {
		this.member_time = member_time;
	}

	public int getViews_time() {
		return views_time;
	}

	public void setViews_time(int views_time) {
		this.views_time = views_time;
	}

	public List<String> getGets() {
		return gets;
	}

	public void setGets(List<String> gets) {
		this.gets = gets;
	}

	public int getIs_member() {
		return is_member;
	}

	public void setIs_member(int is_member) {
		this.is_member = is_member;
	}

	public VVBCounterworkBaudekinBean getNeed() {
		return need;
	}

	public void setNeed(VVBCounterworkBaudekinBean need) {
		this.need = need;
	}

	public List<String> getImgs() {
		return imgs;
	}

	public void setImgs(List<String> imgs) {
		this.imgs = imgs;
	}

	public String getVideo_img() {
		return video_img;
	}

	public void setVideo_img(String video_img) {
		this.video_img = video_img;
	}

	public String getVideo() {
		return video;
	}

	public void setVideo(String video) {
		this.video = video;
	}

	public int getApply_id() {
		return apply_id;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public int getSkill_type() {
		return skill_type;
	}

	public void setSkill_type(int skill_type) {
		this.skill_type = skill_type;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getMini_price() {
		return mini_price;
	}

	public void setMini_price(String mini_price) {
		this.mini_price = mini_price;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public String getVoice() {
		return voice;
	}

	public void setVoice(String voice) {
		this.voice = voice;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCreate_status() {
		return create_status;
	}

	public void setCreate_status(String create_status) {
		this.create_status = create_status;
	}

	public int getIs_lock() {
		return is_lock;
	}

	public void setIs_lock(int is_lock) {
		this.is_lock = is_lock;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getNoble_name() {
		return noble_name;
	}

	public void setNoble_name(String noble_name) {
		this.noble_name = noble_name;
	}

	public int getPower() {
		return power;
	}

	public void setPower(int power) {
		this.power = power;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public boolean isActive() {
		return active;
	}

	public void deactivate() {
		active = false;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Overwrites any earlier remark with the same fixed Chinese literal, so repeated calls leave
	 * the same result. This method is the only way remark gets a value.
	 */
	public void initRemark() {
		remark = "指本来没有事，自己瞎着急或自找麻烦。";
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Overwrites description with one fixed literal. With no setter, calling this method is the
	 * only way to give description a non-null value.
	 */
	public void initDescription() {
		description = "作词 琼瑶,作曲 陈耀川,犹记小桥初见面,柳丝正长 桃花正艳,你我相知情无限,云也淡淡 风也倦倦,执手相看两不厌,山也无言 水也无言,万种柔情都传遍,在你眼底 在我眉尖,天地为证 日月为鉴,天地为证 日月为鉴";
	}

	public int getCounter() {
		return counter;
	}

	/**
	 * Stores the fixed value 99748 rather than zero, so "reset" here means returning to that
	 * value; before the first call getCounter returns 0.
	 */
	public void resetCounter() {
		counter = 99748;
	}

}
