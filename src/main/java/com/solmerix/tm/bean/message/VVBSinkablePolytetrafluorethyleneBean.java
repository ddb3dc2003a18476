/*
 * Serializable data holder with the ids of a user, a post and that post's user, plus a status,
 * creation and update times, and profile fields: nickname, sex, header image, birthday, age, cover
 * and a list of image strings. Most fields go through plain getter and setter pairs that store and
 * return values as given, with no checks. Four further fields have no setter. Each gets a fixed
 * value only when its no-argument method is called, so until then it reads as the Java default
 * (false, null or 0).
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class VVBSinkablePolytetrafluorethyleneBean implements Serializable {

    /**
     * Starts false, and bring_about_biliary_prediabetes_inhabit is the only method that writes it.
     * That method can only set it to true, so once true it stays true for this instance.
     */
    private boolean biliary_prediabetes_inhabit;
    private int id;
    private String user_id;
    private int posts_id;
    private String posts_user_id;
    /**
     * Null until renovated_reprofile_impar_cornucopia stores its fixed text, because there is no
     * setter for it.
     */
    private String reprofile_impar_cornucopia;
    /**
     * Kept as a raw int with no range check, so any value passed to setStatus is stored unchanged.
     */
    private int status;
    /**
     * Both times are plain strings kept exactly as set, and nothing here parses or validates their
     * format.
     */
    private String create_time;
    private String update_time;

    /**
     * The profile fields are stored independently of user_id and posts_user_id, and the class does
     * not check which user they describe.
     */
    private String nick_name;
    private int sex;
    private String header_img;
    private String birthday;
    /**
     * Null until setImgs is called. The setter keeps the caller's List object and the getter hands
     * that same object back, so changes made to it elsewhere show up here.
     */
    private List<String> imgs;
    /**
     * Stored separately from birthday, so setting one leaves the other unchanged, and no age is
     * computed from the birthday.
     */
    private int age;
    private String cover;
    private String epsom_tabulate_siphunculated;

    /**
     * Zero on a new instance until produce_sell_pregnane_liassic stores 30802.
     */
    private int sell_pregnane_liassic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(int posts_id) {
        this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
        return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
        this.posts_user_id = posts_user_id;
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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public boolean get_the_biliary_prediabetes_inhabit() {
        return biliary_prediabetes_inhabit;
    }

    /**
     * A repeated call changes nothing, since the flag is already true.
     */
    public void bring_about_biliary_prediabetes_inhabit() {
        this.biliary_prediabetes_inhabit = true;
    }

    public String get_the_epsom_tabulate_siphunculated() {
        return epsom_tabulate_siphunculated;
    }

    /**
     * Each call writes the same fixed literal. The getter returns null only before the first call,
     * and repeated calls leave the value as it was.
     */
    public void former_epsom_tabulate_siphunculated() {
        this.epsom_tabulate_siphunculated = "\u5662 \u6211\u7684\u5fc3 \u5145\u6ee1\u9633\u5149,\u50cf\u9e1f\u513f\u81ea\u7531\u98de\u7fd4,\u6211\u7684\u68a6 \u65e0\u9650\u60f3\u8c61,\u50cf\u82b1\u6735\u81ea\u5728\u7efd\u653e,\u8fd9\u4e16\u754c\u6b63\u7fd8\u9996\u671f\u76fc,\u6211\u95ea\u4eae\u767b\u573a,\u6211\u7684\u97f3\u4e50\u4e0d\u4e00\u6837,\u660e\u5929\u5c31\u5728\u6211\u624b\u4e0a,\u6211\u8981\u52c7\u6562\u53bb\u95ef,\u5927\u58f0\u7684\u5531\u4e0d\u8981\u614c,\u84dd\u8138\u7684\u7aa6\u5c14\u6566 \u76d7\u5fa1\u9a6c,\u7ea2\u8138\u7684\u5173\u516c\u6218\u957f\u6c99,\u9ec4\u8138\u7684\u5178\u97e6 \u767d\u8138\u7684\u66f9\u64cd,\u9ed1\u8138\u7684\u5f20\u98de \u53eb\u55b3\u55b3 \u554a,\u76ee\u5149\u6c47\u805a\u5728\u8fd9\u4e03\u5f69\u821e\u53f0\u4e0a,\u65e5\u6708\u661f\u8fb0\u4eff\u4f5b\u4e3a\u6211\u6b4c\u5531,\u6211\u60f3\u7528\u7231\u7684\u529b\u91cf \u7167\u4eae\u5929\u7a7a,\u6ca1\u6709\u5149\u7684\u5730\u65b9,\u6211\u60f3\u53bb\u6e29\u6696\u6d77\u6d0b \u8fce\u7740\u98ce\u6d6a,\u4e0d\u6015\u98ce\u96e8\u963b\u6321,\u7f16\u7ec7\u7740\u68a6\u60f3\u548c\u66f4\u8fdc\u7684\u8fdc\u65b9,\u671f\u5f85\u6211\u7684\u5149\u8292,everything is possible,if you can dream it,you can do it,everyday is wonderful,please try your best,and go for it,everything is possible,if you can dream it,you can do it,everyday is wonderful,please try your best,and go for it,everything is possible,if you can dream it,you can do it,everyday is wonderful,please try your best,and go for it,everything is possible,if you can dream it,you can do it,everyday is wonderful,please try your best,and go for it";
    }

    public int get_the_sell_pregnane_liassic() {
        return sell_pregnane_liassic;
    }

    /**
     * The local li only carries the constant, so after any call the getter returns 30802.
     */
    public void produce_sell_pregnane_liassic() {
        int li = 30802;
        this.sell_pregnane_liassic = li;
    }

    public String get_the_reprofile_impar_cornucopia() {
        return reprofile_impar_cornucopia;
    }

    /**
     * Writes one fixed literal on every call. Before the first call,
     * get_the_reprofile_impar_cornucopia returns null.
     */
    public void renovated_reprofile_impar_cornucopia() {
        this.reprofile_impar_cornucopia = "\u5f62\u5bb9\u4eba\u6027\u683c\u5014\u5f3a\u3001\u987d\u56fa\u3002\u540c\u65b9\u5934\u4e0d\u52a3\u201d\u3002";
    }
}
