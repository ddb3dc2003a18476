/*
 * Holds a user's profile through getters and setters that store and return values as given. It has
 * scalar fields such as nick_name, header_img, level, membership flags and online state, plus the
 * lists imgs, vod, gift_list, group_list, room_list and skill_list. Counts and limits such as
 * gift_count, vod_max and img_max sit beside the lists, but nothing here computes them from the
 * lists or checks the lists against them. remark, tip, notice and flagCount have no setters and
 * change only through their own no-argument methods, each of which stores a fixed value.
 */
package com.solmerix.tm.bean.login;

import com.solmerix.tm.bean.childbean.VVBCruiseStrixBean;
import com.solmerix.tm.bean.childbean.VVBEdhOffhandBean;
import com.solmerix.tm.bean.childbean.VVBMatchupAnfractuousBean;
import com.solmerix.tm.bean.childbean.VVBRecuperativeUnbosomCurtseyBean;
import com.solmerix.tm.bean.childbean.VVBThiaminaseSmirchFossiliferousBean;
import com.solmerix.tm.bean.childbean.VVBIsophyllousMalapportionBean;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every non-null field, including guard and each list with its
 * elements. If any of those objects is not Serializable, writing throws NotSerializableException.
 */
public class UserInfo implements Serializable {
    private String tag;

    /**
     * create_time is kept as raw text; nothing here parses or validates it.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    private String create_time;

    /**
     * height, weight and age are Strings, so no numeric range is enforced, and callers must parse
     * them before comparing.
     */
    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    private String qq_number;

    private String height;

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    private String weight;

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    private String voice;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    private int coin_sort;

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    private String wish_object;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    private String wx_number;

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    private int ID;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    private int is_year;//成为年会员 1是

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    /**
     * A boxed Long: it is null when unset, and unboxing it then throws NullPointerException.
     */
    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    private Long member_time;

    private int is_real;//是否实名认证 1是

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    private int is_member;//是否是尊享会员 1是

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    private int up_num;//点赞数

    private int down_num;//蛋数

    private int noble_id;//是否是贵族，0没有

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    private int level;//等级

    /**
     * A single nested object that stays null until setGuard is called.
     */
    private VVBRecuperativeUnbosomCurtseyBean guard;

    public VVBRecuperativeUnbosomCurtseyBean getGuard() {
        return guard;
    }

    public void setGuard(VVBRecuperativeUnbosomCurtseyBean guard) {
        this.guard = guard;
    }

    private String age;
    private String header_img;
    private String nick_name;
    /**
     * sex is an int here, while SocialLoginEvent carries it as a String, so a value passed between
     * them needs converting.
     */
    private int sex;
    private String sign;
    private String birthday;
    private String job;
    private int img_max;//最大个人信息图片数

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * img_max is only stored; setImgs accepts a list of any length.
     */
    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    private String constellation;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    private String place;
    private int online_status;

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    private int online_time;

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Like img_max, vod_max is never compared with the size of vod in this class.
     */
    private int vod_max;

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    /**
     * gift_count is set separately from gift_list, so the two can disagree; read the list size
     * when the actual number of items matters.
     */
    private int gift_count;

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    /**
     * The items are BannerImageBean, so each can be handed straight to an XBanner, which shows the
     * item's img field.
     */
    private List<BannerImageBean> imgs;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show through
     * this object. It returns null if the list was never set.
     */
    public List<BannerImageBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<BannerImageBean> imgs) {
        this.imgs = imgs;
    }

    private List<VVBMatchupAnfractuousBean> vod;

    /**
     * Like getImgs, this returns the live list or null, and the same holds for every list getter
     * below.
     */
    public List<VVBMatchupAnfractuousBean> getVod() {
        return vod;
    }

    public void setVod(List<VVBMatchupAnfractuousBean> vod) {
        this.vod = vod;
    }

    private List<VVBIsophyllousMalapportionBean> gift_list;

    public List<VVBIsophyllousMalapportionBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<VVBIsophyllousMalapportionBean> gift_list) {
        this.gift_list = gift_list;
    }

    private List<VVBCruiseStrixBean> group_list;

    public List<VVBCruiseStrixBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<VVBCruiseStrixBean> group_list) {
        this.group_list = group_list;
    }

    private List<VVBEdhOffhandBean> room_list;

    public List<VVBEdhOffhandBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<VVBEdhOffhandBean> room_list) {
        this.room_list = room_list;
    }

    private List<VVBThiaminaseSmirchFossiliferousBean> skill_list;

    public List<VVBThiaminaseSmirchFossiliferousBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<VVBThiaminaseSmirchFossiliferousBean> skill_list) {
        this.skill_list = skill_list;
    }


    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * remark is null until this stores its fixed text, and calling it again stores the same text.
     */
    public void initRemark(){
        remark="比喻相信传说，不重视事实。";
    }

    private String tip;
    public String getTip() {
        return tip;
    }

    /**
     * tip likewise stays null until this runs.
     */
    public void createTip(){
        tip="指难以接受。";
    }


    /**
     * flagCount has no setter; it reads 0 until innovationFlagCount stores a fixed constant.
     */
    private int flagCount;

    private String notice;

    public String getNotice() {
        return notice;
    }

    /**
     * notice stays null until this stores its fixed text.
     */
    public void genericNotice(){
        notice="却到这里来～，好不识羞！★叶圣陶《春光不是她的了》";
    }
    public int getFlagCount() {
        return flagCount;
    }

    /**
     * This is the only writer of flagCount, and repeated calls store the same constant.
     */
    public void innovationFlagCount(){
        flagCount=42044;
    }
}
