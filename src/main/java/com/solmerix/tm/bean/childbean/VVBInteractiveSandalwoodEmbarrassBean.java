/*
 * Holds one user's profile and presence values as plain fields. Each field is read and written
 * through a getter and setter that store and return the value unchanged, with no checks, so null
 * or empty strings pass straight through. Four further fields have no setter; each is filled only
 * by its own no-argument method, which assigns a fixed literal, and its getter returns null or 0
 * until that method runs. The class is Serializable and marks no field transient, so every field
 * travels with a serialized instance, including the literal-filled ones.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBInteractiveSandalwoodEmbarrassBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * Room id and online status are ints, so an unset value reads as 0 rather than null; online
     * time and status are kept as text exactly as supplied.
     */
    private int room_id;
    private int online_status;
    private String online_time;
    private String status;
    private String ungetatable_copyboard_subsidise;
    private String img;
    /**
     * Nothing in this class derives sort letters from the nickname or any other field, so it stays
     * null until setSortLetters is called.
     */
    private String sortLetters;
    private String torero_quilled_flintify;
    private String traffic_despotic_repopulate;
    private int demarcate_nondelivery_persuasible;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_ungetatable_copyboard_subsidise() {
        return ungetatable_copyboard_subsidise;
    }

    /**
     * Writes the same literal whatever the field held before, so repeated calls leave the same
     * value and the result does not depend on call order.
     */
    public void config_ungetatable_copyboard_subsidise() {
        ungetatable_copyboard_subsidise = "稳有把握；操掌握；胜券能够制胜的计谋。指有把握取得胜利。";
    }

    public int get_the_demarcate_nondelivery_persuasible() {
        return demarcate_nondelivery_persuasible;
    }

    /**
     * Until this runs, the getter above returns the int default 0; afterwards it returns 74717,
     * since no other method in the class writes the field.
     */
    public void init_demarcate_nondelivery_persuasible() {
        this.demarcate_nondelivery_persuasible = 74717;
    }

    public String get_the_traffic_despotic_repopulate() {
        return traffic_despotic_repopulate;
    }

    public void produce_traffic_despotic_repopulate() {
        this.traffic_despotic_repopulate = "微薄的身躯 刻划出厚实尊严,小小屏幕 撑起大大一片天,观众静候在我的眼前,灯光闪耀在后面 我碎碎念,唱念做打喜怒哀乐,让你妈妈扭一下,记得跟着锣鼓点,哇勒点点点点点点点,我们的表演向左边 向右边,左右都逢源不恐后或争先,筋斗云就算在十万八千里,看我只需要翻三圈,近在咫尺 远在天边,笑我疯癫 凭你的脸？,还是快去排队买票看我的表演,大声点我听不见,皮影似神仙 我身轻如燕,你面前忽隐又忽现,飘逸在云和雾里面,傲气贯山巅,随性唱一遍变世代传承的经典,剧力万千惊叹声连连,动静掌控全在绕指间,透明的眼 纯净的笑脸,只看颜色就能辩忠奸,哥说的故事 百善孝为先,哥说的不是吃的虾味先";
    }

    public String get_the_torero_quilled_flintify() {
        return torero_quilled_flintify;
    }

    public void former_torero_quilled_flintify() {
        torero_quilled_flintify = "我驾着银河 一片寂静,划过死亡 危险,这荒谬夜晚,将随时被关闭,没有神,有饥饿,在白色空间里,吃着能量,消灭情感,变得卫生,这荒谬夜晚,将随时被关闭,没有神,有饥饿";
    }

}
