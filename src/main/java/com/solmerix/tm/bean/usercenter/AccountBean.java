/*
 * Serializable holder that pairs a balance object and a row list with text and flag fields. The
 * two objects come in through setters. Each text field stays null until its init method stores a
 * fixed string, so readers must call the init first.
 */
package com.solmerix.tm.bean.usercenter;

import com.solmerix.tm.bean.childbean.VVBMilerCapsularyBean;
import com.solmerix.tm.bean.childbean.ChildImprisonBean;

import java.io.Serializable;
import java.util.List;

public class AccountBean implements Serializable {

    private VVBMilerCapsularyBean balance;
    private List<ChildImprisonBean> rows;

    private String outlook;
    /**
     * Starts false, and within this class only clearNear writes it.
     */
    private boolean near;
    private String assessment;
    private String motto;


    public VVBMilerCapsularyBean getBalance() {
        return balance;
    }

    public void setBalance(VVBMilerCapsularyBean balance) {
        this.balance = balance;
    }

    public List<ChildImprisonBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getRows.
     */
    public void setRows(List<ChildImprisonBean> rows) {
        this.rows = rows;
    }

    public String getAssessment() {
        return assessment;
    }

    public void initAssessment() {
        this.assessment = "估量情况审察形势。";
    }

    public boolean isNear() {
        return near;
    }

    public void clearNear() {
        this.near = false;
    }

    public String getOutlook() {
        return outlook;
    }

    public void initOutlook() {
        this.outlook = "看得如同秽土那样下贱。比喻极端蔑视。";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "‘～，恶之欲其死。’卿何不容一宦官耶？★明·罗贯中《三国演义》第115回";
    }
}
