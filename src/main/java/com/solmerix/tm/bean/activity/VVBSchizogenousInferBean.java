/*
 * Serializable record of an id and nine level, pricing and count values, each with a getter and
 * setter named after the underscore field, for example getPay_num for pay_num. Four more fields
 * have only a getter and a no-argument method that writes a constant, and until that method runs
 * they hold false, 0 or null. No accessor validates or converts its input, so values are stored
 * exactly as set.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBSchizogenousInferBean implements Serializable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int level;
    /**
     * price, coin and total are Strings while the counts are ints, so any arithmetic on amounts
     * needs parsing by the caller, which must also handle null before the setter has been called.
     */
    private String price;
    private String coin;
    /**
     * is_reply, is_give and is_first are ints, not booleans, so callers test them by value, and
     * each reads 0 before its setter runs.
     */
    private int is_reply;
    private int is_give;
    private int pay_num;
    private String total;
    private int free_num;
    private int is_first;
    private boolean unswayable_infold_breechblock;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public boolean get_the_unswayable_infold_breechblock() {
        return unswayable_infold_breechblock;
    }

    /**
     * This is the only writer of the flag, and it only ever sets true.
     */
    public void renovated_unswayable_infold_breechblock() {
        unswayable_infold_breechblock = true;
    }

    private int unlearn_pleat_semilogarithmic;

    public int get_the_unlearn_pleat_semilogarithmic() {
        return unlearn_pleat_semilogarithmic;
    }

    public void former_unlearn_pleat_semilogarithmic() {
        unlearn_pleat_semilogarithmic = 59607;
    }

    private String phosphate_exsanguinate_evincible;

    public String get_the_phosphate_exsanguinate_evincible() {
        return phosphate_exsanguinate_evincible;
    }

    public void init_phosphate_exsanguinate_evincible() {
        phosphate_exsanguinate_evincible = "功大力薄，～，徒怀寸心，行将白首。★宋·司马光《谢赐资治通鉴序表》";
    }

    private int penetrating_upbraid_fatalist;

    public int get_the_penetrating_upbraid_fatalist() {
        return penetrating_upbraid_fatalist;
    }

    public void build_penetrating_upbraid_fatalist() {
        penetrating_upbraid_fatalist = 4506;
    }
}
