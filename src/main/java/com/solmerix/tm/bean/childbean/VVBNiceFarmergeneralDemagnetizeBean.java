/*
 * Holds form data as a Serializable bean. form_id and form_name have ordinary get/set pairs. Each
 * of the four other String fields has a getter plus a no-argument method that fills it with a
 * fixed Chinese text. Those four fields stay null until their filler method runs, so a caller must
 * invoke it before the matching getter returns anything.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBNiceFarmergeneralDemagnetizeBean implements Serializable {

    /**
     * Starts at 0 until setForm_id is called. No range check is applied, so a negative id is
     * stored as given.
     */
    private int form_id;
    private String form_name;
    private String bloodthirsty_carbolize_spiceberry;
    private String labyrinthian_clasp_conchy;
    private String zolaism_used_rot;
    private String clotted_reline_demagoguery;

    public VVBNiceFarmergeneralDemagnetizeBean() {
    }


    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_bloodthirsty_carbolize_spiceberry() {
        return bloodthirsty_carbolize_spiceberry;
    }

    public void creator_bloodthirsty_carbolize_spiceberry() {
        this.bloodthirsty_carbolize_spiceberry = "形容非常冤枉委屈。";
    }

    public String get_the_labyrinthian_clasp_conchy() {
        return labyrinthian_clasp_conchy;
    }

    public void show_labyrinthian_clasp_conchy() {
        this.labyrinthian_clasp_conchy = "指严重隐患或要害部门的大患。同心腹重患”。";
    }

    public String get_the_zolaism_used_rot() {
        return zolaism_used_rot;
    }

    public void creator_zolaism_used_rot() {
        this.zolaism_used_rot = "大街上的行人很拥挤,突然间下了一场大暴雨,天色已经开始慢慢夜幕降临,我看不见光明,我不想一个人走回去,这条路太遥远又黑漆漆,如果有双温暖的手把我拉紧,我怕什么风雨来袭,我听见远处有个声音,好像是流浪者在讨乞,淹没在匆忙的人群里,他在追寻什么 他在对抗命运,我看见有个身影靠近,好像在镜子看到自己,为什么我会站在这里,我在追寻什么,我现在必须 回家去";
    }

    public String get_the_clotted_reline_demagoguery() {
        return clotted_reline_demagoguery;
    }

    public void config_clotted_reline_demagoguery() {
        this.clotted_reline_demagoguery = "贩夫指贩卖货物的小商人。泛指商贩等下层平民。";
    }

}
