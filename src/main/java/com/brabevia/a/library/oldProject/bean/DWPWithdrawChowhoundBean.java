/*
 * Holds the same ten fields as the login bean, with plain getters and setters, plus four extra
 * fields. None of the extra fields has a setter that takes an argument. Each one instead has a
 * getter and a no-argument method that writes a fixed literal into it, so the getters return 0 or
 * null until that method has been called.
 */
package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;

public class DWPWithdrawChowhoundBean implements Serializable {
    private int member_time;
    private int is_verify;
    private int sex;
    private int is_pay;
    private String room_id;
    private String nick_name;
    private int uuid;
    private String token;
    private String r_token;
    private int is_register;
    /**
     * This field is assigned only by its constant_ method, which writes a fixed number.
     */
    private int square_triturate_electronic;
    private String cora_finecomb_ozonic;
    private String deathless_recast_entoproct;
    private String alta_bespake_parlous;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public String get_the_deathless_recast_entoproct() {
        return deathless_recast_entoproct;
    }

    /**
     * Repeated calls store the same literal, and no member of this class sets the field back to
     * null.
     */
    public void constant_deathless_recast_entoproct() {
        this.deathless_recast_entoproct = "我见他手慌脚乱，～。急慌的，慌的便要杀。★明·王元吉《流星马》第三折";
    }

    public String get_the_cora_finecomb_ozonic() {
        return cora_finecomb_ozonic;
    }

    public void constant_cora_finecomb_ozonic() {
        this.cora_finecomb_ozonic = "正直而不同凡响的言论。";
    }

    public int get_the_square_triturate_electronic() {
        return square_triturate_electronic;
    }

    public void constant_square_triturate_electronic() {
        this.square_triturate_electronic = 25042;
    }

    public String get_the_alta_bespake_parlous() {
        return alta_bespake_parlous;
    }

    /**
     * This method carries the rebuild_ prefix instead of constant_, but it behaves the same way
     * and stores a fixed literal.
     */
    public void rebuild_alta_bespake_parlous() {
        this.alta_bespake_parlous = "凶恶残忍的妖魔鬼怪。";
    }
}
