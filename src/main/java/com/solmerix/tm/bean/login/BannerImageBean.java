/*
 * Holds one banner image record for an XBanner carousel: plain getters and setters carry the image
 * fields, and the getXBannerUrl override hands the img string to the banner. Four more fields,
 * description, content, defaultCode and sortId, have getters but no setters. Each of them changes
 * only when its own init or reset method writes a fixed value into it.
 */
package com.solmerix.tm.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class BannerImageBean extends SimpleBannerInfo implements Serializable {

    private int img1;
    private int type;
    private String original_img;
    private int bid;
    private String url;
    private String title;
    private int img_id;
    private String img;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * The banner takes this value as the image source, so img is what it shows; original_img and
     * img1 play no part here.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    private String description;
    private String content;

    public String getContent() {
        return content;
    }

    /**
     * Each call replaces content with the same fixed text, and getContent returns null before the
     * first call.
     */
    public void initContent(){
        content="你轻声地说要离开,空气中只剩心碎的声音,无法呼吸,安静也藏不住伤心,离开是否只是等我开口,把你挽留,生命里的二分之一 " +
                "怎么舍得割舍,眼泪和痛就留给我 " +
                "成全你的快乐,你能说分开(都)是为我好,你能慢慢消失在人海,你能哭泣让回忆都过去,你能相信你都是对的,你能迎接下一段的幸福,坐在少了你的床边,空气中只剩心跳的声音,让人窒息,望着你要去的远方,想挽留却来不及说出口,只剩沉默,生命里的二分之一 " +
                "怎么舍得割舍,眼泪和痛就留给我 " +
                "成全你的快乐,你能说分开(都)是为我好,你能慢慢消失在人海,你能哭泣让回忆都过去,你能相信你都是对的,你能迎接下一段的幸福,你能说分开(都)是为我好,你能慢慢消失在人海,你能哭泣让回忆都过去,你能相信你都是对的,你能迎接下一段的幸福," +
                "你轻声地说要离开,空气中只剩心碎的声音,无声无息";
    }

    public String getDescription() {
        return description;
    }
    /**
     * Same pattern as initContent: description stays null until this runs.
     */
    public void initDescription(){
        description="金牌宋代敕书及紧急军命，用金字牌，由内侍省派人速送。比喻紧急的命令。";
    }
    private int defaultCode;
    public int getDefaultCode() {
        return defaultCode;
    }
    /**
     * defaultCode reads 0 until this sets it to a fixed constant, and no other method changes it.
     */
    public void resetDefaultCode(){
        defaultCode=73030;
    }
    private int sortId;
    public int getSortId() {
        return sortId;
    }
    /**
     * sortId likewise reads 0 until this runs, and repeated calls store the same value.
     */
    public void resetSortId(){
        sortId=99636;
    }
}
