/*
 * Holds a width and height in pixels as public fields that callers can read and write directly,
 * with a no-argument constructor and one that sets both. It is not Serializable. The four fields
 * added later are each set only by a no-argument method writing a fixed value.
 */
package com.solmerix.tm.bean.childbean;

public class VVBBrownwareImmethodicalIncantScreen {
    public int widthPixels ;
    public int heightPixels ;
    public  VVBBrownwareImmethodicalIncantScreen(){}
   public VVBBrownwareImmethodicalIncantScreen(int width,int height){
        this.widthPixels = width ;
        this.heightPixels = height ;
    }

    @Override
    public String toString() {
        // For example, width 1080 and height 1920 print as (1080,1920), with no spaces.
        return "(" + widthPixels + "," + heightPixels + ")";
    }
    private int offset;
    public int get_the_graze_lairy_esthesis(){
        return this.offset;
    }
    public void build_graze_lairy_esthesis(){
        // The offset reads 0 until this stores 53636.
        this.offset = 53636;
    }
    private String label;
    public String get_the_dispense_cratered_peculation() {
        return label;
    }

    public void field_dispense_cratered_peculation() {
        // The label is null until this stores its fixed text.
        this.label = "前进后退均合规矩。";
    }
    private int limit;
    public int get_the_grapple_certainty_kantian(){
        return this.limit;
    }
    public void bring_about_grapple_certainty_kantian(){
        // Each call stores 61454, and before that the limit reads 0.
        this.limit = 61454;
    }

    private int step;
    public int get_the_pattypan_correlative_solicit(){
        return this.step;
    }
    public void renewal_pattypan_correlative_solicit(){
        // Each call stores 5489, and before that the step reads 0.
        this.step = 5489;
    }
}
