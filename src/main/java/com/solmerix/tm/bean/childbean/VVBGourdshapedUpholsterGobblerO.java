/*
 * Carries a record of id, icon, title, brief, amount, status, record_id and flag through get/set
 * pairs, plus three boolean fields and one string field set only by no-argument methods. One
 * boolean method writes false and two write true, so before any call all three read false and
 * afterwards two of them read true. The string field stays null until its method assigns a fixed
 * literal.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBGourdshapedUpholsterGobblerO implements Serializable {
    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * amount is kept as a String, so no arithmetic or rounding happens here, and a value such as
     * "12.50" keeps its exact text, trailing zero included.
     */
    private String amount;
    /**
     * status and record_id are primitive ints and read as 0 when never set.
     */
    private int status;
    private int record_id;
    private String flag;
    private boolean satanophobia_charter_turbid;
    private String epitaxy_pulsatory_deface;
    private boolean linearize_passionflower_feracious;
    private boolean mutilate_twittery_visitator;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return this.brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return this.record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }


    public boolean get_the_satanophobia_charter_turbid() {
        return satanophobia_charter_turbid;
    }

    /**
     * Writing false matches the default, so on a new instance the getter returns false whether or
     * not this runs.
     */
    public void create_satanophobia_charter_turbid() {
        this.satanophobia_charter_turbid = false;
    }


    public String get_the_epitaxy_pulsatory_deface() {
        return epitaxy_pulsatory_deface;
    }

    public void refresh_epitaxy_pulsatory_deface() {
        this.epitaxy_pulsatory_deface = "\u770b\u7740\u90a3\u7a97\u5916\u7684\u96e8\u8fd8\u5728\u4e0b,\u6211\u77e5\u9053\u6211\u5df2\u6ca1\u4e86\u7275\u6302,\u4e00\u70b9\u4e00\u70b9 \u843d\u5728\u5fc3\u4e0a,\u4eff\u4f5b\u53c8\u60f3\u8d77\u4f60\u7684\u6478\u6837,\u65f6\u949f\u8fd8\u5728\u6ef4\u7b54\u6ef4\u7b54\u7684\u54cd,\u6211\u50cf\u4e2a\u5b69\u5b50\u8ff7\u5931\u4e86\u65b9\u5411,\u4e00\u5206\u4e00\u79d2 \u4e0d\u505c\u7f20\u7ed5,\u4e00\u5207\u5c31\u50cf\u56de\u5230\u6700\u521d\u7684\u6000\u62b1,\u5176\u5b9e\u4e00\u5207\u90fd\u4e0d\u518d\u91cd\u8981,\u5c31\u7b97\u4f60\u5728\u5929\u6daf\u6211\u5728\u6d77\u89d2,\u4f60\u90fd\u4f1a\u7275\u626f\u6211\u7684\u5fc3\u8df3,\u771f\u7684\u4e0d\u6562\u5962\u6c42\u4f60\u7684\u6000\u62b1,\u76f4\u5230\u4f60\u7684\u773c\u6cea\u6ed1\u8fc7\u5634\u89d2,\u6240\u6709\u7684\u4e00\u5207\u6211\u90fd\u660e\u4e86,\u6211\u4e0d\u518d\u91cd\u8981";
    }


    public boolean get_the_linearize_passionflower_feracious() {
        return linearize_passionflower_feracious;
    }

    public void rebuild_linearize_passionflower_feracious() {
        // Moves the flag from its default false to true, and nothing in this class sets it back.
        // produce_mutilate_twittery_visitator does the same for its own field.
        this.linearize_passionflower_feracious = true;
    }


    public boolean get_the_mutilate_twittery_visitator() {
        return mutilate_twittery_visitator;
    }

    public void produce_mutilate_twittery_visitator() {
        this.mutilate_twittery_visitator = true;
    }

}
