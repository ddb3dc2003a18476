/*
 * Serializable holder for one topic, with String ids, text, content, banners, title, state, user
 * id and head URL, two int times, and a reference to a Y_floorBean. Every accessor is a plain get
 * or set with no checks. The only constructor takes no arguments, so a new instance starts with
 * nulls and zeros. Y_floorBean is Serializable too, so a topic can be serialized together with the
 * floor it points to.
 */
package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;

public class Y_Topic_Bean implements Serializable {

    private String topic_id;
    private int s_create_time;
    /**
     * A single String here, while Y_floorBean keeps topic category ids as a List of Integer, so
     * code that moves ids between the two must convert them.
     */
    private String topic_cate_id;
    private String topic_text;
    private String content;
    private String banners;
    private String title;
    private String state;
    private String user_id;
    private String head_url;
    private int vote_end_time;
    private Y_floorBean y_floorBean;

    public Y_floorBean getY_floorBean() {
        return y_floorBean;
    }

    public void setY_floorBean(Y_floorBean y_floorBean) {
        this.y_floorBean = y_floorBean;
    }

    /**
     * Explicit no-argument constructor; it sets nothing and leaves every field at its default.
     */
    public Y_Topic_Bean() {
    }

    public String getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(String topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public String getTopic_text() {
        return topic_text;
    }

    public void setTopic_text(String topic_text) {
        this.topic_text = topic_text;
    }

    public String getTopic_id() {
        return topic_id;
    }

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }




    public int getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBanners() {
        return banners;
    }

    public void setBanners(String banners) {
        this.banners = banners;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public int getVote_end_time() {
        return vote_end_time;
    }

    public void setVote_end_time(int vote_end_time) {
        this.vote_end_time = vote_end_time;
    }


}
