/*
 * Carries several string lists, some single strings, a VVBHideboundMammeeEntoilPower object and a
 * list of VVBSeverDivinableDuser entries. Each moves in and out through a getter and setter pair
 * that stores and returns the reference unchanged. Four other fields have no setter that takes a
 * value: rebuild_, build_ and bring_about_ methods each assign one fixed constant, and get_the_
 * methods read it. Until those methods run, the two ints read 0, the boolean reads false and the
 * string reads null.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBHideboundMammeeEntoilPower;
import com.solmerix.tm.bean.childbean.VVBSeverDivinableDuser;

import java.io.Serializable;
import java.util.List;

public class VVBDiscountenanceTensiveAeroshellBean implements Serializable{
    private int bagwash_lancinate_solus;
    private List<String> join_ensure;
    private String join_last_price;
    private String join_price;
    private List<VVBSeverDivinableDuser> last_user;
    private boolean narcolept_parsonian_swobble;
    private int pellicular_diabase_ruminate;
    private VVBHideboundMammeeEntoilPower power;
    /**
     * price, price_text, price_text2, price_explain and price_explain2 are separate fields, and
     * nothing here keeps their lengths or orders in step. Any pairing of entries by index is left
     * to the caller, and any of them may be null.
     */
    private List<String> price;
    private List<String> price_explain;
    private List<String> price_explain2;
    private List<String> price_text;
    private List<String> price_text2;
    /**
     * reg_num, join_price and join_last_price are held as strings, not numbers, so no parsing or
     * format check happens here and callers must convert them themselves.
     */
    private String reg_num;
    private String ultracritical_sift_glulam;

    public VVBHideboundMammeeEntoilPower getPower() {
        return this.power;
    }

    public void setPower(VVBHideboundMammeeEntoilPower power) {
        this.power = power;
    }

    public List<VVBSeverDivinableDuser> getLast_user() {
        return this.last_user;
    }

    /**
     * last_user is stored by reference, so the caller's list and this bean share the same
     * elements, and later edits to that list show through getLast_user.
     */
    public void setLast_user(List<VVBSeverDivinableDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return this.price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return this.price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return this.join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return this.price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return this.join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return this.join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return this.reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return this.price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return this.price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public int get_the_pellicular_diabase_ruminate() {
        return this.pellicular_diabase_ruminate;
    }

    /**
     * Assigns the fixed value 4448 on every call, so calling it twice has the same effect as
     * calling it once; before the first call the getter returns 0.
     */
    public void rebuild_pellicular_diabase_ruminate() {
        this.pellicular_diabase_ruminate = 4448;
    }

    public boolean get_the_narcolept_parsonian_swobble() {
        return this.narcolept_parsonian_swobble;
    }

    /**
     * Writes false, the value a boolean field already has on a new instance, so
     * get_the_narcolept_parsonian_swobble reads false either way.
     */
    public void build_narcolept_parsonian_swobble() {
        this.narcolept_parsonian_swobble = false;
    }

    public int get_the_bagwash_lancinate_solus() {
        return this.bagwash_lancinate_solus;
    }

    /**
     * Assigns the fixed value 18035 and overwrites nothing else; before this runs,
     * get_the_bagwash_lancinate_solus returns 0.
     */
    public void bring_about_bagwash_lancinate_solus() {
        this.bagwash_lancinate_solus = 18035;
    }

    public String get_the_ultracritical_sift_glulam() {
        return this.ultracritical_sift_glulam;
    }

    /**
     * Stores a fixed literal; before this call get_the_ultracritical_sift_glulam returns null.
     */
    public void bring_about_ultracritical_sift_glulam() {
        this.ultracritical_sift_glulam = "他一幅～的模样。";
    }
}
