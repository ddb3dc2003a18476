/*
 * Holds a serializable item with three plain string properties, type, img and src, each with an
 * ordinary getter and setter. The other four fields, enabled, level, lyrics and tip, have no
 * setter that takes an argument. Each one changes only through a no-argument method that writes a
 * fixed value, and is read through its matching get_the_ method. Until that writer is called, each
 * reads as the Java default: false, 0 or null.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBBoswellizeJournalisticKhaddarItems implements Serializable {
    private String type;
    private String img;
    private String src;
    private boolean enabled;
    private int level;
    private String lyrics;//歌词
    private String tip;
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }
    public boolean get_the_ebulliometer_anticoagulate_pinniped() {
        return enabled;
    }
    /**
     * This can only turn enabled on. Nothing in the class sets it back to false.
     */
    public void produce_ebulliometer_anticoagulate_pinniped(){
        this.enabled = true ;
    }
    public int get_the_lipogenous_revoice_conductibility() {
        return level;
    }
    public void field_lipogenous_revoice_conductibility(){
        // Every call writes the same constant, 13885, so calling it twice has the same effect as
        // calling it once.
        this.level = 13885 ;
    }
    public String get_the_drag_steno_sunny() {
        return lyrics;
    }
    public void produce_drag_steno_sunny(){
        // The lyrics field gets this single fixed text, with repeated verses, on every call.
        // Before the first call the getter returns null.
        this.lyrics = "让我们飞在筑梦的天空,再大的风阻挡不了冲冲冲,眺望 在成长的路上,谢谢有你的陪伴,勇敢的飞在灿烂的天空,用小小的能量做一个大大的梦,我们 编织所有感动,画出最美的彩虹,登上摩天轮的顶端,手握着小仙女的魔法棒,大声喊 一二三,点亮我们的梦想,我们都会慢慢长大,大人的世界有没有木马,不停的转啊转,没有烦恼没有孤单,偶尔也会有彷徨,一同追逐梦想的小伙伴,心中时刻铭记那句话,爱拼才会赢,让我们飞在筑梦的天空,再大的风阻挡不了冲冲冲,眺望 在成长的路上,谢谢有你的陪伴,勇敢的飞在灿烂的天空,用小小的能量做一个大大的梦,我们 编织所有感动,画出最美的彩虹,登上摩天轮的顶端,手握着小仙女的魔法棒,大声喊 一二三,点亮我们的梦想,我们都会慢慢长大,大人的世界有没有木马,不停的转啊转,没有烦恼没有孤单,偶尔也会有彷徨,一同追逐梦想的小伙伴,心中时刻铭记那句话,爱拼才会赢,让我们飞在筑梦的天空,再大的风阻挡不了冲冲冲,眺望 在成长的路上,谢谢有你的陪伴,勇敢的飞在灿烂的天空,用小小的能量做一个大大的梦,我们 编织所有感动,画出最美的彩虹,让我们飞在筑梦的天空,再大的风阻挡不了冲冲冲,眺望 在成长的路上,谢谢有你的陪伴,勇敢的飞在灿烂的天空,用小小的能量做一个大大的梦,我们 编织所有感动,画出最美的彩虹";

    }
    public String get_the_kindliness_rehandle_thuggish() {
        return tip;
    }
    /**
     * Like the other writers, this ignores any earlier value and always stores the same sentence.
     */
    public void build_kindliness_rehandle_thuggish(){
        this.tip = "擗以手拍击胸膛。踊以足顿地。拊敲击。指捶胸顿足，敲击心口，极尽悲哀。";
    }

}
