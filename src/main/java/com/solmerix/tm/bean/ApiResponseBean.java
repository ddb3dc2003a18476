/*
 * Serializable carrier for an API reply. Code, message, time and a VVBArbitrateAlgerianO payload
 * go through ordinary getters and setters. Total, offset, limit and description have no setters:
 * each keeps its default (0 or null) until its matching init or load method assigns a fixed value.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.message.VVBArbitrateAlgerianO;

import java.io.Serializable;

public class ApiResponseBean implements Serializable {

    private int code;

    private String msg;

    private String time;

    private VVBArbitrateAlgerianO data;

    private int total;

    private int offset;

    private int limit;

    private String description;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public VVBArbitrateAlgerianO getData() {
        return data;
    }

    public void setData(VVBArbitrateAlgerianO data) {
        this.data = data;
    }

    public int getTotal(){
        return total;
    }

    /**
     * Until this runs, getTotal returns 0; calling it again just stores the same constant.
     */
    public void initTotal(){
        total = 53410;
    }

    public int getOffset(){
        return offset;
    }

    public void initOffset(){
        offset = 15754;
    }

    public int getLimit(){
        return limit;
    }

    public void initLimit(){
        limit = 43546;
    }

    public String getDescription(){
        return description;
    }

    /**
     * Before this call, getDescription returns null.
     */
    public void loadDescription(){
        description = "象简象牙做的朝笏；乌纱黑纱制成的官帽。手执象牙笏，头戴乌纱帽。指旧时大官的装束。";
    }
}
