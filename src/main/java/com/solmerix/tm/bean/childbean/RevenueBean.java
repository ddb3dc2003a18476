/*
 * Holds one revenue record: a numeric type, plus amount, remark, creation time and trade type as
 * text.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Revenue record shown by RevenueHolder.
 */
public class RevenueBean implements Serializable {

    /**
     * Primitive int, so a record with no type set reads as 0.
     */
    private int type;
    private String money;
    private String remark;
    private String create_time;
    private String trade_type;

    public int getType() {
        return type;
    }

    public String getMoney() {
        return money;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }
}
