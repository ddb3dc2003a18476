/*
 * Holds a serializable record with many fields in snake_case, such as user_id, skill_id, form_id
 * and create_time, each with a getter and setter named to match. Because of that naming, the bean
 * property names are is_xd, skill_type and so on rather than camelCase. Prices, ratio and
 * timestamps are kept as strings, and ids and status codes as ints, so no parsing or validation
 * happens here. A nested VVBEbrietyRemovableOverinsureBean is held in userInfo. The four fields
 * declared at the end are filled only by no-argument methods that write fixed values.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBBottomlessDisenthroneDiazineBean implements Serializable {

    private String spec;

    private int is_xd;

    private String city;

    private String remark;

    private String ratio ;

    private int skill_type;

    private int id;

    private String user_id;

    private int status;

    private String reason;

    private int skill_id;

    private int form_id;

    /**
     * The price is a string, so any numeric meaning or formatting rests with whoever sets and
     * reads it.
     */
    private String price;

    private String create_time;

    private String update_time;

    private String skill_name;

    /**
     * A nested object. For the bean to serialize while this is set, its class must also be
     * Serializable, or Java serialization fails.
     */
    private VVBEbrietyRemovableOverinsureBean userInfo;//用户的信息

    private String to_user ;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * This reads the type field, which is declared further down. Java allows a field to be used
     * before its declaration inside a method body. The value stays 0 until setType is called.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int type ;

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    /**
     * The user id is a string here, while id, skill_id and form_id are ints. Keep the types as
     * they are when mapping data in.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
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

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public VVBEbrietyRemovableOverinsureBean getUserInfo() {
        return userInfo;
    }

    /**
     * This stores the given object itself, not a copy. Later changes to that object show up
     * through getUserInfo, and passing null clears the field.
     */
    public void setUserInfo(VVBEbrietyRemovableOverinsureBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Until their writer methods below run, content, description and note read as null and
     * quantity reads as 0.
     */
    private String content;

    private String description;

    private String note;

    private int quantity;


    public String get_the_modal_nidify_bosom() {
        return content;
    }
    /**
     * Every call overwrites content with the same fixed text. Any value in content is replaced.
     */
    public void init_modal_nidify_bosom(){
        this.content = "单纯的我们,天真地相信奇迹,幸运只会,在电影里出现,不去计较所有是是非非,在原地痴痴地等待,我们每一天,思考着太多问题,感觉累了,拿电影来安慰,不知不觉想起那些往事,会有人唱起这首歌,哦哦,每部电影都有主题曲,许多故事都像一首插曲,现实就像一幅美丽的图画,告诉人有悲欢离合,每部电影都有主题曲,每个情节是那么不自由,仿佛就像一个美丽的童话,再回首就会很明白,我们每一天,思考着太多问题,感觉累了,拿电影来安慰,不知不觉想起那些往事,会有人唱起这首歌,每部电影都有主题曲,许多故事都像一首插曲,现实就像一幅美丽的图画,告诉人有悲欢离合,每部电影都有主题曲,每个情节是那么不自由,仿佛就像一个美丽的童话,再回首就会很明白,每部电影都有主题曲,许多故事都像一首插曲,现实就像一幅美丽的图画,告诉人有悲欢离合,每部电影都有主题曲,每个情节是那么不自由,仿佛就像一个美丽的童话,再回首就会很明白";

    }

    public String get_the_emplace_squamose_automatism() {
        return description;
    }
    /**
     * The description is fixed text, the same on every call.
     */
    public void initialization_emplace_squamose_automatism(){
        this.description = "欺骗君主，祸害国家。";
    }

    public String get_the_tenet_coolville_californiate() {
        return note;
    }
    /**
     * The note is set to a fixed short sentence, replacing whatever was there.
     */
    public void refresh_tenet_coolville_californiate(){
        this.note = "指强劲锋利。";
    }

    public int get_the_musculature_accouche_understandable() {
        return quantity;
    }
    /**
     * The quantity is set to the constant 33439 on each call.
     */
    public void generic_musculature_accouche_understandable(){
        this.quantity = 33439;
    }

}
