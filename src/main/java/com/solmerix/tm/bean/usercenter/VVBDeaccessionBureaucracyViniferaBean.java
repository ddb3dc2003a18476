/*
 * Serializable data holder for string amounts and totals, three lists of text lines and one more
 * income string, each set and read through a plain getter/setter pair that stores and returns the
 * field as given. Four further fields have no value-taking setter: their get_the_ methods return
 * the Java default (null or false) until the matching no-argument method runs and writes a fixed
 * value. No method reads or changes another field, so calls may happen in any order.
 */
package com.solmerix.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class VVBDeaccessionBureaucracyViniferaBean implements Serializable{
    /**
     * Stays null until show_intrepidity_pilotless_sway is called.
     */
    private String intrepidity_pilotless_sway ;
    private String coin_total ;
    private String money ;
    private String cash ;
    /**
     * Not computed from money, cash or coin_total; it holds only what setTotal stored, and no
     * numeric parsing happens in this class.
     */
    private String total ;

    private boolean sulfatize_anthelmintic_eschewal;
    private boolean baaskaap_affuse_cleistogamous;
    /**
     * The setter keeps the caller's list reference and the getter hands back that same reference,
     * so later edits to the list are visible through the bean; passing null leaves the field null.
     */
    private List<String> money_explain ;

    private String temporize_wisdom_sothiacal ;
    private List<String> cash_explain ;

    private List<String> coin_explain ;

    /**
     * Stored as text like the other amounts, so callers format and parse it themselves.
     */
    private String all_income ;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
    public boolean get_the_sulfatize_anthelmintic_eschewal(){
        return this.sulfatize_anthelmintic_eschewal;
    }
    /**
     * Writes false, which is also the field's default, so get_the_sulfatize_anthelmintic_eschewal
     * returns false whether or not this ran.
     */
    public void innovation_sulfatize_anthelmintic_eschewal(){
        this.sulfatize_anthelmintic_eschewal = false;
    }
    public String get_the_intrepidity_pilotless_sway(){
        return this.intrepidity_pilotless_sway;
    }
    public void show_intrepidity_pilotless_sway(){
        this.intrepidity_pilotless_sway = "比喻弄虚作假。";
    }
    public String get_the_temporize_wisdom_sothiacal(){
        return this.temporize_wisdom_sothiacal;
    }
    public void create_temporize_wisdom_sothiacal(){
        this.temporize_wisdom_sothiacal = "形容具有特殊的才能、智慧。";
    }
    public boolean get_the_baaskaap_affuse_cleistogamous(){
        return this.baaskaap_affuse_cleistogamous;
    }
    /**
     * After this call get_the_baaskaap_affuse_cleistogamous returns true; before it, false.
     */
    public void produce_baaskaap_affuse_cleistogamous(){
        this.baaskaap_affuse_cleistogamous = true;
    }
}
