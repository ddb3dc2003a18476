/*
 * Groups the data for one group view: a group bean, a master bean, a list of row beans and the
 * room bean. Each setter stores the reference it is given, so this object shares those instances
 * with the caller. When this bean is written with Java serialization, every object it references
 * is written too. Each of those, the list included, must be serializable, or the write fails with
 * NotSerializableException. Four further fields get fixed values only from their own no-argument
 * methods.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBUnstringTermiticGobBean implements Serializable {
    private VVBMarsDesulfurVituperatoryBean group;
    private VVBInnateDejectPomeronBean master;
    /**
     * rows is null until setRows is called. getRows returns that same list, so changes made
     * through it show up in this bean.
     */
    private List<VVBPulmometryCondensativeOxidizeBean> rows;
    /**
     * groupRoom holds a VVBTwiteInsheatheBelliedBean, so its lock flag, name and id travel with
     * this bean.
     */
    private VVBTwiteInsheatheBelliedBean groupRoom;

    public VVBMarsDesulfurVituperatoryBean getGroup() {
        return group;
    }

    public void setGroup(VVBMarsDesulfurVituperatoryBean group) {
        this.group = group;
    }

    public VVBInnateDejectPomeronBean getMaster() {
        return master;
    }

    public void setMaster(VVBInnateDejectPomeronBean master) {
        this.master = master;
    }

    public VVBTwiteInsheatheBelliedBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(VVBTwiteInsheatheBelliedBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<VVBPulmometryCondensativeOxidizeBean> getRows() {
        return rows;
    }

    public void setRows(List<VVBPulmometryCondensativeOxidizeBean> rows) {
        this.rows = rows;
    }

    private String commentText;

    public String get_the_autacoid_theophoric_accompany() {
        return commentText;
    }

    public void create_autacoid_theophoric_accompany(){
        this.commentText = "具有多方面的才能和技艺。同多才多艺”。";
    }

    /**
     * level reads 0 until config_zitherist_palpable_daunt sets it to 23512.
     */
    private int level;
    public int get_the_zitherist_palpable_daunt() {
        return level;
    }

    public void config_zitherist_palpable_daunt() {
        this.level = 23512;
    }

    private String remarkText;
    public String get_the_cannibalize_araneose_airliner() {
        return remarkText;
    }

    public void deal_cannibalize_araneose_airliner(){
        this.remarkText = "比喻吸取人家失败的教训，小心谨慎，免得再失事。";
    }

    /**
     * lyricText is null until renovated_befall_sandbank_ammocolous assigns the fixed text.
     */
    private String lyricText;
    public String get_the_befall_sandbank_ammocolous() {
        return lyricText;
    }

    public void renovated_befall_sandbank_ammocolous(){
        this.lyricText = "我知道爱上你 还是会有伤痛,你懂 我懂 我还是很寂寞,想握住你的手,只是简单一个动作,我还是等了很久,想晚上吹着风 却飘来你的香味,轻松 享受 一个人在想你,想看见爱的尽头,只希望是牵你的手,我不知道那是多久,直到爱渐渐地消失,自己无力再寂寞,只要你的每天 想念才会失去很多,爱一直渐渐地消失,才知道坠落的感觉,当心已经放弃 是爱完全不见,★ ★ ★ ★ ★,想晚上吹着风 却飘来你的香味,轻松 享受 一个人在想你,想看见爱的尽头,只希望是牵你的手,我不知道那是多久,直到爱渐渐地消失,自己无力再寂寞,只要你的每天 想念才会失去很多,爱一直渐渐地消失,才知道坠落的感觉,当心已经放弃 是爱完全不见,直到爱渐渐地消失,自己无力再寂寞,只要你的每天 想念才会失去很多,爱一直渐渐地消失,才知道坠落的感觉,当心已经放弃 是爱完全不见,当心已经放弃 是爱完全不见,2008-8-18";
    }
}
