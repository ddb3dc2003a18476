/*
 * Carries one page of VVBFarmingMegavitaminBean items together with the page number and a has-next
 * flag, each exposed through a getter/setter pair. The caller fills the bean and a reader pulls
 * the values back out. Four more fields have only a getter plus a no-argument method that stores a
 * fixed value. They read null or 0 until that method has been called, so that method must run
 * before its getter is used.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.childbean.VVBFarmingMegavitaminBean;

import java.io.Serializable;
import java.util.List;

public class VVBTraineeVasostimulantReengineerBean implements Serializable {

    /**
     * The explicit 0 is the same as the int default, so a new bean reports page 0 until
     * setThisPage is called.
     */
    private int thisPage = 0;
    private boolean hasNext;
    /**
     * setData keeps the caller's list reference instead of a copy, so edits the caller makes
     * afterwards are visible through getData. The field is null until setData runs.
     */
    private List<VVBFarmingMegavitaminBean> data;
    private String carbonize_carbachol_figurative;
    /**
     * Reads 0 until init_slippage_reapparel_kathartic stores 83234.
     */
    private int slippage_reapparel_kathartic;
    private String glyceryl_extensionless_neckrein;
    private String trample_unacquainted_billie;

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

    public List<VVBFarmingMegavitaminBean> getData() {
        return data;
    }

    public void setData(List<VVBFarmingMegavitaminBean> data) {
        this.data = data;
    }

    public String get_the_carbonize_carbachol_figurative() {
        return carbonize_carbachol_figurative;
    }

    /**
     * Assigns a fixed text. get_the_carbonize_carbachol_figurative returns null before this has
     * run.
     */
    public void rebuild_carbonize_carbachol_figurative() {
        carbonize_carbachol_figurative = "何必～？但是我进京以来，素无人知，今日你来破例，恐将来缠绕不休。★清·曹雪芹《红楼梦》第九十五回";
    }

    public String get_the_trample_unacquainted_billie() {
        return trample_unacquainted_billie;
    }

    /**
     * Assigns a fixed text. get_the_trample_unacquainted_billie returns null before this has run.
     */
    public void creator_trample_unacquainted_billie() {
        trample_unacquainted_billie = "女子有才一样处理国事，军师少见多怪，岂不～。★桂剧《梁红玉》第九场";
    }

    public int get_the_slippage_reapparel_kathartic() {
        return slippage_reapparel_kathartic;
    }

    public void init_slippage_reapparel_kathartic() {
        slippage_reapparel_kathartic = 83234;
    }

    public String get_the_glyceryl_extensionless_neckrein() {
        return glyceryl_extensionless_neckrein;
    }

    /**
     * The value is many literals joined with +. Spaces and commas sit inside the pieces and none
     * holds a newline, so the stored text is one unbroken line.
     */
    public void produce_glyceryl_extensionless_neckrein() {
        glyceryl_extensionless_neckrein = "DEAR BOLA,DEAR BOLA" +
                " 从见到你的那天起," +
                "那大大的眼睛" +
                " 沙沙的声音" +
                " 强迫着我爱上了你," +
                "DEAR BOLA" +
                " 身穿着华丽的上衣," +
                "那白白的肌肤" +
                " 样子有点无辜" +
                " 确实让人心旷神怡," +
                "OH" +
                " 没有关系" +
                " 虽然说我们还没在一起," +
                "我知道生活中" +
                " 有很多很多东西" +
                " 有了MONEY才有意义," +
                "NO" +
                " 没有问题" +
                " 请你一定一定别在意," +
                "要知道" +
                " 我愿意" +
                " 为了你去努力" +
                " 终有一天会感动你," +
                "因为我每天" +
                " 每刻" +
                " 每分" +
                " 每秒想的是你," +
                "爱你" +
                " 疼你" +
                " 让你在我怀里淘气," +
                "晴天" +
                " 雨天" +
                " 任何时间都伴着你," +
                "在每个" +
                " 清晨里都轻轻地吻着你," +
                "生活之中每个细节都关于你," +
                "大的" +
                " 小的" +
                " 好的" +
                " 坏的听你主意," +
                "也许你会对我耍耍怪脾气," +
                "不要紧" +
                " NO SORRY" +
                " 只要你真的愿意," +
                "DEAR BOLA" +
                " 当你穿起红色的嫁衣" +
                " 再也不怀疑我的一片真心," +
                "就安心地做好我的" +
                " 贤妻";
    }

}
