/*
 * Holds one row of YADYNAMIC_INFO: a nullable Long id plus nineteen text fields, copied in and out
 * by YADynamicInfoDao through these getters and setters. Counts, times and flags are all strings,
 * so the DAO stores whatever text callers set and converts nothing.
 */
package com.brabevia.a.library.oldProject.ui.ent;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A post as stored by DynamicDbController.
 */
@Entity
public class YADynamicInfo {

    /**
     * Null for a post not yet inserted. YADynamicInfoDao sets it from the new rowid and uses null
     * versus non-null to tell new posts from stored ones.
     */
    @Id
    private Long id;
    private String headimg;
    private String nickname;
    private String tag;
    /**
     * Plain text in column TIME, so SQL ordering by it goes by characters and follows time order
     * only for a fixed-width sortable format.
     */
    private String time;
    private String desc;
    private String photos;
    /**
     * Text, not a number: incrementing means parsing the string, and SQL sorting by READ_NUM
     * compares characters, so "100" sorts before "99".
     */
    private String readNum;
    private String commentNum;
    private String likeNum;
    /**
     * isCommentUser, isLikeUser and isblack are strings rather than booleans, so any value
     * including null is accepted and callers decide what each value means.
     */
    private String isCommentUser;
    private String isLikeUser;
    private String commentTxt;
    private String phone;
    private String sex;
    private String city;
    private String state;
    private String country;
    private String age;
    private String isblack;

    /**
     * The DAO calls this constructor before filling fields from a cursor.
     */
    public YADynamicInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPhotos() {
        return photos;
    }

    public void setPhotos(String photos) {
        this.photos = photos;
    }

    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    public String getIsCommentUser() {
        return isCommentUser;
    }

    public void setIsCommentUser(String isCommentUser) {
        this.isCommentUser = isCommentUser;
    }

    public String getIsLikeUser() {
        return isLikeUser;
    }

    public void setIsLikeUser(String isLikeUser) {
        this.isLikeUser = isLikeUser;
    }

    public String getCommentTxt() {
        return commentTxt;
    }

    public void setCommentTxt(String commentTxt) {
        this.commentTxt = commentTxt;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getIsblack() {
        return isblack;
    }

    public void setIsblack(String isblack) {
        this.isblack = isblack;
    }
}
