/*
 * Holds one skill record (id, name, image reference and status) as a serializable bean, together
 * with a numeric code and three long text fields. The four skill fields are read and written
 * through plain getter and setter pairs. The code and the three lyrics fields have no setters, so
 * they keep Java defaults (0 and null) until their matching init method runs. Each init method
 * writes the same fixed value on every call, and no method reads another field, so calls may come
 * in any order.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBArgolIntwineSilveryBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    /**
     * Only initCode writes this field, so it reads 0 on a freshly built or deserialized object
     * that never had initCode called.
     */
    private int code;
    private String lyricsPartThree;
    private String lyricsPartTwo;
    private String lyricsPartOne;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    /**
     * After this call getCode returns 26034 instead of 0; calling it again leaves the value
     * unchanged.
     */
    public void initCode() {
        this.code = 26034;
    }

    /**
     * Returns null until initLyricsPartThree has been called on this instance.
     */
    public String getLyricsPartThree() {
        return lyricsPartThree;
    }

    public void initLyricsPartThree() {
        this.lyricsPartThree = "\u592a\u9633\u516c\u516c\u5fae\u5fae\u7b11 \u5c0f\u6811\u8f7b\u8f7b\u628a\u624b\u6447,\u6b4c\u58f0\u5639\u4eae\u821e\u59ff\u4fcf \u6c5f\u5c71\u5982\u753b\u65e0\u9650\u597d,?,\u592a\u9633\u516c\u516c\u5fae\u5fae\u7b11 \u5c0f\u6811\u8f7b\u8f7b\u628a\u624b\u6447,\u6b4c\u58f0\u5639\u4eae\u821e\u59ff\u4fcf \u6c5f\u5c71\u5982\u753b\u65e0\u9650\u597d,\u6c5f\u5c71\u5982\u753b\u65e0\u9650\u597d";
    }

    /**
     * Returns null until initLyricsPartTwo has been called.
     */
    public String getLyricsPartTwo() {
        return lyricsPartTwo;
    }

    /**
     * Like the other lyrics literals, this one is escaped text joined by ASCII commas, so a split
     * on ',' returns the segments in written order.
     */
    public void initLyricsPartTwo() {
        this.lyricsPartTwo = "\u4f60\u627f\u8ba4\u4f1a\u5bb3\u6015\uff0c\u5373\u4f7f\u6709\u6211\u7684\u80a9\u8180,\u6211\u660e\u767d\uff0c\u5374\u8ba9\u4f60\u6cea\u6d41\u4e0b,\u770b\u4e0d\u89c1\u7684\u5b89\u5168\u611f\uff0c\u8bd5\u7740\u53bb\u5b89\u6170\u4f60\u6cea\u6e7f\u7684\u5934\u53d1,\u85cf\u4e0d\u4e86\u66fe\u7ecf\u7684\u4f24\uff0c\u800c\u6211\u53d6\u4e0b\u5c3e\u6212\u4f60\u80fd\u591f\u61c2\u5417\uff1f,\u63d0\u9192\u6211\u966a\u4f60\u8d70\u8fc7\u7269\u662f\u4eba\u975e,\u6211\u4eec\u4f24\u75d5\u7d2f\u7d2f\uff0c\u611f\u60c5\u7ebf\u5728\u624b\u5fc3\u5165\u7761,\u4e5f\u8bb8\u7231\u5c31\u5728\u4e09\u516c\u5206\u7684\u8303\u56f4,\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d,\u7231\u8fc7\u540e\u624d\u4f1a\u61c2\uff0c\u4ec0\u4e48\u662f\u5357\u67ef\u7684\u68a6,\u4f60\u4e0d\u8bf4\uff0c\u6211\u660e\u767d\u80f8\u53e3\u7684\u75db,\u5b66\u4f1a\u4e86\u63a9\u9970\u8106\u5f31\uff0c\u624d\u7528\u4e00\u9897\u5c3e\u6212\u966a\u81ea\u5df1\u8d70\u8fc7,\u5f88\u5e86\u5e78\u5728\u8fd9\u4e00\u523b\uff0c\u7ed5\u4e86\u4e00\u5708\u624d\u542c\u89c1\u4f60\u7684\u8109\u640f,\u63d0\u9192\u6211\u966a\u4f60\u8d70\u8fc7\u7269\u662f\u4eba\u975e,\u6211\u4eec\u4f24\u75d5\u7d2f\u7d2f\uff0c\u611f\u60c5\u7ebf\u5728\u624b\u5fc3\u5165\u7761,\u4e5f\u8bb8\u7231\u5c31\u5728\u4e09\u516c\u5206\u7684\u8303\u56f4,\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d,\u6211\u53ea\u60f3\u966a\u4f60\u8d70\u8fc7\u7269\u662f\u4eba\u975e,\u6211\u4eec\u4f24\u75d5\u7d2f\u7d2f\uff0c\u611f\u60c5\u7ebf\u5728\u624b\u5fc3\u5165\u7761,\u4e5f\u8bb8\u7231\u5c31\u5728\u4e09\u516c\u5206\u7684\u8303\u56f4,\u543b\u4e0b\u53bb\u7684\u5507\u6e29\u6696\u7740\u90a3\u6ef4\u6cea";
    }

    /**
     * Returns null until initLyricsPartOne runs.
     */
    public String getLyricsPartOne() {
        return lyricsPartOne;
    }

    /**
     * Sets the same escaped, comma-joined literal each time, so repeated calls are harmless.
     */
    public void initLyricsPartOne() {
        this.lyricsPartOne = "\u5728\uff0c\u7a7a\u6321\u7684\u623f\u95f4\uff0c\u5fd8\u8bb0\u4e86\u65f6\u95f4,\u4e0d\u77e5\u4e0d\u89c9\uff0c\u6726\u80e7\u4e86\u53cc\u773c,\u4ece\u524d\uff0c\u6211\u6ca1\u6709\u53d1\u73b0\uff0c\u4f60\u4e0d\u5728\u6211\u8eab\u8fb9,\u6211\u5c31\u4e0d\u77e5\u9053\u54ea\u91cc\u662f\u8d77\u70b9\uff0c\u54ea\u91cc\u662f\u7ec8\u70b9,\u53ea\u80fd\u95ed\u4e0a\u773c\uff0c\u5fd8\u8bb0\u9ed1\u591c\u7684\u65e0\u9645\u65e0\u8fb9,\u5374\u5728\u4f60\u6211\u4e4b\u95f4\uff0c\u753b\u4e86\u4e00\u9053\uff0c\u611f\u60c5\u7ebf";
    }
}
