/*
 * Holds a flat set of profile, skill, time, price, message and room fields as a Serializable bean
 * that is filled mostly through setters. Most properties are plain get/set pairs that store and
 * return exactly what they are given, with no checks, so a null or out-of-range value passes
 * straight through. A few texts and one number lack setters and are filled only by no-argument
 * methods that write fixed values. Read before those methods run, they give null or zero.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBDichoticBlooperSlewBean;

import java.io.Serializable;

public class VVBOverdrySetenantIberisBean implements Serializable {

    private String skill_id;
    private String remark;
    /**
     * Age and the other primitive int fields default to zero when unset, so a zero cannot be told
     * apart from a missing value.
     */
    private int age;
    private String header_img;
    private String nick_name;
    private String img;
    private String tag;
    private int sex;
    private int level;
    private int noble_id;
    private String group_id;
    private String user_id;
    /**
     * Times are kept as plain strings, and this class does no parsing or ordering, so their format
     * is whatever the setter received.
     */
    private String create_time;
    private String order_time;
    private Double mini_price;
    /**
     * This is a boxed Double, so unlike the int fields it can be null. Unboxing it to a double
     * when it was never set throws a NullPointerException.
     */
    private String content;
    private String warning;
    private VVBDichoticBlooperSlewBean room;
    private String songLyrics;
    private int number;
    /**
     * Declared as Object, so any type can be stored here. Readers must check the runtime type
     * before casting, because nothing in this class constrains it.
     */
    private Object grade;
    private String form_id;
    private int messageId;
    private String tips_id;
    private String skill_name;
    private String form_name;
    private String compliment;

    public String getTips_id() {
        return tips_id;
    }

    public void setTips_id(String tips_id) {
        this.tips_id = tips_id;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Object getGrade() {
        return grade;
    }

    public void setGrade(Object grade) {
        this.grade = grade;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public VVBDichoticBlooperSlewBean getRoom() {
        return room;
    }

    /**
     * Stores the given room reference itself, so changes made later through that object are
     * visible via getRoom.
     */
    public void setRoom(VVBDichoticBlooperSlewBean room) {
        this.room = room;
    }

    public Double getMini_price() {
        return mini_price;
    }

    public void setMini_price(Double mini_price) {
        this.mini_price = mini_price;
    }

    public String get_the_pedodontic_chrysographed_thomasine() {
        return warning;
    }

    /**
     * Sets the same fixed text on each call. The warning has no setter, so this is the only way it
     * gets a value.
     */
    public void bring_about_pedodontic_chrysographed_thomasine() {
        warning = "你不能对她有～。";
    }

    public String get_the_hydrocephalous_gangle_tickey() {
        return songLyrics;
    }

    /**
     * Like the other fixed-text methods, this replaces any earlier value wholesale, and the lyrics
     * have no setter of their own.
     */
    public void refresh_hydrocephalous_gangle_tickey() {
        songLyrics = "幽怨的你极冰冻,心中的世界象冷的风,然而遇上我象火里梦,内心的爱永远热红,相爱只怕未相信,你的心里说话听得懂,明明是性格命中拨弄,定有一天终会痛在心中,何必担心我跟你不相同,缘份已给我跟你心相通,如果一起会找到美梦,不管身边的一切变动,始终相爱 始终相抱拥,人生中不免充满不相同,如在雪中有火暖透心中,谁都必经过千百转动,彼此冲激 彼此也敬重,只敢相信 真心不扑空,爱未怕痛,music,何必担心我跟你不相同,如在雪中有火暖透心中,谁都必经过千百转动,彼此冲激 彼此也敬重,只敢相信 只敢相扑空,人生中不免充满不相同,如在雪中有火暖透心中,谁都必经过千百转动,彼此冲激 彼此也敬重,只敢相信 真心不扑空,爱未怕痛";
    }

    public String get_the_novate_superscalar_nonproletarian() {
        return compliment;
    }

    public void build_novate_superscalar_nonproletarian() {
        compliment = "比喻互相酬赠。";
    }

    public int get_the_proposer_microporous_unzipper() {
        return number;
    }

    /**
     * Writes a fixed number, and no method here takes an argument for this field, so number stays
     * zero until this runs.
     */
    public void creator_proposer_microporous_unzipper() {
        this.number = 86266;
    }

}
