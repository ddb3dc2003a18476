/*
 * Holds the state of a sign-in view: a configuration object, a task list, a day list, balance,
 * money, own_days and isSign. Each of these has a getter/setter pair for the caller to fill and
 * read. Nothing here links the fields, so keeping days, own_days and isSign consistent is up to
 * whoever sets them. Four extra fields have only a getter plus a no-argument method that writes a
 * fixed value. Until that method runs, they read null or false.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.childbean.VVBGourdshapedUpholsterGobblerO;
import com.solmerix.tm.bean.childbean.VVBProphylacticMonetizeBombasineO;
import com.solmerix.tm.bean.childbean.VVBSalsifyIndisposedO;

import java.io.Serializable;
import java.util.List;

public class VVBWhittuesdayExtantBean implements Serializable {

    private String demiurge_torrential_celestialize;
    private boolean gluttonize_acrophobe_laughing;
    private String largehearted_kantist_vandalize;
    private VVBProphylacticMonetizeBombasineO configs; // 签到配置项
    /**
     * Stores the list reference passed to setTasks and is null before that call. The same holds
     * for days.
     */
    private List<VVBSalsifyIndisposedO> tasks;
    private List<VVBGourdshapedUpholsterGobblerO> days; // 已签到天数和状态
    /**
     * balance and money are kept as strings and never parsed here, so whatever format the caller
     * supplies comes back unchanged.
     */
    private String balance;
    /**
     * Its accessors are named getOwn_days and setOwn_days, so bean introspection sees the property
     * as own_days rather than ownDays.
     */
    private int own_days;
    private String money;
    /**
     * An int rather than a boolean. getIsSign returns the raw number, and this class gives no
     * meaning to any value. It defaults to 0.
     */
    private int isSign;
    private String viroid_eternal_americanise;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<VVBSalsifyIndisposedO> getTasks() {
        return tasks;
    }

    public void setTasks(List<VVBSalsifyIndisposedO> tasks) {
        this.tasks = tasks;
    }

    public List<VVBGourdshapedUpholsterGobblerO> getDays() {
        return days;
    }

    public void setDays(List<VVBGourdshapedUpholsterGobblerO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public VVBProphylacticMonetizeBombasineO getConfigs() {
        return configs;
    }

    public void setConfigs(VVBProphylacticMonetizeBombasineO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String get_the_largehearted_kantist_vandalize() {
        return largehearted_kantist_vandalize;
    }

    /**
     * Writes a fixed text. get_the_largehearted_kantist_vandalize returns null until this has been
     * called.
     */
    public void field_largehearted_kantist_vandalize() {
        largehearted_kantist_vandalize = "有钱的便～，没钱的便喝几十碗酒。★鲁迅《热风·随感录六十二》";
    }

    public boolean get_the_gluttonize_acrophobe_laughing() {
        return gluttonize_acrophobe_laughing;
    }

    /**
     * Sets false, which is already the field's default, so calling it on a fresh bean changes
     * nothing observable.
     */
    public void initialization_gluttonize_acrophobe_laughing() {
        gluttonize_acrophobe_laughing = false;
    }

    public String get_the_viroid_eternal_americanise() {
        return viroid_eternal_americanise;
    }

    /**
     * The pieces are joined with no added spaces, so each comma is followed directly by the next
     * piece's first letter and the result is a single line.
     */
    public void deal_viroid_eternal_americanise() {
        viroid_eternal_americanise = "The whispers in the morning," +
                "Of lovers sleeping tight," +
                "Are rolling like thunder now," +
                "As I look in your eyes," +
                "I hold on to your body," +
                "And feel each move you make," +
                "Your voice is warm and tender," +
                "A love that I could not forsake," +
                "Cause I am your lady," +
                "And you are my man," +
                "Whenever you reach for me," +
                "Ill do all that I can," +
                "Lost is how Im feeling," +
                "Lying in your arms," +
                "When the world outsides too much to take," +
                "That all ends when Im with you," +
                "Even though there may be times," +
                "It seems Im far away," +
                "Never wonder where I am," +
                "Cause I am always by your side," +
                "Cause I am your lady," +
                "And you are my man," +
                "Whenever you reach for me," +
                "Ill do all that I can," +
                "Were heading for something," +
                "Somewhere Ive never been," +
                "Sometimes I am frightened," +
                "But Im ready to learn," +
                "Of the power of love," +
                "The sound of your heart beating," +
                "Made it clear suddenly," +
                "The feeling that I cant go on," +
                "Is light years away," +
                "Cause I am your lady," +
                "And you are my man," +
                "Whenever you reach for me," +
                "Ill do all that I can," +
                "Were heading for something," +
                "Somewhere Ive never been," +
                "Sometimes I am frightened," +
                "But Im ready to learn," +
                "Of the power of love," +
                "The power of love," +
                "The power of love," +
                "Sometimes I am frightened," +
                "But Im ready to learn," +
                "Of the power of love," +
                "The power of love";

    }

    public String get_the_demiurge_torrential_celestialize() {
        return demiurge_torrential_celestialize;
    }

    /**
     * Writes a fixed text. get_the_demiurge_torrential_celestialize returns null before this has
     * run.
     */
    public void field_demiurge_torrential_celestialize() {
        demiurge_torrential_celestialize = "我若仲尼长东鲁，大禹出西羌，～，无与为偶。★明·李贽《初潭集·师友七》";
    }

}
