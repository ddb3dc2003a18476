/*
 * Holds four ints and is built only through the one-argument constructor, which sets img; invite,
 * checked and check start at 0.
 */
package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;

public class PKBean implements Serializable {
    private int invite;
    private int checked;
    private int check;
    private int img;

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Because this is the only constructor, new PKBean() does not compile, and every instance must
     * be given an img value.
     */
    public PKBean(int img) {
        this.img = img;
    }
}
