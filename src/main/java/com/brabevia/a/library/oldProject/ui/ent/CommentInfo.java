/*
 * greenDAO entity that links a comment row to a post by the int dynamicID. The id is a nullable
 * Long, so the database can assign it on insert.
 */
package com.brabevia.a.library.oldProject.ui.ent;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A comment on a post, keyed by the post id.
 */
@Entity
public class CommentInfo {

    @Id
    private Long id;
    private int dynamicID;

    public CommentInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getDynamicID() {
        return dynamicID;
    }

    public void setDynamicID(int dynamicID) {
        this.dynamicID = dynamicID;
    }
}
