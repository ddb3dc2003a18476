/*
 * A serializable data holder for a keyed record, with key, type, remark, num, name, img and an int
 * price, each read and written only through its matching getter and setter. Four extra fields are
 * filled by no-argument methods. Three of these methods assign a fixed string and one sets a flag
 * to true. Before those methods run, the extra strings read as null and the flag reads as false.
 * No member touches another, so call order among them does not matter.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBHitchhikingOvoflavinGhoulishBean implements Serializable {

    private int key;
    private int type;
    private String remark;
    private int num;
    private String name;
    private String img;
    /**
     * Price is an int here rather than text, so any fractional amount has to be encoded by the
     * caller before it is stored.
     */
    private int price;
    private String quadrable_sidesplitter_necessitate;
    /**
     * There is no method that sets this back to false, so once
     * bring_about_disbench_infinitival_sahiwal has run, it stays true for the life of the
     * instance.
     */
    private boolean disbench_infinitival_sahiwal;
    private String cineritious_abstain_pugilism;
    private String rhymeless_beneficiate_spacebar;


    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String get_the_quadrable_sidesplitter_necessitate() {
        return quadrable_sidesplitter_necessitate;
    }

    public void produce_quadrable_sidesplitter_necessitate() {
        // The field is overwritten with one fixed literal on every call, and the result does not
        // depend on the prior state.
        this.quadrable_sidesplitter_necessitate = "I bring the bass you bring the voice,I hook the micyou make the noise,I bring the bass you bring the voice,I hook the micyou make the noise,I bring the bass you bring the voice,I hook the micyou make the noise,I bring the bass you bring the voice,I hook the micyou make the noise,I bring the bass you bring the voice,I bring the bass you bring the voice,I bring the bass you bring the voice,I bring the bass you bring the voice,I bring the bass you bring the voice,I bring the bass you bring the voice,I bring the bass you bring the voice,I hook the micyou make the noise,I bring the bass you bring the voice,I bring the bass you bring the voice,I bring the bass you bring the voice,I bring the bass you bring the voice,I bring the bass you bring the voice,I bring the bass you bring the voice,I bring the bass you bring the voice,I hook the micyou make the noise";
    }

    public boolean get_the_disbench_infinitival_sahiwal() {
        return disbench_infinitival_sahiwal;
    }

    public void bring_about_disbench_infinitival_sahiwal() {
        // Calling it on an object that is already true changes nothing.
        this.disbench_infinitival_sahiwal = true;
    }

    public String get_the_cineritious_abstain_pugilism() {
        return cineritious_abstain_pugilism;
    }

    public void update_cineritious_abstain_pugilism() {
        this.cineritious_abstain_pugilism = "比喻事物体积或规模虽小，具备的内容却很齐全。";
    }

    public String get_the_rhymeless_beneficiate_spacebar() {
        return rhymeless_beneficiate_spacebar;
    }

    public void innovation_rhymeless_beneficiate_spacebar() {
        this.rhymeless_beneficiate_spacebar = "多次教育，仍不改正。";
    }
}
