/*
 * Plain greenDAO entity for the CHAT_MESSAGE_INFO table. ChatMessageInfoDao maps each field to a
 * column in declaration order, writing through the getters and reading back through the setters.
 * The to_user_* fields name the peer, and phone, head and nickname are stored beside them as
 * separate columns.
 */
package com.brabevia.a.library.oldProject.ui.ent;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One row of the conversation list: the peer (to_user_*), the last message and its time in seconds.
 */
@Entity
public class ChatMessageInfo {

    /**
     * This is a primitive long, so the id is never null: a new entity holds 0 until it is set, and
     * the DAO binds that value as the key on insert.
     */
    @Id
    private long id;
    /**
     * isMe and add_time are primitives that map to NOT NULL columns. The String fields may be
     * null, and are then stored as NULL.
     */
    private int isMe;
    private long add_time;
    private String to_user_phone;
    private String to_user_head;
    private String to_user_nickname;
    private String msg;
    private String phone;
    private String head;
    private String nickname;

    public ChatMessageInfo() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getIsMe() {
        return isMe;
    }

    public void setIsMe(int isMe) {
        this.isMe = isMe;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public String getTo_user_phone() {
        return to_user_phone;
    }

    public void setTo_user_phone(String to_user_phone) {
        this.to_user_phone = to_user_phone;
    }

    public String getTo_user_head() {
        return to_user_head;
    }

    public void setTo_user_head(String to_user_head) {
        this.to_user_head = to_user_head;
    }

    public String getTo_user_nickname() {
        return to_user_nickname;
    }

    public void setTo_user_nickname(String to_user_nickname) {
        this.to_user_nickname = to_user_nickname;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
