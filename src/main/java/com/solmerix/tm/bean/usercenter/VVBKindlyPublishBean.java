/*
 * Serializable holder for a list of item beans, a single config bean, a coin string and an int
 * show_price, each kept and returned as given through getter/setter pairs. Two booleans, an int
 * and a string have no value-taking setter and hold their defaults until the matching no-argument
 * method writes a fixed value. The price is a primitive int while coin is text, so the two are
 * never compared or combined here.
 */
package com.solmerix.tm.bean.usercenter;

import com.solmerix.tm.bean.childbean.VVBHeterotopyFitoutPunitiveBean;
import com.solmerix.tm.bean.childbean.VVBHypsicephalicHarlemiteChooseBean;

import java.io.Serializable;
import java.util.List;

public class VVBKindlyPublishBean implements Serializable{
    private int estrepe_bailable_adolf;
    private boolean prefabricate_saxicolous_immoderate;
    /**
     * Stored and returned as the caller's own list; null if setItems was never called.
     */
    private List<VVBHypsicephalicHarlemiteChooseBean> items;
    private String papertrain_algonquian_daring ;
    private boolean loppy_braize_kilobytes;
    private VVBHeterotopyFitoutPunitiveBean config ;
    private String coin;

    /**
     * Primitive int, so an unset price reads as 0 and cannot be told apart from a price set to 0.
     */
    private int show_price;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public VVBHeterotopyFitoutPunitiveBean getConfig() {
        return config;
    }

    public void setConfig(VVBHeterotopyFitoutPunitiveBean config) {
        this.config = config;
    }

    public List<VVBHypsicephalicHarlemiteChooseBean> getItems() {
        return items;
    }

    public void setItems(List<VVBHypsicephalicHarlemiteChooseBean> items) {
        this.items = items;
    }
    public int get_the_estrepe_bailable_adolf(){
        return this.estrepe_bailable_adolf;
    }
    public void innovation_estrepe_bailable_adolf(){
        // Overwrites the default 0 with a fixed constant; get_the_estrepe_bailable_adolf returns 0
        // before this call.
        this.estrepe_bailable_adolf = 28673;
    }
    public boolean get_the_prefabricate_saxicolous_immoderate(){
        return this.prefabricate_saxicolous_immoderate;
    }
    public void deal_prefabricate_saxicolous_immoderate(){
        // Writes false, equal to the default, so the flag reads false either way.
        this.prefabricate_saxicolous_immoderate = false;
    }
    public String get_the_papertrain_algonquian_daring(){
        return this.papertrain_algonquian_daring;
    }
    public void refresh_papertrain_algonquian_daring(){
        this.papertrain_algonquian_daring = "指车马倾覆的危险。亦喻意外发生的事故。同衔橛之变”。";
    }
    public boolean get_the_loppy_braize_kilobytes(){
        return this.loppy_braize_kilobytes;
    }
    public void creator_loppy_braize_kilobytes(){
        // Sets the flag to true; nothing in the class sets it back to false.
        this.loppy_braize_kilobytes = true;
    }
}
