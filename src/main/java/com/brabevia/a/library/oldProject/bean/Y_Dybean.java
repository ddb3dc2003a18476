/*
 * Holds one item's content, media, question and answer fields, its counters, and UserInfoBean
 * objects for the left, right and owning user. Every member is a plain getter or setter with no
 * logic, so any consistency between fields, such as counts or answers, depends on the callers.
 * Fields and accessors are interleaved rather than grouped, so some fields are declared after the
 * methods that use them.
 */
package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;
import java.util.List;

public class Y_Dybean implements Serializable {

    private int s_dynamic_item_id;

    /**
     * Stored as an int, so it cannot hold values above 2147483647.
     */
    private int s_create_time;


    private int dz_num;//点赞数量

    /**
     * likeState is an int, while isLike further down is a separate boolean. The class keeps no
     * link between them, so setting one leaves the other unchanged.
     */
    private int likeState;//点赞状态

    private int type;

    private String content;

    /**
     * images is a single String rather than a list.
     */
    private String images;

    /**
     * left_num and right_num are boxed Long values, so they stay null until set, and unboxing an
     * unset value into a long throws NullPointerException.
     */
    private Long left_num;

    public Long getLeft_num() {
        return left_num;
    }

    public void setLeft_num(Long left_num) {
        this.left_num = left_num;
    }

    public Long getRight_num() {
        return right_num;
    }

    public void setRight_num(Long right_num) {
        this.right_num = right_num;
    }

    private Long right_num;

    private String media_type;

    private String state;

    private String topic_cate_id;

    private String user_id;

    private String media_url;

    private String question;

    private String true_answer;

    private String error_answer;

    /**
     * Unlike the int counters, this is a boxed Long and stays null until it is set.
     */
    private Long messageNum;


    /**
     * true_num, error_num and all_num are each set independently, and nothing here relates them to
     * one another.
     */
    private int true_num;

    private int error_num;

    private String my_answer;

    private int all_num;

    /**
     * Both fields are declared in this one statement, and each has its own accessor pair further
     * down.
     */
    private UserInfoBean leftUser, rightUser;

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    /**
     * Declared after its accessors, this field is independent of leftUser and rightUser.
     */
    private UserInfoBean userInfoBean;

    private String send_content;//发送人要填的答案

    private String accept_content;//应答人要填的答案

    private String accept_media_url;

    private String accept_user_id;

    private String com_type;//比较类型

    private List<String> pkHeadList;//PK属性头部选中的头像

    public String getCom_type() {
        return com_type;
    }

    public void setCom_type(String com_type) {
        this.com_type = com_type;
    }

    /**
     * The getter returns the stored reference itself, so changes made through the returned list
     * show up in this object.
     */
    public List<String> getPkHeadList() {
        return pkHeadList;
    }

    public void setPkHeadList(List<String> pkHeadList) {
        this.pkHeadList = pkHeadList;
    }

    public Long getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(Long messageNum) {
        this.messageNum = messageNum;
    }

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public void setS_dynamic_item_id(int s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }

    public int getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(String topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMedia_url() {
        return media_url;
    }

    public void setMedia_url(String media_url) {
        this.media_url = media_url;
    }

    public int getDz_num() {
        return dz_num;
    }

    public void setDz_num(int dz_num) {
        this.dz_num = dz_num;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getTrue_answer() {
        return true_answer;
    }

    public void setTrue_answer(String true_answer) {
        this.true_answer = true_answer;
    }

    public String getError_answer() {
        return error_answer;
    }

    public void setError_answer(String error_answer) {
        this.error_answer = error_answer;
    }

    public int getTrue_num() {
        return true_num;
    }

    public void setTrue_num(int true_num) {
        this.true_num = true_num;
    }

    public int getError_num() {
        return error_num;
    }

    public void setError_num(int error_num) {
        this.error_num = error_num;
    }

    public int getAll_num() {
        return all_num;
    }

    public void setAll_num(int all_num) {
        this.all_num = all_num;
    }

    public String getMy_answer() {
        return my_answer;
    }

    public void setMy_answer(String my_answer) {
        this.my_answer = my_answer;
    }


    public UserInfoBean getLeftUser() {
        return leftUser;
    }

    public void setLeftUser(UserInfoBean leftUser) {
        this.leftUser = leftUser;
    }

    public UserInfoBean getRightUser() {
        return rightUser;
    }

    public void setRightUser(UserInfoBean rightUser) {
        this.rightUser = rightUser;
    }

    public String getSend_content() {
        return send_content;
    }

    public void setSend_content(String send_content) {
        this.send_content = send_content;
    }

    public String getAccept_content() {
        return accept_content;
    }

    public void setAccept_content(String accept_content) {
        this.accept_content = accept_content;
    }

    public String getAccept_media_url() {
        return accept_media_url;
    }

    public void setAccept_media_url(String accept_media_url) {
        this.accept_media_url = accept_media_url;
    }

    public String getAccept_user_id() {
        return accept_user_id;
    }

    public void setAccept_user_id(String accept_user_id) {
        this.accept_user_id = accept_user_id;
    }

    /**
     * This boolean property uses the isLike and setLike naming and is backed by the field declared
     * below it, which starts as false.
     */
    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean isLike) {
        this.isLike = isLike;
    }

    private boolean isLike = false;

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }
}
