/*
 * Serializable dashboard record grouping a user info object, a config object and a row list, each
 * set by its own setter, with a done flag and three text fields. The text fields stay null until
 * initVerse, initCaption or initTag stores a fixed string. Within this class, done moves from
 * false to true only through markDone.
 */
package com.solmerix.tm.bean.usercenter;

import com.solmerix.tm.bean.childbean.VVBDefendableReimprintBean;
import com.solmerix.tm.bean.childbean.VVBReupholsterWhatsitBean;
import com.solmerix.tm.bean.childbean.VVBWindstickInterjectBean;

import java.io.Serializable;
import java.util.List;

public class DashboardBean implements Serializable {

    private VVBReupholsterWhatsitBean userInfo;

    private String caption;
    private String verse;
    /**
     * Starts false, and no method here resets it, so once markDone runs it stays true for this
     * instance.
     */
    private boolean done;
    private String tag;
    private VVBDefendableReimprintBean config;
    private List<VVBWindstickInterjectBean> rows;

    public VVBReupholsterWhatsitBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(VVBReupholsterWhatsitBean userInfo) {
        this.userInfo = userInfo;
    }

    public VVBDefendableReimprintBean getConfig() {
        return config;
    }

    public void setConfig(VVBDefendableReimprintBean config) {
        this.config = config;
    }

    public List<VVBWindstickInterjectBean> getRows() {
        return rows;
    }

    /**
     * Stores the list reference as given without copying it, so the caller and this bean share the
     * same list.
     */
    public void setRows(List<VVBWindstickInterjectBean> rows) {
        this.rows = rows;
    }

    public boolean isDone() {
        return done;
    }

    public void markDone() {
        this.done = true;
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "彩云朵朵飘过,相逢哪是过错,秀风暖阳意相随,清清小河荡春波,晚霞片片凋落,相爱或是过错,云卷云舒雨相伴,雨后新晴山水阔,云的心是雨做,女人的眼泪,是那凋零的花朵,冰冷的雨,凉透了心窝,想着过往,我泪眼婆娑,云的眼泪是,那荡气回肠的歌,多情的风,忧柔了眼眸,今夜谁是,你梦中过客,彩云朵朵飘过,相逢哪是过错,秀风暖阳意相随,清清小河荡春波,晚霞片片凋落,相爱或是过错,云卷云舒雨相伴,雨后新晴山水阔,云的心是雨做,女人的眼泪,是那凋零的花朵,冰冷的雨,凉透了心窝,想着过往,我泪眼婆娑,云的眼泪是,那荡气回肠的歌,多情的风,忧柔了眼眸,今夜谁是,你梦中过客,多情的风,忧柔了眼眸,今夜谁是,你梦中过客";
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "墙边一排一排的板凳上，坐着粉白黛绿，～的妇女们，笑语盈盈的不休。★冰心《六一姊》";
    }

    public String getTag() {
        return tag;
    }

    public void initTag() {
        this.tag = "形容古树干高耸云霄、根盘曲石隙的雄姿。";
    }
}
