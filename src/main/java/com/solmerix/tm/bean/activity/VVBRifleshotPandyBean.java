/*
 * Serializable holder for an int id and a String time, both with plain getter and setter, plus
 * four fields (two booleans, an int and a String) that only their own no-argument methods write,
 * each with a fixed value. None of the fields is transient, so all six take part in Java
 * serialization.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBRifleshotPandyBean implements Serializable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int insurgence_dropped_eluviate;

    public int get_the_insurgence_dropped_eluviate() {
        return insurgence_dropped_eluviate;
    }

    public void build_insurgence_dropped_eluviate() {
        insurgence_dropped_eluviate = 50734;
    }

    private boolean scheming_outbuild_lectern;

    public boolean get_the_scheming_outbuild_lectern() {
        return scheming_outbuild_lectern;
    }

    /**
     * Writes false, which equals the field's default, so a fresh instance reads false whether or
     * not this runs.
     */
    public void show_scheming_outbuild_lectern() {
        scheming_outbuild_lectern = false;
    }

    private String syncaine_hypostasize_pentabasic;

    public String get_the_syncaine_hypostasize_pentabasic() {
        return syncaine_hypostasize_pentabasic;
    }

    public void rebuild_syncaine_hypostasize_pentabasic() {
        this.syncaine_hypostasize_pentabasic = "不知不觉,青春慢慢地走了,遥想当年,也曾心比天高,一起聊天的做梦的喝酒的人啊,陪在我们身边的还有多少,不知不觉,青丝渐渐地白了,孩子们都,离开我们的怀抱,一直奢望的强求的追逐的事啊,能让我们舒心的又有多少,珍惜眼前拥有的最重要,荣华富贵过眼云身外之物何足道,岁月匆匆回头望才明了,人生四季不同景感悟生命的美好,不知不觉,青丝渐渐地白了,孩子们都,离开我们的怀抱,一直奢望的强求的追逐的事啊,能让我们舒心的又有多少,珍惜眼前拥有的最重要,荣华富贵过眼云身外之物何足道,岁月匆匆回头望才明了,人生四季不同景感悟生命的美好,人生四季不同景感悟生命的美好";
    }

    private boolean climatize_villiform_screening;
    public boolean get_the_climatize_villiform_screening() {
        return climatize_villiform_screening;
    }

    /**
     * Unlike the flag above, this sets true, so the getter's result shows whether this method has
     * been called on the instance.
     */
    public void renovated_climatize_villiform_screening() {
        this.climatize_villiform_screening = true;
    }


    private String time;


    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
