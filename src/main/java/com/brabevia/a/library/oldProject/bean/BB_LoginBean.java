/*
 * Holds a login result in ten fields with plain getters and setters and no logic. Each value keeps
 * its default of 0 or null until it is set.
 */
package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;

/**
 * Being Serializable lets instances travel in an Intent or Bundle. Because no serialVersionUID is
 * declared, the runtime derives one from the class shape, so adding or removing a field breaks
 * reading instances serialized earlier.
 */
public class BB_LoginBean implements Serializable {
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
}
