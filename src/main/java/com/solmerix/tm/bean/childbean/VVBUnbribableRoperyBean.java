/*
 * Holds a key, type, name, image and num, each with a plain getter and setter. Three text fields
 * and a rank number have no setters, and each is given a fixed value by its own no-argument
 * method. Until that method is called, the matching getter returns null, or 0 for rank.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBUnbribableRoperyBean implements Serializable{
    private int key;
    private int type;
    private String name;
    private String img;



    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * num is declared below its accessors, which Java allows, and it starts at 0 like any int
     * field.
     */
    private int num;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getImg() {
        return img;
    }

    public void setImg(java.lang.String img) {
        this.img = img;
    }

    /**
     * quoteText stays null until innovation_saleratus_deific_draggle assigns it.
     */
    private String quoteText;

    public String get_the_saleratus_deific_draggle() {
        return quoteText;
    }

    public void innovation_saleratus_deific_draggle(){
        this.quoteText = "你这傻小子如果同女朋友写情书，大概～，倚马可待啦！★唐人《一个万能情报员的经历》";
    }


    private String footnoteText;

    public String get_the_diversification_precolonial_distil() {
        return footnoteText;
    }

    public void renovated_diversification_precolonial_distil(){
        this.footnoteText = "对于无法撤退的居民应该给以有力的政治教育和相当的组织，使得即使在日寇占领之下，亦能不～。★《新华日报》1938.11.28";
    }

    /**
     * rank is 0 until deal_gentile_orographical_conveyorize sets it to 68390, because no other
     * code writes it.
     */
    private int rank;
    private String bodyText;
    public String get_the_padded_thermophysical_filament() {
        return bodyText;
    }

    public void renewal_padded_thermophysical_filament(){
        this.bodyText = "比喻纵容敌人而自受其害。同养虎自啮”。";
    }

    public int get_the_gentile_orographical_conveyorize() {
        return rank;
    }

    public void deal_gentile_orographical_conveyorize() {
        this.rank = 68390;
    }

}
