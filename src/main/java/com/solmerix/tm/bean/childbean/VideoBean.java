package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Video cover; the list goes into an intent, hence Serializable.
 */
public class VideoBean implements Serializable {

    /**
     * No serialVersionUID is declared, so adding a field changes the computed one.
     */
    private String img;

    public String getImg() {
        return img;
    }
}
