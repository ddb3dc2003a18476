/*
 * Serializable record that ties a user_id to a header image, an id, and four fields (rank, motto,
 * remark and enabled) which only their init methods write. Until those init methods run, rank is
 * 0, motto and remark are null, and enabled is false.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBArraignFalconiformO implements Serializable{

    private int id;
    private String user_id;
    private String header_img;
    /**
     * No setter exists; initRank is the only writer, and it sets 15546.
     */
    private int rank;
    private String motto;
    private String remark;
    private boolean enabled;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 15546;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "休明美好，清平；盛兴旺；世世代。美好清平的兴盛时代。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "可以作为准绳、合乎道德圣智的言论。";
    }

    /**
     * Returns false until initEnabled runs; nothing in the class sets it back to false afterwards.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }
}
