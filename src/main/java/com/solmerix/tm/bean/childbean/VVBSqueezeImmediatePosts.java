/*
 * Holds only a post's content string; no author or time fields exist here.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VVBHemisectLeptorrhineAdapter.
 */
public class VVBSqueezeImmediatePosts implements Serializable {

    private String content;

    public String getContent() {
        return content;
    }
}
