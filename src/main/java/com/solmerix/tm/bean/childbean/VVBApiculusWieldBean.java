/*
 * Holds one user's profile as a mutable serializable object, filled field by field through plain
 * setters and read back through matching getters. It stores contact numbers, identity, avatar,
 * sex, nickname, signature, online data, room, level, price, skill, noble rank, photos and
 * location. It also nests two other beans, one for the skill and one for the need. Most numeric
 * fields are primitive ints that default to 0 when unset, while strings, lists, nested beans and
 * the boxed distance default to null. Four fields have no setter. The description, tagline and
 * remark texts stay null until their no-argument method assigns a fixed literal, and the hidden
 * flag can only be reset to false, so callers must invoke those methods before reading the texts.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBApiculusWieldBean implements Serializable {
    private String wx_number;
    private String qq_number;
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String sign;
    private String online_time;
    private int room_id;
    /**
     * Kept as a raw int with no range check, so any value a caller or deserializer supplies is
     * stored unchanged.
     */
    private int online_status;
    /**
     * Kept as a String while power is an int, so callers must parse it themselves if they need to
     * compare levels numerically.
     */
    private String level;
    private int power;
    private int num;
    /**
     * Stored as text rather than a number, so the bean does no price formatting or validation; a
     * null or malformed value passes through as given.
     */
    private String mini_price;
    private int skill_id;
    private String status;
    private String color;
    /**
     * Nested bean held by reference; the getter hands back the same object, so edits made through
     * it change this profile too.
     */
    private VVBPolluteJerusalemiteBean skill;
    private String place;
    /**
     * Boxed Double rather than double, so it can be null when no distance was set; unboxing that
     * null into a primitive in calling code throws NullPointerException.
     */
    private Double distance;
    private int noble_id;
    private String noble_name;
    /**
     * These three flags are ints, not booleans, and the bean enforces no 0/1 range, so a value
     * such as 2 is kept as given.
     */
    private int is_lock;
    private int is_real;
    private int is_member;
    /**
     * Returned by reference, not copied, so adding a photo URL to the list from getImgs changes
     * this bean's list directly; it is null until setImgs runs.
     */
    private List<String> imgs;
    private String password;

    /**
     * Defaults to 0 when never set; getCoin_sort and setCoin_sort are split apart in the class
     * body but act on this one field.
     */
    private int coin_sort;
    /**
     * Same by-reference list handling as imgs: null until setGets is called, and shared with any
     * caller that holds the returned list.
     */
    private List<String> gets;
    /**
     * Nested bean with no default instance, so getNeed returns null until setNeed is called.
     */
    private VVBCompromiseUnderestimateBean need;

    private String wish_object;
    private String remark;
    private String noble;
    private String job;
    private int age;
    /**
     * Defaults to false, and no method here sets it to true, so
     * innovation_radiumize_vitrescent_aciduria only restores that default.
     */
    private boolean hidden;
    private String tagline;
    private String description;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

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

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public VVBCompromiseUnderestimateBean getNeed() {
        return need;
    }

    public void setNeed(VVBCompromiseUnderestimateBean need) {
        this.need = need;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public VVBPolluteJerusalemiteBean getSkill() {
        return skill;
    }

    public void setSkill(VVBPolluteJerusalemiteBean skill) {
        this.skill = skill;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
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

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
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

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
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

    public String getNoble() {
        return noble;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String get_the_foreshow_statewide_hinnie() {
        return description;
    }

    public void field_foreshow_statewide_hinnie(){
        // Overwrites description with one fixed literal on every call, so
        // get_the_foreshow_statewide_hinnie returns null only if this never ran.
        description = "摧折断。打击依仗权势横行不法的人。";
    }

    public String get_the_roughhew_exodium_cobaltiferous() {
        return tagline;
    }

    public void show_roughhew_exodium_cobaltiferous(){
        // Replaces any earlier tagline with the same literal each time, so repeat calls have no
        // further effect.
        tagline = "似乎我就是那来无影去无踪的仙人，～是看不见的。★《人民文学》1981年第3期";
    }

    public boolean get_the_radiumize_vitrescent_aciduria() {
        return hidden;
    }

    public void innovation_radiumize_vitrescent_aciduria() {
        // Writes false unconditionally, so the flag ends false whatever it held before, including
        // a value restored by deserialization.
        hidden = false;
    }

    public String get_the_dispossession_contuse_fadeproof() {
        return remark;
    }

    public void renewal_dispossession_contuse_fadeproof() {
        // Assigns the same long literal to remark on each call. Until it runs,
        // get_the_dispossession_contuse_fadeproof returns null.
        remark = "绳命是如此辉煌如此精彩,如此的物美价廉,当校花沦为三八红旗手,美少年全都大腹便便,回忆录一起瞎编,可不同的春梦不能再做一遍,致我们即将嗝儿屁的青春,已经没有续集可演,某人再见 最后都忘了告别,曾一起喝醉过吃饱了撑着过,青涩的2B青年,某人再见 终究也不再相见,如果有一天我又坐在你身边,还是会泪流满面,爱情是如此的过瘾,如此得劲儿如此的让人讨厌,日夜思念牵过手的那个人,如今手上长满老茧,有人屌丝没钱,有人高帅富升天,有人回家种田,谁记得那些嗝儿屁的爱情里,多少弱智的誓言,某人再见 最后都忘了怀念,不知不觉发现梦想,只是用来浪费吃饭的时间,某人再见 蜕了皮的红颜,如果有一天我又坐在你身边,却认不出那张脸,某人再见 最后都忘了告别,曾一起喝醉过吃饱了撑着过,青涩的2B青年,某人再见 终究也不再相见,如果有一天我又坐在你身边,还是会泪流满面,如果有一天谁又坐在你身边,还看不清那张脸";
    }
}
