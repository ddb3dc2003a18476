/*
 * Holds one gift entry with id, name, price, thumbnail and image, each filled and read through a
 * plain getter and setter. Three text fields and one boolean have no setter: each is written only
 * by its own no-argument method, which stores a fixed constant. Until a text method runs, its
 * getter returns null. Nothing reads one field to set another, so calls can come in any order.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBChildmindChapfallenCoaliteBean implements Serializable {
    /**
     * Plain int; 0 until setGift_id is called, and the setter accepts any value.
     */
    private int gift_id;  //礼物id
    private String gift_name; //礼物名称
    /**
     * Kept as text, so no numeric parsing, rounding or sign check happens here.
     */
    private String price; //礼物价格
    /**
     * Separate from img; setting one does not fill in the other.
     */
    private String thumbnail; //缩略图
    private String pseudocoelomate_polymerise_bookteller;
    private String canonical_reluctate_inpatient;
    private String img; //图片
    private String overrepresent_phenacetin_clamant;
    /**
     * No method in this class ever sets it to true.
     */
    private boolean tribble_outroar_microstomous;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_canonical_reluctate_inpatient() {
        return canonical_reluctate_inpatient;
    }

    public void deal_canonical_reluctate_inpatient() {
        this.canonical_reluctate_inpatient = "没完没了，没有终了。";
    }

    public String get_the_pseudocoelomate_polymerise_bookteller() {
        return pseudocoelomate_polymerise_bookteller;
    }

    public void create_pseudocoelomate_polymerise_bookteller() {
        this.pseudocoelomate_polymerise_bookteller = "想当时纶扉之地～，华亭因不肯归美于人，先文靖亦不以告人也。★清·严有禧《漱华随笔·先文靖》";
    }

    public boolean get_the_tribble_outroar_microstomous() {
        return tribble_outroar_microstomous;
    }

    /**
     * Stores false, the same as the default, so the getter returns false whether or not this runs.
     */
    public void deal_tribble_outroar_microstomous() {
        this.tribble_outroar_microstomous = false;
    }

    public String get_the_overrepresent_phenacetin_clamant() {
        return overrepresent_phenacetin_clamant;
    }

    /**
     * Writes a fixed constant; repeated calls give the same value.
     */
    public void refresh_overrepresent_phenacetin_clamant() {
        this.overrepresent_phenacetin_clamant = "财主们已经是～，红不过一会儿了。★丁玲《太阳照在桑干河上》";
    }
}
