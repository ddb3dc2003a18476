package com.solmerix.tm.bean.login;

import java.io.Serializable;

/**
 * Image of a post being published.
 */
public class PublishImageBean implements Serializable {

    /**
     * img has no setter; it stays null unless filled reflectively.
     */
    private String img;

    public String getImg() {
        return img;
    }
}
