/*
 * Bundles many separate settings of mixed types: strings, ints, booleans and a list of
 * VVBInwindUvulaeSyncromeshBean rows. Each is exposed through a getter and setter pair that stores
 * and returns the value as is. Several values are kept as strings rather than numbers or booleans,
 * for example is_free, open_auto_check, index_ad_num, task_total, show and join_coin, so callers
 * must parse or compare them as text. Four extra fields have no setter that takes a value: a
 * no-argument method assigns a fixed true, false or string, and a get_the_ method reads it. No
 * method reads another field, so call order matters only for those four, whose getters return
 * defaults until their writer runs.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class VVBEquanimousTheologizeParaffinBean implements Serializable {
    private String app_icp;
    private String beauty;
    private String cityUnline;
    private String city_show;
    private String detail;
    private String domain;
    private String eggHidden;
    private String fanHidden;
    /**
     * force, versionCode, qh_kg, reg_jump_type and is_show_online_status are ints, so an unset one
     * reads 0, and a caller cannot tell that apart from a 0 that was set on purpose.
     */
    private int force;
    private boolean game_mask;
    private String hitchy_underestimate_devaluation;
    private String index_ad_num;
    private String is_free;
    private boolean is_mkf;
    private int is_show_online_status;
    private String join_coin;
    private String join_coin_str;
    private String join_coin_str2;
    private String open_auto_check;
    private boolean peritrichic_inmesh_mihrab;
    private String privacy;
    private String pull_gynecologic_triggerfish;
    private int qh_kg;
    private int reg_jump_type;
    private boolean reg_show;
    /**
     * setSensitiveRows keeps the caller's list reference and getSensitiveRows hands back that same
     * reference, so edits through either side are shared; null is kept as null, so callers should
     * check before iterating.
     */
    private List<VVBInwindUvulaeSyncromeshBean> sensitiveRows;
    private String sensitive_url;
    private String show;
    private String skill_str;
    private String task_total;
    private String url;
    private String user_protocol;
    /**
     * versionCode and versionName are set separately, and nothing here keeps them consistent with
     * each other.
     */
    private int versionCode;
    private String versionName;
    private boolean wechat_switch;
    private boolean winnable_municipalize_undersecretariat;

    public String getIs_free() {
        return this.is_free;
    }

    /**
     * is_free is a String, so callers need a text comparison instead of a boolean test and must
     * handle a null that was never set.
     */
    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    public String getApp_icp() {
        return this.app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }

    public String getSensitive_url() {
        return this.sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return this.index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return this.join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    public String getOpen_auto_check() {
        return this.open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty() {
        return this.beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return this.reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    /**
     * The is-prefixed accessors for the boolean fields reg_show, game_mask, is_mkf and
     * wechat_switch follow the JavaBean boolean getter form, and an unset flag reads false.
     */
    public boolean isReg_show() {
        return this.reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return this.game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return this.task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return this.join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return this.user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return this.privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return this.skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf() {
        return this.is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    /**
     * is_show_online_status is an int rather than a boolean, so the setter accepts any value, such
     * as 2 or -1, not only 0 and 1.
     */
    public int getIs_show_online_status() {
        return this.is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return this.qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    public List<VVBInwindUvulaeSyncromeshBean> getSensitiveRows() {
        return this.sensitiveRows;
    }

    public void setSensitiveRows(List<VVBInwindUvulaeSyncromeshBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return this.join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    /**
     * cityUnline and city_show are independent strings, and neither setter looks at the other, so
     * one can be set while the other stays null.
     */
    public String getCityUnline() {
        return this.cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return this.city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return this.wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return this.fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return this.eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    /**
     * domain and url are stored as plain strings, with no parsing or format check, so a malformed
     * value passes through unchanged to whoever reads it.
     */
    public String getDomain() {
        return this.domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return this.force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return this.show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public boolean get_the_peritrichic_inmesh_mihrab() {
        return this.peritrichic_inmesh_mihrab;
    }

    /**
     * Writes true on every call; it is the only one of the two flag writers here that can move its
     * field away from the default false.
     */
    public void deal_peritrichic_inmesh_mihrab() {
        this.peritrichic_inmesh_mihrab = true;
    }

    public boolean get_the_winnable_municipalize_undersecretariat() {
        return this.winnable_municipalize_undersecretariat;
    }

    /**
     * Writes false, which the field already holds on a new instance, so
     * get_the_winnable_municipalize_undersecretariat reads false whether or not this runs.
     */
    public void former_winnable_municipalize_undersecretariat() {
        this.winnable_municipalize_undersecretariat = false;
    }

    public String get_the_pull_gynecologic_triggerfish() {
        return this.pull_gynecologic_triggerfish;
    }

    /**
     * Assigns a fixed string literal on every call, replacing any earlier value; the getter
     * returns null until then.
     */
    public void init_pull_gynecologic_triggerfish() {
        this.pull_gynecologic_triggerfish = "破八家藩篱，而自成一～文字。★清·平步青《霞外捃屑·顾黄公春秋论》";
    }

    public String get_the_hitchy_underestimate_devaluation() {
        return this.hitchy_underestimate_devaluation;
    }

    /**
     * Like init_pull_gynecologic_triggerfish, this stores a fixed literal and touches no other
     * field; get_the_hitchy_underestimate_devaluation returns null before the first call.
     */
    public void config_hitchy_underestimate_devaluation() {
        this.hitchy_underestimate_devaluation = "白蜡比喻光秃空白。明经科举制度中科目之一。比喻屡试不中。";
    }
}
