package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * A tag the user can pick: its name and whether it is picked.
 */
public class TagBean implements Serializable {

    private String tag_name;
    /**
     * check is the one mutable field, and it defaults to false, so a new tag starts unpicked.
     */
    private boolean check;

    public String getTag_name() {
        return tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
