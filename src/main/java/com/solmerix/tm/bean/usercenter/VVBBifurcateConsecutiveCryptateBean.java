/*
 * Holds one page of VVBSackingSpuriousBean items together with the page number and a flag telling
 * whether another page follows; these three have standard accessors. Two int fields and two String
 * fields are filled only by no-argument methods that assign fixed constants. Before those methods
 * run, the fields read as 0 and null.
 */
package com.solmerix.tm.bean.usercenter;

import com.solmerix.tm.bean.childbean.VVBSackingSpuriousBean;

import java.io.Serializable;
import java.util.List;

public class VVBBifurcateConsecutiveCryptateBean implements Serializable {

    private int pythic_coprecipitate_liquidator;
    private int lithiasis_organized_protend;
    private int thisPage;
    /**
     * A plain stored flag: nothing here derives it from the size of data or from thisPage, so the
     * caller that fills the bean must set it to match.
     */
    private boolean hasNext;
    private String impastation_cantilena_expansive;
    private String sienna_dismiss_athirst;
    /**
     * Holds the very list passed to setData, not a copy, and is null until that setter runs.
     */
    private List<VVBSackingSpuriousBean>  data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VVBSackingSpuriousBean> getData() {
        return data;
    }

    public void setData(List<VVBSackingSpuriousBean> data) {
        this.data = data;
    }

    public int get_the_pythic_coprecipitate_liquidator() {
        return pythic_coprecipitate_liquidator;
    }

    /**
     * Assigns the fixed value 25483; before this call the getter returns the int default 0, so a 0
     * means the method has not yet run.
     */
    public void initialization_pythic_coprecipitate_liquidator() {
        this.pythic_coprecipitate_liquidator = 25483;
    }

    public int get_the_lithiasis_organized_protend() {
        return lithiasis_organized_protend;
    }

    /**
     * Same pattern with 26080; the two int fillers do not depend on each other and can run in any
     * order.
     */
    public void create_lithiasis_organized_protend() {
        this.lithiasis_organized_protend = 26080;
    }

    public String get_the_impastation_cantilena_expansive() {
        return impastation_cantilena_expansive;
    }

    public void create_impastation_cantilena_expansive() {
        this.impastation_cantilena_expansive = "归附的势态就像江河汇成大海一样。形容人心所向。";
    }

    public String get_the_sienna_dismiss_athirst() {
        return sienna_dismiss_athirst;
    }

    /**
     * Sets a fixed text literal; the getter returns null until this is called.
     */
    public void show_sienna_dismiss_athirst() {
        this.sienna_dismiss_athirst = "Lets go 音乐准备好没有,节奏 要观众喊破了喉,声音 小清新加点颤抖,歌曲 唱给我们的好友,wo oh oh lets go 当我的吉他手,我们的节奏 让你们摆身摇头,你别再沉默 来当我们的beat box,这天you and me 好朋友high歌一首,朋友啊 愉快的手牵手 一起大步大步走,让昨天的伤痛忧愁 过去再也不回首,如果一天你委屈流泪 我会为你承受,如果你乐透庆祝我们一起享受,朋友啊 来来喝一杯酒 肩并肩慢慢的走,每年的夏天我们一定 结伴一起郊游,不需要任何承诺 也不用什么理由,在我们心里永永远远的,是一生一世朋友,有朋自远方来 不亦乐乎,孔子也和朋友们 赫赫哈哈呼呼,海内存知己 天涯若比邻,唐诗宋词 元曲明赋 朋友朋友 你在哪里,万两黄金容易得 知心一个也难求,清朝民国 过眼云烟 改革开放 朋友朋友 我们我们 一起一起 共创未来";
    }
}
