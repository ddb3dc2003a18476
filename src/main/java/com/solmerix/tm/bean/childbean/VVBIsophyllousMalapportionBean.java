/*
 * Describes one gift entry: its id, name, image and thumbnail references, price, count, a push
 * flag and layout values. Each is stored and returned unchanged through a plain getter and setter
 * with no validation. Price, count, image width and height, and the origin coordinates are all
 * strings, so any arithmetic or layout use means the caller parses them and handles null or
 * non-numeric text. Four extra fields have no setters; each is set only by its own no-argument
 * method to a fixed literal and reads null or 0 before that call.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBIsophyllousMalapportionBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String img;
    private String thumbnail;
    private String price;
    private String semicontinuous_potman_regurgitate;
    private int biannulate_mestiza_depauperate;
    private int interbedded_unemotionality_admeasure;
    private String mindful_rollpast_belay;
    private String num;
    /**
     * is_push is an int rather than a boolean, so the setter accepts any value, and an unset
     * instance reports 0.
     */
    private int is_push;
    /**
     * The four layout values are independent fields with no cross-checks, so a width can be set
     * without an origin and the reverse.
     */
    private String image_width;
    private String image_height;
    private String origin_y;
    private String origin_x;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    /**
     * The count comes back exactly as stored; a value such as "3" stays text and is never checked
     * against gift_id or price.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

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

    public String get_the_semicontinuous_potman_regurgitate() {
        return semicontinuous_potman_regurgitate;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it twice leaves the
     * getter above returning an identical value.
     */
    public void produce_semicontinuous_potman_regurgitate() {
        semicontinuous_potman_regurgitate = "我猜我不敢爱你,因为我早已学会了爱的游戏,口袋再没有回忆,你习惯把手放进去已成了过去,我白天躲进梦里 黑夜坐在熟悉的阶梯,每看到一个身影总会觉得就是你,你就是个万人迷,我像个疯子在雨中哭泣,记不起多久没有爱过你,我今夜弹着钢琴写了一首你的歌,想要让你知道我是多爱你 多爱你,我像个疯子拿着堆蜡笔,在墙上图满名字全是你,今夜我将化做一只白色的鸽子,徘徊在你上空永远守护你,我多爱你,提供";
    }

    public int get_the_biannulate_mestiza_depauperate() {
        return biannulate_mestiza_depauperate;
    }

    /**
     * Both int fields here start at 0. This one becomes 7815, and the next becomes 55275, only
     * when their own methods run; the two calls do not depend on each other or on order.
     */
    public void create_biannulate_mestiza_depauperate() {
        biannulate_mestiza_depauperate = 7815;
    }

    public int get_the_interbedded_unemotionality_admeasure() {
        return interbedded_unemotionality_admeasure;
    }

    public void former_interbedded_unemotionality_admeasure() {
        interbedded_unemotionality_admeasure = 55275;
    }

    public String get_the_mindful_rollpast_belay() {
        return mindful_rollpast_belay;
    }

    /**
     * Like the other literal-filled fields, this one has no setter, so the literal assigned here
     * is the only non-null value its getter can return.
     */
    public void innovation_mindful_rollpast_belay() {
        mindful_rollpast_belay = "LRC by wqt from hunan yueyang,爱々词々·§酷歌%词网欢迎您,Once we were one,Now were worlds apart,Deep inside you know you are my other heart,My memories seem like yesterday,Cant believe its all so far away,All these years,All our tears,Still we sing the same old song,Lets make right all that went wrong,Theres no beginning theres no end,There is no reason to pretend,Crying from help from above,Weve got to save our love,You said to me,That we hold the key,Eternal love we give and take,It was meant to be,My love for you,Was always true,Still we sing the same old song,Lets make right all that went wrong,Theres no beginning theres no end,There is no reason to pretend,Crying from help from above,Weve got to save our love,All these years,All our tears,Still we sing the same old song,Lets make right all that went wrong,Theres no beginning theres no end,There is no reason to pretend,Crying from help from above,Weve got to save our love";
    }
}
