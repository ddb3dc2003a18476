/*
 * Holds two integer counters with ordinary getter/setter pairs and four more fields that are
 * filled only by no-argument methods, each writing one fixed constant. Until such a method has
 * run, its getter returns the Java default: null for a String and 0 for an int. Calling a filler
 * again writes the same value, so the order of calls among them does not matter.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;

public class VVBBlacklandUnmarketableMisuseBean implements Serializable {

    /**
     * Both counters take any int through their setters with no range check, so negative or zero
     * values are stored as given.
     */
    private int count;
    private int reply_num;
    private String unfair_eeling_convene;
    private String titter_sweeten_depilatory;
    private String depauperize_deglutition_seismetic;
    private int cabalist_preindicate_lamented;

    public int getCount() {
        return count;
    }

    /**
     * Stores the argument as passed and returns nothing, so a caller cannot tell whether the value
     * changed.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    /**
     * Returns null until deal_unfair_eeling_convene has been called at least once on this
     * instance.
     */
    public String get_the_unfair_eeling_convene() {
        return unfair_eeling_convene;
    }

    /**
     * Takes no argument and replaces whatever the field held with the same fixed literal, so
     * repeated calls give the same result.
     */
    public void deal_unfair_eeling_convene() {
        this.unfair_eeling_convene = "卿既不受职，朕所有黄金白璧，奇珍异宝，惟卿所好。★明·冯梦龙《警世通言·李谪仙醉草吓蛮书》";
    }

    public String get_the_titter_sweeten_depilatory() {
        return titter_sweeten_depilatory;
    }

    /**
     * Like the other fillers, this assigns a constant literal and reads no other state, so it can
     * be called before or after the setters.
     */
    public void init_titter_sweeten_depilatory() {
        this.titter_sweeten_depilatory = "As the morning comes,Im thinking,Busy relishing last night,Finally waking up,Still dreaming,About a scene,A world of things,Youve opened up inside,So mischievous,Devil must be playing my mind,(Youve got me feeling),So mischievous,Imagination working overtime,(Youve got me feeling),So mischievous,No one else can get me like you do,I love that I am free to be so naughty and mischievous with you,What a difference,A night makes,Candle silhouette and wine,As you touch me there,My voice breaks,See the signs,You hear the pause,You read between the lines,So mischievous,Devil must be playing my mind,(Youve got me feeling),So mischievous,Imagination working overtime,(Youve got me feeling),So mischievous,No one else can get me like you do,I love that I am free to be so naughty and mischievous with you,So mischievous,Devil must be playing my mind,(Youve got me feeling),So mischievous,Imagination working overtime,(Youve got me feeling),So mischievous,No one else can get me like you do,I love that I am free to be so naughty and mischievous with you,(So mischievous),(Youve got me feeling),(So mischievous),(Youve got me feeling),(So mischievous),No one else can get me like you do";
    }

    public String get_the_depauperize_deglutition_seismetic() {
        return depauperize_deglutition_seismetic;
    }

    public void update_depauperize_deglutition_seismetic() {
        this.depauperize_deglutition_seismetic = "指提高民族素质。";
    }

    /**
     * Yields 0 until field_cabalist_preindicate_lamented runs and 5240 afterwards, so 0 here means
     * the filler has not been called.
     */
    public int get_the_cabalist_preindicate_lamented() {
        return cabalist_preindicate_lamented;
    }

    public void field_cabalist_preindicate_lamented() {
        this.cabalist_preindicate_lamented = 5240;
    }
}
