/*
 * A serializable record describing one chat participant: two int identifiers, a nickname, an image
 * reference, a string user id and an int type, each with its own getter and setter. Four extra
 * string fields are filled only by no-argument methods that assign fixed literals, and their
 * getters return null until those methods run. No method checks or converts its input. Ints start
 * at 0 and strings at null on a new instance.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * It relies on default Java serialization, so every non-transient field, including the four
 * literal-backed strings, is written along with the object.
 */
public class VVBPulmometryCondensativeOxidizeBean implements Serializable{
    /**
     * chat_id and uuid are separate int fields. Each one changes only through its own setter.
     */
    private int chat_id ;
    private String nick_name ;
    private String header_img ;
    private String user_id ;
    /**
     * uuid is written only by setUuid. setChat_id never touches it, despite that method's
     * parameter name.
     */
    private int uuid ;
    /**
     * This is stored as a raw int with no range check or named constants, so any int value is
     * accepted and 0 is the default.
     */
    private int type ;
    public  int getChat_id() {
        return chat_id;
    }

    /**
     * The parameter is named uuid, but the value is stored only in chat_id. For example,
     * setChat_id(7) makes getChat_id() return 7 while getUuid() keeps its earlier value.
     */
    public void setChat_id(int uuid) {
        this.chat_id = uuid;
    }

    public String getNick_name() {
        return nick_name;
    }

    /**
     * The parameter is named user_id, but the value is stored only in nick_name. The user_id field
     * is unaffected and changes only through setUser_id.
     */
    public void setNick_name(String user_id) {
        this.nick_name = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    /**
     * The reference is stored exactly as given. Null and empty strings are accepted, and no format
     * is enforced.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    /**
     * These four fields have no setters. Each one changes only through its own no-argument method
     * below, and its getter returns null before that call.
     */
    private String crispen_cathectic_forgettery;
    private String lepidosiren_forespeak_temperable;
    private String underpin_journal_biweekly;
    private String unmortared_shrivel_matriarchate;

    public String get_the_crispen_cathectic_forgettery() {
        return crispen_cathectic_forgettery;
    }

    /**
     * This assigns one fixed literal on every call, so repeated calls leave the same value. Any
     * value the field held before is dropped.
     */
    public void init_crispen_cathectic_forgettery() {
        crispen_cathectic_forgettery = "\u80fd\u5426\u628a\u811a\u6b65\u653e\u6162\uff0c,\u5728\u5929\u9ed1\u4e4b\u524d\u4e00\u8d77\u53bb\u722c\u722c\u5c71\uff0c,\u8fd9\u4e16\u754c\u592a\u7eb7\u6270\uff0c,\u8fd9\u4e16\u754c\u592a\u6df7\u4e71\u3002,\u80fd\u5426\u628a\u811a\u6b65\u653e\u6162\uff0c,\u8fd9\u4e16\u754c\u592a\u98ce\u9669\uff0c,\u8fd9\u4e16\u754c\u592a\u9ebb\u70e6\u3002,\u80fd\u5426\u628a\u811a\u6b65\u653e\u6162\uff0c,\u628a\u65e0\u804a\u7684\u7406\u60f3\u548c\u8ffd\u6c42\u5148\u629b\u5f00\uff0c,\u6458\u4e00\u6735\u767d\u675c\u9e43\uff0c,\u62e5\u4f60\u61d2\u61d2\u5165\u7720\u3002,\u5176\u5b9e\u6ca1\u4ec0\u4e48\u4e0d\u6ee1\uff0c,\u5176\u5b9e\u6ca1\u4ec0\u4e48\u4e0d\u6ee1\uff0c,\u6211\u4e5f\u6709\u6df7\u4e16\u624b\u6bb5\uff0c,\u4e0d\u60f3\u592a\u7d2f\u4e0d\u60f3\u88ab\u6c61\u67d3\u3002,\u98ce\u8f7b\u4e91\u6de1\uff0c\u5fc3\u5982\u84dd\u5929\uff0c,\u65f6\u5149\u834f\u82d2\uff0c\u7b11\u770b\u4eba\u95f4\uff0c,\u82b1\u524d\u6708\u591c\uff0c\u60b1\u607b\u7f20\u7ef5\uff0c,\u7528\u5fc3\u4f53\u9a8c\uff0c\u7231\u7684\u7b80\u5355\u3002,\u5176\u5b9e\u6ca1\u4ec0\u4e48\u4e0d\u6ee1\uff0c,\u5176\u5b9e\u6ca1\u4ec0\u4e48\u4e0d\u6ee1\uff0c,\u6211\u4e5f\u6709\u6df7\u4e16\u624b\u6bb5\uff0c,\u4e0d\u60f3\u592a\u7d2f\u4e0d\u60f3\u88ab\u6c61\u67d3\u3002,\u80fd\u5426\u628a\u811a\u6b65\u653e\u6162\uff0c,\u6458\u4e00\u6735\u767d\u675c\u9e43\uff0c\u62e5\u4f60\u61d2\u61d2\u5165\u7720\u3002";
    }

    public String get_the_lepidosiren_forespeak_temperable() {
        return lepidosiren_forespeak_temperable;
    }

    /**
     * This touches only lepidosiren_forespeak_temperable, so calling it does not affect the chat
     * fields or the other literal-backed fields.
     */
    public void rebuild_lepidosiren_forespeak_temperable() {
        lepidosiren_forespeak_temperable = "\u53ea\u7b49\u7684\u7ea2\u96e8\u6563\uff0c\u7eff\u4e91\u6536\uff0c\u6211\u90a3\u5176\u95f4\uff5e\uff0c\u91cd\u5230\u5cb3\u9633\u697c\u3002\uff08\u5143\u00b7\u8c37\u5b50\u656c\u300a\u57ce\u5357\u67f3\u300b\u6954\u5b50\uff09";
    }

    public String get_the_underpin_journal_biweekly() {
        return underpin_journal_biweekly;
    }

    /**
     * The assignment is unconditional and idempotent. It is this field's only writer.
     */
    public void former_underpin_journal_biweekly() {
        underpin_journal_biweekly = "\u7a77\u5c71\u8352\u5c71\uff1b\u6076\u6c34\u7ecf\u5e38\u5f15\u8d77\u707e\u5bb3\u7684\u6cb3\u6d41\u6e56\u6cca\u7b49\u3002\u5f62\u5bb9\u81ea\u7136\u6761\u4ef6\u975e\u5e38\u5dee\u3002";
    }

    public String get_the_unmortared_shrivel_matriarchate() {
        return unmortared_shrivel_matriarchate;
    }

    /**
     * After this runs, get_the_unmortared_shrivel_matriarchate returns the literal, and a
     * serialized copy carries it too.
     */
    public void produce_unmortared_shrivel_matriarchate() {
        unmortared_shrivel_matriarchate = "\u5de5\u7ec6\u81f4\uff0c\u5de7\u5999\uff1b\u5f02\u4e0d\u540c\u7684\u3002\u4e0d\u540c\u7684\u66f2\u8c03\u6f14\u5f97\u540c\u6837\u597d\u3002\u6bd4\u55bb\u8bdd\u7684\u8bf4\u6cd5\u4e0d\u4e00\u800c\u7528\u610f\u76f8\u540c\uff0c\u6216\u4e00\u4ef6\u4e8b\u60c5\u7684\u505a\u6cd5\u4e0d\u540c\u800c\u90fd\u5de7\u5999\u5730\u8fbe\u5230\u76ee\u7684\u3002";
    }
}
