/*
 * Holds one room's data as a serializable bean: numeric id, access level, lock flag and category,
 * plus name, password, heat, type text and cover image, each read and written through a plain
 * getter and setter. Four more text fields have no setter. Each of them gets a fixed text only
 * when its own no-argument method runs, and its getter returns null before that.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBEdhOffhandBean implements Serializable {
    /**
     * motto, summary, quote and slogan are filled only by their own no-argument methods, never
     * from values passed in.
     */
    private String motto;
    private String summary;
    private String quote;
    private String slogan;
    /**
     * 房间id
     */
    private int room_id;
    /**
     * onRoom, like every int field here, starts at 0 and is stored exactly as given, with no range
     * check.
     */
    private int onRoom;
    /**
     * 房间使用权限
     */
    private int power;
    /**
     * 是否需要密码才能进入房间
     */
    private int is_lock;
    /**
     * 房间分类
     */
    private int cid;
    /**
     * 房间热度
     */
    private String hot;
    /**
     * 房间名称
     */
    private String room_name;
    /**
     * 房间密码
     */
    private String password;
    /**
     * 房间分类
     */
    private String type;
    /**
     * 房间封面
     */
    private String img;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * The password comes back exactly as stored. Since the field is not transient, default
     * serialization writes it out with the rest of the object.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }


    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    /**
     * type and cid are separate fields, so setting one leaves the other unchanged.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * is_lock is an int, so nothing here limits it to 0 and 1.
     */
    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String get_the_borrow_alguacil_unbroken() {
        return motto;
    }

    /**
     * Each call writes the same constant, so calling it again changes nothing.
     */
    public void innovation_borrow_alguacil_unbroken(){
        this.motto = "我们都是来自～，为了一个共同的革命目标，走到一起来了。★毛泽东《为人民服务》";
    }

    public String get_the_axile_heave_stingaree() {
        return summary;
    }

    public void show_axile_heave_stingaree(){
        this.summary = "一天天一月月地增添、加多。同日益月滋”。";
    }

    public String get_the_marsupialize_wakan_nescient() {
        return quote;
    }

    public void creator_marsupialize_wakan_nescient(){
        this.quote = "这里雯青直到日落西山，才把那些～的亲朋支使出了门，坐了一肩小轿，向三茅阁巷褚爱林家而来。★清·曾朴《孽海花》第三回";
    }

    public String get_the_spelunk_extremism_intraperitoneal() {
        return slogan;
    }

    public void create_spelunk_extremism_intraperitoneal(){
        this.slogan = "快乐为何失去了世界转得真巧妙,际遇又能知多少世事原没法去预料,谁都可以欢乐开心人生太美妙,友爱若然得到了会永远心中闪耀,以那柔和的光辉去令烦闷变快乐事,阳光欢笑好象关心从心里照耀,阳光欢笑陪住你愿每人开心笑,跟我合唱快乐调彼此关心多照料,欢笑快乐随风飘同呼吸快乐得到了,谁都可以欢乐开心人生太美妙,阳光温暖谁亦照愿每人开心笑";
    }

    public VVBEdhOffhandBean() {
    }
}
