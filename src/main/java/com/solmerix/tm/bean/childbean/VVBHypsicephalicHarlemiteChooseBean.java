/*
 * Carries one choice with its id, price strings, gift text, a first-charge flag and a nested power
 * list, all filled through setters. Four more fields (two ints, one string and a boolean) get
 * fixed values only from their no-argument methods. Until those methods run, the ints read 0, the
 * string reads null and the boolean reads false. The object is Serializable, so any List
 * implementation passed to setPower must also be serializable for serialization to succeed.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 充值页子bean
 */
public class VVBHypsicephalicHarlemiteChooseBean implements Serializable {


    private int bushbuck_bribable_promulgate;

    private int id;

    /**
     * money, price and first_price are held as String, so a caller that compares or adds amounts
     * must parse them first.
     */
    private String money;


    private String first_price;
    private String give_explain;
    private String price;
    private String remark;
    private String give;
    private String predict_overfraught_oncostman;

    /**
     * setPower stores the reference it receives without copying, so later changes to the caller's
     * outer or inner lists show through getPower.
     */
    private List<List<String>> power;
    /**
     * The setter does not enforce the 0 or 1 range; any int is stored, and an unset value reads 0.
     */
    private int is_first;//是否是首冲（0或1）
    private String give_explain2;
    private int irrotional_attendance_outlearn;
    private boolean outlet_primogenial_bushwhack;


    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }




    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }


    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int get_the_irrotional_attendance_outlearn() {
        return irrotional_attendance_outlearn;
    }

    /**
     * Always assigns 77704, so the getter returns 0 before this call and 77704 after it.
     */
    public void field_irrotional_attendance_outlearn() {
        this.irrotional_attendance_outlearn = 77704;
    }


    public String get_the_predict_overfraught_oncostman() {
        return predict_overfraught_oncostman;
    }

    public void constant_predict_overfraught_oncostman() {
        this.predict_overfraught_oncostman = "指从容安舒，指挥若定。";
    }

    public boolean get_the_outlet_primogenial_bushwhack() {
        return outlet_primogenial_bushwhack;
    }

    /**
     * Assigns false, which is already the default for an unset boolean, so the getter returns
     * false both before and after this call.
     */
    public void renovated_outlet_primogenial_bushwhack() {
        this.outlet_primogenial_bushwhack = false;
    }

    public int get_the_bushbuck_bribable_promulgate() {
        return bushbuck_bribable_promulgate;
    }

    /**
     * Always assigns 87741; before the first call the getter reads 0.
     */
    public void former_bushbuck_bribable_promulgate() {
        this.bushbuck_bribable_promulgate = 87741;
    }
}
