/*
 * Holds one row of USER_INFO as a plain bean with a nullable Long id and nineteen string fields.
 * UserInfoDao reads and writes each field through the matching getter and setter.
 * UserInfoDao.readEntity calls the no-argument constructor before filling fields from a cursor, so
 * that constructor has to stay.
 */
package com.brabevia.a.library.oldProject.ui.ent;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The current user's profile as saved by the chat screen (one row per phone).
 */
@Entity
public class UserInfo {

    /**
     * Null until the row is inserted; UserInfoDao then sets it from the SQLite rowid, and its
     * hasKey treats a null id as not yet stored.
     */
    @Id
    private Long id;
    /**
     * Nothing makes phone unique: USER_INFO has no unique constraint, so duplicate phones become
     * separate rows.
     */
    private String phone;
    private String password;
    private String nickname;
    /**
     * Stored in column DESC, which is an SQL keyword and only works because the DAO quotes it.
     */
    private String desc;
    private String sex;
    private String tag;
    private String city;
    private String state;
    private String country;
    /**
     * Kept as text, so SQL comparisons on AGE go by characters: "9" sorts after "10".
     */
    private String age;
    private String headimg;
    private String photoslist;
    /**
     * Each of these fields is one text column, and the DAO stores the string exactly as set.
     */
    private String blockUserPhone;
    private String likeDynamic;
    private String likeUser;
    private String commentUserDynamic;
    private String focusOnUser;
    private String fanUser;
    private String postUser;

    public UserInfo() {
    }

    public Long getId() {
        return id;
    }

    /**
     * A non-null id set before insert is bound by the DAO, so that value becomes the rowid instead
     * of the next one SQLite would choose.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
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

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getPhotoslist() {
        return photoslist;
    }

    public void setPhotoslist(String photoslist) {
        this.photoslist = photoslist;
    }

    public String getBlockUserPhone() {
        return blockUserPhone;
    }

    public void setBlockUserPhone(String blockUserPhone) {
        this.blockUserPhone = blockUserPhone;
    }

    public String getLikeDynamic() {
        return likeDynamic;
    }

    public void setLikeDynamic(String likeDynamic) {
        this.likeDynamic = likeDynamic;
    }

    public String getLikeUser() {
        return likeUser;
    }

    public void setLikeUser(String likeUser) {
        this.likeUser = likeUser;
    }

    public String getCommentUserDynamic() {
        return commentUserDynamic;
    }

    public void setCommentUserDynamic(String commentUserDynamic) {
        this.commentUserDynamic = commentUserDynamic;
    }

    public String getFocusOnUser() {
        return focusOnUser;
    }

    public void setFocusOnUser(String focusOnUser) {
        this.focusOnUser = focusOnUser;
    }

    public String getFanUser() {
        return fanUser;
    }

    public void setFanUser(String fanUser) {
        this.fanUser = fanUser;
    }

    public String getPostUser() {
        return postUser;
    }

    public void setPostUser(String postUser) {
        this.postUser = postUser;
    }
}
