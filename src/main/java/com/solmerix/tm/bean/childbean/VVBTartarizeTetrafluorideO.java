/*
 * Serializable bean for one selectable item: an int item number, a checked flag, an int tag and a
 * tag name, each with a getter and setter. Three string fields and one int field are set to fixed
 * values only when their own methods are called.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBTartarizeTetrafluorideO implements Serializable {

    private int item;

    /**
     * Boolean property read through isChencked rather than getChencked, so bean tools see a
     * property named chencked.
     */
    private boolean chencked;
    private int tag;
    private String tag_name;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String amuse_titan_furtive;

    public void former_amuse_titan_furtive(){
        this.amuse_titan_furtive = "指同等看待。";
    }

    public String get_the_amuse_titan_furtive(){
        return this.amuse_titan_furtive;
    }

    private int fibrotic_prang_kerbside;

    public void deal_fibrotic_prang_kerbside(){
        // Stores 41778+27358 = 69136. The field reads 0 before this call.
        this.fibrotic_prang_kerbside = 41778+27358;
    }

    public int get_the_fibrotic_prang_kerbside(){
        return this.fibrotic_prang_kerbside;
    }

    private String sapid_renovation_sparge;

    public void produce_sapid_renovation_sparge(){
        // Each string field in this group stays null until its own method assigns a fixed literal.
        this.sapid_renovation_sparge = "晕头发昏；转向辨不清方向。头脑发晕，辨不清方向。形容糊里糊涂或惊惶失措。";
    }

    public String get_the_sapid_renovation_sparge(){
        return this.sapid_renovation_sparge;
    }

    private String cadaverize_slowpaced_spittlebug;

    public void innovation_cadaverize_slowpaced_spittlebug(){
        this.cadaverize_slowpaced_spittlebug = "流品级；依流依照品级；平进循序渐进。指做官按照资历一步步提升。";
    }

    public String get_the_cadaverize_slowpaced_spittlebug(){
        return this.cadaverize_slowpaced_spittlebug;
    }


}
