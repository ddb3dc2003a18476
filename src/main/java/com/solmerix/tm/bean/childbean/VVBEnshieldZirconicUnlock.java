/*
 * Serializable bean with name, brief, extra and icon under plain getters and setters. content,
 * rank, index and selected have no setters and take fixed values only from their no-argument
 * methods.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBEnshieldZirconicUnlock implements Serializable{
    private String name;
    private String brief;
    private String extra;
    private String content;
    private String icon;
    /**
     * index and rank read 0 until their methods set them to 7431 and 89750.
     */
    private int index;
    private int rank;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String get_the_flexible_yapp_upbraid() {
        return content;
    }

    /**
     * content stays null until this runs, and each call writes the same text.
     */
    public void refresh_flexible_yapp_upbraid(){
        this.content = "蟋蟀声芭蕉雨,回忆穿越万里,几多惆怅漫天而起,恍惚伊人随风而去,夜来桂花落,独坐枯台里,微风习习,岁月静谧,月照金樽里,把酒少年事,落叶绻缱,半生惦记,恍惚伊人随风而去,夜来桂花落,独坐枯台里,微风习习,岁月静谧,月照金樽里,把酒少年事,落叶绻缱,半生惦记,夜来桂花落,独坐枯台里,微风习习,岁月静谧,月照金樽里,把酒少年事,落叶绻缱,半生惦记,落叶绻缱,半生惦记";
    }

    public int get_the_wriggle_battledore_isanthous() {
        return rank;
    }

    public void produce_wriggle_battledore_isanthous(){
        this.rank = 89750;
    }

    public boolean get_the_redistrict_polyestrous_muttonfish() {
        return selected;
    }

    /**
     * selected starts false and this only sets it to true; nothing here resets it.
     */
    public void creator_redistrict_polyestrous_muttonfish() {
        this.selected = true;
    }

    private boolean selected;


    public int get_the_neoplasitc_intermesh_eyelid() {
        return index;
    }

    public void update_neoplasitc_intermesh_eyelid(){
        this.index = 7431;
    }
}
