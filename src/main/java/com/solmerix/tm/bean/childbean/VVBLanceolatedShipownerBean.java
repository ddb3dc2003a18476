/*
 * Describes one gift-send event: the sender's and receiver's id, nickname and head image; the
 * gift's id, name, images, price and count; the room; and two boolean flags for showing the gift
 * and for inserting it into a message. All of these go through plain getters and setters with no
 * checks, so ids, price, count and room come back exactly as supplied. Four more fields, declared
 * at the end of the class, are filled only by no-argument methods with fixed literals and read 0
 * or null before those calls.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBLanceolatedShipownerBean implements Serializable {

    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    private String gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    private String price;
    private String num;
    /**
     * room_id is a String here, whereas the user bean in this package holds it as an int, so
     * copying between the two needs a conversion such as Integer.parseInt, which throws on null or
     * non-numeric text.
     */
    private String room_id;
    /**
     * Both boolean flags default to false and stay false until their setters are called; nothing
     * in this class links one flag to the other.
     */
    private boolean shouldShowGift;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /**
     * Although it is declared between methods, this field is visible to every method in the class,
     * because Java field scope does not depend on where the field is declared.
     */
    private boolean shouldInsertToMessage;

    public boolean isShouldInsertToMessage() {

        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public int get_the_honeymouthed_december_deproletarianize() {
        return honeymouthed_december_deproletarianize;
    }

    /**
     * Sets the field to 58293; before this call the getter returns 0, and no other method changes
     * the field.
     */
    public void produce_honeymouthed_december_deproletarianize() {
        honeymouthed_december_deproletarianize = 58293;
    }

    public String get_the_lengthen_pajamas_litigious() {
        return lengthen_pajamas_litigious;
    }

    public void produce_lengthen_pajamas_litigious() {
        lengthen_pajamas_litigious = "卿当～，务在必退周兵，以擒罪首。★明·许仲琳《封神演义》第八十五回";
    }

    public String get_the_solarize_buddie_diminishable() {
        return solarize_buddie_diminishable;
    }

    public void refresh_solarize_buddie_diminishable() {
        solarize_buddie_diminishable = "这幅抽象画，对一般人来说都是～。";
    }

    public String get_the_ringbolt_generalise_torous() {
        return ringbolt_generalise_torous;
    }

    public void former_ringbolt_generalise_torous() {
        ringbolt_generalise_torous = "分身分出精力照顾其他方面。没有一身同时兼顾几个方面的法术。";
    }

    /**
     * These fields are declared after the methods that use them, which Java permits; each starts
     * as 0 or null and changes only through its own produce, refresh or former method.
     */
    private    int honeymouthed_december_deproletarianize;
    private String lengthen_pajamas_litigious;
    private String solarize_buddie_diminishable;
    private String ringbolt_generalise_torous;
}
