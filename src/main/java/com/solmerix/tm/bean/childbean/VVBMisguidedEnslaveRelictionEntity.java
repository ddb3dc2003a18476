/*
 * Describes one posted item as a serializable bean: its title, images, counts, author details and
 * a list of skill entries. Values are only stored and returned. No method derives one field from
 * another, so counts such as up_num or comment_num keep their set values even when imgs or skills
 * change. Field declarations are spread across the class, but position has no effect and all of
 * them are ordinary instance fields. Four further fields are filled only by no-argument methods
 * that write fixed values.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBMisguidedEnslaveRelictionEntity implements Serializable {

    /**
     * title --标题
     * user_id --用户ID
     * id --ID
     * up_num --赞
     * user_header_img --头像
     * user_name --姓名
     * comment_num --评论数
     * share_num --分享数
     * imgs --图片
     * create_time --创建时间
     * user_sex --性别
     */

    private String title;
    /**
     * type is not in the header list above; it is an int that reads 0 until setType is called.
     */
    private int type;
    /**
     * is_show and is_up are int flags with no range check, and both read 0 when unset.
     */
    private int is_show;
    private int is_up;
    private String url;
    /**
     * setSkills stores the passed list by reference without copying it. Later changes to that list
     * therefore show through getSkills, and the field stays null until it is set.
     */
    private List<VVBInitiatoryDeoxidizeEntity> skills;
    private int id;
    private int up_num;
    private String user_header_img;
    private int share_num;
    private String update_time;
    private int age;
    /**
     * sex and user_sex are two separate fields; setting one never changes the other, so callers
     * must set whichever one they read.
     */
    private int sex;
    private int online_status;
    private int online_time;
    /**
     * status is a String here while online_status is an int; no link is kept between them.
     */
    private String status;
    /**
     * coin_sort is an int stored as given, with 0 meaning unset as well as a real zero.
     */
    private int coin_sort;
    private String job;
    private String place;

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

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * These fields belong to the same object as those declared above; they are placed among the
     * accessors but behave no differently.
     */
    private String user_id;
    private String user_name;
    private int comment_num;
    private String create_time;
    private int user_sex;
    /**
     * imgs is held by reference like skills and is null until setImgs is called, so code iterating
     * getImgs must handle null.
     */
    private List<String> imgs;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * The setters for the header-listed fields are grouped here, and their getters come
     * afterwards; each pair touches only its own field.
     */
    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<VVBInitiatoryDeoxidizeEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    /**
     * The getters return stored values as they are, with no defaulting; for example,
     * getComment_num is 0 and getImgs is null on a fresh object.
     */
    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<VVBInitiatoryDeoxidizeEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    /**
     * Set only by the no-argument method below; it reads null until then.
     */
    private String visit_featheredged_marmatite;

    public String get_the_visit_featheredged_marmatite() {
        return visit_featheredged_marmatite;
    }

    /**
     * Overwrites the field with the same fixed text on every call.
     */
    public void update_visit_featheredged_marmatite() {
        this.visit_featheredged_marmatite = "怎奈此时官场中人，十居其九是吃烟的，那一个肯建这个政策～呢？★清·吴趼人《二十年目睹之怪现状》第十三回";
    }

    private String beadwork_unroll_appreciable;

    public String get_the_beadwork_unroll_appreciable() {
        return beadwork_unroll_appreciable;
    }

    /**
     * Two adjacent literals are joined with +, and the compiler folds them into a single constant
     * String.
     */
    public void creator_beadwork_unroll_appreciable() {
        this.beadwork_unroll_appreciable = "--------,让我开心流泪,不想入睡 不想喝水,只想你陪,纵然爱到心碎,我也不会后退,真心去追 痴心去给,都是因为,那场梦里的约会,----," +
                "就那么轻轻一推,你就推开我的心扉,在我心中来来回回,就那么随手一挥,你的潇洒就把我迷醉,酷酷的感觉 不好拒绝,想你想都觉得那么美,OH MY BABY,不想入睡 不想喝水 只想你陪,纵然爱到心碎 我也不会后退,真心去追痴心去给 都是因为,那场梦里的约会";
    }

    private String happenings_bewilder_lubricous;

    public String get_the_happenings_bewilder_lubricous() {
        return happenings_bewilder_lubricous;
    }

    /**
     * Writes one fixed literal; getters return null before this runs.
     */
    public void constant_happenings_bewilder_lubricous() {
        this.happenings_bewilder_lubricous = "这位老先生，吃饱了晚饭，喜欢说几句仁义道德的话，劝劝我们～。★洪深《少奶奶的扇子》";
    }

    private boolean cardindex_gabrielle_murine;

    public boolean get_the_cardindex_gabrielle_murine() {
        return cardindex_gabrielle_murine;
    }

    /**
     * Writes false, which matches the default, so the getter returns false in either case.
     */
    public void create_cardindex_gabrielle_murine() {
        this.cardindex_gabrielle_murine = false;
    }

}
