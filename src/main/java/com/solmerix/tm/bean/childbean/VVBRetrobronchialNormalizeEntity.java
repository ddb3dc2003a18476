/*
 * Holds one record of profile, skill and listing values as plain fields, read and written through
 * accessors. It is Serializable, so default Java serialization writes each field's value under the
 * field's name. Most fields have both a getter and a setter. The exceptions are flag, description,
 * code and remark: these have no setter and change only through markFlag and the three init
 * methods, each of which writes a fixed value.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Until a setter or init method runs, the String fields are null, the int fields 0 and flag false,
 * so callers must read those defaults as unset.
 */
public class VVBRetrobronchialNormalizeEntity implements Serializable {
    private String explain;
    private String create_time;
    private String city;
    private String place;
    private String birthday;
    private String skill_img;
    private String online_status;
    private int sex;
    private int form_id;
    private int gift_id;
    /**
     * Only markFlag writes this field, and only to true; no method turns it back to false, so once
     * marked an instance stays marked.
     */
    private boolean flag;
    private String update_time;
    private String header_img;
    private int online_time;
    private String user_id;
    private int price;
    private String publish_time;
    private String skill_name;
    private String nick_name;
    /**
     * description, code and remark have getters but no setters; only initDescription, initCode and
     * initRemark assign them.
     */
    private String description;
    private int code;
    private String remark;
    private int skill_type;
    private int skill_id;
    private int id;
    private int age;
    /**
     * ratio and distance are held as text rather than numbers; the class does no parsing, trimming
     * or range checking on them.
     */
    private String ratio;
    private int status;
    private String job;
    private int a_sex;
    private int coin_sort;
    private String wish_object;
    private String distance;
    private String spec;

    /**
     * Accessor names keep the fields' underscores, e.g. getA_sex for a_sex. Renaming a field also
     * changes the name default Java serialization records for it, so streams written before the
     * rename no longer match.
     */
    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Setters store the argument exactly as given, with no null, empty or range check, so
     * setAge(-1) leaves age at -1 and setCity(null) clears city.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Getters hand back the stored field directly, so a String getter returns null for any field
     * whose setter was never called.
     */
    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Calling this twice has the same effect as calling it once: flag is true afterwards either
     * way.
     */
    public void markFlag() {
        this.flag = true;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Each call replaces description with the same fixed literal, so repeated calls are harmless;
     * getDescription returns null until this has run at least once.
     */
    public void initDescription() {
        this.description = "不期待还有那双肩膀的安慰,却偏偏怀念恋人依偎的画面,像睡不醒的每一天,潇洒的以为我不需要谁,是种误会,不是热情消失不见,只是忘了相信直觉,过去不能挽回,也不能爱另一个谁,想拥抱为何会退却,不在乎后悔,固执的纪念不属于我的一切,不期待还有天长地久的结尾,却绝堤放纵散场的泪水,像睡不着的每一夜,没人看自己失意或坚决,是种误解,不是热情消失不见,只是忘了相信直觉,过去不能挽回,也不能爱另一个谁,想拥抱为何会退却,不在乎后悔,固执的纪念不属于我的一切";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets code to the constant 50071 on every call. Before that getCode returns 0, so a 0 here
     * means initCode has not run on this instance.
     */
    public void initCode() {
        this.code = 50071;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Follows the same pattern as initDescription: it assigns a fixed literal, and getRemark
     * returns null until it is called.
     */
    public void initRemark() {
        this.remark = "想眷法把无罪的人定成有罪。";
    }

}
