/*
 * Holds one record's values so they can move between layers and through Java serialization: seven
 * fields with plain getter and setter pairs, plus four fields that no setter can reach. Those four
 * are filled only by calling their matching no-argument methods, which write a fixed value. Until
 * those calls are made, a fresh object reports null for the three strings and false for the
 * boolean. No method validates a field or links one field to another.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBSackingSpuriousBean implements Serializable {

    private int coin_type;
    private int type;
    /**
     * Money is kept as text, so no rounding happens here; any parsing or formatting is left to
     * callers.
     */
    private String money;
    private String title;
    private String create_time;
    private String remark;
    /**
     * Defaults to 0 when never set, which getOrder_id cannot tell apart from a real id of 0.
     */
    private int order_id;
    private String reminisce_murmurous_hansa;
    private String unmortise_farmworker_dismountable;
    private boolean bribeable_delocalise_analemma;
    private String tryout_binovular_chondrify;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String get_the_reminisce_murmurous_hansa() {
        return reminisce_murmurous_hansa;
    }

    /**
     * Writes the same fixed text on every call, so calling it again changes nothing; the getter
     * returns null before the first call.
     */
    public void create_reminisce_murmurous_hansa() {
        this.reminisce_murmurous_hansa = "噢 我的心 充满阳光,像鸟儿自由飞翔,我的梦 无限想象,像花朵自在绽放,这世界正翘首期盼,我闪亮登场,我的音乐不一样,明天就在我手上,我要勇敢去闯,大声的唱不要慌,蓝脸的窦尔敦 盗御马,红脸的关公战长沙,黄脸的典韦 白脸的曹操,黑脸的张飞 叫喳喳 啊,目光汇聚在这七彩舞台上,日月星辰仿佛为我歌唱,我想用爱的力量 照亮天空,没有光的地方,我想去温暖海洋 迎着风浪,不怕风雨阻挡,编织着梦想和更远的远方,期待我的光芒,everything is possible,if you can dream it,you can do it,everyday is wonderful,please try your best,and go for it,everything is possible,if you can dream it,you can do it,everyday is wonderful,please try your best,and go for it,everything is possible,if you can dream it,you can do it,everyday is wonderful,please try your best,and go for it,everything is possible,if you can dream it,you can do it,everyday is wonderful,please try your best,and go for it";
    }

    public String get_the_unmortise_farmworker_dismountable() {
        return unmortise_farmworker_dismountable;
    }

    public void config_unmortise_farmworker_dismountable() {
        this.unmortise_farmworker_dismountable = "作茧自缚。比喻做了某事，结果反而使自己受困。";
    }

    public boolean get_the_bribeable_delocalise_analemma() {
        return bribeable_delocalise_analemma;
    }

    /**
     * Only ever sets true, and nothing in this class resets it, so the getter stays true
     * afterwards.
     */
    public void deal_bribeable_delocalise_analemma() {
        this.bribeable_delocalise_analemma = true;
    }

    public String get_the_tryout_binovular_chondrify() {
        return tryout_binovular_chondrify;
    }

    public void generic_tryout_binovular_chondrify() {
        this.tryout_binovular_chondrify = "指以年为经，以国为纬的编写史书的方法。";
    }
}
