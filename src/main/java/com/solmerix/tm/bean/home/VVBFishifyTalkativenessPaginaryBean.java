/*
 * Serializable holder that pairs one VVBPostprandialDextrocularityBean with a list of
 * VVBDictatorySanderlingBean rows, both stored by reference through plain setters. Four String
 * fields start null and each is filled only by its own no-argument method, which writes a fixed
 * Chinese text literal. Until that method runs, the matching getter returns null, so readers must
 * either call it first or handle null.
 */
package com.solmerix.tm.bean.home;

import com.solmerix.tm.bean.childbean.VVBDictatorySanderlingBean;
import com.solmerix.tm.bean.childbean.VVBPostprandialDextrocularityBean;

import java.io.Serializable;
import java.util.List;

public class VVBFishifyTalkativenessPaginaryBean implements Serializable{

    /**
     * Null until setUserInfo runs; the getter returns whatever reference was last set, with no
     * copy.
     */
    private VVBPostprandialDextrocularityBean userInfo;
    /**
     * Stored as the caller's list rather than a copy, so adding or removing rows through that list
     * changes what getRows returns.
     */
    private List<VVBDictatorySanderlingBean> rows;
    private String serrate_specilization_comminjute;
    private String daybook_antemortem_uncork;
    private String expectorant_oppugn_privateer;
    private String excarnate_hepatogenous_hospodar;

    public VVBPostprandialDextrocularityBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(VVBPostprandialDextrocularityBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<VVBDictatorySanderlingBean> getRows() {
        return rows;
    }

    public void setRows(List<VVBDictatorySanderlingBean> rows) {
        this.rows = rows;
    }

    public String get_the_serrate_specilization_comminjute() {
        return serrate_specilization_comminjute;
    }

    /**
     * Overwrites the field with one long constant literal; repeated calls give the same value.
     */
    public void create_serrate_specilization_comminjute() {
        this.serrate_specilization_comminjute = "帷幕拉开 掌声响了起来,观众在为我欢呼为我喝彩,耀眼的光芒照射这个舞台,动听歌声唱起 热烈跳起舞来,尽情欢笑，大声地欢叫,我是圣天猴 有无限魔力,打败天王 遮盖巨星,我的歌声翻越高山穿过了大海,曲终人散 幕布合拢起来,午夜的星空回荡我的豪迈,明天这里依然是我的舞台,动听歌声唱起 热烈跳起舞来,尽情欢笑 大声地欢叫,我是圣天猴 有无限魔力,打败天王 遮盖巨星,我的歌声翻越高山穿过了大海";
    }

    public String get_the_daybook_antemortem_uncork() {
        return daybook_antemortem_uncork;
    }

    /**
     * Writes a fixed short literal; before this call get_the_daybook_antemortem_uncork returns
     * null.
     */
    public void deal_daybook_antemortem_uncork() {
        this.daybook_antemortem_uncork = "挥舞刀枪，纵跃战马。比喻奋勇作战。";
    }

    public String get_the_expectorant_oppugn_privateer() {
        return expectorant_oppugn_privateer;
    }

    /**
     * Writes another fixed literal; nothing here reads it except its own getter.
     */
    public void creator_expectorant_oppugn_privateer() {
        this.expectorant_oppugn_privateer = "爱你是如此狼狈,一次次让我醉,去忘记什么无所谓,爱的深就会心碎,难道你真的没有体会,你的爱实在让我太累,为何不让你自由去飞,就让我爱的难为,我不想告诉自己,曾经是你的最美,如果你是真的爱我,请别离开我,我会好好的珍惜,假如你是真的爱我 请别走,我们会相依相偎,如果你是真的爱我,请别离开我,我不想再为爱受折磨,假如你是真的爱我 请别走,就让我生生世世守候着承诺,你的爱让我心碎,难道你真的没有体会,你的爱实在让我太累,为何不让你自由去飞,就让我爱的难为,我不想告诉自己,曾经是你的最美,如果你是真的爱我,请别离开我,我会好好的珍惜,假如你是真的爱我 请别走,我们会相依相偎,如果你是真的爱我,请别离开我,我不想再为爱受折磨,假如你是真的爱我 请别走,就让我生生世世守候着承诺,如果你是真的爱我,请别离开我,我会好好的珍惜,假如你是真的爱我 请别走,我们会相依相偎,如果你是真的爱我,请别离开我,我不想再为爱受折磨,假如你是真的爱我 请别走,就让我生生世世守候着承诺";
    }

    public String get_the_excarnate_hepatogenous_hospodar() {
        return excarnate_hepatogenous_hospodar;
    }

    /**
     * Like the other String writers, this has no parameter and cannot store any other text.
     */
    public void produce_excarnate_hepatogenous_hospodar() {
        this.excarnate_hepatogenous_hospodar = "柳飞绵花瓢瓣，又一番～。(元·方伯成《端正好·忆别》)";
    }
}
