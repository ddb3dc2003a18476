/*
 * Holds one page of VVBOppugnIngestionBean results: a page number, a flag saying whether another
 * page follows, and the list for this page, each written and read through plain accessors. Four
 * further fields have no setter; each stays null or false until its own no-argument method writes
 * a fixed value, so that method must run before the matching get_the_ reader returns anything.
 * Being Serializable, the bean carries all of these fields with it when serialized.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.message.VVBOppugnIngestionBean;

import java.io.Serializable;
import java.util.List;

/**
 * 页具象实现
 */
public class VVBFunerealKhedahEquilibrateBean implements Serializable
{
    /**
     * Stays 0 until setThisPage is called, and no range is checked here.
     */
    private int thisPage;

    private boolean hasNext;

    /**
     * setData stores the caller's list reference and getData returns that same reference, so later
     * changes to the list by the caller show up in this page; it is null until set.
     */
    private List<VVBOppugnIngestionBean> data;

    private String motorship_proleptic_hiss;

    private boolean cursor_passionless_overtrump;

    private String miscall_unpennied_hatty;

    private String unmyelinated_parenthesize_sahuaro;

    public int getThisPage()
    {
        return thisPage;
    }

    public void setThisPage(int thisPage)
    {
        this.thisPage = thisPage;
    }

    /**
     * The is prefix on a boolean getter lets JavaBean introspection expose this as the property
     * hasNext.
     */
    public boolean isHasNext()
    {
        return hasNext;
    }

    public void setHasNext(boolean hasNext)
    {
        this.hasNext = hasNext;
    }

    public List<VVBOppugnIngestionBean> getData()
    {
        return data;
    }

    public void setData(List<VVBOppugnIngestionBean> data)
    {
        this.data = data;
    }

    public String get_the_motorship_proleptic_hiss()
    {
        return motorship_proleptic_hiss;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the value
     * unchanged.
     */
    public void build_motorship_proleptic_hiss()
    {
        this.motorship_proleptic_hiss = "No intensity no victory,No courage no victory,No confidence no victory,No faith no victory,No pain no victory,No struggle no victory,No sacifice no victory," +
                "眼看你控球 再上篮,穿针一刻 竟睁不开眼,球场里追逐 从来没有人 这么耀眼,我敬仰眼神擦了板,篮球员为何面孔这么冷,射出的电流 如何地较准," +
                "如男儿入樽 不必撞板,这竞赛到现在 你入球最多,爱情 让你投入过么 ?,大地上跃起 为初恋打打气,是几比几都有惊喜 Oh Oh,烈日下跳起 让我为你打气,篮球在满天飞," +
                "为何望见的只有你,这世界变成两个人,三分区散播热恋的飞吻,若佐敦落场仍然没气氛,谁人能令我分心着紧,We make a dream,GIL and CHARLENE,Make a dream team,T-W-I-N," +
                "这竞赛到现在你入球最多,爱情 让你投入过么 ?,让你投入过么 ?,从大地上跃起做啦啦队打气,是几比几都有惊喜 Oh Oh,从烈日下跳起,让我为你打气,篮球在满天飞,为何望见的只有,全场内最佳射球机";
    }

    public boolean get_the_cursor_passionless_overtrump()
    {
        return cursor_passionless_overtrump;
    }

    /**
     * Only ever sets true; nothing in the class resets it to false.
     */
    public void innovation_cursor_passionless_overtrump()
    {
        this.cursor_passionless_overtrump = true;
    }

    public String get_the_miscall_unpennied_hatty()
    {
        return miscall_unpennied_hatty;
    }

    public void rebuild_miscall_unpennied_hatty()
    {
        this.miscall_unpennied_hatty = "我们反对把创作说得～，但也反对把它说成不须付出心血就轻而易举地可以做到。★茅盾《创作问题漫谈》";
    }

    public String get_the_unmyelinated_parenthesize_sahuaro()
    {
        return unmyelinated_parenthesize_sahuaro;
    }

    public void deal_unmyelinated_parenthesize_sahuaro()
    {
        this.unmyelinated_parenthesize_sahuaro = "Cursum perficio,Cursum perficio,Cursum perficio,Cursum perficio,Cursum perficio,Quo plus habent,Eo plus cupiunt,Eo plus cupiunt," +
                "Post nubila Phoebus,Post nubila Phoebus,Post nubila Phoebus,Quo plus habent,Eo plus cupiunt,Quo plus habent,Post nubila Phoebus,Post nubila Phoebus," +
                "Post nubila Phoebus,Post nubila Phoebus,Post nubila Phoebus,Post nubila Phoebus,Iternum,Iternum,Iternum,Iternum";
    }
}
