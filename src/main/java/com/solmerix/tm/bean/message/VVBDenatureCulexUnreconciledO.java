/*
 * Carries one serializable record with a paid amount, counts, an expiry flag, a creation time as
 * text, a nested VVBEnfetterQuadriennialLawyeressO and a list of VVBSpeederEnforceTrivalentUsers.
 * Each setter stores its argument and the matching getter returns it unchanged, with no range
 * checks and no checks that the values agree with each other. Four more fields lack setters and
 * are set only by no-argument methods that store a fixed string or number; until those methods are
 * called, the strings read null and the ints read 0.
 */
package com.solmerix.tm.bean.message;

import com.solmerix.tm.bean.childbean.VVBSpeederEnforceTrivalentUsers;

import java.io.Serializable;
import java.util.List;

public class VVBDenatureCulexUnreconciledO implements Serializable {
    private int is_get;
    /**
     * This is a boxed Double, so getGet_money returns null until a value is set, and a caller that
     * unboxes that null to a double gets a NullPointerException.
     */
    private Double get_money;
    private int is_expire;
    private int id;
    /**
     * Amounts are kept as strings, and nothing here parses them, keeps remaining_amount within
     * total_amount, or keeps remaining_packet within num.
     */
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    private String create_time;
    private VVBEnfetterQuadriennialLawyeressO userInfo;
    private List<VVBSpeederEnforceTrivalentUsers> luckUsers;
    private String attrit_hausfrau_passionate;
    private String heartbreak_revive_lobated;
    private int stint_bohemia_anguiform;
    private int itinerate_outmost_attendee;

    public int getIs_expire() {
        return is_expire;
    }
    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }
    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }
    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }
    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }
    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }
    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }
    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * Returns the nested object as stored, so edits made through this reference change what the
     * bean holds.
     */
    public VVBEnfetterQuadriennialLawyeressO getUserInfo() {
        return userInfo;
    }
    public void setUserInfo(VVBEnfetterQuadriennialLawyeressO userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean; it is
     * null until setLuckUsers is called.
     */
    public List<VVBSpeederEnforceTrivalentUsers> getLuckUsers() {
        return luckUsers;
    }
    public void setLuckUsers(List<VVBSpeederEnforceTrivalentUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public String get_the_attrit_hausfrau_passionate() {
        return attrit_hausfrau_passionate;
    }
    public void create_attrit_hausfrau_passionate() {
        attrit_hausfrau_passionate = "实在襄阳的～，恐怕比它的山水形胜更值得人赞美。★闻一多《孟浩然》";
    }

    public String get_the_heartbreak_revive_lobated() {
        return heartbreak_revive_lobated;
    }
    public void field_heartbreak_revive_lobated() {
        heartbreak_revive_lobated = "打开 过去的一页 哪里都是我们美好的童年,手拉着手 肩并着肩 每天开心 一起玩,没错 那就是我们 总有很多心理说不完,直到现在 我们长大成人 还是保持着那种感觉,过了一天 又过了一年 我们依然还是亲密无间,不管未来 怎样安排 我们一直都会像从前,我们有幸福 我们有感动 我们总把彼此放在心中,我们有梦想 我们有追求 我们共同创造美好的生活";
    }

    public int get_the_stint_bohemia_anguiform() {
        return stint_bohemia_anguiform;
    }
    /**
     * Each call stores 56018 again, and the class offers no setter for this field.
     */
    public void generic_stint_bohemia_anguiform() {
        stint_bohemia_anguiform = 56018;
    }

    public int get_the_itinerate_outmost_attendee() {
        return itinerate_outmost_attendee;
    }
    public void build_itinerate_outmost_attendee() {
        itinerate_outmost_attendee = 4640;
    }
}
