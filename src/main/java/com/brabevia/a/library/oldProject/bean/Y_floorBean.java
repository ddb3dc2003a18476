/*
 * Serializable bean holding a title and two lists, topic category ids as Integers and topic
 * category texts as Strings. Nothing in the class keeps the two lists the same length, and the
 * getters return the stored list objects themselves rather than copies.
 */
package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;
import java.util.List;

public class Y_floorBean implements Serializable {

    private String title;
    private List<Integer> topic_cate_id;
    private List<String> topic_cate_text;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Integer> getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(List<Integer> topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public List<String> getTopic_cate_text() {
        return topic_cate_text;
    }

    public void setTopic_cate_text(List<String> topic_cate_text) {
        this.topic_cate_text = topic_cate_text;
    }
}
