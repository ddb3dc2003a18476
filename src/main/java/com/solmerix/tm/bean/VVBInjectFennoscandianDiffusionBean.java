/*
 * List bean that pairs a page of VVBSinkablePolytetrafluorethyleneBean items with a page number
 * and a has-next flag, all exchanged through standard get, set and is methods. Four further fields
 * have no setter: their no-argument methods write fixed text or false, and their get_the_ readers
 * return null or false until those methods run.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.message.VVBSinkablePolytetrafluorethyleneBean;

import java.io.Serializable;
import java.util.List;

/**
 * 列表对象实现
 */
public class VVBInjectFennoscandianDiffusionBean implements Serializable
{
    /**
     * The list reference is stored and returned as given, so the bean shares it with whoever
     * called setData; it is null until then.
     */
    private List<VVBSinkablePolytetrafluorethyleneBean> data;

    private int thisPage;

    /**
     * Defaults to false, so a bean that was never told otherwise reports that no further page
     * exists.
     */
    private boolean hasNext;

    private String tressel_retral_untie;

    private String standby_toss_pushing;

    private boolean englishman_despoil_corelative;

    private String unsullied_safekeep_hungriness;

    public int getThisPage()
    {
        return thisPage;
    }

    public void setThisPage(int thisPage)
    {
        this.thisPage = thisPage;
    }

    public boolean isHasNext()
    {
        return hasNext;
    }

    public void setHasNext(boolean hasNext)
    {
        this.hasNext = hasNext;
    }

    public List<VVBSinkablePolytetrafluorethyleneBean> getData()
    {
        return data;
    }

    public void setData(List<VVBSinkablePolytetrafluorethyleneBean> data)
    {
        this.data = data;
    }

    public String get_the_tressel_retral_untie()
    {
        return tressel_retral_untie;
    }

    /**
     * The + pieces are joined at compile time into one constant, so every call stores identical
     * text.
     */
    public void produce_tressel_retral_untie()
    {
        this.tressel_retral_untie = "1= D4/4 BPM= 156,轻轻地歌唱,玫瑰的芬芳,银色涟漪随着风荡漾,我还在张望,你来的方向,孤独它无休止扩张,人来人往我开始有点慌张," +
                "街头上漂亮的橱窗,冷空气是个画匠,涂上淡淡的雾妆,此刻你到底在何方,天已微凉灯是昏黄,望穿秋水这比喻,是不是恰当总是这样," +
                "当我神伤你就出现在前方";
    }

    public String get_the_standby_toss_pushing()
    {
        return standby_toss_pushing;
    }

    public void update_standby_toss_pushing()
    {
        this.standby_toss_pushing = "形容五色缤纷、繁盛艳丽的景象。";
    }

    public boolean get_the_englishman_despoil_corelative()
    {
        return englishman_despoil_corelative;
    }

    /**
     * false matches the field's value after construction, so on a fresh instance this call has no
     * visible effect.
     */
    public void constant_englishman_despoil_corelative()
    {
        this.englishman_despoil_corelative = false;
    }

    public String get_the_unsullied_safekeep_hungriness()
    {
        return unsullied_safekeep_hungriness;
    }

    public void initialize_unsullied_safekeep_hungriness()
    {
        this.unsullied_safekeep_hungriness = "欢迎您,如果必须要活着,能否得到你共行,话未道尽,就要放手,在半路中,一声不响,如今假想你活着,才可偷生继续行,造物玩弄,几番交错,人潮内能偶遇,但却看不真,如果这一切是个岔口,何解只得我独个守候,情狂意乱,重寻这一个是你嘛" +
                ",人为何没答话,如果找真相令我放手,求不必转告让我荒谬,情无折旧,仍然想思忆中占有,即使呼吸,再没有,如今假想你活着,才可偷生继续行" +
                ",造物玩弄,几番交错,人潮内能偶遇,但却看不真,如果这一切是个岔口,何解只得我独个守候,情狂意乱,重寻这一个是你嘛,人为何没答话" +
                ",如果找真相令我放手,求不必转告让我荒谬,情无折旧,仍然想思忆中占有,即使呼吸,再没有,情无折旧,仍然想思忆中占有,即使呼吸,再没有";
    }
}
