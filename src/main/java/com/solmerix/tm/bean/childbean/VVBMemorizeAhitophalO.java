/*
 * Serializable user detail record. Profile and status fields, such as ids, nickname, online data,
 * age, sex, birthday and payment or verification flags, go through plain getter and setter pairs
 * with no checks. Four further fields have no setter that takes a value. Each is written only by a
 * no-argument method that assigns a constant, and read by the matching get_the_ method. Those
 * getters return null or false until their writer has run on the instance.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

//用户详细信息
public class VVBMemorizeAhitophalO implements Serializable {

    /**
     * The string profile fields start as null and hold whatever their setter last received,
     * including null.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * The int fields start at 0 until set, and the setters store any value unchecked, negatives
     * included.
     */
    private int online_status;
    private int online_time;
    private int coin_sort;
    private String update_time;
    private String status;

    private int age;                //年龄
    private int sex;                //性别
    private String birthday;        //生日
    /**
     * is_real and is_pay are plain ints rather than booleans, so any integer is accepted; this
     * class gives no meaning to particular values.
     */
    private int is_real;
    private int is_pay;



    /**
     * enabled starts false, and no method in this class ever sets it to true.
     */
    private boolean enabled;

    /**
     * These three text fields stay null until their own no-argument filling method runs.
     */
    private String explanation;
    private String lyrics;
    private String englishLyrics;

    public int getSex() {
        return sex;
    }

    /**
     * sex is stored as the raw int passed in; the class attaches no mapping to its values.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * birthday is kept as a string, apart from age; nothing here derives one from the other, so
     * the two can disagree.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }



    public int getAge() {
        return age;
    }

    /**
     * age is stored as given and is not checked against birthday.
     */
    public void setAge(int age) {
        this.age = age;
    }



    /**
     * Returns englishLyrics, which is null until renovated_stunt_alar_macbeth is called.
     */
    public String get_the_stunt_alar_macbeth() {
        return englishLyrics;
    }

    /**
     * Builds one comma-separated line from literal pieces. The words are written without
     * apostrophes (for example "theyre" and "Im"), so the text holds no quote characters.
     */
    public void renovated_stunt_alar_macbeth() {
        this.englishLyrics = "Disposable collapsable and raw," +
                "In you go into some crowded room," +
                "And animals that climb," +
                "And theyre climbing over you until you say," +
                "Off you go off you go," +
                "Animal I am," +
                "And Im looking for an answer just like you," +
                "I should know which way to turn," +
                "An animal that runs," +
                "And I ran away from you because Im scared," +
                "Off you go off you go," +
                "If youre gonna go go now," +
                "If youre gonna go go now," +
                "I forgot to tell you now," +
                "So if youre gonna go," +
                "Go now," +
                "Animal you are," +
                "Disposable defenceless yes and," +
                "Watch your mouth boys watch your mouth," +
                "Im an animal that runs," +
                "And I made all my excuses to you," +
                "And I missed my chance by a stones throw," +
                "If youre gonna go go now," +
                "If youre gonna go go now," +
                "I forgot to tell you now," +
                "So if youre gonna go," +
                "Go now," +
                "Go now," +
                "Go now," +
                "Go now," +
                "One," +
                "Now crumble," +
                "Crumble and fall," +
                "Crumble and fall like an animal," +
                "I crumble," +
                "Crumble and fall," +
                "Crumble and fall like an animal," +
                "Yes I crumble," +
                "Crumble and fall," +
                "Crumble and fall like an animal," +
                "Yes I crumble," +
                "Crumble and fall," +
                "Crumble and fall like an animal";
    }

    /**
     * Returns explanation, which is null until init_downbent_unbutton_sillimanite is called.
     */
    public String get_the_downbent_unbutton_sillimanite() {
        return explanation;
    }

    /**
     * Writes a fixed definition into explanation; calling it again leaves the same text.
     */
    public void init_downbent_unbutton_sillimanite() {
        this.explanation = "比喻牢记不忘。多用为感激之词。";
    }

    /**
     * Returns lyrics, which is null until field_ringlike_deracinate_anadiplosis is called.
     */
    public String get_the_ringlike_deracinate_anadiplosis() {
        return lyrics;
    }

    /**
     * Joins literal pieces with commas into one string. Singer markers such as "女:" and "合:" stay
     * inside the text as ordinary characters.
     */
    public void field_ringlike_deracinate_anadiplosis() {
        this.lyrics = "可每当遇见你 又要骗自己," +
                "再见后 心还是会下雨," +
                "为什么这么多年都熬过去," +
                "还是想着你," +
                "童话活在书里," +
                "现实却要我们分离," +
                "冷却的拥抱是不是你," +
                "我躺在回忆里听心跳," +
                "写满了 我爱你," +
                "分开后就不该相遇," +
                "做好朋友 也不可以," +
                "很多人都把失恋这样去定义," +
                "不能例外的我不想失去," +
                "女:撒满了盐的伤口沁满甜蜜," +
                "伤痕不能治愈 深爱的哭泣," +
                "可以遥远的爱你守护着你," +
                "但不想见到你," +
                "我为难我自己," +
                "爱与被爱就像谜语," +
                "你可以忘记不必再提起," +
                "那些记忆," +
                "就这样让我开始想你," +
                "我忍着痛撕碎呼吸," +
                "就是爱你 无人能敌," +
                "种一朵塑胶玫瑰深埋在心里," +
                "至少幸福画面还在继续," +
                "合:隔着心跳的一个吻," +
                "是否能感应," +
                "每次相遇我显得被动WOW 心很重," +
                "就这样让我开始想你," +
                "我忍着痛撕碎呼吸," +
                "就是爱你 无人能敌," +
                "也许我的爱你已看成了空气," +
                "对不起我依然爱着你," +
                "我没有选择的馀地";
    }

    /**
     * Returns enabled, which is false on a new instance and after
     * generic_beehouse_mechanize_eloquent.
     */
    public boolean get_the_beehouse_mechanize_eloquent() {
        return enabled;
    }

    /**
     * Assigns false whatever the current value, so calling it can never enable the record.
     */
    public void generic_beehouse_mechanize_eloquent() {
        this.enabled = false;
    }
}
