/*
 * Groups the values of one record: strings such as reason, city, place and text timestamps, int
 * codes and amounts, and two nested objects for user information and a skill. Every plain property
 * has a setter that stores its argument unchanged and a getter that returns it, with no validation
 * or conversion between them. Four additional fields are set only by no-argument methods that
 * assign fixed constants and are read back through get_the_ getters, returning null or 0 until
 * those methods run. The class implements Serializable, so instances can go through standard Java
 * object serialization.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.message.VVBCanaliculateSeminaEntity;
import com.solmerix.tm.bean.message.VVBGuineaNeighbouringIllustrateEntity;

import java.io.Serializable;

public class VVBBeatitudeSensatoryBean implements Serializable {
    private String explain;

    private String to_user;

    private String reason;
    private String suborn_insular_proleg;
    private String arable_maple_convert;
    /**
     * Holds a reference to a nested object rather than a copy; setUserInfo stores the passed
     * instance, so later changes to that object are visible through getUserInfo.
     */
    private VVBCanaliculateSeminaEntity userInfo;
    private String create_time;
    private String city;

    /**
     * Kept as text, unlike the int in price, so callers get back exactly the string that was set
     * with no numeric parsing here.
     */
    private String ratio;

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared between the accessors while most other scalar fields sit near the end of the class;
     * Java allows this because methods can use fields declared anywhere in the class body.
     */
    private int gift_id;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(VVBCanaliculateSeminaEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * Writes form_id, whose declaration comes further down the class; placement does not affect
     * access from methods.
     */
    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Accepts any int, including zero or negatives, and holds a whole number, so a fractional
     * amount cannot be stored here.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Like setUserInfo, keeps the caller's object itself, so the bean and the caller share one
     * instance.
     */
    public void setSkill(VVBGuineaNeighbouringIllustrateEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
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

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {

        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public VVBCanaliculateSeminaEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public VVBGuineaNeighbouringIllustrateEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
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

    public int getIs_xd() {
        return is_xd;
    }

    public String getRatio() {
        return ratio;
    }

    /**
     * These fields start at 0 or null on a new instance and change only through their setters.
     */
    private int skill_id;
    private int id;
    private int is_xd;

    private int form_id;
    private String remark;
    private int type;
    private String update_time;
    private String user_id;
    private int price;
    private VVBGuineaNeighbouringIllustrateEntity skill;
    private int skill_type;
    private String give_coin;
    private String place;

    public String get_the_arable_maple_convert() {
        return arable_maple_convert;
    }

    /**
     * Assigns a fixed literal each time it is called; get_the_arable_maple_convert returns null
     * before the first call.
     */
    public void field_arable_maple_convert() {
        arable_maple_convert = "\u6307\u8f7b\u4f7b\u6d6e\u8584\uff0c\u4e0d\u77e5\u793c\u4eea\u3002";
    }

    private int lollygag_epibenthos_gynaecomorphous;
    private int lipoidal_basketstar_exorcize;

    public int get_the_lollygag_epibenthos_gynaecomorphous() {
        return lollygag_epibenthos_gynaecomorphous;
    }

    /**
     * Sets the value to 65926; before that call get_the_lollygag_epibenthos_gynaecomorphous
     * returns 0.
     */
    public void renewal_lollygag_epibenthos_gynaecomorphous() {
        lollygag_epibenthos_gynaecomorphous = 65926;
    }

    public String get_the_suborn_insular_proleg() {
        return suborn_insular_proleg;
    }

    /**
     * Replaces the field with one long constant literal, independent of every other field.
     */
    public void innovation_suborn_insular_proleg() {
        suborn_insular_proleg = "\u5f53\u6211\u56de\u5230\u5bb6\u4e61 \u63a8\u5f00\u5bb6\u95e8,\u770b\u5230\u4e86\u5a18\u5df2\u767d\u53d1\u82cd\u82cd,\u6b65\u5c65\u8e52\u8dda\u7684\u6a21\u6837\u8bdd\u8bed\u4e5f\u7ecf\u5e38\u5fd8,\u603b\u662f\u95ee\u6211\u997f\u4e0d\u997f\u7d2f\u4e0d\u7d2f,\u5de5\u4f5c\u662f\u5426\u8fd8\u90a3\u4e48\u5fd9,\u6bcf\u5f53\u6211\u542c\u5230\u8fd9\u4e9b\u8bdd,\u6211\u7684\u5fc3\u4e2d\u5c31\u6127\u759a\u96be\u5f53,\u8863\u9526\u8fd8\u4e61\u7684\u8a93\u8a00,\u5374\u6362\u4e0d\u6765\u5a18\u7684\u5065\u5eb7,\u53ef\u6211\u6709\u804c\u8d23\u6211\u5c31\u4e0d\u80fd\u79bb\u5c97,\u6211\u4e3a\u6c11\u5b88\u591c\u6211\u4e3a\u7956\u56fd\u7ad9\u5c97,\u4e3a\u4e86\u795e\u5723\u7684\u804c\u8d23\u6211\u5c31\u966a\u4e0d\u4e86\u5a18,\u5fc3\u4e2d\u7684\u4e8f\u6b20\u8ba9\u6211\u6cea\u6e7f\u773c\u7736,\u6bcf\u4e00\u6b21\u53ee\u549b\u6211\u90fd\u8bb0\u5728\u5fc3\u4e0a,\u6211\u53ea\u6709\u52a0\u500d\u7684\u52aa\u529b,\u5e72\u597d\u5de5\u4f5c\u62a5\u7b54\u8001\u5a18,\u5f53\u6211\u80cc\u4e0a\u884c\u56ca\u8d70\u5411\u8fdc\u65b9,\u56de\u5934\u770b\u5a18\u662f\u4e0d\u820d\u76ee\u5149,\u5b64\u5355\u4f2b\u7acb\u7684\u8eab\u5f71\u51dd\u805a\u4eba\u4e16\u6ca7\u6851,\u4e34\u522b\u7684\u8bdd\u662f\u8bed\u91cd\u53c8\u5fc3\u957f,\u50cf\u4e00\u9996\u6b4c\u5728\u6211\u8033\u7554\u56de\u54cd";
    }

    public int get_the_lipoidal_basketstar_exorcize() {
        return lipoidal_basketstar_exorcize;
    }

    /**
     * Stores 80485, after which get_the_lipoidal_basketstar_exorcize no longer returns its default
     * of 0.
     */
    public void update_lipoidal_basketstar_exorcize() {
        lipoidal_basketstar_exorcize = 80485;
    }
}
