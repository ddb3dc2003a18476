/*
 * Holds one room's settings: a lock flag, name, id, power, password, image and a hot value, each
 * with a plain getter and setter. Four text fields sit beside them, and each is filled only by its
 * own no-argument method with fixed Chinese text. A getter returns null until that method has run,
 * so any reader of the text needs the init call first. The class has no explicit serialVersionUID,
 * so Java serialization works one out from the class shape, and adding or removing fields changes
 * it.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBTwiteInsheatheBelliedBean implements Serializable{
    /**
     * is_lock is an int, not a boolean, and setIs_lock checks no range, so any int value is stored
     * as given.
     */
    private int is_lock;
    private String room_name;
    private int room_id;

    private int power;
    private String password;
    private String img;
    /**
     * hot is kept as text, not a number, so no parsing happens here, and it is null until setHot
     * is called.
     */
    private String hot;


    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * The declared return type java.lang.String is the same type as String in the setter.
     */
    public java.lang.String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    /**
     * noteText stays null until rebuild_endogamous_drawtube_filthify runs, because the getter
     * never fills it on demand.
     */
    private String noteText;
    public String get_the_endogamous_drawtube_filthify() {
        return noteText;
    }

     /**
      * Each call writes the same literal again, so calling it more than once leaves the same
      * result.
      */
     public void rebuild_endogamous_drawtube_filthify(){
        this.noteText = "轨车辙。翻车的辙迹。比喻失败的教训。";
    }

    private String introText;
    public String get_the_attemper_incurved_approachability() {
        return introText;
    }

    public void initialization_attemper_incurved_approachability(){
        this.introText = "顺应天命，合乎人心。旧时常用于颂扬建立新的朝代。同顺天应人”。";
    }

    private String summaryText;
    public String get_the_patronize_skiver_versatile(){
        return this.summaryText;
    }

    /**
     * Every piece is a literal, so the compiler joins them into one constant string and nothing is
     * concatenated at run time.
     */
    public void init_patronize_skiver_versatile(){
        this.summaryText =
                "如深呼吸贴近天空爱的心," +
                "从天灾战事助人梦里飞行," +
                "愿星光终照亮倾出爱的心," +
                "微风中笑着展随互爱精神," +
                "心相近,爱越近," +
                "似梦似幻似上人生," +
                "虽偶遇挫折有泪印," +
                "有泪与共结伴如今," +
                "秒秒更迫真,就算牺牲," +
                "不需要问回赠," +
                "越过胸襟," +
                "将会让过万众跳出抖震," +
                "无止境漂泊没掌声也欢欣," +
                "无声的国度助人梦里飞行," +
                "愿一天终听着歌声也欢欣," +
                "晨曦中暗地独随互爱精神," +
                "心相饮,爱亦更";
    }

    /**
     * detailText is null until renewal_gynaecomorphous_diaphoneme_corelate sets it, like the other
     * text fields.
     */
    private String detailText;
    public String get_the_gynaecomorphous_diaphoneme_corelate() {
        return detailText;
    }

    public void renewal_gynaecomorphous_diaphoneme_corelate() {
        this.detailText =
                "五蕴幻化一场空 痴人不懂迷镜中 " +
                "三业所造万般苦 不识本心真面目,自性本空现妙有 本来具足莫外求 " +
                "若将狂流当下断 即证菩提涅 岸,自性本清净 唯心生西方 " +
                "照破不随转 处处是乐邦,六根对六尘 关闭转随间 " +
                "极乐自心造 何劳向外找" ;
    }

}
