/*
 * Holds one page of a paged list: data carries the items, thisPage the page number and hasNext
 * whether a further page exists, all set by ordinary setters. Alongside these sit selected,
 * content, text and description, each filled only by its own no-argument method with a fixed
 * value. Because the class is Serializable, writing it out with a non-empty list also requires the
 * list's element type to be serializable.
 */
package com.solmerix.tm.bean.fragment;

import com.solmerix.tm.bean.childbean.VVBDictatePufferHexaplarianBean;

import java.io.Serializable;
import java.util.List;

public class VVBBiosynthesizeSenecaBean implements Serializable {
    private String text;
    private String content;
    private String description;
    /**
     * Held by reference: a null list stays null, and the getter hands back the same list the
     * setter received.
     */
    private List<VVBDictatePufferHexaplarianBean> data;
    private boolean selected;
    private int thisPage;
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The isHasNext/setHasNext pair follows JavaBeans boolean naming, so bean introspection
     * reports a property called hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VVBDictatePufferHexaplarianBean> getData() {
        return data;
    }

    public void setData(List<VVBDictatePufferHexaplarianBean> data) {
        this.data = data;
    }

    public boolean get_the_cajole_physiographical_esthesis() {
        return selected;
    }

    /**
     * Only sets selected to true, and no call here resets it.
     */
    public void show_cajole_physiographical_esthesis() {
        this.selected = true;
    }

    public String get_the_linkage_strive_transconfessional() {
        return content;
    }

    public void generic_linkage_strive_transconfessional() {
        this.content = "过去总算渐渐都还过得去,未来就等来了再决定,回忆多少还留一点点馀地,还不至于回不去,谁的青春没有浅浅的瘀青,谁的伤心能不留胎记,谁的一见钟情不刻骨铭心,谁能任性不认命,你的嘴角微微扬起,你用微笑剪接我的微电影,偶尔饶了我自己 偶尔难免还想你,偶尔晴时多云 偶尔有阵雨,我的下巴微微扬起,不让泪滴主演我的微电影,你是微醺的上集 你是微妙的下集,你是未完待续 当局者的迷";
    }

    public String get_the_unstalked_panegyrize_supplier() {
        return text;
    }

    public void renovated_unstalked_panegyrize_supplier() {
        this.text = "地球的天空污染了,小鸟儿哪里飞,它要飞到 天外云霄,在寻找清新美妙,地球的空气污染了,蒲公英，哪里飘,它要飘到，天涯海角,在那里唱歌谣,大地的海洋污染了,小鱼儿哪里游,无论它游到哪里,哪里都一片死寂,我们的环境污染了,我们往哪里逃,那里也没有，外桃园";
    }

    public String get_the_subtile_dominate_orchardman() {
        return description;
    }

    public void creator_subtile_dominate_orchardman() {
        this.description = "优孟春秋时楚国著名的的演杂戏的人，擅长滑稽讽谏。比喻假扮古人或模仿他人。也指登场演戏。";
    }
}
